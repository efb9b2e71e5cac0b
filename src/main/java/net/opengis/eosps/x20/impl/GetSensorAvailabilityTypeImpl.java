/*
 * Exposes the children of an XMLBeans availability request: a procedure held as an anyURI and one
 * requestPeriod wrapping a GML TimePeriod. Each accessor locks the document monitor, checks the
 * object is still attached, then finds or adds elements in the store by QName. The procedure can
 * be read and written either as a plain string or as a typed XmlAnyURI, and both views work on the
 * same stored element.
 */
package net.opengis.eosps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.eosps.x20.GetSensorAvailabilityType;
import net.opengis.gml.x32.TimePeriodType;
import net.opengis.swes.x21.impl.ExtensibleRequestTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetSensorAvailabilityType(@http://www.opengis.net/eosps/2.0).
 *
 * This is a complex type.
 */
public class GetSensorAvailabilityTypeImpl extends ExtensibleRequestTypeImpl implements GetSensorAvailabilityType
{
    public GetSensorAvailabilityTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names key every store call below; a mismatch with the schema makes finds return null.
     */
    private static final QName PROCEDURE$0 = new QName("http://www.opengis.net/eosps/2.0",
    "procedure");
    private static final QName REQUESTPERIOD$2 = new QName("http://www.opengis.net/eosps/2.0",
    "requestPeriod");
    
    
    /**
     * Gets the "procedure" element
     */
    @Override()
    public String getProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is viewed as a SimpleValue so its text can be read directly; an absent
            // procedure gives null.
            target = (SimpleValue)get_store().find_element_user(PROCEDURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "procedure" element
     */
    @Override()
    public XmlAnyURI xgetProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // The typed view needs no null check, since the store's null for a missing element is
            // passed straight to the caller.
            target = (XmlAnyURI)get_store().find_element_user(PROCEDURE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "procedure" element
     */
    @Override()
    public void setProcedure(final String procedure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create means a missing procedure is appended on the first call and reused
            // after that; the string is stored as the element's text.
            target = (SimpleValue)get_store().find_element_user(PROCEDURE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROCEDURE$0);
            }
            target.setStringValue(procedure);
        }
    }
    
    /**
     * Sets (as xml) the "procedure" element
     */
    @Override()
    public void xsetProcedure(final XmlAnyURI procedure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Same find-or-create as the string setter, but the content comes from a typed
            // XmlAnyURI value.
            target = (XmlAnyURI)get_store().find_element_user(PROCEDURE$0, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(PROCEDURE$0);
            }
            target.set(procedure);
        }
    }
    
    /**
     * Gets the "requestPeriod" element
     */
    @Override()
    public RequestPeriod getRequestPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestPeriod target = null;
            // Only the first requestPeriod is read; null if the request has none yet.
            target = (RequestPeriod)get_store().find_element_user(REQUESTPERIOD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "requestPeriod" element
     */
    @Override()
    public void setRequestPeriod(final RequestPeriod requestPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestPeriod target = null;
            target = (RequestPeriod)get_store().find_element_user(REQUESTPERIOD$2, 0);
            if (target == null)
            {
                // Creates the requestPeriod only when absent, so the request keeps at most the one
                // this setter manages.
                target = (RequestPeriod)get_store().add_element_user(REQUESTPERIOD$2);
            }
            target.set(requestPeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "requestPeriod" element
     */
    @Override()
    public RequestPeriod addNewRequestPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestPeriod target = null;
            // Appends regardless of any existing requestPeriod, so use it only on a request that
            // has none.
            target = (RequestPeriod)get_store().add_element_user(REQUESTPERIOD$2);
            return target;
        }
    }
    /**
     * An XML requestPeriod(@http://www.opengis.net/eosps/2.0).
     *
     * This is a complex type.
     */
    public static class RequestPeriodImpl extends XmlComplexContentImpl implements RequestPeriod
    {
        public RequestPeriodImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The inner TimePeriod uses the GML 3.2 namespace, unlike the eosps names of the outer
         * type.
         */
        private static final QName TIMEPERIOD$0 = new QName("http://www.opengis.net/gml/3.2",
        "TimePeriod");
        
        
        /**
         * Gets the "TimePeriod" element
         */
        @Override()
        public TimePeriodType getTimePeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimePeriodType target = null;
                // Returns null for a requestPeriod that has no TimePeriod yet.
                target = (TimePeriodType)get_store().find_element_user(TIMEPERIOD$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TimePeriod" element
         */
        @Override()
        public void setTimePeriod(final TimePeriodType timePeriod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimePeriodType target = null;
                // Find-or-create: the first call appends the TimePeriod, and later calls overwrite
                // it.
                target = (TimePeriodType)get_store().find_element_user(TIMEPERIOD$0, 0);
                if (target == null)
                {
                    target = (TimePeriodType)get_store().add_element_user(TIMEPERIOD$0);
                }
                target.set(timePeriod);
            }
        }
        
        /**
         * Appends and returns a new empty "TimePeriod" element
         */
        @Override()
        public TimePeriodType addNewTimePeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimePeriodType target = null;
                // Always appends a fresh TimePeriod and returns it for the caller to fill.
                target = (TimePeriodType)get_store().add_element_user(TIMEPERIOD$0);
                return target;
            }
        }
    }
}
