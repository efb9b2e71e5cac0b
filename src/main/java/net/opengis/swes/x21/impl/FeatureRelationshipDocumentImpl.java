/*
 * Binds an XML document whose root is the swes 2.1 FeatureRelationship element to XmlBeans,
 * keeping that root as a child in the underlying store. Each accessor takes the object's monitor
 * lock, checks the object is still attached to its document, then reads or creates the element by
 * its qualified name. The set method reuses an existing element and appends only when none exists,
 * while addNew always appends.
 */
package net.opengis.swes.x21.impl;

import javax.xml.namespace.QName;

import net.opengis.swes.x21.FeatureRelationshipDocument;
import net.opengis.swes.x21.FeatureRelationshipType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FeatureRelationshipDocumentImpl extends XmlComplexContentImpl implements FeatureRelationshipDocument
{
    private static final QName FEATURERELATIONSHIP = new QName("http://www.opengis.net/swes/2.1", "FeatureRelationship");
    
    public FeatureRelationshipDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public FeatureRelationshipType getFeatureRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureRelationshipType target = null;
            // Index 0 picks the first matching child; null comes back when the document has no
            // such element yet.
            target = (FeatureRelationshipType)get_store().find_element_user(FEATURERELATIONSHIP, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setFeatureRelationship(FeatureRelationshipType featureRelationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureRelationshipType target = null;
            target = (FeatureRelationshipType)get_store().find_element_user(FEATURERELATIONSHIP, 0);
            if (target == null)
            {
                target = (FeatureRelationshipType)get_store().add_element_user(FEATURERELATIONSHIP);
            }
            target.set(featureRelationship);
        }
    }
    
    public FeatureRelationshipType addNewFeatureRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureRelationshipType target = null;
            target = (FeatureRelationshipType)get_store().add_element_user(FEATURERELATIONSHIP);
            return target;
        }
    }
}
