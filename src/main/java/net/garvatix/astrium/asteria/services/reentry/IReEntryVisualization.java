/*
 * Web service with a single one-way operation that asks for the view to be refreshed.
 */
package net.garvatix.astrium.asteria.services.reentry;

import javax.jws.Oneway;
import javax.jws.WebService;

@WebService
public interface IReEntryVisualization {

	@Oneway
	public void updateView();

}
