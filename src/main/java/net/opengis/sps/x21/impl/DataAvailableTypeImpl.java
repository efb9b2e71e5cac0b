/*
 * Binds DataAvailableType, which holds a repeating sequence of dataReference children, and the
 * nested DataReferenceImpl, which wraps one ows ReferenceGroup element. The outer methods read,
 * count, replace, insert, append and remove entries by position in document order, and the nested
 * class offers get, set and add for its single child. Every method locks the object's monitor and
 * calls check_orphaned before using the store.
 */
package net.opengis.sps.x21.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.ows.x11.ReferenceGroupType;
import net.opengis.sps.x21.DataAvailableType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataAvailableType(@http://www.opengis.net/sps/2.1).
 *
 * This is a complex type.
 */
public class DataAvailableTypeImpl extends XmlComplexContentImpl implements DataAvailableType
{
    /**
     * Key for every dataReference lookup; positions passed as i count only children with this
     * name.
     */
    private static final QName DATAREFERENCE$0 = 
        new QName("http://www.opengis.net/sps/2.1", "dataReference");
    
    public DataAvailableTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Collects all dataReference children in document order into a list and copies them into a
     * right-sized array; this is an empty array when there are none, and its entries are the live
     * store objects.
     */
    public DataReference[] getDataReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DataReference> targetList = new ArrayList<DataReference>();
            get_store().find_all_element_users(DATAREFERENCE$0, targetList);
            DataReference[] result = new DataReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * A null from the store, meaning no child at position i, becomes IndexOutOfBoundsException; so
     * i must lie from 0 up to sizeOfDataReferenceArray() minus 1.
     */
    public DataReference getDataReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataReference target = null;
            target = (DataReference)get_store().find_element_user(DATAREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfDataReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATAREFERENCE$0);
        }
    }
    
    /**
     * Hands the whole array to arraySetterHelper, which makes the dataReference children match the
     * array's contents, so this replaces the entire sequence.
     */
    public void setDataReferenceArray(DataReference[] dataReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dataReferenceArray, DATAREFERENCE$0);
        }
    }
    
    /**
     * Only overwrites an existing entry and never grows the list; to add one, use
     * addNewDataReference or insertNewDataReference.
     */
    public void setDataReferenceArray(int i, DataReference dataReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataReference target = null;
            target = (DataReference)get_store().find_element_user(DATAREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataReference);
        }
    }
    
    /**
     * Inserts an empty entry at position i and moves later ones down; with two entries,
     * insertNewDataReference(0) moves the old first entry to index 1.
     */
    public DataReference insertNewDataReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataReference target = null;
            target = (DataReference)get_store().insert_element_user(DATAREFERENCE$0, i);
            return target;
        }
    }
    
    public DataReference addNewDataReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataReference target = null;
            target = (DataReference)get_store().add_element_user(DATAREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the entry at i; later entries shift up by one, so indices held from before the call
     * become stale.
     */
    public void removeDataReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATAREFERENCE$0, i);
        }
    }
    /**
     * An XML dataReference(@http://www.opengis.net/sps/2.1).
     *
     * This is a complex type.
     */
    public static class DataReferenceImpl extends XmlComplexContentImpl implements DataReference
    {
        /**
         * Key for the single ows ReferenceGroup child of one dataReference.
         */
        private static final QName REFERENCEGROUP$0 = 
            new QName("http://www.opengis.net/ows/1.1", "ReferenceGroup");
        
        public DataReferenceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * First ReferenceGroup child, or null when this dataReference has none.
         */
        public ReferenceGroupType getReferenceGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferenceGroupType target = null;
                target = (ReferenceGroupType)get_store().find_element_user(REFERENCEGROUP$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Overwrites the existing ReferenceGroup or appends one if absent, then copies the
         * argument's value into it.
         */
        public void setReferenceGroup(ReferenceGroupType referenceGroup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferenceGroupType target = null;
                target = (ReferenceGroupType)get_store().find_element_user(REFERENCEGROUP$0, 0);
                if (target == null)
                {
                    target = (ReferenceGroupType)get_store().add_element_user(REFERENCEGROUP$0);
                }
                target.set(referenceGroup);
            }
        }
        
        /**
         * Appends a new empty ReferenceGroup without checking for an existing one, and returns it
         * live for filling in.
         */
        public ReferenceGroupType addNewReferenceGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferenceGroupType target = null;
                target = (ReferenceGroupType)get_store().add_element_user(REFERENCEGROUP$0);
                return target;
            }
        }
    }
}
