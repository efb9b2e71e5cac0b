/*
 * Wraps one TimeSeries element of the EOSPS 2.0 namespace as an XMLBeans document and gives get,
 * set and append access to it. Each accessor locks on monitor(), checks that the object is still
 * attached, and then works on the children named by TIMESERIES$0.
 */
package net.opengis.eosps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.eosps.x20.TimeSeriesDocument;
import net.opengis.eosps.x20.TimeSeriesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TimeSeries(@http://www.opengis.net/eosps/2.0) element.
 *
 * This is a complex type.
 */
public class TimeSeriesDocumentImpl extends XmlComplexContentImpl implements TimeSeriesDocument
{
    public TimeSeriesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insert. It must match the XML namespace and local
     * part exactly.
     */
    private static final QName TIMESERIES$0 = 
        new QName("http://www.opengis.net/eosps/2.0", "TimeSeries");
    
    
    /**
     * Gets the "TimeSeries" element
     */
    public TimeSeriesType getTimeSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeSeriesType target = null;
            // Reads only the first TimeSeries child and returns null when there is none.
            target = (TimeSeriesType)get_store().find_element_user(TIMESERIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeSeries" element
     */
    public void setTimeSeries(TimeSeriesType timeSeries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeSeriesType target = null;
            // Reuses the first existing TimeSeries so that repeated calls overwrite it. A new one
            // is appended only when none exists.
            target = (TimeSeriesType)get_store().find_element_user(TIMESERIES$0, 0);
            if (target == null)
            {
                target = (TimeSeriesType)get_store().add_element_user(TIMESERIES$0);
            }
            // Copies the content of the given value into the stored element.
            target.set(timeSeries);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeSeries" element
     */
    public TimeSeriesType addNewTimeSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeSeriesType target = null;
            // Appends even when a TimeSeries already exists. A second one added this way is never
            // reached by getTimeSeries or setTimeSeries, which use index 0.
            target = (TimeSeriesType)get_store().add_element_user(TIMESERIES$0);
            return target;
        }
    }
    
}
