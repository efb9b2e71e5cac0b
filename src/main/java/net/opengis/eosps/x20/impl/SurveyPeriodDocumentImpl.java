/*
 * Wraps a document whose root is one SurveyPeriod element, plus, in a nested class, the
 * SurveyPeriod content that holds one GML TimePeriod child. Both levels follow the same pattern.
 * Each call locks the monitor, checks that the object is still attached, and then looks up,
 * creates or replaces the first child with the given QName in the XmlBeans store. Getters return
 * the live store object or null, and setters copy into an existing child or into a newly appended
 * one.
 */
package net.opengis.eosps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.eosps.x20.SurveyPeriodDocument;
import net.opengis.gml.x32.TimePeriodType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SurveyPeriod(@http://www.opengis.net/eosps/2.0) element.
 */
public class SurveyPeriodDocumentImpl extends XmlComplexContentImpl implements SurveyPeriodDocument
{
    /**
     * Matched against the root child; only position 0 is ever read or replaced.
     */
    private static final QName SURVEYPERIOD = new QName("http://www.opengis.net/eosps/2.0", "SurveyPeriod");

    public SurveyPeriodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public SurveyPeriod getSurveyPeriod()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SurveyPeriod target = null;
            target = (SurveyPeriod)get_store().find_element_user(SURVEYPERIOD, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * Copies the argument's content into the stored element instead of keeping the caller's
     * object, and creates the element first when the document has none.
     */
    public void setSurveyPeriod(SurveyPeriod surveyPeriod)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SurveyPeriod target = null;
            target = (SurveyPeriod)get_store().find_element_user(SURVEYPERIOD, 0);
            if (target == null)
                target = (SurveyPeriod)get_store().add_element_user(SURVEYPERIOD);

            target.set(surveyPeriod);
        }
    }

    /**
     * Appends a new element rather than reusing an existing one; getSurveyPeriod keeps returning
     * the first.
     */
    public SurveyPeriod addNewSurveyPeriod()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SurveyPeriod target = null;
            target = (SurveyPeriod)get_store().add_element_user(SURVEYPERIOD);
            return target;
        }
    }
    public static class SurveyPeriodImpl extends XmlComplexContentImpl
        implements SurveyPeriod
    {
        /**
         * TimePeriod lives in the GML namespace, not the EOSPS one, so lookups must use this
         * QName.
         */
        private static final QName TIMEPERIOD = new QName("http://www.opengis.net/gml/3.2", "TimePeriod");

        public SurveyPeriodImpl(SchemaType sType)
        {
            super(sType);
        }

        public TimePeriodType getTimePeriod()
        {
            synchronized(monitor())
            {
                check_orphaned();
                TimePeriodType target = null;
                target = (TimePeriodType)get_store().find_element_user(TIMEPERIOD, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * Same find-or-create-then-copy sequence as the outer setter, applied to the TimePeriod
         * child.
         */
        public void setTimePeriod(TimePeriodType timePeriod)
        {
            synchronized(monitor())
            {
                check_orphaned();
                TimePeriodType target = null;
                target = (TimePeriodType)get_store().find_element_user(TIMEPERIOD, 0);
                if (target == null)
                    target = (TimePeriodType)get_store().add_element_user(TIMEPERIOD);

                target.set(timePeriod);
            }
        }

        public TimePeriodType addNewTimePeriod()
        {
            synchronized(monitor())
            {
                check_orphaned();
                TimePeriodType target = null;
                target = (TimePeriodType)get_store().add_element_user(TIMEPERIOD);
                return target;
            }
        }
    }
}
