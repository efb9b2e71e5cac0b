/*
 * Gives a property element typed access to its nested DownlinkInformation child, as an ordinary
 * complex value rather than a document root. Each accessor locks monitor(), calls check_orphaned()
 * and addresses the first child named by DOWNLINKINFORMATION$0.
 */
package xint.esa.earth.eop.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xint.esa.earth.eop.DownlinkInformationPropertyType;
import xint.esa.earth.eop.DownlinkInformationType;

public class DownlinkInformationPropertyTypeImpl extends XmlComplexContentImpl implements DownlinkInformationPropertyType
{
    public DownlinkInformationPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DOWNLINKINFORMATION$0 = 
        new QName("http://earth.esa.int/eop", "DownlinkInformation");
    
    
    /**
     * Gets the "DownlinkInformation" element
     */
    public DownlinkInformationType getDownlinkInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DownlinkInformationType target = null;
            // Returns the first nested DownlinkInformation child, or null when the property is
            // empty.
            target = (DownlinkInformationType)get_store().find_element_user(DOWNLINKINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DownlinkInformation" element
     */
    public void setDownlinkInformation(DownlinkInformationType downlinkInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DownlinkInformationType target = null;
            target = (DownlinkInformationType)get_store().find_element_user(DOWNLINKINFORMATION$0, 0);
            if (target == null)
            {
                // Creates the child only when none exists, so setting twice replaces the first
                // child's content instead of adding a second child.
                target = (DownlinkInformationType)get_store().add_element_user(DOWNLINKINFORMATION$0);
            }
            target.set(downlinkInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "DownlinkInformation" element
     */
    public DownlinkInformationType addNewDownlinkInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DownlinkInformationType target = null;
            // Appends a fresh empty child each time; callers that want a single child should use
            // this only on an empty property or use the setter.
            target = (DownlinkInformationType)get_store().add_element_user(DOWNLINKINFORMATION$0);
            return target;
        }
    }
}
