/*
 * Gives typed access to the content of a StatusType element, whose single status child is a
 * StatusReportType, through the XmlBeans store. Each method locks monitor() and checks that the
 * node is still attached before reading or writing. The getter returns null when the child is
 * absent, the setter reuses or creates it, and addNewStatus always appends.
 */
package net.opengis.reset.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.eosps.x20.StatusReportType;
import net.opengis.reset.x10.StatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StatusType(@http://www.opengis.net/reset/1.0).
 *
 * This is a complex type.
 */
public class StatusTypeImpl extends XmlComplexContentImpl implements StatusType {

    /**
     * Lowercase status in the same namespace as its parent; every accessor below reads or writes
     * only the first match.
     */
    private static final QName STATUS$0 = new QName("http://www.opengis.net/reset/1.0", "status");

    public StatusTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public StatusReportType getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            StatusReportType target = null;
            target = (StatusReportType) get_store().find_element_user(STATUS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setStatus(StatusReportType status) {
        synchronized (monitor()) {
            check_orphaned();
            StatusReportType target = null;
            // Reuses an existing status so repeated sets do not add children; set then copies the
            // argument's content in.
            target = (StatusReportType) get_store().find_element_user(STATUS$0, 0);
            if (target == null) {
                target = (StatusReportType) get_store().add_element_user(STATUS$0);
            }
            target.set(status);
        }
    }

    @Override
    public StatusReportType addNewStatus() {
        synchronized (monitor()) {
            check_orphaned();
            StatusReportType target = null;
            // Appends without checking, so a second call leaves two status children and getStatus
            // returns the first.
            target = (StatusReportType) get_store().add_element_user(STATUS$0);
            return target;
        }
    }
}
