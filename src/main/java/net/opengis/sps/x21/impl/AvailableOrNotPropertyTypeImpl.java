/*
 * Backs the Apache XMLBeans binding for an SPS 2.1 availability property. That property is an
 * element that holds an "available" or "unavailable" child, plus XLink, nilReason, remoteSchema
 * and unionSemantics attributes. Every accessor takes the shared monitor, calls check_orphaned,
 * and then reads or writes the XML through get_store(), so the values themselves live in the
 * store. Element setters reuse the first matching child or append one, and attribute setters find
 * or add the attribute before writing to it. The nested AvailableImpl and UnavailableImpl wrap
 * their single DataAvailable or DataNotAvailable child in the same way.
 */
package net.opengis.sps.x21.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;
import net.opengis.sps.x21.AvailableOrNotPropertyType;
import net.opengis.sps.x21.AvailableOrNotUnionSemantics;
import net.opengis.sps.x21.DataAvailableType;
import net.opengis.sps.x21.DataNotAvailableType;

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
 * An XML AvailableOrNotPropertyType(@http://www.opengis.net/sps/2.1).
 */
public class AvailableOrNotPropertyTypeImpl extends XmlComplexContentImpl implements AvailableOrNotPropertyType
{
    /**
     * Hands the schema type for this node to XmlComplexContentImpl. The class has only static
     * QName constants, so there is no instance state to set up here.
     */
    public AvailableOrNotPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child element names sit in the SPS 2.1 namespace. Every element accessor passes one of
     * these constants to the store, so a wrong name here would make the accessors read or write a
     * different element without any error.
     */
    private static final QName AVAILABLE$0 = new QName("http://www.opengis.net/sps/2.1", "available");
    private static final QName UNAVAILABLE$2 = new QName("http://www.opengis.net/sps/2.1", "unavailable");
    /**
     * The seven XLink attribute names share the XLink namespace, which matches the
     * org.w3.x1999.xlink types that the x-prefixed accessors cast to.
     */
    private static final QName TYPE$4 = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$6 = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$8 = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$10 = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$12 = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$14 = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$16 = new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * The empty namespace URI makes nilReason an unqualified attribute, written without a prefix.
     */
    private static final QName NILREASON$18 = new QName("", "nilReason");
    /**
     * remoteSchema is the only attribute in the GML 3.2 namespace, and its typed form is plain
     * XmlAnyURI rather than a schema-specific type.
     */
    private static final QName REMOTESCHEMA$20 = new QName("http://www.opengis.net/gml/3.2", "remoteSchema");
    /**
     * unionSemantics is unqualified like nilReason, and its typed form is the
     * AvailableOrNotUnionSemantics enumeration type.
     */
    private static final QName UNIONSEMANTICS$22 = new QName("", "unionSemantics");
    
    
    /**
     * Gets the "available" element
     */
    @Override
    public net.opengis.sps.x21.AvailableOrNotPropertyType.Available getAvailable()
    {
        // Locks on the store's shared monitor so this read cannot interleave with writes to the
        // same document from other threads. check_orphaned then stops the call if this object is
        // no longer attached to its XML.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x21.AvailableOrNotPropertyType.Available target = null;
            // Index 0 selects the first "available" child. If addNewAvailable has added more than
            // one, the later children are never returned here.
            target = (net.opengis.sps.x21.AvailableOrNotPropertyType.Available)get_store().find_element_user(AVAILABLE$0, 0);
            // A missing child gives null rather than an empty instance, so callers must check for
            // null, or call isSetAvailable, before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "available" element
     */
    @Override
    public boolean isSetAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children instead of fetching one, so the result is true for one
            // or more "available" elements. It says nothing about whether "unavailable" is also
            // present.
            return get_store().count_elements(AVAILABLE$0) != 0;
        }
    }
    
    /**
     * Sets the "available" element
     */
    @Override
    public void setAvailable(net.opengis.sps.x21.AvailableOrNotPropertyType.Available available)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x21.AvailableOrNotPropertyType.Available target = null;
            // Reuses the first existing child, so repeated set calls overwrite it in place instead
            // of adding more children.
            target = (net.opengis.sps.x21.AvailableOrNotPropertyType.Available)get_store().find_element_user(AVAILABLE$0, 0);
            if (target == null)
            {
                // A new child is appended only when none exists, so a caller that uses only this
                // setter keeps exactly one "available" element.
                target = (net.opengis.sps.x21.AvailableOrNotPropertyType.Available)get_store().add_element_user(AVAILABLE$0);
            }
            // XmlObject.set copies the argument's content into the stored child rather than
            // inserting the argument itself. This call leaves any "unavailable" child in place, so
            // a caller switching state must also call unsetUnavailable.
            target.set(available);
        }
    }
    
    /**
     * Appends and returns a new empty "available" element
     */
    @Override
    public net.opengis.sps.x21.AvailableOrNotPropertyType.Available addNewAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x21.AvailableOrNotPropertyType.Available target = null;
            // Always appends, even when an "available" child already exists. The returned empty
            // child is attached to the document, so filling it in writes straight into the XML.
            target = (net.opengis.sps.x21.AvailableOrNotPropertyType.Available)get_store().add_element_user(AVAILABLE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "available" element
     */
    @Override
    public void unsetAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. Any further "available" children appended by
            // addNewAvailable stay in the document.
            get_store().remove_element(AVAILABLE$0, 0);
        }
    }
    
    /**
     * Gets the "unavailable" element
     */
    @Override
    public net.opengis.sps.x21.AvailableOrNotPropertyType.Unavailable getUnavailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x21.AvailableOrNotPropertyType.Unavailable target = null;
            // Same first-child lookup as getAvailable, keyed on UNAVAILABLE$2 instead.
            target = (net.opengis.sps.x21.AvailableOrNotPropertyType.Unavailable)get_store().find_element_user(UNAVAILABLE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "unavailable" element
     */
    @Override
    public boolean isSetUnavailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero. It is independent of isSetAvailable, so both can be
            // true at once.
            return get_store().count_elements(UNAVAILABLE$2) != 0;
        }
    }
    
    /**
     * Sets the "unavailable" element
     */
    @Override
    public void setUnavailable(net.opengis.sps.x21.AvailableOrNotPropertyType.Unavailable unavailable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x21.AvailableOrNotPropertyType.Unavailable target = null;
            // Finds the first child, or adds one if none exists, before copying the argument in.
            // Any "available" child is not touched.
            target = (net.opengis.sps.x21.AvailableOrNotPropertyType.Unavailable)get_store().find_element_user(UNAVAILABLE$2, 0);
            if (target == null)
            {
                target = (net.opengis.sps.x21.AvailableOrNotPropertyType.Unavailable)get_store().add_element_user(UNAVAILABLE$2);
            }
            target.set(unavailable);
        }
    }
    
    /**
     * Appends and returns a new empty "unavailable" element
     */
    @Override
    public net.opengis.sps.x21.AvailableOrNotPropertyType.Unavailable addNewUnavailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x21.AvailableOrNotPropertyType.Unavailable target = null;
            // Appends without checking for an existing child, so two calls leave two "unavailable"
            // elements, and getUnavailable returns only the first one.
            target = (net.opengis.sps.x21.AvailableOrNotPropertyType.Unavailable)get_store().add_element_user(UNAVAILABLE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "unavailable" element
     */
    @Override
    public void unsetUnavailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "unavailable" child.
            get_store().remove_element(UNAVAILABLE$2, 0);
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
            // Looks up the attribute actually present on this element first.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                // This getter and xgetType are the only ones that fall back to the schema-declared
                // default when the attribute is absent. So getType can return a value while
                // isSetType is false.
                target = (SimpleValue)get_default_attribute_value(TYPE$4);
            }
            // Null is reached only when the attribute is absent and the schema gives it no
            // default.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored token to a TypeType.Enum constant. The cast holds
            // because TYPE$4 is typed by TypeType.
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
            target = (TypeType)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                // Uses the same default fallback as getType, so a non-null result does not mean
                // the attribute is present in the document.
                target = (TypeType)get_default_attribute_value(TYPE$4);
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
            // Looks only at the stored attribute and ignores the schema default. This is why it
            // can return false while getType returns a value.
            return get_store().find_attribute_user(TYPE$4) != null;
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
            // XML allows an attribute name only once per element, so find-or-add always updates
            // that one attribute.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$4);
            }
            // Stores the enum's string token as the attribute text.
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
            // Same find-or-add as setType, but the typed value is copied in whole rather than
            // passed as an enum constant.
            target = (TypeType)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (TypeType)get_store().add_attribute_user(TYPE$4);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType returns the schema default again if one exists, rather than
            // null.
            get_store().remove_attribute(TYPE$4);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    @Override
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike type, href has no default lookup, so an absent attribute gives null directly.
            target = (SimpleValue)get_store().find_attribute_user(HREF$6);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored; nothing here parses or resolves it as a URI.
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
            // Returns the HrefType node in the document, or null. It never creates the attribute.
            target = (HrefType)get_store().find_attribute_user(HREF$6);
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
            // The presence test is a non-null lookup, the same pattern every attribute except type
            // uses for both its getter and its isSet check.
            return get_store().find_attribute_user(HREF$6) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    @Override
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute node, if there is one, so its position and namespace
            // binding stay as they were.
            target = (SimpleValue)get_store().find_attribute_user(HREF$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF$6);
            }
            // Overwrites the whole text, so there is no merging with a previous value.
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
            target = (HrefType)get_store().find_attribute_user(HREF$6);
            if (target == null)
            {
                // The attribute is created on demand, so xsetHref on an element without href adds
                // one.
                target = (HrefType)get_store().add_attribute_user(HREF$6);
            }
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    @Override
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getHref and xgetHref both return null, because href has no default
            // fallback.
            get_store().remove_attribute(HREF$6);
        }
    }
    
    /**
     * Gets the "role" attribute
     */
    @Override
    public String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the role text directly; an absent attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(ROLE$8);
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
            // Returns the attribute node itself, so changes made through it go straight to the
            // document.
            target = (RoleType)get_store().find_attribute_user(ROLE$8);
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
            return get_store().find_attribute_user(ROLE$8) != null;
        }
    }
    
    /**
     * Sets the "role" attribute
     */
    @Override
    public void setRole(String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE$8);
            if (target == null)
            {
                // The attribute is created only when missing, which keeps a single role attribute.
                target = (SimpleValue)get_store().add_attribute_user(ROLE$8);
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
            target = (RoleType)get_store().find_attribute_user(ROLE$8);
            if (target == null)
            {
                // Copies the RoleType value into the existing or newly added attribute node.
                target = (RoleType)get_store().add_attribute_user(ROLE$8);
            }
            target.set(role);
        }
    }
    
    /**
     * Unsets the "role" attribute
     */
    @Override
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROLE$8);
        }
    }
    
    /**
     * Gets the "arcrole" attribute
     */
    @Override
    public String getArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // arcrole follows the same lookup as role, with its own QName constant.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$10);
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
            // Returns null when the attribute is absent, rather than creating it.
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE$10);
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
            return get_store().find_attribute_user(ARCROLE$10) != null;
        }
    }
    
    /**
     * Sets the "arcrole" attribute
     */
    @Override
    public void setArcrole(String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$10);
            if (target == null)
            {
                // Adds the attribute on the first set only; later calls just rewrite its text.
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE$10);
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
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE$10);
            if (target == null)
            {
                // Typed copy into the stored ArcroleType node.
                target = (ArcroleType)get_store().add_attribute_user(ARCROLE$10);
            }
            target.set(arcrole);
        }
    }
    
    /**
     * Unsets the "arcrole" attribute
     */
    @Override
    public void unsetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ARCROLE$10);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    @Override
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // title is read as plain text; an absent attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$12);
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
            // The typed form is TitleAttrType, which is a different type from the string getter's
            // result.
            target = (TitleAttrType)get_store().find_attribute_user(TITLE$12);
            return target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    @Override
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$12) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    @Override
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$12);
            if (target == null)
            {
                // Creates the title attribute on demand before writing the text.
                target = (SimpleValue)get_store().add_attribute_user(TITLE$12);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    @Override
    public void xsetTitle(TitleAttrType title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType)get_store().find_attribute_user(TITLE$12);
            if (target == null)
            {
                // Copies the TitleAttrType value, adding the attribute first if it is missing.
                target = (TitleAttrType)get_store().add_attribute_user(TITLE$12);
            }
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    @Override
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TITLE$12);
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
            // Unlike getType, an absent show attribute gives null, with no schema default
            // consulted.
            target = (SimpleValue)get_store().find_attribute_user(SHOW$14);
            if (target == null)
            {
                return null;
            }
            // The cast to ShowType.Enum relies on SHOW$14 being typed by ShowType.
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
            target = (ShowType)get_store().find_attribute_user(SHOW$14);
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
            return get_store().find_attribute_user(SHOW$14) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(SHOW$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHOW$14);
            }
            // Writes the enum constant's token into the existing or new attribute.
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
            target = (ShowType)get_store().find_attribute_user(SHOW$14);
            if (target == null)
            {
                // Adds the show attribute when missing, then copies the typed value in.
                target = (ShowType)get_store().add_attribute_user(SHOW$14);
            }
            target.set(show);
        }
    }
    
    /**
     * Unsets the "show" attribute
     */
    @Override
    public void unsetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SHOW$14);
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
            // actuate, like show, has no default fallback.
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$16);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the matching ActuateType.Enum constant for the stored token.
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
            target = (ActuateType)get_store().find_attribute_user(ACTUATE$16);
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
            return get_store().find_attribute_user(ACTUATE$16) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE$16);
            }
            // Stores the enum token, creating the attribute first if needed.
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
            target = (ActuateType)get_store().find_attribute_user(ACTUATE$16);
            if (target == null)
            {
                // Creates the attribute on demand, then copies the ActuateType value.
                target = (ActuateType)get_store().add_attribute_user(ACTUATE$16);
            }
            target.set(actuate);
        }
    }
    
    /**
     * Unsets the "actuate" attribute
     */
    @Override
    public void unsetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACTUATE$16);
        }
    }
    
    /**
     * Gets the "nilReason" attribute
     */
    @Override
    public java.lang.Object getNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // nilReason is looked up without a namespace, matching the unqualified NILREASON$18.
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$18);
            if (target == null)
            {
                return null;
            }
            // Returns Object because getObjectValue gives a Java value whose type depends on the
            // stored text, so callers must check its runtime type.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    @Override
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
    
    /**
     * True if has "nilReason" attribute
     */
    @Override
    public boolean isSetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NILREASON$18) != null;
        }
    }
    
    /**
     * Sets the "nilReason" attribute
     */
    @Override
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
            // setObjectValue takes a plain Object, and the attribute's schema type decides how it
            // is turned into attribute text.
            target.setObjectValue(nilReason);
        }
    }
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    @Override
    public void xsetNilReason(NilReasonType nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType)get_store().find_attribute_user(NILREASON$18);
            if (target == null)
            {
                // The typed route adds the attribute if missing and copies the NilReasonType value
                // whole.
                target = (NilReasonType)get_store().add_attribute_user(NILREASON$18);
            }
            target.set(nilReason);
        }
    }
    
    /**
     * Unsets the "nilReason" attribute
     */
    @Override
    public void unsetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NILREASON$18);
        }
    }
    
    /**
     * Gets the "remoteSchema" attribute
     */
    @Override
    public String getRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup uses the GML-qualified REMOTESCHEMA$20, so an unqualified remoteSchema
            // attribute would not be found.
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$20);
            if (target == null)
            {
                return null;
            }
            // Returns the URI text as stored, without resolving it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    @Override
    public XmlAnyURI xgetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed as XmlAnyURI; null when absent.
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$20);
            return target;
        }
    }
    
    /**
     * True if has "remoteSchema" attribute
     */
    @Override
    public boolean isSetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REMOTESCHEMA$20) != null;
        }
    }
    
    /**
     * Sets the "remoteSchema" attribute
     */
    @Override
    public void setRemoteSchema(String remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$20);
            if (target == null)
            {
                // Creates the GML-namespaced attribute on the first set.
                target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$20);
            }
            target.setStringValue(remoteSchema);
        }
    }
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    @Override
    public void xsetRemoteSchema(XmlAnyURI remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$20);
            if (target == null)
            {
                // Copies the XmlAnyURI value into the existing or newly added attribute.
                target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$20);
            }
            target.set(remoteSchema);
        }
    }
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    @Override
    public void unsetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REMOTESCHEMA$20);
        }
    }
    
    /**
     * Gets the "unionSemantics" attribute
     */
    @Override
    public net.opengis.sps.x21.AvailableOrNotUnionSemantics.Enum getUnionSemantics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No default fallback, so an absent unionSemantics gives null.
            target = (SimpleValue)get_store().find_attribute_user(UNIONSEMANTICS$22);
            if (target == null)
            {
                return null;
            }
            // The enum cast relies on UNIONSEMANTICS$22 being typed by
            // AvailableOrNotUnionSemantics.
            return (net.opengis.sps.x21.AvailableOrNotUnionSemantics.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "unionSemantics" attribute
     */
    @Override
    public AvailableOrNotUnionSemantics xgetUnionSemantics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailableOrNotUnionSemantics target = null;
            target = (AvailableOrNotUnionSemantics)get_store().find_attribute_user(UNIONSEMANTICS$22);
            return target;
        }
    }
    
    /**
     * True if has "unionSemantics" attribute
     */
    @Override
    public boolean isSetUnionSemantics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNIONSEMANTICS$22) != null;
        }
    }
    
    /**
     * Sets the "unionSemantics" attribute
     */
    @Override
    public void setUnionSemantics(net.opengis.sps.x21.AvailableOrNotUnionSemantics.Enum unionSemantics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNIONSEMANTICS$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UNIONSEMANTICS$22);
            }
            // Writes the enum's token, adding the attribute first if needed.
            target.setEnumValue(unionSemantics);
        }
    }
    
    /**
     * Sets (as xml) the "unionSemantics" attribute
     */
    @Override
    public void xsetUnionSemantics(AvailableOrNotUnionSemantics unionSemantics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailableOrNotUnionSemantics target = null;
            target = (AvailableOrNotUnionSemantics)get_store().find_attribute_user(UNIONSEMANTICS$22);
            if (target == null)
            {
                // The typed route copies an AvailableOrNotUnionSemantics value into the attribute.
                target = (AvailableOrNotUnionSemantics)get_store().add_attribute_user(UNIONSEMANTICS$22);
            }
            target.set(unionSemantics);
        }
    }
    
    /**
     * Unsets the "unionSemantics" attribute
     */
    @Override
    public void unsetUnionSemantics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getUnionSemantics returns null.
            get_store().remove_attribute(UNIONSEMANTICS$22);
        }
    }
    /**
     * An XML available(@http://www.opengis.net/sps/2.1).
     * 
     * This is a complex type.
     */
    public static class AvailableImpl extends XmlComplexContentImpl implements AvailableOrNotPropertyType.Available
    {
        /**
         * Wraps the "available" child. Its state is kept in the store, like the outer class.
         */
        public AvailableImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child name this wrapper reads or writes. This class has no isSet or unset
         * method for it, so once added it can only be overwritten here.
         */
        private static final QName DATAAVAILABLE$0 = new QName("http://www.opengis.net/sps/2.1", "DataAvailable");
        
        
        /**
         * Gets the "DataAvailable" element
         */
        @Override
        public DataAvailableType getDataAvailable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataAvailableType target = null;
                // Takes the first DataAvailable child, or null when none exists.
                target = (DataAvailableType)get_store().find_element_user(DATAAVAILABLE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DataAvailable" element
         */
        @Override
        public void setDataAvailable(DataAvailableType dataAvailable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataAvailableType target = null;
                // Reuses the first existing DataAvailable child so that repeated set calls do not
                // multiply children.
                target = (DataAvailableType)get_store().find_element_user(DATAAVAILABLE$0, 0);
                if (target == null)
                {
                    target = (DataAvailableType)get_store().add_element_user(DATAAVAILABLE$0);
                }
                // Copies the argument's content into the stored child.
                target.set(dataAvailable);
            }
        }
        
        /**
         * Appends and returns a new empty "DataAvailable" element
         */
        @Override
        public DataAvailableType addNewDataAvailable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataAvailableType target = null;
                // Appends unconditionally. After a second call, getDataAvailable still returns the
                // first child.
                target = (DataAvailableType)get_store().add_element_user(DATAAVAILABLE$0);
                return target;
            }
        }
    }
    /**
     * An XML unavailable(@http://www.opengis.net/sps/2.1).
     * 
     * This is a complex type.
     */
    public static class UnavailableImpl extends XmlComplexContentImpl implements AvailableOrNotPropertyType.Unavailable
    {
        /**
         * Wraps the "unavailable" child in the same way AvailableImpl wraps "available".
         */
        public UnavailableImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The single DataNotAvailable child name. As in AvailableImpl, no unset method is offered
         * for it.
         */
        private static final QName DATANOTAVAILABLE$0 = new QName("http://www.opengis.net/sps/2.1", "DataNotAvailable");
        
        /**
         * Gets the "DataNotAvailable" element
         */
        @Override
        public DataNotAvailableType getDataNotAvailable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataNotAvailableType target = null;
                // First-child lookup; a missing child gives null.
                target = (DataNotAvailableType)get_store().find_element_user(DATANOTAVAILABLE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DataNotAvailable" element
         */
        @Override
        public void setDataNotAvailable(DataNotAvailableType dataNotAvailable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataNotAvailableType target = null;
                // Find-or-add keeps the set path to a single DataNotAvailable child.
                target = (DataNotAvailableType)get_store().find_element_user(DATANOTAVAILABLE$0, 0);
                if (target == null)
                {
                    target = (DataNotAvailableType)get_store().add_element_user(DATANOTAVAILABLE$0);
                }
                // Copies the passed value into the stored child rather than inserting the object
                // itself.
                target.set(dataNotAvailable);
            }
        }
        
        /**
         * Appends and returns a new empty "DataNotAvailable" element
         */
        @Override
        public DataNotAvailableType addNewDataNotAvailable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataNotAvailableType target = null;
                // Always appends a new empty child that is already attached to the document, even
                // if one already exists.
                target = (DataNotAvailableType)get_store().add_element_user(DATANOTAVAILABLE$0);
                return target;
            }
        }
    }
}
