/*
 * Wraps one XML element whose six children (StartOrbit, StopOrbit, StartFrame, StopFrame, Cycle,
 * Track) are CountType values, and exposes typed get, set and addNew access to each. Every method
 * locks on the shared monitor(), checks the object is still attached via check_orphaned(), and
 * then reads or edits the underlying XmlBeans store by qualified name. Getters and setters act
 * only on the first child with a given name, while addNew always appends. Only Cycle and Track
 * also get isSet and unset methods, so only those two can be tested for presence or removed
 * through this class.
 */
package net.opengis.eosps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.eosps.x20.SwathSegmentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type:  SwathSegmentType
 *
 */
public class SwathSegmentTypeImpl extends XmlComplexContentImpl implements SwathSegmentType {
    /**
     * Each accessor finds its child by one of these names, so both the namespace URI and the local
     * name must match the XML exactly or lookups return null and setters write elements under the
     * wrong name.
     */
    private static final QName STARTORBIT = new QName("http://www.opengis.net/eosps/2.0", "StartOrbit");
    private static final QName STOPORBIT = new QName("http://www.opengis.net/eosps/2.0", "StopOrbit");
    private static final QName STARTFRAME = new QName("http://www.opengis.net/eosps/2.0", "StartFrame");
    private static final QName STOPFRAME = new QName("http://www.opengis.net/eosps/2.0", "StopFrame");
    /**
     * Cycle and Track are the two names paired with isSet and unset methods below.
     */
    private static final QName CYCLE = new QName("http://www.opengis.net/eosps/2.0", "Cycle");
    private static final QName TRACK = new QName("http://www.opengis.net/eosps/2.0", "Track");

