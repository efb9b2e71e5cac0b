package net.opengis.eosps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.eosps.x20.GetStationAvailabilityPropertyType;
import net.opengis.eosps.x20.GetStationAvailabilityType;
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
 * An XML GetStationAvailabilityPropertyType(@http://www.opengis.net/eosps/2.0).
 *
 * This is a complex type.
 */
public class GetStationAvailabilityPropertyTypeImpl extends XmlComplexContentImpl implements GetStationAvailabilityPropertyType
{
    /**
     * Element and attribute names used as store keys. A lookup matches only when both namespace
     * and local part are equal, so each accessor must use its own constant.
     */
    private static final QName GETSTATIONAVAILABILITY$0 = 
        new QName("http://www.opengis.net/eosps/2.0", "GetStationAvailability");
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
     * nilReason is keyed with an empty namespace URI, so it matches only an unqualified attribute,
     * unlike the xlink and gml attributes next to it.
     */
    private static final QName NILREASON$16 = 
        new QName("", "nilReason");
    private static final QName REMOTESCHEMA$18 = 
        new QName("http://www.opengis.net/gml/3.2", "remoteSchema");

    /**
     * Constructor
     *
     * @param sType the schema type
     */
    public GetStationAvailabilityPropertyTypeImpl(final SchemaType sType)
    {
        // sType goes to the base class unchanged. This class keeps no state of its own beyond the
        // QName constants.
        super(sType);
    }

    /**
     * Gets the GetStationAvailability element
     *
     * @return getValue the value
     */
    @Override
    public GetStationAvailabilityType getGetStationAvailability()
    {
        // Every accessor takes the shared monitor before touching the store, so calls from
        // different threads on the same document do not interleave.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, rather than
            // working on a store it no longer belongs to.
            check_orphaned();
            GetStationAvailabilityType ret = null;
            // Only the first GetStationAvailability child (index 0) is read. Any further ones
            // added through addNewGetStationAvailability are not reachable here.
            ret = (GetStationAvailabilityType)get_store().find_element_user(GETSTATIONAVAILABILITY$0, 0);
            // An absent element gives null, not an empty instance, so callers must check before
            // use.
            if (ret == null)
            {
                return null;
            }
            return ret;
        }
    }

    /**
     * Tells we have a GetStationAvailability property
     *
     * @return true if we have at least one GetStationAvailability property
     */
    @Override
    public boolean isSetGetStationAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every matching child. It stays true after unsetGetStationAvailability if
            // more than one had been added.
            return get_store().count_elements(GETSTATIONAVAILABILITY$0) != 0;
        }
    }

    /**
     * Sets the GetStationAvailability element
     *
     * @param getStationAvailability the value to set
     */
    @Override
    public void setGetStationAvailability(final GetStationAvailabilityType getStationAvailability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetStationAvailabilityType target = null;
            // The first existing element is reused, so repeated calls overwrite it instead of
            // appending duplicates.
            target = (GetStationAvailabilityType)get_store().find_element_user(GETSTATIONAVAILABILITY$0, 0);
            if (target == null)
            {
                // A new element is created only when none exists, so after this call the first
                // element holds the new value.
                target = (GetStationAvailabilityType)get_store().add_element_user(GETSTATIONAVAILABILITY$0);
            }
            // The content goes into the element owned by this store; the argument object itself is
            // not inserted into the document.
            target.set(getStationAvailability);
        }
    }

    /**
     * Instantiates and adds a new GetStationAvailability element
     *
     */
    @Override
    public GetStationAvailabilityType addNewGetStationAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetStationAvailabilityType ret = null;
            // This always appends. Calling it when an element is already present gives a second
            // one, which the getter and setter never touch.
            ret = (GetStationAvailabilityType)get_store().add_element_user(GETSTATIONAVAILABILITY$0);
            return ret;
        }
    }

    /**
     * Unsets the first GetStationAvailability property
     */
    @Override
    public void unsetGetStationAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; later ones stay in place.
            get_store().remove_element(GETSTATIONAVAILABILITY$0, 0);
        }
    }

    /**
     * Gets the "type" attribute
     *
     * @return typeValue the value
     */
    @Override
    public TypeType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue aval = null;
            // type is the only attribute in this class whose getters fall back to a schema default
            // when it is not written in the document.
            aval = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (aval == null)
            {
                // Because of this fallback, getType can return a value while isSetType is false.
                aval = (SimpleValue)get_default_attribute_value(TYPE$2);
            }
            // Null only when the attribute is absent and the schema supplies no default.
            if (aval == null)
            {
                return null;
            }
            // The cast depends on TYPE$2 holding a TypeType value. Copying this pattern to another
            // QName needs the matching enum class.
            return (TypeType.Enum)aval.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     *
     * @return typeXml the XML value
     */
    @Override
    public TypeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeType typeXml = null;
            typeXml = (TypeType)get_store().find_attribute_user(TYPE$2);
            if (typeXml == null)
            {
                // Same default fallback as getType, so a non-null result does not mean the
                // attribute is present in the document.
                typeXml = (TypeType)get_default_attribute_value(TYPE$2);
            }
            return typeXml;
        }
    }

    /**
     * Tells we have a "type" property
     *
     * @return true if we have at least one "type" property
     */
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only an attribute actually stored, ignoring the schema default that getType
            // and xgetType fall back to.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }

    /**
     * Sets the "type" attribute
     *
     * @param typeValue the value to set
     */
    @Override
    public void setType(final TypeType.Enum typeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // The attribute is added on the first set; later calls update it in place, so the
                // element never carries it twice.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setEnumValue(typeValue);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     *
     * @param typeValue the XML value to set
     */
    @Override
    public void xsetType(final TypeType typeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeType typeXml = null;
            typeXml = (TypeType)get_store().find_attribute_user(TYPE$2);
            if (typeXml == null)
            {
                typeXml = (TypeType)get_store().add_attribute_user(TYPE$2);
            }
            // Writes the same attribute as setType, but takes the typed XML value instead of the
            // Java enum.
            typeXml.set(typeValue);
        }
    }

    /**
     * Unset the "type" attribute
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType and xgetType report the schema default again if there is one.
            get_store().remove_attribute(TYPE$2);
        }
    }

    /**
     * Gets the "href" attribute
     *
     * @return hrefValue the value
     */
    @Override
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue aval = null;
            aval = (SimpleValue)get_store().find_attribute_user(HREF$4);
            // Unlike type, href has no default fallback: an absent attribute reads as null.
            if (aval == null)
            {
                return null;
            }
            return aval.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "href" attribute
     *
     * @return hrefXml the XML value
     */
    @Override
    public HrefType xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrefType hrefXml = null;
            hrefXml = (HrefType)get_store().find_attribute_user(HREF$4);
            // Null when href is absent; no default is substituted.
            return hrefXml;
        }
    }

    /**
     * Tells we have a "href" property
     *
     * @return true if we have at least one "href" property
     */
    @Override
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$4) != null;
        }
    }

    /**
     * Sets the "href" attribute
     *
     * @param hrefValue the value to set
     */
    @Override
    public void setHref(final String hrefValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF$4);
            }
            target.setStringValue(hrefValue);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     *
     * @param hrefValue the XML value to set
     */
    @Override
    public void xsetHref(final HrefType hrefValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrefType hrefXml = null;
            hrefXml = (HrefType)get_store().find_attribute_user(HREF$4);
            if (hrefXml == null)
            {
                hrefXml = (HrefType)get_store().add_attribute_user(HREF$4);
            }
            // Writes the given HrefType's value into the stored attribute, which getHref and
            // xgetHref then read.
            hrefXml.set(hrefValue);
        }
    }

    /**
     * Unset the "href" attribute
     */
    @Override
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getHref and xgetHref return null and isSetHref is false.
            get_store().remove_attribute(HREF$4);
        }
    }

    /**
     * Gets the "role" attribute
     *
     * @return roleValue the value
     */
    @Override
    public String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue aval = null;
            aval = (SimpleValue)get_store().find_attribute_user(ROLE$6);
            if (aval == null)
            {
                return null;
            }
            return aval.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "role" attribute
     *
     * @return roleXml the XML value
     */
    @Override
    public RoleType xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleType roleXml = null;
            roleXml = (RoleType)get_store().find_attribute_user(ROLE$6);
            return roleXml;
        }
    }

    /**
     * Tells we have a "role" property
     *
     * @return true if we have at least one "role" property
     */
    @Override
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when role is written in the document; nothing else counts as set.
            return get_store().find_attribute_user(ROLE$6) != null;
        }
    }

    /**
     * Sets the "role" attribute
     *
     * @param roleValue the value to set
     */
    @Override
    public void setRole(final String roleValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROLE$6);
            }
            target.setStringValue(roleValue);
        }
    }

    /**
     * Sets (as xml) the "role" attribute
     *
     * @param roleValue the XML value to set
     */
    @Override
    public void xsetRole(final RoleType roleValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleType roleXml = null;
            roleXml = (RoleType)get_store().find_attribute_user(ROLE$6);
            if (roleXml == null)
            {
                roleXml = (RoleType)get_store().add_attribute_user(ROLE$6);
            }
            roleXml.set(roleValue);
        }
    }

    /**
     * Unset the "role" attribute
     */
    @Override
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROLE$6);
        }
    }

    /**
     * Gets the "arcrole" attribute
     *
     * @return arcroleValue the value
     */
    @Override
    public String getArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue aval = null;
            aval = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
            if (aval == null)
            {
                return null;
            }
            return aval.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "arcrole" attribute
     *
     * @return arcroleXml the XML value
     */
    @Override
    public ArcroleType xgetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArcroleType arcroleXml = null;
            arcroleXml = (ArcroleType)get_store().find_attribute_user(ARCROLE$8);
            return arcroleXml;
        }
    }

    /**
     * Tells we have a "arcrole" property
     *
     * @return true if we have at least one "arcrole" property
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
     *
     * @param arcroleValue the value to set
     */
    @Override
    public void setArcrole(final String arcroleValue)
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
            target.setStringValue(arcroleValue);
        }
    }

    /**
     * Sets (as xml) the "arcrole" attribute
     *
     * @param arcroleValue the XML value to set
     */
    @Override
    public void xsetArcrole(final ArcroleType arcroleValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArcroleType arcroleXml = null;
            arcroleXml = (ArcroleType)get_store().find_attribute_user(ARCROLE$8);
            if (arcroleXml == null)
            {
                arcroleXml = (ArcroleType)get_store().add_attribute_user(ARCROLE$8);
            }
            arcroleXml.set(arcroleValue);
        }
    }

    /**
     * Unset the "arcrole" attribute
     */
    @Override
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
     *
     * @return titleValue the value
     */
    @Override
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue aval = null;
            aval = (SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (aval == null)
            {
                return null;
            }
            return aval.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute
     *
     * @return titleXml the XML value
     */
    @Override
    public TitleAttrType xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleAttrType titleXml = null;
            titleXml = (TitleAttrType)get_store().find_attribute_user(TITLE$10);
            return titleXml;
        }
    }

    /**
     * Tells we have a "title" property
     *
     * @return true if we have at least one "title" property
     */
    @Override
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
     *
     * @param titleValue the value to set
     */
    @Override
    public void setTitle(final String titleValue)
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
            target.setStringValue(titleValue);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     *
     * @param titleValue the XML value to set
     */
    @Override
    public void xsetTitle(final TitleAttrType titleValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleAttrType titleXml = null;
            titleXml = (TitleAttrType)get_store().find_attribute_user(TITLE$10);
            if (titleXml == null)
            {
                titleXml = (TitleAttrType)get_store().add_attribute_user(TITLE$10);
            }
            titleXml.set(titleValue);
        }
    }

    /**
     * Unset the "title" attribute
     */
    @Override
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
     *
     * @return showValue the value
     */
    @Override
    public ShowType.Enum getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue aval = null;
            aval = (SimpleValue)get_store().find_attribute_user(SHOW$12);
            if (aval == null)
            {
                return null;
            }
            // Null means show is absent. As with the other xlink attributes, no schema default is
            // consulted.
            return (ShowType.Enum)aval.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "show" attribute
     *
     * @return showXml the XML value
     */
    @Override
    public ShowType xgetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType showXml = null;
            showXml = (ShowType)get_store().find_attribute_user(SHOW$12);
            return showXml;
        }
    }

    /**
     * Tells we have a "show" property
     *
     * @return true if we have at least one "show" property
     */
    @Override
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
     *
     * @param showValue the value to set
     */
    @Override
    public void setShow(final ShowType.Enum showValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHOW$12);
            }
            target.setEnumValue(showValue);
        }
    }

    /**
     * Sets (as xml) the "show" attribute
     *
     * @param showValue the XML value to set
     */
    @Override
    public void xsetShow(final ShowType showValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType showXml = null;
            showXml = (ShowType)get_store().find_attribute_user(SHOW$12);
            if (showXml == null)
            {
                showXml = (ShowType)get_store().add_attribute_user(SHOW$12);
            }
            showXml.set(showValue);
        }
    }

    /**
     * Unset the "show" attribute
     */
    @Override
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
     *
     * @return actuateValue the value
     */
    @Override
    public ActuateType.Enum getActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue aval = null;
            aval = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
            if (aval == null)
            {
                return null;
            }
            // Null when actuate is absent, with no default substituted.
            return (ActuateType.Enum)aval.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "actuate" attribute
     *
     * @return actuateXml the XML value
     */
    @Override
    public ActuateType xgetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateType actuateXml = null;
            actuateXml = (ActuateType)get_store().find_attribute_user(ACTUATE$14);
            return actuateXml;
        }
    }

    /**
     * Tells we have a "actuate" property
     *
     * @return true if we have at least one "actuate" property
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
     *
     * @param actuateValue the value to set
     */
    @Override
    public void setActuate(final ActuateType.Enum actuateValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE$14);
            }
            target.setEnumValue(actuateValue);
        }
    }

    /**
     * Sets (as xml) the "actuate" attribute
     *
     * @param actuateValue the XML value to set
     */
    @Override
    public void xsetActuate(final ActuateType actuateValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateType actuateXml = null;
            actuateXml = (ActuateType)get_store().find_attribute_user(ACTUATE$14);
            if (actuateXml == null)
            {
                actuateXml = (ActuateType)get_store().add_attribute_user(ACTUATE$14);
            }
            actuateXml.set(actuateValue);
        }
    }

    /**
     * Unset the "actuate" attribute
     */
    @Override
    public void unsetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACTUATE$14);
        }
    }

    /**
     * Gets the "nilReason" attribute
     *
     * @return nilReasonValue the value
     */
    @Override
    public Object getNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue aval = null;
            aval = (SimpleValue)get_store().find_attribute_user(NILREASON$16);
            if (aval == null)
            {
                return null;
            }
            // nilReason is read through getObjectValue as a plain Object, so callers must check
            // its runtime type before using it.
            return aval.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "nilReason" attribute
     *
     * @return nilReasonXml the XML value
     */
    @Override
    public NilReasonType xgetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonType nilReasonXml = null;
            // Returns the typed NilReasonType view, or null when the attribute is absent.
            nilReasonXml = (NilReasonType)get_store().find_attribute_user(NILREASON$16);
            return nilReasonXml;
        }
    }

    /**
     * Tells we have a "nilReason" property
     *
     * @return true if we have at least one "nilReason" property
     */
    @Override
    public boolean isSetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NILREASON$16) != null;
        }
    }

    /**
     * Sets the "nilReason" attribute
     *
     * @param nilReasonValue the value to set
     */
    @Override
    public void setNilReason(final Object nilReasonValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NILREASON$16);
            }
            // Any Object is accepted at compile time. Whether it fits the attribute is decided
            // inside setObjectValue, not here.
            target.setObjectValue(nilReasonValue);
        }
    }

    /**
     * Sets (as xml) the "nilReason" attribute
     *
     * @param nilReasonValue the XML value to set
     */
    @Override
    public void xsetNilReason(final NilReasonType nilReasonValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonType nilReasonXml = null;
            nilReasonXml = (NilReasonType)get_store().find_attribute_user(NILREASON$16);
            if (nilReasonXml == null)
            {
                nilReasonXml = (NilReasonType)get_store().add_attribute_user(NILREASON$16);
            }
            nilReasonXml.set(nilReasonValue);
        }
    }

    /**
     * Unset the "nilReason" attribute
     */
    @Override
    public void unsetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNilReason and xgetNilReason return null.
            get_store().remove_attribute(NILREASON$16);
        }
    }

    /**
     * Gets the "remoteSchema" attribute
     *
     * @return remoteSchemaValue the value
     */
    @Override
    public String getRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue aval = null;
            // remoteSchema is in the GML namespace, not xlink, so it is looked up under that
            // namespace only.
            aval = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$18);
            if (aval == null)
            {
                return null;
            }
            return aval.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "remoteSchema" attribute
     *
     * @return remoteSchemaXml the XML value
     */
    @Override
    public XmlAnyURI xgetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI remoteSchemaXml = null;
            // Typed XmlAnyURI view of the same attribute that getRemoteSchema returns as text;
            // null when absent.
            remoteSchemaXml = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$18);
            return remoteSchemaXml;
        }
    }

    /**
     * Tells we have a "remoteSchema" property
     *
     * @return true if we have at least one "remoteSchema" property
     */
    @Override
    public boolean isSetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REMOTESCHEMA$18) != null;
        }
    }

    /**
     * Sets the "remoteSchema" attribute
     *
     * @param remoteSchemaValue the value to set
     */
    @Override
    public void setRemoteSchema(final String remoteSchemaValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$18);
            }
            // Stored as a string; this method does not check URI syntax.
            target.setStringValue(remoteSchemaValue);
        }
    }

    /**
     * Sets (as xml) the "remoteSchema" attribute
     *
     * @param remoteSchemaValue the XML value to set
     */
    @Override
    public void xsetRemoteSchema(final XmlAnyURI remoteSchemaValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI remoteSchemaXml = null;
            remoteSchemaXml = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$18);
            if (remoteSchemaXml == null)
            {
                remoteSchemaXml = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$18);
            }
            remoteSchemaXml.set(remoteSchemaValue);
        }
    }

    /**
     * Unset the "remoteSchema" attribute
     */
    @Override
    public void unsetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REMOTESCHEMA$18);
        }
    }
}
