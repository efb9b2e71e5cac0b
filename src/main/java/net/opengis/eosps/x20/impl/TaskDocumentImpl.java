/*
 * Wraps a whole XML document whose root is a single Task element and gives typed get, set and
 * addNew access to it. Each method locks on monitor(), checks the object is still attached, and
 * then reads or edits the store by the Task name, always working on the first matching child.
 */
package net.opengis.eosps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.eosps.x20.TaskDocument;
import net.opengis.eosps.x20.TaskType;
import net.opengis.swes.x21.impl.AbstractSWESDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Task(@xml.root) element.
 *
 */
public class TaskDocumentImpl extends AbstractSWESDocumentImpl implements TaskDocument {
    /**
     * The root is matched by this namespace and local name, so a Task under any other namespace is
     * not found by getTask.
     */
    private static final QName TASK = new QName("http://www.opengis.net/eosps/2.0", "Task");

    public TaskDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Task" element
     */
    public TaskType getTask() {
        synchronized (monitor()) {
            check_orphaned();
            TaskType target = null;
            // Returns the first Task child, or null for an empty document.
            target = (TaskType) get_store().find_element_user(TASK, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Task" element
     */
    public void setTask(TaskType task) {
        synchronized (monitor()) {
            check_orphaned();
            TaskType target = null;
            // Overwrites an existing Task in place or appends one first, so the document keeps a
            // single root through this method.
            target = (TaskType) get_store().find_element_user(TASK, 0);

            if (target == null) {
                target = (TaskType) get_store().add_element_user(TASK);
            }

            target.set(task);
        }
    }

    /**
     * Appends and returns a new empty "Task" element
     */
    public TaskType addNewTask() {
        synchronized (monitor()) {
            check_orphaned();
            TaskType target = null;
            // Appends without checking for an existing Task and returns the new empty root for the
            // caller to fill.
            target = (TaskType) get_store().add_element_user(TASK);

            return target;
        }
    }
}
