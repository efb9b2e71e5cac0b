/*
 * Represents a document whose content is a single TaskingParameters root element, accessed under
 * the object's monitor through the XmlBeans store. The getter returns the live element or null,
 * the setter overwrites the existing element or creates it, and addNew always appends a fresh
 * empty one.
 */
package net.opengis.eosps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.eosps.x20.TaskingParametersDocument;
import net.opengis.eosps.x20.TaskingParametersType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TaskingParameters(@http://www.opengis.net/eosps/2.0) element.
 *
 * This is a complex type.
 */
public class TaskingParametersDocumentImpl extends XmlComplexContentImpl implements TaskingParametersDocument
{
    /**
     * Qualified name of the root element, used as the store key by all three accessors.
     */
    private static final QName TASKINGPARAMETERS$0 =
        new QName("http://www.opengis.net/eosps/2.0", "TaskingParameters");

    public TaskingParametersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "TaskingParameters" element
     */
    @Override
    public TaskingParametersType getTaskingParameters()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

			// Index 0 picks the first TaskingParameters element; edits made through the returned
			// live node change this document.
			final TaskingParametersType taskingParameters = (TaskingParametersType) this.get_store().find_element_user(
                    TaskingParametersDocumentImpl.TASKINGPARAMETERS$0, 0);
            if (taskingParameters == null) {
                return null;
            }
            return taskingParameters;
        }
    }

    /**
     * Sets the "TaskingParameters" element
     */
    @Override
    public void setTaskingParameters(final TaskingParametersType taskingParameters)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

			TaskingParametersType taskingParameters2 = null;
			taskingParameters2 = (TaskingParametersType) this.get_store().find_element_user(
                    TaskingParametersDocumentImpl.TASKINGPARAMETERS$0, 0);

            // The element is created only when none exists, so repeated sets keep a single
            // TaskingParameters element.
            if (taskingParameters2 == null) {
                taskingParameters2 = (TaskingParametersType) this.get_store()
                        .add_element_user(
                                TaskingParametersDocumentImpl.TASKINGPARAMETERS$0);
            }
            // Replaces the stored element's content with the argument's; the argument object
            // itself is not attached.
            taskingParameters2.set(taskingParameters);
        }
    }

    /**
     * Appends and returns a new empty "TaskingParameters" element
     */
    @Override
    public TaskingParametersType addNewTaskingParameters()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

			TaskingParametersType taskingParameters = null;
            // Appends without checking for an existing element, whereas getTaskingParameters
            // always reads the first one at index 0.
            taskingParameters = (TaskingParametersType) this.get_store().add_element_user(
                    TaskingParametersDocumentImpl.TASKINGPARAMETERS$0);
            return taskingParameters;
        }
    }
}
