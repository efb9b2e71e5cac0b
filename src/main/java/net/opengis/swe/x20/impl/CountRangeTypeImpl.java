/*
 * Binds a count-range data component that adds two children to the shared simple-component base:
 * an optional allowed-values constraint and a value holding an integer pair. Each accessor takes
 * the document monitor, checks that the instance is attached, and works on the first child
 * matching one of two SWE names. Setters reuse that first child or append one before writing into
 * it. getValue exposes the pair as a Java List, while xgetValue returns the typed IntegerPair
 * node.
 */
package net.opengis.swe.x20.impl;

import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.swe.x20.AllowedValuesPropertyType;
import net.opengis.swe.x20.CountRangeType;
import net.opengis.swe.x20.IntegerPair;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML CountRangeType(@http://www.opengis.net/swe/2.0).
 *
 * This is a complex type.
 */
public class CountRangeTypeImpl extends AbstractSimpleComponentTypeImpl implements CountRangeType {

    public CountRangeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names are in the SWE 2.0 namespace; every accessor below looks its child up by one of
     * these two keys.
     */
    private static final QName CONSTRAINT_QNAME = new QName("http://www.opengis.net/swe/2.0", "constraint");
    private static final QName VALUE_QNAME = new QName("http://www.opengis.net/swe/2.0", "value");

    /**
     * Gets the "constraint" element
     */
    public AllowedValuesPropertyType getConstraint() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Index 0 returns the first constraint child, or null when there is none.
            final AllowedValuesPropertyType target = (AllowedValuesPropertyType) this.get_store()
                    .find_element_user(CountRangeTypeImpl.CONSTRAINT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if has "constraint" element
     */
    @Override
    public boolean isSetConstraint() {
        synchronized (monitor()) {
            this.check_orphaned();
            // True for one or more constraint children; false only when the count is zero.
            return this.get_store().count_elements(CountRangeTypeImpl.CONSTRAINT_QNAME) != 0;
        }
    }

    /**
     * Sets the "constraint" element
     */
    @Override
    public void setConstraint(final AllowedValuesPropertyType constraint) {
        synchronized (monitor()) {
            this.check_orphaned();
            AllowedValuesPropertyType target = null;
            // Reuses the first constraint child so repeated sets overwrite in place, and appends
            // one only when none exists.
            target = (AllowedValuesPropertyType) this.get_store().find_element_user(CountRangeTypeImpl.CONSTRAINT_QNAME, 0);
            if (target == null) {
                target = (AllowedValuesPropertyType) this.get_store().add_element_user(CountRangeTypeImpl.CONSTRAINT_QNAME);
            }
            target.set(constraint);
        }
    }

    /**
     * Appends and returns a new empty "constraint" element
     */
    @Override
    public AllowedValuesPropertyType addNewConstraint() {
        synchronized (monitor()) {
            this.check_orphaned();
            AllowedValuesPropertyType target = null;
            // Appends without checking for an existing constraint, so after setConstraint there
            // can be two, and getConstraint still returns the first.
            target = (AllowedValuesPropertyType) this.get_store().add_element_user(CountRangeTypeImpl.CONSTRAINT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "constraint" element
     */
    @Override
    public void unsetConstraint() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes only the first constraint child; any others appended through
            // addNewConstraint remain.
            this.get_store().remove_element(CountRangeTypeImpl.CONSTRAINT_QNAME, 0);
        }
    }

    /**
     * Gets the "value" element
     */
    @Override
    public List getValue() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(CountRangeTypeImpl.VALUE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getListValue turns the list content of the value element into a Java List whose
            // length follows what the document holds.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "value" element
     */
    @Override
    public IntegerPair xgetValue() {
        synchronized (monitor()) {
            this.check_orphaned();
            IntegerPair target = null;
            // Returns the first value node typed as IntegerPair, or null when absent.
            target = (IntegerPair) this.get_store().find_element_user(CountRangeTypeImpl.VALUE_QNAME, 0);
            return target;
        }
    }

    /**
     * Returns true if has "value" element
     */
    @Override
    public boolean isSetValue() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CountRangeTypeImpl.VALUE_QNAME) != 0;
        }
    }

    /**
     * Sets the "value" element
     */
    @Override
    public void setValue(final List value) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(CountRangeTypeImpl.VALUE_QNAME, 0);
            if (target == null) {
                // Adds the value element only when missing, so setValue never creates a second
                // one.
                target = (SimpleValue) this.get_store().add_element_user(CountRangeTypeImpl.VALUE_QNAME);
            }
            // setListValue replaces the whole list content of the value element with the given
            // list.
            target.setListValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" element
     */
    @Override
    public void xsetValue(final IntegerPair value) {
        synchronized (monitor()) {
            this.check_orphaned();
            IntegerPair target = null;
            target = (IntegerPair) this.get_store().find_element_user(CountRangeTypeImpl.VALUE_QNAME, 0);
            if (target == null) {
                target = (IntegerPair) this.get_store().add_element_user(CountRangeTypeImpl.VALUE_QNAME);
            }
            target.set(value);
        }
    }

    /**
     * Unsets the "value" element
     */
    @Override
    public void unsetValue() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes the first value child, after which getValue and xgetValue return null if no
            // other value child is left.
            this.get_store().remove_element(CountRangeTypeImpl.VALUE_QNAME, 0);
        }
    }
}
