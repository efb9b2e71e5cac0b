/*
 * Maps a document whose root is one Planning element onto an XmlBeans store. The root's content,
 * PlanningImpl, holds one status child and an ordered list of lower-case planning children typed
 * as ProgrammingType. Every accessor takes the monitor lock and calls check_orphaned before using
 * get_store(). Single children use find-then-add, and the list is managed by zero-based index
 * operations whose positions shift on insert and removal.
 */
package net.opengis.reset.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.reset.x10.PlanningDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Planning(@http://www.opengis.net/reset/1.0) element.
 */
public class PlanningDocumentImpl extends XmlComplexContentImpl implements PlanningDocument
{
    /**
     * Capitalised root name, kept apart from the lower-case planning child name in PlanningImpl
     * because QName comparison is case-sensitive.
     */
    private static final QName PLANNING$0 = 
        new QName("http://www.opengis.net/reset/1.0", "Planning");
    
    
    /**
     * Constructor
     * @param sType
     *      schema type
     */
    public PlanningDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "Planning" element
     */
    public net.opengis.reset.x10.PlanningDocument.Planning getPlanning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.reset.x10.PlanningDocument.Planning target = null;
            // The first Planning child, or null when none is present.
            target = (net.opengis.reset.x10.PlanningDocument.Planning)get_store().find_element_user(PLANNING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Planning" element
     */
    public void setPlanning(net.opengis.reset.x10.PlanningDocument.Planning planning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.reset.x10.PlanningDocument.Planning target = null;
            // Only adds a root child when none exists, so setPlanning keeps a single Planning
            // element.
            target = (net.opengis.reset.x10.PlanningDocument.Planning)get_store().find_element_user(PLANNING$0, 0);
            if (target == null)
            {
                target = (net.opengis.reset.x10.PlanningDocument.Planning)get_store().add_element_user(PLANNING$0);
            }
            target.set(planning);
        }
    }
    
    /**
     * Appends and returns a new empty "Planning" element
     */
    public net.opengis.reset.x10.PlanningDocument.Planning addNewPlanning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.reset.x10.PlanningDocument.Planning target = null;
            // Appends without checking, so a second call leaves two root children and getPlanning
            // reads only the first.
            target = (net.opengis.reset.x10.PlanningDocument.Planning)get_store().add_element_user(PLANNING$0);
            return target;
        }
    }
    /**
     * An XML Planning(@http://www.opengis.net/reset/1.0).
     *
     * This is a complex type.
     */
    public static class PlanningImpl extends XmlComplexContentImpl implements PlanningDocument.Planning
    {
        /**
         * Names of the single status child and the repeated planning children, both in the reset
         * 1.0 namespace.
         */
        private static final QName STATUS$0 = 
            new QName("http://www.opengis.net/reset/1.0", "status");
        private static final QName PLANNING$2 = 
            new QName("http://www.opengis.net/reset/1.0", "planning");
        
        
        /**
         * Constructor
         * @param sType
         *      schema type
         */
        public PlanningImpl(SchemaType sType)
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
                // Null when there is no status child.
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
                // Creates the status child only when missing, then writes the argument's value
                // into it.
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
                // Adds another status child even if one exists. The getter and setter keep working
                // on the first.
                target = (net.opengis.reset.x10.StatusType)get_store().add_element_user(STATUS$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "planning" elements
         */
        public net.opengis.reset.x10.ProgrammingType[] getPlanningArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every planning child into an array sized to the count found. With none
                // present the array is empty, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PLANNING$2, targetList);
                net.opengis.reset.x10.ProgrammingType[] result = new net.opengis.reset.x10.ProgrammingType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "planning" element
         */
        public net.opengis.reset.x10.ProgrammingType getPlanningArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.reset.x10.ProgrammingType target = null;
                // An index at or past the count makes the store return null, which is turned into
                // IndexOutOfBoundsException. For example, with 3 children, i = 3 throws.
                target = (net.opengis.reset.x10.ProgrammingType)get_store().find_element_user(PLANNING$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "planning" element
         */
        public int sizeOfPlanningArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indices for the index-based accessors run from 0 to this count minus one.
                return get_store().count_elements(PLANNING$2);
            }
        }
        
        /**
         * Sets array of all "planning" element
         */
        public void setPlanningArray(net.opengis.reset.x10.ProgrammingType[] planningArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the planning children match the given array, so a shorter array leaves
                // fewer planning elements.
                arraySetterHelper(planningArray, PLANNING$2);
            }
        }
        
        /**
         * Sets ith "planning" element
         */
        public void setPlanningArray(int i, net.opengis.reset.x10.ProgrammingType planning)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.reset.x10.ProgrammingType target = null;
                // Only replaces an existing entry. An index equal to the count throws, so adding
                // needs addNewPlanning or insertNewPlanning.
                target = (net.opengis.reset.x10.ProgrammingType)get_store().find_element_user(PLANNING$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(planning);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "planning" element
         */
        public net.opengis.reset.x10.ProgrammingType insertNewPlanning(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.reset.x10.ProgrammingType target = null;
                // The new element takes index i and later ones shift up. For example, with 2
                // children, insert at 1 moves the old index 1 to index 2.
                target = (net.opengis.reset.x10.ProgrammingType)get_store().insert_element_user(PLANNING$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "planning" element
         */
        public net.opengis.reset.x10.ProgrammingType addNewPlanning()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.reset.x10.ProgrammingType target = null;
                // Appends after the last planning child, so its index equals the count taken
                // before the call.
                target = (net.opengis.reset.x10.ProgrammingType)get_store().add_element_user(PLANNING$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "planning" element
         */
        public void removePlanning(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later planning children shift down by one, so remove several by going from the
                // highest index downward.
                get_store().remove_element(PLANNING$2, i);
            }
        }
    }
}
