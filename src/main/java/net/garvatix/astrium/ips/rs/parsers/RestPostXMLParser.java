/*
 * Contract for parsing a raw POST body for a named service into an XmlBeans object; parse failures
 * surface as XmlException.
 */
package net.garvatix.astrium.ips.rs.parsers;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

public interface RestPostXMLParser {
    public XmlObject createXMLFromPostRequest(String service, String postRequest) throws XmlException;
}
