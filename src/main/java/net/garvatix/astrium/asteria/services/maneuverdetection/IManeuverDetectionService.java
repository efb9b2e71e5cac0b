/*
 * Web service operation that returns the maneuvers for one object id between two long time values,
 * before and now.
 */
package net.garvatix.astrium.asteria.services.maneuverdetection;

import java.util.List;

import javax.jws.WebService;

import net.garvatix.astrium.asteria.types.Maneuver;

@WebService
public interface IManeuverDetectionService {
	public List<Maneuver> detectManeuvers(Integer objectId, long before, long now);
}
