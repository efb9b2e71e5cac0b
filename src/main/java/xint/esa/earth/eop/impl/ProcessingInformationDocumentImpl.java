/*
 * Wraps a document whose root is the eop ProcessingInformation element, with get, set and addNew
 * methods for that root. It extends the GML abstract-object document type; each method locks the
 * store's monitor and checks that the object is still attached, then finds or appends the root by
 * its qualified name.
 */
package xint.esa.earth.eop.impl;

import org.apache.xmlbeans.SchemaType;

import xint.esa.earth.eop.ProcessingInformationType;

/**A document containing one eop:ProcessingInformation(@http://earth.esa.int/eop) element.
 *
 * This is a complex type.
 */
public class ProcessingInformationDocumentImpl extends net.opengis.gml.x32.impl.AbstractObjectDocumentImpl implements xint.esa.earth.eop.ProcessingInformationDocument
{

    public ProcessingInformationDocumentImpl(SchemaType sType)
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
                // Null means the document has no ProcessingInformation root yet, for instance
                // right after creation.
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
                // Appended only when missing, so setting twice reuses the same root element.
                target = (ProcessingInformationType)get_store().add_element_user(PROCESSINGINFORMATION);
            }
            // Writes the argument's content into the stored root; later edits to the argument do
            // not reach the document.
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
            // Always appends; on a document that already has a root this produces a second root
            // that getProcessingInformation ignores.
            target = (ProcessingInformationType)get_store().add_element_user(PROCESSINGINFORMATION);
            return target;
        }
    }
    private static final javax.xml.namespace.QName PROCESSINGINFORMATION = new javax.xml.namespace.QName("http://earth.esa.int/eop", "ProcessingInformation");
}
