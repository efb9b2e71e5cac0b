/*
 * Binds a document whose root is the eosps Submit element, adding accessors for that child to what
 * it inherits from TaskingRequestDocumentImpl. Each accessor takes the monitor lock and checks
 * that the object is still attached. It then reads, replaces or appends the Submit child in the
 * XmlBeans store by its qualified name.
 */
package net.opengis.eosps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.eosps.x20.SubmitDocument;
import net.opengis.eosps.x20.SubmitType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Submit(@http://www.opengis.net/eosps/2.0).
 *
 * This is a complex type.
 */
public class SubmitDocumentImpl extends TaskingRequestDocumentImpl implements SubmitDocument {

    public SubmitDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name that every Submit lookup in this class uses.
     */
    private static final QName SUBMIT$0 = new QName("http://www.opengis.net/eosps/2.0", "Submit");

    /**
     * Gets the "Submit" element.
     */
    @Override
    public SubmitType getSubmit() {
        synchronized (monitor()) {
            check_orphaned();
            SubmitType target = null;
            target = (SubmitType) get_store().find_element_user(SUBMIT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Submit" element.
     */
    @Override
    public void setSubmit(SubmitType submit) {
        synchronized (monitor()) {
            check_orphaned();
            SubmitType target = null;
            // Reuses the first Submit child so that the call replaces its content, and appends one
            // only when none exists.
            target = (SubmitType) get_store().find_element_user(SUBMIT$0, 0);
            if (target == null) {
                target = (SubmitType) get_store().add_element_user(SUBMIT$0);
            }
            // Copies the given content into the stored child.
            target.set(submit);
        }
    }

    /**
     * Appends and returns a new empty "Submit" element.
     */
    @Override
    public SubmitType addNewSubmit() {
        synchronized (monitor()) {
            check_orphaned();
            SubmitType target = null;
            // Always appends a new empty Submit child; the getter still returns the first one.
            target = (SubmitType) get_store().add_element_user(SUBMIT$0);
            return target;
        }
    }
}
