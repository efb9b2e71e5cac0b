/*
 * Declares the XmlBeans binding for the SubmitResponsePropertyType complex type of the eosps 2.0
 * namespace. It is a holder for a SubmitResponse element that may be present or absent, plus XLink
 * attributes, a GML nilReason and a remoteSchema URI. The static type field resolves the schema
 * type once, while the interface is initialized, using the class loader of the interface itself.
 * Every Factory method hands that same SchemaType to the context type loader, so created and
 * parsed objects come back typed as this interface. Content is then read and changed through the
 * accessor groups, each of which has get, isSet, set and unset.
 */
package net.opengis.eosps.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SubmitResponsePropertyType(@http://www.opengis.net/eosps/2.0).
 *
 * This is a complex type.
 */
public interface SubmitResponsePropertyType extends XmlObject
{
    /**
     * Resolved once during interface initialization. The Class cached in
     * SubmitResponsePropertyType$1 is filled by class$ on first use and reused afterward. Its
     * class loader selects the schema type system with the given name, and resolveHandle picks
     * this type's entry from it. If the class cannot be loaded, class$ raises
     * NoClassDefFoundError, so the interface fails to initialize and the Factory methods that read
     * this field fail with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SubmitResponsePropertyType$1.class$net$opengis$eosps$x20$SubmitResponsePropertyType == null
        ? (SubmitResponsePropertyType$1.class$net$opengis$eosps$x20$SubmitResponsePropertyType = SubmitResponsePropertyType$1.class$("net.opengis.eosps.x20.SubmitResponsePropertyType"))
        : SubmitResponsePropertyType$1.class$net$opengis$eosps$x20$SubmitResponsePropertyType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s07297A240CED92B4901FD8773176241D").resolveHandle("submitresponsepropertytypeb3betype");
    
    /**
     * Element accessors: get returns the current SubmitResponse child and isSet reports whether it
     * is present. set puts the given SubmitResponseType in its place, addNew creates an empty
     * child and returns it for filling in place, and unset removes the child. addNew suits
     * building a new document, while set suits an existing SubmitResponseType that is already at
     * hand.
     */
    net.opengis.eosps.x20.SubmitResponseType getSubmitResponse();
    boolean isSetSubmitResponse();
    void setSubmitResponse(net.opengis.eosps.x20.SubmitResponseType submitResponse);
    net.opengis.eosps.x20.SubmitResponseType addNewSubmitResponse();
    void unsetSubmitResponse();
    
    /**
     * Attribute accessors come in pairs. get and set work with the plain Java value, here a
     * TypeType.Enum constant, while xget and xset exchange the XmlBeans typed object TypeType.
     * isSet tells an absent attribute from a present one, and unset removes it.
     */
    org.w3.x1999.xlink.TypeType.Enum getType();
    org.w3.x1999.xlink.TypeType xgetType();
    boolean isSetType();
    void setType(org.w3.x1999.xlink.TypeType.Enum type);
    void xsetType(org.w3.x1999.xlink.TypeType type);
    void unsetType();
    
    /**
     * The same six-method pattern repeats for href, role, arcrole and title. In each, get and set
     * use a String, and xget and xset use the matching XLink simple type.
     */
    java.lang.String getHref();
    org.w3.x1999.xlink.HrefType xgetHref();
    boolean isSetHref();
    void setHref(java.lang.String href);
    void xsetHref(org.w3.x1999.xlink.HrefType href);
    void unsetHref();
    
    java.lang.String getRole();
    org.w3.x1999.xlink.RoleType xgetRole();
    boolean isSetRole();
    void setRole(java.lang.String role);
    void xsetRole(org.w3.x1999.xlink.RoleType role);
    void unsetRole();
    
    java.lang.String getArcrole();
    org.w3.x1999.xlink.ArcroleType xgetArcrole();
    boolean isSetArcrole();
    void setArcrole(java.lang.String arcrole);
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);
    void unsetArcrole();
    
    java.lang.String getTitle();
    org.w3.x1999.xlink.TitleAttrType xgetTitle();
    boolean isSetTitle();
    void setTitle(java.lang.String title);
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);
    void unsetTitle();
    
    /**
     * Like type above, show and actuate take and return Enum constants through get and set, so the
     * plain value can only be one of the constants those Enum classes define.
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();
    org.w3.x1999.xlink.ShowType xgetShow();
    boolean isSetShow();
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);
    void xsetShow(org.w3.x1999.xlink.ShowType show);
    void unsetShow();
    
    org.w3.x1999.xlink.ActuateType.Enum getActuate();
    org.w3.x1999.xlink.ActuateType xgetActuate();
    boolean isSetActuate();
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);
    void unsetActuate();
    
    /**
     * getNilReason and setNilReason use java.lang.Object rather than a narrower type, so a caller
     * must check the runtime class of the returned value before casting it. xgetNilReason returns
     * the typed NilReasonType instead.
     */
    java.lang.Object getNilReason();
    net.opengis.gml.x32.NilReasonType xgetNilReason();
    boolean isSetNilReason();
    void setNilReason(java.lang.Object nilReason);
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
    void unsetNilReason();
    
    /**
     * remoteSchema is exchanged as a String through get and set, and as XmlAnyURI, the XmlBeans
     * type for an anyURI value, through xget and xset.
     */
    java.lang.String getRemoteSchema();
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
    boolean isSetRemoteSchema();
    void setRemoteSchema(java.lang.String remoteSchema);
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
    void unsetRemoteSchema();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type through the context type loader. This form
         * passes null options, so the loader's defaults apply.
         */
        public static net.opengis.eosps.x20.SubmitResponsePropertyType newInstance() {
          return (net.opengis.eosps.x20.SubmitResponsePropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eosps.x20.SubmitResponsePropertyType.type, null ); }
        
        public static net.opengis.eosps.x20.SubmitResponsePropertyType newInstance(XmlOptions options) {
          return (net.opengis.eosps.x20.SubmitResponsePropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eosps.x20.SubmitResponsePropertyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eosps.x20.SubmitResponsePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload has the same shape: the context type loader reads the source with
          // this interface's type as the expected type, and the result is cast to this interface.
          // The one-argument forms pass null options, while the two-argument forms forward the
          // caller's XmlOptions. Problems in the XML itself are reported as XmlException.
          return (net.opengis.eosps.x20.SubmitResponsePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eosps.x20.SubmitResponsePropertyType.type, null ); }
        
        public static net.opengis.eosps.x20.SubmitResponsePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.SubmitResponsePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eosps.x20.SubmitResponsePropertyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eosps.x20.SubmitResponsePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail while being read, which is why
          // these overloads declare IOException as well as XmlException.
          return (net.opengis.eosps.x20.SubmitResponsePropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.SubmitResponsePropertyType.type, null ); }
        
        public static net.opengis.eosps.x20.SubmitResponsePropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.SubmitResponsePropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.SubmitResponsePropertyType.type, options ); }
        
        public static net.opengis.eosps.x20.SubmitResponsePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.SubmitResponsePropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.eosps.x20.SubmitResponsePropertyType.type, null ); }
        
        public static net.opengis.eosps.x20.SubmitResponsePropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.SubmitResponsePropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.eosps.x20.SubmitResponsePropertyType.type, options ); }
        
        public static net.opengis.eosps.x20.SubmitResponsePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.SubmitResponsePropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.eosps.x20.SubmitResponsePropertyType.type, null ); }
        
        public static net.opengis.eosps.x20.SubmitResponsePropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.SubmitResponsePropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.eosps.x20.SubmitResponsePropertyType.type, options ); }
        
        public static net.opengis.eosps.x20.SubmitResponsePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.SubmitResponsePropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.eosps.x20.SubmitResponsePropertyType.type, null ); }
        
        public static net.opengis.eosps.x20.SubmitResponsePropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.SubmitResponsePropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.eosps.x20.SubmitResponsePropertyType.type, options ); }
        
        /**
         * The StAX XMLStreamReader and DOM Node overloads take input that is already open or
         * already in memory, so they declare only XmlException.
         */
        public static net.opengis.eosps.x20.SubmitResponsePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.SubmitResponsePropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eosps.x20.SubmitResponsePropertyType.type, null ); }
        
        public static net.opengis.eosps.x20.SubmitResponsePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.SubmitResponsePropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eosps.x20.SubmitResponsePropertyType.type, options ); }
        
        public static net.opengis.eosps.x20.SubmitResponsePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.SubmitResponsePropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.eosps.x20.SubmitResponsePropertyType.type, null ); }
        
        public static net.opengis.eosps.x20.SubmitResponsePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.SubmitResponsePropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.eosps.x20.SubmitResponsePropertyType.type, options ); }
        
        /**
         * These overloads take the XmlBeans XMLInputStream and add that API's XMLStreamException
         * to the declared exceptions.
         */
        public static net.opengis.eosps.x20.SubmitResponsePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.eosps.x20.SubmitResponsePropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eosps.x20.SubmitResponsePropertyType.type, null ); }
        
        public static net.opengis.eosps.x20.SubmitResponsePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.eosps.x20.SubmitResponsePropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eosps.x20.SubmitResponsePropertyType.type, options ); }
        
        /**
         * Builds no object; instead it returns a stream that wraps the given one and checks its
         * events against this schema type, with null options in this form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eosps.x20.SubmitResponsePropertyType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, but forwards the caller's XmlOptions to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eosps.x20.SubmitResponsePropertyType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
