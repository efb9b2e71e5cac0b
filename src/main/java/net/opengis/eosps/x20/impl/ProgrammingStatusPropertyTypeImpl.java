/*
 * Holds a property wrapper that may contain one ProgrammingStatus element, with get, isSet, set,
 * addNew and unset over the XMLBeans store. Unlike the document class, it can report and remove
 * the element, so callers must handle an empty property: get returns null and isSet returns false.
 * Every method locks the monitor, checks that the object is still attached, and addresses only the
 * first ProgrammingStatus child.
 */
package net.opengis.eosps.x20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProgrammingStatusPropertyType(@http://www.opengis.net/eosps/2.0).
 *
 * This is a complex type.
 */
public class ProgrammingStatusPropertyTypeImpl extends XmlComplexContentImpl implements net.opengis.eosps.x20.ProgrammingStatusPropertyType
{
    /**
     * Same qualified name that ProgrammingStatusDocumentImpl uses for its element, so both classes
     * address identically named children.
     */
    private static final QName PROGRAMMINGSTATUS$0 = 
        new QName("http://www.opengis.net/eosps/2.0", "ProgrammingStatus");
    
    public ProgrammingStatusPropertyTypeImpl(SchemaType sType)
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
    
    public boolean isSetProgrammingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROGRAMMINGSTATUS$0) != 0;
        }
    }
    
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
    
    /**
     * Appends without checking, so after set and then addNew there are two children; isSet is
     * true, and unset must be called twice to clear them.
     */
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
    
    public void unsetProgrammingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROGRAMMINGSTATUS$0, 0);
        }
    }
}
