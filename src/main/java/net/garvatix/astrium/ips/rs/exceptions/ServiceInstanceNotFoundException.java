/*
 * Signals through an HTTP 404 response with a plain-text body, from getExceptionText, that the
 * given instance id of the named service does not exist.
 */
package net.garvatix.astrium.ips.rs.exceptions;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

public class ServiceInstanceNotFoundException extends DreamException {

    public ServiceInstanceNotFoundException(String service, String serviceId) {
        super(Response.status(Response.Status.NOT_FOUND).type(MediaType.TEXT_PLAIN)
                .entity(getExceptionText("Instance " + serviceId + " of service " + service + " was not found.", "ServiceInstanceNotFoundException")).build());
    }
}
