/*
 * Binds a document whose root is the eosps StereoscopicAcquisition element to the XmlBeans store,
 * giving read, replace and append access to that one child. Each accessor takes the object's
 * monitor lock and checks that the object is still attached to its store. It then works on the
 * store by the qualified name held in the static field, so the accessors share no other state.
 */
package net.opengis.eosps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.eosps.x20.StereoscopicAcquisitionDocument;
import net.opengis.eosps.x20.StereoscopicAcquisitionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StereoscopicAcquisition(@http://www.opengis.net/eosps/2.0).
 *
 * This is a complex type.
 */
public class StereoscopicAcquisitionDocumentImpl extends XmlComplexContentImpl implements StereoscopicAcquisitionDocument {

    /**
     * The schema type is handed to the XmlBeans base unchanged, and the base uses it to type the
     * stored content.
     */
    public StereoscopicAcquisitionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name used for every store lookup; a child with any other name is not
     * seen by these accessors.
     */
    private static final QName STEREOSCOPICACQUISITION$0 = new QName("http://www.opengis.net/eosps/2.0", "StereoscopicAcquisition");

    /**
     * Gets the "StereoscopicAcquisition" element.
     */
    @Override
    public StereoscopicAcquisitionType getStereoscopicAcquisition() {
        synchronized (monitor()) {
            check_orphaned();
            StereoscopicAcquisitionType target = null;
            // Index 0 picks the first matching child, and when there is none the null result goes
            // back to the caller.
            target = (StereoscopicAcquisitionType) get_store().find_element_user(STEREOSCOPICACQUISITION$0, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "StereoscopicAcquisition" element.
     */
    @Override
    public void setStereoscopicAcquisition(StereoscopicAcquisitionType stereoscopicAcquisition) {
        synchronized (monitor()) {
            check_orphaned();
            StereoscopicAcquisitionType target = null;
            // Reuses the first existing child, so repeated calls replace its content instead of
            // adding siblings; one is appended only when none exists.
            target = (StereoscopicAcquisitionType) get_store().find_element_user(STEREOSCOPICACQUISITION$0, 0);

            if (target == null) {
                target = (StereoscopicAcquisitionType) get_store().add_element_user(STEREOSCOPICACQUISITION$0);
            }
            // set copies the argument's content into the stored child, so later changes to the
            // argument do not reach this document.
            target.set(stereoscopicAcquisition);
        }
    }

    /**
     * Appends and returns a new empty "StereoscopicAcquisition" element.
     */
    @Override
    public StereoscopicAcquisitionType addNewStereoscopicAcquisition() {
        synchronized (monitor()) {
            check_orphaned();
            StereoscopicAcquisitionType target = null;
            // Always appends, even when a child already exists; after a set followed by this call,
            // the getter still returns the first, older child.
            target = (StereoscopicAcquisitionType) get_store().add_element_user(STEREOSCOPICACQUISITION$0);
            return target;
        }
    }
}
