/*
 * Wraps a document whose root element is SubmitResponse, giving get, set and append access to it
 * through the XmlBeans store while holding the object's lock. It offers no isSet or unset for the
 * root, so absence shows only as null from getSubmitResponse.
 */
package net.opengis.eosps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.eosps.x20.SubmitResponseDocument;
import net.opengis.eosps.x20.SubmitResponseType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SubmitResponse(@http://www.opengis.net/eosps/2.0) element.
 *
 * This is a complex type.
 */
public class SubmitResponseDocumentImpl extends TaskingResponseDocumentImpl implements SubmitResponseDocument {

    public SubmitResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SUBMITRESPONSE$0 =
            new QName("http://www.opengis.net/eosps/2.0", "SubmitResponse");


    /**
     * Gets the "SubmitResponse" element
     */
    @Override
	public SubmitResponseType getSubmitResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SubmitResponseType target = null;
            // Index 0 is the single root. The result stays null until setSubmitResponse or
            // addNewSubmitResponse creates it.
            target = (SubmitResponseType) get_store().find_element_user(SUBMITRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SubmitResponse" element
     */
    @Override
	public void setSubmitResponse(SubmitResponseType submitResponse) {
        synchronized (monitor()) {
            check_orphaned();
            SubmitResponseType target = null;
            // Reuses an existing root, so repeated sets replace its content instead of adding
            // elements.
            target = (SubmitResponseType)get_store().find_element_user(SUBMITRESPONSE$0, 0);
            if (target == null) {
                target = (SubmitResponseType)get_store().add_element_user(SUBMITRESPONSE$0);
            }
            target.set(submitResponse);
        }
    }

    /**
     * Appends and returns a new empty "SubmitResponse" element
     */
    @Override
	public SubmitResponseType addNewSubmitResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SubmitResponseType target = null;
            // Appends unconditionally. Callers should use it only on a document with no root yet.
            target = (SubmitResponseType)get_store().add_element_user(SUBMITRESPONSE$0);
            return target;
        }
    }
}
