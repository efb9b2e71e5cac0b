/*
 * XmlBeans binding for the swes 2.1 FeatureRelationshipType, which holds an optional anyURI role
 * element and a target element carrying a GML feature property. Every accessor locks the object's
 * monitor, checks the object is still attached, and then works on the first child with the
 * matching qualified name in the store. Setters reuse that child if present and append one
 * otherwise, so repeated sets overwrite in place; addNewTarget appends unconditionally.
 */
package net.opengis.swes.x21.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.FeaturePropertyType;
import net.opengis.swes.x21.FeatureRelationshipType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FeatureRelationshipType(@http://www.opengis.net/swes/2.1).
 *
 * This is a complex type.
 */
public class FeatureRelationshipTypeImpl extends XmlComplexContentImpl implements FeatureRelationshipType
{
    /**
     * Both names are child elements in the swes namespace, unlike the xlink role attribute in the
     * property type; role is read as an anyURI value.
     */
    private static final QName ROLE             = new QName("http://www.opengis.net/swes/2.1", "role");
    private static final QName TARGET           = new QName("http://www.opengis.net/swes/2.1", "target");

    /**
     * Constructor
     *
     * @param sType The schema type for this complex type.
     */
    public FeatureRelationshipTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "role" element
     */
    public String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROLE, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's lexical text; xgetRole gives the typed anyURI instead.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "role" element
     */
    public XmlAnyURI xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(ROLE, 0);
            return target;
        }
    }

    /**
     * True if has "role" element
     */
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence by counting matching children; any count above zero means set.
            return get_store().count_elements(ROLE) != 0;
        }
    }

    /**
     * Sets the "role" element
     */
    public void setRole(final String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROLE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ROLE);
            }
            target.setStringValue(role);
        }
    }

    /**
     * Sets (as xml) the "role" element
     */
    public void xsetRole(final XmlAnyURI role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(ROLE, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(ROLE);
            }
            target.set(role);
        }
    }

    /**
     * Unsets the "role" element
     */
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first role element, the one the getters read.
            get_store().remove_element(ROLE, 0);
        }
    }

    /**
     * Gets the "target" element
     */
    public FeaturePropertyType getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeaturePropertyType target = null;
            target = (FeaturePropertyType)get_store().find_element_user(TARGET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "target" element
     */
    public void setTarget(final FeaturePropertyType target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Named targetObj so it does not shadow the parameter called target, which is the
            // value written into the stored element.
            FeaturePropertyType targetObj = null;
            targetObj = (FeaturePropertyType)get_store().find_element_user(TARGET, 0);
            if (targetObj == null)
            {
                // Created only when no target exists yet, so one call never leaves two targets.
                targetObj = (FeaturePropertyType)get_store().add_element_user(TARGET);
            }
            targetObj.set(target);
        }
    }

    /**
     * Appends and returns a new empty "target" element
     */
    public FeaturePropertyType addNewTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeaturePropertyType target;
            // Appends even when a target already exists, so getTarget and setTarget would still
            // work on the earlier first one.
            target = (FeaturePropertyType)get_store().add_element_user(TARGET);
            return target;
        }
    }
}
