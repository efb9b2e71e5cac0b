/*
 * Wraps a single DeleteSensorResponse element in the SWES 2.1 namespace. It can read that element,
 * overwrite it in place, or append a new one, and locks and checks the store as the other
 * accessors do.
 */
package net.opengis.swes.x21.impl;

import javax.xml.namespace.QName;

import net.opengis.swes.x21.DeleteSensorResponseDocument;
import net.opengis.swes.x21.DeleteSensorResponseType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one DeleteSensorResponse(@http://www.opengis.net/swes/2.1) element.
 *
 * This is a complex type.
 */
public class DeleteSensorResponseDocumentImpl extends ExtensibleResponseDocumentImpl implements DeleteSensorResponseDocument
{

    /**
     * Only forwards the schema type to ExtensibleResponseDocumentImpl.
     */
    public DeleteSensorResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * The key under which the response element is found and added in the store.
     */
    private static final QName DELETESENSORRESPONSE$0 =
        new QName("http://www.opengis.net/swes/2.1", "DeleteSensorResponse");
    
    
    /**
     * Gets the "DeleteSensorResponse" element
     */
    public DeleteSensorResponseType getDeleteSensorResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteSensorResponseType target = null;
            // Only the first DeleteSensorResponse is read, and null means none exists.
            target = (DeleteSensorResponseType) get_store().find_element_user(DELETESENSORRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteSensorResponse" element
     */
    public void setDeleteSensorResponse(DeleteSensorResponseType DeleteSensorResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteSensorResponseType target = null;
            // Reuses an existing element so that repeated sets overwrite it and add no siblings.
            target = (DeleteSensorResponseType) get_store().find_element_user(DELETESENSORRESPONSE$0, 0);
            if (target == null)
            {
                target = (DeleteSensorResponseType) get_store().add_element_user(DELETESENSORRESPONSE$0);
            }
            target.set(DeleteSensorResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteSensorResponse" element
     */
    public DeleteSensorResponseType addNewDeleteSensorResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteSensorResponseType target = null;
            // Always appends, even when a response element is already present.
            target = (DeleteSensorResponseType) get_store().add_element_user(DELETESENSORRESPONSE$0);
            return target;
        }
    }
}
