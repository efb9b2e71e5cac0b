package net.garvatix.astrium.ips.dbhandler;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.garvatix.astrium.ips.util.Constants;
import net.garvatix.astrium.ips.util.logging.DreamLogger;
import net.garvatix.astrium.ips.util.structures.multiprocessing.FileProcess;

/**
 * Handle all the queries related to a MIPS
 * 
 * @category DBUtilities
 */
public class MIPSHandler extends DatabaseLoader {

	/** ID of the MIPS */
	private final String mipsId;

	/**
	 * Construct a new MIPS handler using a default database operation object
	 * 
	 * @param mipsId
	 *            ID of the MIPS
	 * @see DBOperations
	 */
	public MIPSHandler(final String mipsId) {
		super("MIPSDatabase");
		this.mipsId = mipsId;
	}

	/**
	 * Construct a new MIPS handler using a given database operation object
	 * 
	 * @param mipsId
	 *            ID of the MIPS
	 * @param dboperations
	 *            A database operations object
	 * @see DBOperations
	 */
	public MIPSHandler(final String mipsId, final DBOperations dboperations) {
		super(dboperations);
		this.mipsId = mipsId;
	}

	/**
	 * Construct a new MIPS handler using a given database credentials
	 * 
	 * @param mipsId
	 *            ID of the MIPS
	 * @param databaseURL
	 *            URL of the database
	 * @param user
	 *            Username
	 * @param pass
	 *            Password
	 * @param schemaName
	 *            Name of the schema or null
	 */
	public MIPSHandler(final String mipsId, final String databaseURL,
			final String user, final String pass, final String schemaName) {
		super(databaseURL, user, pass, schemaName);
		this.mipsId = mipsId;
	}

	/**
	 * Get the IDs of the IPS at the MIPS
	 * 
	 * @return The identifiers of the IPS
	 * @throws SQLException
	 */
	public List<String> getIPSIds() throws SQLException {
		DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("");
		DreamLogger.getThreadLogger(Thread.currentThread().getId()).info(
				"MIPS ID : " + this.mipsId);
		DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("");

		final List<String> ipsIds = new ArrayList<>();

		final List<String> fields = new ArrayList<>();
		fields.add("ipsId");

		final String table = "MIPSIPS";

		final List<String> conditions = new ArrayList<>();
		conditions.add("mipsId='" + this.mipsId.replace("'", "''") + "'");

		final List<List<String>> result = this.getDboperations().select(fields,
				table, conditions);

		if ((result != null) && !result.isEmpty()) {
			for (final List<String> list : result) {
				ipsIds.add(list.get(0));
			}
		}

		return ipsIds;
	}

	/**
	 * Get the WPS addresses of the IPS hosting a certain process
	 * 
	 * @param processId
	 *            Represent the process
	 * @return Map of IPS IDs to their WPS addresses, or null if none found
	 * @throws SQLException
	 */
	public Map<String, String> getProcessIPSBaseAddress(final String processId)
			throws SQLException {
		DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("");
		DreamLogger.getThreadLogger(Thread.currentThread().getId()).info(
				"MIPS ID : " + this.mipsId);
		DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("");

		Map<String, String> ipsBaseAddresses = null;

		final String query = "SELECT ApplicationServer.serverBaseAddress, IPS.ipsId"
				+ " FROM ApplicationServer, IPS, IPSProcesses"
				+ " WHERE IPSProcesses.processId=?"
				+ " AND IPSProcesses.ipsId=IPS.ipsId"
				+ " AND ApplicationServer.asId=IPS.asId";

		try (PreparedStatement statement = this.getDboperations().connection
				.prepareStatement(query)) {
			statement.setString(1, processId);
			try (ResultSet result = statement.executeQuery()) {
				while (result.next()) {
					if (ipsBaseAddresses == null) {
						ipsBaseAddresses = new HashMap<>();
					}
					final String ipsId = result.getString(2);
					ipsBaseAddresses.put(ipsId,
							result.getString(1) + "/" + Constants.WAR_FILE_PATH
									+ "/ips/" + ipsId + "/wps");
				}
			}
		}

		return ipsBaseAddresses;
	}

	/**
	 * Get the base address of a certain IPS
	 * 
	 * @param ipsId
	 *            Represent the IPS
	 * @return Base address of the IPS, or null if not found
	 * @throws SQLException
	 */
	public String getIPSBaseAddress(final String ipsId) throws SQLException {
		DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("");
		DreamLogger.getThreadLogger(Thread.currentThread().getId()).info(
				"IPS ID : " + ipsId);
		DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("");

		String ipsBaseAddress = null;

		final String query = "SELECT ApplicationServer.serverBaseAddress"
				+ " FROM ApplicationServer, IPS"
				+ " WHERE IPS.ipsId=?"
				+ " AND ApplicationServer.asId=IPS.asId";

		try (PreparedStatement statement = this.getDboperations().connection
				.prepareStatement(query)) {
			statement.setString(1, ipsId);
			try (ResultSet result = statement.executeQuery()) {
				if (result.next()) {
					ipsBaseAddress = result.getString(1) + "/"
							+ Constants.WAR_FILE_PATH + "/ips/" + ipsId + "/";
				}
			}
		}

		return ipsBaseAddress;
	}

