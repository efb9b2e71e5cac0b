/*
 * Works with a document whose root is a single DataStream element, with read, replace and append
 * access to that root through the locked store. Each accessor takes the document monitor and
 * checks that the object is still attached, then finds the root by qualified name at index 0.
 */
package net.opengis.swe.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x20.DataStreamDocument;
import net.opengis.swe.x20.DataStreamType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one DataStream(@http://www.opengis.net/swe/2.0) element.
 *
 * This is a complex type.
 */
public class DataStreamDocumentImpl extends AbstractSWEIdentifiableDocumentImpl implements DataStreamDocument
{
    /**
     * Qualified name of the root element; lookups match it on both namespace and local part.
     */
    private static final QName DATASTREAM$0 = 
        new QName("http://www.opengis.net/swe/2.0", "DataStream");
    
    /**
     * Constructor
     */
    public DataStreamDocumentImpl(SchemaType t)
    {
        super(t);
    }
    
    /**
     * Gets the "DataStream" element
     */
    public DataStreamType getDataStream()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataStreamType target;
            // Reads the root at index 0, and null means the document holds no DataStream yet.
            target = (DataStreamType)get_store().find_element_user(DATASTREAM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataStream" element
     */
    public void setDataStream(DataStreamType dataStream)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataStreamType target;
            target = (DataStreamType)get_store().find_element_user(DATASTREAM$0, 0);
            if (target == null)
            {
                // The root is created only when it is absent, and its content is then overwritten
                // by a copy of the argument.
                target = (DataStreamType)get_store().add_element_user(DATASTREAM$0);
            }
            target.set(dataStream);
        }
    }
    
    /**
     * Appends and returns a new empty "DataStream" element
     */
    public DataStreamType addNewDataStream()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataStreamType target;
            // Appends without checking for an existing root, so getDataStream and setDataStream
            // keep working on index 0 only.
            target = (DataStreamType)get_store().add_element_user(DATASTREAM$0);
            return target;
        }
    }
}
