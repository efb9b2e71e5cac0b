/*
 * Wraps a document holding one PointingRange element and exposes it as a PointingRangeType, whose
 * along-track and across-track angle ranges are edited through that object. Reads return the first
 * PointingRange element or null. setPointingRange writes into that element, adding it first when
 * the document is empty, while addNewPointingRange appends unconditionally. Each method runs under
 * the store's monitor lock after checking that the object is still attached to its document.
 */
package net.opengis.eosps.x20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PointingRange(@http://www.opengis.net/eosps/2.0) element.
 *
 * This is a complex type.
 */
public class PointingRangeDocumentImpl extends XmlComplexContentImpl implements net.opengis.eosps.x20.PointingRangeDocument
{
    /**
     * The element is found only under this exact namespace and local name; if no child matches,
     * getPointingRange yields null.
     */
    private static final QName POINTINGRANGE$0 = 
        new QName("http://www.opengis.net/eosps/2.0", "PointingRange");
    
    public PointingRangeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public net.opengis.eosps.x20.PointingRangeType getPointingRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eosps.x20.PointingRangeType target = null;
            target = (net.opengis.eosps.x20.PointingRangeType)get_store().find_element_user(POINTINGRANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setPointingRange(net.opengis.eosps.x20.PointingRangeType pointingRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eosps.x20.PointingRangeType target = null;
            target = (net.opengis.eosps.x20.PointingRangeType)get_store().find_element_user(POINTINGRANGE$0, 0);
            if (target == null)
            {
                target = (net.opengis.eosps.x20.PointingRangeType)get_store().add_element_user(POINTINGRANGE$0);
            }
            target.set(pointingRange);
        }
    }
    
    public net.opengis.eosps.x20.PointingRangeType addNewPointingRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eosps.x20.PointingRangeType target = null;
            target = (net.opengis.eosps.x20.PointingRangeType)get_store().add_element_user(POINTINGRANGE$0);
            return target;
        }
    }
}
