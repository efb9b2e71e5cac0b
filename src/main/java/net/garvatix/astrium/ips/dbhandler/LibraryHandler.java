package net.garvatix.astrium.ips.dbhandler;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.garvatix.astrium.ips.util.Constants;
import net.garvatix.astrium.ips.util.OSLoader;
import net.garvatix.astrium.ips.util.logging.DreamLogger;
import net.garvatix.astrium.ips.util.structures.OS;

/**
 * A class to handle the operations performed on libraries (upload, select...etc.)
 * @category DBUtilities
 */
public class LibraryHandler extends DatabaseLoader {

	/** Folder for libraries */
	private static final String LIB_FOLDER = Constants.IPS_WS_CONF_FOLDER + "libraries" + File.separator;


	/**
	 * Construct a new library handler using a default database operation object
	 * @see DBOperations
	 */
	public LibraryHandler() {
		super("MIPSDatabase");
	}


	/**
	 * Construct a new library handler using a given database operation object
	 * @param dboperations A database operations object
	 * @see DBOperations
	 */
	public LibraryHandler(DBOperations dboperations) {
		super(dboperations);
	}


	/**
	 * Construct a new library handler using a given database credentials
	 * @param databaseURL URL of the database
	 * @param user Username
	 * @param pass Password
	 * @param schemaName Name of the schema or null
	 */
	public LibraryHandler(String databaseURL, String user, String pass, String schemaName) {
		super(databaseURL, user, pass, schemaName);
	}
	
	
	/**
	 * Get the name of a process library
	 * @param processId ID of the process
	 * @return Name of the library
	 * @throws SQLException
	 */
	public String getProcessLibraryName(String processId) throws SQLException {
		String name = null;

		String query = "SELECT Library.name FROM Library, ProcessLibraries"
				+ " WHERE ProcessLibraries.processId=?"
				+ " AND ProcessLibraries.libId=Library.libId";

		try (PreparedStatement statement = this.getDboperations().connection.prepareStatement(query)) {
			statement.setString(1, processId);
			try (ResultSet result = statement.executeQuery()) {
				if (result.next()) {
					name = result.getString(1);
				}
			}
		}

		return name;
	}


	/**
	 * Load library files from the database
	 * @param ipsId The ID of the IPS
	 * @param osId The ID of the current OS
	 * @throws IOException
	 * @throws SQLException
	 */
	public void loadLibrariesFiles(String ipsId, String osId) throws SQLException, IOException {
		Map<String, String> libraries = this.getLibraries(ipsId, osId);

		for (String libId : libraries.keySet()) {
			Path path = this.getDboperations().getLargeObject("lib", "Library", "libId", "" + libId, LIB_FOLDER + libraries.get(libId));

			// Grant permissions for the file
			File file = path.toFile();

			file.setReadable(true, false);
			file.setWritable(true, false);
			file.setExecutable(true, false);

			DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("Loaded library (" + libId + ") to " + path + ". Permissions are set to : " + "\r\n" + "Read : " + file.canRead() + " - " + "Write : " + file.canWrite() + " -0 " + "Exe : " + file.canExecute());
		}
	}


	/**
	 * Get only the libraries needed by one of the IPS Processes
	 * @param ipsId The ID of the current IPS
	 * @param osId The Id of the current OS
	 * @return A map of the needed libraries' IDs to their names
	 * @throws SQLException
	 */
	public Map<String, String> getAllLibrariesWithName(String ipsId, String osId) throws SQLException {
		Map<String, String> libraries = new HashMap<String, String>();

		List<String> fields = new ArrayList<String>();
		fields.add("Library.libId");
		fields.add("Library.name");

		String table = "Library,ProcessLibraries";

		List<String> conditions = new ArrayList<String>();
		conditions.add("Library.libId IN (" + 
				"SELECT libId FROM ProcessLibraries WHERE processId IN (" + 
				"SELECT processId FROM IPSProcesses WHERE ipsId='" + ipsId + "')" + 
				")");
		conditions.add("ProcessLibraries.libId=Library.libId AND ProcessLibraries.osId='" + osId + "'");

		List<List<String>> result = this.getDboperations().select(fields, table, conditions);

		if (result != null && !result.isEmpty()) {
			for (List<String> list : result) {
				libraries.put(list.get(0), list.get(1));
			}
		}

		return libraries;
	}


	/**
	 * Get only the needed libraries from the dependencies table
	 * @param libId The ID of the library
	 * @return A string list of the dependencies of the libraries
	 * @throws SQLException
	 */
	public Map<String, String> getAllLibraryDependenciesWithName(String libId) throws SQLException {
		Map<String, String> libraries = new HashMap<String, String>();

		List<String> fields = new ArrayList<String>();
		fields.add("Library.libId");
		fields.add("Library.name");

		String table = "Library,LibraryDependencies";

		List<String> conditions = new ArrayList<String>();
		conditions.add("LibraryDependencies.libId='" + libId + "'");
		conditions.add("Library.libId=LibraryDependencies.dependencyId");

		List<List<String>> result = this.getDboperations().select(fields, table, conditions);

		if (result != null && !result.isEmpty()) {
			for (List<String> list : result) {
				libraries.put(list.get(0), list.get(1));
			}
		}

		return libraries;
	}


