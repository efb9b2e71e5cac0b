package net.garvatix.astrium.ips.rs.exceptions;

import net.garvatix.astrium.ips.exceptions.DreamOWSException;

/**
 * A required request parameter is missing; reported to the client as an OWS exception report.
 */
public class MissingParameterException extends DreamOWSException {

    public MissingParameterException(String message) {
        super(message);
    }
}
