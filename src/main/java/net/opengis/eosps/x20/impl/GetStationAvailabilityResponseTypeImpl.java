package net.opengis.eosps.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.eosps.x20.GetStationAvailabilityResponseType;
import net.opengis.gml.x32.TimePeriodType;
import net.opengis.swes.x21.impl.ExtensibleResponseTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetStationAvailabilityResponseType(@http://www.opengis.net/eosps/2.0).
 *
 * This is a complex type.
 */
public class GetStationAvailabilityResponseTypeImpl extends ExtensibleResponseTypeImpl implements GetStationAvailabilityResponseType
{
    /**
     * Binds the response body: responsePeriod is read through single-element accessors, while
     * availabilityPeriod is a repeating list reached by index. Both names are in the eosps 2.0
     * namespace and must match the schema exactly, or every lookup finds nothing.
     */
    private static final QName RESPONSEPERIOD$0 = new QName("http://www.opengis.net/eosps/2.0", "responsePeriod");
    private static final QName AVAILABILITYPERIOD$2 = new QName("http://www.opengis.net/eosps/2.0", "availabilityPeriod");

    /**
     * Constructor for GetStationAvailabilityResponseTypeImpl class.
     *
     * @param sType schema type.
     */
    public GetStationAvailabilityResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "responsePeriod" element.
     * 
     * @return - response period object.
     */
    @Override
    public ResponsePeriod getResponsePeriod()
    {
        // Every accessor locks the document's shared monitor, so calls through any object of the
        // same document are serialized. It then calls check_orphaned, so an object detached from
        // its document fails before touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            ResponsePeriod target = null;
            // Index 0 picks the first responsePeriod; if none is present the caller gets null
            // rather than an exception.
            target = (ResponsePeriod)get_store().find_element_user(RESPONSEPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "responsePeriod" element.
     * 
     * @param responsePeriod - response period object.
     */
    @Override
    public void setResponsePeriod(ResponsePeriod responsePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponsePeriod target = null;
            // Reuses the existing element when there is one, so repeated calls overwrite instead
            // of adding siblings; set copies the argument's content into the stored element.
            target = (ResponsePeriod)get_store().find_element_user(RESPONSEPERIOD$0, 0);
            if (target == null)
            {
                target = (ResponsePeriod)get_store().add_element_user(RESPONSEPERIOD$0);
            }
            target.set(responsePeriod);
        }
    }

    /**
     * Appends and returns a new empty "responsePeriod" element.
     * 
     * @return - response period object.
     */
    @Override
    public ResponsePeriod addNewResponsePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponsePeriod target = null;
            // Always appends, even when a responsePeriod already exists; a second call leaves two,
            // and getResponsePeriod still returns the first.
            target = (ResponsePeriod)get_store().add_element_user(RESPONSEPERIOD$0);
            return target;
        }
    }

    /**
     * Gets a complex array of "availabilityPeriod" elements.
     * 
     * @return - array of availabilityPeriod objects.
     */
    @Override
    public AvailabilityPeriod[] getAvailabilityPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<AvailabilityPeriod> targetList = new ArrayList<AvailabilityPeriod>();
            // Returns a fresh array in document order, empty when there are no availabilityPeriod
            // elements. Resizing it does not change the document, but its entries are the live
            // stored objects.
            get_store().find_all_element_users(AVAILABILITYPERIOD$2, targetList);
            AvailabilityPeriod[] result = new AvailabilityPeriod[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets nth "availabilityPeriod" element.
     * 
     * @param i - index
     * @return - availability period object.
     */
    @Override
    public AvailabilityPeriod getAvailabilityPeriodArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailabilityPeriod target = null;
            target = (AvailabilityPeriod)get_store().find_element_user(AVAILABILITYPERIOD$2, i);
            // Unlike the single-element getters, a missing element at index i throws
            // IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "availabilityPeriod" element.
     * 
     * @return - number of availability period objects.
     */
    @Override
    public int sizeOfAvailabilityPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVAILABILITYPERIOD$2);
        }
    }

    /**
     * Sets array of all "availabilityPeriod" element
     */
    @Override
    public void setAvailabilityPeriodArray(final AvailabilityPeriod[] availabilityPeriodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole availabilityPeriod sequence with the given array, so the count
            // afterwards equals its length.
            arraySetterHelper(availabilityPeriodArray, AVAILABILITYPERIOD$2);
        }
    }

    /**
     * Sets nth "availabilityPeriod" element.
     * 
     * @param i - index
     * @param availabilityPeriod - availability period object.
     */
    @Override
    public void setAvailabilityPeriodArray(final int i, final AvailabilityPeriod availabilityPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailabilityPeriod target = null;
            // Only overwrites an existing element. An index equal to the current count does not
            // append but throws IndexOutOfBoundsException; with 2 elements, i = 2 throws. Use
            // addNew or insertNew to grow the list.
            target = (AvailabilityPeriod)get_store().find_element_user(AVAILABILITYPERIOD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(availabilityPeriod);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "availabilityPeriod" element.
     * 
     * @param i - index
     * @return - availability period object.
     */
    @Override
    public AvailabilityPeriod insertNewAvailabilityPeriod(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailabilityPeriod target = null;
            // Later elements shift up one position: inserting at 1 into [a, b] gives [a, new, b].
            target = (AvailabilityPeriod)get_store().insert_element_user(AVAILABILITYPERIOD$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "availabilityPeriod" element.
     */
    @Override
    public AvailabilityPeriod addNewAvailabilityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailabilityPeriod target = null;
            target = (AvailabilityPeriod)get_store().add_element_user(AVAILABILITYPERIOD$2);
            return target;
        }
    }

    /**
     * Removes the ith "availabilityPeriod" element.
     * 
     * @param i - index
     */
    @Override
    public void removeAvailabilityPeriod(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one position, so indexes kept from earlier reads go stale.
            get_store().remove_element(AVAILABILITYPERIOD$2, i);
        }
    }

    /**
     * An XML responsePeriod(@http://www.opengis.net/eosps/2.0).
     *
     * This is a complex type.
     */
    public static class ResponsePeriodImpl extends XmlComplexContentImpl implements ResponsePeriod
    {
        /**
         * TimePeriod is looked up in the GML 3.2 namespace, not the eosps one.
         */
        private static final QName TIMEPERIOD$0 = new QName("http://www.opengis.net/gml/3.2", "TimePeriod");

        /**
         * Constructor for ResponsePeriodImpl class.
         *
         * @param sType schema type.
         */
        public ResponsePeriodImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "TimePeriod" element.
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
        public void setTimePeriod(TimePeriodType timePeriod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimePeriodType target = null;
                target = (TimePeriodType)get_store().find_element_user(TIMEPERIOD$0, 0);
                if (target == null)
                {
                    target = (TimePeriodType)get_store().add_element_user(TIMEPERIOD$0);
                }
                target.set(timePeriod);
            }
        }

        /**
         * Appends and returns a new empty "TimePeriod" element.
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
                target = (TimePeriodType)get_store().add_element_user(TIMEPERIOD$0);
                return target;
            }
        }
    }

    /**
     * An XML availabilityPeriod(@http://www.opengis.net/eosps/2.0).
     *
     * This is a complex type.
     */
    public static class AvailabilityPeriodImpl extends XmlComplexContentImpl implements AvailabilityPeriod
    {
        /**
         * Same shape as ResponsePeriodImpl, with its own copy of the TimePeriod name.
         */
        private static final QName TIMEPERIOD$0 = new QName("http://www.opengis.net/gml/3.2", "TimePeriod");

        /**
         * Constructor for AvailabilityPeriodImpl class.
         *
         * @param sType schema type.
         */
        public AvailabilityPeriodImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "TimePeriod" element.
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
                target = (TimePeriodType)get_store().find_element_user(TIMEPERIOD$0, 0);
                if (target == null)
                {
                    target = (TimePeriodType)get_store().add_element_user(TIMEPERIOD$0);
                }
                target.set(timePeriod);
            }
        }

        /**
         * Appends and returns a new empty "TimePeriod" element.
         * 
         * @return time period object.
         */
        @Override
        public TimePeriodType addNewTimePeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimePeriodType target = null;
                target = (TimePeriodType)get_store().add_element_user(TIMEPERIOD$0);
                return target;
            }
        }
    }
}
