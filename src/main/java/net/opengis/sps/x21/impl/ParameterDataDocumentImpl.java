/*
 * Gives read, replace and create access to a ParameterData element held in an XmlBeans store, with
 * each call made under the store's lock.
 */
package net.opengis.sps.x21.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.x21.ParameterDataDocument;
import net.opengis.sps.x21.ParameterDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one and only one ParameterData(@http://www.opengis.net/sps/2.1) element.
 */
public class ParameterDataDocumentImpl extends XmlComplexContentImpl implements ParameterDataDocument {
	private static final QName PARAMETERDATA$0 = new QName("http://www.opengis.net/sps/2.1", "ParameterData");

	public ParameterDataDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public ParameterDataType getParameterData() {
		synchronized (monitor()) {
			check_orphaned();
			ParameterDataType target = null;
			// Only the first ParameterData child is read, and the caller gets null when there is
			// none.
			target = (ParameterDataType) get_store().find_element_user(PARAMETERDATA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setParameterData(ParameterDataType parameterData) {
		synchronized (monitor()) {
			check_orphaned();
			ParameterDataType target = null;
			target = (ParameterDataType) get_store().find_element_user(PARAMETERDATA$0, 0);
			// Creates the element on first use, so the setter also works on an empty document;
			// after that, set overwrites the stored element's content with a copy of the argument.
			if (target == null) {
				target = (ParameterDataType) get_store().add_element_user(PARAMETERDATA$0);
			}
			target.set(parameterData);
		}
	}

	public ParameterDataType addNewParameterData() {
		synchronized (monitor()) {
			check_orphaned();
			ParameterDataType target = null;
			// Always appends a fresh, empty element and returns it for the caller to fill.
			target = (ParameterDataType) get_store().add_element_user(PARAMETERDATA$0);
			return target;
		}
	}
}
