/*
 * Holds the Update element of the EOSPS 2.0 namespace and adds get, set and append access for that
 * child on top of the inherited tasking request document class. Each accessor locks on monitor(),
 * checks that the object is still attached, and then works on the children named by UPDATE$0.
 */
package net.opengis.eosps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.eosps.x20.UpdateDocument;
import net.opengis.eosps.x20.UpdateType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Update(@http://www.opengis.net/eosps/2.0) element.
 *
 * This is a complex type.
 */
public class UpdateDocumentImpl extends TaskingRequestDocumentImpl implements UpdateDocument
{
    /**
     * Passes the schema type unchanged to the superclass constructor.
     */
    public UpdateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every Update lookup and insert below.
     */
    private static final QName UPDATE$0 = 
        new QName("http://www.opengis.net/eosps/2.0", "Update");
    
    
    /**
     * Gets the "Update" element
     */
    public UpdateType getUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateType target = null;
            // Reads only the first Update child; returns null when none exists.
            target = (UpdateType)get_store().find_element_user(UPDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Update" element
     */
    public void setUpdate(UpdateType update)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateType target = null;
            // Overwrites the first Update, or appends one when none exists, so repeated calls keep
            // a single element.
            target = (UpdateType)get_store().find_element_user(UPDATE$0, 0);
            if (target == null)
            {
                target = (UpdateType)get_store().add_element_user(UPDATE$0);
            }
            // Copies the content of the given value into the stored element.
            target.set(update);
        }
    }
    
    /**
     * Appends and returns a new empty "Update" element
     */
    public UpdateType addNewUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateType target = null;
            // Appends even when an Update exists. An extra one is never reached by getUpdate or
            // setUpdate.
            target = (UpdateType)get_store().add_element_user(UPDATE$0);
            return target;
        }
    }
    
}
