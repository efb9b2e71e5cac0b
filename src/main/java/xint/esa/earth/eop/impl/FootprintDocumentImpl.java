package xint.esa.earth.eop.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractFeatureDocumentImpl;

import org.apache.xmlbeans.SchemaType;

import xint.esa.earth.eop.FootprintDocument;
import xint.esa.earth.eop.FootprintType;

/**
 * A document containing one Footprint(@http://earth.esa.int/eop) element.
 *
 * This is a complex type.
 */
public class FootprintDocumentImpl extends AbstractFeatureDocumentImpl implements FootprintDocument {
    /**
     * The document's root element. The namespace and local part, including the capital F, must
     * match exactly.
     */
    private static final QName FOOTPRINT = new QName(
        "http://earth.esa.int/eop",
        "Footprint");

    public FootprintDocumentImpl(
        SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Footprint" element
     *
     * @return the footprint element of type FootprintType
     */
    public FootprintType getFootprint() {
        synchronized (monitor()) {
            check_orphaned();

            FootprintType target = null;
            // Null when the document has no Footprint element yet.
            target = (FootprintType)get_store().find_element_user( FOOTPRINT, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Footprint" element
     *
     * @param footprint the footprint element of type FootprintType
     */
    public void setFootprint(final FootprintType footprint) {
        synchronized (monitor()) {
            check_orphaned();

            FootprintType target = null;
            // Reuses the existing Footprint or creates it, so this never produces a second root
            // element.
            target = (FootprintType)get_store().find_element_user( FOOTPRINT, 0);

            if (target == null) {
                target = (FootprintType)get_store().add_element_user( FOOTPRINT);
            }
            target.set( footprint);
        }
    }

    /**
     * Appends and returns a new empty "Footprint" element
     *
     * @return a new Footprint element of type FootprintType
     */
    public FootprintType addNewFootprint() {
        synchronized (monitor()) {
            check_orphaned();

            FootprintType target = null;
            // Appends unconditionally. On a document that already has a Footprint this adds
            // another, and getFootprint keeps returning the first.
            target = (FootprintType)get_store().add_element_user( FOOTPRINT);
            return target;
        }
    }
}
