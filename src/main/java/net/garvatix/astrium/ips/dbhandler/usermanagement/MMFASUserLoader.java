package net.garvatix.astrium.ips.dbhandler.usermanagement;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.garvatix.astrium.ips.dbhandler.DBOperations;
import net.garvatix.astrium.ips.dbhandler.DatabaseLoader;
import net.garvatix.astrium.ips.util.structures.usermanagement.MMFASUser;

/**
 * Users of the download manager and their download managers.
 */
public class MMFASUserLoader extends DatabaseLoader {

	public MMFASUserLoader() {
		super("DownloadManagerDatabase");
	}

	public MMFASUserLoader(DBOperations dboperations) {
		super(dboperations);
	}

	/**
	 * @return the user, or null if there is none with this id
	 */
	public MMFASUser getDMUser(String userId) throws SQLException {
		List<List<String>> result = this.getDboperations().query("SELECT userId, name, maxDownloadManagers FROM DMUser WHERE userId=?", userId);
		return result == null ? null : new MMFASUser(result.get(0).get(0), result.get(0).get(1), Integer.valueOf(result.get(0).get(2)));
	}

	public List<String> getDownloadManagersIDs(String userID) throws SQLException {
		return new ArrayList<String>(getDownloadManagersIDAndName(userID).keySet());
	}

	/**
	 * @return the names of the user's download managers, keyed by id
	 */
	public Map<String, String> getDownloadManagersIDAndName(String userID) throws SQLException {
		Map<String, String> managers = new HashMap<String, String>();
		List<List<String>> result = this.getDboperations().query("SELECT managerId, name FROM DownloadManager WHERE userId=?", userID);
		if (result != null) {
			for (List<String> row : result) {
				managers.put(row.get(0), row.get(1));
			}
		}
		return managers;
	}
}
