/*
 * Binds a GetTaskResponse body holding an ordered, repeatable list of "task" wrapper elements,
 * each holding one "Task" child handled by the nested TaskImpl. The outer class gives array-style
 * access to the wrappers: read all of them, read or replace one by index, insert, append, remove.
 * Every method locks the monitor and checks that the object is still attached, and indexes count
 * only "task" children.
 */
package net.opengis.sps.x21.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.sps.x21.GetTaskResponseType;
import net.opengis.sps.x21.TaskType;
import net.opengis.swes.x21.impl.ExtensibleResponseTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetTaskResponseType(@http://www.opengis.net/sps/2.1).
 *
 * This is a complex type.
 */
public class GetTaskResponseTypeImpl extends ExtensibleResponseTypeImpl implements GetTaskResponseType {

    public GetTaskResponseTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Lowercase "task" names the repeating wrapper; the nested class uses uppercase "Task" for the
     * element inside it.
     */
    private static final QName TASK$0 = new QName("http://www.opengis.net/sps/2.1", "task");

    /**
     * Gets array of all "task" elements
     */
    @Override
    public GetTaskResponseType.Task[] getTaskArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every wrapper in document order before copying them into a typed array, so
            // an empty response gives a zero-length array.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(TASK$0, targetList);
            final GetTaskResponseType.Task[] result = new GetTaskResponseType.Task[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "task" element
     */
    @Override
    public GetTaskResponseType.Task getTaskArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            GetTaskResponseType.Task target = null;
            target = (GetTaskResponseType.Task) get_store().find_element_user(TASK$0, i);
            // An index past the end, for example i = 2 when two tasks exist at indexes 0 and 1,
            // finds nothing and throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "task" element
     */
    @Override
    public int sizeOfTaskArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TASK$0);
        }
    }

    /**
     * Sets array of all "task" element
     */
    @Override
    public void setTaskArray(final GetTaskResponseType.Task[] taskArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the task children match the given array, adding or removing wrappers as
            // needed.
            arraySetterHelper(taskArray, TASK$0);
        }
    }

    /**
     * Sets ith "task" element
     */
    @Override
    public void setTaskArray(final int i, final GetTaskResponseType.Task task) {
        synchronized (monitor()) {
            check_orphaned();
            GetTaskResponseType.Task target = null;
            target = (GetTaskResponseType.Task) get_store().find_element_user(TASK$0, i);
            // Replacing by index never grows the list; the slot must already exist.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(task);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "task" element
     */
    @Override
    public GetTaskResponseType.Task insertNewTask(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            GetTaskResponseType.Task target = null;
            // Inserts before the current ith wrapper: with three tasks, insertNewTask(1) puts the
            // new one at index 1 and moves the old 1 and 2 to 2 and 3.
            target = (GetTaskResponseType.Task) get_store().insert_element_user(TASK$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "task" element
     */
    @Override
    public GetTaskResponseType.Task addNewTask() {
        synchronized (monitor()) {
            check_orphaned();
            GetTaskResponseType.Task target = null;
            // The new wrapper's index becomes sizeOfTaskArray() minus one.
            target = (GetTaskResponseType.Task) get_store().add_element_user(TASK$0);
            return target;
        }
    }

    /**
     * Removes the ith "task" element
     */
    @Override
    public void removeTask(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later wrappers shift down by one after the removal.
            get_store().remove_element(TASK$0, i);
        }
    }

    /**
     * An XML task(@http://www.opengis.net/sps/2.1).
     *
     * This is a complex type.
     */
    public static class TaskImpl extends XmlComplexContentImpl implements GetTaskResponseType.Task {

        public TaskImpl(final SchemaType sType) {
            super(sType);
        }

        private static final QName TASK$0 = new QName("http://www.opengis.net/sps/2.1", "Task");

        /**
         * Gets the "Task" element
         */
        @Override
        public TaskType getTask() {
            synchronized (monitor()) {
                check_orphaned();
                TaskType target = null;
                // Null while the wrapper is still empty, for example right after insertNewTask or
                // addNewTask.
                target = (TaskType) get_store().find_element_user(TASK$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Task" element
         */
        @Override
        public void setTask(final TaskType task) {
            synchronized (monitor()) {
                check_orphaned();
                TaskType target = null;
                target = (TaskType) get_store().find_element_user(TASK$0, 0);
                if (target == null) {
                    // Creates the inner Task when it is missing, so setTask works on a fresh
                    // wrapper.
                    target = (TaskType) get_store().add_element_user(TASK$0);
                }
                target.set(task);
            }
        }

        /**
         * Appends and returns a new empty "Task" element
         */
        @Override
        public TaskType addNewTask() {
            synchronized (monitor()) {
                check_orphaned();
                TaskType target = null;
                // Appends even when a Task already exists; getTask keeps returning the first one.
                target = (TaskType) get_store().add_element_user(TASK$0);
                return target;
            }
        }
    }
}
