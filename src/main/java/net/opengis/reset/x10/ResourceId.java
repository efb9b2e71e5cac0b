package net.opengis.reset.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML ResourceId.
 *
 * This is a string enumeration type. Its instances are immutable.
 */
public interface ResourceId extends XmlString
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * This converts the given object to a value of this enumeration type through the schema
         * type. It reads `type`, which is declared after this class, so the first call initializes
         * the enclosing interface.
         */
        public static net.opengis.reset.x10.ResourceId newValue(Object obj) {
          return (net.opengis.reset.x10.ResourceId) type.newValue( obj ); }
        
        public static net.opengis.reset.x10.ResourceId newInstance() {
          return (net.opengis.reset.x10.ResourceId) XmlBeans.getContextTypeLoader().newInstance( net.opengis.reset.x10.ResourceId.type, null );
        }
        
        public static net.opengis.reset.x10.ResourceId newInstance(XmlOptions options) {
          return (net.opengis.reset.x10.ResourceId) XmlBeans.getContextTypeLoader().newInstance( net.opengis.reset.x10.ResourceId.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.reset.x10.ResourceId parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.reset.x10.ResourceId) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.reset.x10.ResourceId.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.reset.x10.ResourceId parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.reset.x10.ResourceId) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.reset.x10.ResourceId.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.reset.x10.ResourceId parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.reset.x10.ResourceId) XmlBeans.getContextTypeLoader().parse( file, net.opengis.reset.x10.ResourceId.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.reset.x10.ResourceId parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.reset.x10.ResourceId) XmlBeans.getContextTypeLoader().parse( file, net.opengis.reset.x10.ResourceId.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.reset.x10.ResourceId parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.reset.x10.ResourceId) XmlBeans.getContextTypeLoader().parse( u, net.opengis.reset.x10.ResourceId.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.reset.x10.ResourceId parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.reset.x10.ResourceId) XmlBeans.getContextTypeLoader().parse( u, net.opengis.reset.x10.ResourceId.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.reset.x10.ResourceId parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.reset.x10.ResourceId) XmlBeans.getContextTypeLoader().parse( is, net.opengis.reset.x10.ResourceId.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.reset.x10.ResourceId parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.reset.x10.ResourceId) XmlBeans.getContextTypeLoader().parse( is, net.opengis.reset.x10.ResourceId.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.reset.x10.ResourceId parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.reset.x10.ResourceId) XmlBeans.getContextTypeLoader().parse( r, net.opengis.reset.x10.ResourceId.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.reset.x10.ResourceId parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.reset.x10.ResourceId) XmlBeans.getContextTypeLoader().parse( r, net.opengis.reset.x10.ResourceId.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.reset.x10.ResourceId parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.reset.x10.ResourceId) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.reset.x10.ResourceId.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.reset.x10.ResourceId parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.reset.x10.ResourceId) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.reset.x10.ResourceId.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.reset.x10.ResourceId parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.reset.x10.ResourceId) XmlBeans.getContextTypeLoader().parse( node, net.opengis.reset.x10.ResourceId.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.reset.x10.ResourceId parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.reset.x10.ResourceId) XmlBeans.getContextTypeLoader().parse( node, net.opengis.reset.x10.ResourceId.type, options );
        }
        
        public static net.opengis.reset.x10.ResourceId parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.reset.x10.ResourceId) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.reset.x10.ResourceId.type, null );
        }
        
        public static net.opengis.reset.x10.ResourceId parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.reset.x10.ResourceId) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.reset.x10.ResourceId.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.reset.x10.ResourceId.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.reset.x10.ResourceId.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    /**
     * This is resolved from this interface's class loader at interface initialization. The handle
     * must match an enumeration type in the named type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        net.opengis.reset.x10.ResourceId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s07297A240CED92B4901FD8773176241D").resolveHandle("resourceid793ftype");
    
    /**
     * Returns the current value as one of the Enum singletons. set replaces it with another
     * enumeration value.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
    
    /**
     * forString returns the instances held in the table, so these constants are the same objects
     * as the table entries. That is what lets them be compared with ==.
     */
    static final Enum CAPABILITIES = Enum.forString( "capabilities" );
    static final Enum PROCEDURES = Enum.forString( "procedures" );
    static final Enum FEASIBILITY = Enum.forString( "feasibility" );
    static final Enum PLANNING = Enum.forString( "planning" );
    static final Enum RESERVATION = Enum.forString( "reservation" );

    /**
     * These copy the compile-time constants from Enum. Code can therefore switch on
     * enumValue().intValue() with case labels taken from either place.
     */
    static final int INT_CAPABILITIES = Enum.INT_CAPABILITIES;
    static final int INT_PROCEDURES = Enum.INT_PROCEDURES;
    static final int INT_FEASIBILITY = Enum.INT_FEASIBILITY;
    static final int INT_PLANNING = Enum.INT_PLANNING;
    static final int INT_RESERVATION = Enum.INT_RESERVATION;

    /**
     * Enumeration value class for net.opengis.reset.x10.ResourceId.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CAPABILITIES
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the only instances are the five built in the table below,
         * plus none from outside.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 5 and must stay distinct. forInt returns null for any other
         * number, for example 0 or 6.
         */
        static final int INT_CAPABILITIES = 1;
        static final int INT_PROCEDURES = 2;
        static final int INT_FEASIBILITY = 3;
        static final int INT_PLANNING = 4;
        static final int INT_RESERVATION = 5;

        /**
         * The table maps each name to its code and back. Every name and code used by forString,
         * forInt and the constants above must appear here exactly once.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("capabilities", INT_CAPABILITIES),
                new Enum("procedures", INT_PROCEDURES),
                new Enum("feasibility", INT_FEASIBILITY),
                new Enum("planning", INT_PLANNING),
                new Enum("reservation", INT_RESERVATION),
            }
        );
        /**
         * readResolve below relies on the int code, not on the serialized fields. Keeping the
         * codes fixed matters more than this number for reading old streams.
         */
        private static final long serialVersionUID = 1L;
        /**
         * A deserialized copy is swapped back to the singleton with the same int code, so ==
         * comparison still works after serialization. If a stream carries a code missing from the
         * table, the result is null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
