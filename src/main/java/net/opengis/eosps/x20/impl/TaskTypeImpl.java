/*
 * Backs a task XML object, adding an ordered, repeatable "status" child list on top of the
 * inherited base type. Every method locks the object's monitor and checks that it is still
 * attached before using the store. Children are addressed by their position among the "status"
 * elements: the methods can read, count, replace, insert, append and remove them. Accessors that
 * take an index throw IndexOutOfBoundsException when no child exists at that position.
 */
package net.opengis.eosps.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.eosps.x20.StatusReportPropertyType;
import net.opengis.eosps.x20.TaskType;
import net.opengis.swes.x21.impl.AbstractSWESTypeImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TaskType(@http://www.opengis.net/eosps/2.0).
 *
 * This is a complex type.
 */
public class TaskTypeImpl extends AbstractSWESTypeImpl implements TaskType
{

	/**
	 * Store key shared by every "status" accessor; the store filters children by this qualified
	 * name, so positions count only status elements.
	 */
	private static final QName STATUS$0 = 
        new QName("http://www.opengis.net/eosps/2.0", "status");

    public TaskTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "status" elements
     */
    @Override
    public StatusReportPropertyType[] getStatusArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Collects the live status nodes in document order.
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(TaskTypeImpl.STATUS$0,
                    targetList);
            // Pre-sizing the array to the list size lets toArray fill it in place; with no status
            // children the result is an empty array, not null.
            StatusReportPropertyType[] result = new StatusReportPropertyType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "status" element
     */
    @Override
    public StatusReportPropertyType getStatusArray(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

			StatusReportPropertyType statusReportPropertyType = null;
			statusReportPropertyType = (StatusReportPropertyType) this.get_store()
                    .find_element_user(TaskTypeImpl.STATUS$0, i);

            // An index with no status child, such as 3 when only 3 exist at positions 0 to 2,
            // raises this exception instead of returning null.
            if (statusReportPropertyType == null) {
                throw new IndexOutOfBoundsException();
            }
            return statusReportPropertyType;
        }
    }

    /**
     * Returns number of "status" element
     */
    @Override
    public int sizeOfStatusArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

            // Counts only status children, which is the valid upper bound for the index methods.
            return this.get_store().count_elements(
                    TaskTypeImpl.STATUS$0);
		}
    }

    /**
     * Sets array of all "status" element
     */
    @Override
    public void setStatusArray(final StatusReportPropertyType[] statusArray)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Replaces the whole status list with the given array through the base class's helper,
            // so the list's length follows the array's length.
            this.arraySetterHelper(statusArray, TaskTypeImpl.STATUS$0);
        }
    }

    /**
     * Sets ith "status" element
     */
    @Override
    public void setStatusArray(final int i, final StatusReportPropertyType status)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

			StatusReportPropertyType statusReportPropertyType = null;
			statusReportPropertyType = (StatusReportPropertyType) this.get_store()
                    .find_element_user(TaskTypeImpl.STATUS$0, i);

            // Replacing by index never appends: the position must already hold a status child.
            if (statusReportPropertyType == null) {
                throw new IndexOutOfBoundsException();
            }
            statusReportPropertyType.set(status);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "status" element
     */
    @Override
    public StatusReportPropertyType insertNewStatus(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

			StatusReportPropertyType statusReportPropertyType = null;
			// Inserts at position i, and later status children shift up by one. For example,
			// inserting at 0 into a list of two gives three, with the former first child now at 1.
			statusReportPropertyType = (StatusReportPropertyType) this.get_store()
                    .insert_element_user(TaskTypeImpl.STATUS$0, i);
            return statusReportPropertyType;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "status" element
     */
    @Override
    public StatusReportPropertyType addNewStatus()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

			StatusReportPropertyType statusReportPropertyType = null;
			// Always appends a new empty status child after the existing ones.
			statusReportPropertyType = (StatusReportPropertyType) this.get_store()
                    .add_element_user(TaskTypeImpl.STATUS$0);
            return statusReportPropertyType;
        }
    }

    /**
     * Removes the ith "status" element
     */
    @Override
    public void removeStatus(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

            // Removes the status child at i, and later children move down by one position.
            this.get_store().remove_element(TaskTypeImpl.STATUS$0,
                    i);
		}
    }
}
