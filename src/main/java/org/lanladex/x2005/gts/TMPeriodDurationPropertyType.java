package org.lanladex.x2005.gts;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TM_PeriodDuration_PropertyType(@http://www.lanladex.org/2005/gts).
 *
 * This is a complex type.
 */
public interface TMPeriodDurationPropertyType extends XmlObject
{
    /** The schema type of this interface, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(TMPeriodDurationPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s07297A240CED92B4901FD8773176241D")
        .resolveHandle("tmperioddurationpropertytype61b0type");

    /**
     * Gets the "TM_PeriodDuration" element
     */
    GDuration getTMPeriodDuration();

    /**
     * Gets (as xml) the "TM_PeriodDuration" element
     */
    XmlDuration xgetTMPeriodDuration();

    /**
     * True if has "TM_PeriodDuration" element
     */
    boolean isSetTMPeriodDuration();

    /**
     * Sets the "TM_PeriodDuration" element
     */
    void setTMPeriodDuration(GDuration tmPeriodDuration);

    /**
     * Sets (as xml) the "TM_PeriodDuration" element
     */
    void xsetTMPeriodDuration(XmlDuration tmPeriodDuration);

    /**
     * Unsets the "TM_PeriodDuration" element
     */
    void unsetTMPeriodDuration();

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
         * The new instance is empty: the optional TM_PeriodDuration element and the nilReason
         * attribute are both absent, so isSetTMPeriodDuration() and isSetNilReason() start out
         * false until a setter runs.
         */
        public static org.lanladex.x2005.gts.TMPeriodDurationPropertyType newInstance()
        {
          // The schema type passed is this complex property type, not
          // TMPeriodDurationDocument.type; an instance built for the document type does not
          // implement this interface, so the cast would fail.
          return (org.lanladex.x2005.gts.TMPeriodDurationPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gts.TMPeriodDurationPropertyType.type, null );
        }

        /**
         * Forwards the caller's options; null gives the same result as newInstance() with no
         * arguments.
         */
        public static org.lanladex.x2005.gts.TMPeriodDurationPropertyType newInstance( XmlOptions options )
        {
          return (org.lanladex.x2005.gts.TMPeriodDurationPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gts.TMPeriodDurationPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gts.TMPeriodDurationPropertyType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Because TM_PeriodDuration is optional here, parsed content without it still yields an
          // instance; check isSetTMPeriodDuration() before relying on the duration value.
          return (org.lanladex.x2005.gts.TMPeriodDurationPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gts.TMPeriodDurationPropertyType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gts.TMPeriodDurationPropertyType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Passing null options gives the same result as the single-argument parse(String).
          return (org.lanladex.x2005.gts.TMPeriodDurationPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gts.TMPeriodDurationPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gts.TMPeriodDurationPropertyType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // IOException signals that the file could not be read; XmlException signals that its
          // content could not be parsed as this type.
          return (org.lanladex.x2005.gts.TMPeriodDurationPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gts.TMPeriodDurationPropertyType.type, null );
        }

        public static org.lanladex.x2005.gts.TMPeriodDurationPropertyType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.lanladex.x2005.gts.TMPeriodDurationPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gts.TMPeriodDurationPropertyType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.lanladex.x2005.gts.TMPeriodDurationPropertyType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The URL is opened and read during this call, so it can block on the network and fail
          // with IOException.
          return (org.lanladex.x2005.gts.TMPeriodDurationPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gts.TMPeriodDurationPropertyType.type, null );
        }

        public static org.lanladex.x2005.gts.TMPeriodDurationPropertyType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.lanladex.x2005.gts.TMPeriodDurationPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gts.TMPeriodDurationPropertyType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.x2005.gts.TMPeriodDurationPropertyType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // From a byte stream the XML parser determines the character encoding from the document,
          // such as its encoding declaration.
          return (org.lanladex.x2005.gts.TMPeriodDurationPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gts.TMPeriodDurationPropertyType.type, null );
        }

        public static org.lanladex.x2005.gts.TMPeriodDurationPropertyType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.lanladex.x2005.gts.TMPeriodDurationPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gts.TMPeriodDurationPropertyType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.x2005.gts.TMPeriodDurationPropertyType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so an encoding declaration in the text
          // has no effect on decoding.
          return (org.lanladex.x2005.gts.TMPeriodDurationPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gts.TMPeriodDurationPropertyType.type, null );
        }

        public static org.lanladex.x2005.gts.TMPeriodDurationPropertyType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.lanladex.x2005.gts.TMPeriodDurationPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gts.TMPeriodDurationPropertyType.type, options );
        }

        /** @param sr an XMLStreamReader that should be parsed */
        public static org.lanladex.x2005.gts.TMPeriodDurationPropertyType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Input comes from a StAX reader; the expected type passed to the loader is the same as
          // for the other overloads.
          return (org.lanladex.x2005.gts.TMPeriodDurationPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gts.TMPeriodDurationPropertyType.type, null );
        }

        public static org.lanladex.x2005.gts.TMPeriodDurationPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.lanladex.x2005.gts.TMPeriodDurationPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gts.TMPeriodDurationPropertyType.type, options );
        }

        /** @param node a DOM Node that should be parsed */
        public static org.lanladex.x2005.gts.TMPeriodDurationPropertyType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // The DOM node is read as input and parsed against this property type, just as the
          // text-based overloads are.
          return (org.lanladex.x2005.gts.TMPeriodDurationPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gts.TMPeriodDurationPropertyType.type, null );
        }

        public static org.lanladex.x2005.gts.TMPeriodDurationPropertyType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.lanladex.x2005.gts.TMPeriodDurationPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gts.TMPeriodDurationPropertyType.type, options );
        }

        /** @param xis an XMLInputStream that should be parsed */
        public static org.lanladex.x2005.gts.TMPeriodDurationPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Besides XmlException, this overload can fail with XMLStreamException from the
          // underlying stream.
          return (org.lanladex.x2005.gts.TMPeriodDurationPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gts.TMPeriodDurationPropertyType.type, null );
        }

        /** @param xis an XMLInputStream that should be parsed */
        public static org.lanladex.x2005.gts.TMPeriodDurationPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.lanladex.x2005.gts.TMPeriodDurationPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gts.TMPeriodDurationPropertyType.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream rather than a parsed instance; checking against this type is
          // tied to the events the caller pulls through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gts.TMPeriodDurationPropertyType.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gts.TMPeriodDurationPropertyType.type, options );
        }

        /**
         * Being final with a private constructor, Factory can be neither subclassed nor
         * instantiated; only its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
