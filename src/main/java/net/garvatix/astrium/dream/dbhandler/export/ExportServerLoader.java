package net.garvatix.astrium.dream.dbhandler.export;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import net.garvatix.astrium.ips.dbhandler.DBOperations;
import net.garvatix.astrium.ips.dbhandler.DatabaseLoader;
import net.garvatix.astrium.ips.util.logging.DreamLogger;
import net.garvatix.astrium.dream.util.structures.Proxy;
import net.garvatix.astrium.dream.util.structures.export.ExportServer;
import net.garvatix.astrium.dream.util.structures.export.MailingServer;
import net.garvatix.astrium.dream.util.structures.export.SMSServer;

/**
 * Export server table database loader
 */
public class ExportServerLoader extends DatabaseLoader{

	/**
	 * Db operations
	 * @param dboperations the db operations object to be used
	 */
    public ExportServerLoader(final DBOperations dboperations)
	{
		super(dboperations);
	}

	/**
	 * @param databaseName
	 */
	public ExportServerLoader(final String databaseName)
	{
		super(databaseName);
	}
	
	/**
	 * Create loader using credentials and database parameters
	 * @param databaseURL the database url
	 * @param user the user to access the database
	 * @param pass the password to access the database
	 * @param schemaName the name of database in use
	 */
    public ExportServerLoader(final String databaseURL, final String user, final String pass, final String schemaName)
	{
		super(databaseURL, user, pass, schemaName);
	}

	/**
	 * Escape single quotes of a value placed inside a quoted SQL condition
	 * @param value the raw value
	 * @return the escaped value
	 */
	private static String escape(final String value) {
		// A null id passes through unchanged, and string concatenation then puts the text null
		// between the quotes. It matches only a row whose key is that literal word.
		if (value == null) {
			return null;
		}
		// Doubling each quote keeps the value inside its quoted SQL literal. For example a'b
		// becomes a''b, and the condition reads esId='a''b'.
		return value.replace("'", "''");
	}
	
	/**
	 * Get the export server with the given id
	 * @param esId the id of the ES
	 * @return the ExportServer loaded
	 * @throws SQLException error on SQL access
	 */
	public ExportServer getExportServer(final String esId) throws SQLException {
		ExportServer server = null;

		// The blank lines set each lookup apart in the log. The logger is the one bound to the
		// calling thread, or the default logger if none is bound.
		DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("");
		DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("Export server ID : " + esId);
		DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("");
		
		// Row values come back in this field order and the constructor below reads them by index.
		// Adding, removing or reordering a field here must be mirrored in the list.get calls.
		List<String> fields = new ArrayList<String>();
		fields.add("esId");
		fields.add("name");
		fields.add("description");
		fields.add("protocol");
		fields.add("href");
		fields.add("directory");
		fields.add("esUserId");
		fields.add("esUserPassword");

		String table = "ExportServer";

		List<String> conditions = new ArrayList<String>();
		conditions.add("esId='" + escape(esId) + "'");
		
		List<List<String>> result = this.getDboperations().select(fields, table, conditions);
		// Only the first row is read. With a null or empty result the method returns null rather
		// than throwing.
		if ((result != null) && (!result.isEmpty())) {
			List<String> list = result.get(0);
			server = new ExportServer (list.get(0), list.get(1), list.get(2), list.get(3), list.get(4), list.get(5), list.get(6), 
					list.get(7));
		}
		return server;
	}

	/**
	 * Get the given user's export server
	 * @param userId the user iden
	 * @return the ExportServer loaded
	 * @throws SQLException error on SQL access
	 */
	public ExportServer getUserExportServer(final String userId) throws SQLException {
		ExportServer server = null;

		DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("");
		DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("Export server for user : " + userId);
		DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("");		
		
		List<String> fields = new ArrayList<String>();
		fields.add("esId");
		fields.add("name");
		fields.add("description");
		fields.add("protocol");
		fields.add("href");
		fields.add("directory");
		fields.add("esUserId");
		fields.add("esUserPassword");

		String table = "ExportServer";

		List<String> conditions = new ArrayList<String>();
		// Matches on the owning user, so if the user has several export servers only the first
		// returned row is used.
		conditions.add("userID='" + escape(userId) + "'");
		
		List<List<String>> result = this.getDboperations().select(fields, table, conditions);
		if ((result != null) && (!result.isEmpty())) {
			List<String> list = result.get(0);
			server = new ExportServer (list.get(0), list.get(1), list.get(2), list.get(3), list.get(4), list.get(5), list.get(6), 
					list.get(7));
		}
		return server;
	}
	
