/*
 * Binds the SubmitResponseType complex type of the eosps 2.0 namespace to Java. The interface
 * declares no accessors of its own; all element and attribute access is inherited from
 * TaskingResponseType. Because it extends that type, a SubmitResponseType can be passed wherever a
 * TaskingResponseType is expected. The static type field pins down the exact schema type, and the
 * nested Factory uses it so that created or parsed objects are typed as SubmitResponseType rather
 * than as the supertype. SubmitResponsePropertyType uses this interface for its SubmitResponse
 * child.
 */
package net.opengis.eosps.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SubmitResponseType(@http://www.opengis.net/eosps/2.0).
 *
 * This is a complex type.
 */
public interface SubmitResponseType extends net.opengis.eosps.x20.TaskingResponseType
{
    /**
     * Resolved during interface initialization from this interface's own class loader. The Class
     * cached in SubmitResponseType$1 is loaded by name on first use and kept for later reads. The
     * loader then picks the schema type system with the given name, and resolveHandle returns this
     * type's entry in it. SubmitResponsePropertyType names the same type system, so both types
     * resolve from one system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SubmitResponseType$1.class$net$opengis$eosps$x20$SubmitResponseType == null
        ? (SubmitResponseType$1.class$net$opengis$eosps$x20$SubmitResponseType = SubmitResponseType$1.class$("net.opengis.eosps.x20.SubmitResponseType"))
        : SubmitResponseType$1.class$net$opengis$eosps$x20$SubmitResponseType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s07297A240CED92B4901FD8773176241D").resolveHandle("submitresponsetype4e93type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty SubmitResponseType. The type field depends on this interface's
         * class loader, but the loader used here is XmlBeans' context type loader, taken from the
         * calling thread's context class loader.
         */
        public static net.opengis.eosps.x20.SubmitResponseType newInstance() {
          return (net.opengis.eosps.x20.SubmitResponseType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eosps.x20.SubmitResponseType.type, null ); }
        
        /**
         * Same as above, but passes the caller's XmlOptions to the loader instead of null.
         */
        public static net.opengis.eosps.x20.SubmitResponseType newInstance(XmlOptions options) {
          return (net.opengis.eosps.x20.SubmitResponseType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eosps.x20.SubmitResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eosps.x20.SubmitResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload reads the source with SubmitResponseType.type as the expected type
          // and casts the result to this interface. Problems in the XML are reported as
          // XmlException. The one-argument forms differ from their two-argument twins only in
          // passing null for options.
          return (net.opengis.eosps.x20.SubmitResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eosps.x20.SubmitResponseType.type, null ); }
        
        public static net.opengis.eosps.x20.SubmitResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.SubmitResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eosps.x20.SubmitResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eosps.x20.SubmitResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source itself can fail before any XML is seen.
          return (net.opengis.eosps.x20.SubmitResponseType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.SubmitResponseType.type, null ); }
        
        public static net.opengis.eosps.x20.SubmitResponseType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.SubmitResponseType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.SubmitResponseType.type, options ); }
        
        public static net.opengis.eosps.x20.SubmitResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.SubmitResponseType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.eosps.x20.SubmitResponseType.type, null ); }
        
        public static net.opengis.eosps.x20.SubmitResponseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.SubmitResponseType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.eosps.x20.SubmitResponseType.type, options ); }
        
        public static net.opengis.eosps.x20.SubmitResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.SubmitResponseType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.eosps.x20.SubmitResponseType.type, null ); }
        
        public static net.opengis.eosps.x20.SubmitResponseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.SubmitResponseType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.eosps.x20.SubmitResponseType.type, options ); }
        
        public static net.opengis.eosps.x20.SubmitResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.SubmitResponseType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.eosps.x20.SubmitResponseType.type, null ); }
        
        public static net.opengis.eosps.x20.SubmitResponseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.SubmitResponseType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.eosps.x20.SubmitResponseType.type, options ); }
        
        /**
         * The StAX and DOM overloads take input that is already open or already in memory, so they
         * declare only XmlException.
         */
        public static net.opengis.eosps.x20.SubmitResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.SubmitResponseType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eosps.x20.SubmitResponseType.type, null ); }
        
        public static net.opengis.eosps.x20.SubmitResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.SubmitResponseType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eosps.x20.SubmitResponseType.type, options ); }
        
        public static net.opengis.eosps.x20.SubmitResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.SubmitResponseType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.eosps.x20.SubmitResponseType.type, null ); }
        
        public static net.opengis.eosps.x20.SubmitResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.SubmitResponseType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.eosps.x20.SubmitResponseType.type, options ); }
        
        /**
         * The XMLInputStream overloads add XMLStreamException, the checked exception of that
         * XmlBeans stream API.
         */
        public static net.opengis.eosps.x20.SubmitResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.eosps.x20.SubmitResponseType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eosps.x20.SubmitResponseType.type, null ); }
        
        public static net.opengis.eosps.x20.SubmitResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.eosps.x20.SubmitResponseType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eosps.x20.SubmitResponseType.type, options ); }
        
        /**
         * Instead of building an object, returns a stream that wraps the input and validates its
         * events against SubmitResponseType, here with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eosps.x20.SubmitResponseType.type, null ); }
        
        /**
         * Same as above, with the caller's XmlOptions forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eosps.x20.SubmitResponseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
