/*
 * Wraps a document holding one ProgrammingStatus element typed as ProgrammingStatusType, with get,
 * set and addNew accessors over the XMLBeans store. It extends the GML AbstractObjectDocumentImpl
 * rather than the plain complex-content base, so it inherits whatever that class exposes besides
 * these methods. Each accessor locks the monitor, checks that the object is still attached, and
 * addresses the first ProgrammingStatus child.
 */
package net.opengis.eosps.x20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ProgrammingStatus(@http://www.opengis.net/eosps/2.0) element.
 *
 * This is a complex type.
 */
public class ProgrammingStatusDocumentImpl extends net.opengis.gml.x32.impl.AbstractObjectDocumentImpl implements net.opengis.eosps.x20.ProgrammingStatusDocument
{
    private static final QName PROGRAMMINGSTATUS$0 = 
        new QName("http://www.opengis.net/eosps/2.0", "ProgrammingStatus");
    
    public ProgrammingStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public net.opengis.eosps.x20.ProgrammingStatusType getProgrammingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eosps.x20.ProgrammingStatusType target = null;
            target = (net.opengis.eosps.x20.ProgrammingStatusType)get_store().find_element_user(PROGRAMMINGSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Writes into the existing first ProgrammingStatus when one is present and adds it otherwise,
     * so this method never gives the document a second one.
     */
    public void setProgrammingStatus(net.opengis.eosps.x20.ProgrammingStatusType programmingStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eosps.x20.ProgrammingStatusType target = null;
            target = (net.opengis.eosps.x20.ProgrammingStatusType)get_store().find_element_user(PROGRAMMINGSTATUS$0, 0);
            if (target == null)
            {
                target = (net.opengis.eosps.x20.ProgrammingStatusType)get_store().add_element_user(PROGRAMMINGSTATUS$0);
            }
            target.set(programmingStatus);
        }
    }
    
    public net.opengis.eosps.x20.ProgrammingStatusType addNewProgrammingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eosps.x20.ProgrammingStatusType target = null;
            target = (net.opengis.eosps.x20.ProgrammingStatusType)get_store().add_element_user(PROGRAMMINGSTATUS$0);
            return target;
        }
    }
}
