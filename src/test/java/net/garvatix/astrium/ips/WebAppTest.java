/*
 * Deploys src/main/webapp in an embedded Tomcat on a free port once for all tests, then drives its
 * routes over HTTP and checks status codes and substrings of the bodies. deploy also inserts the
 * test user into DMUser. It then registers the default wps worker a second time, as service test,
 * instance one, so the instance routes have a target. call is the single HTTP helper: it sends an
 * optional body, asserts the status and returns the whole body. Some tests also inspect the static
 * maps and worker that the services build at start, and one test replaces that worker.
 */
package net.garvatix.astrium.ips;

import static org.junit.Assert.*;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import javax.ws.rs.core.MultivaluedMap;

import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;
import org.apache.tomcat.util.scan.StandardJarScanner;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import net.garvatix.astrium.ips.dbhandler.usermanagement.MMFASUserLoader;
import net.garvatix.astrium.ips.rs.GenericRESTService;
import net.garvatix.astrium.ips.soap.GenericSOAPService;
import net.garvatix.astrium.ips.structures.WebFileInputStream;
import net.garvatix.astrium.ips.util.structures.usermanagement.MMFASUser;
import net.garvatix.astrium.ips.wps.processes.SimpleInputsWPSProcess;
import net.garvatix.astrium.ips.wps.processes.examples.AddProcess;
import net.garvatix.astrium.ips.wps.processes.inout.Input;
import net.garvatix.astrium.ips.wps.processes.inout.Output;
import net.garvatix.astrium.ips.wps.rs.DefaultWPSService;
import net.garvatix.astrium.ips.wps.rs.parsers.RestWPSFileInputParser;
import net.garvatix.astrium.ips.wps.workers.DefaultWPSWorker;
import net.opengis.wps.x100.ExecuteDocument;
import net.opengis.wps.x100.ExecuteResponseDocument;

/**
 * The web app as deployed (src/main/webapp) in an embedded Tomcat 9, called over HTTP. The
 * example processes of examples/ and UserIdProcess below are on its classpath; every request loads
 * its user from the PostgreSQL that .ci/run prepares.
 */
public class WebAppTest {

    /**
     * The user row inserted in deploy; UserIdProcess must echo this id back.
     */
    private static final String USER = "f9565cf6dba885cf5e25150f936fd9c1";
    /**
     * Namespace declarations placed in each XML request body so that the wps: and ows: prefixes
     * resolve.
     */
    private static final String WPS = "xmlns:wps=\"http://www.opengis.net/wps/1.0.0\" xmlns:ows=\"http://www.opengis.net/ows/1.1\"";
    private static Tomcat tomcat;
    private static String base;

    /**
     * A process that answers the id of the user it runs for.
     */
    public static class UserIdProcess extends SimpleInputsWPSProcess {

        private static final Output USER_ID = new Output("userId", "User id", "Id of the calling user", "string");

        public UserIdProcess() {
            // No inputs and one output, userId, so the process runs with no parameters at all.
            super("Answers the id of the calling user.", new HashMap<String, Input>(), Collections.singletonMap("userId", USER_ID));
        }

        @Override
        public ExecuteResponseDocument executeProcessGET(MultivaluedMap<String, String> parameters, MMFASUser user) {
            // Answers with the calling user's id as the value of the userId output.
            return AddProcess.response(this, USER_ID, user.getUserId());
        }

        @Override
        public ExecuteResponseDocument executeProcessPOSTXML(ExecuteDocument document, MMFASUser user) {
            // Both POST forms ignore their payload and answer like GET, since only the user
            // matters.
            return executeProcessGET(null, user);
        }

        @Override
        public ExecuteResponseDocument executeProcessPOSTMultipart(Map<String, String> formFields, Map<String, WebFileInputStream> files, MMFASUser user) {
            return executeProcessGET(null, user);
        }
    }

    @BeforeClass
    public static void deploy() throws Exception {
        // ON CONFLICT DO NOTHING lets this insert run again on a database that already holds the
        // user.
        new MMFASUserLoader().getDboperations().query("INSERT INTO DMUser VALUES (?, 'Test user', 0) ON CONFLICT DO NOTHING", USER);
        int port;
        // Port 0 makes the OS pick a free port; the socket closes again so that Tomcat can bind
        // it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        tomcat = new Tomcat();
        // A fresh temporary base directory keeps Tomcat's work files apart from earlier runs.
        tomcat.setBaseDir(Files.createTempDirectory("tomcat").toString());
        tomcat.setPort(port);
        // In embedded Tomcat this call creates the default connector on the port set above;
        // without it no port is opened.
        tomcat.getConnector();
        // Only the webapp's own web.xml applies, without Tomcat's default servlet and JSP
        // settings.
        tomcat.setAddDefaultWebXmlToWebapp(false);
        Context context = tomcat.addWebapp("/ips", new File("src/main/webapp").getAbsolutePath());
        ((StandardJarScanner) context.getJarScanner()).setScanClassPath(false);
        tomcat.start();
        // Ends with a slash, so the paths passed to call and get have no leading one.
        base = "http://localhost:" + port + "/ips/";
        // a second service, as a deployer would register one, for the routes that "wps" itself
        // leaves to DefaultWPSService
        DreamEngine.registerInstance("test", "one", DreamEngine.getInstance("wps", "default"));
    }

