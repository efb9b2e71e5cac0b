package net.garvatix.astrium.ips.wps.workers;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

import net.garvatix.astrium.ips.dbhandler.DatabaseLoader;
import net.garvatix.astrium.ips.util.logging.DreamLogger;
import net.garvatix.astrium.ips.wps.ProcessesLoader;

/**
 * WPS worker that is not configured by an instance. It contains the available processes, taking into account the
 * list of ignored processes read from the ignore resource.
 */
public class DefaultWPSWorker extends GenericWPSWorker {

    private final String serverBaseURI;
    private final String loggerId;

    public  String getLoggerId() {
        return loggerId;
    }

    /**
     * Loads every process that needs no database, minus those named in the comma-separated ignore
     * resource found through the context class loader.
     */
    public DefaultWPSWorker(String serverBaseURI) throws InstantiationException, IllegalAccessException, IOException {
        super();
        /**
         * Read properties (ignore file) which list the processes to not be executed (if exist)
         */
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        // getResourceAsStream returns null when the resource is absent, which makes the next line
        // throw NullPointerException.
        InputStream content = (classLoader.getResourceAsStream(
                "net.garvatix.astrium.ips.wps.default.ignoreprocess"));
        byte[] b = new byte[content.available()];
        content.read(b);
        String ignoredString = new String(b);
        DreamLogger.getThreadLogger(Thread.currentThread().getId()).info(ignoredString + "");
        // split never returns null, and an empty resource yields [""], which the check below
        // treats as "ignore nothing". Entries are not trimmed: "a, b" yields "a" and " b".
        String[] ignored = ignoredString.split(",");

        if (null != ignored) {
            DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("Nb ignored : " + ignored.length);
        }
        /**
         * If no explicit process to ignore (empty value in the ignore resource) then
         * all processes are loaded
         */
        if (ignored == null || ignored.length <= 0 || ignored[0] == null || ignored[0].equals("")) {
            DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("No ignored processes.");
            super.addProcesses(ProcessesLoader.getProcesses().getNoDatabaseInstances());
        } else {
            super.addProcesses(ProcessesLoader.getProcesses(Arrays.asList(ignored)).getNoDatabaseInstances());
        }

        this.serverBaseURI = serverBaseURI;
        loggerId = DreamLogger.getDefaultLoggerId();
    }

    @Override
    public String getServerBaseURI() {
        return serverBaseURI;
    }

    @Override
    public String getService() {
        // A null service makes getServiceBaseURI leave out the service and instance path segments.
        return null;
    }

    @Override
    public String getServiceInstance() {
        return null;
    }

    public DatabaseLoader getDatabaseConfiguration() {
        return null;
    }

    public String getInstanceDescription() throws Exception {
       return "This instance permits to deploy WPS services that are not configured by an instance." ;
    }

}
