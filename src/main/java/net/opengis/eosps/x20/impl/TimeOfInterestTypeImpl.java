/*
 * Exposes the repeating SurveyPeriod and TimeSeries children of a TimeOfInterestType element as
 * zero-based lists backed by the XMLBeans store. Both lists offer the same operations: read all
 * into an array; read, replace, insert or remove one by index; count; and replace the whole list.
 * Each operation runs under the lock from monitor() after an attachment check. The lock is held
 * only for a single call, so a count followed by an indexed read can see different lists if
 * another thread changes them in between. Indices count only elements of one name.
 */
package net.opengis.eosps.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.eosps.x20.SurveyPeriodDocument;
import net.opengis.eosps.x20.TimeOfInterestType;
import net.opengis.eosps.x20.TimeSeriesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TimeOfInterestType(@http://www.opengis.net/eosps/2.0).
 *
 * This is a complex type.
 */
public class TimeOfInterestTypeImpl extends XmlComplexContentImpl implements TimeOfInterestType
{
    public TimeOfInterestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the SurveyPeriod children. Every SurveyPeriod operation filters the store by this
     * name.
     */
    private static final QName SURVEYPERIOD$0 = 
        new QName("http://www.opengis.net/eosps/2.0", "SurveyPeriod");
    /**
     * Names the TimeSeries children, which are handled through this name in the same way as
     * SurveyPeriod.
     */
    private static final QName TIMESERIES$2 = 
        new QName("http://www.opengis.net/eosps/2.0", "TimeSeries");
    
    
    /**
     * Gets array of all "SurveyPeriod" elements
     */
    public SurveyPeriodDocument.SurveyPeriod[] getSurveyPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children into a fresh list, then copies them into a typed
            // array of exactly that size. With no children the result is a zero-length array, not
            // null. Replacing entries in the returned array does not change the document;
            // setSurveyPeriodArray writes a whole list back.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SURVEYPERIOD$0, targetList);
            SurveyPeriodDocument.SurveyPeriod[] result = new SurveyPeriodDocument.SurveyPeriod[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SurveyPeriod" element
     */
    public SurveyPeriodDocument.SurveyPeriod getSurveyPeriodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveyPeriodDocument.SurveyPeriod target = null;
            // The store gives null for an index with no element, and that is turned into
            // IndexOutOfBoundsException. With two SurveyPeriod children, index 2 throws.
            target = (SurveyPeriodDocument.SurveyPeriod)get_store().find_element_user(SURVEYPERIOD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SurveyPeriod" element
     */
    public int sizeOfSurveyPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only SurveyPeriod children; TimeSeries children do not change this number.
            return get_store().count_elements(SURVEYPERIOD$0);
        }
    }
    
    /**
     * Sets array of all "SurveyPeriod" element
     */
    public void setSurveyPeriodArray(SurveyPeriodDocument.SurveyPeriod[] surveyPeriodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the XMLBeans helper, which makes the SurveyPeriod children match the
            // given array and adds or removes elements as needed.
            arraySetterHelper(surveyPeriodArray, SURVEYPERIOD$0);
        }
    }
    
    /**
     * Sets ith "SurveyPeriod" element
     */
    public void setSurveyPeriodArray(int i, SurveyPeriodDocument.SurveyPeriod surveyPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveyPeriodDocument.SurveyPeriod target = null;
            // Replacing needs an existing element at i. Unlike the single-element setters, nothing
            // is appended when the index is missing.
            target = (SurveyPeriodDocument.SurveyPeriod)get_store().find_element_user(SURVEYPERIOD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the argument into the element at i.
            target.set(surveyPeriod);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SurveyPeriod" element
     */
    public SurveyPeriodDocument.SurveyPeriod insertNewSurveyPeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveyPeriodDocument.SurveyPeriod target = null;
            // Inserts a new empty element at i and shifts the one previously at i, and those after
            // it, up by one. With children at 0 and 1, inserting at 1 moves the old second element
            // to index 2.
            target = (SurveyPeriodDocument.SurveyPeriod)get_store().insert_element_user(SURVEYPERIOD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SurveyPeriod" element
     */
    public SurveyPeriodDocument.SurveyPeriod addNewSurveyPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveyPeriodDocument.SurveyPeriod target = null;
            // Appends after the last SurveyPeriod, so the new element's index equals the count
            // taken before the call.
            target = (SurveyPeriodDocument.SurveyPeriod)get_store().add_element_user(SURVEYPERIOD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SurveyPeriod" element
     */
    public void removeSurveyPeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index. Removing in a loop by ascending index therefore
            // skips every element that follows a removed one.
            get_store().remove_element(SURVEYPERIOD$0, i);
        }
    }
    
    /**
     * Gets array of all "TimeSeries" elements
     */
    public TimeSeriesType[] getTimeSeriesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same collection steps as getSurveyPeriodArray, but for TimeSeries children. The
            // result is a fresh array and is empty, not null, when none exist.
            get_store().find_all_element_users(TIMESERIES$2, targetList);
            TimeSeriesType[] result = new TimeSeriesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TimeSeries" element
     */
    public TimeSeriesType getTimeSeriesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeSeriesType target = null;
            // An index with no TimeSeries element yields IndexOutOfBoundsException, as for
            // SurveyPeriod.
            target = (TimeSeriesType)get_store().find_element_user(TIMESERIES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TimeSeries" element
     */
    public int sizeOfTimeSeriesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMESERIES$2);
        }
    }
    
    /**
     * Sets array of all "TimeSeries" element
     */
    public void setTimeSeriesArray(TimeSeriesType[] timeSeriesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the TimeSeries children match the given array through the XMLBeans helper.
            arraySetterHelper(timeSeriesArray, TIMESERIES$2);
        }
    }
    
    /**
     * Sets ith "TimeSeries" element
     */
    public void setTimeSeriesArray(int i, TimeSeriesType timeSeries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeSeriesType target = null;
            // Requires an existing TimeSeries at i; a missing index throws instead of appending.
            target = (TimeSeriesType)get_store().find_element_user(TIMESERIES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(timeSeries);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimeSeries" element
     */
    public TimeSeriesType insertNewTimeSeries(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeSeriesType target = null;
            // Existing TimeSeries children at i and after it shift up by one index.
            target = (TimeSeriesType)get_store().insert_element_user(TIMESERIES$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TimeSeries" element
     */
    public TimeSeriesType addNewTimeSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeSeriesType target = null;
            // Appends after the last TimeSeries, so the new element's index equals the previous
            // count.
            target = (TimeSeriesType)get_store().add_element_user(TIMESERIES$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "TimeSeries" element
     */
    public void removeTimeSeries(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later TimeSeries children shift down by one index.
            get_store().remove_element(TIMESERIES$2, i);
        }
    }
}
