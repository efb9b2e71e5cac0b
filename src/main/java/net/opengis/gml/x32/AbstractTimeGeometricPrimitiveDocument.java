/*
 * Gives typed access to an XML document whose root is the abstract time geometric primitive
 * element, through the XMLBeans runtime. It follows the same pattern as the time complex document:
 * a type field resolved once, accessors for the root element, and a Factory that passes that type
 * and optional XmlOptions to the context type loader before casting. It extends
 * AbstractTimePrimitiveDocument rather than AbstractTimeObjectDocument, so its instances fit where
 * the primitive document is expected. Its root content is typed as
 * AbstractTimeGeometricPrimitiveType. The type system string is the same one the two time complex
 * interfaces use.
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

public interface AbstractTimeGeometricPrimitiveDocument extends AbstractTimePrimitiveDocument {
    /**
     * Uses the same type system string as the other two interfaces, with its own handle. It is
     * resolved when the interface is first initialized, and every Factory method below relies on
     * it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AbstractTimeGeometricPrimitiveDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s07297A240CED92B4901FD8773176241D").resolveHandle("abstracttimegeometricprimitive37bedoctype");

    /**
     * A document from newInstance has no root element yet, so create one with
     * addNewAbstractTimeGeometricPrimitive before reading it here.
     */
    AbstractTimeGeometricPrimitiveType getAbstractTimeGeometricPrimitive();

    /**
     * Puts the given value in as the root element's content of this document.
     */
    void setAbstractTimeGeometricPrimitive(AbstractTimeGeometricPrimitiveType abstracttimegeometricprimitive);

    /**
     * Adds an empty root element and returns it so its content can be filled in place. This is the
     * usual way to build this document from scratch.
     */
    AbstractTimeGeometricPrimitiveType addNewAbstractTimeGeometricPrimitive();

    /**
     * Creation and parsing entry points. Each overload without XmlOptions equals its partner
     * called with null, which the loader treats as defaults. The loader comes from
     * XmlBeans.getContextTypeLoader, which looks types up through the current thread's context
     * class loader.
     */
    public static final class Factory {

        /**
         * Creates an empty document of this type; the root element still has to be added.
         */
        public static AbstractTimeGeometricPrimitiveDocument newInstance() {
            return (AbstractTimeGeometricPrimitiveDocument)XmlBeans.getContextTypeLoader().newInstance(AbstractTimeGeometricPrimitiveDocument.type, null);
        }

        public static AbstractTimeGeometricPrimitiveDocument newInstance(XmlOptions xmlOptions) {
            return (AbstractTimeGeometricPrimitiveDocument)XmlBeans.getContextTypeLoader().newInstance(AbstractTimeGeometricPrimitiveDocument.type, xmlOptions);
        }

        /**
         * Parses XML text as this document type. Malformed text gives XmlException, and the cast
         * assumes the loader returns an instance of type.
         */
        public static AbstractTimeGeometricPrimitiveDocument parse(String txt) throws XmlException {
            return (AbstractTimeGeometricPrimitiveDocument)XmlBeans.getContextTypeLoader().parse(txt, AbstractTimeGeometricPrimitiveDocument.type, null);
        }

        public static AbstractTimeGeometricPrimitiveDocument parse(String txt, XmlOptions xmlOptions) throws XmlException {
            return (AbstractTimeGeometricPrimitiveDocument)XmlBeans.getContextTypeLoader().parse(txt, AbstractTimeGeometricPrimitiveDocument.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources add IOException for failures while reading the
         * source itself.
         */
        public static AbstractTimeGeometricPrimitiveDocument parse(File file) throws XmlException, IOException {
            return (AbstractTimeGeometricPrimitiveDocument)XmlBeans.getContextTypeLoader().parse(file, AbstractTimeGeometricPrimitiveDocument.type, null);
        }

        public static AbstractTimeGeometricPrimitiveDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractTimeGeometricPrimitiveDocument)XmlBeans.getContextTypeLoader().parse(file, AbstractTimeGeometricPrimitiveDocument.type, xmlOptions);
        }

        public static AbstractTimeGeometricPrimitiveDocument parse(URL url) throws XmlException, IOException {
            return (AbstractTimeGeometricPrimitiveDocument)XmlBeans.getContextTypeLoader().parse(url, AbstractTimeGeometricPrimitiveDocument.type, null);
        }

        public static AbstractTimeGeometricPrimitiveDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractTimeGeometricPrimitiveDocument)XmlBeans.getContextTypeLoader().parse(url, AbstractTimeGeometricPrimitiveDocument.type, xmlOptions);
        }

        public static AbstractTimeGeometricPrimitiveDocument parse(InputStream is) throws XmlException, IOException {
            return (AbstractTimeGeometricPrimitiveDocument)XmlBeans.getContextTypeLoader().parse(is, AbstractTimeGeometricPrimitiveDocument.type, null);
        }

        public static AbstractTimeGeometricPrimitiveDocument parse(InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractTimeGeometricPrimitiveDocument)XmlBeans.getContextTypeLoader().parse(is, AbstractTimeGeometricPrimitiveDocument.type, xmlOptions);
        }

        public static AbstractTimeGeometricPrimitiveDocument parse(Reader r) throws XmlException, IOException {
            return (AbstractTimeGeometricPrimitiveDocument)XmlBeans.getContextTypeLoader().parse(r, AbstractTimeGeometricPrimitiveDocument.type, null);
        }

        public static AbstractTimeGeometricPrimitiveDocument parse(Reader r, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractTimeGeometricPrimitiveDocument)XmlBeans.getContextTypeLoader().parse(r, AbstractTimeGeometricPrimitiveDocument.type, xmlOptions);
        }

        /**
         * The javax.xml.stream reader overloads declare only XmlException, unlike the
         * XMLInputStream ones below.
         */
        public static AbstractTimeGeometricPrimitiveDocument parse(XMLStreamReader sr) throws XmlException {
            return (AbstractTimeGeometricPrimitiveDocument)XmlBeans.getContextTypeLoader().parse(sr, AbstractTimeGeometricPrimitiveDocument.type, null);
        }

        public static AbstractTimeGeometricPrimitiveDocument parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (AbstractTimeGeometricPrimitiveDocument)XmlBeans.getContextTypeLoader().parse(sr, AbstractTimeGeometricPrimitiveDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static AbstractTimeGeometricPrimitiveDocument parse(Node node) throws XmlException {
            return (AbstractTimeGeometricPrimitiveDocument)XmlBeans.getContextTypeLoader().parse(node, AbstractTimeGeometricPrimitiveDocument.type, null);
        }

        public static AbstractTimeGeometricPrimitiveDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AbstractTimeGeometricPrimitiveDocument)XmlBeans.getContextTypeLoader().parse(node, AbstractTimeGeometricPrimitiveDocument.type, xmlOptions);
        }

        /**
         * These overloads read through the XMLBeans stream API, so its XMLStreamException can also
         * be thrown.
         */
        public static AbstractTimeGeometricPrimitiveDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractTimeGeometricPrimitiveDocument)XmlBeans.getContextTypeLoader().parse(xis, AbstractTimeGeometricPrimitiveDocument.type, null);
        }

        public static AbstractTimeGeometricPrimitiveDocument parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AbstractTimeGeometricPrimitiveDocument)XmlBeans.getContextTypeLoader().parse(xis, AbstractTimeGeometricPrimitiveDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that wraps the input and checks its events against this document type
         * as they are read; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractTimeGeometricPrimitiveDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractTimeGeometricPrimitiveDocument.type, xmlOptions);
        }

        private Factory() { } // No instance of this class allowed
    }
}
