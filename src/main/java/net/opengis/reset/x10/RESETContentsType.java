package net.opengis.reset.x10;

/**
 * An XML RESETContentsType.
 *
 * This is a complex type.
 */
public interface RESETContentsType extends net.opengis.sps.x21.SPSContentsType {
    /**
     * A subtype of SPSContentsType, so an instance can be passed wherever that type is expected.
     * It keeps the inherited content and adds two independent lists, SupportedClass and
     * ResourceURL. Indices into either list are zero-based. Inserting at i moves the later entries
     * up by one, and removing at i moves them down, so an index held across either call can point
     * at a different entry afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    RESETContentsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s07297A240CED92B4901FD8773176241D").resolveHandle("resetcontentstype9637type");
    
    /**
     * Gets array of all "SupportedClass" elements
     */
    net.opengis.reset.x10.RESETContentsType.SupportedClass[] getSupportedClassArray();
    
    /**
     * Gets ith "SupportedClass" element
     */
    net.opengis.reset.x10.RESETContentsType.SupportedClass getSupportedClassArray(int i);
    
    /**
     * Returns number of "SupportedClass" element
     */
    int sizeOfSupportedClassArray();
    
    /**
     * Sets array of all "SupportedClass" element
     */
    void setSupportedClassArray(net.opengis.reset.x10.RESETContentsType.SupportedClass[] supportedClassArray);
    
