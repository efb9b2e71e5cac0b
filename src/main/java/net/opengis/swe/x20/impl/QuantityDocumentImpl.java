/*
 * Binds a document whose root is a single SWE Quantity element, reading and writing that root
 * through get_store(). Each accessor locks monitor(), checks that the object is still attached to
 * its tree, and then addresses the first Quantity element.
 */
package net.opengis.swe.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x20.QuantityDocument;
import net.opengis.swe.x20.QuantityType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Quantity(@http://www.opengis.net/swe/2.0) element.
 *
 * This is a complex type.
 */
public class QuantityDocumentImpl extends AbstractSimpleComponentDocumentImpl implements QuantityDocument {

	private static final QName QUANTITY$0 =
            new QName("http://www.opengis.net/swe/2.0", "Quantity");

    /**
     * Constructor
     */
    public QuantityDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Quantity" element
     */
    public QuantityType getQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            // Null when the document has no Quantity root yet.
            target = (QuantityType)get_store().find_element_user(QUANTITY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Quantity" element
     */
    public void setQuantity(QuantityType quantity) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            // Reuses an existing root so that repeated sets keep one element, creating it only
            // when it is absent.
            target = (QuantityType)get_store().find_element_user(QUANTITY$0, 0);
            if (target == null) {
                target = (QuantityType)get_store().add_element_user(QUANTITY$0);
            }
            target.set(quantity);
        }
    }

    /**
     * Appends and returns a new empty "Quantity" element
     */
    public QuantityType addNewQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            // Appends without checking for an existing root, so calling this on a filled document
            // adds a second Quantity element.
            target = (QuantityType)get_store().add_element_user(QUANTITY$0);
            return target;
        }
    }
}
