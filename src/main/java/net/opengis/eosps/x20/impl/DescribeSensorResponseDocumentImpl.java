/*
 * Adds accessors for a DescribeSensorResponse element in the eosps 2.0 namespace to the swes
 * DescribeSensorResponse document class it extends. The element's content is typed as the swes
 * DescribeSensorResponseType. These accessors carry a 2 suffix and look up only the eosps
 * qualified name, so they match only an element with that exact name and namespace. Each locks the
 * object's monitor and checks attachment before touching the store.
 */
package net.opengis.eosps.x20.impl;

import net.opengis.swes.x21.DescribeSensorResponseType;

/**
 * A document containing one DescribeSensorResponse(@http://www.opengis.net/eosps/2.0) element.
 *
 * This is a complex type.
 */
public class DescribeSensorResponseDocumentImpl extends net.opengis.swes.x21.impl.DescribeSensorResponseDocumentImpl implements net.opengis.eosps.x20.DescribeSensorResponseDocument
{
    
    public DescribeSensorResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Eosps-namespace name used by all three accessors below.
     */
    private static final javax.xml.namespace.QName DESCRIBESENSORRESPONSE2$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/eosps/2.0", "DescribeSensorResponse");
    
    
    /**
     * Gets the "DescribeSensorResponse" element
     */
    public DescribeSensorResponseType getDescribeSensorResponse2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeSensorResponseType target = null;
            // Returns the first element with the eosps name, or null when there is none.
            target = (DescribeSensorResponseType)get_store().find_element_user(DESCRIBESENSORRESPONSE2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DescribeSensorResponse" element
     */
    public void setDescribeSensorResponse2(DescribeSensorResponseType describeSensorResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeSensorResponseType target = null;
            // Reuses the first existing element and appends one only when none is found; set
            // copies the argument's content.
            target = (DescribeSensorResponseType)get_store().find_element_user(DESCRIBESENSORRESPONSE2$0, 0);
            if (target == null)
            {
                target = (DescribeSensorResponseType)get_store().add_element_user(DESCRIBESENSORRESPONSE2$0);
            }
            target.set(describeSensorResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DescribeSensorResponse" element
     */
    public DescribeSensorResponseType addNewDescribeSensorResponse2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeSensorResponseType target = null;
            // Appends unconditionally, so a second element can follow one created by the setter.
            target = (DescribeSensorResponseType)get_store().add_element_user(DESCRIBESENSORRESPONSE2$0);
            return target;
        }
    }
}
