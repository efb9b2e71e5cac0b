/*
 * Reads and edits the children of an XML complex type held in an XMLBeans store: a repeating list
 * of double "value" elements, a repeating list of RealPair "interval" elements, and at most one
 * integer "significantFigures" element. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), then finds, counts, adds, inserts or removes child elements by QName in
 * get_store(). The plain getters and setters convert through SimpleValue (double, List,
 * BigInteger). The x-prefixed variants hand out or update the live XmlDouble, RealPair or
 * XmlInteger objects themselves. Index-based reads and overwrites throw IndexOutOfBoundsException
 * when no element sits at that index, while the optional significantFigures reads return null.
 */
package net.opengis.swe.x20.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.swe.x20.AllowedValuesType;
import net.opengis.swe.x20.RealPair;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlInteger;

/**
 * An XML AllowedValuesType(@http://www.opengis.net/swe/2.0).
 *
 * This is a complex type.
 */
public class AllowedValuesTypeImpl extends AbstractSWETypeImpl implements AllowedValuesType
{
    
    /**
     * These QNames are the only keys the store is searched with, so all three children must be in
     * the same namespace URI shown here; changing a local part makes every matching accessor read
     * and write differently named elements.
     */
    private static final QName VALUE_QNAME = new QName("http://www.opengis.net/swe/2.0", "value");
    private static final QName INTERVAL_QNAME = new QName("http://www.opengis.net/swe/2.0", "interval");
    private static final QName SIGNIFICANTFIGURES_QNAME = new QName("http://www.opengis.net/swe/2.0", "significantFigures");
    
