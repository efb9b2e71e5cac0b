/*
 * Exposes the single DescribeResultAccess element of an SPS 2.1 request document through get, set
 * and add-new accessors that work on the XmlBeans store from get_store(). The behaviour common to
 * request documents comes from ExtensibleRequestDocumentImpl. Each accessor method holds monitor()
 * and calls check_orphaned() before reading or changing the store.
 */
package net.opengis.sps.x21.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.x21.DescribeResultAccessDocument;
import net.opengis.sps.x21.DescribeResultAccessType;
import net.opengis.swes.x21.impl.ExtensibleRequestDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one DescribeResultAccess(@http://www.opengis.net/sps/2.1) element.
 *
 * This is a complex type.
 */
public class DescribeResultAccessDocumentImpl extends ExtensibleRequestDocumentImpl implements DescribeResultAccessDocument
{
    /**
     * No element is created here; the document stays empty until setDescribeResultAccess or
     * addNewDescribeResultAccess adds one.
     */
    public DescribeResultAccessDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the DescribeResultAccess element in the sps 2.1 namespace; every lookup and insert
     * below uses it.
     */
    private static final QName DESCRIBERESULTACCESS$0 = 
        new QName("http://www.opengis.net/sps/2.1", "DescribeResultAccess");
    
    
    /**
     * Gets the "DescribeResultAccess" element
     */
    public DescribeResultAccessType getDescribeResultAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeResultAccessType target = null;
            // Looks up the first DescribeResultAccess child; the method returns null when the
            // document has none.
            target = (DescribeResultAccessType)get_store().find_element_user(DESCRIBERESULTACCESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DescribeResultAccess" element
     */
    public void setDescribeResultAccess(DescribeResultAccessType describeResultAccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeResultAccessType target = null;
            target = (DescribeResultAccessType)get_store().find_element_user(DESCRIBERESULTACCESS$0, 0);
            if (target == null)
            {
                // The element is created on the first set, so later calls overwrite it instead of
                // adding a second one.
                target = (DescribeResultAccessType)get_store().add_element_user(DESCRIBERESULTACCESS$0);
            }
            target.set(describeResultAccess);
        }
    }
    
    /**
     * Appends and returns a new empty "DescribeResultAccess" element
     */
    public DescribeResultAccessType addNewDescribeResultAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeResultAccessType target = null;
            // Unlike setDescribeResultAccess, this appends without checking for an existing
            // element, so calling it twice leaves two DescribeResultAccess children.
            target = (DescribeResultAccessType)get_store().add_element_user(DESCRIBERESULTACCESS$0);
            return target;
        }
    }
}
