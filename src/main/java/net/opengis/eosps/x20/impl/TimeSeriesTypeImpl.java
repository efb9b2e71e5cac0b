/*
 * Gives typed access to four children of a TimeSeriesType element: a SurveyPeriod, an Occurences
 * count, a PeriodicityRange quantity range and a LatestStart time. Each child is reached through
 * its own QName and is read or written as the first matching element in the XMLBeans store, under
 * the lock from monitor() and after an attachment check. Only LatestStart has a presence test and
 * a removal method. The other three can be read, set or appended, but this class gives no way to
 * remove them.
 */
package net.opengis.eosps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.eosps.x20.SurveyPeriodDocument;
import net.opengis.eosps.x20.TimeSeriesType;
import net.opengis.swe.x20.CountType;
import net.opengis.swe.x20.QuantityRangeType;
import net.opengis.swe.x20.TimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TimeSeriesType(@http://www.opengis.net/eosps/2.0).
 *
 * This is a complex type.
 */
public class TimeSeriesTypeImpl extends XmlComplexContentImpl implements TimeSeriesType
{
    public TimeSeriesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the four children. Each group of accessors below uses exactly one of them
     * for all its lookups.
     */
    private static final QName SURVEYPERIOD$0 = 
        new QName("http://www.opengis.net/eosps/2.0", "SurveyPeriod");
    private static final QName OCCURENCES$2 = 
        new QName("http://www.opengis.net/eosps/2.0", "Occurences");
    private static final QName PERIODICITYRANGE$4 = 
        new QName("http://www.opengis.net/eosps/2.0", "PeriodicityRange");
    private static final QName LATESTSTART$6 = 
        new QName("http://www.opengis.net/eosps/2.0", "LatestStart");
    
    
    /**
     * Gets the "SurveyPeriod" element
     */
    public SurveyPeriodDocument.SurveyPeriod getSurveyPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveyPeriodDocument.SurveyPeriod target = null;
            // Reads only the first SurveyPeriod child; null means the element is absent.
            target = (SurveyPeriodDocument.SurveyPeriod)get_store().find_element_user(SURVEYPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SurveyPeriod" element
     */
    public void setSurveyPeriod(SurveyPeriodDocument.SurveyPeriod surveyPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveyPeriodDocument.SurveyPeriod target = null;
            // Finds the first SurveyPeriod and appends one only when none exists, so repeated
            // calls overwrite a single element.
            target = (SurveyPeriodDocument.SurveyPeriod)get_store().find_element_user(SURVEYPERIOD$0, 0);
            if (target == null)
            {
                target = (SurveyPeriodDocument.SurveyPeriod)get_store().add_element_user(SURVEYPERIOD$0);
            }
            // Copies the content of the argument into the stored SurveyPeriod rather than keeping
            // the passed object.
            target.set(surveyPeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "SurveyPeriod" element
     */
    public SurveyPeriodDocument.SurveyPeriod addNewSurveyPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveyPeriodDocument.SurveyPeriod target = null;
            // Appends even when a SurveyPeriod exists. This gives a second element that
            // getSurveyPeriod and setSurveyPeriod never reach.
            target = (SurveyPeriodDocument.SurveyPeriod)get_store().add_element_user(SURVEYPERIOD$0);
            return target;
        }
    }
    
    /**
     * Gets the "Occurences" element
     */
    public CountType getOccurences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountType target = null;
            // Returns null when no Occurences child exists. Callers must handle that case, since
            // there is no isSet method for this element.
            target = (CountType)get_store().find_element_user(OCCURENCES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Occurences" element
     */
    public void setOccurences(CountType occurences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountType target = null;
            // Overwrites the first Occurences child, or appends one when there is none.
            target = (CountType)get_store().find_element_user(OCCURENCES$2, 0);
            if (target == null)
            {
                target = (CountType)get_store().add_element_user(OCCURENCES$2);
            }
            target.set(occurences);
        }
    }
    
    /**
     * Appends and returns a new empty "Occurences" element
     */
    public CountType addNewOccurences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountType target = null;
            // Each call adds one more Occurences element.
            target = (CountType)get_store().add_element_user(OCCURENCES$2);
            return target;
        }
    }
    
    /**
     * Gets the "PeriodicityRange" element
     */
    public QuantityRangeType getPeriodicityRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityRangeType target = null;
            // Returns null when PeriodicityRange is absent.
            target = (QuantityRangeType)get_store().find_element_user(PERIODICITYRANGE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PeriodicityRange" element
     */
    public void setPeriodicityRange(QuantityRangeType periodicityRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityRangeType target = null;
            // Overwrites the first PeriodicityRange, or appends one when there is none, then
            // copies the argument's content into it.
            target = (QuantityRangeType)get_store().find_element_user(PERIODICITYRANGE$4, 0);
            if (target == null)
            {
                target = (QuantityRangeType)get_store().add_element_user(PERIODICITYRANGE$4);
            }
            target.set(periodicityRange);
        }
    }
    
    /**
     * Appends and returns a new empty "PeriodicityRange" element
     */
    public QuantityRangeType addNewPeriodicityRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityRangeType target = null;
            // Appends unconditionally; a second PeriodicityRange is never seen by the getter or
            // setter.
            target = (QuantityRangeType)get_store().add_element_user(PERIODICITYRANGE$4);
            return target;
        }
    }
    
    /**
     * Gets the "LatestStart" element
     */
    public TimeType getLatestStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            // Returns null when LatestStart is absent. isSetLatestStart gives the same answer
            // without fetching the element.
            target = (TimeType)get_store().find_element_user(LATESTSTART$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LatestStart" element
     */
    public boolean isSetLatestStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more LatestStart children and false only for zero.
            return get_store().count_elements(LATESTSTART$6) != 0;
        }
    }
    
    /**
     * Sets the "LatestStart" element
     */
    public void setLatestStart(TimeType latestStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            // Reuses the first LatestStart, or appends one when there is none, so calling this
            // after unsetLatestStart recreates the element.
            target = (TimeType)get_store().find_element_user(LATESTSTART$6, 0);
            if (target == null)
            {
                target = (TimeType)get_store().add_element_user(LATESTSTART$6);
            }
            target.set(latestStart);
        }
    }
    
    /**
     * Appends and returns a new empty "LatestStart" element
     */
    public TimeType addNewLatestStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            // Appends even when a LatestStart exists. After two calls there are two elements.
            target = (TimeType)get_store().add_element_user(LATESTSTART$6);
            return target;
        }
    }
    
    /**
     * Unsets the "LatestStart" element
     */
    public void unsetLatestStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LatestStart. If addNewLatestStart was called twice, one
            // remains and isSetLatestStart still returns true.
            get_store().remove_element(LATESTSTART$6, 0);
        }
    }
}
