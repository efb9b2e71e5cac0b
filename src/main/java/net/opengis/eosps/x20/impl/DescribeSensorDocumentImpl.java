/*
 * Gives typed access to a DescribeSensor element in the eosps 2.0 namespace, whose content uses
 * the DescribeSensorType from the swes 2.1 package. This sits on top of the request document
 * behaviour inherited from ExtensibleRequestDocumentImpl. The getter returns the first matching
 * child or null, the setter overwrites the first child or appends one, and addNew always appends.
 * Each runs under the object's monitor after checking that the object is still attached.
 */
package net.opengis.eosps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.swes.x21.DescribeSensorType;
import net.opengis.swes.x21.impl.ExtensibleRequestDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one DescribeSensor(@http://www.opengis.net/eosps/2.0) element.
 *
 * This is a complex type.
 */
public class DescribeSensorDocumentImpl extends ExtensibleRequestDocumentImpl implements net.opengis.eosps.x20.DescribeSensorDocument
{
    
    public DescribeSensorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is in the eosps namespace, although its content type comes from swes.
     */
    private static final QName DESCRIBESENSOR_QNAME = new QName("http://www.opengis.net/eosps/2.0", "DescribeSensor");
    
    
    /**
     * Gets the "DescribeSensor" element
     */
    public DescribeSensorType getDescribeSensor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeSensorType target = null;
            // First DescribeSensor child, or null when the document has none.
            target = (DescribeSensorType)get_store().find_element_user(DESCRIBESENSOR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DescribeSensor" element
     */
    public void setDescribeSensor(DescribeSensorType describeSensor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeSensorType target = null;
            // Find-or-create; an existing element is overwritten by copying the argument's content
            // into it.
            target = (DescribeSensorType)get_store().find_element_user(DESCRIBESENSOR_QNAME, 0);
            if (target == null)
            {
                target = (DescribeSensorType)get_store().add_element_user(DESCRIBESENSOR_QNAME);
            }
            target.set(describeSensor);
        }
    }
    
    /**
     * Appends and returns a new empty "DescribeSensor" element
     */
    public DescribeSensorType addNewDescribeSensor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeSensorType target = null;
            // Appends even if a DescribeSensor element already exists; the getter keeps returning
            // the first.
            target = (DescribeSensorType)get_store().add_element_user(DESCRIBESENSOR_QNAME);
            return target;
        }
    }
}
