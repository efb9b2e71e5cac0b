/*
 * Binds an XML value holding an optional swe DataChoice child element and seven xlink attributes
 * (type, href, role, arcrole, title, show, actuate) to typed Java accessors. Each accessor locks
 * the instance's monitor, calls check_orphaned, and then reads or edits the store returned by
 * get_store() using one of the QName constants below, so the store, not any Java field, holds all
 * content. Element accessors address the first DataChoice child at index 0. Attribute setters look
 * the attribute up and create it only when it is absent. Only getType and xgetType fall back to a
 * schema default for a missing attribute; the other attribute getters return null.
 */
package net.opengis.swe.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x20.DataChoicePropertyType;
import net.opengis.swe.x20.DataChoiceType;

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
 * An XML DataChoicePropertyType(@http://www.opengis.net/swe/2.0).
 *
 * This is a complex type.
 */
public class DataChoicePropertyTypeImpl extends XmlComplexContentImpl implements DataChoicePropertyType
{

    /**
     * Qualified name of the child element in the SWE 2.0 namespace; every element accessor passes
     * it to the store, so a wrong namespace or local name here makes lookups miss and setters
     * create the element under that wrong name.
     */
    private static final QName DATACHOICE$0 = new QName("http://www.opengis.net/swe/2.0", "DataChoice");
    /**
     * The seven attribute names below share the xlink namespace, and each constant keys one family
     * of get, xget, isSet, set, xset and unset methods further down.
     */
    private static final QName TYPE$2 = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$4 = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$6 = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$8 = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$10 = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$12 = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$14 = new QName("http://www.w3.org/1999/xlink", "actuate");

    /**
     * Hands the schema type describing this instance to the superclass; nothing else is set up
     * here because all content is held in the store.
     */
    public DataChoicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "DataChoice" element
     */
    @Override
    public DataChoiceType getDataChoice()
    {
        // Holding the monitor keeps the lookup and any later step in this method together, so
        // another accessor on the same document cannot interleave; check_orphaned then stops the
        // call early if this object is no longer attached to its document.
        synchronized (monitor())
        {
            check_orphaned();
            DataChoiceType target = null;
            // Index 0 selects the first DataChoice child; when none exists the store gives null,
            // and that null is returned as is rather than replaced by an empty element.
            target = (DataChoiceType)get_store().find_element_user(DATACHOICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DataChoice" element
     */
    public boolean isSetDataChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, so the result is true whenever at least one
            // DataChoice child exists, including after addNewDataChoice has been called more than
            // once.
            return get_store().count_elements(DATACHOICE$0) != 0;
        }
    }

    /**
     * Sets the "DataChoice" element
     */
    @Override
    public void setDataChoice(DataChoiceType dataChoice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataChoiceType target = null;
            // Reuses the first existing child when there is one, so repeated calls keep
            // overwriting that same element rather than adding new children.
            target = (DataChoiceType)get_store().find_element_user(DATACHOICE$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists yet, which gives the assignment below
                // a target in every case.
                target = (DataChoiceType)get_store().add_element_user(DATACHOICE$0);
            }
            // Assigns the given value's content to the stored element found or created above.
            target.set(dataChoice);
        }
    }

    /**
     * Appends and returns a new empty "DataChoice" element
     */
    @Override
    public DataChoiceType addNewDataChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataChoiceType target = null;
            // Appends without checking for an existing child: if one is already there, a second
            // DataChoice child follows it, and getDataChoice and setDataChoice keep addressing the
            // first.
            target = (DataChoiceType)get_store().add_element_user(DATACHOICE$0);
            return target;
        }
    }

    /**
     * Unsets the "DataChoice" element
     */
    public void unsetDataChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DataChoice child, the same index that getDataChoice and
            // setDataChoice use.
            get_store().remove_element(DATACHOICE$0, 0);
        }
    }

    /**
     * Gets the "type" attribute
     */
    @Override
    public TypeType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks only at attributes actually present on this instance.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // When the attribute is absent, the schema's declared default is read instead, so
                // getType can return a value even while isSetType reports false.
                target = (SimpleValue)get_default_attribute_value(TYPE$2);
            }
            if (target == null)
            {
                // Null here means both that the attribute is absent and that the schema gives no
                // default for it.
                return null;
            }
            // The stored value is read as an enumeration constant and cast to the xlink type
            // enumeration, so callers compare against TypeType constants rather than strings.
            return (TypeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public TypeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeType target = null;
            target = (TypeType)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Same default fallback as getType, so the object returned may describe the schema
                // default rather than an attribute stored on this instance.
                target = (TypeType)get_default_attribute_value(TYPE$2);
            }
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the instance only and ignores any schema default, which is how a caller tells
            // an explicit type attribute from a defaulted one.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(TypeType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: an existing attribute is overwritten, otherwise one is added, so
            // setType works whether or not the attribute is already present.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            // Stores the enumeration constant itself; setType takes an enum value, while xsetType
            // below takes an XML-typed value.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(TypeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeType target = null;
            // Follows the same find-or-create steps as setType, differing only in assigning from a
            // TypeType XML value.
            target = (TypeType)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (TypeType)get_store().add_attribute_user(TYPE$2);
            }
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
            // After removal, getType reports the schema default, if one is declared, rather than
            // null.
            get_store().remove_attribute(TYPE$2);
        }
    }

    /**
     * Gets the "href" attribute
     */
    @Override
    public java.lang.String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike type, href has no default lookup, so an absent attribute gives null right
            // away.
            target = (SimpleValue)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                return null;
            }
            // The attribute comes back as its lexical string form.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "href" attribute
     */
    @Override
    public HrefType xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrefType target = null;
            // Returns null when href is absent, since no default is consulted for this attribute.
            target = (HrefType)get_store().find_attribute_user(HREF$4);
            return target;
        }
    }

    /**
     * True if has "href" attribute
     */
    @Override
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is present on this instance.
            return get_store().find_attribute_user(HREF$4) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    @Override
    public void setHref(java.lang.String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create as in setType, so a second call replaces the first value instead of
            // adding another attribute.
            target = (SimpleValue)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF$4);
            }
            // The string is stored as the attribute's lexical value.
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    @Override
    public void xsetHref(HrefType href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrefType target = null;
            // Same find-or-create steps as setHref, but assigning from an HrefType value.
            target = (HrefType)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                target = (HrefType)get_store().add_attribute_user(HREF$4);
            }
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
            // Afterwards getHref and xgetHref return null, because href has no default fallback.
            get_store().remove_attribute(HREF$4);
        }
    }

    /**
     * Gets the "role" attribute
     */
    @Override
    public java.lang.String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The role, arcrole and title getters below all follow this pattern: look up the
            // attribute and return null when absent, without any default.
            target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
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
    @Override
    public RoleType xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleType target = null;
            target = (RoleType)get_store().find_attribute_user(ROLE$6);
            return target;
        }
    }

    /**
     * True if has "role" attribute
     */
    @Override
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROLE$6) != null;
        }
    }

    /**
     * Sets the "role" attribute
     */
    @Override
    public void setRole(java.lang.String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, then store the string; arcrole and title setters repeat these steps
            // with their own QName.
            target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROLE$6);
            }
            target.setStringValue(role);
        }
    }

    /**
     * Sets (as xml) the "role" attribute
     */
    @Override
    public void xsetRole(RoleType role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleType target = null;
            target = (RoleType)get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                target = (RoleType)get_store().add_attribute_user(ROLE$6);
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
            // Removing role leaves the other xlink attributes untouched, since each is keyed by
            // its own QName.
            get_store().remove_attribute(ROLE$6);
        }
    }

    /**
     * Gets the "arcrole" attribute
     */
    @Override
    public java.lang.String getArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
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
    @Override
    public ArcroleType xgetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArcroleType target = null;
            // Null when arcrole is absent; no default is read.
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE$8);
            return target;
        }
    }

    /**
     * True if has "arcrole" attribute
     */
    @Override
    public boolean isSetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE$8) != null;
        }
    }

    /**
     * Sets the "arcrole" attribute
     */
    @Override
    public void setArcrole(java.lang.String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE$8);
            }
            target.setStringValue(arcrole);
        }
    }

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    @Override
    public void xsetArcrole(ArcroleType arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                target = (ArcroleType)get_store().add_attribute_user(ARCROLE$8);
            }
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
            get_store().remove_attribute(ARCROLE$8);
        }
    }

    /**
     * Gets the "title" attribute
     */
    @Override
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Title is read as a plain string here, while xgetTitle returns the same attribute as
            // a TitleAttrType value.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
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
    @Override
    public TitleAttrType xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType)get_store().find_attribute_user(TITLE$10);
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
            // True only when title is present on this instance itself.
            return get_store().find_attribute_user(TITLE$10) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE$10);
            }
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
            // Find-or-create, then assign from the TitleAttrType value.
            target = (TitleAttrType)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                target = (TitleAttrType)get_store().add_attribute_user(TITLE$10);
            }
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
            get_store().remove_attribute(TITLE$10);
        }
    }

    /**
     * Gets the "show" attribute
     */
    @Override
    public ShowType.Enum getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like href and role, show has no default lookup, so a missing attribute gives null
            // here, unlike getType.
            target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                return null;
            }
            // The stored value is cast to the show enumeration constant.
            return (ShowType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "show" attribute
     */
    @Override
    public ShowType xgetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            target = (ShowType)get_store().find_attribute_user(SHOW$12);
            return target;
        }
    }

    /**
     * True if has "show" attribute
     */
    @Override
    public boolean isSetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present-only check, the same as the other attributes.
            return get_store().find_attribute_user(SHOW$12) != null;
        }
    }

    /**
     * Sets the "show" attribute
     */
    @Override
    public void setShow(ShowType.Enum show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, then store the enumeration constant.
            target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHOW$12);
            }
            target.setEnumValue(show);
        }
    }

    /**
     * Sets (as xml) the "show" attribute
     */
    @Override
    public void xsetShow(ShowType show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            target = (ShowType)get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                target = (ShowType)get_store().add_attribute_user(SHOW$12);
            }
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
            get_store().remove_attribute(SHOW$12);
        }
    }

    /**
     * Gets the "actuate" attribute
     */
    @Override
    public ActuateType.Enum getActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No default fallback: a missing actuate attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                return null;
            }
            // The stored value is cast to the actuate enumeration constant.
            return (ActuateType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "actuate" attribute
     */
    @Override
    public ActuateType xgetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateType target = null;
            target = (ActuateType)get_store().find_attribute_user(ACTUATE$14);
            return target;
        }
    }

    /**
     * True if has "actuate" attribute
     */
    @Override
    public boolean isSetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE$14) != null;
        }
    }

    /**
     * Sets the "actuate" attribute
     */
    @Override
    public void setActuate(ActuateType.Enum actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, then store the actuate enumeration constant.
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE$14);
            }
            target.setEnumValue(actuate);
        }
    }

    /**
     * Sets (as xml) the "actuate" attribute
     */
    @Override
    public void xsetActuate(ActuateType actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateType target = null;
            // Same steps as setActuate, but assigning from an ActuateType value.
            target = (ActuateType)get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                target = (ActuateType)get_store().add_attribute_user(ACTUATE$14);
            }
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
            // After removal, getActuate and xgetActuate return null.
            get_store().remove_attribute(ACTUATE$14);
        }
    }
}
