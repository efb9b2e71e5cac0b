/*
 * Gives a ProcessingInformationPropertyType element access to its ProcessingInformation child
 * through get, set and addNew methods. Each method locks the store's monitor and checks that the
 * object is still attached; reads and setters act on the first child with that qualified name.
 */
package xint.esa.earth.eop.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xint.esa.earth.eop.ProcessingInformationPropertyType;
import xint.esa.earth.eop.ProcessingInformationType;

/**An XML ProcessingInformationPropertyType(@http://earth.esa.int/eop).
 *
 * This is a complex type.
 */
public class ProcessingInformationPropertyTypeImpl extends XmlComplexContentImpl implements ProcessingInformationPropertyType
{

    public ProcessingInformationPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    /**Gets the "ProcessingInformation" element */
    public ProcessingInformationType getProcessingInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingInformationType target = null;
            target = (ProcessingInformationType)get_store().find_element_user(PROCESSINGINFORMATION, 0);
            if (target == null)
            {
                // A property without the child yields null, so callers must check before reading
                // its fields.
                return null;
            }
            return target;
        }
    }

    /**Sets the "ProcessingInformation" element */
    public void setProcessingInformation(ProcessingInformationType processingInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingInformationType target = null;
            target = (ProcessingInformationType)get_store().find_element_user(PROCESSINGINFORMATION, 0);
            if (target == null)
            {
                // Appended only when no child exists, so repeated setProcessingInformation calls
                // keep a single child.
                target = (ProcessingInformationType)get_store().add_element_user(PROCESSINGINFORMATION);
            }
            // Replaces the stored child's content with the argument's; the argument is not linked
            // into the tree.
            target.set(processingInformation);
        }
    }

    /**Appends and returns a new empty "ProcessingInformation" element */
    public ProcessingInformationType addNewProcessingInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingInformationType target = null;
            // Appends even if a child exists: after setProcessingInformation then
            // addNewProcessingInformation there are two children, and the getter still returns the
            // first.
            target = (ProcessingInformationType)get_store().add_element_user(PROCESSINGINFORMATION);
            return target;
        }
    }
    /**
     * Must match the schema's local name exactly, including its leading capital, or lookups find
     * no child.
     */
    private static final javax.xml.namespace.QName PROCESSINGINFORMATION = new javax.xml.namespace.QName("http://earth.esa.int/eop", "ProcessingInformation");
}
