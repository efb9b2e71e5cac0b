package net.garvatix.astrium.ips.wps.processes;

import net.garvatix.astrium.ips.dbhandler.DatabaseLoader;

/**
 * this interface lists the methods of a database WPS process
 */
public interface DatabaseProcess {

	/**
	 * retrieves the handler for database requests in the process
	 */
	public abstract DatabaseLoader getHandler();

	/**
	 * sets the database handler for the process
	 */
	public abstract void setHandler(DatabaseLoader handler)
			throws ClassCastException, Exception;

}
