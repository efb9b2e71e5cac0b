/*
 * XmlBeans binding for the swes 2.1 FeatureRelationshipPropertyType: an optional
 * FeatureRelationship child element, the xlink link attributes (type, href, role, arcrole, title,
 * show, actuate), an unqualified nilReason attribute and the GML remoteSchema attribute. Every
 * accessor first locks the object's monitor so calls on the shared store are serialised, then
 * calls check_orphaned so a detached object fails before touching the store. Each attribute
 * follows one pattern: a plain getter returning a Java value or null, an xget returning the typed
 * XML object, an isSet presence test, set and xset that find or create the attribute, and unset
 * that removes it.
 */
package net.opengis.swes.x21.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;
import net.opengis.swes.x21.FeatureRelationshipPropertyType;
import net.opengis.swes.x21.FeatureRelationshipType;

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
 * An XML FeatureRelationshipPropertyType(@http://www.opengis.net/swes/2.1).
 *
 * This is a complex type.
 */
public class FeatureRelationshipPropertyTypeImpl extends XmlComplexContentImpl implements FeatureRelationshipPropertyType
{
    /**
     * The element lives in the swes namespace while the link attributes below use the xlink
     * namespace; lookups in the store match on the full qualified name, so namespace and local
     * name must both agree with the document.
     */
    private static final QName FEATURERELATIONSHIP       = new QName("http://www.opengis.net/swes/2.1", "FeatureRelationship");
    private static final QName TYPE               = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF               = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE               = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE            = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE              = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW               = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE            = new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * An empty namespace URI makes nilReason an unqualified attribute, matched by local name alone
     * rather than in the xlink or GML namespace.
     */
    private static final QName NILREASON          = new QName("", "nilReason");
    /**
     * remoteSchema is taken from the GML 3.2 namespace, not xlink, and its accessors handle it as
     * an anyURI value.
     */
    private static final QName REMOTESCHEMA       = new QName("http://www.opengis.net/gml/3.2", "remoteSchema");

    /**
     * Constructor
     *
     * @param sType The schema type for this complex type.
     */
    public FeatureRelationshipPropertyTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "FeatureRelationship" element
     */
    public FeatureRelationshipType getFeatureRelationship()
    {
        // The lock comes from monitor(), so concurrent calls on this object are ordered rather
        // than interleaving reads and writes on the store.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so no call reads or
            // writes a stale store.
            check_orphaned();
            FeatureRelationshipType target = null;
            // Index 0 means only the first FeatureRelationship child is ever returned; null means
            // the element is absent, which is allowed since it can be unset.
            target = (FeatureRelationshipType)get_store().find_element_user(FEATURERELATIONSHIP, 0);
            if (target == null)
            {
                // A missing child yields null instead of an exception, so callers must null-check
                // before reading it.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FeatureRelationship" element
     */
    public boolean isSetFeatureRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so a second appended element does not change the
            // answer.
            return get_store().count_elements(FEATURERELATIONSHIP) != 0;
        }
    }

    /**
     * Sets the "FeatureRelationship" element
     */
    public void setFeatureRelationship(final FeatureRelationshipType featureRelationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureRelationshipType target = null;
            target = (FeatureRelationshipType)get_store().find_element_user(FEATURERELATIONSHIP, 0);
            // Reuses the first existing child and appends only when there is none, so calling this
            // twice overwrites rather than duplicates.
            if (target == null)
            {
                target = (FeatureRelationshipType)get_store().add_element_user(FEATURERELATIONSHIP);
            }
            // Writes the argument's content into the element found or created above.
            target.set(featureRelationship);
        }
    }

    /**
     * Appends and returns a new empty "FeatureRelationship" element
     */
    public FeatureRelationshipType addNewFeatureRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureRelationshipType target = null;
            // Appends unconditionally: after setFeatureRelationship this yields a second child,
            // while the getter and setter keep using the first.
            target = (FeatureRelationshipType)get_store().add_element_user(FEATURERELATIONSHIP);
            return target;
        }
    }

    /**
     * Unsets the "FeatureRelationship" element
     */
    public void unsetFeatureRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child at index 0.
            get_store().remove_element(FEATURERELATIONSHIP, 0);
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
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            // When the attribute is absent the schema default is consulted, so getType can return
            // a value even though isSetType reports false.
            if (target == null)
            {
                // For example, if the schema declares a default for type and the element carries
                // none, find returns null above and the default object is used here instead.
                target = (SimpleValue)get_default_attribute_value(TYPE);
            }
            // Null only when the attribute is missing and the schema supplies no default for it.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text onto the TypeType enumeration constants.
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
            target = (TypeType)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                // Mirrors the default fallback of getType, so xgetType and getType agree for an
                // absent attribute.
                target = (TypeType)get_default_attribute_value(TYPE);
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
            // Tests only the stored attribute; for example, with no type attribute stored,
            // isSetType is false even if getType returns a default constant.
            return get_store().find_attribute_user(TYPE) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(final TypeType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                // Added only when missing, so repeated calls keep a single type attribute.
                target = (SimpleValue)get_store().add_attribute_user(TYPE);
            }
            // Stores the chosen enumeration constant as the attribute value.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(final TypeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeType target = null;
            target = (TypeType)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                // Creates the attribute on first use; on later calls the existing one is found and
                // overwritten.
                target = (TypeType)get_store().add_attribute_user(TYPE);
            }
            // Writes the given typed value into the attribute found or created above.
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
            // Drops the stored attribute; later getType calls fall back to the schema default
            // again.
            get_store().remove_attribute(TYPE);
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
            target = (SimpleValue)get_store().find_attribute_user(HREF);
            // Unlike type, href has no default fallback: an absent attribute yields null.
            if (target == null)
            {
                return null;
            }
            // Returns the raw lexical text of the attribute.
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
            // Returns null when the attribute is absent; no default is consulted.
            target = (HrefType)get_store().find_attribute_user(HREF);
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
            // Presence means the attribute exists in the store, regardless of its value.
            return get_store().find_attribute_user(HREF) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    public void setHref(final String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                // Add is reached only when find returned null, keeping one href attribute.
                target = (SimpleValue)get_store().add_attribute_user(HREF);
            }
            // Writes the string as the attribute text.
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(final HrefType href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrefType target = null;
            target = (HrefType)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                target = (HrefType)get_store().add_attribute_user(HREF);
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
            // After removal getHref and xgetHref both return null.
            get_store().remove_attribute(HREF);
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
            target = (SimpleValue)get_store().find_attribute_user(ROLE);
            if (target == null)
            {
                return null;
            }
            // role, arcrole and title share href's string pattern: text in, text out, null when
            // absent.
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
            // Returns the typed RoleType view of the attribute, or null when absent; there is no
            // default lookup for role.
            target = (RoleType)get_store().find_attribute_user(ROLE);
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
            // True as soon as the attribute exists, even if its text is an empty string.
            return get_store().find_attribute_user(ROLE) != null;
        }
    }

    /**
     * Sets the "role" attribute
     */
    public void setRole(final String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE);
            if (target == null)
            {
                // Creates the role attribute on first use and overwrites it afterwards.
                target = (SimpleValue)get_store().add_attribute_user(ROLE);
            }
            target.setStringValue(role);
        }
    }

    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(final RoleType role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleType target = null;
            target = (RoleType)get_store().find_attribute_user(ROLE);
            // Looking up before adding keeps a single role attribute; add_attribute_user is
            // reached only on first use.
            if (target == null)
            {
                target = (RoleType)get_store().add_attribute_user(ROLE);
            }
            // Writes the typed value into the stored attribute.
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
            // Removes the attribute entirely, after which getRole returns null rather than an
            // empty string.
            get_store().remove_attribute(ROLE);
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
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE);
            if (target == null)
            {
                return null;
            }
            // Null for a missing arcrole; an attribute present with empty text returns an empty
            // string instead.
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
            // The typed ArcroleType view, or null when the attribute is absent.
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE);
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
            return get_store().find_attribute_user(ARCROLE) != null;
        }
    }

    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(final String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE);
            if (target == null)
            {
                // The first call for arcrole creates the attribute; later calls find it and
                // replace its text.
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE);
            }
            target.setStringValue(arcrole);
        }
    }

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(final ArcroleType arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE);
            if (target == null)
            {
                target = (ArcroleType)get_store().add_attribute_user(ARCROLE);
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
            // After removal isSetArcrole becomes false.
            get_store().remove_attribute(ARCROLE);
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
            target = (SimpleValue)get_store().find_attribute_user(TITLE);
            if (target == null)
            {
                return null;
            }
            // The title text is returned as stored; no trimming or other whitespace handling
            // happens in this method.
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
            // Typed TitleAttrType view of the title attribute, null when absent.
            target = (TitleAttrType)get_store().find_attribute_user(TITLE);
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
            return get_store().find_attribute_user(TITLE) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    public void setTitle(final String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Trace: with no title yet, find returns null, add creates the attribute and the
            // string becomes its text; a second call finds it and overwrites.
            target = (SimpleValue)get_store().find_attribute_user(TITLE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(final TitleAttrType title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType)get_store().find_attribute_user(TITLE);
            if (target == null)
            {
                target = (TitleAttrType)get_store().add_attribute_user(TITLE);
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
            // After removal getTitle returns null and isSetTitle returns false.
            get_store().remove_attribute(TITLE);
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
            target = (SimpleValue)get_store().find_attribute_user(SHOW);
            if (target == null)
            {
                // Unlike getType, show has no default fallback, so an absent attribute gives null
                // rather than a schema default.
                return null;
            }
            // getEnumValue converts the stored text to a ShowType constant.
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
            target = (ShowType)get_store().find_attribute_user(SHOW);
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
            // Only presence in the store counts; show has no schema-default fallback here.
            return get_store().find_attribute_user(SHOW) != null;
        }
    }

    /**
     * Sets the "show" attribute
     */
    public void setShow(final ShowType.Enum show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHOW);
            }
            // The enumeration constant is written as the attribute value.
            target.setEnumValue(show);
        }
    }

    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(final ShowType show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            target = (ShowType)get_store().find_attribute_user(SHOW);
            if (target == null)
            {
                // Created only when missing, then given the typed value.
                target = (ShowType)get_store().add_attribute_user(SHOW);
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
            // Removes the show attribute; getShow then returns null.
            get_store().remove_attribute(SHOW);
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
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE);
            if (target == null)
            {
                // Same as show: null when absent, with no default lookup.
                return null;
            }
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
            // Typed ActuateType view, or null when the attribute is absent.
            target = (ActuateType)get_store().find_attribute_user(ACTUATE);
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
            return get_store().find_attribute_user(ACTUATE) != null;
        }
    }

    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(final ActuateType.Enum actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE);
            if (target == null)
            {
                // Same find-or-create step as the other setters, so repeated calls keep a single
                // actuate attribute.
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE);
            }
            target.setEnumValue(actuate);
        }
    }

    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(final ActuateType actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateType target = null;
            target = (ActuateType)get_store().find_attribute_user(ACTUATE);
            if (target == null)
            {
                target = (ActuateType)get_store().add_attribute_user(ACTUATE);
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
            get_store().remove_attribute(ACTUATE);
        }
    }

    /**
     * Gets the "nilReason" attribute
     */
    public Object getNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON);
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns whatever Java object the library maps the stored value to, so
            // callers must check its runtime type rather than assume a String.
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
            // Typed NilReasonType view of the attribute, or null when missing.
            target = (NilReasonType)get_store().find_attribute_user(NILREASON);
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
            // Presence test on the unqualified nilReason attribute only.
            return get_store().find_attribute_user(NILREASON) != null;
        }
    }

    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(final Object nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NILREASON);
            }
            // setObjectValue accepts any Object and leaves conversion to the attribute's value
            // type to the library.
            target.setObjectValue(nilReason);
        }
    }

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(final NilReasonType nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType)get_store().find_attribute_user(NILREASON);
            if (target == null)
            {
                // Created on first use under the empty-namespace name.
                target = (NilReasonType)get_store().add_attribute_user(NILREASON);
            }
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
            // Removes nilReason; getNilReason then yields null.
            get_store().remove_attribute(NILREASON);
        }
    }

    /**
     * Gets the "remoteSchema" attribute
     */
    public String getRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA);
            if (target == null)
            {
                return null;
            }
            // Returns the anyURI as plain text; xgetRemoteSchema gives the typed XmlAnyURI.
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
            // Typed XmlAnyURI view of remoteSchema, or null when absent.
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA);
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
            // True only when remoteSchema is stored; no default is consulted.
            return get_store().find_attribute_user(REMOTESCHEMA) != null;
        }
    }

    /**
     * Sets the "remoteSchema" attribute
     */
    public void setRemoteSchema(final String remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA);
            // Find-or-create keeps a single remoteSchema attribute across repeated calls.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA);
            }
            target.setStringValue(remoteSchema);
        }
    }

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    public void xsetRemoteSchema(final XmlAnyURI remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA);
            if (target == null)
            {
                // Created only on first use, in the GML namespace given by REMOTESCHEMA.
                target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA);
            }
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
            // Removes the GML remoteSchema attribute; the other attributes are untouched.
            get_store().remove_attribute(REMOTESCHEMA);
        }
    }
}
