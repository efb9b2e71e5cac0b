/*
 * Gives typed access to the abstract time complex schema type itself, as opposed to a whole
 * document with that element as root. It declares no accessors of its own, so what a value holds
 * comes from AbstractTimeObjectType, which it extends. The type field names the schema type, and
 * each Factory method passes it with optional XmlOptions to the context type loader and casts the
 * result. Values of this interface are what AbstractTimeComplexDocument's setAbstractTimeComplex
 * takes and what its addNewAbstractTimeComplex returns.
 */
package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AbstractTimeComplexType extends AbstractTimeObjectType {
    /**
     * Resolved from the same type system string as the document interface, but through a different
     * handle. The two Factory classes therefore yield different schema types: this one for the
     * content, the other for the document that wraps it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AbstractTimeComplexType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s07297A240CED92B4901FD8773176241D").resolveHandle("abstracttimecomplextype0a5atype");

    /**
     * Offers the same creation and parse entry points as the document's Factory, but every result
     * is typed as this content type. Each overload without XmlOptions passes null, which the
     * loader treats as its defaults.
     */
    public static final class Factory {

        /**
         * Creates an empty value of this type, with none of its inherited content filled in.
         */
        public static AbstractTimeComplexType newInstance() {
            return (AbstractTimeComplexType)XmlBeans.getContextTypeLoader().newInstance(AbstractTimeComplexType.type, null);
        }

        public static AbstractTimeComplexType newInstance(XmlOptions xmlOptions) {
            return (AbstractTimeComplexType)XmlBeans.getContextTypeLoader().newInstance(AbstractTimeComplexType.type, xmlOptions);
        }

        /**
         * Parses text as a value of this type. Malformed text gives XmlException, and the cast to
         * this interface assumes the loader returns an instance of type.
         */
        public static AbstractTimeComplexType parse(String txt) throws XmlException {
            return (AbstractTimeComplexType)XmlBeans.getContextTypeLoader().parse(txt, AbstractTimeComplexType.type, null);
        }

        public static AbstractTimeComplexType parse(String txt, XmlOptions xmlOptions) throws XmlException {
            return (AbstractTimeComplexType)XmlBeans.getContextTypeLoader().parse(txt, AbstractTimeComplexType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException for failures while
         * reading the source.
         */
        public static AbstractTimeComplexType parse(File file) throws XmlException, IOException {
            return (AbstractTimeComplexType)XmlBeans.getContextTypeLoader().parse(file, AbstractTimeComplexType.type, null);
        }

        public static AbstractTimeComplexType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractTimeComplexType)XmlBeans.getContextTypeLoader().parse(file, AbstractTimeComplexType.type, xmlOptions);
        }

        public static AbstractTimeComplexType parse(URL url) throws XmlException, IOException {
            return (AbstractTimeComplexType)XmlBeans.getContextTypeLoader().parse(url, AbstractTimeComplexType.type, null);
        }

        public static AbstractTimeComplexType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractTimeComplexType)XmlBeans.getContextTypeLoader().parse(url, AbstractTimeComplexType.type, xmlOptions);
        }

        public static AbstractTimeComplexType parse(InputStream is) throws XmlException, IOException {
            return (AbstractTimeComplexType)XmlBeans.getContextTypeLoader().parse(is, AbstractTimeComplexType.type, null);
        }

        public static AbstractTimeComplexType parse(InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractTimeComplexType)XmlBeans.getContextTypeLoader().parse(is, AbstractTimeComplexType.type, xmlOptions);
        }

        public static AbstractTimeComplexType parse(Reader r) throws XmlException, IOException {
            return (AbstractTimeComplexType)XmlBeans.getContextTypeLoader().parse(r, AbstractTimeComplexType.type, null);
        }

        public static AbstractTimeComplexType parse(Reader r, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractTimeComplexType)XmlBeans.getContextTypeLoader().parse(r, AbstractTimeComplexType.type, xmlOptions);
        }

        /**
         * The javax.xml.stream reader and DOM node overloads take input that is already tokenized
         * or already built, and declare only XmlException.
         */
        public static AbstractTimeComplexType parse(XMLStreamReader sr) throws XmlException {
            return (AbstractTimeComplexType)XmlBeans.getContextTypeLoader().parse(sr, AbstractTimeComplexType.type, null);
        }

        public static AbstractTimeComplexType parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (AbstractTimeComplexType)XmlBeans.getContextTypeLoader().parse(sr, AbstractTimeComplexType.type, xmlOptions);
        }

        public static AbstractTimeComplexType parse(Node node) throws XmlException {
            return (AbstractTimeComplexType)XmlBeans.getContextTypeLoader().parse(node, AbstractTimeComplexType.type, null);
        }

        public static AbstractTimeComplexType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AbstractTimeComplexType)XmlBeans.getContextTypeLoader().parse(node, AbstractTimeComplexType.type, xmlOptions);
        }

        /**
         * These two read through the XMLBeans stream API, so they can also throw its
         * XMLStreamException.
         */
        public static AbstractTimeComplexType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractTimeComplexType)XmlBeans.getContextTypeLoader().parse(xis, AbstractTimeComplexType.type, null);
        }

        public static AbstractTimeComplexType parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AbstractTimeComplexType)XmlBeans.getContextTypeLoader().parse(xis, AbstractTimeComplexType.type, xmlOptions);
        }

        /**
         * Returns a stream that wraps the input and checks its events against this type as they
         * pass, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractTimeComplexType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractTimeComplexType.type, xmlOptions);
        }

        private Factory() { } // No instance of this class allowed
    }
}
