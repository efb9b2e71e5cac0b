/*
 * Runs the dream loaders against a local PostgreSQL database whose tables are emptied and refilled
 * once before all tests. The rows create one proxy, p1, that most servers point to. They also
 * create second rows with no proxy or without the optional services, so each test can read both a
 * full and a partial case. The last test uses a separate osresult database and runs ModifyColumn
 * as a program, then checks the column it adds.
 */
package net.garvatix.astrium.dream.dbhandler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.sql.SQLException;
import java.sql.Statement;
import java.util.GregorianCalendar;
import java.util.Map;

import net.garvatix.astrium.dream.dbhandler.climatology.MeteoServerDeploymentHandler;
import net.garvatix.astrium.dream.dbhandler.climatology.MeteoServerLoader;
import net.garvatix.astrium.dream.dbhandler.export.ExportServerLoader;
import net.garvatix.astrium.dream.util.structures.SpaceTrackAccount;
import net.garvatix.astrium.dream.util.structures.climatology.MeteoServer;
import net.garvatix.astrium.dream.util.structures.export.MailingServer;
import net.garvatix.astrium.ips.dbhandler.DBOperations;

import org.junit.BeforeClass;
import org.junit.Test;

/** The dream loaders against the local PostgreSQL, on rows inserted here. */
public class DreamLoadersTest {

    /**
     * Id of the application server obtained in insertRows; the meteorology rows and both meteo
     * tests refer to it.
     */
    private static String asId;

    @BeforeClass
    public static void insertRows() throws SQLException {
        DBOperations mmfas = new MeteoServerLoader().getDboperations();
        // Obtains the application server for this URL and keeps its id for the MeteorologyServer
        // rows below.
        asId = MeteoServerDeploymentHandler.createApplicationServerLoaderFromURL(mmfas, "http://localhost/t6-meteo").getApplicationServerId();
        // Deletes run first, so reruns do not clash with the fixed ids inserted after them.
        // 'fas''1' is SQL quote escaping for the id fas'1 that the first test looks up.
        execute(mmfas, "DELETE FROM Proxy", "DELETE FROM SpaceTrackAccount", "DELETE FROM FAS", "DELETE FROM ExportServer",
                "DELETE FROM MailingServer", "DELETE FROM SMSServer", "DELETE FROM MeteorologyServer", "DELETE FROM WMSServer",
                "DELETE FROM WCSServer", "DELETE FROM CloudCoverServer",
                "INSERT INTO Proxy VALUES ('p1', 'proxy.local', 3128, 'pu', 'pp')",
                "INSERT INTO SpaceTrackAccount VALUES ('st1', 'identity', 'pw', 'p1'), ('st2', 'other', 'pw2', NULL)",
                "INSERT INTO FAS VALUES ('fas''1', 'st1')",
                "INSERT INTO ExportServer VALUES ('es1', 'n', 'd', 'ftp', 'ftp://h', '/out', 'eu', 'ep', 'user1', 'p1'),"
                        + " ('es2', 'n2', 'd2', 'ftp', 'ftp://h2', '/', 'eu', 'ep', 'user2', NULL)",
                "INSERT INTO MailingServer VALUES ('m1', true, false, 'smtp.local', 587, 'mu', 'mp', 'mm1', 'p1')",
                "INSERT INTO SMSServer VALUES ('s1', 'http://sms', 'acc', 'login', 'pw', 'sender', 'mm1', 'p1')",
                "INSERT INTO MeteorologyServer VALUES ('ms1', 'N1', 'bb', '2019-01-01', '2019-12-31', '1d', 'EPSG:4326', " + asId + ", 'p1'),"
                        + " ('ms2', 'N2', 'bb', '2020-01-01', '2020-12-31', '1d', 'EPSG:4326', " + asId + ", NULL)",
                "INSERT INTO WMSServer VALUES ('ms1', 't', 'http://wms', 'image/png', 'L', 1024, 768), ('ms2', 't', 'http://wms2', 'image/png', 'L', 1, 1)",
                "INSERT INTO WCSServer VALUES ('ms1', 'http://wcs', 'image/tiff', 'GeoTIFF', 'I', 0.5, 0.25)",
                "INSERT INTO CloudCoverServer VALUES ('ms1', 'http://db', 'cc')");
    }

    /**
     * Runs the statements in order on one Statement, which try-with-resources closes. The first
     * failing statement throws SQLException, and the rest are skipped.
     */
    private static void execute(DBOperations dbop, String... statements) throws SQLException {
        try (Statement statement = dbop.connection.createStatement()) {
            for (String sql : statements) {
                statement.execute(sql);
            }
        }
    }

