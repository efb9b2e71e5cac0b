/*
 * Binds a request element that carries one task URI and a list of segmentID NCName values to a
 * typed Java view over the XmlBeans store inherited from the extensible request type. Every
 * accessor takes the instance monitor and checks that the object is still attached before it
 * touches the store, so access through this object is serialized on that lock. The task child is
 * always read or written at position 0 and is created on first set. The segmentID children are
 * addressed by index in document order and can be read, replaced, inserted, appended or removed.
 * String methods go through SimpleValue text, while the x-prefixed methods hand back or copy in
 * the typed XmlAnyURI and XmlNCName objects held in the store.
 */
package net.opengis.eosps.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.eosps.x20.SubmitSegmentByIDType;
import net.opengis.swes.x21.impl.ExtensibleRequestTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNCName;

/**
 * A XML Complex Type.
 */
public class SubmitSegmentByIDTypeImpl extends ExtensibleRequestTypeImpl implements SubmitSegmentByIDType
{
    private static final QName TASK = new QName("http://www.opengis.net/eosps/2.0", "task");
    /**
     * QName shared by all repeated segmentID children; every indexed method counts positions among
     * these elements only.
     */
    private static final QName SEGMENTID = new QName("http://www.opengis.net/eosps/2.0", "segmentID");

    public SubmitSegmentByIDTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns null when no task child exists rather than an empty string; otherwise returns the
     * element's stored text.
     */
    public String getTask()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TASK, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed store object, so changes made through it alter this document
     * directly; null when absent.
     */
    public XmlAnyURI xgetTask()
    {
        XmlAnyURI target = null;
        synchronized(monitor())
        {
            check_orphaned();
            target = (XmlAnyURI)get_store().find_element_user(TASK, 0);
            return target;
        }
    }

    /**
     * Reuses the first task child if present and otherwise appends one, so repeated calls
     * overwrite the task rather than adding a second.
     */
    public void setTask(String task)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TASK, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TASK);
            }
            target.setStringValue(task);
        }
    }

    /**
     * Same find-or-create order as setTask, but copies the typed value's content into the store
     * object with set.
     */
    public void xsetTask(XmlAnyURI task)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(TASK, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(TASK);
            }
            target.set(task);
        }
    }

    /**
     * Collects all segmentID children in document order and copies their text; with none present
     * the result is an empty array, not null. For example, children "a", "b", "c" give {"a", "b",
     * "c"}.
     */
    public String[] getSegmentIDArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList=new ArrayList();
            get_store().find_all_element_users(SEGMENTID, targetList);
            String[] result = new String[targetList.size()];
            for(int i=0, len=targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return(result);
        }
    }

    /**
     * Valid indexes run from 0 to sizeOfSegmentIDArray() - 1; with two children, index 2 finds
     * nothing and throws IndexOutOfBoundsException.
     */
    public String getSegmentIDArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEGMENTID, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.getStringValue();
        }
    }

    /**
     * Unlike the string form, the array holds the live store objects, so editing one of them edits
     * the document.
     */
    public XmlNCName[] xgetSegmentIDArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList=new ArrayList();
            get_store().find_all_element_users(SEGMENTID, targetList);
            XmlNCName[] result = new XmlNCName[targetList.size()];
            targetList.toArray(result);
            return (XmlNCName[])result;
        }
    }

    public XmlNCName xgetSegmentIDArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_element_user(SEGMENTID, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfSegmentIDArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEGMENTID);
        }
    }

    /**
     * Replaces the whole segmentID sequence with the given values through the base-class helper,
     * so the element count afterwards matches the array length.
     */
    public void setSegmentIDArray(String[] segmentIDArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(segmentIDArray, SEGMENTID);
        }
    }

    /**
     * Overwrites an existing entry only and never grows the list, so an index equal to the current
     * size throws.
     */
    public void setSegmentIDArray(int i, String segmentID)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEGMENTID, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setStringValue(segmentID);
        }
    }

    public void xsetSegmentIDArray(XmlNCName[] segmentIDArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(segmentIDArray, SEGMENTID);
        }
    }

    public void xsetSegmentIDArray(int i, XmlNCName segmentID)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_element_user(SEGMENTID, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(segmentID);
        }
    }

    /**
     * Inserts a new child before position i, shifting later entries up by one, then fills in its
     * text.
     */
    public void insertSegmentID(int i, String segmentID)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().insert_element_user(SEGMENTID, i);
            target.setStringValue(segmentID);
        }
    }

    /**
     * Appends after the last segmentID child, so the new value sits at index
     * sizeOfSegmentIDArray() - 1 afterwards.
     */
    public void addSegmentID(String segmentID)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(SEGMENTID);
            target.setStringValue(segmentID);
        }
    }

    public XmlNCName insertNewSegmentID(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().insert_element_user(SEGMENTID, i);
            return target;
        }
    }

    public XmlNCName addNewSegmentID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().add_element_user(SEGMENTID);
            return target;
        }
    }

    /**
     * Later entries shift down by one, so index i then refers to what was at i + 1.
     */
    public void removeSegmentID(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(SEGMENTID, i);
        }
    }
}