    /**
     * The schema type is passed straight to the base class, which ties this instance to its
     * XmlBeans type.
     */
    public SwathSegmentTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "StartOrbit" element
     */
    public net.opengis.swe.x20.CountType getStartOrbit() {
        // Holding the store's monitor keeps the lookup and the cast from interleaving with edits
        // made by other threads on the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so no method below ever
            // works on a stale node.
            check_orphaned();
            net.opengis.swe.x20.CountType target = null;
            // Index 0 picks the first StartOrbit child. Any later duplicates, such as those made
            // by calling addNewStartOrbit twice, are never returned here.
            target = (net.opengis.swe.x20.CountType) get_store().find_element_user(STARTORBIT, 0);

            // A missing element yields null rather than an exception, so callers must check for
            // it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "StartOrbit" element
     */
    public void setStartOrbit(net.opengis.swe.x20.CountType startOrbit) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.swe.x20.CountType target = null;
            // Reusing an existing child means repeated calls overwrite one element instead of
            // adding more.
            target = (net.opengis.swe.x20.CountType) get_store().find_element_user(STARTORBIT, 0);

            if (target == null) {
                // Creates the child only when none exists, so the following set always has a node
                // to write into.
                target = (net.opengis.swe.x20.CountType) get_store().add_element_user(STARTORBIT);
            }

            // Overwrites the child's content with the argument's content. The argument object
            // itself is not inserted into the document.
            target.set(startOrbit);
        }
    }

    /**
     * Appends and returns a new empty "StartOrbit" element
     */
    public net.opengis.swe.x20.CountType addNewStartOrbit() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.swe.x20.CountType target = null;
            // Appends unconditionally, even when a StartOrbit already exists, and returns the new
            // empty node for the caller to fill.
            target = (net.opengis.swe.x20.CountType) get_store().add_element_user(STARTORBIT);

            return target;
        }
    }

    /**
     * Gets the "StopOrbit" element
     */
    public net.opengis.swe.x20.CountType getStopOrbit() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.swe.x20.CountType target = null;
            // Returns the first StopOrbit child, or null when there is none.
            target = (net.opengis.swe.x20.CountType) get_store().find_element_user(STOPORBIT, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "StopOrbit" element
     */
    public void setStopOrbit(net.opengis.swe.x20.CountType stopOrbit) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.swe.x20.CountType target = null;
            // Same find-or-append order as setStartOrbit, so at most one StopOrbit is created by
            // this path.
            target = (net.opengis.swe.x20.CountType) get_store().find_element_user(STOPORBIT, 0);

            if (target == null) {
                target = (net.opengis.swe.x20.CountType) get_store().add_element_user(STOPORBIT);
            }

            target.set(stopOrbit);
        }
    }

    /**
     * Appends and returns a new empty "StopOrbit" element
     */
    public net.opengis.swe.x20.CountType addNewStopOrbit() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.swe.x20.CountType target = null;
            // Appends without checking for an existing StopOrbit.
            target = (net.opengis.swe.x20.CountType) get_store().add_element_user(STOPORBIT);

            return target;
        }
    }

    /**
     * Gets the "StartFrame" element
     */
    public net.opengis.swe.x20.CountType getStartFrame() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.swe.x20.CountType target = null;
            // First StartFrame child or null; later ones are ignored.
            target = (net.opengis.swe.x20.CountType) get_store().find_element_user(STARTFRAME, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "StartFrame" element
     */
    public void setStartFrame(net.opengis.swe.x20.CountType startFrame) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.swe.x20.CountType target = null;
            // Finds the existing StartFrame or appends one, then overwrites it with startFrame.
            target = (net.opengis.swe.x20.CountType) get_store().find_element_user(STARTFRAME, 0);

            if (target == null) {
                target = (net.opengis.swe.x20.CountType) get_store().add_element_user(STARTFRAME);
            }

            target.set(startFrame);
        }
    }

    /**
     * Appends and returns a new empty "StartFrame" element
     */
    public net.opengis.swe.x20.CountType addNewStartFrame() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.swe.x20.CountType target = null;
            // Unconditional append, so calling it twice leaves two StartFrame elements.
            target = (net.opengis.swe.x20.CountType) get_store().add_element_user(STARTFRAME);

            return target;
        }
    }

    /**
     * Gets the "StopFrame" element
     */
    public net.opengis.swe.x20.CountType getStopFrame() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.swe.x20.CountType target = null;
            // First StopFrame child or null.
            target = (net.opengis.swe.x20.CountType) get_store().find_element_user(STOPFRAME, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "StopFrame" element
     */
    public void setStopFrame(net.opengis.swe.x20.CountType stopFrame) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.swe.x20.CountType target = null;
            // Find-or-append keeps repeated setStopFrame calls on a single element.
            target = (net.opengis.swe.x20.CountType) get_store().find_element_user(STOPFRAME, 0);

            if (target == null) {
                target = (net.opengis.swe.x20.CountType) get_store().add_element_user(STOPFRAME);
            }

            target.set(stopFrame);
        }
    }

    /**
     * Appends and returns a new empty "StopFrame" element
     */
    public net.opengis.swe.x20.CountType addNewStopFrame() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.swe.x20.CountType target = null;
            // Appends a new empty StopFrame even if one is present.
            target = (net.opengis.swe.x20.CountType) get_store().add_element_user(STOPFRAME);

            return target;
        }
    }

    /**
     * Gets the "Cycle" element
     */
    public net.opengis.swe.x20.CountType getCycle() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.swe.x20.CountType target = null;
            // Null here is how an unset Cycle shows up. isSetCycle gives the same answer without
            // fetching the node.
            target = (net.opengis.swe.x20.CountType) get_store().find_element_user(CYCLE, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Cycle" element
     */
    public boolean isSetCycle() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every Cycle child, so this is true whenever at least one exists, including
            // duplicates added through addNewCycle.
            return get_store().count_elements(CYCLE) != 0;
        }
    }

    /**
     * Sets the "Cycle" element
     */
    public void setCycle(net.opengis.swe.x20.CountType cycle) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.swe.x20.CountType target = null;
            // Updates the first Cycle in place, or appends one when isSetCycle would return false.
            target = (net.opengis.swe.x20.CountType) get_store().find_element_user(CYCLE, 0);

            if (target == null) {
                target = (net.opengis.swe.x20.CountType) get_store().add_element_user(CYCLE);
            }

            target.set(cycle);
        }
    }

    /**
     * Appends and returns a new empty "Cycle" element
     */
    public net.opengis.swe.x20.CountType addNewCycle() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.swe.x20.CountType target = null;
            // Appends another Cycle without checking isSetCycle first.
            target = (net.opengis.swe.x20.CountType) get_store().add_element_user(CYCLE);

            return target;
        }
    }

    /**
     * Unsets the "Cycle" element
     */
    public void unsetCycle() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Cycle child. If addNewCycle made several, the rest remain and
            // isSetCycle stays true.
            get_store().remove_element(CYCLE, 0);

        }
    }

    /**
     * Gets the "Track" element
     */
    public net.opengis.swe.x20.CountType getTrack() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.swe.x20.CountType target = null;
            // First Track child or null when absent.
            target = (net.opengis.swe.x20.CountType) get_store().find_element_user(TRACK, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Track" element
     */
    public boolean isSetTrack() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more Track children exist.
            return get_store().count_elements(TRACK) != 0;
        }
    }

    /**
     * Sets the "Track" element
     */
    public void setTrack(net.opengis.swe.x20.CountType track) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.swe.x20.CountType target = null;
            // Reuses the first Track or appends one, then copies track into it.
            target = (net.opengis.swe.x20.CountType) get_store().find_element_user(TRACK, 0);

            if (target == null) {
                target = (net.opengis.swe.x20.CountType) get_store().add_element_user(TRACK);
            }

            target.set(track);
        }
    }

    /**
     * Appends and returns a new empty "Track" element
     */
    public net.opengis.swe.x20.CountType addNewTrack() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.swe.x20.CountType target = null;
            // Unconditional append of an empty Track.
            target = (net.opengis.swe.x20.CountType) get_store().add_element_user(TRACK);

            return target;
        }
    }

    /**
     * Unsets the "Track" element
     */
    public void unsetTrack() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Track child. Any duplicates survive.
            get_store().remove_element(TRACK, 0);

        }
    }
}
