/*
 * Maps a complex element holding an untyped acquisitionStation child and an acquisitionDate child
 * whose value is a dateTime. The date can be handled as a Calendar through SimpleValue or as an
 * XmlDateTime node through the x-prefixed methods. Both views address the same first
 * acquisitionDate child, so a value written one way reads back the other way. Each accessor locks
 * monitor() and calls check_orphaned() before it touches the store.
 */
package xint.esa.earth.eop.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xint.esa.earth.eop.DownlinkInformationType;

public class DownlinkInformationTypeImpl extends XmlComplexContentImpl implements DownlinkInformationType
{
    public DownlinkInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ACQUISITIONSTATION$0 = 
        new QName("http://earth.esa.int/eop", "acquisitionStation");
    private static final QName ACQUISITIONDATE$2 = 
        new QName("http://earth.esa.int/eop", "acquisitionDate");
    
    
    /**
     * Gets the "acquisitionStation" element
     */
    public XmlObject getAcquisitionStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Returns the first acquisitionStation child as a plain XmlObject, or null when none
            // exists.
            target = (XmlObject)get_store().find_element_user(ACQUISITIONSTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "acquisitionStation" element
     */
    public void setAcquisitionStation(XmlObject acquisitionStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(ACQUISITIONSTATION$0, 0);
            if (target == null)
            {
                // Creates the station child only when missing, then copies the argument's content
                // into it.
                target = (XmlObject)get_store().add_element_user(ACQUISITIONSTATION$0);
            }
            target.set(acquisitionStation);
        }
    }
    
    /**
     * Appends and returns a new empty "acquisitionStation" element
     */
    public XmlObject addNewAcquisitionStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends unconditionally, so calling it after setAcquisitionStation leaves two
            // station children, and the getter keeps returning the first.
            target = (XmlObject)get_store().add_element_user(ACQUISITIONSTATION$0);
            return target;
        }
    }
    /**
     * Gets the "acquisitionDate" element
     */
    public Calendar getAcquisitionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACQUISITIONDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element's dateTime text into a Calendar; an absent
            // element returns null before any parsing.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "acquisitionDate" element
     */
    public XmlDateTime xgetAcquisitionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the typed node, or null when the date is absent, so callers can inspect or
            // validate the raw dateTime value.
            target = (XmlDateTime)get_store().find_element_user(ACQUISITIONDATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "acquisitionDate" element
     */
    public boolean isSetAcquisitionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one acquisitionDate child exists.
            return get_store().count_elements(ACQUISITIONDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "acquisitionDate" element
     */
    public void setAcquisitionDate(Calendar acquisitionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACQUISITIONDATE$2, 0);
            if (target == null)
            {
                // Adds the date child on first use, so setAcquisitionDate does not require
                // isSetAcquisitionDate to be true.
                target = (SimpleValue)get_store().add_element_user(ACQUISITIONDATE$2);
            }
            // The Calendar is written as the element's dateTime text, so the value is converted
            // into the XML form rather than the Calendar object being kept.
            target.setCalendarValue(acquisitionDate);
        }
    }
    
    /**
     * Sets (as xml) the "acquisitionDate" element
     */
    public void xsetAcquisitionDate(XmlDateTime acquisitionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ACQUISITIONDATE$2, 0);
            if (target == null)
            {
                // Creates the element when missing, then copies the given XmlDateTime's value into
                // it.
                target = (XmlDateTime)get_store().add_element_user(ACQUISITIONDATE$2);
            }
            target.set(acquisitionDate);
        }
    }
    
    /**
     * Unsets the "acquisitionDate" element
     */
    public void unsetAcquisitionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first acquisitionDate child, after which isSetAcquisitionDate is
            // false unless more than one was appended.
            get_store().remove_element(ACQUISITIONDATE$2, 0);
        }
    }
}
