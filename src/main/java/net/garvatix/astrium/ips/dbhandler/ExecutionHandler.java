/*
 * Represents one Execution row and the ParameterValue rows tied to it. newExecution inserts a row
 * stamped with the current start time and keeps the generated execId. getExecution reopens an
 * existing id, reads its status and throws when no row exists. After construction the instance's
 * processId, userId and executionId feed every later call: status changes, parent links, log
 * storage and parameter values. Parameter values are split by the ProcessParameter purpose (Input
 * or Output) and by whether value holds the marker file.
 */
package net.garvatix.astrium.ips.dbhandler;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import net.garvatix.astrium.ips.util.Constants;
import net.garvatix.astrium.ips.util.DateHandler;
import net.garvatix.astrium.ips.util.logging.DreamLogger;

public class ExecutionHandler extends DatabaseLoader {

    /**
     * Cached copy of Execution.status. The reopening constructors load it, and setStatus replaces
     * it; the creating constructor leaves it null until setStatus runs.
     */
    private String status;
    private String processId;
    private String userId;
    /**
     * The row's execId. It appears unquoted in execId= conditions and in quotes where it is
     * inserted as a value.
     */
    private String executionId;

    /**
     * Each call inserts a new Execution row.
     */
    public static ExecutionHandler newExecution(String processId, String userId) throws SQLException {

        return new ExecutionHandler(processId, userId);

    }

    /**
     * Throws when no Execution row has this id. processId and userId are stored as given and are
     * not compared with the row.
     */
    public static ExecutionHandler getExecution(String processId, String executionId, String userId) throws Exception {

        return new ExecutionHandler(processId, executionId, userId);

    }

    public String getStatus() {
        return status;
    }

    public String getProcessId() {
        return processId;
    }

