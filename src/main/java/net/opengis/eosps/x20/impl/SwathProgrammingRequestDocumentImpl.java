/*
 * Wraps a document whose root is a single SwathProgrammingRequest element, giving get, set and
 * add-new access to it through the XmlBeans store. Each call locks the instance monitor and checks
 * that the object is still attached before reading or changing the store.
 */
package net.opengis.eosps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.eosps.x20.SwathProgrammingRequestDocument;
import net.opengis.eosps.x20.SwathProgrammingRequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SwathProgrammingRequest(@http://www.opengis.net/eosps/2.0) element.
 *
 * This is a complex type.
 */
public class SwathProgrammingRequestDocumentImpl extends XmlComplexContentImpl implements SwathProgrammingRequestDocument
{
    /**
     * The only child name used here; the three methods either address position 0 or append.
     */
    private static final QName SWATHPROGRAMMINGREQUEST = new QName("http://www.opengis.net/eosps/2.0", "SwathProgrammingRequest");

    public SwathProgrammingRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public SwathProgrammingRequestType getSwathProgrammingRequest()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SwathProgrammingRequestType target = null;
            target = (SwathProgrammingRequestType)get_store().find_element_user(SWATHPROGRAMMINGREQUEST, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * Reuses an existing root element when present, so the document keeps one, and copies the
     * argument's content into it.
     */
    public void setSwathProgrammingRequest(SwathProgrammingRequestType swathProgrammingRequest)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SwathProgrammingRequestType target = null;
            target = (SwathProgrammingRequestType)get_store().find_element_user(SWATHPROGRAMMINGREQUEST, 0);
            if (target == null)
                target = (SwathProgrammingRequestType)get_store().add_element_user(SWATHPROGRAMMINGREQUEST);

            target.set(swathProgrammingRequest);
        }
    }

    /**
     * Returns the newly appended element, empty until filled, so it can be built in place.
     */
    public SwathProgrammingRequestType addNewSwathProgrammingRequest()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SwathProgrammingRequestType target = null;
            target = (SwathProgrammingRequestType)get_store().add_element_user(SWATHPROGRAMMINGREQUEST);
            return target;
        }
    }
}
