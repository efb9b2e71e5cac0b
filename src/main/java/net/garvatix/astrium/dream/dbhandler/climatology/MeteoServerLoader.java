package net.garvatix.astrium.dream.dbhandler.climatology;

import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.garvatix.astrium.ips.dbhandler.DBOperations;
import net.garvatix.astrium.ips.dbhandler.DatabaseLoader;
import net.garvatix.astrium.ips.util.DateHandler;
import net.garvatix.astrium.dream.util.structures.Proxy;
import net.garvatix.astrium.dream.util.structures.climatology.CloudCoverServer;
import net.garvatix.astrium.dream.util.structures.climatology.MeteoServer;
import net.garvatix.astrium.dream.util.structures.climatology.WCSServer;
import net.garvatix.astrium.dream.util.structures.climatology.WMSServer;

/**
 * This class describes the access to meteorological properties from the database. If
 * one meteorological service is not needed (e.g. WMS Server, WCS Server or stats
 * server) the parameters can be set to null.
 */
public class MeteoServerLoader extends DatabaseLoader {

	public MeteoServerLoader() {
		super("MMFASDatabase");
	}

	public MeteoServerLoader(DBOperations dboperations) {
		super(dboperations);
	}

	public MeteoServerLoader(String databaseURL, String user, String pass,
			String schemaName) {
		super(databaseURL, user, pass, schemaName);
	}

	/**
	 * Doubles single quotes so a value can be embedded in a quoted SQL literal.
	 */
	private static String escape(String value) {
		return value == null ? null : value.replace("'", "''");
	}

	/**
	 * Formats a date as a SQL timestamp literal value.
	 */
	private static String toSqlDate(Date date) {
		return new Timestamp(date.getTime()).toString();
	}

	/**
	 * Returns a map of the meteorological servers of the database. The keys
	 * (values) of the map are object identifiers. This method will returns all
	 * the servers and some information about them (name and services
	 * availability). If the full information associate to the services (e.g.
	 * base address) should be required used
	 * {@link #loadMeteoServers(String, String, boolean)}
	 * 
	 * @return a Map containing the meteorological servers.
	 * 
	 * @see #loadMeteoServers(String, String, boolean)
	 * @see #loadMeteoServers(String, String, Date, Date)
	 * @see #loadMeteoServers(String, String, boolean, Date, Date)
	 */
	public Map<String, MeteoServer> loadMeteoServers(
			String applicationServerId, String meteoServerId)
			throws SQLException, ParseException {
		return loadMeteoServers(applicationServerId,meteoServerId, false, null, null);
	}

	/**
	 * Returns a map of the meteorological servers of the database. The keys
	 * (values) of the map are object identifiers. This method will returns all
	 * the servers and some information about them (name and services
	 * availability). If the full information associate to the services (e.g.
	 * base address) should be required used
	 * {@link #loadMeteoServers(String, String, boolean, Date, Date)}
	 * 
	 * @param start
	 *            the start date of the search in term of acquisition time of
	 *            servers
	 * @param end
	 *            the end date of the search in term of acquisition time of
	 *            servers
	 * 
	 * @return a Map containing the meteorological servers acquired between the
	 *         parameter interval.
	 * 
	 * @see #loadMeteoServers(String, String)
	 * @see #loadMeteoServers(String, String, boolean)
	 * @see #loadMeteoServers(String, String, boolean, Date, Date)
	 */
	public Map<String, MeteoServer> loadMeteoServers(
			String applicationServerId, String meteoServerId, Date start,
			Date end) throws SQLException, ParseException {
		return loadMeteoServers(applicationServerId,meteoServerId, false, start, end);
	}

	/**
	 * Returns a map of the meteorological servers of the database. The keys
	 * (values) of the map are object identifiers.
	 * 
	 * @param full
	 *            a boolean indicating if the map should contain the information
	 *            on the services or only the identity and the presence of the
	 *            services.
	 * 
	 * @return a Map containing the meteorological servers.
	 * 
	 * @see #loadMeteoServers(String, String)
	 * @see #loadMeteoServers(String, String, Date, Date)
	 * @see #loadMeteoServers(String, String, boolean, Date, Date)
	 */
	public Map<String, MeteoServer> loadMeteoServers(
			String applicationServerId, String meteoServerId, boolean full)
			throws SQLException, ParseException {
		return loadMeteoServers(applicationServerId,meteoServerId, full, null, null);
	}

