/*
 * Binds an XML request type to Java through Apache XMLBeans. The request's one child is a Target
 * element with two optional anyURI attributes, task and procedure. A request can be built empty
 * with Factory.newInstance and then filled through addNewTarget or setTarget, or read from
 * existing XML through one of the Factory.parse overloads. Every factory method hands the static
 * type handle to the thread's context type loader and casts the result, so the handle lookup must
 * succeed before any instance can exist. Target's plain accessors work on Java strings, while the
 * xget and xset forms work on XmlAnyURI objects.
 */
package net.opengis.sps.x21;

import net.opengis.swes.x21.ExtensibleRequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML complex type.
 * Java type: net.opengis.sps.x21.DescribeResultAccessType
 */
public interface DescribeResultAccessType extends ExtensibleRequestType
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. It finds the named type system through this interface's own
     * class loader and resolves the handle that every method of the outer Factory passes on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescribeResultAccessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s07297A240CED92B4901FD8773176241D").resolveHandle("describeresultaccesstype770btype");
    
    /**
     * Gets the "Target" element
     */
    Target getTarget();
    
    /**
     * Sets the "Target" element
     */
    void setTarget(Target target);
    
    /**
     * Appends and returns a new empty "Target" element
     */
    Target addNewTarget();
    
    /**
     * An XML Target.
     *
     * This is a complex type.
     */
    public interface Target extends XmlObject
    {
        /**
         * Target is a separate nested complex type, so it has its own SchemaType. The nested
         * Factory builds Target objects from this handle rather than the outer one, though both
         * are resolved in the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s07297A240CED92B4901FD8773176241D").resolveHandle("target1cf8elemtype");
        
        /**
         * Gets the "task" value
         */
        java.lang.String getTask();
        
        /**
         * Gets (as xml) the "task" value
         */
        org.apache.xmlbeans.XmlAnyURI xgetTask();
        
        /**
         * True if has "task" value
         */
        boolean isSetTask();
        
        /**
         * Sets the "task" value
         */
        void setTask(java.lang.String task);
        
        /**
         * Sets (as xml) the "task" value
         */
        void xsetTask(org.apache.xmlbeans.XmlAnyURI task);
        
        /**
         * Unsets the "task" value
         */
        void unsetTask();
        
        /**
         * Gets the "procedure" value
         */
        java.lang.String getProcedure();
        
        /**
         * Gets (as xml) the "procedure" value
         */
        org.apache.xmlbeans.XmlAnyURI xgetProcedure();
        
        /**
         * True if has "procedure" value
         */
        boolean isSetProcedure();
        
        /**
         * Sets the "procedure" value
         */
        void setProcedure(java.lang.String procedure);
        
        /**
         * Sets (as xml) the "procedure" value
         */
        void xsetProcedure(org.apache.xmlbeans.XmlAnyURI procedure);
        
        /**
         * Unsets the "procedure" value
         */
        void unsetProcedure();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone empty Target with default options. Unlike one made by
             * addNewTarget on a request, it belongs to no request until it is passed to setTarget.
             */
            public static Target newInstance() {
              return (Target) XmlBeans.getContextTypeLoader().newInstance( Target.type, null );
            }
            
            /**
             * Works like the no-argument form but forwards the given options to the loader, so
             * passing null gives the same result.
             */
            public static Target newInstance(XmlOptions options) {
              return (Target) XmlBeans.getContextTypeLoader().newInstance( Target.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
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
        /**
         * Returns an empty request of this type with no Target yet, so call addNewTarget or
         * setTarget before relying on getTarget.
         */
        public static DescribeResultAccessType newInstance() {
          return (DescribeResultAccessType) XmlBeans.getContextTypeLoader().newInstance( DescribeResultAccessType.type, null );
        }
        
        /**
         * Forwards the options unchanged to the loader, so passing null matches the no-argument
         * overload.
         */
        public static DescribeResultAccessType newInstance(XmlOptions options) {
          return (DescribeResultAccessType) XmlBeans.getContextTypeLoader().newInstance( DescribeResultAccessType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DescribeResultAccessType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text as this type, and malformed input surfaces as XmlException. The cast
            // relies on the loader returning an object of the requested type.
            return (DescribeResultAccessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribeResultAccessType.type, null );
        }
        
        /**
         * Each parse overload has a twin that takes XmlOptions, and the two differ only in whether
         * those options or null reach the loader.
         */
        public static DescribeResultAccessType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DescribeResultAccessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribeResultAccessType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DescribeResultAccessType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the document from a file, so I/O failures propagate as IOException alongside
            // XmlException for bad XML.
            return (DescribeResultAccessType) XmlBeans.getContextTypeLoader().parse( file, DescribeResultAccessType.type, null );
        }
        
        public static DescribeResultAccessType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (DescribeResultAccessType) XmlBeans.getContextTypeLoader().parse( file, DescribeResultAccessType.type, options );
        }
        
        /**
         * Loads the document from a URL, so opening or reading the resource can fail with
         * IOException as well as XmlException.
         */
        public static DescribeResultAccessType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (DescribeResultAccessType) XmlBeans.getContextTypeLoader().parse( u, DescribeResultAccessType.type, null );
        }
        
        public static DescribeResultAccessType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (DescribeResultAccessType) XmlBeans.getContextTypeLoader().parse( u, DescribeResultAccessType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DescribeResultAccessType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Only forwards the byte stream, so any character decoding happens in the loader.
            return (DescribeResultAccessType) XmlBeans.getContextTypeLoader().parse( is, DescribeResultAccessType.type, null );
        }
        
        public static DescribeResultAccessType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (DescribeResultAccessType) XmlBeans.getContextTypeLoader().parse( is, DescribeResultAccessType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DescribeResultAccessType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader already supplies characters, so this path differs from the InputStream one
            // only in the form of input it forwards.
            return (DescribeResultAccessType) XmlBeans.getContextTypeLoader().parse( r, DescribeResultAccessType.type, null );
        }
        
        public static DescribeResultAccessType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (DescribeResultAccessType) XmlBeans.getContextTypeLoader().parse( r, DescribeResultAccessType.type, options );
        }
        
        /**
         * Builds the object from a StAX XMLStreamReader, and unlike the file, URL and stream forms
         * it declares only XmlException.
         */
        public static DescribeResultAccessType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DescribeResultAccessType) XmlBeans.getContextTypeLoader().parse( sr, DescribeResultAccessType.type, null );
        }
        
        public static DescribeResultAccessType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DescribeResultAccessType) XmlBeans.getContextTypeLoader().parse( sr, DescribeResultAccessType.type, options );
        }
        
        /**
         * Parses from an existing DOM Node rather than raw text, and again declares only
         * XmlException.
         */
        public static DescribeResultAccessType parse(org.w3c.dom.Node node) throws XmlException {
            return (DescribeResultAccessType) XmlBeans.getContextTypeLoader().parse( node, DescribeResultAccessType.type, null );
        }
        
        public static DescribeResultAccessType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DescribeResultAccessType) XmlBeans.getContextTypeLoader().parse( node, DescribeResultAccessType.type, options );
        }
        
        /**
         * Accepts an XMLBeans XMLInputStream, whose read errors surface as XMLStreamException
         * beside XmlException.
         */
        public static DescribeResultAccessType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DescribeResultAccessType) XmlBeans.getContextTypeLoader().parse( xis, DescribeResultAccessType.type, null );
        }
        
        public static DescribeResultAccessType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DescribeResultAccessType) XmlBeans.getContextTypeLoader().parse( xis, DescribeResultAccessType.type, options );
        }
        
        /**
         * Builds no object: it returns a stream that wraps the given one and validates its events
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescribeResultAccessType.type, null );
        }
        
        
        /**
         * Returns the same validating wrapper, with the options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescribeResultAccessType.type, options );
        }
        
        /**
         * The private constructor blocks instances, so the class serves only as a home for static
         * factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
