/*
 * Declares an XML document type whose root is one AbstractObject element with AbstractObjectType
 * content, together with a Factory for building or parsing such documents. The static type field
 * looks up the schema type once through this interface's class loader, while every Factory method
 * hands that type to XmlBeans.getContextTypeLoader(). Each result is cast to this interface, so
 * callers get the typed accessors declared here. Each variant without options passes null,
 * matching its options form called with null.
 */
package org.lanladex.x2005.gco;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AbstractObject(@http://www.lanladex.org/2005/gco) element.
 *
 * This is a complex type.
 */
public interface AbstractObjectDocument extends XmlObject
{
    /**
     * Looked up when the interface is first initialised; both strings must name the compiled
     * schema resources exactly, since all Factory methods pass this value on.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AbstractObjectDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s07297A240CED92B4901FD8773176241D").resolveHandle("abstractobjectdc9fdoctype");
    
    /**
     * Gets the "AbstractObject" element
     */
    org.lanladex.x2005.gco.AbstractObjectType getAbstractObject();
    
    /**
     * Sets the "AbstractObject" element
     */
    void setAbstractObject(org.lanladex.x2005.gco.AbstractObjectType abstractObject);
    
    /**
     * Appends and returns a new empty "AbstractObject" element
     */
    org.lanladex.x2005.gco.AbstractObjectType addNewAbstractObject();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.lanladex.x2005.gco.AbstractObjectDocument newInstance() {
              // Returns a new, empty document of this type; addNewAbstractObject gives it a root
              // element to fill.
              return (org.lanladex.x2005.gco.AbstractObjectDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gco.AbstractObjectDocument.type, null ); } 
        
        public static org.lanladex.x2005.gco.AbstractObjectDocument newInstance(XmlOptions options) {
              // Options are handed to the loader unchanged; null makes this identical to
              // newInstance().
              return (org.lanladex.x2005.gco.AbstractObjectDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gco.AbstractObjectDocument.type, options ); } 
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gco.AbstractObjectDocument parse(java.lang.String xmlAsString) throws XmlException {
              // Treats the string as a complete XML document; bad XML is reported as XmlException.
              return (org.lanladex.x2005.gco.AbstractObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gco.AbstractObjectDocument.type, null ); } 
        
        public static org.lanladex.x2005.gco.AbstractObjectDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
              return (org.lanladex.x2005.gco.AbstractObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gco.AbstractObjectDocument.type, options ); } 
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gco.AbstractObjectDocument parse(java.io.File file) throws XmlException, java.io.IOException {
              // File variant; read failures come back as IOException and bad content as
              // XmlException.
              return (org.lanladex.x2005.gco.AbstractObjectDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gco.AbstractObjectDocument.type, null ); } 
        
        public static org.lanladex.x2005.gco.AbstractObjectDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
              return (org.lanladex.x2005.gco.AbstractObjectDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gco.AbstractObjectDocument.type, options ); } 
        
        public static org.lanladex.x2005.gco.AbstractObjectDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
              // Loads from the URL, so retrieval problems are reported as IOException.
              return (org.lanladex.x2005.gco.AbstractObjectDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gco.AbstractObjectDocument.type, null ); } 
        
        public static org.lanladex.x2005.gco.AbstractObjectDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
              return (org.lanladex.x2005.gco.AbstractObjectDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gco.AbstractObjectDocument.type, options ); } 
        
        public static org.lanladex.x2005.gco.AbstractObjectDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
              // Byte stream input, with character decoding handled inside the parser.
              return (org.lanladex.x2005.gco.AbstractObjectDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gco.AbstractObjectDocument.type, null ); } 
        
        public static org.lanladex.x2005.gco.AbstractObjectDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
              return (org.lanladex.x2005.gco.AbstractObjectDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gco.AbstractObjectDocument.type, options ); } 
        
        /** @param r a reader to pull characters for the XML document from */
        public static org.lanladex.x2005.gco.AbstractObjectDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
              // Reader input, where the characters have already been decoded before parsing.
              return (org.lanladex.x2005.gco.AbstractObjectDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gco.AbstractObjectDocument.type, null ); } 
        
        public static org.lanladex.x2005.gco.AbstractObjectDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
              return (org.lanladex.x2005.gco.AbstractObjectDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gco.AbstractObjectDocument.type, options ); } 
        
        /** @param sr a source to read the XML document from */
        public static org.lanladex.x2005.gco.AbstractObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
              // StAX input; unlike the stream and reader forms it declares no IOException.
              return (org.lanladex.x2005.gco.AbstractObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gco.AbstractObjectDocument.type, null ); } 
        
        public static org.lanladex.x2005.gco.AbstractObjectDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
              return (org.lanladex.x2005.gco.AbstractObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gco.AbstractObjectDocument.type, options ); } 
        
        /** @param node the Node to use as a source */
        public static org.lanladex.x2005.gco.AbstractObjectDocument parse(org.w3c.dom.Node node) throws XmlException {
              // Starts from a DOM node rather than from text.
              return (org.lanladex.x2005.gco.AbstractObjectDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gco.AbstractObjectDocument.type, null ); } 
        
        public static org.lanladex.x2005.gco.AbstractObjectDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
              return (org.lanladex.x2005.gco.AbstractObjectDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gco.AbstractObjectDocument.type, options ); } 
        
        public static org.lanladex.x2005.gco.AbstractObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Accepts the older XmlBeans XMLInputStream, whose errors arrive as
              // XMLStreamException.
              return (org.lanladex.x2005.gco.AbstractObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gco.AbstractObjectDocument.type, null ); } 
        
        public static org.lanladex.x2005.gco.AbstractObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (org.lanladex.x2005.gco.AbstractObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gco.AbstractObjectDocument.type, options ); } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Returns a wrapped stream that validates events against this type as they are read,
              // rather than a parsed document.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gco.AbstractObjectDocument.type, null ); } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Caller options are passed along with the wrapping; null matches the
              // single-argument form.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gco.AbstractObjectDocument.type, options ); } 
        
        /**
         * Factory is never instantiated; its members are all static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