	/**
	 * Returns a map of the meteorological servers of the database. The keys
	 * (values) of the map are object identifiers.
	 * 
	 * @param full
	 *            a boolean indicating if the map should contain the information
	 *            on the services or only the identity and the presence of the
	 *            services.
	 * @param start
	 *            the start date of the search in term of acquisition time of
	 *            servers
	 * @param end
	 *            the end date of the search in term of acquisition time of
	 *            servers
	 * 
	 * @return a Map containing the meteorological servers acquired between the
	 *         parameter interval.
	 * 
	 * @see #loadMeteoServers(String, String)
	 * @see #loadMeteoServers(String, String, Date, Date)
	 * @see #loadMeteoServers(String, String, boolean)
	 */
	public Map<String, MeteoServer> loadMeteoServers(
			String applicationServerId, String meteoServerId, boolean full, Date start,
			Date end) throws SQLException, ParseException {
		Map<String, MeteoServer> ms = null;

		List<String> fields = new ArrayList<String>();
		fields.add("msId");
		fields.add("name");
		fields.add("boundingBox");
		fields.add("startDate");
		fields.add("endDate");
		fields.add("timeSpan");
		fields.add("crs");
		fields.add("asId");

		List<String> conditions = new ArrayList<String>();
		if(applicationServerId != null && !applicationServerId.equals("")){
			conditions.add("MeteorologyServer.asId='"+escape(applicationServerId)+"'");
		}
		if(meteoServerId != null && !meteoServerId.equals("")){
			conditions.add("MeteorologyServer.msId='"+escape(meteoServerId)+"'");
		}

		if (start != null) {
			conditions
					.add("NOT(MeteorologyServer.startDate < '"
							+ toSqlDate(start)
							+ "' AND "
							+ "MeteorologyServer.endDate < '"
							+ toSqlDate(start)
							+ "')");
			if (end != null) {
				conditions
						.add("NOT(MeteorologyServer.startDate > '"
								+ toSqlDate(end)
								+ "' "
								+ "AND MeteorologyServer.endDate > '"
								+ toSqlDate(end)
								+ "')");
			} else {
				conditions
						.add("NOT(MeteorologyServer.startDate > '"
								+ toSqlDate(start)
								+ "' "
								+ "AND MeteorologyServer.endDate > '"
								+ toSqlDate(start)
								+ "')");
			}
		}

		if (end != null) {
			conditions
					.add("NOT(MeteorologyServer.startDate > '"
							+ toSqlDate(end)
							+ "' "
							+ "AND MeteorologyServer.endDate > '"
							+ toSqlDate(end)
							+ "')");
			if (start != null) {
				conditions
						.add("NOT(MeteorologyServer.startDate < '"
								+ toSqlDate(start)
								+ "' AND "
								+ "MeteorologyServer.endDate < '"
								+ toSqlDate(start)
								+ "')");
			} else {
				conditions
						.add("NOT(MeteorologyServer.startDate < '"
								+ toSqlDate(end)
								+ "' AND "
								+ "MeteorologyServer.endDate < '"
								+ toSqlDate(end)
								+ "')");
			}
		}

		List<List<String>> result = getDboperations().select(fields,"MeteorologyServer",conditions);
		if (result != null && result.get(0) != null) {
			ms = new HashMap<String, MeteoServer>();

			for (List<String> list : result) {
				String msId = list.get(0);
								
				MeteoServer server = new MeteoServer(msId, list.get(1), list.get(2),
							DateHandler.parseBDDDate(list.get(3)), DateHandler
									.parseBDDDate(list.get(4)), list.get(5),
							list.get(6), list.get(7));

				if (full) {
					Map<String, WMSServer> wms = getWMSServers(null, msId);
					if (wms != null && !wms.isEmpty() && wms.containsKey(msId)) {
						server.setWms(wms.get(msId));
					}

					Map<String, WCSServer> wcs = getWCSServers(null, msId);
					if (wcs != null && !wcs.isEmpty() && wcs.containsKey(msId)) {
						server.setWcs(wcs.get(msId));
					}

					Map<String, CloudCoverServer> stats = getStatServers(null,
							msId);
					if (stats != null && !stats.isEmpty()
							&& stats.containsKey(msId)) {
						server.setCcs(stats.get(msId));
					}
				}

				ms.put(list.get(0), server);
			}
		}

		return ms;
	}

