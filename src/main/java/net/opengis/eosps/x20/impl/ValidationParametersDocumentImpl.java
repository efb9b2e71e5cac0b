/*
 * Wraps a document whose root is a single ValidationParameters element and gives read, replace and
 * append access to it. Each method locks the document's monitor, checks the document is still
 * attached, then looks the element up in the store by its qualified name.
 */
package net.opengis.eosps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.eosps.x20.ValidationParametersDocument;
import net.opengis.eosps.x20.ValidationParametersType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ValidationParameters(@http://www.opengis.net/eosps/2.0) element.
 *
 * This is a complex type.
 */
public class ValidationParametersDocumentImpl extends XmlComplexContentImpl implements ValidationParametersDocument
{
    public ValidationParametersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the eosps 2.0 namespace.
     */
    private static final QName VALIDATIONPARAMETERS$0 = 
        new QName("http://www.opengis.net/eosps/2.0", "ValidationParameters");
    
    
    /**
     * Gets the "ValidationParameters" element
     */
    public ValidationParametersType getValidationParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationParametersType target = null;
            // Index 0 picks the root element; null when the document has none yet.
            target = (ValidationParametersType)get_store().find_element_user(VALIDATIONPARAMETERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValidationParameters" element
     */
    public void setValidationParameters(ValidationParametersType validationParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationParametersType target = null;
            target = (ValidationParametersType)get_store().find_element_user(VALIDATIONPARAMETERS$0, 0);
            // Reuses an existing root or appends one, then writes the argument's content into it,
            // so repeated calls keep a single root.
            if (target == null)
            {
                target = (ValidationParametersType)get_store().add_element_user(VALIDATIONPARAMETERS$0);
            }
            target.set(validationParameters);
        }
    }
    
    /**
     * Appends and returns a new empty "ValidationParameters" element
     */
    public ValidationParametersType addNewValidationParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationParametersType target = null;
            // Does not check for an existing root: each call appends another element and returns
            // it empty but attached.
            target = (ValidationParametersType)get_store().add_element_user(VALIDATIONPARAMETERS$0);
            return target;
        }
    }
}
