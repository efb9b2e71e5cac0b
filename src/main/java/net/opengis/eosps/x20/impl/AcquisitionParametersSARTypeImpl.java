/*
 * Exposes the four optional children of an AcquisitionParametersSARType element through get,
 * isSet, set, addNew and unset methods on an XmlBeans store: a GroundResolution range,
 * InstrumentMode and PolarizationMode categories, and a FusionAccepted flag. Each group of five
 * methods shares one QName key, and every method locks the instance monitor and checks that the
 * object is still attached before touching the store. Getters return null for an absent child and
 * isSet counts matches. Set reuses the first match or creates it, addNew always appends, and unset
 * removes the first match. No method reads or changes a child other than its own.
 */
package net.opengis.eosps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.eosps.x20.AcquisitionParametersSARType;
import net.opengis.swe.x20.BooleanType;
import net.opengis.swe.x20.CategoryType;
import net.opengis.swe.x20.QuantityRangeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AcquisitionParametersSARType(@http://www.opengis.net/eosps/2.0).
 *
 * This is a complex type.
 */
public class AcquisitionParametersSARTypeImpl extends XmlComplexContentImpl implements AcquisitionParametersSARType
{
    public AcquisitionParametersSARTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the eosps 2.0 namespace with one child's local name and is the only key its
     * methods pass to the store, so a name that differs from the XML makes that child invisible to
     * get and isSet.
     */
    private static final QName GROUNDRESOLUTION$0 = 
        new QName("http://www.opengis.net/eosps/2.0", "GroundResolution");
    private static final QName INSTRUMENTMODE$2 = 
        new QName("http://www.opengis.net/eosps/2.0", "InstrumentMode");
    private static final QName POLARIZATIONMODE$4 = 
        new QName("http://www.opengis.net/eosps/2.0", "PolarizationMode");
    private static final QName FUSIONACCEPTED$6 = 
        new QName("http://www.opengis.net/eosps/2.0", "FusionAccepted");
    
    
    /**
     * Gets the "GroundResolution" element
     */
    public QuantityRangeType getGroundResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityRangeType target = null;
            // Only position 0 is read; if the element carries several GroundResolution children,
            // the later ones are not reachable through this getter.
            target = (QuantityRangeType)get_store().find_element_user(GROUNDRESOLUTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GroundResolution" element
     */
    public boolean isSetGroundResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set: with two GroundResolution children, one
            // unsetGroundResolution call leaves a count of 1, and this still returns true.
            return get_store().count_elements(GROUNDRESOLUTION$0) != 0;
        }
    }
    
    /**
     * Sets the "GroundResolution" element
     */
    public void setGroundResolution(QuantityRangeType groundResolution)
    {
        synchronized (monitor())
        {
            // The lock is held from this check through the set below, so the find-then-add cannot
            // interleave with another thread and create two GroundResolution children.
            check_orphaned();
            QuantityRangeType target = null;
            target = (QuantityRangeType)get_store().find_element_user(GROUNDRESOLUTION$0, 0);
            if (target == null)
            {
                target = (QuantityRangeType)get_store().add_element_user(GROUNDRESOLUTION$0);
            }
            // The range's contents are copied into the stored child, whether that child was found
            // or just created.
            target.set(groundResolution);
        }
    }
    
    /**
     * Appends and returns a new empty "GroundResolution" element
     */
    public QuantityRangeType addNewGroundResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityRangeType target = null;
            // Returns the freshly appended, empty child for the caller to fill in; no existing
            // child is looked for or replaced.
            target = (QuantityRangeType)get_store().add_element_user(GROUNDRESOLUTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "GroundResolution" element
     */
    public void unsetGroundResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GroundResolution child only, matching the index 0 that the getter
            // and setter use.
            get_store().remove_element(GROUNDRESOLUTION$0, 0);
        }
    }
    
    /**
     * Gets the "InstrumentMode" element
     */
    public CategoryType getInstrumentMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryType target = null;
            target = (CategoryType)get_store().find_element_user(INSTRUMENTMODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InstrumentMode" element
     */
    public boolean isSetInstrumentMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTRUMENTMODE$2) != 0;
        }
    }
    
    /**
     * Sets the "InstrumentMode" element
     */
    public void setInstrumentMode(CategoryType instrumentMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryType target = null;
            target = (CategoryType)get_store().find_element_user(INSTRUMENTMODE$2, 0);
            if (target == null)
            {
                target = (CategoryType)get_store().add_element_user(INSTRUMENTMODE$2);
            }
            // Because the first existing child is reused, repeated calls overwrite one
            // InstrumentMode element instead of adding more.
            target.set(instrumentMode);
        }
    }
    
    /**
     * Appends and returns a new empty "InstrumentMode" element
     */
    public CategoryType addNewInstrumentMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryType target = null;
            target = (CategoryType)get_store().add_element_user(INSTRUMENTMODE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "InstrumentMode" element
     */
    public void unsetInstrumentMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTRUMENTMODE$2, 0);
        }
    }
    
    /**
     * Gets the "PolarizationMode" element
     */
    public CategoryType getPolarizationMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryType target = null;
            target = (CategoryType)get_store().find_element_user(POLARIZATIONMODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PolarizationMode" element
     */
    public boolean isSetPolarizationMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // PolarizationMode has the same CategoryType value type as InstrumentMode but its own
            // QName, so the two are counted and stored separately.
            return get_store().count_elements(POLARIZATIONMODE$4) != 0;
        }
    }
    
    /**
     * Sets the "PolarizationMode" element
     */
    public void setPolarizationMode(CategoryType polarizationMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryType target = null;
            target = (CategoryType)get_store().find_element_user(POLARIZATIONMODE$4, 0);
            if (target == null)
            {
                target = (CategoryType)get_store().add_element_user(POLARIZATIONMODE$4);
            }
            // The category content is copied into the stored PolarizationMode child, so the
            // caller's object stays separate from the document.
            target.set(polarizationMode);
        }
    }
    
    /**
     * Appends and returns a new empty "PolarizationMode" element
     */
    public CategoryType addNewPolarizationMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryType target = null;
            target = (CategoryType)get_store().add_element_user(POLARIZATIONMODE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PolarizationMode" element
     */
    public void unsetPolarizationMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POLARIZATIONMODE$4, 0);
        }
    }
    
    /**
     * Gets the "FusionAccepted" element
     */
    public BooleanType getFusionAccepted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType)get_store().find_element_user(FUSIONACCEPTED$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FusionAccepted" element
     */
    public boolean isSetFusionAccepted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence alone decides the result: an empty child appended by addNewFusionAccepted
            // counts as set even before any value is written into it.
            return get_store().count_elements(FUSIONACCEPTED$6) != 0;
        }
    }
    
    /**
     * Sets the "FusionAccepted" element
     */
    public void setFusionAccepted(BooleanType fusionAccepted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType)get_store().find_element_user(FUSIONACCEPTED$6, 0);
            if (target == null)
            {
                target = (BooleanType)get_store().add_element_user(FUSIONACCEPTED$6);
            }
            // The flag travels as a whole BooleanType element, so its full content is copied
            // rather than a bare Java boolean.
            target.set(fusionAccepted);
        }
    }
    
    /**
     * Appends and returns a new empty "FusionAccepted" element
     */
    public BooleanType addNewFusionAccepted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType)get_store().add_element_user(FUSIONACCEPTED$6);
            return target;
        }
    }
    
    /**
     * Unsets the "FusionAccepted" element
     */
    public void unsetFusionAccepted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first match is removed; a caller that appended extra children with
            // addNewFusionAccepted needs one call per child to clear them all.
            get_store().remove_element(FUSIONACCEPTED$6, 0);
        }
    }
}