	/**
	 * Returns a map od the WMS servers associated to the meteorological servers.
	 * The keys (key) of the map are the identifiers of the servers.
	 * 
	 * @return a Map containing the WMS map services linked to the servers deployed by the Application Server.
	 * 
	 * @throws ParseException Raise if an error occurs the parsing of numbers and dates.
	 * @throws SQLException Raise if an error occurs during the query execution on the database.
	 */
	public Map<String, WMSServer> getWMSServers(String applicationServerId,
			String meteoServerId) throws SQLException, ParseException {
		return getWMSServers(applicationServerId, meteoServerId, null, null);
	}

	/**
	 * Returns a map od the WMS servers associated to the meteorological servers.
	 * The keys (key) of the map are the identifiers of the servers. The map is
	 * filtered between a start and end date of the servers.
	 * 
	 * @return a Map containing the WMS map services linked to the servers deployed by the Application Server.
	 * 
	 * @throws ParseException Raise if an error occurs the parsing of numbers and dates.
	 * @throws SQLException Raise if an error occurs during the query execution on the database.
	 */
	public Map<String, WMSServer> getWMSServers(String applicationServerId,
			String meteoServerId, Date start, Date end) throws SQLException,
			ParseException {
		Map<String, WMSServer> ms = null;

		List<String> fields = new ArrayList<String>();
		fields.add("MeteorologyServer.msId");
		fields.add("MeteorologyServer.name");
		fields.add("MeteorologyServer.boundingBox");
		fields.add("MeteorologyServer.startDate");
		fields.add("MeteorologyServer.endDate");
		fields.add("MeteorologyServer.timeSpan");
		fields.add("MeteorologyServer.crs");
		fields.add("WMSServer.wmsType");
		fields.add("WMSServer.wmsBaseAddr");
		fields.add("WMSServer.mimeType");
		fields.add("WMSServer.layer");
		fields.add("WMSServer.maxXPixels");
		fields.add("WMSServer.maxYPixels");
		fields.add("MeteorologyServer.asId");

		List<String> conditions = new ArrayList<String>();
		conditions.add("MeteorologyServer.msId=WMSServer.msId");
		if(applicationServerId != null && !applicationServerId.equals("")){
			conditions.add("MeteorologyServer.asId='"+escape(applicationServerId)+"'");
		}
		if(meteoServerId != null && !meteoServerId.equals("")){
			conditions.add("MeteorologyServer.msId='"+escape(meteoServerId)+"'");
		}
		
		if (start != null) {
			conditions
					.add("NOT(MeteorologyServer.startDate < '"
							+ toSqlDate(start)
							+ "' AND "
							+ "MeteorologyServer.endDate < '"
							+ toSqlDate(start)
							+ "')");
			if (end != null) {
				conditions
						.add("NOT(MeteorologyServer.startDate > '"
								+ toSqlDate(end)
								+ "' "
								+ "AND MeteorologyServer.endDate > '"
								+ toSqlDate(end)
								+ "')");
			} else {
				conditions
						.add("NOT(MeteorologyServer.startDate > '"
								+ toSqlDate(start)
								+ "' "
								+ "AND MeteorologyServer.endDate > '"
								+ toSqlDate(start)
								+ "')");
			}
		}

		
		if (end != null) {
			conditions
					.add("NOT(MeteorologyServer.startDate > '"
							+ toSqlDate(end)
							+ "' "
							+ "AND MeteorologyServer.endDate > '"
							+ toSqlDate(end)
							+ "')");
			if (start != null) {
				conditions
						.add("NOT(MeteorologyServer.startDate < '"
								+ toSqlDate(start)
								+ "' AND "
								+ "MeteorologyServer.endDate < '"
								+ toSqlDate(start)
								+ "')");
			} else {
				conditions
						.add("NOT(MeteorologyServer.startDate < '"
								+ toSqlDate(end)
								+ "' AND "
								+ "MeteorologyServer.endDate < '"
								+ toSqlDate(end)
								+ "')");
			}
		}
		
		List<List<String>> result = getDboperations().select(fields,"MeteorologyServer,WMSServer",conditions);		
		if (result != null && result.get(0) != null) {
			ms = new HashMap<String, WMSServer>();
			for (List<String> list : result) {
				ms.put(
						list.get(0),
						new WMSServer(list.get(7), list.get(8), list.get(9),
								list.get(10), Double.valueOf(list.get(11)),
								Double.valueOf(list.get(12)), list.get(0),
								list.get(1), list.get(2), DateHandler
										.parseBDDDate(list.get(3)), DateHandler
										.parseBDDDate(list.get(4)), list.get(5),
								list.get(6),list.get(13)));
			}
		}

		return ms;
	}

