package net.garvatix.astrium.asteria.services.orbitpropagation;

import java.util.List;

import javax.jws.Oneway;
import javax.jws.WebService;

import net.garvatix.astrium.asteria.types.SpaceObject;
import net.garvatix.astrium.asteria.types.TLEDetail;
import net.garvatix.astrium.asteria.types.orbitpropagation.OrbitPosition;
import net.garvatix.astrium.asteria.types.orbitpropagation.OrbitPropagationObject;
import net.garvatix.astrium.asteria.types.orbitpropagation.OrbitPropagationSession;
import net.garvatix.astrium.asteria.types.orbitpropagation.TimeProfile;

/**
 * The first five operations return positions in the reply. propagateToTopic and propagateSession
 * are one-way and return nothing to the caller.
 */
@WebService()
public interface IOrbitPropagationService {
	/**
	 * Returns the positions for the steps of timeProfile in one reply.
	 */
	public List<OrbitPosition> propagate(SpaceObject spaceObject, TLEDetail tleDetail, TimeProfile timeProfile);

	/**
	 * No time profile is passed, so the end of the span is left to the implementation.
	 */
	public List<OrbitPosition> propagateUntilEndofLife(SpaceObject spaceObject, TLEDetail tleDetail);

	/**
	 * Takes an OrbitPropagationObject instead of a SpaceObject and TLEDetail pair, plus two long
	 * values named lead and lag.
	 */
	public List<OrbitPosition> propagateLeadAndLag(OrbitPropagationObject orbitPropagationObjects, TimeProfile timeProfile, long lead, long lag);

	/**
	 * This operation will provide a propagation functionality using a numerical propagation method.
	 * 
	 * @param spaceTarget
	 *            [in] The properties for the space object the propagation is to be executed by.
	 * @param tleDetail
	 *            [in] The additional data for the space object the propagation is to be executed by. (TLE details).
	 * @param timeProfile
	 *            [in] The time profile that shall be used by the Propagator.
	 * @return The OrbitPosition elements for the time steps defined by the Time Profile.
	 * 
	 */
	public List<OrbitPosition> propagateNumerical(SpaceObject spaceTarget, TLEDetail tleDetail, TimeProfile timeProfile);

	/**
	 * This operation will provide a propagation functionality using a keplerian propagation method.
	 * 
	 * @param spaceTarget
	 *            [in] The properties for the space object the propagation is to be executed by.
	 * @param tleDetail
	 *            [in] The additional data for the space object the propagation is to be executed by. (TLE details).
	 * @param timeProfile
	 *            [in] The time profile that shall be used by the Propagator.
	 * @return The OrbitPosition elements for the time steps defined by the Time Profile.
	 * 
	 */
	public List<OrbitPosition> propagateKeplerian(SpaceObject spaceTarget, TLEDetail tleDetail, TimeProfile timeProfile);

	/**
	 * This operation will provide an asynchron propagation functionality.
	 * 
	 * @param orbitPropagationObjects
	 *            List of objects and TLEs to be propagated.
	 * @param timeProfile
	 *            [in] The time profile that shall be used by the Propagator (time scale for output).
     * 
	 */
    @Oneway
	public void propagateToTopic(OrbitPropagationObject orbitPropagationObjects, TimeProfile timeProfile);

	/**
	 * This operation will provide an asynchron propagation functionality.
	 *
	 * @param orbitPropagationObjects List of objects and TLEs to be propagated.
	 * @param orbitPropagationSession Session-related configuration parameters. 
     *
	 */
    @Oneway
	public void propagateSession(OrbitPropagationObject orbitPropagationObjects, OrbitPropagationSession orbitPropagationSession);
}
