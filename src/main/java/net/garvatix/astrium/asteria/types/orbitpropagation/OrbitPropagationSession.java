/*
 * Describes one propagation session: its id, time profile, label, owner name, object count,
 * progress and run state, plus a flag marking it as a conjunction-analysis session. Both
 * constructors set the flag to false, and every session starts in SessionState.SUSPENDED. The
 * other boxed fields stay null until their setters run.
 */
package net.garvatix.astrium.asteria.types.orbitpropagation;

public class OrbitPropagationSession {

    TimeProfile timeProfile;
    Integer sessionId;
    /**
     * Null until set; no range is enforced here, so nothing keeps it within 0 to 100.
     */
    Integer percentCompleted;
    /**
     * Initialised at the field rather than in the constructors, so both constructors start from
     * SUSPENDED.
     */
    SessionState state = SessionState.SUSPENDED;
    String label;
    Integer nrOfObjects;
    String userName;
    /**
     * Boxed Boolean: the constructors give it false, but the setter accepts null, after which the
     * getter returns null and unboxing it would throw NullPointerException.
     */
    Boolean isConjunctionAnalysisSession;

    public OrbitPropagationSession() {
    	isConjunctionAnalysisSession = false;
    }

    public OrbitPropagationSession(Integer sessionId, TimeProfile timeProfile) {
        this.timeProfile = timeProfile;
        this.sessionId = sessionId;
        isConjunctionAnalysisSession = false;
    }

    public TimeProfile getTimeProfile() {
        return timeProfile;
    }

    public void setTimeProfile(TimeProfile timeProfile) {
        this.timeProfile = timeProfile;
    }

    public Integer getSessionId() {
        return sessionId;
    }

    public void setSessionId(Integer sessionId) {
        this.sessionId = sessionId;
    }


    public String getUserName() {
        return userName;
    }


    public void setUserName(String userName) {
        this.userName = userName;
    }
    
    public Boolean getIsConjunctionAnalysisSession(){
    	return isConjunctionAnalysisSession;
    }
    
    public void setIsConjunctionAnalysisSession(Boolean isConjunctionAnalysisSession){
    	this.isConjunctionAnalysisSession = isConjunctionAnalysisSession;
    }

	public Integer getPercentCompleted() {
		return percentCompleted;
	}

	public void setPercentCompleted(Integer percentCompleted) {
		this.percentCompleted = percentCompleted;
	}

	public SessionState getState() {
		return state;
	}

	public void setState(SessionState state) {
		this.state = state;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public Integer getNrOfObjects() {
		return nrOfObjects;
	}

	public void setNrOfObjects(Integer nrOfObjects) {
		this.nrOfObjects = nrOfObjects;
	}


}