    /**
     * Sets ith "SupportedClass" element
     */
    void setSupportedClassArray(int i, net.opengis.reset.x10.RESETContentsType.SupportedClass supportedClass);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupportedClass" element
     */
    net.opengis.reset.x10.RESETContentsType.SupportedClass insertNewSupportedClass(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SupportedClass" element
     */
    net.opengis.reset.x10.RESETContentsType.SupportedClass addNewSupportedClass();
    
    /**
     * Removes the ith "SupportedClass" element
     */
    void removeSupportedClass(int i);
    
    /**
     * Gets array of all "ResourceURL" elements
     */
    net.opengis.reset.x10.RESETContentsType.ResourceURL[] getResourceURLArray();
    
    /**
     * Gets ith "ResourceURL" element
     */
    net.opengis.reset.x10.RESETContentsType.ResourceURL getResourceURLArray(int i);
    
    /**
     * Returns number of "ResourceURL" element
     */
    int sizeOfResourceURLArray();
    
    /**
     * Sets array of all "ResourceURL" element
     */
    void setResourceURLArray(net.opengis.reset.x10.RESETContentsType.ResourceURL[] resourceURLArray);
    
    /**
     * Sets ith "ResourceURL" element
     */
    void setResourceURLArray(int i, net.opengis.reset.x10.RESETContentsType.ResourceURL resourceURL);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResourceURL" element
     */
    net.opengis.reset.x10.RESETContentsType.ResourceURL insertNewResourceURL(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResourceURL" element
     */
    net.opengis.reset.x10.RESETContentsType.ResourceURL addNewResourceURL();
    
    /**
     * Removes the ith "ResourceURL" element
     */
    void removeResourceURL(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty contents value of the derived type, not of SPSContentsType.
         */
        public static RESETContentsType newInstance() {
            return (RESETContentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RESETContentsType.type, null);
        }
        
        /**
         * The options affect only this new instance. Null means defaults.
         */
        public static RESETContentsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RESETContentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RESETContentsType.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static RESETContentsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is the XML text itself. Malformed input ends in XmlException.
            return (RESETContentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RESETContentsType.type, null);
        }
        
        public static RESETContentsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RESETContentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RESETContentsType.type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static RESETContentsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, URL, stream and reader variants can also throw IOException while reading.
            return (RESETContentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RESETContentsType.type, null);
        }
        
        public static RESETContentsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RESETContentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RESETContentsType.type, options);
        }
        
        public static RESETContentsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RESETContentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RESETContentsType.type, null);
        }
        
        public static RESETContentsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RESETContentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RESETContentsType.type, options);
        }
        
        public static RESETContentsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RESETContentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RESETContentsType.type, null);
        }
        
        public static RESETContentsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RESETContentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RESETContentsType.type, options);
        }
        
        public static RESETContentsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RESETContentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RESETContentsType.type, null);
        }
        
        public static RESETContentsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RESETContentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RESETContentsType.type, options);
        }
        
        /**
         * The StAX and DOM variants declare only XmlException, because the caller provides the
         * opened source.
         */
        public static RESETContentsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RESETContentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RESETContentsType.type, null);
        }
        
        public static RESETContentsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RESETContentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RESETContentsType.type, options);
        }
        
        public static RESETContentsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RESETContentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RESETContentsType.type, null);
        }
        
        public static RESETContentsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RESETContentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RESETContentsType.type, options);
        }
        
        /**
         * Takes the XMLBeans stream type, not javax.xml.stream, and can also throw its
         * XMLStreamException.
         */
        public static RESETContentsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RESETContentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RESETContentsType.type, null);
        }
        
        public static RESETContentsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RESETContentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RESETContentsType.type, options);
        }
        
        /**
         * Returns a stream that is checked against type as it is read. No instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RESETContentsType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RESETContentsType.type, options);
        }
        
        /**
         * Private and never called, so this Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML SupportedClass element.
     *
     * This is a complex type.
     */
    public interface SupportedClass extends org.apache.xmlbeans.XmlObject {
        /**
         * Carries at most one "Resource" element, whose value is a ClassId enumeration.
         * getResource and setResource work with the Enum constant, while xgetResource and
         * xsetResource work with the typed XML value. isSetResource tells an absent element from a
         * present one, and unsetResource removes it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        RESETContentsType.SupportedClass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s07297A240CED92B4901FD8773176241D").resolveHandle("supportedclass55d1elemtype");
        
        /**
         * Gets the "Resource" element
         */
        net.opengis.reset.x10.ClassId.Enum getResource();
        
        /**
         * Gets (as xml) the "Resource" element
         */
        net.opengis.reset.x10.ClassId xgetResource();
        
        /**
         * True if has "Resource" element
         */
        boolean isSetResource();
        
        /**
         * Sets the "Resource" element
         */
        void setResource(net.opengis.reset.x10.ClassId.Enum resource);
        
        /**
         * Sets (as xml) the "Resource" element
         */
        void xsetResource(net.opengis.reset.x10.ClassId resource);
        
        /**
         * Unsets the "Resource" element
         */
        void unsetResource();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * This factory creates instances but cannot parse. A SupportedClass read from XML
             * comes from the enclosing contents through getSupportedClassArray.
             */
            public static SupportedClass newInstance() {
                return (SupportedClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SupportedClass.type, null);
            }
            
            /**
             * The options affect only this new element.
             */
            public static SupportedClass newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (SupportedClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SupportedClass.type, options);
            }
            
            /**
             * Private and never called, so this Factory only holds static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ResourceURL element.
     *
     * This is a complex type.
     */
    public interface ResourceURL extends org.apache.xmlbeans.XmlObject {
        /**
         * Pairs a ResourceId enumeration with a URL, where both are optional elements, and
         * "methods" is an optional attribute on the same element. URL and methods are both
         * xs:anyURI. The plain getters and setters use String, while the x-variants keep the
         * XmlAnyURI schema type. Each isSet check is separate, so one value can be present without
         * the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        RESETContentsType.ResourceURL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s07297A240CED92B4901FD8773176241D").resolveHandle("resourceurl856aelemtype");
        
        /**
         * Gets the "Resource" element
         */
        net.opengis.reset.x10.ResourceId.Enum getResource();
        
        /**
         * Gets (as xml) the "Resource" element
         */
        net.opengis.reset.x10.ResourceId xgetResource();
        
        /**
         * True if has "Resource" element
         */
        boolean isSetResource();
        
        /**
         * Sets the "Resource" element
         */
        void setResource(net.opengis.reset.x10.ResourceId.Enum resource);
        
        /**
         * Sets (as xml) the "Resource" element
         */
        void xsetResource(net.opengis.reset.x10.ResourceId resource);
        
        /**
         * Unsets the "Resource" element
         */
        void unsetResource();
        
        /**
         * Gets the "URL" element
         */
        java.lang.String getURL();
        
        /**
         * Gets (as xml) the "URL" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetURL();
        
        /**
         * True if has "URL" element
         */
        boolean isSetURL();
        
        /**
         * Sets the "URL" element
         */
        void setURL(java.lang.String url);
        
        /**
         * Sets (as xml) the "URL" element
         */
        void xsetURL(org.apache.xmlbeans.XmlAnyURI url);
        
        /**
         * Unsets the "URL" element
         */
        void unsetURL();
        
        /**
         * Gets the "methods" attribute
         */
        java.lang.String getMethods();
        
        /**
         * Gets (as xml) the "methods" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetMethods();
        
        /**
         * True if has "methods" attribute
         */
        boolean isSetMethods();
        
        /**
         * Sets the "methods" attribute
         */
        void setMethods(java.lang.String methods);
        
        /**
         * Sets (as xml) the "methods" attribute
         */
        void xsetMethods(org.apache.xmlbeans.XmlAnyURI methods);
        
        /**
         * Unsets the "methods" attribute
         */
        void unsetMethods();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * This factory creates instances but cannot parse. An entry read from XML comes
             * through getResourceURLArray on the enclosing contents.
             */
            public static ResourceURL newInstance() {
                return (ResourceURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResourceURL.type, null);
            }
            
            /**
             * The options affect only this new element.
             */
            public static ResourceURL newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ResourceURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResourceURL.type, options);
            }
            
            /**
             * Private and never called, so this Factory only holds static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
