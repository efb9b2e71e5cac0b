/*
 * Wraps an XML document whose root is the sps 2.1 DataAvailable element and gives typed read,
 * replace and append access to that child through the XmlBeans store. Each method takes the
 * object's monitor and calls check_orphaned before using get_store(), so access is serialized on
 * the monitor and a detached object is rejected before any lookup.
 */
package net.opengis.sps.x21.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.x21.DataAvailableDocument;
import net.opengis.sps.x21.DataAvailableType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DataAvailable(@http://www.opengis.net/sps/2.1) element.
 *
 * This is a complex type.
 */
public class DataAvailableDocumentImpl extends XmlComplexContentImpl implements DataAvailableDocument
{
    /**
     * Name used for every store lookup of the root child; the namespace and local part must match
     * the instance exactly, otherwise find_element_user returns null.
     */
    private static final QName DATAAVAILABLE$0 = 
        new QName("http://www.opengis.net/sps/2.1", "DataAvailable");
    
    public DataAvailableDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public DataAvailableType getDataAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataAvailableType target = null;
            target = (DataAvailableType)get_store().find_element_user(DATAAVAILABLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setDataAvailable(DataAvailableType dataAvailable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataAvailableType target = null;
            // Reuses the first existing child when there is one, so repeated calls overwrite it
            // rather than adding elements.
            target = (DataAvailableType)get_store().find_element_user(DATAAVAILABLE$0, 0);
            if (target == null)
            {
                target = (DataAvailableType)get_store().add_element_user(DATAAVAILABLE$0);
            }
            target.set(dataAvailable);
        }
    }
    
    public DataAvailableType addNewDataAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataAvailableType target = null;
            // Appends without checking for an existing child; the returned object is live, so
            // filling it in edits this document.
            target = (DataAvailableType)get_store().add_element_user(DATAAVAILABLE$0);
            return target;
        }
    }
}
