package net.opengis.sps.x21;

/**
 * This is a complex type.
 */
public interface DescribeResultAccessPropertyType extends org.apache.xmlbeans.XmlObject {
  /**
   * This uses the same type system resource as DescribeResultAccessDocument, found through this
   * interface's own class loader but under a different handle. Unlike the document type, the
   * DescribeResultAccess element here is optional, and it sits beside xlink attributes, nilReason
   * and remoteSchema that each have isSet and unset. Use isSet rather than the getter's result to
   * tell whether a value is present. The get and set methods work with Java values, while xget and
   * xset work with the schema-typed XmlObject. getNilReason returns Object because its value is
   * not tied to one Java class, so use xgetNilReason when the schema type matters.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader((DescribeResultAccessPropertyTypeClassLookup.cachedDescribeResultAccessPropertyTypeClass==null?
            (
                DescribeResultAccessPropertyTypeClassLookup.cachedDescribeResultAccessPropertyTypeClass =
                    DescribeResultAccessPropertyTypeClassLookup.loadClass("net.opengis.sps.x21.DescribeResultAccessPropertyType")
            ):
            DescribeResultAccessPropertyTypeClassLookup.cachedDescribeResultAccessPropertyTypeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s07297A240CED92B4901FD8773176241D")
      .resolveHandle("describeresultaccesspropertytypecdf6type");
  
  /**
   * Gets the "DescribeResultAccess" element
   */
  net.opengis.sps.x21.DescribeResultAccessType getDescribeResultAccess();
  
  /**
   * True if has "DescribeResultAccess" element
   */
  boolean isSetDescribeResultAccess();
  
  /**
   * Sets the "DescribeResultAccess" element
   */
  void setDescribeResultAccess(net.opengis.sps.x21.DescribeResultAccessType describeResultAccess);
  
  /**
   * Appends and returns a new empty "DescribeResultAccess" element
   */
  net.opengis.sps.x21.DescribeResultAccessType addNewDescribeResultAccess();
  
  /**
   * Unsets the "DescribeResultAccess" element
   */
  void unsetDescribeResultAccess();
  
  /**
   * Gets the "type" attribute
   */
  org.w3.x1999.xlink.TypeType.Enum getType();
  
  /**
   * Gets (as xml) the "type" attribute
   */
  org.w3.x1999.xlink.TypeType xgetType();
  
  /**
   * True if has "type" attribute
   */
  boolean isSetType();
  
  /**
   * Sets the "type" attribute
   */
  void setType(org.w3.x1999.xlink.TypeType.Enum type);
  
  /**
   * Sets (as xml) the "type" attribute
   */
  void xsetType(org.w3.x1999.xlink.TypeType type);
  
  /**
   * Unsets the "type" attribute
   */
  void unsetType();
  
  /**
   * Gets the "href" attribute
   */
  java.lang.String getHref();
  
  /**
   * Gets (as xml) the "href" attribute
   */
  org.w3.x1999.xlink.HrefType xgetHref();
  
  /**
   * True if has "href" attribute
   */
  boolean isSetHref();
  
  /**
   * Sets the "href" attribute
   */
  void setHref(java.lang.String href);
  
  /**
   * Sets (as xml) the "href" attribute
   */
  void xsetHref(org.w3.x1999.xlink.HrefType href);
  
  /**
   * Unsets the "href" attribute
   */
  void unsetHref();
  
  /**
   * Gets the "role" attribute
   */
  java.lang.String getRole();
  
  /**
   * Gets (as xml) the "role" attribute
   */
  org.w3.x1999.xlink.RoleType xgetRole();
  
  /**
   * True if has "role" attribute
   */
  boolean isSetRole();
  
  /**
   * Sets the "role" attribute
   */
  void setRole(java.lang.String role);
  
  /**
   * Sets (as xml) the "role" attribute
   */
  void xsetRole(org.w3.x1999.xlink.RoleType role);
  
  /**
   * Unsets the "role" attribute
   */
  void unsetRole();
  
  /**
   * Gets the "arcrole" attribute
   */
  java.lang.String getArcrole();
  
  /**
   * Gets (as xml) the "arcrole" attribute
   */
  org.w3.x1999.xlink.ArcroleType xgetArcrole();
  
  /**
   * True if has "arcrole" attribute
   */
  boolean isSetArcrole();
  
  /**
   * Sets the "arcrole" attribute
   */
  void setArcrole(java.lang.String arcrole);
  
