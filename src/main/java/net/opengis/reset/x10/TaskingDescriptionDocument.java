/*
 * Gives typed access to an XML document whose root is a TaskingDescription element, using Apache
 * XmlBeans. The document and its nested TaskingDescription each resolve a schema type at interface
 * initialization from the same compiled type system. TaskingDescriptionDocumentClassLookup loads
 * the Class for each, keeping a separate cache field per type, and its class loader is used to
 * find that system. The outer Factory parses or creates whole documents, and the nested Factory
 * creates the root element's content alone. Data flows document, then TaskingDescription, then its
 * single taskParameters element of type TaskingParametersType.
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
 * Reading goes getTaskingDescription then getTaskParameters; building a document goes
 * Factory.newInstance, addNewTaskingDescription, then addNewTaskParameters or setTaskParameters.
 */
public interface TaskingDescriptionDocument extends XmlObject {
  /**
   * Resolved once when the interface initializes. If the cached Class is null it is loaded by name
   * and stored, and its class loader then locates the type system before the handle picks out the
   * document type. A ClassNotFoundException arrives here as NoClassDefFoundError, so
   * initialization fails rather than leaving type null.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((TaskingDescriptionDocumentClassLookup.taskingDescriptionDocumentClass == null ? 
            (TaskingDescriptionDocumentClassLookup.taskingDescriptionDocumentClass = TaskingDescriptionDocumentClassLookup.classForName("net.opengis.reset.x10.TaskingDescriptionDocument")) : TaskingDescriptionDocumentClassLookup.taskingDescriptionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s07297A240CED92B4901FD8773176241D").
     resolveHandle("taskingdescription7719doctype");

  /**
   * Returns the root TaskingDescription element of this document.
   */
  net.opengis.reset.x10.TaskingDescriptionDocument.TaskingDescription getTaskingDescription();

  /**
   * Puts the given TaskingDescription at the document's root position.
   */
  void setTaskingDescription(net.opengis.reset.x10.TaskingDescriptionDocument.TaskingDescription taskingDescription);

  /**
   * Creates an empty root TaskingDescription and returns it; a document from Factory.newInstance
   * needs this before any parameters can be set.
   */
  net.opengis.reset.x10.TaskingDescriptionDocument.TaskingDescription addNewTaskingDescription();

