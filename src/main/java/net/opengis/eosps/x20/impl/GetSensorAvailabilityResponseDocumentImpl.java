/*
 * Wraps an XML document whose root is a GetSensorAvailabilityResponse element and builds on
 * ExtensibleResponseDocumentImpl. Each accessor locks the monitor and calls check_orphaned before
 * using the store. Reads take the first such element or null; the setter reuses that element or
 * creates one before assigning, while addNew adds unconditionally.
 */
package net.opengis.eosps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.eosps.x20.GetSensorAvailabilityResponseDocument;
import net.opengis.eosps.x20.GetSensorAvailabilityResponseType;
import net.opengis.swes.x21.impl.ExtensibleResponseDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one GetSensorAvailabilityResponse(@http://www.opengis.net/eosps/2.0) element.
 * <p/>
 * This is a complex type.
 */
public class GetSensorAvailabilityResponseDocumentImpl extends ExtensibleResponseDocumentImpl implements GetSensorAvailabilityResponseDocument
{
    /**
     * The store matches on namespace and local name, so this key must name the root element
     * exactly as it appears in the document.
     */
    private static final QName GETSENSORAVAILABILITYRESPONSE$0 = new QName("http://www.opengis.net/eosps/2.0", "GetSensorAvailabilityResponse");

    /**
     * The SchemaType passed in is handed on to ExtensibleResponseDocumentImpl.
     */
    public GetSensorAvailabilityResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "GetSensorAvailabilityResponse" element
     */
    public GetSensorAvailabilityResponseType getGetSensorAvailabilityResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSensorAvailabilityResponseType target = null;
            // Index 0 selects the first root element; null comes back when the document has none
            // yet.
            target = (GetSensorAvailabilityResponseType) get_store().find_element_user(GETSENSORAVAILABILITYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetSensorAvailabilityResponse" element
     */
    public void setGetSensorAvailabilityResponse(GetSensorAvailabilityResponseType getSensorAvailabilityResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSensorAvailabilityResponseType target = null;
            // Looking up the existing element first makes repeated calls overwrite one root
            // element instead of appending more.
            target = (GetSensorAvailabilityResponseType) get_store().find_element_user(GETSENSORAVAILABILITYRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetSensorAvailabilityResponseType) get_store().add_element_user(GETSENSORAVAILABILITYRESPONSE$0);
            }
            target.set(getSensorAvailabilityResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetSensorAvailabilityResponse" element
     */
    public GetSensorAvailabilityResponseType addNewGetSensorAvailabilityResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSensorAvailabilityResponseType target = null;
            // This adds a new element without checking for an existing one, so using it on a
            // filled document leaves two candidates, and the getter then sees only the first.
            target = (GetSensorAvailabilityResponseType) get_store().add_element_user(GETSENSORAVAILABILITYRESPONSE$0);
            return target;
        }
    }
}
