/*
 * Gives typed access to five child elements of a MonoscopicAcquisitionType that may each be
 * absent: CoverageType, BHRatio, MaxCoupleDelay, AcquisitionAngle and AcquisitionParameters. Each
 * child gets the same five operations, get, isSet, set, addNew and unset, all keyed by one QName
 * constant and all acting on the first matching child in the backing XMLBeans store. Every method
 * locks the store's monitor and checks that the object is still attached before touching the tree,
 * so calls on the same document are serialized. Callers test isSet or null-check get before
 * reading, and use set or addNew to create a child that is absent.
 */
package net.opengis.eosps.x20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MonoscopicAcquisitionType(@http://www.opengis.net/eosps/2.0).
 *
 * This is a complex type.
 */
public class MonoscopicAcquisitionTypeImpl extends XmlComplexContentImpl implements net.opengis.eosps.x20.MonoscopicAcquisitionType
{
    /**
     * Each QName constant identifies one child by namespace and local name, and is used only by
     * the five methods for that child.
     */
    private static final QName COVERAGETYPE$0 = 
        new QName("http://www.opengis.net/eosps/2.0", "CoverageType");
    private static final QName BHRATIO$2 = 
        new QName("http://www.opengis.net/eosps/2.0", "BHRatio");
    private static final QName MAXCOUPLEDELAY$4 = 
        new QName("http://www.opengis.net/eosps/2.0", "MaxCoupleDelay");
    private static final QName ACQUISITIONANGLE$6 = 
        new QName("http://www.opengis.net/eosps/2.0", "AcquisitionAngle");
    private static final QName ACQUISITIONPARAMETERS$8 = 
        new QName("http://www.opengis.net/eosps/2.0", "AcquisitionParameters");
    
    public MonoscopicAcquisitionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first CoverageType child, or null when none exists; the returned object is a
     * live view into the tree, so changes made through it alter this element.
     */
    public net.opengis.swe.x20.CategoryType getCoverageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x20.CategoryType target = null;
            target = (net.opengis.swe.x20.CategoryType)get_store().find_element_user(COVERAGETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one CoverageType child exists, so after two addNewCoverageType calls it
     * stays true until both have been unset.
     */
    public boolean isSetCoverageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COVERAGETYPE$0) != 0;
        }
    }
    
    /**
     * Reuses the first existing CoverageType if there is one, so repeated calls overwrite a single
     * child instead of appending; a new element is added only when none exists, and the value is
     * then set into it.
     */
    public void setCoverageType(net.opengis.swe.x20.CategoryType coverageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x20.CategoryType target = null;
            target = (net.opengis.swe.x20.CategoryType)get_store().find_element_user(COVERAGETYPE$0, 0);
            if (target == null)
            {
                target = (net.opengis.swe.x20.CategoryType)get_store().add_element_user(COVERAGETYPE$0);
            }
            target.set(coverageType);
        }
    }
    
    /**
     * Always appends a new, empty CoverageType without checking for an existing one, and the
     * caller fills in the returned object in place. If one already exists, the element ends up
     * with two, and get, set and unset keep addressing the first.
     */
    public net.opengis.swe.x20.CategoryType addNewCoverageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x20.CategoryType target = null;
            target = (net.opengis.swe.x20.CategoryType)get_store().add_element_user(COVERAGETYPE$0);
            return target;
        }
    }
    
    /**
     * Removes only the first CoverageType child, at index 0; if addNew was called twice, one unset
     * leaves the second in place and isSetCoverageType still returns true.
     */
    public void unsetCoverageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COVERAGETYPE$0, 0);
        }
    }
    
    /**
     * BHRatio, MaxCoupleDelay, AcquisitionAngle and AcquisitionParameters repeat the CoverageType
     * pattern exactly, differing only in QName and value type. BHRatio and MaxCoupleDelay both
     * hold a QuantityType, so mixing up their constants would store a value under the wrong
     * element with no type error.
     */
    public net.opengis.swe.x20.QuantityType getBHRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x20.QuantityType target = null;
            target = (net.opengis.swe.x20.QuantityType)get_store().find_element_user(BHRATIO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetBHRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BHRATIO$2) != 0;
        }
    }
    
    /**
     * Find-then-add keeps this method from ever creating a second BHRatio: the first call on an
     * empty element adds the child, and later calls write into that same child.
     */
    public void setBHRatio(net.opengis.swe.x20.QuantityType bhRatio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x20.QuantityType target = null;
            target = (net.opengis.swe.x20.QuantityType)get_store().find_element_user(BHRATIO$2, 0);
            if (target == null)
            {
                target = (net.opengis.swe.x20.QuantityType)get_store().add_element_user(BHRATIO$2);
            }
            target.set(bhRatio);
        }
    }
    
    /**
     * Returns the appended, empty child; values written to it go straight into this element's
     * tree.
     */
    public net.opengis.swe.x20.QuantityType addNewBHRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x20.QuantityType target = null;
            target = (net.opengis.swe.x20.QuantityType)get_store().add_element_user(BHRATIO$2);
            return target;
        }
    }
    
    public void unsetBHRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BHRATIO$2, 0);
        }
    }
    
    /**
     * Null means no MaxCoupleDelay child is present; isSetMaxCoupleDelay gives the same answer
     * without returning the node.
     */
    public net.opengis.swe.x20.QuantityType getMaxCoupleDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x20.QuantityType target = null;
            target = (net.opengis.swe.x20.QuantityType)get_store().find_element_user(MAXCOUPLEDELAY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetMaxCoupleDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXCOUPLEDELAY$4) != 0;
        }
    }
    
    public void setMaxCoupleDelay(net.opengis.swe.x20.QuantityType maxCoupleDelay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x20.QuantityType target = null;
            target = (net.opengis.swe.x20.QuantityType)get_store().find_element_user(MAXCOUPLEDELAY$4, 0);
            if (target == null)
            {
                target = (net.opengis.swe.x20.QuantityType)get_store().add_element_user(MAXCOUPLEDELAY$4);
            }
            target.set(maxCoupleDelay);
        }
    }
    
    public net.opengis.swe.x20.QuantityType addNewMaxCoupleDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x20.QuantityType target = null;
            target = (net.opengis.swe.x20.QuantityType)get_store().add_element_user(MAXCOUPLEDELAY$4);
            return target;
        }
    }
    
    /**
     * Like the other unset methods, this removes one child per call, so clearing n children added
     * by addNew takes n calls.
     */
    public void unsetMaxCoupleDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXCOUPLEDELAY$4, 0);
        }
    }
    
    /**
     * The cast to AcquisitionAngleType relies on the store returning a child of that type for this
     * QName; any other type would fail here with a ClassCastException.
     */
    public net.opengis.eosps.x20.AcquisitionAngleType getAcquisitionAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eosps.x20.AcquisitionAngleType target = null;
            target = (net.opengis.eosps.x20.AcquisitionAngleType)get_store().find_element_user(ACQUISITIONANGLE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetAcquisitionAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACQUISITIONANGLE$6) != 0;
        }
    }
    
    public void setAcquisitionAngle(net.opengis.eosps.x20.AcquisitionAngleType acquisitionAngle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eosps.x20.AcquisitionAngleType target = null;
            target = (net.opengis.eosps.x20.AcquisitionAngleType)get_store().find_element_user(ACQUISITIONANGLE$6, 0);
            if (target == null)
            {
                target = (net.opengis.eosps.x20.AcquisitionAngleType)get_store().add_element_user(ACQUISITIONANGLE$6);
            }
            target.set(acquisitionAngle);
        }
    }
    
    public net.opengis.eosps.x20.AcquisitionAngleType addNewAcquisitionAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eosps.x20.AcquisitionAngleType target = null;
            target = (net.opengis.eosps.x20.AcquisitionAngleType)get_store().add_element_user(ACQUISITIONANGLE$6);
            return target;
        }
    }
    
    public void unsetAcquisitionAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACQUISITIONANGLE$6, 0);
        }
    }
    
    /**
     * AcquisitionParameters follows the same contract as the other four children: get returns null
     * when it is absent, set and unset act on the first match, and addNew appends unconditionally.
     */
    public net.opengis.eosps.x20.AcquisitionParametersType getAcquisitionParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eosps.x20.AcquisitionParametersType target = null;
            target = (net.opengis.eosps.x20.AcquisitionParametersType)get_store().find_element_user(ACQUISITIONPARAMETERS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetAcquisitionParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACQUISITIONPARAMETERS$8) != 0;
        }
    }
    
    public void setAcquisitionParameters(net.opengis.eosps.x20.AcquisitionParametersType acquisitionParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eosps.x20.AcquisitionParametersType target = null;
            target = (net.opengis.eosps.x20.AcquisitionParametersType)get_store().find_element_user(ACQUISITIONPARAMETERS$8, 0);
            if (target == null)
            {
                target = (net.opengis.eosps.x20.AcquisitionParametersType)get_store().add_element_user(ACQUISITIONPARAMETERS$8);
            }
            target.set(acquisitionParameters);
        }
    }
    
    public net.opengis.eosps.x20.AcquisitionParametersType addNewAcquisitionParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eosps.x20.AcquisitionParametersType target = null;
            target = (net.opengis.eosps.x20.AcquisitionParametersType)get_store().add_element_user(ACQUISITIONPARAMETERS$8);
            return target;
        }
    }
    
    public void unsetAcquisitionParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACQUISITIONPARAMETERS$8, 0);
        }
    }
}
