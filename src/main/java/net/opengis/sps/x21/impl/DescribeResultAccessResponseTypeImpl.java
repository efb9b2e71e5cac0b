/*
 * Reads and writes an SPS 2.1 result-access description response held in an XmlBeans store. The
 * outer type owns an availability child, which holds optional available and unavailable branches,
 * each wrapping one data-available or data-not-available record. Every accessor follows the same
 * pattern: lock the object's monitor, confirm the object is still attached to its document, then
 * find, create or remove child elements by qualified name in the backing store. Getters read only
 * the first matching child. Setters reuse that first child or create it when absent, then copy the
 * given value into it, while addNew methods always append a fresh child.
 */
package net.opengis.sps.x21.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.x21.DataAvailableType;
import net.opengis.sps.x21.DataNotAvailableType;
import net.opengis.sps.x21.DescribeResultAccessResponseType;
import net.opengis.swes.x21.impl.ExtensibleResponseTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DescribeResultAccessResponseType(@http://www.opengis.net/sps/2.1).
 *
 * This is a complex type.
 */
public class DescribeResultAccessResponseTypeImpl extends ExtensibleResponseTypeImpl implements DescribeResultAccessResponseType
{


	/**
	 * Constructor
	 * @param sType
	 */
	public DescribeResultAccessResponseTypeImpl(SchemaType sType)
	{
		// The store, monitor and orphan check that every accessor below relies on are inherited
		// through this superclass chain, so construction only needs the schema type.
		super(sType);
	}

	/**
	 * Qualified name under which the availability child is stored; every accessor of the outer
	 * type keys on it, so a mismatch with the schema would make lookups return nothing and write
	 * new children under the wrong element.
	 */
	private static final QName AVAILABILITY$0 = new QName("http://www.opengis.net/sps/2.1", "availability");

	/* (non-Javadoc)
	 * @see net.opengis.sps.x21.DescribeResultAccessResponseType#getAvailability()
	 */
	public DescribeResultAccessResponseType.Availability getAvailability()
	{
		// Holding the monitor serializes this read with the setter and addNew call below, which
		// take the same lock.
		synchronized (monitor())
		{
			// Fails fast when this object has been detached from its document, before the store is
			// touched.
			check_orphaned();
			DescribeResultAccessResponseType.Availability target = null;
			// Index 0 selects the first availability child; if several were appended through
			// addNewAvailability, the later ones are never returned here.
			target = (DescribeResultAccessResponseType.Availability) get_store().find_element_user(AVAILABILITY$0, 0);
			// A missing child yields null rather than an empty object, so callers must test the
			// result.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.sps.x21.DescribeResultAccessResponseType#setAvailability(net.opengis.sps.x21.DescribeResultAccessResponseType.Availability)
	 */
	public void setAvailability(DescribeResultAccessResponseType.Availability availability)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DescribeResultAccessResponseType.Availability target = null;
			// Reusing the existing first child makes repeated calls replace its content instead of
			// stacking new elements; a child is appended only when none exists yet.
			target = (DescribeResultAccessResponseType.Availability) get_store().find_element_user(AVAILABILITY$0, 0);
			if (target == null)
			{
				target = (DescribeResultAccessResponseType.Availability) get_store().add_element_user(AVAILABILITY$0);
			}
			// Copies the passed value's content into the stored child; the argument object itself
			// is not inserted, so later changes to it do not show up in this document.
			target.set(availability);
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.sps.x21.DescribeResultAccessResponseType#addNewAvailability()
	 */
	public DescribeResultAccessResponseType.Availability addNewAvailability()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DescribeResultAccessResponseType.Availability target = null;
			// Always appends, even when an availability child already exists; calling this after
			// setAvailability leaves two children, of which getAvailability sees only the first.
			// The returned empty child is meant to be filled in place.
			target = (DescribeResultAccessResponseType.Availability) get_store().add_element_user(AVAILABILITY$0);
			return target;
		}
	}

	/**
	 * An XML availability(@http://www.opengis.net/sps/2.1).
	 *
	 * This is a complex type.
	 */
	public static class AvailabilityImpl extends XmlComplexContentImpl implements DescribeResultAccessResponseType.Availability
	{
		/**
		 * Constructor
		 * @param sType
		 */
		public AvailabilityImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Name of the available branch inside availability; the isSet and unset methods below show
		 * that this branch may be absent.
		 */
		private static final QName AVAILABLE$0 = new QName("http://www.opengis.net/sps/2.1", "available");

		/* (non-Javadoc)
		 * @see net.opengis.sps.x21.DescribeResultAccessResponseType.Availability#getAvailable()
		 */
		public DescribeResultAccessResponseType.Availability.Available getAvailable()
		{
			synchronized (monitor())
			{
				check_orphaned();
				DescribeResultAccessResponseType.Availability.Available target = null;
				target = (DescribeResultAccessResponseType.Availability.Available) get_store().find_element_user(AVAILABLE$0, 0);
				if (target == null)
				{
					// Null here means the available branch is absent, the same state in which
					// isSetAvailable returns false.
					return null;
				}
				return target;
			}
		}

		/* (non-Javadoc)
		 * @see net.opengis.sps.x21.DescribeResultAccessResponseType.Availability#isSetAvailable()
		 */
		public boolean isSetAvailable()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Counts rather than fetches, so the result is true for one or more available
				// children and false only when there are none.
				return get_store().count_elements(AVAILABLE$0) != 0;
			}
		}

		/* (non-Javadoc)
		 * @see net.opengis.sps.x21.DescribeResultAccessResponseType.Availability#setAvailable(net.opengis.sps.x21.DescribeResultAccessResponseType.Availability.Available)
		 */
		public void setAvailable(DescribeResultAccessResponseType.Availability.Available available)
		{
			synchronized (monitor())
			{
				check_orphaned();
				DescribeResultAccessResponseType.Availability.Available target = null;
				target = (DescribeResultAccessResponseType.Availability.Available) get_store().find_element_user(AVAILABLE$0, 0);
				if (target == null)
				{
					target = (DescribeResultAccessResponseType.Availability.Available) get_store().add_element_user(AVAILABLE$0);
				}
				// Overwrites the first available child's content in place, keeping its position
				// among the children.
				target.set(available);
			}
		}

		/* (non-Javadoc)
		 * @see net.opengis.sps.x21.DescribeResultAccessResponseType.Availability#addNewAvailable()
		 */
		public DescribeResultAccessResponseType.Availability.Available addNewAvailable()
		{
			synchronized (monitor())
			{
				check_orphaned();
				DescribeResultAccessResponseType.Availability.Available target = null;
				// Appends another available branch without checking for an existing one.
				target = (DescribeResultAccessResponseType.Availability.Available) get_store().add_element_user(AVAILABLE$0);
				return target;
			}
		}

		/* (non-Javadoc)
		 * @see net.opengis.sps.x21.DescribeResultAccessResponseType.Availability#unsetAvailable()
		 */
		public void unsetAvailable()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes only the first available child; any further copies appended by
				// addNewAvailable remain.
				get_store().remove_element(AVAILABLE$0, 0);
			}
		}

		/**
		 * Name of the unavailable branch; it is stored and queried independently of the available
		 * branch, so this class does not keep the two exclusive.
		 */
		private static final QName UNAVAILABLE$2 = new QName("http://www.opengis.net/sps/2.1", "unavailable");

		/* (non-Javadoc)
		 * @see net.opengis.sps.x21.DescribeResultAccessResponseType.Availability#getUnavailable()
		 */
		public DescribeResultAccessResponseType.Availability.Unavailable getUnavailable()
		{
			synchronized (monitor())
			{
				check_orphaned();
				DescribeResultAccessResponseType.Availability.Unavailable target = null;
				target = (DescribeResultAccessResponseType.Availability.Unavailable) get_store().find_element_user(UNAVAILABLE$2, 0);
				if (target == null)
				{
					// Absent unavailable branch is reported as null, matching isSetUnavailable
					// returning false.
					return null;
				}
				return target;
			}
		}

		/* (non-Javadoc)
		 * @see net.opengis.sps.x21.DescribeResultAccessResponseType.Availability#isSetUnavailable()
		 */
		public boolean isSetUnavailable()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Same count-based test as isSetAvailable, applied to the unavailable branch.
				return get_store().count_elements(UNAVAILABLE$2) != 0;
			}
		}

		/* (non-Javadoc)
		 * @see net.opengis.sps.x21.DescribeResultAccessResponseType.Availability#setUnavailable(net.opengis.sps.x21.DescribeResultAccessResponseType.Availability.Unavailable)
		 */
		public void setUnavailable(DescribeResultAccessResponseType.Availability.Unavailable unavailable)
		{
			synchronized (monitor())
			{
				check_orphaned();
				DescribeResultAccessResponseType.Availability.Unavailable target = null;
				target = (DescribeResultAccessResponseType.Availability.Unavailable) get_store().find_element_user(UNAVAILABLE$2, 0);
				if (target == null)
				{
					// Created only when no unavailable child exists, so repeated sets keep exactly
					// one.
					target = (DescribeResultAccessResponseType.Availability.Unavailable) get_store().add_element_user(UNAVAILABLE$2);
				}
				target.set(unavailable);
			}
		}

		/* (non-Javadoc)
		 * @see net.opengis.sps.x21.DescribeResultAccessResponseType.Availability#addNewUnavailable()
		 */
		public DescribeResultAccessResponseType.Availability.Unavailable addNewUnavailable()
		{
			synchronized (monitor())
			{
				check_orphaned();
				DescribeResultAccessResponseType.Availability.Unavailable target = null;
				// Appends unconditionally, like addNewAvailable.
				target = (DescribeResultAccessResponseType.Availability.Unavailable) get_store().add_element_user(UNAVAILABLE$2);
				return target;
			}
		}

		/* (non-Javadoc)
		 * @see net.opengis.sps.x21.DescribeResultAccessResponseType.Availability#unsetUnavailable()
		 */
		public void unsetUnavailable()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Mirrors unsetAvailable: only the first unavailable child is removed.
				get_store().remove_element(UNAVAILABLE$2, 0);
			}
		}

		/**
		 * An XML available(@http://www.opengis.net/sps/2.1).
		 *
		 * This is a complex type.
		 */
		public static class AvailableImpl extends XmlComplexContentImpl implements DescribeResultAccessResponseType.Availability.Available
		{
			/**
			 * Constructor
			 * @param sType
			 */
			public AvailableImpl(SchemaType sType)
			{
				super(sType);
			}

			/**
			 * The available branch carries one DataAvailable record; unlike the parent's branches
			 * it has no isSet or unset accessor here, so once added it can only be overwritten.
			 */
			private static final QName DATAAVAILABLE$0 = new QName("http://www.opengis.net/sps/2.1", "DataAvailable");

			/* (non-Javadoc)
			 * @see net.opengis.sps.x21.DescribeResultAccessResponseType.Availability.Available#getDataAvailable()
			 */
			public DataAvailableType getDataAvailable()
			{
				synchronized (monitor())
				{
					check_orphaned();
					DataAvailableType target = null;
					target = (DataAvailableType) get_store().find_element_user(DATAAVAILABLE$0, 0);
					if (target == null)
					{
						return null;
					}
					return target;
				}
			}

			/* (non-Javadoc)
			 * @see net.opengis.sps.x21.DescribeResultAccessResponseType.Availability.Available#setDataAvailable(net.opengis.sps.x21.DataAvailableType)
			 */
			public void setDataAvailable(DataAvailableType dataAvailable)
			{
				synchronized (monitor())
				{
					check_orphaned();
					DataAvailableType target = null;
					target = (DataAvailableType) get_store().find_element_user(DATAAVAILABLE$0, 0);
					if (target == null)
					{
						target = (DataAvailableType) get_store().add_element_user(DATAAVAILABLE$0);
					}
					// Replaces the existing DataAvailable record's content in place when one is
					// present.
					target.set(dataAvailable);
				}
			}

			/* (non-Javadoc)
			 * @see net.opengis.sps.x21.DescribeResultAccessResponseType.Availability.Available#addNewDataAvailable()
			 */
			public DataAvailableType addNewDataAvailable()
			{
				synchronized (monitor())
				{
					check_orphaned();
					DataAvailableType target = null;
					// Appends without checking; a second DataAvailable would be hidden from
					// getDataAvailable, which reads index 0.
					target = (DataAvailableType) get_store().add_element_user(DATAAVAILABLE$0);
					return target;
				}
			}

		}

		/**
		 * An XML unavailable(@http://www.opengis.net/sps/2.1).
		 *
		 * This is a complex type.
		 */
		public static class UnavailableImpl extends XmlComplexContentImpl implements DescribeResultAccessResponseType.Availability.Unavailable
		{
			/**
			 * Constructor
			 * @param sType
			 */
			public UnavailableImpl(SchemaType sType)
			{
				super(sType);
			}

			/**
			 * Counterpart of DataAvailable for the unavailable branch, with the same get, set and
			 * addNew behaviour and likewise no unset.
			 */
			private static final QName DATANOTAVAILABLE$0 = new QName("http://www.opengis.net/sps/2.1", "DataNotAvailable");

			/* (non-Javadoc)
			 * @see net.opengis.sps.x21.DescribeResultAccessResponseType.Availability.Unavailable#getDataNotAvailable()
			 */
			public DataNotAvailableType getDataNotAvailable()
			{
				synchronized (monitor())
				{
					check_orphaned();
					DataNotAvailableType target = null;
					target = (DataNotAvailableType) get_store().find_element_user(DATANOTAVAILABLE$0, 0);
					if (target == null)
					{
						return null;
					}
					return target;
				}
			}

			/* (non-Javadoc)
			 * @see net.opengis.sps.x21.DescribeResultAccessResponseType.Availability.Unavailable#setDataNotAvailable(net.opengis.sps.x21.DataNotAvailableType)
			 */
			public void setDataNotAvailable(DataNotAvailableType dataNotAvailable)
			{
				synchronized (monitor())
				{
					check_orphaned();
					DataNotAvailableType target = null;
					target = (DataNotAvailableType) get_store().find_element_user(DATANOTAVAILABLE$0, 0);
					if (target == null)
					{
						target = (DataNotAvailableType) get_store().add_element_user(DATANOTAVAILABLE$0);
					}
					// Copies the argument's content into the stored record rather than inserting
					// the argument object.
					target.set(dataNotAvailable);
				}
			}

			/* (non-Javadoc)
			 * @see net.opengis.sps.x21.DescribeResultAccessResponseType.Availability.Unavailable#addNewDataNotAvailable()
			 */
			public DataNotAvailableType addNewDataNotAvailable()
			{
				synchronized (monitor())
				{
					check_orphaned();
					DataNotAvailableType target = null;
					// Appends without checking; a second DataNotAvailable would be hidden from
					// getDataNotAvailable, which reads index 0.
					target = (DataNotAvailableType) get_store().add_element_user(DATANOTAVAILABLE$0);
					return target;
				}
			}

		}
	}
}
