/*
 * Wraps a document whose root is an AcquisitionParametersOPT element, with the XmlBeans store as
 * its only state. The QName constant is the key for every lookup. Each method takes the
 * document-wide lock from monitor() and rejects use after the object has been detached.
 */
package net.opengis.eosps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.eosps.x20.AcquisitionParametersOPTDocument;
import net.opengis.eosps.x20.AcquisitionParametersOPTType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AcquisitionParametersOPTDocumentImpl extends XmlComplexContentImpl implements AcquisitionParametersOPTDocument {
    private static final QName ACQUISITIONPARAMETERSOPT$0 = new QName("http://www.opengis.net/eosps/2.0", "AcquisitionParametersOPT");

    public AcquisitionParametersOPTDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Yields the first root element with this name, or null on a new, empty document.
     */
    public AcquisitionParametersOPTType getAcquisitionParametersOPT() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AcquisitionParametersOPTType target = null;
            target = (AcquisitionParametersOPTType)this.get_store().find_element_user(ACQUISITIONPARAMETERSOPT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create keeps the document to one root element when the method is called repeatedly;
     * the argument's value is then set into that element.
     */
    public void setAcquisitionParametersOPT(AcquisitionParametersOPTType acquisitionParametersOPT) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AcquisitionParametersOPTType target = null;
            target = (AcquisitionParametersOPTType)this.get_store().find_element_user(ACQUISITIONPARAMETERSOPT$0, 0);
            if (target == null) {
                target = (AcquisitionParametersOPTType)this.get_store().add_element_user(ACQUISITIONPARAMETERSOPT$0);
            }
            target.set(acquisitionParametersOPT);
        }
    }

    /**
     * Unlike set, this appends without looking for an existing element.
     */
    public AcquisitionParametersOPTType addNewAcquisitionParametersOPT() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AcquisitionParametersOPTType target = null;
            target = (AcquisitionParametersOPTType)this.get_store().add_element_user(ACQUISITIONPARAMETERSOPT$0);
            return target;
        }
    }
}
