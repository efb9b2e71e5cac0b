/*
 * Contract for processes exposing instance ids, which describeProcess adds as profiles.
 */
package net.garvatix.astrium.ips.wps.processes;

import java.util.Set;

public interface InstanciableProcess {
	
	Set<String> getInstances() throws
	Exception;

	void setInputsForInstance(String instanceId) throws
			Exception;	
	
}
