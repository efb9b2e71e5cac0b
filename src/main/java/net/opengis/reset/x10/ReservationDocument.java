package net.opengis.reset.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: reservation
 * Java type: net.opengis.reset.x10.ReservationDocument
 */
public interface ReservationDocument extends XmlObject
{
    /**
     * This type is resolved once, when the interface is first initialized, from the class loader
     * that loaded this interface. The handle must name a document type in that compiled type
     * system. Every Factory method below passes it on, so results are built as the reservation
     * document type rather than as plain XML.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        net.opengis.reset.x10.ReservationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s07297A240CED92B4901FD8773176241D").resolveHandle("reservationa0bedoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The loader comes from the current thread's context class loader. It can differ from the
         * loader that resolved the type above. Null options means the library defaults.
         */
        public static net.opengis.reset.x10.ReservationDocument newInstance() {
          // The cast holds because the loader is asked to create this exact type.
          return (net.opengis.reset.x10.ReservationDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.reset.x10.ReservationDocument.type, null );
        }
        
        public static net.opengis.reset.x10.ReservationDocument newInstance(XmlOptions options) {
          return (net.opengis.reset.x10.ReservationDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.reset.x10.ReservationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.reset.x10.ReservationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses XML text, not a file name or URL. Use the File or URL overloads for those.
          return (net.opengis.reset.x10.ReservationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.reset.x10.ReservationDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.reset.x10.ReservationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.reset.x10.ReservationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.reset.x10.ReservationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.reset.x10.ReservationDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Every parse overload pairs a source with this type and optional options. Problems in
          // the XML surface as XmlException, and read failures on the source surface as
          // IOException.
          return (net.opengis.reset.x10.ReservationDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.reset.x10.ReservationDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.reset.x10.ReservationDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.reset.x10.ReservationDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.reset.x10.ReservationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.reset.x10.ReservationDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.reset.x10.ReservationDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.reset.x10.ReservationDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.reset.x10.ReservationDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.reset.x10.ReservationDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.reset.x10.ReservationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.reset.x10.ReservationDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.reset.x10.ReservationDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.reset.x10.ReservationDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.reset.x10.ReservationDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.reset.x10.ReservationDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.reset.x10.ReservationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.reset.x10.ReservationDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.reset.x10.ReservationDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.reset.x10.ReservationDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.reset.x10.ReservationDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.reset.x10.ReservationDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.reset.x10.ReservationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.reset.x10.ReservationDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This is the standard streaming reader. The XMLInputStream overloads further down take
          // the library's own stream type and throw that package's XMLStreamException instead.
          return (net.opengis.reset.x10.ReservationDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.reset.x10.ReservationDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.reset.x10.ReservationDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.reset.x10.ReservationDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.reset.x10.ReservationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.reset.x10.ReservationDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.reset.x10.ReservationDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.reset.x10.ReservationDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.reset.x10.ReservationDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.reset.x10.ReservationDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.reset.x10.ReservationDocument.type, options );
        }
        
        /**
         * This takes the library's own stream class, not javax.xml.stream.XMLStreamReader.
         */
        public static net.opengis.reset.x10.ReservationDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.reset.x10.ReservationDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.reset.x10.ReservationDocument.type, null );
        }
        
        public static net.opengis.reset.x10.ReservationDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.reset.x10.ReservationDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.reset.x10.ReservationDocument.type, options );
        }
        
        /**
         * This wraps the stream so that its events are checked against this document type as they
         * are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.reset.x10.ReservationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.reset.x10.ReservationDocument.type, options );
        }
        
        /**
         * The Factory holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "reservation" element
     */
    net.opengis.reset.x10.ReservationDocument.Reservation getReservation();
    
    /**
     * Sets the "reservation" element
     */
    void setReservation(net.opengis.reset.x10.ReservationDocument.Reservation reservation);
    
    /**
     * Appends and returns a new empty "reservation" element
     */
    net.opengis.reset.x10.ReservationDocument.Reservation addNewReservation();
    
    /**
     * An XML reservation element.
     *
     * This is a complex type.
     */
    public interface Reservation extends XmlObject
    {
        /**
         * This is a second handle in the same type system as the document. The reservation element
         * has its own type, so its type differs from ReservationDocument.type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            net.opengis.reset.x10.ReservationDocument.Reservation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s07297A240CED92B4901FD8773176241D").resolveHandle("reservation39a6elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory offers only newInstance, with no parse methods. To read a reservation
             * from XML, parse a ReservationDocument and call getReservation.
             */
            public static net.opengis.reset.x10.ReservationDocument.Reservation newInstance() {
              // The new instance stands alone. It becomes part of a document only through
              // setReservation, or by using addNewReservation on the document instead.
              return (net.opengis.reset.x10.ReservationDocument.Reservation) XmlBeans.getContextTypeLoader().newInstance( net.opengis.reset.x10.ReservationDocument.Reservation.type, null );
            }
            
            public static net.opengis.reset.x10.ReservationDocument.Reservation newInstance(XmlOptions options) {
              return (net.opengis.reset.x10.ReservationDocument.Reservation) XmlBeans.getContextTypeLoader().newInstance( net.opengis.reset.x10.ReservationDocument.Reservation.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "reservationExpiration" element
         */
        java.util.Calendar getReservationExpiration();
        
        /**
         * Gets (as xml) the "reservationExpiration" element
         */
        org.apache.xmlbeans.XmlDateTime xgetReservationExpiration();
        
        /**
         * Sets the "reservationExpiration" element
         */
        void setReservationExpiration(java.util.Calendar reservationExpiration);
        
        /**
         * Sets (as xml) the "reservationExpiration" element
         */
        void xsetReservationExpiration(org.apache.xmlbeans.XmlDateTime reservationExpiration);
        
        /**
         * Gets the "status" element
         */
        net.opengis.reset.x10.StatusType getStatus();
        
        /**
         * Sets the "status" element
         */
        void setStatus(net.opengis.reset.x10.StatusType status);
        
        /**
         * Appends and returns a new empty "status" element
         */
        net.opengis.reset.x10.StatusType addNewStatus();
        
        /**
         * Gets array of all "planning" elements
         */
        net.opengis.reset.x10.ProgrammingType[] getPlanningArray();
        
        /**
         * Gets ith "planning" element
         */
        net.opengis.reset.x10.ProgrammingType getPlanningArray(int i);
        
        /**
         * Returns number of "planning" element
         */
        int sizeOfPlanningArray();
        
        /**
         * Sets array of all "planning" element
         */
        void setPlanningArray(net.opengis.reset.x10.ProgrammingType[] planningArray);
        
        /**
         * Sets ith "planning" element
         */
        void setPlanningArray(int i, net.opengis.reset.x10.ProgrammingType planning);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "planning" element
         */
        net.opengis.reset.x10.ProgrammingType insertNewPlanning(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "planning" element
         */
        net.opengis.reset.x10.ProgrammingType addNewPlanning();
        
        /**
         * Removes the ith "planning" element
         */
        void removePlanning(int i);
    }
}
