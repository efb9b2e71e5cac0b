/*
 * Gives typed access to a TaskingDescription document in an XmlBeans store: the root
 * TaskingDescription element holds a taskParameters child of TaskingParametersType. Every method
 * takes the lock from monitor() and calls check_orphaned() before using get_store(), so access to
 * one tree is serialized and a detached node fails rather than being read. At both levels the
 * getter returns null when the child is absent, the setter reuses the first existing child or
 * creates one before copying the argument into it, and addNew always appends a fresh empty child.
 */
package net.opengis.reset.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.eosps.x20.TaskingParametersType;
import net.opengis.reset.x10.TaskingDescriptionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TaskingDescription(@http://www.opengis.net/reset/1.0) element.
 *
 * This is a complex type.
 */
public class TaskingDescriptionDocumentImpl extends XmlComplexContentImpl implements TaskingDescriptionDocument {

    /**
     * Root element name, matched on both namespace and local name; lookups use only index 0.
     */
    private static final QName TASKINGDESCRIPTION$0 = new QName("http://www.opengis.net/reset/1.0", "TaskingDescription");

    public TaskingDescriptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public TaskingDescriptionDocument.TaskingDescription getTaskingDescription() {
        synchronized (monitor()) {
            check_orphaned();
            TaskingDescriptionDocument.TaskingDescription target = null;
            target = (TaskingDescriptionDocument.TaskingDescription) get_store().find_element_user(TASKINGDESCRIPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setTaskingDescription(TaskingDescriptionDocument.TaskingDescription taskingDescription) {
        synchronized (monitor()) {
            check_orphaned();
            TaskingDescriptionDocument.TaskingDescription target = null;
            // Reuse-or-create step so that repeated set calls keep exactly one root;
            // add_element_user runs only when none exists.
            target = (TaskingDescriptionDocument.TaskingDescription) get_store().find_element_user(TASKINGDESCRIPTION$0, 0);
            if (target == null) {
                target = (TaskingDescriptionDocument.TaskingDescription) get_store().add_element_user(TASKINGDESCRIPTION$0);
            }
            target.set(taskingDescription);
        }
    }

    @Override
    public TaskingDescriptionDocument.TaskingDescription addNewTaskingDescription() {
        synchronized (monitor()) {
            check_orphaned();
            TaskingDescriptionDocument.TaskingDescription target = null;
            // Appends even when a root already exists, leaving two roots with the getter still
            // returning the first.
            target = (TaskingDescriptionDocument.TaskingDescription) get_store().add_element_user(TASKINGDESCRIPTION$0);
            return target;
        }
    }

    /**
     * An XML TaskingDescription(@http://www.opengis.net/reset/1.0).
     *
     * This is a complex type.
     */
    public static class TaskingDescriptionImpl extends XmlComplexContentImpl implements TaskingDescriptionDocument.TaskingDescription {

        /**
         * The taskParameters child shares the root's namespace, even though its content type comes
         * from another schema.
         */
        private static final QName TASKPARAMETERS$0 = new QName("http://www.opengis.net/reset/1.0", "taskParameters");

        public TaskingDescriptionImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public TaskingParametersType getTaskParameters() {
            synchronized (monitor()) {
                check_orphaned();
                TaskingParametersType target = null;
                // Returns null when no taskParameters child exists yet, so callers must check
                // before reading parameters.
                target = (TaskingParametersType) get_store().find_element_user(TASKPARAMETERS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setTaskParameters(TaskingParametersType taskParameters) {
            synchronized (monitor()) {
                check_orphaned();
                TaskingParametersType target = null;
                // Reuses the first taskParameters child if present; set then overwrites its
                // content with a copy of the argument, so later changes to the argument are not
                // reflected here.
                target = (TaskingParametersType) get_store().find_element_user(TASKPARAMETERS$0, 0);
                if (target == null) {
                    target = (TaskingParametersType) get_store().add_element_user(TASKPARAMETERS$0);
                }
                target.set(taskParameters);
            }
        }

        @Override
        public TaskingParametersType addNewTaskParameters() {
            synchronized (monitor()) {
                check_orphaned();
                TaskingParametersType target = null;
                // Always adds another taskParameters child; use setTaskParameters to replace the
                // existing one instead.
                target = (TaskingParametersType) get_store().add_element_user(TASKPARAMETERS$0);
                return target;
            }
        }
    }
}
