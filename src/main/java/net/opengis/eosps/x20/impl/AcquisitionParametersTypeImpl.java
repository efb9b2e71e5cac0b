/*
 * Models an AcquisitionParametersType element that can carry an AcquisitionParametersOPT block and
 * an AcquisitionParametersSAR block, each as its own optional child in the eosps 2.0 namespace.
 * Each child has get, isSet, set, addNew and unset methods. These lock the monitor, check that the
 * object is still attached and address the XmlBeans store by that child's QName. The two children
 * are handled independently, so setting or unsetting one leaves the other as it was.
 */
package net.opengis.eosps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.eosps.x20.AcquisitionParametersOPTType;
import net.opengis.eosps.x20.AcquisitionParametersSARType;
import net.opengis.eosps.x20.AcquisitionParametersType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AcquisitionParametersType(@http://www.opengis.net/eosps/2.0).
 *
 * This is a complex type.
 */
public class AcquisitionParametersTypeImpl extends XmlComplexContentImpl implements AcquisitionParametersType
{
    public AcquisitionParametersTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the two children; every store lookup, count, insert and removal in this class goes
     * through one of these two names.
     */
    private static final QName ACQUISITIONPARAMETERSOPT$0 = 
        new QName("http://www.opengis.net/eosps/2.0", "AcquisitionParametersOPT");
    private static final QName ACQUISITIONPARAMETERSSAR$2 = 
        new QName("http://www.opengis.net/eosps/2.0", "AcquisitionParametersSAR");
    
    
    /**
     * Gets the "AcquisitionParametersOPT" element
     */
    public AcquisitionParametersOPTType getAcquisitionParametersOPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcquisitionParametersOPTType target = null;
            // Yields null when no AcquisitionParametersOPT child exists, so a caller must check
            // for null or call isSet before reading its parameters.
            target = (AcquisitionParametersOPTType)get_store().find_element_user(ACQUISITIONPARAMETERSOPT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AcquisitionParametersOPT" element
     */
    public boolean isSetAcquisitionParametersOPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than fetching one, so the test stays correct even
            // when addNew has produced more than one.
            return get_store().count_elements(ACQUISITIONPARAMETERSOPT$0) != 0;
        }
    }
    
    /**
     * Sets the "AcquisitionParametersOPT" element
     */
    public void setAcquisitionParametersOPT(AcquisitionParametersOPTType acquisitionParametersOPT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcquisitionParametersOPTType target = null;
            target = (AcquisitionParametersOPTType)get_store().find_element_user(ACQUISITIONPARAMETERSOPT$0, 0);
            if (target == null)
            {
                target = (AcquisitionParametersOPTType)get_store().add_element_user(ACQUISITIONPARAMETERSOPT$0);
            }
            // The OPT block is copied in, so the caller's object and the stored child do not share
            // state after this call.
            target.set(acquisitionParametersOPT);
        }
    }
    
    /**
     * Appends and returns a new empty "AcquisitionParametersOPT" element
     */
    public AcquisitionParametersOPTType addNewAcquisitionParametersOPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcquisitionParametersOPTType target = null;
            // Appends an empty OPT child without looking for an existing one; used after
            // setAcquisitionParametersOPT, this leaves two such children.
            target = (AcquisitionParametersOPTType)get_store().add_element_user(ACQUISITIONPARAMETERSOPT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AcquisitionParametersOPT" element
     */
    public void unsetAcquisitionParametersOPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, the same one the getter and setter work on.
            get_store().remove_element(ACQUISITIONPARAMETERSOPT$0, 0);
        }
    }
    
    /**
     * Gets the "AcquisitionParametersSAR" element
     */
    public AcquisitionParametersSARType getAcquisitionParametersSAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcquisitionParametersSARType target = null;
            target = (AcquisitionParametersSARType)get_store().find_element_user(ACQUISITIONPARAMETERSSAR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AcquisitionParametersSAR" element
     */
    public boolean isSetAcquisitionParametersSAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one AcquisitionParametersSAR child exists, whatever its content.
            return get_store().count_elements(ACQUISITIONPARAMETERSSAR$2) != 0;
        }
    }
    
    /**
     * Sets the "AcquisitionParametersSAR" element
     */
    public void setAcquisitionParametersSAR(AcquisitionParametersSARType acquisitionParametersSAR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcquisitionParametersSARType target = null;
            target = (AcquisitionParametersSARType)get_store().find_element_user(ACQUISITIONPARAMETERSSAR$2, 0);
            if (target == null)
            {
                target = (AcquisitionParametersSARType)get_store().add_element_user(ACQUISITIONPARAMETERSSAR$2);
            }
            // Because the value is copied, one AcquisitionParametersSARType can be set both here
            // and on AcquisitionParametersSARDocument without the two documents sharing state.
            target.set(acquisitionParametersSAR);
        }
    }
    
    /**
     * Appends and returns a new empty "AcquisitionParametersSAR" element
     */
    public AcquisitionParametersSARType addNewAcquisitionParametersSAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcquisitionParametersSARType target = null;
            // The new SAR child is returned empty; the caller fills in its fields through the
            // AcquisitionParametersSARType accessors.
            target = (AcquisitionParametersSARType)get_store().add_element_user(ACQUISITIONPARAMETERSSAR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AcquisitionParametersSAR" element
     */
    public void unsetAcquisitionParametersSAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the SAR key, so an AcquisitionParametersOPT child is left in place.
            get_store().remove_element(ACQUISITIONPARAMETERSSAR$2, 0);
        }
    }
}
