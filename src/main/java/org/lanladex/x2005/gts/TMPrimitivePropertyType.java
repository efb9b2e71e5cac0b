package org.lanladex.x2005.gts;

import net.opengis.gml.x32.AbstractTimePrimitiveType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML TM_Primitive_PropertyType(@http://www.lanladex.org/2005/gts).
 *
 * This is a complex type.
 */
public interface TMPrimitivePropertyType extends XmlObject
{
    /** The schema type of this interface, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(TMPrimitivePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s07297A240CED92B4901FD8773176241D")
        .resolveHandle("tmprimitivepropertytypea148type");

    /**
     * Gets the "AbstractTimePrimitive" element
     */
    AbstractTimePrimitiveType getAbstractTimePrimitive();

    /**
     * True if has "AbstractTimePrimitive" element
     */
    boolean isSetAbstractTimePrimitive();

    /**
     * Sets the "AbstractTimePrimitive" element
     */
    void setAbstractTimePrimitive(AbstractTimePrimitiveType abstractTimePrimitive);

    /**
     * Appends and returns a new empty "AbstractTimePrimitive" element
     */
    AbstractTimePrimitiveType addNewAbstractTimePrimitive();

    /**
     * Unsets the "AbstractTimePrimitive" element
     */
    void unsetAbstractTimePrimitive();

    /**
     * Gets the "type" attribute
     */
    TypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    TypeType xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(TypeType.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(TypeType type);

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
    HrefType xgetHref();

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
    void xsetHref(HrefType href);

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
    RoleType xgetRole();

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
    void xsetRole(RoleType role);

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
    ArcroleType xgetArcrole();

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
    void xsetArcrole(ArcroleType arcrole);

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
    TitleAttrType xgetTitle();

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
    void xsetTitle(TitleAttrType title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    ShowType.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    ShowType xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow(ShowType.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(ShowType show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    ActuateType.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    ActuateType xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate(ActuateType.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(ActuateType actuate);

    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

    /**
     * Gets the "uuidref" attribute
     */
    java.lang.String getUuidref();

    /**
     * Gets (as xml) the "uuidref" attribute
     */
    org.apache.xmlbeans.XmlString xgetUuidref();

    /**
     * True if has "uuidref" attribute
     */
    boolean isSetUuidref();

    /**
     * Sets the "uuidref" attribute
     */
    void setUuidref(java.lang.String uuidref);

    /**
     * Sets (as xml) the "uuidref" attribute
     */
    void xsetUuidref(org.apache.xmlbeans.XmlString uuidref);

    /**
     * Unsets the "uuidref" attribute
     */
    void unsetUuidref();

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * The new instance is empty: the AbstractTimePrimitive element and every attribute (type,
         * href, role, arcrole, title, show, actuate, uuidref, nilReason) are absent, and each
         * isSet method returns false until a setter runs.
         */
        public static org.lanladex.x2005.gts.TMPrimitivePropertyType newInstance()
        {
          // The cast holds because the instance is created for this interface's own schema type;
          // passing another interface's type here would make it fail.
          return (org.lanladex.x2005.gts.TMPrimitivePropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gts.TMPrimitivePropertyType.type, null );
        }

        /**
         * Forwards the caller's options; passing null gives the same result as newInstance() with
         * no arguments.
         */
        public static org.lanladex.x2005.gts.TMPrimitivePropertyType newInstance( XmlOptions options )
        {
          return (org.lanladex.x2005.gts.TMPrimitivePropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gts.TMPrimitivePropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gts.TMPrimitivePropertyType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Every element and attribute of this type is optional, so a parsed instance can hold
          // any combination of them. Test isSetAbstractTimePrimitive(), isSetHref(),
          // isSetUuidref(), isSetNilReason() and the others before reading a value.
          return (org.lanladex.x2005.gts.TMPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gts.TMPrimitivePropertyType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gts.TMPrimitivePropertyType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Passing null options gives the same result as the single-argument parse(String).
          return (org.lanladex.x2005.gts.TMPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gts.TMPrimitivePropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gts.TMPrimitivePropertyType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // IOException means the file could not be read; XmlException means its content could not
          // be parsed as this type.
          return (org.lanladex.x2005.gts.TMPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gts.TMPrimitivePropertyType.type, null );
        }

        public static org.lanladex.x2005.gts.TMPrimitivePropertyType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Passing null options gives the same result as the single-argument parse(File).
          return (org.lanladex.x2005.gts.TMPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gts.TMPrimitivePropertyType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.lanladex.x2005.gts.TMPrimitivePropertyType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The URL is opened and read during this call, so it can block on the network and fail
          // with IOException before any parsing starts.
          return (org.lanladex.x2005.gts.TMPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gts.TMPrimitivePropertyType.type, null );
        }

        public static org.lanladex.x2005.gts.TMPrimitivePropertyType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.lanladex.x2005.gts.TMPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gts.TMPrimitivePropertyType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.x2005.gts.TMPrimitivePropertyType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // From a byte stream the XML parser determines the character encoding from the document
          // itself, such as its encoding declaration.
          return (org.lanladex.x2005.gts.TMPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gts.TMPrimitivePropertyType.type, null );
        }

        public static org.lanladex.x2005.gts.TMPrimitivePropertyType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.lanladex.x2005.gts.TMPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gts.TMPrimitivePropertyType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.x2005.gts.TMPrimitivePropertyType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // A Reader supplies already decoded characters, so an encoding declaration in the text
          // has no effect on decoding.
          return (org.lanladex.x2005.gts.TMPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gts.TMPrimitivePropertyType.type, null );
        }

        public static org.lanladex.x2005.gts.TMPrimitivePropertyType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.lanladex.x2005.gts.TMPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gts.TMPrimitivePropertyType.type, options );
        }

        /** @param sr an XMLStreamReader that should be parsed */
        public static org.lanladex.x2005.gts.TMPrimitivePropertyType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Input comes from a StAX reader and is parsed against the same expected type as in the
          // other overloads.
          return (org.lanladex.x2005.gts.TMPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gts.TMPrimitivePropertyType.type, null );
        }

        public static org.lanladex.x2005.gts.TMPrimitivePropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.lanladex.x2005.gts.TMPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gts.TMPrimitivePropertyType.type, options );
        }

        /** @param node a DOM Node that should be parsed */
        public static org.lanladex.x2005.gts.TMPrimitivePropertyType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // The DOM node is read as input and parsed against this property type, as with the
          // text-based overloads.
          return (org.lanladex.x2005.gts.TMPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gts.TMPrimitivePropertyType.type, null );
        }

        public static org.lanladex.x2005.gts.TMPrimitivePropertyType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.lanladex.x2005.gts.TMPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gts.TMPrimitivePropertyType.type, options );
        }

        /** @param xis an XMLInputStream that should be parsed */
        public static org.lanladex.x2005.gts.TMPrimitivePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Besides XmlException, this overload can fail with XMLStreamException raised by the
          // underlying stream.
          return (org.lanladex.x2005.gts.TMPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gts.TMPrimitivePropertyType.type, null );
        }

        /** @param xis an XMLInputStream that should be parsed */
        public static org.lanladex.x2005.gts.TMPrimitivePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.lanladex.x2005.gts.TMPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gts.TMPrimitivePropertyType.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that wraps xis rather than a parsed instance; checking against this
          // type is tied to the events the caller pulls through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gts.TMPrimitivePropertyType.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Passing null options gives the same result as the single-argument
          // newValidatingXMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gts.TMPrimitivePropertyType.type, options );
        }

        /**
         * Being final with a private constructor, Factory can be neither subclassed nor
         * instantiated; its static methods are the only members in use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
