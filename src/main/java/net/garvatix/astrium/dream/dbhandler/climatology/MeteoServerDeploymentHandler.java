package net.garvatix.astrium.dream.dbhandler.climatology;

import java.sql.SQLException;
import java.text.ParseException;
import java.util.Map;

import net.garvatix.astrium.ips.dbhandler.ApplicationServerLoader;
import net.garvatix.astrium.ips.dbhandler.DBOperations;
import net.garvatix.astrium.dream.util.structures.climatology.CloudCoverServer;
import net.garvatix.astrium.dream.util.structures.climatology.MeteoServer;
import net.garvatix.astrium.dream.util.structures.climatology.WCSServer;
import net.garvatix.astrium.dream.util.structures.climatology.WMSServer;

/**
 * This class handles the deployment of the meteorological servers. It provides
 * the service required to the proper running of a meteorological server suite
 * (e.g. WMS, WCS). It receives a meteo servers identifier and return the web
 * services required to the suite.
 * 
 * If a server know itself only by its URL use
 * {@link #createApplicationServerLoaderFromURL(DBOperations, String)}.
 */
public class MeteoServerDeploymentHandler extends ApplicationServerLoader {
	private final MeteoServerLoader loader;
	{
		loader = new MeteoServerLoader(getDboperations());
	}

	public static MeteoServerDeploymentHandler createApplicationServerLoaderFromURL(
			DBOperations dboperations, String serverBaseURL)
			throws SQLException {
		String asId = null;
		asId = retrieveApplicationServerId(dboperations, serverBaseURL);
		if (asId == null) {
			asId = addApplicationServer(dboperations, "", "", serverBaseURL);
		}
		return new MeteoServerDeploymentHandler(asId, dboperations);
	}

	/**
	 * Works on the database of its meteo server loader (MMFASDatabase), which holds the meteo
	 * servers and sees the application servers.
	 */
	public MeteoServerDeploymentHandler(String applicationServerId) {
		super(applicationServerId, new MeteoServerLoader().getDboperations());
	}

	public MeteoServerDeploymentHandler(String applicationServerId,
			DBOperations dboperations) {
		super(applicationServerId, dboperations);
	}

	public MeteoServerDeploymentHandler(String applicationServerId,
			String databaseURL, String user, String pass, String schemaName) {
		super(applicationServerId, databaseURL, user, pass, schemaName);
	}

	/**
	 * Returns a map od the WMS servers associated to the meteorological server.
	 * The keys (key) of the map are the identifiers of the servers.
	 * 
	 * @return a Map containing the WMS map services linked to the servers
	 *         deployed by that Meteo Server.
	 * 
	 * @throws ParseException
	 *             Raise if an error occurs the parsing of numbers and dates.
	 * @throws SQLException
	 *             Raise if an error occurs during the query execution on the
	 *             database.
	 */
	public Map<String, WMSServer> getWMSServers() throws SQLException,
			ParseException {
		return loader.getWMSServers(getApplicationServerId(), null);
	}

	/**
	 * Returns a map od the WCS servers associated to the meteorological server.
	 * The keys (key) of the map are the identifiers of the servers.
	 * 
	 * @return a Map containing the WCS coverage services linked to the servers
	 *         deployed by that Meteo Server.
	 * 
	 * @throws ParseException
	 *             Raise if an error occurs the parsing of numbers and dates.
	 * @throws SQLException
	 *             Raise if an error occurs during the query execution on the
	 *             database.
	 */
	public Map<String, WCSServer> getWCSServers() throws SQLException,
			ParseException {
		return loader.getWCSServers(getApplicationServerId(), null);
	}

	/**
	 * Returns a map of the statistic access of the meteorological server. The
	 * keys (key) of the map are the identifiers of the servers.
	 * 
	 * @return a Map containing the cloud cover databases access linked to the
	 *         servers deployed by that Meteo Server.
	 * 
	 * @throws ParseException
	 *             Raise if an error occurs the parsing of numbers and dates.
	 * @throws SQLException
	 *             Raise if an error occurs during the query execution on the
	 *             database.
	 */
	public Map<String, CloudCoverServer> getStatsServers() throws SQLException,
			ParseException {
		return loader.getStatServers(getApplicationServerId(), null);
	}

	/**
	 * Return a list of meteorological servers (description, and services link
	 * them) attached to the deploy application server.
	 */
	public Map<String, MeteoServer> getMeteoServers() throws SQLException,
			ParseException {
		return loader.loadMeteoServers(getApplicationServerId(), null, true);
	}
}
