/*
 * Gives typed access to an XML document whose root is a Status element, built on Apache XmlBeans.
 * Each static type field resolves its schema type from a compiled type system, found through the
 * class loader of the interface it belongs to; StatusDocumentClassLookup loads and caches that
 * Class object first. The outer Factory creates or parses whole documents against
 * StatusDocument.type, while the nested Status interface and its own Factory cover the root
 * element's content. Data is reached in one chain: document, then its Status, then the StatusType
 * that Status holds, each level through a get, set and addNew method.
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
 * Callers reach the single root element through this type: getStatus reads it, setStatus puts a
 * given value there, and addNewStatus creates it when a document is built from
 * Factory.newInstance.
 */
public interface StatusDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized. The ternary loads this interface's Class by
   * name only if the cached field is still null, stores it there, and uses its class loader to
   * find the named type system. The handle string then picks this document's type out of that
   * system. If the class cannot be found, classForName rethrows the failure as
   * NoClassDefFoundError, so initialization fails instead of leaving type null.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((StatusDocumentClassLookup.statusDocumentClass == null ? 
            (StatusDocumentClassLookup.statusDocumentClass = StatusDocumentClassLookup.classForName("net.opengis.reset.x10.StatusDocument")) : StatusDocumentClassLookup.statusDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s07297A240CED92B4901FD8773176241D").
     resolveHandle("statuscf86doctype");

  /**
   * Returns the document's root Status element, whose content is read through the nested Status
   * interface.
   */
  net.opengis.reset.x10.StatusDocument.Status getStatus();

  /**
   * Puts the given Status at the root position of this document.
   */
  void setStatus(net.opengis.reset.x10.StatusDocument.Status status);

  /**
   * Creates an empty root Status element and returns it for filling in; this is the usual step
   * right after Factory.newInstance.
   */
  net.opengis.reset.x10.StatusDocument.Status addNewStatus();

    /**
     * An XML Status.
     *
     * This is a complex type.
     */
    public static interface Status extends XmlObject {
        /**
         * Uses the same lazy lookup as the document type, but caches the nested interface under
         * its binary name with a $ separator, the form Class.forName needs for a member type. It
         * uses the same type system and differs only in the handle it resolves.
         */
        public static final org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((StatusDocumentClassLookup.statusClass == null ? 
                  (StatusDocumentClassLookup.statusClass = StatusDocumentClassLookup.classForName("net.opengis.reset.x10.StatusDocument$Status"))
                : StatusDocumentClassLookup.statusClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s07297A240CED92B4901FD8773176241D").
            resolveHandle("status88b4elemtype");

        /**
         * Gets the "status" element
         */
        net.opengis.reset.x10.StatusType getStatus();

        /**
         * Sets the "status" element
         */
        void setStatus(net.opengis.reset.x10.StatusType status);

        /**
         * Appends and returns a new empty "status" element
         */
        net.opengis.reset.x10.StatusType addNewStatus();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a new, empty Status through the type loader tied to the current thread's
             * context class loader; null options means XmlBeans defaults.
             */
            public static net.opengis.reset.x10.StatusDocument.Status newInstance() {
              return (net.opengis.reset.x10.StatusDocument.Status) XmlBeans.getContextTypeLoader().newInstance( net.opengis.reset.x10.StatusDocument.Status.type, null );
            }

            /**
             * Same as the no-argument form, but the given options are handed to the loader
             * unchanged.
             */
            public static net.opengis.reset.x10.StatusDocument.Status newInstance(XmlOptions options) {
              return (net.opengis.reset.x10.StatusDocument.Status) XmlBeans.getContextTypeLoader().newInstance( net.opengis.reset.x10.StatusDocument.Status.type, options );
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
     * Creates an empty StatusDocument with no root element yet; addNewStatus must be called before
     * content can be set below it.
     */
    public static net.opengis.reset.x10.StatusDocument newInstance() {
      return (net.opengis.reset.x10.StatusDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.reset.x10.StatusDocument.type, null );
    }

    /**
     * Options are forwarded unchanged to the loader, so any settings they carry apply to the new
     * document.
     */
    public static net.opengis.reset.x10.StatusDocument newInstance(XmlOptions options) {
      return (net.opengis.reset.x10.StatusDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.reset.x10.StatusDocument.type, options );
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static net.opengis.reset.x10.StatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text and returns it typed as StatusDocument. The cast depends on the loader
      // building an instance of the requested type, and malformed input surfaces as XmlException.
      return (net.opengis.reset.x10.StatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.reset.x10.StatusDocument.type, null );
    }

    public static net.opengis.reset.x10.StatusDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.reset.x10.StatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.reset.x10.StatusDocument.type, options );
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static net.opengis.reset.x10.StatusDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
      // Reads and parses the whole file; I/O failures surface as IOException and XML errors as
      // XmlException.
      return (net.opengis.reset.x10.StatusDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.reset.x10.StatusDocument.type, null );
    }

    public static net.opengis.reset.x10.StatusDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (net.opengis.reset.x10.StatusDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.reset.x10.StatusDocument.type, options );
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static net.opengis.reset.x10.StatusDocument parse(URL file) throws org.apache.xmlbeans.XmlException, IOException {
      // Fetches the content behind the URL and parses it against the document type.
      return (net.opengis.reset.x10.StatusDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.reset.x10.StatusDocument.type, null );
    }

    public static net.opengis.reset.x10.StatusDocument parse(URL file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (net.opengis.reset.x10.StatusDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.reset.x10.StatusDocument.type, options );
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static net.opengis.reset.x10.StatusDocument parse(InputStream file) throws org.apache.xmlbeans.XmlException, IOException {
      // Parses the bytes from the stream against the document type.
      return (net.opengis.reset.x10.StatusDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.reset.x10.StatusDocument.type, null );
    }

    public static net.opengis.reset.x10.StatusDocument parse(InputStream file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (net.opengis.reset.x10.StatusDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.reset.x10.StatusDocument.type, options );
    }

    /**
     * Character-based input, so the text is read as characters rather than decoded from bytes.
     */
    public static net.opengis.reset.x10.StatusDocument parse(Reader file) throws org.apache.xmlbeans.XmlException, IOException {
      return (net.opengis.reset.x10.StatusDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.reset.x10.StatusDocument.type, null );
    }

    public static net.opengis.reset.x10.StatusDocument parse(Reader file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (net.opengis.reset.x10.StatusDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.reset.x10.StatusDocument.type, options );
    }

    /**
     * Parses from the current position of a StAX reader.
     */
    public static net.opengis.reset.x10.StatusDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.reset.x10.StatusDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.reset.x10.StatusDocument.type, null );
    }

    public static net.opengis.reset.x10.StatusDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.reset.x10.StatusDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.reset.x10.StatusDocument.type, options );
    }

    /**
     * Builds the typed document from an existing DOM node.
     */
    public static net.opengis.reset.x10.StatusDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.reset.x10.StatusDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.reset.x10.StatusDocument.type, null );
    }

    public static net.opengis.reset.x10.StatusDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.reset.x10.StatusDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.reset.x10.StatusDocument.type, options );
    }

    /**
     * Parses from the XmlBeans XMLInputStream event stream.
     */
    public static net.opengis.reset.x10.StatusDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.reset.x10.StatusDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.reset.x10.StatusDocument.type, null );
    }

    public static net.opengis.reset.x10.StatusDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.reset.x10.StatusDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.reset.x10.StatusDocument.type, options );
    }

    /**
     * Returns a stream wrapper that checks events against StatusDocument.type as they are read,
     * rather than building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.reset.x10.StatusDocument.type, null );
    }

    /**
     * Validating wrapper with options forwarded to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.reset.x10.StatusDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
