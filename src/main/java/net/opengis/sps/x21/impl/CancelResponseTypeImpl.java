/*
 * Maps an SPS cancel response, an extension of the SWES extensible response, to Java, adding a
 * result element whose nested type holds a status report. CancelResponseTypeImpl manages the
 * result child, and ResultImpl manages the report inside it. Both lock monitor(), call
 * check_orphaned() and then go through get_store(). Report lookups accept either the StatusReport
 * or the ReservationReport element name, while newly created reports always get the StatusReport
 * name.
 */
package net.opengis.sps.x21.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.x21.CancelResponseType;
import net.opengis.sps.x21.StatusReportType;
import net.opengis.swes.x21.impl.ExtensibleResponseTypeImpl;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CancelResponseType(@http://www.opengis.net/sps/2.1).
 *
 * This is a complex type.
 */
public class CancelResponseTypeImpl extends ExtensibleResponseTypeImpl implements CancelResponseType
{
    public CancelResponseTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name of the single result child in the SPS 2.1 namespace, used by every result accessor
     * below.
     */
    private static final QName RESULT$0 = new QName("http://www.opengis.net/sps/2.1", "result");
    
    /**
     * Gets the "result" element
     */
    public CancelResponseType.Result getResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelResponseType.Result target = null;
            // Index 0 selects the first result child; an absent result gives null.
            target = (CancelResponseType.Result)get_store().find_element_user(RESULT$0, 0);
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
    public void setResult(CancelResponseType.Result result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelResponseType.Result target = null;
            // Reuses the first existing result or appends one when there is none, then copies the
            // argument's content into it with set().
            target = (CancelResponseType.Result)get_store().find_element_user(RESULT$0, 0);
            if (target == null)
            {
                target = (CancelResponseType.Result)get_store().add_element_user(RESULT$0);
            }
            target.set(result);
        }
    }
    
    /**
     * Appends and returns a new empty "result" element
     */
    public CancelResponseType.Result addNewResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelResponseType.Result target = null;
            // Appends without checking for an existing result, so calling it after setResult
            // leaves two result children.
            target = (CancelResponseType.Result)get_store().add_element_user(RESULT$0);
            return target;
        }
    }
    /**
     * An XML result(@http://www.opengis.net/sps/2.1).
     *
     * This is a complex type.
     */
    public static class ResultImpl extends XmlComplexContentImpl implements CancelResponseType.Result
    {
        public ResultImpl(SchemaType sType) {
            super(sType);
        }
        
        private static final QName STATUSREPORT$0 = new QName("http://www.opengis.net/sps/2.1", "StatusReport");
        /**
         * Lookups use this set, so getStatusReport also returns a ReservationReport child as a
         * StatusReportType, while creation uses STATUSREPORT$0 only.
         */
        private static final QNameSet STATUSREPORT$0_SET = QNameSet.forArray( new QName[] {
            new QName("http://www.opengis.net/sps/2.1", "StatusReport"),
            new QName("http://www.opengis.net/sps/2.1", "ReservationReport"),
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
                target = (StatusReportType)get_store().find_element_user(STATUSREPORT$0_SET, 0);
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
                // If the first match is a ReservationReport, that element keeps its name and only
                // its content is overwritten; a new StatusReport is added only when neither name
                // is present.
                target = (StatusReportType)get_store().find_element_user(STATUSREPORT$0_SET, 0);
                if (target == null)
                {
                    target = (StatusReportType)get_store().add_element_user(STATUSREPORT$0);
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
                // Always appended under the StatusReport name, even when a ReservationReport child
                // already exists.
                target = (StatusReportType)get_store().add_element_user(STATUSREPORT$0);
                return target;
            }
        }
    }
}
