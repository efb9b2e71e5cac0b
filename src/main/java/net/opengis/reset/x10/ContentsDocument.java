/*
 * Binds, through Apache XMLBeans, an XML document whose root is the contents element of the reset
 * 1.0 namespace, holding a RESETContentsType as that root's content. The static type field
 * resolves the compiled schema type once, when the interface is first initialised, and every
 * Factory method hands that same type to the context type loader, so the object it returns can be
 * cast to ContentsDocument. Callers either build a fresh document with newInstance and fill it
 * through addNewContents or setContents, or parse existing XML and read it with getContents.
 */
package net.opengis.reset.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one contents(@http://www.opengis.net/reset/1.0) element.
 *
 * This is a complex type.
 */
public interface ContentsDocument extends XmlObject
{
    /**
     * Looked up by a fixed handle in the compiled type system that this interface's own class
     * loader can see, while Factory works through the thread's context type loader. The lookup
     * runs during static initialisation, so an error here shows up on the first use of
     * ContentsDocument, not on a later call.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s07297A240CED92B4901FD8773176241D").resolveHandle("contents139edoctype");
    
    /**
     * Gets the "contents" element
     */
    net.opengis.reset.x10.RESETContentsType getContents();
    
    /**
     * Sets the "contents" element
     */
    void setContents(net.opengis.reset.x10.RESETContentsType contents);
    
    /**
     * Appends and returns a new empty "contents" element
     */
    net.opengis.reset.x10.RESETContentsType addNewContents();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.reset.x10.ContentsDocument newInstance() {
          // Creates an empty document of this type; null options mean XMLBeans defaults apply. The
          // document has no contents element until addNewContents or setContents is called.
          return (net.opengis.reset.x10.ContentsDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.reset.x10.ContentsDocument.type, null );
        }
        
        public static net.opengis.reset.x10.ContentsDocument newInstance(XmlOptions options) {
          // Same as newInstance() but with the caller's XmlOptions; passing null gives exactly the
          // call above, which sends null itself.
          return (net.opengis.reset.x10.ContentsDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.reset.x10.ContentsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.reset.x10.ContentsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document of this type; the loader throws XmlException when
          // the text is not well-formed or its root element is not contents, so a normal return
          // yields an object the cast accepts.
          return (net.opengis.reset.x10.ContentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.reset.x10.ContentsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.reset.x10.ContentsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every overload here that takes XmlOptions forwards them unchanged to the loader, and a
          // null argument matches its option-less twin.
          return (net.opengis.reset.x10.ContentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.reset.x10.ContentsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.reset.x10.ContentsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a file that cannot be read raises IOException, while
          // content that is not a document of this type raises XmlException.
          return (net.opengis.reset.x10.ContentsDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.reset.x10.ContentsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.reset.x10.ContentsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.reset.x10.ContentsDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.reset.x10.ContentsDocument.type, options );
        }
        
        public static net.opengis.reset.x10.ContentsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so failures to reach or read it arrive as
          // IOException, apart from XmlException for bad content.
          return (net.opengis.reset.x10.ContentsDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.reset.x10.ContentsDocument.type, null );
        }
        
        public static net.opengis.reset.x10.ContentsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.reset.x10.ContentsDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.reset.x10.ContentsDocument.type, options );
        }
        
        public static net.opengis.reset.x10.ContentsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, so the character encoding is worked out from the XML
          // itself, unlike the Reader overload, whose input is already characters.
          return (net.opengis.reset.x10.ContentsDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.reset.x10.ContentsDocument.type, null );
        }
        
        public static net.opengis.reset.x10.ContentsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.reset.x10.ContentsDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.reset.x10.ContentsDocument.type, options );
        }
        
        public static net.opengis.reset.x10.ContentsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, so any encoding named in the XML declaration plays
          // no part in decoding.
          return (net.opengis.reset.x10.ContentsDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.reset.x10.ContentsDocument.type, null );
        }
        
        public static net.opengis.reset.x10.ContentsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.reset.x10.ContentsDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.reset.x10.ContentsDocument.type, options );
        }
        
        public static net.opengis.reset.x10.ContentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events supplied by the StAX reader rather than from raw
          // text.
          return (net.opengis.reset.x10.ContentsDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.reset.x10.ContentsDocument.type, null );
        }
        
        public static net.opengis.reset.x10.ContentsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.reset.x10.ContentsDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.reset.x10.ContentsDocument.type, options );
        }
        
        public static net.opengis.reset.x10.ContentsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this document from a DOM node's tree; a root that is not a contents element
          // leads to XmlException.
          return (net.opengis.reset.x10.ContentsDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.reset.x10.ContentsDocument.type, null );
        }
        
        public static net.opengis.reset.x10.ContentsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.reset.x10.ContentsDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.reset.x10.ContentsDocument.type, options );
        }
        
        public static net.opengis.reset.x10.ContentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes input from the XMLBeans XMLInputStream event API, which is why this pair also
          // declares that API's XMLStreamException.
          return (net.opengis.reset.x10.ContentsDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.reset.x10.ContentsDocument.type, null );
        }
        
        public static net.opengis.reset.x10.ContentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.reset.x10.ContentsDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.reset.x10.ContentsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself; it wraps the given stream so events read through the returned
          // stream are checked against this document type, and it returns a stream, not a
          // ContentsDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.reset.x10.ContentsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with the caller's XmlOptions applied to the check; null matches the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.reset.x10.ContentsDocument.type, options );
        }
        
        /**
         * Private so Factory can never be instantiated; it only holds the static creation and
         * parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
