/*
 * Binds the station-availability response to XMLBeans as an interface that extends the extensible
 * response base. It has a responsePeriod wrapper and a repeated availabilityPeriod wrapper, and
 * each wrapper holds one TimePeriod. The single elements use get, set and addNew, while the
 * availability list also has indexed get, set, insertNew and remove, plus sizeOf. Each of the
 * three interfaces resolves its own SchemaType in a static type field: it loads its class through
 * GetStationAvailabilityResponseTypeLookup, caches the Class there, and uses that class loader to
 * find the type system. Each Factory passes that type to the context type loader, so every
 * instance it creates or parses is bound to the matching schema type.
 */
package net.opengis.eosps.x20;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.TimePeriodType;
import net.opengis.swes.x21.ExtensibleResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML GetStationAvailabilityResponseType.
 *
 * This is a complex type.
 */
public interface GetStationAvailabilityResponseType extends ExtensibleResponseType
{
    /**
     * Runs once, when the interface is initialized. If the lookup's responseTypeClass is still
     * null, the class is loaded by name and stored there; otherwise the cached Class is reused.
     * Its class loader then locates the type system named by the second argument, and
     * resolveHandle picks this type's entry from it. A NoClassDefFoundError from loadClass is an
     * Error, so it propagates out of initialization unwrapped, and every Factory method, all of
     * which depend on this field, becomes unusable.
     */
    public static final SchemaType type =
			(SchemaType)XmlBeans.typeSystemForClassLoader(
                (GetStationAvailabilityResponseTypeLookup.responseTypeClass == null ?
                 GetStationAvailabilityResponseTypeLookup.responseTypeClass = GetStationAvailabilityResponseTypeLookup.loadClass( "net.opengis.eosps.x20.GetStationAvailabilityResponseType" ) :
                 GetStationAvailabilityResponseTypeLookup.responseTypeClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s07297A240CED92B4901FD8773176241D").resolveHandle("getstationavailabilityresponsetype30d2type");
    
    /**
     * An XML responsePeriod element.
     *
     * This is a complex type.
     */
    public static interface ResponsePeriod extends XmlObject
    {
        /**
         * Resolved the same way as the outer type field but keyed on responsePeriodClass. The name
         * uses the binary form with '$', which Class.forName needs for a nested interface, and the
         * handle selects this nested type's entry in the same type system.
         */
        public static final SchemaType type =
			(SchemaType)XmlBeans.typeSystemForClassLoader(
                (GetStationAvailabilityResponseTypeLookup.responsePeriodClass == null ?
                 GetStationAvailabilityResponseTypeLookup.responsePeriodClass = GetStationAvailabilityResponseTypeLookup.loadClass( "net.opengis.eosps.x20.GetStationAvailabilityResponseType$ResponsePeriod" ) :
                 GetStationAvailabilityResponseTypeLookup.responsePeriodClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s07297A240CED92B4901FD8773176241D").resolveHandle("responseperiod6a50elemtype");
        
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
             * Builds a new, empty ResponsePeriod of this schema type through the context type
             * loader; null options means the loader's defaults apply.
             */
            public static GetStationAvailabilityResponseType.ResponsePeriod newInstance() {
              return (GetStationAvailabilityResponseType.ResponsePeriod) XmlBeans.getContextTypeLoader().newInstance( GetStationAvailabilityResponseType.ResponsePeriod.type, null );
            }
            
            /**
             * Same as the no-argument form, except the caller's options are passed through to the
             * loader.
             */
            public static GetStationAvailabilityResponseType.ResponsePeriod newInstance(XmlOptions options) {
              return (GetStationAvailabilityResponseType.ResponsePeriod) XmlBeans.getContextTypeLoader().newInstance( GetStationAvailabilityResponseType.ResponsePeriod.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "responsePeriod" element
     */
    GetStationAvailabilityResponseType.ResponsePeriod getResponsePeriod();
    
    /**
     * Sets the "responsePeriod" element
     */
    void setResponsePeriod(GetStationAvailabilityResponseType.ResponsePeriod responsePeriod);
    
    /**
     * Appends and returns a new empty "responsePeriod" element
     */
    GetStationAvailabilityResponseType.ResponsePeriod addNewResponsePeriod();
    
    /**
     * Gets array of all "availabilityPeriod" elements
     */
    AvailabilityPeriod[] getAvailabilityPeriodArray();
    
    /**
     * Gets ith "availabilityPeriod" element
     */
    AvailabilityPeriod getAvailabilityPeriodArray(int i);
    
    /**
     * Returns number of "availabilityPeriod" element
     */
    int sizeOfAvailabilityPeriodArray();
    
    /**
     * Sets array of all "availabilityPeriod" element
     */
    void setAvailabilityPeriodArray(AvailabilityPeriod[] availabilityPeriodArray);
    
    /**
     * Sets ith "availabilityPeriod" element
     */
    void setAvailabilityPeriodArray(int i, AvailabilityPeriod availabilityPeriod);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "availabilityPeriod" element
     */
    AvailabilityPeriod insertNewAvailabilityPeriod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "availabilityPeriod" element
     */
    AvailabilityPeriod addNewAvailabilityPeriod();
    
    /**
     * Removes the ith "availabilityPeriod" element
     */
    void removeAvailabilityPeriod(int i);
    
    /**
     * An XML availabilityPeriod element.
     *
     * This is a complex type.
     */
    public static interface AvailabilityPeriod extends XmlObject
    {
        /**
         * Resolved like ResponsePeriod.type but cached in availabilityPeriodClass, so each nested
         * interface loads and keeps its own Class object even though all three name the same type
         * system.
         */
        public static final SchemaType type =
			(SchemaType)XmlBeans.typeSystemForClassLoader(
                (GetStationAvailabilityResponseTypeLookup.availabilityPeriodClass == null ?
                 GetStationAvailabilityResponseTypeLookup.availabilityPeriodClass = GetStationAvailabilityResponseTypeLookup.loadClass( "net.opengis.eosps.x20.GetStationAvailabilityResponseType$AvailabilityPeriod" ) :
                 GetStationAvailabilityResponseTypeLookup.availabilityPeriodClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s07297A240CED92B4901FD8773176241D").resolveHandle("availabilityperiodb86aelemtype");
        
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
             * Each call returns a fresh, empty AvailabilityPeriod that is not part of any
             * response; addNewAvailabilityPeriod and insertNewAvailabilityPeriod on the parent are
             * the way to create one inside a response instead.
             */
            public static GetStationAvailabilityResponseType.AvailabilityPeriod newInstance() {
              return (GetStationAvailabilityResponseType.AvailabilityPeriod) XmlBeans.getContextTypeLoader().newInstance( GetStationAvailabilityResponseType.AvailabilityPeriod.type, null );
            }
            
            /**
             * Passes the given options through; with null it behaves exactly like the no-argument
             * form, since both reach the same newInstance call.
             */
            public static GetStationAvailabilityResponseType.AvailabilityPeriod newInstance(XmlOptions options) {
              return (GetStationAvailabilityResponseType.AvailabilityPeriod) XmlBeans.getContextTypeLoader().newInstance( GetStationAvailabilityResponseType.AvailabilityPeriod.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty response of this type, which is then filled through
         * addNewResponsePeriod, addNewAvailabilityPeriod or the setters.
         */
        public static GetStationAvailabilityResponseType newInstance() {
          return (GetStationAvailabilityResponseType) XmlBeans.getContextTypeLoader().newInstance( GetStationAvailabilityResponseType.type, null );
        }
        
        public static GetStationAvailabilityResponseType newInstance(XmlOptions options) {
          return (GetStationAvailabilityResponseType) XmlBeans.getContextTypeLoader().newInstance( GetStationAvailabilityResponseType.type, options );
        }

    /** @param xmlAsString the string value to parse */
        public static GetStationAvailabilityResponseType parse(String xmlAsString) throws XmlException {
          // Parses the text with this type as the expected type. Malformed XML raises
          // XmlException, and the cast relies on the loader returning an instance of the requested
          // type.
          return (GetStationAvailabilityResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetStationAvailabilityResponseType.type, null );
        }
        
        public static GetStationAvailabilityResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (GetStationAvailabilityResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetStationAvailabilityResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetStationAvailabilityResponseType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file; reading failures surface as IOException and content that
          // fails to parse as XmlException.
          return (GetStationAvailabilityResponseType) XmlBeans.getContextTypeLoader().parse( file, GetStationAvailabilityResponseType.type, null );
        }
        
        public static GetStationAvailabilityResponseType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (GetStationAvailabilityResponseType) XmlBeans.getContextTypeLoader().parse( file, GetStationAvailabilityResponseType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static GetStationAvailabilityResponseType parse(java.net.URL u) throws XmlException, IOException {
          return (GetStationAvailabilityResponseType) XmlBeans.getContextTypeLoader().parse( u, GetStationAvailabilityResponseType.type, null );
        }
        
        public static GetStationAvailabilityResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (GetStationAvailabilityResponseType) XmlBeans.getContextTypeLoader().parse( u, GetStationAvailabilityResponseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetStationAvailabilityResponseType parse(java.io.InputStream is) throws XmlException, IOException {
          // Unlike the Reader form, this one receives raw bytes, so character decoding is left to
          // the loader.
          return (GetStationAvailabilityResponseType) XmlBeans.getContextTypeLoader().parse( is, GetStationAvailabilityResponseType.type, null );
        }
        
        public static GetStationAvailabilityResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GetStationAvailabilityResponseType) XmlBeans.getContextTypeLoader().parse( is, GetStationAvailabilityResponseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GetStationAvailabilityResponseType parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters that the Reader has already decoded.
          return (GetStationAvailabilityResponseType) XmlBeans.getContextTypeLoader().parse( r, GetStationAvailabilityResponseType.type, null );
        }
        
        public static GetStationAvailabilityResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (GetStationAvailabilityResponseType) XmlBeans.getContextTypeLoader().parse( r, GetStationAvailabilityResponseType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GetStationAvailabilityResponseType parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader; unlike the file, URL, stream and reader forms, only
          // XmlException is declared.
          return (GetStationAvailabilityResponseType) XmlBeans.getContextTypeLoader().parse( sr, GetStationAvailabilityResponseType.type, null );
        }
        
        public static GetStationAvailabilityResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetStationAvailabilityResponseType) XmlBeans.getContextTypeLoader().parse( sr, GetStationAvailabilityResponseType.type, options );
        }
        
        /**
         * Parses an existing DOM node into a bound instance of this type, so a DOM tree built by
         * other XML APIs can be loaded without serializing it first.
         */
        public static GetStationAvailabilityResponseType parse(Node node) throws XmlException {
          return (GetStationAvailabilityResponseType) XmlBeans.getContextTypeLoader().parse( node, GetStationAvailabilityResponseType.type, null );
        }
        
        public static GetStationAvailabilityResponseType parse(Node node, XmlOptions options) throws XmlException {
          return (GetStationAvailabilityResponseType) XmlBeans.getContextTypeLoader().parse( node, GetStationAvailabilityResponseType.type, options );
        }
        
        /**
         * The XMLStreamException here is the XMLBeans class from org.apache.xmlbeans.xml.stream,
         * not the javax.xml.stream one, matching the XMLBeans XMLInputStream being read.
         */
        public static GetStationAvailabilityResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GetStationAvailabilityResponseType) XmlBeans.getContextTypeLoader().parse( xis, GetStationAvailabilityResponseType.type, null );
        }
        
        public static GetStationAvailabilityResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetStationAvailabilityResponseType) XmlBeans.getContextTypeLoader().parse( xis, GetStationAvailabilityResponseType.type, options );
        }
        
        /**
         * Returns a stream that validates the events of xis against this type as they pass
         * through, rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetStationAvailabilityResponseType.type, null );
        }
        
        /**
         * Same validating wrapper with the caller's options; null makes it identical to the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetStationAvailabilityResponseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
