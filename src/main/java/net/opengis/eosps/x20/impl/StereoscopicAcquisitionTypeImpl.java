/*
 * Holds the content of the eosps StereoscopicAcquisitionType: a coverage category, an acquisition
 * angle and acquisition parameters, each kept as a child element in the XmlBeans store. Every
 * accessor takes the monitor lock, checks that the object is still attached, and then finds,
 * counts, adds or removes the child by its qualified name. The accessors for one element work
 * together only through the store. set reuses the first child or creates one, addNew always
 * appends, isSet counts every child, and unset removes the first. Because getters read only the
 * first child, mixing addNew with set can leave extra siblings that the getters never return.
 */
package net.opengis.eosps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.eosps.x20.AcquisitionAngleType;
import net.opengis.eosps.x20.AcquisitionParametersType;
import net.opengis.eosps.x20.StereoscopicAcquisitionType;
import net.opengis.swe.x20.CategoryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StereoscopicAcquisitionType(@http://www.opengis.net/eosps/2.0).
 *
 * This is a complex type.
 */
public class StereoscopicAcquisitionTypeImpl extends XmlComplexContentImpl implements StereoscopicAcquisitionType {

    public StereoscopicAcquisitionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Names used to locate the three child elements in the store; all three share the eosps
     * namespace.
     */
    private static final QName COVERAGETYPE$0 = new QName("http://www.opengis.net/eosps/2.0", "CoverageType");
    private static final QName ACQUISITIONANGLE$2 = new QName("http://www.opengis.net/eosps/2.0", "AcquisitionAngle");
    private static final QName ACQUISITIONPARAMETERS$4 = new QName("http://www.opengis.net/eosps/2.0", "AcquisitionParameters");

    /**
     * Gets the "CoverageType" element.
     */
    @Override
    public CategoryType getCoverageType() {
        synchronized (monitor()) {
            check_orphaned();
            CategoryType target = null;
            // Returns the first CoverageType child, or null when the store holds none.
            target = (CategoryType) get_store().find_element_user(COVERAGETYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CoverageType" element.
     */
    @Override
    public boolean isSetCoverageType() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all CoverageType children, so this is true for one or more, including extras
            // appended by addNewCoverageType.
            return get_store().count_elements(COVERAGETYPE$0) != 0;
        }
    }

    /**
     * Sets the "CoverageType" element.
     */
    @Override
    public void setCoverageType(CategoryType coverageType) {
        synchronized (monitor()) {
            check_orphaned();
            CategoryType target = null;
            // Looks for the first child so that it can be updated in place; calling this twice
            // still leaves a single child.
            target = (CategoryType) get_store().find_element_user(COVERAGETYPE$0, 0);

            if (target == null) {
                target = (CategoryType) get_store().add_element_user(COVERAGETYPE$0);
            }
            // Copies the argument's content into the stored child rather than keeping the argument
            // itself.
            target.set(coverageType);
        }
    }

    /**
     * Appends and returns a new empty "CoverageType" element.
     */
    @Override
    public CategoryType addNewCoverageType() {
        synchronized (monitor()) {
            check_orphaned();
            CategoryType target = null;
            // Appends a fresh empty child even if one exists; with two present, getCoverageType
            // keeps returning the first.
            target = (CategoryType) get_store().add_element_user(COVERAGETYPE$0);
            return target;
        }
    }

    /**
     * Unsets the "CoverageType" element.
     */
    @Override
    public void unsetCoverageType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0, so if addNewCoverageType made two,
            // isSetCoverageType is still true afterwards.
            get_store().remove_element(COVERAGETYPE$0, 0);
        }
    }

    /**
     * Gets the "AcquisitionAngle" element.
     */
    @Override
    public AcquisitionAngleType getAcquisitionAngle() {
        synchronized (monitor()) {
            check_orphaned();
            AcquisitionAngleType target = null;
            // The first AcquisitionAngle child is returned, or null when none is stored.
            target = (AcquisitionAngleType) get_store().find_element_user(ACQUISITIONANGLE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AcquisitionAngle" element.
     */
    @Override
    public boolean isSetAcquisitionAngle() {
        synchronized (monitor()) {
            check_orphaned();
            // Uses the same count test as CoverageType: any count above zero means the element is
            // set.
            return get_store().count_elements(ACQUISITIONANGLE$2) != 0;
        }
    }

    /**
     * Sets the "AcquisitionAngle" element.
     */
    @Override
    public void setAcquisitionAngle(AcquisitionAngleType acquisitionAngle) {
        synchronized (monitor()) {
            check_orphaned();
            AcquisitionAngleType target = null;
            // Finds the first existing angle child so that it is overwritten; a new one is created
            // only when the count is zero.
            target = (AcquisitionAngleType) get_store().find_element_user(ACQUISITIONANGLE$2, 0);
            if (target == null) {
                target = (AcquisitionAngleType) get_store().add_element_user(ACQUISITIONANGLE$2);
            }
            target.set(acquisitionAngle);
        }
    }

    /**
     * Appends and returns a new empty "AcquisitionAngle" element.
     */
    @Override
    public AcquisitionAngleType addNewAcquisitionAngle() {
        synchronized (monitor()) {
            check_orphaned();
            AcquisitionAngleType target = null;
            // Appends without checking for an existing angle child, so repeated calls add
            // siblings.
            target = (AcquisitionAngleType) get_store().add_element_user(ACQUISITIONANGLE$2);
            return target;
        }
    }

    /**
     * Unsets the "AcquisitionAngle" element.
     */
    @Override
    public void unsetAcquisitionAngle() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first angle child; any siblings added by addNewAcquisitionAngle
            // remain.
            get_store().remove_element(ACQUISITIONANGLE$2, 0);
        }
    }

    /**
     * Gets the "AcquisitionParameters" element.
     */
    @Override
    public AcquisitionParametersType getAcquisitionParameters() {
        synchronized (monitor()) {
            check_orphaned();
            AcquisitionParametersType target = null;
            // Reads the first AcquisitionParameters child, or gives null if the store has none.
            target = (AcquisitionParametersType) get_store().find_element_user(ACQUISITIONPARAMETERS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AcquisitionParameters" element.
     */
    @Override
    public boolean isSetAcquisitionParameters() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACQUISITIONPARAMETERS$4) != 0;
        }
    }

    /**
     * Sets the "AcquisitionParameters" element.
     */
    @Override
    public void setAcquisitionParameters(AcquisitionParametersType acquisitionParameters) {
        synchronized (monitor()) {
            check_orphaned();
            AcquisitionParametersType target = null;
            // Overwrites the first existing parameters child in place, so set never creates a
            // second one.
            target = (AcquisitionParametersType) get_store().find_element_user(ACQUISITIONPARAMETERS$4, 0);

            if (target == null) {
                target = (AcquisitionParametersType) get_store().add_element_user(ACQUISITIONPARAMETERS$4);
            }
            // The argument's content is copied into the stored child.
            target.set(acquisitionParameters);
        }
    }

    /**
     * Appends and returns a new empty "AcquisitionParameters" element.
     */
    @Override
    public AcquisitionParametersType addNewAcquisitionParameters() {
        synchronized (monitor()) {
            check_orphaned();
            AcquisitionParametersType target = null;
            // Appends another parameters child on every call, whatever already exists.
            target = (AcquisitionParametersType) get_store().add_element_user(ACQUISITIONPARAMETERS$4);
            return target;
        }
    }

    /**
     * Unsets the "AcquisitionParameters" element.
     */
    @Override
    public void unsetAcquisitionParameters() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 removes the first parameters child only, and later siblings shift down to
            // take its place.
            get_store().remove_element(ACQUISITIONPARAMETERS$4, 0);
        }
    }
}
