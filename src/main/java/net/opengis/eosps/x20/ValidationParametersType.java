/*
 * Models an XML element with two optional children, one of ValidationParametersOPTType and one of
 * ValidationParametersSARType, as an XmlBeans typed view, and provides a nested factory that
 * creates or parses instances. Each child is reached through the same get, isSet, set, addNew and
 * unset accessors. Every factory method hands its input, together with the static schema type, to
 * the XmlBeans context type loader and casts the result, so each result is bound to that one type.
 * The overloads differ only in the input source and in whether caller options are given, with null
 * meaning library defaults.
 */
package net.opengis.eosps.x20;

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
 * Instances are not built with new; obtain them through Factory below, which wraps the XmlBeans
 * type loader.
 */
public interface ValidationParametersType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the named compiled type system is loaded
     * through this interface's own class loader, and the handle is looked up in it. Every Factory
     * method passes this object, so all created or parsed instances share this schema type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ValidationParametersType.class.getClassLoader(), (String)"schemaorg_apache_xmlbeans.system.s07297A240CED92B4901FD8773176241D").resolveHandle("validationparameterstype24c9type");

    /**
     * The child is optional, so test with isSetValidationParametersOPT before reading, or be ready
     * for no value.
     */
    public ValidationParametersOPTType getValidationParametersOPT();

    public boolean isSetValidationParametersOPT();

    public void setValidationParametersOPT(ValidationParametersOPTType validationParametersOPT);

    /**
     * Returns a new, empty child that the caller fills in; unsetValidationParametersOPT removes it
     * again.
     */
    public ValidationParametersOPTType addNewValidationParametersOPT();

    public void unsetValidationParametersOPT();

    public ValidationParametersSARType getValidationParametersSAR();

    public boolean isSetValidationParametersSAR();

    public void setValidationParametersSAR(ValidationParametersSARType validationParametersSAR);

    public ValidationParametersSARType addNewValidationParametersSAR();

    public void unsetValidationParametersSAR();

    /**
     * Static entry points only; each method forwards to XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader, and casts the result to
     * this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of type with default options; nothing is read, so no
         * XmlException is declared.
         */
        public static ValidationParametersType newInstance() {
            return (ValidationParametersType)XmlBeans.getContextTypeLoader().newInstance((SchemaType)ValidationParametersType.type, null);
        }

        public static ValidationParametersType newInstance(XmlOptions xmlOptions) {
            return (ValidationParametersType)XmlBeans.getContextTypeLoader().newInstance((SchemaType)ValidationParametersType.type, (XmlOptions)xmlOptions);
        }

        /**
         * Parses XML text held in the string. Malformed text surfaces as XmlException.
         */
        public static ValidationParametersType parse(String string) throws XmlException {
            return (ValidationParametersType)XmlBeans.getContextTypeLoader().parse((String)string, (SchemaType)ValidationParametersType.type, null);
        }

        public static ValidationParametersType parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (ValidationParametersType)XmlBeans.getContextTypeLoader().parse((String)string, (SchemaType)ValidationParametersType.type, (XmlOptions)xmlOptions);
        }

        /**
         * Reads and parses a file; IOException covers failures to read it, and XmlException covers
         * failures in its content.
         */
        public static ValidationParametersType parse(File file) throws XmlException, IOException {
            return (ValidationParametersType)XmlBeans.getContextTypeLoader().parse((File)file, (SchemaType)ValidationParametersType.type, null);
        }

        public static ValidationParametersType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValidationParametersType)XmlBeans.getContextTypeLoader().parse((File)file, (SchemaType)ValidationParametersType.type, (XmlOptions)xmlOptions);
        }

        /**
         * Fetches the URL and parses what it returns, with the same two failure kinds as the File
         * overload.
         */
        public static ValidationParametersType parse(URL url) throws XmlException, IOException {
            return (ValidationParametersType)XmlBeans.getContextTypeLoader().parse((URL)url, (SchemaType)ValidationParametersType.type, null);
        }

        public static ValidationParametersType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValidationParametersType)XmlBeans.getContextTypeLoader().parse((URL)url, (SchemaType)ValidationParametersType.type, (XmlOptions)xmlOptions);
        }

        /**
         * Parses raw bytes, so decoding follows the XML's own encoding declaration, as in any
         * byte-level XML parse.
         */
        public static ValidationParametersType parse(InputStream inputStream) throws XmlException, IOException {
            return (ValidationParametersType)XmlBeans.getContextTypeLoader().parse((InputStream)inputStream, (SchemaType)ValidationParametersType.type, null);
        }

        public static ValidationParametersType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValidationParametersType)XmlBeans.getContextTypeLoader().parse((InputStream)inputStream, (SchemaType)ValidationParametersType.type, (XmlOptions)xmlOptions);
        }

        /**
         * Parses characters that are already decoded, so the caller's Reader decides the charset.
         */
        public static ValidationParametersType parse(Reader reader) throws XmlException, IOException {
            return (ValidationParametersType)XmlBeans.getContextTypeLoader().parse((Reader)reader, (SchemaType)ValidationParametersType.type, null);
        }

        public static ValidationParametersType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValidationParametersType)XmlBeans.getContextTypeLoader().parse((Reader)reader, (SchemaType)ValidationParametersType.type, (XmlOptions)xmlOptions);
        }

        /**
         * Builds the instance from a StAX reader; only XmlException is declared for this source.
         */
        public static ValidationParametersType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ValidationParametersType)XmlBeans.getContextTypeLoader().parse((XMLStreamReader)xmlStreamReader, (SchemaType)ValidationParametersType.type, null);
        }

        public static ValidationParametersType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ValidationParametersType)XmlBeans.getContextTypeLoader().parse((XMLStreamReader)xmlStreamReader, (SchemaType)ValidationParametersType.type, (XmlOptions)xmlOptions);
        }

        /**
         * Builds the instance from a DOM node instead of serialized text.
         */
        public static ValidationParametersType parse(Node node) throws XmlException {
            return (ValidationParametersType)XmlBeans.getContextTypeLoader().parse((Node)node, (SchemaType)ValidationParametersType.type, null);
        }

        public static ValidationParametersType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ValidationParametersType)XmlBeans.getContextTypeLoader().parse((Node)node, (SchemaType)ValidationParametersType.type, (XmlOptions)xmlOptions);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream, which can also raise XMLStreamException from
         * the stream itself.
         */
        public static ValidationParametersType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ValidationParametersType)XmlBeans.getContextTypeLoader().parse((XMLInputStream)xmlInputStream, (SchemaType)ValidationParametersType.type, null);
        }

        public static ValidationParametersType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ValidationParametersType)XmlBeans.getContextTypeLoader().parse((XMLInputStream)xmlInputStream, (SchemaType)ValidationParametersType.type, (XmlOptions)xmlOptions);
        }

        /**
         * Wraps the stream so that events passing through it are validated against type; it
         * returns a stream, not an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream((XMLInputStream)xmlInputStream, (SchemaType)ValidationParametersType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream((XMLInputStream)xmlInputStream, (SchemaType)ValidationParametersType.type, (XmlOptions)xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
