/*
 * Gives access to the single QuantityRange root element of a document, stored in the XMLBeans
 * store that comes from the inherited document type. Reads, replacements and appends all go
 * through the shared monitor and get_store(), keyed by one QName.
 */
package net.opengis.swe.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x20.QuantityRangeDocument;
import net.opengis.swe.x20.QuantityRangeType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one QuantityRange(@http://www.opengis.net/swe/2.0) element.
 *
 * This is a complex type.
 */
public class QuantityRangeDocumentImpl extends AbstractSimpleComponentDocumentImpl implements QuantityRangeDocument
{
    public QuantityRangeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName QUANTITYRANGE_QNAME = new QName("http://www.opengis.net/swe/2.0", "QuantityRange");
    
    /**
     * This returns the live first QuantityRange node, or null when the document has none.
     */
    public QuantityRangeType getQuantityRange() {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityRangeType target = null;
            target = (QuantityRangeType)get_store().find_element_user(QUANTITYRANGE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * The argument's content is copied into the existing first element, or into a newly appended
     * one.
     */
    public void setQuantityRange(QuantityRangeType quantityRange) {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityRangeType target = null;
            target = (QuantityRangeType)get_store().find_element_user(QUANTITYRANGE_QNAME, 0);
            if (target == null)
            {
                target = (QuantityRangeType)get_store().add_element_user(QUANTITYRANGE_QNAME);
            }
            target.set(quantityRange);
        }
    }
    
    /**
     * This always appends, even when a QuantityRange element is already present.
     */
    public QuantityRangeType addNewQuantityRange() {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityRangeType target = null;
            target = (QuantityRangeType)get_store().add_element_user(QUANTITYRANGE_QNAME);
            return target;
        }
    }
}
