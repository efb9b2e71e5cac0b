/*
 * Gives typed access to the CoverageProgrammingRequest and SwathProgrammingRequest children of a
 * TaskingParametersType element held in an XmlBeans store. For each child there is a read, a
 * presence test, an overwrite, an append and a remove, and each works on the first child with that
 * qualified name. Every method takes the object's monitor lock and checks that the object is still
 * attached before it touches the store, so threads sharing one document take turns. The two child
 * groups share nothing but that store and never affect each other.
 */
package net.opengis.eosps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.eosps.x20.CoverageProgrammingRequestType;
import net.opengis.eosps.x20.SwathProgrammingRequestType;
import net.opengis.eosps.x20.TaskingParametersType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaskingParametersType(@http://www.opengis.net/eosps/2.0).
 * <p>
 * This is a complex type.
 * </p>
 */
public class TaskingParametersTypeImpl extends XmlComplexContentImpl
    implements TaskingParametersType {

    /**
     * The qualified name used to find, count, add and remove the coverage child; if it differs
     * from the schema's namespace or local name in any way, lookups find nothing.
     */
    private static final QName COVERAGEPROGRAMMINGREQUEST =
        new QName("http://www.opengis.net/eosps/2.0", "CoverageProgrammingRequest");

    private static final QName SWATHPROGRAMMINGREQUEST =
        new QName("http://www.opengis.net/eosps/2.0", "SwathProgrammingRequest");

    /**
     * Constructor
     */
    public TaskingParametersTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first coverage child, or null when the store holds none; the result is live, so
     * edits to it change this document directly.
     */
    public CoverageProgrammingRequestType getCoverageProgrammingRequest() {
        synchronized (monitor()) {
            check_orphaned();
            CoverageProgrammingRequestType target = null;
            target = (CoverageProgrammingRequestType) get_store().find_element_user(
                    COVERAGEPROGRAMMINGREQUEST,
                    0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True whenever at least one coverage child exists, so a count of 1 and a count of 2 both give
     * true.
     */
    public boolean isSetCoverageProgrammingRequest() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COVERAGEPROGRAMMINGREQUEST) != 0;
        }
    }

    /**
     * Copies the argument's content into the first coverage child, creating that child only when
     * none exists, so repeated calls keep one child rather than adding more.
     */
    public void setCoverageProgrammingRequest(final CoverageProgrammingRequestType coverageProgrammingRequest) {
        synchronized (monitor()) {
            check_orphaned();
            CoverageProgrammingRequestType target = null;
            target = (CoverageProgrammingRequestType) get_store().find_element_user(
                    COVERAGEPROGRAMMINGREQUEST,
                    0);

            if (target == null) {
                target =
                    (CoverageProgrammingRequestType) get_store().add_element_user(COVERAGEPROGRAMMINGREQUEST);
            }

            target.set(coverageProgrammingRequest);
        }
    }

    /**
     * Always appends a fresh empty coverage child, even when one exists; after two calls the
     * getter still returns the first child, not the newest.
     */
    public CoverageProgrammingRequestType addNewCoverageProgrammingRequest() {
        synchronized (monitor()) {
            check_orphaned();
            CoverageProgrammingRequestType target = null;

            target =
                (CoverageProgrammingRequestType) get_store().add_element_user(COVERAGEPROGRAMMINGREQUEST);
            return target;
        }
    }

    /**
     * Removes only the first coverage child, leaving any later ones in place.
     */
    public void unsetCoverageProgrammingRequest() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COVERAGEPROGRAMMINGREQUEST, 0);
        }
    }

    /**
     * Same lookup as the coverage getter, made against the swath name, and it returns null when no
     * swath child exists.
     */
    public SwathProgrammingRequestType getSwathProgrammingRequest() {
        synchronized (monitor()) {
            check_orphaned();
            SwathProgrammingRequestType target = null;
            target = (SwathProgrammingRequestType) get_store().find_element_user(
                    SWATHPROGRAMMINGREQUEST,
                    0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    public boolean isSetSwathProgrammingRequest() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SWATHPROGRAMMINGREQUEST) != 0;
        }
    }

    /**
     * Reuses the first swath child when present, so a second call replaces its content instead of
     * adding another child.
     */
    public void setSwathProgrammingRequest(final SwathProgrammingRequestType swathProgrammingRequest) {
        synchronized (monitor()) {
            check_orphaned();
            SwathProgrammingRequestType target = null;
            target = (SwathProgrammingRequestType) get_store().find_element_user(
                    SWATHPROGRAMMINGREQUEST,
                    0);

            if (target == null) {
                target = (SwathProgrammingRequestType) get_store().add_element_user(SWATHPROGRAMMINGREQUEST);
            }

            target.set(swathProgrammingRequest);
        }
    }

    /**
     * Appends a new swath child without looking for an existing one.
     */
    public SwathProgrammingRequestType addNewSwathProgrammingRequest() {
        synchronized (monitor()) {
            check_orphaned();
            SwathProgrammingRequestType target = null;

            target = (SwathProgrammingRequestType) get_store().add_element_user(SWATHPROGRAMMINGREQUEST);
            return target;
        }
    }

    /**
     * Drops only the first swath child.
     */
    public void unsetSwathProgrammingRequest() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SWATHPROGRAMMINGREQUEST, 0);
        }
    }
}