    @Test
    public void spaceTrackAccountAndItsProxy() throws SQLException {
        TLELoader loader = new TLELoader();
        // The id contains a quote, so this also checks that the loader passes it through
        // unchanged.
        SpaceTrackAccount account = loader.getFASSpaceTrackAccount("fas'1");
        assertEquals("st1", account.getStAccountId());
        assertEquals("pw", account.getPassword());
        assertEquals("other", loader.getSpaceTrackAccount("st2").getIdentity());
        // st1 points to proxy p1, whose port is 3128.
        assertEquals(3128, loader.getProxy("st1").getPort());
    }

    @Test
    public void exportMailingAndSMSServersWithTheirProxies() throws SQLException {
        ExportServerLoader loader = new ExportServerLoader("MMFASDatabase");
        // user1 owns export server es1, whose directory is /out.
        assertEquals("/out", loader.getUserExportServer("user1").getDirectory());
        MailingServer mailing = loader.getMMFASMailingServer("mm1");
        // m1's two boolean columns are true then false, which the test reads as auth on and TLS
        // off.
        assertTrue(mailing.isAuth());
        assertFalse(mailing.isTlsenable());
        assertEquals(587, mailing.getPort());
        assertEquals("sender", loader.getMMFASSMSServer("mm1").getSender());
        // es1, m1 and s1 each reference p1, and getMMFASSSProxy reaches the same proxy through
        // mm1.
        assertEquals("proxy.local", loader.getESProxy("es1").getAddress());
        assertEquals("p1", loader.getMSProxy("m1").getProxyId());
        assertEquals("pu", loader.getSSProxy("s1").getUser());
        assertEquals("pp", loader.getMMFASSSProxy("mm1").getPassword());
    }

    @Test
    public void meteoServersOfTheApplicationServerWithTheirServices() throws Exception {
        Map<String, MeteoServer> servers = new MeteoServerDeploymentHandler(asId).getMeteoServers();
        // ms1 has WMS, WCS and CloudCoverServer rows, so all three services are filled.
        MeteoServer full = servers.get("ms1");
        assertEquals("http://wms", full.getWms().getWmsBaseAddress());
        assertEquals(0.25, full.getWcs().getResY(), 0);
        assertEquals("cc", full.getCcs().getDbName());
        // ms2 has only a WMS row, so its WCS and cloud cover come back as null.
        MeteoServer partial = servers.get("ms2");
        assertEquals("http://wms2", partial.getWms().getWmsBaseAddress());
        assertNull(partial.getWcs());
        assertNull(partial.getCcs());
        assertEquals(3128, new MeteoServerLoader().getProxy("ms1").getPort());
    }

    @Test
    public void meteoServersOfAPeriodWithoutTheirServices() throws Exception {
        // GregorianCalendar months count from zero, so 5 and 6 are June and July. That range falls
        // inside ms1's interval and before ms2's, so only ms1 is expected.
        Map<String, MeteoServer> servers = new MeteoServerLoader().loadMeteoServers(asId, null,
                new GregorianCalendar(2019, 5, 1).getTime(), new GregorianCalendar(2019, 6, 1).getTime());
        assertEquals("[ms1]", servers.keySet().toString());
        // This loader returns servers without their WMS, even though ms1 has a WMS row.
        assertNull(servers.get("ms1").getWms());
    }

    @Test
    public void serversWithoutProxy() throws SQLException {
        // st2, es2 and ms2 were inserted with a NULL proxy, so each lookup gives null.
        assertNull(new TLELoader().getProxy("st2"));
        assertNull(new ExportServerLoader("MMFASDatabase").getESProxy("es2"));
        assertNull(new MeteoServerLoader().getProxy("ms2"));
    }

    @Test
    public void modifyColumnFillsArchivingDate() throws Exception {
        // A separate osresult database, reached through its own DBOperations.
        DBOperations osresult = new DBOperations("jdbc:postgresql://localhost:5432/osresult", "postgres", "password", "public");
        // Dropping archivingdate first makes ModifyColumn add and fill the column from scratch on
        // each run; the second identifier is b'c.
        execute(osresult, "ALTER TABLE result DROP COLUMN IF EXISTS archivingdate", "DELETE FROM result",
                "INSERT INTO result VALUES ('a', '2019-03-04'), ('b''c', '2020-12-31 10:00:00')");
        ModifyColumn.main(new String[0]);
        // ORDER BY 2 sorts by the new column. The expected values keep only the date part, so the
        // 10:00 time of b'c is dropped.
        assertEquals("[[a, 2019-03-04], [b'c, 2020-12-31]]",
                osresult.query("SELECT identifier, archivingdate FROM result ORDER BY 2").toString());
    }
}
