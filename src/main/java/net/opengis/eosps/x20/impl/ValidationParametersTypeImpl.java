/*
 * Exposes two optional child elements of one XML complex type, ValidationParametersOPT and
 * ValidationParametersSAR, through an XmlBeans store that holds the actual element data. Each
 * child has the same five operations: read the first occurrence, test presence, overwrite or
 * create, append a fresh empty one, and remove the first occurrence. Every operation takes the
 * lock from monitor() and calls check_orphaned() before touching get_store(), so reads and writes
 * on the document tree are serialized. The two QName constants are the only link between these
 * methods and the element names in the store.
 */
package net.opengis.eosps.x20.impl;

import net.opengis.eosps.x20.ValidationParametersType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class ValidationParametersTypeImpl extends XmlComplexContentImpl implements ValidationParametersType
{
    /**
     * The schema type is passed straight to XmlComplexContentImpl, which supplies the store and
     * lock that every accessor below uses.
     */
    public ValidationParametersTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used to find the OPT child in the store; changing either string
     * makes every OPT method address a different element.
     */
    private static final javax.xml.namespace.QName VALIDATIONPARAMETERSOPT$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/eosps/2.0", "ValidationParametersOPT");
    private static final javax.xml.namespace.QName VALIDATIONPARAMETERSSAR$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/eosps/2.0", "ValidationParametersSAR");
    
    
    /**
     * Gets the "ValidationParametersOPT" element
     */
    public net.opengis.eosps.x20.ValidationParametersOPTType getValidationParametersOPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eosps.x20.ValidationParametersOPTType target = null;
            // Index 0 means only the first OPT child is read, even if addNew has appended more;
            // null comes back when none exists.
            target = (net.opengis.eosps.x20.ValidationParametersOPTType)get_store().find_element_user(VALIDATIONPARAMETERSOPT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ValidationParametersOPT" element
     */
    public boolean isSetValidationParametersOPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every OPT child, so this is true for one or more, including duplicates left
            // by addNewValidationParametersOPT.
            return get_store().count_elements(VALIDATIONPARAMETERSOPT$0) != 0;
        }
    }
    
    /**
     * Sets the "ValidationParametersOPT" element
     */
    public void setValidationParametersOPT(net.opengis.eosps.x20.ValidationParametersOPTType validationParametersOPT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eosps.x20.ValidationParametersOPTType target = null;
            // The first existing child is reused when there is one, so calling the setter twice
            // replaces content instead of adding a second element.
            target = (net.opengis.eosps.x20.ValidationParametersOPTType)get_store().find_element_user(VALIDATIONPARAMETERSOPT$0, 0);
            if (target == null)
            {
                target = (net.opengis.eosps.x20.ValidationParametersOPTType)get_store().add_element_user(VALIDATIONPARAMETERSOPT$0);
            }
            // XmlObject.set copies the argument's content into the stored child, so later changes
            // to the argument do not reach this document.
            target.set(validationParametersOPT);
        }
    }
    
    /**
     * Appends and returns a new empty "ValidationParametersOPT" element
     */
    public net.opengis.eosps.x20.ValidationParametersOPTType addNewValidationParametersOPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eosps.x20.ValidationParametersOPTType target = null;
            // Appends unconditionally, so calling this when an OPT child already exists leaves
            // two, and the getter still returns the earlier one.
            target = (net.opengis.eosps.x20.ValidationParametersOPTType)get_store().add_element_user(VALIDATIONPARAMETERSOPT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ValidationParametersOPT" element
     */
    public void unsetValidationParametersOPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; any further OPT children appended through
            // addNew stay in place.
            get_store().remove_element(VALIDATIONPARAMETERSOPT$0, 0);
        }
    }
    
    /**
     * Gets the "ValidationParametersSAR" element
     */
    public net.opengis.eosps.x20.ValidationParametersSARType getValidationParametersSAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eosps.x20.ValidationParametersSARType target = null;
            target = (net.opengis.eosps.x20.ValidationParametersSARType)get_store().find_element_user(VALIDATIONPARAMETERSSAR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ValidationParametersSAR" element
     */
    public boolean isSetValidationParametersSAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALIDATIONPARAMETERSSAR$2) != 0;
        }
    }
    
    /**
     * Sets the "ValidationParametersSAR" element
     */
    public void setValidationParametersSAR(net.opengis.eosps.x20.ValidationParametersSARType validationParametersSAR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eosps.x20.ValidationParametersSARType target = null;
            // As with OPT, an absent child is created first so the set call at the end always has
            // a target.
            target = (net.opengis.eosps.x20.ValidationParametersSARType)get_store().find_element_user(VALIDATIONPARAMETERSSAR$2, 0);
            if (target == null)
            {
                target = (net.opengis.eosps.x20.ValidationParametersSARType)get_store().add_element_user(VALIDATIONPARAMETERSSAR$2);
            }
            target.set(validationParametersSAR);
        }
    }
    
    /**
     * Appends and returns a new empty "ValidationParametersSAR" element
     */
    public net.opengis.eosps.x20.ValidationParametersSARType addNewValidationParametersSAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eosps.x20.ValidationParametersSARType target = null;
            // Appends even when a SAR child exists, producing a second one that the getter and
            // unset will not reach first.
            target = (net.opengis.eosps.x20.ValidationParametersSARType)get_store().add_element_user(VALIDATIONPARAMETERSSAR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ValidationParametersSAR" element
     */
    public void unsetValidationParametersSAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALIDATIONPARAMETERSSAR$2, 0);
        }
    }
}
