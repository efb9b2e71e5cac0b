/*
 * Base implementation for SWE 2.0 objects, giving access to a repeated extension element and an
 * optional unqualified id attribute. Extensions are handled as an ordered list held in the store:
 * callers can read them all or one by index, count them, replace them all or one, insert, append
 * and remove. The id attribute has get, set, unset and presence accessors in both string and XmlID
 * forms. Every accessor takes the store's monitor lock and calls check_orphaned before using the
 * store, and subclasses add their own elements on top of this state.
 */
package net.opengis.swe.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.swe.x20.AbstractSWEType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AbstractSWEType(@http://www.opengis.net/swe/2.0).
 *
 * This is a complex type.
 */
public class AbstractSWETypeImpl extends XmlComplexContentImpl implements AbstractSWEType
{

    /**
     * Extensions are untyped XmlObject content, so any XML can be held under this name.
     */
    private static final QName EXTENSION$0 = new QName("http://www.opengis.net/swe/2.0","extension");
    /**
     * Empty namespace URI: the id attribute is matched unqualified, unlike the child elements.
     */
    private static final QName ID$2 = new QName("", "id");


    public AbstractSWETypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "extension" elements
     */
    public XmlObject[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list with every extension child in document order; an object with none
            // yields an empty list.
            get_store().find_all_element_users ( EXTENSION$0, targetList );
            // Sized from the list, so with zero extensions the result is a zero-length array
            // rather than null.
            XmlObject[] result = new XmlObject[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public XmlObject getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Valid indexes run from 0 to sizeOfExtensionArray() minus one; with three extensions,
            // index 3 finds nothing.
            target = (XmlObject)get_store().find_element_user(EXTENSION$0, i);
            if (target == null)
            {
                // The not-found case is turned into an exception, unlike the single-element
                // getters, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$0);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(XmlObject[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole extension list with the contents of the given array.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, XmlObject extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Only overwrites an existing extension; unlike the optional-element setters, it never
            // creates one when the index is past the end.
            target = (XmlObject)get_store().find_element_user(EXTENSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public XmlObject insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The store inserts the new element at position i and returns it empty for the caller
            // to fill.
            target = (XmlObject)get_store().insert_element_user(EXTENSION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public XmlObject addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends after the last extension, so with two present the new one takes index 2.
            target = (XmlObject)get_store().add_element_user(EXTENSION$0);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position i, and later extensions then sit one index lower.
            get_store().remove_element(EXTENSION$0, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name only, since at most one id can exist on an element.
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$2);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the attribute is tested by lookup, where elements use a count.
            return get_store().find_attribute_user(ID$2) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // Created only when the attribute is missing; otherwise its value is overwritten
                // in place.
                target = (SimpleValue)get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$2);
            }
            // Copies the content of the given XmlID into this element's own attribute node.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the id attribute; getId then returns null.
            get_store().remove_attribute(ID$2);
        }
    }
}
