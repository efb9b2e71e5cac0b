/*
 * Backs an XMLBeans property type that holds an optional DescribeSensorResponse child element, the
 * xlink attributes type, href, role, arcrole, title, show and actuate, and the nilReason and
 * remoteSchema attributes. The class keeps no instance state of its own. Every accessor takes the
 * lock from monitor(), calls check_orphaned(), and then reads or edits the store returned by
 * get_store(), so all values live in that store. Each attribute has the same six methods: get and
 * xget read it, isSet tests whether it is present, set and xset create it when missing before
 * writing, and unset removes it. The child element is matched under two namespace names but is
 * always created under one.
 */
package net.opengis.swes.x21.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;
import net.opengis.swes.x21.DescribeSensorResponsePropertyType;
import net.opengis.swes.x21.DescribeSensorResponseType;

import org.apache.xmlbeans.QNameSet;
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

public class DescribeSensorResponsePropertyTypeImpl extends XmlComplexContentImpl implements DescribeSensorResponsePropertyType
{
    /**
     * Qualified name used whenever a child element must be created. add_element_user is only ever
     * called with this name, so new children always carry the SWES 2.1 namespace.
     */
    private static final QName DESCRIBESENSORRESPONSE$0 = new QName("http://www.opengis.net/swes/2.1",
											"DescribeSensorResponse");
    private static final QName TYPE$2 = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$4 = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$6 = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$8 = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$10 = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$12 = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$14 = new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * The empty namespace URI makes nilReason an unqualified attribute. The xlink attributes above
     * and remoteSchema below are only found when the attribute carries their namespace.
     */
    private static final QName NILREASON$16 = new QName("", "nilReason");
    private static final QName REMOTESCHEMA$18 = new QName("http://www.opengis.net/gml/3.2",
											"remoteSchema");
	
	/**
	 * Lookups, counts and removals match against this set. A child named DescribeSensorResponse in
	 * either the swes 2.1 or the eosps 2.0 namespace is therefore taken as this property's value.
	 */
	private static final QNameSet DESCRIBESENSORRESPONSE$0_SET = QNameSet.forArray(
			new QName[]{
				new QName("http://www.opengis.net/swes/2.1", "DescribeSensorResponse"),
				new QName("http://www.opengis.net/eosps/2.0", "DescribeSensorResponse")
				}
			);

    /**
     * Passes the schema type up to XmlComplexContentImpl, which binds this instance to it. Nothing
     * else is initialised here.
     */
    public DescribeSensorResponsePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first child at index 0 whose name is in DESCRIBESENSORRESPONSE$0_SET, or null
     * when neither name occurs. For example, a parent holding only an eosps-named element returns
     * that element.
     */
    public DescribeSensorResponseType getDescribeSensorResponse()
    {
        // Holding the monitor makes each find-then-act sequence below a single step for other
        // threads sharing the same document.
        synchronized (monitor())
        {
            check_orphaned();
            DescribeSensorResponseType target = null;
            target = (DescribeSensorResponseType)get_store().find_element_user(DESCRIBESENSORRESPONSE$0_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDescribeSensorResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true when at least one matching child exists under either name, including
            // the case of more than one.
            return get_store().count_elements(DESCRIBESENSORRESPONSE$0_SET) != 0;
        }
    }

    /**
     * Overwrites the first existing match in place, which keeps whatever namespace it already had.
     * A new swes-named element is added only when no match exists. For example, on an empty parent
     * the first call adds one child and a second call reuses it, so the count stays at one.
     */
    public void setDescribeSensorResponse(DescribeSensorResponseType describeSensorResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeSensorResponseType target = null;
            target = (DescribeSensorResponseType)get_store().find_element_user(DESCRIBESENSORRESPONSE$0_SET, 0);
            if (target == null)
            {
                target = (DescribeSensorResponseType)get_store().add_element_user(DESCRIBESENSORRESPONSE$0);
            }
            target.set(describeSensorResponse);
        }
    }

