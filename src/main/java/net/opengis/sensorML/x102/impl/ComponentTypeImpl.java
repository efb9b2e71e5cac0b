/*
 * Adds an optional "method" child element to the component behaviour inherited from
 * AbstractComponentTypeImpl, storing it in the XMLBeans store. Each accessor locks monitor(),
 * calls check_orphaned(), and then works on the first "method" child only.
 */
package net.opengis.sensorML.x102.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.x102.ComponentType;
import net.opengis.sensorML.x102.MethodPropertyType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ComponentType(@http://www.opengis.net/sensorML/1.0.2).
 *
 * This is a complex type.
 */
public class ComponentTypeImpl extends AbstractComponentTypeImpl implements ComponentType
{

    /**
     * Lookups match both the SensorML namespace and the "method" local name.
     */
    private static final QName METHOD = new QName("http://www.opengis.net/sensorML/1.0.2", "method");

    /**
     * Constructor
     */
    public ComponentTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "method" element
     */
    public MethodPropertyType getMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first "method" child, or null when there is none; the object returned stays
            // backed by the store.
            MethodPropertyType methProp = (MethodPropertyType) get_store().find_element_user(METHOD, 0);
            if (methProp == null)
            {
                return null;
            }
            return methProp;
        }
    }

    /**
     * True if has "method" element
     */
    public boolean isSetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more "method" children exist.
            return get_store().count_elements(METHOD) != 0;
        }
    }

    /**
     * Sets the "method" element
     */
    public void setMethod(MethodPropertyType method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append, then overwrite, so calling setMethod again replaces the content
            // rather than adding a second element.
            MethodPropertyType methProp = (MethodPropertyType) get_store().find_element_user(METHOD, 0);
            if (methProp == null)
            {
                methProp = (MethodPropertyType) get_store().add_element_user(METHOD);
            }
            methProp.set(method);
        }
    }

    /**
     * Appends and returns a new empty "method" element
     */
    public MethodPropertyType addNewMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends even when a "method" child already exists; getMethod keeps returning the
            // first.
            return (MethodPropertyType) get_store().add_element_user(METHOD);
        }
    }

    /**
     * Unsets the "method" element
     */
    public void unsetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "method" child; any later ones remain.
            get_store().remove_element(METHOD, 0);
        }
    }
}
