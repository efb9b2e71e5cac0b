/*
 * Binds a maskInformationType element of the eop namespace to typed accessors for four children:
 * type, format, referenceSystemIdentifier and fileName. Each accessor locks the monitor of the
 * underlying XML store, checks that the object is still attached, then reads or edits the child
 * found by its qualified name, acting on the first match only. Setters reuse that first child or
 * append one when none exists, while the addNew methods always append, so mixing the two can leave
 * duplicate children. Only referenceSystemIdentifier has isSet and unset methods here, and
 * fileName is offered both as a Java string and as its XmlString node.
 */
package xint.esa.earth.eop.impl;

import net.opengis.gml.x32.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xint.esa.earth.eop.MaskInformationType;

/**An XML maskInformationType(@http://earth.esa.int/eop).
 *
 * This is a complex type.
 */
public class MaskInformationTypeImpl extends XmlComplexContentImpl implements MaskInformationType
{

    public MaskInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    /**Gets the "type" element */
    public CodeType getType()
    {
        // Locking the store's monitor keeps the lookup and the return atomic with respect to other
        // threads editing the same XML tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // access.
            check_orphaned();
            CodeType target = null;
            // Index 0 selects the first type child; if addNewType has appended more, the later
            // ones are never returned here.
            target = (CodeType)get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
                // A missing child yields null rather than an empty CodeType, so callers must
                // null-check.
                return null;
            }
            return target;
        }
    }

    /**Sets the "type" element */
    public void setType(CodeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(TYPE, 0);
            // Appending only when absent means repeated setType calls overwrite one child instead
            // of piling up new ones.
            if (target == null)
            {
                target = (CodeType)get_store().add_element_user(TYPE);
            }
            // set replaces the stored child's content with the argument's; the argument object
            // itself is not inserted into the tree.
            target.set(type);
        }
    }

    /**Appends and returns a new empty "type" element */
    public CodeType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Appends unconditionally: after setType followed by addNewType there are two type
            // children, and getType still returns the first, which holds the set value.
            target = (CodeType)get_store().add_element_user(TYPE);
            return target;
        }
    }

    /**Gets the "format" element */
    public CodeType getFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(FORMAT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**Sets the "format" element */
    public void setFormat(CodeType format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(FORMAT, 0);
            if (target == null)
            {
                target = (CodeType)get_store().add_element_user(FORMAT);
            }
            target.set(format);
        }
    }

    /**Appends and returns a new empty "format" element */
    public CodeType addNewFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Same unconditional append as addNewType, so calling it on an element that already
            // has a format child produces a second one.
            target = (CodeType)get_store().add_element_user(FORMAT);
            return target;
        }
    }

    /**Gets the "referenceSystemIdentifier" element */
    public CodeType getReferenceSystemIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(REFERENCESYSTEMIDENTIFIER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**Tests for whether the "referenceSystemIdentifier" element is set */
    public boolean isSetReferenceSystemIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every referenceSystemIdentifier child, so the result is true for one or more.
            return get_store().count_elements(REFERENCESYSTEMIDENTIFIER) != 0;
        }
    }

    /**Sets the "referenceSystemIdentifier" element */
    public void setReferenceSystemIdentifier(CodeType referenceSystemIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(REFERENCESYSTEMIDENTIFIER, 0);
            if (target == null)
            {
                target = (CodeType)get_store().add_element_user(REFERENCESYSTEMIDENTIFIER);
            }
            target.set(referenceSystemIdentifier);
        }
    }

    /**Appends and returns a new empty "referenceSystemIdentifier" element */
    public CodeType addNewReferenceSystemIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().add_element_user(REFERENCESYSTEMIDENTIFIER);
            return target;
        }
    }

    /**Unsets the "referenceSystemIdentifier" element */
    public void unsetReferenceSystemIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNewReferenceSystemIdentifier created two,
            // one remains and isSetReferenceSystemIdentifier stays true.
            get_store().remove_element(REFERENCESYSTEMIDENTIFIER, 0);
        }
    }

    /**Gets the "fileName" element */
    public java.lang.String getFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILENAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text without its schema-typed wrapper; use xgetFileName to
            // keep the typed node.
            return target.getStringValue();
        }
    }

    /**Gets (as xml) the "fileName" element */
    public org.apache.xmlbeans.XmlString xgetFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILENAME, 0);
            // Returns the live node inside the tree, or null when absent; nothing is created,
            // unlike in the setters.
            return target;
        }
    }

    /**Sets the "fileName" element */
    public void setFileName(java.lang.String fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILENAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FILENAME);
            }
            // Writes the plain string as the element's text; xsetFileName instead takes the value
            // from a typed XmlString.
            target.setStringValue(fileName);
        }
    }

    /**Sets (as xml) the "fileName" element */
    public void xsetFileName(org.apache.xmlbeans.XmlString fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILENAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILENAME);
            }
            // The argument's value is written into the stored node; the argument stays outside
            // this tree.
            target.set(fileName);
        }
    }
    /**
     * These local names are matched exactly and case-sensitively, so a misspelling makes every
     * lookup miss and setters append elements under the wrong name.
     */
    private static final javax.xml.namespace.QName TYPE = new javax.xml.namespace.QName("http://earth.esa.int/eop", "type");
    private static final javax.xml.namespace.QName FORMAT = new javax.xml.namespace.QName("http://earth.esa.int/eop", "format");
    private static final javax.xml.namespace.QName REFERENCESYSTEMIDENTIFIER = new javax.xml.namespace.QName("http://earth.esa.int/eop", "referenceSystemIdentifier");
    private static final javax.xml.namespace.QName FILENAME = new javax.xml.namespace.QName("http://earth.esa.int/eop", "fileName");
}
