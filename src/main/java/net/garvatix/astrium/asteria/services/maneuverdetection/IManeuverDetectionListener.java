/*
 * Web service callback that receives one detected maneuver as a one-way message, so the sender
 * gets no reply.
 */
package net.garvatix.astrium.asteria.services.maneuverdetection;

import javax.jws.Oneway;
import javax.jws.WebService;

import net.garvatix.astrium.asteria.types.Maneuver;

@WebService
public interface IManeuverDetectionListener {
	@Oneway
	public void onManeuverDetected(Maneuver maneuver);
}
