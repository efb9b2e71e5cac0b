/*
 * Reads and writes process definitions, their parameters, allowed file extensions and
 * pre-configured parameter sets, using the select, insert and count calls of the inherited
 * DBOperations object. Each query is built from a list of field names, a table list and a list of
 * condition strings, and string inputs pass through escape before being quoted into those
 * conditions. Rows come back as positional lists of strings, so the order of each fields list
 * fixes the indexes read afterwards. getProcessWithParameters chains getProcess, getParameters and
 * getFileParameters into one FileProcess. Parameter values are chosen per pre-configured process
 * id, and the 'default' pcpId is used when that id is null or empty.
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

/**
 * Builds its queries from condition strings and delegates connection handling to DatabaseLoader.
 */
public class ProcessHandler extends DatabaseLoader {
	
	public ProcessHandler() {
		super("MIPSDatabase");
	}

	/**
	 * Reuses an existing DBOperations instead of opening a new one.
	 */
	public ProcessHandler(DBOperations dboperations) {
		super(dboperations);
	}
	
	public ProcessHandler(String databaseURL, String user, String pass, String schemaName) {
		super(databaseURL, user, pass, schemaName);
	}
	
	/**
	 * Doubles single quotes so a value can be embedded in a quoted SQL literal.
	 */
	private static String escape(String value) {
		// A value such as O'Brien becomes O''Brien, which stays one literal inside surrounding
		// single quotes. A null comes back as null, and string concatenation then writes it as the
		// text null between the quotes.
		return value == null ? null : value.replace("'", "''");
	}
	
	public FileProcess getProcess(String processId) throws SQLException {
		FileProcess process = null;
		// The id is logged between two blank lines to the logger kept for the current thread.
		DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("");
		DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("Process ID : "+processId);
		DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("");
		List<String> fields = new ArrayList<String>();
		fields.add("Process.processId");
		fields.add("Process.name");
		fields.add("Process.description");
		fields.add("Process.type");
		
		String table = "Process";
		List<String> conditions = new ArrayList<String>();
		conditions.add("Process.processId='"+escape(processId)+"'");
		
		// A result is built only from the first row; the row has four columns in the order of the
		// fields list, so index 3 is the type.
		List<List<String>> result = getDboperations().select(fields, table, conditions);

		if( result != null && !result.isEmpty() ) {
			// The type is lowercased, so "Parallel" and "PARALLEL" both give a
			// ParallelFileProcess; any other text gives a plain FileProcess.
			switch ( result.get(0).get(3).toLowerCase() ) {
				case "parallel":
					process = new ParallelFileProcess(result.get(0).get(0),result.get(0).get(1),result.get(0).get(2));
					break;
				case "sequence":
					process = new SequenceFileProcess( result.get(0).get(0),result.get(0).get(1),result.get(0).get(2) );
					break;
				default:
					process = new FileProcess( result.get(0).get(0),result.get(0).get(1),result.get(0).get(2) );
			}
		}
		
		return process;
	}
	
	public FileProcess getProcessWithParameters(String processId) throws SQLException {
		FileProcess process = null;
		// Returns null without running the parameter queries when no Process row matches.
		process = getProcess(processId);
		if (process != null){
			HashMap<String, Parameter> params = new HashMap<String, Parameter>();
			// Order matters: getFileParameters is merged second, so for an id present in both maps
			// its FileParameter, which carries the output MIME default, replaces the one from
			// getParameters.
			params.putAll(getParameters(processId));
			params.putAll(getFileParameters(processId));
			process.setParameters(params);
		}		
		return process;
	}
	
	public FileProcess getProcessWithParameters(String processId, String pcpId) throws SQLException {
		FileProcess process = null;
		process = getProcess(processId);
		if (process != null){
			// The pcpId is stored on the process, and the same id selects which stored values the
			// parameters receive.
			process.setPcpId(pcpId);
			HashMap<String, Parameter> params = new HashMap<String, Parameter>();
			params.putAll(getParameters(processId, pcpId));
			params.putAll(getFileParameters(processId, pcpId));
			process.setParameters(params);
		}
		return process;
	}
	
