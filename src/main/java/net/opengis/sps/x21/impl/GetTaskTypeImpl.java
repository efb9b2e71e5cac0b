/*
 * Binds a repeating task element of anyURI values to an XmlBeans store, on top of the request
 * fields inherited from ExtensibleRequestTypeImpl. Each accessor locks the store's monitor, checks
 * the object is still attached, and then finds, adds, inserts or removes the children named by
 * TASK$0. The String methods read and write each child's text, while the x-prefixed methods return
 * or copy whole XmlAnyURI values. Both views work on the same children, so an index below
 * sizeOfTaskArray is valid for either.
 */
package net.opengis.sps.x21.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.sps.x21.GetTaskType;
import net.opengis.swes.x21.impl.ExtensibleRequestTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

/**
 * XML-Java binding of type http://www.opengis.net/sps/2.1:GetTaskType.
 */
public class GetTaskTypeImpl extends ExtensibleRequestTypeImpl implements GetTaskType {
	/**
	 * Every method here matches task children by this qualified name alone.
	 */
	private static final QName TASK$0 = new QName("http://www.opengis.net/sps/2.1", "task");

	public GetTaskTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Collects the matching children in document order and copies out their text into a new array,
	 * so no task children give an empty array.
	 */
	public String[] getTaskArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<SimpleValue> targetList = new ArrayList<SimpleValue>();
			get_store().find_all_element_users(TASK$0, targetList);

			final String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++) {
				result[i] = targetList.get(i).getStringValue();
			}
			return result;
		}
	}

	public String getTaskArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TASK$0, i);
			// The store yields null for an index past the last task, and that is reported as
			// IndexOutOfBoundsException rather than returned as null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	public XmlAnyURI[] xgetTaskArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<Object> targetList = new ArrayList<Object>();
			get_store().find_all_element_users(TASK$0, targetList);

			final XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
			// Unlike the String form, these are the store's own element objects, so editing one
			// changes the document.
			targetList.toArray(result);
			return result;
		}
	}

	public XmlAnyURI xgetTaskArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(TASK$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfTaskArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TASK$0);
		}
	}

	public void setTaskArray(final String[] taskArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole run of task children with the given values; for example, three
			// existing tasks and a two-item array leave two tasks.
			arraySetterHelper(taskArray, TASK$0);
		}
	}

	public void setTaskArray(final int i, final String task) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TASK$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(task);
		}
	}

	public void xsetTaskArray(final XmlAnyURI[] taskArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(taskArray, TASK$0);
		}
	}

	public void xsetTaskArray(final int i, final XmlAnyURI task) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(TASK$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Only an existing index can be written, so this never adds a task; the value is
			// copied into the child.
			target.set(task);
		}
	}

	public void insertTask(final int i, final String task) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The new child is placed at index i, which moves the later tasks up by one, and its
			// text is written afterwards.
			target = (SimpleValue) get_store().insert_element_user(TASK$0, i);
			target.setStringValue(task);
		}
	}

	public void addTask(final String task) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Appends after the last existing task, so with two tasks present the new one gets
			// index 2.
			target = (SimpleValue) get_store().add_element_user(TASK$0);
			target.setStringValue(task);
		}
	}

	public XmlAnyURI insertNewTask(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().insert_element_user(TASK$0, i);
			return target;
		}
	}

	public XmlAnyURI addNewTask() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().add_element_user(TASK$0);
			return target;
		}
	}

	public void removeTask(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later tasks move down by one, so the task at index 2 becomes index 1.
			get_store().remove_element(TASK$0, i);
		}
	}
}
