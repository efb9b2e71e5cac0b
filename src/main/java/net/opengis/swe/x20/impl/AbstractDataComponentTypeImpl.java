/*
 * Binds the SWE 2.0 AbstractDataComponentType to Java by adding three unqualified attributes,
 * updatable, optional and definition, to the identifiable base class it extends. Each attribute
 * has the same accessor group: a plain getter, a typed xget, a presence test, plain and typed
 * setters that create the attribute on the first write, and an unset that removes it. Each
 * accessor holds the monitor lock and checks that the object is still attached before touching the
 * XmlBeans store. The boolean getters handle absence differently: updatable reads as false
 * outright, while optional first tries the schema default.
 */
package net.opengis.swe.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x20.AbstractDataComponentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML AbstractDataComponentType(@http://www.opengis.net/swe/2.0).
 *
 * This is a complex type.
 */
public class AbstractDataComponentTypeImpl extends AbstractSWEIdentifiableTypeImpl implements AbstractDataComponentType
{

    /**
     * Passes the schema type to the base class constructor.
     */
    public AbstractDataComponentTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Uses an empty namespace URI, so these attributes match only when written without a prefix; a
     * namespaced attribute with the same local name is not found.
     */
    private static final QName UPDATABLE_QNAME = new QName("", "updatable");
    private static final QName OPTIONAL_QNAME = new QName("", "optional");
    private static final QName DEFINITION_QNAME = new QName("", "definition");


    /**
     * Gets the "updatable" attribute
     */
    public boolean getUpdatable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UPDATABLE_QNAME);
            if (target == null)
            {
                // No schema default is consulted for updatable, so an absent attribute reads as
                // false, the same as updatable="false", unless the caller checks isSetUpdatable.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "updatable" attribute
     */
    public XmlBoolean xgetUpdatable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Typed view, or null when absent; unlike xgetOptional, it has no default fallback.
            target = (XmlBoolean)get_store().find_attribute_user(UPDATABLE_QNAME);
            return target;
        }
    }

    /**
     * True if has "updatable" attribute
     */
    public boolean isSetUpdatable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only, so it tells an absent attribute apart from an explicit false.
            return get_store().find_attribute_user(UPDATABLE_QNAME) != null;
        }
    }

    /**
     * Sets the "updatable" attribute
     */
    public void setUpdatable(boolean updatable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UPDATABLE_QNAME);
            if (target == null)
            {
                // Creates the attribute on the first write; a later call changes only its value.
                target = (SimpleValue)get_store().add_attribute_user(UPDATABLE_QNAME);
            }
            // setBooleanValue stores true or false as the attribute text.
            target.setBooleanValue(updatable);
        }
    }

    /**
     * Sets (as xml) the "updatable" attribute
     */
    public void xsetUpdatable(XmlBoolean updatable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(UPDATABLE_QNAME);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(UPDATABLE_QNAME);
            }
            // Copies the typed boolean into the stored attribute.
            target.set(updatable);
        }
    }

    /**
     * Unsets the "updatable" attribute
     */
    public void unsetUpdatable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getUpdatable returns false again.
            get_store().remove_attribute(UPDATABLE_QNAME);
        }
    }

    /**
     * Gets the "optional" attribute
     */
    public boolean getOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OPTIONAL_QNAME);
            if (target == null)
            {
                // When the attribute is absent, falls back to the default declared for optional in
                // the schema.
                target = (SimpleValue)get_default_attribute_value(OPTIONAL_QNAME);
            }
            if (target == null)
            {
                // Returns false only when there is neither an attribute nor a schema default. For
                // example, with no attribute and a declared default of true, the method returns
                // true even though nothing is present.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "optional" attribute
     */
    public XmlBoolean xgetOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OPTIONAL_QNAME);
            if (target == null)
            {
                // Uses the same default fallback as getOptional, so a non-null result does not
                // mean the attribute is present.
                target = (XmlBoolean)get_default_attribute_value(OPTIONAL_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "optional" attribute
     */
    public boolean isSetOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only: a defaulted value still gives false here.
            return get_store().find_attribute_user(OPTIONAL_QNAME) != null;
        }
    }

    /**
     * Sets the "optional" attribute
     */
    public void setOptional(boolean optional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OPTIONAL_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OPTIONAL_QNAME);
            }
            // Writes the boolean on the found or newly added node, which overrides any schema
            // default.
            target.setBooleanValue(optional);
        }
    }

    /**
     * Sets (as xml) the "optional" attribute
     */
    public void xsetOptional(XmlBoolean optional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OPTIONAL_QNAME);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(OPTIONAL_QNAME);
            }
            // Copies the typed boolean into the stored attribute.
            target.set(optional);
        }
    }

    /**
     * Unsets the "optional" attribute
     */
    public void unsetOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOptional reports the schema default, or false if there is none.
            get_store().remove_attribute(OPTIONAL_QNAME);
        }
    }

    /**
     * Gets the "definition" attribute
     */
    public String getDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // definition has no default lookup, so absence gives null.
            target = (SimpleValue)get_store().find_attribute_user(DEFINITION_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "definition" attribute
     */
    public XmlAnyURI xgetDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed anyURI view, or null when the attribute is absent.
            target = (XmlAnyURI)get_store().find_attribute_user(DEFINITION_QNAME);
            return target;
        }
    }

    /**
     * True if has "definition" attribute
     */
    public boolean isSetDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEFINITION_QNAME) != null;
        }
    }

    /**
     * Sets the "definition" attribute
     */
    public void setDefinition(String definition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFINITION_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DEFINITION_QNAME);
            }
            // Stores the string as the attribute text on the found or newly added node.
            target.setStringValue(definition);
        }
    }

    /**
     * Sets (as xml) the "definition" attribute
     */
    public void xsetDefinition(XmlAnyURI definition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(DEFINITION_QNAME);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(DEFINITION_QNAME);
            }
            // Copies the typed anyURI value into the stored attribute.
            target.set(definition);
        }
    }

    /**
     * Unsets the "definition" attribute
     */
    public void unsetDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the definition node, after which getDefinition returns null.
            get_store().remove_attribute(DEFINITION_QNAME);
        }
    }
}
