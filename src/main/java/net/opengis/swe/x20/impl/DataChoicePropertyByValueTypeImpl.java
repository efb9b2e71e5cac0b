/*
 * Models a property element that carries a SWE 2.0 DataChoice inline as its child, read and
 * written through the XMLBeans store under the object's monitor. The getter returns the first
 * DataChoice child or null. The setter copies the argument into that child, appending it when
 * absent, and addNewDataChoice appends an empty child for the caller to fill.
 */
package net.opengis.swe.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x20.DataChoicePropertyByValueType;
import net.opengis.swe.x20.DataChoiceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataChoicePropertyByValueType(@http://www.opengis.net/swe/2.0).
 *
 * This is a complex type.
 */
public class DataChoicePropertyByValueTypeImpl extends
		XmlComplexContentImpl implements DataChoicePropertyByValueType {

	public DataChoicePropertyByValueTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DATACHOICE = new QName(
			"http://www.opengis.net/swe/2.0", "DataChoice");

	public DataChoiceType getDataChoice() {
		synchronized (monitor()) {
			check_orphaned();
			DataChoiceType target = null;
			target = (DataChoiceType) get_store().find_element_user(DATACHOICE,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setDataChoice(DataChoiceType dataChoice) {
		synchronized (monitor()) {
			check_orphaned();
			DataChoiceType target = null;
			target = (DataChoiceType) get_store().find_element_user(DATACHOICE,
					0);
			if (target == null) {
				target = (DataChoiceType) get_store().add_element_user(
						DATACHOICE);
			}
			// set copies the argument's content, so the passed DataChoiceType is not itself linked
			// into this property.
			target.set(dataChoice);
		}
	}

	public DataChoiceType addNewDataChoice() {
		synchronized (monitor()) {
			check_orphaned();
			DataChoiceType target = null;
			// Appends every time, so a second call leaves two DataChoice children, and
			// getDataChoice returns only the first.
			target = (DataChoiceType) get_store().add_element_user(DATACHOICE);
			return target;
		}
	}
}
