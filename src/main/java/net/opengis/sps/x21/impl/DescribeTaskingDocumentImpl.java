/*
 * Wraps a single DescribeTasking request element as an XML document and gives typed access to that
 * root element through an XmlBeans store. Each accessor takes the object's monitor, checks that
 * the object is still attached, then finds or adds the element by its qualified name.
 */
package net.opengis.sps.x21.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.x21.DescribeTaskingDocument;
import net.opengis.sps.x21.DescribeTaskingType;
import net.opengis.swes.x21.impl.ExtensibleRequestDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one DescribeTasking(@http://www.opengis.net/sps/2.1)
 * element.
 *
 * This is a complex type.
 */
public class DescribeTaskingDocumentImpl extends ExtensibleRequestDocumentImpl implements DescribeTaskingDocument
{
	

    /**
     * Constructor
     * @param sType XmlType
     */
    public DescribeTaskingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; get, set and addNew all key on it.
     */
    private static final QName DESCRIBETASKING$0 = 
        new QName("http://www.opengis.net/sps/2.1", "DescribeTasking");

    
    /* (non-Javadoc)
	 * @see net.opengis.sps.x21.DescribeTaskingDocument#getDescribeTasking()
	 */
    public DescribeTaskingType getDescribeTasking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeTaskingType target = null;
            target = (DescribeTaskingType)get_store().find_element_user(DESCRIBETASKING$0, 0);
            if (target == null)
            {
                // Null when the document has no DescribeTasking element yet.
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
	 * @see net.opengis.sps.x21.DescribeTaskingDocument#setDescribeTasking(net.opengis.sps.x21.DescribeTaskingType)
	 */
    public void setDescribeTasking(DescribeTaskingType describeTasking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeTaskingType target = null;
            target = (DescribeTaskingType)get_store().find_element_user(DESCRIBETASKING$0, 0);
            if (target == null)
            {
                target = (DescribeTaskingType)get_store().add_element_user(DESCRIBETASKING$0);
            }
            // Copies the argument into the existing root element, so a second call overwrites the
            // content rather than adding a second element.
            target.set(describeTasking);
        }
    }

    /* (non-Javadoc)
	 * @see net.opengis.sps.x21.DescribeTaskingDocument#addNewDescribeTasking()
	 */
    public DescribeTaskingType addNewDescribeTasking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeTaskingType target = null;
            // Appends without looking for an existing element, unlike setDescribeTasking; the
            // returned empty element is filled in place.
            target = (DescribeTaskingType)get_store().add_element_user(DESCRIBETASKING$0);
            return target;
        }
    }
	
	
}
