/*
 * Ties a loader to one row of the ApplicationServer table, identified by its asId, and answers
 * lookups keyed on that id. The static factory searches for the row whose serverBaseAddress equals
 * a given URL and inserts one, with empty name and description, only when none is found. A later
 * call with the same URL therefore finds that row instead of inserting another. Each instance
 * query selects a single column from DownloadServer, IPS, MIPS or ApplicationServer, filtered by
 * the stored asId, through the DBOperations returned by getDboperations().
 */
package net.garvatix.astrium.ips.dbhandler;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import net.garvatix.astrium.ips.util.logging.DreamLogger;

public class ApplicationServerLoader extends DatabaseLoader {

    /**
     * Set by each constructor and used as the asId filter of every instance query. No constructor
     * checks it against the database.
     */
    private final String applicationServerId;

    public String getApplicationServerId() {
        return applicationServerId;
    }

    /**
     * Get-or-create: the select runs first, and the insert runs only when it returns no id.
     * Example: the first call with a URL inserts a row and returns its new asId; a second call
     * with the same URL finds that row and inserts nothing. The returned loader is built on the
     * caller's DBOperations.
     */
    public static ApplicationServerLoader createApplicationServerLoaderFromURL(DBOperations dboperations, String serverBaseURL) throws SQLException {

        String asId = null;

        asId = retrieveApplicationServerId(dboperations, serverBaseURL);

        if (asId == null) {
            asId = addApplicationServer(dboperations, "", "", serverBaseURL);
        }

        return new ApplicationServerLoader(asId, dboperations);

    }

    /**
     * Returns the asId of the first row select returns, or null when select returns null or an
     * empty list. If several rows share the address, which one comes first depends on the order
     * select returns them in.
     */
    protected static String retrieveApplicationServerId(DBOperations dboperations, String serverBaseURL) throws SQLException {

        String asId = null;

        List<String> fields = new ArrayList<>();
        fields.add("asId");

        String table = "ApplicationServer";

        List<String> conditions = new ArrayList<>();
        // quoteLiteral doubles each single quote, so a URL containing it's is written as it''s
        // inside the quoted SQL literal.
        conditions.add("serverBaseAddress='" + quoteLiteral(serverBaseURL) + "'");

        List<List<String>> result = dboperations.select(fields, table, conditions);

        if ((result != null) && !result.isEmpty()) {
            asId = result.get(0).get(0);
        }

        return asId;
    }

    /**
     * Each entry of the values row is SQL literal text with its surrounding quotes already added.
     * The generated asId is whatever insertReturningId reports for the asId column.
     */
    protected static String addApplicationServer(DBOperations dboperations, String name, String description, String serverBaseAddress) throws SQLException {

        String table = "ApplicationServer";

        List<String> fields = new ArrayList<>();
        fields.add("name");
        fields.add("description");
        fields.add("serverBaseAddress");

        List<String> depl1 = new ArrayList<>();
        depl1.add("'" + name + "'");
        depl1.add("'" + description + "'");
        depl1.add("'" + quoteLiteral(serverBaseAddress) + "'");

        List<List<String>> values = new ArrayList<>();
        values.add(depl1);

        String asId = dboperations.insertReturningId(table, fields, values, "asId");

        return asId;
    }

    /**
     * Null passes through unchanged; otherwise every ' becomes '', e.g. it's becomes it''s.
     */
    private static String quoteLiteral(String value) {
        return (value == null) ? null : value.replace("'", "''");
    }

    /**
     * The three constructors differ only in which DatabaseLoader constructor they call: with the
     * name MIPSDatabase, with an existing DBOperations, or with URL, user, password and schema.
     */
    public ApplicationServerLoader(String applicationServerId) {
        super("MIPSDatabase");

        this.applicationServerId = applicationServerId;

    }

    public ApplicationServerLoader(String applicationServerId, DBOperations dboperations) {
        super(dboperations);

        this.applicationServerId = applicationServerId;

    }

    public ApplicationServerLoader(String applicationServerId, String databaseURL, String user, String pass, String schemaName) {
        super(databaseURL, user, pass, schemaName);

        this.applicationServerId = applicationServerId;

    }

    /**
     * Collects the dsId of every DownloadServer row whose asId matches, in the order select
     * returns them. The result is an empty list when nothing matches and is never null. The id is
     * logged between two blank lines on the current thread's logger.
     */
    public List<String> getDSIds() throws SQLException {

        DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("");
        DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("App server ID : " + getApplicationServerId());
        DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("");

        List<String> dsIds = new ArrayList<>();

        List<String> fields = new ArrayList();
        fields.add("dsId");

        String table = "DownloadServer";

        List<String> conditions = new ArrayList();
        conditions.add("asId='" + applicationServerId + "'");

        List<List<String>> result = getDboperations().select(fields, table, conditions);

        if ((result != null) && !result.isEmpty()) {
            for (List<String> entry : result) {
                dsIds.add(entry.get(0));

            }

        }

        return dsIds;

    }

    /**
     * Same pattern as getDSIds over the IPS table, returning one ipsId per matching row or an
     * empty list.
     */
    public List<String> getIPSIds() throws SQLException {

        DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("");
        DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("App server ID : " + getApplicationServerId());
        DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("");

        List<String> ipsIds = new ArrayList<>();

        List<String> fields = new ArrayList<>();
        fields.add("ipsId");

        String table = "IPS";

        List<String> conditions = new ArrayList<>();
        conditions.add("asId='" + applicationServerId + "'");

        List<List<String>> result = getDboperations().select(fields, table, conditions);

        if ((result != null) && !result.isEmpty()) {
            for (List<String> entry : result) {
                ipsIds.add(entry.get(0));

            }

        }

        return ipsIds;

    }

    /**
     * Same pattern over the MIPS table, returning mipsId values.
     */
    public List<String> getMIPSIds() throws SQLException {

        DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("");
        DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("App server ID : " + getApplicationServerId());
        DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("");

        List<String> mipsIds = new ArrayList<>();

        List<String> fields = new ArrayList<>();
        fields.add("mipsId");

        String table = "MIPS";

        List<String> conditions = new ArrayList<>();
        conditions.add("asId='" + applicationServerId + "'");

        List<List<String>> result = getDboperations().select(fields, table, conditions);

        if ((result != null) && !result.isEmpty()) {
            for (List<String> entry : result) {
                mipsIds.add(entry.get(0));

            }

        }

        return mipsIds;
    }

    /**
     * Reads serverbaseaddress back for this asId and returns null when no row matches.
     */
    public String getServerBaseURI() throws SQLException {

        String serverBaseURI = null;

        List<String> fields = new ArrayList();
        fields.add("serverbaseaddress");

        String table = "ApplicationServer";

        List<String> conditions = new ArrayList();
        conditions.add("asId='" + applicationServerId + "'");

        List<List<String>> result = getDboperations().select(fields, table, conditions);

        // Unlike the other lookups, this one also returns null when the first row itself is null.
        if ((result != null) && !result.isEmpty() && (result.get(0) != null)) {
            serverBaseURI = result.get(0).get(0);
        }

        return serverBaseURI;
    }

}
