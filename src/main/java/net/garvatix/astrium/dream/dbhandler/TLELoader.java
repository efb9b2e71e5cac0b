package net.garvatix.astrium.dream.dbhandler;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import net.garvatix.astrium.ips.dbhandler.DBOperations;
import net.garvatix.astrium.ips.dbhandler.DatabaseLoader;
import net.garvatix.astrium.dream.util.structures.Proxy;
import net.garvatix.astrium.dream.util.structures.SpaceTrackAccount;

/**
 * Classe permettant de charger la base de données TLE
 *
 */
public class TLELoader extends DatabaseLoader {

	/**
	 * Constructeur avec paramètres
	 * @param dboperations
	 * 		objet permettant les manipulations de la base de données
	 */
	public TLELoader(DBOperations dboperations) {
		super(dboperations);		
	}

	/**
	 * Constructeur sans paramètres
	 * 
	 */
	public TLELoader() {
		super("MMFASDatabase");
	}
	
	/**
	 * Constructeur avec paramètres
	 * @param databaseURL
	 * 		URL de la base de données
	 * @param user
	 * 		nom d'utilisateur
	 * @param pass
	 * 		mot de passe
	 * @param schemaName
	 * 		nom du schéma
	 */
	public TLELoader(String databaseURL, String user, String pass, String schemaName) {
		super(databaseURL, user, pass, schemaName);
	}

	/**
	 * Récupere le nom d'utilisateur et le mot de passe correspondant au compte identifié par fasId
	 * @param fasId
	 * 			identifiant du moyen de calcul
	 * @return
	 * 			compte associé au moyen de calcul. <Code>null</Code> si aucun compte
	 * @throws SQLException
	 */
	public SpaceTrackAccount getFASSpaceTrackAccount(String fasId) throws SQLException {
		// Stays null when no row matches.
		SpaceTrackAccount account=null;
		List<String> fields=new ArrayList<String>();
		fields.add("SpaceTrackAccount.stAccountId");
		fields.add("SpaceTrackAccount.identity");
		fields.add("SpaceTrackAccount.password");
		
		// Both tables are listed so the two conditions below act as a join on stAccountId.
		String table="SpaceTrackAccount, FAS";
		
		List<String> conditions=new ArrayList<String>();
		// quote() keeps the id a single literal, e.g. a'b becomes 'a''b'.
		conditions.add("fasId="+quote(fasId));
		conditions.add("SpaceTrackAccount.stAccountId=FAS.stAccountId");
		List<List<String>> result=this.getDboperations().select(fields, table, conditions);
		if((result!=null)&&(!result.isEmpty())) {
			// With several matches only the first row is used.
			List<String> list=result.get(0);
			// Column order of fields fixes the argument order: id, identity, then password.
			account=new SpaceTrackAccount(list.get(0), list.get(1), list.get(2));
		}
		
		
		return account;
	}

	/**
	 * Récupere le mot de passe pour le compte de login <code>accountId</code> 
	 * @param accountId
	 * 			nom du compte
	 * @return
	 * 			compte de nom <code>accountId</code>
	 * @throws SQLException 
	 */
	public SpaceTrackAccount getSpaceTrackAccount(String accountId) throws SQLException {
		SpaceTrackAccount account=null;
		List<String> fields=new ArrayList<String>();
		fields.add("stAccountId");
		fields.add("identity");
		fields.add("password");
		
		String table="SpaceTrackAccount";
		
		List<String> conditions=new ArrayList<String>();
		// Unlike getFASSpaceTrackAccount, this looks up the account directly by its own id, with
		// no join.
		conditions.add("stAccountId="+quote(accountId));
		List<List<String>> result=this.getDboperations().select(fields, table, conditions);
		if((result!=null)&&(!result.isEmpty())) {
			List<String> list=result.get(0);
			account=new SpaceTrackAccount(list.get(0), list.get(1), list.get(2));
		}
		return account;
	}
	
	/**
	 * Récupere les données du proxy utilisé pour récupérer les TLE si nécessaire.<br>
	 * @param accountId
	 * 			identifiant du compte de sapce-track
	 * @return
	 * 			Objet Proxy contenant l'URL du proxy avec le port, ainsi que le login et le mot de passe si besoin
	 * @throws SQLException
	 */
	public Proxy getProxy(String accountId) throws SQLException {
		Proxy p=null;
		List<String> fields=new ArrayList<String>();
		fields.add("Proxy.proxyId");
		fields.add("Proxy.proxyAddress");
		fields.add("Proxy.proxyPort");
		fields.add("Proxy.proxyUser");
		fields.add("Proxy.proxyPassword");		
		
		List<String> conditions=new ArrayList<String>();
		conditions.add("SpaceTrackAccount.stAccountId="+quote(accountId));
		conditions.add("Proxy.proxyId=SpaceTrackAccount.proxyId");
		List<List<String>> result=this.getDboperations().select(fields, "Proxy, SpaceTrackAccount", conditions);
		// Also guards against a null first row before reading columns from it.
		if((result!=null) && (!result.isEmpty()) && (result.get(0)!=null)) {
			List<String> list=result.get(0);
			// Integer.valueOf throws NumberFormatException when the stored port is null or not
			// numeric.
			p=new Proxy(list.get(0), list.get(1), Integer.valueOf(list.get(2)),
					list.get(3), list.get(4));
		}
		
		return p;
	}
	
	/**
	 * Wraps the value in single quotes and doubles any inside it. A null value becomes the text
	 * 'null'.
	 */
	private static String quote(String value) {
		return "'"+String.valueOf(value).replace("'", "''")+"'";
	}
	
	
}
