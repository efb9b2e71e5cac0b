package org.lanladex.x2005.gts;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: TM_PeriodDuration
 * Namespace: http://www.lanladex.org/2005/gts
 * Java type: org.lanladex.x2005.gts.TMPeriodDurationDocument
 */
public interface TMPeriodDurationDocument extends XmlObject
{
    /** The schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(TMPeriodDurationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s07297A240CED92B4901FD8773176241D")
        .resolveHandle("tmperioddurationc8cadoctype");

    /**
     * Gets the "TM_PeriodDuration" element
     */
    GDuration getTMPeriodDuration();

    /**
     * Gets (as xml) the "TM_PeriodDuration" element
     */
    XmlDuration xgetTMPeriodDuration();

    /**
     * Sets the "TM_PeriodDuration" element
     */
    void setTMPeriodDuration(GDuration tmPeriodDuration);

    /**
     * Sets (as xml) the "TM_PeriodDuration" element
     */
    void xsetTMPeriodDuration(XmlDuration tmPeriodDuration);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty TM_PeriodDuration document through the loader tied to the calling
         * thread's context class loader, so the result depends on which context loader that thread
         * has set.
         */
        public static org.lanladex.x2005.gts.TMPeriodDurationDocument newInstance()
        {
          // Null options means the loader's defaults apply. The cast holds because the instance is
          // built for this interface's own schema type.
          return (org.lanladex.x2005.gts.TMPeriodDurationDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gts.TMPeriodDurationDocument.type, null );
        }

        /**
         * Forwards the caller's options unchanged; passing null here behaves exactly like the
         * no-argument newInstance().
         */
        public static org.lanladex.x2005.gts.TMPeriodDurationDocument newInstance( XmlOptions options )
        {
          return (org.lanladex.x2005.gts.TMPeriodDurationDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gts.TMPeriodDurationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gts.TMPeriodDurationDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The argument is XML text itself, not a file path or URL; text that is not well-formed
          // XML raises XmlException.
          return (org.lanladex.x2005.gts.TMPeriodDurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gts.TMPeriodDurationDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gts.TMPeriodDurationDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Passing null options gives the same result as the single-argument parse(String).
          return (org.lanladex.x2005.gts.TMPeriodDurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gts.TMPeriodDurationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gts.TMPeriodDurationDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Two failure kinds: IOException when the file cannot be read, XmlException when its
          // content cannot be parsed as this type.
          return (org.lanladex.x2005.gts.TMPeriodDurationDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gts.TMPeriodDurationDocument.type, null );
        }

        public static org.lanladex.x2005.gts.TMPeriodDurationDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.lanladex.x2005.gts.TMPeriodDurationDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gts.TMPeriodDurationDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.lanladex.x2005.gts.TMPeriodDurationDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The URL is opened and read during this call, so the call can block on the network and
          // fail with IOException.
          return (org.lanladex.x2005.gts.TMPeriodDurationDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gts.TMPeriodDurationDocument.type, null );
        }

        public static org.lanladex.x2005.gts.TMPeriodDurationDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.lanladex.x2005.gts.TMPeriodDurationDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gts.TMPeriodDurationDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.x2005.gts.TMPeriodDurationDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // With a byte stream the XML parser works out the character encoding from the document
          // itself, for example from its encoding declaration.
          return (org.lanladex.x2005.gts.TMPeriodDurationDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gts.TMPeriodDurationDocument.type, null );
        }

        public static org.lanladex.x2005.gts.TMPeriodDurationDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.lanladex.x2005.gts.TMPeriodDurationDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gts.TMPeriodDurationDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.x2005.gts.TMPeriodDurationDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding declaration
          // inside the text does not change how they were decoded.
          return (org.lanladex.x2005.gts.TMPeriodDurationDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gts.TMPeriodDurationDocument.type, null );
        }

        public static org.lanladex.x2005.gts.TMPeriodDurationDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.lanladex.x2005.gts.TMPeriodDurationDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gts.TMPeriodDurationDocument.type, options );
        }

        /** @param sr an XMLStreamReader that should be parsed */
        public static org.lanladex.x2005.gts.TMPeriodDurationDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (org.lanladex.x2005.gts.TMPeriodDurationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gts.TMPeriodDurationDocument.type, null );
        }

        public static org.lanladex.x2005.gts.TMPeriodDurationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.lanladex.x2005.gts.TMPeriodDurationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gts.TMPeriodDurationDocument.type, options );
        }

        /** @param node a DOM Node that should be parsed */
        public static org.lanladex.x2005.gts.TMPeriodDurationDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // The DOM node is read as input and parsed against the same expected type as every other
          // overload.
          return (org.lanladex.x2005.gts.TMPeriodDurationDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gts.TMPeriodDurationDocument.type, null );
        }

        public static org.lanladex.x2005.gts.TMPeriodDurationDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.lanladex.x2005.gts.TMPeriodDurationDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gts.TMPeriodDurationDocument.type, options );
        }

        /** @param xis an XMLInputStream that should be parsed */
        public static org.lanladex.x2005.gts.TMPeriodDurationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Besides XmlException, this overload can fail with XMLStreamException raised by the
          // underlying stream.
          return (org.lanladex.x2005.gts.TMPeriodDurationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gts.TMPeriodDurationDocument.type, null );
        }

        /** @param xis an XMLInputStream that should be parsed */
        public static org.lanladex.x2005.gts.TMPeriodDurationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.lanladex.x2005.gts.TMPeriodDurationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gts.TMPeriodDurationDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Nothing is parsed into a document here; the returned stream wraps xis, and checking
          // against this type is tied to the events the caller reads through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gts.TMPeriodDurationDocument.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gts.TMPeriodDurationDocument.type, options );
        }

        /**
         * Factory is only a holder of static methods; being final with a private constructor, it
         * can be neither subclassed nor instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
