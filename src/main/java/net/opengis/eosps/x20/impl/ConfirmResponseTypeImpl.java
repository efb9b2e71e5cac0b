/*
 * Gives typed access to the single result child of a ConfirmResponseType XML element. Through the
 * nested ResultImpl, it also reaches that result's status report child, reading and writing the
 * underlying XMLBeans store. Each accessor locks the object's monitor, checks that the object is
 * still attached to its document, and then finds, appends or overwrites a child element by
 * qualified name. Setters reuse the first existing child and append only when none exists, while
 * addNew methods always append. The status report lookup accepts either a StatusReport or a
 * ReservationReport element, but new elements are always created under the StatusReport name.
 */
package net.opengis.eosps.x20.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConfirmResponseType(@http://www.opengis.net/eosps/2.0).
 *
 * This is a complex type.
 */
public class ConfirmResponseTypeImpl extends net.opengis.swes.x21.impl.ExtensibleResponseTypeImpl implements net.opengis.eosps.x20.ConfirmResponseType
{
    
    public ConfirmResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the result child in the eosps 2.0 namespace. Every lookup and append for
     * that child goes through this one constant, shared by all instances.
     */
    private static final javax.xml.namespace.QName RESULT$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/eosps/2.0", "result");
    
    
    /**
     * Gets the "result" element
     */
    public net.opengis.eosps.x20.ConfirmResponseType.Result getResult()
    {
        // All store reads and writes happen while holding the object's monitor, so a concurrent
        // setter cannot slip in between the find and the append below.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eosps.x20.ConfirmResponseType.Result target = null;
            // Index 0 selects the first result child; the store returns null when there is none,
            // and the null check passes that null straight through to the caller.
            target = (net.opengis.eosps.x20.ConfirmResponseType.Result)get_store().find_element_user(RESULT$0, 0);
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
    public void setResult(net.opengis.eosps.x20.ConfirmResponseType.Result result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eosps.x20.ConfirmResponseType.Result target = null;
            // Find-or-create: an existing result is overwritten in place, so two setResult calls
            // leave one result element holding the second value, not two elements.
            target = (net.opengis.eosps.x20.ConfirmResponseType.Result)get_store().find_element_user(RESULT$0, 0);
            if (target == null)
            {
                target = (net.opengis.eosps.x20.ConfirmResponseType.Result)get_store().add_element_user(RESULT$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not inserted into the tree.
            target.set(result);
        }
    }
    
    /**
     * Appends and returns a new empty "result" element
     */
    public net.opengis.eosps.x20.ConfirmResponseType.Result addNewResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eosps.x20.ConfirmResponseType.Result target = null;
            // Appends unconditionally, so if a result already exists a second one follows it, and
            // getResult and setResult keep acting on the first.
            target = (net.opengis.eosps.x20.ConfirmResponseType.Result)get_store().add_element_user(RESULT$0);
            return target;
        }
    }
    /**
     * An XML result(@http://www.opengis.net/eosps/2.0).
     *
     * This is a complex type.
     */
    public static class ResultImpl extends XmlComplexContentImpl implements net.opengis.eosps.x20.ConfirmResponseType.Result
    {
        
        public ResultImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name used whenever a new report child has to be created.
         */
        private static final javax.xml.namespace.QName STATUSREPORT$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/eosps/2.0", "StatusReport");
        /**
         * Names accepted when looking up an existing report: a ReservationReport child matches as
         * well as a StatusReport child.
         */
        private static final org.apache.xmlbeans.QNameSet STATUSREPORT$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.opengis.net/eosps/2.0", "StatusReport"),
            new javax.xml.namespace.QName("http://www.opengis.net/eosps/2.0", "ReservationReport"),
        });
        
        
        /**
         * Gets the "StatusReport" element
         */
        public net.opengis.eosps.x20.StatusReportType getStatusReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eosps.x20.StatusReportType target = null;
                // Because the lookup uses the name set, a ReservationReport child is returned here
                // if it is the first match, seen through the StatusReportType interface.
                target = (net.opengis.eosps.x20.StatusReportType)get_store().find_element_user(STATUSREPORT$1, 0);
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
        public void setStatusReport(net.opengis.eosps.x20.StatusReportType statusReport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eosps.x20.StatusReportType target = null;
                // If the first match is a ReservationReport, its content is overwritten and it
                // keeps that element name; only when neither name is present is a new StatusReport
                // appended.
                target = (net.opengis.eosps.x20.StatusReportType)get_store().find_element_user(STATUSREPORT$1, 0);
                if (target == null)
                {
                    target = (net.opengis.eosps.x20.StatusReportType)get_store().add_element_user(STATUSREPORT$0);
                }
                target.set(statusReport);
            }
        }
        
        /**
         * Appends and returns a new empty "StatusReport" element
         */
        public net.opengis.eosps.x20.StatusReportType addNewStatusReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eosps.x20.StatusReportType target = null;
                // Always appends under the StatusReport name, even when a report of either kind
                // already exists; getStatusReport still returns the first match, not this new
                // element.
                target = (net.opengis.eosps.x20.StatusReportType)get_store().add_element_user(STATUSREPORT$0);
                return target;
            }
        }
    }
}
