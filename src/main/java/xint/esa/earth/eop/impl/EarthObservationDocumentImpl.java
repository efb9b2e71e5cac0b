/*
 * Wraps a document whose root is the eop EarthObservation element, extending the GML
 * ObservationDocumentImpl. Its methods read, replace or append that root under the monitor() lock
 * after check_orphaned(), always addressing the first child named by EARTHOBSERVATION$0.
 */
package xint.esa.earth.eop.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.ObservationDocumentImpl;

import org.apache.xmlbeans.SchemaType;

import xint.esa.earth.eop.EarthObservationDocument;
import xint.esa.earth.eop.EarthObservationType;

public class EarthObservationDocumentImpl extends ObservationDocumentImpl implements EarthObservationDocument
{
    public EarthObservationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EARTHOBSERVATION$0 = 
        new QName("http://earth.esa.int/eop", "EarthObservation");
    
    
    /**
     * Gets the "EarthObservation" element
     */
    public EarthObservationType getEarthObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EarthObservationType target = null;
            // Reads the first EarthObservation element; null when the document is still empty.
            target = (EarthObservationType)get_store().find_element_user(EARTHOBSERVATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EarthObservation" element
     */
    public void setEarthObservation(EarthObservationType earthObservation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EarthObservationType target = null;
            target = (EarthObservationType)get_store().find_element_user(EARTHOBSERVATION$0, 0);
            if (target == null)
            {
                // Appends a root element only when none exists, so repeated setEarthObservation
                // calls overwrite the same element.
                target = (EarthObservationType)get_store().add_element_user(EARTHOBSERVATION$0);
            }
            target.set(earthObservation);
        }
    }
    
    /**
     * Appends and returns a new empty "EarthObservation" element
     */
    public EarthObservationType addNewEarthObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EarthObservationType target = null;
            // Always appends; on a document that already has a root, the new element is second and
            // not reachable through getEarthObservation.
            target = (EarthObservationType)get_store().add_element_user(EARTHOBSERVATION$0);
            return target;
        }
    }
}
