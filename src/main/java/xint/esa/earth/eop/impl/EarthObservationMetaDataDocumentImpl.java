/*
 * Wraps an XML document whose root is the eop EarthObservationMetaData element, with get, set and
 * addNew access to that root through the inherited XMLBeans store. Each method holds the object's
 * monitor and checks the object is still attached first.
 */
package xint.esa.earth.eop.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractObjectDocumentImpl;

import org.apache.xmlbeans.SchemaType;

import xint.esa.earth.eop.EarthObservationMetaDataDocument;
import xint.esa.earth.eop.EarthObservationMetaDataType;

public class EarthObservationMetaDataDocumentImpl extends AbstractObjectDocumentImpl implements EarthObservationMetaDataDocument
{
    public EarthObservationMetaDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName EARTHOBSERVATIONMETADATA$0 =
        new QName("http://earth.esa.int/eop", "EarthObservationMetaData");

    public EarthObservationMetaDataType getEarthObservationMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EarthObservationMetaDataType target = null;
            // Returns the first root element found, or null when the document is still empty.
            target = (EarthObservationMetaDataType)get_store().find_element_user(EARTHOBSERVATIONMETADATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setEarthObservationMetaData(EarthObservationMetaDataType earthObservationMetaData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EarthObservationMetaDataType target = null;
            // Reuses an existing root so that repeated set calls overwrite it; it appends a root
            // only when none is present.
            target = (EarthObservationMetaDataType)get_store().find_element_user(EARTHOBSERVATIONMETADATA$0, 0);
            if (target == null)
            {
                target = (EarthObservationMetaDataType)get_store().add_element_user(EARTHOBSERVATIONMETADATA$0);
            }
            target.set(earthObservationMetaData);
        }
    }

    public EarthObservationMetaDataType addNewEarthObservationMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EarthObservationMetaDataType target = null;
            // Appends without checking, so calling this on a document that already has a root adds
            // a second EarthObservationMetaData element.
            target = (EarthObservationMetaDataType)get_store().add_element_user(EARTHOBSERVATIONMETADATA$0);
            return target;
        }
    }
}
