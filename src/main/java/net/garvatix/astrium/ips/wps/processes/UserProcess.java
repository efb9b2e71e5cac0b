package net.garvatix.astrium.ips.wps.processes;

import java.util.Map;

import net.garvatix.astrium.ips.util.structures.usermanagement.MMFASUser;
import net.garvatix.astrium.ips.wps.processes.inout.Input;

/**
 * Interface for processes that need user influence over the inputs
 */
public interface UserProcess
{
	
	/**
	 * Inputs in function of the user
	 * 
	 * @param userId
	 * @throws Exception 
	 */
	public Map<String, Input> getInputsForUser(MMFASUser userId) throws Exception;

}
