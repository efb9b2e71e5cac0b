/*
 * Binds an XML element of the SWE 2.0 AbstractDataComponentPropertyType to Java. It reads and
 * writes one child data-component element and seven XLink attributes (type, href, role, arcrole,
 * title, show, actuate) directly in the Apache XmlBeans store behind this object. Each accessor
 * takes the monitor lock, checks that the object is still attached, then looks the node up by
 * qualified name. Getters return null when the node is absent, setters create the node on first
 * use and then overwrite it, and unset methods remove it. The child lookup matches a whole set of
 * element names, so any member of the listed component family counts as the child.
 */
package net.opengis.swe.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x20.AbstractDataComponentPropertyType;
import net.opengis.swe.x20.AbstractDataComponentType;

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
 * An XML AbstractDataComponentPropertyType(@http://www.opengis.net/swe/2.0).
 *
 * This is a complex type.
 */
public class AbstractDataComponentPropertyTypeImpl extends XmlComplexContentImpl implements AbstractDataComponentPropertyType
{

    /**
     * Receives the schema type that describes this instance and hands it to the XmlBeans
     * complex-content base class, which owns the backing store used by every accessor below.
     */
    public AbstractDataComponentPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name used whenever a new child must be created: setAbstractDataComponent and
     * addNewAbstractDataComponent insert elements under this base name, never under a concrete
     * component name such as Quantity.
     */
    private static final QName ABSTRACTDATACOMPONENT_QNAME = new QName("http://www.opengis.net/swe/2.0", "AbstractDataComponent");
    /**
     * Every element name accepted as the child when reading, counting or removing it, including
     * the base name itself. A child written as swe:Quantity or swe:DataRecord is found through
     * this set, while a child with a name outside it is ignored by these methods.
     */
    private static final QNameSet ABSTRACTDATACOMPONENT_QNAMESET = QNameSet.forArray(new QName[]
    {
        new QName("http://www.opengis.net/swe/2.0", "Vector"),
        new QName("http://www.opengis.net/swe/2.0", "DataRecord"),
        new QName("http://www.opengis.net/swe/2.0", "QuantityRange"),
        new QName("http://www.opengis.net/swe/2.0", "Text"),
        new QName("http://www.opengis.net/swe/2.0", "DataChoice"),
        new QName("http://www.opengis.net/swe/2.0", "TimeRange"),
        new QName("http://www.opengis.net/swe/2.0", "Category"),
        new QName("http://www.opengis.net/swe/2.0", "Time"),
        new QName("http://www.opengis.net/swe/2.0", "Boolean"),
        new QName("http://www.opengis.net/swe/2.0", "AbstractDataComponent"),
        new QName("http://www.opengis.net/swe/2.0", "DataArray"),
        new QName("http://www.opengis.net/swe/2.0", "CategoryRange"),
        new QName("http://www.opengis.net/swe/2.0", "Matrix"),
        new QName("http://www.opengis.net/swe/2.0", "CountRange"),
        new QName("http://www.opengis.net/swe/2.0", "Count"),
        new QName("http://www.opengis.net/swe/2.0", "AbstractSimpleComponent"),
        new QName("http://www.opengis.net/swe/2.0", "Quantity"),
    });
    /**
     * XLink attribute names, all in the XLink namespace; each one pairs with one
     * get/xget/isSet/set/xset/unset group below.
     */
    private static final QName TYPE_QNAME = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF_QNAME = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE_QNAME = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW_QNAME = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE_QNAME = new QName("http://www.w3.org/1999/xlink", "actuate");


    /**
     * Gets the "AbstractDataComponent" element
     */
    public AbstractDataComponentType getAbstractDataComponent()
    {
        // monitor() supplies the lock object, and every accessor in this class holds it across its
        // whole lookup and update, so a find followed by an add or write is not interleaved with
        // another accessor using the same lock.
        synchronized (monitor())
        {
            // Runs before each store access, so an object that has been detached fails here
            // instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            AbstractDataComponentType target = null;
            // Index 0 picks the first child whose name is in the set; for a document holding a
            // swe:Count child, that element is returned, cast to the common component type.
            target = (AbstractDataComponentType)get_store().find_element_user(ABSTRACTDATACOMPONENT_QNAMESET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AbstractDataComponent" element
     */
    public boolean isSetAbstractDataComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children that match any name in the set, so this returns true for a single
            // Count or Vector child just as it does for a base-named one.
            return get_store().count_elements(ABSTRACTDATACOMPONENT_QNAMESET) != 0;
        }
    }

    /**
     * Sets the "AbstractDataComponent" element
     */
    public void setAbstractDataComponent(AbstractDataComponentType abstractDataComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDataComponentType target = null;
            // Reuses the first existing matching child, whatever its concrete name, so repeated
            // calls overwrite that one element instead of appending new ones.
            target = (AbstractDataComponentType)get_store().find_element_user(ABSTRACTDATACOMPONENT_QNAMESET, 0);
            if (target == null)
            {
                // A child is added only when no matching child exists, and it is added under the
                // base name held in ABSTRACTDATACOMPONENT_QNAME.
                target = (AbstractDataComponentType)get_store().add_element_user(ABSTRACTDATACOMPONENT_QNAME);
            }
            // Copies the argument's content into the stored element; the store keeps its own
            // element, not the caller's object.
            target.set(abstractDataComponent);
        }
    }

    /**
     * Appends and returns a new empty "AbstractDataComponent" element
     */
    public AbstractDataComponentType addNewAbstractDataComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDataComponentType target = null;
            // Appends without looking for an existing child. After an earlier set call this leaves
            // two matching children, and getAbstractDataComponent keeps returning the first one.
            target = (AbstractDataComponentType)get_store().add_element_user(ABSTRACTDATACOMPONENT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "AbstractDataComponent" element
     */
    public void unsetAbstractDataComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child. If addNew created a second one, that child
            // moves to index 0 and the getter returns it afterwards.
            get_store().remove_element(ABSTRACTDATACOMPONENT_QNAMESET, 0);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public TypeType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks only for an attribute actually present on this element.
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // When the attribute is absent, falls back to the default declared for it in the
                // schema, so getType can return a value while isSetType reports false.
                target = (SimpleValue)get_default_attribute_value(TYPE_QNAME);
            }
            // Null only when the attribute is absent and no schema default exists for it.
            if (target == null)
            {
                return null;
            }
            // Maps the attribute's text to the matching TypeType.Enum constant.
            return (TypeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public TypeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeType target = null;
            // Returns the typed view of the same attribute, falling back to the schema default
            // object when none is present.
            target = (TypeType)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (TypeType)get_default_attribute_value(TYPE_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: a defaulted value does not count, so this can be false while
            // getType and xgetType return non-null.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(TypeType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // Creates the attribute on the first write; later calls find it and overwrite its
                // value in place.
                target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            // Stores the enumeration constant as the attribute's text.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(TypeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeType target = null;
            target = (TypeType)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (TypeType)get_store().add_attribute_user(TYPE_QNAME);
            }
            // set copies the given typed value into the stored attribute rather than attaching the
            // caller's object.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType and xgetType fall back to the schema default again rather
            // than returning null, when such a default exists.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }

    /**
     * Gets the "href" attribute
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF_QNAME);
            if (target == null)
            {
                // Unlike getType, there is no default lookup here, so an absent href yields null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "href" attribute
     */
    public HrefType xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrefType target = null;
            // Returns the attribute's typed view, or null when it is absent; no default is
            // consulted.
            target = (HrefType)get_store().find_attribute_user(HREF_QNAME);
            return target;
        }
    }

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same presence lookup that getHref performs before reading the text.
            return get_store().find_attribute_user(HREF_QNAME) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF_QNAME);
            if (target == null)
            {
                // Adds the attribute only when it is missing; otherwise setStringValue below
                // replaces the existing node's text.
                target = (SimpleValue)get_store().add_attribute_user(HREF_QNAME);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(HrefType href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrefType target = null;
            target = (HrefType)get_store().find_attribute_user(HREF_QNAME);
            if (target == null)
            {
                target = (HrefType)get_store().add_attribute_user(HREF_QNAME);
            }
            // Copies the content of the typed href into the stored attribute; the caller's object
            // stays separate.
            target.set(href);
        }
    }

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the href node, after which isSetHref reports false and getHref returns null.
            get_store().remove_attribute(HREF_QNAME);
        }
    }

    /**
     * Gets the "role" attribute
     */
    public String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // role follows the same rule as href: absence means null, and no schema default is
            // consulted.
            target = (SimpleValue)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "role" attribute
     */
    public RoleType xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleType target = null;
            // Typed role view, or null when the attribute is absent.
            target = (RoleType)get_store().find_attribute_user(ROLE_QNAME);
            return target;
        }
    }

    /**
     * True if has "role" attribute
     */
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROLE_QNAME) != null;
        }
    }

    /**
     * Sets the "role" attribute
     */
    public void setRole(String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROLE_QNAME);
            }
            // Stores the string as the attribute text on the node found or created just above.
            target.setStringValue(role);
        }
    }

    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(RoleType role)
    {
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

    /**
     * Unsets the "role" attribute
     */
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROLE_QNAME);
        }
    }

    /**
     * Gets the "arcrole" attribute
     */
    public String getArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // arcrole, like role and href, reads only an attribute that is actually present;
            // absence gives null.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    public ArcroleType xgetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArcroleType target = null;
            // Typed arcrole view with no default fallback.
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE_QNAME);
            return target;
        }
    }

    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE_QNAME) != null;
        }
    }

    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE_QNAME);
            }
            // Replaces any existing arcrole text: repeated calls keep the single attribute node
            // and change only its value.
            target.setStringValue(arcrole);
        }
    }

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(ArcroleType arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null)
            {
                target = (ArcroleType)get_store().add_attribute_user(ARCROLE_QNAME);
            }
            // Copies the typed arcrole value into the stored node.
            target.set(arcrole);
        }
    }

    /**
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ARCROLE_QNAME);
        }
    }

    /**
     * Gets the "title" attribute
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // title is matched only in the XLink namespace, so an unqualified title attribute has
            // a different QName and is not found here.
            target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute
     */
    public TitleAttrType xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleAttrType target = null;
            // Typed view of the XLink title, or null when it is absent.
            target = (TitleAttrType)get_store().find_attribute_user(TITLE_QNAME);
            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE_QNAME) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE_QNAME);
            }
            // Writes the title text into the node that was found or newly added.
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(TitleAttrType title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                target = (TitleAttrType)get_store().add_attribute_user(TITLE_QNAME);
            }
            // Copies the typed title value into the stored node rather than attaching the
            // argument.
            target.set(title);
        }
    }

    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TITLE_QNAME);
        }
    }

    /**
     * Gets the "show" attribute
     */
    public ShowType.Enum getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike getType, show is not checked against a schema default here, so an absent
            // attribute returns null.
            target = (SimpleValue)get_store().find_attribute_user(SHOW_QNAME);
            if (target == null)
            {
                return null;
            }
            // Maps the attribute text to the matching ShowType.Enum constant.
            return (ShowType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "show" attribute
     */
    public ShowType xgetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            target = (ShowType)get_store().find_attribute_user(SHOW_QNAME);
            return target;
        }
    }

    /**
     * True if has "show" attribute
     */
    public boolean isSetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same lookup as getShow, so it reports only presence and ignores any
            // default.
            return get_store().find_attribute_user(SHOW_QNAME) != null;
        }
    }

    /**
     * Sets the "show" attribute
     */
    public void setShow(ShowType.Enum show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHOW_QNAME);
            }
            // Stores the constant's text on the show node, which is created first if needed.
            target.setEnumValue(show);
        }
    }

    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(ShowType show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            target = (ShowType)get_store().find_attribute_user(SHOW_QNAME);
            if (target == null)
            {
                target = (ShowType)get_store().add_attribute_user(SHOW_QNAME);
            }
            // Copies the typed show value into the stored node.
            target.set(show);
        }
    }

    /**
     * Unsets the "show" attribute
     */
    public void unsetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SHOW_QNAME);
        }
    }

    /**
     * Gets the "actuate" attribute
     */
    public ActuateType.Enum getActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute text into an ActuateType.Enum constant; an absent attribute
            // already returned null above, without any default lookup.
            return (ActuateType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "actuate" attribute
     */
    public ActuateType xgetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateType target = null;
            // Typed actuate view, or null when the attribute is absent.
            target = (ActuateType)get_store().find_attribute_user(ACTUATE_QNAME);
            return target;
        }
    }

    /**
     * True if has "actuate" attribute
     */
    public boolean isSetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE_QNAME) != null;
        }
    }

    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(ActuateType.Enum actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE_QNAME);
            }
            // Writes the chosen actuate constant, creating the attribute node on first use.
            target.setEnumValue(actuate);
        }
    }

    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(ActuateType actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateType target = null;
            target = (ActuateType)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null)
            {
                target = (ActuateType)get_store().add_attribute_user(ACTUATE_QNAME);
            }
            // Copies the typed actuate value into the stored node.
            target.set(actuate);
        }
    }

    /**
     * Unsets the "actuate" attribute
     */
    public void unsetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the actuate node; because there is no default fallback, getActuate then
            // returns null.
            get_store().remove_attribute(ACTUATE_QNAME);
        }
    }
}
