/*
 * Gives typed access to a DescribeTasking element in the eosps 2.0 namespace, whose content uses
 * the DescribeTaskingType from the sps 2.1 package. This builds on the request document behaviour
 * inherited from ExtensibleRequestDocumentImpl. The getter returns the first matching child or
 * null, the setter overwrites the first child or appends one, and addNew always appends. Each runs
 * under the object's monitor after checking that the object is still attached to its document.
 */
package net.opengis.eosps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.x21.DescribeTaskingType;
import net.opengis.swes.x21.impl.ExtensibleRequestDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one DescribeTasking(@http://www.opengis.net/eosps/2.0) element.
 *
 * This is a complex type.
 */
public class DescribeTaskingDocumentImpl extends ExtensibleRequestDocumentImpl implements net.opengis.eosps.x20.DescribeTaskingDocument
{
    
    public DescribeTaskingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Eosps-namespace element name whose content type comes from sps.
     */
    private static final QName DESCRIBETASKING_QNAME = new QName("http://www.opengis.net/eosps/2.0", "DescribeTasking");
    
    
    /**
     * Gets the "DescribeTasking" element
     */
    public DescribeTaskingType getDescribeTasking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeTaskingType target = null;
            // First DescribeTasking child, or null when absent.
            target = (DescribeTaskingType)get_store().find_element_user(DESCRIBETASKING_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DescribeTasking" element
     */
    public void setDescribeTasking(DescribeTaskingType describeTasking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeTaskingType target = null;
            // Find-or-create, so repeated calls keep one element with the latest content copied
            // in.
            target = (DescribeTaskingType)get_store().find_element_user(DESCRIBETASKING_QNAME, 0);
            if (target == null)
            {
                target = (DescribeTaskingType)get_store().add_element_user(DESCRIBETASKING_QNAME);
            }
            target.set(describeTasking);
        }
    }
    
    /**
     * Appends and returns a new empty "DescribeTasking" element
     */
    public DescribeTaskingType addNewDescribeTasking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeTaskingType target = null;
            // Appends without checking for an existing element; the getter still returns the first
            // one.
            target = (DescribeTaskingType)get_store().add_element_user(DESCRIBETASKING_QNAME);
            return target;
        }
    }
}
