/*
 * Wraps one QualityOfService element in an XmlBeans store and gives typed read, replace and append
 * access to it. Each accessor locks the object's monitor, checks that the object is still attached
 * to its store, and then works on the first element found under the one qualified name.
 */
package net.opengis.eosps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.eosps.x20.QualityOfServiceDocument;
import net.opengis.eosps.x20.QualityOfServiceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QualityOfService(@http://www.opengis.net/eosps/2.0) element.
 * <p/>
 * This is a complex type.
 */
public class QualityOfServiceDocumentImpl extends XmlComplexContentImpl implements QualityOfServiceDocument {
    private static final QName QUALITYOFSERVICE = new QName("http://www.opengis.net/eosps/2.0", "QualityOfService");

    public QualityOfServiceDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "QualityOfService" element
     *
     * @return the "QualityOfService" element
     */
    @Override
    public QualityOfServiceType getQualityOfService() {
        synchronized (monitor()) {
            check_orphaned();
            QualityOfServiceType target = null;
            // Only index 0 is looked up, and a missing element yields null rather than an
            // exception.
            target = (QualityOfServiceType) get_store().find_element_user(QUALITYOFSERVICE, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * Sets the "QualityOfService" element
     *
     * @param qualityOfService
     */
    @Override
    public void setQualityOfService(final QualityOfServiceType qualityOfService) {
        synchronized (monitor()) {
            check_orphaned();
            QualityOfServiceType target = null;
            target = (QualityOfServiceType) get_store().find_element_user(QUALITYOFSERVICE, 0);
            // Creating the element on demand lets the setter work on an empty document; the given
            // value's contents are then copied into the stored element.
            if (target == null) {
                target = (QualityOfServiceType) get_store().add_element_user(QUALITYOFSERVICE);
            }
            target.set(qualityOfService);
        }
    }

    /**
     * Appends and returns a new empty "QualityOfService" element
     *
     * @return the added new "QualityOfService" element
     */
    @Override
    public QualityOfServiceType addNewQualityOfService() {
        synchronized (monitor()) {
            check_orphaned();
            QualityOfServiceType target = null;
            // Appends without checking for an existing element, so calling this when one exists
            // leaves two, and the getter keeps returning the first.
            target = (QualityOfServiceType) get_store().add_element_user(QUALITYOFSERVICE);
            return target;
        }
    }
}
