/*
 * Gives typed access to three optional child elements of an SWE identifiable object: identifier,
 * held as an anyURI, and label and description, held as plain strings. Each element has the same
 * six accessors: a string getter, an XML getter, a presence test, a string setter, an XML setter
 * and an unset. Every accessor works only on the element at index 0 under its own name, so a
 * repeated element beyond the first is never read or written here. Like its superclass, each
 * accessor takes the store's monitor lock and calls check_orphaned before using the store.
 */
package net.opengis.swe.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x20.AbstractSWEIdentifiableType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

/**
 * An XML AbstractSWEIdentifiableType(@http://www.opengis.net/swe/2.0).
 *
 * This is a complex type.
 */
public class AbstractSWEIdentifiableTypeImpl extends AbstractSWETypeImpl implements AbstractSWEIdentifiableType
{

    /**
     * Child element names are qualified with the SWE 2.0 namespace.
     */
    private static final QName IDENTIFIER$0 = new QName("http://www.opengis.net/swe/2.0","identifier");
    private static final QName LABEL$2 = new QName("http://www.opengis.net/swe/2.0","label");
    private static final QName DESCRIPTION$4 = new QName("http://www.opengis.net/swe/2.0","description");


    public AbstractSWEIdentifiableTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "identifier" element
     */
    public String getIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first identifier child, or null when there is none.
            target = (SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
            // An absent identifier gives null, not an empty string, so null and "" can be told
            // apart.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "identifier" element
     */
    public XmlAnyURI xgetIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the live XmlAnyURI node, or null when absent, with no separate check needed
            // since the cast of null is null.
            target = (XmlAnyURI)get_store().find_element_user(IDENTIFIER$0, 0);
            return target;
        }
    }

    /**
     * True if has "identifier" element
     */
    public boolean isSetIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one; any count above zero, including a
            // repeated element, reports true.
            return get_store().count_elements(IDENTIFIER$0) != 0;
        }
    }

    /**
     * Sets the "identifier" element
     */
    public void setIdentifier(String identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing element when present so that a repeated set never adds a second
            // identifier.
            target = (SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
            if (target == null)
            {
                // Created only on first set; later calls take the find branch above.
                target = (SimpleValue)get_store().add_element_user(IDENTIFIER$0);
            }
            // The text is stored as given; the XML variant below takes a typed anyURI value
            // instead.
            target.setStringValue(identifier);
        }
    }

    /**
     * Sets (as xml) the "identifier" element
     */
    public void xsetIdentifier(XmlAnyURI identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(IDENTIFIER$0, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(IDENTIFIER$0);
            }
            // Copies the content of the given XmlAnyURI into this document's own node.
            target.set(identifier);
        }
    }

    /**
     * Unsets the "identifier" element
     */
    public void unsetIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first identifier child.
            get_store().remove_element(IDENTIFIER$0, 0);
        }
    }

    /**
     * Gets the "label" element
     */
    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-null path as getIdentifier, applied to label.
            target = (SimpleValue)get_store().find_element_user(LABEL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "label" element
     */
    public org.apache.xmlbeans.XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XML view returns the node itself, so changes made through it show up in this
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL$2, 0);
            return target;
        }
    }

    /**
     * True if has "label" element
     */
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one label child exists.
            return get_store().count_elements(LABEL$2) != 0;
        }
    }

    /**
     * Sets the "label" element
     */
    public void setLabel(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing label before deciding whether to create one, keeping at most
            // one label from this setter.
            target = (SimpleValue)get_store().find_element_user(LABEL$2, 0);
            if (target == null)
            {
                // First call for a label creates the child; the next call overwrites it in place.
                target = (SimpleValue)get_store().add_element_user(LABEL$2);
            }
            target.setStringValue(label);
        }
    }

    /**
     * Sets (as xml) the "label" element
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order as xsetIdentifier, applied to label.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LABEL$2);
            }
            target.set(label);
        }
    }

    /**
     * Unsets the "label" element
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the label at index 0; later calls to isSetLabel then report false unless
            // another label child remains.
            get_store().remove_element(LABEL$2, 0);
        }
    }

    /**
     * Gets the "description" element
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-null path as the other string getters, applied to description.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the description node or null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            return target;
        }
    }

    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one description child exists.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // Created only when no description exists yet; otherwise the existing one is
                // overwritten.
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$4);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order as xsetLabel, applied to description.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }

    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first description child.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
}
