package net.garvatix.astrium.ips.dbhandler.downloadmanager;

import net.garvatix.astrium.ips.dbhandler.DBOperations;
import net.garvatix.astrium.ips.dbhandler.DatabaseLoader;

/**
 * Errors of the download managers; no query uses it yet.
 */
public class ErrorHandler extends DatabaseLoader {

	public ErrorHandler(DBOperations dboperations) {
		super(dboperations);
	}
}
