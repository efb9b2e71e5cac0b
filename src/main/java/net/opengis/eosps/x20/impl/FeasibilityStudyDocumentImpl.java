/*
 * Exposes the FeasibilityStudy element of the eosps 2.0 namespace as the content of an XML
 * document, built on the GML abstract-object document base. Each accessor takes the store's
 * monitor, runs check_orphaned to confirm the object is still attached, and then reads or writes
 * the first FeasibilityStudy child in the backing XmlBeans store.
 */
package net.opengis.eosps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.eosps.x20.FeasibilityStudyDocument;
import net.opengis.eosps.x20.FeasibilityStudyType;
import net.opengis.gml.x32.impl.AbstractObjectDocumentImpl;

import org.apache.xmlbeans.SchemaType;

public class FeasibilityStudyDocumentImpl extends AbstractObjectDocumentImpl implements FeasibilityStudyDocument
{
    /**
     * The one key that all three accessors use to find the element, so a change here changes which
     * element every method reads and writes.
     */
    private static final QName FEASIBILITYSTUDY$0 = new QName("http://www.opengis.net/eosps/2.0", "FeasibilityStudy");

    public FeasibilityStudyDocumentImpl(SchemaType type)
    {
        super(type);
    }

    @Override
    public FeasibilityStudyType getFeasibilityStudy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeasibilityStudyType target = null;
            // Index 0 picks the first FeasibilityStudy child. The result is null when there is
            // none, so callers must check it before use.
            target = (FeasibilityStudyType) get_store().find_element_user(FEASIBILITYSTUDY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
                // The element is created only when the first set finds none, so repeated sets
                // overwrite the same element instead of appending.
                target = (FeasibilityStudyType) get_store().add_element_user(FEASIBILITYSTUDY$0);
            }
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
            // Appends a new empty element without looking for an existing one. Later calls to get
            // and set still work on index 0.
            target = (FeasibilityStudyType) get_store().add_element_user(FEASIBILITYSTUDY$0);
            return target;
        }
    }

}
