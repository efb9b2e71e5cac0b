package net.opengis.eosps.x20.impl;

import net.opengis.eosps.x20.GetTaskType;
import net.opengis.swes.x21.impl.ExtensibleRequestTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

/**
 * An XML GetTaskType(@http://www.opengis.net/eosps/2.0).
 *
 * This is a complex type.
 */
public class GetTaskTypeImpl extends ExtensibleRequestTypeImpl implements GetTaskType
{
    public GetTaskTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the repeated "task" child element. Every accessor below looks up children
     * by this name, so it must match the schema exactly.
     */
    private static final javax.xml.namespace.QName TASK$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/eosps/2.0", "task");
    
    
    /**
     * Gets array of all "task" elements
     */
    public String[] getTaskArray()
    {
        // Each accessor holds the document's monitor so that the find and the read or write happen
        // as one step with respect to other threads. check_orphaned runs first so that a node
        // detached from its document is rejected before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TASK$0, targetList);
            // The result is a snapshot copy of the string values. It is a zero-length array when
            // there are no task elements, and later edits to the document do not change it.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "task" element
     */
    public String getTaskArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TASK$0, i);
            // A missing element at index i becomes IndexOutOfBoundsException rather than a null
            // return, so i must be in the range 0 to sizeOfTaskArray()-1.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "task" elements
     */
    public XmlAnyURI[] xgetTaskArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TASK$0, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            // Unlike getTaskArray, this returns the live XmlAnyURI nodes, so changing one changes
            // the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "task" element
     */
    public XmlAnyURI xgetTaskArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(TASK$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "task" element
     */
    public int sizeOfTaskArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TASK$0);
        }
    }
    
    /**
     * Sets array of all "task" element
     */
    public void setTaskArray(String[] taskArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence of task elements with the given array.
            arraySetterHelper(taskArray, TASK$0);
        }
    }
    
    /**
     * Sets ith "task" element
     */
    public void setTaskArray(int i, String task)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This only overwrites an existing element and never appends. With 2 tasks, i = 2
            // throws; use addTask instead.
            target = (SimpleValue)get_store().find_element_user(TASK$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(task);
        }
    }
    
    /**
     * Sets (as xml) array of all "task" element
     */
    public void xsetTaskArray(XmlAnyURI[] taskArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(taskArray, TASK$0);
        }
    }
    
    /**
     * Sets (as xml) ith "task" element
     */
    public void xsetTaskArray(int i, XmlAnyURI task)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(TASK$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(task);
        }
    }
    
    /**
     * Inserts the value as the ith "task" element
     */
    public void insertTask(int i, String task)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Elements from index i onward shift up by one position.
            target = (SimpleValue)get_store().insert_element_user(TASK$0, i);
            target.setStringValue(task);
        }
    }
    
    /**
     * Appends the value as the last "task" element
     */
    public void addTask(String task)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(TASK$0);
            target.setStringValue(task);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "task" element
     */
    public XmlAnyURI insertNewTask(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().insert_element_user(TASK$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "task" element
     */
    public XmlAnyURI addNewTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // The new element is empty. The caller must fill it in.
            target = (XmlAnyURI)get_store().add_element_user(TASK$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "task" element
     */
    public void removeTask(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down. After removing index 1 of 3 tasks, the old index 2
            // becomes index 1.
            get_store().remove_element(TASK$0, i);
        }
    }
}
