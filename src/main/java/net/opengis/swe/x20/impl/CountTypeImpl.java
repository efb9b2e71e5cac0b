/*
 * Binds a count data component that adds two children to the shared simple-component base: an
 * optional allowed-values constraint and a single integer value. Every accessor locks the document
 * monitor, checks that the instance is attached, and addresses the first child with one of two SWE
 * names. Setters reuse that child or append one first. The plain value accessors use BigInteger,
 * so counts are not limited to the range of int or long; the x-variants expose the XmlInteger
 * node.
 */
package net.opengis.swe.x20.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import net.opengis.swe.x20.AllowedValuesPropertyType;
import net.opengis.swe.x20.CountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;

/**
 * An XML CountType(@http://www.opengis.net/swe/2.0).
 *
 * This is a complex type.
 */
public class CountTypeImpl extends AbstractSimpleComponentTypeImpl implements CountType {

    public CountTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup keys for the two children, both in the SWE 2.0 namespace.
     */
    private static final QName CONSTRAINT_QNAME = new QName("http://www.opengis.net/swe/2.0", "constraint");
    private static final QName VALUE_QNAME = new QName("http://www.opengis.net/swe/2.0", "value");

    /**
     * Gets the "constraint" element
     */
    public AllowedValuesPropertyType getConstraint() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Returns the first constraint child, or null when none exists.
            final AllowedValuesPropertyType target = (AllowedValuesPropertyType) this.get_store()
                    .find_element_user(CountTypeImpl.CONSTRAINT_QNAME, 0);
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
            // Counts the children, so the result is true for any count above zero.
            return this.get_store().count_elements(CountTypeImpl.CONSTRAINT_QNAME) != 0;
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
            // Find-or-create keeps setConstraint to a single child; it appends only when none is
            // found.
            target = (AllowedValuesPropertyType) this.get_store().find_element_user(CountTypeImpl.CONSTRAINT_QNAME, 0);
            if (target == null) {
                target = (AllowedValuesPropertyType) this.get_store().add_element_user(CountTypeImpl.CONSTRAINT_QNAME);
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
            // Appends unconditionally, so a prior setConstraint leaves this as the second child,
            // which getConstraint does not return.
            target = (AllowedValuesPropertyType) this.get_store().add_element_user(CountTypeImpl.CONSTRAINT_QNAME);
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
            // Removes only the constraint at index 0.
            this.get_store().remove_element(CountTypeImpl.CONSTRAINT_QNAME, 0);
        }
    }

    /**
     * Gets the "value" element
     */
    @Override
    public BigInteger getValue() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(CountTypeImpl.VALUE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getBigIntegerValue reads the integer at arbitrary precision; for example 10000000000
            // exceeds int but comes back exactly.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "value" element
     */
    @Override
    public XmlInteger xgetValue() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlInteger target = null;
            // The typed XmlInteger node, or null when no value element exists.
            target = (XmlInteger) this.get_store().find_element_user(CountTypeImpl.VALUE_QNAME, 0);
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
            return this.get_store().count_elements(CountTypeImpl.VALUE_QNAME) != 0;
        }
    }

    /**
     * Sets the "value" element
     */
    @Override
    public void setValue(final BigInteger value) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(CountTypeImpl.VALUE_QNAME, 0);
            // Creates the value element only if it is missing, then writes the BigInteger into it.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(CountTypeImpl.VALUE_QNAME);
            }
            target.setBigIntegerValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" element
     */
    @Override
    public void xsetValue(final XmlInteger value) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) this.get_store().find_element_user(CountTypeImpl.VALUE_QNAME, 0);
            if (target == null) {
                target = (XmlInteger) this.get_store().add_element_user(CountTypeImpl.VALUE_QNAME);
            }
            // Copies the XmlInteger's content into the stored node instead of attaching the
            // argument itself.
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
            // Removes the first value element, after which getValue returns null if no other value
            // element is left.
            this.get_store().remove_element(CountTypeImpl.VALUE_QNAME, 0);
        }
    }
}
