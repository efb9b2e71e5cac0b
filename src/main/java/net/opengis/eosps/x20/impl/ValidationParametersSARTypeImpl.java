/*
 * Holds two optional SWE quantity children, MaxNoiseLevel and MaxAmbiguityLevel, each with a
 * getter, a presence test, a setter, an append of a new empty element and a removal. All of them
 * lock the document's monitor and call check_orphaned() before working on the store by the
 * element's qualified name. A missing element reads as null from its getter and false from its
 * isSet method.
 */
package net.opengis.eosps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.eosps.x20.ValidationParametersSARType;
import net.opengis.swe.x20.QuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ValidationParametersSARType(@http://www.opengis.net/eosps/2.0).
 *
 * This is a complex type.
 */
public class ValidationParametersSARTypeImpl extends XmlComplexContentImpl implements ValidationParametersSARType
{
    public ValidationParametersSARTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names in the eosps 2.0 namespace; each accessor uses only the name of its own
     * element.
     */
    private static final QName MAXNOISELEVEL$0 = 
        new QName("http://www.opengis.net/eosps/2.0", "MaxNoiseLevel");
    private static final QName MAXAMBIGUITYLEVEL$2 = 
        new QName("http://www.opengis.net/eosps/2.0", "MaxAmbiguityLevel");
    
    
    /**
     * Gets the "MaxNoiseLevel" element
     */
    public QuantityType getMaxNoiseLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // First MaxNoiseLevel child, or null when absent.
            target = (QuantityType)get_store().find_element_user(MAXNOISELEVEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaxNoiseLevel" element
     */
    public boolean isSetMaxNoiseLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more MaxNoiseLevel children and false for none, matching the null
            // from getMaxNoiseLevel.
            return get_store().count_elements(MAXNOISELEVEL$0) != 0;
        }
    }
    
    /**
     * Sets the "MaxNoiseLevel" element
     */
    public void setMaxNoiseLevel(QuantityType maxNoiseLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(MAXNOISELEVEL$0, 0);
            if (target == null)
            {
                // Appends MaxNoiseLevel only when the lookup found none, so the value lands on one
                // element however often this runs.
                target = (QuantityType)get_store().add_element_user(MAXNOISELEVEL$0);
            }
            target.set(maxNoiseLevel);
        }
    }
    
    /**
     * Appends and returns a new empty "MaxNoiseLevel" element
     */
    public QuantityType addNewMaxNoiseLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Skips the lookup: each call adds another MaxNoiseLevel and returns it empty, already
            // attached.
            target = (QuantityType)get_store().add_element_user(MAXNOISELEVEL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MaxNoiseLevel" element
     */
    public void unsetMaxNoiseLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaxNoiseLevel child.
            get_store().remove_element(MAXNOISELEVEL$0, 0);
        }
    }
    
    /**
     * Gets the "MaxAmbiguityLevel" element
     */
    public QuantityType getMaxAmbiguityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Looks up the first MaxAmbiguityLevel child; null means it is not set.
            target = (QuantityType)get_store().find_element_user(MAXAMBIGUITYLEVEL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaxAmbiguityLevel" element
     */
    public boolean isSetMaxAmbiguityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MaxAmbiguityLevel children; any nonzero count reports it as set.
            return get_store().count_elements(MAXAMBIGUITYLEVEL$2) != 0;
        }
    }
    
    /**
     * Sets the "MaxAmbiguityLevel" element
     */
    public void setMaxAmbiguityLevel(QuantityType maxAmbiguityLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(MAXAMBIGUITYLEVEL$2, 0);
            if (target == null)
            {
                // Creates MaxAmbiguityLevel on first set, then the argument's content is written
                // into it.
                target = (QuantityType)get_store().add_element_user(MAXAMBIGUITYLEVEL$2);
            }
            target.set(maxAmbiguityLevel);
        }
    }
    
    /**
     * Appends and returns a new empty "MaxAmbiguityLevel" element
     */
    public QuantityType addNewMaxAmbiguityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Always appends a new empty MaxAmbiguityLevel, even when one exists.
            target = (QuantityType)get_store().add_element_user(MAXAMBIGUITYLEVEL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "MaxAmbiguityLevel" element
     */
    public void unsetMaxAmbiguityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaxAmbiguityLevel, making isSetMaxAmbiguityLevel false if it was
            // the only one.
            get_store().remove_element(MAXAMBIGUITYLEVEL$2, 0);
        }
    }
}
