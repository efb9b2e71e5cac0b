/*
 * Binds the GetStationAvailability request: a Station element holding an anyURI and a
 * requestPeriod element wrapping a GML TimePeriod. Every accessor takes the object's monitor,
 * calls check_orphaned, then reads or writes the backing store by QName. Getters return null when
 * the element is absent. Setters find the first matching element, create it if needed, then copy
 * the value in. The addNew methods always append.
 */
package net.opengis.eosps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.eosps.x20.GetStationAvailabilityType;
import net.opengis.gml.x32.TimePeriodType;
import net.opengis.swes.x21.impl.ExtensibleRequestTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetStationAvailabilityType(@http://www.opengis.net/eosps/2.0).
 *
 * This is a complex type.
 */
public class GetStationAvailabilityTypeImpl extends ExtensibleRequestTypeImpl implements GetStationAvailabilityType
{
    /**
     * Store key for the Station child, used by both the string and the anyURI accessors, so both
     * views read and write the same element.
     */
    private static final QName STATION$0 = new QName("http://www.opengis.net/eosps/2.0", "Station");
    /**
     * Store key for requestPeriod, a complex child handled through the nested RequestPeriod type
     * rather than a simple value.
     */
    private static final QName REQUESTPERIOD$2 = new QName("http://www.opengis.net/eosps/2.0", "requestPeriod");

    /**
     * Constructor for GetStationAvailabilityTypeImpl class.
     *
     * @param sType schema type.
     */
    public GetStationAvailabilityTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Station" element.
     * 
     * @return - station.
     */
    @Override
    public String getStation()
    {
        // Holding the monitor serializes this read against other threads working on the same
        // document, so find and read see one consistent store.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object is no longer attached to a
            // document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first Station element is ever read; any later duplicates are
            // ignored.
            target = (SimpleValue)get_store().find_element_user(STATION$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's lexical text as is, so a caller gets the raw URI string rather
            // than a parsed URI.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Station" element.
     * 
     * @return - station.
     */
    @Override
    public XmlAnyURI xgetStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(STATION$0, 0);
            // Returns the live typed node, or null if absent; changes made through it go straight
            // into the document.
            return target;
        }
    }

    /**
     * Sets the "Station" element.
     * 
     * @param station - station.
     */
    @Override
    public void setStation(String station)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single Station element, so calling this twice overwrites the
            // value instead of adding a second element.
            target = (SimpleValue)get_store().find_element_user(STATION$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATION$0);
            }
            target.setStringValue(station);
        }
    }

    /**
     * Sets (as xml) the "Station" element.
     * 
     * @param station - station.
     */
    @Override
    public void xsetStation(final XmlAnyURI station)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(STATION$0, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(STATION$0);
            }
            // set copies the given value's content into the stored node; the argument object
            // itself is not attached to the document.
            target.set(station);
        }
    }

    /**
     * Gets the "requestPeriod" element.
     * 
     * @return - request period object.
     */
    @Override
    public RequestPeriod getRequestPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestPeriod target = null;
            // Null here means no requestPeriod exists yet; callers should use setRequestPeriod or
            // addNewRequestPeriod to create one.
            target = (RequestPeriod)get_store().find_element_user(REQUESTPERIOD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "requestPeriod" element.
     * 
     * @param requestPeriod - request period object.
     */
    @Override
    public void setRequestPeriod(final RequestPeriod requestPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestPeriod target = null;
            target = (RequestPeriod)get_store().find_element_user(REQUESTPERIOD$2, 0);
            if (target == null)
            {
                target = (RequestPeriod)get_store().add_element_user(REQUESTPERIOD$2);
            }
            // Replaces the contents of the existing requestPeriod with a copy of the argument, or
            // of a freshly added one if none existed.
            target.set(requestPeriod);
        }
    }

    /**
     * Appends and returns a new empty "requestPeriod" element.
     * 
     * @return - request period object.
     */
    @Override
    public RequestPeriod addNewRequestPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestPeriod target = null;
            // Always appends, so calling this when a requestPeriod already exists leaves two; the
            // get and set methods still act only on the first.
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
        /**
         * TimePeriod lives in the GML 3.2 namespace, not the eosps one, so the key must carry that
         * namespace to match the stored child.
         */
        private static final QName TIMEPERIOD$0 = new QName("http://www.opengis.net/gml/3.2", "TimePeriod");

        /**
         * Constructor for RequestPeriodImpl class.
         *
         * @param sType schema type.
         */
        public RequestPeriodImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "TimePeriod" element
         * 
         * @return - time period object.
         */
        @Override
        public TimePeriodType getTimePeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimePeriodType target = null;
                // Reads only the first TimePeriod child; null when the period has not been filled
                // in.
                target = (TimePeriodType)get_store().find_element_user(TIMEPERIOD$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "TimePeriod" element.
         * 
         * @param timePeriod - time period object.
         */
        @Override
        public void setTimePeriod(final TimePeriodType timePeriod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimePeriodType target = null;
                // Find-or-create on index 0 keeps one TimePeriod, so repeated calls replace its
                // content.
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
         * 
         * @return - time period object.
         */
        @Override
        public TimePeriodType addNewTimePeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimePeriodType target = null;
                // Appends unconditionally; a second call creates another TimePeriod that
                // getTimePeriod will not return.
                target = (TimePeriodType)get_store().add_element_user(TIMEPERIOD$0);
                return target;
            }
        }
    }
}
