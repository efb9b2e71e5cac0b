/*
 * Gives typed access to the single GetTaskResponse root of an XML document, through the XMLBeans
 * store inherited from the extensible-response document base. Each accessor locks the shared
 * monitor and checks that the object is still attached. It then finds or adds the root element by
 * its qualified name, so reading, replacing and creating the root all act on the first
 * GetTaskResponse child.
 */
package net.opengis.sps.x21.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.x21.GetTaskResponseDocument;
import net.opengis.sps.x21.GetTaskResponseType;
import net.opengis.swes.x21.impl.ExtensibleResponseDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one GetTaskResponse(@http://www.opengis.net/sps/2.1) element.
 *
 * This is a complex type.
 */
public class GetTaskResponseDocumentImpl extends ExtensibleResponseDocumentImpl implements GetTaskResponseDocument {

    public GetTaskResponseDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every lookup and insertion; both namespace and local name must match
     * for a find to succeed.
     */
    private static final QName GETTASKRESPONSE$0 = new QName("http://www.opengis.net/sps/2.1", "GetTaskResponse");

    /**
     * Gets the "GetTaskResponse" element
     */
    @Override
    public GetTaskResponseType getGetTaskResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetTaskResponseType target = null;
            // Reads the first (index 0) GetTaskResponse child and yields null when the document
            // has no root yet.
            target = (GetTaskResponseType) get_store().find_element_user(GETTASKRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetTaskResponse" element
     */
    @Override
    public void setGetTaskResponse(final GetTaskResponseType getTaskResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetTaskResponseType target = null;
            target = (GetTaskResponseType) get_store().find_element_user(GETTASKRESPONSE$0, 0);
            // A missing root is created before the value is written, so setting works on an empty
            // document.
            if (target == null) {
                target = (GetTaskResponseType) get_store().add_element_user(GETTASKRESPONSE$0);
            }
            target.set(getTaskResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetTaskResponse" element
     */
    @Override
    public GetTaskResponseType addNewGetTaskResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetTaskResponseType target = null;
            // Appends unconditionally instead of reusing an existing root, unlike the setter
            // above.
            target = (GetTaskResponseType) get_store().add_element_user(GETTASKRESPONSE$0);
            return target;
        }
    }
}
