/*
 * Binds a document whose root is the sensorML 1.0.2 ComponentArray element, building on
 * ProcessDocumentImpl. Each accessor locks on monitor(), checks the object is still attached, and
 * works on that child through the XMLBeans store: the getter returns the first ComponentArray
 * child or null, the setter copies into that child or creates it, and addNew appends a new one.
 */
package net.opengis.sensorML.x102.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.x102.ComponentArrayDocument;
import net.opengis.sensorML.x102.ComponentArrayType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ComponentArray(@http://www.opengis.net/sensorML/1.0.2) element.
 *
 * This is a complex type.
 */
public class ComponentArrayDocumentImpl extends ProcessDocumentImpl implements ComponentArrayDocument
{
    /**
     * Store key for the root element; every method in this class looks up or adds children under
     * it.
     */
    private static final QName COMPONENTARRAY1$0 = 
        new QName("http://www.opengis.net/sensorML/1.0.2", "ComponentArray");
    
    public ComponentArrayDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ComponentArray" element
     */
    public ComponentArrayType getComponentArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentArrayType target = null;
            // Index 0 selects the first ComponentArray child; null means the document has none.
            target = (ComponentArrayType)get_store().find_element_user(COMPONENTARRAY1$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ComponentArray" element
     */
    public void setComponentArray1(ComponentArrayType componentArray1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentArrayType target = null;
            // Reuses the first existing child so repeated calls overwrite it, creating one only
            // when none exists.
            target = (ComponentArrayType)get_store().find_element_user(COMPONENTARRAY1$0, 0);
            if (target == null)
            {
              target = (ComponentArrayType)get_store().add_element_user(COMPONENTARRAY1$0);
            }
            target.set(componentArray1);
        }
    }
    
    /**
     * Appends and returns a new empty "ComponentArray" element
     */
    public ComponentArrayType addNewComponentArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentArrayType target = null;
            // Appends without checking, so calling it when a child exists yields a second
            // ComponentArray, while the getter keeps returning the first.
            target = (ComponentArrayType)get_store().add_element_user(COMPONENTARRAY1$0);
            return target;
        }
    }
}
