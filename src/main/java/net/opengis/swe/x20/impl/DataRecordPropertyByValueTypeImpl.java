/*
 * Wraps a property element that holds its DataRecord child by value, and gives read, replace and
 * append access to that one child through the XMLBeans store. Each accessor takes the shared
 * document monitor and checks that the object is still attached before it finds or adds the child
 * by qualified name, so calls from several threads are serialized on one lock.
 */
package net.opengis.swe.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x20.DataRecordPropertyByValueType;
import net.opengis.swe.x20.DataRecordType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataRecordPropertyByValueType(@http://www.opengis.net/swe/2.0).
 *
 * This is a complex type.
 */
public class DataRecordPropertyByValueTypeImpl extends XmlComplexContentImpl implements DataRecordPropertyByValueType
{
    /**
     * Qualified name of the child element in the SWE namespace; every lookup and add in this class
     * keys on both its namespace and local part.
     */
    private static final QName DATARECORD$0 = 
        new QName("http://www.opengis.net/swe/2.0", "DataRecord");
    
    /**
     * Constructor
     */
    public DataRecordPropertyByValueTypeImpl(SchemaType t)
    {
        super(t);
    }
    
    /**
     * Gets the DataRecord element
     */
    public DataRecordType getDataRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataRecordType target;
            // Index 0 selects the first DataRecord child; when none exists the getter returns null
            // instead of creating one.
            target = (DataRecordType)get_store().find_element_user(DATARECORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the DataRecord element
     */
    public void setDataRecord(DataRecordType dataRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataRecordType target;
            target = (DataRecordType)get_store().find_element_user(DATARECORD$0, 0);
            // The child is created only when it is missing, so repeated calls overwrite the same
            // element rather than stacking copies.
            if (target == null)
            {
                target = (DataRecordType) get_store().add_element_user(DATARECORD$0);
            }
            target.set(dataRecord);
        }
    }
    
    /**
     * Appends and returns a new empty DataRecord element
     */
    public DataRecordType addNewDataRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataRecordType target;
            // Appends without looking for an existing child, so calling this after setDataRecord
            // leaves two DataRecord elements, and the getter still reads only the first.
            target = (DataRecordType)get_store().add_element_user(DATARECORD$0);
            return target;
        }
    }
}
