/*
 * Stores and reads back multi-process definitions through the inherited DBOperations. Each INSERT
 * or SELECT is built from a table name, a list of fields, and rows or condition strings made of
 * literals that are already quoted. The writer methods create the Process row, link it to MIPS,
 * store its parameters and allowed file types, and record ordered sub-processes and parameter
 * links. The reader methods rebuild a FileProcess tree recursively from MPProcesses and return
 * maps of parameter links. getMPProcessesIds hands sub-process ids to getCompleteMultiProcess,
 * optionally with a pcpId attached after "::".
 */
package net.garvatix.astrium.ips.dbhandler;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.garvatix.astrium.ips.util.logging.DreamLogger;
import net.garvatix.astrium.ips.util.structures.FileParameter;
import net.garvatix.astrium.ips.util.structures.Parameter;
import net.garvatix.astrium.ips.util.structures.multiprocessing.FileProcess;
import net.garvatix.astrium.ips.util.structures.multiprocessing.ParallelFileProcess;
import net.garvatix.astrium.ips.util.structures.multiprocessing.SequenceFileProcess;

public class MultiProcessHandler extends ProcessHandler {

	public MultiProcessHandler() {
		super();
	}

	public MultiProcessHandler(DBOperations dboperations) {
		super(dboperations);
	}

	public MultiProcessHandler(String databaseURL, String user, String pass,
			String schemaName) {
		super(databaseURL, user, pass, schemaName);
	}

	/**
	 * Inserts one Process row and returns whatever insertReturningId reports for the "processId"
	 * column. Every value goes through quote, so a null argument is stored as the text 'null',
	 * because String.valueOf of a null Object yields "null".
	 */
	public String createMultiProcess(String mpId, String name,
			String description, String type) throws SQLException {

		String table = "Process";

		List<String> fields = new ArrayList<String>();
		fields.add("processId");
		fields.add("name");
		fields.add("description");
		fields.add("type");

		List<String> row = new ArrayList<String>();
		row.add(quote(mpId));
		row.add(quote(name));
		row.add(quote(description));
		row.add(quote(type));

		List<List<String>> values = new ArrayList<List<String>>();
		values.add(row);

		String processId = getDboperations().insertReturningId(table, fields,
				values, "processId");

		return processId;
	}

	/**
	 * Adds one MIPSProcesses row; isMIPSProcess later counts rows in this table by processId.
	 */
	public void linkMultiProcessToMIPS(String mpId, String mipsId)
			throws SQLException {

		String table = "MIPSProcesses";

		List<String> fields = new ArrayList<String>();
		fields.add("processId");
		fields.add("mipsId");

		List<String> row = new ArrayList<String>();
		row.add(quote(mpId));
		row.add(quote(mipsId));

		List<List<String>> values = new ArrayList<List<String>>();
		values.add(row);

		getDboperations().insert(table, fields, values);

	}

	/**
	 * Writes one ProcessParameter row. The order here goes through quote, so it is sent as a
	 * quoted literal such as '3'.
	 */
	public void setMultiProcessParameter(String processId, Parameter parameter)
			throws SQLException {

		String table = "ProcessParameter";

		List<String> fields = new ArrayList<String>();
		fields.add("processId");
		fields.add("parameterId");
		fields.add("name");
		fields.add("description");
		fields.add("type");
		fields.add("wpsPurpose");
		fields.add("execOrder");

		List<String> row = new ArrayList<String>();
		row.add(quote(processId));
		row.add(quote(parameter.getId()));
		row.add(quote(parameter.getName()));
		row.add(quote(parameter.getDescription()));
		row.add(quote(parameter.getType()));
		row.add(quote(parameter.getWpsPurpose()));
		row.add(quote(parameter.getOrder()));

		// The optional column name and its value are appended together, which keeps fields and row
		// the same length and aligned position by position.
		if (parameter.getValues() != null && !parameter.getValues().equals("")) {
			fields.add("values");
			row.add(quote(parameter.getValues()));
		}

		List<List<String>> values = new ArrayList<List<String>>();
		values.add(row);

		getDboperations().insert(table, fields, values);

	}

