/*
 * Wraps a whole XML document whose root is a single GetStationAvailability element, giving
 * thread-safe read, find-or-create set, and append access to that root through the document store.
 */
package net.opengis.eosps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.eosps.x20.GetStationAvailabilityDocument;
import net.opengis.eosps.x20.GetStationAvailabilityType;
import net.opengis.swes.x21.impl.ExtensibleRequestDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one GetStationAvailability(@http://www.opengis.net/eosps/2.0) element.
 *
 * This is a complex type.
 */
public class GetStationAvailabilityDocumentImpl extends ExtensibleRequestDocumentImpl implements GetStationAvailabilityDocument
{
    public GetStationAvailabilityDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's qualified name; store lookups find the root only when it carries exactly
     * this namespace and local name.
     */
    private static final QName GETSTATIONAVAILABILITY$0 = new QName("http://www.opengis.net/eosps/2.0",
    "GetStationAvailability");
    
    
    /**
     * Gets the "GetStationAvailability" element
     */
    @Override()
    public GetStationAvailabilityType getGetStationAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetStationAvailabilityType target = null;
            // Returns null when the document has no root yet, for example before addNew or set has
            // been called.
            target = (GetStationAvailabilityType)get_store().find_element_user(GETSTATIONAVAILABILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetStationAvailability" element
     */
    @Override()
    public void setGetStationAvailability(final GetStationAvailabilityType getStationAvailability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetStationAvailabilityType target = null;
            // Creates the root only when missing, then overwrites its content with the given
            // request.
            target = (GetStationAvailabilityType)get_store().find_element_user(GETSTATIONAVAILABILITY$0, 0);
            if (target == null)
            {
                target = (GetStationAvailabilityType)get_store().add_element_user(GETSTATIONAVAILABILITY$0);
            }
            target.set(getStationAvailability);
        }
    }
    
    /**
     * Appends and returns a new empty "GetStationAvailability" element
     */
    @Override()
    public GetStationAvailabilityType addNewGetStationAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetStationAvailabilityType target = null;
            // Appends a new empty root without checking for an existing one, so it suits a freshly
            // created document.
            target = (GetStationAvailabilityType)get_store().add_element_user(GETSTATIONAVAILABILITY$0);
            return target;
        }
    }
}
