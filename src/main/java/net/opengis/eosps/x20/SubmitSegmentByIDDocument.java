/*
 * Binds a document whose root is a single submitSegmentByID element from the eosps 2.0 namespace.
 * The interface extends the swes ExtensibleRequestDocument. The static type field resolves the
 * document type once, when the interface is initialized, and the nested Factory uses it to create
 * or parse documents of exactly this type. To build a request, take an empty document from
 * newInstance, create the root with addNewSubmitSegmentByID and fill in the returned
 * SubmitSegmentByIDType. To read one, parse it with a Factory method and get the root back with
 * getSubmitSegmentByID.
 */
package net.opengis.eosps.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one submitSegmentByID(@http://www.opengis.net/eosps/2.0) element.
 *
 * This is a complex type.
 */
public interface SubmitSegmentByIDDocument extends net.opengis.swes.x21.ExtensibleRequestDocument
{
    /**
     * The Class cached in SubmitSegmentByIDDocument$1 is loaded on first use by class$, which
     * turns a missing class into NoClassDefFoundError. Its class loader then selects the named
     * schema type system, the same one the other two types in this package name, and resolveHandle
     * picks the entry for this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SubmitSegmentByIDDocument$1.class$net$opengis$eosps$x20$SubmitSegmentByIDDocument == null
        ? (SubmitSegmentByIDDocument$1.class$net$opengis$eosps$x20$SubmitSegmentByIDDocument = SubmitSegmentByIDDocument$1.class$("net.opengis.eosps.x20.SubmitSegmentByIDDocument"))
        : SubmitSegmentByIDDocument$1.class$net$opengis$eosps$x20$SubmitSegmentByIDDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s07297A240CED92B4901FD8773176241D").resolveHandle("submitsegmentbyid545bdoctype");
    
    /**
     * Gets the "submitSegmentByID" element
     */
    net.opengis.eosps.x20.SubmitSegmentByIDType getSubmitSegmentByID();
    
    /**
     * Sets the "submitSegmentByID" element
     */
    void setSubmitSegmentByID(net.opengis.eosps.x20.SubmitSegmentByIDType submitSegmentByID);
    
    /**
     * Appends and returns a new empty "submitSegmentByID" element
     */
    net.opengis.eosps.x20.SubmitSegmentByIDType addNewSubmitSegmentByID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new document through the context type loader with null options. The root
         * element is then added with addNewSubmitSegmentByID, or set from an existing
         * SubmitSegmentByIDType with setSubmitSegmentByID.
         */
        public static net.opengis.eosps.x20.SubmitSegmentByIDDocument newInstance() {
          return (net.opengis.eosps.x20.SubmitSegmentByIDDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eosps.x20.SubmitSegmentByIDDocument.type, null ); }
        
        /**
         * The options variant forwards the caller's XmlOptions to the loader instead of null.
         */
        public static net.opengis.eosps.x20.SubmitSegmentByIDDocument newInstance(XmlOptions options) {
          return (net.opengis.eosps.x20.SubmitSegmentByIDDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eosps.x20.SubmitSegmentByIDDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eosps.x20.SubmitSegmentByIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload reads a whole document with SubmitSegmentByIDDocument.type as the
          // expected type and casts the result to this interface, after which getSubmitSegmentByID
          // returns the root element. Problems in the XML are reported as XmlException. The
          // one-argument forms differ from the two-argument forms only in passing null options.
          return (net.opengis.eosps.x20.SubmitSegmentByIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eosps.x20.SubmitSegmentByIDDocument.type, null ); }
        
        public static net.opengis.eosps.x20.SubmitSegmentByIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.SubmitSegmentByIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eosps.x20.SubmitSegmentByIDDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eosps.x20.SubmitSegmentByIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail before parsing starts, so IOException is declared as well.
          // The URL, InputStream and Reader overloads below follow the same rule.
          return (net.opengis.eosps.x20.SubmitSegmentByIDDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.SubmitSegmentByIDDocument.type, null ); }
        
        public static net.opengis.eosps.x20.SubmitSegmentByIDDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.SubmitSegmentByIDDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.SubmitSegmentByIDDocument.type, options ); }
        
        public static net.opengis.eosps.x20.SubmitSegmentByIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.SubmitSegmentByIDDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.eosps.x20.SubmitSegmentByIDDocument.type, null ); }
        
        public static net.opengis.eosps.x20.SubmitSegmentByIDDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.SubmitSegmentByIDDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.eosps.x20.SubmitSegmentByIDDocument.type, options ); }
        
        public static net.opengis.eosps.x20.SubmitSegmentByIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.SubmitSegmentByIDDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.eosps.x20.SubmitSegmentByIDDocument.type, null ); }
        
        public static net.opengis.eosps.x20.SubmitSegmentByIDDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.SubmitSegmentByIDDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.eosps.x20.SubmitSegmentByIDDocument.type, options ); }
        
        public static net.opengis.eosps.x20.SubmitSegmentByIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.SubmitSegmentByIDDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.eosps.x20.SubmitSegmentByIDDocument.type, null ); }
        
        public static net.opengis.eosps.x20.SubmitSegmentByIDDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.SubmitSegmentByIDDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.eosps.x20.SubmitSegmentByIDDocument.type, options ); }
        
        /**
         * StAX reader and DOM node inputs are already open or already in memory, so these forms
         * declare only XmlException.
         */
        public static net.opengis.eosps.x20.SubmitSegmentByIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.SubmitSegmentByIDDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eosps.x20.SubmitSegmentByIDDocument.type, null ); }
        
        public static net.opengis.eosps.x20.SubmitSegmentByIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.SubmitSegmentByIDDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eosps.x20.SubmitSegmentByIDDocument.type, options ); }
        
        public static net.opengis.eosps.x20.SubmitSegmentByIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.SubmitSegmentByIDDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.eosps.x20.SubmitSegmentByIDDocument.type, null ); }
        
        public static net.opengis.eosps.x20.SubmitSegmentByIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.SubmitSegmentByIDDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.eosps.x20.SubmitSegmentByIDDocument.type, options ); }
        
        /**
         * Input from an XmlBeans XMLInputStream can also raise that API's XMLStreamException,
         * which these two overloads declare.
         */
        public static net.opengis.eosps.x20.SubmitSegmentByIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.eosps.x20.SubmitSegmentByIDDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eosps.x20.SubmitSegmentByIDDocument.type, null ); }
        
        public static net.opengis.eosps.x20.SubmitSegmentByIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.eosps.x20.SubmitSegmentByIDDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eosps.x20.SubmitSegmentByIDDocument.type, options ); }
        
        /**
         * Returns a wrapping stream whose events are checked against the document type, instead of
         * building a document object; this form passes null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eosps.x20.SubmitSegmentByIDDocument.type, null ); }
        
        /**
         * Same as above, with the caller's XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eosps.x20.SubmitSegmentByIDDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
