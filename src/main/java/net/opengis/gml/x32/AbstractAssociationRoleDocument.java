/*
 * Declares the XmlBeans view of a document whose root is a single abstractAssociationRole element
 * holding an AssociationRoleType, plus a Factory that produces such documents. The type constant
 * is resolved once from the compiled schema type system when the interface is initialized, and
 * every Factory method hands it to the context type loader so created or parsed objects carry this
 * document type. Each input source has a pair of overloads, one taking XmlOptions and one passing
 * null options. Callers get an instance through Factory, then use the get, set and addNew
 * accessors for the root element.
 */
package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one abstractAssociationRole element.
 *
 * This is a complex type.
 */
public interface AbstractAssociationRoleDocument extends XmlObject
{
    /**
     * Resolved by looking up a named handle in the type system found through this interface's own
     * class loader, so the generated schema resources must be reachable from that loader; the
     * Factory methods all depend on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractAssociationRoleDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s07297A240CED92B4901FD8773176241D").resolveHandle("abstractassociationrolee770doctype");
    
    /**
     * Gets the "abstractAssociationRole" element
     */
    net.opengis.gml.x32.AssociationRoleType getAbstractAssociationRole();
    
    /**
     * Sets the "abstractAssociationRole" element
     */
    void setAbstractAssociationRole(net.opengis.gml.x32.AssociationRoleType abstractAssociationRole);
    
    /**
     * Appends and returns a new empty "abstractAssociationRole" element
     */
    net.opengis.gml.x32.AssociationRoleType addNewAbstractAssociationRole();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type through the thread's context type loader
         * rather than by parsing input.
         */
        public static net.opengis.gml.x32.AbstractAssociationRoleDocument newInstance() {
          return (net.opengis.gml.x32.AbstractAssociationRoleDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.AbstractAssociationRoleDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options instead of null.
         */
        public static net.opengis.gml.x32.AbstractAssociationRoleDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.x32.AbstractAssociationRoleDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.AbstractAssociationRoleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.AbstractAssociationRoleDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML and casts the result to this document type; malformed
          // input is reported as XmlException.
          return (net.opengis.gml.x32.AbstractAssociationRoleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.AbstractAssociationRoleDocument.type, null );
        }
        
        public static net.opengis.gml.x32.AbstractAssociationRoleDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.AbstractAssociationRoleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.AbstractAssociationRoleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.AbstractAssociationRoleDocument parse(File file) throws XmlException, IOException {
          // Reads from disk, so I/O failures arrive as IOException, separate from parse errors in
          // XmlException.
          return (net.opengis.gml.x32.AbstractAssociationRoleDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.AbstractAssociationRoleDocument.type, null );
        }
        
        public static net.opengis.gml.x32.AbstractAssociationRoleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.x32.AbstractAssociationRoleDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.AbstractAssociationRoleDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL, so network or stream failures also surface as
         * IOException.
         */
        public static net.opengis.gml.x32.AbstractAssociationRoleDocument parse(java.net.URL u) throws XmlException, IOException {
          return (net.opengis.gml.x32.AbstractAssociationRoleDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.AbstractAssociationRoleDocument.type, null );
        }
        
        public static net.opengis.gml.x32.AbstractAssociationRoleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.x32.AbstractAssociationRoleDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.AbstractAssociationRoleDocument.type, options );
        }
        
        /**
         * Raw bytes are decoded by the parser, unlike the Reader overload below, which receives
         * characters that are already decoded.
         */
        public static net.opengis.gml.x32.AbstractAssociationRoleDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.opengis.gml.x32.AbstractAssociationRoleDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.AbstractAssociationRoleDocument.type, null );
        }
        
        public static net.opengis.gml.x32.AbstractAssociationRoleDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.x32.AbstractAssociationRoleDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.AbstractAssociationRoleDocument.type, options );
        }
        
        /**
         * The characters are already decoded, so an encoding named in the XML declaration is not
         * used to decode them.
         */
        public static net.opengis.gml.x32.AbstractAssociationRoleDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (net.opengis.gml.x32.AbstractAssociationRoleDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.AbstractAssociationRoleDocument.type, null );
        }
        
        public static net.opengis.gml.x32.AbstractAssociationRoleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.x32.AbstractAssociationRoleDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.AbstractAssociationRoleDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; unlike the stream and file forms,
         * no IOException is declared.
         */
        public static net.opengis.gml.x32.AbstractAssociationRoleDocument parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.gml.x32.AbstractAssociationRoleDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.AbstractAssociationRoleDocument.type, null );
        }
        
        public static net.opengis.gml.x32.AbstractAssociationRoleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.AbstractAssociationRoleDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.AbstractAssociationRoleDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static net.opengis.gml.x32.AbstractAssociationRoleDocument parse(Node node) throws XmlException {
          return (net.opengis.gml.x32.AbstractAssociationRoleDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.AbstractAssociationRoleDocument.type, null );
        }
        
        public static net.opengis.gml.x32.AbstractAssociationRoleDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.AbstractAssociationRoleDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.AbstractAssociationRoleDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, so failures from that stream arrive as
         * XMLStreamException.
         */
        public static net.opengis.gml.x32.AbstractAssociationRoleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.gml.x32.AbstractAssociationRoleDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.AbstractAssociationRoleDocument.type, null );
        }
        
        public static net.opengis.gml.x32.AbstractAssociationRoleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.gml.x32.AbstractAssociationRoleDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.AbstractAssociationRoleDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against this document type as they are
         * read, instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.AbstractAssociationRoleDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.AbstractAssociationRoleDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory purely static, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
