/*
 * Gives typed access to four optional child elements of an eop equipment feature (platform,
 * instrument, sensor and acquisitionParameters), stored in the XMLBeans store inherited from the
 * GML feature base. Each child has the same five accessors: get reads the first matching child or
 * null, isSet counts matches, set overwrites the first match or appends one, addNew always appends
 * an empty child, and unset removes the first match. Every accessor holds the object's monitor and
 * checks the object is still attached before it touches the store. Children are found only by
 * their QName in the eop namespace.
 */
package xint.esa.earth.eop.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractFeatureTypeImpl;

import org.apache.xmlbeans.SchemaType;

import xint.esa.earth.eop.AcquisitionPropertyType;
import xint.esa.earth.eop.EarthObservationEquipmentType;
import xint.esa.earth.eop.InstrumentPropertyType;
import xint.esa.earth.eop.PlatformPropertyType;
import xint.esa.earth.eop.SensorPropertyType;

public class EarthObservationEquipmentTypeImpl extends AbstractFeatureTypeImpl implements EarthObservationEquipmentType
{
    /**
     * Passes the schema type up so the inherited store knows which content model this element
     * follows.
     */
    public EarthObservationEquipmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup keys for the children; namespace and local name must match the XML exactly, or find
     * and count see nothing.
     */
    private static final QName PLATFORM$0 =
        new QName("http://earth.esa.int/eop", "platform");
    private static final QName INSTRUMENT$2 =
        new QName("http://earth.esa.int/eop", "instrument");
    private static final QName SENSOR$4 =
        new QName("http://earth.esa.int/eop", "sensor");
    private static final QName ACQUISITIONPARAMETERS$6 =
        new QName("http://earth.esa.int/eop", "acquisitionParameters");

    public PlatformPropertyType getPlatform()
    {
        // Holds the monitor across lookup and return so no other thread can change the store in
        // between.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // used.
            check_orphaned();
            PlatformPropertyType target = null;
            // Index 0 reads only the first platform child; if addNewPlatform has added more, the
            // later ones are not seen here.
            target = (PlatformPropertyType)get_store().find_element_user(PLATFORM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPlatform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count rather than by get: no platform children gives false, one or
            // two give true.
            return get_store().count_elements(PLATFORM$0) != 0;
        }
    }

    public void setPlatform(PlatformPropertyType platform)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlatformPropertyType target = null;
            // Finds before adding so that repeated calls keep a single child: on an empty store
            // the first call appends one, and later calls overwrite that same child.
            target = (PlatformPropertyType)get_store().find_element_user(PLATFORM$0, 0);
            if (target == null)
            {
                target = (PlatformPropertyType)get_store().add_element_user(PLATFORM$0);
            }
            // Replaces the stored child's content with the argument's, so the document holds its
            // own element rather than the caller's object.
            target.set(platform);
        }
    }

    public PlatformPropertyType addNewPlatform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlatformPropertyType target = null;
            // Always appends, even when a platform already exists, so two calls leave two platform
            // children while get and set still work on the first.
            target = (PlatformPropertyType)get_store().add_element_user(PLATFORM$0);
            return target;
        }
    }

    public void unsetPlatform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first platform child, leaving any later duplicates in place.
            get_store().remove_element(PLATFORM$0, 0);
        }
    }

    public InstrumentPropertyType getInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentPropertyType target = null;
            // Same first-child lookup as for platform; returns null when no instrument child
            // exists.
            target = (InstrumentPropertyType)get_store().find_element_user(INSTRUMENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTRUMENT$2) != 0;
        }
    }

    public void setInstrument(InstrumentPropertyType instrument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentPropertyType target = null;
            // Overwrites the first instrument in place, or appends one only when there is none.
            target = (InstrumentPropertyType)get_store().find_element_user(INSTRUMENT$2, 0);
            if (target == null)
            {
                target = (InstrumentPropertyType)get_store().add_element_user(INSTRUMENT$2);
            }
            target.set(instrument);
        }
    }

    public InstrumentPropertyType addNewInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentPropertyType target = null;
            // Appends another instrument child each time it is called and returns it for the
            // caller to fill in.
            target = (InstrumentPropertyType)get_store().add_element_user(INSTRUMENT$2);
            return target;
        }
    }

    public void unsetInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTRUMENT$2, 0);
        }
    }

    public SensorPropertyType getSensor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SensorPropertyType target = null;
            // Reads the first sensor child only, and returns null when none is present.
            target = (SensorPropertyType)get_store().find_element_user(SENSOR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSensor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SENSOR$4) != 0;
        }
    }

    public void setSensor(SensorPropertyType sensor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SensorPropertyType target = null;
            // Reuses the first sensor child if one exists, so set never adds a second one.
            target = (SensorPropertyType)get_store().find_element_user(SENSOR$4, 0);
            if (target == null)
            {
                target = (SensorPropertyType)get_store().add_element_user(SENSOR$4);
            }
            target.set(sensor);
        }
    }

    public SensorPropertyType addNewSensor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SensorPropertyType target = null;
            target = (SensorPropertyType)get_store().add_element_user(SENSOR$4);
            return target;
        }
    }

    public void unsetSensor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0; a second sensor added by addNewSensor then becomes the
            // first.
            get_store().remove_element(SENSOR$4, 0);
        }
    }

    public AcquisitionPropertyType getAcquisitionParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcquisitionPropertyType target = null;
            // Returns the first acquisitionParameters child, or null when none is present.
            target = (AcquisitionPropertyType)get_store().find_element_user(ACQUISITIONPARAMETERS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAcquisitionParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACQUISITIONPARAMETERS$6) != 0;
        }
    }

    public void setAcquisitionParameters(AcquisitionPropertyType acquisitionParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcquisitionPropertyType target = null;
            target = (AcquisitionPropertyType)get_store().find_element_user(ACQUISITIONPARAMETERS$6, 0);
            if (target == null)
            {
                // Appended only when no acquisitionParameters child exists yet, so that target is
                // never null at the set call below.
                target = (AcquisitionPropertyType)get_store().add_element_user(ACQUISITIONPARAMETERS$6);
            }
            target.set(acquisitionParameters);
        }
    }

    public AcquisitionPropertyType addNewAcquisitionParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcquisitionPropertyType target = null;
            // Unlike setAcquisitionParameters, this does not check for an existing child, so
            // repeated calls add siblings.
            target = (AcquisitionPropertyType)get_store().add_element_user(ACQUISITIONPARAMETERS$6);
            return target;
        }
    }

    public void unsetAcquisitionParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACQUISITIONPARAMETERS$6, 0);
        }
    }
}
