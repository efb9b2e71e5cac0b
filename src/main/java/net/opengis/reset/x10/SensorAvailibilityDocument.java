/*
 * Maps a SensorAvailibility XML document onto typed Java accessors. The document root holds one
 * SensorAvailibility element. That element holds a single ResponsePeriod and an ordered,
 * repeatable list of AvailabilityPeriod elements, and each of those wraps one GML TimePeriodType.
 * Every interface carries a static `type` resolved from one compiled schema type system, and its
 * nested Factory passes that `type` to the XmlBeans context type loader to create or parse
 * instances. A tree is built top-down, for example outer Factory.newInstance(), then
 * addNewSensorAvailibility(), then addNewResponsePeriod() and addNewAvailabilityPeriod(), or it
 * comes ready-filled from a parse overload.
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
 * Localname: SensorAvailibility
 * Java type: net.opengis.reset.x10.SensorAvailibilityDocument
 *
 * Automatically generated - do not modify.
 */
public interface SensorAvailibilityDocument extends XmlObject
{
    /**
     * `type` is set when the interface is first initialised: the type system is found through this
     * interface's own class loader and the handle picks the document type inside it; every Factory
     * method below passes this value, so all creation, parsing and validation for this document
     * depend on it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SensorAvailibilityDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s07297A240CED92B4901FD8773176241D" ).resolveHandle( "sensoravailibility921bdoctype" );

    /**
     * An element type.
     * This is a complex type.
     */
    public interface SensorAvailibility extends XmlObject
    {
        /**
         * Uses the same type system name as the document's `type` but a different handle, so the
         * element's content gets its own schema type, separate from the document wrapper that
         * contains it.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                SensorAvailibilityDocument.SensorAvailibility.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s07297A240CED92B4901FD8773176241D" ).resolveHandle( "sensoravailibility9c54elemtype" );

        /**
         * An element type.
         * This is a complex type.
         */
        public interface ResponsePeriod extends XmlObject
        {
            /**
             * Schema type of the ResponsePeriod element; its getter, setter and appender work on
             * its single TimePeriodType child.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    SensorAvailibilityDocument.SensorAvailibility.ResponsePeriod.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s07297A240CED92B4901FD8773176241D" ).resolveHandle( "responseperioda196elemtype" );
        
            /**
             * Element getter.
             */
            net.opengis.gml.x32.TimePeriodType getTimePeriod();
        
            /**
             * Element setter.
             */
            void setTimePeriod(net.opengis.gml.x32.TimePeriodType timePeriod);
        
            /**
             * Element appender.
             */
            net.opengis.gml.x32.TimePeriodType addNewTimePeriod();
        
            /**
             * XmlBeans Factory with context type loader.
             * No public constructors are generated for this type
             */
            public final static class Factory
            {
                /**
                 * Creates an empty ResponsePeriod that is not part of any document; attach it with
                 * SensorAvailibility.setResponsePeriod, or call addNewResponsePeriod to create one
                 * directly inside the parent.
                 */
                public static ResponsePeriod newInstance()
                {
                    // The loader is the context type loader rather than the one behind `type`, and
                    // null options means library defaults; the cast depends on the loader
                    // returning an instance of the requested `type`.
                    return (ResponsePeriod) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
            
                /**
                 * Same as the no-argument form except that the caller's options go to the loader;
                 * passing null here gives the same call as the other overload.
                 */
                public static ResponsePeriod newInstance( XmlOptions options )
                {
                    return (ResponsePeriod) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
            
                /**
                 * A private constructor makes Factory only a holder of static methods.
                 */
                private Factory()
                {
                } // No instance
            }
        }
        
        /**
         * An element type.
         * This is a complex type.
         */
        public interface AvailabilityPeriod extends XmlObject
        {
            /**
             * Has the same shape as ResponsePeriod, one TimePeriodType child, but is a separate
             * schema type because SensorAvailibility holds a list of these next to a single
             * ResponsePeriod.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    SensorAvailibilityDocument.SensorAvailibility.AvailabilityPeriod.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s07297A240CED92B4901FD8773176241D" ).resolveHandle( "availabilityperiod13bcelemtype" );
        
            /**
             * Element getter.
             */
            net.opengis.gml.x32.TimePeriodType getTimePeriod();
        
