/*
 * Provides the IPS-side operations a download manager needs on data access requests and products.
 * Some methods query the DataAccessRequest or Product tables directly through the inherited
 * DBOperations. The others delegate to per-table handlers built on that same DBOperations
 * instance. getDownloadManagerIPSDARId creates a request when none is found, so it returns either
 * the stored id or whatever the creating handler returns.
 */
package net.garvatix.astrium.ips.dbhandler.downloadmanager;

import java.sql.SQLException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.garvatix.astrium.ips.dbhandler.DBOperations;
import net.garvatix.astrium.ips.dbhandler.DatabaseLoader;
import net.garvatix.astrium.ips.dbhandler.usermanagement.MMFASUserLoader;
import net.garvatix.astrium.ips.util.DateHandler;

public class DownloadManagerIPSHandler extends DatabaseLoader {

	/**
	 * Field initializers run after the superclass constructor returns, so each helper receives the
	 * DBOperations that DatabaseLoader holds at that point, whichever constructor was used.
	 */
	private final MMFASUserLoader dmUserHandler = new MMFASUserLoader(this.getDboperations());
	private final ErrorHandler errorHandler = new ErrorHandler(this.getDboperations());
	private final DARHandler darHandler = new DARHandler(this.getDboperations());
	private final ProductHandler productHandler = new ProductHandler(this.getDboperations());

	public DownloadManagerIPSHandler() {
		super("DownloadManagerDatabase");
	}

	public DownloadManagerIPSHandler(DBOperations dboperations) {
		super(dboperations);
	}

	public DownloadManagerIPSHandler(String databaseURL, String user, String pass) {
		super(databaseURL, user, pass, "DownloadManagerDatabase");
	}

	/* DataAccessRequest */

	public boolean hasDownloadManagerIPSDAR(String downloadManagerID) throws SQLException {
		boolean isReg = false;
		List<String> fields = new ArrayList<String>();
		fields.add("*");
		String table = "DataAccessRequest";
		List<String> conditions = new ArrayList<String>();
		conditions.add("manager='" + escapeLiteral(downloadManagerID) + "'");
		// The use value is fixed, so only requests marked IPS count; the manager id is the only
		// part the caller supplies.
		conditions.add("use='IPS'");
		List<List<String>> result = this.getDboperations().select(fields, table, conditions);
		// Any returned row means the manager is registered; the selected columns are never
		// inspected.
		if (result != null && result.size() > 0) {
			isReg = true;
		}
		return isReg;
	}

	public String getDownloadManagerIPSDARId(String downloadManagerID) throws SQLException {
		String darId = null;
		List<String> fields = new ArrayList<String>();
		fields.add("darId");
		String table = "DataAccessRequest";
		List<String> conditions = new ArrayList<String>();
		conditions.add("manager='" + escapeLiteral(downloadManagerID) + "'");
		conditions.add("use='IPS'");
		List<List<String>> result = this.getDboperations().select(fields, table, conditions);
		if (result != null && result.size() > 0) {
			// If several requests match, the id from the first returned row is used.
			darId = result.get(0).get(0);
		} else {
			// No IPS request exists yet, so one is created for this manager with the current time
			// and null for the two other arguments, and its returned id is passed back.
			darId = darHandler.addIPSDataAccessRequest(downloadManagerID, null, null, DateHandler.getCalendar()
					.getTime());
		}
		return darId;
	}

	public String addNewDownload(String darID, String productID, String message) throws SQLException {
		return darHandler.addNewDownload(darID, productID, message);
	}

	/* Product */

	public String addProduct(String fileId, String address, boolean isAvailable, long size) throws SQLException {
		// The arguments are reordered for the product handler: the address comes first, null fills
		// the second slot, the current time is the date and the file id goes last.
		return productHandler.addProduct(address, null, isAvailable, size, DateHandler.getCalendar().getTime(), fileId);
	}

	public void addUserForProduct(String productID, String userId) throws SQLException {
		productHandler.addUserForProduct(productID, userId);
	}

	public List<String> getDownloadManagersIDs(String userID) throws SQLException {
		return dmUserHandler.getDownloadManagersIDs(userID);
	}

	public Map<String, String> getDownloadManagersIDAndName(String userID) throws SQLException {
		return dmUserHandler.getDownloadManagersIDAndName(userID);
	}

	public String getProductId(String fileId) throws ParseException, SQLException {
		// Looks up the product id by its IPS file id.
		String prod = null;
		List<String> fields = new ArrayList<String>();
		fields.add("productId");
		String table = "Product";
		List<String> conditions = new ArrayList<String>();
		conditions.add("ipsFileId='" + escapeLiteral(fileId) + "'");
		List<List<String>> result = this.getDboperations().select(fields, table, conditions);
		// Returns null when no product has this file id; if several match, the first row's id is
		// taken.
		if (result != null && result.size() > 0) {
			prod = result.get(0).get(0);
		}
		return prod;
	}

	/**
	 * Doubles single quotes so ids stay inside their quoted literal, for example a'b becomes a''b;
	 * null stays null and then appears as the text null in the condition.
	 */
	private static String escapeLiteral(String value) {
		return value == null ? null : value.replace("'", "''");
	}
}
