/*
 * Builds one XmlOptions when the class loads. It maps the OWS 1.1, WPS 1.0.0 and XLink namespace
 * URIs to their usual prefixes and asks for aggressive namespace saving; getInstance returns that
 * same object to every caller.
 */
package net.garvatix.astrium.ips.xmlparsing;

import java.util.HashMap;
import java.util.Map;

import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans save options that write the OGC namespaces with their usual prefixes.
 */
public class OGCNamespacesXmlOptions {

    private static final XmlOptions instance = createInstance();

    private static XmlOptions createInstance() {
        Map<String, String> prefixes = new HashMap<>();
        prefixes.put("http://www.opengis.net/ows/1.1", "ows");
        prefixes.put("http://www.opengis.net/wps/1.0.0", "wps");
        prefixes.put("http://www.w3.org/1999/xlink", "xlink");
        // setSaveAggressiveNamespaces makes XMLBeans declare namespaces once, high in the tree,
        // rather than again on inner elements.
        return new XmlOptions().setSaveSuggestedPrefixes(prefixes).setSaveAggressiveNamespaces();
    }

    public static XmlOptions getInstance() {
        return instance;
    }
}
