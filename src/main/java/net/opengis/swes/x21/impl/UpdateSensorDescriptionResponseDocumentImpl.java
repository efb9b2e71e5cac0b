/*
 * Wraps a single UpdateSensorDescriptionResponse root element in an XMLBeans document built on
 * ExtensibleResponseDocumentImpl. Each accessor locks monitor() and calls check_orphaned(), then
 * finds or adds that element in get_store() under the QName below.
 */
package net.opengis.swes.x21.impl;

import javax.xml.namespace.QName;

import net.opengis.swes.x21.UpdateSensorDescriptionResponseDocument;
import net.opengis.swes.x21.UpdateSensorDescriptionResponseType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one UpdateSensorDescriptionResponse(@http://www.opengis.net/swes/2.1) element.
 *
 * This is a complex type.
 */
public class UpdateSensorDescriptionResponseDocumentImpl extends ExtensibleResponseDocumentImpl implements UpdateSensorDescriptionResponseDocument {
    /**
     * Lookups match this namespace and local name exactly.
     */
    private static final QName UPDATESENSORDESCRIPTIONRESPONSE$0 = new QName("http://www.opengis.net/swes/2.1", "UpdateSensorDescriptionResponse");

    public UpdateSensorDescriptionResponseDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "UpdateSensorDescriptionResponse" element
     */
    public UpdateSensorDescriptionResponseType getUpdateSensorDescriptionResponse() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateSensorDescriptionResponseType target = null;
            // Reads the first matching element only; null when the document has none yet.
            target = (UpdateSensorDescriptionResponseType) get_store().find_element_user(UPDATESENSORDESCRIPTIONRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UpdateSensorDescriptionResponse" element
     */
    public void setUpdateSensorDescriptionResponse(final UpdateSensorDescriptionResponseType updateSensorDescriptionResponse) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateSensorDescriptionResponseType target = null;
            target = (UpdateSensorDescriptionResponseType) get_store().find_element_user(UPDATESENSORDESCRIPTIONRESPONSE$0, 0);
            if (target == null) {
                // Adds the element only when missing, so setting twice rewrites one element; set
                // copies the argument's contents instead of inserting the object.
                target = (UpdateSensorDescriptionResponseType) get_store().add_element_user(UPDATESENSORDESCRIPTIONRESPONSE$0);
            }
            target.set(updateSensorDescriptionResponse);
        }
    }

    /**
     * Appends and returns a new empty "UpdateSensorDescriptionResponse" element
     */
    public UpdateSensorDescriptionResponseType addNewUpdateSensorDescriptionResponse() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateSensorDescriptionResponseType target = null;
            // Always appends, even when the element already exists;
            // getUpdateSensorDescriptionResponse still returns the first one.
            target = (UpdateSensorDescriptionResponseType) get_store().add_element_user(UPDATESENSORDESCRIPTIONRESPONSE$0);
            return target;
        }
    }
}
