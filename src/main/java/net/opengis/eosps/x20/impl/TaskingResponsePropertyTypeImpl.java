/*
 * Wraps an XML complex-content node that holds a tasking-response child element, the XLink
 * attributes type, href, role, arcrole, title, show and actuate, and the nilReason and
 * remoteSchema attributes. All of this data lives in the XmlBeans store behind the object, not in
 * Java fields. Each accessor locks the store monitor, confirms the node is still attached, then
 * finds, adds or removes the child or attribute by its qualified name. The child is looked up
 * through a set of five element names, so a getter may return an element stored under any of them,
 * but new children are created only under the TaskingResponse name. Each attribute has a plain
 * getter and setter, an XML-typed xget/xset pair, an isSet test and an unset, and only the type
 * attribute falls back to a schema default when absent.
 */
package net.opengis.eosps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.eosps.x20.TaskingResponsePropertyType;
import net.opengis.sps.x21.TaskingResponseType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML TaskingResponseProperty(@http://www.opengis.net/eosps/2.0).
 *
 * This is a complex type.
 */
public class TaskingResponsePropertyTypeImpl extends XmlComplexContentImpl implements TaskingResponsePropertyType
{
    /**
     * The schema type passed in is handed to the XmlBeans base class, which uses it to type-check
     * and build child values; this object does not open a store of its own.
     */
    public TaskingResponsePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only name used when this class creates the child element, in setTaskingResponse
     * when no match exists and in addNewTaskingResponse every time.
     */
    private static final QName TASKINGRESPONSE = new QName("http://www.opengis.net/sps/2.1", "TaskingResponse");
    /**
     * These are the element names this class accepts as the tasking-response child. The getter,
     * the isSet check, the unset and the setter's lookup all search with this set, so a document
     * whose child is a SubmitResponse, for example, is found just as a TaskingResponse would be.
     */
    private static final QNameSet TASKINGRESPONSE_SET = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/sps/2.1", "GetFeasibilityResponse"),
        new QName("http://www.opengis.net/sps/2.1", "TaskingResponse"),
        new QName("http://www.opengis.net/sps/2.1", "ReserveResponse"),
        new QName("http://www.opengis.net/sps/2.1", "SubmitResponse"),
        new QName("http://www.opengis.net/sps/2.1", "UpdateResponse")
    } );
    /**
     * The seven XLink attribute names share one namespace URI and differ only in local name; each
     * constant is the single key that the matching get, set, isSet and unset methods pass to the
     * store.
     */
    private static final QName TYPE$2 = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$4 = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$6 = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$8 = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$10 = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$12 = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$14 = new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * Unlike the others, this attribute name is built with the single-argument-style empty
     * namespace part, so it is looked up without the XLink or GML namespace.
     */
    private static final QName NILREASON$16 = new QName("", "nilReason");
    /**
     * The remoteSchema attribute is keyed in the GML 3.2 namespace; its x-typed accessors expose
     * it as an XmlAnyURI.
     */
    private static final QName REMOTESCHEMA$18 = new QName("http://www.opengis.net/gml/3.2", "remoteSchema");
    
    
    /**
     * Gets the "TaskingResponse" element
     */
    public TaskingResponseType getTaskingResponse()
    {
        // Every accessor synchronizes on the store's monitor so that finding and then adding a
        // child or attribute cannot interleave with another thread working on the same XML tree.
        synchronized (monitor())
        {
            // Called first in every accessor; in XmlBeans it throws when the object has been
            // detached from its document, so later store calls never run on a disconnected node.
            check_orphaned();
            TaskingResponseType target = null;
            // The index 0 picks the first child whose name is in TASKINGRESPONSE_SET, whatever its
            // position among the names. The cast assumes the stored element is bound to
            // TaskingResponseType.
            target = (TaskingResponseType)get_store().find_element_user(TASKINGRESPONSE_SET, 0);
            // With no matching child, the store returns null and the getter passes that through
            // rather than creating an element, so reading never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TaskingResponse" element
     */
    public boolean isSetTaskingResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts children under every name in the set, so it also reports true when the
            // child is, say, a ReserveResponse.
            return get_store().count_elements(TASKINGRESPONSE_SET) != 0;
        }
    }
    
    /**
     * Sets the "TaskingResponse" element
     */
    public void setTaskingResponse(TaskingResponseType taskingResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskingResponseType target = null;
            // The setter reuses an existing child when one matches any name in the set, which
            // keeps the present element name. If the current child is an UpdateResponse, only its
            // content is overwritten.
            target = (TaskingResponseType)get_store().find_element_user(TASKINGRESPONSE_SET, 0);
            if (target == null)
            {
                // A new child is created only when none matches, and it always gets the
                // TaskingResponse name.
                target = (TaskingResponseType)get_store().add_element_user(TASKINGRESPONSE);
            }
            // set copies the given value's content into the stored element; the argument object
            // itself is not attached to this tree.
            target.set(taskingResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "TaskingResponse" element
     */
    public TaskingResponseType addNewTaskingResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskingResponseType target = null;
            // This appends unconditionally, without first looking for an existing child, so
            // calling it when one is already present leaves two matching children, and the getter
            // still returns the first.
            target = (TaskingResponseType)get_store().add_element_user(TASKINGRESPONSE);
            return target;
        }
    }
    
    /**
     * Unsets the "TaskingResponse" element
     */
    public void unsetTaskingResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child is removed. If addNewTaskingResponse ran twice, one
            // child remains and isSetTaskingResponse stays true.
            get_store().remove_element(TASKINGRESPONSE_SET, 0);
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
            // find_attribute_user returns null when the attribute is not written on this element.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Only the type attribute has this fallback. When it is absent, the schema's
                // default value is used, so getType can return a value while isSetType returns
                // false.
                target = (SimpleValue)get_default_attribute_value(TYPE$2);
            }
            // A null here means the attribute is absent and the schema declares no default either.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the matching TypeType enumeration constant.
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
            // The XML-typed getter returns the live attribute object, so changes made through it
            // are made in the document.
            target = (TypeType)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // As in getType, an absent attribute yields the schema default object. This is a
                // value for reading only; it is not inserted into the document.
                target = (TypeType)get_default_attribute_value(TYPE$2);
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
            // This checks only the stored attribute, so a schema default never counts as set here.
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
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Setting an absent attribute creates it first; an existing one is reused, so the
                // element never carries two type attributes.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            // setEnumValue writes the enumeration constant's string form as the attribute text.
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
            target = (TypeType)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // The x-typed setter follows the same find-or-create step as setType before
                // copying the value in.
                target = (TypeType)get_store().add_attribute_user(TYPE$2);
            }
            // set copies the given TypeType's value into the stored attribute rather than
            // attaching the argument.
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
            // Removing an attribute that is not present leaves the element unchanged.
            get_store().remove_attribute(TYPE$2);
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
            // Unlike type, href has no default fallback, so an absent attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                return null;
            }
            // The raw attribute text is returned as a String with no URI parsing.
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
            // The result is null when href is absent; callers of the x-typed form must check for
            // that.
            target = (HrefType)get_store().find_attribute_user(HREF$4);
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
            // This is true only when href is physically present on the element.
            return get_store().find_attribute_user(HREF$4) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                // An absent href is created here before its text is set; an existing one is
                // overwritten in place.
                target = (SimpleValue)get_store().add_attribute_user(HREF$4);
            }
            // The string is stored as the attribute's lexical value.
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
            target = (HrefType)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                target = (HrefType)get_store().add_attribute_user(HREF$4);
            }
            // The given HrefType's content is copied into the stored attribute.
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
            // Once href is removed, getHref and xgetHref both return null.
            get_store().remove_attribute(HREF$4);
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
            // role, like href, is read straight from the store with no default, so an absent
            // attribute yields null.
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
    
    /**
     * True if has "role" attribute
     */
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
    public void setRole(java.lang.String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                // setRole creates the attribute only when it is missing, so repeated calls update
                // one attribute.
                target = (SimpleValue)get_store().add_attribute_user(ROLE$6);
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
            target = (RoleType)get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                target = (RoleType)get_store().add_attribute_user(ROLE$6);
            }
            // The RoleType value is copied into the stored attribute.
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
            get_store().remove_attribute(ROLE$6);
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
            // arcrole follows the same absent-means-null rule as role and href.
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
    public void setArcrole(java.lang.String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                // The find-then-add order keeps a single arcrole attribute however often this is
                // called.
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE$8);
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
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                target = (ArcroleType)get_store().add_attribute_user(ARCROLE$8);
            }
            // The given ArcroleType's value is copied, not linked.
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
            get_store().remove_attribute(ARCROLE$8);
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
            // title is read as plain text; an absent attribute yields null.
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
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                // An absent title is created before its text is written.
                target = (SimpleValue)get_store().add_attribute_user(TITLE$10);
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
            target = (TitleAttrType)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                target = (TitleAttrType)get_store().add_attribute_user(TITLE$10);
            }
            // The given TitleAttrType's content is copied into the stored attribute.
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
            // show has no default fallback, unlike type, so an absent attribute yields null rather
            // than a schema value.
            target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to the matching ShowType enumeration constant.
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
            target = (ShowType)get_store().find_attribute_user(SHOW$12);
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
            target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                // An absent show attribute is created before the enumeration value is written.
                target = (SimpleValue)get_store().add_attribute_user(SHOW$12);
            }
            // The enumeration constant is written as its string form.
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
            target = (ShowType)get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                target = (ShowType)get_store().add_attribute_user(SHOW$12);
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
            // actuate behaves like show, returning null when absent and the matching ActuateType
            // constant otherwise.
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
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
            target = (ActuateType)get_store().find_attribute_user(ACTUATE$14);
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
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                // An absent actuate attribute is created before its value is set.
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE$14);
            }
            // The enumeration constant is written as its string form.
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
            target = (ActuateType)get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                target = (ActuateType)get_store().add_attribute_user(ACTUATE$14);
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
            // The nilReason value is typed as Object because the getter hands back whatever
            // getObjectValue yields for the attribute's schema type.
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$16);
            if (target == null)
            {
                return null;
            }
            // getObjectValue converts the attribute text according to its schema type, so the
            // runtime class of the result depends on which member type the text matches.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    public net.opengis.gml.x32.NilReasonType xgetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.NilReasonType target = null;
            target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON$16);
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
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NILREASON$16);
            }
            // setObjectValue accepts any object and converts it to text by the attribute's schema
            // type; a value that fits none of its forms is rejected by XmlBeans.
            target.setObjectValue(nilReason);
        }
    }
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.NilReasonType target = null;
            target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON$16);
            if (target == null)
            {
                target = (net.opengis.gml.x32.NilReasonType)get_store().add_attribute_user(NILREASON$16);
            }
            // The given NilReasonType's content is copied into the stored attribute.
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
            // remoteSchema is returned as plain text; an absent attribute yields null.
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$18);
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The x-typed form gives the attribute as an XmlAnyURI, or null when it is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$18);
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
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null)
            {
                // An absent remoteSchema attribute is created before its text is written.
                target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$18);
            }
            target.setStringValue(remoteSchema);
        }
    }
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    public void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$18);
            }
            // The given XmlAnyURI's value is copied into the stored attribute.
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
            // Once remoteSchema is removed, isSetRemoteSchema returns false and both getters
            // return null.
            get_store().remove_attribute(REMOTESCHEMA$18);
        }
    }
}
