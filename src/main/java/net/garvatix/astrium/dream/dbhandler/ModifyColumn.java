/*
 * Copies each row's quoted, camel-case "archivingDate" text in table result into a new lowercase
 * column of SQL type date. It reads and parses all values into a map first, then adds the column,
 * then updates each row by identifier.
 */
package net.garvatix.astrium.dream.dbhandler;

import java.sql.SQLException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.garvatix.astrium.ips.dbhandler.DBOperations;
import net.garvatix.astrium.ips.util.DateHandler;

public class ModifyColumn {
	
	public static void main(String[] args) throws SQLException,
			ParseException {
		// Keyed by identifier, so a duplicate identifier keeps only the last date read.
		Map<String, Date> values=new HashMap<String, Date>();
		
		DBOperations dbop=new DBOperations(
				"jdbc:postgresql://localhost:5432/osresult",
				"postgres", "password", "public");
		String table="result";
		List<String> fields=new ArrayList<String>();
		fields.add("\"identifier\"");
		fields.add("\"archivingDate\"");
		List<String> conditions=new ArrayList<String>();
		List<List<String>> result=dbop.select(fields, table, conditions);
		for(List<String> list:result) {
			Date d=DateHandler.parseDate(list.get(1));
			values.put(list.get(0), d);
			System.out.println(""+list.get(0)+" : "+d);
		}
		
		// PostgreSQL folds this unquoted name to lowercase, so it is a separate column from the
		// quoted camel-case one.
		dbop.addColumn(table, "archivingdate", "date");
		
		fields=new ArrayList<String>();
		fields.add("\"archivingdate\"");
		
		for(String identifier:values.keySet()) {
			List<String> f=new ArrayList<String>();
			f.add("archivingdate");
			List<String> v=new ArrayList<String>();
			v.add("'"+DateHandler.formatDate(values.get(identifier))+"'");
			// Single quotes in the identifier are doubled so the literal stays valid SQL.
			dbop.update(table, f, v, "identifier='"+String.valueOf(identifier).replace("'", "''")+"'");			
		}

	}

}
