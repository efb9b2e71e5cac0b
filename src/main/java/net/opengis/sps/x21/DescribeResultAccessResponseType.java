package net.opengis.sps.x21;

import net.opengis.swes.x21.ExtensibleResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML complex type.
 * Java type: net.opengis.sps.x21.DescribeResultAccessResponseType
 */
public interface DescribeResultAccessResponseType extends ExtensibleResponseType
{
    /**
     * The schema type that every factory method below creates or parses against. It is resolved
     * once, when the interface is first initialized, by looking up the handle string in the type
     * system reachable through this interface's own class loader. The compiled schema resources
     * must be visible to that loader. Availability has no isSet or unset, so it is a required
     * child. A fresh instance from newInstance has none, and getAvailability returns null until
     * addNewAvailability or setAvailability is called.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescribeResultAccessResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s07297A240CED92B4901FD8773176241D").resolveHandle("describeresultaccessresponsetypea00atype");
    
    /**
     * Gets the "Availability" element
     */
    Availability getAvailability();
    
    /**
     * Sets the "Availability" element
     */
    void setAvailability(Availability availability);
    
    /**
     * Appends and returns a new empty "Availability" element
     */
    Availability addNewAvailability();
    
    /**
     * An XML Availability.
     *
     * This is a complex type.
     */
    public interface Availability extends XmlObject
    {
        /**
         * Available and Unavailable are both optional children, each with isSet and unset. Their
         * getters return null when the element is absent, so check isSetAvailable or
         * isSetUnavailable first. Nothing in these accessors stops both, or neither, from being
         * present.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Availability.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s07297A240CED92B4901FD8773176241D").resolveHandle("availabilityc041elemtype");
        
        /**
         * Gets the "Available" element
         */
        Available getAvailable();
        
        /**
         * True if has "Available" element
         */
        boolean isSetAvailable();
        
        /**
         * Sets the "Available" element
         */
        void setAvailable(Available available);
        
        /**
         * Appends and returns a new empty "Available" element
         */
        Available addNewAvailable();
        
        /**
         * Unsets the "Available" element
         */
        void unsetAvailable();
        
        /**
         * Gets the "Unavailable" element
         */
        Unavailable getUnavailable();
        
        /**
         * True if has "Unavailable" element
         */
        boolean isSetUnavailable();
        
        /**
         * Sets the "Unavailable" element
         */
        void setUnavailable(Unavailable unavailable);
        
        /**
         * Appends and returns a new empty "Unavailable" element
         */
        Unavailable addNewUnavailable();
        
        /**
         * Unsets the "Unavailable" element
         */
        void unsetUnavailable();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone Availability that belongs to no response. To fill one inside a
             * response, call addNewAvailability on the parent or pass this object to
             * setAvailability.
             */
            public static Availability newInstance() {
              // getContextTypeLoader works through the calling thread's context class loader, so
              // the loader in effect on that thread decides how the type is found.
              return (Availability) XmlBeans.getContextTypeLoader().newInstance( Availability.type, null );
            }
            
            /**
             * Same as the no-argument form, but with caller-supplied options; null means defaults.
             */
            public static Availability newInstance(XmlOptions options) {
              return (Availability) XmlBeans.getContextTypeLoader().newInstance( Availability.type, options );
            }
            
            /**
             * Holds only static methods. The private constructor keeps the class from being
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Unavailable.
         *
         * This is a complex type.
         */
        public interface Unavailable extends XmlObject
        {
            /**
             * DataNotAvailable has no isSet or unset, so it is a required child. A new Unavailable
             * has none until addNewDataNotAvailable or setDataNotAvailable is called.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Unavailable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s07297A240CED92B4901FD8773176241D").resolveHandle("unavailableaf05elemtype");
            
            /**
             * Gets the "DataNotAvailable" element
             */
            DataNotAvailableType getDataNotAvailable();
            
            /**
             * Sets the "DataNotAvailable" element
             */
            void setDataNotAvailable(DataNotAvailableType dataNotAvailable);
            
            /**
             * Appends and returns a new empty "DataNotAvailable" element
             */
            DataNotAvailableType addNewDataNotAvailable();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a standalone Unavailable. Use addNewUnavailable on an Availability to
                 * create one in place.
                 */
                public static Unavailable newInstance() {
                  return (Unavailable) XmlBeans.getContextTypeLoader().newInstance( Unavailable.type, null );
                }
                
