/*
 * Web service callback that receives orbit propagation updates as one-way messages, so the sender
 * waits for no response.
 */
package net.garvatix.astrium.asteria.services.orbitpropagation;

import javax.jws.Oneway;
import javax.jws.WebService;

import net.garvatix.astrium.asteria.types.orbitpropagation.OrbitPropagationUpdate;

@WebService
public interface IOrbitPropagationListener {
	@Oneway
	public void onOrbitPropagation(OrbitPropagationUpdate progress);
}
