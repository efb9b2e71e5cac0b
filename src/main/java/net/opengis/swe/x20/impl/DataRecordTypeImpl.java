/*
 * Models a DataRecord as an ordered, repeatable list of field elements, where each field is a
 * component property that also carries an unqualified name attribute. The outer class adds list
 * operations on top of the inherited component content: whole-array get and set, indexed get, set,
 * insert and remove, a count and an append. All of them lock on the document monitor and check
 * that the object is still attached before touching the store. Indexed get and set treat a missing
 * position as an error, while insert and append create new empty fields that the caller then fills
 * through the FieldImpl accessors.
 */
package net.opengis.swe.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.swe.x20.DataRecordType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;

/**
 * An XML DataRecordType(@http://www.opengis.net/swe/2.0).
 *
 * This is a complex type.
 */
public class DataRecordTypeImpl extends AbstractDataComponentTypeImpl implements DataRecordType
{
    /**
     * Every list operation keys on this qualified name, so children with other names are neither
     * counted nor returned.
     */
    private static final QName FIELD$0 = 
        new QName("http://www.opengis.net/swe/2.0", "field");
    
    /**
     * Constructor
     */
    public DataRecordTypeImpl(SchemaType t)
    {
        super(t);
    }
    
    /**
     * Gets array of all "field" elements
     */
    public Field[] getFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every field child in document order into a new list, and an empty record
            // yields a zero-length array.
            get_store().find_all_element_users(FIELD$0, targetList);
            Field[] result = new Field[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "field" element
     */
    public Field getFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Field target;
            target = (Field)get_store().find_element_user(FIELD$0, i);
            if (target == null)
            {
                // A missing position throws instead of returning null: with three fields, an i of
                // 3 finds nothing and throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "field" element
     */
    public int sizeOfFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken from the store on each call, so it reflects any insert or remove
            // made before it.
            return get_store().count_elements(FIELD$0);
        }
    }
    
    /**
     * Sets array of all "field" element
     */
    public void setFieldArray(Field[] fieldArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole replacement to arraySetterHelper, keyed on the field name, so the
            // record ends up with one field per array entry.
            arraySetterHelper(fieldArray, FIELD$0);
        }
    }
    
    /**
     * Sets ith "field" element
     */
    public void setFieldArray(int i, Field field)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Field target;
            target = (Field)get_store().find_element_user(FIELD$0, i);
            if (target == null)
            {
                // This setter only overwrites an existing field and never creates one, so an i
                // equal to sizeOfFieldArray throws.
                throw new IndexOutOfBoundsException();
            }
            target.set(field);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "field" element
     */
    public Field insertNewField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Field target;
            // Inserts before the current ith field and shifts the later ones: with fields a and b,
            // an i of 1 gives a, new, b.
            target = (Field)get_store().insert_element_user(FIELD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "field" element
     */
    public Field addNewField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Field target;
            // The new empty field becomes the last one, at index sizeOfFieldArray() minus one.
            target = (Field)get_store().add_element_user(FIELD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "field" element
     */
    public void removeField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later fields shift down by one, so an index saved before this call may now point at
            // a different field.
            get_store().remove_element(FIELD$0, i);
        }
    }
    /**
     * An XML field(@http://www.opengis.net/swe/2.0).
     *
     * This is a complex type.
     */
    public static class FieldImpl extends AbstractDataComponentPropertyTypeImpl implements DataRecordType.Field
    {
        /**
         * The empty namespace URI makes the name attribute unqualified, unlike the namespaced
         * field element that carries it.
         */
        private static final QName NAME$0 = 
            new QName("", "name");
        
        /**
         * Constructor
         */
        public FieldImpl(SchemaType t)
        {
            super(t);
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target;
                // No default is consulted, so a field with no name attribute reads as null.
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlNCName xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target;
                // Returns the name as an XmlNCName node, or null when the field has no name.
                target = (XmlNCName)get_store().find_attribute_user(NAME$0);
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
                SimpleValue target;
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    // Find-or-create keeps one name attribute per field, and later calls replace
                    // its text.
                    target = (SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlNCName name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target;
                target = (XmlNCName)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (XmlNCName)get_store().add_attribute_user(NAME$0);
                }
                // Copies the given XmlNCName value into the single name node.
                target.set(name);
            }
        }
    }
}
