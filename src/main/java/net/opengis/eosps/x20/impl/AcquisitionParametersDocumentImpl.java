/*
 * Implements the document wrapper around one root AcquisitionParameters element, stored in the
 * XmlBeans element store under a single QName. Every accessor synchronizes on the store's monitor
 * and verifies that the object is still attached before it reads or writes. The getter yields null
 * until set or addNew has created the element.
 */
package net.opengis.eosps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.eosps.x20.AcquisitionParametersDocument;
import net.opengis.eosps.x20.AcquisitionParametersType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AcquisitionParametersDocumentImpl extends XmlComplexContentImpl implements AcquisitionParametersDocument {
    private static final QName ACQUISITIONPARAMETERS$0 = new QName("http://www.opengis.net/eosps/2.0", "AcquisitionParameters");

    public AcquisitionParametersDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public AcquisitionParametersType getAcquisitionParameters() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AcquisitionParametersType target = null;
            target = (AcquisitionParametersType)this.get_store().find_element_user(ACQUISITIONPARAMETERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Creating the element on demand lets set work on a fresh, empty document, and an existing
     * element is overwritten in place rather than duplicated.
     */
    public void setAcquisitionParameters(AcquisitionParametersType acquisitionParameters) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AcquisitionParametersType target = null;
            target = (AcquisitionParametersType)this.get_store().find_element_user(ACQUISITIONPARAMETERS$0, 0);
            if (target == null) {
                target = (AcquisitionParametersType)this.get_store().add_element_user(ACQUISITIONPARAMETERS$0);
            }
            target.set(acquisitionParameters);
        }
    }

    /**
     * Returns the newly appended element as a live store object, so changes made to it are written
     * directly into this document.
     */
    public AcquisitionParametersType addNewAcquisitionParameters() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AcquisitionParametersType target = null;
            target = (AcquisitionParametersType)this.get_store().add_element_user(ACQUISITIONPARAMETERS$0);
            return target;
        }
    }
}
