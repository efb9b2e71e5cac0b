/*
 * Wraps the GetStationAvailabilityResponse root element as an XMLBeans document. The getter,
 * setter and addNew method each take the shared monitor lock, check that the object is still
 * attached, and then read or write the single child element in the underlying store, keyed by one
 * QName.
 */
package net.opengis.eosps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.eosps.x20.GetStationAvailabilityResponseDocument;
import net.opengis.eosps.x20.GetStationAvailabilityResponseType;
import net.opengis.swes.x21.impl.ExtensibleResponseDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetStationAvailabilityResponse(@http://www.opengis.net/eosps/2.0).
 *
 * This is a complex type.
 */
public class GetStationAvailabilityResponseDocumentImpl extends ExtensibleResponseDocumentImpl implements GetStationAvailabilityResponseDocument
{
    /**
     * This is the store key for every lookup here. A namespace or local name that differs from the
     * schema makes lookups return null.
     */
    private static final QName GETSTATIONAVAILABILITYRESPONSE$0 = 
        new QName("http://www.opengis.net/eosps/2.0", "GetStationAvailabilityResponse");

    /**
     * Constructor
     *
     * @param sType the schema type
     */
    public GetStationAvailabilityResponseDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the GetStationAvailabilityResponse element
     *
     * @return getValue the value
     */
    @Override
    public GetStationAvailabilityResponseType getGetStationAvailabilityResponse()
    {
        // Holding the document-wide monitor keeps this store access from interleaving with other
        // threads working on the same tree.
        synchronized (monitor())
        {
            // Fails if this object has been removed from its document, before the store is
            // touched.
            check_orphaned();
            GetStationAvailabilityResponseType ret = null;
            // Index 0 takes the first matching child. The result is null when none exists.
            ret = (GetStationAvailabilityResponseType)get_store().find_element_user(GETSTATIONAVAILABILITYRESPONSE$0, 0);
            if (ret == null)
            {
                return null;
            }
            return ret;
        }
    }

    /**
     * Sets the GetStationAvailabilityResponse element
     *
     * @param getStationAvailabilityResponse the value to set
     */
    @Override
    public void setGetStationAvailabilityResponse(final GetStationAvailabilityResponseType getStationAvailabilityResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetStationAvailabilityResponseType target = null;
            target = (GetStationAvailabilityResponseType)get_store().find_element_user(GETSTATIONAVAILABILITYRESPONSE$0, 0);
            // An existing element is reused and one is added only when absent, so repeated sets
            // leave a single child.
            if (target == null)
            {
                target = (GetStationAvailabilityResponseType)get_store().add_element_user(GETSTATIONAVAILABILITYRESPONSE$0);
            }
            target.set(getStationAvailabilityResponse);
        }
    }

    /**
     * Instantiates and adds a new GetStationAvailabilityResponse element
     *
     */
    @Override
    public GetStationAvailabilityResponseType addNewGetStationAvailabilityResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetStationAvailabilityResponseType ret = null;
            // Appends a new empty child on each call without looking for an existing one.
            ret = (GetStationAvailabilityResponseType)get_store().add_element_user(GETSTATIONAVAILABILITYRESPONSE$0);
            return ret;
        }
    }
}
