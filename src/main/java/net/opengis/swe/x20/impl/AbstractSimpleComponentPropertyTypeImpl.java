/*
 * Binds a property element to its XML content: an optional simple-component child from the SWE 2.0
 * namespace, plus the seven xlink attributes type, href, role, arcrole, title, show and actuate.
 * The instance keeps no per-object fields of its own. Every accessor locks on monitor(), calls
 * check_orphaned(), and then reads or writes through the XmlBeans store returned by get_store().
 * Reads return null when the item is absent. Setters locate the existing child or attribute,
 * create it only when it is missing, and then write the value into it. Each attribute has a plain
 * accessor pair (get/set) and a typed pair (xget/xset) that works on the XmlBeans value object.
 */
package net.opengis.swe.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x20.AbstractSimpleComponentPropertyType;
import net.opengis.swe.x20.AbstractSimpleComponentType;

import org.apache.xmlbeans.QNameSet;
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
 * The XmlComplexContentImpl base supplies monitor(), check_orphaned(), get_store() and
 * get_default_attribute_value(), which every method below relies on.
 */
public class AbstractSimpleComponentPropertyTypeImpl extends XmlComplexContentImpl implements AbstractSimpleComponentPropertyType {
    /**
     * Used only when a child has to be created, so new children always get this abstract name,
     * even if the value copied into them is a concrete component.
     */
    private static final QName ABSTRACTSIMPLECOMPONENT_ELEMENT = new QName("http://www.opengis.net/swe/2.0", "AbstractSimpleComponent");
    /**
     * Reads, counts and removals match any of these eleven names: the abstract name and ten
     * concrete SWE component names. For example, a child written as swe:Quantity matches at index
     * 0 and is returned by the getter as an AbstractSimpleComponentType.
     */
    private static final QNameSet ABSTRACTSIMPLECOMPONENT_NAMES = QNameSet
            .forArray(new QName[] {new QName("http://www.opengis.net/swe/2.0", "Boolean"),
                    new QName("http://www.opengis.net/swe/2.0", "CategoryRange"),
                    new QName("http://www.opengis.net/swe/2.0", "QuantityRange"),
                    new QName("http://www.opengis.net/swe/2.0", "TimeRange"),
                    new QName("http://www.opengis.net/swe/2.0", "Text"), new QName("http://www.opengis.net/swe/2.0", "CountRange"),
                    new QName("http://www.opengis.net/swe/2.0", "Category"),
                    new QName("http://www.opengis.net/swe/2.0", "AbstractSimpleComponent"),
                    new QName("http://www.opengis.net/swe/2.0", "Count"), new QName("http://www.opengis.net/swe/2.0", "Time"),
                    new QName("http://www.opengis.net/swe/2.0", "Quantity")});
    /**
     * The seven attribute names are all in the xlink namespace, so they are matched as
     * namespace-qualified attributes.
     */
    private static final QName TYPE_ATTR = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF_ATTR = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE_ATTR = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE_ATTR = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE_ATTR = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW_ATTR = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE_ATTR = new QName("http://www.w3.org/1999/xlink", "actuate");
    