            /**
             * Element setter.
             */
            void setTimePeriod(net.opengis.gml.x32.TimePeriodType timePeriod);
        
            /**
             * Element appender.
             */
            net.opengis.gml.x32.TimePeriodType addNewTimePeriod();
        
            /**
             * XmlBeans Factory with context type loader.
             * No public constructors are generated for this type
             */
            public final static class Factory
            {
                /**
                 * Creates an empty, unattached AvailabilityPeriod; addNewAvailabilityPeriod
                 * appends one at the end of the parent's list, and insertNewAvailabilityPeriod(i)
                 * creates one at position i, moving later entries one place down.
                 */
                public static AvailabilityPeriod newInstance()
                {
                    // Null options, so library defaults apply to the new instance.
                    return (AvailabilityPeriod) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
            
                /**
                 * Forwards the caller's options unchanged to the context type loader.
                 */
                public static AvailabilityPeriod newInstance( XmlOptions options )
                {
                    return (AvailabilityPeriod) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
            
                /**
                 * Private constructor so this Factory cannot be instantiated.
                 */
                private Factory()
                {
                } // No instance
            }
        }
    
        /**
         * Element getter.
         */
        SensorAvailibilityDocument.SensorAvailibility.ResponsePeriod getResponsePeriod();
    
        /**
         * Element setter.
         */
        void setResponsePeriod(SensorAvailibilityDocument.SensorAvailibility.ResponsePeriod responsePeriod);
    
        /**
         * Element appender.
         */
        SensorAvailibilityDocument.SensorAvailibility.ResponsePeriod addNewResponsePeriod();
    
        /**
         * Element array getter.
         */
        SensorAvailibilityDocument.SensorAvailibility.AvailabilityPeriod[] getAvailabilityPeriodArray();
    
        /**
         * Element getter by index.
         */
        SensorAvailibilityDocument.SensorAvailibility.AvailabilityPeriod getAvailabilityPeriodArray(int i);
    
        /**
         * Number of elements.
         */
        int sizeOfAvailabilityPeriodArray();
    
        /**
         * Element array setter.
         */
        void setAvailabilityPeriodArray(SensorAvailibilityDocument.SensorAvailibility.AvailabilityPeriod[] availabilityPeriodArray);
    
        /**
         * Element setter by index.
         */
        void setAvailabilityPeriodArray(int i, SensorAvailibilityDocument.SensorAvailibility.AvailabilityPeriod availabilityPeriod);
    
        /**
         * Element inserter.
         */
        SensorAvailibilityDocument.SensorAvailibility.AvailabilityPeriod insertNewAvailabilityPeriod(int i);
    
        /**
         * Element appender.
         */
        SensorAvailibilityDocument.SensorAvailibility.AvailabilityPeriod addNewAvailabilityPeriod();
    
        /**
         * Element remover.
         */
        void removeAvailabilityPeriod(int i);
    
        /**
         * XmlBeans Factory with context type loader.
         * No public constructors are generated for this type
         */
        public final static class Factory
        {
            /**
             * Creates a SensorAvailibility element value with no enclosing document; to get a
             * complete document, start from the outer Factory.newInstance() and call
             * addNewSensorAvailibility on the result.
             */
            public static SensorAvailibilityDocument.SensorAvailibility newInstance()
            {
                // Resolves through the context type loader with default options and casts to the
                // element interface.
                return (SensorAvailibilityDocument.SensorAvailibility) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
        
            /**
             * Options variant; null gives the same result as the no-argument overload.
             */
            public static SensorAvailibilityDocument.SensorAvailibility newInstance( XmlOptions options )
            {
                return (SensorAvailibilityDocument.SensorAvailibility) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
        
            private Factory()
            {
            } // No instance
        }
    }