                public static Unavailable newInstance(XmlOptions options) {
                  return (Unavailable) XmlBeans.getContextTypeLoader().newInstance( Unavailable.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Available.
         *
         * This is a complex type.
         */
        public interface Available extends XmlObject
        {
            /**
             * DataAvailable has no isSet or unset, so it is a required child. A new Available has
             * none until addNewDataAvailable or setDataAvailable is called.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Available.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s07297A240CED92B4901FD8773176241D").resolveHandle("availableabacelemtype");
            
            /**
             * Gets the "DataAvailable" element
             */
            DataAvailableType getDataAvailable();
            
            /**
             * Sets the "DataAvailable" element
             */
            void setDataAvailable(DataAvailableType dataAvailable);
            
            /**
             * Appends and returns a new empty "DataAvailable" element
             */
            DataAvailableType addNewDataAvailable();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a standalone Available. Use addNewAvailable on an Availability to create
                 * one in place.
                 */
                public static Available newInstance() {
                  return (Available) XmlBeans.getContextTypeLoader().newInstance( Available.type, null );
                }
                
                public static Available newInstance(XmlOptions options) {
                  return (Available) XmlBeans.getContextTypeLoader().newInstance( Available.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty response with no Availability child yet, so it is incomplete until one
         * is added.
         */
        public static DescribeResultAccessResponseType newInstance() {
          return (DescribeResultAccessResponseType) XmlBeans.getContextTypeLoader().newInstance( DescribeResultAccessResponseType.type, null );
        }
        
        public static DescribeResultAccessResponseType newInstance(XmlOptions options) {
          return (DescribeResultAccessResponseType) XmlBeans.getContextTypeLoader().newInstance( DescribeResultAccessResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DescribeResultAccessResponseType parse(java.lang.String xmlAsString) throws XmlException {
            // Throws XmlException when the input is not well-formed XML. Parsing does not check
            // the content against the schema, so call validate() on the result when that matters.
            return (DescribeResultAccessResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribeResultAccessResponseType.type, null );
        }
        
        public static DescribeResultAccessResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DescribeResultAccessResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribeResultAccessResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DescribeResultAccessResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader forms also throw IOException when the source
            // cannot be read.
            return (DescribeResultAccessResponseType) XmlBeans.getContextTypeLoader().parse( file, DescribeResultAccessResponseType.type, null );
        }
        
        public static DescribeResultAccessResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (DescribeResultAccessResponseType) XmlBeans.getContextTypeLoader().parse( file, DescribeResultAccessResponseType.type, options );
        }
        
        public static DescribeResultAccessResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (DescribeResultAccessResponseType) XmlBeans.getContextTypeLoader().parse( u, DescribeResultAccessResponseType.type, null );
        }
        
        public static DescribeResultAccessResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (DescribeResultAccessResponseType) XmlBeans.getContextTypeLoader().parse( u, DescribeResultAccessResponseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DescribeResultAccessResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (DescribeResultAccessResponseType) XmlBeans.getContextTypeLoader().parse( is, DescribeResultAccessResponseType.type, null );
        }
        
        public static DescribeResultAccessResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (DescribeResultAccessResponseType) XmlBeans.getContextTypeLoader().parse( is, DescribeResultAccessResponseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DescribeResultAccessResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (DescribeResultAccessResponseType) XmlBeans.getContextTypeLoader().parse( r, DescribeResultAccessResponseType.type, null );
        }
        
        public static DescribeResultAccessResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (DescribeResultAccessResponseType) XmlBeans.getContextTypeLoader().parse( r, DescribeResultAccessResponseType.type, options );
        }
        
        /**
         * This form reads from a reader the caller already holds, so only XmlException is
         * declared.
         */
        public static DescribeResultAccessResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DescribeResultAccessResponseType) XmlBeans.getContextTypeLoader().parse( sr, DescribeResultAccessResponseType.type, null );
        }
        
        public static DescribeResultAccessResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DescribeResultAccessResponseType) XmlBeans.getContextTypeLoader().parse( sr, DescribeResultAccessResponseType.type, options );
        }
        
        /**
         * Parses from an in-memory DOM node, so no IOException can arise.
         */
        public static DescribeResultAccessResponseType parse(org.w3c.dom.Node node) throws XmlException {
            return (DescribeResultAccessResponseType) XmlBeans.getContextTypeLoader().parse( node, DescribeResultAccessResponseType.type, null );
        }
        
        public static DescribeResultAccessResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DescribeResultAccessResponseType) XmlBeans.getContextTypeLoader().parse( node, DescribeResultAccessResponseType.type, options );
        }
        
        /**
         * The XMLInputStream forms also pass on XMLStreamException from the stream itself.
         */
        public static DescribeResultAccessResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DescribeResultAccessResponseType) XmlBeans.getContextTypeLoader().parse( xis, DescribeResultAccessResponseType.type, null );
        }
        
        public static DescribeResultAccessResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DescribeResultAccessResponseType) XmlBeans.getContextTypeLoader().parse( xis, DescribeResultAccessResponseType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescribeResultAccessResponseType.type, null );
        }
        
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescribeResultAccessResponseType.type, options );
        }
        
        /**
         * Holds only static methods. The private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
