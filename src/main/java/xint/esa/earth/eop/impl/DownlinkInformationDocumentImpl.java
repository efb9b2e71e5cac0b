/*
 * Wraps a document whose root is the eop DownlinkInformation element and gives typed read, replace
 * and append access to it. Each method locks monitor(), calls check_orphaned() and then works on
 * the store's children named by DOWNLINKINFORMATION$0.
 */
package xint.esa.earth.eop.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractObjectDocumentImpl;

import org.apache.xmlbeans.SchemaType;

import xint.esa.earth.eop.DownlinkInformationDocument;
import xint.esa.earth.eop.DownlinkInformationType;

public class DownlinkInformationDocumentImpl extends AbstractObjectDocumentImpl implements DownlinkInformationDocument
{
    public DownlinkInformationDocumentImpl(SchemaType sType)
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
            // Reads the first matching root element; null when the document has none yet.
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
                // With no root element present, one is appended so the following set always has a
                // target; otherwise the existing first one is overwritten in place.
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
            // Appends unconditionally; a second call on the same document creates a second root
            // element, which getDownlinkInformation never returns because it reads index 0.
            target = (DownlinkInformationType)get_store().add_element_user(DOWNLINKINFORMATION$0);
            return target;
        }
    }
}
