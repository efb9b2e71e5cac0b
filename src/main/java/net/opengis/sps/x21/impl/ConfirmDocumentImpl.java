/*
 * Wraps one Confirm request element as an XMLBeans document on top of the extensible SWES request
 * document base. The getter, setter and appender each lock the object, check that it is still
 * attached, and work on the Confirm element in the store at index 0; the getter returns null when
 * it is absent.
 */
package net.opengis.sps.x21.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.x21.ConfirmDocument;
import net.opengis.sps.x21.ConfirmType;
import net.opengis.swes.x21.impl.ExtensibleRequestDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Confirm(@http://www.opengis.net/sps/2.1) element.
 *
 * This is a complex type.
 */
public class ConfirmDocumentImpl extends ExtensibleRequestDocumentImpl implements ConfirmDocument
{
    public ConfirmDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CONFIRM$0 = new QName("http://www.opengis.net/sps/2.1", "Confirm");
    
    /**
     * Gets the "Confirm" element
     */
    public ConfirmType getConfirm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfirmType target = null;
            // Reads the first Confirm element; no element yields null.
            target = (ConfirmType)get_store().find_element_user(CONFIRM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Confirm" element
     */
    public void setConfirm(ConfirmType confirm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfirmType target = null;
            // Reuses the existing Confirm element or appends one, then copies the argument's
            // content into it.
            target = (ConfirmType)get_store().find_element_user(CONFIRM$0, 0);
            if (target == null)
            {
                target = (ConfirmType)get_store().add_element_user(CONFIRM$0);
            }
            target.set(confirm);
        }
    }
    
    /**
     * Appends and returns a new empty "Confirm" element
     */
    public ConfirmType addNewConfirm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfirmType target = null;
            // Appends a new empty Confirm without checking for an existing one.
            target = (ConfirmType)get_store().add_element_user(CONFIRM$0);
            return target;
        }
    }
}
