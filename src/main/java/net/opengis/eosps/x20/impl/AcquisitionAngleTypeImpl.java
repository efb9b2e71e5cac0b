/*
 * Backs an AcquisitionAngleType element that holds an optional PointingRange child and an optional
 * IncidenceRange child in the XmlBeans store. Each child has the same five accessors, keyed by its
 * own QName. Every accessor synchronizes on the shared monitor, so edits made through any object
 * of the same document do not interleave. Each also calls check_orphaned, so a detached object
 * fails at once instead of touching a store it no longer belongs to.
 */
package net.opengis.eosps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.eosps.x20.AcquisitionAngleType;
import net.opengis.eosps.x20.IncidenceRangeType;
import net.opengis.eosps.x20.PointingRangeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AcquisitionAngleTypeImpl extends XmlComplexContentImpl implements AcquisitionAngleType {
    private static final QName POINTINGRANGE$0 = new QName("http://www.opengis.net/eosps/2.0", "PointingRange");
    private static final QName INCIDENCERANGE$2 = new QName("http://www.opengis.net/eosps/2.0", "IncidenceRange");

    public AcquisitionAngleTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first PointingRange child, or null if there is none, so callers either test
     * isSetPointingRange first or handle null.
     */
    public PointingRangeType getPointingRange() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PointingRangeType target = null;
            target = (PointingRangeType)this.get_store().find_element_user(POINTINGRANGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence means at least one matching child; a count above one still reads as true.
     */
    public boolean isSetPointingRange() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            boolean isSet = this.get_store().count_elements(POINTINGRANGE$0) != 0;
            return isSet;
        }
    }

    /**
     * Finds the first PointingRange child or appends one, then sets the argument into it. For
     * example, calling it twice on an element without the child leaves one child, not two.
     */
    public void setPointingRange(PointingRangeType pointingRange) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PointingRangeType target = null;
            target = (PointingRangeType)this.get_store().find_element_user(POINTINGRANGE$0, 0);
            if (target == null) {
                target = (PointingRangeType)this.get_store().add_element_user(POINTINGRANGE$0);
            }
            target.set(pointingRange);
        }
    }

    /**
     * Always appends, even when a PointingRange already exists; get and set still reach only the
     * first one, at index 0.
     */
    public PointingRangeType addNewPointingRange() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PointingRangeType target = null;
            target = (PointingRangeType)this.get_store().add_element_user(POINTINGRANGE$0);
            return target;
        }
    }

    /**
     * Removes the first PointingRange child, at index 0, which is the one get returns.
     */
    public void unsetPointingRange() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(POINTINGRANGE$0, 0);
        }
    }

    /**
     * The IncidenceRange accessors below mirror the PointingRange ones and differ only in the
     * QName used as the key.
     */
    public IncidenceRangeType getIncidenceRange() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            IncidenceRangeType target = null;
            target = (IncidenceRangeType)this.get_store().find_element_user(INCIDENCERANGE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetIncidenceRange() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            boolean isSet = this.get_store().count_elements(INCIDENCERANGE$2) != 0;
            return isSet;
        }
    }

    public void setIncidenceRange(IncidenceRangeType incidenceRange) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            IncidenceRangeType target = null;
            target = (IncidenceRangeType)this.get_store().find_element_user(INCIDENCERANGE$2, 0);
            if (target == null) {
                target = (IncidenceRangeType)this.get_store().add_element_user(INCIDENCERANGE$2);
            }
            target.set(incidenceRange);
        }
    }

    public IncidenceRangeType addNewIncidenceRange() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            IncidenceRangeType target = null;
            target = (IncidenceRangeType)this.get_store().add_element_user(INCIDENCERANGE$2);
            return target;
        }
    }

    public void unsetIncidenceRange() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(INCIDENCERANGE$2, 0);
        }
    }
}
