/*
 * Wraps a document whose root is a single ValidationParametersOPT element and gives read, replace
 * and append access to it. Each method locks the document's monitor, checks the document is still
 * attached, then looks the element up in the store by its qualified name.
 */
package net.opengis.eosps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.eosps.x20.ValidationParametersOPTDocument;
import net.opengis.eosps.x20.ValidationParametersOPTType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ValidationParametersOPT(@http://www.opengis.net/eosps/2.0) element.
 *
 * This is a complex type.
 */
public class ValidationParametersOPTDocumentImpl extends XmlComplexContentImpl implements ValidationParametersOPTDocument
{
    public ValidationParametersOPTDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the eosps 2.0 namespace.
     */
    private static final QName VALIDATIONPARAMETERSOPT$0 = 
        new QName("http://www.opengis.net/eosps/2.0", "ValidationParametersOPT");
    
    
    /**
     * Gets the "ValidationParametersOPT" element
     */
    public ValidationParametersOPTType getValidationParametersOPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationParametersOPTType target = null;
            // Index 0 picks the root element; null when the document has none yet.
            target = (ValidationParametersOPTType)get_store().find_element_user(VALIDATIONPARAMETERSOPT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValidationParametersOPT" element
     */
    public void setValidationParametersOPT(ValidationParametersOPTType validationParametersOPT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationParametersOPTType target = null;
            target = (ValidationParametersOPTType)get_store().find_element_user(VALIDATIONPARAMETERSOPT$0, 0);
            // Reuses an existing root or appends one, then writes the argument's content into it,
            // so repeated calls keep a single root.
            if (target == null)
            {
                target = (ValidationParametersOPTType)get_store().add_element_user(VALIDATIONPARAMETERSOPT$0);
            }
            target.set(validationParametersOPT);
        }
    }
    
    /**
     * Appends and returns a new empty "ValidationParametersOPT" element
     */
    public ValidationParametersOPTType addNewValidationParametersOPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationParametersOPTType target = null;
            // Does not check for an existing root: each call appends another element and returns
            // it empty but attached.
            target = (ValidationParametersOPTType)get_store().add_element_user(VALIDATIONPARAMETERSOPT$0);
            return target;
        }
    }
}
