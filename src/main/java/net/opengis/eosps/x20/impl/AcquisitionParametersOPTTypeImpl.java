/*
 * Backs an AcquisitionParametersOPTType element with four optional children typed from the
 * net.opengis.swe.x20 package: a quantity range for GroundResolution, a quantity for
 * MinLuminosity, a category for InstrumentMode and a boolean for FusionAccepted. Each child has
 * its own QName key in the eosps namespace and the same five accessors. get and set act on the
 * first match, isSet counts matches, addNew appends, and unset removes index 0. All state lives in
 * the XmlBeans store, and every call takes the shared monitor and checks that the object is still
 * attached.
 */
package net.opengis.eosps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.eosps.x20.AcquisitionParametersOPTType;
import net.opengis.swe.x20.BooleanType;
import net.opengis.swe.x20.CategoryType;
import net.opengis.swe.x20.QuantityRangeType;
import net.opengis.swe.x20.QuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AcquisitionParametersOPTTypeImpl extends XmlComplexContentImpl implements AcquisitionParametersOPTType {
    /**
     * Children are keyed by namespace plus local name, so changing a local name here would stop
     * matching elements parsed from existing XML.
     */
    private static final QName GROUNDRESOLUTION$0 = new QName("http://www.opengis.net/eosps/2.0", "GroundResolution");
    private static final QName MINLUMINOSITY$2 = new QName("http://www.opengis.net/eosps/2.0", "MinLuminosity");
    private static final QName INSTRUMENTMODE$4 = new QName("http://www.opengis.net/eosps/2.0", "InstrumentMode");
    private static final QName FUSIONACCEPTED$6 = new QName("http://www.opengis.net/eosps/2.0", "FusionAccepted");

    public AcquisitionParametersOPTTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Null means no GroundResolution child is present; isSetGroundResolution gives the same answer
     * without fetching the object.
     */
    public QuantityRangeType getGroundResolution() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            QuantityRangeType target = null;
            target = (QuantityRangeType)this.get_store().find_element_user(GROUNDRESOLUTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * count_elements returning 0 is the only false case; two matching children still give true.
     */
    public boolean isSetGroundResolution() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            boolean isSet = this.get_store().count_elements(GROUNDRESOLUTION$0) != 0;
            return isSet;
        }
    }

    /**
     * Reuses the first GroundResolution child if present, otherwise appends one, and then sets the
     * argument into it. For example, calling it on an element with no such child leaves exactly
     * one.
     */
    public void setGroundResolution(QuantityRangeType groundResolution) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            QuantityRangeType target = null;
            target = (QuantityRangeType)this.get_store().find_element_user(GROUNDRESOLUTION$0, 0);
            if (target == null) {
                target = (QuantityRangeType)this.get_store().add_element_user(GROUNDRESOLUTION$0);
            }
            target.set(groundResolution);
        }
    }

    /**
     * Appends unconditionally, so calling it when GroundResolution already exists yields a second
     * child that get and set do not reach, because they use index 0.
     */
    public QuantityRangeType addNewGroundResolution() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            QuantityRangeType target = null;
            target = (QuantityRangeType)this.get_store().add_element_user(GROUNDRESOLUTION$0);
            return target;
        }
    }

    /**
     * Removes the child at index 0, the same one that get returns.
     */
    public void unsetGroundResolution() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(GROUNDRESOLUTION$0, 0);
        }
    }

    /**
     * MinLuminosity uses QuantityType, a single value, while GroundResolution uses a range type;
     * the accessor pattern is otherwise identical.
     */
    public QuantityType getMinLuminosity() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            QuantityType target = null;
            target = (QuantityType)this.get_store().find_element_user(MINLUMINOSITY$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one MinLuminosity child exists.
     */
    public boolean isSetMinLuminosity() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            boolean isSet = this.get_store().count_elements(MINLUMINOSITY$2) != 0;
            return isSet;
        }
    }

    /**
     * Follows the same find-or-append sequence as setGroundResolution, keyed by MINLUMINOSITY$2.
     */
    public void setMinLuminosity(QuantityType minLuminosity) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            QuantityType target = null;
            target = (QuantityType)this.get_store().find_element_user(MINLUMINOSITY$2, 0);
            if (target == null) {
                target = (QuantityType)this.get_store().add_element_user(MINLUMINOSITY$2);
            }
            target.set(minLuminosity);
        }
    }

    /**
     * Returns the appended child as a live store object, so values set on it go straight into this
     * element.
     */
    public QuantityType addNewMinLuminosity() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            QuantityType target = null;
            target = (QuantityType)this.get_store().add_element_user(MINLUMINOSITY$2);
            return target;
        }
    }

    /**
     * Removes only the first MinLuminosity child.
     */
    public void unsetMinLuminosity() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(MINLUMINOSITY$2, 0);
        }
    }

    /**
     * InstrumentMode is a CategoryType child; null comes back when it is absent.
     */
    public CategoryType getInstrumentMode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CategoryType target = null;
            target = (CategoryType)this.get_store().find_element_user(INSTRUMENTMODE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetInstrumentMode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            boolean isSet = this.get_store().count_elements(INSTRUMENTMODE$4) != 0;
            return isSet;
        }
    }

    /**
     * Finding before adding keeps repeated calls from stacking InstrumentMode children.
     */
    public void setInstrumentMode(CategoryType instrumentMode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CategoryType target = null;
            target = (CategoryType)this.get_store().find_element_user(INSTRUMENTMODE$4, 0);
            if (target == null) {
                target = (CategoryType)this.get_store().add_element_user(INSTRUMENTMODE$4);
            }
            target.set(instrumentMode);
        }
    }

    /**
     * Appends a new, empty CategoryType child that the caller fills in.
     */
    public CategoryType addNewInstrumentMode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CategoryType target = null;
            target = (CategoryType)this.get_store().add_element_user(INSTRUMENTMODE$4);
            return target;
        }
    }

    public void unsetInstrumentMode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(INSTRUMENTMODE$4, 0);
        }
    }

    /**
     * FusionAccepted holds a BooleanType child, and a null result means the element is absent,
     * which is not the same as a present element whose value is false.
     */
    public BooleanType getFusionAccepted() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BooleanType target = null;
            target = (BooleanType)this.get_store().find_element_user(FUSIONACCEPTED$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests whether the element is present, not its boolean value.
     */
    public boolean isSetFusionAccepted() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            boolean isSet = this.get_store().count_elements(FUSIONACCEPTED$6) != 0;
            return isSet;
        }
    }

    /**
     * Follows the same find-or-append sequence as the other setters, keyed by FUSIONACCEPTED$6.
     */
    public void setFusionAccepted(BooleanType fusionAccepted) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BooleanType target = null;
            target = (BooleanType)this.get_store().find_element_user(FUSIONACCEPTED$6, 0);
            if (target == null) {
                target = (BooleanType)this.get_store().add_element_user(FUSIONACCEPTED$6);
            }
            target.set(fusionAccepted);
        }
    }

    /**
     * Appends without checking for an existing FusionAccepted child.
     */
    public BooleanType addNewFusionAccepted() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BooleanType target = null;
            target = (BooleanType)this.get_store().add_element_user(FUSIONACCEPTED$6);
            return target;
        }
    }

    /**
     * Removes the first FusionAccepted child; if it was the only one, isSetFusionAccepted then
     * reports false.
     */
    public void unsetFusionAccepted() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FUSIONACCEPTED$6, 0);
        }
    }
}
