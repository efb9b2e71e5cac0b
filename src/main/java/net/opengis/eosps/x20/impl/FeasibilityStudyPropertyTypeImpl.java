/*
 * Wraps an optional FeasibilityStudy child inside a property element and offers get, presence
 * test, set, append and remove operations on it. Every method synchronizes on the store monitor
 * and calls check_orphaned before touching the store, so calls on the same document from several
 * threads are serialized. Get, set and unset all address the child at index 0 of the
 * FeasibilityStudy QName.
 */
package net.opengis.eosps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.eosps.x20.FeasibilityStudyPropertyType;
import net.opengis.eosps.x20.FeasibilityStudyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FeasibilityStudyPropertyType(@http://www.opengis.net/eosps/2.0).
 *
 * This is a complex type.
 */
public class FeasibilityStudyPropertyTypeImpl extends XmlComplexContentImpl implements FeasibilityStudyPropertyType
{
    /**
     * The lookup key shared by every accessor in this class. The element belongs to the eosps 2.0
     * namespace.
     */
    private static final QName FEASIBILITYSTUDY$0 = new QName("http://www.opengis.net/eosps/2.0", "FeasibilityStudy");

    public FeasibilityStudyPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public FeasibilityStudyType getFeasibilityStudy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeasibilityStudyType target = null;
            target = (FeasibilityStudyType) get_store().find_element_user(FEASIBILITYSTUDY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetFeasibilityStudy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so it is true for one or more FeasibilityStudy children
            // and false only for zero.
            return get_store().count_elements(FEASIBILITYSTUDY$0) != 0;
        }
    }

    @Override
    public void setFeasibilityStudy(FeasibilityStudyType feasibilityStudy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeasibilityStudyType target = null;
            target = (FeasibilityStudyType) get_store().find_element_user(FEASIBILITYSTUDY$0, 0);
            if (target == null)
            {
                // On the first set the wrapper has no child yet, so one is appended. After that
                // the existing child is reused.
                target = (FeasibilityStudyType) get_store().add_element_user(FEASIBILITYSTUDY$0);
            }
            // Replaces the content of the stored child with that of the argument. The argument
            // object itself is not attached.
            target.set(feasibilityStudy);
        }
    }

    @Override
    public FeasibilityStudyType addNewFeasibilityStudy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeasibilityStudyType target = null;
            // Appends an empty child for the caller to fill, even when one already exists.
            target = (FeasibilityStudyType) get_store().add_element_user(FEASIBILITYSTUDY$0);
            return target;
        }
    }

    @Override
    public void unsetFeasibilityStudy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one that getFeasibilityStudy returns.
            get_store().remove_element(FEASIBILITYSTUDY$0, 0);
        }
    }

}
