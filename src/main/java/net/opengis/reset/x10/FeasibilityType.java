/*
 * Binds, through Apache XMLBeans, the feasibilityType schema type of the reset 1.0 namespace, a
 * wrapper whose feasibility child is a FeasibilityStudyType from the eosps 2.0 package. Objects of
 * this type are the entries that Feasibility in FeasibilityDocument keeps in its indexed array, so
 * the feasibility name appears on three levels: the document root, each array entry, and the study
 * inside each entry. The static type field resolves the schema type once, and every Factory method
 * passes it to the context type loader so the returned object can be cast to FeasibilityType.
 * Unlike the document interfaces beside it, this type describes element content, not a document
 * with a fixed root element.
 */
package net.opengis.reset.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML feasibilityType(@http://www.opengis.net/reset/1.0).
 *
 * This is a complex type.
 */
public interface FeasibilityType extends XmlObject
{
    /**
     * Resolved once during static initialisation from the type system on this interface's class
     * loader; it names a content type, not a document type, so parse results are typed by content
     * rather than matched against a named root element.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FeasibilityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s07297A240CED92B4901FD8773176241D").resolveHandle("feasibilitytypec01ftype");
    
    /**
     * Gets the "feasibility" element
     */
    net.opengis.eosps.x20.FeasibilityStudyType getFeasibility();
    
    /**
     * Sets the "feasibility" element
     */
    void setFeasibility(net.opengis.eosps.x20.FeasibilityStudyType feasibility);
    
    /**
     * Appends and returns a new empty "feasibility" element
     */
    net.opengis.eosps.x20.FeasibilityStudyType addNewFeasibility();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.reset.x10.FeasibilityType newInstance() {
          // Creates an empty entry with no feasibility child; addNewFeasibility then adds an empty
          // FeasibilityStudyType to fill in, or setFeasibility supplies one, and before that the
          // entry has no child to read.
          return (net.opengis.reset.x10.FeasibilityType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.reset.x10.FeasibilityType.type, null );
        }
        
        public static net.opengis.reset.x10.FeasibilityType newInstance(XmlOptions options) {
          // Same as newInstance() with the caller's XmlOptions; null gives exactly the call above.
          return (net.opengis.reset.x10.FeasibilityType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.reset.x10.FeasibilityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.reset.x10.FeasibilityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and types its content as FeasibilityType; malformed XML raises
          // XmlException, but parsing is not full schema validation, so validate() on the result
          // is the way to check the content.
          return (net.opengis.reset.x10.FeasibilityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.reset.x10.FeasibilityType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.reset.x10.FeasibilityType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Overloads here that take XmlOptions forward them unchanged; null matches the
          // option-less twin.
          return (net.opengis.reset.x10.FeasibilityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.reset.x10.FeasibilityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.reset.x10.FeasibilityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; an unreadable file raises IOException, malformed content
          // XmlException.
          return (net.opengis.reset.x10.FeasibilityType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.reset.x10.FeasibilityType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.reset.x10.FeasibilityType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.reset.x10.FeasibilityType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.reset.x10.FeasibilityType.type, options );
        }
        
        public static net.opengis.reset.x10.FeasibilityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL first, so failures to reach or read it surface as IOException.
          return (net.opengis.reset.x10.FeasibilityType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.reset.x10.FeasibilityType.type, null );
        }
        
        public static net.opengis.reset.x10.FeasibilityType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.reset.x10.FeasibilityType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.reset.x10.FeasibilityType.type, options );
        }
        
        public static net.opengis.reset.x10.FeasibilityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so the encoding comes from the XML itself.
          return (net.opengis.reset.x10.FeasibilityType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.reset.x10.FeasibilityType.type, null );
        }
        
        public static net.opengis.reset.x10.FeasibilityType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.reset.x10.FeasibilityType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.reset.x10.FeasibilityType.type, options );
        }
        
        public static net.opengis.reset.x10.FeasibilityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so any declared encoding is not used for decoding.
          return (net.opengis.reset.x10.FeasibilityType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.reset.x10.FeasibilityType.type, null );
        }
        
        public static net.opengis.reset.x10.FeasibilityType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.reset.x10.FeasibilityType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.reset.x10.FeasibilityType.type, options );
        }
        
        public static net.opengis.reset.x10.FeasibilityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events rather than raw text.
          return (net.opengis.reset.x10.FeasibilityType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.reset.x10.FeasibilityType.type, null );
        }
        
        public static net.opengis.reset.x10.FeasibilityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.reset.x10.FeasibilityType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.reset.x10.FeasibilityType.type, options );
        }
        
        public static net.opengis.reset.x10.FeasibilityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node's tree.
          return (net.opengis.reset.x10.FeasibilityType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.reset.x10.FeasibilityType.type, null );
        }
        
        public static net.opengis.reset.x10.FeasibilityType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.reset.x10.FeasibilityType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.reset.x10.FeasibilityType.type, options );
        }
        
        public static net.opengis.reset.x10.FeasibilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream event API, hence the added XMLStreamException.
          return (net.opengis.reset.x10.FeasibilityType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.reset.x10.FeasibilityType.type, null );
        }
        
        public static net.opengis.reset.x10.FeasibilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.reset.x10.FeasibilityType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.reset.x10.FeasibilityType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the given stream that checks events against this type as they
          // are read; it builds no FeasibilityType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.reset.x10.FeasibilityType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with the caller's XmlOptions; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.reset.x10.FeasibilityType.type, options );
        }
        
        /**
         * Private so Factory is never instantiated; it only holds the static creation and parsing
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
