package net.opengis.eosps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.eosps.x20.GetStatusResponseDocument;
import net.opengis.eosps.x20.GetStatusResponseType;
import net.opengis.swes.x21.impl.ExtensibleResponseDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one GetStatusResponse(@http://www.opengis.net/eosps/2.0) element.
 *
 * This is a complex type.
 */
public class GetStatusResponseDocumentImpl extends ExtensibleResponseDocumentImpl implements GetStatusResponseDocument
{
    /**
     * Document wrapper for one GetStatusResponse element in the eosps 2.0 namespace; accessors
     * follow the same find-or-create pattern as GetStatusDocumentImpl.
     */
    private static final QName GETSTATUSRESPONSE$0 = new QName("http://www.opengis.net/eosps/2.0", "GetStatusResponse");

    /**
     * Constructor for GetStatusResponseDocumentImpl class.
     *
     * @param sType schema type.
     */
    public GetStatusResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "GetStatusResponse" element.
     * 
     * @return - status response object.
     */
    @Override
    public GetStatusResponseType getGetStatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetStatusResponseType target = null;
            // Returns null when the document holds no GetStatusResponse element yet.
            target = (GetStatusResponseType)get_store().find_element_user(GETSTATUSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetStatusResponse" element.
     * 
     * @param getStatusResponse - status response object.
     */
    @Override
    public void setGetStatusResponse(GetStatusResponseType getStatusResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetStatusResponseType target = null;
            // Replaces the content of an existing GetStatusResponse instead of adding a sibling;
            // the argument's content is copied in.
            target = (GetStatusResponseType)get_store().find_element_user(GETSTATUSRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetStatusResponseType)get_store().add_element_user(GETSTATUSRESPONSE$0);
            }
            target.set(getStatusResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetStatusResponse" element.
     * 
     * @return - status response object.
     */
    @Override
    public GetStatusResponseType addNewGetStatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetStatusResponseType target = null;
            // Always appends a new empty element; use it only on a document without a
            // GetStatusResponse, or the getter keeps returning the first one.
            target = (GetStatusResponseType)get_store().add_element_user(GETSTATUSRESPONSE$0);
            return target;
        }
    }
}