    /**
     * sType is the schema type this instance represents; the base class keeps it and uses it to
     * interpret the stored content.
     */
    public AbstractSimpleComponentPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the first child whose name is in ABSTRACTSIMPLECOMPONENT_NAMES, or null if there is
     * none. For example, with children Text then Count, index 0 yields the Text component.
     */
    public AbstractSimpleComponentType getAbstractSimpleComponent() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractSimpleComponentType target = null;
            // The cast depends on the store building the element's XmlObject from its schema type,
            // which here is one implementing AbstractSimpleComponentType.
            target = (AbstractSimpleComponentType) get_store().find_element_user(ABSTRACTSIMPLECOMPONENT_NAMES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts children under every name in the set, so a lone swe:Count child makes this true.
     */
    public boolean isSetAbstractSimpleComponent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ABSTRACTSIMPLECOMPONENT_NAMES) != 0;
        }
    }
    
    /**
     * Writes into the first matching child if one exists; otherwise it first appends a child named
     * AbstractSimpleComponent.
     */
    public void setAbstractSimpleComponent(AbstractSimpleComponentType abstractSimpleComponent) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractSimpleComponentType target = null;
            target = (AbstractSimpleComponentType) get_store().find_element_user(ABSTRACTSIMPLECOMPONENT_NAMES, 0);
            if (target == null) {
                target = (AbstractSimpleComponentType) get_store().add_element_user(ABSTRACTSIMPLECOMPONENT_ELEMENT);
            }
            // XmlObject.set copies the argument's content into the stored child; the argument
            // itself is not attached to this document.
            target.set(abstractSimpleComponent);
        }
    }
    
    /**
     * Appends a child every time it is called, without checking for an existing one. The getter
     * reads index 0, so it keeps returning the earliest matching child.
     */
    public AbstractSimpleComponentType addNewAbstractSimpleComponent() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractSimpleComponentType target = null;
            target = (AbstractSimpleComponentType) get_store().add_element_user(ABSTRACTSIMPLECOMPONENT_ELEMENT);
            return target;
        }
    }
    
    /**
     * Removes only the first child that matches the name set; any later matching children stay.
     */
    public void unsetAbstractSimpleComponent() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ABSTRACTSIMPLECOMPONENT_NAMES, 0);
        }
    }
    
    /**
     * When the attribute is not written, falls back to the schema default via
     * get_default_attribute_value. It returns null only when neither a written value nor a default
     * exists. The other xlink getters in this class have no such fallback.
     */
    public TypeType.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_ATTR);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(TYPE_ATTR);
            }
            if (target == null) {
                return null;
            }
            // getEnumValue converts the stored text into the matching TypeType.Enum constant.
            return (TypeType.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Uses the same fallback as getType, so it can return the default value object while isSetType
     * reports false.
     */
    public TypeType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            TypeType target = null;
            target = (TypeType) get_store().find_attribute_user(TYPE_ATTR);
            if (target == null) {
                target = (TypeType) get_default_attribute_value(TYPE_ATTR);
            }
            return target;
        }
    }
    
    /**
     * Checks only for an attribute actually present in the store; a schema default does not count.
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE_ATTR) != null;
        }
    }
    
    /**
     * Find-or-create: the attribute is added only when absent, so repeated calls overwrite one
     * attribute rather than adding several.
     */
    public void setType(TypeType.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_ATTR);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE_ATTR);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Copies the typed value into the stored attribute through XmlObject.set.
     */
    public void xsetType(TypeType type) {
        synchronized (monitor()) {
            check_orphaned();
            TypeType target = null;
            target = (TypeType) get_store().find_attribute_user(TYPE_ATTR);
            if (target == null) {
                target = (TypeType) get_store().add_attribute_user(TYPE_ATTR);
            }
            target.set(type);
        }
    }
    
    /**
     * After removal, getType again reports the schema default if there is one.
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE_ATTR);
        }
    }
    
    /**
     * Returns the raw string of the xlink href attribute, or null when it is absent. There is no
     * default fallback here.
     */
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF_ATTR);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed view of href; it is null when the attribute is absent.
     */
    public HrefType xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            HrefType target = null;
            target = (HrefType) get_store().find_attribute_user(HREF_ATTR);
            return target;
        }
    }
    
    /**
     * True only when an href attribute is present in the store.
     */
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF_ATTR) != null;
        }
    }
    
    /**
     * Adds the attribute if needed, then stores the text unchanged through setStringValue.
     */
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF_ATTR);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HREF_ATTR);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Same find-or-create step as setHref, but it copies a typed HrefType value.
     */
    public void xsetHref(HrefType href) {
        synchronized (monitor()) {
            check_orphaned();
            HrefType target = null;
            target = (HrefType) get_store().find_attribute_user(HREF_ATTR);
            if (target == null) {
                target = (HrefType) get_store().add_attribute_user(HREF_ATTR);
            }
            target.set(href);
        }
    }
    
    /**
     * Removing href leaves the other six xlink attributes as they are.
     */
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HREF_ATTR);
        }
    }
    
    /**
     * Same lookup as getHref, applied to the xlink role attribute; absent means null.
     */
    public String getRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROLE_ATTR);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored RoleType object or null; there is no default lookup.
     */
    public RoleType xgetRole() {
        synchronized (monitor()) {
            check_orphaned();
            RoleType target = null;
            target = (RoleType) get_store().find_attribute_user(ROLE_ATTR);
            return target;
        }
    }
    
    public boolean isSetRole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROLE_ATTR) != null;
        }
    }
    
    /**
     * Creates the role attribute on first use, then overwrites its text.
     */
    public void setRole(String role) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROLE_ATTR);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ROLE_ATTR);
            }
            target.setStringValue(role);
        }
    }
    
    /**
     * Copies the typed role value into the created or existing attribute.
     */
    public void xsetRole(RoleType role) {
        synchronized (monitor()) {
            check_orphaned();
            RoleType target = null;
            target = (RoleType) get_store().find_attribute_user(ROLE_ATTR);
            if (target == null) {
                target = (RoleType) get_store().add_attribute_user(ROLE_ATTR);
            }
            target.set(role);
        }
    }
    
    public void unsetRole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROLE_ATTR);
        }
    }
    
    /**
     * Reads xlink arcrole as plain text; null when it is not present.
     */
    public String getArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE_ATTR);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed ArcroleType view, or null when absent.
     */
    public ArcroleType xgetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType) get_store().find_attribute_user(ARCROLE_ATTR);
            return target;
        }
    }
    
    public boolean isSetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE_ATTR) != null;
        }
    }
    
    /**
     * Find-or-create for arcrole, followed by a string write.
     */
    public void setArcrole(String arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE_ATTR);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ARCROLE_ATTR);
            }
            target.setStringValue(arcrole);
        }
    }
    
    /**
     * Typed arcrole write; the argument's value is copied, not attached.
     */
    public void xsetArcrole(ArcroleType arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType) get_store().find_attribute_user(ARCROLE_ATTR);
            if (target == null) {
                target = (ArcroleType) get_store().add_attribute_user(ARCROLE_ATTR);
            }
            target.set(arcrole);
        }
    }
    
    public void unsetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ARCROLE_ATTR);
        }
    }
    
    /**
     * Reads xlink title as plain text, or null when it is absent.
     */
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE_ATTR);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * The typed view uses TitleAttrType for the title attribute.
     */
    public TitleAttrType xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType) get_store().find_attribute_user(TITLE_ATTR);
            return target;
        }
    }
    
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE_ATTR) != null;
        }
    }
    
    /**
     * Find-or-create for title, followed by a string write.
     */
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE_ATTR);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TITLE_ATTR);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Typed title write that copies the given TitleAttrType value.
     */
    public void xsetTitle(TitleAttrType title) {
        synchronized (monitor()) {
            check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType) get_store().find_attribute_user(TITLE_ATTR);
            if (target == null) {
                target = (TitleAttrType) get_store().add_attribute_user(TITLE_ATTR);
            }
            target.set(title);
        }
    }
    
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TITLE_ATTR);
        }
    }
    
    /**
     * Converts the show attribute's text to a ShowType.Enum. Unlike getType, an absent attribute
     * gives null rather than a schema default.
     */
    public ShowType.Enum getShow() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHOW_ATTR);
            if (target == null) {
                return null;
            }
            return (ShowType.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Typed ShowType view; null when the attribute is absent.
     */
    public ShowType xgetShow() {
        synchronized (monitor()) {
            check_orphaned();
            ShowType target = null;
            target = (ShowType) get_store().find_attribute_user(SHOW_ATTR);
            return target;
        }
    }
    
    public boolean isSetShow() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHOW_ATTR) != null;
        }
    }
    
    /**
     * Creates show if needed, then stores the enum constant's text through setEnumValue.
     */
    public void setShow(ShowType.Enum show) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHOW_ATTR);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SHOW_ATTR);
            }
            target.setEnumValue(show);
        }
    }
    
    /**
     * Typed show write, copied in with XmlObject.set.
     */
    public void xsetShow(ShowType show) {
        synchronized (monitor()) {
            check_orphaned();
            ShowType target = null;
            target = (ShowType) get_store().find_attribute_user(SHOW_ATTR);
            if (target == null) {
                target = (ShowType) get_store().add_attribute_user(SHOW_ATTR);
            }
            target.set(show);
        }
    }
    
    public void unsetShow() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SHOW_ATTR);
        }
    }
    
    /**
     * Converts the actuate attribute's text to an ActuateType.Enum; null when it is absent, with
     * no default fallback.
     */
    public ActuateType.Enum getActuate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE_ATTR);
            if (target == null) {
                return null;
            }
            return (ActuateType.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Typed ActuateType view; null when absent.
     */
    public ActuateType xgetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            ActuateType target = null;
            target = (ActuateType) get_store().find_attribute_user(ACTUATE_ATTR);
            return target;
        }
    }
    
    public boolean isSetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE_ATTR) != null;
        }
    }
    
    /**
     * Find-or-create for actuate, followed by an enum write.
     */
    public void setActuate(ActuateType.Enum actuate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE_ATTR);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ACTUATE_ATTR);
            }
            target.setEnumValue(actuate);
        }
    }
    
    /**
     * Typed actuate write that copies the given value.
     */
    public void xsetActuate(ActuateType actuate) {
        synchronized (monitor()) {
            check_orphaned();
            ActuateType target = null;
            target = (ActuateType) get_store().find_attribute_user(ACTUATE_ATTR);
            if (target == null) {
                target = (ActuateType) get_store().add_attribute_user(ACTUATE_ATTR);
            }
            target.set(actuate);
        }
    }
    
    /**
     * Removes only the actuate attribute; the child element and the other attributes are
     * untouched.
     */
    public void unsetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ACTUATE_ATTR);
        }
    }
}