    /**
     * The SchemaType goes to the base class; the store that get_store() returns is not built here.
     */
    public AllowedValuesTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "value" elements
     */
    @Override
    public double[] getValueArray()
    {
        // Holding the monitor across the find and the conversion loop keeps another thread from
        // adding or removing value elements between the two steps.
        synchronized (monitor())
        {
            // check_orphaned() comes before any store access in every method, so a detached object
            // fails here and not partway through a read or write.
            check_orphaned();
            final List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // The list is filled in document order, so result[i] corresponds to getValueArray(i);
            // for children 1.0, 2.5, 4.0 the result is {1.0, 2.5, 4.0}, and with no value children
            // it is a zero-length array, not null.
            get_store().find_all_element_users(net.opengis.swe.x20.impl.AllowedValuesTypeImpl.VALUE_QNAME, targetList);
            final double[] result = new double[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getDoubleValue();
            return result;
        }
    }
    
    /**
     * Gets ith "value" element
     */
    @Override
    public double getValueArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user yields null when fewer than i+1 value elements exist; with two
            // values, i = 2 gives null and the exception below.
            target = (SimpleValue)get_store().find_element_user(net.opengis.swe.x20.impl.AllowedValuesTypeImpl.VALUE_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "value" elements
     */
    @Override
    public XmlDouble[] xgetValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<XmlDouble> targetList = new ArrayList<XmlDouble>();
            get_store().find_all_element_users(net.opengis.swe.x20.impl.AllowedValuesTypeImpl.VALUE_QNAME, targetList);
            final XmlDouble[] result = new XmlDouble[targetList.size()];
            // The array holds the store's own XmlDouble objects rather than copies of their
            // numbers, so changing one of them changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "value" element
     */
    @Override
    public XmlDouble xgetValueArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(net.opengis.swe.x20.impl.AllowedValuesTypeImpl.VALUE_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Returns number of "value" element
     */
    @Override
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children named by VALUE_QNAME are counted; interval and significantFigures
            // children do not add to this number.
            return get_store().count_elements(net.opengis.swe.x20.impl.AllowedValuesTypeImpl.VALUE_QNAME);
        }
    }
    
    /**
     * Sets array of all "value" element
     */
    @Override
    public void setValueArray(final double[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole run of value children is replaced by the array contents, so a shorter
            // array also drops the surplus elements.
            arraySetterHelper(valueArray, net.opengis.swe.x20.impl.AllowedValuesTypeImpl.VALUE_QNAME);
        }
    }
    
    /**
     * Sets ith "value" element
     */
    @Override
    public void setValueArray(final int i, final double value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwriting needs an element already at index i; to grow the list use addValue,
            // insertValue or the array setter instead.
            target = (SimpleValue)get_store().find_element_user(net.opengis.swe.x20.impl.AllowedValuesTypeImpl.VALUE_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setDoubleValue(value);
        }
    }
    
    /**
     * Sets (as xml) array of all "value" element
     */
    @Override
    public void xsetValueArray(final XmlDouble[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(valueArray, net.opengis.swe.x20.impl.AllowedValuesTypeImpl.VALUE_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "value" element
     */
    @Override
    public void xsetValueArray(final int i, final XmlDouble value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(net.opengis.swe.x20.impl.AllowedValuesTypeImpl.VALUE_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // set copies the argument's content into the element already in the document; the
            // argument object itself is not attached.
            target.set(value);
        }
    }
    
    /**
     * Inserts the value as the ith "value" element
     */
    @Override
    public void insertValue(final int i, final double value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element goes in at position i among the value children, so the elements from
            // i onward move up by one index before the double is written.
            final SimpleValue target = (SimpleValue)get_store().insert_element_user(net.opengis.swe.x20.impl.AllowedValuesTypeImpl.VALUE_QNAME, i);
            target.setDoubleValue(value);
        }
    }
    
    /**
     * Appends the value as the last "value" element
     */
    @Override
    public void addValue(final double value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user appends after the last existing value child, so the new double
            // becomes index sizeOfValueArray() - 1.
            target = (SimpleValue)get_store().add_element_user(net.opengis.swe.x20.impl.AllowedValuesTypeImpl.VALUE_QNAME);
            target.setDoubleValue(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value as the ith "value" element
     */
    @Override
    public XmlDouble insertNewValue(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            // The returned element is already part of the document but empty until the caller sets
            // it.
            target = (XmlDouble)get_store().insert_element_user(net.opengis.swe.x20.impl.AllowedValuesTypeImpl.VALUE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value as the last "value" element
     */
    @Override
    public XmlDouble addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().add_element_user(net.opengis.swe.x20.impl.AllowedValuesTypeImpl.VALUE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "value" element
     */
    @Override
    public void removeValue(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later value elements shift down one place: removing index 0 from [a, b, c] leaves b
            // at index 0 and c at index 1.
            get_store().remove_element(net.opengis.swe.x20.impl.AllowedValuesTypeImpl.VALUE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "interval" elements
     */
    @Override
    public List[] getIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // Each interval child is a list-typed value, and getListValue gives its items as a
            // java.util.List, so the result has one List per interval element.
            get_store().find_all_element_users(net.opengis.swe.x20.impl.AllowedValuesTypeImpl.INTERVAL_QNAME, targetList);
            final List[] result = new List[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getListValue();
            return result;
        }
    }
    
    /**
     * Gets ith "interval" element
     */
    @Override
    public List getIntervalArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(net.opengis.swe.x20.impl.AllowedValuesTypeImpl.INTERVAL_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // An absent index throws here instead of returning null, matching the value accessors.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "interval" elements
     */
    @Override
    public RealPair[] xgetIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<RealPair> targetList = new ArrayList<RealPair>();
            get_store().find_all_element_users(net.opengis.swe.x20.impl.AllowedValuesTypeImpl.INTERVAL_QNAME, targetList);
            final RealPair[] result = new RealPair[targetList.size()];
            // The returned RealPair objects are the live elements, so edits through them change
            // the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "interval" element
     */
    @Override
    public RealPair xgetIntervalArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RealPair target = null;
            target = (RealPair)get_store().find_element_user(net.opengis.swe.x20.impl.AllowedValuesTypeImpl.INTERVAL_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Returns number of "interval" element
     */
    @Override
    public int sizeOfIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only interval children.
            return get_store().count_elements(net.opengis.swe.x20.impl.AllowedValuesTypeImpl.INTERVAL_QNAME);
        }
    }
    
    /**
     * Sets array of all "interval" element
     */
    @Override
    public void setIntervalArray(final List[] intervalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The interval children are replaced to match the array, one element per List entry.
            arraySetterHelper(intervalArray, net.opengis.swe.x20.impl.AllowedValuesTypeImpl.INTERVAL_QNAME);
        }
    }
    
    /**
     * Sets ith "interval" element
     */
    @Override
    public void setIntervalArray(final int i, final List interval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(net.opengis.swe.x20.impl.AllowedValuesTypeImpl.INTERVAL_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // setListValue replaces the existing items of the ith interval; it does not append to
            // them.
            target.setListValue(interval);
        }
    }
    
    /**
     * Sets (as xml) array of all "interval" element
     */
    @Override
    public void xsetIntervalArray(final RealPair[] intervalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(intervalArray, net.opengis.swe.x20.impl.AllowedValuesTypeImpl.INTERVAL_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "interval" element
     */
    @Override
    public void xsetIntervalArray(final int i, final RealPair interval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RealPair target = null;
            target = (RealPair)get_store().find_element_user(net.opengis.swe.x20.impl.AllowedValuesTypeImpl.INTERVAL_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // The argument's content is copied into the existing ith interval element.
            target.set(interval);
        }
    }
    
    /**
     * Inserts the interval as the ith "interval" element
     */
    @Override
    public void insertInterval(final int i, final List interval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().insert_element_user(net.opengis.swe.x20.impl.AllowedValuesTypeImpl.INTERVAL_QNAME, i);
            // The new interval is placed at position i, and the list value is written only after
            // insertion, into the new element.
            target.setListValue(interval);
        }
    }
    
    /**
     * Appends the interval as the last "interval" element
     */
    @Override
    public void addInterval(final List interval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(net.opengis.swe.x20.impl.AllowedValuesTypeImpl.INTERVAL_QNAME);
            // The appended interval becomes the last one, at index sizeOfIntervalArray() - 1.
            target.setListValue(interval);
        }
    }
    
    /**
     * Inserts and returns a new empty interval as the ith "interval" element
     */
    @Override
    public RealPair insertNewInterval(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RealPair target = null;
            // The new RealPair at position i starts empty and is returned for the caller to fill.
            target = (RealPair)get_store().insert_element_user(net.opengis.swe.x20.impl.AllowedValuesTypeImpl.INTERVAL_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty interval as the last "interval" element
     */
    @Override
    public RealPair addNewInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RealPair target = null;
            // The new RealPair is attached at the end of the interval children before it is
            // returned.
            target = (RealPair)get_store().add_element_user(net.opengis.swe.x20.impl.AllowedValuesTypeImpl.INTERVAL_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "interval" element
     */
    @Override
    public void removeInterval(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the indices of the following interval elements down by one.
            get_store().remove_element(net.opengis.swe.x20.impl.AllowedValuesTypeImpl.INTERVAL_QNAME, i);
        }
    }
    
    /**
     * Gets the "significantFigures" element
     */
    @Override
    public BigInteger getSignificantFigures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is read because the element occurs at most once here; when it is absent
            // the result is null rather than an exception, unlike the array getters.
            target = (SimpleValue)get_store().find_element_user(net.opengis.swe.x20.impl.AllowedValuesTypeImpl.SIGNIFICANTFIGURES_QNAME, 0);
            if (target == null)
                return null;
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "significantFigures" element
     */
    @Override
    public XmlInteger xgetSignificantFigures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(net.opengis.swe.x20.impl.AllowedValuesTypeImpl.SIGNIFICANTFIGURES_QNAME, 0);
            // With no significantFigures child the cast value is null and that null is returned as
            // is.
            return target;
        }
    }
    
    /**
     * True if has "significantFigures" element
     */
    @Override
    public boolean isSetSignificantFigures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested as count != 0, so the method returns false exactly when no such
            // child exists.
            return get_store().count_elements(net.opengis.swe.x20.impl.AllowedValuesTypeImpl.SIGNIFICANTFIGURES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "significantFigures" element
     */
    @Override
    public void setSignificantFigures(final BigInteger significantFigures)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(net.opengis.swe.x20.impl.AllowedValuesTypeImpl.SIGNIFICANTFIGURES_QNAME, 0);
            // Find-or-create: the first call adds the element and later calls overwrite it, so
            // repeated sets never leave two significantFigures children.
            if (target == null)
                target = (SimpleValue)get_store().add_element_user(net.opengis.swe.x20.impl.AllowedValuesTypeImpl.SIGNIFICANTFIGURES_QNAME);
            // The BigInteger is written into whichever element was found or just created.
            target.setBigIntegerValue(significantFigures);
        }
    }
    
    /**
     * Sets (as xml) the "significantFigures" element
     */
    @Override
    public void xsetSignificantFigures(final XmlInteger significantFigures)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(net.opengis.swe.x20.impl.AllowedValuesTypeImpl.SIGNIFICANTFIGURES_QNAME, 0);
            if (target == null)
                target = (XmlInteger)get_store().add_element_user(net.opengis.swe.x20.impl.AllowedValuesTypeImpl.SIGNIFICANTFIGURES_QNAME);
            // set copies the argument's content; the XmlInteger passed in is not itself attached
            // to the document.
            target.set(significantFigures);
        }
    }
    
    /**
     * Unsets the "significantFigures" element
     */
    @Override
    public void unsetSignificantFigures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed, which is the single occurrence the other
            // significantFigures accessors read.
            get_store().remove_element(net.opengis.swe.x20.impl.AllowedValuesTypeImpl.SIGNIFICANTFIGURES_QNAME, 0);
        }
    }

}