	/**
	 * Writes the same row as setMultiProcessParameter, plus optional parent columns, and then any
	 * allowed file types. Here execOrder is concatenated bare, e.g. 3 rather than '3'.
	 */
	public void setMultiProcessFileParameter(String processId, FileParameter parameter)
			throws SQLException {

		String table = "ProcessParameter";

		List<String> fields = new ArrayList<String>();
		fields.add("processId");
		fields.add("parameterId");
		fields.add("name");
		fields.add("description");
		fields.add("type");
		fields.add("wpsPurpose");
		fields.add("execOrder");

		List<String> row = new ArrayList<String>();
		row.add(quote(processId));
		row.add(quote(parameter.getId()));
		row.add(quote(parameter.getName()));
		row.add(quote(parameter.getDescription()));
		row.add(quote(parameter.getType()));
		row.add(quote(parameter.getWpsPurpose()));
		row.add("" + parameter.getOrder() + "");

		if (parameter.getValues() != null && !parameter.getValues().equals("")) {
			fields.add("values");
			row.add(quote(parameter.getValues()));
		}
		// Both parent columns are added as a pair whenever a parent parameter is present; a null
		// parentPurpose is still written, as the quoted text 'null'.
		if (parameter.getParentParameter() != null && !parameter.getParentParameter().equals("")) {
			fields.add("parentInputFile");
			fields.add("parentPurpose");
			row.add(quote(parameter.getParentParameter()));
			row.add(quote(parameter.getParentPurpose()));
		}

		List<List<String>> values = new ArrayList<List<String>>();
		values.add(row);

		// The parameter row is inserted first; its allowed extensions are written afterwards as
		// separate ParameterFileTypes rows.
		getDboperations().insert(table, fields, values);
		
		if(parameter.getAllowedExtensions() != null && !parameter.getAllowedExtensions().isEmpty()) {
			addMPFileParameterFileTypes(processId, parameter.getId(), parameter.getAllowedExtensions());
		}

	}
	
	/**
	 * Resolves each extension to a FileType id and inserts all resulting rows in a single insert.
	 * For example, ["tif", "xyz"] where only "tif" exists in FileType produces one row.
	 */
	public void addMPFileParameterFileTypes(String processId, String parameterId, List<String> extensions) throws SQLException {

		String table = "ParameterFileTypes";
		List<String> fields = new ArrayList<String>();
		fields.add("processId");
		fields.add("parameterId");
		fields.add("fileTypeId");

		List<List<String>> values = new ArrayList<List<String>>();

		for (String extension : extensions) {
			// getFileTypeId returns null for an unknown extension; such extensions are skipped.
			String fileTypeId = getFileTypeId(extension);
			if (fileTypeId == null) {
				continue;
			}
			List<String> row = new ArrayList<String>();
			row.add(quote(processId));
			row.add(quote(parameterId));
			// The id is written unquoted, exactly as the string read back from FileType.
			row.add("" + fileTypeId);
			values.add(row);
		}

		// Nothing is inserted when no extension resolved, e.g. an empty list or only unknown
		// extensions.
		if (values.isEmpty()) {
			return;
		}

		getDboperations().insert(table, fields, values);

	}
	
	/**
	 * Returns the first column of the first matching row, so when several rows share an extension
	 * only the first one returned counts. Returns null when there is no match.
	 */
	public String getFileTypeId(String extension) throws SQLException {

		String fileTypeId = null;

		List<String> fields = new ArrayList<String>();
		fields.add("FileType.fileTypeId");

		String table = "FileType";

		List<String> conditions = new ArrayList<String>();
		conditions.add("FileType.extension=" + quote(extension));

		List<List<String>> result = getDboperations().select(fields, table,
				conditions);

		if (result != null && !result.isEmpty()) {
			fileTypeId = result.get(0).get(0);
		}

		return fileTypeId;
	}

	/**
	 * Records a sub-process of mpId at a given execution order. The pcpId column appears in the
	 * insert only for a non-empty pcpId.
	 */
	public void addProcess(String mpId, String processId, String pcpId,
			int order) throws SQLException {

		String table = "MPProcesses";

		List<String> fields = new ArrayList<String>();
		fields.add("mpId");
		fields.add("processId");
		fields.add("executionOrder");

		List<String> row = new ArrayList<String>();
		row.add(quote(mpId));
		row.add(quote(processId));
		row.add("" + order + "");

		if (pcpId != null && !pcpId.equals("")) {
			fields.add("pcpId");
			row.add(quote(pcpId));
		}

		List<List<String>> values = new ArrayList<List<String>>();
		values.add(row);

		getDboperations().insert(table, fields, values);

	}

	/**
	 * Links a multi-process parameter to a sub-process parameter. The execution order is part of
	 * the row, so the same processId used at two orders keeps separate links.
	 */
	public void addMultiParamLink(String mpId, String processId, int order,
			String mpParameter, String processParameter) throws SQLException {

		String table = "MPParamLink";

		List<String> fields = new ArrayList<String>();
		fields.add("mpId");
		fields.add("processId");
		fields.add("processExecutionOrder");
		fields.add("mpParameterId");
		fields.add("parameterId");

		List<String> row = new ArrayList<String>();
		row.add(quote(mpId));
		row.add(quote(processId));
		row.add("" + order + "");
		row.add(quote(mpParameter));
		row.add(quote(processParameter));

		List<List<String>> values = new ArrayList<List<String>>();
		values.add(row);

		getDboperations().insert(table, fields, values);

	}

