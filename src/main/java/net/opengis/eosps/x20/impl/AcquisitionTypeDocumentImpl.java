/*
 * Binds a document holding one AcquisitionType element in the eosps 2.0 namespace to a typed API
 * over an XmlBeans store. Every accessor locks the monitor, checks attachment and uses a single
 * QName key. The getter yields null when the element is absent, the setter reuses or creates the
 * first child, and addNew always appends.
 */
package net.opengis.eosps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.eosps.x20.AcquisitionTypeDocument;
import net.opengis.eosps.x20.AcquisitionTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AcquisitionType(@http://www.opengis.net/eosps/2.0) element.
 *
 * This is a complex type.
 */
public class AcquisitionTypeDocumentImpl extends XmlComplexContentImpl implements AcquisitionTypeDocument
{
    public AcquisitionTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root child; it must match the element name in parsed documents, or the
     * getter returns null.
     */
    private static final QName ACQUISITIONTYPE$0 = 
        new QName("http://www.opengis.net/eosps/2.0", "AcquisitionType");
    
    
    /**
     * Gets the "AcquisitionType" element
     */
    public AcquisitionTypeType getAcquisitionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcquisitionTypeType target = null;
            // Only the first AcquisitionType child is read, and a missing child comes back as null
            // rather than an exception.
            target = (AcquisitionTypeType)get_store().find_element_user(ACQUISITIONTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcquisitionType" element
     */
    public void setAcquisitionType(AcquisitionTypeType acquisitionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcquisitionTypeType target = null;
            target = (AcquisitionTypeType)get_store().find_element_user(ACQUISITIONTYPE$0, 0);
            if (target == null)
            {
                // Created only when none exists, so repeated set calls keep a single
                // AcquisitionType element.
                target = (AcquisitionTypeType)get_store().add_element_user(ACQUISITIONTYPE$0);
            }
            target.set(acquisitionType);
        }
    }
    
    /**
     * Appends and returns a new empty "AcquisitionType" element
     */
    public AcquisitionTypeType addNewAcquisitionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcquisitionTypeType target = null;
            // Appends unconditionally; after a set call this leaves two children, and the getter
            // still returns the first.
            target = (AcquisitionTypeType)get_store().add_element_user(ACQUISITIONTYPE$0);
            return target;
        }
    }
}
