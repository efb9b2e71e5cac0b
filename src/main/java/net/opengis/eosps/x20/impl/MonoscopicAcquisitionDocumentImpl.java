/*
 * Holds a document whose single content is a MonoscopicAcquisition element, exposed as a
 * MonoscopicAcquisitionType. getMonoscopicAcquisition returns the first such element or null.
 * setMonoscopicAcquisition writes the given value into the existing element, or into a newly
 * created one if none exists. addNewMonoscopicAcquisition always appends a fresh element and
 * returns it for filling in. Each call holds the store's monitor lock and first checks that this
 * object is still attached to its document.
 */
package net.opengis.eosps.x20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MonoscopicAcquisition(@http://www.opengis.net/eosps/2.0) element.
 *
 * This is a complex type.
 */
public class MonoscopicAcquisitionDocumentImpl extends XmlComplexContentImpl implements net.opengis.eosps.x20.MonoscopicAcquisitionDocument
{
    private static final QName MONOSCOPICACQUISITION$0 = 
        new QName("http://www.opengis.net/eosps/2.0", "MonoscopicAcquisition");
    
    public MonoscopicAcquisitionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public net.opengis.eosps.x20.MonoscopicAcquisitionType getMonoscopicAcquisition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eosps.x20.MonoscopicAcquisitionType target = null;
            target = (net.opengis.eosps.x20.MonoscopicAcquisitionType)get_store().find_element_user(MONOSCOPICACQUISITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setMonoscopicAcquisition(net.opengis.eosps.x20.MonoscopicAcquisitionType monoscopicAcquisition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eosps.x20.MonoscopicAcquisitionType target = null;
            target = (net.opengis.eosps.x20.MonoscopicAcquisitionType)get_store().find_element_user(MONOSCOPICACQUISITION$0, 0);
            if (target == null)
            {
                target = (net.opengis.eosps.x20.MonoscopicAcquisitionType)get_store().add_element_user(MONOSCOPICACQUISITION$0);
            }
            target.set(monoscopicAcquisition);
        }
    }
    
    public net.opengis.eosps.x20.MonoscopicAcquisitionType addNewMonoscopicAcquisition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eosps.x20.MonoscopicAcquisitionType target = null;
            // Unlike the setter, this does not look for an existing element, so calling it on a
            // document that already has one leaves two, and the getter keeps returning the first.
            target = (net.opengis.eosps.x20.MonoscopicAcquisitionType)get_store().add_element_user(MONOSCOPICACQUISITION$0);
            return target;
        }
    }
}
