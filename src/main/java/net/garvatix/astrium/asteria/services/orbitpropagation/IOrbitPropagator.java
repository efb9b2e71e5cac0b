/*
 * Web service with two one-way operations keyed by a string identifier: one replaces a time
 * profile and the other removes space objects from it. Neither returns anything to the caller.
 */
package net.garvatix.astrium.asteria.services.orbitpropagation;

import java.util.List;

import javax.jws.Oneway;
import javax.jws.WebService;

import net.garvatix.astrium.asteria.types.SpaceObject;
import net.garvatix.astrium.asteria.types.orbitpropagation.TimeProfile;

@WebService
public interface IOrbitPropagator {
	@Oneway
	public void updateTimeProfile(String identifier, TimeProfile timeProfile);

	@Oneway
	public void removeObjectsFromTimeProfile(String identifier, List<SpaceObject> spaceobjects);
}
