/*
 * Maps a document whose root is one Feasibility element onto an XmlBeans store. The root's
 * content, FeasibilityImpl, holds one status child and an ordered list of lower-case feasibility
 * children of FeasibilityType. Each accessor locks the object's monitor and calls check_orphaned
 * before using get_store(), so a call on a detached object fails before any change. Single
 * children use find-then-add. The list uses index-based find, insert and remove, with zero-based
 * indices that shift on insert and removal.
 */
package net.opengis.reset.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.reset.x10.FeasibilityDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Feasibility(@http://www.opengis.net/reset/1.0) element.
 */
public class FeasibilityDocumentImpl extends XmlComplexContentImpl implements FeasibilityDocument
{
    /**
     * Capitalised root name, distinct from the lower-case feasibility child name in
     * FeasibilityImpl, because QNames compare local parts case-sensitively.
     */
    private static final QName FEASIBILITY$0 = 
        new QName("http://www.opengis.net/reset/1.0", "Feasibility");
    
    
    /**
     * Constructor
     * @param sType
     *      schema type
     */
    public FeasibilityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "Feasibility" element
     */
    public net.opengis.reset.x10.FeasibilityDocument.Feasibility getFeasibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.reset.x10.FeasibilityDocument.Feasibility target = null;
            // The first Feasibility child, or null when the document has none.
            target = (net.opengis.reset.x10.FeasibilityDocument.Feasibility)get_store().find_element_user(FEASIBILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Feasibility" element
     */
    public void setFeasibility(net.opengis.reset.x10.FeasibilityDocument.Feasibility feasibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.reset.x10.FeasibilityDocument.Feasibility target = null;
            // Reuses an existing root child and appends one only when missing, so repeated sets
            // keep a single Feasibility element.
            target = (net.opengis.reset.x10.FeasibilityDocument.Feasibility)get_store().find_element_user(FEASIBILITY$0, 0);
            if (target == null)
            {
                target = (net.opengis.reset.x10.FeasibilityDocument.Feasibility)get_store().add_element_user(FEASIBILITY$0);
            }
            target.set(feasibility);
        }
    }
    
    /**
     * Appends and returns a new empty "Feasibility" element
     */
    public net.opengis.reset.x10.FeasibilityDocument.Feasibility addNewFeasibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.reset.x10.FeasibilityDocument.Feasibility target = null;
            // Appends unconditionally. A second call leaves two root children, and getFeasibility
            // reads only the first.
            target = (net.opengis.reset.x10.FeasibilityDocument.Feasibility)get_store().add_element_user(FEASIBILITY$0);
            return target;
        }
    }
    /**
     * An XML Feasibility(@http://www.opengis.net/reset/1.0).
     *
     * This is a complex type.
     */
    public static class FeasibilityImpl extends XmlComplexContentImpl implements FeasibilityDocument.Feasibility
    {
        /**
         * Names of the two child kinds: the single status element and the repeated feasibility
         * elements.
         */
        private static final QName STATUS$0 = 
            new QName("http://www.opengis.net/reset/1.0", "status");
        private static final QName FEASIBILITY$2 = 
            new QName("http://www.opengis.net/reset/1.0", "feasibility");
        
        
        /**
         * Constructor
         * @param sType
         *      schema type
         */
        public FeasibilityImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "status" element
         */
        public net.opengis.reset.x10.StatusType getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.reset.x10.StatusType target = null;
                // Null when no status child is present.
                target = (net.opengis.reset.x10.StatusType)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "status" element
         */
        public void setStatus(net.opengis.reset.x10.StatusType status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.reset.x10.StatusType target = null;
                // Creates the status child only if absent, then writes the argument's value into
                // it.
                target = (net.opengis.reset.x10.StatusType)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    target = (net.opengis.reset.x10.StatusType)get_store().add_element_user(STATUS$0);
                }
                target.set(status);
            }
        }
        
        /**
         * Appends and returns a new empty "status" element
         */
        public net.opengis.reset.x10.StatusType addNewStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.reset.x10.StatusType target = null;
                // Adds a status child even when one exists. getStatus and setStatus then keep
                // using the first.
                target = (net.opengis.reset.x10.StatusType)get_store().add_element_user(STATUS$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "feasibility" elements
         */
        public net.opengis.reset.x10.FeasibilityType[] getFeasibilityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all feasibility children into an array sized to their count. With none
                // present the result is an empty array rather than null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FEASIBILITY$2, targetList);
                net.opengis.reset.x10.FeasibilityType[] result = new net.opengis.reset.x10.FeasibilityType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "feasibility" element
         */
        public net.opengis.reset.x10.FeasibilityType getFeasibilityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.reset.x10.FeasibilityType target = null;
                // The store returns null for an index at or past the count, which becomes
                // IndexOutOfBoundsException. For example, with one feasibility child, i = 1
                // throws.
                target = (net.opengis.reset.x10.FeasibilityType)get_store().find_element_user(FEASIBILITY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "feasibility" element
         */
        public int sizeOfFeasibilityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Upper bound for the index-based accessors: valid indices are 0 to this count
                // minus one.
                return get_store().count_elements(FEASIBILITY$2);
            }
        }
        
        /**
         * Sets array of all "feasibility" element
         */
        public void setFeasibilityArray(net.opengis.reset.x10.FeasibilityType[] feasibilityArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the feasibility children match the given array, so entries beyond the
                // array's length no longer remain.
                arraySetterHelper(feasibilityArray, FEASIBILITY$2);
            }
        }
        
        /**
         * Sets ith "feasibility" element
         */
        public void setFeasibilityArray(int i, net.opengis.reset.x10.FeasibilityType feasibility)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.reset.x10.FeasibilityType target = null;
                // Overwrites an existing position only. An index equal to the count throws, so
                // appending needs addNewFeasibility or insertNewFeasibility.
                target = (net.opengis.reset.x10.FeasibilityType)get_store().find_element_user(FEASIBILITY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(feasibility);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "feasibility" element
         */
        public net.opengis.reset.x10.FeasibilityType insertNewFeasibility(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.reset.x10.FeasibilityType target = null;
                // The new element takes index i and later ones move up by one. For example, with 2
                // children, insert at 0 makes the old index 0 become index 1.
                target = (net.opengis.reset.x10.FeasibilityType)get_store().insert_element_user(FEASIBILITY$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "feasibility" element
         */
        public net.opengis.reset.x10.FeasibilityType addNewFeasibility()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.reset.x10.FeasibilityType target = null;
                // Appends after the last feasibility child, so the new element's index is the
                // count taken before the call.
                target = (net.opengis.reset.x10.FeasibilityType)get_store().add_element_user(FEASIBILITY$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "feasibility" element
         */
        public void removeFeasibility(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later feasibility children shift down by one, so remove several from the highest
                // index downward.
                get_store().remove_element(FEASIBILITY$2, i);
            }
        }
    }
}
