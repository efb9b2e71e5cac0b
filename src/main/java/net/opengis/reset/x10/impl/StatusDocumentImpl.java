/*
 * Gives typed access to a Status document in an XmlBeans store: the root Status element holds a
 * status child of StatusType. Every method locks monitor() and checks that the node is still
 * attached before using get_store(). Getters return null when the child is absent, setters reuse
 * the first child or create one and copy the argument into it, and addNew always appends a new
 * empty child.
 */
package net.opengis.reset.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.reset.x10.StatusDocument;
import net.opengis.reset.x10.StatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Status(@http://www.opengis.net/reset/1.0) element.
 *
 * This is a complex type.
 */
public class StatusDocumentImpl extends XmlComplexContentImpl implements StatusDocument {

    /**
     * The root uses the capitalised local name Status, while the nested constant of the same Java
     * name in StatusImpl uses lowercase status; they are different elements, so the two constants
     * must not be swapped.
     */
    private static final QName STATUS$0 = new QName("http://www.opengis.net/reset/1.0", "Status");

    public StatusDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public StatusDocument.Status getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            StatusDocument.Status target = null;
            target = (StatusDocument.Status) get_store().find_element_user(STATUS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setStatus(StatusDocument.Status status) {
        synchronized (monitor()) {
            check_orphaned();
            StatusDocument.Status target = null;
            // Reuse-or-create keeps a single root across repeated set calls.
            target = (StatusDocument.Status) get_store().find_element_user(STATUS$0, 0);
            if (target == null) {
                target = (StatusDocument.Status) get_store().add_element_user(STATUS$0);
            }
            target.set(status);
        }
    }

    @Override
    public StatusDocument.Status addNewStatus() {
        synchronized (monitor()) {
            check_orphaned();
            StatusDocument.Status target = null;
            // Appends even when a root exists, after which getStatus still returns the first one.
            target = (StatusDocument.Status) get_store().add_element_user(STATUS$0);
            return target;
        }
    }

    /**
     * An XML Status(@http://www.opengis.net/reset/1.0).
     *
     * This is a complex type.
     */
    public static class StatusImpl extends XmlComplexContentImpl implements StatusDocument.Status {

        private static final QName STATUS$0 = new QName("http://www.opengis.net/reset/1.0", "status");

        public StatusImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public StatusType getStatus() {
            synchronized (monitor()) {
                check_orphaned();
                StatusType target = null;
                // Returns null when the wrapper holds no status child yet.
                target = (StatusType) get_store().find_element_user(STATUS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setStatus(StatusType status) {
            synchronized (monitor()) {
                check_orphaned();
                StatusType target = null;
                target = (StatusType) get_store().find_element_user(STATUS$0, 0);
                if (target == null) {
                    target = (StatusType) get_store().add_element_user(STATUS$0);
                }
                // Copies the argument's content into the stored child rather than attaching the
                // argument object.
                target.set(status);
            }
        }

        @Override
        public StatusType addNewStatus() {
            synchronized (monitor()) {
                check_orphaned();
                StatusType target = null;
                // Always appends, so a second call leaves two status children.
                target = (StatusType) get_store().add_element_user(STATUS$0);
                return target;
            }
        }
    }
}
