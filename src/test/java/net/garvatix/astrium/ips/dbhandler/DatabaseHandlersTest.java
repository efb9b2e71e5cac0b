/*
 * Runs integration tests of the database handlers. A shared DBOperations connection seeds the
 * lookup rows and the web path prefix once, and each test inserts its own rows keyed by a unique
 * id. Each test then checks what the handlers read back: server addresses, multi-process trees,
 * file records and paths, execution values and logs, OS libraries, update times and
 * download-manager records. Two tests read the same config name through their own handlers instead
 * of the shared connection.
 */
package net.garvatix.astrium.ips.dbhandler;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.BeforeClass;
import org.junit.Test;

import net.garvatix.astrium.ips.dbhandler.admin.AdministrationDBOperationsHandler;
import net.garvatix.astrium.ips.dbhandler.admin.AdministrationHandler;
import net.garvatix.astrium.ips.dbhandler.downloadmanager.DownloadManagerIPSHandler;
import net.garvatix.astrium.ips.dbhandler.usermanagement.MMFASUserLoader;
import net.garvatix.astrium.ips.util.Constants;
import net.garvatix.astrium.ips.util.structures.FileAvailibility;
import net.garvatix.astrium.ips.util.structures.FileParameter;
import net.garvatix.astrium.ips.util.structures.Parameter;
import net.garvatix.astrium.ips.util.structures.multiprocessing.FileProcess;
import net.garvatix.astrium.ips.util.structures.multiprocessing.ParallelFileProcess;
import net.garvatix.astrium.ips.util.structures.multiprocessing.SequenceFileProcess;

/**
 * The database handlers against the PostgreSQL that .ci/run prepares; each test adds its own rows
 * under a fresh id.
 */
public class DatabaseHandlersTest {

    /**
     * Shared by every test and opened once in connect(), so the tests rely on it being set before
     * any test method runs.
     */
    private static DBOperations mips;
    /**
     * JUnit 4 builds a new instance for each test method, so each test gets its own nanoTime-based
     * id and its rows never collide with earlier runs or other tests.
     */
    private final String u = "t" + System.nanoTime();

    @BeforeClass
    public static void connect() throws Exception {
        mips = new DatabaseLoader("MIPSDatabase").getDboperations();
        // ON CONFLICT DO NOTHING lets repeated runs reuse these rows; type 1 with extension tif is
        // what the file-record test later queries by.
        mips.query("INSERT INTO FileType VALUES (1, 'image', 'tif'), (2, 'metadata', 'xml') ON CONFLICT DO NOTHING");
        // The expected URLs below contain this value, e.g. url + "/ips/ds/" + u + "/".
        Constants.WAR_FILE_PATH = "ips";
    }

    private String applicationServer(String url) throws Exception {
        String asId = ApplicationServerLoader.createApplicationServerLoaderFromURL(mips, url).getApplicationServerId();
        // Setting the mount path to /mnt/<id> makes the share folder and file paths asserted later
        // predictable.
        mips.query("UPDATE ApplicationServer SET shareFolderMountPath=? WHERE asId=?", "/mnt/" + u, asId);
        return asId;
    }

    @Test
    public void applicationServerAndItsServers() throws Exception {
        String url = "http://" + u + ":8080";
        String asId = applicationServer(url);
        // A second call with the same URL must return the same id, so the loader reuses an
        // existing row instead of adding one.
        ApplicationServerLoader as = ApplicationServerLoader.createApplicationServerLoaderFromURL(mips, url);
        assertEquals(asId, as.getApplicationServerId());
        // Every server and process row uses u as its id and points at asId, so each getter below
        // should return exactly [u].
        mips.query("INSERT INTO DownloadServer VALUES (?, 'ds', ?)", u, asId);
        mips.query("INSERT INTO IPS VALUES (?, ?, ?)", u, asId, u);
        mips.query("INSERT INTO MIPS VALUES (?, ?)", u, asId);
        mips.query("INSERT INTO MIPSIPS VALUES (?, ?)", u, u);
        mips.query("INSERT INTO Process VALUES (?, 'P', '', 'simple')", u);
        mips.query("INSERT INTO IPSProcesses VALUES (?, ?)", u, u);
        assertEquals(Arrays.asList(u), as.getDSIds());
        assertEquals(Arrays.asList(u), as.getIPSIds());
        assertEquals(Arrays.asList(u), as.getMIPSIds());
        assertEquals(url, new ApplicationServerLoader(asId).getServerBaseURI());
        assertEquals("/mnt/" + u, new DSHandler(u, mips).getDsShareFolder());
        assertEquals(url + "/ips/ds/" + u + "/", new IPSHandler(u, mips).getDsBaseAddress());
        MIPSHandler mipsHandler = new MIPSHandler(u, mips);
        assertEquals(Collections.singletonMap(u, url + "/ips/ips/" + u + "/wps"), mipsHandler.getProcessIPSBaseAddress(u));
        assertEquals(Arrays.asList(u), mipsHandler.getProcessesIds());
    }