	/**
	 * Get the mailing server with the given id
	 * @param mailingServerId the id of the mailing server
	 * @return the MailingServer
	 * @throws SQLException error on SQL access
	 */
	public MailingServer getMailingServer(final String mailingServerId) throws SQLException {
		MailingServer server = null;

		DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("");
		DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("Mailing server ID : " + mailingServerId);
		DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("");				

		List<String> fields = new ArrayList<String>();
		fields.add("mailingServerId");
		fields.add("auth");
		fields.add("tlsenable");
		fields.add("host");
		fields.add("port");
		fields.add("userName");

		fields.add("userPass");
		fields.add("mmfasId");

		String table = "MailingServer";

		List<String> conditions = new ArrayList<String>();
		conditions.add("mailingServerId='" + escape(mailingServerId) + "'");
		
		List<List<String>> result = this.getDboperations().select(fields, table, conditions);
		if ((result != null) && (!result.isEmpty())) {
			List<String> list = result.get(0);
			// Boolean.valueOf gives true only for "true" in any letter case, so null or any other
			// text gives false. Integer.valueOf throws NumberFormatException on a null or
			// non-numeric port.
			server = new MailingServer (list.get(0), Boolean.valueOf(list.get(1)), Boolean.valueOf(list.get(2)), list.get(3), Integer.valueOf(list.get(4)), list.get(5), list.get(6));
		}
		return server;
	}

	
	/**
	 * Get the given mmfas' mailing server
	 * @param mmfasId the id of the mmfas
	 * @return the MailingServer
	 * @throws SQLException error on SQL access
	 */
	public MailingServer getMMFASMailingServer(final String mmfasId) throws SQLException {
		MailingServer server = null;

		DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("");
		DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("Mailing server for MMFAS : " + mmfasId);
		DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("");				
		
		List<String> fields = new ArrayList<String>();
		fields.add("mailingServerId");
		fields.add("auth");
		fields.add("tlsenable");
		fields.add("host");
		fields.add("port");
		fields.add("userName");

		fields.add("userPass");
		fields.add("mmfasId");

		String table = "MailingServer";

		List<String> conditions = new ArrayList<String>();
		// Looks up by owning mmfas, and only the first matching row is returned.
		conditions.add("mmfasId='" + escape(mmfasId) + "'");
		
		List<List<String>> result = this.getDboperations().select(fields, table, conditions);
		if ((result != null) && (!result.isEmpty())) {
			List<String> list = result.get(0);
			server = new MailingServer (list.get(0), Boolean.valueOf(list.get(1)), Boolean.valueOf(list.get(2)), list.get(3), Integer.valueOf(list.get(4)), list.get(5), list.get(6));
		}
		return server;
	}
	
	/**
	 * Get the given mmfas' SMS server
	 * @param mmfasId the id of the mmfas
	 * @return the SMSServer
	 * @throws SQLException error on SQL access
	 */
	public SMSServer getMMFASSMSServer(final String mmfasId) throws SQLException {
		SMSServer server = null;

		DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("");
		DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("SMS server for MMFAS : " + mmfasId);
		DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("");		

		List<String> fields = new ArrayList<String>();
		fields.add("smsServerId");
		fields.add("serverBaseAddr");
		fields.add("account");
		fields.add("login");
		fields.add("password");
		fields.add("sender");

		String table = "SMSServer";

		List<String> conditions = new ArrayList<String>();
		conditions.add("mmfasId='" + escape(mmfasId) + "'");
		
		List<List<String>> result = this.getDboperations().select(fields, table, conditions);
		if ((result != null) && (!result.isEmpty())) {
			List<String> list = result.get(0);
			server = new SMSServer (list.get(0), list.get(1), list.get(2), list.get(3), list.get(4), list.get(5));
		}
		return server;
	}
	
