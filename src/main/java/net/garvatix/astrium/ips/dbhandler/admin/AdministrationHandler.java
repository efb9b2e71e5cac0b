/*
 * Reads the latest lastUpdateTime from AdminDatabase.MMFASTable, optionally limited to given
 * tableIds, and turns it into a Date. The ids become a condition list, which goes with the column
 * and table to the max query of DBOperations, and DateHandler parses the string that comes back.
 */
package net.garvatix.astrium.ips.dbhandler.admin;

import java.sql.SQLException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import net.garvatix.astrium.ips.dbhandler.DBOperations;
import net.garvatix.astrium.ips.dbhandler.DatabaseLoader;
import net.garvatix.astrium.ips.util.DateHandler;
import net.garvatix.astrium.ips.util.logging.DreamLogger;

public class AdministrationHandler extends DatabaseLoader {

	public AdministrationHandler(DBOperations dboperations) {
		super(dboperations);
	}

	public AdministrationHandler() {
		super("AdminDatabase");
	}

	public AdministrationHandler(String databaseURL, String user, String pass) {
		super(databaseURL, user, pass, "AdminDatabase");
	}

	public Date getUpdateTime(Collection<String> tables) throws SQLException, ParseException {
		Date date = null;
		String column = "lastUpdateTime";
		String table = "AdminDatabase.MMFASTable";
		List<String> conditions = new ArrayList<String>();
		// A null or empty collection leaves the conditions empty, so the max call gets no tableId
		// filter at all.
		if (tables != null && !tables.isEmpty()) {
			// One id uses plain equality; several use an IN list whose trailing comma is trimmed,
			// so ids A and B give tableId IN ('A','B').
			if (tables.size() == 1) {
				String condition = "tableId = '"
						+ escapeLiteral(tables.toArray(new String[1])[0]) + "'";
				conditions.add(condition);
			} else {
				String condition = "tableId IN (";
				for (String tableId : tables) {
					condition += "'" + escapeLiteral(tableId) + "',";
				}
				condition = condition.substring(0, condition.lastIndexOf(","));
				condition += ")";
				conditions.add(condition);
			}
		}
		String res = this.getDboperations().max(column, table, conditions);
		// A null or empty result skips the parser and leaves the returned date null.
		if (res != null && !res.equals("")) {
			DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("res : " + res);
			date = DateHandler.parseBDDDate(res);
			DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("Parsed res : " + date);
		}
		return date;
	}

	private static String escapeLiteral(String value) {
		return value == null ? null : value.replace("'", "''");
	}
}
