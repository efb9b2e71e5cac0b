package net.garvatix.astrium.dream.dbhandler.admin;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import net.garvatix.astrium.dream.dbhandler.DBOperations;
import net.garvatix.astrium.dream.dbhandler.DatabaseLoader;
import net.garvatix.astrium.dream.util.DateHandler;
import net.garvatix.astrium.dream.util.logging.DreamLogger;

/**
 * Classe pour mettre à jour l'état de la base de données
 *
 */
public class AdministrationDBOperationsHandler extends DatabaseLoader {
	
	/**
	 * Constructeur avec paramètres
	 * @param dboperations
	 * 		objet permettant de manipuler la base de données
	 */
	public AdministrationDBOperationsHandler(DBOperations dboperations) {
		super(dboperations);		
	}

	/**
	 * Constructeur sans paramètres
	 * 
	 */
	public AdministrationDBOperationsHandler() {
		super("AdminDatabase");
	}
	
	/**
	 * Constructeur avec paramètres
	 * @param databaseURL
	 * 		URL de la base de données
	 * @param user
	 * 		nom d'utilisateur
	 * @param pass
	 * 		mot de passe
	 */
	public AdministrationDBOperationsHandler(String databaseURL, String user, String pass) {
		super(databaseURL, user, pass, "AdminDatabase");
	}
	
	/**
	 * Stamps the current time on the MMFASTable row whose tableId matches. With no matching row
	 * nothing changes.
	 */
	public void setUpdateTime(String tableId) throws SQLException {
		List<String> fields=new ArrayList<String>();
		fields.add("lastUpdateTime");
		List<String> values=new ArrayList<String>();
		// The whole list shares one timestamp, taken once before the update.
		values.add("'"+DateHandler.formatDate(Calendar.getInstance().getTime())+"'");
		String table="MMFASTable";
		String condition="tableId="+quote(tableId);
		this.getDboperations().update(table, fields, values, condition);
	}
	
	public void setUpdateTime(List<String> tables) throws SQLException {
		if(tables.isEmpty()) {
			return;
		}
		List<String> fields=new ArrayList<String>();
		fields.add("lastUpdateTime");
		List<String> values=new ArrayList<String>();
		values.add("'"+DateHandler.formatDate(Calendar.getInstance().getTime())+"'");
		String table="MMFASTable";
		// Builds an IN list, e.g. [A, B] gives tableId IN ('A','B',) before the trim below.
		String condition="tableId IN (";
		for(String tableId:tables) {
			condition+=quote(tableId)+",";
		}
		// Cuts the trailing comma. An empty list returns early above, so a trailing comma is
		// always present here.
		condition=condition.substring(0, condition.lastIndexOf(','));
		condition+=")";
		DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("Condition is : "+condition);
		// One update stamps every listed row.
		this.getDboperations().update(table, fields, values, condition);
	}
	
	private static String quote(String value) {
		return "'"+String.valueOf(value).replace("'", "''")+"'";
	}
	
	
	
}
