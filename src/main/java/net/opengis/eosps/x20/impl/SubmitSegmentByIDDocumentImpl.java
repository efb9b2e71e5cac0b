/*
 * Holds one SubmitSegmentByID element in the EOSPS namespace as a document, built on an extensible
 * request document base. Each accessor locks on monitor(), calls check_orphaned(), and then works
 * on the first matching element in get_store(). The setter creates the element only when it is
 * missing and copies the value in, while addNewSubmitSegmentByID always appends a fresh empty one.
 */
package net.opengis.eosps.x20.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SubmitSegmentByID(@http://www.opengis.net/eosps/2.0) element.
 *
 * This is a complex type.
 */
public class SubmitSegmentByIDDocumentImpl extends net.opengis.swes.x21.impl.ExtensibleRequestDocumentImpl implements net.opengis.eosps.x20.SubmitSegmentByIDDocument
{
    
    /**
     * Used by all three accessors, always at index 0, so only the first matching element is ever
     * read or replaced.
     */
    private static final javax.xml.namespace.QName SUBMITSEGMENTBYID$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/eosps/2.0", "SubmitSegmentByID");
    
    public SubmitSegmentByIDDocumentImpl(final SchemaType sType)
    {
        // The schema type is passed to the superclass unchanged; no instance state is added here.
        super(sType);
    }
    
    /**
     * Gets the "SubmitSegmentByID" element
     */
    public net.opengis.eosps.x20.SubmitSegmentByIDType getSubmitSegmentByID()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            net.opengis.eosps.x20.SubmitSegmentByIDType target = null;
            // Returns the first SubmitSegmentByID element, or null when the document has none.
            target = (net.opengis.eosps.x20.SubmitSegmentByIDType)this.get_store().find_element_user(SUBMITSEGMENTBYID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubmitSegmentByID" element
     */
    public void setSubmitSegmentByID(net.opengis.eosps.x20.SubmitSegmentByIDType submitSegmentByID)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            net.opengis.eosps.x20.SubmitSegmentByIDType target = null;
            target = (net.opengis.eosps.x20.SubmitSegmentByIDType)this.get_store().find_element_user(SUBMITSEGMENTBYID$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated sets replace one element's content.
                target = (net.opengis.eosps.x20.SubmitSegmentByIDType)this.get_store().add_element_user(SUBMITSEGMENTBYID$0);
            }
            target.set(submitSegmentByID);
        }
    }
    
    /**
     * Appends and returns a new empty "SubmitSegmentByID" element
     */
    public net.opengis.eosps.x20.SubmitSegmentByIDType addNewSubmitSegmentByID()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            net.opengis.eosps.x20.SubmitSegmentByIDType target = null;
            // Appends even if one exists. After a set or an earlier addNew this leaves two
            // elements, and the getter sees only the first.
            target = (net.opengis.eosps.x20.SubmitSegmentByIDType)this.get_store().add_element_user(SUBMITSEGMENTBYID$0);
            return target;
        }
    }
}