    @AfterClass
    public static void undeploy() throws Exception {
        // stop releases the port, and destroy then frees the server's components.
        tomcat.stop();
        tomcat.destroy();
    }

    /**
     * status is both asserted and used to choose which stream to read the body from.
     */
    private static String call(String method, String path, String type, String body, int status) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
        connection.setRequestMethod(method);
        // Output and Content-Type are set only when there is a body, so GET calls send neither.
        if (body != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", type);
            connection.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        }
        // The message names the method and path, so a failure shows which call got the wrong
        // status.
        assertEquals(method + " " + path, status, connection.getResponseCode());
        // HttpURLConnection throws on getInputStream for 4xx and 5xx responses, so those bodies
        // come from the error stream.
        InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
        // \A matches only at the start of input, so the whole body becomes one token; an empty
        // body has no token and gives "".
        Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A");
        return scanner.hasNext() ? scanner.next() : "";
    }

    private static String get(String path, int status) throws IOException {
        return call("GET", path, null, null, status);
    }

    /**
     * Each absent part fails with a message showing both the part and the full text.
     */
    private static void assertContains(String text, String... parts) {
        for (String part : parts) {
            assertTrue(part + " in " + text, text.contains(part));
        }
    }

    @Test
    public void startLoadsProcessesAndParsers() {
        // Start must have loaded both example processes into the default worker.
        assertTrue(DefaultWPSService.worker.getProcesses().keySet().containsAll(Arrays.asList("AddProcess", "LineCountProcess")));
        // The SOAP and REST services must each have a handler registered under wps.
        assertTrue(GenericSOAPService.interfaceHandlers.containsKey("wps") && GenericRESTService.getParsers.containsKey("wps"));
        // The multipart parser for wps must treat "file" as a file field; the multipart bodies
        // below use that name.
        assertTrue(((RestWPSFileInputParser) GenericRESTService.postMPParsers.get("wps")).getFileParameters().contains("file"));
    }

    @Test
    public void listsServicesAndInstances() throws IOException {
        // The root listing shows the service registered in deploy next to wps.
        assertContains(get("", 200), "<services>", "<service name=\"wps\">", "<instance name=\"default\">", "<service name=\"test\">");
        String test = get("test", 200);
        assertContains(test, "<services><service name=\"test\">", "<instance name=\"one\">");
        // Listing one service shows only that service.
        assertFalse(test.contains("name=\"wps\""));
    }

    @Test
    public void getCapabilities() throws IOException {
        assertContains(get("wps?service=WPS&request=GetCapabilities", 200), "Capabilities", ">AddProcess<", ">LineCountProcess<");
    }

    @Test
    public void describeProcess() throws IOException {
        String described = get("wps?service=WPS&request=DescribeProcess&identifier=AddProcess", 200);
        assertContains(described, "ProcessDescriptions", ">AddProcess<", ">sum<");
        // The identifier limits the description to AddProcess.
        assertFalse(described.contains("LineCountProcess"));
        String posted = call("POST", "wps?request=DescribeProcess", "text/xml",
                "<wps:DescribeProcess service=\"WPS\" version=\"1.0.0\" " + WPS + "><ows:Identifier>LineCountProcess</ows:Identifier></wps:DescribeProcess>", 200);
        // The XML POST form works too, and LineCountProcess is described with ComplexData of type
        // text/plain.
        assertContains(posted, ">LineCountProcess<", "ComplexData", "text/plain");
    }

    /**
     * Builds one literal input element for an Execute body.
     */
    private static String input(String identifier, String value) {
        return "<wps:Input><ows:Identifier>" + identifier + "</ows:Identifier><wps:Data><wps:LiteralData>" + value + "</wps:LiteralData></wps:Data></wps:Input>";
    }

    @Test
    public void execute() throws IOException {
        // 2 + 3 comes back as 5.0, written as a double.
        assertContains(get("wps?service=WPS&request=Execute&identifier=AddProcess&a=2&b=3", 200), "ExecuteResponse", ">5.0<");
        String execute = "<wps:Execute service=\"WPS\" version=\"1.0.0\" " + WPS + "><ows:Identifier>AddProcess</ows:Identifier><wps:DataInputs>"
                + input("a", "1.5") + input("b", "2") + "</wps:DataInputs></wps:Execute>";
        // The XML form adds 1.5 and 2 to give 3.5.
        assertContains(call("POST", "wps?request=Execute", "text/xml", execute, 200), ">3.5<");
    }

    private static String multipart(String identifier) {
        // Uses boundary b. The identifier field is left out when identifier is null, which
        // errorPaths uses to trigger a MissingParameterException. The file three.txt holds three
        // lines.
        return (identifier == null ? "" : "--b\r\nContent-Disposition: form-data; name=\"identifier\"\r\n\r\n" + identifier + "\r\n")
                + "--b\r\nContent-Disposition: form-data; name=\"file\"; filename=\"three.txt\"\r\nContent-Type: text/plain\r\n\r\none\ntwo\nthree\r\n--b--\r\n";
    }

    @Test
    public void executeWithFileInput() throws IOException {
        // The three lines of three.txt give a line count of 3.
        assertContains(call("POST", "wps", "multipart/form-data; boundary=b", multipart("LineCountProcess"), 200), ">LineCountProcess<", ">3<");
    }

    @Test
    public void htmlDescription() throws IOException {
        // The HTML form must send its submission to the webapp's Execute URL.
        assertContains(get("wps/html/description?identifier=AddProcess", 200), "<form", "name=\"a\"", "/ips/wps?service=WPS&version=1.0.0&request=Execute");
        // The instance-level description links to each process's own description page.
        assertContains(get("wps/default/wps/html/description?acceptFormat=text/html", 200), "/ips/wps/html/description?identifier=LineCountProcess\"");
    }

    @Test
    public void openSearchDescription() throws IOException {
        // Inside XML the query separators appear as &amp;, and a and b appear as {double?}
        // template parameters.
        assertContains(get("wps/default/wps/os/description", 200), "<OpenSearchDescription", "rel=\"execute\"",
                "/ips/wps/default/wps/?service=WPS&amp;version=1.0.0&amp;request=Execute&amp;identifier=AddProcess&amp;a={double?}&amp;b={double?}");
    }

    @Test
    public void soap() throws IOException {
        // GET on the SOAP endpoint returns a WSDL with the port type and the endpoint address.
        assertContains(get("soap/wps/default/wps", 200), "<definitions", "WPSPortType", "/ips/soap/wps/default/wps/");
        String envelope = "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body><wps:DescribeProcess service=\"WPS\" version=\"1.0.0\" "
                + WPS + "><ows:Identifier>AddProcess</ows:Identifier></wps:DescribeProcess></soap:Body></soap:Envelope>";
        // The DescribeProcess inside the SOAP body is answered inside an envelope.
        assertContains(call("POST", "soap/wps/default/wps", "text/xml", envelope, 200), "Envelope>", "ProcessDescriptions", ">AddProcess<");
        // An interface name the instance does not have gives 404, with that name in the message.
        assertContains(call("POST", "soap/wps/default/nope", "text/xml", envelope, 404), "Unknown interface : nope");
    }

    @Test
    public void status() throws IOException {
        // Without format the status comes back as XML; both application/json and json select JSON.
        assertContains(get("status", 200), "<system name=", "<PhysicalMemoryLoad>");
        assertContains(get("status?format=application/json", 200), "\"PhysicalMemoryLoad\" : ", "\"Disk\" : [");
        assertContains(get("status?format=json", 200), "\"Disk\" : [");
    }

    @Test
    public void restartServiceReloadsTheDefaultWorker() throws IOException {
        // Keeps the old worker to show that the restart replaced it.
        DefaultWPSWorker before = DefaultWPSService.worker;
        assertEquals("The wps instances have been reloaded from the database.", get("wps/restartService", 200));
        assertNotSame(before, DefaultWPSService.worker);
        // The new worker must also be the one DreamEngine returns for wps/default.
        assertSame(DefaultWPSService.worker, DreamEngine.getInstance("wps", "default"));
    }

    @Test
    public void instanceRoutes() throws IOException {
        // The instance page lists the interfaces of the worker registered in deploy.
        assertContains(get("test/one", 200), "Implemented interfaces are : [wps]");
        // The test/one route reaches the same worker that serves wps.
        assertContains(get("test/one/wps?service=WPS&request=GetCapabilities", 200), "Capabilities", ">AddProcess<");
    }

    @Test
    public void everyRequestLoadsItsUserFromTheDatabase() throws IOException {
        // The identifier is the nested class's binary name, with $. The answer must contain the
        // USER id.
        assertContains(get("wps?service=WPS&request=Execute&identifier=WebAppTest$UserIdProcess", 200), ">" + USER + "<");
    }

    @Test
    public void errorPaths() throws IOException {
        // An unknown service, instance or interface each gives 404 with its own message.
        assertContains(get("nosvc/x", 404), "Service nosvc was not found.");
        assertContains(get("test/two", 404), "Instance two of service test was not found.");
        assertContains(get("wps/two/wps/os/description", 404), "Instance two of service wps was not found.");
        assertContains(get("test/one/nope", 404), "Interface nope of service test was not found.");
        assertContains(get("nosvc/restartService", 404), "The nosvc service is not registered.");
        // An unknown process, or an Execute with no identifier, fails the request with 500.
        assertContains(get("wps?service=WPS&request=Execute&identifier=Nope", 500), "Process Nope was not found.");
        assertContains(get("wps?service=WPS&request=Execute", 500), "MissingParameterException : Please select a process");
        // The multipart body without the identifier field fails the same way.
        assertContains(call("POST", "wps", "multipart/form-data; boundary=b", multipart(null), 500), "MissingParameterException");
    }
}
