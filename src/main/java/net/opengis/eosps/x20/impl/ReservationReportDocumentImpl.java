/*
 * Gives typed access to a ReservationReport element on top of the status report document
 * implementation, adding get, set and append calls for this element name. Each call runs under the
 * object's monitor, first checks that the object is still attached, and works on the first element
 * found under the name.
 */
package net.opengis.eosps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.eosps.x20.ReservationReportDocument;
import net.opengis.eosps.x20.ReservationReportType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ReservationReport(@http://www.opengis.net/eosps/2.0) element.
 *
 * This is a complex type.
 */
public class ReservationReportDocumentImpl extends StatusReportDocumentImpl implements ReservationReportDocument {
    private static final QName RESERVATIONREPORT = new QName("http://www.opengis.net/eosps/2.0",
            "ReservationReport");

    public ReservationReportDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ReservationReport" element
     *
     * @return the "ReservationReport" element
     */
    @Override
    public ReservationReportType getReservationReport() {
        synchronized (monitor()) {
            check_orphaned();
            ReservationReportType target = null;
            // Searches only under the ReservationReport name, so an element stored under any other
            // name is not returned here.
            target = (ReservationReportType) get_store().find_element_user(RESERVATIONREPORT, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * Sets the "ReservationReport" element
     *
     * @param reservationReport
     */
    @Override
    public void setReservationReport(final ReservationReportType reservationReport) {
        synchronized (monitor()) {
            check_orphaned();
            ReservationReportType target = null;
            target = (ReservationReportType) get_store().find_element_user(RESERVATIONREPORT, 0);
            // Adds the element first when it is absent, then copies the argument's contents into
            // it.
            if (target == null) {
                target = (ReservationReportType) get_store().add_element_user(RESERVATIONREPORT);
            }
            target.set(reservationReport);
        }
    }

    /**
     * Appends and returns a new empty "ReservationReport" element
     *
     * @return the added new "ReservationReport" element
     */
    @Override
    public ReservationReportType addNewReservationReport() {
        synchronized (monitor()) {
            check_orphaned();
            ReservationReportType target = null;
            // Appends unconditionally; if an element already exists, the getter still returns that
            // first one, not this new one.
            target = (ReservationReportType) get_store().add_element_user(RESERVATIONREPORT);
            return target;
        }
    }
}
