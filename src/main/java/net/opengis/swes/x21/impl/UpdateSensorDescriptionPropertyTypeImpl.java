/*
 * Binds the UpdateSensorDescriptionPropertyType complex type to a live XMLBeans store. The type
 * holds one child element of type UpdateSensorDescriptionType and ten optional attributes: seven
 * XLink ones, nilReason and remoteSchema. Every accessor first locks the shared monitor() and
 * calls check_orphaned(). It then reads or edits the backing store from get_store(), keyed by one
 * of the QName constants below. Each attribute has two flavours: get/set work on plain Java values
 * such as String or enum constants, while xget/xset work on the typed XmlObject. Setters look up
 * the existing node first and create it only when absent, so repeated sets rewrite one node.
 */
package net.opengis.swes.x21.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;
import net.opengis.swes.x21.UpdateSensorDescriptionPropertyType;
import net.opengis.swes.x21.UpdateSensorDescriptionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML UpdateSensorDescriptionPropertyType(@http://www.opengis.net/swes/2.1).
 *
 * This is a complex type.
 */
public class UpdateSensorDescriptionPropertyTypeImpl extends XmlComplexContentImpl implements UpdateSensorDescriptionPropertyType {
    /**
     * Store keys for the child element and each attribute. Lookups match both namespace and local
     * name, so changing either here would make content already in a document invisible to these
     * accessors.
     */
    private static final QName UPDATESENSORDESCRIPTION$0 = new QName("http://www.opengis.net/swes/2.1", "UpdateSensorDescription");
    private static final QName TYPE$2 = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$4 = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$6 = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$8 = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$10 = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$12 = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$14 = new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * The empty namespace makes nilReason an unqualified attribute, unlike the XLink attributes
     * above and the GML-qualified remoteSchema below.
     */
    private static final QName NILREASON$16 = new QName("", "nilReason");
    private static final QName REMOTESCHEMA$18 = new QName("http://www.opengis.net/gml/3.2", "remoteSchema");

    /**
     * Called with the schema type this instance is bound to; it is handed straight to the
     * superclass and not kept in a field here.
     */
    public UpdateSensorDescriptionPropertyTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "UpdateSensorDescription" element
     */
    public UpdateSensorDescriptionType getUpdateSensorDescription() {
        // Holding monitor() keeps the lookup and the read atomic against another thread editing
        // the same document.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been removed from its document, so no
            // accessor works on a stale store.
            check_orphaned();
            UpdateSensorDescriptionType target = null;
            // Index 0 reads only the first UpdateSensorDescription child; if
            // addNewUpdateSensorDescription has appended more than one, later ones are never
            // returned here.
            target = (UpdateSensorDescriptionType) get_store().find_element_user(UPDATESENSORDESCRIPTION$0, 0);
            // A missing child gives null rather than a new empty element, so callers must test for
            // null or call isSetUpdateSensorDescription first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UpdateSensorDescription" element
     */
    public boolean isSetUpdateSensorDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children instead of fetching one, so the result is true whenever at least one
            // child exists, including after addNew has created an empty one.
            return get_store().count_elements(UPDATESENSORDESCRIPTION$0) != 0;
        }
    }

    /**
     * Sets the "UpdateSensorDescription" element
     */
    public void setUpdateSensorDescription(final UpdateSensorDescriptionType updateSensorDescription) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateSensorDescriptionType target = null;
            // Reusing the first child when present means a second call replaces its content
            // instead of adding a sibling element.
            target = (UpdateSensorDescriptionType) get_store().find_element_user(UPDATESENSORDESCRIPTION$0, 0);
            if (target == null) {
                target = (UpdateSensorDescriptionType) get_store().add_element_user(UPDATESENSORDESCRIPTION$0);
            }
            // XmlObject.set copies the argument's contents into the stored node; later changes to
            // the argument object do not reach the document.
            target.set(updateSensorDescription);
        }
    }

    /**
     * Appends and returns a new empty "UpdateSensorDescription" element
     */
    public UpdateSensorDescriptionType addNewUpdateSensorDescription() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateSensorDescriptionType target = null;
            // Unlike setUpdateSensorDescription this always appends. Calling it when a child
            // already exists leaves two children, and getUpdateSensorDescription keeps returning
            // the first.
            target = (UpdateSensorDescriptionType) get_store().add_element_user(UPDATESENSORDESCRIPTION$0);
            return target;
        }
    }

    /**
     * Unsets the "UpdateSensorDescription" element
     */
    public void unsetUpdateSensorDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. With two children, one unset leaves the second in
            // place and isSetUpdateSensorDescription still returns true.
            get_store().remove_element(UPDATESENSORDESCRIPTION$0, 0);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public TypeType.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an attribute actually written on this element before trying any default.
            target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                // Of all the attributes here, only type falls back to a schema default. When the
                // attribute is absent, the store's default value for TYPE$2 is used, and null
                // comes back only if the schema declares no default. For example, an element
                // without xlink:type can give a non-null getType while isSetType is false.
                target = (SimpleValue) get_default_attribute_value(TYPE$2);
            }
            if (target == null) {
                return null;
            }
            // Converts the stored simple value to its TypeType.Enum constant; the cast holds
            // because TYPE$2 is stored with the TypeType schema type.
            return (TypeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public TypeType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            TypeType target = null;
            target = (TypeType) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                // Same default fallback as getType, so the object returned may be a default value
                // that is not written in the document.
                target = (TypeType) get_default_attribute_value(TYPE$2);
            }
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only for an explicitly written attribute; a schema default does not count, so
            // this can be false while getType returns a value.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(final TypeType.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                // Creates the attribute on first use; later calls rewrite the same node, so the
                // element never carries two type attributes.
                target = (SimpleValue) get_store().add_attribute_user(TYPE$2);
            }
            // setEnumValue stores the constant's lexical form as the attribute text.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(final TypeType type) {
        synchronized (monitor()) {
            check_orphaned();
            TypeType target = null;
            target = (TypeType) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                target = (TypeType) get_store().add_attribute_user(TYPE$2);
            }
            // Copies the argument's value into the stored node rather than attaching the argument
            // object itself.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getType and xgetType fall back to the schema default again, if there
            // is one, instead of returning null.
            get_store().remove_attribute(TYPE$2);
        }
    }

    /**
     * Gets the "href" attribute
     */
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF$4);
            // No default lookup for href: an absent attribute yields null straight away.
            if (target == null) {
                return null;
            }
            // Returns the attribute text as stored, without resolving or checking it as a URI.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "href" attribute
     */
    public HrefType xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            HrefType target = null;
            // Returns the attribute object held by the store, or null when absent; editing the
            // returned object edits the document.
            target = (HrefType) get_store().find_attribute_user(HREF$4);
            return target;
        }
    }

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check only; an attribute set to an empty string still counts as set.
            return get_store().find_attribute_user(HREF$4) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    public void setHref(final String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF$4);
            if (target == null) {
                // Find-or-create keeps a single href attribute however often the setter runs.
                target = (SimpleValue) get_store().add_attribute_user(HREF$4);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(final HrefType href) {
        synchronized (monitor()) {
            check_orphaned();
            HrefType target = null;
            target = (HrefType) get_store().find_attribute_user(HREF$4);
            if (target == null) {
                target = (HrefType) get_store().add_attribute_user(HREF$4);
            }
            // Copies the value from the given HrefType into the node already in the store.
            target.set(href);
        }
    }

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute; getHref and xgetHref then return null.
            get_store().remove_attribute(HREF$4);
        }
    }

    /**
     * Gets the "role" attribute
     */
    public String getRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROLE$6);
            // As with href, an absent role reads as null with no default.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "role" attribute
     */
    public RoleType xgetRole() {
        synchronized (monitor()) {
            check_orphaned();
            RoleType target = null;
            // Returns the store's own RoleType object or null; changes made through it go straight
            // into the document.
            target = (RoleType) get_store().find_attribute_user(ROLE$6);
            return target;
        }
    }

    /**
     * True if has "role" attribute
     */
    public boolean isSetRole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROLE$6) != null;
        }
    }

    /**
     * Sets the "role" attribute
     */
    public void setRole(final String role) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROLE$6);
            if (target == null) {
                // Adds the role attribute only on the first set and rewrites it afterwards.
                target = (SimpleValue) get_store().add_attribute_user(ROLE$6);
            }
            target.setStringValue(role);
        }
    }

    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(final RoleType role) {
        synchronized (monitor()) {
            check_orphaned();
            RoleType target = null;
            target = (RoleType) get_store().find_attribute_user(ROLE$6);
            if (target == null) {
                target = (RoleType) get_store().add_attribute_user(ROLE$6);
            }
            // Copies the RoleType value rather than linking the caller's object into the document.
            target.set(role);
        }
    }

    /**
     * Unsets the "role" attribute
     */
    public void unsetRole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROLE$6);
        }
    }

    /**
     * Gets the "arcrole" attribute
     */
    public String getArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE$8);
            // An absent arcrole yields null; no schema default is consulted.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    public ArcroleType xgetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            ArcroleType target = null;
            // Returns the live ArcroleType node, or null when the attribute is not written.
            target = (ArcroleType) get_store().find_attribute_user(ARCROLE$8);
            return target;
        }
    }

    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE$8) != null;
        }
    }

    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(final String arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE$8);
            if (target == null) {
                // Creates the arcrole attribute only when missing, so the element keeps at most
                // one.
                target = (SimpleValue) get_store().add_attribute_user(ARCROLE$8);
            }
            target.setStringValue(arcrole);
        }
    }

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(final ArcroleType arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType) get_store().find_attribute_user(ARCROLE$8);
            if (target == null) {
                target = (ArcroleType) get_store().add_attribute_user(ARCROLE$8);
            }
            // Copies the given value into the existing or newly created node.
            target.set(arcrole);
        }
    }

    /**
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ARCROLE$8);
        }
    }

    /**
     * Gets the "title" attribute
     */
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE$10);
            // An absent title reads as null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute
     */
    public TitleAttrType xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            TitleAttrType target = null;
            // The title attribute uses TitleAttrType, so the typed accessor returns that type
            // rather than a plain string type.
            target = (TitleAttrType) get_store().find_attribute_user(TITLE$10);
            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$10) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    public void setTitle(final String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE$10);
            if (target == null) {
                // First set adds the title attribute; later sets overwrite its text.
                target = (SimpleValue) get_store().add_attribute_user(TITLE$10);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(final TitleAttrType title) {
        synchronized (monitor()) {
            check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType) get_store().find_attribute_user(TITLE$10);
            if (target == null) {
                target = (TitleAttrType) get_store().add_attribute_user(TITLE$10);
            }
            // Copies the TitleAttrType value into the stored node.
            target.set(title);
        }
    }

    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TITLE$10);
        }
    }

    /**
     * Gets the "show" attribute
     */
    public ShowType.Enum getShow() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHOW$12);
            if (target == null) {
                // Unlike getType there is no default lookup, so an absent show attribute reads as
                // null.
                return null;
            }
            // Maps the stored text to its ShowType.Enum constant.
            return (ShowType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "show" attribute
     */
    public ShowType xgetShow() {
        synchronized (monitor()) {
            check_orphaned();
            ShowType target = null;
            // Returns the live ShowType node or null; no default is substituted.
            target = (ShowType) get_store().find_attribute_user(SHOW$12);
            return target;
        }
    }

    /**
     * True if has "show" attribute
     */
    public boolean isSetShow() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHOW$12) != null;
        }
    }

    /**
     * Sets the "show" attribute
     */
    public void setShow(final ShowType.Enum show) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHOW$12);
            if (target == null) {
                // Creates the show attribute only when missing.
                target = (SimpleValue) get_store().add_attribute_user(SHOW$12);
            }
            // Writes the constant's lexical form as the attribute text.
            target.setEnumValue(show);
        }
    }

    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(final ShowType show) {
        synchronized (monitor()) {
            check_orphaned();
            ShowType target = null;
            target = (ShowType) get_store().find_attribute_user(SHOW$12);
            if (target == null) {
                target = (ShowType) get_store().add_attribute_user(SHOW$12);
            }
            // Copies the value of the given ShowType into the node.
            target.set(show);
        }
    }

    /**
     * Unsets the "show" attribute
     */
    public void unsetShow() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SHOW$12);
        }
    }

    /**
     * Gets the "actuate" attribute
     */
    public ActuateType.Enum getActuate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE$14);
            if (target == null) {
                // An absent actuate attribute yields null; no default is looked up.
                return null;
            }
            // Maps the stored text to its ActuateType.Enum constant.
            return (ActuateType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "actuate" attribute
     */
    public ActuateType xgetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            ActuateType target = null;
            // Returns the store's ActuateType node, or null when the attribute is not written.
            target = (ActuateType) get_store().find_attribute_user(ACTUATE$14);
            return target;
        }
    }

    /**
     * True if has "actuate" attribute
     */
    public boolean isSetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE$14) != null;
        }
    }

    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(final ActuateType.Enum actuate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE$14);
            if (target == null) {
                // Adds the actuate attribute on first use so that later sets rewrite it.
                target = (SimpleValue) get_store().add_attribute_user(ACTUATE$14);
            }
            // Stores the enum constant's lexical form.
            target.setEnumValue(actuate);
        }
    }

    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(final ActuateType actuate) {
        synchronized (monitor()) {
            check_orphaned();
            ActuateType target = null;
            target = (ActuateType) get_store().find_attribute_user(ACTUATE$14);
            if (target == null) {
                target = (ActuateType) get_store().add_attribute_user(ACTUATE$14);
            }
            // Copies the given ActuateType value into the stored node.
            target.set(actuate);
        }
    }

    /**
     * Unsets the "actuate" attribute
     */
    public void unsetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ACTUATE$14);
        }
    }

    /**
     * Gets the "nilReason" attribute
     */
    public Object getNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NILREASON$16);
            // An absent nilReason yields null, which callers cannot tell apart from no value at
            // all.
            if (target == null) {
                return null;
            }
            // getObjectValue returns whatever Java object the stored value maps to under the
            // nilReason type, so the result is not necessarily a String and callers must check its
            // class.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    public NilReasonType xgetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            NilReasonType target = null;
            // Returns the typed NilReasonType node, or null when the attribute is not written.
            target = (NilReasonType) get_store().find_attribute_user(NILREASON$16);
            return target;
        }
    }

    /**
     * True if has "nilReason" attribute
     */
    public boolean isSetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NILREASON$16) != null;
        }
    }

    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(final Object nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NILREASON$16);
            if (target == null) {
                // Creates the unqualified nilReason attribute when it is not yet present.
                target = (SimpleValue) get_store().add_attribute_user(NILREASON$16);
            }
            // Takes any Object and leaves its conversion to the attribute's schema type, so the
            // accepted Java classes depend on that type.
            target.setObjectValue(nilReason);
        }
    }

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(final NilReasonType nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType) get_store().find_attribute_user(NILREASON$16);
            if (target == null) {
                target = (NilReasonType) get_store().add_attribute_user(NILREASON$16);
            }
            // Copies the NilReasonType value into the stored node.
            target.set(nilReason);
        }
    }

    /**
     * Unsets the "nilReason" attribute
     */
    public void unsetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only this attribute; the child element and the other attributes are left
            // untouched.
            get_store().remove_attribute(NILREASON$16);
        }
    }

    /**
     * Gets the "remoteSchema" attribute
     */
    public String getRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA$18);
            // An absent remoteSchema yields null.
            if (target == null) {
                return null;
            }
            // Returns the URI text as written; no parsing or fetching happens here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    public XmlAnyURI xgetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the live XmlAnyURI node or null.
            target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA$18);
            return target;
        }
    }

    /**
     * True if has "remoteSchema" attribute
     */
    public boolean isSetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REMOTESCHEMA$18) != null;
        }
    }

    /**
     * Sets the "remoteSchema" attribute
     */
    public void setRemoteSchema(final String remoteSchema) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null) {
                // Adds the GML-namespaced remoteSchema attribute only when missing.
                target = (SimpleValue) get_store().add_attribute_user(REMOTESCHEMA$18);
            }
            // Stores the given string as the attribute's text.
            target.setStringValue(remoteSchema);
        }
    }

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    public void xsetRemoteSchema(final XmlAnyURI remoteSchema) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(REMOTESCHEMA$18);
            }
            // Copies the value of the given XmlAnyURI into the stored node.
            target.set(remoteSchema);
        }
    }

    /**
     * Unsets the "remoteSchema" attribute
     */
    public void unsetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getRemoteSchema and xgetRemoteSchema return null again.
            get_store().remove_attribute(REMOTESCHEMA$18);
        }
    }
}
