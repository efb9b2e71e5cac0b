/*
 * Holds one DownloadServer id and resolves settings of the application server that download server
 * belongs to. getAsId reads asId straight from the DownloadServer row. The other getters join
 * ApplicationServer and DownloadServer on asId and read one ApplicationServer column for this
 * dsId. Folder paths are converted to the platform's separator, and the refresh time is parsed
 * into an int.
 */
package net.garvatix.astrium.ips.dbhandler;

import java.io.File;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class DSHandler extends DatabaseLoader {

    /**
     * Placed inside single quotes in the dsId condition of every query.
     */
    private final String dsId;

    public String getDsId() {
        return dsId;
    }

    /**
     * Constructors differ only in which DatabaseLoader constructor they call: by name, with a
     * shared DBOperations, or with connection details and schema.
     */
    public DSHandler(String dsId) {
        super("MIPSDatabase");
        this.dsId = dsId;

    }

    public DSHandler(String dsId, DBOperations dboperations) {
        super(dboperations);
        this.dsId = dsId;

    }

    public DSHandler(String dsId, String databaseURL, String user, String pass, String schemaName) {
        super(databaseURL, user, pass, schemaName);
        this.dsId = dsId;

    }

    /**
     * Returns the first asId found for this dsId, or null when select returns null or no rows.
     */
    public String getAsId() throws SQLException {

        String asId = null;

        List<String> fields = new ArrayList();
        fields.add("asId");

        String table = "DownloadServer";

        List<String> conditions = new ArrayList();
        conditions.add("dsId='" + dsId + "'");

        List<List<String>> result = getDboperations().select(fields, table, conditions);

        if ((result != null) && !result.isEmpty()) {
            asId = result.get(0).get(0);
        }

        return asId;
    }

    /**
     * Returns the serverBaseAddress of the linked ApplicationServer row, held in a local named
     * asId, or null when no row matches.
     */
    public String getAsBaseAddress() throws SQLException {

        String asId = null;

        List<String> fields = new ArrayList();
        fields.add("ApplicationServer.serverBaseAddress");

        String table = "ApplicationServer, DownloadServer";

        List<String> conditions = new ArrayList();
        conditions.add("DownloadServer.dsId='" + dsId + "'");
        // The first condition picks the download server and this one links it to its application
        // server. Without it the two-table select would pair the download server with every
        // ApplicationServer row.
        conditions.add("ApplicationServer.asId=DownloadServer.asId");

        List<List<String>> result = getDboperations().select(fields, table, conditions);

        if ((result != null) && !result.isEmpty()) {
            asId = result.get(0).get(0);
        }

        return asId;
    }

    /**
     *
     * @return The path of the folder that share the download folder of the Data
     * Servers
     * @throws SQLException
     */
    public String getDsShareFolder() throws SQLException {
        String shareFolderPath = null;
        List<String> fields = new ArrayList();
        fields.add("ApplicationServer.shareFolderMountPath");

        String table = "ApplicationServer,DownloadServer";

        List<String> conditions = new ArrayList();
        conditions.add("DownloadServer.dsId='" + dsId + "'");
        conditions.add("ApplicationServer.asId=DownloadServer.asId");

        List<List<String>> result = getDboperations().select(fields, table, conditions);

        if ((result != null) && !result.isEmpty()) {
            shareFolderPath = result.get(0).get(0);
            // Runs only where File.separator is not /. A single replace already converts every /,
            // so the body runs at most once; e.g. /mnt/share becomes \mnt\share where the
            // separator is \. A null column value makes contains throw NullPointerException on
            // those platforms.
            while ((!File.separator.equals("/")) && shareFolderPath.contains("/")) {

                shareFolderPath = shareFolderPath.replace("/", File.separator);
            }
        }

        return shareFolderPath;

    }

    /**
     *
     * @return The path of the folder that share the download folder of the
     * download manager for the Data Servers
     * @throws SQLException
     */
    public String getDsDownloadManagerFolder() throws SQLException {
        String downloadManagerPath = null;
        List<String> fields = new ArrayList();
        fields.add("ApplicationServer.mmfasDownloadManagerFolder");

        String table = "DownloadServer,ApplicationServer";

        List<String> conditions = new ArrayList();
        conditions.add("DownloadServer.dsId='" + dsId + "'");
        conditions.add("ApplicationServer.asId=DownloadServer.asId");

        List<List<String>> result = getDboperations().select(fields, table, conditions);

        if ((result != null) && !result.isEmpty()) {
            downloadManagerPath = result.get(0).get(0);
            // Same separator conversion as getDsShareFolder.
            while ((!File.separator.equals("/")) && downloadManagerPath.contains("/")) {

                downloadManagerPath = downloadManagerPath.replace("/", File.separator);

            }

        }

        return downloadManagerPath;
    }

    /**
     * Returns 0 when no row matches. Otherwise Integer.valueOf parses the column and the result is
     * unboxed, so a null or non-numeric value throws NumberFormatException.
     */
    public int getDsDownloadManagerFolderRefreshTime() throws SQLException {
        int downloadManagerRefreshTime = 0;
        List<String> fields = new ArrayList();
        fields.add("ApplicationServer.mmfasDownloadManagerFolderRefreshTime");

        String table = "DownloadServer,ApplicationServer";

        List<String> conditions = new ArrayList();
        conditions.add("DownloadServer.dsId='" + dsId + "'");
        conditions.add("ApplicationServer.asId=DownloadServer.asId");

        List<List<String>> result = getDboperations().select(fields, table, conditions);

        if ((result != null) && !result.isEmpty()) {
            downloadManagerRefreshTime = Integer.valueOf(result.get(0).get(0));

        }

        return downloadManagerRefreshTime;
    }
}
