/*
 * Exposes the PriorityLevel child of a quality-of-service element, a SWE category value, through
 * typed get, replace and append calls backed by the XmlBeans store. Every call holds the object's
 * monitor and checks that the object is still attached, then looks the child up by its qualified
 * name at position 0.
 */
package net.opengis.eosps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.eosps.x20.QualityOfServiceType;
import net.opengis.swe.x20.CategoryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QualityOfServiceType(@http://www.opengis.net/eosps/2.0).
 *
 * This is a complex type.
 */
public class QualityOfServiceTypeImpl extends XmlComplexContentImpl implements QualityOfServiceType {
    /**
     * Lookups match both the eosps namespace and the local name, so a PriorityLevel in another
     * namespace is not found.
     */
    private static final QName PRIORITYLEVEL = new QName("http://www.opengis.net/eosps/2.0",
            "PriorityLevel");

    public QualityOfServiceTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "PriorityLevel" element
     *
     * @return the "PriorityLevel" element
     */
    @Override
    public CategoryType getPriorityLevel() {
        synchronized (monitor()) {
            check_orphaned();
            CategoryType target = null;
            target = (CategoryType) get_store().find_element_user(PRIORITYLEVEL, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * Sets the "PriorityLevel" element
     *
     * @param priorityLevel
     */
    @Override
    public void setPriorityLevel(final CategoryType priorityLevel) {
        synchronized (monitor()) {
            check_orphaned();
            CategoryType target = null;
            target = (CategoryType) get_store().find_element_user(PRIORITYLEVEL, 0);
            // An absent child is added first, so setting works on a fresh element, and repeated
            // sets overwrite that same child.
            if (target == null) {
                target = (CategoryType) get_store().add_element_user(PRIORITYLEVEL);
            }
            target.set(priorityLevel);
        }
    }

    /**
     * Appends and returns a new empty "PriorityLevel" element
     *
     * @return the added new "PriorityLevel" element
     */
    @Override
    public CategoryType addNewPriorityLevel() {
        synchronized (monitor()) {
            check_orphaned();
            CategoryType target = null;
            // Adds a new child even when one already exists.
            target = (CategoryType) get_store().add_element_user(PRIORITYLEVEL);
            return target;
        }
    }
}
