package net.garvatix.astrium.dream.dbhandler.admin;

import java.sql.SQLException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import net.garvatix.astrium.dream.dbhandler.DBOperations;
import net.garvatix.astrium.dream.dbhandler.DatabaseLoader;
import net.garvatix.astrium.dream.util.DateHandler;
import net.garvatix.astrium.dream.util.logging.DreamLogger;

/**
 * Classe pour récupérer l'état de la base de données
 *
 */
public class AdministrationHandler extends DatabaseLoader {
	
	/**
	 * Constructeur avec paramètres
	 * @param dboperations
	 * 		objet permettant de manipuler la base de données
	 */
	public AdministrationHandler(DBOperations dboperations) {
		super(dboperations);		
	}
	
	/**
	 * Constructeur sans paramètres
	 * 
	 */
	public AdministrationHandler() {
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
	public AdministrationHandler(String databaseURL, String user, String pass) {
		super(databaseURL, user, pass, "AdminDatabase");
	}
	
	/**
	 * Returns the latest lastUpdateTime among the given tables, or over all rows when tables is
	 * null or empty. Returns null when max gives null or an empty string.
	 */
	public Date getUpdateTime(Collection<String> tables) throws SQLException, ParseException {
		Date date=null;
		String column="lastUpdateTime";
		String table="AdminDatabase.MMFASTable";
		List<String> conditions=new ArrayList<String>();
		if((tables!=null)&&(!tables.isEmpty())) {
			if(tables.size()==1) {
				// A single table uses plain equality instead of an IN list.
				String condition="tableId = "+quote(tables.toArray(new String[1])[0]);
				conditions.add(condition);
			}
			else {
				String condition="tableId IN (";
				for(String tableId:tables) {
					condition+=quote(tableId)+",";
				}
				// Trims the trailing comma. The size check above means the list is never empty
				// here.
				condition=condition.substring(0, condition.lastIndexOf(","));
				condition+=")";
				conditions.add(condition);
			}			
		}
		
		String result=this.getDboperations().max(column, table, conditions);
		if((result!=null)&&(!result.equals(""))) {	
			DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("res : "+result);
			// Throws ParseException if the stored value does not match the format parseBDDDate
			// expects.
			date=DateHandler.parseBDDDate(result);
			DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("Parsed res : "+date);
		}
		return date;
	}
	
	private static String quote(String value) {
		return "'"+String.valueOf(value).replace("'", "''")+"'";
	}
	
	
	
}
