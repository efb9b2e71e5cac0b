/*
 * Maps a SensorDescription XML document onto typed Java accessors. The document holds one
 * SensorDescription element, and that element holds a single Sensor child of the SWES
 * SensorDescriptionType. Both interfaces resolve their static `type` from the same schema type
 * system name that SensorAvailibilityDocument uses, each with its own handle. The nested Factory
 * classes pass that `type` to the XmlBeans context type loader to create empty instances or to
 * parse and validate input. A new tree is built with the outer Factory.newInstance(), then
 * addNewSensorDescription(), then addNewSensor().
 */
package net.opengis.reset.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML document type.
 * Localname: SensorDescription
 * Java type: net.opengis.reset.x10.SensorDescriptionDocument
 *
 * Automatically generated - do not modify.
 */
public interface SensorDescriptionDocument extends XmlObject
{
    /**
     * Set when the interface is first initialised, through this interface's class loader; every
     * method of the outer Factory depends on this value.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SensorDescriptionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s07297A240CED92B4901FD8773176241D" ).resolveHandle( "sensordescriptiona8a8doctype" );

    /**
     * An element type.
     * This is a complex type.
     */
    public interface SensorDescription extends XmlObject
    {
        /**
         * Same type system name, different handle, so the element content has its own schema type
         * apart from the document wrapper.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                SensorDescriptionDocument.SensorDescription.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s07297A240CED92B4901FD8773176241D" ).resolveHandle( "sensordescription0f3aelemtype" );
    
        /**
         * Element getter.
         */
        net.opengis.swes.x21.SensorDescriptionType getSensor();
    
        /**
         * Element setter.
         */
        void setSensor(net.opengis.swes.x21.SensorDescriptionType sensor);
    
        /**
         * Element appender.
         */
        net.opengis.swes.x21.SensorDescriptionType addNewSensor();
    
        /**
         * XmlBeans Factory with context type loader.
         * No public constructors are generated for this type
         */
        public final static class Factory
        {
            /**
             * Creates a SensorDescription element value outside any document;
             * addNewSensorDescription on a document creates one in place instead.
             */
            public static SensorDescriptionDocument.SensorDescription newInstance()
            {
                // Context type loader with default options; the cast relies on an instance of
                // `type` being returned.
                return (SensorDescriptionDocument.SensorDescription) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
        
            /**
             * Caller's options go to the loader; null matches the no-argument overload.
             */
            public static SensorDescriptionDocument.SensorDescription newInstance( XmlOptions options )
            {
                return (SensorDescriptionDocument.SensorDescription) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
        
            /**
             * Private constructor so the Factory holds only static methods.
             */
            private Factory()
            {
            } // No instance
        }
    }

    /**
     * Element getter.
     */
    SensorDescriptionDocument.SensorDescription getSensorDescription();

    /**
     * Element setter.
     */
    void setSensorDescription(SensorDescriptionDocument.SensorDescription sensorDescription);

    /**
     * Element appender.
     */
    SensorDescriptionDocument.SensorDescription addNewSensorDescription();

    /**
     * XmlBeans Factory with context type loader.
     * No public constructors are generated for this type
     */
    public final static class Factory
    {
        /**
         * Creates an empty document that has no SensorDescription root until
         * addNewSensorDescription or setSensorDescription is called.
         */
        public static SensorDescriptionDocument newInstance()
        {
            return (SensorDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
    
        /**
         * Options variant of the empty-document factory.
         */
        public static SensorDescriptionDocument newInstance( XmlOptions options )
        {
            return (SensorDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
    
        /**
         * Parses complete XML text as this document type; malformed content is reported as
         * XmlException.
         */
        public static SensorDescriptionDocument parse( String xmlAsString ) throws XmlException
        {
            return (SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
    
        public static SensorDescriptionDocument parse( String xmlAsString, XmlOptions options )
        throws XmlException
        {
            return (SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
    
        /**
         * Reads from a file, so access failures appear as IOException and XML problems as
         * XmlException.
         */
        public static SensorDescriptionDocument parse( File file ) throws XmlException, IOException
        {
            return (SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
    
        public static SensorDescriptionDocument parse( File file, XmlOptions options )
        throws XmlException, IOException
        {
            return (SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
    
        /**
         * Fetches the content from the URL before parsing; stream errors and XML errors are
         * reported separately.
         */
        public static SensorDescriptionDocument parse( URL u ) throws XmlException, IOException
        {
            return (SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
    
        public static SensorDescriptionDocument parse( URL u, XmlOptions options )
        throws XmlException, IOException
        {
            return (SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
    
        /**
         * Parses from a byte stream, leaving the choice of character encoding to the parser.
         */
        public static SensorDescriptionDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
    
        public static SensorDescriptionDocument parse( InputStream is, XmlOptions options )
        throws XmlException, IOException
        {
            return (SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
    
        /**
         * Parses from a Reader, whose encoding is already fixed.
         */
        public static SensorDescriptionDocument parse( Reader r ) throws XmlException, IOException
        {
            return (SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
    
        public static SensorDescriptionDocument parse( Reader r, XmlOptions options )
        throws XmlException, IOException
        {
            return (SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
    
        /**
         * Parses from a StAX reader; only XmlException is declared.
         */
        public static SensorDescriptionDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
    
        public static SensorDescriptionDocument parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException
        {
            return (SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
    
        /**
         * Builds the document from an existing DOM node.
         */
        public static SensorDescriptionDocument parse( Node node ) throws XmlException
        {
            return (SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
    
        public static SensorDescriptionDocument parse( Node node, XmlOptions options )
        throws XmlException
        {
            return (SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
    
        /**
         * Parses the XmlBeans event stream type, which can also raise XMLStreamException.
         */
        public static SensorDescriptionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
    
        public static SensorDescriptionDocument parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return (SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
    
        /**
         * Wraps the stream so that events are checked against `type` as they are read, without
         * building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
    
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private constructor; Factory is never instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
