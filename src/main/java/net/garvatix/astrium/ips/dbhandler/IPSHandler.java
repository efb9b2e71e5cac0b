/*
 * Looks up facts about one IPS, whose id is fixed at construction, by building field, table and
 * condition lists and passing them to the inherited getDboperations().select. The single-value
 * methods read the first column of the first returned row and return null when nothing matches.
 * The list methods return an empty list, never null, when nothing matches. Every query quotes
 * ipsId into its condition strings, so all results depend on that one value.
 */
package net.garvatix.astrium.ips.dbhandler;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import net.garvatix.astrium.ips.util.Constants;
import net.garvatix.astrium.ips.util.logging.DreamLogger;
import net.garvatix.astrium.ips.util.structures.multiprocessing.FileProcess;

/**
 * IPSHandler<br>
 * This class is a handler for IPS elements in the database.<br>
 * It extends DatabaseLoader class.
 * */
public class IPSHandler extends DatabaseLoader {

    /**
     * Set by every constructor and never changed, so one handler always answers for the same IPS;
     * it is inserted between single quotes in each WHERE condition.
     */
    private final String ipsId;

    public String getIpsId() {
        return ipsId;
    }

    public IPSHandler(final String ipsId) {
        // Goes through DatabaseLoader with the database name "MIPSDatabase". The other two
        // constructors take an existing DBOperations or explicit connection details instead.
        super("MIPSDatabase");
        this.ipsId = ipsId;
    }

    public IPSHandler(final String ipsId, final DBOperations dboperations) {
        super(dboperations);
        this.ipsId = ipsId;
    }

    public IPSHandler(final String ipsId, final String databaseURL, final String user, final String pass,
            final String schemaName) {
        super(databaseURL, user, pass, schemaName);
        this.ipsId = ipsId;
    }

    /**
     * get the application server id of the IPS
     * 
     * @return application server id of the IPS
     * @throws SQLException
     */
    public String getAsId() throws SQLException {
        String asId = null;
        final List<String> fields = new ArrayList<>();
        fields.add("asId");

        final String table = "IPS";
        final List<String> conditions = new ArrayList<>();
        conditions.add("ipsId='" + ipsId + "'");

        final List<List<String>> result = getDboperations().select(fields, table, conditions);
        // Only the first row is used. A missing IPS row gives null, not an exception, so callers
        // must check the result before using it.
        if (result != null && !result.isEmpty()) {
            asId = result.get(0).get(0);
        }

        return asId;
    }

    /**
     * get the download server id of the IPS
     * 
     * @return download server id of the IPS
     * @throws SQLException
     */
    public String getDsId() throws SQLException {
        String dsId = null;
        final List<String> fields = new ArrayList<>();
        fields.add("dsId");

        final String table = "IPS";
        final List<String> conditions = new ArrayList<>();
        conditions.add("ipsId='" + ipsId + "'");

        final List<List<String>> result = getDboperations().select(fields, table, conditions);
        if (result != null && !result.isEmpty()) {
            dsId = result.get(0).get(0);
        }

        return dsId;
    }

    /**
     * get base address of the download server of the IPS
     * 
     * @return base address of the download server
     * @throws SQLException
     */
    public String getDsBaseAddress() throws SQLException {
        String address = null;
        final List<String> fields = new ArrayList<>();
        fields.add("DownloadServer.dsId");
        fields.add("ApplicationServer.serverBaseAddress");

        // Joins three tables: IPS to DownloadServer on dsId, and DownloadServer to
        // ApplicationServer on asId. This reaches the server base address of the IPS's download
        // server.
        final String table = "ApplicationServer, DownloadServer, IPS";
        final List<String> conditions = new ArrayList<>();
        conditions.add("ApplicationServer.asId=DownloadServer.asId");
        conditions.add("IPS.dsId=DownloadServer.dsId");
        conditions.add("IPS.ipsId='" + ipsId + "'");

        final List<List<String>> result = getDboperations().select(fields, table, conditions);
        if (result != null && !result.isEmpty()) {
            final List<String> list = result.get(0);
            final String id = list.get(0);
            // Example: serverBaseAddress "B" and dsId "3" give "B/" + WAR_FILE_PATH + "/ds/3/".
            // The result always ends with a slash, so callers can append a file name directly.
            final String baseAddress = list.get(1) + "/" + Constants.WAR_FILE_PATH + "/" + "ds" + "/" + id + "/";
            address = baseAddress;
        }

        return address;

    }

    /**
     * Get the process ids of the IPS
     * 
     * @return the process ids of the IPS
     * @throws SQLException
     */
    public List<String> getProcessesIds() throws SQLException {
        // Writes the IPS id between two blank lines to the logger tied to the current thread's id.
        DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("");
        DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("IPS ID : " + ipsId);
        DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("");
        // Despite its name, this list collects process ids from IPSProcesses, one per matching
        // row. It stays empty when the IPS has no processes.
        final List<String> ipsIds = new ArrayList<>();
        final List<String> fields = new ArrayList<>();
        fields.add("processId");

        final String table = "IPSProcesses";
        final List<String> conditions = new ArrayList<>();
        conditions.add("ipsId='" + ipsId + "'");

        final List<List<String>> result = getDboperations().select(fields, table, conditions);
        if (result != null && !result.isEmpty()) {
            for (final List<String> list : result) {
                ipsIds.add(list.get(0));
            }
        }

        return ipsIds;

    }

    /**
     * Get the processes of the IPS
     * 
     * @return the processes of the IPS
     * @throws SQLException
     */
    public List<FileProcess> getProcesses() throws SQLException {
        DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("");
        DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("IPS ID : " + ipsId);
        DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("");
        final List<FileProcess> processes = new ArrayList<>();
        final List<String> fields = new ArrayList<>();
        fields.add("Process.processId");
        fields.add("Process.name");
        fields.add("Process.description");

        final String table = "Process, IPSProcesses";
        final List<String> conditions = new ArrayList<>();
        // Links each IPSProcesses row to its Process row, so only processes assigned to this IPS
        // are returned.
        conditions.add("IPSProcesses.processId=Process.processId");
        conditions.add("IPSProcesses.ipsId='" + ipsId + "'");

        final List<List<String>> result = getDboperations().select(fields, table, conditions);
        if ((result != null) && !result.isEmpty()) {
            for (final List<String> list : result) {
                // Columns arrive in the order processId, name, description, which must match the
                // field list above. They are passed to FileProcess in that order.
                processes.add(new FileProcess(list.get(0), list.get(1), list.get(2)));
            }
        }

        return processes;

    }

}