    public String getExecutionId() {
        return executionId;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * The start time is the current calendar time formatted by DateHandler. processId and userId
     * go in as quoted literals, and the generated execId comes back from insertReturningId.
     */
    private String createExecution(String processId, String userId) throws SQLException {
        String execId = null;
  
        String table = "Execution";

        List<String> fields = new ArrayList<>();
        fields.add("startTime");
        fields.add("processId");
        fields.add("userId");

        List<String> depl1 = new ArrayList<>();

        depl1.add("'" + DateHandler.formatDate(DateHandler.getCalendar().getTime()) + "'");
        depl1.add("'" + processId + "'");
        depl1.add("'" + userId + "'");

        List<List<String>> values = new ArrayList<>();
        values.add(depl1);

        execId = getDboperations().insertReturningId(table, fields, values, "execId");

        return execId;
    }

    /**
     * The row is created during construction, so executionId is set when the constructor returns.
     * A failed insert propagates SQLException and no handler is returned.
     */
    ExecutionHandler(String processId, String userId) throws SQLException {
        super("MIPSDatabase");
        this.processId = processId;
        this.userId = userId;

        executionId = createExecution(processId, userId);

    }

    /**
     * executionId has to be assigned before getDBStatus runs, because the status query builds its
     * condition from that field.
     */
    ExecutionHandler(String processId, String executionId, String userId) throws Exception {
        super("MIPSDatabase");
        this.processId = processId;
        this.userId = userId;
        this.executionId = executionId;

        this.status = getDBStatus();

        if (this.status == null) {
            throw new Exception("Execution " + executionId + " was not found.");
        }

    }

    /**
     * Same lookup over a connection built from url, user and password, with MIPSDatabase passed as
     * the schema argument.
     */
    ExecutionHandler(String processId, String executionId, String userId, String url, String user, String password) throws Exception {
        super(url, user, password, "MIPSDatabase");
        this.processId = processId;
        this.userId = userId;
        this.executionId = executionId;

        this.status = getDBStatus();

        if (this.status == null) {
            throw new Exception("Execution " + executionId + " was not found.");
        }

    }

    /**
     * Returns null only when no row matches.
     */
    private String getDBStatus() throws SQLException {

        String status = null;

        List<String> fields = new ArrayList();
        fields.add("Execution.status");

        String table = "Execution";

        List<String> conditions = new ArrayList();

        // execId is compared unquoted, so it is matched as a numeric value.
        conditions.add("Execution.execId=" + this.executionId + "");

        List<List<String>> result = getDboperations().select(fields, table, conditions);

        if ((result != null) && !result.isEmpty()) {
            // Concatenating with an empty string turns a null status column into the text null. A
            // row with no status therefore still counts as found by the constructors.
            status = "" + result.get(0).get(0);

        }

        return status;

    }

    public void saveInputValues() {

    }

    /**
     * The length passed is content.available(), the number of bytes readable without blocking. For
     * the ByteArrayInputStream built by saveExceptionLog, that is the whole buffer.
     */
    public void saveLog(final InputStream content) throws SQLException, IOException {

        getDboperations().insertFileInExistingId("Execution", "execId", "log", executionId, content, content.available());

    }

    /**
     * Renders the stack trace into memory and stores it as this execution's log. SQL and IO
     * failures while saving are logged at SEVERE on the thread logger and are not rethrown, and
     * the streams are closed in finally.
     */
    public void saveExceptionLog(final Exception e) throws SQLException, IOException {

        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        PrintStream ps = new PrintStream(baos);

        e.printStackTrace(ps);

        try {
            saveLog(new ByteArrayInputStream(baos.toByteArray()));

        } catch (SQLException | IOException ex) {
            DreamLogger.getThreadLogger(Thread.currentThread().getId()).log(Level.SEVERE, null, ex);
        } finally {
            ps.flush();
            ps.close();
            baos.flush();
            baos.close();

        }

    }

    /**
     * Has the stored log written to temp/executions/<executionId>/log.txt under the configuration
     * folder, then reads it back line by line. Each line is ended with \r\n whatever line ending
     * it had before, and an empty file gives an empty string.
     */
    public String loadLog() throws SQLException, IOException {

        String content = "";

        final String logFilePath = Constants.IPS_WS_CONF_FOLDER + "temp" + File.separator + "executions" + File.separator + executionId + File.separator + "log.txt";

        Path path = getDboperations().loadFileOnDisk("log", "Execution", "execId=" + executionId, logFilePath);

        BufferedReader reader = new BufferedReader(new FileReader(path.toFile()));

        String line = reader.readLine();
        while (line != null) {
            content += line + "\r\n";
            line = reader.readLine();
        }

        reader.close();

        return content;

    }

    /**
     * Writes this execution's id into the child row's parentExecId, which makes this instance the
     * parent. The child id is used unquoted in the condition.
     */
    public void linkToParentExecution(final String childExecutionId) throws SQLException {

        String table = "Execution";

        List<String> fields = new ArrayList<>();
        fields.add("parentExecId");

        List<String> values = new ArrayList<>();
        values.add("'" + executionId + "'");

        getDboperations().update(table, fields, values, "execId=" + childExecutionId);

    }

    /**
     * The cached field changes only after update returns. If update throws, getStatus keeps
     * reporting the old value.
     */
    public void setStatus(final String status) throws SQLException {

        String table = "Execution";

        List<String> fields = new ArrayList<>();
        fields.add("status");

        List<String> values = new ArrayList<>();
        values.add("'" + status + "'");

        getDboperations().update(table, fields, values, "execId=" + executionId);

        this.status = status;

    }

    /**
     * Adds a new ParameterValue row on every call. Two calls with the same parameterId leave two
     * rows, and the map getters keep whichever one select returns last.
     */
    public void setParameterValue(final String parameterId, final String value) throws SQLException {

        String table = "ParameterValue";

        List<String> fields = new ArrayList<>();
        fields.add("value");
        fields.add("processId");
        fields.add("parameterId");
        fields.add("execId");

        List<String> depl1 = new ArrayList<>();

        depl1.add("'" + value + "'");
        depl1.add("'" + processId + "'");
        depl1.add("'" + parameterId + "'");
        depl1.add("'" + executionId + "'");

        List<List<String>> values = new ArrayList<>();
        values.add(depl1);

        getDboperations().insertReturningId(table, fields, values, "pvId");

    }

    /**
     * Stores the marker file in value and the actual reference in fileId. The getters use this
     * marker to tell file parameters from other parameters.
     */
    public void setFileParameterValue(final String parameterId, final String fileId) throws SQLException {

        String table = "ParameterValue";

        List<String> fields = new ArrayList<>();
        fields.add("value");
        fields.add("fileId");
        fields.add("processId");
        fields.add("parameterId");
        fields.add("execId");

        List<String> depl1 = new ArrayList<>();

        depl1.add("'file'");
        depl1.add("'" + fileId + "'");
        depl1.add("'" + processId + "'");
        depl1.add("'" + parameterId + "'");
        depl1.add("'" + executionId + "'");

        List<List<String>> values = new ArrayList<>();
        values.add(depl1);

        getDboperations().insertReturningId(table, fields, values, "pvId");

    }

    /**
     * Updates value and fileId on the rows matched by execution, process and parameter, rather
     * than adding a new row.
     */
    public void updateOutputFileParameterValue(final String parameterId, final String fileId) throws SQLException {

        String table = "ParameterValue";

        List<String> fields = new ArrayList<>();
        fields.add("value");
        fields.add("fileId");

        List<String> values = new ArrayList<>();

        values.add("'file'");
        values.add("'" + fileId + "'");

        getDboperations().update(table, fields, values, "execId=" + executionId + " AND " + "processId='" + processId + "' AND " + "parameterId='" + parameterId + "'");

    }

    /**
     * Maps parameterId to value for input rows whose value is not file. The comparison ignores
     * case, so FILE is also skipped. The result is null when the join finds no rows, and an empty
     * map when every row found is file-valued.
     */
    public Map<String, String> getNonFileInputParameterValues() throws SQLException {

        Map<String, String> values = null;

        String table = "ParameterValue, ProcessParameter";

        List<String> fields = new ArrayList<>();
        fields.add("ParameterValue.value");
        fields.add("ParameterValue.fileId");
        fields.add("ParameterValue.parameterId");

        List<String> conditions = new ArrayList<>();

        conditions.add("ParameterValue.processId='" + this.processId + "'");
        conditions.add("ParameterValue.execId=" + this.executionId);
        // The join pairs each value with its ProcessParameter definition on both parameterId and
        // processId, and the purpose filter then keeps inputs only.
        conditions.add("ParameterValue.parameterId=ProcessParameter.parameterId");
        conditions.add("ParameterValue.processId=ProcessParameter.processId");
        conditions.add("ProcessParameter.wpsPurpose='Input'");

        List<List<String>> result = getDboperations().select(fields, table, conditions);

        if ((result != null) && !result.isEmpty()) {

            values = new HashMap<>();

            for (List<String> list : result) {
                String value = list.get(0);

                // Example: rows (a, -, p1) and (file, 7, p2) give {p1=a}.
                if (!value.equalsIgnoreCase("file")) {
                    values.put(list.get(2), value);
                }
            }
        }

        return values;
    }

    /**
     * Maps parameterId to fileId for input rows whose value is file, ignoring case, and returns
     * null when no rows are found.
     */
    public Map<String, String> getFileInputParameterValues() throws SQLException {

        Map<String, String> values = null;

        String table = "ParameterValue, ProcessParameter";

        List<String> fields = new ArrayList<>();
        fields.add("ParameterValue.value");
        fields.add("ParameterValue.fileId");
        fields.add("ParameterValue.parameterId");

        List<String> conditions = new ArrayList<>();

        conditions.add("ParameterValue.processId='" + this.processId + "'");
        conditions.add("ParameterValue.execId=" + this.executionId);
        conditions.add("ParameterValue.parameterId=ProcessParameter.parameterId");
        conditions.add("ParameterValue.processId=ProcessParameter.processId");
        conditions.add("ProcessParameter.wpsPurpose='Input'");

        List<List<String>> result = getDboperations().select(fields, table, conditions);

        if ((result != null) && !result.isEmpty()) {

            values = new HashMap<>();

            for (List<String> list : result) {
                String value = list.get(0);

                // Example: rows (a, -, p1) and (file, 7, p2) give {p2=7}.
                if (value.equalsIgnoreCase("file")) {
                    values.put(list.get(2), list.get(1));
                }
            }
        }

        return values;
    }

    /**
     * Same as getNonFileInputParameterValues but restricted to rows with purpose Output.
     */
    public Map<String, String> getNonFileOutputParameterValues() throws SQLException {

        Map<String, String> values = null;
        String table = "ParameterValue, ProcessParameter";

        List<String> fields = new ArrayList<>();
        fields.add("ParameterValue.value");
        fields.add("ParameterValue.fileId");
        fields.add("ParameterValue.parameterId");

        List<String> conditions = new ArrayList<>();

        conditions.add("ParameterValue.processId='" + this.processId + "'");
        conditions.add("ParameterValue.execId=" + this.executionId);
        conditions.add("ParameterValue.parameterId=ProcessParameter.parameterId");
        conditions.add("ParameterValue.processId=ProcessParameter.processId");
        conditions.add("ProcessParameter.wpsPurpose='Output'");

        List<List<String>> result = getDboperations().select(fields, table, conditions);

        if ((result != null) && !result.isEmpty()) {

            values = new HashMap<>();

            for (List<String> list : result) {
                String value = list.get(0);

                if (!value.equalsIgnoreCase("file")) {
                    values.put(list.get(2), value);
                }
            }
        }

        return values;

    }

    /**
     * Same as getFileInputParameterValues but restricted to rows with purpose Output, returning
     * each output parameter's fileId.
     */
    public Map<String, String> getFileOutputParameterValues() throws SQLException {

        Map<String, String> values = null;

        String table = "ParameterValue, ProcessParameter";

        List<String> fields = new ArrayList<>();
        fields.add("ParameterValue.value");
        fields.add("ParameterValue.fileId");
        fields.add("ParameterValue.parameterId");

        List<String> conditions = new ArrayList<>();

        conditions.add("ParameterValue.processId='" + this.processId + "'");
        conditions.add("ParameterValue.execId=" + this.executionId);
        conditions.add("ParameterValue.parameterId=ProcessParameter.parameterId");
        conditions.add("ParameterValue.processId=ProcessParameter.processId");
        conditions.add("ProcessParameter.wpsPurpose='Output'");

        List<List<String>> result = getDboperations().select(fields, table, conditions);

        if ((result != null) && !result.isEmpty()) {

            values = new HashMap<>();

            for (List<String> list : result) {
                String value = list.get(0);

                if (value.equalsIgnoreCase("file")) {
                    values.put(list.get(2), list.get(1));
                }
            }
        }

        return values;
    }
}
