/*
 * Wraps one TimeOfInterest element of the EOSPS 2.0 namespace as an XMLBeans document and gives
 * get, set and append access to it. Each accessor takes the lock from monitor(), checks that the
 * object is still attached to its store, and then reads or changes the children named by
 * TIMEOFINTEREST$0.
 */
package net.opengis.eosps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.eosps.x20.TimeOfInterestDocument;
import net.opengis.eosps.x20.TimeOfInterestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TimeOfInterest(@http://www.opengis.net/eosps/2.0) element.
 *
 * This is a complex type.
 */
public class TimeOfInterestDocumentImpl extends XmlComplexContentImpl implements TimeOfInterestDocument
{
    /**
     * The schema type is passed unchanged to the XMLBeans base class.
     */
    public TimeOfInterestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insert below. The namespace and local part must
     * match the XML exactly, or existing elements are not found.
     */
    private static final QName TIMEOFINTEREST$0 = 
        new QName("http://www.opengis.net/eosps/2.0", "TimeOfInterest");
    
    
    /**
     * Gets the "TimeOfInterest" element
     */
    public TimeOfInterestType getTimeOfInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeOfInterestType target = null;
            // Looks only at the first TimeOfInterest child. When there is none, the method returns
            // null.
            target = (TimeOfInterestType)get_store().find_element_user(TIMEOFINTEREST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeOfInterest" element
     */
    public void setTimeOfInterest(TimeOfInterestType timeOfInterest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeOfInterestType target = null;
            // Reuses the first existing child, so repeated calls overwrite one element instead of
            // adding siblings. A new element is appended only when none exists yet.
            target = (TimeOfInterestType)get_store().find_element_user(TIMEOFINTEREST$0, 0);
            if (target == null)
            {
                target = (TimeOfInterestType)get_store().add_element_user(TIMEOFINTEREST$0);
            }
            // Copies the content of the given value into the stored element rather than storing
            // the passed object itself.
            target.set(timeOfInterest);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeOfInterest" element
     */
    public TimeOfInterestType addNewTimeOfInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeOfInterestType target = null;
            // Appends even when a child already exists. After two calls there are two
            // TimeOfInterest children, but getTimeOfInterest and setTimeOfInterest still reach
            // only the first.
            target = (TimeOfInterestType)get_store().add_element_user(TIMEOFINTEREST$0);
            return target;
        }
    }
    
}