    @Test
    public void multiProcessIsRegisteredAndLoadedByType() throws Exception {
        MultiProcessHandler processes = new MultiProcessHandler(mips);
        // Distinct suffixes give three process ids in one test while keeping the shared prefix.
        String sequence = u + "s", parallel = u + "p", single = u + "l";
        processes.createMultiProcess(sequence, "S", "", "sequence");
        processes.createMultiProcess(parallel, "P", "", "Parallel");
        processes.createMultiProcess(single, "L", "", "simple");
        processes.setMultiProcessParameter(single, new Parameter("a", "A", "", "Integer", "Input", 1, null, "1,2"));
        processes.setMultiProcessFileParameter(single, new FileParameter("img", "I", "", "Input", 2, Arrays.asList("tif"), null, null));
        processes.createPreConfiguredProcess("default", single, "user");
        processes.setPreConfiguredParameterValue("default", single, "a", "2");
        // Builds the tree sequence → parallel → single; the last argument is the key later used by
        // getProcesses().get(1).
        processes.addProcess(sequence, parallel, null, 1);
        processes.addProcess(parallel, single, null, 1);
        processes.linkMultiProcessToMIPS(sequence, u);
        assertTrue(processes.isMIPSProcess(sequence));

        FileProcess loaded = processes.getCompleteMultiProcess(sequence, null);
        FileProcess child = ((SequenceFileProcess) loaded).getProcesses().get(1);
        FileProcess grandChild = ((ParallelFileProcess) child).getProcesses().get(1);
        // The exact class is checked, so a "simple" process must load as a plain FileProcess and
        // not as a subclass.
        assertEquals(FileProcess.class, grandChild.getClass());
        assertEquals("1,2", processes.getParameters(single).get("a").getValues());
        assertEquals(Arrays.asList("tif"), processes.getFileParameter(single, "img").getAllowedExtensions());
    }

    @Test
    public void fileRecordsOfAProduct() throws Exception {
        String asId = applicationServer("http://" + u);
        FileHandler files = new FileHandler("MIPSDatabase");
        // Calendar months start at 0, so this is 2 January 2020 03:04:05, which yields the
        // 20200102 folder asserted below.
        Date created = new GregorianCalendar(2020, 0, 2, 3, 4, 5).getTime();
        // A null parent makes this the product record; the metadata record below passes the
        // product id as its parent.
        String product = files.saveFile("img", "1", created, "/p", null, "product", u, FileAvailibility.IN_PROGRESS);
        String metadata = files.saveFile("img", "2", created, "/p", product, "metadata", u, FileAvailibility.AVAILABLE);
        assertEquals(2, files.getFilesByProduct(product).getFiles().size());
        assertEquals(metadata, files.getImageMetadataFile(product).getId());
        // While the product is IN_PROGRESS the lookup returns null rather than an empty map.
        assertNull(files.getAvailableDownloadableFiles(u, "tif"));
        files.setFileAvailibility(product, FileAvailibility.AVAILABLE);
        assertEquals(created, files.getAvailableDownloadableFiles(u, "tif").get(product).getCreationTime());
        // The path joins the server mount, products, the creation day as yyyyMMdd, the file id,
        // and the name with the tif extension.
        assertEquals("/mnt/" + u + "/products/20200102/" + product + "/img.tif", files.getFilePath(asId, product));
    }

    @Test
    public void executionStatusValuesAndLog() throws Exception {
        // These rows decide which map each value falls into: a is a non-file input, img a file
        // input, out a file output.
        mips.query("INSERT INTO ProcessParameter (processId, parameterId, type, wpsPurpose) VALUES"
                + " (?, 'a', 'Integer', 'Input'), (?, 'img', 'File', 'Input'), (?, 'out', 'File', 'Output')", u, u, u);
        ExecutionHandler execution = ExecutionHandler.newExecution(u, "user");
        execution.setStatus("RUNNING");
        execution.setParameterValue("a", "7");
        execution.setFileParameterValue("img", "11");
        execution.setFileParameterValue("out", "12");
        // Overwrites the earlier output value 12, so the reloaded map holds 13.
        execution.updateOutputFileParameterValue("out", "13");
        execution.saveLog(new ByteArrayInputStream("one\ntwo".getBytes()));

        ExecutionHandler found = ExecutionHandler.getExecution(u, execution.getExecutionId(), "user");
        assertEquals("RUNNING", found.getStatus());
        assertEquals(Collections.singletonMap("a", "7"), found.getNonFileInputParameterValues());
        assertEquals(Collections.singletonMap("img", "11"), found.getFileInputParameterValues());
        assertEquals(Collections.singletonMap("out", "13"), found.getFileOutputParameterValues());
        // The stored log comes back with every line ended by \r\n, including the last one.
        assertEquals("one\r\ntwo\r\n", found.loadLog());
    }

