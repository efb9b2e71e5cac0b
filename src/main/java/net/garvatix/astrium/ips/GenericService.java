/*
 * Base for resource classes: JAX-RS @Context injection fills the user, worker, URI and HTTP
 * context fields for each request, and getServiceInstances renders the DreamEngine registry as
 * text. The userId and worker fields have the same types that UserIdProvider and WorkerProvider
 * supply. The four injected fields are volatile, so a value written by one thread is visible to
 * other threads reading the same instance.
 */
package net.garvatix.astrium.ips;

import com.sun.jersey.api.core.HttpContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.ws.rs.core.Context;
import javax.ws.rs.core.UriInfo;

import net.garvatix.astrium.ips.util.logging.DreamLogger;
import net.garvatix.astrium.ips.util.structures.usermanagement.MMFASUser;
import net.garvatix.astrium.ips.workers.IPSBasicWorker;

public class GenericService {

    @Context
    protected volatile MMFASUser userId;

    @Context
    protected volatile IPSBasicWorker worker;

    @Context
    public volatile UriInfo ui;

    @Context
    public volatile HttpContext httpContext;
    
    protected String interfaceId;

    /**
     * Binds the current thread to the default IPS logger.
     */
    public void registerCurrentThreadToLogging() {
        DreamLogger.bindThreadToDefaultLogger(Thread.currentThread().getId());
    }

    /**
     *
     * @param pService The service for which we want to list instances, or
     * null or empty for all registered services
     * @return An XML formatted string describing the services and their instances
     */
    public String getServiceInstances(String pService) {
        String responseText = "";
        try {
            List<String> services = new ArrayList<String>();
            // A non-empty name lists only that service, while null or "" lists every key of the
            // registered-services map.
            if (pService != null && !pService.equals("")) {
                services.add(pService);
            } else {
                Map<String, List<String>> deployed = DreamEngine.getRegisteredServices();
                for (String string : deployed.keySet()) {
                    services.add(string);
                }
            }
            for (String service : services) {
                // Each service becomes a service element that wraps one instance element per
                // instance, with every line ended by CRLF. For example, service s with instance a
                // gives <service name="s">, <instance name="a">, the description, </instance>,
                // </service>.
                responseText += "<service name=\"" + service + "\">\r\n";
                for (String instance : DreamEngine.getInstanceNames(service)) {

                    IPSBasicWorker w = DreamEngine.getInstance(service, instance);
                    responseText += "<instance name=\"" + instance + "\">\r\n"
                            + "" + w.getInstanceDescription() + "\r\n"
                            + "</instance>\r\n";
                }
                responseText += "</service>\r\n";
            }
        } catch (Exception e) {
            // Any failure, including a null worker from getInstance, is printed, logged to the
            // thread's logger and rethrown as a RuntimeException, so partial text is never
            // returned.
            e.printStackTrace();
            DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("Error while creating services description : \n"
                    + e.getClass().getName() + " : " + e.getMessage());
            throw new RuntimeException("Error while creating services description", e);
        }
        return responseText;
    }
}
