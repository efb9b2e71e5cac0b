/*
 * Wraps a document whose root is a swe DataRecord element and gives get, set and add-new access to
 * that root through the store, under the same monitor and check_orphaned steps as the other types.
 */
package net.opengis.swe.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x20.DataRecordDocument;
import net.opengis.swe.x20.DataRecordType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one DataRecord(@http://www.opengis.net/swe/2.0) element.
 *
 * This is a complex type.
 */
public class DataRecordDocumentImpl extends AbstractDataComponentDocumentImpl implements DataRecordDocument
{

    private static final QName DATARECORD$0 = new QName("http://www.opengis.net/swe/2.0", "DataRecord");

    public DataRecordDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "DataRecord" element
     */
    @Override
    public DataRecordType getDataRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataRecordType target = null;
            // Index 0 is the root DataRecord; null is returned when the document has none yet.
            target = (DataRecordType)get_store().find_element_user(DATARECORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataRecord" element
     */
    @Override
    public void setDataRecord(DataRecordType dataRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataRecordType target = null;
            // Reuses the existing root when present and adds one only when the document is empty,
            // then assigns the given value.
            target = (DataRecordType)get_store().find_element_user(DATARECORD$0, 0);
            if (target == null)
            {
                target = (DataRecordType)get_store().add_element_user(DATARECORD$0);
            }
            target.set(dataRecord);
        }
    }

    /**
     * Appends and returns a new empty "DataRecord" element
     */
    @Override
    public DataRecordType addNewDataRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataRecordType target = null;
            // Adds a new empty DataRecord without checking for an existing root.
            target = (DataRecordType)get_store().add_element_user(DATARECORD$0);
            return target;
        }
    }
}