	public List<String> getExecutionsIds(String processId, String userId) throws SQLException {
		List<String> executionsIds = new ArrayList<String>();
		
		List<String> fields = new ArrayList<String>();
		fields.add("Execution.execId");
		
		String table = "Execution";
		List<String> conditions = new ArrayList<String>();
		conditions.add("Execution.processId='"+escape(processId)+"'");
		// With a null userId the user filter is dropped and executions of every user are returned.
		if (userId != null){
			conditions.add("Execution.userId='"+escape(userId)+"'");
		}
		
		List<List<String>> result = getDboperations().select(fields, table, conditions);

		// Returns an empty list, never null, when no execution matches.
		if( result != null && !result.isEmpty() ) {
			for (List<String> list : result){
				executionsIds.add(list.get(0));
			}
		}
		
		return executionsIds;
	}
	
	public Map<String, Parameter> getParameters(String processId) throws SQLException {
		// A null pcpId makes the lookup use the 'default' value set.
		return getParameters(processId, null);
	}
	
	public Map<String, Parameter> getParameters(String processId, String pcpId) throws SQLException {
		DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("");
		DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("Process ID : "+processId);
		DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("");
		Map<String, Parameter> inputs = new HashMap<String, Parameter>();
		
		List<String> fields = new ArrayList<String>();
		fields.add("ProcessParameter.parameterId");
		fields.add("ProcessParameter.name");
		fields.add("ProcessParameter.description");
		fields.add("ProcessParameter.type");  
		fields.add("ProcessParameter.wpsPurpose");
		fields.add("ProcessParameter.execOrder");
		fields.add("ProcessParameter.parentInputFile");
		fields.add("ProcessParameter.parentPurpose");
		fields.add("PCPParameterValue.value");
		fields.add("ProcessParameter.values");
		
		// Both tables are listed and linked by the processId and parameterId conditions, so a
		// parameter that has no PCPParameterValue row for the chosen pcpId is left out of the
		// result.
		String table = "ProcessParameter, PCPParameterValue";
		List<String> conditions = new ArrayList<String>();
		conditions.add("ProcessParameter.processId='"+escape(processId)+"'");
		conditions.add("ProcessParameter.processId=PCPParameterValue.processId");
		conditions.add("ProcessParameter.parameterId=PCPParameterValue.parameterId");
		// An empty pcpId is treated the same as null and falls back to 'default'.
		if (pcpId != null && ! pcpId.equals("")){
			conditions.add("PCPParameterValue.pcpId='"+escape(pcpId)+"'");
		}
		else{
			conditions.add("PCPParameterValue.pcpId='default'");
		}
		
		List<List<String>> result = getDboperations().select(fields, table, conditions);
		if( result != null && !result.isEmpty() ) {
			for (List<String> list : result){
				
				String id = list.get(0);
				
				// Index 5 is execOrder; Integer.valueOf throws NumberFormatException if that
				// column is not an integer.
				Parameter param = new Parameter(id, list.get(1), list.get(2), list.get(3), list.get(4), Integer.valueOf(list.get(5)), null, null);
												
				String defaultValue =list.get(8);
				// A stored value counts as absent when it is null, empty or the text "null" in any
				// case; then no default is set.
				if (defaultValue != null && !defaultValue.equals("") && !defaultValue.equalsIgnoreCase("null")){
					param.setDefaultValue(defaultValue);
				}
				
				String values = list.get(9);
				if (values != null && !values.isEmpty() && !values.equalsIgnoreCase("null")){
					param.setValues(values);
				}
			
				// The comparison with "File" is case-sensitive. Matching parameters are rewrapped
				// as FileParameter with the parent link from indexes 6 and 7.
				if (param.getType().equals("File")){
					FileParameter fp = new FileParameter(param, null, null, null);
					String parent = list.get(6);
					String parentPurpose = list.get(7);
					
					// parentPurpose is copied only when a non-empty parent id exists.
					if (parent != null && ! parent.isEmpty()){
						fp.setParentParameter(parent);
						fp.setParentPurpose(parentPurpose);
					}
					// Runs one extra query per File parameter to load its allowed extensions.
					fp.setAllowedExtensions(getFileTypesExtensions(processId, list.get(0)));
					inputs.put(id, (Parameter) fp);
				}
				else{
					inputs.put(id, param);
				}				
			}
		}
		return inputs;
	}
	
