/*
 * Gives typed access to a document whose content is a Cancel element. Each method locks on
 * monitor(), confirms with check_orphaned() that the object is still attached, and then finds or
 * adds the child named by the Cancel QName in the XmlBeans store. getCancel returns null when no
 * Cancel is present, setCancel creates the element if needed before copying a value into it, and
 * addNewCancel appends a fresh empty one.
 */
package net.opengis.sps.x21.impl;

import net.opengis.swes.x21.impl.ExtensibleRequestDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Cancel(@http://www.opengis.net/sps/2.1) element.
 *
 * This is a complex type.
 */
public class CancelDocumentImpl extends ExtensibleRequestDocumentImpl implements net.opengis.sps.x21.CancelDocument
{
    private static final javax.xml.namespace.QName CANCEL$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sps/2.1", "Cancel");
    
    public CancelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Cancel" element
     */
    @Override
    public net.opengis.sps.x21.CancelType getCancel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x21.CancelType target = null;
            // Only the first Cancel child is read, and its absence gives null rather than an
            // exception.
            target = (net.opengis.sps.x21.CancelType)get_store().find_element_user(CANCEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Cancel" element
     */
    @Override
    public void setCancel(net.opengis.sps.x21.CancelType cancel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x21.CancelType target = null;
            target = (net.opengis.sps.x21.CancelType)get_store().find_element_user(CANCEL$0, 0);
            if (target == null)
            {
                // Creates the Cancel element on first use so the value can be copied into it.
                target = (net.opengis.sps.x21.CancelType)get_store().add_element_user(CANCEL$0);
            }
            // Copies the given value's contents into the stored element instead of storing the
            // reference.
            target.set(cancel);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Cancel" element
     */
    @Override
    public net.opengis.sps.x21.CancelType addNewCancel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x21.CancelType target = null;
            // Appends without checking for an existing Cancel, and getCancel reads only the first
            // one.
            target = (net.opengis.sps.x21.CancelType)get_store().add_element_user(CANCEL$0);
            return target;
        }
    }
}
