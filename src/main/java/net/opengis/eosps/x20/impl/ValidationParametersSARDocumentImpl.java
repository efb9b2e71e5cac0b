/*
 * Wraps a document whose root is a single ValidationParametersSAR element and gives read, replace
 * and append access to it. Each method locks the document's monitor, checks the document is still
 * attached, then looks the element up in the store by its qualified name.
 */
package net.opengis.eosps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.eosps.x20.ValidationParametersSARDocument;
import net.opengis.eosps.x20.ValidationParametersSARType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ValidationParametersSAR(@http://www.opengis.net/eosps/2.0) element.
 *
 * This is a complex type.
 */
public class ValidationParametersSARDocumentImpl extends XmlComplexContentImpl implements ValidationParametersSARDocument
{
    public ValidationParametersSARDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the eosps 2.0 namespace.
     */
    private static final QName VALIDATIONPARAMETERSSAR$0 = 
        new QName("http://www.opengis.net/eosps/2.0", "ValidationParametersSAR");
    
    
    /**
     * Gets the "ValidationParametersSAR" element
     */
    public ValidationParametersSARType getValidationParametersSAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationParametersSARType target = null;
            // Index 0 picks the root element; null when the document has none yet.
            target = (ValidationParametersSARType)get_store().find_element_user(VALIDATIONPARAMETERSSAR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValidationParametersSAR" element
     */
    public void setValidationParametersSAR(ValidationParametersSARType validationParametersSAR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationParametersSARType target = null;
            target = (ValidationParametersSARType)get_store().find_element_user(VALIDATIONPARAMETERSSAR$0, 0);
            // Reuses an existing root or appends one, then writes the argument's content into it,
            // so repeated calls keep a single root.
            if (target == null)
            {
                target = (ValidationParametersSARType)get_store().add_element_user(VALIDATIONPARAMETERSSAR$0);
            }
            target.set(validationParametersSAR);
        }
    }
    
    /**
     * Appends and returns a new empty "ValidationParametersSAR" element
     */
    public ValidationParametersSARType addNewValidationParametersSAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationParametersSARType target = null;
            // Does not check for an existing root: each call appends another element and returns
            // it empty but attached.
            target = (ValidationParametersSARType)get_store().add_element_user(VALIDATIONPARAMETERSSAR$0);
            return target;
        }
    }
}
