/*
 * Produces the HTTP 404 plain-text response for an unknown service name, its text made by
 * getExceptionText with this exception's name.
 */
package net.garvatix.astrium.ips.rs.exceptions;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

public class ServiceNotFoundException extends DreamException {

    public ServiceNotFoundException(String service) {
        super(Response.status(Response.Status.NOT_FOUND).type(MediaType.TEXT_PLAIN)
                .entity(getExceptionText("Service " + service + " was not found.", "ServiceNotFoundException")).build());
    }
}