    /**
     * Unlike setDescribeSensorResponse, this appends a fresh swes-named element without looking
     * for an existing one. Calling it twice leaves two children, and getDescribeSensorResponse
     * still returns only the first. The caller fills in the returned element directly.
     */
    public DescribeSensorResponseType addNewDescribeSensorResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeSensorResponseType target = null;
            target = (DescribeSensorResponseType)get_store().add_element_user(DESCRIBESENSORRESPONSE$0);
            return target;
        }
    }

    public void unsetDescribeSensorResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the match at index 0, whichever of the two names it has; any further
            // matching children stay.
            get_store().remove_element(DESCRIBESENSORRESPONSE$0_SET, 0);
        }
    }

    /**
     * Falls back to the schema's default value for xlink:type when the attribute is absent. It
     * returns null only when there is neither an explicit value nor a default. The value is read
     * with getEnumValue and cast to TypeType.Enum.
     */
    public TypeType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(TYPE$2);
            }
            if (target == null)
            {
                return null;
            }
            return (TypeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Also falls back to the default value object, so a non-null result does not prove that the
     * attribute is present; use isSetType for that.
     */
    public TypeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeType target = null;
            target = (TypeType)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (TypeType)get_default_attribute_value(TYPE$2);
            }
            return target;
        }
    }

    /**
     * Checks only for an explicit attribute. getType can still yield a default while this method
     * returns false.
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }

    /**
     * Reuses an existing attribute and creates one only on first use, so repeated calls never
     * produce a duplicate xlink:type.
     */
    public void setType(TypeType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Follows the same find-or-add sequence as setType, but passes a whole TypeType value to set()
     * on the store's attribute instead of an enum constant.
     */
    public void xsetType(TypeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeType target = null;
            target = (TypeType)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (TypeType)get_store().add_attribute_user(TYPE$2);
            }
            target.set(type);
        }
    }

    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType returns the schema default if one exists, and null only when
            // there is none.
            get_store().remove_attribute(TYPE$2);
        }
    }

    /**
     * Has no default fallback, unlike getType, so a missing href gives null. Otherwise the
     * attribute's string value from the store is returned.
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the store's own attribute object, or null when the attribute is absent. No default
     * is consulted.
     */
    public HrefType xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrefType target = null;
            target = (HrefType)get_store().find_attribute_user(HREF$4);
            return target;
        }
    }

    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$4) != null;
        }
    }

    /**
     * The find-or-add step keeps at most one href attribute on the element. Later calls replace
     * its text rather than adding another.
     */
    public void setHref(String href)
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
            target.setStringValue(href);
        }
    }

    /**
     * Takes a typed HrefType and applies it with set() to the attribute held in the store, which
     * is created first if missing.
     */
    public void xsetHref(HrefType href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrefType target = null;
            target = (HrefType)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                target = (HrefType)get_store().add_attribute_user(HREF$4);
            }
            target.set(href);
        }
    }

    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF$4);
        }
    }

    /**
     * Same lookup as getHref, applied to xlink:role: null when the attribute is missing, otherwise
     * its string value.
     */
    public String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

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

    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROLE$6) != null;
        }
    }

    /**
     * Creates xlink:role on first use, then sets its string value. Later calls update the same
     * attribute.
     */
    public void setRole(String role)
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
            target.setStringValue(role);
        }
    }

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

    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROLE$6);
        }
    }

    /**
     * Reads xlink:arcrole as plain text, with no default fallback, so an absent attribute gives
     * null.
     */
    public String getArcrole()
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

    public ArcroleType xgetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE$8);
            return target;
        }
    }

    public boolean isSetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE$8) != null;
        }
    }

    /**
     * Uses the find-or-add step, so setting arcrole twice leaves one attribute holding the second
     * value.
     */
    public void setArcrole(String arcrole)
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

    public void unsetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ARCROLE$8);
        }
    }

    /**
     * Returns xlink:title as a string, or null when the attribute has not been set.
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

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

    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$10) != null;
        }
    }

    public void setTitle(String title)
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
     * Takes a TitleAttrType rather than a String. The attribute is added to the store first if
     * missing and then set from the argument.
     */
    public void xsetTitle(TitleAttrType title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                target = (TitleAttrType)get_store().add_attribute_user(TITLE$10);
            }
            target.set(title);
        }
    }

    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TITLE$10);
        }
    }

    /**
     * Converts xlink:show with getEnumValue and casts it to ShowType.Enum. Unlike getType, a
     * missing attribute gives null, with no default lookup.
     */
    public ShowType.Enum getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                return null;
            }
            return (ShowType.Enum)target.getEnumValue();
        }
    }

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

    public boolean isSetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHOW$12) != null;
        }
    }

    /**
     * Writes the show enum with setEnumValue on the single xlink:show attribute, creating it on
     * first use.
     */
    public void setShow(ShowType.Enum show)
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
            target.setEnumValue(show);
        }
    }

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

    public void unsetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SHOW$12);
        }
    }

    /**
     * Returns xlink:actuate as an ActuateType.Enum constant, or null when absent; no schema
     * default is consulted.
     */
    public ActuateType.Enum getActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                return null;
            }
            return (ActuateType.Enum)target.getEnumValue();
        }
    }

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

    public boolean isSetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE$14) != null;
        }
    }

    /**
     * Creates xlink:actuate if needed and stores the enum constant, so the element never carries
     * two actuate attributes.
     */
    public void setActuate(ActuateType.Enum actuate)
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
            target.setEnumValue(actuate);
        }
    }

    public void xsetActuate(ActuateType actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateType target = null;
            target = (ActuateType)get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                target = (ActuateType)get_store().add_attribute_user(ACTUATE$14);
            }
            target.set(actuate);
        }
    }

    public void unsetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACTUATE$14);
        }
    }

    /**
     * Typed as Object because the value comes from getObjectValue. Its Java class depends on how
     * the store resolves the attribute text against NilReasonType, so callers must check the
     * runtime type before using it.
     */
    public Object getNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$16);
            if (target == null)
            {
                return null;
            }
            return target.getObjectValue();
        }
    }

    public NilReasonType xgetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType)get_store().find_attribute_user(NILREASON$16);
            return target;
        }
    }

    public boolean isSetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NILREASON$16) != null;
        }
    }

    /**
     * Accepts any Object and passes it to setObjectValue. The attribute it creates is unqualified
     * because NILREASON$16 has no namespace.
     */
    public void setNilReason(Object nilReason)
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
            target.setObjectValue(nilReason);
        }
    }

    /**
     * Takes a typed NilReasonType instead of a raw Object, after the same find-or-add step on the
     * unqualified nilReason attribute.
     */
    public void xsetNilReason(NilReasonType nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType)get_store().find_attribute_user(NILREASON$16);
            if (target == null)
            {
                target = (NilReasonType)get_store().add_attribute_user(NILREASON$16);
            }
            target.set(nilReason);
        }
    }

    public void unsetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NILREASON$16);
        }
    }

    /**
     * Reads the remoteSchema attribute in the GML 3.2 namespace as plain text. xgetRemoteSchema
     * returns the XmlAnyURI object instead.
     */
    public String getRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$18);
            return target;
        }
    }

    public boolean isSetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REMOTESCHEMA$18) != null;
        }
    }

    /**
     * Creates remoteSchema in the GML 3.2 namespace on first use. Later calls only replace its
     * string value.
     */
    public void setRemoteSchema(String remoteSchema)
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
            target.setStringValue(remoteSchema);
        }
    }

    /**
     * Takes an XmlAnyURI, finds or adds the remoteSchema attribute, and applies the argument to it
     * with set().
     */
    public void xsetRemoteSchema(XmlAnyURI remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$18);
            }
            target.set(remoteSchema);
        }
    }

    public void unsetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the explicit remoteSchema attribute; afterwards getRemoteSchema returns null
            // because it has no default fallback.
            get_store().remove_attribute(REMOTESCHEMA$18);
        }
    }
}
