/*
 * Binds the station-availability request to XMLBeans as an interface that extends the extensible
 * request base. It carries a station value typed as anyURI and a requestPeriod wrapper that holds
 * one TimePeriod. The station is read and written as a plain String through getStation and
 * setStation, and in its XmlAnyURI form through xgetStation and xsetStation.
 * GetStationAvailabilityType and RequestPeriod each resolve a SchemaType in a static type field:
 * they cache their Class objects in GetStationAvailabilityTypeLookup and use that class loader to
 * find the same type system name the response types use. The Factory classes hand these types to
 * the context type loader to create or parse bound instances.
 */
package net.opengis.eosps.x20;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.TimePeriodType;
import net.opengis.swes.x21.ExtensibleRequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML GetStationAvailabilityType.
 *
 * This is a complex type.
 */
public interface GetStationAvailabilityType extends ExtensibleRequestType
{
    /**
     * Evaluated when the interface is initialized. requestTypeClass is loaded by name on first use
     * and reused afterwards, its class loader finds the type system, and resolveHandle returns
     * this request type. If loading fails, the NoClassDefFoundError escapes initialization
     * unchanged, and every Factory method here depends on this field.
     */
    public static final SchemaType type =
			(SchemaType)XmlBeans.typeSystemForClassLoader(
                (GetStationAvailabilityTypeLookup.requestTypeClass == null ?
                 GetStationAvailabilityTypeLookup.requestTypeClass = GetStationAvailabilityTypeLookup.loadClass( "net.opengis.eosps.x20.GetStationAvailabilityType" ) :
                 GetStationAvailabilityTypeLookup.requestTypeClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s07297A240CED92B4901FD8773176241D").resolveHandle("getstationavailabilitytype2e93type");
    
    /**
     * An XML requestPeriod element.
     *
     * This is a complex type.
     */
    public static interface RequestPeriod extends XmlObject
    {
        /**
         * Uses the same pattern keyed on requestPeriodClass, with the '$' binary name that
         * Class.forName requires for a nested interface.
         */
        public static final SchemaType type =
			(SchemaType)XmlBeans.typeSystemForClassLoader(
                (GetStationAvailabilityTypeLookup.requestPeriodClass == null ?
                 GetStationAvailabilityTypeLookup.requestPeriodClass = GetStationAvailabilityTypeLookup.loadClass( "net.opengis.eosps.x20.GetStationAvailabilityType$RequestPeriod" ) :
                 GetStationAvailabilityTypeLookup.requestPeriodClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s07297A240CED92B4901FD8773176241D").resolveHandle("requestperiod212felemtype");
        
        /**
         * Gets the "TimePeriod" element
         */
        TimePeriodType getTimePeriod();
        
        /**
         * Sets the "TimePeriod" element
         */
        void setTimePeriod(TimePeriodType timePeriod);
        
        /**
         * Appends and returns a new empty "TimePeriod" element
         */
        TimePeriodType addNewTimePeriod();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns a fresh, empty RequestPeriod of this schema type; null options leaves the
             * loader defaults in effect. Once it is filled through addNewTimePeriod or
             * setTimePeriod, it can be passed to setRequestPeriod on a request.
             */
            public static GetStationAvailabilityType.RequestPeriod newInstance() {
              return (GetStationAvailabilityType.RequestPeriod) XmlBeans.getContextTypeLoader().newInstance( GetStationAvailabilityType.RequestPeriod.type, null );
            }
            
            /**
             * Forwards the options unchanged; passing null gives the no-argument behavior.
             */
            public static GetStationAvailabilityType.RequestPeriod newInstance(XmlOptions options) {
              return (GetStationAvailabilityType.RequestPeriod) XmlBeans.getContextTypeLoader().newInstance( GetStationAvailabilityType.RequestPeriod.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "station" value
     */
    java.lang.String getStation();
    
    /**
     * Gets (as xml) the "station" value
     */
    XmlAnyURI xgetStation();
    
    /**
     * Sets the "station" value
     */
    void setStation(java.lang.String station);
    
    /**
     * Sets (as xml) the "station" value
     */
    void xsetStation(XmlAnyURI station);
    
    /**
     * Gets the "requestPeriod" element
     */
    GetStationAvailabilityType.RequestPeriod getRequestPeriod();
    
    /**
     * Sets the "requestPeriod" element
     */
    void setRequestPeriod(GetStationAvailabilityType.RequestPeriod requestPeriod);
    
    /**
     * Appends and returns a new empty "requestPeriod" element
     */
    GetStationAvailabilityType.RequestPeriod addNewRequestPeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty request; station and requestPeriod have no content until they are
         * assigned through the setters or addNewRequestPeriod.
         */
        public static GetStationAvailabilityType newInstance() {
          return (GetStationAvailabilityType) XmlBeans.getContextTypeLoader().newInstance( GetStationAvailabilityType.type, null );
        }
        
        public static GetStationAvailabilityType newInstance(XmlOptions options) {
          return (GetStationAvailabilityType) XmlBeans.getContextTypeLoader().newInstance( GetStationAvailabilityType.type, options );
        }

    /** @param xmlAsString the string value to parse */
        public static GetStationAvailabilityType parse(String xmlAsString) throws XmlException {
          // Parses the text with this request type as the expected type. Malformed input raises
          // XmlException, and the cast relies on the loader returning an instance of that type.
          return (GetStationAvailabilityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetStationAvailabilityType.type, null );
        }
        
        public static GetStationAvailabilityType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (GetStationAvailabilityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetStationAvailabilityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetStationAvailabilityType parse(java.io.File file) throws XmlException, IOException {
          // Loads and parses the file; reading problems surface as IOException and parse problems
          // as XmlException.
          return (GetStationAvailabilityType) XmlBeans.getContextTypeLoader().parse( file, GetStationAvailabilityType.type, null );
        }
        
        public static GetStationAvailabilityType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (GetStationAvailabilityType) XmlBeans.getContextTypeLoader().parse( file, GetStationAvailabilityType.type, options );
        }
        
        /**
         * Retrieves the document from the URL before parsing, so connection or access failures
         * arrive as IOException.
         */
        public static GetStationAvailabilityType parse(java.net.URL u) throws XmlException, IOException {
          return (GetStationAvailabilityType) XmlBeans.getContextTypeLoader().parse( u, GetStationAvailabilityType.type, null );
        }
        
        public static GetStationAvailabilityType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (GetStationAvailabilityType) XmlBeans.getContextTypeLoader().parse( u, GetStationAvailabilityType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetStationAvailabilityType parse(java.io.InputStream is) throws XmlException, IOException {
          // Receives raw bytes, unlike the Reader form, so character decoding is left to the
          // loader.
          return (GetStationAvailabilityType) XmlBeans.getContextTypeLoader().parse( is, GetStationAvailabilityType.type, null );
        }
        
        public static GetStationAvailabilityType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GetStationAvailabilityType) XmlBeans.getContextTypeLoader().parse( is, GetStationAvailabilityType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GetStationAvailabilityType parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters that the Reader has already decoded.
          return (GetStationAvailabilityType) XmlBeans.getContextTypeLoader().parse( r, GetStationAvailabilityType.type, null );
        }
        
        public static GetStationAvailabilityType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (GetStationAvailabilityType) XmlBeans.getContextTypeLoader().parse( r, GetStationAvailabilityType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GetStationAvailabilityType parse(XMLStreamReader sr) throws XmlException {
          // The StAX form declares only XmlException, unlike the file, URL, stream and reader
          // forms.
          return (GetStationAvailabilityType) XmlBeans.getContextTypeLoader().parse( sr, GetStationAvailabilityType.type, null );
        }
        
        public static GetStationAvailabilityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetStationAvailabilityType) XmlBeans.getContextTypeLoader().parse( sr, GetStationAvailabilityType.type, options );
        }
        
        public static GetStationAvailabilityType parse(Node node) throws XmlException {
          // Parses an existing DOM node, avoiding a round trip through serialized text.
          return (GetStationAvailabilityType) XmlBeans.getContextTypeLoader().parse( node, GetStationAvailabilityType.type, null );
        }
        
        public static GetStationAvailabilityType parse(Node node, XmlOptions options) throws XmlException {
          return (GetStationAvailabilityType) XmlBeans.getContextTypeLoader().parse( node, GetStationAvailabilityType.type, options );
        }
        
        public static GetStationAvailabilityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLStreamException in these signatures is the XMLBeans class from
          // org.apache.xmlbeans.xml.stream, not the one from javax.xml.stream.
          return (GetStationAvailabilityType) XmlBeans.getContextTypeLoader().parse( xis, GetStationAvailabilityType.type, null );
        }
        
        public static GetStationAvailabilityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetStationAvailabilityType) XmlBeans.getContextTypeLoader().parse( xis, GetStationAvailabilityType.type, options );
        }
        
        /**
         * Wraps xis so that its events are validated against the request type as they are read; no
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetStationAvailabilityType.type, null );
        }
        
        /**
         * Options variant; null makes it match the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetStationAvailabilityType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
