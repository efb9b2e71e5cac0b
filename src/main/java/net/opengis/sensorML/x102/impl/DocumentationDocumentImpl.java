/*
 * Binds a sensorML "documentation" element to an XMLBeans store so Java code can read and edit it
 * as typed objects. The outer class wraps a document root holding a documentation child, and the
 * nested DocumentationImpl exposes that child's content: the Document and DocumentList child
 * elements, seven xlink attributes, an unqualified nilReason attribute and a gml remoteSchema
 * attribute. Every accessor takes the object's monitor, checks that the object is still attached
 * to its tree, and then reads or writes the store under one of the QName constants. Getters return
 * null for absent items. Setters find the first match or create one, then overwrite it. addNew
 * methods always append, and unset methods remove.
 */
package net.opengis.sensorML.x102.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;
import net.opengis.sensorML.x102.DocumentDocument;
import net.opengis.sensorML.x102.DocumentListDocument;
import net.opengis.sensorML.x102.DocumentationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * A document containing one documentation(@http://www.opengis.net/sensorML/1.0.2) element.
 *
 * This is a complex type.
 */
public class DocumentationDocumentImpl extends XmlComplexContentImpl implements DocumentationDocument
{
    /**
     * Key for the documentation child in every store call of the outer class. Namespace and local
     * part must match the schema exactly, or lookups find nothing and getDocumentation returns
     * null.
     */
    private static final QName DOCUMENTATION$0 = 
        new QName("http://www.opengis.net/sensorML/1.0.2", "documentation");
    
    /**
     * The schema type is passed unchanged to the base class, which uses it to decide the Java type
     * of child elements and attributes that the store creates.
     */
    public DocumentationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "documentation" element
     */
    public DocumentationDocument.Documentation getDocumentation()
    {
        // The monitor comes from XMLBeans for this object's store. Holding it keeps the lookup and
        // the return atomic against other threads working on the same XML tree.
        synchronized (monitor())
        {
            // XMLBeans throws here if this object has been disconnected from its tree, for example
            // after its element was removed. A stale handle therefore fails at once instead of
            // reading a detached node.
            check_orphaned();
            DocumentationDocument.Documentation target = null;
            // Index 0 selects the first documentation child. find_element_user returns null when
            // there is none and never creates one, so reading does not change the tree.
            target = (DocumentationDocument.Documentation)get_store().find_element_user(DOCUMENTATION$0, 0);
            // Absence is reported as null, so callers must be ready for a null result, for example
            // on a freshly created empty document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "documentation" element
     */
    public void setDocumentation(DocumentationDocument.Documentation documentation)
    {
        synchronized (monitor())
        {
            // The attachment is checked before the store is touched, so a disconnected object
            // cannot gain a new child.
            check_orphaned();
            DocumentationDocument.Documentation target = null;
            // This is find-or-create. If a documentation child exists, the first one is reused, so
            // repeated calls overwrite instead of appending.
            target = (DocumentationDocument.Documentation)get_store().find_element_user(DOCUMENTATION$0, 0);
            if (target == null)
            {
                // The element is added only when none exists, so after this line target is never
                // null.
                target = (DocumentationDocument.Documentation)get_store().add_element_user(DOCUMENTATION$0);
            }
            // Replaces the stored element's content with the argument's content. The object held
            // by the tree is target, which is a different object from the argument passed in.
            target.set(documentation);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "documentation" element
     */
    public DocumentationDocument.Documentation addNewDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentationDocument.Documentation target = null;
            // Unlike setDocumentation, this always appends, even when a documentation child
            // already exists. After two calls the store holds two, and both getDocumentation and
            // setDocumentation still act only on the first one, at index 0.
            target = (DocumentationDocument.Documentation)get_store().add_element_user(DOCUMENTATION$0);
            // The returned object is empty and live, so setting values on it writes directly into
            // this document's tree.
            return target;
        }
    }
    /**
     * An XML documentation(@http://www.opengis.net/sensorML/1.0.2).
     *
     * This is a complex type.
     */
    public static class DocumentationImpl extends XmlComplexContentImpl implements DocumentationDocument.Documentation
    {
        /**
         * Keys for the nested class. They name two sensorML child elements, seven xlink
         * attributes, an unqualified nilReason and a gml remoteSchema attribute. Each accessor
         * below uses exactly one of them.
         */
        private static final QName DOCUMENT$0 = 
            new QName("http://www.opengis.net/sensorML/1.0.2", "Document");
        private static final QName DOCUMENTLIST$2 = 
            new QName("http://www.opengis.net/sensorML/1.0.2", "DocumentList");
        /**
         * The xlink attributes use the xlink namespace URI, so only attributes bound to that
         * namespace in the XML match these keys.
         */
        private static final QName TYPE$4 = 
            new QName("http://www.w3.org/1999/xlink", "type");
        private static final QName HREF$6 = 
            new QName("http://www.w3.org/1999/xlink", "href");
        private static final QName ROLE$8 = 
            new QName("http://www.w3.org/1999/xlink", "role");
        private static final QName ARCROLE$10 = 
            new QName("http://www.w3.org/1999/xlink", "arcrole");
        private static final QName TITLE$12 = 
            new QName("http://www.w3.org/1999/xlink", "title");
        private static final QName SHOW$14 = 
            new QName("http://www.w3.org/1999/xlink", "show");
        private static final QName ACTUATE$16 = 
            new QName("http://www.w3.org/1999/xlink", "actuate");
        /**
         * The empty namespace URI means nilReason is matched only as an unqualified attribute. A
         * prefixed nilReason in the XML would not be found by these accessors.
         */
        private static final QName NILREASON$18 = 
            new QName("", "nilReason");
        /**
         * remoteSchema is looked up in the gml namespace and not in the sensorML or xlink
         * namespaces used by the other keys.
         */
        private static final QName REMOTESCHEMA$20 = 
            new QName("http://www.opengis.net/gml/3.2", "remoteSchema");
        
        /**
         * The schema type is forwarded to the base class, which resolves the Document and
         * DocumentList child types and the attribute types from it.
         */
        public DocumentationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "Document" element
         */
        public DocumentDocument.Document getDocument()
        {
            synchronized (monitor())
            {
                // The attachment is checked inside the lock, so another thread cannot detach this
                // object between the check and the read.
                check_orphaned();
                DocumentDocument.Document target = null;
                // Returns the first Document child, or null. No element is created by reading.
                target = (DocumentDocument.Document)get_store().find_element_user(DOCUMENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Document" element
         */
        public boolean isSetDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts instead of fetching, so the test builds no wrapper object. Any count
                // above zero counts as set, including several Document children appended by
                // addNewDocument.
                return get_store().count_elements(DOCUMENT$0) != 0;
            }
        }
        
        /**
         * Sets the "Document" element
         */
        public void setDocument(DocumentDocument.Document document)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentDocument.Document target = null;
                // Looks up the first Document child. Only that one is replaced, and any further
                // Document children appended earlier stay unchanged.
                target = (DocumentDocument.Document)get_store().find_element_user(DOCUMENT$0, 0);
                if (target == null)
                {
                    // A Document child is created only when none exists, so the set below always
                    // has a target.
                    target = (DocumentDocument.Document)get_store().add_element_user(DOCUMENT$0);
                }
                // Overwrites the content of the stored Document with that of the argument, while
                // the tree keeps its own element object.
                target.set(document);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Document" element
         */
        public DocumentDocument.Document addNewDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentDocument.Document target = null;
                // Always appends a new empty Document child, without checking for an existing one.
                // Combined with an earlier setDocument, this gives two Document children, and
                // getDocument returns the older one.
                target = (DocumentDocument.Document)get_store().add_element_user(DOCUMENT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Document" element
         */
        public void unsetDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. If two Document children exist, one remains
                // and isSetDocument still returns true.
                get_store().remove_element(DOCUMENT$0, 0);
            }
        }
        
        /**
         * Gets the "DocumentList" element
         */
        public DocumentListDocument.DocumentList getDocumentList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentListDocument.DocumentList target = null;
                // Reads the first DocumentList child the same way getDocument reads Document, and
                // returns null when none is present.
                target = (DocumentListDocument.DocumentList)get_store().find_element_user(DOCUMENTLIST$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DocumentList" element
         */
        public boolean isSetDocumentList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once at least one DocumentList child exists, whether it came from parsing,
                // setDocumentList or addNewDocumentList.
                return get_store().count_elements(DOCUMENTLIST$2) != 0;
            }
        }
        
        /**
         * Sets the "DocumentList" element
         */
        public void setDocumentList(DocumentListDocument.DocumentList documentList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentListDocument.DocumentList target = null;
                // Reuses the first DocumentList child when present, so calling this twice leaves
                // one DocumentList holding the second value.
                target = (DocumentListDocument.DocumentList)get_store().find_element_user(DOCUMENTLIST$2, 0);
                if (target == null)
                {
                    // The child is added only when it is missing, which keeps repeated sets from
                    // adding duplicates.
                    target = (DocumentListDocument.DocumentList)get_store().add_element_user(DOCUMENTLIST$2);
                }
                target.set(documentList);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DocumentList" element
         */
        public DocumentListDocument.DocumentList addNewDocumentList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentListDocument.DocumentList target = null;
                // Appends unconditionally. Each call adds another DocumentList child, while get,
                // set and unset all target index 0.
                target = (DocumentListDocument.DocumentList)get_store().add_element_user(DOCUMENTLIST$2);
                return target;
            }
        }
        
        /**
         * Unsets the "DocumentList" element
         */
        public void unsetDocumentList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DocumentList child only. Any later ones move up and become
                // index 0 for the next get or set.
                get_store().remove_element(DOCUMENTLIST$2, 0);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public TypeType.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks first for an attribute explicitly present on this element.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
                if (target == null)
                {
                    // If the attribute is absent, falls back to the default declared by the
                    // schema, if any. getType can therefore return a value while isSetType returns
                    // false.
                    target = (SimpleValue)get_default_attribute_value(TYPE$4);
                }
                // Null is returned only when the attribute is absent and the schema declares no
                // default.
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text to the generated enumeration type through getEnumValue.
                return (TypeType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public TypeType xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeType target = null;
                target = (TypeType)get_store().find_attribute_user(TYPE$4);
                if (target == null)
                {
                    // Like getType, falls back to the schema default, so a non-null result does
                    // not show that the attribute appears in the XML.
                    target = (TypeType)get_default_attribute_value(TYPE$4);
                }
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only the explicit attribute and ignores the schema default. This is why
                // isSetType and getType can disagree.
                return get_store().find_attribute_user(TYPE$4) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(TypeType.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
                if (target == null)
                {
                    // The attribute is created on first use, so a missing type attribute does not
                    // make the set fail.
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$4);
                }
                // Stores the enum as its string form in the attribute text.
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(TypeType type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeType target = null;
                target = (TypeType)get_store().find_attribute_user(TYPE$4);
                if (target == null)
                {
                    // Same find-or-create as setType, but for the XML-typed overload.
                    target = (TypeType)get_store().add_attribute_user(TYPE$4);
                }
                // Takes its value from the XML-typed argument instead of a Java enum.
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getType and xgetType again report the schema default, if one
                // exists, and not necessarily null. This differs from the other attribute getters
                // in this class.
                get_store().remove_attribute(TYPE$4);
            }
        }
        
        /**
         * Gets the "href" attribute
         */
        public java.lang.String getHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // href has no default lookup, so an absent attribute gives null directly.
                target = (SimpleValue)get_store().find_attribute_user(HREF$6);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text as stored, with no conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "href" attribute
         */
        public HrefType xgetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HrefType target = null;
                // Unlike xgetType, this returns null when the attribute is absent instead of a
                // default.
                target = (HrefType)get_store().find_attribute_user(HREF$6);
                return target;
            }
        }
        
        /**
         * True if has "href" attribute
         */
        public boolean isSetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence means the attribute exists on the element. An empty string value still
                // counts as set.
                return get_store().find_attribute_user(HREF$6) != null;
            }
        }
        
        /**
         * Sets the "href" attribute
         */
        public void setHref(java.lang.String href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HREF$6);
                if (target == null)
                {
                    // The href attribute is added only if it is missing, and then its text is
                    // replaced below.
                    target = (SimpleValue)get_store().add_attribute_user(HREF$6);
                }
                // Writes the Java string as the attribute text. The string form of the value is
                // what later appears in getHref.
                target.setStringValue(href);
            }
        }
        
        /**
         * Sets (as xml) the "href" attribute
         */
        public void xsetHref(HrefType href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HrefType target = null;
                target = (HrefType)get_store().find_attribute_user(HREF$6);
                if (target == null)
                {
                    // Creates the attribute under the xlink namespace when it is missing, so
                    // xsetHref works on an element that has no href yet.
                    target = (HrefType)get_store().add_attribute_user(HREF$6);
                }
                // Copies the value of the HrefType argument into the attribute owned by this
                // element.
                target.set(href);
            }
        }
        
        /**
         * Unsets the "href" attribute
         */
        public void unsetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute entirely. Afterwards getHref and xgetHref return null and
                // isSetHref returns false.
                get_store().remove_attribute(HREF$6);
            }
        }
        
        /**
         * Gets the "role" attribute
         */
        public java.lang.String getRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // role is read only when explicitly present, and absence gives null.
                target = (SimpleValue)get_store().find_attribute_user(ROLE$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "role" attribute
         */
        public RoleType xgetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoleType target = null;
                // Returns the live RoleType attribute object, or null. Changes made through the
                // returned object alter this element's attribute.
                target = (RoleType)get_store().find_attribute_user(ROLE$8);
                return target;
            }
        }
        
        /**
         * True if has "role" attribute
         */
        public boolean isSetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while an explicit role attribute exists on this element.
                return get_store().find_attribute_user(ROLE$8) != null;
            }
        }
        
        /**
         * Sets the "role" attribute
         */
        public void setRole(java.lang.String role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ROLE$8);
                if (target == null)
                {
                    // Adds role under the xlink namespace on the first set. Later sets reuse it.
                    target = (SimpleValue)get_store().add_attribute_user(ROLE$8);
                }
                target.setStringValue(role);
            }
        }
        
        /**
         * Sets (as xml) the "role" attribute
         */
        public void xsetRole(RoleType role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoleType target = null;
                target = (RoleType)get_store().find_attribute_user(ROLE$8);
                if (target == null)
                {
                    target = (RoleType)get_store().add_attribute_user(ROLE$8);
                }
                // Copies the value of the RoleType argument into this element's role attribute.
                target.set(role);
            }
        }
        
        /**
         * Unsets the "role" attribute
         */
        public void unsetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the role getters return null again.
                get_store().remove_attribute(ROLE$8);
            }
        }
        
        /**
         * Gets the "arcrole" attribute
         */
        public java.lang.String getArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // arcrole follows the same pattern as role: an explicit attribute or null, with no
                // default.
                target = (SimpleValue)get_store().find_attribute_user(ARCROLE$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "arcrole" attribute
         */
        public ArcroleType xgetArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArcroleType target = null;
                // Returns the live attribute object, or null when arcrole is absent.
                target = (ArcroleType)get_store().find_attribute_user(ARCROLE$10);
                return target;
            }
        }
        
        /**
         * True if has "arcrole" attribute
         */
        public boolean isSetArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only for the explicit arcrole attribute.
                return get_store().find_attribute_user(ARCROLE$10) != null;
            }
        }
        
        /**
         * Sets the "arcrole" attribute
         */
        public void setArcrole(java.lang.String arcrole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ARCROLE$10);
                if (target == null)
                {
                    // Creates arcrole only when missing, so at most one such attribute exists.
                    target = (SimpleValue)get_store().add_attribute_user(ARCROLE$10);
                }
                target.setStringValue(arcrole);
            }
        }
        
        /**
         * Sets (as xml) the "arcrole" attribute
         */
        public void xsetArcrole(ArcroleType arcrole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArcroleType target = null;
                target = (ArcroleType)get_store().find_attribute_user(ARCROLE$10);
                if (target == null)
                {
                    // Adds the attribute before copying the value of the ArcroleType argument into
                    // it.
                    target = (ArcroleType)get_store().add_attribute_user(ARCROLE$10);
                }
                target.set(arcrole);
            }
        }
        
        /**
         * Unsets the "arcrole" attribute
         */
        public void unsetArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops arcrole. A later setArcrole creates it again.
                get_store().remove_attribute(ARCROLE$10);
            }
        }
        
        /**
         * Gets the "title" attribute
         */
        public java.lang.String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // title is read as plain text. An absent attribute yields null, while an empty one
                // yields an empty string.
                target = (SimpleValue)get_store().find_attribute_user(TITLE$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "title" attribute
         */
        public TitleAttrType xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TitleAttrType target = null;
                // Gives the XML-typed view of title, or null when it is absent.
                target = (TitleAttrType)get_store().find_attribute_user(TITLE$12);
                return target;
            }
        }
        
        /**
         * True if has "title" attribute
         */
        public boolean isSetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Distinguishes an absent title from an empty title, which getTitle alone cannot
                // do reliably only when null and empty are both handled.
                return get_store().find_attribute_user(TITLE$12) != null;
            }
        }
        
        /**
         * Sets the "title" attribute
         */
        public void setTitle(java.lang.String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TITLE$12);
                if (target == null)
                {
                    // The title attribute is created lazily on the first set.
                    target = (SimpleValue)get_store().add_attribute_user(TITLE$12);
                }
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "title" attribute
         */
        public void xsetTitle(TitleAttrType title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TitleAttrType target = null;
                target = (TitleAttrType)get_store().find_attribute_user(TITLE$12);
                if (target == null)
                {
                    // The TitleAttrType overload uses the same find-or-create step before copying
                    // the value.
                    target = (TitleAttrType)get_store().add_attribute_user(TITLE$12);
                }
                target.set(title);
            }
        }
        
        /**
         * Unsets the "title" attribute
         */
        public void unsetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes title, so isSetTitle returns false afterwards.
                get_store().remove_attribute(TITLE$12);
            }
        }
        
        /**
         * Gets the "show" attribute
         */
        public ShowType.Enum getShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // show has no default lookup here, unlike type. An absent attribute gives null.
                target = (SimpleValue)get_store().find_attribute_user(SHOW$14);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text to the generated ShowType enumeration.
                return (ShowType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "show" attribute
         */
        public ShowType xgetShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShowType target = null;
                // Returns the XML-typed show attribute, or null when it is absent.
                target = (ShowType)get_store().find_attribute_user(SHOW$14);
                return target;
            }
        }
        
        /**
         * True if has "show" attribute
         */
        public boolean isSetShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when show is explicitly present on the element.
                return get_store().find_attribute_user(SHOW$14) != null;
            }
        }
        
        /**
         * Sets the "show" attribute
         */
        public void setShow(ShowType.Enum show)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SHOW$14);
                if (target == null)
                {
                    // Creates show on the first set, then writes the enum below.
                    target = (SimpleValue)get_store().add_attribute_user(SHOW$14);
                }
                // Writes the enum's string form as the attribute text.
                target.setEnumValue(show);
            }
        }
        
        /**
         * Sets (as xml) the "show" attribute
         */
        public void xsetShow(ShowType show)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShowType target = null;
                target = (ShowType)get_store().find_attribute_user(SHOW$14);
                if (target == null)
                {
                    // Adds show when missing, then copies the value of the ShowType argument into
                    // it.
                    target = (ShowType)get_store().add_attribute_user(SHOW$14);
                }
                target.set(show);
            }
        }
        
        /**
         * Unsets the "show" attribute
         */
        public void unsetShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes show. getShow then returns null.
                get_store().remove_attribute(SHOW$14);
            }
        }
        
        /**
         * Gets the "actuate" attribute
         */
        public ActuateType.Enum getActuate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // actuate is handled like show: an explicit enum value or null.
                target = (SimpleValue)get_store().find_attribute_user(ACTUATE$16);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text to the generated ActuateType enumeration.
                return (ActuateType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "actuate" attribute
         */
        public ActuateType xgetActuate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActuateType target = null;
                // Returns the live actuate attribute, or null when it is absent.
                target = (ActuateType)get_store().find_attribute_user(ACTUATE$16);
                return target;
            }
        }
        
        /**
         * True if has "actuate" attribute
         */
        public boolean isSetActuate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the explicit attribute.
                return get_store().find_attribute_user(ACTUATE$16) != null;
            }
        }
        
        /**
         * Sets the "actuate" attribute
         */
        public void setActuate(ActuateType.Enum actuate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ACTUATE$16);
                if (target == null)
                {
                    // Creates actuate on the first set.
                    target = (SimpleValue)get_store().add_attribute_user(ACTUATE$16);
                }
                // Stores the enum's string form.
                target.setEnumValue(actuate);
            }
        }
        
        /**
         * Sets (as xml) the "actuate" attribute
         */
        public void xsetActuate(ActuateType actuate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActuateType target = null;
                target = (ActuateType)get_store().find_attribute_user(ACTUATE$16);
                if (target == null)
                {
                    // Adds actuate before copying the value of the ActuateType argument.
                    target = (ActuateType)get_store().add_attribute_user(ACTUATE$16);
                }
                target.set(actuate);
            }
        }
        
        /**
         * Unsets the "actuate" attribute
         */
        public void unsetActuate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes actuate. Afterwards both of its getters return null.
                get_store().remove_attribute(ACTUATE$16);
            }
        }
        
        /**
         * Gets the "nilReason" attribute
         */
        public java.lang.Object getNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Matches nilReason with the empty namespace, so only the unqualified attribute is
                // read.
                target = (SimpleValue)get_store().find_attribute_user(NILREASON$18);
                if (target == null)
                {
                    return null;
                }
                // getObjectValue returns a general Java object. Its class depends on the schema
                // type XMLBeans assigns to the stored text, so callers must inspect the runtime
                // type.
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "nilReason" attribute
         */
        public NilReasonType xgetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NilReasonType target = null;
                // Gives the NilReasonType view of the attribute, or null when it is absent.
                target = (NilReasonType)get_store().find_attribute_user(NILREASON$18);
                return target;
            }
        }
        
        /**
         * True if has "nilReason" attribute
         */
        public boolean isSetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while an unqualified nilReason attribute exists.
                return get_store().find_attribute_user(NILREASON$18) != null;
            }
        }
        
        /**
         * Sets the "nilReason" attribute
         */
        public void setNilReason(java.lang.Object nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NILREASON$18);
                if (target == null)
                {
                    // Creates the unqualified nilReason attribute when missing.
                    target = (SimpleValue)get_store().add_attribute_user(NILREASON$18);
                }
                // setObjectValue accepts a general object and converts it to the attribute text
                // according to the attribute's schema type.
                target.setObjectValue(nilReason);
            }
        }
        
        /**
         * Sets (as xml) the "nilReason" attribute
         */
        public void xsetNilReason(NilReasonType nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NilReasonType target = null;
                target = (NilReasonType)get_store().find_attribute_user(NILREASON$18);
                if (target == null)
                {
                    // The typed overload also creates the attribute first when it is missing.
                    target = (NilReasonType)get_store().add_attribute_user(NILREASON$18);
                }
                // Copies the value of the NilReasonType argument into this element's attribute.
                target.set(nilReason);
            }
        }
        
        /**
         * Unsets the "nilReason" attribute
         */
        public void unsetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes nilReason. getNilReason then returns null.
                get_store().remove_attribute(NILREASON$18);
            }
        }
        
        /**
         * Gets the "remoteSchema" attribute
         */
        public java.lang.String getRemoteSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads remoteSchema from the gml namespace. There is no default lookup, so
                // absence gives null.
                target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$20);
                if (target == null)
                {
                    return null;
                }
                // Returns the URI text as stored. It is not parsed or resolved into a URI object.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "remoteSchema" attribute
         */
        public XmlAnyURI xgetRemoteSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns the attribute as an XmlAnyURI, or null when it is absent.
                target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$20);
                return target;
            }
        }
        
        /**
         * True if has "remoteSchema" attribute
         */
        public boolean isSetRemoteSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the gml remoteSchema attribute is explicitly present.
                return get_store().find_attribute_user(REMOTESCHEMA$20) != null;
            }
        }
        
        /**
         * Sets the "remoteSchema" attribute
         */
        public void setRemoteSchema(java.lang.String remoteSchema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$20);
                if (target == null)
                {
                    // Adds remoteSchema under the gml namespace on the first set.
                    target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$20);
                }
                // Writes the Java string as the attribute text.
                target.setStringValue(remoteSchema);
            }
        }
        
        /**
         * Sets (as xml) the "remoteSchema" attribute
         */
        public void xsetRemoteSchema(XmlAnyURI remoteSchema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$20);
                if (target == null)
                {
                    // Adds the attribute before copying the value of the XmlAnyURI argument.
                    target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$20);
                }
                // Copies the value of the typed argument into this element's remoteSchema
                // attribute.
                target.set(remoteSchema);
            }
        }
        
        /**
         * Unsets the "remoteSchema" attribute
         */
        public void unsetRemoteSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes remoteSchema, so its getters return null and isSetRemoteSchema returns
                // false.
                get_store().remove_attribute(REMOTESCHEMA$20);
            }
        }
    }
}
