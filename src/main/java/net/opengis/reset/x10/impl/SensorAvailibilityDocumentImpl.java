/*
 * Gives typed read and write access to a SensorAvailibility XML document held in an XmlBeans
 * store. The outer document holds one SensorAvailibility root element, which holds a
 * responsePeriod child and a repeating list of availabilityPeriod children, and each of those
 * wraps one GML 3.2 TimePeriod element. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before touching get_store(), so access to one tree is serialized and a node
 * already detached from its document fails instead of acting on stale content. Single-valued
 * children all follow the same pattern: get returns null when the child is absent, set reuses the
 * first existing child or appends one, and addNew always appends.
 */
package net.opengis.reset.x10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.TimePeriodType;
import net.opengis.reset.x10.SensorAvailibilityDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SensorAvailibility(@http://www.opengis.net/reset/1.0) element.
 *
 * This is a complex type.
 */
public class SensorAvailibilityDocumentImpl extends XmlComplexContentImpl implements SensorAvailibilityDocument {

    /**
     * Both namespace and local name must match for the store lookups below, so an element with the
     * same local name in another namespace is not treated as the root.
     */
    private static final QName SENSORAVAILIBILITY$0 = new QName("http://www.opengis.net/reset/1.0", "SensorAvailibility");

    public SensorAvailibilityDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public SensorAvailibilityDocument.SensorAvailibility getSensorAvailibility() {
        synchronized (monitor()) {
            check_orphaned();
            SensorAvailibilityDocument.SensorAvailibility target = null;
            // Looks only at index 0, so if addNewSensorAvailibility was called twice, later roots
            // are never returned here.
            target = (SensorAvailibilityDocument.SensorAvailibility) get_store().find_element_user(SENSORAVAILIBILITY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSensorAvailibility(SensorAvailibilityDocument.SensorAvailibility sensorAvailibility) {
        synchronized (monitor()) {
            check_orphaned();
            SensorAvailibilityDocument.SensorAvailibility target = null;
            // Reusing the first existing child keeps repeated set calls from piling up roots;
            // add_element_user runs only when the document is still empty.
            target = (SensorAvailibilityDocument.SensorAvailibility) get_store().find_element_user(SENSORAVAILIBILITY$0, 0);
            if (target == null) {
                target = (SensorAvailibilityDocument.SensorAvailibility) get_store().add_element_user(SENSORAVAILIBILITY$0);
            }
            // XmlObject.set overwrites the target's content with a copy of the argument, so later
            // edits to the argument object do not show up in this document.
            target.set(sensorAvailibility);
        }
    }

    @Override
    public SensorAvailibilityDocument.SensorAvailibility addNewSensorAvailibility() {
        synchronized (monitor()) {
            check_orphaned();
            SensorAvailibilityDocument.SensorAvailibility target = null;
            // Unlike the setter, this never checks for an existing root: calling it on a document
            // that already has one leaves two roots, and getSensorAvailibility keeps returning the
            // first.
            target = (SensorAvailibilityDocument.SensorAvailibility) get_store().add_element_user(SENSORAVAILIBILITY$0);
            return target;
        }
    }

    /**
     * An XML SensorAvailibility(@http://www.opengis.net/reset/1.0).
     *
     * This is a complex type.
     */
    public static class SensorAvailibilityImpl extends XmlComplexContentImpl implements SensorAvailibilityDocument.SensorAvailibility {

        private static final QName RESPONSEPERIOD$0 = new QName("http://www.opengis.net/reset/1.0", "responsePeriod");

        /**
         * Because availabilityPeriod can occur many times, it is reached by index through the
         * array methods below instead of always at position 0.
         */
        private static final QName AVAILABILITYPERIOD$2 = new QName("http://www.opengis.net/reset/1.0", "availabilityPeriod");

        public SensorAvailibilityImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public SensorAvailibilityDocument.SensorAvailibility.ResponsePeriod getResponsePeriod() {
            synchronized (monitor()) {
                check_orphaned();
                SensorAvailibilityDocument.SensorAvailibility.ResponsePeriod target = null;
                // Returns null when no responsePeriod exists, so callers must check before reading
                // its TimePeriod.
                target = (SensorAvailibilityDocument.SensorAvailibility.ResponsePeriod) get_store().find_element_user(RESPONSEPERIOD$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setResponsePeriod(SensorAvailibilityDocument.SensorAvailibility.ResponsePeriod responsePeriod) {
            synchronized (monitor()) {
                check_orphaned();
                SensorAvailibilityDocument.SensorAvailibility.ResponsePeriod target = null;
                // Same reuse-or-create step as the root setter, so at most one responsePeriod is
                // created through this method.
                target = (SensorAvailibilityDocument.SensorAvailibility.ResponsePeriod) get_store().find_element_user(RESPONSEPERIOD$0, 0);
                if (target == null) {
                    target = (SensorAvailibilityDocument.SensorAvailibility.ResponsePeriod) get_store().add_element_user(RESPONSEPERIOD$0);
                }
                target.set(responsePeriod);
            }
        }

        @Override
        public SensorAvailibilityDocument.SensorAvailibility.ResponsePeriod addNewResponsePeriod() {
            synchronized (monitor()) {
                check_orphaned();
                SensorAvailibilityDocument.SensorAvailibility.ResponsePeriod target = null;
                // Appends even when a responsePeriod already exists, and getResponsePeriod then
                // still reports the first one.
                target = (SensorAvailibilityDocument.SensorAvailibility.ResponsePeriod) get_store().add_element_user(RESPONSEPERIOD$0);
                return target;
            }
        }

        @Override
        public SensorAvailibilityDocument.SensorAvailibility.AvailabilityPeriod[] getAvailabilityPeriodArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills the list with every availabilityPeriod child in document order;
                // with none present the list stays empty and a zero-length array is returned,
                // never null.
                get_store().find_all_element_users(AVAILABILITYPERIOD$2, targetList);
                SensorAvailibilityDocument.SensorAvailibility.AvailabilityPeriod[] result = new SensorAvailibilityDocument.SensorAvailibility.AvailabilityPeriod[targetList.size()];
                // Copying into a fresh typed array means resizing or reordering the returned array
                // does not add, remove or move elements in the document.
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public SensorAvailibilityDocument.SensorAvailibility.AvailabilityPeriod getAvailabilityPeriodArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SensorAvailibilityDocument.SensorAvailibility.AvailabilityPeriod target = null;
                // The index counts only availabilityPeriod children, starting at 0; with three
                // periods, i=2 gives the last one and i=3 finds nothing.
                target = (SensorAvailibilityDocument.SensorAvailibility.AvailabilityPeriod) get_store().find_element_user(AVAILABILITYPERIOD$2, i);
                if (target == null) {
                    // Throws rather than returning null, unlike the single-valued getters, so a
                    // missing index is not mistaken for an empty child.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfAvailabilityPeriodArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AVAILABILITYPERIOD$2);
            }
        }

        @Override
        public void setAvailabilityPeriodArray(SensorAvailibilityDocument.SensorAvailibility.AvailabilityPeriod[] availabilityPeriodArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper replaces the whole availabilityPeriod sequence, so afterwards
                // the count equals the array's length.
                arraySetterHelper(availabilityPeriodArray, AVAILABILITYPERIOD$2);
            }
        }

        @Override
        public void setAvailabilityPeriodArray(int i, SensorAvailibilityDocument.SensorAvailibility.AvailabilityPeriod availabilityPeriod) {
            synchronized (monitor()) {
                check_orphaned();
                SensorAvailibilityDocument.SensorAvailibility.AvailabilityPeriod target = null;
                // Only overwrites an existing child and never grows the list; to write a new
                // position, create it first with addNewAvailabilityPeriod or
                // insertNewAvailabilityPeriod.
                target = (SensorAvailibilityDocument.SensorAvailibility.AvailabilityPeriod) get_store().find_element_user(AVAILABILITYPERIOD$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(availabilityPeriod);
            }
        }

        @Override
        public SensorAvailibilityDocument.SensorAvailibility.AvailabilityPeriod insertNewAvailabilityPeriod(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SensorAvailibilityDocument.SensorAvailibility.AvailabilityPeriod target = null;
                // The new empty child goes before the current i-th period and later ones shift up:
                // inserting at 1 into [A, B] gives [A, new, B].
                target = (SensorAvailibilityDocument.SensorAvailibility.AvailabilityPeriod) get_store().insert_element_user(AVAILABILITYPERIOD$2, i);
                return target;
            }
        }

        @Override
        public SensorAvailibilityDocument.SensorAvailibility.AvailabilityPeriod addNewAvailabilityPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                SensorAvailibilityDocument.SensorAvailibility.AvailabilityPeriod target = null;
                // Appends at the end, so with n existing periods the returned child has index n.
                target = (SensorAvailibilityDocument.SensorAvailibility.AvailabilityPeriod) get_store().add_element_user(AVAILABILITYPERIOD$2);
                return target;
            }
        }

        @Override
        public void removeAvailabilityPeriod(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later periods shift down by one, so removing while stepping forward by index
                // skips the entry after each removed one; walk from the end instead.
                get_store().remove_element(AVAILABILITYPERIOD$2, i);
            }
        }

        /**
         * An XML availabilityPeriod(@http://www.opengis.net/reset/1.0).
         *
         * This is a complex type.
         */
        public static class AvailabilityPeriodImpl extends XmlComplexContentImpl implements SensorAvailibilityDocument.SensorAvailibility.AvailabilityPeriod {

            /**
             * TimePeriod lives in the GML 3.2 namespace, not the namespace of its
             * availabilityPeriod parent, so this QName must carry the GML namespace for the
             * lookups to find the child.
             */
            private static final QName TIMEPERIOD$0 = new QName("http://www.opengis.net/gml/3.2", "TimePeriod");

            public AvailabilityPeriodImpl(SchemaType sType) {
                super(sType);
            }

            @Override
            public TimePeriodType getTimePeriod() {
                synchronized (monitor()) {
                    check_orphaned();
                    TimePeriodType target = null;
                    // Returns null when the period has no TimePeriod yet.
                    target = (TimePeriodType) get_store().find_element_user(TIMEPERIOD$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            @Override
            public void setTimePeriod(TimePeriodType timePeriod) {
                synchronized (monitor()) {
                    check_orphaned();
                    TimePeriodType target = null;
                    // Reuses the first TimePeriod when there is one, so repeated sets keep a
                    // single child.
                    target = (TimePeriodType) get_store().find_element_user(TIMEPERIOD$0, 0);
                    if (target == null) {
                        target = (TimePeriodType) get_store().add_element_user(TIMEPERIOD$0);
                    }
                    target.set(timePeriod);
                }
            }

            @Override
            public TimePeriodType addNewTimePeriod() {
                synchronized (monitor()) {
                    check_orphaned();
                    TimePeriodType target = null;
                    // Appends without checking, so a second call leaves two TimePeriod children
                    // and getTimePeriod returns the first.
                    target = (TimePeriodType) get_store().add_element_user(TIMEPERIOD$0);
                    return target;
                }
            }
        }

        /**
         * An XML responsePeriod(@http://www.opengis.net/reset/1.0).
         *
         * This is a complex type.
         */
        public static class ResponsePeriodImpl extends XmlComplexContentImpl implements SensorAvailibilityDocument.SensorAvailibility.ResponsePeriod {

            /**
             * Same GML TimePeriod name as in AvailabilityPeriodImpl; each class keeps its own
             * constant, so a change to one does not reach the other.
             */
            private static final QName TIMEPERIOD$0 = new QName("http://www.opengis.net/gml/3.2", "TimePeriod");

            public ResponsePeriodImpl(SchemaType sType) {
                super(sType);
            }

            @Override
            public TimePeriodType getTimePeriod() {
                synchronized (monitor()) {
                    check_orphaned();
                    TimePeriodType target = null;
                    // Returns null when the responsePeriod has no TimePeriod yet.
                    target = (TimePeriodType) get_store().find_element_user(TIMEPERIOD$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            @Override
            public void setTimePeriod(TimePeriodType timePeriod) {
                synchronized (monitor()) {
                    check_orphaned();
                    TimePeriodType target = null;
                    // Reuse-or-create step, so repeated setTimePeriod calls overwrite one child
                    // and do not add more.
                    target = (TimePeriodType) get_store().find_element_user(TIMEPERIOD$0, 0);
                    if (target == null) {
                        target = (TimePeriodType) get_store().add_element_user(TIMEPERIOD$0);
                    }
                    target.set(timePeriod);
                }
            }

            @Override
            public TimePeriodType addNewTimePeriod() {
                synchronized (monitor()) {
                    check_orphaned();
                    TimePeriodType target = null;
                    // Always appends, even when a TimePeriod already exists.
                    target = (TimePeriodType) get_store().add_element_user(TIMEPERIOD$0);
                    return target;
                }
            }
        }
    }
}
