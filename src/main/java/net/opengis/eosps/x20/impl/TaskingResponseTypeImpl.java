/*
 * Extends an extensible response type with two child elements: a latestResponseTime date-time and
 * a result wrapper. Its nested ResultImpl holds a status-report child that may be stored under
 * either of two names. As in the other accessors, each method locks the store monitor, checks the
 * node is attached, then finds the first child by name or appends a new one. Setters reuse an
 * existing child and create one only when none is found, whereas the addNew methods always append.
 */
package net.opengis.eosps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.eosps.x20.StatusReportType;
import net.opengis.eosps.x20.TaskingResponseType;
import net.opengis.swes.x21.impl.ExtensibleResponseTypeImpl;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaskingResponseType(@http://www.opengis.net/eosps/2.0).
 *
 * This is a complex type.
 */
public class TaskingResponseTypeImpl extends ExtensibleResponseTypeImpl implements TaskingResponseType
{
    /**
     * The schema type goes to the extensible response base, which also handles whatever elements
     * that base type declares.
     */
    public TaskingResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are in the eosps 2.0 namespace and key the child lookups below.
     */
    private static final QName LATESTRESPONSETIME = new QName("http://www.opengis.net/eosps/2.0", "latestResponseTime");
    private static final QName RESULT = new QName("http://www.opengis.net/eosps/2.0", "result");
    
    
    /**
     * Gets the "latestResponseTime" element
     */
    public java.util.Calendar getLatestResponseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads the first latestResponseTime child; if there is none, the getter
            // returns null without creating one.
            target = (SimpleValue)get_store().find_element_user(LATESTRESPONSETIME, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element's date-time text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "latestResponseTime" element
     */
    public XmlDateTime xgetLatestResponseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LATESTRESPONSETIME, 0);
            return target;
        }
    }
    
    /**
     * True if has "latestResponseTime" element
     */
    public boolean isSetLatestResponseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every latestResponseTime child and reports true for any count above
            // zero.
            return get_store().count_elements(LATESTRESPONSETIME) != 0;
        }
    }
    
    /**
     * Sets the "latestResponseTime" element
     */
    public void setLatestResponseTime(java.util.Calendar latestResponseTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LATESTRESPONSETIME, 0);
            if (target == null)
            {
                // An absent element is appended here, so the setter creates it only on first use.
                target = (SimpleValue)get_store().add_element_user(LATESTRESPONSETIME);
            }
            // setCalendarValue writes the Calendar in the XML date-time lexical form.
            target.setCalendarValue(latestResponseTime);
        }
    }
    
    /**
     * Sets (as xml) the "latestResponseTime" element
     */
    public void xsetLatestResponseTime(XmlDateTime latestResponseTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LATESTRESPONSETIME, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(LATESTRESPONSETIME);
            }
            // The given XmlDateTime's value is copied into the stored element.
            target.set(latestResponseTime);
        }
    }
    
    /**
     * Unsets the "latestResponseTime" element
     */
    public void unsetLatestResponseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first latestResponseTime child.
            get_store().remove_element(LATESTRESPONSETIME, 0);
        }
    }
    
    /**
     * Gets the "result" element
     */
    public net.opengis.eosps.x20.TaskingResponseType.Result getResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eosps.x20.TaskingResponseType.Result target = null;
            // The result is looked up by its single name, with no alternate names, and a missing
            // one gives null.
            target = (net.opengis.eosps.x20.TaskingResponseType.Result)get_store().find_element_user(RESULT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "result" element
     */
    public void setResult(net.opengis.eosps.x20.TaskingResponseType.Result result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eosps.x20.TaskingResponseType.Result target = null;
            target = (net.opengis.eosps.x20.TaskingResponseType.Result)get_store().find_element_user(RESULT, 0);
            if (target == null)
            {
                target = (net.opengis.eosps.x20.TaskingResponseType.Result)get_store().add_element_user(RESULT);
            }
            // The given Result's content is copied into the existing or newly added element.
            target.set(result);
        }
    }
    
    /**
     * Appends and returns a new empty "result" element
     */
    public net.opengis.eosps.x20.TaskingResponseType.Result addNewResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eosps.x20.TaskingResponseType.Result target = null;
            // This appends a new result even when one exists, and getResult then still returns the
            // first.
            target = (net.opengis.eosps.x20.TaskingResponseType.Result)get_store().add_element_user(RESULT);
            return target;
        }
    }
    /**
     * An XML result(@http://www.opengis.net/eosps/2.0).
     *
     * This is a complex type.
     */
    public static class ResultImpl extends XmlComplexContentImpl implements TaskingResponseType.Result
    {
        /**
         * The schema type is handed to the complex-content base class.
         */
        public ResultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName STATUSREPORT = new QName("http://www.opengis.net/eosps/2.0", "StatusReport");
        /**
         * The status-report child is matched under either of these two names, so a
         * ReservationReport child is returned by getStatusReport. A new child is always named
         * StatusReport.
         */
        private static final QNameSet STATUSREPORT_SET = QNameSet.forArray( new QName[] { 
            new QName("http://www.opengis.net/eosps/2.0", "StatusReport"),
            new QName("http://www.opengis.net/eosps/2.0", "ReservationReport")
        } );
        
        
        /**
         * Gets the "StatusReport" element
         */
        public StatusReportType getStatusReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusReportType target = null;
                // The first child under either name is returned, or null when neither is present.
                target = (StatusReportType)get_store().find_element_user(STATUSREPORT_SET, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "StatusReport" element
         */
        public void setStatusReport(StatusReportType statusReport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusReportType target = null;
                target = (StatusReportType)get_store().find_element_user(STATUSREPORT_SET, 0);
                if (target == null)
                {
                    // A new child is added only when no child under either name exists. An
                    // existing ReservationReport keeps its name and only its content is replaced.
                    target = (StatusReportType)get_store().add_element_user(STATUSREPORT);
                }
                target.set(statusReport);
            }
        }
        
        /**
         * Appends and returns a new empty "StatusReport" element
         */
        public StatusReportType addNewStatusReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusReportType target = null;
                // This appends unconditionally, so a second status-report child can result.
                target = (StatusReportType)get_store().add_element_user(STATUSREPORT);
                return target;
            }
        }
    }
}