	/**
	 * Same query as getParameters narrowed to one parameterId, but it always returns a plain
	 * Parameter, even for File types, without extensions or parent link.
	 */
	public Parameter getParameter(String processId, String pcpId, String parameterId) throws SQLException {
		DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("");
		DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("Process ID : "+processId);
		DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("");
		Parameter param = null;
		
		List<String> fields = new ArrayList<String>();
		fields.add("ProcessParameter.parameterId");
		fields.add("ProcessParameter.name");
		fields.add("ProcessParameter.description");
		fields.add("ProcessParameter.type");  
		fields.add("ProcessParameter.wpsPurpose");
		fields.add("ProcessParameter.execOrder");
		fields.add("ProcessParameter.parentInputFile");
		fields.add("ProcessParameter.parentPurpose");
		fields.add("PCPParameterValue.value");
		fields.add("ProcessParameter.values");
		
		String table = "ProcessParameter, PCPParameterValue";
		List<String> conditions = new ArrayList<String>();
		conditions.add("ProcessParameter.processId='"+escape(processId)+"'");
		conditions.add("ProcessParameter.parameterId='"+escape(parameterId)+"'");
		conditions.add("ProcessParameter.processId=PCPParameterValue.processId");
		conditions.add("ProcessParameter.parameterId=PCPParameterValue.parameterId");
		if (pcpId != null && ! pcpId.equals("")){
			conditions.add("PCPParameterValue.pcpId='"+escape(pcpId)+"'");
		}
		else{
			conditions.add("PCPParameterValue.pcpId='default'");
		}
		
		List<List<String>> result = getDboperations().select(fields, table, conditions);
		if( result != null && !result.isEmpty() ) {
			// Only the first matching row is used.
			List<String> list = result.get(0);
			
			String id = list.get(0);
			
			param = new Parameter(id, list.get(1), list.get(2), list.get(3), list.get(4), Integer.valueOf(list.get(5)), null, null);
							
			String defaultValue =list.get(8);
			if (defaultValue != null && !defaultValue.equals("") && !defaultValue.equalsIgnoreCase("null")){
				param.setDefaultValue(defaultValue);
			}
			
			String values = list.get(9);
			if (values != null && !values.isEmpty() && !values.equalsIgnoreCase("null")){
				param.setValues(values);
			}
			
		}
		
		return param;
	}

	public Map<String, FileParameter> getFileParameters(String processId) throws SQLException {
		return getFileParameters(processId,null);
	}
	
	/**
	 * Queries ProcessParameter alone, without joining PCPParameterValue, so every File parameter
	 * of the process is returned whether or not a value is stored for the pcpId.
	 */
	public Map<String, FileParameter> getFileParameters(String processId, String pcpId) throws SQLException {
		DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("");
		DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("Process ID : "+processId);
		DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("");
		Map<String, FileParameter> inputs = new HashMap<String, FileParameter>();
		
		// The type column is not selected, so the indexes shift: wpsPurpose is 3, execOrder 4,
		// parentInputFile 5 and parentPurpose 6.
		List<String> fields = new ArrayList<String>();
		fields.add("ProcessParameter.parameterId");
		fields.add("ProcessParameter.name");
		fields.add("ProcessParameter.description");
		
		fields.add("ProcessParameter.wpsPurpose");
		fields.add("ProcessParameter.execOrder");
		fields.add("ProcessParameter.parentInputFile");
		fields.add("ProcessParameter.parentPurpose");
		
		String table = "ProcessParameter";
		List<String> conditions = new ArrayList<String>();
		conditions.add("ProcessParameter.processId='"+escape(processId)+"'");
		conditions.add("ProcessParameter.type='File'");
		
		List<List<String>> result = getDboperations().select(fields, table, conditions);

		if( result != null && !result.isEmpty() ) {
			for (List<String> list : result){
				String parameterId = list.get(0);
				
				FileParameter fileParam = new FileParameter(parameterId, list.get(1), list.get(2), list.get(3), Integer.valueOf(list.get(4)), null,null,null);
				
				
				String parent = list.get(5);
				String parentPurpose = list.get(6);
				if (parent != null && ! parent.isEmpty()){
					fileParam.setParentParameter(parent);
					fileParam.setParentPurpose(parentPurpose);
				}
				fileParam.setAllowedExtensions(getFileTypesExtensions(processId, parameterId));
				
				// Only parameters whose purpose is "output" (any case) get a default, taken from
				// the stored MIME type for the given pcpId.
				if(fileParam.getWpsPurpose().equalsIgnoreCase("output")){
					String defaultValue = getOutputFileParamMimeType(processId, pcpId, parameterId);
					if (defaultValue != null){
						fileParam.setDefaultValue(defaultValue);
					}
					
				}
				inputs.put(parameterId, fileParam);
			}
		}
		return inputs;
	}
	
	public FileParameter getFileParameter(String processId, String parameterId) throws SQLException {
		return getFileParameter(processId, null, parameterId);
	}
	
