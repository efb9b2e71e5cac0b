/*
 * Wraps an XML document whose root is AbstractSimpleComponent or one of ten simple component names
 * such as Count, Quantity or TimeRange. It follows the same pattern as the identifiable document:
 * the getter and the setter's search match any name in the set, while roots created here always
 * use the abstract name. Access is serialized on the store's monitor after an orphan check.
 */
package net.opengis.swe.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x20.AbstractSimpleComponentDocument;
import net.opengis.swe.x20.AbstractSimpleComponentType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractSimpleComponentDocumentImpl extends AbstractDataComponentDocumentImpl implements AbstractSimpleComponentDocument
{

    /**
     * Element name given to every root this class creates.
     */
    private static final QName ABSTRACTSIMPLECOMPONENT$0 = new QName("http://www.opengis.net/swe/2.0","AbstractSimpleComponent");
    /**
     * Eleven accepted root names: the abstract one and ten simple components, narrower than the
     * identifiable document's set.
     */
    private static final QNameSet ABSTRACTSIMPLECOMPONENT$1 = QNameSet.forArray( new QName[] {
        new QName("http://www.opengis.net/swe/2.0","Boolean"),
        new QName("http://www.opengis.net/swe/2.0","CategoryRange"),
        new QName("http://www.opengis.net/swe/2.0","QuantityRange"),
        new QName("http://www.opengis.net/swe/2.0","TimeRange"),
        new QName("http://www.opengis.net/swe/2.0","Text"),
        new QName("http://www.opengis.net/swe/2.0","CountRange"),
        new QName("http://www.opengis.net/swe/2.0","Category"),
        new QName("http://www.opengis.net/swe/2.0","AbstractSimpleComponent"),
        new QName("http://www.opengis.net/swe/2.0","Count"),
        new QName("http://www.opengis.net/swe/2.0","Time"),
        new QName("http://www.opengis.net/swe/2.0","Quantity")
    } );


    public AbstractSimpleComponentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "AbstractSimpleComponent" element
     */
    public AbstractSimpleComponentType getAbstractSimpleComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractSimpleComponentType target = null;
            // Returns the first root matching any of the eleven names, or null when the document
            // has none.
            target = (AbstractSimpleComponentType)get_store().find_element_user(ABSTRACTSIMPLECOMPONENT$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractSimpleComponent" element
     */
    public void setAbstractSimpleComponent(AbstractSimpleComponentType abstractSimpleComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractSimpleComponentType target = null;
            // Searching by the whole set means an existing Text or Boolean root is reused instead
            // of a second root being added.
            target = (AbstractSimpleComponentType)get_store().find_element_user(ABSTRACTSIMPLECOMPONENT$1, 0);
            if (target == null)
            {
                // Only reached when no name in the set matched; the created element uses the
                // abstract name.
                target = (AbstractSimpleComponentType)get_store().add_element_user(ABSTRACTSIMPLECOMPONENT$0);
            }
            // Copies the argument's content into the existing or new root element.
            target.set(abstractSimpleComponent);
        }
    }

    /**
     * Appends and returns a new empty "AbstractSimpleComponent" element
     */
    public AbstractSimpleComponentType addNewAbstractSimpleComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractSimpleComponentType target = null;
            // Appends a new empty root under the abstract name without checking for an existing
            // one.
            target = (AbstractSimpleComponentType)get_store().add_element_user(ABSTRACTSIMPLECOMPONENT$0);
            return target;
        }
    }
}
