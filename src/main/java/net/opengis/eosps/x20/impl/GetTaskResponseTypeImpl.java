/*
 * Binds a response that holds any number of task wrapper elements, each wrapping one Task element,
 * on top of the inherited extensible response binding. The outer class manages the repeated task
 * children by index through the store, and the nested TaskImpl manages the single Task child
 * inside one wrapper. Every method takes the monitor() lock and calls check_orphaned() before
 * touching the store. Indexed reads and writes need an existing position and throw
 * IndexOutOfBoundsException otherwise.
 */
package net.opengis.eosps.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.eosps.x20.GetTaskResponseType;
import net.opengis.eosps.x20.TaskType;
import net.opengis.swes.x21.impl.ExtensibleResponseTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetTaskResponseType(@http://www.opengis.net/eosps/2.0).
 *
 * This is a complex type.
 */
public class GetTaskResponseTypeImpl extends ExtensibleResponseTypeImpl implements GetTaskResponseType
{
    public GetTaskResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lower-case "task" names the repeated wrapper element; TaskImpl has its own TASK$0 for
     * the capitalised inner "Task" element.
     */
    private static final QName TASK$0 = 
        new QName("http://www.opengis.net/eosps/2.0", "task");
    
    
    /**
     * Gets array of all "task" elements
     */
    public GetTaskResponseType.Task[] getTaskArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TASK$0, targetList);
            // Sizing the array from the list lets toArray fill it exactly; a response with no
            // tasks yields a zero-length array, not null.
            GetTaskResponseType.Task[] result = new GetTaskResponseType.Task[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "task" element
     */
    public GetTaskResponseType.Task getTaskArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTaskResponseType.Task target = null;
            target = (GetTaskResponseType.Task)get_store().find_element_user(TASK$0, i);
            if (target == null)
            {
                // An index with no element throws instead of returning null; for example, index 2
                // with two tasks present throws.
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
    public void setTaskArray(GetTaskResponseType.Task[] taskArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacing the whole task sequence is left to the inherited arraySetterHelper.
            arraySetterHelper(taskArray, TASK$0);
        }
    }
    
    /**
     * Sets ith "task" element
     */
    public void setTaskArray(int i, GetTaskResponseType.Task task)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTaskResponseType.Task target = null;
            target = (GetTaskResponseType.Task)get_store().find_element_user(TASK$0, i);
            if (target == null)
            {
                // Only overwrites existing positions; to grow the sequence use insertNewTask or
                // addNewTask.
                throw new IndexOutOfBoundsException();
            }
            target.set(task);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "task" element
     */
    public GetTaskResponseType.Task insertNewTask(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTaskResponseType.Task target = null;
            // Inserts at position i; with tasks at 0 and 1, insertNewTask(1) puts the new empty
            // task at 1 and moves the old one to 2.
            target = (GetTaskResponseType.Task)get_store().insert_element_user(TASK$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "task" element
     */
    public GetTaskResponseType.Task addNewTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTaskResponseType.Task target = null;
            target = (GetTaskResponseType.Task)get_store().add_element_user(TASK$0);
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
            // Later tasks move down one position, so an index saved before the removal may now
            // point at a different task.
            get_store().remove_element(TASK$0, i);
        }
    }
    /**
     * An XML task(@http://www.opengis.net/eosps/2.0).
     *
     * This is a complex type.
     */
    public static class TaskImpl extends XmlComplexContentImpl implements GetTaskResponseType.Task
    {
        public TaskImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same field name as the outer class's TASK$0, but it names the capitalised "Task" child
         * inside one wrapper.
         */
        private static final QName TASK$0 = 
            new QName("http://www.opengis.net/eosps/2.0", "Task");
        
        
        /**
         * Gets the "Task" element
         */
        public TaskType getTask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskType target = null;
                // Returns null, not an exception, when the wrapper has no Task yet.
                target = (TaskType)get_store().find_element_user(TASK$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Task" element
         */
        public void setTask(TaskType task)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskType target = null;
                target = (TaskType)get_store().find_element_user(TASK$0, 0);
                if (target == null)
                {
                    // Creates the Task child only when missing, so repeated setTask calls keep one
                    // Task in the wrapper.
                    target = (TaskType)get_store().add_element_user(TASK$0);
                }
                target.set(task);
            }
        }
        
        /**
         * Appends and returns a new empty "Task" element
         */
        public TaskType addNewTask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskType target = null;
                // Appends without checking; after setTask, a call here leaves a second Task, which
                // getTask does not return because it reads index 0.
                target = (TaskType)get_store().add_element_user(TASK$0);
                return target;
            }
        }
    }
}
