/*
 * Holds a sequence of MonoscopicAcquisition children and a sequence of StereoscopicAcquisition
 * children under an AcquisitionTypeType element, both kept as repeated elements in an XmlBeans
 * store. For each sequence the methods read the whole array or one entry and count entries. They
 * also replace the whole sequence or one entry, and insert, append or remove entries. All of this
 * runs under the instance monitor after an attachment check. Indices count only children of the
 * same name, so the two sequences are numbered independently. Index lookups that find nothing
 * throw IndexOutOfBoundsException instead of returning null.
 */
package net.opengis.eosps.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.eosps.x20.AcquisitionTypeType;
import net.opengis.eosps.x20.MonoscopicAcquisitionType;
import net.opengis.eosps.x20.StereoscopicAcquisitionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AcquisitionTypeType(@http://www.opengis.net/eosps/2.0).
 *
 * This is a complex type.
 */
public class AcquisitionTypeTypeImpl extends XmlComplexContentImpl implements AcquisitionTypeType
{
    public AcquisitionTypeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the two repeated children; every index used below is a position among children
     * sharing one of these names.
     */
    private static final QName MONOSCOPICACQUISITION$0 = 
        new QName("http://www.opengis.net/eosps/2.0", "MonoscopicAcquisition");
    private static final QName STEREOSCOPICACQUISITION$2 = 
        new QName("http://www.opengis.net/eosps/2.0", "StereoscopicAcquisition");
    
    
    /**
     * Gets array of all "MonoscopicAcquisition" elements
     */
    public MonoscopicAcquisitionType[] getMonoscopicAcquisitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects matching children into a list, then copies them into a typed array sized
            // from it; with no children the result is an empty array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(MONOSCOPICACQUISITION$0, targetList);
            MonoscopicAcquisitionType[] result = new MonoscopicAcquisitionType[targetList.size()];
            // The returned array is a snapshot: later adds or removals do not change its length,
            // though its entries are the objects held by the store.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MonoscopicAcquisition" element
     */
    public MonoscopicAcquisitionType getMonoscopicAcquisitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonoscopicAcquisitionType target = null;
            // Example: with two MonoscopicAcquisition children, i = 0 and 1 return them, while i =
            // 2 finds nothing and the null check throws.
            target = (MonoscopicAcquisitionType)get_store().find_element_user(MONOSCOPICACQUISITION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MonoscopicAcquisition" element
     */
    public int sizeOfMonoscopicAcquisitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of MonoscopicAcquisition children; valid indices for the get, set and
            // remove methods run from 0 to one less than this.
            return get_store().count_elements(MONOSCOPICACQUISITION$0);
        }
    }
    
    /**
     * Sets array of all "MonoscopicAcquisition" element
     */
    public void setMonoscopicAcquisitionArray(MonoscopicAcquisitionType[] monoscopicAcquisitionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited arraySetterHelper, which makes the stored
            // MonoscopicAcquisition children match the given array in count and order.
            arraySetterHelper(monoscopicAcquisitionArray, MONOSCOPICACQUISITION$0);
        }
    }
    
    /**
     * Sets ith "MonoscopicAcquisition" element
     */
    public void setMonoscopicAcquisitionArray(int i, MonoscopicAcquisitionType monoscopicAcquisition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonoscopicAcquisitionType target = null;
            target = (MonoscopicAcquisitionType)get_store().find_element_user(MONOSCOPICACQUISITION$0, i);
            // Unlike the single-child setters, this never creates a missing entry: setting index 3
            // on a sequence of three throws, so addNew or insertNew must grow the sequence first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(monoscopicAcquisition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MonoscopicAcquisition" element
     */
    public MonoscopicAcquisitionType insertNewMonoscopicAcquisition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonoscopicAcquisitionType target = null;
            // Inserts at position i and shifts the entries from i onward up by one; inserting at 0
            // into [A, B] gives [new, A, B].
            target = (MonoscopicAcquisitionType)get_store().insert_element_user(MONOSCOPICACQUISITION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MonoscopicAcquisition" element
     */
    public MonoscopicAcquisitionType addNewMonoscopicAcquisition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonoscopicAcquisitionType target = null;
            // Appends after the last entry, so the new child's index equals the size before the
            // call.
            target = (MonoscopicAcquisitionType)get_store().add_element_user(MONOSCOPICACQUISITION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "MonoscopicAcquisition" element
     */
    public void removeMonoscopicAcquisition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries move down by one, so an index a caller held before the call now points
            // at a different element.
            get_store().remove_element(MONOSCOPICACQUISITION$0, i);
        }
    }
    
    /**
     * Gets array of all "StereoscopicAcquisition" elements
     */
    public StereoscopicAcquisitionType[] getStereoscopicAcquisitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The same snapshot rule applies as for the monoscopic array: an empty sequence gives
            // a zero-length array.
            get_store().find_all_element_users(STEREOSCOPICACQUISITION$2, targetList);
            StereoscopicAcquisitionType[] result = new StereoscopicAcquisitionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StereoscopicAcquisition" element
     */
    public StereoscopicAcquisitionType getStereoscopicAcquisitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StereoscopicAcquisitionType target = null;
            target = (StereoscopicAcquisitionType)get_store().find_element_user(STEREOSCOPICACQUISITION$2, i);
            // Throws when i is at or beyond the current count, since the store finds no child
            // there.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StereoscopicAcquisition" element
     */
    public int sizeOfStereoscopicAcquisitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STEREOSCOPICACQUISITION$2);
        }
    }
    
    /**
     * Sets array of all "StereoscopicAcquisition" element
     */
    public void setStereoscopicAcquisitionArray(StereoscopicAcquisitionType[] stereoscopicAcquisitionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole stereoscopic sequence in one call and leaves the monoscopic
            // sequence untouched.
            arraySetterHelper(stereoscopicAcquisitionArray, STEREOSCOPICACQUISITION$2);
        }
    }
    
    /**
     * Sets ith "StereoscopicAcquisition" element
     */
    public void setStereoscopicAcquisitionArray(int i, StereoscopicAcquisitionType stereoscopicAcquisition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StereoscopicAcquisitionType target = null;
            target = (StereoscopicAcquisitionType)get_store().find_element_user(STEREOSCOPICACQUISITION$2, i);
            // Only an existing entry can be overwritten; a missing index throws instead of
            // appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(stereoscopicAcquisition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StereoscopicAcquisition" element
     */
    public StereoscopicAcquisitionType insertNewStereoscopicAcquisition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StereoscopicAcquisitionType target = null;
            // The new empty entry takes index i, and the entries previously at i and after it
            // shift up by one.
            target = (StereoscopicAcquisitionType)get_store().insert_element_user(STEREOSCOPICACQUISITION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StereoscopicAcquisition" element
     */
    public StereoscopicAcquisitionType addNewStereoscopicAcquisition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StereoscopicAcquisitionType target = null;
            // Returns the appended empty entry, whose index is the previous
            // sizeOfStereoscopicAcquisitionArray value.
            target = (StereoscopicAcquisitionType)get_store().add_element_user(STEREOSCOPICACQUISITION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "StereoscopicAcquisition" element
     */
    public void removeStereoscopicAcquisition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later stereoscopic entries down by one and leaves the monoscopic sequence
            // unchanged.
            get_store().remove_element(STEREOSCOPICACQUISITION$2, i);
        }
    }
}
