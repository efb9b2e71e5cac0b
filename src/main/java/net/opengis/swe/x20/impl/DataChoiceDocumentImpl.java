/*
 * Wraps an XML document whose root is a SWE 2.0 DataChoice element and gives locked,
 * orphan-checked access to that root through the XMLBeans store. getDataChoice returns the root or
 * null; setDataChoice copies into the existing root, creating it first if absent; addNewDataChoice
 * appends a new empty one.
 */
package net.opengis.swe.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x20.DataChoiceDocument;
import net.opengis.swe.x20.DataChoiceType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one DataChoice(@http://www.opengis.net/swe/2.0) element.
 *
 * This is a complex type.
 */
public class DataChoiceDocumentImpl extends AbstractDataComponentDocumentImpl
		implements DataChoiceDocument {

	public DataChoiceDocumentImpl(SchemaType sType) {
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
			target.set(dataChoice);
		}
	}

	public DataChoiceType addNewDataChoice() {
		synchronized (monitor()) {
			check_orphaned();
			DataChoiceType target = null;
			// Appends without checking for an existing root, so getDataChoice keeps returning the
			// first DataChoice.
			target = (DataChoiceType) get_store().add_element_user(DATACHOICE);
			return target;
		}
	}
}
