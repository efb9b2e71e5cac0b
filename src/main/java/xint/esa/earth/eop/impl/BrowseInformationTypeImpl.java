/*
 * Gives typed Java access to four child elements of an eop complex element: type and
 * referenceSystemIdentifier as CodeType, subType as an untyped XmlObject, and fileName as text.
 * Every accessor takes the lock from monitor() and calls check_orphaned(). It then reads or edits
 * the child list in get_store(), looking children up by the QName constants. Getters and setters
 * always act on the first child with a given name, while the addNew methods append a new one.
 * Mixing the two can therefore leave several same-named children, and only the first of them is
 * visible through the getters.
 */
package xint.esa.earth.eop.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xint.esa.earth.eop.BrowseInformationType;

public class BrowseInformationTypeImpl extends XmlComplexContentImpl implements BrowseInformationType
{
    /**
     * Only forwards the schema type to XmlComplexContentImpl; no child element exists until a
     * setter or addNew method creates one.
     */
    public BrowseInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on both the namespace URI and the local name, so a "type" child in
     * another namespace is never found by these accessors.
     */
    private static final QName TYPE$0 = 
        new QName("http://earth.esa.int/eop", "type");
    private static final QName SUBTYPE$2 = 
        new QName("http://earth.esa.int/eop", "subType");
    private static final QName REFERENCESYSTEMIDENTIFIER$4 = 
        new QName("http://earth.esa.int/eop", "referenceSystemIdentifier");
    private static final QName FILENAME$6 = 
        new QName("http://earth.esa.int/eop", "fileName");
    
    
    /**
     * Gets the "type" element
     */
    public CodeType getType()
    {
        // Locking on the store's monitor keeps the lookup and the returned reference consistent
        // with other threads editing the same document.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, so no accessor reads or
            // writes a disconnected tree.
            check_orphaned();
            CodeType target = null;
            // Index 0 picks the first type child, so after setType followed by addNewType this
            // still returns the element written by setType.
            target = (CodeType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // A missing type child yields null, not an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(CodeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(TYPE$0, 0);
            // Reuses the first existing child or appends one when there is none, so repeated
            // setType calls overwrite in place instead of adding elements.
            if (target == null)
            {
                target = (CodeType)get_store().add_element_user(TYPE$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument object do not reach the document.
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public CodeType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Appends even when a type child already exists; the returned empty element is live,
            // so filling it in edits the document directly.
            target = (CodeType)get_store().add_element_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * Gets the "subType" element
     */
    public XmlObject getSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(SUBTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "subType" element
     */
    public boolean isSetSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every subType child, so one or more gives true.
            return get_store().count_elements(SUBTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "subType" element
     */
    public void setSubType(XmlObject subType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(SUBTYPE$2, 0);
            if (target == null)
            {
                // Creates the subType child on first use, so setSubType works whether or not
                // isSetSubType was true.
                target = (XmlObject)get_store().add_element_user(SUBTYPE$2);
            }
            target.set(subType);
        }
    }
    
    /**
     * Appends and returns a new empty "subType" element
     */
    public XmlObject addNewSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(SUBTYPE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "subType" element
     */
    public void unsetSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first subType child; any further ones appended through
            // addNewSubType stay in place.
            get_store().remove_element(SUBTYPE$2, 0);
        }
    }
    
    /**
     * Gets the "referenceSystemIdentifier" element
     */
    public CodeType getReferenceSystemIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(REFERENCESYSTEMIDENTIFIER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "referenceSystemIdentifier" element
     */
    public void setReferenceSystemIdentifier(CodeType referenceSystemIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(REFERENCESYSTEMIDENTIFIER$4, 0);
            if (target == null)
            {
                target = (CodeType)get_store().add_element_user(REFERENCESYSTEMIDENTIFIER$4);
            }
            target.set(referenceSystemIdentifier);
        }
    }
    
    /**
     * Appends and returns a new empty "referenceSystemIdentifier" element
     */
    public CodeType addNewReferenceSystemIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Like the other addNew methods, this appends unconditionally, so a second call
            // creates a second referenceSystemIdentifier child.
            target = (CodeType)get_store().add_element_user(REFERENCESYSTEMIDENTIFIER$4);
            return target;
        }
    }
    /**
     * Gets the "fileName" element
     */
    public String getFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILENAME$6, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the element's text through SimpleValue; null means the element itself is
            // absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fileName" element
     */
    public XmlString xgetFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString node rather than its text, or null when absent, so
            // callers can validate or edit it in place.
            target = (XmlString)get_store().find_element_user(FILENAME$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "fileName" element
     */
    public void setFileName(String fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILENAME$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FILENAME$6);
            }
            // Writes the text of the first fileName child, creating the child when it is missing.
            target.setStringValue(fileName);
        }
    }
    
    /**
     * Sets (as xml) the "fileName" element
     */
    public void xsetFileName(XmlString fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FILENAME$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FILENAME$6);
            }
            // Copies the given XmlString's value into the stored element; the argument object
            // itself is not inserted into the document.
            target.set(fileName);
        }
    }
}