	/**
	 * Loads the process with its parameters, then, only for sequence or parallel types,
	 * recursively loads each sub-process listed in MPProcesses and adds it under its execution
	 * order. The recursion stops at processes of any other type, or at ones with no MPProcesses
	 * rows. Sub-processes with no pcpId are loaded with an empty pcpId.
	 */
	public FileProcess getCompleteMultiProcess(String multiProcessId,
			String pcpId) throws SQLException {

		FileProcess process = null;

		process = getProcessWithParameters(multiProcessId, pcpId);

		if (process instanceof SequenceFileProcess || process instanceof ParallelFileProcess) {
			Map<Integer, String> subProcesses = getMPProcessesIds(multiProcessId);

			if (subProcesses != null && !subProcesses.isEmpty()) {

				// HashMap iteration is not sorted, so each child is placed by passing its order
				// explicitly to addProcess rather than relying on the order in which it was added.
				for (Integer order : subProcesses.keySet()) {
					String subProcessId = subProcesses.get(order);
					String subPcpId="";
					// Splits an id such as "p7::c2" into subProcessId "p7" and subPcpId "c2";
					// pieces beyond the second are ignored.
					if(subProcessId.contains("::")){
						String[] split = subProcessId.split("::");
						subProcessId=split[0];
						subPcpId=split[1];
					}
					FileProcess subProcess = getCompleteMultiProcess(
							subProcessId, subPcpId);

					if (process instanceof SequenceFileProcess) {
						((SequenceFileProcess) process).addProcess(order,
								subProcess);
					}
					if (process instanceof ParallelFileProcess) {
						((ParallelFileProcess) process).addProcess(order,
								subProcess);
					}
				}
			}
		}

		return process;
	}

	/**
	 * Maps each execution order to a sub-process id, with ":: pcpId" appended when one applies.
	 * Returns null, not an empty map, when no rows are found.
	 */
	private Map<Integer, String> getMPProcessesIds(String multiProcessId)
			throws SQLException {

		Map<Integer, String> processes = null;

		DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("");
		DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("Multi Process ID : " + multiProcessId);
		DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("");

		List<String> fields = new ArrayList<String>();
		// PostgreSQL's DISTINCT ON keeps a single row per executionOrder, so each order appears at
		// most once in the map.
		fields.add("DISTINCT ON (MPProcesses.executionOrder) MPProcesses.executionOrder");
		fields.add("Process.processId");
		fields.add("MPProcesses.pcpId");

		String table = "Process, MPProcesses";

		List<String> conditions = new ArrayList<String>();
		conditions.add("MPProcesses.mpId=" + quote(multiProcessId));
		conditions.add("MPProcesses.processId=Process.processId");

		List<List<String>> result = getDboperations().select(fields, table,
				conditions);

		if (result != null && !result.isEmpty()) {
			processes = new HashMap<Integer, String>();

			for (List<String> list : result) {

				String id = list.get(1);
				
				// The pcpId is appended only when present, non-empty and not "default" (any case).
				// For example, row [2, "p7", "c2"] gives 2 -> "p7::c2", while [1, "p5", "default"]
				// gives 1 -> "p5".
				if(list.size()>2 && list.get(2)!=null && !list.get(2).equals("") && !list.get(2).equalsIgnoreCase("default")){
					id += "::"+list.get(2);
				}
				// The order column must parse as an integer; otherwise Integer.valueOf throws
				// NumberFormatException.
				processes.put(Integer.valueOf(list.get(0)), id);
			}
		}

		return processes;

	}

	/**
	 * Builds a shallow FileProcess for each execution order, without parameters or children. The
	 * concrete class is chosen by the type column: "parallel" and "sequence" (any case) get their
	 * own subclasses, and any other type gets a plain FileProcess. Returns null when there are no
	 * rows.
	 */
	public Map<Integer, FileProcess> getMPProcesses(String multiProcessId)
			throws SQLException {

		Map<Integer, FileProcess> processes = null;

		DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("");
		DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("Multi Process ID : " + multiProcessId);
		DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("");

		List<String> fields = new ArrayList<String>();
		fields.add("DISTINCT ON (MPProcesses.executionOrder) MPProcesses.executionOrder");
		fields.add("Process.processId");
		fields.add("Process.name");
		fields.add("Process.description");
		fields.add("Process.type");

		String table = "Process, MPProcesses";

		List<String> conditions = new ArrayList<String>();
		conditions.add("MPProcesses.mpId=" + quote(multiProcessId));
		conditions.add("MPProcesses.processId=Process.processId");

		List<List<String>> result = getDboperations().select(fields, table,
				conditions);

		if (result != null && !result.isEmpty()) {
			processes = new HashMap<Integer, FileProcess>();

			for (List<String> list : result) {
				FileProcess process = null;

				if (list.get(4).equalsIgnoreCase("parallel")) {
					process = new ParallelFileProcess(list.get(1), list.get(2),
							list.get(3));
				} else if (list.get(4).equalsIgnoreCase("sequence")) {
					process = new SequenceFileProcess(list.get(1), list.get(2),
							list.get(3));
				} else {
					process = new FileProcess(list.get(1), list.get(2),
							list.get(3));
				}

				processes.put(Integer.valueOf(list.get(0)), process);
			}
		}

		return processes;

	}

