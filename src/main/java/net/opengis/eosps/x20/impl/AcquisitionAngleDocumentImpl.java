/*
 * Implements the document wrapper for one AcquisitionAngle element. A single QName keys that
 * element in the XmlBeans store, and each accessor locks the store's monitor, checks that this
 * object is still attached, and then finds or adds the element. get and set act only on the first
 * matching element, while addNew always appends.
 */
package net.opengis.eosps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.eosps.x20.AcquisitionAngleDocument;
import net.opengis.eosps.x20.AcquisitionAngleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AcquisitionAngleDocumentImpl extends XmlComplexContentImpl implements AcquisitionAngleDocument {
    /**
     * Namespace and local name must match the schema exactly, or find_element_user will not see
     * elements read from XML.
     */
    private static final QName ACQUISITIONANGLE$0 = new QName("http://www.opengis.net/eosps/2.0", "AcquisitionAngle");

    public AcquisitionAngleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public AcquisitionAngleType getAcquisitionAngle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AcquisitionAngleType target = null;
            target = (AcquisitionAngleType)this.get_store().find_element_user(ACQUISITIONANGLE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing element when there is one, so repeated calls keep a single child; set
     * then writes the argument's value into it.
     */
    public void setAcquisitionAngle(AcquisitionAngleType acquisitionAngle) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AcquisitionAngleType target = null;
            target = (AcquisitionAngleType)this.get_store().find_element_user(ACQUISITIONANGLE$0, 0);
            if (target == null) {
                target = (AcquisitionAngleType)this.get_store().add_element_user(ACQUISITIONANGLE$0);
            }
            target.set(acquisitionAngle);
        }
    }

    /**
     * Appends unconditionally, without looking for an existing AcquisitionAngle.
     */
    public AcquisitionAngleType addNewAcquisitionAngle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AcquisitionAngleType target = null;
            target = (AcquisitionAngleType)this.get_store().add_element_user(ACQUISITIONANGLE$0);
            return target;
        }
    }
}
