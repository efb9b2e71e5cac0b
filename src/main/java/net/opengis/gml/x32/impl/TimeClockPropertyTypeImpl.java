/*
 * Binds a GML property element to typed Java accessors over the XMLBeans store inherited from
 * XmlComplexContentImpl; the element wraps an optional TimeClock child plus attributes (owns, the
 * xlink reference attributes, nilReason and remoteSchema). Every accessor locks monitor(), calls
 * check_orphaned(), then reads or edits the store by the QName constants declared at the top. Each
 * attribute has a get/set pair working on plain Java values and an xget/xset pair working on typed
 * XML objects, plus isSet and unset. Both pairs address the same stored attribute, so a change
 * through one is seen by the other. Only owns and type fall back to schema defaults when absent.
 */
package net.opengis.gml.x32.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;
import net.opengis.gml.x32.TimeClockPropertyType;
import net.opengis.gml.x32.TimeClockType;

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
 * An XML TimeClockPropertyType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class TimeClockPropertyTypeImpl extends XmlComplexContentImpl implements TimeClockPropertyType
{
    /**
     * Qualified name of the single child element, in the GML 3.2 namespace; getTimeClock,
     * setTimeClock and unsetTimeClock all address its first occurrence (index 0).
     */
    private static final QName TIMECLOCK$0 = new QName("http://www.opengis.net/gml/3.2", "TimeClock");
    /**
     * An empty namespace URI means owns and nilReason are matched as unqualified attributes,
     * unlike the xlink attributes and remoteSchema below.
     */
    private static final QName OWNS$2 = new QName("", "owns");
    /**
     * The xlink attributes share the W3C xlink namespace; TYPE$4 is the only one of them whose
     * getters consult a schema default.
     */
    private static final QName TYPE$4 = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$6 = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$8 = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$10 = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$12 = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$14 = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$16 = new QName("http://www.w3.org/1999/xlink", "actuate");
    private static final QName NILREASON$18 = new QName("", "nilReason");
    /**
     * remoteSchema is an attribute but is qualified with the GML namespace, so it is matched as
     * gml:remoteSchema, not as a bare remoteSchema.
     */
    private static final QName REMOTESCHEMA$20 = new QName("http://www.opengis.net/gml/3.2", "remoteSchema");

    /**
     * The schema type is passed unchanged to the base class, which keeps it as this object's type
     * for the store lookups below.
     */
    public TimeClockPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public TimeClockType getTimeClock()
    {
        // Locking the shared monitor keeps each lookup and edit consistent with other threads
        // touching the same document; check_orphaned runs before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            TimeClockType target = null;
            // find_element_user with index 0 yields the first TimeClock child or null, so a
            // missing child gives null rather than an exception.
            target = (TimeClockType)get_store().find_element_user(TIMECLOCK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTimeClock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, so it reports true for one or more
            // TimeClock elements.
            return get_store().count_elements(TIMECLOCK$0) != 0;
        }
    }

    public void setTimeClock(TimeClockType timeClock)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeClockType target = null;
            // Reuses the first existing child when present and appends a new one only when none
            // exists, so calling setTimeClock repeatedly keeps a single child.
            target = (TimeClockType)get_store().find_element_user(TIMECLOCK$0, 0);
            if (target == null)
            {
                target = (TimeClockType)get_store().add_element_user(TIMECLOCK$0);
            }
            // The stored child is updated in place through set instead of being swapped for the
            // argument object.
            target.set(timeClock);
        }
    }

    public TimeClockType addNewTimeClock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeClockType target = null;
            // Appends unconditionally, unlike setTimeClock: when a child already exists this adds
            // a second TimeClock, and getTimeClock keeps returning the first one.
            target = (TimeClockType)get_store().add_element_user(TIMECLOCK$0);
            return target;
        }
    }

    public void unsetTimeClock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one getTimeClock returns.
            get_store().remove_element(TIMECLOCK$0, 0);
        }
    }

    public boolean getOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An explicit attribute wins, then the schema default; if neither exists the method
            // returns false. Example: with no owns attribute and no default, getOwns() and
            // isSetOwns() are both false; with a default of true and no attribute, getOwns() is
            // true while isSetOwns() stays false.
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the stored attribute if present, otherwise the schema default object; null
            // only when neither exists.
            target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(OWNS$2);
            }
            return target;
        }
    }

    public boolean isSetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only an attribute actually present; a value supplied by the schema default
            // does not count.
            return get_store().find_attribute_user(OWNS$2) != null;
        }
    }

    public void setOwns(boolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first setOwns(true) on an element without owns adds the
            // attribute and stores true; a later setOwns(false) finds that same attribute and
            // overwrites it, so the element never carries two owns attributes.
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
            }
            target.setBooleanValue(owns);
        }
    }

    public void xsetOwns(XmlBoolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-create as setOwns, but the value comes from a typed XmlBoolean through
            // set instead of a Java boolean.
            target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
            }
            target.set(owns);
        }
    }

    public void unsetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOwns falls back to the schema default again instead of keeping the
            // last value.
            get_store().remove_attribute(OWNS$2);
        }
    }

    public TypeType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like owns, xlink:type falls back to a schema default; unlike owns, the absence of
            // both yields null instead of a primitive, so callers must handle null.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(TYPE$4);
            }
            if (target == null)
            {
                return null;
            }
            // The cast relies on the stored attribute being TypeType-typed, so getEnumValue yields
            // a TypeType.Enum.
            return (TypeType.Enum)target.getEnumValue();
        }
    }

    public TypeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeType target = null;
            target = (TypeType)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (TypeType)get_default_attribute_value(TYPE$4);
            }
            return target;
        }
    }

    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with owns, true only for an attribute present in the document, even when getType
            // returns a default.
            return get_store().find_attribute_user(TYPE$4) != null;
        }
    }

    public void setType(TypeType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$4);
            }
            // The attribute is created first if absent, then setEnumValue stores the enumeration
            // value.
            target.setEnumValue(type);
        }
    }

    public void xsetType(TypeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeType target = null;
            target = (TypeType)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (TypeType)get_store().add_attribute_user(TYPE$4);
            }
            target.set(type);
        }
    }

    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getType report the schema default, if any, again.
            get_store().remove_attribute(TYPE$4);
        }
    }

    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // href has no default lookup: an absent attribute returns null straight away.
            target = (SimpleValue)get_store().find_attribute_user(HREF$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public HrefType xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrefType target = null;
            target = (HrefType)get_store().find_attribute_user(HREF$6);
            // Returns the typed attribute or null; no default is consulted, unlike xgetType.
            return target;
        }
    }

    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$6) != null;
        }
    }

    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most one href attribute; the string is written as the
            // attribute's text.
            target = (SimpleValue)get_store().find_attribute_user(HREF$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF$6);
            }
            target.setStringValue(href);
        }
    }

    public void xsetHref(HrefType href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrefType target = null;
            target = (HrefType)get_store().find_attribute_user(HREF$6);
            if (target == null)
            {
                // Same store slot as setHref, so a value written here is what getHref returns as a
                // string.
                target = (HrefType)get_store().add_attribute_user(HREF$6);
            }
            target.set(href);
        }
    }

    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF$6);
        }
    }

    public String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // role follows the same absent-means-null rule as href.
            target = (SimpleValue)get_store().find_attribute_user(ROLE$8);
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
            target = (RoleType)get_store().find_attribute_user(ROLE$8);
            return target;
        }
    }

    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROLE$8) != null;
        }
    }

    public void setRole(String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROLE$8);
            }
            // Overwrites any existing role value rather than adding another attribute.
            target.setStringValue(role);
        }
    }

    public void xsetRole(RoleType role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleType target = null;
            target = (RoleType)get_store().find_attribute_user(ROLE$8);
            if (target == null)
            {
                target = (RoleType)get_store().add_attribute_user(ROLE$8);
            }
            target.set(role);
        }
    }

    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROLE$8);
        }
    }

    public String getArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // arcrole has no default; null means the attribute is not present.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$10);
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
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE$10);
            return target;
        }
    }

    public boolean isSetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE$10) != null;
        }
    }

    public void setArcrole(String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE$10);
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
            // Writes into the same attribute getArcrole reads, creating it first when missing.
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE$10);
            if (target == null)
            {
                target = (ArcroleType)get_store().add_attribute_user(ARCROLE$10);
            }
            target.set(arcrole);
        }
    }

    public void unsetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ARCROLE$10);
        }
    }

    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // title has no default; null signals that the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$12);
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
            target = (TitleAttrType)get_store().find_attribute_user(TITLE$12);
            return target;
        }
    }

    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$12) != null;
        }
    }

    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE$12);
            }
            // Replaces the text of the single title attribute, creating it on first use.
            target.setStringValue(title);
        }
    }

    public void xsetTitle(TitleAttrType title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType)get_store().find_attribute_user(TITLE$12);
            if (target == null)
            {
                target = (TitleAttrType)get_store().add_attribute_user(TITLE$12);
            }
            target.set(title);
        }
    }

    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TITLE$12);
        }
    }

    public ShowType.Enum getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike type, show ignores schema defaults, so an absent attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(SHOW$14);
            if (target == null)
            {
                return null;
            }
            // The cast assumes the stored attribute is ShowType-typed, so getEnumValue yields a
            // ShowType.Enum.
            return (ShowType.Enum)target.getEnumValue();
        }
    }

    public ShowType xgetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            target = (ShowType)get_store().find_attribute_user(SHOW$14);
            return target;
        }
    }

    public boolean isSetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHOW$14) != null;
        }
    }

    public void setShow(ShowType.Enum show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHOW$14);
            }
            // Creates the attribute on first use, then stores the enumeration value.
            target.setEnumValue(show);
        }
    }

    public void xsetShow(ShowType show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            target = (ShowType)get_store().find_attribute_user(SHOW$14);
            if (target == null)
            {
                target = (ShowType)get_store().add_attribute_user(SHOW$14);
            }
            target.set(show);
        }
    }

    public void unsetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SHOW$14);
        }
    }

    public ActuateType.Enum getActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // actuate, like show, has no default fallback; absence yields null.
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$16);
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
            target = (ActuateType)get_store().find_attribute_user(ACTUATE$16);
            return target;
        }
    }

    public boolean isSetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE$16) != null;
        }
    }

    public void setActuate(ActuateType.Enum actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE$16);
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
            target = (ActuateType)get_store().find_attribute_user(ACTUATE$16);
            if (target == null)
            {
                // Added only when no actuate attribute exists, so xsetActuate and setActuate share
                // one slot.
                target = (ActuateType)get_store().add_attribute_user(ACTUATE$16);
            }
            target.set(actuate);
        }
    }

    public void unsetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACTUATE$16);
        }
    }

    public Object getNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No default is consulted; an absent nilReason gives null.
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$18);
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns the value as a plain Object, so callers must cast or inspect
            // it.
            return target.getObjectValue();
        }
    }

    public NilReasonType xgetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType)get_store().find_attribute_user(NILREASON$18);
            return target;
        }
    }

    public boolean isSetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NILREASON$18) != null;
        }
    }

    public void setNilReason(Object nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NILREASON$18);
            }
            // setObjectValue takes the same untyped form that getNilReason returns.
            target.setObjectValue(nilReason);
        }
    }

    public void xsetNilReason(NilReasonType nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType)get_store().find_attribute_user(NILREASON$18);
            if (target == null)
            {
                target = (NilReasonType)get_store().add_attribute_user(NILREASON$18);
            }
            target.set(nilReason);
        }
    }

    public void unsetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetNilReason is false and getNilReason returns null.
            get_store().remove_attribute(NILREASON$18);
        }
    }

    public String getRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // remoteSchema has no default; the string is the attribute's text and null means
            // absent.
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$20);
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
            // The typed XmlAnyURI view of the same attribute getRemoteSchema reads as text.
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$20);
            return target;
        }
    }

    public boolean isSetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REMOTESCHEMA$20) != null;
        }
    }

    public void setRemoteSchema(String remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$20);
            }
            // Creates gml:remoteSchema on first use and overwrites it afterwards.
            target.setStringValue(remoteSchema);
        }
    }

    public void xsetRemoteSchema(XmlAnyURI remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$20);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$20);
            }
            target.set(remoteSchema);
        }
    }

    public void unsetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the GML-qualified attribute named by REMOTESCHEMA$20.
            get_store().remove_attribute(REMOTESCHEMA$20);
        }
    }
}
