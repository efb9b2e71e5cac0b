/*
 * Wraps an XML document whose root is a CoverageProgrammingRequest element and gives typed get,
 * set and append access to that root. Each method locks the object's monitor and checks that the
 * object is still attached to its document. It then reads or modifies the element in the XMLBeans
 * store under the single qualified name held in the class constant.
 */
package net.opengis.eosps.x20.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CoverageProgrammingRequest(@http://www.opengis.net/eosps/2.0) element.
 *
 * This is a complex type.
 */
public class CoverageProgrammingRequestDocumentImpl extends XmlComplexContentImpl implements net.opengis.eosps.x20.CoverageProgrammingRequestDocument
{
    
    public CoverageProgrammingRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the eosps 2.0 namespace, used by all three accessors.
     */
    private static final javax.xml.namespace.QName COVERAGEPROGRAMMINGREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/eosps/2.0", "CoverageProgrammingRequest");
    
    
    /**
     * Gets the "CoverageProgrammingRequest" element
     */
    public net.opengis.eosps.x20.CoverageProgrammingRequestType getCoverageProgrammingRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eosps.x20.CoverageProgrammingRequestType target = null;
            // Returns the first matching element, or null while the document has none.
            target = (net.opengis.eosps.x20.CoverageProgrammingRequestType)get_store().find_element_user(COVERAGEPROGRAMMINGREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CoverageProgrammingRequest" element
     */
    public void setCoverageProgrammingRequest(net.opengis.eosps.x20.CoverageProgrammingRequestType coverageProgrammingRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eosps.x20.CoverageProgrammingRequestType target = null;
            // Reuses the existing root when present, so setting twice replaces its content instead
            // of adding a second root; set copies the argument's content.
            target = (net.opengis.eosps.x20.CoverageProgrammingRequestType)get_store().find_element_user(COVERAGEPROGRAMMINGREQUEST$0, 0);
            if (target == null)
            {
                target = (net.opengis.eosps.x20.CoverageProgrammingRequestType)get_store().add_element_user(COVERAGEPROGRAMMINGREQUEST$0);
            }
            target.set(coverageProgrammingRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "CoverageProgrammingRequest" element
     */
    public net.opengis.eosps.x20.CoverageProgrammingRequestType addNewCoverageProgrammingRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eosps.x20.CoverageProgrammingRequestType target = null;
            // Appends without checking for an existing root, so calling this after
            // setCoverageProgrammingRequest leaves two such elements, and the getter returns the
            // first.
            target = (net.opengis.eosps.x20.CoverageProgrammingRequestType)get_store().add_element_user(COVERAGEPROGRAMMINGREQUEST$0);
            return target;
        }
    }
}
