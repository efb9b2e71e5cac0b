/*
 * Maps feasibilityType content onto an XmlBeans store. That content holds one feasibility child in
 * the reset 1.0 namespace whose value is an eosps 2.0 FeasibilityStudyType. Get, set and add all
 * lock the monitor, call check_orphaned, and address the child by FEASIBILITY$0.
 */
package net.opengis.reset.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.reset.x10.FeasibilityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML feasibilityType(@http://www.opengis.net/reset/1.0).
 *
 * This is a complex type.
 */
public class FeasibilityTypeImpl extends XmlComplexContentImpl implements FeasibilityType
{
    private static final QName FEASIBILITY$0 = 
        new QName("http://www.opengis.net/reset/1.0", "feasibility");
    
    
    /**
     * Constructor
     * @param sType
     *      schema type
     */
    public FeasibilityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "feasibility" element
     */
    public net.opengis.eosps.x20.FeasibilityStudyType getFeasibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eosps.x20.FeasibilityStudyType target = null;
            // Null when the feasibility child is absent.
            target = (net.opengis.eosps.x20.FeasibilityStudyType)get_store().find_element_user(FEASIBILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "feasibility" element
     */
    public void setFeasibility(net.opengis.eosps.x20.FeasibilityStudyType feasibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eosps.x20.FeasibilityStudyType target = null;
            // Reuses the first child if present and creates one only when missing, so repeated
            // sets keep one element.
            target = (net.opengis.eosps.x20.FeasibilityStudyType)get_store().find_element_user(FEASIBILITY$0, 0);
            if (target == null)
            {
                target = (net.opengis.eosps.x20.FeasibilityStudyType)get_store().add_element_user(FEASIBILITY$0);
            }
            target.set(feasibility);
        }
    }
    
    /**
     * Appends and returns a new empty "feasibility" element
     */
    public net.opengis.eosps.x20.FeasibilityStudyType addNewFeasibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eosps.x20.FeasibilityStudyType target = null;
            // Appends even when a feasibility child exists. getFeasibility keeps returning the
            // first.
            target = (net.opengis.eosps.x20.FeasibilityStudyType)get_store().add_element_user(FEASIBILITY$0);
            return target;
        }
    }
}
