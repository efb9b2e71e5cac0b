/*
 * Maps a document whose root is one Contents element in the reset 1.0 namespace, typed as
 * RESETContentsType, onto an XmlBeans store. Each accessor takes the monitor, rejects a detached
 * object through check_orphaned, and then finds or adds the element by CONTENTS$0.
 */
package net.opengis.reset.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.reset.x10.ContentsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ContentsDocumentImpl extends XmlComplexContentImpl implements ContentsDocument
{
    private static final QName CONTENTS$0 = 
        new QName("http://www.opengis.net/reset/1.0", "Contents");
    
    
    public ContentsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "Contents" element
     */
    public net.opengis.reset.x10.RESETContentsType getContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.reset.x10.RESETContentsType target = null;
            // Null when the document has no Contents child yet.
            target = (net.opengis.reset.x10.RESETContentsType)get_store().find_element_user(CONTENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Contents" element
     */
    public void setContents(net.opengis.reset.x10.RESETContentsType contents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.reset.x10.RESETContentsType target = null;
            // Reuses the first child when present and adds one only when absent, so repeated sets
            // keep exactly one element.
            target = (net.opengis.reset.x10.RESETContentsType)get_store().find_element_user(CONTENTS$0, 0);
            if (target == null)
            {
                target = (net.opengis.reset.x10.RESETContentsType)get_store().add_element_user(CONTENTS$0);
            }
            target.set(contents);
        }
    }
    
    /**
     * Appends and returns a new empty "Contents" element
     */
    public net.opengis.reset.x10.RESETContentsType addNewContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.reset.x10.RESETContentsType target = null;
            // Appends without checking, so a second call yields two Contents children while
            // getContents keeps returning the first.
            target = (net.opengis.reset.x10.RESETContentsType)get_store().add_element_user(CONTENTS$0);
            return target;
        }
    }
}
