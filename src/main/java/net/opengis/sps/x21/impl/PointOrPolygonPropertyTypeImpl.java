/*
 * Gives typed read and write access, through the Apache XMLBeans backing store, to an SPS 2.1
 * property that can hold a byPoint wrapper around a GML Point, a byPolygon wrapper around a GML
 * Polygon, xlink attributes, nilReason, remoteSchema and unionSemantics. Each accessor first locks
 * the instance's monitor and checks that the instance is still attached. It then finds, adds or
 * removes the child element or attribute named by one of the static QName constants. Element
 * accessors act on the first matching child, while the addNew methods always append, so repeated
 * addNew calls leave extra children that get, set and unset never reach. Nothing here stops
 * byPoint and byPolygon from both being present. The two nested classes follow the same pattern
 * for the single Point or Polygon child inside each wrapper.
 */
package net.opengis.sps.x21.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;
import net.opengis.gml.x32.PointType;
import net.opengis.gml.x32.PolygonType;
import net.opengis.sps.x21.PointOrPolygonPropertyType;
import net.opengis.sps.x21.PointOrPolygonUnionSemantics;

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
 * An XML PointOrPolygonPropertyType(@http://www.opengis.net/sps/2.1).
 *
 * This is a complex type.
 */
public class PointOrPolygonPropertyTypeImpl extends XmlComplexContentImpl implements PointOrPolygonPropertyType {

    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as the type this object
     * reports; no other state is set up, because all content lives in the store reached through
     * get_store().
     */
    public PointOrPolygonPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names that key every store lookup in this class; the two child elements live in
     * the SPS 2.1 namespace, so a child with the same local name in another namespace is not
     * matched.
     */
    private static final QName BYPOINT$0 = new QName("http://www.opengis.net/sps/2.1", "byPoint");
    private static final QName BYPOLYGON$2 = new QName("http://www.opengis.net/sps/2.1", "byPolygon");
    /**
     * The type, href, role, arcrole, title, show and actuate attributes are matched only in the
     * xlink namespace, so an unprefixed attribute such as a plain href is not found by these
     * accessors.
     */
    private static final QName TYPE$4 = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$6 = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$8 = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$10 = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$12 = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$14 = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$16 = new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * The empty namespace URI makes nilReason an unqualified attribute: only an attribute written
     * without a prefix matches.
     */
    private static final QName NILREASON$18 = new QName("", "nilReason");
    /**
     * remoteSchema is looked up in the GML 3.2 namespace, not the SPS or xlink one.
     */
    private static final QName REMOTESCHEMA$20 = new QName("http://www.opengis.net/gml/3.2", "remoteSchema");
    /**
     * Like nilReason, unionSemantics is unqualified, so it is matched only when written without a
     * namespace prefix.
     */
    private static final QName UNIONSEMANTICS$22 = new QName("", "unionSemantics");

    /**
     * Gets the "byPoint" element
     */
    public PointOrPolygonPropertyType.ByPoint getByPoint() {
        // Locks the monitor shared by the whole XML document this object belongs to, so accessors
        // on any node of that document run one at a time.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, rather than reading from a store it no longer belongs to.
            check_orphaned();
            PointOrPolygonPropertyType.ByPoint target = null;
            // Index 0 selects the first byPoint child. The store returns null when there is none,
            // so an absent element reads as null and is not created by this getter.
            target = (PointOrPolygonPropertyType.ByPoint)get_store().find_element_user(BYPOINT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "byPoint" element
     */
    public boolean isSetByPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the byPoint children instead of fetching one, so the result is true for one
            // child and equally true for two or more left by repeated addNewByPoint calls.
            return get_store().count_elements(BYPOINT$0) != 0;
        }
    }

    /**
     * Sets the "byPoint" element
     */
    public void setByPoint(PointOrPolygonPropertyType.ByPoint byPoint) {
        synchronized (monitor()) {
            check_orphaned();
            PointOrPolygonPropertyType.ByPoint target = null;
            // Reuses the first existing byPoint and adds one only when there is none, so any
            // number of setByPoint calls keeps a single child rather than appending.
            target = (PointOrPolygonPropertyType.ByPoint)get_store().find_element_user(BYPOINT$0, 0);
            if (target == null) {
                target = (PointOrPolygonPropertyType.ByPoint)get_store().add_element_user(BYPOINT$0);
            }
            // Writes the content of the given value into the stored element, so the caller's
            // object itself is not the node placed in the document.
            target.set(byPoint);
        }
    }

    /**
     * Appends and returns a new empty "byPoint" element
     */
    public PointOrPolygonPropertyType.ByPoint addNewByPoint() {
        synchronized (monitor()) {
            check_orphaned();
            PointOrPolygonPropertyType.ByPoint target = null;
            // Appends even when a byPoint already exists. Calling this twice gives two byPoint
            // children, and getByPoint, setByPoint and unsetByPoint keep acting on the first.
            target = (PointOrPolygonPropertyType.ByPoint)get_store().add_element_user(BYPOINT$0);
            return target;
        }
    }

    /**
     * Unsets the "byPoint" element
     */
    public void unsetByPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first byPoint child; any later ones added through addNewByPoint
            // stay in place.
            get_store().remove_element(BYPOINT$0, 0);
        }
    }

    /**
     * Gets the "byPolygon" element
     */
    public PointOrPolygonPropertyType.ByPolygon getByPolygon() {
        synchronized (monitor()) {
            check_orphaned();
            PointOrPolygonPropertyType.ByPolygon target = null;
            // Same first-child lookup as getByPoint, keyed by BYPOLYGON$2. A byPoint child present
            // at the same time does not affect the result.
            target = (PointOrPolygonPropertyType.ByPolygon)get_store().find_element_user(BYPOLYGON$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "byPolygon" element
     */
    public boolean isSetByPolygon() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one byPolygon child exists, whether or not a byPoint child is
            // also present.
            return get_store().count_elements(BYPOLYGON$2) != 0;
        }
    }

    /**
     * Sets the "byPolygon" element
     */
    public void setByPolygon(PointOrPolygonPropertyType.ByPolygon byPolygon) {
        synchronized (monitor()) {
            check_orphaned();
            PointOrPolygonPropertyType.ByPolygon target = null;
            // Find-or-add, as in setByPoint: only the first byPolygon is overwritten, and a new
            // one is added only when none exists.
            target = (PointOrPolygonPropertyType.ByPolygon)get_store().find_element_user(BYPOLYGON$2, 0);
            if (target == null) {
                target = (PointOrPolygonPropertyType.ByPolygon)get_store().add_element_user(BYPOLYGON$2);
            }
            target.set(byPolygon);
        }
    }

    /**
     * Appends and returns a new empty "byPolygon" element
     */
    public PointOrPolygonPropertyType.ByPolygon addNewByPolygon() {
        synchronized (monitor()) {
            check_orphaned();
            PointOrPolygonPropertyType.ByPolygon target = null;
            // Always appends a fresh, empty byPolygon after any existing ones; callers fill the
            // returned object in place.
            target = (PointOrPolygonPropertyType.ByPolygon)get_store().add_element_user(BYPOLYGON$2);
            return target;
        }
    }

    /**
     * Unsets the "byPolygon" element
     */
    public void unsetByPolygon() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first byPolygon child; setting or removing byPolygon never touches
            // byPoint.
            get_store().remove_element(BYPOLYGON$2, 0);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public TypeType.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First looks for an xlink type attribute actually written on the element.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null) {
                // When none is written, falls back to the default the schema declares for this
                // attribute, so getType can return a value while isSetType() is false.
                target = (SimpleValue)get_default_attribute_value(TYPE$4);
            }
            if (target == null) {
                // Reached only when the attribute is absent and the schema gives it no default.
                return null;
            }
            // Maps the attribute's stored text to the matching TypeType enumeration constant.
            return (TypeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public TypeType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            TypeType target = null;
            target = (TypeType)get_store().find_attribute_user(TYPE$4);
            if (target == null) {
                // Same default fallback as getType, but returns the XML object instead of the
                // enum. The default object is not part of the document, so it does not make the
                // attribute present.
                target = (TypeType)get_default_attribute_value(TYPE$4);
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
            // Checks only for an attribute actually written on the element; a schema default that
            // getType would return still counts as unset here.
            return get_store().find_attribute_user(TYPE$4) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(TypeType.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null) {
                // Creates the attribute on first use; later calls overwrite the existing one
                // instead of adding a duplicate.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$4);
            }
            // Stores the enumeration constant as its lexical value in the attribute.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(TypeType type) {
        synchronized (monitor()) {
            check_orphaned();
            TypeType target = null;
            target = (TypeType)get_store().find_attribute_user(TYPE$4);
            if (target == null) {
                target = (TypeType)get_store().add_attribute_user(TYPE$4);
            }
            // Copies the value of the given TypeType object into the attribute held by the store.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getType and xgetType may still return the schema default rather than
            // null.
            get_store().remove_attribute(TYPE$4);
        }
    }

    /**
     * Gets the "href" attribute
     */
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$6);
            if (target == null) {
                // Unlike getType, no schema default is consulted, so an absent href always yields
                // null.
                return null;
            }
            // Returns the attribute's lexical text unchanged, with no URI parsing or checking
            // here.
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
            // Returns the attribute object held by the store, or null when absent; changes made
            // through the returned object affect this element.
            target = (HrefType)get_store().find_attribute_user(HREF$6);
            return target;
        }
    }

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; an href written with an empty value still counts as set.
            return get_store().find_attribute_user(HREF$6) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$6);
            if (target == null) {
                // Adds the href attribute only if missing, keeping one href per element.
                target = (SimpleValue)get_store().add_attribute_user(HREF$6);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(HrefType href) {
        synchronized (monitor()) {
            check_orphaned();
            HrefType target = null;
            target = (HrefType)get_store().find_attribute_user(HREF$6);
            if (target == null) {
                target = (HrefType)get_store().add_attribute_user(HREF$6);
            }
            target.set(href);
        }
    }

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HREF$6);
        }
    }

    /**
     * Gets the "role" attribute
     */
    public String getRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // role follows the href pattern: there is no default lookup, it reads as null when
            // absent and otherwise returns the plain string value.
            target = (SimpleValue)get_store().find_attribute_user(ROLE$8);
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
            target = (RoleType)get_store().find_attribute_user(ROLE$8);
            return target;
        }
    }

    /**
     * True if has "role" attribute
     */
    public boolean isSetRole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROLE$8) != null;
        }
    }

    /**
     * Sets the "role" attribute
     */
    public void setRole(String role) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ROLE$8);
            }
            // Replaces the lexical text of the existing or newly added role attribute.
            target.setStringValue(role);
        }
    }

    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(RoleType role) {
        synchronized (monitor()) {
            check_orphaned();
            RoleType target = null;
            target = (RoleType)get_store().find_attribute_user(ROLE$8);
            if (target == null) {
                target = (RoleType)get_store().add_attribute_user(ROLE$8);
            }
            // Copies the given RoleType's value into the stored role attribute.
            target.set(role);
        }
    }

    /**
     * Unsets the "role" attribute
     */
    public void unsetRole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROLE$8);
        }
    }

    /**
     * Gets the "arcrole" attribute
     */
    public String getArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // arcrole is read the same way as role: null when absent, otherwise its string text.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$10);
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
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE$10);
            return target;
        }
    }

    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE$10) != null;
        }
    }

    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(String arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$10);
            if (target == null) {
                // Adds the arcrole attribute only when it is absent, so each element keeps at most
                // one.
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE$10);
            }
            target.setStringValue(arcrole);
        }
    }

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(ArcroleType arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE$10);
            if (target == null) {
                target = (ArcroleType)get_store().add_attribute_user(ARCROLE$10);
            }
            // Copies the value of the typed ArcroleType argument into the attribute.
            target.set(arcrole);
        }
    }

    /**
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ARCROLE$10);
        }
    }

    /**
     * Gets the "title" attribute
     */
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // title returns its text as written, or null when the element carries no xlink title.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$12);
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
            target = (TitleAttrType)get_store().find_attribute_user(TITLE$12);
            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$12) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$12);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TITLE$12);
            }
            // Sets the text of the title attribute, creating the attribute first if needed.
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(TitleAttrType title) {
        synchronized (monitor()) {
            check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType)get_store().find_attribute_user(TITLE$12);
            if (target == null) {
                target = (TitleAttrType)get_store().add_attribute_user(TITLE$12);
            }
            target.set(title);
        }
    }

    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the title attribute if present; afterwards getTitle returns null.
            get_store().remove_attribute(TITLE$12);
        }
    }

    /**
     * Gets the "show" attribute
     */
    public ShowType.Enum getShow() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW$14);
            if (target == null) {
                // No default lookup here, unlike getType, so an absent show attribute reads as
                // null even if the schema declares a default for it.
                return null;
            }
            // Converts the stored text to the ShowType enumeration constant with the same lexical
            // value.
            return (ShowType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "show" attribute
     */
    public ShowType xgetShow() {
        synchronized (monitor()) {
            check_orphaned();
            ShowType target = null;
            target = (ShowType)get_store().find_attribute_user(SHOW$14);
            return target;
        }
    }

    /**
     * True if has "show" attribute
     */
    public boolean isSetShow() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHOW$14) != null;
        }
    }

    /**
     * Sets the "show" attribute
     */
    public void setShow(ShowType.Enum show) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW$14);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SHOW$14);
            }
            // Writes the enumeration constant's lexical form into the show attribute.
            target.setEnumValue(show);
        }
    }

    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(ShowType show) {
        synchronized (monitor()) {
            check_orphaned();
            ShowType target = null;
            target = (ShowType)get_store().find_attribute_user(SHOW$14);
            if (target == null) {
                target = (ShowType)get_store().add_attribute_user(SHOW$14);
            }
            // Copies the given ShowType object's value into the existing or newly added attribute.
            target.set(show);
        }
    }

    /**
     * Unsets the "show" attribute
     */
    public void unsetShow() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SHOW$14);
        }
    }

    /**
     * Gets the "actuate" attribute
     */
    public ActuateType.Enum getActuate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$16);
            if (target == null) {
                // An absent actuate attribute gives null, not a default constant.
                return null;
            }
            // Maps the attribute text to its ActuateType enumeration constant.
            return (ActuateType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "actuate" attribute
     */
    public ActuateType xgetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            ActuateType target = null;
            target = (ActuateType)get_store().find_attribute_user(ACTUATE$16);
            return target;
        }
    }

    /**
     * True if has "actuate" attribute
     */
    public boolean isSetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE$16) != null;
        }
    }

    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(ActuateType.Enum actuate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$16);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE$16);
            }
            // Stores the constant's lexical value, creating the actuate attribute first if needed.
            target.setEnumValue(actuate);
        }
    }

    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(ActuateType actuate) {
        synchronized (monitor()) {
            check_orphaned();
            ActuateType target = null;
            target = (ActuateType)get_store().find_attribute_user(ACTUATE$16);
            if (target == null) {
                target = (ActuateType)get_store().add_attribute_user(ACTUATE$16);
            }
            target.set(actuate);
        }
    }

    /**
     * Unsets the "actuate" attribute
     */
    public void unsetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the actuate attribute; isSetActuate returns false afterwards.
            get_store().remove_attribute(ACTUATE$16);
        }
    }

    /**
     * Gets the "nilReason" attribute
     */
    public Object getNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the unqualified nilReason attribute; an xlink- or GML-prefixed attribute
            // named nilReason is not found.
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$18);
            if (target == null) {
                return null;
            }
            // Returns the value as a plain Object whose Java class depends on how the store reads
            // the attribute's schema type, so callers test its class before casting.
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
            target = (NilReasonType)get_store().find_attribute_user(NILREASON$18);
            // Returns the store's attribute object typed as NilReasonType, or null when absent.
            return target;
        }
    }

    /**
     * True if has "nilReason" attribute
     */
    public boolean isSetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NILREASON$18) != null;
        }
    }

    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(Object nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$18);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NILREASON$18);
            }
            // Accepts any Object and leaves it to the store to turn it into attribute text
            // according to the attribute's schema type.
            target.setObjectValue(nilReason);
        }
    }

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(NilReasonType nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType)get_store().find_attribute_user(NILREASON$18);
            if (target == null) {
                target = (NilReasonType)get_store().add_attribute_user(NILREASON$18);
            }
            // Copies the value of the given NilReasonType object into the attribute.
            target.set(nilReason);
        }
    }

    /**
     * Unsets the "nilReason" attribute
     */
    public void unsetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NILREASON$18);
        }
    }

    /**
     * Gets the "remoteSchema" attribute
     */
    public String getRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // remoteSchema is looked up in the GML namespace and read as a string, or null when
            // absent.
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$20);
            if (target == null) {
                return null;
            }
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
            // Gives the attribute as XmlAnyURI, its typed form, for callers that need schema-level
            // access.
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$20);
            return target;
        }
    }

    /**
     * True if has "remoteSchema" attribute
     */
    public boolean isSetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REMOTESCHEMA$20) != null;
        }
    }

    /**
     * Sets the "remoteSchema" attribute
     */
    public void setRemoteSchema(String remoteSchema) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$20);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$20);
            }
            // Writes the text into the remoteSchema attribute, adding it first when it is absent.
            target.setStringValue(remoteSchema);
        }
    }

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    public void xsetRemoteSchema(XmlAnyURI remoteSchema) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$20);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$20);
            }
            // Copies the given XmlAnyURI value into the existing or newly created attribute.
            target.set(remoteSchema);
        }
    }

    /**
     * Unsets the "remoteSchema" attribute
     */
    public void unsetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes remoteSchema only; the xlink attributes and nilReason are left alone.
            get_store().remove_attribute(REMOTESCHEMA$20);
        }
    }

    /**
     * Gets the "unionSemantics" attribute
     */
    public PointOrPolygonUnionSemantics.Enum getUnionSemantics() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNIONSEMANTICS$22);
            if (target == null) {
                // Like the other attributes apart from type, an absent unionSemantics returns null
                // with no default consulted.
                return null;
            }
            // Converts the stored text to a PointOrPolygonUnionSemantics enumeration constant.
            return (PointOrPolygonUnionSemantics.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "unionSemantics" attribute
     */
    public PointOrPolygonUnionSemantics xgetUnionSemantics() {
        synchronized (monitor()) {
            check_orphaned();
            PointOrPolygonUnionSemantics target = null;
            // Returns the store's attribute object cast to PointOrPolygonUnionSemantics, or null
            // when absent.
            target = (PointOrPolygonUnionSemantics)get_store().find_attribute_user(UNIONSEMANTICS$22);
            return target;
        }
    }

    /**
     * True if has "unionSemantics" attribute
     */
    public boolean isSetUnionSemantics() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute is written on the element; nothing here checks whether
            // it is consistent with which of byPoint and byPolygon are present.
            return get_store().find_attribute_user(UNIONSEMANTICS$22) != null;
        }
    }

    /**
     * Sets the "unionSemantics" attribute
     */
    public void setUnionSemantics(PointOrPolygonUnionSemantics.Enum unionSemantics) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNIONSEMANTICS$22);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(UNIONSEMANTICS$22);
            }
            // Stores the constant's lexical value, adding the attribute first when it is absent.
            target.setEnumValue(unionSemantics);
        }
    }

    /**
     * Sets (as xml) the "unionSemantics" attribute
     */
    public void xsetUnionSemantics(PointOrPolygonUnionSemantics unionSemantics) {
        synchronized (monitor()) {
            check_orphaned();
            PointOrPolygonUnionSemantics target = null;
            target = (PointOrPolygonUnionSemantics)get_store().find_attribute_user(UNIONSEMANTICS$22);
            if (target == null) {
                target = (PointOrPolygonUnionSemantics)get_store().add_attribute_user(UNIONSEMANTICS$22);
            }
            // Copies the given typed value into the unionSemantics attribute.
            target.set(unionSemantics);
        }
    }

    /**
     * Unsets the "unionSemantics" attribute
     */
    public void unsetUnionSemantics() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the unionSemantics attribute; getUnionSemantics then returns null.
            get_store().remove_attribute(UNIONSEMANTICS$22);
        }
    }
    /**
     * An XML byPoint(@http://www.opengis.net/sps/2.1).
     *
     * This is a complex type.
     */
    public static class ByPointImpl extends XmlComplexContentImpl implements PointOrPolygonPropertyType.ByPoint {

        /**
         * Passes the schema type of the byPoint wrapper to the base class; the Point child itself
         * lives in the store.
         */
        public ByPointImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The wrapped child is a Point in the GML 3.2 namespace, not the SPS one, so it is keyed
         * separately from the outer class's element names.
         */
        private static final QName POINT$0 = new QName("http://www.opengis.net/gml/3.2", "Point");

        /**
         * Gets the "Point" element
         */
        public PointType getPoint() {
            synchronized (monitor()) {
                check_orphaned();
                PointType target = null;
                // Reads the first Point child of this wrapper, returning null when the wrapper is
                // still empty, for example right after addNewByPoint.
                target = (PointType)get_store().find_element_user(POINT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Point" element
         */
        public void setPoint(PointType point) {
            synchronized (monitor()) {
                check_orphaned();
                PointType target = null;
                // Adds a Point only when none exists, so setPoint keeps a single child; this class
                // has no isSet or unset method for the Point.
                target = (PointType)get_store().find_element_user(POINT$0, 0);
                if (target == null) {
                    target = (PointType)get_store().add_element_user(POINT$0);
                }
                // Copies the given PointType's content into the stored Point element.
                target.set(point);
            }
        }

        /**
         * Appends and returns a new empty "Point" element
         */
        public PointType addNewPoint() {
            synchronized (monitor()) {
                check_orphaned();
                PointType target = null;
                // Appends a new empty Point even if one already exists, after which getPoint and
                // setPoint still act on the first.
                target = (PointType)get_store().add_element_user(POINT$0);
                return target;
            }
        }
    }
    /**
     * An XML byPolygon(@http://www.opengis.net/sps/2.1).
     *
     * This is a complex type.
     */
    public static class ByPolygonImpl extends XmlComplexContentImpl implements PointOrPolygonPropertyType.ByPolygon {

        /**
         * Passes the schema type of the byPolygon wrapper to the base class, as ByPointImpl does
         * for its own type.
         */
        public ByPolygonImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The wrapped child is a GML 3.2 Polygon, keyed only within this wrapper.
         */
        private static final QName POLYGON$0 = new QName("http://www.opengis.net/gml/3.2", "Polygon");

        /**
         * Gets the "Polygon" element
         */
        public PolygonType getPolygon() {
            synchronized (monitor()) {
                check_orphaned();
                PolygonType target = null;
                // Returns the first Polygon child of this wrapper, or null if none has been added
                // yet.
                target = (PolygonType)get_store().find_element_user(POLYGON$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Polygon" element
         */
        public void setPolygon(PolygonType polygon) {
            synchronized (monitor()) {
                check_orphaned();
                PolygonType target = null;
                // Find-or-add as in setPoint: the first Polygon is reused, and one is created only
                // when none exists.
                target = (PolygonType)get_store().find_element_user(POLYGON$0, 0);
                if (target == null) {
                    target = (PolygonType)get_store().add_element_user(POLYGON$0);
                }
                // Copies the given PolygonType's content into the stored Polygon element.
                target.set(polygon);
            }
        }

        /**
         * Appends and returns a new empty "Polygon" element
         */
        public PolygonType addNewPolygon() {
            synchronized (monitor()) {
                check_orphaned();
                PolygonType target = null;
                // Appends a new empty Polygon whatever is already present; the caller fills in the
                // returned object.
                target = (PolygonType)get_store().add_element_user(POLYGON$0);
                return target;
            }
        }
    }
}
