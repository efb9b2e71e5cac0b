/*
 * Gives access to one EarthObservationMetaData child inside a property-type element, using the
 * same get, set and addNew pattern over the generic XMLBeans complex-content store. Each method
 * locks the monitor and checks the object is still attached before reading or writing.
 */
package xint.esa.earth.eop.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xint.esa.earth.eop.EarthObservationMetaDataPropertyType;
import xint.esa.earth.eop.EarthObservationMetaDataType;

public class EarthObservationMetaDataPropertyTypeImpl extends XmlComplexContentImpl implements EarthObservationMetaDataPropertyType
{
    public EarthObservationMetaDataPropertyTypeImpl(SchemaType sType)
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
            // Index 0 reads only the first matching child; null means the property is empty.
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
            // Find-then-add keeps a single child across repeated calls: the first call on an empty
            // property appends it, and later calls overwrite its content.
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
            // Always appends, even when a child exists, and returns the new empty element for the
            // caller to fill.
            target = (EarthObservationMetaDataType)get_store().add_element_user(EARTHOBSERVATIONMETADATA$0);
            return target;
        }
    }
}
