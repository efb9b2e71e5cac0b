/*
 * Holds one RegionOfInterest element, whose type carries polygon and circle lists, and gives typed
 * get, replace and append access to it through the XmlBeans store. Each call synchronizes on the
 * object's monitor and checks that the object is still attached before touching the first element
 * under the name.
 */
package net.opengis.eosps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.eosps.x20.RegionOfInterestDocument;
import net.opengis.eosps.x20.RegionOfInterestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RegionOfInterest(@http://www.opengis.net/eosps/2.0) element.
 *
 * This is a complex type.
 */
public class RegionOfInterestDocumentImpl extends XmlComplexContentImpl implements RegionOfInterestDocument {
    /**
     * The namespace and local name together identify the element in the store.
     */
    private static final QName REGIONOFINTEREST = new QName("http://www.opengis.net/eosps/2.0",
            "RegionOfInterest");

    public RegionOfInterestDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "RegionOfInterest" element
     *
     * @return the "RegionOfInterest" element
     */
    @Override
    public RegionOfInterestType getRegionOfInterest() {
        synchronized (monitor()) {
            check_orphaned();
            RegionOfInterestType target = null;
            target = (RegionOfInterestType) get_store().find_element_user(REGIONOFINTEREST, 0);
            // An absent element gives null, so callers must check before reading its polygons or
            // circles.
            if (target == null) return null;
            return target;
        }
    }

    /**
     * Sets the "RegionOfInterest" element
     *
     * @param regionOfInterest
     */
    @Override
    public void setRegionOfInterest(final RegionOfInterestType regionOfInterest) {
        synchronized (monitor()) {
            check_orphaned();
            RegionOfInterestType target = null;
            target = (RegionOfInterestType) get_store().find_element_user(REGIONOFINTEREST, 0);
            // A missing element is created so the copy below has a target; an existing one is
            // overwritten in place and keeps its position.
            if (target == null) {
                target = (RegionOfInterestType) get_store().add_element_user(REGIONOFINTEREST);
            }
            target.set(regionOfInterest);
        }
    }

    /**
     * Appends and returns a new empty "RegionOfInterest" element
     *
     * @return the added new "RegionOfInterest" element
     */
    @Override
    public RegionOfInterestType addNewRegionOfInterest() {
        synchronized (monitor()) {
            check_orphaned();
            RegionOfInterestType target = null;
            // Appends a fresh empty element whether or not one exists; the getter still returns
            // the first.
            target = (RegionOfInterestType) get_store().add_element_user(REGIONOFINTEREST);
            return target;
        }
    }
}