    @Test
    public void librariesOfTheOSAreExtracted() throws Exception {
        // Removes older rows for this OS name so getOSID() resolves to the row inserted next.
        mips.query("DELETE FROM OS WHERE name=?", System.getProperty("os.name"));
        mips.query("INSERT INTO OS VALUES (?, ?), (?, 'Other')", u, System.getProperty("os.name"), u + "o");
        mips.query("INSERT INTO IPSProcesses VALUES (?, ?)", u, u);
        // Only the first library has content ("lib" as UTF-8 bytes); the dependency and the dll
        // are empty.
        mips.query("INSERT INTO Library VALUES (?, ?, convert_to('lib', 'UTF8')), (?, ?, ''), (?, ?, '')",
                u + "1", u + ".so", u + "2", u + "-dependency.so", u + "3", u + ".dll");
        // The .so is linked under the current OS, the .dll only under the Other OS.
        mips.query("INSERT INTO ProcessLibraries VALUES (?, ?, ?), (?, ?, ?)", u, u + "1", u, u, u + "3", u + "o");
        // The dependency is not linked to the process, so its file only appears if dependencies
        // are followed.
        mips.query("INSERT INTO LibraryDependencies VALUES (?, ?)", u + "1", u + "2");
        LibraryHandler libraries = new LibraryHandler(mips);
        libraries.loadLibrariesFiles(u, libraries.getOSID());
        String folder = Constants.IPS_WS_CONF_FOLDER + "libraries" + File.separator + u;
        assertEquals("lib", new String(Files.readAllBytes(Paths.get(folder + ".so"))));
        assertTrue(new File(folder + "-dependency.so").exists());
        // Libraries linked to another OS must not be written.
        assertFalse(new File(folder + ".dll").exists());
    }

    @Test
    public void administrationUpdateTimes() throws Exception {
        AdministrationHandler times = new AdministrationHandler();
        // The quote in b checks that ids with a single quote are stored and matched as given.
        String a = u + "a", b = u + "'b";
        times.getDboperations().query("INSERT INTO MMFASTable (tableId) VALUES (?), (?)", a, b);
        // No update time has been set yet, so the result is null.
        assertNull(times.getUpdateTime(Arrays.asList(a, b)));
        new AdministrationDBOperationsHandler().setUpdateTime(Arrays.asList(a, b));
        Date updated = times.getUpdateTime(Collections.singleton(b));
        // The stored time must lie within 60 seconds of the test clock.
        assertTrue(Math.abs(updated.getTime() - System.currentTimeMillis()) < 60000);
    }

    @Test
    public void downloadManagerRequestsAndProducts() throws Exception {
        DownloadManagerIPSHandler manager = new DownloadManagerIPSHandler();
        manager.getDboperations().query("INSERT INTO DMUser VALUES (?, 'name', 2)", u);
        manager.getDboperations().query("INSERT INTO DownloadManager VALUES (?, 'DM', ?)", u, u);
        assertEquals(u, new MMFASUserLoader().getDMUser(u).getUserId());
        assertEquals(Collections.singletonMap(u, "DM"), manager.getDownloadManagersIDAndName(u));
        assertFalse(manager.hasDownloadManagerIPSDAR(u));
        // The first call creates the request record; the second call below must return the same id
        // rather than add another.
        String dar = manager.getDownloadManagerIPSDARId(u);
        assertTrue(manager.hasDownloadManagerIPSDAR(u));
        assertEquals(dar, manager.getDownloadManagerIPSDARId(u));
        String product = manager.addProduct(u, "http://host/" + u, true, 10L);
        // The product is found again by the id passed as the first argument to addProduct.
        assertEquals(product, manager.getProductId(u));
        manager.addUserForProduct(product, u);
        assertNotNull(manager.addNewDownload(dar, product, "queued"));
    }

    @Test
    public void missingRecordsAreErrors() throws Exception {
        try {
            // An unknown execution id throws an exception whose message names the id, not a null
            // result.
            ExecutionHandler.getExecution(u, "-1", "user");
            fail();
        } catch (Exception expected) {
            assertEquals("Execution -1 was not found.", expected.getMessage());
        }
        try {
            // This handler is built from the shared connection rather than a database name and
            // must also throw for an unknown file id.
            new FileHandler(mips).getFileAvailibility("-1");
            fail();
        } catch (Exception expected) {
            assertEquals("File -1 was not found on this service.", expected.getMessage());
        }
    }
}
