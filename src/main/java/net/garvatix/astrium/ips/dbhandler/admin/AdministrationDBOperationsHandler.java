/*
 * Stamps rows of MMFASTable with the current time in their lastUpdateTime column, for one tableId
 * or for a list of them in a single update. Each method builds a one-column field list, a quoted
 * timestamp value and a WHERE condition, then passes them to the DBOperations inherited from
 * DatabaseLoader. Ids go through escapeLiteral before they are placed inside quotes.
 */
package net.garvatix.astrium.ips.dbhandler.admin;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import net.garvatix.astrium.ips.dbhandler.DBOperations;
import net.garvatix.astrium.ips.dbhandler.DatabaseLoader;
import net.garvatix.astrium.ips.util.DateHandler;
import net.garvatix.astrium.ips.util.logging.DreamLogger;

public class AdministrationDBOperationsHandler extends DatabaseLoader {

	public AdministrationDBOperationsHandler(DBOperations dboperations) {
		super(dboperations);
	}

	public AdministrationDBOperationsHandler() {
		super("AdminDatabase");
	}

	public AdministrationDBOperationsHandler(String databaseURL, String user, String pass) {
		super(databaseURL, user, pass, "AdminDatabase");
	}

	public void setUpdateTime(String tableId) throws SQLException {
		List<String> fields = new ArrayList<String>();
		fields.add("lastUpdateTime");
		List<String> values = new ArrayList<String>();
		// The timestamp is wrapped in single quotes here because the update receives each value as
		// a ready SQL literal.
		values.add("'" + DateHandler.formatDate(Calendar.getInstance().getTime()) + "'");
		String table = "MMFASTable";
		String condition = "tableId='" + escapeLiteral(tableId) + "'";
		this.getDboperations().update(table, fields, values, condition);
	}

	/**
	 * Every listed id gets the same timestamp in one update. An empty list changes nothing.
	 */
	public void setUpdateTime(List<String> tables) throws SQLException {
		// Besides skipping a pointless update, this guard protects the trimming below: with no ids
		// there is no comma, so lastIndexOf returns -1 and substring(0, -1) would throw.
		if (tables.isEmpty()) {
			return;
		}
		List<String> fields = new ArrayList<String>();
		fields.add("lastUpdateTime");
		List<String> values = new ArrayList<String>();
		values.add("'" + DateHandler.formatDate(Calendar.getInstance().getTime()) + "'");
		String table = "MMFASTable";
		String condition = "tableId IN (";
		for (String tableId : tables) {
			condition += "'" + escapeLiteral(tableId) + "',";
		}
		// Drops the trailing comma, so for ids A and B the text tableId IN ('A','B', becomes
		// tableId IN ('A','B' before the closing parenthesis is added.
		condition = condition.substring(0, condition.lastIndexOf(','));
		condition += ")";
		DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("Condition is : " + condition);
		this.getDboperations().update(table, fields, values, condition);
	}

	/**
	 * Doubles each single quote so the value stays inside its quoted literal, for example a'b
	 * becomes a''b; null is returned as null.
	 */
	private static String escapeLiteral(String value) {
		return value == null ? null : value.replace("'", "''");
	}
}
