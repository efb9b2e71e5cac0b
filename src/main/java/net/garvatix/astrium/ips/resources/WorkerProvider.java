/*
 * Supplies the IPSBasicWorker for a request from the service and serviceId path parameters, the
 * type of GenericService's @Context worker field. When either parameter is missing or empty it
 * returns null. Otherwise it looks the instance up in DreamEngine and throws a not-found exception
 * if the service or the instance is unknown.
 */
package net.garvatix.astrium.ips.resources;

import com.sun.jersey.api.core.HttpContext;

import javax.ws.rs.ext.Provider;

import net.garvatix.astrium.ips.DreamEngine;
import net.garvatix.astrium.ips.rs.exceptions.ServiceInstanceNotFoundException;
import net.garvatix.astrium.ips.rs.exceptions.ServiceNotFoundException;
import net.garvatix.astrium.ips.util.logging.DreamLogger;
import net.garvatix.astrium.ips.workers.IPSBasicWorker;

@Provider
public class WorkerProvider extends AbstractInjectableProvider<IPSBasicWorker> {

    public WorkerProvider() {
        super(IPSBasicWorker.class);
    }

    @Override
    public IPSBasicWorker getValue(HttpContext c) {
        IPSBasicWorker w = null;
        String service = c.getUriInfo().getPathParameters().getFirst("service");
        String serviceId = c.getUriInfo().getPathParameters().getFirst("serviceId");
        if (service != null && !service.equals("") && serviceId != null && !serviceId.equals("")) {
            // Only one leading slash is removed, so /abc becomes abc and //abc becomes /abc.
            if (serviceId.startsWith("/")) {
                serviceId = serviceId.substring(1);
            }
            DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("Loading : " + service + " - instance : " + serviceId);

            // Checking the service first lets an unknown service and an unknown instance of a
            // known service raise distinct exceptions.
            if (!DreamEngine.isSetService(service)) {
                DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("Service not set.");
                throw new ServiceNotFoundException(service);
            }
            w = DreamEngine.getInstance(service, serviceId);
            if (w == null) {
                DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("Worker null.");
                throw new ServiceInstanceNotFoundException(service, serviceId);
            }
        }
        return w;
    }
}
