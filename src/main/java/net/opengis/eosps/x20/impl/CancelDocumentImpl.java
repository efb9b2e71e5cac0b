/*
 * Wraps one Cancel element of the eosps 2.0 namespace whose content is an SPS 2.1 CancelType,
 * building on the SWES extensible request document class instead of plain complex content.
 * Accessors lock the monitor, check attachment and use a single QName. Get returns null if the
 * element is absent, set reuses or creates the first child, and addNew always appends.
 */
package net.opengis.eosps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.eosps.x20.CancelDocument;
import net.opengis.sps.x21.CancelType;
import net.opengis.swes.x21.impl.ExtensibleRequestDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Cancel(@http://www.opengis.net/eosps/2.0) element.
 *
 * This is a complex type.
 */
public class CancelDocumentImpl extends ExtensibleRequestDocumentImpl implements CancelDocument
{
    public CancelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is in the eosps namespace even though its value type comes from
     * net.opengis.sps.x21, so lookups must use this eosps name to match.
     */
    private static final QName CANCEL$0 = 
        new QName("http://www.opengis.net/eosps/2.0", "Cancel");
    
    
    /**
     * Gets the "Cancel" element
     */
    public CancelType getCancel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelType target = null;
            target = (CancelType)get_store().find_element_user(CANCEL$0, 0);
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
    public void setCancel(CancelType cancel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelType target = null;
            target = (CancelType)get_store().find_element_user(CANCEL$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated set calls keep one Cancel element.
                target = (CancelType)get_store().add_element_user(CANCEL$0);
            }
            target.set(cancel);
        }
    }
    
    /**
     * Appends and returns a new empty "Cancel" element
     */
    public CancelType addNewCancel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelType target = null;
            // Appends without checking, so calling this after setCancel leaves two Cancel
            // children.
            target = (CancelType)get_store().add_element_user(CANCEL$0);
            return target;
        }
    }
}
