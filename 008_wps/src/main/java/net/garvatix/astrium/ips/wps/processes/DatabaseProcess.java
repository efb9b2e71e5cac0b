package net.garvatix.astrium.ips.wps.processes;

import net.garvatix.astrium.ips.database.DBHandler;

/**
 * this interface lists the methods of a database WPS process
 */
public interface DatabaseProcess {

	/**
	 * retrieves the handler for database requests in the process
	 */
	public abstract DBHandler getHandler();

	/**
	 * sets the database handler for the process
	 */
	public abstract void setHandler(DBHandler handler)
			throws ClassCastException, Exception;

}
