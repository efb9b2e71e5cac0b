/*
 * Maps the Validate request's XML content onto Java accessors: one task element, read and written
 * as a string or as an anyURI value, and a repeated segmentID element that can be read whole or by
 * position, replaced, inserted, appended or removed, as strings or as NCName values. Every method
 * takes the lock from monitor() and calls check_orphaned() first, then reaches the element through
 * get_store() by its qualified name, so all reads and writes share the store and lock of the rest
 * of the document. Position arguments count only segmentID children, starting at 0.
 */
package net.opengis.eosps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.eosps.x20.ValidateType;
import net.opengis.swes.x21.impl.ExtensibleRequestTypeImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ValidateType(@http://www.opengis.net/eosps/2.0).
 *
 * This is a complex type.
 */
public class ValidateTypeImpl extends ExtensibleRequestTypeImpl implements ValidateType
{
    /**
     * Passes the schema type to the superclass, which uses it as this value's type; no state of
     * this class is set up here.
     */
    public ValidateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the eosps 2.0 namespace that every task accessor uses to find its child
     * element.
     */
    private static final QName TASK$0 = 
        new QName("http://www.opengis.net/eosps/2.0", "task");
    /**
     * Qualified name of the repeated segmentID children; the indexes given to the segmentID
     * methods count only elements with this name.
     */
    private static final QName SEGMENTID$2 = 
        new QName("http://www.opengis.net/eosps/2.0", "segmentID");
    
    
    /**
     * Gets the "task" element
     */
    public java.lang.String getTask()
    {
        // The shared monitor serialises this read with writes from other threads working on the
        // same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASK$0, 0);
            if (target == null)
            {
                // A missing task yields null rather than an empty string, so callers can tell
                // absent from empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "task" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TASK$0, 0);
            // The element returned is the one held in the document, so changes made to it change
            // the document; it is null when there is no task.
            return target;
        }
    }
    
    /**
     * Sets the "task" element
     */
    public void setTask(java.lang.String task)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASK$0, 0);
            // Creates the task element on first use, so the setter both adds and updates; later
            // calls find and overwrite this one instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TASK$0);
            }
            target.setStringValue(task);
        }
    }
    
    /**
     * Sets (as xml) the "task" element
     */
    public void xsetTask(org.apache.xmlbeans.XmlAnyURI task)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TASK$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(TASK$0);
            }
            // Replaces the stored element's content with the argument's value.
            target.set(task);
        }
    }
    
    /**
     * Gets array of all "segmentID" elements
     */
    public java.lang.String[] getSegmentIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every segmentID child in document order; with none, the result
            // is a zero-length array, never null.
            get_store().find_all_element_users(SEGMENTID$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "segmentID" element
     */
    public java.lang.String getSegmentIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGMENTID$2, i);
            if (target == null)
            {
                // Unlike getTask, a missing position throws instead of returning null; with two
                // elements, i = 2 finds nothing and lands here.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "segmentID" elements
     */
    public org.apache.xmlbeans.XmlNCName[] xgetSegmentIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SEGMENTID$2, targetList);
            org.apache.xmlbeans.XmlNCName[] result = new org.apache.xmlbeans.XmlNCName[targetList.size()];
            // toArray fills the presized array in place, keeping the elements' document order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "segmentID" element
     */
    public org.apache.xmlbeans.XmlNCName xgetSegmentIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(SEGMENTID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "segmentID" element
     */
    public int sizeOfSegmentIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the segmentID children directly; it equals the length getSegmentIDArray would
            // return.
            return get_store().count_elements(SEGMENTID$2);
        }
    }
    
    /**
     * Sets array of all "segmentID" element
     */
    public void setSegmentIDArray(java.lang.String[] segmentIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the segmentID children match the given array one for one,
            // adding or removing elements so their count ends up equal to its length.
            arraySetterHelper(segmentIDArray, SEGMENTID$2);
        }
    }
    
    /**
     * Sets ith "segmentID" element
     */
    public void setSegmentIDArray(int i, java.lang.String segmentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGMENTID$2, i);
            if (target == null)
            {
                // Only existing positions can be overwritten here; insertSegmentID or addSegmentID
                // is needed to grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(segmentID);
        }
    }
    
    /**
     * Sets (as xml) array of all "segmentID" element
     */
    public void xsetSegmentIDArray(org.apache.xmlbeans.XmlNCName[] segmentIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(segmentIDArray, SEGMENTID$2);
        }
    }
    
    /**
     * Sets (as xml) ith "segmentID" element
     */
    public void xsetSegmentIDArray(int i, org.apache.xmlbeans.XmlNCName segmentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(SEGMENTID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(segmentID);
        }
    }
    
    /**
     * Inserts the value as the ith "segmentID" element
     */
    public void insertSegmentID(int i, java.lang.String segmentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element goes in at position i and later ones shift up: with [a, b],
            // inserting x at 1 gives [a, x, b].
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SEGMENTID$2, i);
            target.setStringValue(segmentID);
        }
    }
    
    /**
     * Appends the value as the last "segmentID" element
     */
    public void addSegmentID(java.lang.String segmentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last segmentID child, so with [a, b] the new value becomes index
            // 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEGMENTID$2);
            target.setStringValue(segmentID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "segmentID" element
     */
    public org.apache.xmlbeans.XmlNCName insertNewSegmentID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Returns the new element empty but already in the document, for the caller to fill.
            target = (org.apache.xmlbeans.XmlNCName)get_store().insert_element_user(SEGMENTID$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "segmentID" element
     */
    public org.apache.xmlbeans.XmlNCName addNewSegmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().add_element_user(SEGMENTID$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "segmentID" element
     */
    public void removeSegmentID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th segmentID child; every later one moves down by one, so with [a, b,
            // c] removing 1 leaves [a, c].
            get_store().remove_element(SEGMENTID$2, i);
        }
    }
}