	/**
	 * Returns a map od the WCS servers associated to the meteorological servers.
	 * The keys (key) of the map are the identifiers of the servers.
	 * 
	 * @return a Map containing the WCS coverage services linked to the servers deployed by the Application Server.
	 * 
	 * @throws ParseException Raise if an error occurs the parsing of numbers and dates.
	 * @throws SQLException Raise if an error occurs during the query execution on the database.
	 */
	public Map<String, WCSServer> getWCSServers(String applicationServerId,
			String meteoServerId) throws SQLException, ParseException {
		return getWCSServers(applicationServerId, meteoServerId, null, null);
	}

	/**
	 * Returns a map od the WCS servers associated to the meteorological servers.
	 * The keys (key) of the map are the identifiers of the servers. The map is
	 * filtered between a start and end date of the servers.
	 * 
	 * @return a Map containing the WCS coverage services linked to the servers deployed by the Application Server.
	 * 
	 * @throws ParseException Raise if an error occurs the parsing of numbers and dates.
	 * @throws SQLException Raise if an error occurs during the query execution on the database.
	 */
	public Map<String, WCSServer> getWCSServers(String applicationServerId,
			String meteoServerId, Date start, Date end) throws SQLException,
			ParseException {
		Map<String, WCSServer> ms = null;

		List<String> fields = new ArrayList<String>();
		fields.add("MeteorologyServer.msId");
		fields.add("MeteorologyServer.name");
		fields.add("MeteorologyServer.boundingBox");
		fields.add("MeteorologyServer.startDate");
		fields.add("MeteorologyServer.endDate");
		fields.add("MeteorologyServer.timeSpan");
		fields.add("MeteorologyServer.crs");
		fields.add("WCSServer.wcsBaseAddr");
		fields.add("WCSServer.mimeType");
		fields.add("WCSServer.format");
		fields.add("WCSServer.identifier");
		fields.add("WCSServer.resX");
		fields.add("WCSServer.resY");
		fields.add("MeteorologyServer.asId");

		List<String> conditions = new ArrayList<String>();
		conditions.add("MeteorologyServer.msId=WCSServer.msId");
		if(applicationServerId != null && !applicationServerId.equals("")){
			conditions.add("MeteorologyServer.asId='"+escape(applicationServerId)+"'");
		}
		if(meteoServerId != null && !meteoServerId.equals("")){
			conditions.add("MeteorologyServer.msId='"+escape(meteoServerId)+"'");
		}
		
		if (start != null) {
			conditions
					.add("NOT(MeteorologyServer.startDate < '"
							+ toSqlDate(start)
							+ "' AND "
							+ "MeteorologyServer.endDate < '"
							+ toSqlDate(start)
							+ "')");
			if (end != null) {
				conditions
						.add("NOT(MeteorologyServer.startDate > '"
								+ toSqlDate(end)
								+ "' "
								+ "AND MeteorologyServer.endDate > '"
								+ toSqlDate(end)
								+ "')");
			} else {
				conditions
						.add("NOT(MeteorologyServer.startDate > '"
								+ toSqlDate(start)
								+ "' "
								+ "AND MeteorologyServer.endDate > '"
								+ toSqlDate(start)
								+ "')");
			}
		}

		if (end != null) {
			conditions
					.add("NOT(MeteorologyServer.startDate > '"
							+ toSqlDate(end)
							+ "' "
							+ "AND MeteorologyServer.endDate > '"
							+ toSqlDate(end)
							+ "')");
			if (start != null) {
				conditions
						.add("NOT(MeteorologyServer.startDate < '"
								+ toSqlDate(start)
								+ "' AND "
								+ "MeteorologyServer.endDate < '"
								+ toSqlDate(start)
								+ "')");
			} else {
				conditions
						.add("NOT(MeteorologyServer.startDate < '"
								+ toSqlDate(end)
								+ "' AND "
								+ "MeteorologyServer.endDate < '"
								+ toSqlDate(end)
								+ "')");
			}
		}
		
		List<List<String>> result = getDboperations().select(fields, "MeteorologyServer,WCSServer",conditions);
		
		if (result != null && result.get(0) != null) {
			ms = new HashMap<String, WCSServer>();

			for (List<String> list : result) {
				ms.put(
						list.get(0),
						new WCSServer(list.get(7), list.get(8), list.get(9),
								list.get(10), Double.valueOf(list.get(11)),
								Double.valueOf(list.get(12)), list.get(0),
								list.get(1), list.get(2), DateHandler
										.parseBDDDate(list.get(3)), DateHandler
										.parseBDDDate(list.get(4)), list.get(5),
								list.get(6),list.get(13)));
			}
		}

		return ms;
	}

