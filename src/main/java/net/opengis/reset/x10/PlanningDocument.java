/*
 * Gives typed Java access, through Apache XmlBeans, to a document whose root is a single Planning
 * element. The static type field is resolved once from a compiled schema type system. Every
 * Factory method hands that type to the context type loader, which creates or parses the XML store
 * and returns it cast to this interface. The nested Planning type holds one Status child and an
 * ordered, index-addressed list of Planning children typed as ProgrammingType. Only the
 * document-level factory can parse input; Planning.Factory can only create empty instances.
 */
package net.opengis.reset.x10;

/**
 * A document containing one "Planning" element.
 *
 * This is a complex type.
 */
public interface PlanningDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialized: the named type system is looked up through
     * this interface's own class loader, and the handle is then looked up inside it. Both names
     * must therefore match the compiled schema resources reachable from that loader. The casts in
     * every Factory method rely on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PlanningDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s07297A240CED92B4901FD8773176241D").resolveHandle("planningdbbbdoctype");
    
    /**
     * Gets the "Planning" element
     */
    PlanningDocument.Planning getPlanning();
    
    /**
     * Sets the "Planning" element
     */
    void setPlanning(PlanningDocument.Planning planning);
    
    /**
     * Appends and returns a new empty "Planning" element
     */
    PlanningDocument.Planning addNewPlanning();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with default settings. The loader comes from the current
         * thread's context class loader, which is not necessarily the class loader that resolved
         * the type field.
         */
        public static PlanningDocument newInstance() {
            return (PlanningDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PlanningDocument.type, null);
        }
        
        /**
         * Passes caller-supplied options straight to the loader; each no-argument or single-source
         * overload in this factory passes null instead, which means the loader's defaults.
         */
        public static PlanningDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PlanningDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PlanningDocument.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static PlanningDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against this document type; input that is not
            // well-formed XML raises XmlException rather than producing a result.
            return (PlanningDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PlanningDocument.type, null);
        }
        
        /**
         * Every parse overload below follows this pairing: one form with null options and one that
         * forwards the caller's options unchanged.
         */
        public static PlanningDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PlanningDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PlanningDocument.type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static PlanningDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the given file; failures to open or read it surface as IOException, kept
            // separate from XmlException for bad XML content.
            return (PlanningDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PlanningDocument.type, null);
        }
        
        public static PlanningDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PlanningDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PlanningDocument.type, options);
        }
        
        /**
         * Fetches the content from the URL, so access or network failures while reading arrive as
         * IOException before any XML is built.
         */
        public static PlanningDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PlanningDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PlanningDocument.type, null);
        }
        
        public static PlanningDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PlanningDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PlanningDocument.type, options);
        }
        
        /**
         * The stream supplies raw bytes, so the parser works out the character encoding from the
         * XML itself, unlike the Reader overloads, which receive characters that are already
         * decoded.
         */
        public static PlanningDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PlanningDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PlanningDocument.type, null);
        }
        
        public static PlanningDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PlanningDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PlanningDocument.type, options);
        }
        
        /**
         * Takes already decoded characters, so any encoding declared inside the XML does not
         * change how the text is read.
         */
        public static PlanningDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PlanningDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PlanningDocument.type, null);
        }
        
        public static PlanningDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PlanningDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PlanningDocument.type, options);
        }
        
        /**
         * Builds the document from events pulled from a caller-supplied StAX reader; only
         * XmlException is declared here.
         */
        public static PlanningDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PlanningDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PlanningDocument.type, null);
        }
        
        public static PlanningDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PlanningDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PlanningDocument.type, options);
        }
        
        /**
         * Turns an existing DOM node into an instance of this document type.
         */
        public static PlanningDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PlanningDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PlanningDocument.type, null);
        }
        
        public static PlanningDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PlanningDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PlanningDocument.type, options);
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream; stream errors are reported separately as
         * XMLStreamException.
         */
        public static PlanningDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PlanningDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PlanningDocument.type, null);
        }
        
        public static PlanningDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PlanningDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PlanningDocument.type, options);
        }
        
        /**
         * Rather than building an object, returns a stream that wraps xis and checks its events
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlanningDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlanningDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Planning element.
     *
     * This is a complex type.
     */
    public interface Planning extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system as the document type, but with a different handle for
         * the nested Planning element. Its list accessors use zero-based positions. For example,
         * with three children, insertNewPlanning(1) places the new one second and moves the old
         * second and third to indices 2 and 3. After that, sizeOfPlanningArray returns 4.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PlanningDocument.Planning.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s07297A240CED92B4901FD8773176241D").resolveHandle("planning9654elemtype");
        
        /**
         * Gets the "Status" element
         */
        net.opengis.reset.x10.StatusType getStatus();
        
        /**
         * Sets the "Status" element
         */
        void setStatus(net.opengis.reset.x10.StatusType status);
        
        /**
         * Appends and returns a new empty "Status" element
         */
        net.opengis.reset.x10.StatusType addNewStatus();
        
        /**
         * Gets array of all "Planning" elements
         */
        net.opengis.reset.x10.ProgrammingType[] getPlanningArray();
        
        /**
         * Gets ith "Planning" element
         */
        net.opengis.reset.x10.ProgrammingType getPlanningArray(int i);
        
        /**
         * Returns number of "Planning" element
         */
        int sizeOfPlanningArray();
        
        /**
         * Sets array of all "Planning" element
         */
        void setPlanningArray(net.opengis.reset.x10.ProgrammingType[] planningArray);
        
        /**
         * Sets ith "Planning" element
         */
        void setPlanningArray(int i, net.opengis.reset.x10.ProgrammingType planning);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Planning" element
         */
        net.opengis.reset.x10.ProgrammingType insertNewPlanning(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Planning" element
         */
        net.opengis.reset.x10.ProgrammingType addNewPlanning();
        
        /**
         * Removes the ith "Planning" element
         */
        void removePlanning(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a detached Planning with default settings. To get one already placed inside
             * a document, call addNewPlanning on a PlanningDocument, which returns the newly
             * appended element.
             */
            public static Planning newInstance() {
                return (Planning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Planning.type, null);
            }
            
            /**
             * Same as the no-argument form, but forwards the caller's options to the loader.
             */
            public static Planning newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Planning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Planning.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
