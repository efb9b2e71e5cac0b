/*
 * Wraps a single DescribeResultAccessResponse element from the SPS 2.1 namespace as an XML
 * document, adding access to that element on top of ExtensibleResponseDocumentImpl. Each accessor
 * locks monitor(), checks that the object is still attached, and then works on the store through
 * the one QName constant.
 */
package net.opengis.sps.x21.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.x21.DescribeResultAccessResponseDocument;
import net.opengis.sps.x21.DescribeResultAccessResponseType;
import net.opengis.swes.x21.impl.ExtensibleResponseDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one DescribeResultAccessResponse(@http://www.opengis.net/sps/2.1) element.
 *
 * This is a complex type.
 */
public class DescribeResultAccessResponseDocumentImpl extends ExtensibleResponseDocumentImpl implements DescribeResultAccessResponseDocument
{
    public DescribeResultAccessResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DESCRIBERESULTACCESSRESPONSE$0 = new QName("http://www.opengis.net/sps/2.1", "DescribeResultAccessResponse");
    
    /**
     * Returns the first matching element, or null while the document has none.
     */
    @Override
    public DescribeResultAccessResponseType getDescribeResultAccessResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeResultAccessResponseType target = null;
            target = (DescribeResultAccessResponseType)get_store().find_element_user(DESCRIBERESULTACCESSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setDescribeResultAccessResponse(final DescribeResultAccessResponseType describeResultAccessResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeResultAccessResponseType target = null;
            // Find-or-add: an existing element has its content replaced rather than a second one
            // being appended.
            target = (DescribeResultAccessResponseType)get_store().find_element_user(DESCRIBERESULTACCESSRESPONSE$0, 0);
            if (target == null)
            {
                target = (DescribeResultAccessResponseType)get_store().add_element_user(DESCRIBERESULTACCESSRESPONSE$0);
            }
            target.set(describeResultAccessResponse);
        }
    }
    
    @Override
    public DescribeResultAccessResponseType addNewDescribeResultAccessResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeResultAccessResponseType target = null;
            // Appends without checking for an existing element. On a document that already holds
            // one, the getter still returns the first element, not this new one.
            target = (DescribeResultAccessResponseType)get_store().add_element_user(DESCRIBERESULTACCESSRESPONSE$0);
            return target;
        }
    }
}
