/*
 * Adds accessors for a DescribeTaskingResponse element in the eosps 2.0 namespace to the sps
 * DescribeTaskingResponse document class it extends. The content is typed as the eosps
 * DescribeTaskingResponseType. These accessors carry a 2 suffix and use only the eosps qualified
 * name, so they match only an element with that exact name and namespace. Each locks the object's
 * monitor and checks that the object is still attached before reading or modifying the store.
 */
package net.opengis.eosps.x20.impl;

import net.opengis.eosps.x20.DescribeTaskingResponseType;

/**
 * A document containing one DescribeTaskingResponse(@http://www.opengis.net/eosps/2.0) element.
 *
 * This is a complex type.
 */
public class DescribeTaskingResponseDocumentImpl extends net.opengis.sps.x21.impl.DescribeTaskingResponseDocumentImpl implements net.opengis.eosps.x20.DescribeTaskingResponseDocument
{
    
    public DescribeTaskingResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Eosps-namespace name shared by the three accessors below.
     */
    private static final javax.xml.namespace.QName DESCRIBETASKINGRESPONSE2$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/eosps/2.0", "DescribeTaskingResponse");
    
    
    /**
     * Gets the "DescribeTaskingResponse" element
     */
    public DescribeTaskingResponseType getDescribeTaskingResponse2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeTaskingResponseType target = null;
            // Returns the first element with the eosps name, or null when there is none.
            target = (DescribeTaskingResponseType)get_store().find_element_user(DESCRIBETASKINGRESPONSE2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DescribeTaskingResponse" element
     */
    public void setDescribeTaskingResponse2(DescribeTaskingResponseType describeTaskingResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeTaskingResponseType target = null;
            // Overwrites the first existing element, or appends one when none exists, then copies
            // the argument's content into it.
            target = (DescribeTaskingResponseType)get_store().find_element_user(DESCRIBETASKINGRESPONSE2$0, 0);
            if (target == null)
            {
                target = (DescribeTaskingResponseType)get_store().add_element_user(DESCRIBETASKINGRESPONSE2$0);
            }
            target.set(describeTaskingResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DescribeTaskingResponse" element
     */
    public DescribeTaskingResponseType addNewDescribeTaskingResponse2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeTaskingResponseType target = null;
            // Always appends, so after a set this leaves two elements and the getter keeps
            // returning the first.
            target = (DescribeTaskingResponseType)get_store().add_element_user(DESCRIBETASKINGRESPONSE2$0);
            return target;
        }
    }
}
