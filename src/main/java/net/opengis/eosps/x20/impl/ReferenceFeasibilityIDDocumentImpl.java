/*
 * Reads and writes the single ReferenceFeasibilityID element, an xs:anyURI value, either as a
 * plain string or as a typed XmlAnyURI object. The getters and setters all find the element at
 * index 0 under the monitor, after checking that the object is still attached. The setters add the
 * element only when none is found. There is no append method, so these setters create a new
 * element only when none exists yet.
 */
package net.opengis.eosps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.eosps.x20.ReferenceFeasibilityIDDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReferenceFeasibilityID(@http://www.opengis.net/eosps/2.0) element.
 *
 * This is a complex type.
 */
public class ReferenceFeasibilityIDDocumentImpl extends XmlComplexContentImpl implements ReferenceFeasibilityIDDocument {
    private static final QName REFERENCEFEASIBILITYID = new QName("http://www.opengis.net/eosps/2.0",
            "ReferenceFeasibilityID");

    public ReferenceFeasibilityIDDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ReferenceFeasibilityID" element
     *
     * @return the "ReferenceFeasibilityID" element
     */
    @Override
    public String getReferenceFeasibilityID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the element is absent; otherwise it returns the first element's
            // text as a string.
            target = (SimpleValue) get_store().find_element_user(REFERENCEFEASIBILITYID, 0);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * gets (as xml) the "ReferenceFeasibilityID" element
     *
     * @return the "ReferenceFeasibilityID" element
     */
    @Override
    public XmlAnyURI xgetReferenceFeasibilityID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(REFERENCEFEASIBILITYID, 0);
            // Null here also means the element is absent; a non-null result is the stored object
            // itself, so changes to it alter the document.
            return target;
        }
    }

    /**
     * Sets the "ReferenceFeasibilityID" element
     *
     * @param referenceFeasibilityID
     */
    @Override
    public void setReferenceFeasibilityID(final String referenceFeasibilityID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REFERENCEFEASIBILITYID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REFERENCEFEASIBILITYID);
            }
            // The string form sets the element's text, while the xset variant below copies a whole
            // typed value instead.
            target.setStringValue(referenceFeasibilityID);
        }
    }

    /**
     * sets (as xml) the "ReferenceFeasibilityID" element
     *
     * @param referenceFeasibilityID
     */
    @Override
    public void xsetReferenceFeasibilityID(final XmlAnyURI referenceFeasibilityID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(REFERENCEFEASIBILITYID, 0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(REFERENCEFEASIBILITYID);
            }
            // Copies the given typed value into the stored element instead of attaching the
            // argument object.
            target.set(referenceFeasibilityID);
        }
    }
}