    /**
     * An XML TaskingDescription.
     *
     * This is a complex type.
     */
    public static interface TaskingDescription extends XmlObject {
        /**
         * Same lazy pattern as the document type, but it caches the member interface under its
         * binary name with a $ separator, the form Class.forName accepts for a nested type. The
         * shared type system yields the element's type through a different handle.
         */
        public static final org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((TaskingDescriptionDocumentClassLookup.taskingDescriptionClass == null ? 
                  (TaskingDescriptionDocumentClassLookup.taskingDescriptionClass = TaskingDescriptionDocumentClassLookup.classForName("net.opengis.reset.x10.TaskingDescriptionDocument$TaskingDescription"))
                : TaskingDescriptionDocumentClassLookup.taskingDescriptionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s07297A240CED92B4901FD8773176241D").
            resolveHandle("taskingdescription4714elemtype");

        /**
         * Gets the "taskParameters" element
         */
        net.opengis.eosps.x20.TaskingParametersType getTaskParameters();

        /**
         * Sets the "taskParameters" element
         */
        void setTaskParameters(net.opengis.eosps.x20.TaskingParametersType taskParameters);

        /**
         * Appends and returns a new empty "taskParameters" element
         */
        net.opengis.eosps.x20.TaskingParametersType addNewTaskParameters();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Makes an empty TaskingDescription through the context type loader; null options
             * means XmlBeans defaults.
             */
            public static net.opengis.reset.x10.TaskingDescriptionDocument.TaskingDescription newInstance() {
              return (net.opengis.reset.x10.TaskingDescriptionDocument.TaskingDescription) XmlBeans.getContextTypeLoader().newInstance( net.opengis.reset.x10.TaskingDescriptionDocument.TaskingDescription.type, null );
            }

            /**
             * Variant that forwards the given options to the loader unchanged.
             */
            public static net.opengis.reset.x10.TaskingDescriptionDocument.TaskingDescription newInstance(XmlOptions options) {
              return (net.opengis.reset.x10.TaskingDescriptionDocument.TaskingDescription) XmlBeans.getContextTypeLoader().newInstance( net.opengis.reset.x10.TaskingDescriptionDocument.TaskingDescription.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty TaskingDescriptionDocument with no root element until
     * addNewTaskingDescription or setTaskingDescription is called.
     */
    public static net.opengis.reset.x10.TaskingDescriptionDocument newInstance() {
      return (net.opengis.reset.x10.TaskingDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.reset.x10.TaskingDescriptionDocument.type, null );
    }

    /**
     * The options reach the loader unchanged, so any creation settings they carry take effect.
     */
    public static net.opengis.reset.x10.TaskingDescriptionDocument newInstance(XmlOptions options) {
      return (net.opengis.reset.x10.TaskingDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.reset.x10.TaskingDescriptionDocument.type, options );
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static net.opengis.reset.x10.TaskingDescriptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text and casts the result to the document type; the cast relies on the loader
      // producing an instance of the requested type, and bad XML raises XmlException.
      return (net.opengis.reset.x10.TaskingDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.reset.x10.TaskingDescriptionDocument.type, null );
    }

    /**
     * String parse with caller-supplied load options.
     */
    public static net.opengis.reset.x10.TaskingDescriptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.reset.x10.TaskingDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.reset.x10.TaskingDescriptionDocument.type, options );
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static net.opengis.reset.x10.TaskingDescriptionDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
      // Reads the whole file; I/O problems raise IOException, XML problems XmlException.
      return (net.opengis.reset.x10.TaskingDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.reset.x10.TaskingDescriptionDocument.type, null );
    }

    /**
     * File parse with options forwarded to the loader.
     */
    public static net.opengis.reset.x10.TaskingDescriptionDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (net.opengis.reset.x10.TaskingDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.reset.x10.TaskingDescriptionDocument.type, options );
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static net.opengis.reset.x10.TaskingDescriptionDocument parse(URL file) throws org.apache.xmlbeans.XmlException, IOException {
      // Retrieves the resource at the URL and parses it against the document type.
      return (net.opengis.reset.x10.TaskingDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.reset.x10.TaskingDescriptionDocument.type, null );
    }

    /**
     * URL parse with options forwarded.
     */
    public static net.opengis.reset.x10.TaskingDescriptionDocument parse(URL file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (net.opengis.reset.x10.TaskingDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.reset.x10.TaskingDescriptionDocument.type, options );
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static net.opengis.reset.x10.TaskingDescriptionDocument parse(InputStream file) throws org.apache.xmlbeans.XmlException, IOException {
      // Parses the bytes of the stream as this document type.
      return (net.opengis.reset.x10.TaskingDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.reset.x10.TaskingDescriptionDocument.type, null );
    }

    /**
     * Byte stream parse with options forwarded.
     */
    public static net.opengis.reset.x10.TaskingDescriptionDocument parse(InputStream file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (net.opengis.reset.x10.TaskingDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.reset.x10.TaskingDescriptionDocument.type, options );
    }

    public static net.opengis.reset.x10.TaskingDescriptionDocument parse(Reader file) throws org.apache.xmlbeans.XmlException, IOException {
      // Parses from characters, so no byte decoding step applies.
      return (net.opengis.reset.x10.TaskingDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.reset.x10.TaskingDescriptionDocument.type, null );
    }

    /**
     * Reader parse with options forwarded.
     */
    public static net.opengis.reset.x10.TaskingDescriptionDocument parse(Reader file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (net.opengis.reset.x10.TaskingDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.reset.x10.TaskingDescriptionDocument.type, options );
    }

    public static net.opengis.reset.x10.TaskingDescriptionDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from the current position of the StAX reader.
      return (net.opengis.reset.x10.TaskingDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.reset.x10.TaskingDescriptionDocument.type, null );
    }

    public static net.opengis.reset.x10.TaskingDescriptionDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX parse with options forwarded.
      return (net.opengis.reset.x10.TaskingDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.reset.x10.TaskingDescriptionDocument.type, options );
    }

    public static net.opengis.reset.x10.TaskingDescriptionDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the typed document from an existing DOM node.
      return (net.opengis.reset.x10.TaskingDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.reset.x10.TaskingDescriptionDocument.type, null );
    }

    public static net.opengis.reset.x10.TaskingDescriptionDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM parse with options forwarded.
      return (net.opengis.reset.x10.TaskingDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.reset.x10.TaskingDescriptionDocument.type, options );
    }

    public static net.opengis.reset.x10.TaskingDescriptionDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses an XmlBeans XMLInputStream; its stream errors use the XmlBeans XMLStreamException,
      // not the StAX class.
      return (net.opengis.reset.x10.TaskingDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.reset.x10.TaskingDescriptionDocument.type, null );
    }

    public static net.opengis.reset.x10.TaskingDescriptionDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with options forwarded.
      return (net.opengis.reset.x10.TaskingDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.reset.x10.TaskingDescriptionDocument.type, options );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper that checks events against TaskingDescriptionDocument.type as they are
      // read, rather than parsing into an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.reset.x10.TaskingDescriptionDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper whose options are passed to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.reset.x10.TaskingDescriptionDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
