/*
 * Declares a web service operation that takes two object ids and a time profile and returns a
 * maneuver result set.
 */
package net.garvatix.astrium.asteria.services.maneuvercalculation;

import javax.jws.WebService;

import net.garvatix.astrium.asteria.types.ManeuverResultSet;
import net.garvatix.astrium.asteria.types.orbitpropagation.TimeProfile;

@WebService
public interface IManeuverCalculationService {
	public ManeuverResultSet calculateBestSolution(int firstObjectId, int secondObjectId, TimeProfile timeProfile);
}
