/*
 * Wraps an XMLBeans document whose root child is a SensorML "Component" element, reading and
 * writing it through the shared store. Each accessor locks monitor(), calls check_orphaned(), then
 * works on the first Component child.
 */
package net.opengis.sensorML.x102.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.x102.ComponentDocument;
import net.opengis.sensorML.x102.ComponentType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Component(@http://www.opengis.net/sensorML/1.0.2)
 * element.
 *
 * This is a complex type.
 */
public class ComponentDocumentImpl extends ProcessDocumentImpl implements ComponentDocument
{

    private static final QName COMPONENT = new QName("http://www.opengis.net/sensorML/1.0.2", "Component");

    /**
     * Constructor
     */
    public ComponentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Component" element
     */
    public ComponentType getComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first Component child, or null when the document has none yet.
            ComponentType comp = (ComponentType) get_store().find_element_user(COMPONENT, 0);
            if (comp == null)
            {
                return null;
            }
            return comp;
        }
    }

    /**
     * Sets the "Component" element
     */
    public void setComponent(ComponentType component)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing Component or appends one, then overwrites its content, so the
            // document keeps a single root.
            ComponentType comp = (ComponentType) get_store().find_element_user(COMPONENT, 0);
            if (comp == null)
            {
                comp = (ComponentType) get_store().add_element_user(COMPONENT);
            }
            comp.set(component);
        }
    }

    /**
     * Appends and returns a new empty "Component" element
     */
    public ComponentType addNewComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends with no check for an existing Component.
            return (ComponentType) get_store().add_element_user(COMPONENT);
        }
    }
}
