/*
 * Gives typed XmlBeans access to a type with one Programming child, whose content is the
 * ProgrammingStatusType defined in another package. PlanningDocument.Planning keeps a list of
 * these. The static type field comes from the same named type system as the Planning document
 * types, and all Factory methods share it. Each Factory method passes it to the context type
 * loader to create or parse an instance, then casts the result to this interface.
 */
package net.opengis.reset.x10;

/**
 * An XML ProgrammingType.
 *
 * This is a complex type.
 */
public interface ProgrammingType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, at interface initialization, through this interface's class loader. The
     * handle differs from the Planning document's handles, but the type system name is the same,
     * so the two files depend on the same compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ProgrammingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s07297A240CED92B4901FD8773176241D").resolveHandle("programmingtype1b27type");
    
    /**
     * Gets the "Programming" element
     */
    net.opengis.eosps.x20.ProgrammingStatusType getProgramming();
    
    /**
     * Sets the "Programming" element
     */
    void setProgramming(net.opengis.eosps.x20.ProgrammingStatusType programming);
    
    /**
     * Appends and returns a new empty "Programming" element
     */
    net.opengis.eosps.x20.ProgrammingStatusType addNewProgramming();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance with no Programming child yet; addNewProgramming or
         * setProgramming would supply one.
         */
        public static ProgrammingType newInstance() {
            return (ProgrammingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProgrammingType.type, null);
        }
        
        /**
         * Forwards caller options to the loader; null, as used by the other overloads, selects the
         * defaults.
         */
        public static ProgrammingType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ProgrammingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProgrammingType.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static ProgrammingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string against this type and casts the loader's result; malformed XML
            // raises XmlException.
            return (ProgrammingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ProgrammingType.type, null);
        }
        
        /**
         * Same parse with caller options; each source kind below comes as a null-options form and
         * an options form.
         */
        public static ProgrammingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProgrammingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ProgrammingType.type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static ProgrammingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading problems with the file surface as IOException, and content problems as
            // XmlException.
            return (ProgrammingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProgrammingType.type, null);
        }
        
        /**
         * File parse with options forwarded unchanged.
         */
        public static ProgrammingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProgrammingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProgrammingType.type, options);
        }
        
        public static ProgrammingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is read from the URL, so access failures come back as IOException.
            return (ProgrammingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ProgrammingType.type, null);
        }
        
        public static ProgrammingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProgrammingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ProgrammingType.type, options);
        }
        
        /**
         * Raw bytes: the parser takes the encoding from the XML itself.
         */
        public static ProgrammingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProgrammingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ProgrammingType.type, null);
        }
        
        public static ProgrammingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProgrammingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ProgrammingType.type, options);
        }
        
        /**
         * Characters are already decoded by the Reader, so a declared encoding in the XML does not
         * change how they are read.
         */
        public static ProgrammingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProgrammingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ProgrammingType.type, null);
        }
        
        public static ProgrammingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProgrammingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ProgrammingType.type, options);
        }
        
        /**
         * Consumes events from a caller-supplied StAX reader; only XmlException is declared.
         */
        public static ProgrammingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ProgrammingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ProgrammingType.type, null);
        }
        
        public static ProgrammingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProgrammingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ProgrammingType.type, options);
        }
        
        /**
         * Builds an instance of this type from an existing DOM node.
         */
        public static ProgrammingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ProgrammingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ProgrammingType.type, null);
        }
        
        public static ProgrammingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProgrammingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ProgrammingType.type, options);
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream, whose errors arrive as XMLStreamException.
         */
        public static ProgrammingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProgrammingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ProgrammingType.type, null);
        }
        
        public static ProgrammingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProgrammingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ProgrammingType.type, options);
        }
        
        /**
         * Returns a wrapped stream that checks events against this type as they are read, instead
         * of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProgrammingType.type, null);
        }
        
        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProgrammingType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
