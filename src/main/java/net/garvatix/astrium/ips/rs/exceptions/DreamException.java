/*
 * Base JAX-RS exception that carries a ready-built Response; its constructor is package-private,
 * so only code in this package creates instances.
 */
package net.garvatix.astrium.ips.rs.exceptions;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Response;

public class DreamException extends WebApplicationException {

    DreamException(Response response) {
        super(response);
    }

    /**
     * Builds the text from the message argument alone, returning it as given.
     */
    public static String getExceptionText(String message, String type) {
        String exceptionText = null;

        exceptionText = message;
        return exceptionText;
    }
}
