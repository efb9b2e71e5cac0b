/*
 * Binds an XML property element that either holds an inline CountRange child or points elsewhere
 * through seven XLink attributes: type, href, role, arcrole, title, show and actuate. Nothing is
 * kept in Java fields apart from the static names; every read and write goes straight to the
 * XmlBeans store. Each accessor takes the document's monitor, checks that the instance is still
 * attached, and looks up its node by one of the qualified names. Getters give null when the node
 * is absent, and setters reuse an existing node or create it before writing, so repeated sets
 * replace the value rather than add to it. Plain accessors convert to Java strings and enums,
 * while the x-prefixed ones hand over the typed XmlBeans node itself.
 */
package net.opengis.swe.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x20.CountRangePropertyType;
import net.opengis.swe.x20.CountRangeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML CountRangePropertyType(@http://www.opengis.net/swe/2.0).
 *
 * This is a complex type.
 */
public class CountRangePropertyTypeImpl extends XmlComplexContentImpl implements CountRangePropertyType {

    /**
     * Passes the schema type to XmlComplexContentImpl, which owns the backing store that every
     * accessor below reaches through get_store().
     */
    public CountRangePropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These qualified names are the lookup keys into the store. The CountRange child is matched
     * only in the SWE 2.0 namespace, and the seven link attributes only in the XLink namespace. A
     * node with the right local name but a different namespace is not found.
     */
    private static final QName COUNT_RANGE_QNAME = new QName("http://www.opengis.net/swe/2.0", "CountRange");
    private static final QName TYPE_QNAME = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF_QNAME = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE_QNAME = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW_QNAME = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE_QNAME = new QName("http://www.w3.org/1999/xlink", "actuate");

    /**
     * Gets the "CountRange" element
     */
    public CountRangeType getCountRange() {
        // Holding the monitor keeps the lookup consistent with writers that share the same
        // document lock. check_orphaned then stops access through an instance that has been
        // detached from its document.
        synchronized (monitor()) {
            this.check_orphaned();
            // Index 0 selects the first CountRange child. If addNewCountRange was called several
            // times, only that first child is ever returned here, and the result is null when
            // there is no child at all.
            final CountRangeType target = (CountRangeType) this.get_store().find_element_user(CountRangePropertyTypeImpl.COUNT_RANGE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if has "CountRange" element
     */
    public boolean isSetCountRange() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Counts the matching children instead of fetching one. The result is true for one or
            // more CountRange elements and false only when the count is zero.
            return this.get_store().count_elements(CountRangePropertyTypeImpl.COUNT_RANGE_QNAME) != 0;
        }
    }

    /**
     * Sets the "CountRange" element
     */
    public void setCountRange(final CountRangeType countRange) {
        synchronized (monitor()) {
            this.check_orphaned();
            CountRangeType target = null;
            // Reuses the first existing CountRange child, so calling the setter twice overwrites
            // in place. add_element_user runs only when no child is found, which keeps this path
            // to a single element.
            target = (CountRangeType) this.get_store().find_element_user(CountRangePropertyTypeImpl.COUNT_RANGE_QNAME, 0);
            if (target == null) {
                target = (CountRangeType) this.get_store().add_element_user(CountRangePropertyTypeImpl.COUNT_RANGE_QNAME);
            }
            // set copies the argument's content into the stored node instead of attaching the
            // argument object itself, so the caller's object stays separate from this document.
            target.set(countRange);
        }
    }

    /**
     * Appends and returns a new empty "CountRange" element
     */
    public CountRangeType addNewCountRange() {
        synchronized (monitor()) {
            this.check_orphaned();
            CountRangeType target = null;
            // Appends without looking for an existing child. Calling this after setCountRange
            // leaves two CountRange elements, and getCountRange keeps returning the first one, not
            // the new one.
            target = (CountRangeType) this.get_store().add_element_user(CountRangePropertyTypeImpl.COUNT_RANGE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CountRange" element
     */
    @Override
    public void unsetCountRange() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes only the child at index 0. If several were appended, the rest remain and
            // isSetCountRange still returns true.
            this.get_store().remove_element(CountRangePropertyTypeImpl.COUNT_RANGE_QNAME, 0);
        }
    }

    /**
     * Gets the "type" attribute
     */
    @Override
    public TypeType.Enum getType() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(CountRangePropertyTypeImpl.TYPE_QNAME);
            // Unlike every other attribute getter here, type falls back to the schema's default
            // value when the attribute is missing from the instance. It can therefore return a
            // value while isSetType is false. Null comes back only when neither the document nor
            // the schema supplies a value.
            if (target == null) {
                target = (SimpleValue) this.get_default_attribute_value(CountRangePropertyTypeImpl.TYPE_QNAME);
            }
            if (target == null) {
                return null;
            }
            // getEnumValue returns a generic enumeration object, and the cast narrows it to the
            // XLink TypeType constants.
            return (TypeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public TypeType xgetType() {
        synchronized (monitor()) {
            this.check_orphaned();
            TypeType target = null;
            target = (TypeType) this.get_store().find_attribute_user(CountRangePropertyTypeImpl.TYPE_QNAME);
            // Uses the same default fallback as getType, so a non-null node does not prove the
            // attribute is written in the document; isSetType answers that.
            if (target == null) {
                target = (TypeType) this.get_default_attribute_value(CountRangePropertyTypeImpl.TYPE_QNAME);
            }
            return target;
        }
    }

    /**
     * Returns true if has "type" attribute
     */
    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Checks only the document and ignores schema defaults, which is why it can be false
            // while getType is non-null.
            return this.get_store().find_attribute_user(CountRangePropertyTypeImpl.TYPE_QNAME) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(final TypeType.Enum type) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the attribute node is added only when missing, and setEnumValue then
            // writes the chosen constant into it.
            target = (SimpleValue) this.get_store().find_attribute_user(CountRangePropertyTypeImpl.TYPE_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(CountRangePropertyTypeImpl.TYPE_QNAME);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(final TypeType type) {
        synchronized (monitor()) {
            this.check_orphaned();
            TypeType target = null;
            // Same find-or-create step as setType, but copies a whole typed TypeType value instead
            // of a single enum constant.
            target = (TypeType) this.get_store().find_attribute_user(CountRangePropertyTypeImpl.TYPE_QNAME);
            if (target == null) {
                target = (TypeType) this.get_store().add_attribute_user(CountRangePropertyTypeImpl.TYPE_QNAME);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            this.check_orphaned();
            // After removal, getType and xgetType fall back to the schema default again if one
            // exists; they do not necessarily return null.
            this.get_store().remove_attribute(CountRangePropertyTypeImpl.TYPE_QNAME);
        }
    }

    /**
     * Gets the "href" attribute
     */
    @Override
    public String getHref() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // href has no default lookup, so an absent attribute returns null straight away. Here
            // null means the attribute is not in the document.
            target = (SimpleValue) this.get_store().find_attribute_user(CountRangePropertyTypeImpl.HREF_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "href" attribute
     */
    @Override
    public HrefType xgetHref() {
        synchronized (monitor()) {
            this.check_orphaned();
            HrefType target = null;
            // Returns the live attribute node or null. No schema default is consulted, unlike
            // xgetType.
            target = (HrefType) this.get_store().find_attribute_user(CountRangePropertyTypeImpl.HREF_QNAME);
            return target;
        }
    }

    /**
     * Returns true if has "href" attribute
     */
    @Override
    public boolean isSetHref() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Uses the same lookup as xgetHref, so it is true exactly when xgetHref returns a
            // node.
            return this.get_store().find_attribute_user(CountRangePropertyTypeImpl.HREF_QNAME) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    @Override
    public void setHref(final String href) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(CountRangePropertyTypeImpl.HREF_QNAME);
            // Creates the href attribute on first use and otherwise reuses it. An element carries
            // one attribute per name, so a second setHref overwrites the text rather than adding
            // another.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(CountRangePropertyTypeImpl.HREF_QNAME);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    @Override
    public void xsetHref(final HrefType href) {
        synchronized (monitor()) {
            this.check_orphaned();
            HrefType target = null;
            target = (HrefType) this.get_store().find_attribute_user(CountRangePropertyTypeImpl.HREF_QNAME);
            if (target == null) {
                target = (HrefType) this.get_store().add_attribute_user(CountRangePropertyTypeImpl.HREF_QNAME);
            }
            // Copies the typed HrefType value into the stored attribute, creating that attribute
            // first if it was absent.
            target.set(href);
        }
    }

    /**
     * Unsets the "href" attribute
     */
    @Override
    public void unsetHref() {
        synchronized (monitor()) {
            this.check_orphaned();
            // With href removed and no default fallback, getHref and xgetHref both return null
            // afterwards and isSetHref returns false.
            this.get_store().remove_attribute(CountRangePropertyTypeImpl.HREF_QNAME);
        }
    }

    /**
     * Gets the "role" attribute
     */
    @Override
    public String getRole() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // role follows the href pattern: look up by the XLink name, return null when absent
            // and the attribute text otherwise.
            target = (SimpleValue) this.get_store().find_attribute_user(CountRangePropertyTypeImpl.ROLE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "role" attribute
     */
    @Override
    public RoleType xgetRole() {
        synchronized (monitor()) {
            this.check_orphaned();
            RoleType target = null;
            // The cast to RoleType relies on the store producing nodes of the attribute's schema
            // type for this name; the result is null when the attribute is absent.
            target = (RoleType) this.get_store().find_attribute_user(CountRangePropertyTypeImpl.ROLE_QNAME);
            return target;
        }
    }

    /**
     * Returns true if has "role" attribute
     */
    @Override
    public boolean isSetRole() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(CountRangePropertyTypeImpl.ROLE_QNAME) != null;
        }
    }

    /**
     * Sets the "role" attribute
     */
    @Override
    public void setRole(final String role) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(CountRangePropertyTypeImpl.ROLE_QNAME);
            // A missing role attribute is created before the write, so setRole behaves the same on
            // a freshly built element as on a parsed one.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(CountRangePropertyTypeImpl.ROLE_QNAME);
            }
            target.setStringValue(role);
        }
    }

    /**
     * Sets (as xml) the "role" attribute
     */
    @Override
    public void xsetRole(final RoleType role) {
        synchronized (monitor()) {
            this.check_orphaned();
            RoleType target = null;
            target = (RoleType) this.get_store().find_attribute_user(CountRangePropertyTypeImpl.ROLE_QNAME);
            if (target == null) {
                target = (RoleType) this.get_store().add_attribute_user(CountRangePropertyTypeImpl.ROLE_QNAME);
            }
            // Copies the whole RoleType value into the attribute node that was found or just
            // created.
            target.set(role);
        }
    }

    /**
     * Unsets the "role" attribute
     */
    @Override
    public void unsetRole() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(CountRangePropertyTypeImpl.ROLE_QNAME);
        }
    }

    /**
     * Gets the "arcrole" attribute
     */
    @Override
    public String getArcrole() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Keyed by ARCROLE_QNAME. role and arcrole are both plain strings, so exchanging the
            // two names would read the wrong attribute without any error.
            target = (SimpleValue) this.get_store().find_attribute_user(CountRangePropertyTypeImpl.ARCROLE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    @Override
    public ArcroleType xgetArcrole() {
        synchronized (monitor()) {
            this.check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType) this.get_store().find_attribute_user(CountRangePropertyTypeImpl.ARCROLE_QNAME);
            return target;
        }
    }

    /**
     * Returns true if has "arcrole" attribute
     */
    @Override
    public boolean isSetArcrole() {
        synchronized (monitor()) {
            this.check_orphaned();
            // A presence test on the store alone; with no default fallback, it is true exactly
            // when getArcrole's lookup finds a node.
            return this.get_store().find_attribute_user(CountRangePropertyTypeImpl.ARCROLE_QNAME) != null;
        }
    }

    /**
     * Sets the "arcrole" attribute
     */
    @Override
    public void setArcrole(final String arcrole) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(CountRangePropertyTypeImpl.ARCROLE_QNAME);
            // Adds the arcrole attribute only when it is missing, then overwrites its text.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(CountRangePropertyTypeImpl.ARCROLE_QNAME);
            }
            target.setStringValue(arcrole);
        }
    }

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    @Override
    public void xsetArcrole(final ArcroleType arcrole) {
        synchronized (monitor()) {
            this.check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType) this.get_store().find_attribute_user(CountRangePropertyTypeImpl.ARCROLE_QNAME);
            if (target == null) {
                target = (ArcroleType) this.get_store().add_attribute_user(CountRangePropertyTypeImpl.ARCROLE_QNAME);
            }
            target.set(arcrole);
        }
    }

    /**
     * Unsets the "arcrole" attribute
     */
    @Override
    public void unsetArcrole() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes arcrole from the document, so later getArcrole and xgetArcrole calls return
            // null.
            this.get_store().remove_attribute(CountRangePropertyTypeImpl.ARCROLE_QNAME);
        }
    }

    /**
     * Gets the "title" attribute
     */
    @Override
    public String getTitle() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // The typed form of title is TitleAttrType, but this plain getter still returns only
            // the text, or null when the attribute is absent.
            target = (SimpleValue) this.get_store().find_attribute_user(CountRangePropertyTypeImpl.TITLE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute
     */
    @Override
    public TitleAttrType xgetTitle() {
        synchronized (monitor()) {
            this.check_orphaned();
            TitleAttrType target = null;
            // Returns the attribute node as TitleAttrType, or null, with no default fallback.
            target = (TitleAttrType) this.get_store().find_attribute_user(CountRangePropertyTypeImpl.TITLE_QNAME);
            return target;
        }
    }

    /**
     * Returns true if has "title" attribute
     */
    @Override
    public boolean isSetTitle() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(CountRangePropertyTypeImpl.TITLE_QNAME) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    @Override
    public void setTitle(final String title) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(CountRangePropertyTypeImpl.TITLE_QNAME);
            // Finds or creates the title attribute, so title text can be set whether or not the
            // link attributes were present before.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(CountRangePropertyTypeImpl.TITLE_QNAME);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    @Override
    public void xsetTitle(final TitleAttrType title) {
        synchronized (monitor()) {
            this.check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType) this.get_store().find_attribute_user(CountRangePropertyTypeImpl.TITLE_QNAME);
            // Typed variant: copies a TitleAttrType into the stored node after creating it if
            // needed.
            if (target == null) {
                target = (TitleAttrType) this.get_store().add_attribute_user(CountRangePropertyTypeImpl.TITLE_QNAME);
            }
            target.set(title);
        }
    }

    /**
     * Unsets the "title" attribute
     */
    @Override
    public void unsetTitle() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(CountRangePropertyTypeImpl.TITLE_QNAME);
        }
    }

    /**
     * Gets the "show" attribute
     */
    @Override
    public ShowType.Enum getShow() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(CountRangePropertyTypeImpl.SHOW_QNAME);
            // Like actuate, and unlike type, show has no default fallback, so an absent attribute
            // gives null rather than a schema default.
            if (target == null) {
                return null;
            }
            // The cast narrows the generic enumeration object to the ShowType constants.
            return (ShowType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "show" attribute
     */
    @Override
    public ShowType xgetShow() {
        synchronized (monitor()) {
            this.check_orphaned();
            ShowType target = null;
            target = (ShowType) this.get_store().find_attribute_user(CountRangePropertyTypeImpl.SHOW_QNAME);
            return target;
        }
    }

    /**
     * Returns true if has "show" attribute
     */
    @Override
    public boolean isSetShow() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(CountRangePropertyTypeImpl.SHOW_QNAME) != null;
        }
    }

    /**
     * Sets the "show" attribute
     */
    @Override
    public void setShow(final ShowType.Enum show) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(CountRangePropertyTypeImpl.SHOW_QNAME);
            // Creates the show attribute on first use; setEnumValue then stores the chosen
            // ShowType constant in it.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(CountRangePropertyTypeImpl.SHOW_QNAME);
            }
            target.setEnumValue(show);
        }
    }

    /**
     * Sets (as xml) the "show" attribute
     */
    @Override
    public void xsetShow(final ShowType show) {
        synchronized (monitor()) {
            this.check_orphaned();
            ShowType target = null;
            target = (ShowType) this.get_store().find_attribute_user(CountRangePropertyTypeImpl.SHOW_QNAME);
            // Same find-or-create as setShow, but copies a whole ShowType value.
            if (target == null) {
                target = (ShowType) this.get_store().add_attribute_user(CountRangePropertyTypeImpl.SHOW_QNAME);
            }
            target.set(show);
        }
    }

    /**
     * Unsets the "show" attribute
     */
    @Override
    public void unsetShow() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes the show attribute; since there is no default, getShow returns null
            // afterwards.
            this.get_store().remove_attribute(CountRangePropertyTypeImpl.SHOW_QNAME);
        }
    }

    /**
     * Gets the "actuate" attribute
     */
    @Override
    public ActuateType.Enum getActuate() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(CountRangePropertyTypeImpl.ACTUATE_QNAME);
            // Null when actuate is not written in the document; otherwise the stored value is
            // narrowed to an ActuateType constant.
            if (target == null) {
                return null;
            }
            return (ActuateType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "actuate" attribute
     */
    @Override
    public ActuateType xgetActuate() {
        synchronized (monitor()) {
            this.check_orphaned();
            ActuateType target = null;
            target = (ActuateType) this.get_store().find_attribute_user(CountRangePropertyTypeImpl.ACTUATE_QNAME);
            return target;
        }
    }

    /**
     * Returns true if has "actuate" attribute
     */
    @Override
    public boolean isSetActuate() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Based on the presence of the node alone, matching xgetActuate being non-null.
            return this.get_store().find_attribute_user(CountRangePropertyTypeImpl.ACTUATE_QNAME) != null;
        }
    }

    /**
     * Sets the "actuate" attribute
     */
    @Override
    public void setActuate(final ActuateType.Enum actuate) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(CountRangePropertyTypeImpl.ACTUATE_QNAME);
            // The attribute node is added only when missing, then setEnumValue writes the
            // ActuateType constant into it.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(CountRangePropertyTypeImpl.ACTUATE_QNAME);
            }
            target.setEnumValue(actuate);
        }
    }

    /**
     * Sets (as xml) the "actuate" attribute
     */
    @Override
    public void xsetActuate(final ActuateType actuate) {
        synchronized (monitor()) {
            this.check_orphaned();
            ActuateType target = null;
            target = (ActuateType) this.get_store().find_attribute_user(CountRangePropertyTypeImpl.ACTUATE_QNAME);
            // Copies a typed ActuateType value into the node that was found or just added.
            if (target == null) {
                target = (ActuateType) this.get_store().add_attribute_user(CountRangePropertyTypeImpl.ACTUATE_QNAME);
            }
            target.set(actuate);
        }
    }

    /**
     * Unsets the "actuate" attribute
     */
    @Override
    public void unsetActuate() {
        synchronized (monitor()) {
            this.check_orphaned();
            // The last of the seven unset methods: it removes actuate, and each remove leaves the
            // other attributes and the CountRange child untouched.
            this.get_store().remove_attribute(CountRangePropertyTypeImpl.ACTUATE_QNAME);
        }
    }
}