	/**
	 * Get the proxy of the given export server
	 * @param exportServerId the id of the export server
	 * @return the Proxy settings
	 * @throws SQLException error on SQL access
	 */
	public Proxy getESProxy(final String exportServerId) throws SQLException {
		Proxy p= null;

		List<String> fields = new ArrayList<String>();
		fields.add("Proxy.proxyId");
		fields.add("proxyAddress");		
		fields.add("proxyPort");
		fields.add("proxyUser");
		fields.add("proxyPassword");
		
		List<String> conditions = new ArrayList<String>();
		conditions.add("ExportServer.esId='" + escape(exportServerId) + "'");
		// The second condition joins each Proxy row to its server's proxyId. Without it the
		// comma-separated two-table select would pair every proxy with the server.
		conditions.add("Proxy.proxyId=ExportServer.proxyId");
		
		List<List<String>> result = this.getDboperations().select(fields, "Proxy, ExportServer", conditions);
		// A server with no proxyId, or one matching no Proxy row, gives an empty result and so a
		// null Proxy. A null or non-numeric proxyPort makes Integer.valueOf throw
		// NumberFormatException.
		if ((result != null) && (!result.isEmpty()) && (result.get(0)!= null)) {
			List<String> list = result.get(0);
			p = new Proxy(list.get(0), list.get(1), Integer.valueOf(list.get(2)), list.get(3), list.get(4));
		}
		return p;
	}
	
	
	/**
	 * Get the proxy of the given mailing server
	 * @param mailingServerId the id of the mailing server
	 * @return the Proxy settings
	 * @throws SQLException error on SQL access
	 */
	public Proxy getMSProxy(final String mailingServerId) throws SQLException {
		Proxy p= null;

		List<String> fields = new ArrayList<String>();
		fields.add("Proxy.proxyId");
		fields.add("proxyAddress");		
		fields.add("proxyPort");
		fields.add("proxyUser");
		fields.add("proxyPassword");
		
		List<String> conditions = new ArrayList<String>();
		conditions.add("MailingServer.mailingServerId='" + escape(mailingServerId) + "'");
		conditions.add("Proxy.proxyId=MailingServer.proxyId");
		
		List<List<String>> result = this.getDboperations().select(fields, "Proxy, MailingServer", conditions);
		if ((result != null) && (!result.isEmpty()) && (result.get(0)!= null)) {
			List<String> list = result.get(0);
			p = new Proxy(list.get(0), list.get(1), Integer.valueOf(list.get(2)), list.get(3), list.get(4));
		}
		return p;
	}
	
	/**
	 * Get the proxy of the given SMS server
	 * @param smsServerId the id of the sms server
	 * @return the Proxy settings
	 * @throws SQLException error on SQL access
	 */
	public Proxy getSSProxy(final String smsServerId) throws SQLException {
		Proxy p= null;

		List<String> fields = new ArrayList<String>();
		fields.add("Proxy.proxyId");
		fields.add("proxyAddress");		
		fields.add("proxyPort");
		fields.add("proxyUser");
		fields.add("proxyPassword");
		
		List<String> conditions = new ArrayList<String>();
		conditions.add("SMSServer.smsServerId='" + escape(smsServerId) + "'");
		conditions.add("Proxy.proxyId=SMSServer.proxyId");
		
		List<List<String>> result = this.getDboperations().select(fields, "Proxy, SMSServer", conditions);
		if ((result != null) && (!result.isEmpty()) && (result.get(0)!= null)) {
			List<String> list = result.get(0);
			p = new Proxy(list.get(0), list.get(1), Integer.valueOf(list.get(2)), list.get(3), list.get(4));
		}
		return p;
	}
	
	
	/**
	 * Get the proxy of the given mmfas' SMS server
	 * @param mmfasId the id of the mmfas
	 * @return the Proxy settings
	 * @throws SQLException error on SQL access
	 */
	public Proxy getMMFASSSProxy(final String mmfasId) throws SQLException {
		Proxy p= null;

		List<String> fields = new ArrayList<String>();
		fields.add("Proxy.proxyId");
		fields.add("proxyAddress");		
		fields.add("proxyPort");
		fields.add("proxyUser");
		fields.add("proxyPassword");
		
		List<String> conditions = new ArrayList<String>();
		// Selects by the owning mmfas rather than by SMS server id. If that mmfas has several SMS
		// servers, the proxy of the first joined row is returned.
		conditions.add("SMSServer.mmfasId='" + escape(mmfasId) + "'");
		conditions.add("Proxy.proxyId=SMSServer.proxyId");
		
		List<List<String>> result = this.getDboperations().select(fields, "Proxy, SMSServer", conditions);
		if ((result != null) && (!result.isEmpty()) && (result.get(0)!= null)) {
			List<String> list = result.get(0);
			p = new Proxy(list.get(0), list.get(1), Integer.valueOf(list.get(2)), list.get(3), list.get(4));
		}
		return p;
	}
	
}
