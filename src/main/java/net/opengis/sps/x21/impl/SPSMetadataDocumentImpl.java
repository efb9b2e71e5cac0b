/*
 * Wraps a document that holds one SPSMetadata element in the sps 2.1 namespace, found in the
 * XmlBeans store by a single QName. The getter returns the first such element or null, and the
 * setter overwrites the first one or creates it. addNewSPSMetadata appends a fresh element, and
 * each call holds the shared monitor and checks for orphaning first.
 */
package net.opengis.sps.x21.impl;

import javax.xml.namespace.QName;

import net.opengis.ows.x11.impl.AbstractMetaDataDocumentImpl;
import net.opengis.sps.x21.SPSMetadataDocument;
import net.opengis.sps.x21.SPSMetadataType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SPSMetadata(@http://www.opengis.net/sps/2.1) element.
 *
 * This is a complex type.
 */
public class SPSMetadataDocumentImpl extends AbstractMetaDataDocumentImpl implements SPSMetadataDocument {

    public SPSMetadataDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SPSMETADATA$0 = new QName("http://www.opengis.net/sps/2.1", "SPSMetadata");

    /**
     * Gets the "SPSMetadata" element
     */
    @Override
    public SPSMetadataType getSPSMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            SPSMetadataType target = null;
            target = (SPSMetadataType)get_store().find_element_user(SPSMETADATA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SPSMetadata" element
     */
    @Override
    public void setSPSMetadata(SPSMetadataType spsMetadata) {
        synchronized (monitor()) {
            check_orphaned();
            SPSMetadataType target = null;
            // Find-or-create keeps one element, so repeated calls replace its content in place.
            target = (SPSMetadataType)get_store().find_element_user(SPSMETADATA$0, 0);
            if (target == null) {
                target = (SPSMetadataType)get_store().add_element_user(SPSMETADATA$0);
            }
            target.set(spsMetadata);
        }
    }

    /**
     * Appends and returns a new empty "SPSMetadata" element
     */
    @Override
    public SPSMetadataType addNewSPSMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            SPSMetadataType target = null;
            // Appends another element without looking for one already present, while
            // getSPSMetadata still reads only the first.
            target = (SPSMetadataType)get_store().add_element_user(SPSMETADATA$0);
            return target;
        }
    }
}
