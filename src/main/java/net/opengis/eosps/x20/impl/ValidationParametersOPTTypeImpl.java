/*
 * Holds five optional child elements: MaxCloudCover, MaxSnowCover and MaxSunGlint as SWE
 * quantities, and HazeAccepted and SandWindAccepted as SWE booleans. Each element has the same
 * five operations: reading it, testing whether it is present, setting it, appending a new empty
 * one and removing it. All of them run under the document's monitor after check_orphaned()
 * confirms the object is still attached. Absence shows as null from the getter and false from the
 * isSet method, and unsetting removes the element from the store.
 */
package net.opengis.eosps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.eosps.x20.ValidationParametersOPTType;
import net.opengis.swe.x20.BooleanType;
import net.opengis.swe.x20.QuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ValidationParametersOPTType(@http://www.opengis.net/eosps/2.0).
 *
 * This is a complex type.
 */
public class ValidationParametersOPTTypeImpl extends XmlComplexContentImpl implements ValidationParametersOPTType
{
    /**
     * Hands the schema type to the superclass; the element names below are fixed per class, not
     * per instance.
     */
    public ValidationParametersOPTTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the five optional children, all in the eosps 2.0 namespace; every method
     * for one element uses only that element's name.
     */
    private static final QName MAXCLOUDCOVER$0 = 
        new QName("http://www.opengis.net/eosps/2.0", "MaxCloudCover");
    private static final QName MAXSNOWCOVER$2 = 
        new QName("http://www.opengis.net/eosps/2.0", "MaxSnowCover");
    private static final QName MAXSUNGLINT$4 = 
        new QName("http://www.opengis.net/eosps/2.0", "MaxSunGlint");
    private static final QName HAZEACCEPTED$6 = 
        new QName("http://www.opengis.net/eosps/2.0", "HazeAccepted");
    private static final QName SANDWINDACCEPTED$8 = 
        new QName("http://www.opengis.net/eosps/2.0", "SandWindAccepted");
    
    
    /**
     * Gets the "MaxCloudCover" element
     */
    public QuantityType getMaxCloudCover()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Index 0 picks the first MaxCloudCover child; with none, the getter returns null
            // rather than an empty quantity.
            target = (QuantityType)get_store().find_element_user(MAXCLOUDCOVER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaxCloudCover" element
     */
    public boolean isSetMaxCloudCover()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so it is true for one or more MaxCloudCover children and
            // false for none.
            return get_store().count_elements(MAXCLOUDCOVER$0) != 0;
        }
    }
    
    /**
     * Sets the "MaxCloudCover" element
     */
    public void setMaxCloudCover(QuantityType maxCloudCover)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(MAXCLOUDCOVER$0, 0);
            if (target == null)
            {
                // Appends MaxCloudCover only when none exists, so repeated calls update one
                // element instead of piling up copies.
                target = (QuantityType)get_store().add_element_user(MAXCLOUDCOVER$0);
            }
            // Writes the argument's content into the element found or created above.
            target.set(maxCloudCover);
        }
    }
    
    /**
     * Appends and returns a new empty "MaxCloudCover" element
     */
    public QuantityType addNewMaxCloudCover()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Does not check for an existing element: each call adds another MaxCloudCover and
            // returns it empty but attached.
            target = (QuantityType)get_store().add_element_user(MAXCLOUDCOVER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MaxCloudCover" element
     */
    public void unsetMaxCloudCover()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaxCloudCover child; afterwards isSetMaxCloudCover is false when
            // that was the only one.
            get_store().remove_element(MAXCLOUDCOVER$0, 0);
        }
    }
    
    /**
     * Gets the "MaxSnowCover" element
     */
    public QuantityType getMaxSnowCover()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Same lookup as for cloud cover, keyed by the MaxSnowCover name; null means not set.
            target = (QuantityType)get_store().find_element_user(MAXSNOWCOVER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaxSnowCover" element
     */
    public boolean isSetMaxSnowCover()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting keeps this consistent with getMaxSnowCover: zero children means false here
            // and null there.
            return get_store().count_elements(MAXSNOWCOVER$2) != 0;
        }
    }
    
    /**
     * Sets the "MaxSnowCover" element
     */
    public void setMaxSnowCover(QuantityType maxSnowCover)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(MAXSNOWCOVER$2, 0);
            if (target == null)
            {
                // Creates MaxSnowCover on first set so the set call below always has a target.
                target = (QuantityType)get_store().add_element_user(MAXSNOWCOVER$2);
            }
            target.set(maxSnowCover);
        }
    }
    
    /**
     * Appends and returns a new empty "MaxSnowCover" element
     */
    public QuantityType addNewMaxSnowCover()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().add_element_user(MAXSNOWCOVER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "MaxSnowCover" element
     */
    public void unsetMaxSnowCover()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaxSnowCover, after which getMaxSnowCover returns null if no other
            // is left.
            get_store().remove_element(MAXSNOWCOVER$2, 0);
        }
    }
    
    /**
     * Gets the "MaxSunGlint" element
     */
    public QuantityType getMaxSunGlint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(MAXSUNGLINT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaxSunGlint" element
     */
    public boolean isSetMaxSunGlint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one MaxSunGlint child is present.
            return get_store().count_elements(MAXSUNGLINT$4) != 0;
        }
    }
    
    /**
     * Sets the "MaxSunGlint" element
     */
    public void setMaxSunGlint(QuantityType maxSunGlint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(MAXSUNGLINT$4, 0);
            if (target == null)
            {
                // Adds MaxSunGlint only if the lookup found none, so setting twice keeps a single
                // element.
                target = (QuantityType)get_store().add_element_user(MAXSUNGLINT$4);
            }
            target.set(maxSunGlint);
        }
    }
    
    /**
     * Appends and returns a new empty "MaxSunGlint" element
     */
    public QuantityType addNewMaxSunGlint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Always appends, unlike setMaxSunGlint, so the returned quantity is a new empty
            // element.
            target = (QuantityType)get_store().add_element_user(MAXSUNGLINT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "MaxSunGlint" element
     */
    public void unsetMaxSunGlint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXSUNGLINT$4, 0);
        }
    }
    
    /**
     * Gets the "HazeAccepted" element
     */
    public BooleanType getHazeAccepted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            // HazeAccepted is read as a SWE BooleanType element; null when the child is absent.
            target = (BooleanType)get_store().find_element_user(HAZEACCEPTED$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HazeAccepted" element
     */
    public boolean isSetHazeAccepted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts HazeAccepted children; any nonzero count reports it as set.
            return get_store().count_elements(HAZEACCEPTED$6) != 0;
        }
    }
    
    /**
     * Sets the "HazeAccepted" element
     */
    public void setHazeAccepted(BooleanType hazeAccepted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType)get_store().find_element_user(HAZEACCEPTED$6, 0);
            if (target == null)
            {
                // Creates HazeAccepted when absent, then fills it from the argument.
                target = (BooleanType)get_store().add_element_user(HAZEACCEPTED$6);
            }
            target.set(hazeAccepted);
        }
    }
    
    /**
     * Appends and returns a new empty "HazeAccepted" element
     */
    public BooleanType addNewHazeAccepted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType)get_store().add_element_user(HAZEACCEPTED$6);
            return target;
        }
    }
    
    /**
     * Unsets the "HazeAccepted" element
     */
    public void unsetHazeAccepted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing HazeAccepted makes isSetHazeAccepted false unless another one remains.
            get_store().remove_element(HAZEACCEPTED$6, 0);
        }
    }
    
    /**
     * Gets the "SandWindAccepted" element
     */
    public BooleanType getSandWindAccepted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            // Looks up the first SandWindAccepted child; null means it has not been set.
            target = (BooleanType)get_store().find_element_user(SANDWINDACCEPTED$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SandWindAccepted" element
     */
    public boolean isSetSandWindAccepted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count of SandWindAccepted children reports it as set.
            return get_store().count_elements(SANDWINDACCEPTED$8) != 0;
        }
    }
    
    /**
     * Sets the "SandWindAccepted" element
     */
    public void setSandWindAccepted(BooleanType sandWindAccepted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType)get_store().find_element_user(SANDWINDACCEPTED$8, 0);
            if (target == null)
            {
                // Adds SandWindAccepted only when missing, so a second set overwrites the first
                // value.
                target = (BooleanType)get_store().add_element_user(SANDWINDACCEPTED$8);
            }
            target.set(sandWindAccepted);
        }
    }
    
    /**
     * Appends and returns a new empty "SandWindAccepted" element
     */
    public BooleanType addNewSandWindAccepted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            // Appends another SandWindAccepted on each call and returns it empty.
            target = (BooleanType)get_store().add_element_user(SANDWINDACCEPTED$8);
            return target;
        }
    }
    
    /**
     * Unsets the "SandWindAccepted" element
     */
    public void unsetSandWindAccepted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SandWindAccepted child from the store.
            get_store().remove_element(SANDWINDACCEPTED$8, 0);
        }
    }
}
