/*
 * Gives typed read and write access to the four children of a SWE 2.0 DataArray XML element
 * (elementCount, elementType, encoding and values) by looking them up in the XMLBeans store by
 * qualified name. Every accessor takes the object's monitor and calls check_orphaned before it
 * finds, appends or removes a child through get_store(). Getters return the first matching child
 * or null. Setters reuse that child or append one, then copy the argument into it. The nested
 * ElementTypeImpl handles the unqualified name attribute of elementType, and EncodingImpl fills
 * the encoding slot with one element matched against four names.
 */
package net.opengis.swe.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x20.CountPropertyType;
import net.opengis.swe.x20.DataArrayType;
import net.opengis.swe.x20.EncodedValuesPropertyType;

import org.apache.xmlbeans.SchemaType;

public class DataArrayTypeImpl extends AbstractDataComponentTypeImpl implements DataArrayType {

	public DataArrayTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All four child names share the SWE 2.0 namespace, so a child with the same local name in
	 * another namespace is matched by no accessor here.
	 */
	private static final QName ELEMENTCOUNT = new QName("http://www.opengis.net/swe/2.0", "elementCount");
	private static final QName ELEMENTTYPE = new QName("http://www.opengis.net/swe/2.0", "elementType");
	private static final QName ENCODING = new QName("http://www.opengis.net/swe/2.0", "encoding");
	private static final QName VALUES = new QName("http://www.opengis.net/swe/2.0", "values");

