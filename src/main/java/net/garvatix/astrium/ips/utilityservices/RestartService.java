/*
 * Lets a client reload the instances of one service through GET {service}/restartService.
 * Providers are registered by service name in a static map shared by every request. The endpoint
 * looks one up by the path segment and calls its reload method. An unregistered name gives 404, a
 * true or false reload result both give 200 with a matching message, and any exception gives 500
 * with the exception's class name and message.
 */
package net.garvatix.astrium.ips.utilityservices;

import com.sun.jersey.api.core.HttpContext;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriInfo;

import net.garvatix.astrium.ips.providers.GenericProvider;
import net.garvatix.astrium.ips.util.logging.DreamLogger;
import net.garvatix.astrium.ips.util.logging.SysoRedirect;

@Path("{service}/restartService")
public class RestartService {

    /**
     * Keyed by the service name exactly as it appears in the request path segment.
     */
    private static final Map<String, GenericProvider> servicesStarters = new HashMap<String, GenericProvider>();

    public static GenericProvider getServiceStarter(String service) {
        return servicesStarters.get(service);
    }

    /**
     * Replaces any provider already registered under the same name.
     */
    public static void setServiceStarter(String service, GenericProvider classe) {
        servicesStarters.put(service, classe);
    }
    /**
     * Injected per request by JAX-RS; of the three, only ui is read here, to get the service path
     * segment.
     */
    @Context
    volatile UriInfo ui;
    @Context()
    volatile HttpContext httpContext;
    @Context
    volatile ServletContext servletContext;

    /**
     * Reload the instances of the requested service.
     *
     * @return Returns the response or handles the various exceptions with a
     * Response status of 500 (INTERNAL SERVER ERROR)
     */
    @GET
    public Response restartService() {
        Response response = null;
        String resp = null;

        // The log redirection and lookup sit inside the try too, so any failure becomes a 500
        // response instead of propagating.
        try {
            SysoRedirect.redirectSysoToFiles("log", "log");
            String service = ui.getPathParameters().getFirst("service");
            DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("Try restarting service " + service);
            GenericProvider starter = servicesStarters.get(service);
            // On a miss, each registered name is logged as its own entry before the 404 answer.
            if (starter == null) {
                DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("Not found. Services are : ");
                for (String string : servicesStarters.keySet()) {
                    DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("" + string + " , ");
                }
                return Response.status(Response.Status.NOT_FOUND).type("text/xml").entity("The " + service + " service is not registered.").build();
            }
            // reload reports success as a boolean; a false result still returns status 200, and
            // only the message differs.
            boolean isRestarted = starter.reload();
            if (isRestarted) {
                resp = "The " + service + " instances have been reloaded from the database.";
            } else {
                resp = "The " + service + " instances could not be restarted. Contact the system administrator.";
            }
            DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("" + resp);
            response = Response.ok(resp, "text/xml").build();
        } catch (Exception ex) {
            ex.printStackTrace();
            response = Response.status(Response.Status.INTERNAL_SERVER_ERROR).type("application/xml").entity(ex.getClass().getName() + " : " + ex.getMessage() + "\n" + "Contact the server administrator.").build();
        }

        return response;
    }
}
