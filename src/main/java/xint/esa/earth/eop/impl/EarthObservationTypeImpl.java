package xint.esa.earth.eop.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.ObservationTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import xint.esa.earth.eop.EarthObservationMetaDataPropertyType;
import xint.esa.earth.eop.EarthObservationType;

/**
 * An XML EarthObservationType(@http://earth.esa.int/eop).
 *
 * This is a complex type.
 */
public class EarthObservationTypeImpl extends ObservationTypeImpl implements EarthObservationType {
    /**
     * Matched in the eop namespace only. A metaDataProperty element in any other namespace is not
     * seen by the accessors below.
     */
    private static final QName METADATAPROPERTY2 = new QName(
        "http://earth.esa.int/eop",
        "metaDataProperty");

    private static final QName VERSION = new QName(
        "http://earth.esa.int/eop",
        "version");

    public EarthObservationTypeImpl(
        SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "metaDataProperty" element
     *
     * @return the metaDataProperty element of type EarthObservationMetaDataPropertyType
     */
    public EarthObservationMetaDataPropertyType getMetaDataProperty2() {
        synchronized (monitor()) {
            check_orphaned();

            EarthObservationMetaDataPropertyType target = null;
            // Only the first metaDataProperty element is read. Null means none is present.
            target = (EarthObservationMetaDataPropertyType)get_store().find_element_user( METADATAPROPERTY2, 0);

            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    /**
     * Sets the "metaDataProperty" element
     *
     * @param metaDataProperty the metaDataProperty element of type EarthObservationMetaDataPropertyType
     */
    public void setMetaDataProperty2(
        final EarthObservationMetaDataPropertyType metaDataProperty) {
        synchronized (monitor()) {
            check_orphaned();

            EarthObservationMetaDataPropertyType target = null;
            // Find-or-create: reuses the first element if there is one, so repeated calls never
            // add a second.
            target = (EarthObservationMetaDataPropertyType)get_store().find_element_user( METADATAPROPERTY2, 0);

            if (target == null) {
                target = (EarthObservationMetaDataPropertyType)get_store()
                            .add_element_user( METADATAPROPERTY2);
            }
            target.set( metaDataProperty);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "metaDataProperty" element
     *
     * @return the new metaDataProperty element of type EarthObservationMetaDataPropertyType
     */
    public EarthObservationMetaDataPropertyType addNewMetaDataProperty2() {
        synchronized (monitor()) {
            check_orphaned();

            EarthObservationMetaDataPropertyType target = null;
            // Always appends, even if one already exists. Get and set still act only on the first,
            // so call this only when none is present.
            target = (EarthObservationMetaDataPropertyType)
                get_store().add_element_user( METADATAPROPERTY2);
            return target;
        }
    }

    /**
     * Gets the "version" element
     */
    public java.lang.String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null means the version element is absent, not that it holds no text.
            target = (SimpleValue)get_store().find_element_user( VERSION, 0);

            if (target == null) {
                return null;
            } else {
                return target.getStringValue();
            }
        }
    }

    /**
     * Gets (as xml) the "version" element
     *
     * @return the version element
     */
    public org.apache.xmlbeans.XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XML object, or null when absent. Changes made through it update the
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( VERSION, 0);
            return target;
        }
    }

    /**
     * Set the version as a string
     *
     * @param version the version
     */
    public void setVersion(final java.lang.String version) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Creates the element on first use, so setVersion works on a document that has none
            // yet. Later calls overwrite that same element.
            target = (SimpleValue)get_store().find_element_user( VERSION, 0);

            if (target == null) {
                target = (SimpleValue)get_store().add_element_user( VERSION);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" element
     *
     * @param version the version as xml
     */
    public void xsetVersion(final org.apache.xmlbeans.XmlString version) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create rule as setVersion, so at most one version element is ever
            // written here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( VERSION, 0);

            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user( VERSION);
            }
            target.set( version);
        }
    }
}