  /**
   * Sets (as xml) the "arcrole" attribute
   */
  void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);
  
  /**
   * Unsets the "arcrole" attribute
   */
  void unsetArcrole();
  
  /**
   * Gets the "title" attribute
   */
  java.lang.String getTitle();
  
  /**
   * Gets (as xml) the "title" attribute
   */
  org.w3.x1999.xlink.TitleAttrType xgetTitle();
  
  /**
   * True if has "title" attribute
   */
  boolean isSetTitle();
  
  /**
   * Sets the "title" attribute
   */
  void setTitle(java.lang.String title);
  
  /**
   * Sets (as xml) the "title" attribute
   */
  void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);
  
  /**
   * Unsets the "title" attribute
   */
  void unsetTitle();
  
  /**
   * Gets the "show" attribute
   */
  org.w3.x1999.xlink.ShowType.Enum getShow();
  
  /**
   * Gets (as xml) the "show" attribute
   */
  org.w3.x1999.xlink.ShowType xgetShow();
  
  /**
   * True if has "show" attribute
   */
  boolean isSetShow();
  
  /**
   * Sets the "show" attribute
   */
  void setShow(org.w3.x1999.xlink.ShowType.Enum show);
  
  /**
   * Sets (as xml) the "show" attribute
   */
  void xsetShow(org.w3.x1999.xlink.ShowType show);
  
  /**
   * Unsets the "show" attribute
   */
  void unsetShow();
  
  /**
   * Gets the "actuate" attribute
   */
  org.w3.x1999.xlink.ActuateType.Enum getActuate();
  
  /**
   * Gets (as xml) the "actuate" attribute
   */
  org.w3.x1999.xlink.ActuateType xgetActuate();
  
  /**
   * True if has "actuate" attribute
   */
  boolean isSetActuate();
  
  /**
   * Sets the "actuate" attribute
   */
  void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);
  
  /**
   * Sets (as xml) the "actuate" attribute
   */
  void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);
  
  /**
   * Unsets the "actuate" attribute
   */
  void unsetActuate();
  
  /**
   * Gets the "nilReason" attribute
   */
  java.lang.Object getNilReason();
  
  /**
   * Gets (as xml) the "nilReason" attribute
   */
  net.opengis.gml.x32.NilReasonType xgetNilReason();
  
  /**
   * True if has "nilReason" attribute
   */
  boolean isSetNilReason();
  
  /**
   * Sets the "nilReason" attribute
   */
  void setNilReason(java.lang.Object nilReason);
  
  /**
   * Sets (as xml) the "nilReason" attribute
   */
  void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
  
  /**
   * Unsets the "nilReason" attribute
   */
  void unsetNilReason();
  
  /**
   * Gets the "remoteSchema" attribute
   */
  java.lang.String getRemoteSchema();
  
  /**
   * Gets (as xml) the "remoteSchema" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
  
  /**
   * True if has "remoteSchema" attribute
   */
  boolean isSetRemoteSchema();
  
  /**
   * Sets the "remoteSchema" attribute
   */
  void setRemoteSchema(java.lang.String remoteSchema);
  
  /**
   * Sets (as xml) the "remoteSchema" attribute
   */
  void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
  
  /**
   * Unsets the "remoteSchema" attribute
   */
  void unsetRemoteSchema();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory {
    /**
     * Builds an empty instance, with neither the element nor any attribute set, through the
     * current thread's context type loader.
     */
    public static net.opengis.sps.x21.DescribeResultAccessPropertyType newInstance() {
      return (net.opengis.sps.x21.DescribeResultAccessPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Null options gives the same result as the no-argument form.
     */
    public static net.opengis.sps.x21.DescribeResultAccessPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.opengis.sps.x21.DescribeResultAccessPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.opengis.sps.x21.DescribeResultAccessPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsing does not validate the content, including the xlink attribute values. Call
      // validate() on the result to check it against the schema.
      return (net.opengis.sps.x21.DescribeResultAccessPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static net.opengis.sps.x21.DescribeResultAccessPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sps.x21.DescribeResultAccessPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static net.opengis.sps.x21.DescribeResultAccessPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // I/O failures surface as IOException, separate from the XmlException raised for malformed
      // XML.
      return (net.opengis.sps.x21.DescribeResultAccessPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static net.opengis.sps.x21.DescribeResultAccessPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sps.x21.DescribeResultAccessPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static net.opengis.sps.x21.DescribeResultAccessPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sps.x21.DescribeResultAccessPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static net.opengis.sps.x21.DescribeResultAccessPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sps.x21.DescribeResultAccessPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static net.opengis.sps.x21.DescribeResultAccessPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sps.x21.DescribeResultAccessPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static net.opengis.sps.x21.DescribeResultAccessPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sps.x21.DescribeResultAccessPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static net.opengis.sps.x21.DescribeResultAccessPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sps.x21.DescribeResultAccessPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static net.opengis.sps.x21.DescribeResultAccessPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sps.x21.DescribeResultAccessPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    public static net.opengis.sps.x21.DescribeResultAccessPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sps.x21.DescribeResultAccessPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static net.opengis.sps.x21.DescribeResultAccessPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sps.x21.DescribeResultAccessPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    public static net.opengis.sps.x21.DescribeResultAccessPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sps.x21.DescribeResultAccessPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static net.opengis.sps.x21.DescribeResultAccessPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sps.x21.DescribeResultAccessPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * This is the library's older XMLInputStream, not javax.xml.stream, and its errors come as the
     * library's XMLStreamException.
     */
    public static net.opengis.sps.x21.DescribeResultAccessPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.sps.x21.DescribeResultAccessPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static net.opengis.sps.x21.DescribeResultAccessPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.sps.x21.DescribeResultAccessPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Wraps the input so its events are checked against this type as they are read. The result is
     * a stream, not a parsed instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
