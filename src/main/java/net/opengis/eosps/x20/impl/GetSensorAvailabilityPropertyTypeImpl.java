/*
 * Gives typed read and write access to an XML complex value that holds at most one
 * GetSensorAvailability child element, together with the xlink linking attributes, a nilReason
 * attribute and the GML remoteSchema attribute. Every accessor follows the same path: lock the
 * object's monitor, call check_orphaned, then find, add or remove a node in the XMLBeans store,
 * keyed by one of the QName constants below. Getters return null when the node is missing. Setters
 * reuse the first matching node or create one before assigning, and unset methods remove it. The
 * plain get and set forms convert to Java values, while the x-prefixed forms pass the schema-typed
 * XML objects themselves.
 */
package net.opengis.eosps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.eosps.x20.GetSensorAvailabilityPropertyType;
import net.opengis.eosps.x20.GetSensorAvailabilityType;
import net.opengis.gml.x32.NilReasonType;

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
 * <p/>
 * An XML GetSensorAvailabilityPropertyType(@http://www.opengis.net/eosps/2.0).
 * <p/>
 * This is a complex type.
 */
public class GetSensorAvailabilityPropertyTypeImpl extends XmlComplexContentImpl implements GetSensorAvailabilityPropertyType
{
    /**
     * Store lookups match on namespace URI and local name together, so each QName must carry
     * exactly the namespace the XML uses. This one names the child element; all the later
     * constants name attributes.
     */
    private static final QName GETSENSORAVAILABILITY$0 = new QName("http://www.opengis.net/eosps/2.0", "GetSensorAvailability");
    /**
     * The seven xlink attributes share the xlink namespace. A wrong URI here would make
     * find_attribute_user miss the attribute, so the getters would report it as absent.
     */
    private static final QName TYPE$2 = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$4 = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$6 = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$8 = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$10 = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$12 = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$14 = new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * The empty namespace makes nilReason an unqualified attribute, so a nilReason written with a
     * namespace prefix would not match this key.
     */
    private static final QName NILREASON$16 = new QName("", "nilReason");
    /**
     * Unlike nilReason, remoteSchema is qualified by the GML namespace.
     */
    private static final QName REMOTESCHEMA$18 = new QName("http://www.opengis.net/gml/3.2", "remoteSchema");

    /**
     * The SchemaType passed in is handed to XmlComplexContentImpl, which records the schema type
     * this instance represents.
     */
    public GetSensorAvailabilityPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "GetSensorAvailability" element
     */
    public GetSensorAvailabilityType getGetSensorAvailability()
    {
        // The monitor is held for the whole find-then-act sequence, so another thread using the
        // same store cannot act between the lookup and the read.
        synchronized (monitor())
        {
            // check_orphaned raises an error if this object is no longer attached to its store,
            // for example after its element was removed. Without it, the store calls below would
            // act on a detached node.
            check_orphaned();
            GetSensorAvailabilityType target = null;
            // Index 0 picks the first GetSensorAvailability child. If there is none, the store
            // yields null, and the method passes that null on to the caller.
            target = (GetSensorAvailabilityType) get_store().find_element_user(GETSENSORAVAILABILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GetSensorAvailability" element
     */
    public boolean isSetGetSensorAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is compared with zero rather than one, so the element counts as set even
            // when several copies are present.
            return get_store().count_elements(GETSENSORAVAILABILITY$0) != 0;
        }
    }

    /**
     * Sets the "GetSensorAvailability" element
     */
    public void setGetSensorAvailability(GetSensorAvailabilityType getSensorAvailability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSensorAvailabilityType target = null;
            // Looking up the first element before adding keeps the setter from appending another
            // GetSensorAvailability child on every call.
            target = (GetSensorAvailabilityType) get_store().find_element_user(GETSENSORAVAILABILITY$0, 0);
            if (target == null)
            {
                // A new element is added only when none exists, so the first call creates it and
                // later calls overwrite its content.
                target = (GetSensorAvailabilityType) get_store().add_element_user(GETSENSORAVAILABILITY$0);
            }
            // The value is assigned through the element found or created above, so that element
            // stays this object's first GetSensorAvailability child.
            target.set(getSensorAvailability);
        }
    }

    /**
     * Appends and returns a new empty "GetSensorAvailability" element
     */
    public GetSensorAvailabilityType addNewGetSensorAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSensorAvailabilityType target = null;
            // Unlike the setter, this adds without looking first. Calling it when the element
            // already exists yields two children, and getGetSensorAvailability keeps returning the
            // first of them.
            target = (GetSensorAvailabilityType) get_store().add_element_user(GETSENSORAVAILABILITY$0);
            // The returned element is empty and already attached, so callers fill it in place.
            return target;
        }
    }

    /**
     * Unsets the "GetSensorAvailability" element
     */
    public void unsetGetSensorAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. If several children were appended through
            // addNewGetSensorAvailability, the rest remain and isSetGetSensorAvailability still
            // reports true.
            get_store().remove_element(GETSENSORAVAILABILITY$0, 0);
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
            // An attribute actually present in the store takes precedence; the schema default is
            // consulted only when the attribute is missing.
            target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // type is the only attribute in this class whose getters fall back to a schema
                // default. As a result, getType can return a value while isSetType reports false.
                target = (SimpleValue) get_default_attribute_value(TYPE$2);
            }
            // Null is still possible when the attribute is absent and get_default_attribute_value
            // supplies nothing either.
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant, which is cast to the TypeType.Enum
            // that callers expect.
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
            target = (TypeType) get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // The XML form uses the same default fallback as getType, so both getters agree on
                // what an unset type reads as.
                target = (TypeType) get_default_attribute_value(TYPE$2);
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
            // Presence is tested on the store alone and ignores the schema default that getType
            // and xgetType fall back to.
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
            // Looking first means an existing type attribute is overwritten in place; the add
            // happens only on the first set.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TYPE$2);
            }
            // setEnumValue stores the given constant in the attribute found or created just above.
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
            target = (TypeType) get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (TypeType) get_store().add_attribute_user(TYPE$2);
            }
            // The value of the given TypeType is assigned to the attribute found or created above,
            // using the same find-or-add order as setType.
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
            // After removal, getType and xgetType report the schema default again rather than
            // null, because of the fallback in those getters.
            get_store().remove_attribute(TYPE$2);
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
            target = (SimpleValue) get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                // href has no default fallback, so a missing attribute reads as null.
                return null;
            }
            // getStringValue returns the attribute's text as a Java String.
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
            target = (HrefType) get_store().find_attribute_user(HREF$4);
            // The store node itself is returned, or null when href is absent; no default is
            // consulted.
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
            // Only presence is tested, so an href whose text is empty still counts as set.
            return get_store().find_attribute_user(HREF$4) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                // The first call creates the attribute and later calls reuse it, so href is never
                // added twice through this setter.
                target = (SimpleValue) get_store().add_attribute_user(HREF$4);
            }
            // The string is written with setStringValue into the attribute found or created above.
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
            target = (HrefType) get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                // This uses the same find-or-add order as setHref, but the value arrives as an
                // HrefType and is assigned through set.
                target = (HrefType) get_store().add_attribute_user(HREF$4);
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
            // Once href is removed, getHref and xgetHref return null and isSetHref returns false.
            get_store().remove_attribute(HREF$4);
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
            target = (SimpleValue) get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                // Like href, role has no default lookup, so an absent role reads as null.
                return null;
            }
            // The role text is returned as a String by getStringValue.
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
            target = (RoleType) get_store().find_attribute_user(ROLE$6);
            // The live RoleType node from the store is returned, or null when the attribute is
            // absent.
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
            // Presence alone decides the result; the attribute's value is not checked.
            return get_store().find_attribute_user(ROLE$6) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                // The role attribute is created only on the first set; later calls overwrite the
                // one already present.
                target = (SimpleValue) get_store().add_attribute_user(ROLE$6);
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
            RoleType target = null;
            target = (RoleType) get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                // As in setRole, the node is added only when missing, then the given RoleType's
                // value is assigned through set.
                target = (RoleType) get_store().add_attribute_user(ROLE$6);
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
            // After this call, getRole and xgetRole return null.
            get_store().remove_attribute(ROLE$6);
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
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                // arcrole is read without any default lookup, so its absence gives null.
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
            // The store's ArcroleType node is returned directly, or null when the attribute is
            // absent.
            target = (ArcroleType) get_store().find_attribute_user(ARCROLE$8);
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
            return get_store().find_attribute_user(ARCROLE$8) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                // Adding only when the lookup failed keeps a single arcrole attribute on repeated
                // calls.
                target = (SimpleValue) get_store().add_attribute_user(ARCROLE$8);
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
            ArcroleType target = null;
            target = (ArcroleType) get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                // The typed setter follows the same find-or-add order and assigns the
                // ArcroleType's value with set.
                target = (ArcroleType) get_store().add_attribute_user(ARCROLE$8);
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
            // Removal makes isSetArcrole false and the arcrole getters return null.
            get_store().remove_attribute(ARCROLE$8);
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
            target = (SimpleValue) get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                // An absent title reads as null; no schema default is consulted.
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
            // The TitleAttrType node is returned as held in the store, or null.
            target = (TitleAttrType) get_store().find_attribute_user(TITLE$10);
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
            return get_store().find_attribute_user(TITLE$10) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                // The title attribute is created on first use and reused afterwards.
                target = (SimpleValue) get_store().add_attribute_user(TITLE$10);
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
            target = (TitleAttrType) get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                // The given TitleAttrType's value is written into the found or newly added
                // attribute.
                target = (TitleAttrType) get_store().add_attribute_user(TITLE$10);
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
            // Removes the title so that getTitle and xgetTitle report null.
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                // Unlike type, show has no default lookup here, so an absent show always reads as
                // null.
                return null;
            }
            // The stored enumeration constant is cast to ShowType.Enum.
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
            // The ShowType node is returned straight from the store, or null when show is absent.
            target = (ShowType) get_store().find_attribute_user(SHOW$12);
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                // show is added only when missing, so repeated calls overwrite one attribute.
                target = (SimpleValue) get_store().add_attribute_user(SHOW$12);
            }
            // setEnumValue writes the given ShowType constant into that attribute.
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
            target = (ShowType) get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                // The typed form keeps the same find-or-add order and assigns the ShowType's value
                // through set.
                target = (ShowType) get_store().add_attribute_user(SHOW$12);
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
            // Afterwards getShow and xgetShow return null, because there is no default fallback.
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                // Like show, actuate has no default lookup, so its absence gives null.
                return null;
            }
            // The enumeration constant is cast to ActuateType.Enum before it is returned.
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
            // The ActuateType node is returned straight from the store, or null.
            target = (ActuateType) get_store().find_attribute_user(ACTUATE$14);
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                // The attribute is created only on the first set.
                target = (SimpleValue) get_store().add_attribute_user(ACTUATE$14);
            }
            // setEnumValue stores the given ActuateType constant in the single actuate attribute.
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
            target = (ActuateType) get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                // The typed setter adds the node only if missing, then assigns the ActuateType's
                // value.
                target = (ActuateType) get_store().add_attribute_user(ACTUATE$14);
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
            // Removal leaves getActuate and xgetActuate returning null.
            get_store().remove_attribute(ACTUATE$14);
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
            target = (SimpleValue) get_store().find_attribute_user(NILREASON$16);
            if (target == null)
            {
                // nilReason has no default lookup, so an absent attribute reads as null.
                return null;
            }
            // getObjectValue returns whatever Java object the attribute's simple value maps to. It
            // is declared only as Object, so callers must check its runtime type before using it.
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
            target = (NilReasonType) get_store().find_attribute_user(NILREASON$16);
            // The NilReasonType node is returned as held in the store, or null.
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
            // Only the attribute's presence is tested, not its value.
            return get_store().find_attribute_user(NILREASON$16) != null;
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NILREASON$16);
            if (target == null)
            {
                // The nilReason attribute is added on the first set and reused afterwards.
                target = (SimpleValue) get_store().add_attribute_user(NILREASON$16);
            }
            // setObjectValue accepts any Object and leaves its conversion to the attribute's
            // simple value.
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
            target = (NilReasonType) get_store().find_attribute_user(NILREASON$16);
            if (target == null)
            {
                // The typed setter follows the same find-or-add order and assigns the
                // NilReasonType's value with set.
                target = (NilReasonType) get_store().add_attribute_user(NILREASON$16);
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
            // Afterwards getNilReason returns null and isSetNilReason returns false.
            get_store().remove_attribute(NILREASON$16);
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
            target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null)
            {
                // remoteSchema has no default lookup, so an absent attribute reads as null.
                return null;
            }
            // The URI is returned as its text form through getStringValue.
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
            // Returns the XmlAnyURI node held in the store, or null when the attribute is absent.
            target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA$18);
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
            // Presence alone decides the result.
            return get_store().find_attribute_user(REMOTESCHEMA$18) != null;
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null)
            {
                // The attribute is created on the first set, then reused on later calls.
                target = (SimpleValue) get_store().add_attribute_user(REMOTESCHEMA$18);
            }
            // The string is written with setStringValue into the single remoteSchema attribute.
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
            target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null)
            {
                // The typed setter follows the same find-or-add order and assigns the XmlAnyURI's
                // value with set.
                target = (XmlAnyURI) get_store().add_attribute_user(REMOTESCHEMA$18);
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
            // After removal, getRemoteSchema and xgetRemoteSchema return null.
            get_store().remove_attribute(REMOTESCHEMA$18);
        }
    }
}
