package net.garvatix.astrium.ips.rs.exceptions;

import net.garvatix.astrium.ips.exceptions.DreamOWSException;

/**
 * The request XML could not be parsed; reported to the client as an OWS exception report.
 */
public class XMLParsingException extends DreamOWSException {
}