	public CountPropertyType getElementCount() {
		// Holding the monitor serializes this read with writers on the same document, and
		// check_orphaned stops the call if this object is no longer attached to its store.
		synchronized (monitor()) {
			check_orphaned();
			CountPropertyType target = null;
			// Index 0 selects the first elementCount child, so a later duplicate appended through
			// addNewElementCount is never returned here.
			target = (CountPropertyType) get_store().find_element_user(
					ELEMENTCOUNT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setElementCount(CountPropertyType elementCount) {
		synchronized (monitor()) {
			check_orphaned();
			CountPropertyType target = null;
			target = (CountPropertyType) get_store().find_element_user(
					ELEMENTCOUNT, 0);
			// With no elementCount child yet, one is appended first, so setting a count on an
			// empty array creates the element instead of failing.
			if (target == null) {
				target = (CountPropertyType) get_store().add_element_user(
						ELEMENTCOUNT);
			}
			// set copies the argument's content into the stored child, so the passed object itself
			// is not linked into this array.
			target.set(elementCount);
		}
	}

	public CountPropertyType addNewElementCount() {
		synchronized (monitor()) {
			check_orphaned();
			CountPropertyType target = null;
			// Appends without checking what is already there: on an array that already has an
			// elementCount, this creates a second one, and getElementCount keeps returning the
			// first.
			target = (CountPropertyType) get_store().add_element_user(
					ELEMENTCOUNT);
			return target;
		}
	}

	public DataArrayType.ElementType getElementType() {
		synchronized (monitor()) {
			check_orphaned();
			DataArrayType.ElementType target = null;
			// Returns the nested ElementType wrapper, whose name attribute is read and written
			// through ElementTypeImpl below.
			target = (DataArrayType.ElementType) get_store().find_element_user(
					ELEMENTTYPE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setElementType(DataArrayType.ElementType elementType) {
		synchronized (monitor()) {
			check_orphaned();
			DataArrayType.ElementType target = null;
			target = (DataArrayType.ElementType) get_store().find_element_user(
					ELEMENTTYPE, 0);
			if (target == null) {
				target = (DataArrayType.ElementType) get_store()
						.add_element_user(ELEMENTTYPE);
			}
			target.set(elementType);
		}
	}

	/**
	 * As with addNewElementCount, this appends every time, so two calls leave two elementType
	 * children.
	 */
	public DataArrayType.ElementType addNewElementType() {
		synchronized (monitor()) {
			check_orphaned();
			DataArrayType.ElementType target = null;
			target = (DataArrayType.ElementType) get_store().add_element_user(
					ELEMENTTYPE);
			return target;
		}
	}

	public DataArrayType.Encoding getEncoding() {
		synchronized (monitor()) {
			check_orphaned();
			DataArrayType.Encoding target = null;
			target = (DataArrayType.Encoding) get_store().find_element_user(
					ENCODING, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetEncoding() {
		synchronized (monitor()) {
			check_orphaned();
			// count_elements counts every encoding child, so the result is true for one or more
			// and false only for zero.
			return get_store().count_elements(ENCODING) != 0;
		}
	}

	public void setEncoding(DataArrayType.Encoding encoding) {
		synchronized (monitor()) {
			check_orphaned();
			DataArrayType.Encoding target = null;
			target = (DataArrayType.Encoding) get_store().find_element_user(
					ENCODING, 0);
			if (target == null) {
				target = (DataArrayType.Encoding) get_store().add_element_user(
						ENCODING);
			}
			// Reuses the first encoding child when one exists, so repeated sets overwrite one
			// element instead of adding more.
			target.set(encoding);
		}
	}

	public DataArrayType.Encoding addNewEncoding() {
		synchronized (monitor()) {
			check_orphaned();
			DataArrayType.Encoding target = null;
			target = (DataArrayType.Encoding) get_store().add_element_user(
					ENCODING);
			return target;
		}
	}

	public void unsetEncoding() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first encoding child, so any further ones added by addNewEncoding
			// remain and isSetEncoding stays true.
			get_store().remove_element(ENCODING, 0);
		}
	}

	public EncodedValuesPropertyType getValues() {
		synchronized (monitor()) {
			check_orphaned();
			EncodedValuesPropertyType target = null;
			target = (EncodedValuesPropertyType) get_store()
					.find_element_user(VALUES, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetValues() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports presence of the optional values element, with the same rule as
			// isSetEncoding: any count above zero is true.
			return get_store().count_elements(VALUES) != 0;
		}
	}

	public void setValues(EncodedValuesPropertyType values) {
		synchronized (monitor()) {
			check_orphaned();
			EncodedValuesPropertyType target = null;
			target = (EncodedValuesPropertyType) get_store()
					.find_element_user(VALUES, 0);
			if (target == null) {
				target = (EncodedValuesPropertyType) get_store()
						.add_element_user(VALUES);
			}
			target.set(values);
		}
	}

	public EncodedValuesPropertyType addNewValues() {
		synchronized (monitor()) {
			check_orphaned();
			EncodedValuesPropertyType target = null;
			target = (EncodedValuesPropertyType) get_store()
					.add_element_user(VALUES);
			return target;
		}
	}

	public void unsetValues() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first values child; getValues then returns the next one, if any, or
			// null.
			get_store().remove_element(VALUES, 0);
		}
	}
	/**
	     * An XML elementType(@http://www.opengis.net/swe/2.0).
	     *
	     * This is a complex type.
	     */
	    public static class ElementTypeImpl extends AbstractDataComponentPropertyTypeImpl implements ElementType
	    {
	        
	        public ElementTypeImpl(org.apache.xmlbeans.SchemaType sType)
	        {
	            super(sType);
	        }
	        
	        /**
	         * The empty namespace URI makes this an unqualified attribute, matching name="..."
	         * written without a prefix.
	         */
	        private static final javax.xml.namespace.QName NAME$0 = 
	            new javax.xml.namespace.QName("", "name");
	        
	        
	        /**
	         * Gets the "name" attribute
	         */
	        public java.lang.String getName()
	        {
	            synchronized (monitor())
	            {
	                check_orphaned();
	                org.apache.xmlbeans.SimpleValue target = null;
	                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
	                if (target == null)
	                {
	                    return null;
	                }
	                // Returns the attribute's text as a String, while absence gives null rather
	                // than an empty string.
	                return target.getStringValue();
	            }
	        }
	        
	        /**
	         * Gets (as xml) the "name" attribute
	         */
	        public org.apache.xmlbeans.XmlNCName xgetName()
	        {
	            synchronized (monitor())
	            {
	                check_orphaned();
	                org.apache.xmlbeans.XmlNCName target = null;
	                // Returns the typed NCName object directly, or null when the attribute is
	                // absent, with no conversion to String.
	                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$0);
	                return target;
	            }
	        }
	        
	        /**
	         * Sets the "name" attribute
	         */
	        public void setName(java.lang.String name)
	        {
	            synchronized (monitor())
	            {
	                check_orphaned();
	                org.apache.xmlbeans.SimpleValue target = null;
	                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
	                if (target == null)
	                {
	                    // Creates the attribute when absent, so setName works on an elementType
	                    // that has no name yet.
	                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
	                }
	                target.setStringValue(name);
	            }
	        }
	        
	        /**
	         * Sets (as xml) the "name" attribute
	         */
	        public void xsetName(org.apache.xmlbeans.XmlNCName name)
	        {
	            synchronized (monitor())
	            {
	                check_orphaned();
	                org.apache.xmlbeans.XmlNCName target = null;
	                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$0);
	                if (target == null)
	                {
	                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME$0);
	                }
	                // set copies the typed value into the stored attribute, so the caller's
	                // XmlNCName is not linked into the document.
	                target.set(name);
	            }
	        }
	    }
	    /**
	     * An XML Encoding(@http://www.opengis.net/swe/2.0).
	     *
	     * This is a complex type.
	     */
	    public static class EncodingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Encoding
	    {
	        
	        public EncodingImpl(org.apache.xmlbeans.SchemaType sType)
	        {
	            super(sType);
	        }
	        
	        private static final javax.xml.namespace.QName ABSTRACTENCODING$0 = 
	            new javax.xml.namespace.QName("http://www.opengis.net/swe/2.0", "AbstractEncoding");
	        /**
	         * Lookup set of the four element names that may fill the encoding slot, so a
	         * BinaryEncoding, TextEncoding or XMLEncoding child counts as present, as does
	         * AbstractEncoding itself.
	         */
	        private static final org.apache.xmlbeans.QNameSet ABSTRACTENCODING$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
	            new javax.xml.namespace.QName("http://www.opengis.net/swe/2.0", "BinaryEncoding"),
	            new javax.xml.namespace.QName("http://www.opengis.net/swe/2.0", "TextEncoding"),
	            new javax.xml.namespace.QName("http://www.opengis.net/swe/2.0", "AbstractEncoding"),
	            new javax.xml.namespace.QName("http://www.opengis.net/swe/2.0", "XMLEncoding"),
	        }
	        );
	        
	        
	        /**
	         * Gets the "AbstractEncoding" element
	         */
	        public net.opengis.swe.x20.AbstractEncodingType getAbstractEncoding()
	        {
	            synchronized (monitor())
	            {
	                check_orphaned();
	                net.opengis.swe.x20.AbstractEncodingType target = null;
	                // Matching against the name set means, for example, that a TextEncoding child
	                // is returned through its AbstractEncodingType view.
	                target = (net.opengis.swe.x20.AbstractEncodingType)get_store().find_element_user(ABSTRACTENCODING$1, 0);
	                if (target == null)
	                {
	                    return null;
	                }
	                return target;
	            }
	        }
	        
	        /**
	         * Sets the "AbstractEncoding" element
	         */
	        public void setAbstractEncoding(net.opengis.swe.x20.AbstractEncodingType abstractEncoding)
	        {
	            synchronized (monitor())
	            {
	                check_orphaned();
	                net.opengis.swe.x20.AbstractEncodingType target = null;
	                // An existing child under any of the four names is overwritten in place and
	                // keeps its element name.
	                target = (net.opengis.swe.x20.AbstractEncodingType)get_store().find_element_user(ABSTRACTENCODING$1, 0);
	                if (target == null)
	                {
	                    // Only when no matching child exists is a new element appended, and it
	                    // takes the AbstractEncoding name.
	                    target = (net.opengis.swe.x20.AbstractEncodingType)get_store().add_element_user(ABSTRACTENCODING$0);
	                }
	                target.set(abstractEncoding);
	            }
	        }
	        
	        /**
	         * Appends and returns a new empty "AbstractEncoding" element
	         */
	        public net.opengis.swe.x20.AbstractEncodingType addNewAbstractEncoding()
	        {
	            synchronized (monitor())
	            {
	                check_orphaned();
	                net.opengis.swe.x20.AbstractEncodingType target = null;
	                // Appends under the AbstractEncoding name even when an encoding child already
	                // exists.
	                target = (net.opengis.swe.x20.AbstractEncodingType)get_store().add_element_user(ABSTRACTENCODING$0);
	                return target;
	            }
	        }
	    }
}
