/*
 * Wraps a property element that holds its DataStream child by value, and offers read, replace and
 * append access to that one child. Each accessor takes the document monitor and checks that the
 * object is still attached, then finds or adds the child by qualified name in the store.
 */
package net.opengis.swe.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x20.DataStreamPropertyByValueType;
import net.opengis.swe.x20.DataStreamType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataStreamPropertyByValueType(@http://www.opengis.net/swe/2.0).
 *
 * This is a complex type.
 */
public class DataStreamPropertyByValueTypeImpl extends XmlComplexContentImpl implements DataStreamPropertyByValueType
{
    /**
     * Qualified name of the child in the SWE namespace; every accessor in this class keys on it.
     */
    private static final QName DATASTREAM$0 = 
        new QName("http://www.opengis.net/swe/2.0", "DataStream");
    
    /**
     * Constructor
     */
    public DataStreamPropertyByValueTypeImpl(SchemaType t)
    {
        super(t);
    }
    
    /**
     * Gets the DataStream element
     */
    public DataStreamType getDataStream()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataStreamType target;
            // Index 0 is the first DataStream child, and the getter returns null instead of
            // creating one when it is missing.
            target = (DataStreamType)get_store().find_element_user(DATASTREAM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the DataStream element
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
                // The child is created only when none exists, so repeated sets replace the content
                // of one element.
                target = (DataStreamType)get_store().add_element_user(DATASTREAM$0);
            }
            target.set(dataStream);
        }
    }
    
    /**
     * Appends and returns a new empty DataStream element
     */
    public DataStreamType addNewDataStream()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataStreamType target;
            // Appends unconditionally, so a call after setDataStream leaves two DataStream
            // children, of which the getter sees only the first.
            target = (DataStreamType)get_store().add_element_user(DATASTREAM$0);
            return target;
        }
    }
}
