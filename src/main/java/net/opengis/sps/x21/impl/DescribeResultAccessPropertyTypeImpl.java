/*
 * Binds an XML property type to Java: one optional DescribeResultAccess child element in the SPS
 * 2.1 namespace, plus nine attributes (seven in the XLink namespace, an unqualified nilReason and
 * a GML remoteSchema). Every accessor takes the same path: lock monitor(), call check_orphaned(),
 * then read or change the underlying XmlBeans store from get_store(), keyed by one of the QName
 * constants. Each attribute has a Java-typed view (get/set) and a schema-typed view (xget/xset)
 * over the same store node, plus isSet and unset. The store is the only state; the class itself
 * holds nothing but the constant names.
 */
package net.opengis.sps.x21.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;
import net.opengis.sps.x21.DescribeResultAccessPropertyType;
import net.opengis.sps.x21.DescribeResultAccessType;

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
 * An XML DescribeResultAccessPropertyType(@http://www.opengis.net/sps/2.1).
 *
 * This is a complex type.
 */
public class DescribeResultAccessPropertyTypeImpl extends XmlComplexContentImpl implements DescribeResultAccessPropertyType
{
    /**
     * The constructor only hands the schema type to XmlComplexContentImpl, and every accessor
     * below depends on the store that the base class sets up.
     */
    public DescribeResultAccessPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the child element. Get, set and unset address only index 0 under this name, while
     * addNew appends without looking for an existing child.
     */
    private static final QName DESCRIBERESULTACCESS$0 = new QName("http://www.opengis.net/sps/2.1", "DescribeResultAccess");
    /**
     * The constants from here to REMOTESCHEMA$18 key the attributes. An accessor finds its
     * attribute only by namespace plus local name, so a wrong namespace in a constant would make
     * its accessors read and write a different attribute.
     */
    private static final QName TYPE$2 = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$4 = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$6 = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$8 = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$10 = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$12 = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$14 = new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * The namespace URI is empty, so nilReason is matched as an unqualified attribute, unlike the
     * XLink and GML attributes around it.
     */
    private static final QName NILREASON$16 = new QName("", "nilReason");
    private static final QName REMOTESCHEMA$18 = new QName("http://www.opengis.net/gml/3.2", "remoteSchema");
    
    
    /**
     * Gets the "DescribeResultAccess" element
     */
    @Override
    public DescribeResultAccessType getDescribeResultAccess()
    {
        // All accessors lock the same monitor, so on this store a read such as this one never
        // interleaves with a set or unset from another thread.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so an object that has been detached
            // from its document fails here instead of working on a store it no longer belongs to.
            check_orphaned();
            DescribeResultAccessType target = null;
            // Index 0 is the first matching child. A null result means the element is absent, and
            // the test below simply passes that null on to the caller.
            target = (DescribeResultAccessType)get_store().find_element_user(DESCRIBERESULTACCESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DescribeResultAccess" element
     */
    @Override
    public boolean isSetDescribeResultAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts matches instead of fetching one, so the result is true whenever one or
            // more DescribeResultAccess children exist.
            return get_store().count_elements(DESCRIBERESULTACCESS$0) != 0;
        }
    }
    
    /**
     * Sets the "DescribeResultAccess" element
     */
    @Override
    public void setDescribeResultAccess(final DescribeResultAccessType describeResultAccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeResultAccessType target = null;
            // Find-or-add keeps repeated calls from appending further elements: the first call
            // creates the child, and later calls overwrite the same one.
            target = (DescribeResultAccessType)get_store().find_element_user(DESCRIBERESULTACCESS$0, 0);
            if (target == null)
            {
                target = (DescribeResultAccessType)get_store().add_element_user(DESCRIBERESULTACCESS$0);
            }
            // set replaces the stored child's content with that of the argument. The argument
            // object is not attached to the document itself.
            target.set(describeResultAccess);
        }
    }
    
    /**
     * Appends and returns a new empty "DescribeResultAccess" element
     */
    @Override
    public DescribeResultAccessType addNewDescribeResultAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeResultAccessType target = null;
            // This always appends a new empty child, even when one exists. For example, after
            // setDescribeResultAccess(a) then addNewDescribeResultAccess(),
            // getDescribeResultAccess() still returns the child holding a's content, at index 0.
            target = (DescribeResultAccessType)get_store().add_element_user(DESCRIBERESULTACCESS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DescribeResultAccess" element
     */
    @Override
    public void unsetDescribeResultAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DescribeResultAccess child; any later ones stay.
            get_store().remove_element(DESCRIBERESULTACCESS$0, 0);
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
            // Looks for an explicitly present type attribute first.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Unlike every other attribute getter here, a missing type attribute falls back to
                // the default the schema declares for it. So getType() can return a value while
                // isSetType() is false.
                target = (SimpleValue)get_default_attribute_value(TYPE$2);
            }
            if (target == null)
            {
                // Null only when the attribute is neither present nor given a schema default.
                return null;
            }
            // getEnumValue maps the stored lexical value to its TypeType.Enum constant.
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
                // This uses the same default fallback as getType(), but returns the schema-typed
                // value instead of the enum constant.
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
            // Checks presence only and ignores any schema default. After unsetType(), for example,
            // this returns false, while getType() may still return the default.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(final TypeType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps at most one type attribute; a second setType call overwrites the
            // first value.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            // setEnumValue writes the lexical form of the given constant into the attribute.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(final TypeType type)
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
            // Copies the value of an already schema-typed TypeType onto the stored attribute,
            // which is created first if absent.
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
            // After removal, getType() and xgetType() fall back to the schema default, if there is
            // one.
            get_store().remove_attribute(TYPE$2);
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
            // No default is consulted for href: an absent attribute reads as null. So a null from
            // getHref() matches false from isSetHref().
            target = (SimpleValue)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text unchanged.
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
            // Null when the attribute is absent; unlike xgetType(), this method looks up no
            // default.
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
            return get_store().find_attribute_user(HREF$4) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    @Override
    public void setHref(final String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing href node or adds one, so setting href twice replaces the value
            // rather than duplicating the attribute.
            target = (SimpleValue)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF$4);
            }
            // The plain string becomes the attribute text; xsetHref below is the path that takes
            // an HrefType instead.
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    @Override
    public void xsetHref(final HrefType href)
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
            // Copies the HrefType's value into the stored attribute, which is added first if it
            // was missing.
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
            // After this call, getHref() returns null and isSetHref() returns false.
            get_store().remove_attribute(HREF$4);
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
            // Same lookup as for href: an absent role yields null, with no default.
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
            // Returns the schema-typed RoleType node, or null when the attribute is absent.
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
    public void setRole(final String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so one role attribute at most, overwritten on each call.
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
    public void xsetRole(final RoleType role)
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
            // Copies the value of the given RoleType into the stored attribute.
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
            get_store().remove_attribute(ROLE$6);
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
            // An absent arcrole yields null; no schema default is looked up.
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
            // Returns the ArcroleType node as stored, or null if it is not present.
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
    public void setArcrole(final String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
            // Reuses or adds the single arcrole attribute before writing the text.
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
    public void xsetArcrole(final ArcroleType arcrole)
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
            // Copies the value of the ArcroleType argument into the stored attribute.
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
            get_store().remove_attribute(ARCROLE$8);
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
            // The title attribute lives in the XLink namespace; an absent one reads as null.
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
            // The schema type of this attribute is TitleAttrType, so that is what the xget view
            // returns, or null when the attribute is absent.
            target = (TitleAttrType)get_store().find_attribute_user(TITLE$10);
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
            return get_store().find_attribute_user(TITLE$10) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    @Override
    public void setTitle(final String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
            // Reuses or adds the title attribute, so repeated calls keep one attribute.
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
    @Override
    public void xsetTitle(final TitleAttrType title)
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
            // Copies the value of the TitleAttrType argument into the stored attribute.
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
            target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                // An absent show attribute returns null rather than a schema default, in contrast
                // with getType().
                return null;
            }
            // getEnumValue returns the ShowType constant for the stored lexical value.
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
            // Null when the attribute is absent; no default is consulted.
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
            return get_store().find_attribute_user(SHOW$12) != null;
        }
    }
    
    /**
     * Sets the "show" attribute
     */
    @Override
    public void setShow(final ShowType.Enum show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single show attribute, which setEnumValue then overwrites.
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
    public void xsetShow(final ShowType show)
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
            // Copies the value of the ShowType argument into the stored attribute.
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
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                // An absent actuate attribute returns null, not a default.
                return null;
            }
            // getEnumValue turns the stored lexical value into its ActuateType constant.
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
            // Returns the ActuateType node, or null when the attribute is not present.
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
    public void setActuate(final ActuateType.Enum actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or adds the actuate attribute, so a second call replaces the first value.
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
    public void xsetActuate(final ActuateType actuate)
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
            // Copies the value of the ActuateType argument into the stored attribute.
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
            get_store().remove_attribute(ACTUATE$14);
        }
    }
    
    /**
     * Gets the "nilReason" attribute
     */
    @Override
    public Object getNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup uses the empty-namespace QName, so a nilReason attribute in any other
            // namespace is not found.
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$16);
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns whatever Java object the store derives from the attribute's
            // schema type. That is why the declared result is Object rather than a String or an
            // enum.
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
            // Gives the NilReasonType view of the same node, or null when the attribute is absent.
            target = (NilReasonType)get_store().find_attribute_user(NILREASON$16);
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
            return get_store().find_attribute_user(NILREASON$16) != null;
        }
    }
    
    /**
     * Sets the "nilReason" attribute
     */
    @Override
    public void setNilReason(final Object nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$16);
            if (target == null)
            {
                // The attribute is added only when missing, so repeated calls overwrite one
                // nilReason.
                target = (SimpleValue)get_store().add_attribute_user(NILREASON$16);
            }
            // setObjectValue accepts any Object; converting it to the attribute's lexical form is
            // left to the store.
            target.setObjectValue(nilReason);
        }
    }
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    @Override
    public void xsetNilReason(final NilReasonType nilReason)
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
            // Copies the value of the NilReasonType argument into the stored attribute.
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
            get_store().remove_attribute(NILREASON$16);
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
            // The lookup uses the GML namespace; a remoteSchema attribute with any other namespace
            // is not matched.
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null)
            {
                return null;
            }
            // Returns the URI text as stored, without parsing or resolving it.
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
            // Exposes the attribute as XmlAnyURI, its schema type, or null when it is absent.
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$18);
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
            return get_store().find_attribute_user(REMOTESCHEMA$18) != null;
        }
    }
    
    /**
     * Sets the "remoteSchema" attribute
     */
    @Override
    public void setRemoteSchema(final String remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null)
            {
                // Adds the attribute only when missing, so there is at most one remoteSchema.
                target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$18);
            }
            target.setStringValue(remoteSchema);
        }
    }
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    @Override
    public void xsetRemoteSchema(final XmlAnyURI remoteSchema)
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
            // Copies the value of the XmlAnyURI argument into the stored attribute.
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
            // Removes only remoteSchema; the child element and the other attributes stay as they
            // are.
            get_store().remove_attribute(REMOTESCHEMA$18);
        }
    }
}
