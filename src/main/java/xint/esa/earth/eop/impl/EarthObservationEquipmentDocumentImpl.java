/*
 * Wraps a document whose root is the eop EarthObservationEquipment element, extending the GML
 * AbstractFeatureDocumentImpl. Each method locks monitor(), rejects a detached object through
 * check_orphaned() and then reads, replaces or appends the root.
 */
package xint.esa.earth.eop.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractFeatureDocumentImpl;

import org.apache.xmlbeans.SchemaType;

import xint.esa.earth.eop.EarthObservationEquipmentDocument;
import xint.esa.earth.eop.EarthObservationEquipmentType;

public class EarthObservationEquipmentDocumentImpl extends AbstractFeatureDocumentImpl
      implements EarthObservationEquipmentDocument
{
    public EarthObservationEquipmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched on the eop namespace URI plus the local name; an element with the same
     * name in another namespace is not found.
     */
    private static final QName EARTHOBSERVATIONEQUIPMENT$0 = 
        new QName("http://earth.esa.int/eop", "EarthObservationEquipment");
    
    
    /**
     * Gets the "EarthObservationEquipment" element
     */
    public EarthObservationEquipmentType getEarthObservationEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EarthObservationEquipmentType target = null;
            // Looks only at index 0, so the first equipment element is returned, or null when
            // there is none.
            target = (EarthObservationEquipmentType)get_store().find_element_user(EARTHOBSERVATIONEQUIPMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EarthObservationEquipment" element
     */
    public void setEarthObservationEquipment(EarthObservationEquipmentType earthObservationEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EarthObservationEquipmentType target = null;
            target = (EarthObservationEquipmentType)get_store().find_element_user(EARTHOBSERVATIONEQUIPMENT$0, 0);
            if (target == null)
            {
                // Appends the root only when absent; otherwise the first element's content is
                // replaced by a copy of the argument.
                target = (EarthObservationEquipmentType)get_store().add_element_user(EARTHOBSERVATIONEQUIPMENT$0);
            }
            target.set(earthObservationEquipment);
        }
    }
    
    /**
     * Appends and returns a new empty "EarthObservationEquipment" element
     */
    public EarthObservationEquipmentType addNewEarthObservationEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EarthObservationEquipmentType target = null;
            // Appends a new empty element each time it is called, even when a root already exists.
            target = (EarthObservationEquipmentType)get_store().add_element_user(EARTHOBSERVATIONEQUIPMENT$0);
            return target;
        }
    }
}
