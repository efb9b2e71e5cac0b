/*
 * Wraps an XML document whose content is one ManualValidation boolean element, and reads and
 * writes it through the XMLBeans store behind this object. The plain pair getManualValidation and
 * setManualValidation work on a Java boolean, while the x-prefixed pair works on the typed
 * XmlBoolean node itself. Every accessor first takes the monitor lock and checks that the object
 * is still attached to its document, then looks up the element by its qualified name at index 0.
 * The setters create that element only when the lookup finds none.
 */
package net.opengis.eosps.x20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ManualValidation(@http://www.opengis.net/eosps/2.0) element.
 *
 * This is a complex type.
 */
public class ManualValidationDocumentImpl extends XmlComplexContentImpl implements net.opengis.eosps.x20.ManualValidationDocument
{
    /**
     * Qualified name used for every lookup and add of the child element; the namespace and local
     * part must match the element exactly, or lookups find nothing.
     */
    private static final QName MANUALVALIDATION$0 = 
        new QName("http://www.opengis.net/eosps/2.0", "ManualValidation");
    
    public ManualValidationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public boolean getManualValidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUALVALIDATION$0, 0);
            if (target == null)
            {
                // An absent element reads as false, so this getter cannot tell an absent element
                // from an explicit false; xgetManualValidation returns null in that case instead.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public org.apache.xmlbeans.XmlBoolean xgetManualValidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MANUALVALIDATION$0, 0);
            return target;
        }
    }
    
    public void setManualValidation(boolean manualValidation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUALVALIDATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANUALVALIDATION$0);
            }
            target.setBooleanValue(manualValidation);
        }
    }
    
    public void xsetManualValidation(org.apache.xmlbeans.XmlBoolean manualValidation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MANUALVALIDATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MANUALVALIDATION$0);
            }
            target.set(manualValidation);
        }
    }
}
