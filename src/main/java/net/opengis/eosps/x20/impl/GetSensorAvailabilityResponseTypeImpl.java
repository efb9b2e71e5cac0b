/*
 * Gives typed, thread-safe access to the children of an XMLBeans availability response: one
 * responsePeriod element and a repeating list of availabilityPeriod elements, each wrapping a
 * single GML TimePeriod. Every accessor locks the document-wide monitor and calls check_orphaned
 * before touching the underlying store. Each accessor then finds, adds, inserts, counts or removes
 * child elements by QName. Single-valued getters return null when the element is missing, while
 * indexed accessors on the list throw IndexOutOfBoundsException instead. The two nested classes
 * repeat the same pattern one level down for their TimePeriod child.
 */
package net.opengis.eosps.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.eosps.x20.GetSensorAvailabilityResponseType;
import net.opengis.gml.x32.TimePeriodType;
import net.opengis.swes.x21.impl.ExtensibleResponseTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetSensorAvailabilityResponseType(@http://www.opengis.net/eosps/2.0).
 *
 * This is a complex type.
 */
public class GetSensorAvailabilityResponseTypeImpl extends ExtensibleResponseTypeImpl implements GetSensorAvailabilityResponseType
{
    public GetSensorAvailabilityResponseTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup below is keyed on these qualified names, so the namespace and local part
     * must match the schema exactly or finds return nothing and adds create elements the schema
     * does not expect.
     */
    private static final QName RESPONSEPERIOD$0 = new QName("http://www.opengis.net/eosps/2.0",
    "responsePeriod");
    private static final QName AVAILABILITYPERIOD$2 = new QName("http://www.opengis.net/eosps/2.0",
    "availabilityPeriod");
    
    
    /**
     * Gets the "responsePeriod" element
     */
    @Override()
    public ResponsePeriod getResponsePeriod()
    {
        // The lock is the monitor shared by the whole XML tree, so a read here cannot interleave
        // with a write made through another object on the same document; check_orphaned then
        // rejects use of an object already detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            ResponsePeriod target = null;
            // Index 0 means only the first responsePeriod is ever read; when none exists the store
            // yields null and the caller gets null rather than an exception.
            target = (ResponsePeriod)get_store().find_element_user(RESPONSEPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "responsePeriod" element
     */
    @Override()
    public void setResponsePeriod(final ResponsePeriod responsePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponsePeriod target = null;
            // Find-or-create keeps repeated calls from piling up elements: the first call appends
            // one responsePeriod, and later calls overwrite that same element's content.
            target = (ResponsePeriod)get_store().find_element_user(RESPONSEPERIOD$0, 0);
            if (target == null)
            {
                target = (ResponsePeriod)get_store().add_element_user(RESPONSEPERIOD$0);
            }
            target.set(responsePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "responsePeriod" element
     */
    @Override()
    public ResponsePeriod addNewResponsePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponsePeriod target = null;
            // Unlike the setter, this always appends, so calling it when a responsePeriod already
            // exists leaves two in the store while the getter and setter still only see index 0.
            target = (ResponsePeriod)get_store().add_element_user(RESPONSEPERIOD$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "availabilityPeriod" elements
     */
    @Override()
    public AvailabilityPeriod[] getAvailabilityPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a raw list, which is then copied into a typed array sized to match;
            // with no availabilityPeriod children the result is a zero-length array, never null.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(AVAILABILITYPERIOD$2, targetList);
            final AvailabilityPeriod[] result = new AvailabilityPeriod[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "availabilityPeriod" element
     */
    @Override()
    public AvailabilityPeriod getAvailabilityPeriodArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailabilityPeriod target = null;
            // A missing element at index i means i is out of range; for example with two periods
            // stored, i = 2 finds nothing and throws.
            target = (AvailabilityPeriod)get_store().find_element_user(AVAILABILITYPERIOD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "availabilityPeriod" element
     */
    @Override()
    public int sizeOfAvailabilityPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the valid index range for the indexed getter, setter, insert and remove: 0 up
            // to this count minus one.
            return get_store().count_elements(AVAILABILITYPERIOD$2);
        }
    }
    
    /**
     * Sets array of all "availabilityPeriod" element
     */
    @Override()
    public void setAvailabilityPeriodArray(final AvailabilityPeriod[] availabilityPeriodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces the whole run of availabilityPeriod children with the array's
            // items, so the count afterwards equals the array length.
            arraySetterHelper(availabilityPeriodArray, AVAILABILITYPERIOD$2);
        }
    }
    
    /**
     * Sets ith "availabilityPeriod" element
     */
    @Override()
    public void setAvailabilityPeriodArray(final int i, final AvailabilityPeriod availabilityPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailabilityPeriod target = null;
            // Unlike the responsePeriod setter, nothing is created here; index i must already hold
            // an element, so use addNew or insertNew to grow the list.
            target = (AvailabilityPeriod)get_store().find_element_user(AVAILABILITYPERIOD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(availabilityPeriod);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "availabilityPeriod" element
     */
    @Override()
    public AvailabilityPeriod insertNewAvailabilityPeriod(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailabilityPeriod target = null;
            // Existing elements from i onward shift up by one; with three periods, inserting at 1
            // moves the old index 1 to index 2.
            target = (AvailabilityPeriod)get_store().insert_element_user(AVAILABILITYPERIOD$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "availabilityPeriod" element
     */
    @Override()
    public AvailabilityPeriod addNewAvailabilityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailabilityPeriod target = null;
            // Appends after the last existing availabilityPeriod, so the new element's index
            // equals the count before the call.
            target = (AvailabilityPeriod)get_store().add_element_user(AVAILABILITYPERIOD$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "availabilityPeriod" element
     */
    @Override()
    public void removeAvailabilityPeriod(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indexes held by callers past i change after
            // this call.
            get_store().remove_element(AVAILABILITYPERIOD$2, i);
        }
    }
    /**
     * An XML responsePeriod(@http://www.opengis.net/eosps/2.0).
     *
     * This is a complex type.
     */
    public static class ResponsePeriodImpl extends XmlComplexContentImpl implements ResponsePeriod
    {
        public ResponsePeriodImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * TimePeriod lives in the GML 3.2 namespace, not the eosps one used by the outer element
         * names.
         */
        private static final QName TIMEPERIOD$0 = new QName("http://www.opengis.net/gml/3.2",
        "TimePeriod");
        
        
        /**
         * Gets the "TimePeriod" element
         */
        @Override()
        public TimePeriodType getTimePeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimePeriodType target = null;
                // Reads only the first TimePeriod child and returns null when the wrapper is still
                // empty, as it is straight after addNewResponsePeriod.
                target = (TimePeriodType)get_store().find_element_user(TIMEPERIOD$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TimePeriod" element
         */
        @Override()
        public void setTimePeriod(final TimePeriodType timePeriod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimePeriodType target = null;
                // Find-or-create, so repeated sets overwrite the one TimePeriod rather than adding
                // more.
                target = (TimePeriodType)get_store().find_element_user(TIMEPERIOD$0, 0);
                if (target == null)
                {
                    target = (TimePeriodType)get_store().add_element_user(TIMEPERIOD$0);
                }
                target.set(timePeriod);
            }
        }
        
        /**
         * Appends and returns a new empty "TimePeriod" element
         */
        @Override()
        public TimePeriodType addNewTimePeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimePeriodType target = null;
                // Always appends, even if a TimePeriod is already present.
                target = (TimePeriodType)get_store().add_element_user(TIMEPERIOD$0);
                return target;
            }
        }
    }
    /**
     * An XML availabilityPeriod(@http://www.opengis.net/eosps/2.0).
     *
     * This is a complex type.
     */
    public static class AvailabilityPeriodImpl extends XmlComplexContentImpl implements AvailabilityPeriod
    {
        public AvailabilityPeriodImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same GML 3.2 name as the response period's child; each nested class keeps its own copy.
         */
        private static final QName TIMEPERIOD$0 = new QName("http://www.opengis.net/gml/3.2",
        "TimePeriod");
        
        
        /**
         * Gets the "TimePeriod" element
         */
        @Override()
        public TimePeriodType getTimePeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimePeriodType target = null;
                // Returns null for an empty availabilityPeriod, such as one just made by
                // addNewAvailabilityPeriod or insertNewAvailabilityPeriod.
                target = (TimePeriodType)get_store().find_element_user(TIMEPERIOD$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TimePeriod" element
         */
        @Override()
        public void setTimePeriod(final TimePeriodType timePeriod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimePeriodType target = null;
                // Creates the TimePeriod on first use, then overwrites its content on later calls.
                target = (TimePeriodType)get_store().find_element_user(TIMEPERIOD$0, 0);
                if (target == null)
                {
                    target = (TimePeriodType)get_store().add_element_user(TIMEPERIOD$0);
                }
                target.set(timePeriod);
            }
        }
        
        /**
         * Appends and returns a new empty "TimePeriod" element
         */
        @Override()
        public TimePeriodType addNewTimePeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimePeriodType target = null;
                // Appends unconditionally; the getter and setter still address only the first
                // TimePeriod.
                target = (TimePeriodType)get_store().add_element_user(TIMEPERIOD$0);
                return target;
            }
        }
    }
}
