/*
 * Maps the sensorML 1.0.2 interface element onto Java objects kept in an XMLBeans store. The outer
 * class reaches the document's top-level interface element, and the nested class reads and writes
 * that element's InterfaceDefinition child and its name, xlink, nilReason and remoteSchema
 * attributes. Every accessor takes the store's monitor lock, calls check_orphaned, then finds its
 * node in get_store() by one of the QName constants. Getters return null when the node is absent,
 * setters find the node or create it before writing, and unset methods remove it, so isSet reports
 * whether the last write was a set or an unset.
 */
package net.opengis.sensorML.x102.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;
import net.opengis.sensorML.x102.InterfaceDefinitionDocument;
import net.opengis.sensorML.x102.InterfaceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML document type.
 * Localname: interface
 * Namespace: http://www.opengis.net/sensorML/1.0.2
 * Java type: net.opengis.sensorML.x102.InterfaceDocument
 */
public class InterfaceDocumentImpl extends XmlComplexContentImpl implements InterfaceDocument {

    /**
     * Qualified name of the document's root element, in the sensorML 1.0.2 namespace; every lookup
     * in the outer class keys on it.
     */
    private static final QName INTERFACE$0 = new QName("http://www.opengis.net/sensorML/1.0.2", "interface");

    /**
     * The schema type is handed to the XMLBeans base class, which ties this object to its store;
     * no fields of its own are set.
     */
    public InterfaceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the first interface child (index 0) under the lock and returns null when the document
     * has none yet. Interface resolves to the nested type of the implemented InterfaceDocument
     * interface.
     */
    public Interface getInterface() {
        synchronized (monitor()) {
            check_orphaned();
            Interface target = null;
            target = (Interface) get_store().find_element_user(INTERFACE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds the first interface element or appends one, then copies the argument's content into it
     * with set, so the stored node stays owned by this document rather than becoming the caller's
     * object.
     */
    public void setInterface(Interface anInterface) {
        synchronized (monitor()) {
            check_orphaned();
            Interface target = null;
            // Looking up index 0 before adding means repeated calls overwrite one element instead
            // of piling up new ones.
            target = (Interface) get_store().find_element_user(INTERFACE$0, 0);
            if (target == null) {
                target = (Interface) get_store().add_element_user(INTERFACE$0);
            }
            target.set(anInterface);
        }
    }

    /**
     * Always appends a fresh, empty interface element and returns the live node for the caller to
     * fill. Unlike setInterface, it does not check for an existing one, so after two calls
     * getInterface still returns the first.
     */
    public Interface addNewInterface() {
        synchronized (monitor()) {
            check_orphaned();
            Interface target = null;
            target = (Interface) get_store().add_element_user(INTERFACE$0);
            return target;
        }
    }

    /**
     * An XML interface(@http://www.opengis.net/sensorML/1.0.2).
     *
     * This is a complex type.
     */
    public static class InterfaceImpl extends XmlComplexContentImpl implements Interface {

        /**
         * The only child element handled here; it is looked up in the sensorML namespace, unlike
         * the attributes below.
         */
        private static final QName INTERFACEDEFINITION$0 = new QName("http://www.opengis.net/sensorML/1.0.2", "InterfaceDefinition");
        /**
         * The empty namespace makes name an unqualified attribute, so it matches name="..."
         * written without a prefix.
         */
        private static final QName NAME$2 = new QName("", "name");
        /**
         * This and the five constants after it are attributes in the W3C xlink namespace, so they
         * match only when written with an xlink-bound prefix.
         */
        private static final QName TYPE$4 = new QName("http://www.w3.org/1999/xlink", "type");
        private static final QName HREF$6 = new QName("http://www.w3.org/1999/xlink", "href");
        private static final QName ROLE$8 = new QName("http://www.w3.org/1999/xlink", "role");
        private static final QName ARCROLE$10 = new QName("http://www.w3.org/1999/xlink", "arcrole");
        private static final QName TITLE$12 = new QName("http://www.w3.org/1999/xlink", "title");
        private static final QName SHOW$14 = new QName("http://www.w3.org/1999/xlink", "show");
        private static final QName ACTUATE$16 = new QName("http://www.w3.org/1999/xlink", "actuate");
        /**
         * nilReason, like name, is looked up with no namespace.
         */
        private static final QName NILREASON$18 = new QName("", "nilReason");
        /**
         * remoteSchema is looked up in the GML 3.2 namespace, not the sensorML one.
         */
        private static final QName REMOTESCHEMA$20 = new QName("http://www.opengis.net/gml/3.2", "remoteSchema");

        /**
         * As in the outer class, the schema type is forwarded to XmlComplexContentImpl, which
         * links the instance to its store.
         */
        public InterfaceImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first InterfaceDefinition child, or null when the element has none. The
         * object returned is the live store node, so changes made through it show up in the
         * document.
         */
        public InterfaceDefinitionDocument.InterfaceDefinition getInterfaceDefinition() {
            synchronized (monitor()) {
                check_orphaned();
                InterfaceDefinitionDocument.InterfaceDefinition target = null;
                target = (InterfaceDefinitionDocument.InterfaceDefinition) get_store().find_element_user(INTERFACEDEFINITION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts matching children instead of fetching one; any count above zero counts as set,
         * even if addNewInterfaceDefinition was called several times.
         */
        public boolean isSetInterfaceDefinition() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INTERFACEDEFINITION$0) != 0;
            }
        }

        /**
         * Overwrites the first InterfaceDefinition, creating it if missing, by copying the
         * argument's content into the store node with set.
         */
        public void setInterfaceDefinition(InterfaceDefinitionDocument.InterfaceDefinition interfaceDefinition) {
            synchronized (monitor()) {
                check_orphaned();
                InterfaceDefinitionDocument.InterfaceDefinition target = null;
                target = (InterfaceDefinitionDocument.InterfaceDefinition) get_store().find_element_user(INTERFACEDEFINITION$0, 0);
                if (target == null) {
                    target = (InterfaceDefinitionDocument.InterfaceDefinition) get_store().add_element_user(INTERFACEDEFINITION$0);
                }
                target.set(interfaceDefinition);
            }
        }

        /**
         * Appends a new empty InterfaceDefinition every time it is called and returns it. Use
         * setInterfaceDefinition when only one child should exist.
         */
        public InterfaceDefinitionDocument.InterfaceDefinition addNewInterfaceDefinition() {
            synchronized (monitor()) {
                check_orphaned();
                InterfaceDefinitionDocument.InterfaceDefinition target = null;
                target = (InterfaceDefinitionDocument.InterfaceDefinition) get_store().add_element_user(INTERFACEDEFINITION$0);
                return target;
            }
        }

        /**
         * Removes only the child at index 0, so any further InterfaceDefinition elements added by
         * addNewInterfaceDefinition stay in place.
         */
        public void unsetInterfaceDefinition() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INTERFACEDEFINITION$0, 0);
            }
        }

        /**
         * Returns the name attribute's lexical text, or null when it is absent; the text comes
         * from the attribute node's getStringValue.
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed XmlToken node itself, or null when absent. Unlike the string getter,
         * the node stays bound to the document.
         */
        public XmlToken xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken) get_store().find_attribute_user(NAME$2);
                return target;
            }
        }

        /**
         * Creates the name attribute on first use, then stores the string through setStringValue
         * on the found or new node.
         */
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Typed counterpart of setName: it copies the given XmlToken's value into the attribute
         * node, creating the node if needed.
         */
        public void xsetName(XmlToken name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken) get_store().find_attribute_user(NAME$2);
                if (target == null) {
                    target = (XmlToken) get_store().add_attribute_user(NAME$2);
                }
                target.set(name);
            }
        }

        /**
         * The only getter here that falls back to a schema default. An absent xlink:type attribute
         * yields the default the schema declares, and null only when there is no default either.
         */
        public TypeType.Enum getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE$4);
                if (target == null) {
                    // get_default_attribute_value supplies the schema's declared default when the
                    // attribute is missing from the instance, so a document without xlink:type can
                    // still report a value.
                    target = (SimpleValue) get_default_attribute_value(TYPE$4);
                }
                if (target == null) {
                    return null;
                }
                return (TypeType.Enum) target.getEnumValue();
            }
        }

        /**
         * Also falls back to the schema default node when the attribute is absent, so callers may
         * get a non-null TypeType even though isSetType is false.
         */
        public TypeType xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                TypeType target = null;
                target = (TypeType) get_store().find_attribute_user(TYPE$4);
                if (target == null) {
                    target = (TypeType) get_default_attribute_value(TYPE$4);
                }
                return target;
            }
        }

        /**
         * Checks only for an attribute actually present in the instance. Because getType falls
         * back to the default, this is the way to tell an explicit value from a defaulted one.
         */
        public boolean isSetType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TYPE$4) != null;
            }
        }

        /**
         * Writes the enum constant through setEnumValue after creating the attribute if needed;
         * the value is stored in the instance even when it equals the default.
         */
        public void setType(TypeType.Enum type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TYPE$4);
                }
                target.setEnumValue(type);
            }
        }

        /**
         * Copies a typed TypeType value into the attribute node, creating the node first when it
         * is absent.
         */
        public void xsetType(TypeType type) {
            synchronized (monitor()) {
                check_orphaned();
                TypeType target = null;
                target = (TypeType) get_store().find_attribute_user(TYPE$4);
                if (target == null) {
                    target = (TypeType) get_store().add_attribute_user(TYPE$4);
                }
                target.set(type);
            }
        }

        /**
         * Removes xlink:type from the instance; getType then goes back to reporting the schema
         * default.
         */
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TYPE$4);
            }
        }

        /**
         * Returns xlink:href as plain text, or null when absent. No default is consulted, unlike
         * getType.
         */
        public String getHref() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(HREF$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed HrefType attribute node, or null when the attribute is not present.
         */
        public HrefType xgetHref() {
            synchronized (monitor()) {
                check_orphaned();
                HrefType target = null;
                target = (HrefType) get_store().find_attribute_user(HREF$6);
                return target;
            }
        }

        /**
         * Reports presence in the instance only; for this attribute it matches getHref returning
         * non-null.
         */
        public boolean isSetHref() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(HREF$6) != null;
            }
        }

        /**
         * Stores href as its lexical string on the found or newly created attribute node.
         */
        public void setHref(String href) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(HREF$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(HREF$6);
                }
                target.setStringValue(href);
            }
        }

        /**
         * Copies a typed HrefType into the href attribute, adding the attribute on first use.
         */
        public void xsetHref(HrefType href) {
            synchronized (monitor()) {
                check_orphaned();
                HrefType target = null;
                target = (HrefType) get_store().find_attribute_user(HREF$6);
                if (target == null) {
                    target = (HrefType) get_store().add_attribute_user(HREF$6);
                }
                target.set(href);
            }
        }

        /**
         * Drops xlink:href, after which getHref and xgetHref return null.
         */
        public void unsetHref() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(HREF$6);
            }
        }

        /**
         * Returns xlink:role as text, or null when the attribute is missing.
         */
        public String getRole() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ROLE$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public RoleType xgetRole() {
            synchronized (monitor()) {
                check_orphaned();
                RoleType target = null;
                target = (RoleType) get_store().find_attribute_user(ROLE$8);
                return target;
            }
        }

        /**
         * True only when xlink:role exists on this element.
         */
        public boolean isSetRole() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ROLE$8) != null;
            }
        }

        public void setRole(String role) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ROLE$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ROLE$8);
                }
                target.setStringValue(role);
            }
        }

        /**
         * Copies a RoleType value into the role attribute, creating it if absent.
         */
        public void xsetRole(RoleType role) {
            synchronized (monitor()) {
                check_orphaned();
                RoleType target = null;
                target = (RoleType) get_store().find_attribute_user(ROLE$8);
                if (target == null) {
                    target = (RoleType) get_store().add_attribute_user(ROLE$8);
                }
                target.set(role);
            }
        }

        public void unsetRole() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ROLE$8);
            }
        }

        /**
         * Returns xlink:arcrole text or null; the absent and present cases are handled as for
         * role.
         */
        public String getArcrole() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ARCROLE$10);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public ArcroleType xgetArcrole() {
            synchronized (monitor()) {
                check_orphaned();
                ArcroleType target = null;
                target = (ArcroleType) get_store().find_attribute_user(ARCROLE$10);
                return target;
            }
        }

        public boolean isSetArcrole() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ARCROLE$10) != null;
            }
        }

        public void setArcrole(String arcrole) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ARCROLE$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ARCROLE$10);
                }
                target.setStringValue(arcrole);
            }
        }

        /**
         * Typed setter for arcrole: the attribute is found or added, then the argument's value is
         * copied in.
         */
        public void xsetArcrole(ArcroleType arcrole) {
            synchronized (monitor()) {
                check_orphaned();
                ArcroleType target = null;
                target = (ArcroleType) get_store().find_attribute_user(ARCROLE$10);
                if (target == null) {
                    target = (ArcroleType) get_store().add_attribute_user(ARCROLE$10);
                }
                target.set(arcrole);
            }
        }

        public void unsetArcrole() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ARCROLE$10);
            }
        }

        /**
         * Returns xlink:title as text, or null when the element has no title attribute.
         */
        public String getTitle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TITLE$12);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public TitleAttrType xgetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                TitleAttrType target = null;
                target = (TitleAttrType) get_store().find_attribute_user(TITLE$12);
                return target;
            }
        }

        public boolean isSetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TITLE$12) != null;
            }
        }

        public void setTitle(String title) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TITLE$12);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TITLE$12);
                }
                target.setStringValue(title);
            }
        }

        /**
         * Copies a TitleAttrType value into the title attribute, creating it when missing.
         */
        public void xsetTitle(TitleAttrType title) {
            synchronized (monitor()) {
                check_orphaned();
                TitleAttrType target = null;
                target = (TitleAttrType) get_store().find_attribute_user(TITLE$12);
                if (target == null) {
                    target = (TitleAttrType) get_store().add_attribute_user(TITLE$12);
                }
                target.set(title);
            }
        }

        public void unsetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TITLE$12);
            }
        }

        /**
         * Converts the stored xlink:show text to its ShowType enum constant through getEnumValue;
         * an absent attribute yields null, with no default fallback.
         */
        public ShowType.Enum getShow() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SHOW$14);
                if (target == null) {
                    return null;
                }
                return (ShowType.Enum) target.getEnumValue();
            }
        }

        public ShowType xgetShow() {
            synchronized (monitor()) {
                check_orphaned();
                ShowType target = null;
                target = (ShowType) get_store().find_attribute_user(SHOW$14);
                return target;
            }
        }

        public boolean isSetShow() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SHOW$14) != null;
            }
        }

        /**
         * Writes the enum through setEnumValue, so only ShowType constants reach the document by
         * this path.
         */
        public void setShow(ShowType.Enum show) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SHOW$14);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SHOW$14);
                }
                target.setEnumValue(show);
            }
        }

        public void xsetShow(ShowType show) {
            synchronized (monitor()) {
                check_orphaned();
                ShowType target = null;
                target = (ShowType) get_store().find_attribute_user(SHOW$14);
                if (target == null) {
                    target = (ShowType) get_store().add_attribute_user(SHOW$14);
                }
                target.set(show);
            }
        }

        public void unsetShow() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SHOW$14);
            }
        }

        /**
         * Same pattern as getShow, for xlink:actuate: null when absent, otherwise the matching
         * ActuateType constant.
         */
        public ActuateType.Enum getActuate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ACTUATE$16);
                if (target == null) {
                    return null;
                }
                return (ActuateType.Enum) target.getEnumValue();
            }
        }

        public ActuateType xgetActuate() {
            synchronized (monitor()) {
                check_orphaned();
                ActuateType target = null;
                target = (ActuateType) get_store().find_attribute_user(ACTUATE$16);
                return target;
            }
        }

        public boolean isSetActuate() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ACTUATE$16) != null;
            }
        }

        /**
         * Adds xlink:actuate if needed, then stores the given enum constant.
         */
        public void setActuate(ActuateType.Enum actuate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ACTUATE$16);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ACTUATE$16);
                }
                target.setEnumValue(actuate);
            }
        }

        public void xsetActuate(ActuateType actuate) {
            synchronized (monitor()) {
                check_orphaned();
                ActuateType target = null;
                target = (ActuateType) get_store().find_attribute_user(ACTUATE$16);
                if (target == null) {
                    target = (ActuateType) get_store().add_attribute_user(ACTUATE$16);
                }
                target.set(actuate);
            }
        }

        /**
         * Removes xlink:actuate, after which getActuate returns null.
         */
        public void unsetActuate() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ACTUATE$16);
            }
        }

        /**
         * nilReason is read as a generic Object rather than a String or enum, since its type is
         * NilReasonType and getObjectValue picks the Java value for whichever form the stored text
         * takes.
         */
        public Object getNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NILREASON$18);
                if (target == null) {
                    return null;
                }
                // getObjectValue returns a Java value matching the attribute's schema type instead
                // of raw text, so callers must check its runtime class.
                return target.getObjectValue();
            }
        }

        public NilReasonType xgetNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                NilReasonType target = null;
                target = (NilReasonType) get_store().find_attribute_user(NILREASON$18);
                return target;
            }
        }

        public boolean isSetNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(NILREASON$18) != null;
            }
        }

        /**
         * Takes any Object and stores it through setObjectValue, which converts it according to
         * the attribute's schema type.
         */
        public void setNilReason(Object nilReason) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NILREASON$18);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NILREASON$18);
                }
                target.setObjectValue(nilReason);
            }
        }

        /**
         * Copies a typed NilReasonType into the nilReason attribute, creating the attribute on
         * first use.
         */
        public void xsetNilReason(NilReasonType nilReason) {
            synchronized (monitor()) {
                check_orphaned();
                NilReasonType target = null;
                target = (NilReasonType) get_store().find_attribute_user(NILREASON$18);
                if (target == null) {
                    target = (NilReasonType) get_store().add_attribute_user(NILREASON$18);
                }
                target.set(nilReason);
            }
        }

        public void unsetNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(NILREASON$18);
            }
        }

        /**
         * Returns gml:remoteSchema as its lexical URI text, or null when the attribute is absent.
         */
        public String getRemoteSchema() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA$20);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the attribute as an XmlAnyURI node, or null when it is absent.
         */
        public XmlAnyURI xgetRemoteSchema() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA$20);
                return target;
            }
        }

        public boolean isSetRemoteSchema() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(REMOTESCHEMA$20) != null;
            }
        }

        /**
         * Stores the URI as a string on the found or newly created remoteSchema attribute.
         */
        public void setRemoteSchema(String remoteSchema) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA$20);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(REMOTESCHEMA$20);
                }
                target.setStringValue(remoteSchema);
            }
        }

        /**
         * Copies an XmlAnyURI value into remoteSchema, adding the attribute if needed.
         */
        public void xsetRemoteSchema(XmlAnyURI remoteSchema) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA$20);
                if (target == null) {
                    target = (XmlAnyURI) get_store().add_attribute_user(REMOTESCHEMA$20);
                }
                target.set(remoteSchema);
            }
        }

        /**
         * Removes gml:remoteSchema, after which isSetRemoteSchema returns false and both getters
         * return null.
         */
        public void unsetRemoteSchema() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(REMOTESCHEMA$20);
            }
        }
    }
}
