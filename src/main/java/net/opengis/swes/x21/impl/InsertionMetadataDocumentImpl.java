/*
 * Wraps a document whose root is one InsertionMetadata element, giving get, set and add access to
 * that root through the XmlBeans store under the document's monitor. The getter returns the live
 * first matching node or null, the setter copies a value into the existing or a newly added node,
 * and the add method always appends a fresh empty one.
 */
package net.opengis.swes.x21.impl;

import javax.xml.namespace.QName;

import net.opengis.swes.x21.InsertionMetadataDocument;
import net.opengis.swes.x21.InsertionMetadataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InsertionMetadata(@http://www.opengis.net/swes/2.1) element.
 *
 * This is a complex type.
 */
public class InsertionMetadataDocumentImpl extends XmlComplexContentImpl implements InsertionMetadataDocument
{
    public InsertionMetadataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find the root element in the store.
     */
    private static final QName INSERTIONMETADATA = new QName("http://www.opengis.net/swes/2.1", "InsertionMetadata");
    
    
    /**
     * Gets the "InsertionMetadata" element
     */
    public net.opengis.swes.x21.InsertionMetadataType getInsertionMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertionMetadataType target = null;
            // Index 0 selects the first InsertionMetadata; null means the document is still empty.
            target = (InsertionMetadataType)get_store().find_element_user(INSERTIONMETADATA, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InsertionMetadata" element
     */
    public void setInsertionMetadata(net.opengis.swes.x21.InsertionMetadataType insertionMetadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertionMetadataType target = null;
            target = (InsertionMetadataType)get_store().find_element_user(INSERTIONMETADATA, 0);
            if (target == null)
            {
                target = (InsertionMetadataType)get_store().add_element_user(INSERTIONMETADATA);
            }
            // The value is copied in, so later changes to the argument do not reach the document.
            target.set(insertionMetadata);
        }
    }
    
    /**
     * Appends and returns a new empty "InsertionMetadata" element
     */
    public net.opengis.swes.x21.InsertionMetadataType addNewInsertionMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertionMetadataType target = null;
            // Appends even if a root already exists; the getter and setter keep using the first
            // one.
            target = (InsertionMetadataType)get_store().add_element_user(INSERTIONMETADATA);
            return target;
        }
    }
}
