/*
 * Gives typed access to an XML document whose root is the abstract time complex element, through
 * the XMLBeans runtime. The static type field resolves the schema type once. Every Factory method
 * hands that type, plus optional XmlOptions, to the context type loader and casts the result to
 * this interface. The getter, setter and addNew method act on the single root element of a
 * document obtained from Factory. Because the interface extends AbstractTimeObjectDocument, its
 * instances can be passed wherever that parent document type is accepted.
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

public interface AbstractTimeComplexDocument extends AbstractTimeObjectDocument {
    /**
     * The type system named by the string is loaded with this interface's own class loader, and
     * the handle then picks this document type out of it. The value is set once, when the
     * interface is first initialized. Every Factory method passes it so the loader builds or
     * parses objects of exactly this schema type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AbstractTimeComplexDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s07297A240CED92B4901FD8773176241D").resolveHandle("abstracttimecomplexd704doctype");

    /**
     * A new document from newInstance has no root element yet, so call addNewAbstractTimeComplex
     * to create one before reading it here.
     */
    AbstractTimeComplexType getAbstractTimeComplex();

    /**
     * Puts the given value in as the content of the document's root element.
     */
    void setAbstractTimeComplex(AbstractTimeComplexType abstracttimecomplex);

    /**
     * Appends an empty root element of this type and returns it, so its content can be filled in
     * place. This is the way to build a document from scratch after Factory.newInstance.
     */
    AbstractTimeComplexType addNewAbstractTimeComplex();

    /**
     * Each overload without XmlOptions passes null where its partner passes the options, and the
     * XMLBeans loader treats null as its defaults. XmlBeans.getContextTypeLoader looks types up
     * through the current thread's context class loader, while type itself was found with this
     * interface's class loader.
     */
    public static final class Factory {

        /**
         * Creates an empty document of this type; its root element still has to be added.
         */
        public static AbstractTimeComplexDocument newInstance() {
            return (AbstractTimeComplexDocument)XmlBeans.getContextTypeLoader().newInstance(AbstractTimeComplexDocument.type, null);
        }

        public static AbstractTimeComplexDocument newInstance(XmlOptions xmlOptions) {
            return (AbstractTimeComplexDocument)XmlBeans.getContextTypeLoader().newInstance(AbstractTimeComplexDocument.type, xmlOptions);
        }

        /**
         * Parses XML text as this document type. Malformed text is reported as XmlException, and
         * the cast assumes the loader returns an instance of type.
         */
        public static AbstractTimeComplexDocument parse(String txt) throws XmlException {
            return (AbstractTimeComplexDocument)XmlBeans.getContextTypeLoader().parse(txt, AbstractTimeComplexDocument.type, null);
        }

        public static AbstractTimeComplexDocument parse(String txt, XmlOptions xmlOptions) throws XmlException {
            return (AbstractTimeComplexDocument)XmlBeans.getContextTypeLoader().parse(txt, AbstractTimeComplexDocument.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while the
         * source is read, separately from XmlException for content that cannot be parsed.
         */
        public static AbstractTimeComplexDocument parse(File file) throws XmlException, IOException {
            return (AbstractTimeComplexDocument)XmlBeans.getContextTypeLoader().parse(file, AbstractTimeComplexDocument.type, null);
        }

        public static AbstractTimeComplexDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractTimeComplexDocument)XmlBeans.getContextTypeLoader().parse(file, AbstractTimeComplexDocument.type, xmlOptions);
        }

        public static AbstractTimeComplexDocument parse(URL url) throws XmlException, IOException {
            return (AbstractTimeComplexDocument)XmlBeans.getContextTypeLoader().parse(url, AbstractTimeComplexDocument.type, null);
        }

        public static AbstractTimeComplexDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractTimeComplexDocument)XmlBeans.getContextTypeLoader().parse(url, AbstractTimeComplexDocument.type, xmlOptions);
        }

        public static AbstractTimeComplexDocument parse(InputStream is) throws XmlException, IOException {
            return (AbstractTimeComplexDocument)XmlBeans.getContextTypeLoader().parse(is, AbstractTimeComplexDocument.type, null);
        }

        public static AbstractTimeComplexDocument parse(InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractTimeComplexDocument)XmlBeans.getContextTypeLoader().parse(is, AbstractTimeComplexDocument.type, xmlOptions);
        }

        public static AbstractTimeComplexDocument parse(Reader r) throws XmlException, IOException {
            return (AbstractTimeComplexDocument)XmlBeans.getContextTypeLoader().parse(r, AbstractTimeComplexDocument.type, null);
        }

        public static AbstractTimeComplexDocument parse(Reader r, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractTimeComplexDocument)XmlBeans.getContextTypeLoader().parse(r, AbstractTimeComplexDocument.type, xmlOptions);
        }

        /**
         * Takes a javax.xml.stream reader and declares only XmlException. The XMLInputStream
         * overloads further down use the XMLBeans stream API and can also throw its
         * XMLStreamException.
         */
        public static AbstractTimeComplexDocument parse(XMLStreamReader sr) throws XmlException {
            return (AbstractTimeComplexDocument)XmlBeans.getContextTypeLoader().parse(sr, AbstractTimeComplexDocument.type, null);
        }

        public static AbstractTimeComplexDocument parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (AbstractTimeComplexDocument)XmlBeans.getContextTypeLoader().parse(sr, AbstractTimeComplexDocument.type, xmlOptions);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static AbstractTimeComplexDocument parse(Node node) throws XmlException {
            return (AbstractTimeComplexDocument)XmlBeans.getContextTypeLoader().parse(node, AbstractTimeComplexDocument.type, null);
        }

        public static AbstractTimeComplexDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AbstractTimeComplexDocument)XmlBeans.getContextTypeLoader().parse(node, AbstractTimeComplexDocument.type, xmlOptions);
        }

        public static AbstractTimeComplexDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractTimeComplexDocument)XmlBeans.getContextTypeLoader().parse(xis, AbstractTimeComplexDocument.type, null);
        }

        public static AbstractTimeComplexDocument parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AbstractTimeComplexDocument)XmlBeans.getContextTypeLoader().parse(xis, AbstractTimeComplexDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read; no parsed object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractTimeComplexDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractTimeComplexDocument.type, xmlOptions);
        }

        private Factory() { } // No instance of this class allowed
    }
}