	/**
	 * Get the base address of the MIPS application server
	 * 
	 * @return Base address of the MIPS application server, or null if not found
	 * @throws SQLException
	 */
	public String getMIPSASURL() throws SQLException {
		DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("");
		DreamLogger.getThreadLogger(Thread.currentThread().getId()).info(
				"MIPS ID : " + this.mipsId);
		DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("");

		String mipsBaseAddress = null;

		final List<String> fields = new ArrayList<>();
		fields.add("ApplicationServer.serverBaseAddress");

		final String table = "ApplicationServer, MIPS";

		final List<String> conditions = new ArrayList<>();
		conditions.add("MIPS.mipsId='" + this.mipsId.replace("'", "''") + "'");
		conditions.add("ApplicationServer.asId=MIPS.asId");

		final List<List<String>> result = this.getDboperations().select(fields,
				table, conditions);

		if ((result != null) && !result.isEmpty()) {
			mipsBaseAddress = result.get(0).get(0);
		}

		return mipsBaseAddress;

	}

	/**
	 * Get all the processes' ids related to the mips
	 * 
	 * @return A string list of the processes ids
	 * @throws SQLException
	 */
	public List<String> getProcessesIds() throws SQLException {
		DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("");
		DreamLogger.getThreadLogger(Thread.currentThread().getId()).info(
				"MIPS ID : " + this.mipsId);
		DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("");

		final List<String> ipsIds = new ArrayList<>();

		final List<String> fields = new ArrayList<>();
		fields.add("DISTINCT ON (IPSProcesses.processId) IPSProcesses.processId");

		final String table = "IPSProcesses";

		final List<String> conditions = new ArrayList<>();
		conditions.add("ipsId IN (SELECT ipsId FROM MIPSIPS WHERE mipsId='"
				+ this.mipsId.replace("'", "''") + "')");

		final List<List<String>> result = this.getDboperations().select(fields,
				table, conditions);

		if ((result != null) && !result.isEmpty()) {
			for (final List<String> list : result) {
				ipsIds.add(list.get(0));
			}
		}

		return ipsIds;
	}

	/**
	 * Get all the processes related to the MIPS
	 * 
	 * @return A list of FileProcesses
	 * @throws SQLException
	 */
	public List<FileProcess> getProcesses() throws SQLException {
		DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("");
		DreamLogger.getThreadLogger(Thread.currentThread().getId()).info(
				"MIPS ID : " + this.mipsId);
		DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("");

		final List<FileProcess> processes = new ArrayList<>();

		final List<String> fields = new ArrayList<>();
		fields.add("DISTINCT ON (Process.processId) Process.processId");
		fields.add("Process.name");
		fields.add("Process.description");

		final String table = "Process, IPSProcesses";

		final List<String> conditions = new ArrayList<>();
		conditions.add("IPSProcesses.processId=Process.processId");
		conditions
		.add("IPSProcesses.ipsId IN (SELECT ipsId FROM MIPSIPS WHERE mipsId='"
				+ this.mipsId.replace("'", "''") + "')");

		final List<List<String>> result = this.getDboperations().select(fields,
				table, conditions);

		if ((result != null) && !result.isEmpty()) {
			for (final List<String> list : result) {
				processes.add(new FileProcess(list.get(0), list.get(1), list
						.get(2)));
			}
		}

		return processes;
	}

	/**
	 * Get all the processes registered directly at the MIPS
	 * 
	 * @return A list of FileProcesses
	 * @throws SQLException
	 */
	public List<FileProcess> getMIPSProcesses() throws SQLException {
		DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("");
		DreamLogger.getThreadLogger(Thread.currentThread().getId()).info(
				"MIPS ID : " + this.mipsId);
		DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("");

		final List<FileProcess> processes = new ArrayList<>();

		final List<String> fields = new ArrayList<>();
		fields.add("Process.processId");
		fields.add("Process.name");
		fields.add("Process.description");

		final String table = "Process, MIPSProcesses";

		final List<String> conditions = new ArrayList<>();
		conditions.add("MIPSProcesses.processId=Process.processId");
		conditions.add("MIPSProcesses.mipsId='" + this.mipsId.replace("'", "''") + "'");

		final List<List<String>> result = this.getDboperations().select(fields,
				table, conditions);

		if ((result != null) && !result.isEmpty()) {
			for (final List<String> list : result) {
				processes.add(new FileProcess(list.get(0), list.get(1), list
						.get(2)));
			}
		}

		return processes;
	}

}
