/*
 * Web service callback that is told, one-way, when a propagation session opens and then as it
 * progresses, with the progress passed as an int alongside the session.
 */
package net.garvatix.astrium.asteria.services.orbitpropagation;

import javax.jws.Oneway;
import javax.jws.WebService;

import net.garvatix.astrium.asteria.types.orbitpropagation.OrbitPropagationSession;

@WebService
public interface IOrbitPropagationSessionManagerListener {
    @Oneway
	public void onOpenPropagationSession(OrbitPropagationSession orbitPropagationSession);

    @Oneway
	public void onPropagationSessionProgress(OrbitPropagationSession orbitPropagationSession, int progress);
}
