/*
 * Holds one sensorML method element in an XmlBeans store: getMethod reads the first child or null,
 * setMethod overwrites it or creates it when absent, and addNewMethod appends another, each under
 * monitor() after check_orphaned().
 */
package net.opengis.sensorML.x102.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.x102.MethodDocument;
import net.opengis.sensorML.x102.MethodPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MethodDocumentImpl extends XmlComplexContentImpl implements MethodDocument
{

	private static final QName METHOD = new QName( "http://www.opengis.net/sensorML/1.0.2", "method" );

	public MethodDocumentImpl(SchemaType sType) {
		super(sType);
	}


	public MethodPropertyType getMethod() {
		synchronized (monitor())
		{
			check_orphaned();
			MethodPropertyType target = null;
			target = (MethodPropertyType)get_store().find_element_user( METHOD, 0 );
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public void setMethod( MethodPropertyType method ) {
		synchronized (monitor())
		{
			check_orphaned();
			MethodPropertyType target = null;
			target = (MethodPropertyType)get_store().find_element_user( METHOD, 0 );
			if (target == null)
			{
				target = (MethodPropertyType)get_store().add_element_user( METHOD );
			}
			target.set(method);
		}
	}

	/**
	 * Appends without looking for an existing child, so after setMethod this leaves two method
	 * elements and getMethod still returns the first.
	 */
	public MethodPropertyType addNewMethod() {
		synchronized (monitor())
		{
			check_orphaned();
			MethodPropertyType target = null;
			target = (MethodPropertyType)get_store().add_element_user( METHOD );
			return target;
		}
	}
}
