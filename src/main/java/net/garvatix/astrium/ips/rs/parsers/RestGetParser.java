/*
 * Contract for turning a named service's GET query parameters into an XmlBeans request document.
 */
package net.garvatix.astrium.ips.rs.parsers;

import javax.ws.rs.core.MultivaluedMap;

import org.apache.xmlbeans.XmlObject;

public interface RestGetParser {
    public XmlObject createXMLFromGetRequest (String service, MultivaluedMap<String, String> params);
}
