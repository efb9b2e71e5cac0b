/*
 * Maps an SPS 2.1 result-access description request onto an XmlBeans store. The request carries a
 * target child, and that target names a task and a procedure, each an optional anyURI element.
 * Every accessor locks the object's monitor, checks that the object is still attached to its
 * document, then finds, adds or removes child elements by qualified name. The String getters and
 * setters work on an element's text, while the x-prefixed variants read or replace the typed
 * XmlAnyURI node. Setters reuse the first matching child or create it, whereas addNewTarget always
 * appends.
 */
package net.opengis.sps.x21.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.x21.DescribeResultAccessType;
import net.opengis.swes.x21.impl.ExtensibleRequestTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DescribeResultAccessType(@http://www.opengis.net/sps/2.1).
 *
 * This is a complex type.
 */
public class DescribeResultAccessTypeImpl extends ExtensibleRequestTypeImpl implements DescribeResultAccessType
{


	/**
	 * Constructor
	 * @param sType
	 */
	public DescribeResultAccessTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Qualified name of the target child; lookup, replacement and creation all key on it.
	 */
	private static final QName TARGET$0 = new QName("http://www.opengis.net/sps/2.1", "target");

	/* (non-Javadoc)
	 * @see net.opengis.sps.x21.DescribeResultAccessType#getTarget()
	 */
	public DescribeResultAccessType.Target getTarget()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DescribeResultAccessType.Target target = null;
			// Reads only the first target child.
			target = (DescribeResultAccessType.Target) get_store().find_element_user(TARGET$0, 0);
			if (target == null)
			{
				// Null tells the caller the request has no target yet.
				return null;
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.sps.x21.DescribeResultAccessType#setTarget(net.opengis.sps.x21.DescribeResultAccessType.Target)
	 */
	public void setTarget(DescribeResultAccessType.Target target)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Local is named t because the parameter already holds the name target.
			DescribeResultAccessType.Target t = null;
			t = (DescribeResultAccessType.Target) get_store().find_element_user(TARGET$0, 0);
			if (t == null)
			{
				t = (DescribeResultAccessType.Target) get_store().add_element_user(TARGET$0);
			}
			// Copies the argument's content into the stored target rather than inserting the
			// argument object.
			t.set(target);
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.sps.x21.DescribeResultAccessType#addNewTarget()
	 */
	public DescribeResultAccessType.Target addNewTarget()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DescribeResultAccessType.Target target = null;
			// Always appends a new, empty target even if one exists; getTarget keeps returning the
			// first.
			target = (DescribeResultAccessType.Target) get_store().add_element_user(TARGET$0);
			return target;
		}
	}

	/**
	 * An XML target(@http://www.opengis.net/sps/2.1).
	 *
	 * This is a complex type.
	 */
	public static class TargetImpl extends XmlComplexContentImpl implements DescribeResultAccessType.Target
	{
		/**
		 * Constructor
		 * @param sType
		 */
		public TargetImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Name of the task child; together with procedure it is one of the two optional
		 * identifiers a target carries, each with its own isSet and unset.
		 */
		private static final QName TASK$0 = new QName("http://www.opengis.net/sps/2.1", "task");

		/* (non-Javadoc)
		 * @see net.opengis.sps.x21.DescribeResultAccessType.Target#getTask()
		 */
		public String getTask()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TASK$0, 0);
				if (target == null)
				{
					return null;
				}
				// Returns the element's text; for a stored task element whose text is urn:x this
				// yields the string urn:x.
				return target.getStringValue();
			}
		}

		/* (non-Javadoc)
		 * @see net.opengis.sps.x21.DescribeResultAccessType.Target#xgetTask()
		 */
		public XmlAnyURI xgetTask()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlAnyURI target = null;
				target = (XmlAnyURI) get_store().find_element_user(TASK$0, 0);
				// Unlike getTask, returns the typed node itself so callers can inspect or copy it;
				// it is null when no task child exists.
				return target;
			}
		}

		/* (non-Javadoc)
		 * @see net.opengis.sps.x21.DescribeResultAccessType.Target#isSetTask()
		 */
		public boolean isSetTask()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// True when at least one task child exists, false only when there are none.
				return get_store().count_elements(TASK$0) != 0;
			}
		}

		/* (non-Javadoc)
		 * @see net.opengis.sps.x21.DescribeResultAccessType.Target#setTask(java.lang.String)
		 */
		public void setTask(String task)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TASK$0, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(TASK$0);
				}
				// Stores the plain string as the text of the first task child, so a second call
				// replaces the first value instead of adding an element.
				target.setStringValue(task);
			}
		}

		/* (non-Javadoc)
		 * @see net.opengis.sps.x21.DescribeResultAccessType.Target#xsetTask(org.apache.xmlbeans.XmlAnyURI)
		 */
		public void xsetTask(XmlAnyURI task)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlAnyURI target = null;
				target = (XmlAnyURI) get_store().find_element_user(TASK$0, 0);
				if (target == null)
				{
					target = (XmlAnyURI) get_store().add_element_user(TASK$0);
				}
				// Copies the given XmlAnyURI's value into the existing or newly created task
				// child.
				target.set(task);
			}
		}

		/* (non-Javadoc)
		 * @see net.opengis.sps.x21.DescribeResultAccessType.Target#unsetTask()
		 */
		public void unsetTask()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the first task child only.
				get_store().remove_element(TASK$0, 0);
			}
		}

		/**
		 * Name of the procedure child; its accessors repeat the task pattern exactly, keyed on
		 * this name instead.
		 */
		private static final QName PROCEDURE$2 = new QName("http://www.opengis.net/sps/2.1", "procedure");

		/* (non-Javadoc)
		 * @see net.opengis.sps.x21.DescribeResultAccessType.Target#getProcedure()
		 */
		public String getProcedure()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PROCEDURE$2, 0);
				if (target == null)
				{
					return null;
				}
				// Text of the first procedure child; the check above returns null when there is
				// none.
				return target.getStringValue();
			}
		}

		/* (non-Javadoc)
		 * @see net.opengis.sps.x21.DescribeResultAccessType.Target#xgetProcedure()
		 */
		public XmlAnyURI xgetProcedure()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlAnyURI target = null;
				target = (XmlAnyURI) get_store().find_element_user(PROCEDURE$2, 0);
				// Typed procedure node, or null when absent.
				return target;
			}
		}

		/* (non-Javadoc)
		 * @see net.opengis.sps.x21.DescribeResultAccessType.Target#isSetProcedure()
		 */
		public boolean isSetProcedure()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// True for one or more procedure children.
				return get_store().count_elements(PROCEDURE$2) != 0;
			}
		}

		/* (non-Javadoc)
		 * @see net.opengis.sps.x21.DescribeResultAccessType.Target#setProcedure(java.lang.String)
		 */
		public void setProcedure(String procedure)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PROCEDURE$2, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(PROCEDURE$2);
				}
				// Replaces the text of the first procedure child rather than adding another.
				target.setStringValue(procedure);
			}
		}

		/* (non-Javadoc)
		 * @see net.opengis.sps.x21.DescribeResultAccessType.Target#xsetProcedure(org.apache.xmlbeans.XmlAnyURI)
		 */
		public void xsetProcedure(XmlAnyURI procedure)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlAnyURI target = null;
				target = (XmlAnyURI) get_store().find_element_user(PROCEDURE$2, 0);
				if (target == null)
				{
					target = (XmlAnyURI) get_store().add_element_user(PROCEDURE$2);
				}
				// Copies the typed value into the first procedure child, creating it if needed.
				target.set(procedure);
			}
		}

		/* (non-Javadoc)
		 * @see net.opengis.sps.x21.DescribeResultAccessType.Target#unsetProcedure()
		 */
		public void unsetProcedure()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes only the first procedure child.
				get_store().remove_element(PROCEDURE$2, 0);
			}
		}

	}
}
