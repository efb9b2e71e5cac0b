/*
 * Binds a document whose root is one Reservation element, and defines the nested binding for that
 * element's content. That content is a dateTime reservationExpiration, a StatusType status and a
 * repeating list of planning children typed as ProgrammingType. Both classes lock the monitor,
 * confirm the object is still attached, then perform one lookup, creation, insertion, count or
 * removal on the store by qualified name. Single children are read at index 0 and created by their
 * setters only when absent, while the planning list is managed by index.
 */
package net.opengis.reset.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Reservation(@http://www.opengis.net/reset/1.0) element.
 *
 * This is a complex type.
 */
public class ReservationDocumentImpl extends XmlComplexContentImpl implements net.opengis.reset.x10.ReservationDocument
{
    public ReservationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name in the RESET namespace; the document accessors find and create only
     * children with exactly this name.
     */
    private static final QName RESERVATION$0 = 
        new QName("http://www.opengis.net/reset/1.0", "Reservation");

    /**
     * Gets the "Reservation" element
     */
    public net.opengis.reset.x10.ReservationDocument.Reservation getReservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.reset.x10.ReservationDocument.Reservation target = null;
            // Returns the first Reservation child, or null while the document has none.
            target = (net.opengis.reset.x10.ReservationDocument.Reservation)get_store().find_element_user(RESERVATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Reservation" element
     */
    public void setReservation(net.opengis.reset.x10.ReservationDocument.Reservation reservation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.reset.x10.ReservationDocument.Reservation target = null;
            target = (net.opengis.reset.x10.ReservationDocument.Reservation)get_store().find_element_user(RESERVATION$0, 0);
            // The root is created only when none exists, so repeated calls replace its content
            // rather than adding a second root.
            if (target == null)
            {
                target = (net.opengis.reset.x10.ReservationDocument.Reservation)get_store().add_element_user(RESERVATION$0);
            }
            target.set(reservation);
        }
    }

    /**
     * Appends and returns a new empty "Reservation" element
     */
    public net.opengis.reset.x10.ReservationDocument.Reservation addNewReservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.reset.x10.ReservationDocument.Reservation target = null;
            // Appends unconditionally. If a Reservation already exists, the new one follows it and
            // getReservation keeps returning the first.
            target = (net.opengis.reset.x10.ReservationDocument.Reservation)get_store().add_element_user(RESERVATION$0);
            return target;
        }
    }

    /**
     * An XML Reservation(@http://www.opengis.net/reset/1.0).
     *
     * This is a complex type.
     */
    public static class ReservationImpl extends XmlComplexContentImpl implements net.opengis.reset.x10.ReservationDocument.Reservation
    {
        /**
         * Only forwards the schema type; all three children live in the store behind this element.
         */
        public ReservationImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * All three child names are in the RESET namespace. Each planning entry uses the
         * ProgrammingType binding, which holds its own "programming" child one level deeper.
         */
        private static final QName RESERVATIONEXPIRATION$0 = 
            new QName("http://www.opengis.net/reset/1.0", "reservationExpiration");
        private static final QName STATUS$2 = 
            new QName("http://www.opengis.net/reset/1.0", "status");
        private static final QName PLANNING$4 = 
            new QName("http://www.opengis.net/reset/1.0", "planning");

        /**
         * Gets the "reservationExpiration" element
         */
        public java.util.Calendar getReservationExpiration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first reservationExpiration child. If it is absent, null is returned
                // below; otherwise getCalendarValue converts its dateTime text to a Calendar.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESERVATIONEXPIRATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "reservationExpiration" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetReservationExpiration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Typed view of the same child, or null when absent, giving the XmlDateTime object
                // instead of a converted Calendar.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(RESERVATIONEXPIRATION$0, 0);
                return target;
            }
        }

        /**
         * Sets the "reservationExpiration" element
         */
        public void setReservationExpiration(java.util.Calendar reservationExpiration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first and create only on a miss, so one expiration child is kept and later
                // calls overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESERVATIONEXPIRATION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESERVATIONEXPIRATION$0);
                }
                target.setCalendarValue(reservationExpiration);
            }
        }

        /**
         * Sets (as xml) the "reservationExpiration" element
         */
        public void xsetReservationExpiration(org.apache.xmlbeans.XmlDateTime reservationExpiration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Same create-if-missing order as setReservationExpiration, taking the value from
                // a typed XmlDateTime object.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(RESERVATIONEXPIRATION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(RESERVATIONEXPIRATION$0);
                }
                target.set(reservationExpiration);
            }
        }

        /**
         * Gets the "status" element
         */
        public net.opengis.reset.x10.StatusType getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.reset.x10.StatusType target = null;
                // First status child, or null when there is none.
                target = (net.opengis.reset.x10.StatusType)get_store().find_element_user(STATUS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "status" element
         */
        public void setStatus(net.opengis.reset.x10.StatusType status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.reset.x10.StatusType target = null;
                // The status child is created only when missing, so repeated calls replace its
                // content.
                target = (net.opengis.reset.x10.StatusType)get_store().find_element_user(STATUS$2, 0);
                if (target == null)
                {
                    target = (net.opengis.reset.x10.StatusType)get_store().add_element_user(STATUS$2);
                }
                target.set(status);
            }
        }

        /**
         * Appends and returns a new empty "status" element
         */
        public net.opengis.reset.x10.StatusType addNewStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.reset.x10.StatusType target = null;
                // Appends without checking. Calling this after setStatus yields two status
                // children, while getStatus still reads the first.
                target = (net.opengis.reset.x10.StatusType)get_store().add_element_user(STATUS$2);
                return target;
            }
        }

        /**
         * Gets array of all "planning" elements
         */
        public net.opengis.reset.x10.ProgrammingType[] getPlanningArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all planning children into a new ProgrammingType array of exactly their
                // count. No children gives a zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PLANNING$4, targetList);
                net.opengis.reset.x10.ProgrammingType[] result = new net.opengis.reset.x10.ProgrammingType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "planning" element
         */
        public net.opengis.reset.x10.ProgrammingType getPlanningArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.reset.x10.ProgrammingType target = null;
                // The store returns null for an index with no planning child, which is turned into
                // the exception below.
                target = (net.opengis.reset.x10.ProgrammingType)get_store().find_element_user(PLANNING$4, i);
                if (target == null)
                {
                    // With three planning entries, i = 3 lands here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "planning" element
         */
        public int sizeOfPlanningArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted from the store on each call, so it tracks insertions and removals as
                // they happen.
                return get_store().count_elements(PLANNING$4);
            }
        }

        /**
         * Sets array of all "planning" element
         */
        public void setPlanningArray(net.opengis.reset.x10.ProgrammingType[] planningArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole planning sequence with the array's entries, growing or
                // shrinking the list to match.
                arraySetterHelper(planningArray, PLANNING$4);
            }
        }

        /**
         * Sets ith "planning" element
         */
        public void setPlanningArray(int i, net.opengis.reset.x10.ProgrammingType planning)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.reset.x10.ProgrammingType target = null;
                // Only existing positions are overwritten; this never appends a new planning
                // entry.
                target = (net.opengis.reset.x10.ProgrammingType)get_store().find_element_user(PLANNING$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(planning);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "planning" element
         */
        public net.opengis.reset.x10.ProgrammingType insertNewPlanning(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.reset.x10.ProgrammingType target = null;
                // Inserts before the current i-th planning entry, so entries at i and above move
                // up one index.
                target = (net.opengis.reset.x10.ProgrammingType)get_store().insert_element_user(PLANNING$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "planning" element
         */
        public net.opengis.reset.x10.ProgrammingType addNewPlanning()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.reset.x10.ProgrammingType target = null;
                // Adds an empty ProgrammingType after the last planning entry; its programming
                // child is filled in through the returned object.
                target = (net.opengis.reset.x10.ProgrammingType)get_store().add_element_user(PLANNING$4);
                return target;
            }
        }

        /**
         * Removes the ith "planning" element
         */
        public void removePlanning(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Entries after i move down one index. An object held for the removed entry
                // becomes detached, and its accessors then fail their check_orphaned call.
                get_store().remove_element(PLANNING$4, i);
            }
        }
    }
}
