/*
 * Binds one XML property element that may hold a single feature child plus a fixed group of
 * attributes: owns, the xlink linking attributes (type, href, role, arcrole, title, show,
 * actuate), nilReason and remoteSchema. Every accessor takes the lock returned by monitor(), calls
 * check_orphaned(), and then reads or writes through the store returned by get_store(); no field
 * of this class holds document data. Element reads match against a set of accepted element names,
 * so a child written under any listed substitute name is found. Attribute setters look up the
 * attribute and create it when absent before assigning, while getters return null (or false for
 * owns) when the attribute is absent and no schema default applies.
 */
package net.opengis.gml.x32.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.AbstractFeatureType;
import net.opengis.gml.x32.NilReasonType;
import net.opengis.gml.x32.ProcedurePropertyType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML ProcedurePropertyType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class ProcedurePropertyTypeImpl extends XmlComplexContentImpl implements ProcedurePropertyType
{
    /**
     * Name used when this class itself creates the feature child, so setAbstractFeature and
     * addNewAbstractFeature always write the element under this exact name.
     */
    private static final QName ABSTRACTFEATURE_QNAME;
    /**
     * Names accepted when looking up, counting or removing the feature child; a document whose
     * child is written under any of these names is treated as having the feature.
     */
    private static final QNameSet ABSTRACTFEATURE_QNAME_SET;

    /**
     * Builds both feature constants once at class load, before any instance can call the element
     * accessors that read them.
     */
    static
    {
        ABSTRACTFEATURE_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractFeature");
        // The set lists the base name together with names from this namespace and another
        // namespace; lookups by set match any member, so a child named, for example, GridCoverage
        // is returned by getAbstractFeature just as AbstractFeature would be.
        ABSTRACTFEATURE_QNAME_SET = QNameSet.forArray(new QName[]
        {
            new QName("http://www.opengis.net/gml/3.2", "DynamicFeatureCollection"),
            new QName("http://earth.esa.int/eop", "EarthObservationEquipment"),
            new QName("http://earth.esa.int/eop", "Footprint"),
            new QName("http://www.opengis.net/gml/3.2", "MultiSurfaceCoverage"),
            new QName("http://www.opengis.net/gml/3.2", "AbstractContinuousCoverage"),
            new QName("http://www.opengis.net/gml/3.2", "DirectedObservationAtDistance"),
            new QName("http://www.opengis.net/gml/3.2", "GridCoverage"),
            new QName("http://www.opengis.net/gml/3.2", "DirectedObservation"),
            new QName("http://www.opengis.net/gml/3.2", "Observation"),
            new QName("http://earth.esa.int/eop", "EarthObservationResult"),
            new QName("http://www.opengis.net/gml/3.2", "AbstractFeature"),
            new QName("http://earth.esa.int/eop", "EarthObservation"),
            new QName("http://www.opengis.net/gml/3.2", "RectifiedGridCoverage"),
            new QName("http://www.opengis.net/gml/3.2", "AbstractCoverage"),
            new QName("http://www.opengis.net/gml/3.2", "AbstractFeatureCollection"),
            new QName("http://www.opengis.net/gml/3.2", "AbstractDiscreteCoverage"),
            new QName("http://www.opengis.net/gml/3.2", "MultiSolidCoverage"),
            new QName("http://www.opengis.net/gml/3.2", "MultiPointCoverage"),
            new QName("http://www.opengis.net/gml/3.2", "FeatureCollection"),
            new QName("http://www.opengis.net/gml/3.2", "MultiCurveCoverage"),
            new QName("http://www.opengis.net/gml/3.2", "DynamicFeature")
        });
    }
    /**
     * The empty namespace URI makes owns an unqualified attribute; nilReason below is declared the
     * same way.
     */
    private static final QName OWNS_QNAME = new QName("", "owns");
    /**
     * All seven linking attributes share the xlink namespace and differ only in local part, so a
     * typo in the local part silently targets a different attribute.
     */
    private static final QName TYPE_QNAME = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF_QNAME = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE_QNAME = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW_QNAME = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE_QNAME = new QName("http://www.w3.org/1999/xlink", "actuate");
    private static final QName NILREASON_QNAME = new QName("", "nilReason");
    /**
     * Unlike owns and nilReason, remoteSchema is qualified with the same namespace as the feature
     * element names.
     */
    private static final QName REMOTESCHEMA_QNAME = new QName("http://www.opengis.net/gml/3.2", "remoteSchema");

    /**
     * Takes the schema type this instance represents and passes it to the superclass, which the
     * store relies on to resolve defaults and child types.
     */
    public ProcedurePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "AbstractFeature" element
     */
    public AbstractFeatureType getAbstractFeature()
    {
        // Every method here holds this lock for its whole body, so a find-then-add sequence in a
        // setter cannot interleave with another thread using the same document.
        synchronized (monitor())
        {
            // Runs before any store access so a detached object fails at once instead of reading
            // stale or missing data.
            check_orphaned();
            AbstractFeatureType target = null;
            // Index 0 of the name set means the first child whose name is in the set; later
            // matches are ignored by this getter.
            target = (AbstractFeatureType)get_store().find_element_user(ABSTRACTFEATURE_QNAME_SET, 0);
            // The null check only passes the missing case through, so callers receive null when no
            // matching child exists.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AbstractFeature" element
     */
    public boolean isSetAbstractFeature()
    {
        // Counts children matching any name in the set; a result of 2 or more still reports true,
        // while getAbstractFeature returns just the first.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ABSTRACTFEATURE_QNAME_SET) != 0;
        }
    }

    /**
     * Sets the "AbstractFeature" element
     */
    public void setAbstractFeature(AbstractFeatureType abstractFeature)
    {
        // Replaces the content of the existing first matching child when there is one, otherwise
        // creates a new child; so repeated calls keep a single child rather than appending.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractFeatureType target = null;
            // Searches by the whole name set, so an existing substitute child such as Observation
            // is overwritten in place and keeps its element name.
            target = (AbstractFeatureType)get_store().find_element_user(ABSTRACTFEATURE_QNAME_SET, 0);
            if (target == null)
            {
                // A freshly created child always uses the base AbstractFeature name, not a
                // substitute name.
                target = (AbstractFeatureType)get_store().add_element_user(ABSTRACTFEATURE_QNAME);
            }
            // Copies the content of the argument into the child held by the store, so later
            // changes to the argument object do not appear in this document.
            target.set(abstractFeature);
        }
    }

    /**
     * Appends and returns a new empty "AbstractFeature" element
     */
    public AbstractFeatureType addNewAbstractFeature()
    {
        // Always appends, even when a feature child already exists; a second call leaves two
        // children, and the getters will only see the first.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractFeatureType target = null;
            target = (AbstractFeatureType)get_store().add_element_user(ABSTRACTFEATURE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "AbstractFeature" element
     */
    public void unsetAbstractFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child matching the set; if more than one exists,
            // isSetAbstractFeature still returns true afterwards.
            get_store().remove_element(ABSTRACTFEATURE_QNAME_SET, 0);
        }
    }

    /**
     * Gets the "owns" attribute
     */
    public boolean getOwns()
    {
        // Resolves the value in three steps: the attribute as written, then the schema default for
        // owns, then false when neither exists.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A present attribute takes priority over the default, so an explicit owns="false" is
            // returned even if the default were true.
            target = (SimpleValue)get_store().find_attribute_user(OWNS_QNAME);
            if (target == null)
            {
                // The default is consulted only when the attribute is absent, which is why
                // isSetOwns can be false while this getter returns true.
                target = (SimpleValue)get_default_attribute_value(OWNS_QNAME);
            }
            // Reached only when the schema gives no default either; false is the result in that
            // case rather than null, since the return type is primitive.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "owns" attribute
     */
    public XmlBoolean xgetOwns()
    {
        // Same lookup order as getOwns but returns the typed XML value; unlike getOwns it can
        // return null when there is neither an attribute nor a default.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OWNS_QNAME);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(OWNS_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "owns" attribute
     */
    public boolean isSetOwns()
    {
        // Checks only for a written attribute and ignores defaults, so it distinguishes an
        // explicit value from a defaulted one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OWNS_QNAME) != null;
        }
    }

    /**
     * Sets the "owns" attribute
     */
    public void setOwns(boolean owns)
    {
        // Find-then-add keeps a single owns attribute: the first call creates it, later calls
        // overwrite the same attribute.
        synchronized (monitor())
        {
            check_orphaned();
    SimpleValue target;
    target = (SimpleValue)get_store().find_attribute_user(OWNS_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OWNS_QNAME);
            }
            // Stores the primitive as the attribute's boolean value; a previously defaulted value
            // becomes explicit, so isSetOwns turns true.
            target.setBooleanValue(owns);
        }
    }

    /**
     * Sets (as xml) the "owns" attribute
     */
    public void xsetOwns(XmlBoolean owns)
    {
        // Creates the attribute if needed and then copies the given typed value into it, which is
        // the typed counterpart of setOwns.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OWNS_QNAME);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(OWNS_QNAME);
            }
            target.set(owns);
        }
    }

    /**
     * Unsets the "owns" attribute
     */
    public void unsetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOwns falls back to the schema default again, or to false if there
            // is none.
            get_store().remove_attribute(OWNS_QNAME);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public TypeType.Enum getType()
    {
        // Like owns, type is the only linking attribute here whose getter falls back to a schema
        // default; the others return null at once when absent.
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
                // Only when both the written attribute and the default are absent does the caller
                // get null.
                return null;
            }
            // The stored simple value is read as an enumeration and cast to this attribute's
            // enumeration class.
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
            // Returns the written typed attribute or, failing that, the default; null only when
            // neither exists.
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
            // Reports a written attribute only; a value supplied by the default alone counts as
            // not set.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(TypeType.Enum xtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
    SimpleValue target;
    target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            // Sets the enumeration value on the found or newly added attribute, making it explicit
            // from then on.
            target.setEnumValue(xtype);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(TypeType xtype)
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
            // Copies the typed value into the store's attribute rather than keeping the argument
            // object.
            target.set(xtype);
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
            // Removing the attribute restores the default-driven behaviour of getType and
            // xgetType.
            get_store().remove_attribute(TYPE_QNAME);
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
            SimpleValue target = null;
            // No default lookup here: an absent href yields null immediately.
            target = (SimpleValue)get_store().find_attribute_user(HREF_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical value as a string.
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
            // Returns the store's live typed attribute, or null when href is absent since no
            // default is consulted.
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
            // True only for a written attribute; there is no default to consider for href.
            return get_store().find_attribute_user(HREF_QNAME) != null;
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
    target = (SimpleValue)get_store().find_attribute_user(HREF_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF_QNAME);
            }
            // Find-or-add then string assignment, so calling twice leaves one href holding the
            // second value.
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
            // Typed counterpart of setHref; the argument's value is copied into the store's
            // attribute.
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
            // After this, getHref and xgetHref return null and isSetHref returns false.
            get_store().remove_attribute(HREF_QNAME);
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
            SimpleValue target = null;
            // Same pattern as href: absent role gives null without a default lookup.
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
            // Null when role is absent; otherwise the live typed attribute held by the store.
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
    public void setRole(java.lang.String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
    SimpleValue target;
    target = (SimpleValue)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROLE_QNAME);
            }
            // Creates role on first use and overwrites it afterwards.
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
            // Copies the typed value into the found or newly added role attribute.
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
    public java.lang.String getArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent arcrole gives null; there is no default step.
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
            // Returns the typed arcrole attribute from the store or null.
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
    public void setArcrole(java.lang.String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
    SimpleValue target;
    target = (SimpleValue)get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE_QNAME);
            }
            // Find-or-add keeps a single arcrole attribute on this element.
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
            // Typed assignment into the existing or freshly added arcrole attribute.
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
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent title gives null; there is no default step.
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
            // Typed view of title, or null when it was never written.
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
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
    SimpleValue target;
    target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE_QNAME);
            }
            // Creates title if needed and then assigns the string value.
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
            // Copies the typed title value into the store's attribute.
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
            // Unlike getType, show does not consult a default, so absence always yields null.
            target = (SimpleValue)get_store().find_attribute_user(SHOW_QNAME);
            if (target == null)
            {
                return null;
            }
            // The simple value is read as an enumeration and cast to the show enumeration class.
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
            // Returns the typed show attribute or null; no default is looked up.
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
            return get_store().find_attribute_user(SHOW_QNAME) != null;
        }
    }

    /**
     * Sets the "show" attribute
     */
    public void setShow(ShowType.Enum xshow)
    {
        synchronized (monitor())
        {
            check_orphaned();
    SimpleValue target;
    target = (SimpleValue)get_store().find_attribute_user(SHOW_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHOW_QNAME);
            }
            // Sets the enumeration on the found or created show attribute.
            target.setEnumValue(xshow);
        }
    }

    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(ShowType xshow)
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
            // Typed counterpart of setShow; copies the value into the store's attribute.
            target.set(xshow);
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
            // Absent actuate yields null directly, with no default step.
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null)
            {
                return null;
            }
            // Reads the stored value as an enumeration and casts it to the actuate enumeration
            // class.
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
            // Typed actuate attribute from the store, or null when absent.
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
    SimpleValue target;
    target = (SimpleValue)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE_QNAME);
            }
            // Find-or-add then enumeration assignment, so repeated calls keep one actuate
            // attribute.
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
            // Copies the typed actuate value into the store's attribute.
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
            get_store().remove_attribute(ACTUATE_QNAME);
        }
    }

    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.Object getNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent nilReason yields null without a default lookup.
            target = (SimpleValue)get_store().find_attribute_user(NILREASON_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the value as a plain Object, so callers must test its runtime type before
            // use.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    public NilReasonType xgetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonType target = null;
            // Typed nilReason attribute or null; no default is consulted.
            target = (NilReasonType)get_store().find_attribute_user(NILREASON_QNAME);
            return target;
        }
    }

    /**
     * True if has "nilReason" attribute
     */
    public boolean isSetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NILREASON_QNAME) != null;
        }
    }

    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(java.lang.Object nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
    SimpleValue target;
    target = (SimpleValue)get_store().find_attribute_user(NILREASON_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NILREASON_QNAME);
            }
            // Assigns through setObjectValue, so the Java type passed in must be one the
            // attribute's simple type accepts.
            target.setObjectValue(nilReason);
        }
    }

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(NilReasonType nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType)get_store().find_attribute_user(NILREASON_QNAME);
            if (target == null)
            {
                target = (NilReasonType)get_store().add_attribute_user(NILREASON_QNAME);
            }
            // Typed counterpart of setNilReason; copies the given value into the store's
            // attribute.
            target.set(nilReason);
        }
    }

    /**
     * Unsets the "nilReason" attribute
     */
    public void unsetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NILREASON_QNAME);
        }
    }

    /**
     * Gets the "remoteSchema" attribute
     */
    public java.lang.String getRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent remoteSchema yields null; no default step.
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the URI attribute's lexical value as a string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    public XmlAnyURI xgetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the typed URI attribute or null when it is absent.
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA_QNAME);
            return target;
        }
    }

    /**
     * True if has "remoteSchema" attribute
     */
    public boolean isSetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REMOTESCHEMA_QNAME) != null;
        }
    }

    /**
     * Sets the "remoteSchema" attribute
     */
    public void setRemoteSchema(java.lang.String remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
    SimpleValue target;
    target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA_QNAME);
            }
            // Creates remoteSchema on first use, then assigns the string as the attribute's value.
            target.setStringValue(remoteSchema);
        }
    }

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    public void xsetRemoteSchema(XmlAnyURI remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA_QNAME);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA_QNAME);
            }
            // Copies the typed URI value into the found or newly added attribute.
            target.set(remoteSchema);
        }
    }

    /**
     * Unsets the "remoteSchema" attribute
     */
    public void unsetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRemoteSchema and xgetRemoteSchema return null and
            // isSetRemoteSchema returns false.
            get_store().remove_attribute(REMOTESCHEMA_QNAME);
        }
    }
}