	/**
	 * Single-parameter form of getFileParameters; returns null when no File parameter has this id.
	 */
	public FileParameter getFileParameter(String processId, String pcpId, String parameterId) throws SQLException {
		DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("");
		DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("Process ID : "+processId);
		DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("");
		FileParameter fileParam = null;
		
		List<String> fields = new ArrayList<String>();
		fields.add("ProcessParameter.parameterId");
		fields.add("ProcessParameter.name");
		fields.add("ProcessParameter.description");
		
		fields.add("ProcessParameter.wpsPurpose");
		fields.add("ProcessParameter.execOrder");
		fields.add("ProcessParameter.parentInputFile");
		fields.add("ProcessParameter.parentPurpose");
		
		String table = "ProcessParameter";
		List<String> conditions = new ArrayList<String>();
		conditions.add("ProcessParameter.processId='"+escape(processId)+"'");
		conditions.add("ProcessParameter.parameterId='"+escape(parameterId)+"'");
		conditions.add("ProcessParameter.type='File'");
		
		List<List<String>> result = getDboperations().select(fields, table, conditions);

		if( result != null && !result.isEmpty() ) {
			List<String> list = result.get(0);
			String id = list.get(0);
			
			fileParam = new FileParameter(id, list.get(1), list.get(2), list.get(3), Integer.valueOf(list.get(4)), null,null,null);
			
			
			String parent = list.get(5);
			String parentPurpose = list.get(6);
			if (parent != null && ! parent.isEmpty()){
				fileParam.setParentParameter(parent);
				fileParam.setParentPurpose(parentPurpose);
			}
			fileParam.setAllowedExtensions(getFileTypesExtensions(processId, list.get(0)));
			
						
			// Passes the caller's parameterId, which the query above required to match the row's
			// id.
			if(fileParam.getWpsPurpose().equalsIgnoreCase("output")){
				String defaultValue = getOutputFileParamMimeType(processId, pcpId, parameterId);
				if (defaultValue != null){
					fileParam.setDefaultValue(defaultValue);
				}
			}
		}
		
		return fileParam;
	}

	/**
	 * For parameter "result" this reads the value stored under parameter id "resultMime" for the
	 * same process and pcpId.
	 */
	private String getOutputFileParamMimeType(String processId, String pcpId, String parameterId) throws SQLException {
		String mimeType = null;
		
		List<String> fields = new ArrayList<String>();
		fields.add("PCPParameterValue.value");
		
		String table = "PCPParameterValue";
		List<String> conditions = new ArrayList<String>();
		conditions.add("PCPParameterValue.processId='"+escape(processId)+"'");
		// The "Mime" suffix is appended after escaping; it contains no quote, so the literal stays
		// well formed.
		conditions.add("PCPParameterValue.parameterId='"+escape(parameterId)+"Mime"+"'");
		if (pcpId != null && ! pcpId.equals("")){
			conditions.add("PCPParameterValue.pcpId='"+escape(pcpId)+"'");
		}
		else{
			conditions.add("PCPParameterValue.pcpId='default'");
		}
		
		List<List<String>> result = getDboperations().select(fields, table, conditions);

		if( result != null && !result.isEmpty() ) {
			// Only the first row is read; null is returned when no row exists.
			mimeType =result.get(0).get(0);
		}
		
		return mimeType;
	}	
	
	private List<String> getFileTypesExtensions(String processId, String parameterId) throws SQLException {
		DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("");
		DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("parameter ID : "+parameterId);
		DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("");
		List<String> inputs = new ArrayList<String>();
		
		List<String> fields = new ArrayList<String>();
		fields.add("FileType.extension");
		
		// FileType and ParameterFileTypes are linked on fileTypeId, giving one extension per file
		// type assigned to the parameter.
		String table = "FileType, ParameterFileTypes";
		List<String> conditions = new ArrayList<String>();
		conditions.add("ParameterFileTypes.processId='"+escape(processId)+"'");
		conditions.add("ParameterFileTypes.parameterId='"+escape(parameterId)+"'");
		conditions.add("FileType.fileTypeId=ParameterFileTypes.fileTypeId");
		
		List<List<String>> result = getDboperations().select(fields, table, conditions);
		// Returns an empty list when no file types are linked.
		if( result != null && !result.isEmpty() ) {
			for (List<String> list : result){
				inputs.add(list.get(0));
			}
		}
		
		return inputs;
	}
	
