/*
 * Wraps a document whose content is a single Submit element in the sps 2.1 namespace, building on
 * TaskingRequestDocumentImpl. Each accessor locks the monitor, checks that the object is still
 * attached, and finds Submit by qualified name. getSubmit returns it or null, and setSubmit copies
 * a value into the first Submit, creating it if absent.
 */
package net.opengis.sps.x21.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Submit(@http://www.opengis.net/sps/2.1) element.
 *
 * This is a complex type.
 */
public class SubmitDocumentImpl extends net.opengis.sps.x21.impl.TaskingRequestDocumentImpl implements net.opengis.sps.x21.SubmitDocument
{
    
    private static final javax.xml.namespace.QName SUBMIT$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sps/2.1", "Submit");
    
    public SubmitDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Submit" element
     */
    public net.opengis.sps.x21.SubmitType getSubmit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x21.SubmitType target = null;
            target = (net.opengis.sps.x21.SubmitType)get_store().find_element_user(SUBMIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Submit" element
     */
    public void setSubmit(net.opengis.sps.x21.SubmitType submit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x21.SubmitType target = null;
            // Reuses the first Submit or appends one, so repeated sets keep a single Submit
            // element.
            target = (net.opengis.sps.x21.SubmitType)get_store().find_element_user(SUBMIT$0, 0);
            if (target == null)
            {
                target = (net.opengis.sps.x21.SubmitType)get_store().add_element_user(SUBMIT$0);
            }
            target.set(submit);
        }
    }
    
    /**
     * Appends and returns a new empty "Submit" element
     */
    public net.opengis.sps.x21.SubmitType addNewSubmit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x21.SubmitType target = null;
            // Appends an empty Submit without checking for an existing one; getSubmit and
            // setSubmit act on the first.
            target = (net.opengis.sps.x21.SubmitType)get_store().add_element_user(SUBMIT$0);
            return target;
        }
    }
}
