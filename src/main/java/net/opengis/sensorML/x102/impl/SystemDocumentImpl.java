/*
 * Wraps an XML document whose root is a sensorML System element, building on ProcessDocumentImpl.
 * Each accessor locks the shared monitor and checks that the object is still attached. It then
 * finds the first System child by name. The setter appends a child when it finds none, and
 * addNewSystem always appends.
 */
package net.opengis.sensorML.x102.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.x102.SystemDocument;
import net.opengis.sensorML.x102.SystemType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one System(@http://www.opengis.net/sensorML/1.0.2) element.
 *
 * This is a complex type.
 */
public class SystemDocumentImpl extends ProcessDocumentImpl implements SystemDocument
{
    public SystemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every lookup of the System root element in the store.
     */
    private static final QName SYSTEM$0 = 
        new QName("http://www.opengis.net/sensorML/1.0.2", "System");
    
    
    /**
     * Gets the "System" element
     */
    public SystemType getSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemType target = null;
            target = (SystemType)get_store().find_element_user(SYSTEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "System" element
     */
    public void setSystem(SystemType system)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemType target = null;
            // Finding before adding keeps a single System element. The setter writes into
            // whichever child the store returns.
            target = (SystemType)get_store().find_element_user(SYSTEM$0, 0);
            if (target == null)
            {
                target = (SystemType)get_store().add_element_user(SYSTEM$0);
            }
            target.set(system);
        }
    }
    
    /**
     * Appends and returns a new empty "System" element
     */
    public SystemType addNewSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemType target = null;
            // Has no existing-child check, so a second call produces a second System element that
            // getSystem will not return.
            target = (SystemType)get_store().add_element_user(SYSTEM$0);
            return target;
        }
    }
}
