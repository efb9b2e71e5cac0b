/*
 * Maps a property element onto the XMLBeans store: one optional SensorDescription child element in
 * the SWES 2.1 namespace plus nine attributes (seven XLink attributes, an unqualified nilReason
 * and a GML remoteSchema). Every accessor method first locks monitor(), then calls
 * check_orphaned(), and only then asks get_store() to find, count, add or remove the node named by
 * one of the QName constants. Getters return plain Java values, xget methods return the typed
 * XmlObject held in the store for that attribute, set and xset methods create the node on demand
 * and overwrite it, and unset methods remove it. Only the type attribute falls back to a schema
 * default when it is absent; every other getter returns null in that case.
 */
package net.opengis.swes.x21.impl;

import net.opengis.gml.x32.NilReasonType;
import net.opengis.swes.x21.SensorDescriptionPropertyType;
import net.opengis.swes.x21.SensorDescriptionType;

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
 * An XML SensorDescriptionPropertyType(@http://www.opengis.net/swes/2.1).
 *
 * This is a complex type.
 */
public class SensorDescriptionPropertyTypeImpl extends XmlComplexContentImpl implements SensorDescriptionPropertyType
{
    /**
     * Qualified names that key every lookup in the store; a child or attribute matches only when
     * both namespace URI and local part are equal, so a change to either string makes the matching
     * getters return null for documents that still contain the node.
     */
    private static final javax.xml.namespace.QName SENSORDESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swes/2.1", "SensorDescription");
    /**
     * The seven XLink attribute names share one namespace, and each has its own get, xget, isSet,
     * set, xset and unset method below.
     */
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "type");
    private static final javax.xml.namespace.QName HREF$4 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "href");
    private static final javax.xml.namespace.QName ROLE$6 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "role");
    private static final javax.xml.namespace.QName ARCROLE$8 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final javax.xml.namespace.QName TITLE$10 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "title");
    private static final javax.xml.namespace.QName SHOW$12 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "show");
    private static final javax.xml.namespace.QName ACTUATE$14 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * The empty namespace URI matches nilReason as an unqualified attribute, unlike the XLink and
     * GML attributes around it.
     */
    private static final javax.xml.namespace.QName NILREASON$16 = 
        new javax.xml.namespace.QName("", "nilReason");
    /**
     * remoteSchema is matched in the GML 3.2 namespace, not in the XLink or SWES one.
     */
    private static final javax.xml.namespace.QName REMOTESCHEMA$18 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "remoteSchema");
    
    /**
     * The schema type goes straight to the base class; no store access happens here, so no lock or
     * orphan check is needed.
     */
    public SensorDescriptionPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first SensorDescription child (index 0) as the object held in the store, so
     * changes made to it change this document; null when there is none.
     */
    @Override
    public SensorDescriptionType getSensorDescription()
    {
        // The orphan check runs inside the lock, so it and the store access that follows see the
        // same state.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, before any store call
            // can act on it.
            check_orphaned();
            SensorDescriptionType target = null;
            target = (SensorDescriptionType)get_store().find_element_user(SENSORDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts matching children instead of fetching one; a count of one or more, including several
     * SensorDescription elements, gives true.
     */
    @Override
    public boolean isSetSensorDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SENSORDESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Reuses the first existing child and appends one only when none exists, so repeated calls
     * never add a second element.
     */
    @Override
    public void setSensorDescription(SensorDescriptionType sensorDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SensorDescriptionType target = null;
            target = (SensorDescriptionType)get_store().find_element_user(SENSORDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (SensorDescriptionType)get_store().add_element_user(SENSORDESCRIPTION$0);
            }
            // set copies the argument's content into the stored element rather than storing the
            // argument object itself.
            target.set(sensorDescription);
        }
    }
    
    /**
     * Appends unconditionally without looking for an existing child: after two calls there are two
     * elements, getSensorDescription still returns the first, and the new empty one is returned
     * here to be filled in place.
     */
    @Override
    public SensorDescriptionType addNewSensorDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SensorDescriptionType target = null;
            target = (SensorDescriptionType)get_store().add_element_user(SENSORDESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Removes only the child at index 0; with two children, one call leaves the second, which then
     * becomes index 0.
     */
    @Override
    public void unsetSensorDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SENSORDESCRIPTION$0, 0);
        }
    }
    
    /**
     * Reads the type attribute as an enum; unlike every other attribute getter here, when the
     * attribute is absent it asks get_default_attribute_value for the schema default and returns
     * null only if the schema declares none.
     */
    @Override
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
            // getEnumValue maps the stored text to its TypeType.Enum constant.
            return (TypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Uses the same default fallback as getType, so the result may be the schema default rather
     * than an attribute present in the document.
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
                target = (TypeType)get_default_attribute_value(TYPE$2);
            }
            return target;
        }
    }
    
    /**
     * Reports only an attribute actually present and consults no default, so isSetType can be
     * false while getType still returns a value.
     */
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }
    
    /**
     * Creates the attribute if it is missing, then stores the enum; afterwards isSetType is true
     * even when the value equals the schema default.
     */
    @Override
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
     * Typed counterpart of setType: set copies the value of the given TypeType into the attribute,
     * which is created first if absent.
     */
    @Override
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
    
    /**
     * After removal getType and xgetType fall back to the schema default again instead of
     * returning null.
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$2);
        }
    }
    
    /**
     * Returns the href text as stored, or null when the attribute is absent; no default is
     * consulted here or for role, arcrole, title, show, actuate, nilReason or remoteSchema.
     */
    @Override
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
     * Returns the HrefType attribute object from the store or null; unlike xgetType there is no
     * default fallback.
     */
    @Override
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
    
    /**
     * Presence test only; the attribute's value is not read.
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
     * Find-or-create then overwrite, the pattern every attribute setter in this class follows.
     */
    @Override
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
     * Copies the value of the given HrefType into the attribute via set instead of converting
     * through a String.
     */
    @Override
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
    
    /**
     * After removal getHref and xgetHref both return null.
     */
    @Override
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF$4);
        }
    }
    
    /**
     * Role, arcrole and title follow the href pattern, differing only in the QName and in the
     * XmlObject type used by their xget and xset methods.
     */
    @Override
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
    
    /**
     * Returns null, not a default, when role is absent.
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
     * A role written here through setStringValue is read back by getRole through getStringValue.
     */
    @Override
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
    
    /**
     * The given RoleType's value is copied into the attribute, which is created first if absent.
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
     * Arcrole accessors mirror the role ones, keyed by ARCROLE$8.
     */
    @Override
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
    
    @Override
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
     * Creates arcrole only on first use; later calls overwrite the same attribute.
     */
    @Override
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
     * Title is read as plain text through SimpleValue, while xgetTitle exposes the same attribute
     * as TitleAttrType.
     */
    @Override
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
    
    @Override
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$10) != null;
        }
    }
    
    @Override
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
    
    @Override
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
    
    /**
     * Removing title leaves every other XLink attribute in place.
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
     * Unlike getType, getShow returns null when show is absent; getEnumValue converts a present
     * value to its ShowType.Enum constant.
     */
    @Override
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
     * setEnumValue stores the constant in the attribute, which is created on demand.
     */
    @Override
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
     * Actuate mirrors show: an enum getter with no default, typed xget and xset, and a
     * presence-only isSet.
     */
    @Override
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
     * As with setShow, the attribute is added only when find_attribute_user returns null.
     */
    @Override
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
    
    @Override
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
     * Reads nilReason through getObjectValue, so the runtime class of the result depends on how
     * the attribute's simple type maps to Java; callers must check it rather than assume a String.
     */
    @Override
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
    
    /**
     * Returns the NilReasonType attribute object or null; no default is applied.
     */
    @Override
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
     * setObjectValue takes any Object and hands conversion to the attribute's simple type.
     */
    @Override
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
    
    @Override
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
    
    /**
     * Removes only the unqualified nilReason attribute; an attribute with the same local name in
     * another namespace does not match.
     */
    @Override
    public void unsetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NILREASON$16);
        }
    }
    
    /**
     * Returns the anyURI text as a String; xgetRemoteSchema exposes the same attribute as
     * XmlAnyURI.
     */
    @Override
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
    
    @Override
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
    
    /**
     * Checks only the GML-namespaced attribute.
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
     * Creates the remoteSchema attribute on the first call; the string is stored through
     * setStringValue.
     */
    @Override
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
    
    @Override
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
    
    /**
     * After this, isSetRemoteSchema returns false and both getters return null.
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
