/*
 * Gives typed access to the two QuantityRangeType children of a PointingRangeType, the along-track
 * and across-track angle ranges. Each child has a getter that returns the first match or null, a
 * setter that writes into the first match or creates it, and an addNew that always appends. There
 * are no isSet or unset methods, so presence is tested by null-checking the getter, and a child
 * once added cannot be removed through this class.
 */
package net.opengis.eosps.x20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PointingRangeType(@http://www.opengis.net/eosps/2.0).
 *
 * This is a complex type.
 */
public class PointingRangeTypeImpl extends XmlComplexContentImpl implements net.opengis.eosps.x20.PointingRangeType
{
    /**
     * The two QNames differ only in local name, and both children share the QuantityRangeType
     * type, so using the wrong constant would compile and silently address the other angle.
     */
    private static final QName ALONGTRACKANGLE$0 = 
        new QName("http://www.opengis.net/eosps/2.0", "AlongTrackAngle");
    private static final QName ACROSSTRACKANGLE$2 = 
        new QName("http://www.opengis.net/eosps/2.0", "AcrossTrackAngle");
    
    public PointingRangeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public net.opengis.swe.x20.QuantityRangeType getAlongTrackAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x20.QuantityRangeType target = null;
            target = (net.opengis.swe.x20.QuantityRangeType)get_store().find_element_user(ALONGTRACKANGLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * On a fresh range, this adds the child and then sets it; a second call finds that child at
     * index 0 and overwrites it, leaving the count at one.
     */
    public void setAlongTrackAngle(net.opengis.swe.x20.QuantityRangeType alongTrackAngle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x20.QuantityRangeType target = null;
            target = (net.opengis.swe.x20.QuantityRangeType)get_store().find_element_user(ALONGTRACKANGLE$0, 0);
            if (target == null)
            {
                target = (net.opengis.swe.x20.QuantityRangeType)get_store().add_element_user(ALONGTRACKANGLE$0);
            }
            target.set(alongTrackAngle);
        }
    }
    
    /**
     * Calling this after setAlongTrackAngle creates a second AlongTrackAngle; getAlongTrackAngle
     * still returns the first one, so edits made to the returned object are not seen through the
     * getter.
     */
    public net.opengis.swe.x20.QuantityRangeType addNewAlongTrackAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x20.QuantityRangeType target = null;
            target = (net.opengis.swe.x20.QuantityRangeType)get_store().add_element_user(ALONGTRACKANGLE$0);
            return target;
        }
    }
    
    public net.opengis.swe.x20.QuantityRangeType getAcrossTrackAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x20.QuantityRangeType target = null;
            target = (net.opengis.swe.x20.QuantityRangeType)get_store().find_element_user(ACROSSTRACKANGLE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setAcrossTrackAngle(net.opengis.swe.x20.QuantityRangeType acrossTrackAngle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x20.QuantityRangeType target = null;
            target = (net.opengis.swe.x20.QuantityRangeType)get_store().find_element_user(ACROSSTRACKANGLE$2, 0);
            if (target == null)
            {
                target = (net.opengis.swe.x20.QuantityRangeType)get_store().add_element_user(ACROSSTRACKANGLE$2);
            }
            target.set(acrossTrackAngle);
        }
    }
    
    public net.opengis.swe.x20.QuantityRangeType addNewAcrossTrackAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x20.QuantityRangeType target = null;
            target = (net.opengis.swe.x20.QuantityRangeType)get_store().add_element_user(ACROSSTRACKANGLE$2);
            return target;
        }
    }
}
