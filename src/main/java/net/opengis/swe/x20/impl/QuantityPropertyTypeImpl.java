/*
 * Gives typed access to an XML property that holds a Quantity child element and seven xlink
 * attributes, all kept in the XMLBeans store behind this object. Every accessor takes the shared
 * monitor, calls check_orphaned, then finds, adds or removes a node in get_store() by its QName.
 * Plain getters and setters work on String or enum values, while the x-prefixed ones work on the
 * typed XmlObject for the same stored attribute, so both views always agree. Getters return null
 * when a node is absent, except for the type attribute, which falls back to a schema default
 * first. Setters find or create the node, then overwrite its value.
 */
package net.opengis.swe.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x20.QuantityPropertyType;
import net.opengis.swe.x20.QuantityType;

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
 * An XML QuantityPropertyType(@http://www.opengis.net/swe/2.0).
 *
 * This is a complex type.
 */
public class QuantityPropertyTypeImpl extends XmlComplexContentImpl implements QuantityPropertyType
{
    /**
     * The schema type passed up to XmlComplexContentImpl is what get_default_attribute_value
     * consults when getType or xgetType finds no explicit attribute.
     */
    public QuantityPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The store matches nodes by namespace and local name together. Quantity lives in the SWE
     * namespace and every attribute in the xlink namespace, so an unqualified attribute named href
     * or type is never found by these accessors.
     */
    private static final QName QUANTITY_QNAME = new QName("http://www.opengis.net/swe/2.0", "Quantity");
    private static final QName TYPE_QNAME = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF_QNAME = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE_QNAME = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW_QNAME = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE_QNAME = new QName("http://www.w3.org/1999/xlink", "actuate");
    
    /**
     * Only the first Quantity child, at index 0, is looked at. The object returned is the live
     * node in the store, so changes made through it change this property directly. It is null when
     * no Quantity child exists.
     */
    public QuantityType getQuantity() {
        synchronized (monitor())
        {
            // check_orphaned makes the call fail at once if this object no longer belongs to a
            // store, rather than reading from a detached node.
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(QUANTITY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetQuantity() {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts the Quantity children, so it is also true when addNewQuantity has added
            // more than one.
            return get_store().count_elements(QUANTITY_QNAME) != 0;
        }
    }
    
    /**
     * The caller's object is never attached itself. Its content is copied with set into either the
     * existing first child or a newly appended one. Later changes to the argument therefore do not
     * reach this property.
     */
    public void setQuantity(QuantityType quantity) {
        // The find and the possible add must run under the one lock. Otherwise two threads could
        // both see no child and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(QUANTITY_QNAME, 0);
            if (target == null)
            {
                target = (QuantityType)get_store().add_element_user(QUANTITY_QNAME);
            }
            target.set(quantity);
        }
    }
    
    /**
     * This appends with no check for an existing child. Called twice, it leaves two Quantity
     * elements, while getQuantity, setQuantity and unsetQuantity reach only the first.
     */
    public QuantityType addNewQuantity() {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().add_element_user(QUANTITY_QNAME);
            return target;
        }
    }
    
    public void unsetQuantity() {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. If there are duplicates, the next Quantity becomes index 0
            // and getQuantity returns it.
            get_store().remove_element(QUANTITY_QNAME, 0);
        }
    }
    
    /**
     * The lookup runs in three steps: the explicit attribute, then the schema default for
     * TYPE_QNAME, then null. For example, with no type attribute in the XML but a default declared
     * in the schema, this returns that default while isSetType returns false.
     */
    public TypeType.Enum getType() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(TYPE_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            return (TypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * This uses the same fallback as getType but returns the typed object. When the attribute is
     * absent, the result comes from the schema default rather than from this element's store.
     */
    public TypeType xgetType() {
        synchronized (monitor())
        {
            check_orphaned();
            TypeType target = null;
            target = (TypeType)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (TypeType)get_default_attribute_value(TYPE_QNAME);
            }
            return target;
        }
    }
    
    public boolean isSetType() {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an explicit attribute counts here. A schema default that getType would report
            // does not make this true.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }
    
    /**
     * This reuses the existing attribute node or adds one, then stores the enum. So repeated calls
     * replace the value and never duplicate the attribute.
     */
    public void setType(TypeType.Enum type) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * The typed value is copied into the stored attribute with set. The argument itself does not
     * become part of the document.
     */
    public void xsetType(TypeType type) {
        synchronized (monitor())
        {
            check_orphaned();
            TypeType target = null;
            target = (TypeType)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (TypeType)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }
    
    public void unsetType() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType can still return a non-null value if the schema supplies a
            // default.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }
    
    /**
     * Unlike type, href has no default fallback. An absent attribute gives null, and a present
     * attribute gives its lexical string value.
     */
    public String getHref() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * This returns the live attribute node or null, with no default lookup.
     */
    public HrefType xgetHref() {
        synchronized (monitor())
        {
            check_orphaned();
            HrefType target = null;
            target = (HrefType)get_store().find_attribute_user(HREF_QNAME);
            return target;
        }
    }
    
    public boolean isSetHref() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF_QNAME) != null;
        }
    }
    
    /**
     * Find-or-add keeps at most one href attribute; each later call overwrites its string.
     */
    public void setHref(String href) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF_QNAME);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * The typed HrefType content is copied into the attribute node, not linked to it.
     */
    public void xsetHref(HrefType href) {
        synchronized (monitor())
        {
            check_orphaned();
            HrefType target = null;
            target = (HrefType)get_store().find_attribute_user(HREF_QNAME);
            if (target == null)
            {
                target = (HrefType)get_store().add_attribute_user(HREF_QNAME);
            }
            target.set(href);
        }
    }
    
    public void unsetHref() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF_QNAME);
        }
    }
    
    /**
     * Role follows the same rules as href: there is no default, the getter returns null when
     * absent, and the setters find or create a single attribute.
     */
    public String getRole() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public RoleType xgetRole() {
        synchronized (monitor())
        {
            check_orphaned();
            RoleType target = null;
            target = (RoleType)get_store().find_attribute_user(ROLE_QNAME);
            return target;
        }
    }
    
    public boolean isSetRole() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROLE_QNAME) != null;
        }
    }
    
    public void setRole(String role) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROLE_QNAME);
            }
            target.setStringValue(role);
        }
    }
    
    /**
     * The RoleType value is copied with set into the existing or newly added role attribute.
     */
    public void xsetRole(RoleType role) {
        synchronized (monitor())
        {
            check_orphaned();
            RoleType target = null;
            target = (RoleType)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null)
            {
                target = (RoleType)get_store().add_attribute_user(ROLE_QNAME);
            }
            target.set(role);
        }
    }
    
    public void unsetRole() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROLE_QNAME);
        }
    }
    
    /**
     * Arcrole is read with no default fallback, so an absent attribute yields null rather than an
     * empty string.
     */
    public String getArcrole() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public ArcroleType xgetArcrole() {
        synchronized (monitor())
        {
            check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE_QNAME);
            return target;
        }
    }
    
    public boolean isSetArcrole() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE_QNAME) != null;
        }
    }
    
    /**
     * This overwrites the one arcrole attribute, adding it first when absent.
     */
    public void setArcrole(String arcrole) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE_QNAME);
            }
            target.setStringValue(arcrole);
        }
    }
    
    public void xsetArcrole(ArcroleType arcrole) {
        synchronized (monitor())
        {
            check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null)
            {
                target = (ArcroleType)get_store().add_attribute_user(ARCROLE_QNAME);
            }
            target.set(arcrole);
        }
    }
    
    public void unsetArcrole() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ARCROLE_QNAME);
        }
    }
    
    /**
     * Title is read the same way as role and arcrole: the lexical string when present, otherwise
     * null.
     */
    public String getTitle() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public TitleAttrType xgetTitle() {
        synchronized (monitor())
        {
            check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType)get_store().find_attribute_user(TITLE_QNAME);
            return target;
        }
    }
    
    public boolean isSetTitle() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE_QNAME) != null;
        }
    }
    
    public void setTitle(String title) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE_QNAME);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * The TitleAttrType content is copied into the title attribute, which is created when missing.
     */
    public void xsetTitle(TitleAttrType title) {
        synchronized (monitor())
        {
            check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                target = (TitleAttrType)get_store().add_attribute_user(TITLE_QNAME);
            }
            target.set(title);
        }
    }
    
    public void unsetTitle() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TITLE_QNAME);
        }
    }
    
    /**
     * This returns the stored enum cast to ShowType.Enum. Unlike getType, it has no schema default
     * fallback, so an absent show attribute gives null.
     */
    public ShowType.Enum getShow() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW_QNAME);
            if (target == null)
            {
                return null;
            }
            return (ShowType.Enum)target.getEnumValue();
        }
    }
    
    public ShowType xgetShow() {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            target = (ShowType)get_store().find_attribute_user(SHOW_QNAME);
            return target;
        }
    }
    
    public boolean isSetShow() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHOW_QNAME) != null;
        }
    }
    
    /**
     * The enum is written with setEnumValue into the single show attribute, which is created when
     * missing.
     */
    public void setShow(ShowType.Enum show) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHOW_QNAME);
            }
            target.setEnumValue(show);
        }
    }
    
    public void xsetShow(ShowType show) {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            target = (ShowType)get_store().find_attribute_user(SHOW_QNAME);
            if (target == null)
            {
                target = (ShowType)get_store().add_attribute_user(SHOW_QNAME);
            }
            target.set(show);
        }
    }
    
    public void unsetShow() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SHOW_QNAME);
        }
    }
    
    /**
     * Actuate is read like show: there is no default lookup, and a missing attribute gives null.
     */
    public ActuateType.Enum getActuate() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null)
            {
                return null;
            }
            return (ActuateType.Enum)target.getEnumValue();
        }
    }
    
    public ActuateType xgetActuate() {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateType target = null;
            target = (ActuateType)get_store().find_attribute_user(ACTUATE_QNAME);
            return target;
        }
    }
    
    public boolean isSetActuate() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE_QNAME) != null;
        }
    }
    
    /**
     * This reuses or adds the actuate attribute, then stores the enum, so at most one actuate
     * attribute exists after the call.
     */
    public void setActuate(ActuateType.Enum actuate) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE_QNAME);
            }
            target.setEnumValue(actuate);
        }
    }
    
    public void xsetActuate(ActuateType actuate) {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateType target = null;
            target = (ActuateType)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null)
            {
                target = (ActuateType)get_store().add_attribute_user(ACTUATE_QNAME);
            }
            target.set(actuate);
        }
    }
    
    /**
     * Only the actuate attribute is removed; the Quantity child and the other xlink attributes
     * stay in the store.
     */
    public void unsetActuate() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACTUATE_QNAME);
        }
    }
}