	/**
	 * Returns a map of the statistic access of the meteorological servers. The
	 * keys (key) of the map are the identifiers of the servers.
	 * 
	 * @return a Map containing the cloud cover databases access linked to the servers deployed by the Application Server.
	 * 
	 * @throws ParseException Raise if an error occurs the parsing of numbers and dates.
	 * @throws SQLException Raise if an error occurs during the query execution on the database.
	 */
	public Map<String, CloudCoverServer> getStatServers(String applicationServerId,
			String meteoServerId) throws SQLException, ParseException {
		return getStatServers(applicationServerId, meteoServerId, null, null);
	}

	/**
	 * Returns a map of the statistic access of the meteorological servers. The
	 * keys (key) of the map are the identifiers of the servers. The map is
	 * filtered between a start and end date of the servers.
	 * 
	 * @return a Map containing the cloud cover databases access linked to the servers deployed by the Application Server.
	 * 
	 * @throws ParseException Raise if an error occurs the parsing of numbers and dates.
	 * @throws SQLException Raise if an error occurs during the query execution on the database.
	 */
	public Map<String, CloudCoverServer> getStatServers(String applicationServerId,String meteoServerId,
			Date start, Date end) throws SQLException, ParseException {
		Map<String, CloudCoverServer> ms = null;

		List<String> fields = new ArrayList<String>();
		fields.add("MeteorologyServer.msId");
		fields.add("MeteorologyServer.name");
		fields.add("MeteorologyServer.boundingBox");
		fields.add("MeteorologyServer.startDate");
		fields.add("MeteorologyServer.endDate");
		fields.add("MeteorologyServer.timeSpan");
		fields.add("MeteorologyServer.crs");
		fields.add("CloudCoverServer.dbBaseAddr");
		fields.add("CloudCoverServer.dbName");
		fields.add("MeteorologyServer.asId");

		List<String> conditions = new ArrayList<String>();
		conditions.add("MeteorologyServer.msId=CloudCoverServer.msId");
		if(applicationServerId != null && !applicationServerId.equals("")){
			conditions.add("MeteorologyServer.asId='"+escape(applicationServerId)+"'");
		}
		if(meteoServerId != null && !meteoServerId.equals("")){
			conditions.add("MeteorologyServer.msId='"+escape(meteoServerId)+"'");
		}
		
		if (start != null) {
			conditions
					.add("NOT(MeteorologyServer.startDate < '"
							+ toSqlDate(start)
							+ "' AND "
							+ "MeteorologyServer.endDate < '"
							+ toSqlDate(start)
							+ "')");

			if (end != null) {
				conditions
						.add("NOT(MeteorologyServer.startDate > '"
								+ toSqlDate(end)
								+ "' "
								+ "AND MeteorologyServer.endDate > '"
								+ toSqlDate(end)
								+ "')");
			} else {
				conditions
						.add("NOT(MeteorologyServer.startDate > '"
								+ toSqlDate(start)
								+ "' "
								+ "AND MeteorologyServer.endDate > '"
								+ toSqlDate(start)
								+ "')");
			}
		}

		if (end != null) {
			conditions
					.add("NOT(MeteorologyServer.startDate > '"
							+ toSqlDate(end)
							+ "' "
							+ "AND MeteorologyServer.endDate > '"
							+ toSqlDate(end)
							+ "')");
			if (start != null) {
				conditions
						.add("NOT(MeteorologyServer.startDate < '"
								+ toSqlDate(start)
								+ "' AND "
								+ "MeteorologyServer.endDate < '"
								+ toSqlDate(start)
								+ "')");
			} else {
				conditions
						.add("NOT(MeteorologyServer.startDate < '"
								+ toSqlDate(end)
								+ "' AND "
								+ "MeteorologyServer.endDate < '"
								+ toSqlDate(end)
								+ "')");
			}
		}
		
		List<List<String>> result = getDboperations().select(fields,"MeteorologyServer,CloudCoverServer",conditions);
		
		if (result != null && result.get(0) != null) {
			ms = new HashMap<String, CloudCoverServer>();
			for (List<String> list : result) {
				ms.put(
						list.get(0),
						new CloudCoverServer(list.get(7), list.get(8), list
								.get(0), list.get(1), list.get(2), DateHandler
								.parseBDDDate(list.get(3)), DateHandler
								.parseBDDDate(list.get(4)), list.get(5),
								list.get(6),list.get(9)));

			}
		}

		return ms;
	}

