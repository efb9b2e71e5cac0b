/*
 * Holds one status record as a serializable value object with an int id, text fields, two Date
 * fields, two user strings and a set of SatProg objects. The shorter constructor leaves obsolete
 * null and keeps the empty set created at the field, while the longer one sets every field,
 * including the set it is given.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class StatusSatProg
implements Serializable {
    /**
     * Fixed at 1, so Java serialization treats instances written before and after a change to this
     * class as the same class version.
     */
    private static final long serialVersionUID = 1L;

	private int statusSatProgId;
    private String meaning;
    private Date timeload;
    private Date timelupd;
    private String userload;
    private String userlupd;
    private String obsolete;
    private String UMeaning;
    /**
     * Starts as an empty HashSet, so objects from the default or shorter constructor return an
     * empty set rather than null. The longer constructor and setSatProgs store whatever set is
     * passed, including null.
     */
    private Set<SatProg> satProgs = new HashSet<>(0);
	
    /** default constructor */
    public StatusSatProg() {}

    
    public StatusSatProg(int statusSatProgId, String meaning, Date timeload, Date timelupd, String userload, String userlupd, String UMeaning) {
        this.statusSatProgId = statusSatProgId;
        this.meaning = meaning;
        this.timeload = timeload;
        this.timelupd = timelupd;
        this.userload = userload;
        this.userlupd = userlupd;
        this.UMeaning = UMeaning;
    } 
       
    
    public StatusSatProg(int statusSatProgId, String meaning, Date timeload, Date timelupd, String userload, String userlupd, String obsolete, String UMeaning, Set<SatProg> satProgs) {
        this.statusSatProgId = statusSatProgId;
        this.meaning = meaning;
        this.timeload = timeload;
        this.timelupd = timelupd;
        this.userload = userload;
        this.userlupd = userlupd;
        this.obsolete = obsolete;
        this.UMeaning = UMeaning;
        this.satProgs = satProgs;
    }
    
	public int getStatusSatProgId() {
		return statusSatProgId;
	}

	public void setStatusSatProgId(int statusSatProgId) {
		this.statusSatProgId = statusSatProgId;
	}

	public String getMeaning() {
		return meaning;
	}

	public void setMeaning(String meaning) {
		this.meaning = meaning;
	}

	public Date getTimeload() {
		return timeload;
	}

	public void setTimeload(Date timeload) {
		this.timeload = timeload;
	}

	public Date getTimelupd() {
		return timelupd;
	}

	public void setTimelupd(Date timelupd) {
		this.timelupd = timelupd;
	}

	public String getUserload() {
		return userload;
	}

	public void setUserload(String userload) {
		this.userload = userload;
	}

	public String getUserlupd() {
		return userlupd;
	}

	public void setUserlupd(String userlupd) {
		this.userlupd = userlupd;
	}

	public String getObsolete() {
		return obsolete;
	}

	public void setObsolete(String obsolete) {
		this.obsolete = obsolete;
	}

	public String getUMeaning() {
		return UMeaning;
	}

	/**
	 * Writes the UMeaning field even though the parameter is named meaning; the meaning field is
	 * left untouched.
	 */
	public void setUMeaning(String meaning) {
		UMeaning = meaning;
	}
	
	public Set<SatProg> getSatProgs() {
		// Returns the stored set itself, not a copy, so adding or removing entries through the
		// result changes this object's set.
		return satProgs;
	}

	public void setSatProgs(Set<SatProg> satProgs) {
		this.satProgs = satProgs;
	}

}
