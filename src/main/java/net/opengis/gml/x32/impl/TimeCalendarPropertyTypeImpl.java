/*
 * Binds a GML property element that either holds one TimeCalendar child or points to its value
 * through xlink attributes, and offers get, test, set and remove operations on each. No state is
 * kept in fields of this class: every accessor takes the document-wide monitor, checks that the
 * object is still attached, then reads or changes the underlying XML tree through get_store(),
 * keyed by one of the QName constants below. Plain getters convert to Java values (boolean, enum
 * constant, String, Object), while the x-prefixed getters return the typed XML node itself.
 * Setters reuse an existing node and create one only when it is missing, so repeated sets update
 * one node instead of adding copies. Only owns and type fall back to a schema default when the
 * attribute is absent; every other getter returns null in that case.
 */
package net.opengis.gml.x32.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.TimeCalendarPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TimeCalendarPropertyType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class TimeCalendarPropertyTypeImpl extends XmlComplexContentImpl implements TimeCalendarPropertyType {

    /**
     * Hands the schema type to the base class, which uses it to type the child elements and
     * attributes that the accessors below look up through get_store().
     */
    public TimeCalendarPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The child element is matched in the GML namespace, so a TimeCalendar element in any other
     * namespace is not seen by these accessors.
     */
    private static final QName TIMECALENDAR = new QName("http://www.opengis.net/gml/3.2", "TimeCalendar");
    /**
     * owns and nilReason use the empty namespace URI, so they match only unqualified attributes;
     * giving them a namespace would stop the store from finding values already written.
     */
    private static final QName OWNS = new QName("", "owns");
    /**
     * The six xlink names share the xlink namespace, and together they let the property refer to
     * its value rather than containing a TimeCalendar child.
     */
    private static final QName TYPE = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE = new QName("http://www.w3.org/1999/xlink", "actuate");
    private static final QName NILREASON = new QName("", "nilReason");
    /**
     * Unlike owns and nilReason, remoteSchema is qualified with the GML namespace.
     */
    private static final QName REMOTESCHEMA = new QName("http://www.opengis.net/gml/3.2", "remoteSchema");

    /**
     * Gets the "TimeCalendar" element
     */
    public net.opengis.gml.x32.TimeCalendarType getTimeCalendar() {
        // Each accessor holds the monitor for its whole body, so a lookup followed by a
        // create-then-set cannot interleave with another thread changing the same document.
        synchronized (monitor()) {
            // Runs before any store access, so an object detached from its document fails at this
            // point instead of working on a tree it no longer belongs to.
            check_orphaned();
            net.opengis.gml.x32.TimeCalendarType target = null;
            // Index 0 selects the first TimeCalendar child, and the cast holds because the store
            // builds that child with the schema type registered for this element name.
            target = (net.opengis.gml.x32.TimeCalendarType) get_store().find_element_user(TIMECALENDAR, 0);
            // A missing child reads as null; reading never creates an element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TimeCalendar" element
     */
    public boolean isSetTimeCalendar() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts children without creating one, so it is the side-effect-free way to
            // check for the element before calling getTimeCalendar.
            return get_store().count_elements(TIMECALENDAR) != 0;
        }
    }

    /**
     * Sets the "TimeCalendar" element
     */
    public void setTimeCalendar(net.opengis.gml.x32.TimeCalendarType timeCalendar) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.gml.x32.TimeCalendarType target = null;
            // Reuses the first existing child, so a second call replaces its content instead of
            // appending another TimeCalendar.
            target = (net.opengis.gml.x32.TimeCalendarType) get_store().find_element_user(TIMECALENDAR, 0);
            if (target == null) {
                // A child is appended only when none exists; it starts empty and the copy below
                // fills it.
                target = (net.opengis.gml.x32.TimeCalendarType) get_store().add_element_user(TIMECALENDAR);
            }
            // set copies the argument's content into the stored node, so the document holds its
            // own node rather than the argument object itself.
            target.set(timeCalendar);
        }
    }

    /**
     * Appends and returns a new empty "TimeCalendar" element
     */
    public net.opengis.gml.x32.TimeCalendarType addNewTimeCalendar() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.gml.x32.TimeCalendarType target = null;
            // Unlike setTimeCalendar, this always appends, so calling it when a child already
            // exists leaves two TimeCalendar children; the returned node is then filled in place
            // by the caller.
            target = (net.opengis.gml.x32.TimeCalendarType) get_store().add_element_user(TIMECALENDAR);
            return target;
        }
    }

    /**
     * Unsets the "TimeCalendar" element
     */
    public void unsetTimeCalendar() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0, the same first child that the getter and setter work
            // on.
            get_store().remove_element(TIMECALENDAR, 0);
        }
    }

    /**
     * Gets the "owns" attribute
     */
    public boolean getOwns() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First looks for an owns attribute actually written on the element.
            target = (SimpleValue) get_store().find_attribute_user(OWNS);
            if (target == null) {
                // If there is none, the default declared for owns in the schema is used, so an
                // element without the attribute still yields a value.
                target = (SimpleValue) get_default_attribute_value(OWNS);
            }
            if (target == null) {
                // With neither an attribute nor a schema default, false is returned, so a missing
                // owns and owns="false" give the same answer; isSetOwns tells them apart.
                return false;
            }
            // Converts the attribute text to a boolean using the XML Schema boolean rules, where
            // true and 1 give true, and false and 0 give false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "owns" attribute
     */
    public XmlBoolean xgetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(OWNS);
            if (target == null) {
                // The fallback is the schema default, not an attribute on this element, so
                // isSetOwns still returns false after this call returns non-null.
                target = (XmlBoolean) get_default_attribute_value(OWNS);
            }
            // Null is possible only when the attribute is absent and the schema gives no default.
            return target;
        }
    }

    /**
     * True if has "owns" attribute
     */
    public boolean isSetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only for a real attribute and ignores the default, which is why this can be
            // false while getOwns still returns a value.
            return get_store().find_attribute_user(OWNS) != null;
        }
    }

    /**
     * Sets the "owns" attribute
     */
    public void setOwns(boolean owns) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OWNS);
            if (target == null) {
                // The attribute is created on the first set and updated in place afterwards, so
                // the element never carries owns twice.
                target = (SimpleValue) get_store().add_attribute_user(OWNS);
            }
            // Stores the Java boolean as the attribute's value, replacing any earlier text.
            target.setBooleanValue(owns);
        }
    }

    /**
     * Sets (as xml) the "owns" attribute
     */
    public void xsetOwns(XmlBoolean owns) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(OWNS);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(OWNS);
            }
            // Copies the value of the given XmlBoolean into the stored attribute; the argument
            // object itself is not inserted.
            target.set(owns);
        }
    }

    /**
     * Unsets the "owns" attribute
     */
    public void unsetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getOwns falls back to the schema default again.
            get_store().remove_attribute(OWNS);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public org.w3.x1999.xlink.TypeType.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                // Like owns, type uses the schema default when the attribute is absent; the other
                // xlink getters below have no such fallback.
                target = (SimpleValue) get_default_attribute_value(TYPE);
            }
            if (target == null) {
                // Reached only when the attribute is absent and no default is declared.
                return null;
            }
            // The cast holds because the attribute's schema type is the xlink TypeType
            // enumeration, so the enum value is one of that type's constants.
            return (org.w3.x1999.xlink.TypeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public org.w3.x1999.xlink.TypeType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xlink.TypeType target = null;
            target = (org.w3.x1999.xlink.TypeType) get_store().find_attribute_user(TYPE);
            if (target == null) {
                // May return the schema default rather than a node on the element, so a non-null
                // result does not mean isSetType is true.
                target = (org.w3.x1999.xlink.TypeType) get_default_attribute_value(TYPE);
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
            return get_store().find_attribute_user(TYPE) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(org.w3.x1999.xlink.TypeType.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE);
            }
            // Writes the enumeration constant's value into the attribute, creating the attribute
            // first if needed.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.w3.x1999.xlink.TypeType type) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xlink.TypeType target = null;
            target = (org.w3.x1999.xlink.TypeType) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (org.w3.x1999.xlink.TypeType) get_store().add_attribute_user(TYPE);
            }
            // Copies the given XML value into the single type attribute rather than adding a
            // second one.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getType reads the schema default again.
            get_store().remove_attribute(TYPE);
        }
    }

    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF);
            // No default lookup is made for href, so a missing attribute reads as null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "href" attribute
     */
    public org.w3.x1999.xlink.HrefType xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xlink.HrefType target = null;
            target = (org.w3.x1999.xlink.HrefType) get_store().find_attribute_user(HREF);
            // Returns the attribute node or null; unlike xgetOwns and xgetType, no default is
            // substituted.
            return target;
        }
    }

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF);
            if (target == null) {
                // Creates href only on first use; later calls overwrite the same attribute.
                target = (SimpleValue) get_store().add_attribute_user(HREF);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.w3.x1999.xlink.HrefType href) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xlink.HrefType target = null;
            target = (org.w3.x1999.xlink.HrefType) get_store().find_attribute_user(HREF);
            if (target == null) {
                target = (org.w3.x1999.xlink.HrefType) get_store().add_attribute_user(HREF);
            }
            // Copies the value of the given HrefType into the stored attribute.
            target.set(href);
        }
    }

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, both getHref and xgetHref return null.
            get_store().remove_attribute(HREF);
        }
    }

    /**
     * Gets the "role" attribute
     */
    public java.lang.String getRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROLE);
            if (target == null) {
                // A missing role yields null, with no schema default consulted.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "role" attribute
     */
    public org.w3.x1999.xlink.RoleType xgetRole() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xlink.RoleType target = null;
            target = (org.w3.x1999.xlink.RoleType) get_store().find_attribute_user(ROLE);
            // Returns null when absent; a non-null result is always the attribute present on this
            // element.
            return target;
        }
    }

    /**
     * True if has "role" attribute
     */
    public boolean isSetRole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROLE) != null;
        }
    }

    /**
     * Sets the "role" attribute
     */
    public void setRole(java.lang.String role) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROLE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ROLE);
            }
            // Sets the text of the one role attribute, creating it first if needed.
            target.setStringValue(role);
        }
    }

    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(org.w3.x1999.xlink.RoleType role) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xlink.RoleType target = null;
            target = (org.w3.x1999.xlink.RoleType) get_store().find_attribute_user(ROLE);
            if (target == null) {
                target = (org.w3.x1999.xlink.RoleType) get_store().add_attribute_user(ROLE);
            }
            // Copies the argument's value into the stored role attribute.
            target.set(role);
        }
    }

    /**
     * Unsets the "role" attribute
     */
    public void unsetRole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROLE);
        }
    }

    /**
     * Gets the "arcrole" attribute
     */
    public java.lang.String getArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE);
            if (target == null) {
                // As with role, a missing arcrole reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    public org.w3.x1999.xlink.ArcroleType xgetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xlink.ArcroleType target = null;
            target = (org.w3.x1999.xlink.ArcroleType) get_store().find_attribute_user(ARCROLE);
            // Null means no arcrole attribute is present.
            return target;
        }
    }

    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE) != null;
        }
    }

    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(java.lang.String arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ARCROLE);
            }
            // Overwrites the existing arcrole text or, if there is none, the newly added
            // attribute.
            target.setStringValue(arcrole);
        }
    }

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xlink.ArcroleType target = null;
            target = (org.w3.x1999.xlink.ArcroleType) get_store().find_attribute_user(ARCROLE);
            if (target == null) {
                target = (org.w3.x1999.xlink.ArcroleType) get_store().add_attribute_user(ARCROLE);
            }
            // Copies the argument's value; the argument object itself is not attached to the
            // element.
            target.set(arcrole);
        }
    }

    /**
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ARCROLE);
        }
    }

    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE);
            if (target == null) {
                // A missing title reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute
     */
    public org.w3.x1999.xlink.TitleAttrType xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xlink.TitleAttrType target = null;
            target = (org.w3.x1999.xlink.TitleAttrType) get_store().find_attribute_user(TITLE);
            // Returns the live title node or null; no default exists to fall back to.
            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    public void setTitle(java.lang.String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TITLE);
            }
            // Stores the string in the one title attribute, creating it on first use.
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(org.w3.x1999.xlink.TitleAttrType title) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xlink.TitleAttrType target = null;
            target = (org.w3.x1999.xlink.TitleAttrType) get_store().find_attribute_user(TITLE);
            if (target == null) {
                target = (org.w3.x1999.xlink.TitleAttrType) get_store().add_attribute_user(TITLE);
            }
            // Copies the value of the given TitleAttrType into the stored attribute.
            target.set(title);
        }
    }

    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TITLE);
        }
    }

    /**
     * Gets the "show" attribute
     */
    public org.w3.x1999.xlink.ShowType.Enum getShow() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHOW);
            if (target == null) {
                // Unlike getType, show has no default fallback, so a missing attribute gives null
                // rather than an enum constant.
                return null;
            }
            // The cast holds because the attribute's schema type is the xlink ShowType
            // enumeration.
            return (org.w3.x1999.xlink.ShowType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "show" attribute
     */
    public org.w3.x1999.xlink.ShowType xgetShow() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xlink.ShowType target = null;
            target = (org.w3.x1999.xlink.ShowType) get_store().find_attribute_user(SHOW);
            // Null means the show attribute is absent.
            return target;
        }
    }

    /**
     * True if has "show" attribute
     */
    public boolean isSetShow() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHOW) != null;
        }
    }

    /**
     * Sets the "show" attribute
     */
    public void setShow(org.w3.x1999.xlink.ShowType.Enum show) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHOW);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SHOW);
            }
            // Writes the enumeration constant's value into the one show attribute.
            target.setEnumValue(show);
        }
    }

    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(org.w3.x1999.xlink.ShowType show) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xlink.ShowType target = null;
            target = (org.w3.x1999.xlink.ShowType) get_store().find_attribute_user(SHOW);
            if (target == null) {
                target = (org.w3.x1999.xlink.ShowType) get_store().add_attribute_user(SHOW);
            }
            // Copies the argument's value into the stored show attribute.
            target.set(show);
        }
    }

    /**
     * Unsets the "show" attribute
     */
    public void unsetShow() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SHOW);
        }
    }

    /**
     * Gets the "actuate" attribute
     */
    public org.w3.x1999.xlink.ActuateType.Enum getActuate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE);
            if (target == null) {
                // A missing actuate reads as null, with no default consulted.
                return null;
            }
            // The cast holds because the attribute's schema type is the xlink ActuateType
            // enumeration.
            return (org.w3.x1999.xlink.ActuateType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "actuate" attribute
     */
    public org.w3.x1999.xlink.ActuateType xgetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xlink.ActuateType target = null;
            target = (org.w3.x1999.xlink.ActuateType) get_store().find_attribute_user(ACTUATE);
            return target;
        }
    }

    /**
     * True if has "actuate" attribute
     */
    public boolean isSetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE) != null;
        }
    }

    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ACTUATE);
            }
            // Creates-or-updates as with the other setters, so there is at most one actuate
            // attribute.
            target.setEnumValue(actuate);
        }
    }

    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(org.w3.x1999.xlink.ActuateType actuate) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xlink.ActuateType target = null;
            target = (org.w3.x1999.xlink.ActuateType) get_store().find_attribute_user(ACTUATE);
            if (target == null) {
                target = (org.w3.x1999.xlink.ActuateType) get_store().add_attribute_user(ACTUATE);
            }
            // Copies the argument's value into the stored actuate attribute.
            target.set(actuate);
        }
    }

    /**
     * Unsets the "actuate" attribute
     */
    public void unsetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ACTUATE);
        }
    }

    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.Object getNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NILREASON);
            if (target == null) {
                // A missing nilReason reads as null.
                return null;
            }
            // The Java class of the result depends on how the nilReason schema type reads the
            // stored text, which is why the return type is Object.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    public net.opengis.gml.x32.NilReasonType xgetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.gml.x32.NilReasonType target = null;
            target = (net.opengis.gml.x32.NilReasonType) get_store().find_attribute_user(NILREASON);
            // Returns the NilReasonType node or null when absent.
            return target;
        }
    }

    /**
     * True if has "nilReason" attribute
     */
    public boolean isSetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NILREASON) != null;
        }
    }

    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(java.lang.Object nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NILREASON);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NILREASON);
            }
            // The store converts the given object according to the nilReason schema type before
            // writing it as the attribute's text.
            target.setObjectValue(nilReason);
        }
    }

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.gml.x32.NilReasonType target = null;
            target = (net.opengis.gml.x32.NilReasonType) get_store().find_attribute_user(NILREASON);
            if (target == null) {
                target = (net.opengis.gml.x32.NilReasonType) get_store().add_attribute_user(NILREASON);
            }
            // Copies the given NilReasonType's value into the stored attribute.
            target.set(nilReason);
        }
    }

    /**
     * Unsets the "nilReason" attribute
     */
    public void unsetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getNilReason and xgetNilReason both return null.
            get_store().remove_attribute(NILREASON);
        }
    }

    /**
     * Gets the "remoteSchema" attribute
     */
    public java.lang.String getRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA);
            if (target == null) {
                // A missing remoteSchema reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the XmlAnyURI node or null; no default is substituted.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA);
            return target;
        }
    }

    /**
     * True if has "remoteSchema" attribute
     */
    public boolean isSetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REMOTESCHEMA) != null;
        }
    }

    /**
     * Sets the "remoteSchema" attribute
     */
    public void setRemoteSchema(java.lang.String remoteSchema) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REMOTESCHEMA);
            }
            // Stores the string in the one remoteSchema attribute, creating it on first set.
            target.setStringValue(remoteSchema);
        }
    }

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    public void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(REMOTESCHEMA);
            }
            // Copies the given XmlAnyURI's value into the stored attribute.
            target.set(remoteSchema);
        }
    }

    /**
     * Unsets the "remoteSchema" attribute
     */
    public void unsetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute, after which isSetRemoteSchema returns false.
            get_store().remove_attribute(REMOTESCHEMA);
        }
    }
}
