/*
 * Maps an SPS cancel request, built on the SWES extensible request, to Java, adding a task element
 * whose value is an anyURI. getTask and setTask work with plain text, and xgetTask and xsetTask
 * with the XmlAnyURI object, all under the monitor() lock.
 */
package net.opengis.sps.x21.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.x21.CancelType;
import net.opengis.swes.x21.impl.ExtensibleRequestTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

/**
 * An XML CancelType(@http://www.opengis.net/sps/2.1).
 *
 * This is a complex type.
 */
public class CancelTypeImpl extends ExtensibleRequestTypeImpl implements CancelType
{
    public CancelTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName TASK$0 = new QName("http://www.opengis.net/sps/2.1", "task");
    
    /**
     * Gets the "task" element
     */
    public String getTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first task child as text and returns null when there is none.
            target = (SimpleValue)get_store().find_element_user(TASK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "task" element
     */
    public XmlAnyURI xgetTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the stored task element as an XmlAnyURI, or null when absent.
            target = (XmlAnyURI)get_store().find_element_user(TASK$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "task" element
     */
    public void setTask(String task)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing an existing task and appending only when none exists keeps a single task
            // element across repeated calls.
            target = (SimpleValue)get_store().find_element_user(TASK$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TASK$0);
            }
            target.setStringValue(task);
        }
    }
    
    /**
     * Sets (as xml) the "task" element
     */
    public void xsetTask(XmlAnyURI task)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(TASK$0, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(TASK$0);
            }
            // set() copies the given XmlAnyURI's value into the stored element instead of
            // inserting the argument itself.
            target.set(task);
        }
    }
}
