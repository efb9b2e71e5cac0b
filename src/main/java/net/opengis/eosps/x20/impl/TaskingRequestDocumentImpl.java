/*
 * Wraps a document whose root element is a tasking request, giving read, replace and append access
 * to that root through the XmlBeans store. Reads and replacements match any of five element names,
 * so a root named Submit, Update, Reserve or GetFeasibility is handled the same as one named
 * TaskingRequest. Roots created here always take the TaskingRequest name. Each method locks the
 * object's monitor and checks that it is still attached first.
 */
package net.opengis.eosps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.eosps.x20.TaskingRequestDocument;
import net.opengis.eosps.x20.TaskingRequestType;
import net.opengis.swes.x21.impl.ExtensibleRequestDocumentImpl;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TaskingRequest(@http://www.opengis.net/eosps/2.0)
 * element.
 */
public class TaskingRequestDocumentImpl extends ExtensibleRequestDocumentImpl
    implements TaskingRequestDocument {

    /**
     * Name given to any root this class creates; lookups use the wider set below instead.
     */
    private static final QName TASKINGREQUEST =
        new QName("http://www.opengis.net/eosps/2.0", "TaskingRequest");

    /**
     * Names accepted when finding the existing root; if a Submit element is present, the getter
     * returns it and the setter overwrites its content while it keeps the name Submit.
     */
    private static final QNameSet TASKINGREQUEST_SET = QNameSet.forArray(
            new QName[] {
                    new QName("http://www.opengis.net/eosps/2.0", "Reserve"),
                    new QName("http://www.opengis.net/eosps/2.0", "Update"),
                    new QName("http://www.opengis.net/eosps/2.0", "TaskingRequest"),
                    new QName("http://www.opengis.net/eosps/2.0", "Submit"),
                    new QName("http://www.opengis.net/eosps/2.0", "GetFeasibility")});

    public TaskingRequestDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    public TaskingRequestType getTaskingRequest() {
        synchronized (monitor()) {
            check_orphaned();
            TaskingRequestType target = null;
            target = (TaskingRequestType) get_store().find_element_user(TASKINGREQUEST_SET, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    public void setTaskingRequest(final TaskingRequestType taskingRequest) {
        synchronized (monitor()) {
            check_orphaned();
            TaskingRequestType target = null;
            target = (TaskingRequestType) get_store().find_element_user(TASKINGREQUEST_SET, 0);

            if (target == null) {
                target = (TaskingRequestType) get_store().add_element_user(TASKINGREQUEST);
            }

            target.set(taskingRequest);
        }
    }

    /**
     * Appends a TaskingRequest element without checking whether a root from the set already
     * exists.
     */
    public TaskingRequestType addNewTaskingRequest() {
        synchronized (monitor()) {
            check_orphaned();
            TaskingRequestType target = null;

            target = (TaskingRequestType) get_store().add_element_user(TASKINGREQUEST);
            return target;
        }
    }
}