	/**
	 * Inserts one PCProcess row with only pcpId, processId and userId; name and description are
	 * not set here. Returns the caller's pcpId unchanged.
	 */
	public String createPreConfiguredProcess(String pcpId, String processId, String userId) throws SQLException {
		String table = "PCProcess";
		List<String> fields = new ArrayList<String>();
		
		fields.add("pcpId");
		fields.add("processId");
		fields.add("userId");
		
		List<String> depl1 = new ArrayList<String>();
		// Values are passed to insert already escaped and wrapped in single quotes.
		depl1.add("'"+escape(pcpId)+"'");
		depl1.add("'"+escape(processId)+"'");
		depl1.add("'"+escape(userId)+"'");
		
		List<List<String>> values = new ArrayList<List<String>>();
		values.add(depl1);

		getDboperations().insert(table, fields, values);
		return pcpId;
	}
	
	/**
	 * Inserts one value row per call. To give an output file parameter a MIME default, store it
	 * under parameterId plus "Mime".
	 */
	public void setPreConfiguredParameterValue(String pcpId, String processId, String parameterId, String value) throws SQLException {
		String table = "PCPParameterValue";
		List<String> fields = new ArrayList<String>();
		
		fields.add("value");
		fields.add("processId");
		fields.add("parameterId");
		fields.add("pcpId");
		
		List<String> depl1 = new ArrayList<String>();
		depl1.add("'"+escape(value)+"'");
		depl1.add("'"+escape(processId)+"'");
		depl1.add("'"+escape(parameterId)+"'");
		depl1.add("'"+escape(pcpId)+"'");
		
		List<List<String>> values = new ArrayList<List<String>>();
		values.add(depl1);

		getDboperations().insert(table, fields, values);
	}
	
	public List<String> getPreConfiguredProcesses(String processId) throws SQLException {
		List<String> pcps = null;
		
		String table = "PCProcess";
		List<String> fields = new ArrayList<String>();
		fields.add("pcpId");
		fields.add("name");
		fields.add("description");
		fields.add("processId");
		fields.add("userId");
		
		List<String> conditions = new ArrayList<String>();
		conditions.add("processId='"+escape(processId)+"'");
		// The 'default' set is excluded, so only user-created pre-configured processes are listed.
		conditions.add("pcpId!='default'");
	
		List<List<String>> result = getDboperations().select(fields, table, conditions);
		
		// Returns null, not an empty list, when none exist; of the five selected columns only
		// pcpId is returned.
		if( result != null && !result.isEmpty() ) {
			pcps = new ArrayList<String>();
			for (List<String> list : result){
				pcps.add(list.get(0));
			}
		}
		return pcps;
	}
	
	public Map<String, String> getPCParameterValues(String pcpId, String processId) throws SQLException {
		Map<String, String> values = null;
		
		String table = "PCPParameterValue";
		List<String> fields = new ArrayList<String>();
		fields.add("parameterId");
		fields.add("value");
		
		List<String> conditions = new ArrayList<String>();
		// Unlike getParameters there is no fallback to 'default'; the given pcpId is used as is.
		conditions.add("pcpId='"+escape(pcpId)+"'");
		conditions.add("processId='"+escape(processId)+"'");
	
		List<List<String>> result = getDboperations().select(fields, table, conditions);

		// Returns null when no values exist. Every parameterId is included, MIME entries such as
		// "resultMime" too, and a repeated parameterId keeps the value of the last row.
		if( result != null && !result.isEmpty() ) {
			values = new HashMap<String, String>();
			for (List<String> list : result){
				values.put(list.get(0), list.get(1));
			}
		}
		return values;
	}
	
	public boolean existsPCP(String pcpId, String processId) throws SQLException {
		boolean exists = false;
		
		String table = "PCProcess";
		
		List<String> conditions = new ArrayList<String>();
		conditions.add("pcpId='"+escape(pcpId)+"'");
		conditions.add("processId='"+escape(processId)+"'");
	
		int result = getDboperations().count(table, conditions);

		// Any count above zero counts as existing; duplicates do not change the answer.
		if( result > 0 ) {
			exists = true;
		}
		return exists;
	}
	
	public boolean existsProcess(String processId) throws SQLException {
		boolean exists = false;
		
		String table = "Process";
		
		List<String> conditions = new ArrayList<String>();
		conditions.add("processId='"+escape(processId)+"'");
	
		// Checks only the Process table by id, without loading the row like getProcess does.
		int result = getDboperations().count(table, conditions);

		if( result > 0 ) {
			exists = true;
		}
		return exists;
	}
}
