/*
 * Declares an XML document type whose root is a single AbstractGenericName element with CodeType
 * content, plus a Factory that creates and parses such documents. The static type field resolves
 * the schema type from a compiled type system located through this interface's own class loader.
 * Every Factory method passes that type to the context type loader and casts the result to this
 * interface, so creation and parsing always aim at this document type. Each one-argument variant
 * passes null options, the same as calling its two-argument form with null.
 */
package org.lanladex.x2005.gco;

import net.opengis.gml.x32.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AbstractGenericName(@http://www.lanladex.org/2005/gco) element.
 *
 * This is a complex type.
 */
public interface AbstractGenericNameDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised; the system name and handle strings must
     * match the compiled schema resources exactly, and every Factory method depends on the result.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AbstractGenericNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s07297A240CED92B4901FD8773176241D").resolveHandle("abstractgenericname32d2doctype");
    
    /**
     * Gets the "AbstractGenericName" element
     */
    CodeType getAbstractGenericName();
    
    /**
     * Sets the "AbstractGenericName" element
     */
    void setAbstractGenericName(CodeType abstractGenericName);
    
    /**
     * Appends and returns a new empty "AbstractGenericName" element
     */
    CodeType addNewAbstractGenericName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.lanladex.x2005.gco.AbstractGenericNameDocument newInstance() {
              // Creates an empty document of this type; addNewAbstractGenericName then supplies
              // the root content.
              return (org.lanladex.x2005.gco.AbstractGenericNameDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gco.AbstractGenericNameDocument.type, null ); } 
        
        public static org.lanladex.x2005.gco.AbstractGenericNameDocument newInstance(XmlOptions options) {
              // Options go straight to the loader; passing null gives the same result as
              // newInstance().
              return (org.lanladex.x2005.gco.AbstractGenericNameDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gco.AbstractGenericNameDocument.type, options ); } 
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gco.AbstractGenericNameDocument parse(java.lang.String xmlAsString) throws XmlException {
              // Parses the whole string as XML; malformed input raises XmlException.
              return (org.lanladex.x2005.gco.AbstractGenericNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gco.AbstractGenericNameDocument.type, null ); } 
        
        public static org.lanladex.x2005.gco.AbstractGenericNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
              return (org.lanladex.x2005.gco.AbstractGenericNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gco.AbstractGenericNameDocument.type, options ); } 
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gco.AbstractGenericNameDocument parse(java.io.File file) throws XmlException, java.io.IOException {
              // Reads from the file; failures to open or read it surface as IOException, apart
              // from XmlException for bad XML.
              return (org.lanladex.x2005.gco.AbstractGenericNameDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gco.AbstractGenericNameDocument.type, null ); } 
        
        public static org.lanladex.x2005.gco.AbstractGenericNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
              return (org.lanladex.x2005.gco.AbstractGenericNameDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gco.AbstractGenericNameDocument.type, options ); } 
        
        public static org.lanladex.x2005.gco.AbstractGenericNameDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
              // Fetches the document from the URL, so network or access failures also appear as
              // IOException.
              return (org.lanladex.x2005.gco.AbstractGenericNameDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gco.AbstractGenericNameDocument.type, null ); } 
        
        public static org.lanladex.x2005.gco.AbstractGenericNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
              return (org.lanladex.x2005.gco.AbstractGenericNameDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gco.AbstractGenericNameDocument.type, options ); } 
        
        public static org.lanladex.x2005.gco.AbstractGenericNameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
              // Byte input: decoding into characters is left to the parser, unlike the Reader
              // variant.
              return (org.lanladex.x2005.gco.AbstractGenericNameDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gco.AbstractGenericNameDocument.type, null ); } 
        
        public static org.lanladex.x2005.gco.AbstractGenericNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
              return (org.lanladex.x2005.gco.AbstractGenericNameDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gco.AbstractGenericNameDocument.type, options ); } 
        
        /** @param r a reader to pull characters for the XML document from */
        public static org.lanladex.x2005.gco.AbstractGenericNameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
              // Character input already decoded by the caller, so the characters are taken as the
              // reader delivers them.
              return (org.lanladex.x2005.gco.AbstractGenericNameDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gco.AbstractGenericNameDocument.type, null ); } 
        
        public static org.lanladex.x2005.gco.AbstractGenericNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
              return (org.lanladex.x2005.gco.AbstractGenericNameDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gco.AbstractGenericNameDocument.type, options ); } 
        
        /** @param sr a source to read the XML document from */
        public static org.lanladex.x2005.gco.AbstractGenericNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
              // Pulls events from a StAX reader; this overload declares only XmlException, with no
              // IOException.
              return (org.lanladex.x2005.gco.AbstractGenericNameDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gco.AbstractGenericNameDocument.type, null ); } 
        
        public static org.lanladex.x2005.gco.AbstractGenericNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
              return (org.lanladex.x2005.gco.AbstractGenericNameDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gco.AbstractGenericNameDocument.type, options ); } 
        
        /** @param node the Node to use as a source */
        public static org.lanladex.x2005.gco.AbstractGenericNameDocument parse(org.w3c.dom.Node node) throws XmlException {
              // Builds the document from an existing DOM node instead of from serialised text.
              return (org.lanladex.x2005.gco.AbstractGenericNameDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gco.AbstractGenericNameDocument.type, null ); } 
        
        public static org.lanladex.x2005.gco.AbstractGenericNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
              return (org.lanladex.x2005.gco.AbstractGenericNameDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gco.AbstractGenericNameDocument.type, options ); } 
        
        public static org.lanladex.x2005.gco.AbstractGenericNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Takes the older XmlBeans XMLInputStream, so stream errors surface as its own
              // XMLStreamException.
              return (org.lanladex.x2005.gco.AbstractGenericNameDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gco.AbstractGenericNameDocument.type, null ); } 
        
        public static org.lanladex.x2005.gco.AbstractGenericNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (org.lanladex.x2005.gco.AbstractGenericNameDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gco.AbstractGenericNameDocument.type, options ); } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Parses nothing itself; it wraps the stream so that reading from it checks the
              // events against this type.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gco.AbstractGenericNameDocument.type, null ); } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Same wrapping with caller options; null gives the same result as the
              // single-argument form.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gco.AbstractGenericNameDocument.type, options ); } 
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
