/*
 * Wraps a document whose root is one SwathSegment element, reading, replacing or appending it in
 * the XmlBeans store under the instance monitor after checking that the object is still attached.
 */
package net.opengis.eosps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.eosps.x20.SwathSegmentDocument;
import net.opengis.eosps.x20.SwathSegmentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SwathSegment(@http://www.opengis.net/eosps/2.0) element.
 *
 * This is a complex type.
 */
public class SwathSegmentDocumentImpl extends XmlComplexContentImpl implements SwathSegmentDocument
{
    private static final QName SWATHSEGMENT = new QName("http://www.opengis.net/eosps/2.0", "SwathSegment");

    public SwathSegmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public SwathSegmentType getSwathSegment()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SwathSegmentType target = null;
            target = (SwathSegmentType)get_store().find_element_user(SWATHSEGMENT, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * Copies the argument into the existing root child, or into a newly appended one when the
     * document is empty, so repeated calls leave a single element.
     */
    public void setSwathSegment(SwathSegmentType swathSegment)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SwathSegmentType target = null;
            target = (SwathSegmentType)get_store().find_element_user(SWATHSEGMENT, 0);
            if (target == null)
                target = (SwathSegmentType)get_store().add_element_user(SWATHSEGMENT);

            target.set(swathSegment);
        }
    }

    /**
     * Appends a fresh, empty SwathSegment and returns the live object so the caller can fill it in
     * place.
     */
    public SwathSegmentType addNewSwathSegment()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SwathSegmentType target = null;
            target = (SwathSegmentType)get_store().add_element_user(SWATHSEGMENT);
            return target;
        }
    }
}
