/*
 * Binds one XML property type to a backing store: one child element in the EOSPS namespace holding
 * a submit response, plus nine optional attributes (seven XLink attributes, one unqualified
 * nilReason and one GML remoteSchema). Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and only then reads or writes through get_store(), so each call sees and
 * changes the store as one step. Each attribute has a family of get, xget, isSet, set, xset and
 * unset methods. The plain pair converts to Java values, while the x pair hands over the typed XML
 * object. Setters look for an existing node and create one only when none is found, so repeated
 * sets update a single node.
 */
package net.opengis.eosps.x20.impl;

import net.opengis.eosps.x20.SubmitResponsePropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SubmitResponsePropertyType(@http://www.opengis.net/eosps/2.0).
 *
 * This is a complex type.
 */
public class SubmitResponsePropertyTypeImpl extends XmlComplexContentImpl implements SubmitResponsePropertyType
{
    
    /**
     * The one child element name. Every element accessor below looks it up at index 0, so when
     * several are present only the first is read, replaced or removed.
     */
    private static final javax.xml.namespace.QName SUBMITRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/eosps/2.0", "SubmitResponse");
    
    /**
     * XLink attribute names. TYPE$2 is the only attribute whose getters fall back to a schema
     * default when nothing is written.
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
     * The empty namespace URI makes nilReason an unqualified attribute, unlike the XLink and GML
     * names around it.
     */
    private static final javax.xml.namespace.QName NILREASON$16 = 
        new javax.xml.namespace.QName("", "nilReason");
    /**
     * The only attribute here from the GML 3.2 namespace; its typed accessors use XmlAnyURI.
     */
    private static final javax.xml.namespace.QName REMOTESCHEMA$18 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "remoteSchema");
    
    public SubmitResponsePropertyTypeImpl(final SchemaType sType)
    {
        // The schema type goes straight to the superclass; this class adds no instance fields,
        // only the static names above.
        super(sType);
    }
    
    /**
     * Gets the "SubmitResponse" element
     */
    public net.opengis.eosps.x20.SubmitResponseType getSubmitResponse()
    {
        synchronized(monitor())
        {
            // Runs inside the lock and before any store access; the same order is repeated in
            // every accessor of this class.
            this.check_orphaned();
            net.opengis.eosps.x20.SubmitResponseType target = null;
            // Index 0 selects the first SubmitResponse child. The null branch and the final return
            // give the same value, so callers get the element or null when there is none.
            target = (net.opengis.eosps.x20.SubmitResponseType)this.get_store().find_element_user(SUBMITRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubmitResponse" element
     */
    public boolean isSetSubmitResponse()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Counts matching children rather than fetching one, so it is true for one or more,
            // including extra elements appended by addNewSubmitResponse.
            return this.get_store().count_elements(SUBMITRESPONSE$0) != 0;
        }
    }
    
    /**
     * Sets the "SubmitResponse" element
     */
    public void setSubmitResponse(net.opengis.eosps.x20.SubmitResponseType submitResponse)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            net.opengis.eosps.x20.SubmitResponseType target = null;
            // Lookup before creation keeps repeated calls on one element instead of appending a
            // new child each time.
            target = (net.opengis.eosps.x20.SubmitResponseType)this.get_store().find_element_user(SUBMITRESPONSE$0, 0);
            if (target == null)
            {
                target = (net.opengis.eosps.x20.SubmitResponseType)this.get_store().add_element_user(SUBMITRESPONSE$0);
            }
            // set makes the stored node a copy of the argument's content, so later changes to the
            // argument do not show up here.
            target.set(submitResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SubmitResponse" element
     */
    public net.opengis.eosps.x20.SubmitResponseType addNewSubmitResponse()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            net.opengis.eosps.x20.SubmitResponseType target = null;
            // Appends unconditionally, even when a SubmitResponse already exists. A second call
            // leaves two children, and the getter, setter and unset above then act only on the
            // first. The new empty node is returned so it can be filled in place.
            target = (net.opengis.eosps.x20.SubmitResponseType)this.get_store().add_element_user(SUBMITRESPONSE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SubmitResponse" element
     */
    public void unsetSubmitResponse()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Removes only the child at index 0. With duplicates, isSetSubmitResponse stays true
            // until each one has been removed.
            this.get_store().remove_element(SUBMITRESPONSE$0, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public org.w3.x1999.xlink.TypeType.Enum getType()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First looks for a type attribute actually written in the store.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // If none is written, the schema default is used. Only when neither exists does
                // getType return null, so right after unsetType it can still return a value while
                // isSetType is false.
                target = (org.apache.xmlbeans.SimpleValue)this.get_default_attribute_value(TYPE$2);
            }
            if (target == null)
            {
                return null;
            }
            // Narrows the generic enum value to the XLink TypeType.Enum that this getter declares.
            return (org.w3.x1999.xlink.TypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.w3.x1999.xlink.TypeType xgetType()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            org.w3.x1999.xlink.TypeType target = null;
            // Same store-then-default lookup as getType, but it returns the typed TypeType object
            // rather than its enum value. It is null only when neither a written value nor a
            // default exists.
            target = (org.w3.x1999.xlink.TypeType)this.get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (org.w3.x1999.xlink.TypeType)this.get_default_attribute_value(TYPE$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Checks the store alone and ignores the schema default, so it reports whether type is
            // written, not whether getType yields a value.
            return this.get_store().find_attribute_user(TYPE$2) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(org.w3.x1999.xlink.TypeType.Enum type)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first and adding only when missing keeps at most one type attribute.
            // setEnumValue then writes onto that node.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(TYPE$2);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.w3.x1999.xlink.TypeType type)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            org.w3.x1999.xlink.TypeType target = null;
            // Same find-or-create as setType, but set copies in the whole typed value instead of
            // an enum constant.
            target = (org.w3.x1999.xlink.TypeType)this.get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (org.w3.x1999.xlink.TypeType)this.get_store().add_attribute_user(TYPE$2);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Removes only the written attribute; getType and xgetType may still return the schema
            // default afterwards.
            this.get_store().remove_attribute(TYPE$2);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike type, there is no default lookup here: an absent href yields null, otherwise
            // the text from getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(HREF$4);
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
    public org.w3.x1999.xlink.HrefType xgetHref()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            org.w3.x1999.xlink.HrefType target = null;
            // Returns the typed HrefType held in the store, or null when no href is written. There
            // is no default fallback.
            target = (org.w3.x1999.xlink.HrefType)this.get_store().find_attribute_user(HREF$4);
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // When this is false, getHref and xgetHref both return null, because all three use the
            // same store lookup.
            return this.get_store().find_attribute_user(HREF$4) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single href. For example, setHref("a") then setHref("b")
            // leaves one href attribute holding "b", not two.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(HREF$4);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.w3.x1999.xlink.HrefType href)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            org.w3.x1999.xlink.HrefType target = null;
            // Typed counterpart of setHref: set copies the given HrefType's value into the single
            // stored attribute.
            target = (org.w3.x1999.xlink.HrefType)this.get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                target = (org.w3.x1999.xlink.HrefType)this.get_store().add_attribute_user(HREF$4);
            }
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // After this, isSetHref is false and both href getters return null, since nothing
            // supplies a default.
            this.get_store().remove_attribute(HREF$4);
        }
    }
    
    /**
     * Gets the "role" attribute
     */
    public java.lang.String getRole()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as href: the string value of the stored role, or null when absent, with
            // no default.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(ROLE$6);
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
    public org.w3.x1999.xlink.RoleType xgetRole()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            org.w3.x1999.xlink.RoleType target = null;
            // The typed RoleType from the store, or null when no role is written.
            target = (org.w3.x1999.xlink.RoleType)this.get_store().find_attribute_user(ROLE$6);
            return target;
        }
    }
    
    /**
     * True if has "role" attribute
     */
    public boolean isSetRole()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ROLE$6) != null;
        }
    }
    
    /**
     * Sets the "role" attribute
     */
    public void setRole(java.lang.String role)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing role node when present, and adds one only on the first set.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(ROLE$6);
            }
            target.setStringValue(role);
        }
    }
    
    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(org.w3.x1999.xlink.RoleType role)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            org.w3.x1999.xlink.RoleType target = null;
            // Same find-or-create as setRole, copying a typed RoleType in with set.
            target = (org.w3.x1999.xlink.RoleType)this.get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                target = (org.w3.x1999.xlink.RoleType)this.get_store().add_attribute_user(ROLE$6);
            }
            target.set(role);
        }
    }
    
    /**
     * Unsets the "role" attribute
     */
    public void unsetRole()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Clears role, so getRole and xgetRole return null afterwards.
            this.get_store().remove_attribute(ROLE$6);
        }
    }
    
    /**
     * Gets the "arcrole" attribute
     */
    public java.lang.String getArcrole()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // arcrole follows the href pattern: the string via getStringValue, or null when the
            // attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(ARCROLE$8);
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
    public org.w3.x1999.xlink.ArcroleType xgetArcrole()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            org.w3.x1999.xlink.ArcroleType target = null;
            // The typed ArcroleType from the store, or null. There is no schema default lookup
            // here.
            target = (org.w3.x1999.xlink.ArcroleType)this.get_store().find_attribute_user(ARCROLE$8);
            return target;
        }
    }
    
    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ARCROLE$8) != null;
        }
    }
    
    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(java.lang.String arcrole)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single arcrole attribute, and the new string replaces any
            // earlier one.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(ARCROLE$8);
            }
            target.setStringValue(arcrole);
        }
    }
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            org.w3.x1999.xlink.ArcroleType target = null;
            // Typed variant: the ArcroleType argument's value is copied in with set.
            target = (org.w3.x1999.xlink.ArcroleType)this.get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                target = (org.w3.x1999.xlink.ArcroleType)this.get_store().add_attribute_user(ARCROLE$8);
            }
            target.set(arcrole);
        }
    }
    
    /**
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // After removal, isSetArcrole is false and both arcrole getters return null.
            this.get_store().remove_attribute(ARCROLE$8);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // title is read like href: the string value, or null when not written.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(TITLE$10);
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
    public org.w3.x1999.xlink.TitleAttrType xgetTitle()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            org.w3.x1999.xlink.TitleAttrType target = null;
            // The typed form of title is TitleAttrType, not a plain string type. It is null when
            // absent.
            target = (org.w3.x1999.xlink.TitleAttrType)this.get_store().find_attribute_user(TITLE$10);
            return target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TITLE$10) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(java.lang.String title)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or adds the one title attribute, then overwrites its text.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(TITLE$10);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(org.w3.x1999.xlink.TitleAttrType title)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            org.w3.x1999.xlink.TitleAttrType target = null;
            // Copies the given TitleAttrType's value onto the single stored title.
            target = (org.w3.x1999.xlink.TitleAttrType)this.get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                target = (org.w3.x1999.xlink.TitleAttrType)this.get_store().add_attribute_user(TITLE$10);
            }
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Clears title; nothing supplies a default afterwards.
            this.get_store().remove_attribute(TITLE$10);
        }
    }
    
    /**
     * Gets the "show" attribute
     */
    public org.w3.x1999.xlink.ShowType.Enum getShow()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // show is enum-valued like type, but without the default fallback: an absent show
            // yields null.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                return null;
            }
            // Narrows the generic enum value to ShowType.Enum.
            return (org.w3.x1999.xlink.ShowType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "show" attribute
     */
    public org.w3.x1999.xlink.ShowType xgetShow()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            org.w3.x1999.xlink.ShowType target = null;
            // The typed ShowType from the store, or null when absent.
            target = (org.w3.x1999.xlink.ShowType)this.get_store().find_attribute_user(SHOW$12);
            return target;
        }
    }
    
    /**
     * True if has "show" attribute
     */
    public boolean isSetShow()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Matches getShow: false exactly when getShow returns null, since both use the same
            // lookup and no default.
            return this.get_store().find_attribute_user(SHOW$12) != null;
        }
    }
    
    /**
     * Sets the "show" attribute
     */
    public void setShow(org.w3.x1999.xlink.ShowType.Enum show)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one show attribute; setEnumValue writes the constant onto it.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(SHOW$12);
            }
            target.setEnumValue(show);
        }
    }
    
    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(org.w3.x1999.xlink.ShowType show)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            org.w3.x1999.xlink.ShowType target = null;
            // Typed variant copying a ShowType value in with set.
            target = (org.w3.x1999.xlink.ShowType)this.get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                target = (org.w3.x1999.xlink.ShowType)this.get_store().add_attribute_user(SHOW$12);
            }
            target.set(show);
        }
    }
    
    /**
     * Unsets the "show" attribute
     */
    public void unsetShow()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Removes show; both show getters then return null.
            this.get_store().remove_attribute(SHOW$12);
        }
    }
    
    /**
     * Gets the "actuate" attribute
     */
    public org.w3.x1999.xlink.ActuateType.Enum getActuate()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // actuate mirrors show: an enum read from the store, null when absent, with no schema
            // default.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                return null;
            }
            // Narrows the generic enum value to ActuateType.Enum.
            return (org.w3.x1999.xlink.ActuateType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    public org.w3.x1999.xlink.ActuateType xgetActuate()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            org.w3.x1999.xlink.ActuateType target = null;
            // The typed ActuateType from the store, or null.
            target = (org.w3.x1999.xlink.ActuateType)this.get_store().find_attribute_user(ACTUATE$14);
            return target;
        }
    }
    
    /**
     * True if has "actuate" attribute
     */
    public boolean isSetActuate()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Store lookup only, the same test that getActuate uses for its null return.
            return this.get_store().find_attribute_user(ACTUATE$14) != null;
        }
    }
    
    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing actuate node, or adds one, before writing the enum value.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(ACTUATE$14);
            }
            target.setEnumValue(actuate);
        }
    }
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(org.w3.x1999.xlink.ActuateType actuate)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            org.w3.x1999.xlink.ActuateType target = null;
            // Copies the given ActuateType value into the single stored actuate attribute.
            target = (org.w3.x1999.xlink.ActuateType)this.get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                target = (org.w3.x1999.xlink.ActuateType)this.get_store().add_attribute_user(ACTUATE$14);
            }
            target.set(actuate);
        }
    }
    
    /**
     * Unsets the "actuate" attribute
     */
    public void unsetActuate()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Clears actuate, so both actuate getters then return null.
            this.get_store().remove_attribute(ACTUATE$14);
        }
    }
    
    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.Object getNilReason()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(NILREASON$16);
            if (target == null)
            {
                return null;
            }
            // The value comes back through getObjectValue as a plain Object, because the declared
            // return type is Object; its runtime class is left to the store.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    public net.opengis.gml.x32.NilReasonType xgetNilReason()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            net.opengis.gml.x32.NilReasonType target = null;
            // The typed GML NilReasonType from the store, or null when nilReason is not written.
            target = (net.opengis.gml.x32.NilReasonType)this.get_store().find_attribute_user(NILREASON$16);
            return target;
        }
    }
    
    /**
     * True if has "nilReason" attribute
     */
    public boolean isSetNilReason()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Looks up the unqualified nilReason name, so a prefixed attribute with the same local
            // name does not count.
            return this.get_store().find_attribute_user(NILREASON$16) != null;
        }
    }
    
    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(java.lang.Object nilReason)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(NILREASON$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(NILREASON$16);
            }
            // Find-or-create keeps one nilReason attribute; setObjectValue receives the argument
            // as a plain Object.
            target.setObjectValue(nilReason);
        }
    }
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            net.opengis.gml.x32.NilReasonType target = null;
            // Typed variant: a NilReasonType value is copied in with set.
            target = (net.opengis.gml.x32.NilReasonType)this.get_store().find_attribute_user(NILREASON$16);
            if (target == null)
            {
                target = (net.opengis.gml.x32.NilReasonType)this.get_store().add_attribute_user(NILREASON$16);
            }
            target.set(nilReason);
        }
    }
    
    /**
     * Unsets the "nilReason" attribute
     */
    public void unsetNilReason()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Removes nilReason; both nilReason getters then return null.
            this.get_store().remove_attribute(NILREASON$16);
        }
    }
    
    /**
     * Gets the "remoteSchema" attribute
     */
    public java.lang.String getRemoteSchema()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The text of remoteSchema from getStringValue, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed as XmlAnyURI rather than a schema-specific type. It is null when not written.
            target = (org.apache.xmlbeans.XmlAnyURI)this.get_store().find_attribute_user(REMOTESCHEMA$18);
            return target;
        }
    }
    
    /**
     * True if has "remoteSchema" attribute
     */
    public boolean isSetRemoteSchema()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // True only when remoteSchema is written in the store, since there is no default here.
            return this.get_store().find_attribute_user(REMOTESCHEMA$18) != null;
        }
    }
    
    /**
     * Sets the "remoteSchema" attribute
     */
    public void setRemoteSchema(java.lang.String remoteSchema)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or adds the single remoteSchema attribute, then writes the URI text.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(REMOTESCHEMA$18);
            }
            target.setStringValue(remoteSchema);
        }
    }
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    public void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Copies the given XmlAnyURI value onto the single stored remoteSchema attribute.
            target = (org.apache.xmlbeans.XmlAnyURI)this.get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)this.get_store().add_attribute_user(REMOTESCHEMA$18);
            }
            target.set(remoteSchema);
        }
    }
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    public void unsetRemoteSchema()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Last removal accessor; after it, remoteSchema reads as null through both getters.
            this.get_store().remove_attribute(REMOTESCHEMA$18);
        }
    }
}
