/*
 * Serves a caller-supplied set of WPS processes and takes its service, service instance, instance
 * description, database configuration and logger id from a parent worker, keeping only the server
 * base address itself. The processes go through the inherited addProcesses, so the shared WPS
 * parser is refreshed with them during construction.
 */
package net.garvatix.astrium.ips.wps.workers;

import java.util.Map;

import net.garvatix.astrium.ips.dbhandler.DatabaseLoader;
import net.garvatix.astrium.ips.workers.IPSBasicWorker;
import net.garvatix.astrium.ips.wps.processes.WPSProcess;

/**
 * WPS worker exposing a given set of processes. Service, instance, database and logger information are taken
 * from the parent worker.
 */
public class DefaultWPSImplementationWorker extends GenericWPSWorker {

    private final String serverBaseURI;
    private final IPSBasicWorker parent;

    public DefaultWPSImplementationWorker(String serverBaseURI, Map<String, WPSProcess> processes, IPSBasicWorker parent) throws InstantiationException, IllegalAccessException {
        super();
        this.serverBaseURI = serverBaseURI;
        // Processes are registered before parent is assigned; the inherited addProcesses does not
        // read parent. Every delegating getter dereferences parent, so a null parent makes them
        // throw.
        super.addProcesses(processes);
        this.parent = parent;
    }

    @Override
    public String getServerBaseURI() {
        return serverBaseURI;
    }

    public String getInstanceDescription() throws Exception {
        return parent.getInstanceDescription();
    }

    @Override
    public String getService() {
        return parent.getService();
    }

    @Override
    public String getServiceInstance() {
        return parent.getServiceInstance();
    }

    public DatabaseLoader getDatabaseConfiguration() {
        return parent.getDatabaseConfiguration();
    }

    public String getLoggerId() {
       return parent.getLoggerId();
    }

}