	/**
	 * Returns the base address of the WMS service for the given Meteo Server.
	 * 
	 * @return the base address string of the WMS service that corresponds to
	 *         the map of the Meteo Server.
	 */
	public String getWMSServerBaseAddress(String meteoServerId)
			throws SQLException, ParseException {
		String msBA = null;

		List<String> fields = new ArrayList<String>();
		fields.add("WMSServer.wmsBaseAddr");

		List<String> conditions = new ArrayList<String>();
		conditions.add("WMSServer.msId='" + escape(meteoServerId) + "'");

		List<List<String>> result = getDboperations().select(fields,"WMSServer",conditions);

		if (result != null && result.get(0) != null) {
			msBA = result.get(0).get(0);
		}

		return msBA;
	}

	/**
	 * Returns the base address of the WCS service for the given Meteo Server.
	 * 
	 * @return the base address string of the WCS service that corresponds to
	 *         the map of the Meteo Server.
	 */
	public String getWCSServerBaseAddress(String meteoServerId)
			throws SQLException, ParseException {
		String msBA = null;

		List<String> fields = new ArrayList<String>();
		fields.add("WCSServer.wcsBaseAddr");

		List<String> conditions = new ArrayList<String>();
		conditions.add("WCSServer.msId='" + escape(meteoServerId) + "'");

		List<List<String>> result = getDboperations().select(fields, "WCSServer",conditions);

		if (result != null && result.get(0) != null) {
			msBA = result.get(0).get(0);
		}

		return msBA;
	}

	/**
	 * Returns the proxy settings to use to perform requests to the given Meteo
	 * Server.
	 * 
	 * @return the proxy attached to the Meteo Server.
	 */
	public Proxy getProxy(String meteoServerId) throws SQLException {
		Proxy p = null;

		List<String> fields = new ArrayList<String>();
		fields.add("Proxy.proxyId");
		fields.add("Proxy.proxyAddress");
		fields.add("Proxy.proxyPort");
		fields.add("Proxy.proxyUser");
		fields.add("Proxy.proxyPassword");

		List<String> conditions = new ArrayList<String>();
		conditions.add("MeteorologyServer.msId='" + escape(meteoServerId) + "'");
		conditions.add("Proxy.proxyId=MeteorologyServer.proxyId");
		
		List<List<String>> result = getDboperations().select(fields, "Proxy, MeteorologyServer", conditions);
		
		if (result != null && result.get(0) != null) {
			List<String> list = result.get(0);
			p = new Proxy(list.get(0), list.get(1), Integer.valueOf(list.get(2)),list.get(3),list.get(4));
		}

		return p;
	}
}
