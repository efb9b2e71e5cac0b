package net.opengis.eosps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.eosps.x20.GetStatusDocument;
import net.opengis.sps.x21.GetStatusType;
import net.opengis.swes.x21.impl.ExtensibleRequestDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one GetStatus(@http://www.opengis.net/eosps/2.0) element.
 *
 * This is a complex type.
 */
public class GetStatusDocumentImpl extends ExtensibleRequestDocumentImpl implements GetStatusDocument
{
    /**
     * The document root holds a single GetStatus element in the eosps 2.0 namespace, typed with
     * the SPS 2.1 GetStatusType.
     */
    private static final QName GETSTATUS$0 = new QName("http://www.opengis.net/eosps/2.0", "GetStatus");

    /**
     * Constructor for GetStatusDocumentImpl class.
     *
     * @param sType schema type.
     */
    public GetStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "GetStatus" element.
     * 
     * @return - status object.
     */
    @Override
    public GetStatusType getGetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetStatusType target = null;
            // Null means the document has no GetStatus root yet.
            target = (GetStatusType)get_store().find_element_user(GETSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetStatus" element.
     * 
     * @param getStatus - status object.
     */
    @Override
    public void setGetStatus(GetStatusType getStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetStatusType target = null;
            // Find-or-create keeps one GetStatus root; set copies the argument's content rather
            // than attaching the argument itself.
            target = (GetStatusType)get_store().find_element_user(GETSTATUS$0, 0);
            if (target == null)
            {
                target = (GetStatusType)get_store().add_element_user(GETSTATUS$0);
            }
            target.set(getStatus);
        }
    }

    /**
     * Appends and returns a new empty "GetStatus" element.
     * 
     * @return - status object.
     */
    @Override
    public GetStatusType addNewGetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetStatusType target = null;
            // Appends without checking, so calling it on a document that already has a root adds a
            // second GetStatus element.
            target = (GetStatusType)get_store().add_element_user(GETSTATUS$0);
            return target;
        }
    }
}