	/**
	 * Maps each sub-process parameterId to "purpose::mpParameterId", e.g. "in1" -> "input::srcA".
	 * The purpose is taken from the multi-process's own parameter, because the join matches
	 * ProcessParameter against mpId and mpParameterId. A later row with the same parameterId
	 * overwrites an earlier one, and the result is empty rather than null when nothing matches.
	 */
	public Map<String, String> getMultiParamLinks(String mpId,
			String processId, int order) throws SQLException {

		Map<String, String> links = new HashMap<String, String>();

		String table = "ProcessParameter, MPParamLink";

		List<String> fields = new ArrayList<String>();
		fields.add("MPParamLink.parameterId");
		fields.add("MPParamLink.mpParameterId");
		fields.add("ProcessParameter.wpsPurpose");

		List<String> conditions = new ArrayList<String>();
		conditions.add("MPParamLink.mpId=" + quote(mpId));
		conditions.add("MPParamLink.processId=" + quote(processId));
		conditions.add("MPParamLink.processExecutionOrder=" + order + "");
		conditions.add("ProcessParameter.processId=MPParamLink.mpId");
		conditions
				.add("ProcessParameter.parameterId=MPParamLink.mpParameterId");

		List<List<String>> result = select(fields, table, conditions);

		if (result != null && !result.isEmpty()) {
			for (List<String> list : result) {
				links.put(list.get(0), list.get(2) + "::" + list.get(1));
			}
		}

		return links;
	}

	/**
	 * Unlike getMultiParamLinks, this join reads the type and purpose of the sub-process's own
	 * parameter. File parameters are mapped through suffixed keys: an input gets only FileId,
	 * while any other purpose gets both Mime and FileId. For example, "img" linked to "src" as a
	 * file output gives "imgMime" -> "srcMime" and "imgFileId" -> "srcFileId". Non-file parameters
	 * map their ids directly.
	 */
	public Map<String, String> getWPSMultiParamLinks(String mpId,
			String processId, int order) throws SQLException {

		Map<String, String> links = new HashMap<String, String>();

		String table = "ProcessParameter, MPParamLink";

		List<String> fields = new ArrayList<String>();
		fields.add("MPParamLink.parameterId");
		fields.add("MPParamLink.mpParameterId");
		fields.add("ProcessParameter.type");
		fields.add("ProcessParameter.wpsPurpose");

		List<String> conditions = new ArrayList<String>();
		conditions.add("MPParamLink.mpId=" + quote(mpId));
		conditions.add("MPParamLink.processId=" + quote(processId));
		conditions.add("MPParamLink.processExecutionOrder=" + order + "");
		conditions.add("ProcessParameter.processId=MPParamLink.processId");
		conditions
				.add("ProcessParameter.parameterId=MPParamLink.parameterId");

		List<List<String>> result = select(fields, table, conditions);

		if (result != null && !result.isEmpty()) {
			for (List<String> list : result) {
				if (list.get(2).equalsIgnoreCase("file")) {
					if (list.get(3).equalsIgnoreCase("input")) {
						links.put(list.get(0) + "FileId", list.get(1)+"FileId");
					} else {
						links.put(list.get(0) + "Mime", list.get(1)+"Mime");
						links.put(list.get(0) + "FileId", list.get(1)+"FileId");
					}
				}else{
					links.put(list.get(0), list.get(1));
				}
			}
		}

		return links;
	}

	
	/**
	 * True when at least one MIPSProcesses row has this processId, using the inherited count.
	 */
	public boolean isMIPSProcess(String mpId) throws SQLException{
		boolean isMipsProcess=false;

		String table= "MIPSProcesses";
		
		List<String> fields= new ArrayList<String>();
		fields.add("processId");
		
		List<String> conditions=new ArrayList<String>();
		conditions.add("processId="+quote(mpId));
		
		int result = count(table, conditions);
		
		if(result > 0){
			isMipsProcess = true;
		}
		
		return isMipsProcess;
	}

	/**
	 * Produces a SQL string literal by wrapping the value in single quotes and doubling any
	 * embedded quote, e.g. it's becomes 'it''s'. A null value becomes 'null'.
	 */
	private static String quote(Object value) {
		return "'" + String.valueOf(value).replace("'", "''") + "'";
	}
}
