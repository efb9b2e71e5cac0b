package net.garvatix.astrium.asteria.services.orbitpropagation;

import java.util.List;

import javax.jws.WebService;

import net.garvatix.astrium.asteria.types.SpaceObject;
import net.garvatix.astrium.asteria.types.TLEDetail;
import net.garvatix.astrium.asteria.types.orbitpropagation.OrbitPosition;
import net.garvatix.astrium.asteria.types.orbitpropagation.OrbitPropagationObject;
import net.garvatix.astrium.asteria.types.orbitpropagation.OrbitPropagationSession;
import net.garvatix.astrium.asteria.types.orbitpropagation.TimeProfile;

/**
 * Sessions are returned as OrbitPropagationSession objects, and later calls address them by their
 * Integer id.
 */
@WebService
public interface IOrbitPropagationSessionManager {
    /*
        OrbitPropagationSession
     */
	public OrbitPropagationSession openPropagationSession(List<SpaceObject> spaceObjects, TimeProfile timeProfile, String description);

	/**
	 * Takes no object list, unlike openPropagationSession.
	 */
	public OrbitPropagationSession openPropagationSessionForAllObjects(TimeProfile timeProfile, String description);

	/**
	 * The object is named by a string identifier and a type string rather than a SpaceObject, and
	 * no time profile is passed.
	 */
	public OrbitPropagationSession openPropagationSessionForConjunctionAnalysis(String orbitPropagationObjectIdentifier, String orbitPropagationObjectType);

	/**
	 * Closing takes the whole session object, while the update and query calls below take only its
	 * id.
	 */
	public boolean closePropagationSession(OrbitPropagationSession session);

	/**
	 * Returns the session as it stands after the update, so callers should keep this result.
	 */
	public OrbitPropagationSession updatePropagationSessionTimeProfile(Integer sessionId, TimeProfile timeProfile);

	public OrbitPropagationSession updatePropagationSessionObjects(Integer sessionId, List<SpaceObject> spaceObjects);

	public List<OrbitPropagationObject> getPropagationSessionObjects(Integer sessionId);

    /**
     * The active flag selects whether the active or the inactive sessions of the user are listed.
     */
    public List<OrbitPropagationSession> getPropagationSessionsForUser(String username, boolean active);

	/**
	 * Lists sessions without a user filter, unlike getPropagationSessionsForUser.
	 */
	public List<OrbitPropagationSession> getPropagationSessions();

	/**
	 * This operation will provide a propagation functionality for the given space object.
	 * 
	 * @param spaceTarget
	 *            [in] The properties for the space object the propagation is to be executed by.
	 * @param timeProfile
	 *            [in] The time profile that shall be used by the Propagator.
	 * @return The OrbitPosition elements for the time steps defined by the Time Profile.
	 * 
	 */
	public List<OrbitPosition> propagate(SpaceObject spaceTarget, TimeProfile timeProfile);

	public List<OrbitPosition> propagateNumerical(SpaceObject spaceTarget, TimeProfile timeProfile);

	public List<OrbitPosition> propagateKeplerian(SpaceObject spaceTarget, TimeProfile timeProfile);

	/**
	 * This is the only propagate variant here that takes a TLE explicitly.
	 */
	public List<OrbitPosition> propagateTLE(SpaceObject spaceTarget, TLEDetail tle, TimeProfile timeProfile);

	/**
	 * Takes only an object id and no time profile.
	 */
	public List<OrbitPosition> propagateUntilEndofLife(Integer objectId);
}
