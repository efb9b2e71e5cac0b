/*
 * Ties the DescribeResultAccess document root to an XMLBeans schema type and offers ways to create
 * or parse instances of it. The static type field is resolved once, when the interface is first
 * initialized: the interface's own class is loaded through the lookup helper and cached there, its
 * class loader finds the compiled type system, and a named handle in that system yields the
 * SchemaType. The accessors read, replace or create the single DescribeResultAccess child element.
 * Every Factory method hands that same type to the context type loader and casts the result to
 * this interface.
 */
package net.opengis.sps.x21;

import net.opengis.swes.x21.ExtensibleRequestDocument;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document root.
 * This is a complex type.
 */
public interface DescribeResultAccessDocument extends ExtensibleRequestDocument {
  /**
   * The ternary loads the class by name only while the cached field is null, storing it so later
   * reads reuse it. A missing class surfaces as NoClassDefFoundError from loadClass, which makes
   * initializing this interface fail.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            (DescribeResultAccessDocumentClassLookup.cachedDescribeResultAccessDocumentClass==null?
            (
                DescribeResultAccessDocumentClassLookup.cachedDescribeResultAccessDocumentClass =
                    DescribeResultAccessDocumentClassLookup.loadClass("net.opengis.sps.x21.DescribeResultAccessDocument")
            ):
            DescribeResultAccessDocumentClassLookup.cachedDescribeResultAccessDocumentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s07297A240CED92B4901FD8773176241D")
      .resolveHandle("describeresultaccesscb15doctype");
  
  /**
   * Gets the "DescribeResultAccess" element
   */
  net.opengis.sps.x21.DescribeResultAccessType getDescribeResultAccess();
  
  /**
   * Sets the "DescribeResultAccess" element
   */
  void setDescribeResultAccess(net.opengis.sps.x21.DescribeResultAccessType describeResultAccess);
  
  /**
   * Appends and returns a new empty "DescribeResultAccess" element
   */
  net.opengis.sps.x21.DescribeResultAccessType addNewDescribeResultAccess();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory {
    /**
     * Creates an empty document bound to type. Passing null options makes the loader use its
     * defaults.
     */
    public static net.opengis.sps.x21.DescribeResultAccessDocument newInstance() {
      return (net.opengis.sps.x21.DescribeResultAccessDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * The caller's options go to the loader unchanged, so they can adjust how the new instance is
     * created.
     */
    public static net.opengis.sps.x21.DescribeResultAccessDocument newInstance(XmlOptions options) {
      return (net.opengis.sps.x21.DescribeResultAccessDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.opengis.sps.x21.DescribeResultAccessDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Throws XmlException when the text cannot be parsed as XML for this type.
      return (net.opengis.sps.x21.DescribeResultAccessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static net.opengis.sps.x21.DescribeResultAccessDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sps.x21.DescribeResultAccessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static net.opengis.sps.x21.DescribeResultAccessDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file. A read failure raises IOException, while bad content raises
      // XmlException.
      return (net.opengis.sps.x21.DescribeResultAccessDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static net.opengis.sps.x21.DescribeResultAccessDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sps.x21.DescribeResultAccessDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * Fetches and parses the content the URL points to. Fetch errors surface as IOException.
     */
    public static net.opengis.sps.x21.DescribeResultAccessDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sps.x21.DescribeResultAccessDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static net.opengis.sps.x21.DescribeResultAccessDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sps.x21.DescribeResultAccessDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static net.opengis.sps.x21.DescribeResultAccessDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from the stream's current position, and the stream is not closed here.
      return (net.opengis.sps.x21.DescribeResultAccessDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static net.opengis.sps.x21.DescribeResultAccessDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sps.x21.DescribeResultAccessDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static net.opengis.sps.x21.DescribeResultAccessDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader variant takes characters, so no byte encoding has to be detected.
      return (net.opengis.sps.x21.DescribeResultAccessDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static net.opengis.sps.x21.DescribeResultAccessDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sps.x21.DescribeResultAccessDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Parses starting from the StAX reader's current event.
     */
    public static net.opengis.sps.x21.DescribeResultAccessDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sps.x21.DescribeResultAccessDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static net.opengis.sps.x21.DescribeResultAccessDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sps.x21.DescribeResultAccessDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * Builds the document from an existing DOM node rather than from serialized text.
     */
    public static net.opengis.sps.x21.DescribeResultAccessDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sps.x21.DescribeResultAccessDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static net.opengis.sps.x21.DescribeResultAccessDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sps.x21.DescribeResultAccessDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * Accepts the XMLBeans streaming input type rather than the StAX reader.
     */
    public static net.opengis.sps.x21.DescribeResultAccessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.sps.x21.DescribeResultAccessDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static net.opengis.sps.x21.DescribeResultAccessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.sps.x21.DescribeResultAccessDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Does not parse. It returns a wrapper over xis that checks the events it passes through
     * against type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * The private constructor blocks instantiation, so Factory is used only through its static
     * methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
