/*
 * Maps the unavailableCode and message children of an SPS 2.1 DataNotAvailableType element onto
 * Java accessors, reading and writing them through the XmlBeans store returned by get_store().
 * unavailableCode is handled as a single element: getters return null when it is absent, and
 * setters create it the first time by appending it. message is a repeated LanguageStringType
 * element addressed by zero-based index, with whole-array, indexed, insert, append, remove and
 * count operations. Each accessor method holds monitor() for its whole body and calls
 * check_orphaned() before touching the store.
 */
package net.opengis.sps.x21.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.x21.DataNotAvailableType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataNotAvailableType (http://www.opengis.net/sps/2.1).
 *
 * This is a complex type.
 */
public class DataNotAvailableTypeImpl extends XmlComplexContentImpl implements DataNotAvailableType
{
    /**
     * The schema type goes to the base class; no child elements are created here, so they exist
     * only once a setter or addNew method adds them.
     */
    public DataNotAvailableTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every unavailableCode lookup and insert uses this name, so it must match the element name
     * and namespace in the schema.
     */
    private static final QName UNAVAILABLECODE$0 = 
        new QName("http://www.opengis.net/sps/2.1", "unavailableCode");
    private static final QName MESSAGE$2 = 
        new QName("http://www.opengis.net/sps/2.1", "message");
    
    
    /**
     * Gets the "unavailableCode" element
     */
    public java.lang.String getUnavailableCode()
    {
        synchronized (monitor())
        {
            // Guards against using this object after it has been disconnected from its store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first unavailableCode child, the only one these accessors read
            // or write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNAVAILABLECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a plain string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unavailableCode" element
     */
    public net.opengis.sps.x21.UnavailableCodeType xgetUnavailableCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x21.UnavailableCodeType target = null;
            // Returns the typed element itself, or null when it is absent; unlike the setters,
            // this never creates the element.
            target = (net.opengis.sps.x21.UnavailableCodeType)get_store().find_element_user(UNAVAILABLECODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "unavailableCode" element
     */
    public void setUnavailableCode(java.lang.String unavailableCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNAVAILABLECODE$0, 0);
            // The find-then-add sequence keeps a single element, so a second set overwrites the
            // first value instead of appending another unavailableCode.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNAVAILABLECODE$0);
            }
            target.setStringValue(unavailableCode);
        }
    }
    
    /**
     * Sets (as xml) the "unavailableCode" element
     */
    public void xsetUnavailableCode(net.opengis.sps.x21.UnavailableCodeType unavailableCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x21.UnavailableCodeType target = null;
            target = (net.opengis.sps.x21.UnavailableCodeType)get_store().find_element_user(UNAVAILABLECODE$0, 0);
            if (target == null)
            {
                // The element is created on demand, as in setUnavailableCode, before the typed
                // value is applied to it.
                target = (net.opengis.sps.x21.UnavailableCodeType)get_store().add_element_user(UNAVAILABLECODE$0);
            }
            target.set(unavailableCode);
        }
    }
    
    /**
     * Gets array of all "message" elements
     */
    public net.opengis.ows.x11.LanguageStringType[] getMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every message child, in document order, into targetList.
            get_store().find_all_element_users(MESSAGE$2, targetList);
            // The array is sized to the exact count so toArray fills it; with 3 messages it has
            // length 3, and with none it is empty rather than null.
            net.opengis.ows.x11.LanguageStringType[] result = new net.opengis.ows.x11.LanguageStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "message" element
     */
    public net.opengis.ows.x11.LanguageStringType getMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x11.LanguageStringType target = null;
            target = (net.opengis.ows.x11.LanguageStringType)get_store().find_element_user(MESSAGE$2, i);
            if (target == null)
            {
                // A missing index throws instead of returning null; with 2 messages, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "message" element
     */
    public int sizeOfMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGE$2);
        }
    }
    
    /**
     * Sets array of all "message" element
     */
    public void setMessageArray(net.opengis.ows.x11.LanguageStringType[] messageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list of message elements with the contents of messageArray.
            arraySetterHelper(messageArray, MESSAGE$2);
        }
    }
    
    /**
     * Sets ith "message" element
     */
    public void setMessageArray(int i, net.opengis.ows.x11.LanguageStringType message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x11.LanguageStringType target = null;
            target = (net.opengis.ows.x11.LanguageStringType)get_store().find_element_user(MESSAGE$2, i);
            if (target == null)
            {
                // Only an existing message can be replaced; this cannot append, so use
                // addNewMessage or insertNewMessage to grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(message);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "message" element
     */
    public net.opengis.ows.x11.LanguageStringType insertNewMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x11.LanguageStringType target = null;
            // Later messages shift up by one; inserting at 1 into [a, b] gives [a, new, b].
            target = (net.opengis.ows.x11.LanguageStringType)get_store().insert_element_user(MESSAGE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "message" element
     */
    public net.opengis.ows.x11.LanguageStringType addNewMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x11.LanguageStringType target = null;
            // Appends after the last existing message, so the new element's index equals the
            // previous sizeOfMessageArray().
            target = (net.opengis.ows.x11.LanguageStringType)get_store().add_element_user(MESSAGE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "message" element
     */
    public void removeMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later messages shift down by one, so removing several by ascending index skips
            // elements.
            get_store().remove_element(MESSAGE$2, i);
        }
    }
}
