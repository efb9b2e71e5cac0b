/*
 * Answers with HTTP 404 and a plain-text body from getExceptionText that names the missing
 * interface, its service and this exception.
 */
package net.garvatix.astrium.ips.rs.exceptions;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

public class InterfaceNotFoundException extends DreamException {

    public InterfaceNotFoundException(String service, String interfaceId) {
        super(Response.status(Response.Status.NOT_FOUND).type(MediaType.TEXT_PLAIN)
                .entity(getExceptionText("Interface " + interfaceId + " of service " + service + " was not found.", "InterfaceNotFoundException")).build());
    }
}
