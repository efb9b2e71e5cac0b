package net.garvatix.astrium.ips.dbhandler.downloadmanager;

import java.sql.SQLException;
import java.util.Date;

import net.garvatix.astrium.ips.dbhandler.DBOperations;
import net.garvatix.astrium.ips.dbhandler.DatabaseLoader;
import net.garvatix.astrium.ips.util.DateHandler;

/**
 * Data access requests of the download managers and their downloads.
 */
public class DARHandler extends DatabaseLoader {

	public DARHandler(DBOperations dboperations) {
		super(dboperations);
	}

	/**
	 * Adds a data access request of use 'IPS' for a download manager.
	 * @return the id of the new request
	 */
	public String addIPSDataAccessRequest(String managerId, String clientIP, String sensorTaskId, Date requestTime) throws SQLException {
		return this.getDboperations().query("INSERT INTO DataAccessRequest (manager, use, clientIP, sensorTaskId, requestTime)"
				+ " VALUES (?, 'IPS', ?, ?, ?) RETURNING darId",
				managerId, clientIP, sensorTaskId, DateHandler.formatDate(requestTime)).get(0).get(0);
	}

	/**
	 * Adds the download of a product to a data access request.
	 * @return the id of the new download
	 */
	public String addNewDownload(String darID, String productID, String message) throws SQLException {
		return this.getDboperations().query("INSERT INTO Download (darId, productId, message) VALUES (?, ?, ?) RETURNING downloadId",
				darID, productID, message).get(0).get(0);
	}
}
