/*
 * Wraps a property that either carries a DataRecord child element or describes a link through
 * seven xlink attributes: type, href, role, arcrole, title, show and actuate. Every accessor takes
 * the document monitor and checks that the object is still attached before it touches the backing
 * store. Each attribute has paired accessors: the plain getters and setters convert to String or
 * enum values, while the x-prefixed ones exchange schema-typed XML objects. Setters create the
 * node on first use and overwrite it afterwards, and unset removes it, after which the matching
 * isSet method reports false.
 */
package net.opengis.swe.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x20.DataRecordPropertyType;
import net.opengis.swe.x20.DataRecordType;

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
 * An XML DataRecordPropertyType(@http://www.opengis.net/swe/2.0).
 *
 * This is a complex type.
 */
public class DataRecordPropertyTypeImpl extends XmlComplexContentImpl implements DataRecordPropertyType
{
    /**
     * The DataRecord child is in the SWE namespace while all seven attribute names below use the
     * xlink namespace, and a lookup finds a node only when both parts match.
     */
    private static final QName DATARECORD$0 = 
        new QName("http://www.opengis.net/swe/2.0", "DataRecord");
    /**
     * Only the type attribute's getters fall back to a schema default; the other six attributes
     * read as null when they are absent.
     */
    private static final QName TYPE$2 = 
        new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$4 = 
        new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$6 = 
        new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$8 = 
        new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$10 = 
        new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$12 = 
        new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$14 = 
        new QName("http://www.w3.org/1999/xlink", "actuate");
    
    /**
     * Constructor
     */
    public DataRecordPropertyTypeImpl(SchemaType t)
    {
        super(t);
    }
    
    /**
     * Gets the DataRecord element
     */
    public DataRecordType getDataRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataRecordType target;
            // Reads the first DataRecord child; null means the element is absent, which
            // isSetDataRecord reports as false.
            target = (DataRecordType)get_store().find_element_user(DATARECORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has DataRecord element
     */
    public boolean isSetDataRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, so any count above zero is reported as set,
            // including duplicates created by addNewDataRecord.
            return get_store().count_elements(DATARECORD$0) != 0;
        }
    }
    
    /**
     * Sets the DataRecord element
     */
    public void setDataRecord(DataRecordType dataRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataRecordType target;
            target = (DataRecordType)get_store().find_element_user(DATARECORD$0, 0);
            // Reuses the existing first child and creates one only when none exists, so this
            // setter never produces a second DataRecord.
            if (target == null)
            {
                target = (DataRecordType) get_store().add_element_user(DATARECORD$0);
            }
            target.set(dataRecord);
        }
    }
    
    /**
     * Appends and returns a new empty DataRecord element
     */
    public DataRecordType addNewDataRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataRecordType target;
            // Appends unconditionally: if a DataRecord is already present, the result is a second
            // sibling that getDataRecord does not return, because it reads index 0.
            target = (DataRecordType)get_store().add_element_user(DATARECORD$0);
            return target;
        }
    }
    
    /**
     * Unsets the DataRecord element
     */
    public void unsetDataRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; after two calls to addNewDataRecord, one unset
            // leaves one DataRecord behind and isSetDataRecord stays true.
            get_store().remove_element(DATARECORD$0, 0);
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
            SimpleValue target;
            // First looks for an attribute that is actually written on this element.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // If none is written, the getter falls back to the default declared by the schema,
                // so it can return a value while isSetType is false.
                target = (SimpleValue)get_default_attribute_value(TYPE$2);
            }
            if (target == null)
            {
                // Reached only when there is neither an explicit value nor a schema default.
                return null;
            }
            // Maps the stored text to its enumeration constant; the cast relies on the attribute's
            // schema type being TypeType.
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
            TypeType target;
            target = (TypeType)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Uses the same explicit-then-default lookup as getType, but returns the
                // schema-typed object instead of the enum constant.
                target = (TypeType)get_default_attribute_value(TYPE$2);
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
            // Tests only the explicit attribute and ignores any schema default that getType would
            // report.
            return get_store().find_attribute_user(TYPE$2) != null;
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
            SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Adds the attribute only when it is missing, so the value is replaced in place
                // and never duplicated.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            // Writes the enum constant in its string form, which is the form getType maps back.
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
            TypeType target;
            target = (TypeType)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (TypeType)get_store().add_attribute_user(TYPE$2);
            }
            // Copies the given object's value into the attribute node found or created above.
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
            // After removal, getType may still return the schema default while isSetType returns
            // false.
            get_store().remove_attribute(TYPE$2);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            // href has no default fallback, so a missing attribute reads as null rather than as an
            // empty string.
            target = (SimpleValue)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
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
            HrefType target;
            // Returns the attribute node as it stands, or null; unlike xgetType, no default is
            // consulted.
            target = (HrefType)get_store().find_attribute_user(HREF$4);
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
            // Because href has no default, a false result here goes with getHref returning null.
            return get_store().find_attribute_user(HREF$4) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                // Find-or-create keeps at most one href attribute, and a second call overwrites
                // its text.
                target = (SimpleValue)get_store().add_attribute_user(HREF$4);
            }
            // This method stores the string as given and does no URI check of its own.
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
            HrefType target;
            target = (HrefType)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                // Same find-or-create step as setHref, but the value is copied from a typed
                // HrefType object.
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
            // After this, isSetHref is false and getHref returns null.
            get_store().remove_attribute(HREF$4);
        }
    }
    
    /**
     * Gets the "role" attribute
     */
    public java.lang.String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            // Same lookup as for href: the explicit attribute or null, with no schema default.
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
    public RoleType xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleType target;
            // Returns null when role is absent, never a default object.
            target = (RoleType)get_store().find_attribute_user(ROLE$6);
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
            // True only while a role attribute is written on this element.
            return get_store().find_attribute_user(ROLE$6) != null;
        }
    }
    
    /**
     * Sets the "role" attribute
     */
    public void setRole(java.lang.String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                // Role is created on the first set and overwritten in place on later sets.
                target = (SimpleValue)get_store().add_attribute_user(ROLE$6);
            }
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
            RoleType target;
            target = (RoleType)get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                // Copies the typed RoleType value into the single role attribute node.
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
            // Removes role so that getRole and xgetRole both yield null.
            get_store().remove_attribute(ROLE$6);
        }
    }
    
    /**
     * Gets the "arcrole" attribute
     */
    public java.lang.String getArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            // Arcrole follows the href pattern: the explicit text or null, with no default.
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
    public ArcroleType xgetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArcroleType target;
            // The typed node is returned as stored, or null when the attribute is missing.
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE$8);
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
            // Presence test on the written attribute only.
            return get_store().find_attribute_user(ARCROLE$8) != null;
        }
    }
    
    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(java.lang.String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                // Creates the arcrole attribute on first use so that later sets replace its text.
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE$8);
            }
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
            ArcroleType target;
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                // The typed counterpart of setArcrole, and it keeps the same single attribute
                // node.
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
            // Clears arcrole, after which isSetArcrole reports false.
            get_store().remove_attribute(ARCROLE$8);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            // The title text is read directly, and an absent attribute gives null.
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
    public TitleAttrType xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleAttrType target;
            // The typed form of this attribute is TitleAttrType; it is null when the attribute is
            // absent.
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
            // Reports only whether a title is written here.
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
            SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                // Find-or-create keeps exactly one title attribute once any set has run.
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
            TitleAttrType target;
            target = (TitleAttrType)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                // Copies the value of the given TitleAttrType into the title node.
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
            // Removes title, and the string and typed getters then return null.
            get_store().remove_attribute(TITLE$10);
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
            SimpleValue target;
            // Unlike type, show consults no schema default, so an absent attribute gives null
            // rather than an enum constant.
            target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                return null;
            }
            // The stored string is mapped back to its ShowType constant.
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
            ShowType target;
            // Returns the typed show node or null, with no default substitution.
            target = (ShowType)get_store().find_attribute_user(SHOW$12);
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
            // Presence of show agrees with getShow returning non-null, since no default applies.
            return get_store().find_attribute_user(SHOW$12) != null;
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
            SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHOW$12);
            }
            // Stores the constant's string form, which getShow converts back to the same constant.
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
            ShowType target;
            target = (ShowType)get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                // The typed setter shares the single show node with setShow.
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
            // After removal, getShow returns null.
            get_store().remove_attribute(SHOW$12);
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
            SimpleValue target;
            // Actuate reads like show: the explicit value or null.
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to its ActuateType constant.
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
            ActuateType target;
            // Returns the live typed node or null, and never a default.
            target = (ActuateType)get_store().find_attribute_user(ACTUATE$14);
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
            // True only while actuate is written on this element.
            return get_store().find_attribute_user(ACTUATE$14) != null;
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
            SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE$14);
            }
            // Writes the constant as text into the one actuate node found or created above.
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
            ActuateType target;
            target = (ActuateType)get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                // The typed setter uses the same find-or-create step, so mixing it with setActuate
                // still leaves one attribute.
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
            // Clears actuate, and both getters then yield null.
            get_store().remove_attribute(ACTUATE$14);
        }
    }
}
