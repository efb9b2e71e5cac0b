/*
 * Binds a document whose root is the SWES 2.1 InsertSensorResponse element, adding typed get, set
 * and addNew for that element on top of ExtensibleResponseDocumentImpl. Each method locks the
 * monitor, calls check_orphaned, then works on the store through the single QName key.
 */
package net.opengis.swes.x21.impl;

import javax.xml.namespace.QName;

import net.opengis.swes.x21.InsertSensorResponseDocument;
import net.opengis.swes.x21.InsertSensorResponseType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one InsertSensorResponse(@http://www.opengis.net/swes/2.1) element.
 */
public class InsertSensorResponseDocumentImpl extends ExtensibleResponseDocumentImpl implements InsertSensorResponseDocument
{
    public InsertSensorResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName INSERTSENSORRESPONSE$0 = 
        new QName("http://www.opengis.net/swes/2.1", "InsertSensorResponse");
    
    
    /**
     * Gets the "InsertSensorResponse" element
     */
    @Override
    public InsertSensorResponseType getInsertSensorResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertSensorResponseType target = null;
            // Looks up the first root element with this name; null when the document is still
            // empty.
            target = (InsertSensorResponseType)get_store().find_element_user(INSERTSENSORRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InsertSensorResponse" element
     */
    @Override
    public void setInsertSensorResponse(InsertSensorResponseType insertSensorResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertSensorResponseType target = null;
            // Reusing an existing root keeps the document at one element; a new one is added only
            // when none exists.
            target = (InsertSensorResponseType)get_store().find_element_user(INSERTSENSORRESPONSE$0, 0);
            if (target == null)
            {
                target = (InsertSensorResponseType)get_store().add_element_user(INSERTSENSORRESPONSE$0);
            }
            target.set(insertSensorResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "InsertSensorResponse" element
     */
    @Override
    public InsertSensorResponseType addNewInsertSensorResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertSensorResponseType target = null;
            // Always appends, so calling this after setInsertSensorResponse adds a second element.
            target = (InsertSensorResponseType)get_store().add_element_user(INSERTSENSORRESPONSE$0);
            return target;
        }
    }
}
