/*
 * Binds, through Apache XMLBeans, a document whose root is a feasibility element of the reset 1.0
 * namespace, whose content is the nested Feasibility type rather than a separate top-level type.
 * Feasibility holds a status element and an ordered, indexed list of FeasibilityType entries, each
 * also written as a feasibility element, so one name appears both as the root and as its repeated
 * children. The document and Feasibility each resolve their own SchemaType from the same compiled
 * type system, and each Factory passes its own type to the context type loader so the cast on
 * return matches. A typical flow parses or creates the document, calls getFeasibility, then walks
 * the entries with sizeOfFeasibilityArray and getFeasibilityArray(i).
 */
package net.opengis.reset.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one feasibility(@http://www.opengis.net/reset/1.0) element.
 *
 * This is a complex type.
 */
public interface FeasibilityDocument extends XmlObject
{
    /**
     * The document type, resolved once during static initialisation from the type system on this
     * interface's class loader; it is distinct from Feasibility.type, which describes only the
     * root's content, and only this one makes parse check for a feasibility root element.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FeasibilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s07297A240CED92B4901FD8773176241D").resolveHandle("feasibilityfa49doctype");
    
    /**
     * Gets the "feasibility" element
     */
    net.opengis.reset.x10.FeasibilityDocument.Feasibility getFeasibility();
    
    /**
     * Sets the "feasibility" element
     */
    void setFeasibility(net.opengis.reset.x10.FeasibilityDocument.Feasibility feasibility);
    
    /**
     * Appends and returns a new empty "feasibility" element
     */
    net.opengis.reset.x10.FeasibilityDocument.Feasibility addNewFeasibility();
    
    /**
     * An XML feasibility(@http://www.opengis.net/reset/1.0).
     *
     * This is a complex type.
     */
    public static interface Feasibility extends XmlObject
    {
        /**
         * Looked up by a separate handle in the same type system; Feasibility.Factory creates
         * objects of this type, so what it returns is bare root content, not a whole document.
         */
        public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Feasibility.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s07297A240CED92B4901FD8773176241D").resolveHandle("feasibilitydd7celemtype");
        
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
         * Gets array of all "feasibility" elements
         */
        net.opengis.reset.x10.FeasibilityType[] getFeasibilityArray();
        
        /**
         * Gets ith "feasibility" element
         */
        net.opengis.reset.x10.FeasibilityType getFeasibilityArray(int i);
        
        /**
         * Returns number of "feasibility" element
         */
        int sizeOfFeasibilityArray();
        
        /**
         * Sets array of all "feasibility" element
         */
        void setFeasibilityArray(net.opengis.reset.x10.FeasibilityType[] feasibilityArray);
        
        /**
         * Sets ith "feasibility" element
         */
        void setFeasibilityArray(int i, net.opengis.reset.x10.FeasibilityType feasibilityStudy);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "feasibility" element
         */
        net.opengis.reset.x10.FeasibilityType insertNewFeasibility(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "feasibility" element
         */
        net.opengis.reset.x10.FeasibilityType addNewFeasibility();
        
        /**
         * Removes the ith "feasibility" element
         */
        void removeFeasibility(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.opengis.reset.x10.FeasibilityDocument.Feasibility newInstance() {
              // Creates a standalone, empty Feasibility with no status and zero entries, so
              // sizeOfFeasibilityArray returns 0 and any index-based access fails until entries
              // exist. Entries keep their order: with two entries, insertNewFeasibility(1) puts
              // the new empty entry at index 1 and moves the old second entry to index 2, while
              // addNewFeasibility always appends at index sizeOfFeasibilityArray().
              return (net.opengis.reset.x10.FeasibilityDocument.Feasibility) XmlBeans.getContextTypeLoader().newInstance( net.opengis.reset.x10.FeasibilityDocument.Feasibility.type, null );
            }
            
            public static net.opengis.reset.x10.FeasibilityDocument.Feasibility newInstance(XmlOptions options) {
              // Same as the no-argument form but with the caller's XmlOptions; null gives exactly
              // that call.
              return (net.opengis.reset.x10.FeasibilityDocument.Feasibility) XmlBeans.getContextTypeLoader().newInstance( net.opengis.reset.x10.FeasibilityDocument.Feasibility.type, options );
            }
            
            /**
             * Keeps the nested factory uninstantiable; its two methods only create Feasibility
             * objects, and reading one from XML goes through the enclosing document's parse
             * methods followed by getFeasibility.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.reset.x10.FeasibilityDocument newInstance() {
          // Creates an empty document whose root is absent until addNewFeasibility or
          // setFeasibility fills it. The document's addNewFeasibility returns the root
          // Feasibility, while the same-named method on Feasibility appends a FeasibilityType
          // entry, so the receiver decides which level grows.
          return (net.opengis.reset.x10.FeasibilityDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.reset.x10.FeasibilityDocument.type, null );
        }
        
        public static net.opengis.reset.x10.FeasibilityDocument newInstance(XmlOptions options) {
          // Same as newInstance() with the caller's XmlOptions; null behaves like the no-argument
          // form.
          return (net.opengis.reset.x10.FeasibilityDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.reset.x10.FeasibilityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.reset.x10.FeasibilityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document; the loader throws XmlException for malformed text
          // or a root that is not the feasibility element, so a normal return can be cast to this
          // type. Parsing does not fully validate the content; validate() on the result checks it
          // against the schema.
          return (net.opengis.reset.x10.FeasibilityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.reset.x10.FeasibilityDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.reset.x10.FeasibilityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each overload below that takes XmlOptions passes them straight through; null gives the
          // same call as its option-less twin.
          return (net.opengis.reset.x10.FeasibilityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.reset.x10.FeasibilityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.reset.x10.FeasibilityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; an unreadable file raises IOException, while content that
          // is not this document raises XmlException.
          return (net.opengis.reset.x10.FeasibilityDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.reset.x10.FeasibilityDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.reset.x10.FeasibilityDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.reset.x10.FeasibilityDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.reset.x10.FeasibilityDocument.type, options );
        }
        
        public static net.opengis.reset.x10.FeasibilityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so failures to reach or read it arrive as
          // IOException, apart from XmlException for bad content.
          return (net.opengis.reset.x10.FeasibilityDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.reset.x10.FeasibilityDocument.type, null );
        }
        
        public static net.opengis.reset.x10.FeasibilityDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.reset.x10.FeasibilityDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.reset.x10.FeasibilityDocument.type, options );
        }
        
        public static net.opengis.reset.x10.FeasibilityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so the encoding is worked out from the XML itself rather than supplied
          // by the caller.
          return (net.opengis.reset.x10.FeasibilityDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.reset.x10.FeasibilityDocument.type, null );
        }
        
        public static net.opengis.reset.x10.FeasibilityDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.reset.x10.FeasibilityDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.reset.x10.FeasibilityDocument.type, options );
        }
        
        public static net.opengis.reset.x10.FeasibilityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so the encoding named in the XML declaration is not
          // used for decoding.
          return (net.opengis.reset.x10.FeasibilityDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.reset.x10.FeasibilityDocument.type, null );
        }
        
        public static net.opengis.reset.x10.FeasibilityDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.reset.x10.FeasibilityDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.reset.x10.FeasibilityDocument.type, options );
        }
        
        public static net.opengis.reset.x10.FeasibilityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the StAX reader supplies instead of from raw text.
          return (net.opengis.reset.x10.FeasibilityDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.reset.x10.FeasibilityDocument.type, null );
        }
        
        public static net.opengis.reset.x10.FeasibilityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.reset.x10.FeasibilityDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.reset.x10.FeasibilityDocument.type, options );
        }
        
        public static net.opengis.reset.x10.FeasibilityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node's tree; a root other than the feasibility element
          // leads to XmlException.
          return (net.opengis.reset.x10.FeasibilityDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.reset.x10.FeasibilityDocument.type, null );
        }
        
        public static net.opengis.reset.x10.FeasibilityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.reset.x10.FeasibilityDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.reset.x10.FeasibilityDocument.type, options );
        }
        
        public static net.opengis.reset.x10.FeasibilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API, hence the extra XMLStreamException
          // in the signature.
          return (net.opengis.reset.x10.FeasibilityDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.reset.x10.FeasibilityDocument.type, null );
        }
        
        public static net.opengis.reset.x10.FeasibilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.reset.x10.FeasibilityDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.reset.x10.FeasibilityDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the given stream whose events are checked against the document
          // type as they are read; it produces no FeasibilityDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.reset.x10.FeasibilityDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with the caller's XmlOptions for the check; null matches the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.reset.x10.FeasibilityDocument.type, options );
        }
        
        /**
         * Private so the outer Factory is never instantiated; only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
