/*
 * Maps a platformType element to accessors for three children: shortName, serialIdentifier and
 * orbitType. Every accessor locks the XML store's monitor, checks that the object is still
 * attached, and acts on the first child matching the relevant qualified name. Text children come
 * in two forms: plain get and set with Java strings, and x-prefixed variants working on the
 * XmlString node. orbitType is an enumeration, read and written either as OrbitTypeValueType.Enum
 * constants or as its typed node. serialIdentifier and orbitType have isSet and unset methods;
 * shortName has neither, and no method here appends a second child of any of the three.
 */
package xint.esa.earth.eop.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xint.esa.earth.eop.PlatformType;

/**An XML platformType(@http://earth.esa.int/eop).
 *
 * This is a complex type.
 */
public class PlatformTypeImpl extends XmlComplexContentImpl implements PlatformType
{

    public PlatformTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    /**Gets the "shortName" element */
    public java.lang.String getShortName()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHORTNAME, 0);
            if (target == null)
            {
                // Null signals a missing shortName child, distinct from a present element whose
                // text is returned below.
                return null;
            }
            // Gives the text as stored, dropping the schema type; xgetShortName keeps the typed
            // node.
            return target.getStringValue();
        }
    }

    /**Gets (as xml) the "shortName" element */
    public org.apache.xmlbeans.XmlString xgetShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTNAME, 0);
            // Live node or null; unlike the setters, nothing is created when the child is absent.
            return target;
        }
    }

    /**Sets the "shortName" element */
    public void setShortName(java.lang.String shortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHORTNAME, 0);
            if (target == null)
            {
                // Appended only when absent, so repeated calls overwrite one child rather than
                // adding more.
                target = (SimpleValue)get_store().add_element_user(SHORTNAME);
            }
            target.setStringValue(shortName);
        }
    }

    /**Sets (as xml) the "shortName" element */
    public void xsetShortName(org.apache.xmlbeans.XmlString shortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHORTNAME);
            }
            // The given XmlString's value is written into the stored node; the argument itself
            // stays outside this tree.
            target.set(shortName);
        }
    }

    /**Gets the "serialIdentifier" element */
    public java.lang.String getSerialIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERIALIDENTIFIER, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**Gets (as xml) the "serialIdentifier" element */
    public org.apache.xmlbeans.XmlString xgetSerialIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIALIDENTIFIER, 0);
            return target;
        }
    }

    /**True if has "serialIdentifier" element */
    public boolean isSetSerialIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of one or more serialIdentifier children.
            return get_store().count_elements(SERIALIDENTIFIER) != 0;
        }
    }

    /**Sets the "serialIdentifier" element */
    public void setSerialIdentifier(java.lang.String serialIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERIALIDENTIFIER, 0);
            if (target == null)
            {
                // Same find-or-append step as for shortName, so at most one child results from
                // these setters.
                target = (SimpleValue)get_store().add_element_user(SERIALIDENTIFIER);
            }
            target.setStringValue(serialIdentifier);
        }
    }

    /**Sets (as xml) the "serialIdentifier" element */
    public void xsetSerialIdentifier(org.apache.xmlbeans.XmlString serialIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIALIDENTIFIER, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERIALIDENTIFIER);
            }
            target.set(serialIdentifier);
        }
    }

    /**Unsets the "serialIdentifier" element */
    public void unsetSerialIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first serialIdentifier only; with the single child the setters produce,
            // isSetSerialIdentifier then reports false.
            get_store().remove_element(SERIALIDENTIFIER, 0);
        }
    }

    /**Gets the "orbitType" element */
    public xint.esa.earth.eop.OrbitTypeValueType.Enum getOrbitType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORBITTYPE, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to its enumeration constant, which is cast to
            // the generated Enum type.
            return (xint.esa.earth.eop.OrbitTypeValueType.Enum)target.getEnumValue();
        }
    }

    /**Gets (as xml) the "orbitType" element */
    public xint.esa.earth.eop.OrbitTypeValueType xgetOrbitType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xint.esa.earth.eop.OrbitTypeValueType target = null;
            target = (xint.esa.earth.eop.OrbitTypeValueType)get_store().find_element_user(ORBITTYPE, 0);
            // Returns the typed enumeration node itself, or null when orbitType is absent.
            return target;
        }
    }

    /**True if has "orbitType" element */
    public boolean isSetOrbitType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of one or more orbitType children.
            return get_store().count_elements(ORBITTYPE) != 0;
        }
    }

    /**Sets the "orbitType" element */
    public void setOrbitType(xint.esa.earth.eop.OrbitTypeValueType.Enum orbitType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORBITTYPE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ORBITTYPE);
            }
            // Stores the constant's string form as the element's text, appending the element first
            // if needed.
            target.setEnumValue(orbitType);
        }
    }

    /**Sets (as xml) the "orbitType" element */
    public void xsetOrbitType(xint.esa.earth.eop.OrbitTypeValueType orbitType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xint.esa.earth.eop.OrbitTypeValueType target = null;
            target = (xint.esa.earth.eop.OrbitTypeValueType)get_store().find_element_user(ORBITTYPE, 0);
            if (target == null)
            {
                target = (xint.esa.earth.eop.OrbitTypeValueType)get_store().add_element_user(ORBITTYPE);
            }
            // The typed value is written into the stored node, so it must hold one of the
            // enumeration's allowed strings.
            target.set(orbitType);
        }
    }

    /**Unsets the "orbitType" element */
    public void unsetOrbitType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first orbitType child; a document parsed with two would still
            // report isSetOrbitType true.
            get_store().remove_element(ORBITTYPE, 0);
        }
    }
    /**
     * Local names are matched exactly and case-sensitively, so each must agree with the schema
     * spelling for lookups to succeed.
     */
    private static final javax.xml.namespace.QName SHORTNAME = new javax.xml.namespace.QName("http://earth.esa.int/eop", "shortName");
    private static final javax.xml.namespace.QName SERIALIDENTIFIER = new javax.xml.namespace.QName("http://earth.esa.int/eop", "serialIdentifier");
    private static final javax.xml.namespace.QName ORBITTYPE = new javax.xml.namespace.QName("http://earth.esa.int/eop", "orbitType");
}
