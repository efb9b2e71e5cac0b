/*
 * Wraps an XML document whose single root element can be AbstractSWEIdentifiable or any of
 * eighteen other SWE names, and gives it get, set and add-new accessors. Lookups match the root
 * against the whole name set, so a document rooted at Quantity or DataRecord is still found by the
 * getter. Any root this class creates uses the abstract AbstractSWEIdentifiable name. Each
 * accessor takes the store's monitor lock and calls check_orphaned before it reads or writes the
 * underlying store.
 */
package net.opengis.swe.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x20.AbstractSWEIdentifiableDocument;
import net.opengis.swe.x20.AbstractSWEIdentifiableType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractSWEIdentifiableDocumentImpl extends AbstractSWEDocumentImpl implements AbstractSWEIdentifiableDocument
{

    /**
     * Element name used only when a root is created, by the setter or by
     * addNewAbstractSWEIdentifiable.
     */
    private static final QName ABSTRACTSWEIDENTIFIABLE$0 = new QName("http://www.opengis.net/swe/2.0","AbstractSWEIdentifiable");
    /**
     * Names accepted when looking up an existing root: the abstract name itself plus eighteen
     * concrete or intermediate component names, nineteen in all.
     */
    private static final QNameSet ABSTRACTSWEIDENTIFIABLE$1 = QNameSet.forArray( new QName[] {
        new QName("http://www.opengis.net/swe/2.0","DataStream"),
        new QName("http://www.opengis.net/swe/2.0","Vector"),
        new QName("http://www.opengis.net/swe/2.0","DataRecord"),
        new QName("http://www.opengis.net/swe/2.0","QuantityRange"),
        new QName("http://www.opengis.net/swe/2.0","DataChoice"),
        new QName("http://www.opengis.net/swe/2.0","TimeRange"),
        new QName("http://www.opengis.net/swe/2.0","Text"),
        new QName("http://www.opengis.net/swe/2.0","Category"),
        new QName("http://www.opengis.net/swe/2.0","Time"),
        new QName("http://www.opengis.net/swe/2.0","Boolean"),
        new QName("http://www.opengis.net/swe/2.0","AbstractDataComponent"),
        new QName("http://www.opengis.net/swe/2.0","AbstractSWEIdentifiable"),
        new QName("http://www.opengis.net/swe/2.0","CategoryRange"),
        new QName("http://www.opengis.net/swe/2.0","DataArray"),
        new QName("http://www.opengis.net/swe/2.0","Matrix"),
        new QName("http://www.opengis.net/swe/2.0","CountRange"),
        new QName("http://www.opengis.net/swe/2.0","Count"),
        new QName("http://www.opengis.net/swe/2.0","AbstractSimpleComponent"),
        new QName("http://www.opengis.net/swe/2.0","Quantity")
    } );


    public AbstractSWEIdentifiableDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "AbstractSWEIdentifiable" element
     */
    public AbstractSWEIdentifiableType getAbstractSWEIdentifiable()
    {
        // Locking on monitor() keeps this read from interleaving with other accessors working on
        // the same store.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractSWEIdentifiableType target = null;
            // Index 0 is the first child whose name is anywhere in the set, so a Count root is
            // returned here typed as AbstractSWEIdentifiableType.
            target = (AbstractSWEIdentifiableType)get_store().find_element_user(ABSTRACTSWEIDENTIFIABLE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractSWEIdentifiable" element
     */
    public void setAbstractSWEIdentifiable(AbstractSWEIdentifiableType abstractSWEIdentifiable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractSWEIdentifiableType target = null;
            // Searching by the whole set rather than the single name means an existing Vector root
            // is reused instead of a second root being added beside it.
            target = (AbstractSWEIdentifiableType)get_store().find_element_user(ABSTRACTSWEIDENTIFIABLE$1, 0);
            if (target == null)
            {
                // Reached only when no name in the set matched, and the new element always gets
                // the abstract name.
                target = (AbstractSWEIdentifiableType)get_store().add_element_user(ABSTRACTSWEIDENTIFIABLE$0);
            }
            // The argument's content is written into the found or created element, so an existing
            // concrete root keeps its element name.
            target.set(abstractSWEIdentifiable);
        }
    }

    /**
     * Appends and returns a new empty "AbstractSWEIdentifiable" element
     */
    public AbstractSWEIdentifiableType addNewAbstractSWEIdentifiable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractSWEIdentifiableType target = null;
            // No search is made first; a new empty element under the abstract name is appended and
            // returned for the caller to fill in.
            target = (AbstractSWEIdentifiableType)get_store().add_element_user(ABSTRACTSWEIDENTIFIABLE$0);
            return target;
        }
    }
}