    /**
     * Element getter.
     */
    SensorAvailibilityDocument.SensorAvailibility getSensorAvailibility();

    /**
     * Element setter.
     */
    void setSensorAvailibility(SensorAvailibilityDocument.SensorAvailibility sensorAvailibility);

    /**
     * Element appender.
     */
    SensorAvailibilityDocument.SensorAvailibility addNewSensorAvailibility();

    /**
     * XmlBeans Factory with context type loader.
     * No public constructors are generated for this type
     */
    public final static class Factory
    {
        /**
         * Creates an empty document with no root element yet; the root appears once
         * addNewSensorAvailibility or setSensorAvailibility is called on it.
         */
        public static SensorAvailibilityDocument newInstance()
        {
            // Default options; the cast relies on the loader returning an instance of the document
            // `type`.
            return (SensorAvailibilityDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
    
        public static SensorAvailibilityDocument newInstance( XmlOptions options )
        {
            return (SensorAvailibilityDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
    
        /**
         * Parses complete XML text as this document type; malformed content is reported as
         * XmlException rather than as a null result.
         */
        public static SensorAvailibilityDocument parse( String xmlAsString ) throws XmlException
        {
            return (SensorAvailibilityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
    
        public static SensorAvailibilityDocument parse( String xmlAsString, XmlOptions options )
        throws XmlException
        {
            return (SensorAvailibilityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
    
        /**
         * Reads the XML from a file, so file access failures surface as IOException and XML
         * problems as XmlException.
         */
        public static SensorAvailibilityDocument parse( File file ) throws XmlException, IOException
        {
            return (SensorAvailibilityDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
    
        public static SensorAvailibilityDocument parse( File file, XmlOptions options )
        throws XmlException, IOException
        {
            return (SensorAvailibilityDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
    
        /**
         * Fetches the content from the URL before parsing, so both network or stream errors
         * (IOException) and XML errors (XmlException) can occur.
         */
        public static SensorAvailibilityDocument parse( URL u ) throws XmlException, IOException
        {
            return (SensorAvailibilityDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
    
        public static SensorAvailibilityDocument parse( URL u, XmlOptions options )
        throws XmlException, IOException
        {
            return (SensorAvailibilityDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
    
        /**
         * Parses from a byte stream, leaving the choice of character encoding to the parser.
         */
        public static SensorAvailibilityDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (SensorAvailibilityDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
    
        public static SensorAvailibilityDocument parse( InputStream is, XmlOptions options )
        throws XmlException, IOException
        {
            return (SensorAvailibilityDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
    
        /**
         * Parses from a character stream, so the Reader has already fixed the encoding.
         */
        public static SensorAvailibilityDocument parse( Reader r ) throws XmlException, IOException
        {
            return (SensorAvailibilityDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
    
        public static SensorAvailibilityDocument parse( Reader r, XmlOptions options )
        throws XmlException, IOException
        {
            return (SensorAvailibilityDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
    
        /**
         * Parses from a StAX reader; only XmlException is declared, as with the other overloads
         * that do no direct I/O.
         */
        public static SensorAvailibilityDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (SensorAvailibilityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
    
        public static SensorAvailibilityDocument parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException
        {
            return (SensorAvailibilityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
    
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static SensorAvailibilityDocument parse( Node node ) throws XmlException
        {
            return (SensorAvailibilityDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
    
        public static SensorAvailibilityDocument parse( Node node, XmlOptions options )
        throws XmlException
        {
            return (SensorAvailibilityDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
    
        /**
         * Parses from the XmlBeans event stream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static SensorAvailibilityDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (SensorAvailibilityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
    
        public static SensorAvailibilityDocument parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return (SensorAvailibilityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
    
        /**
         * Returns a wrapping stream that checks events against `type` as they are read, instead of
         * building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
    
        /**
         * Same wrapping with caller-supplied options forwarded to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private constructor; all Factory members are static.
         */
        private Factory()
        {
        } // No instance
    }
}
