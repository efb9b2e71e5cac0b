/*
 * Binds the schema's programming wrapper type to its XmlBeans store and exposes its one
 * "programming" child, typed as ProgrammingStatusType. Each accessor locks the object's monitor,
 * checks that the object is still attached, then reads or writes that child through the store by
 * the qualified name held in PROGRAMMING$0.
 */
package net.opengis.reset.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProgrammingType(@http://www.opengis.net/reset/1.0).
 *
 * This is a complex type.
 */
public class ProgrammingTypeImpl extends XmlComplexContentImpl implements net.opengis.reset.x10.ProgrammingType
{
    public ProgrammingTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified child name used by all three accessors. Changing it changes which XML
     * element they find and create.
     */
    private static final QName PROGRAMMING$0 = 
        new QName("http://www.opengis.net/reset/1.0", "programming");

    /**
     * Gets the "programming" element
     */
    public net.opengis.eosps.x20.ProgrammingStatusType getProgramming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eosps.x20.ProgrammingStatusType target = null;
            // Index 0 selects the first matching child. The store returns null when there is none,
            // and that null is passed straight back to the caller.
            target = (net.opengis.eosps.x20.ProgrammingStatusType)get_store().find_element_user(PROGRAMMING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "programming" element
     */
    public void setProgramming(net.opengis.eosps.x20.ProgrammingStatusType programming)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eosps.x20.ProgrammingStatusType target = null;
            target = (net.opengis.eosps.x20.ProgrammingStatusType)get_store().find_element_user(PROGRAMMING$0, 0);
            // The element is created only when it is absent, so repeated calls replace the content
            // of one child rather than appending more.
            if (target == null)
            {
                target = (net.opengis.eosps.x20.ProgrammingStatusType)get_store().add_element_user(PROGRAMMING$0);
            }
            target.set(programming);
        }
    }

    /**
     * Appends and returns a new empty "programming" element
     */
    public net.opengis.eosps.x20.ProgrammingStatusType addNewProgramming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eosps.x20.ProgrammingStatusType target = null;
            // Appends without looking for an existing child. Calling this after setProgramming
            // leaves two elements, and getProgramming still returns the first.
            target = (net.opengis.eosps.x20.ProgrammingStatusType)get_store().add_element_user(PROGRAMMING$0);
            return target;
        }
    }
}
