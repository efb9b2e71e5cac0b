/*
 * Defines the typed XmlBeans view of a schema complex type whose content is a single status
 * element of type StatusReportType. The static type field is resolved at interface initialization,
 * using StatusTypeClassLookup to load and cache this interface's Class and then taking its class
 * loader to find the compiled type system. Factory turns text, files, URLs, streams, readers, StAX
 * readers, DOM nodes and XMLInputStreams into StatusType instances, or creates empty ones.
 * StatusDocument.Status holds a value of this type, so parsed documents reach it through that
 * chain.
 */
package net.opengis.reset.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * The accessors below work on one child element; a value built with Factory.newInstance has none
 * until addNewStatus or setStatus is called.
 */
public interface StatusType extends XmlObject {
  /**
   * Evaluated once. The cached Class in StatusTypeClassLookup is filled on first use; its class
   * loader locates the type system, and the handle selects this complex type. A missing class is
   * rethrown as NoClassDefFoundError, which makes initialization of this interface fail.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((StatusTypeClassLookup.statusTypeClass == null ? 
            (StatusTypeClassLookup.statusTypeClass = StatusTypeClassLookup.classForName("net.opengis.reset.x10.StatusType")) : StatusTypeClassLookup.statusTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s07297A240CED92B4901FD8773176241D").
     resolveHandle("statustype74fctype");

  /**
   * Returns the status child element as a StatusReportType.
   */
  net.opengis.eosps.x20.StatusReportType getStatus();

  /**
   * Puts the given StatusReportType in the status child position.
   */
  void setStatus(net.opengis.eosps.x20.StatusReportType status);

  /**
   * Appends an empty status child and returns it so its content can be filled in.
   */
  net.opengis.eosps.x20.StatusReportType addNewStatus();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty StatusType through the context type loader, which is found from the current
     * thread's context class loader; null options selects defaults.
     */
    public static net.opengis.reset.x10.StatusType newInstance() {
      return (net.opengis.reset.x10.StatusType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.reset.x10.StatusType.type, null );
    }

    /**
     * The options object is passed to the loader as given.
     */
    public static net.opengis.reset.x10.StatusType newInstance(XmlOptions options) {
      return (net.opengis.reset.x10.StatusType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.reset.x10.StatusType.type, options );
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static net.opengis.reset.x10.StatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string against StatusType.type and casts the result; malformed XML is reported
      // as XmlException.
      return (net.opengis.reset.x10.StatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.reset.x10.StatusType.type, null );
    }

    /**
     * Same parse of a string, with the given load options forwarded unchanged.
     */
    public static net.opengis.reset.x10.StatusType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.reset.x10.StatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.reset.x10.StatusType.type, options );
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static net.opengis.reset.x10.StatusType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
      // Reads the file fully; read errors raise IOException, XML errors XmlException.
      return (net.opengis.reset.x10.StatusType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.reset.x10.StatusType.type, null );
    }

    public static net.opengis.reset.x10.StatusType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (net.opengis.reset.x10.StatusType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.reset.x10.StatusType.type, options );
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static net.opengis.reset.x10.StatusType parse(URL file) throws org.apache.xmlbeans.XmlException, IOException {
      // Loads the content at the URL and parses it as this type.
      return (net.opengis.reset.x10.StatusType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.reset.x10.StatusType.type, null );
    }

    public static net.opengis.reset.x10.StatusType parse(URL file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (net.opengis.reset.x10.StatusType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.reset.x10.StatusType.type, options );
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static net.opengis.reset.x10.StatusType parse(InputStream file) throws org.apache.xmlbeans.XmlException, IOException {
      // Parses from a byte stream.
      return (net.opengis.reset.x10.StatusType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.reset.x10.StatusType.type, null );
    }

    public static net.opengis.reset.x10.StatusType parse(InputStream file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (net.opengis.reset.x10.StatusType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.reset.x10.StatusType.type, options );
    }

    /**
     * Parses from a character stream.
     */
    public static net.opengis.reset.x10.StatusType parse(Reader file) throws org.apache.xmlbeans.XmlException, IOException {
      return (net.opengis.reset.x10.StatusType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.reset.x10.StatusType.type, null );
    }

    public static net.opengis.reset.x10.StatusType parse(Reader file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (net.opengis.reset.x10.StatusType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.reset.x10.StatusType.type, options );
    }

    /**
     * Parses starting at the StAX reader's current position.
     */
    public static net.opengis.reset.x10.StatusType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.reset.x10.StatusType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.reset.x10.StatusType.type, null );
    }

    public static net.opengis.reset.x10.StatusType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.reset.x10.StatusType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.reset.x10.StatusType.type, options );
    }

    /**
     * Builds the typed value from a DOM node.
     */
    public static net.opengis.reset.x10.StatusType parse(Node node) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.reset.x10.StatusType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.reset.x10.StatusType.type, null );
    }

    public static net.opengis.reset.x10.StatusType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.reset.x10.StatusType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.reset.x10.StatusType.type, options );
    }

    /**
     * Parses an XmlBeans XMLInputStream; stream errors use the XmlBeans XMLStreamException type,
     * not the StAX one.
     */
    public static net.opengis.reset.x10.StatusType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.reset.x10.StatusType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.reset.x10.StatusType.type, null );
    }

    public static net.opengis.reset.x10.StatusType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.reset.x10.StatusType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.reset.x10.StatusType.type, options );
    }

    /**
     * Wraps the stream so its events are validated against StatusType.type as they are consumed;
     * no object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.reset.x10.StatusType.type, null );
    }

    /**
     * As above, with options forwarded to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.reset.x10.StatusType.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
