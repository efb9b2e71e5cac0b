/*
 * Turns an unknown request name into an HTTP 404 response whose plain-text body, from
 * getExceptionText, names the request.
 */
package net.garvatix.astrium.ips.rs.exceptions;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

public class RequestNotFoundException extends DreamException {

    public RequestNotFoundException(String request) {
        super(Response.status(Response.Status.NOT_FOUND).type(MediaType.TEXT_PLAIN)
                .entity(getExceptionText("Request " + request + " was not found.", "RequestNotFoundException")).build());
    }
}
