/*
 * Exposes a document whose root is a ReservationReport element and extends the status report
 * document type. The getter, setter and append method each lock the monitor and confirm the object
 * is still attached. They then locate or create that root child by qualified name in the store.
 */
package net.opengis.sps.x21.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.x21.ReservationReportDocument;
import net.opengis.sps.x21.ReservationReportType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ReservationReport element.
 */
public class ReservationReportDocumentImpl extends StatusReportDocumentImpl implements ReservationReportDocument
{
    private static final QName RESERVATIONREPORT = new QName("http://www.opengis.net/sps/2.1", "ReservationReport");
    
    public ReservationReportDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ReservationReport" element
     */
    public ReservationReportType getReservationReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReservationReportType target = null;
            // Only the first ReservationReport child is read, and a document without one gives
            // null.
            target = (ReservationReportType)get_store().find_element_user(RESERVATIONREPORT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReservationReport" element
     */
    public void setReservationReport(ReservationReportType reservationReport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReservationReportType target = null;
            // The first existing report is overwritten when present, otherwise one is created
            // before its contents are set, so repeated calls keep a single child.
            target = (ReservationReportType)get_store().find_element_user(RESERVATIONREPORT, 0);
            if (target == null)
            {
                target = (ReservationReportType)get_store().add_element_user(RESERVATIONREPORT);
            }
            target.set(reservationReport);
        }
    }

    /**
     * Appends and returns a new empty "ReservationReport" element
     */
    public ReservationReportType addNewReservationReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReservationReportType target = null;
            // Appends unconditionally, so calling this on a document that already holds a report
            // adds a second, and the getter and setter act only on the first.
            target = (ReservationReportType)get_store().add_element_user(RESERVATIONREPORT);
            return target;
        }
    }
}