	/**
	 * Get only the needed libraries by one of the IPS Processes and the dependencies if exist
	 * @param ipsId The ID of the current IPS
	 * @param osId The Id of the current OS
	 * @return A string list of the needed libraries
	 * @throws SQLException
	 */
	@SuppressWarnings("resource")
	public Map<String, String> getLibraries(String ipsId, String osId) throws SQLException {

		Map<String, String> libraries = new HashMap<String, String>();

		PreparedStatement statement = null;
		try {
			// Recursive query to get every dependency even if the dependency need another dependency to work
			String query = 
					"WITH RECURSIVE libs(libId, name) AS"
					+"\t(SELECT libId, name FROM Library l WHERE l.libId IN"
					+"\t\t(SELECT libId FROM ProcessLibraries WHERE processId IN "
					+"\t\t\t(SELECT processId FROM IPSProcesses "
					+"\t\t\t\tWHERE ipsId=?"
					+"\t\t\t) AND osId=?"
					+"\t\t)"
					+"\t"
					+"\tUNION"
					+"\tSELECT pl.dependencyId, l.name "
					+"\t\tFROM Library l, LibraryDependencies pl, libs sl  "
					+"\t\tWHERE pl.dependencyId=l.libId"
					+"\t\tAND pl.libId=sl.libId"
					+"\t)"

					+"SELECT libId, name FROM libs;";
			statement = this.getDboperations().connection.prepareStatement(query);
			statement.setString(1, ipsId);
			statement.setString(2, osId);
			DreamLogger.getThreadLogger(Thread.currentThread().getId())
			.info(""+query);
			try (ResultSet result = statement.executeQuery();) {
				while (result.next()) {
					libraries.put(result.getString(1), result.getString(2));
				}
			}
		} catch (SQLException e) {
			if (e.getMessage().contains("No results were returned by the query"))
				DreamLogger.getThreadLogger(Thread.currentThread().getId())
				.info("No results returned");
			else {
				DreamLogger.getThreadLogger(Thread.currentThread().getId())
				.info("Mess : "+e.getMessage());
				throw e;
			}
		} finally {
			if (statement != null)
				statement.close();
		}
		return libraries; 
	}


	/**
	 * Get only the needed libraries (& their dependencies) by one of the IPS Processes and the dependencies if exist
	 * @param ipsId The ID of the current IPS
	 * @param osId The Id of the current OS
	 * @return A string list of the needed libraries
	 * @throws SQLException
	 */
	public Map<String, String> getAllLibrariesAndDependenciesWithName(String ipsId, String osId) throws SQLException {
		Map<String, String> libraries = new HashMap<String, String>();

		List<String> fields = new ArrayList<String>();
		fields.add("DISTINCT Library.libId");
		fields.add("Library.name");

		String table = "Library";

		List<String> conditions = new ArrayList<String>();
		conditions.add("Library.libId IN (" 
				+ "(SELECT libId FROM ProcessLibraries WHERE processId IN (SELECT processId FROM IPSProcesses WHERE ipsId='" + ipsId + "') AND osId='" + osId + "'"
				+ ")"
				+ ") OR "
				+ "Library.libId IN ("
				+ "(SELECT LibraryDependencies.dependencyId FROM LibraryDependencies WHERE LibraryDependencies.libId IN"
				+ "(SELECT libId FROM ProcessLibraries WHERE processId IN "
				+ "(SELECT processId FROM IPSProcesses WHERE ipsId='" + ipsId + "') AND osId='" + osId + "'"
				+ ")"
				+ ")"
				+ ")"
				);

		List<List<String>> result = this.getDboperations().select(fields, table, conditions);

		if (result != null && !result.isEmpty()) {
			for (List<String> list : result) {
				libraries.put(list.get(0), list.get(1));
			}
		}

		return libraries;
	}


	/**
	 * Get the OS ID
	 * @return The ID of the current OS or null if not found
	 * @throws SQLException
	 */
	public String getOSID() throws SQLException {
		String osId = null;
		OS os = OSLoader.getOS();

		List<String> fields = new ArrayList<String>();
		fields.add("osId");

		String table = "OS";

		List<String> conditions = new ArrayList<String>();
		conditions.add("name='" + os.getName() + "'");

		List<List<String>> result = this.getDboperations().select(fields, table, conditions);

		if (result != null && !result.isEmpty()) {
			osId = result.get(0).get(0);
		}

		return osId;
	}

}
