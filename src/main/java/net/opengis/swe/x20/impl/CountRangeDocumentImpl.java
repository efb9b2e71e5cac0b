/*
 * Maps a document whose content is a swe CountRange element onto typed accessors, extending
 * AbstractSimpleComponentDocumentImpl. Each call locks the store's monitor, checks attachment, and
 * finds or adds that element by its QName.
 */
package net.opengis.swe.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x20.CountRangeDocument;
import net.opengis.swe.x20.CountRangeType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one CountRange(@http://www.opengis.net/swe/2.0) element.
 *
 * This is a complex type.
 */
public class CountRangeDocumentImpl extends AbstractSimpleComponentDocumentImpl implements CountRangeDocument
{
    private static final QName COUNTRANGE$0 = new QName("http://www.opengis.net/swe/2.0", "CountRange");

    public CountRangeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "CountRange" element
     */
    public CountRangeType getCountRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountRangeType target = null;
            // Index 0 selects the first CountRange; when there is none, null is returned.
            target = (CountRangeType)get_store().find_element_user(COUNTRANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CountRange" element
     */
    public void setCountRange(CountRangeType countRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountRangeType target = null;
            // Reuses an existing CountRange, so repeated sets overwrite it rather than append.
            target = (CountRangeType)get_store().find_element_user(COUNTRANGE$0, 0);
            if (target == null)
            {
                target = (CountRangeType)get_store().add_element_user(COUNTRANGE$0);
            }
            // Copies the argument's content in; the argument stays detached.
            target.set(countRange);
        }
    }

    /**
     * Appends and returns a new empty "CountRange" element
     */
    public CountRangeType addNewCountRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountRangeType target = null;
            // Appends even if a CountRange already exists; getCountRange still returns the first.
            target = (CountRangeType)get_store().add_element_user(COUNTRANGE$0);
            return target;
        }
    }
}
