/*
 * Binds a document that holds one AcquisitionParametersSAR element in the eosps 2.0 namespace to a
 * typed Java API backed by an XmlBeans store. Each accessor first locks the object's monitor and
 * checks that the object is still attached. It then looks up or creates the child element under
 * one shared QName key. The getter returns null until a child exists, the setter reuses the first
 * child or creates one, and addNew always appends another.
 */
package net.opengis.eosps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.eosps.x20.AcquisitionParametersSARDocument;
import net.opengis.eosps.x20.AcquisitionParametersSARType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AcquisitionParametersSAR(@http://www.opengis.net/eosps/2.0) element.
 *
 * This is a complex type.
 */
public class AcquisitionParametersSARDocumentImpl extends XmlComplexContentImpl implements AcquisitionParametersSARDocument
{
    public AcquisitionParametersSARDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used as the key for every store call below; a change here makes the
     * accessors miss elements already in the document.
     */
    private static final QName ACQUISITIONPARAMETERSSAR$0 = 
        new QName("http://www.opengis.net/eosps/2.0", "AcquisitionParametersSAR");
    
    
    /**
     * Gets the "AcquisitionParametersSAR" element
     */
    public AcquisitionParametersSARType getAcquisitionParametersSAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcquisitionParametersSARType target = null;
            // Index 0 selects the first matching child; when there is none the store yields null,
            // and the getter passes that null back instead of throwing.
            target = (AcquisitionParametersSARType)get_store().find_element_user(ACQUISITIONPARAMETERSSAR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcquisitionParametersSAR" element
     */
    public void setAcquisitionParametersSAR(AcquisitionParametersSARType acquisitionParametersSAR)
    {
        // Holding the monitor across the find and the add keeps two concurrent setters from both
        // seeing no child and each adding one.
        synchronized (monitor())
        {
            check_orphaned();
            AcquisitionParametersSARType target = null;
            target = (AcquisitionParametersSARType)get_store().find_element_user(ACQUISITIONPARAMETERSSAR$0, 0);
            if (target == null)
            {
                target = (AcquisitionParametersSARType)get_store().add_element_user(ACQUISITIONPARAMETERSSAR$0);
            }
            // set copies the argument's contents into the stored element, so later changes to the
            // argument do not reach the document.
            target.set(acquisitionParametersSAR);
        }
    }
    
    /**
     * Appends and returns a new empty "AcquisitionParametersSAR" element
     */
    public AcquisitionParametersSARType addNewAcquisitionParametersSAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcquisitionParametersSARType target = null;
            // Appends without checking for an existing child, so calling this after the setter
            // leaves two AcquisitionParametersSAR elements, and the getter then sees only the
            // first.
            target = (AcquisitionParametersSARType)get_store().add_element_user(ACQUISITIONPARAMETERSSAR$0);
            return target;
        }
    }
}
