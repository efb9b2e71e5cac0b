/*
 * Reads and writes the five child elements of a CoverageProgrammingRequestType: region of
 * interest, time of interest, quality of service, acquisition type and validation parameters.
 * Every accessor locks the object's monitor and checks that the object is still attached to its
 * document. It then finds, appends, counts or removes the child in the XMLBeans store by its
 * qualified name. Only the last three children have isSet and unset methods; region and time offer
 * get, set and addNew only. Setters overwrite the first existing child in place and append only
 * when none exists, whereas addNew methods always append.
 */
package net.opengis.eosps.x20.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CoverageProgrammingRequestType(@http://www.opengis.net/eosps/2.0).
 *
 * This is a complex type.
 */
public class CoverageProgrammingRequestTypeImpl extends XmlComplexContentImpl implements net.opengis.eosps.x20.CoverageProgrammingRequestType
{
    
    public CoverageProgrammingRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant names one child in the eosps 2.0 namespace and is shared by every instance. An
     * accessor that used another child's constant would silently read or write that other child.
     */
    private static final javax.xml.namespace.QName REGIONOFINTEREST$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/eosps/2.0", "RegionOfInterest");
    private static final javax.xml.namespace.QName TIMEOFINTEREST$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/eosps/2.0", "TimeOfInterest");
    private static final javax.xml.namespace.QName QUALITYOFSERVICE$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/eosps/2.0", "QualityOfService");
    private static final javax.xml.namespace.QName ACQUISITIONTYPE$6 = 
        new javax.xml.namespace.QName("http://www.opengis.net/eosps/2.0", "AcquisitionType");
    private static final javax.xml.namespace.QName VALIDATIONPARAMETERS$8 = 
        new javax.xml.namespace.QName("http://www.opengis.net/eosps/2.0", "ValidationParameters");
    
    
    /**
     * Gets the "RegionOfInterest" element
     */
    public net.opengis.eosps.x20.RegionOfInterestType getRegionOfInterest()
    {
        // check_orphaned runs inside the lock, before any store access, so a call on an object
        // detached from its document stops before touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eosps.x20.RegionOfInterestType target = null;
            // Returns the first RegionOfInterest child, or null when none exists.
            target = (net.opengis.eosps.x20.RegionOfInterestType)get_store().find_element_user(REGIONOFINTEREST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegionOfInterest" element
     */
    public void setRegionOfInterest(net.opengis.eosps.x20.RegionOfInterestType regionOfInterest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eosps.x20.RegionOfInterestType target = null;
            // Find-or-create: for example, two successive calls leave one RegionOfInterest element
            // holding the second call's content.
            target = (net.opengis.eosps.x20.RegionOfInterestType)get_store().find_element_user(REGIONOFINTEREST$0, 0);
            if (target == null)
            {
                target = (net.opengis.eosps.x20.RegionOfInterestType)get_store().add_element_user(REGIONOFINTEREST$0);
            }
            // Copies the argument's content into the stored child rather than inserting the
            // argument itself.
            target.set(regionOfInterest);
        }
    }
    
    /**
     * Appends and returns a new empty "RegionOfInterest" element
     */
    public net.opengis.eosps.x20.RegionOfInterestType addNewRegionOfInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eosps.x20.RegionOfInterestType target = null;
            // Appends even if a RegionOfInterest already exists; the getter and setter then act on
            // the first of the two.
            target = (net.opengis.eosps.x20.RegionOfInterestType)get_store().add_element_user(REGIONOFINTEREST$0);
            return target;
        }
    }
    
    /**
     * Gets the "TimeOfInterest" element
     */
    public net.opengis.eosps.x20.TimeOfInterestType getTimeOfInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eosps.x20.TimeOfInterestType target = null;
            // First TimeOfInterest child, or null when there is none.
            target = (net.opengis.eosps.x20.TimeOfInterestType)get_store().find_element_user(TIMEOFINTEREST$2, 0);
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
    public void setTimeOfInterest(net.opengis.eosps.x20.TimeOfInterestType timeOfInterest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eosps.x20.TimeOfInterestType target = null;
            // An existing TimeOfInterest is overwritten, not duplicated; a new one is appended
            // only on first use.
            target = (net.opengis.eosps.x20.TimeOfInterestType)get_store().find_element_user(TIMEOFINTEREST$2, 0);
            if (target == null)
            {
                target = (net.opengis.eosps.x20.TimeOfInterestType)get_store().add_element_user(TIMEOFINTEREST$2);
            }
            target.set(timeOfInterest);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeOfInterest" element
     */
    public net.opengis.eosps.x20.TimeOfInterestType addNewTimeOfInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eosps.x20.TimeOfInterestType target = null;
            // Unconditional append; a later setTimeOfInterest writes into this new element only if
            // it is the first TimeOfInterest child.
            target = (net.opengis.eosps.x20.TimeOfInterestType)get_store().add_element_user(TIMEOFINTEREST$2);
            return target;
        }
    }
    
    /**
     * Gets the "QualityOfService" element
     */
    public net.opengis.eosps.x20.QualityOfServiceType getQualityOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eosps.x20.QualityOfServiceType target = null;
            // QualityOfService is optional, so null here is a normal result; isSetQualityOfService
            // gives the same yes-or-no answer without fetching the element.
            target = (net.opengis.eosps.x20.QualityOfServiceType)get_store().find_element_user(QUALITYOFSERVICE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QualityOfService" element
     */
    public boolean isSetQualityOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every QualityOfService child; any nonzero count, such as 2 after two addNew
            // calls, yields true.
            return get_store().count_elements(QUALITYOFSERVICE$4) != 0;
        }
    }
    
    /**
     * Sets the "QualityOfService" element
     */
    public void setQualityOfService(net.opengis.eosps.x20.QualityOfServiceType qualityOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eosps.x20.QualityOfServiceType target = null;
            // Find-or-create, so setting repeatedly keeps a single QualityOfService element.
            target = (net.opengis.eosps.x20.QualityOfServiceType)get_store().find_element_user(QUALITYOFSERVICE$4, 0);
            if (target == null)
            {
                target = (net.opengis.eosps.x20.QualityOfServiceType)get_store().add_element_user(QUALITYOFSERVICE$4);
            }
            target.set(qualityOfService);
        }
    }
    
    /**
     * Appends and returns a new empty "QualityOfService" element
     */
    public net.opengis.eosps.x20.QualityOfServiceType addNewQualityOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eosps.x20.QualityOfServiceType target = null;
            // Always appends; after two calls the count is 2, and isSetQualityOfService stays true
            // until both are removed.
            target = (net.opengis.eosps.x20.QualityOfServiceType)get_store().add_element_user(QUALITYOFSERVICE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "QualityOfService" element
     */
    public void unsetQualityOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first QualityOfService child; if two were appended, one remains and
            // isSetQualityOfService still returns true.
            get_store().remove_element(QUALITYOFSERVICE$4, 0);
        }
    }
    
    /**
     * Gets the "AcquisitionType" element
     */
    public net.opengis.eosps.x20.AcquisitionTypeType getAcquisitionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eosps.x20.AcquisitionTypeType target = null;
            // Null when the optional AcquisitionType is absent.
            target = (net.opengis.eosps.x20.AcquisitionTypeType)get_store().find_element_user(ACQUISITIONTYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AcquisitionType" element
     */
    public boolean isSetAcquisitionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of AcquisitionType children.
            return get_store().count_elements(ACQUISITIONTYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "AcquisitionType" element
     */
    public void setAcquisitionType(net.opengis.eosps.x20.AcquisitionTypeType acquisitionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eosps.x20.AcquisitionTypeType target = null;
            // Overwrites the first AcquisitionType if present; otherwise appends a new one and
            // copies the argument into it.
            target = (net.opengis.eosps.x20.AcquisitionTypeType)get_store().find_element_user(ACQUISITIONTYPE$6, 0);
            if (target == null)
            {
                target = (net.opengis.eosps.x20.AcquisitionTypeType)get_store().add_element_user(ACQUISITIONTYPE$6);
            }
            target.set(acquisitionType);
        }
    }
    
    /**
     * Appends and returns a new empty "AcquisitionType" element
     */
    public net.opengis.eosps.x20.AcquisitionTypeType addNewAcquisitionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eosps.x20.AcquisitionTypeType target = null;
            // Appends regardless of existing AcquisitionType children.
            target = (net.opengis.eosps.x20.AcquisitionTypeType)get_store().add_element_user(ACQUISITIONTYPE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "AcquisitionType" element
     */
    public void unsetAcquisitionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; any further AcquisitionType children stay in place.
            get_store().remove_element(ACQUISITIONTYPE$6, 0);
        }
    }
    
    /**
     * Gets the "ValidationParameters" element
     */
    public net.opengis.eosps.x20.ValidationParametersType getValidationParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eosps.x20.ValidationParametersType target = null;
            // Null when the optional ValidationParameters element is absent.
            target = (net.opengis.eosps.x20.ValidationParametersType)get_store().find_element_user(VALIDATIONPARAMETERS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ValidationParameters" element
     */
    public boolean isSetValidationParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count, matching a non-null result from getValidationParameters.
            return get_store().count_elements(VALIDATIONPARAMETERS$8) != 0;
        }
    }
    
    /**
     * Sets the "ValidationParameters" element
     */
    public void setValidationParameters(net.opengis.eosps.x20.ValidationParametersType validationParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eosps.x20.ValidationParametersType target = null;
            // Find-or-create, so repeated calls keep one ValidationParameters element with the
            // latest content.
            target = (net.opengis.eosps.x20.ValidationParametersType)get_store().find_element_user(VALIDATIONPARAMETERS$8, 0);
            if (target == null)
            {
                target = (net.opengis.eosps.x20.ValidationParametersType)get_store().add_element_user(VALIDATIONPARAMETERS$8);
            }
            target.set(validationParameters);
        }
    }
    
    /**
     * Appends and returns a new empty "ValidationParameters" element
     */
    public net.opengis.eosps.x20.ValidationParametersType addNewValidationParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eosps.x20.ValidationParametersType target = null;
            // Appends without checking, so it can create a second ValidationParameters element
            // after a set.
            target = (net.opengis.eosps.x20.ValidationParametersType)get_store().add_element_user(VALIDATIONPARAMETERS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ValidationParameters" element
     */
    public void unsetValidationParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ValidationParameters child; with one child present,
            // isSetValidationParameters afterwards returns false.
            get_store().remove_element(VALIDATIONPARAMETERS$8, 0);
        }
    }
}
