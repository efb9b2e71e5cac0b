/*
 * Wraps an XML document whose root is a sensorML Term element, and models the Term itself as a
 * nested type. A Term holds an optional codeSpace child of type Reference and a value child, read
 * either as a plain string or as an XmlToken. It also holds an optional definition attribute, read
 * as a string or as an XmlAnyURI. Plain getters and setters convert through SimpleValue strings,
 * while the x-prefixed ones return or accept the typed XML object. Every accessor locks the shared
 * monitor and checks that the object is still attached before using the store.
 */
package net.opengis.sensorML.x102.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.x102.TermDocument;
import net.opengis.swe.x20.Reference;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Term(@http://www.opengis.net/sensorML/1.0.2) element.
 *
 * This is a complex type.
 */
public class TermDocumentImpl extends XmlComplexContentImpl implements TermDocument
{
    /**
     * XMLBeans passes in the schema type for the Term document, and the base class binds the
     * instance to it.
     */
    public TermDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the Term root element in the sensorML 1.0.2 namespace.
     */
    private static final QName TERM$0 = 
        new QName("http://www.opengis.net/sensorML/1.0.2", "Term");
    
    
    /**
     * Gets the "Term" element
     */
    public Term getTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Term target = null;
            // Returns the first Term child, or null when the document has none yet.
            target = (Term)get_store().find_element_user(TERM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Term" element
     */
    public void setTerm(Term term)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Term target = null;
            // Finding first means repeated set calls overwrite the one Term element instead of
            // appending another.
            target = (Term)get_store().find_element_user(TERM$0, 0);
            if (target == null)
            {
                target = (Term)get_store().add_element_user(TERM$0);
            }
            target.set(term);
        }
    }
    
    /**
     * Appends and returns a new empty "Term" element
     */
    public Term addNewTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Term target = null;
            // Always appends. Used after setTerm, it leaves two Term elements, of which getTerm
            // sees only the first.
            target = (Term)get_store().add_element_user(TERM$0);
            return target;
        }
    }
    /**
     * An XML Term(@http://www.opengis.net/sensorML/1.0.2).
     *
     * This is a complex type.
     */
    public static class TermImpl extends XmlComplexContentImpl implements Term
    {
        /**
         * Nested implementation of the Term element. It stores codeSpace and value as child
         * elements and definition as an attribute, all in its own store.
         */
        public TermImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child elements use the sensorML 1.0.2 namespace. A wrong namespace would make their
         * accessors find nothing.
         */
        private static final QName CODESPACE$0 = 
            new QName("http://www.opengis.net/sensorML/1.0.2", "codeSpace");
        private static final QName VALUE$2 = 
            new QName("http://www.opengis.net/sensorML/1.0.2", "value");
        /**
         * The empty namespace makes definition an unqualified attribute, written without a prefix
         * on the Term element.
         */
        private static final QName DEFINITION$4 = 
            new QName("", "definition");
        
        
        /**
         * Gets the "codeSpace" element
         */
        public Reference getCodeSpace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Reference target = null;
                // Returns the first codeSpace child. Null means the optional element is absent.
                target = (Reference)get_store().find_element_user(CODESPACE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "codeSpace" element
         */
        public boolean isSetCodeSpace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting tests presence without casting a child. Any nonzero count, including
                // more than one, means set.
                return get_store().count_elements(CODESPACE$0) != 0;
            }
        }
        
        /**
         * Sets the "codeSpace" element
         */
        public void setCodeSpace(Reference codeSpace)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Reference target = null;
                // Reuses the first codeSpace element, appending one only when none exists, then
                // writes the argument into it.
                target = (Reference)get_store().find_element_user(CODESPACE$0, 0);
                if (target == null)
                {
                    target = (Reference)get_store().add_element_user(CODESPACE$0);
                }
                target.set(codeSpace);
            }
        }
        
        /**
         * Appends and returns a new empty "codeSpace" element
         */
        public Reference addNewCodeSpace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Reference target = null;
                // Unconditional append. Combined with setCodeSpace, it can leave several codeSpace
                // elements.
                target = (Reference)get_store().add_element_user(CODESPACE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "codeSpace" element
         */
        public void unsetCodeSpace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the codeSpace element at index 0; later ones stay.
                get_store().remove_element(CODESPACE$0, 0);
            }
        }
        
        /**
         * Gets the "value" element
         */
        public String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The value element is cast to SimpleValue so that its text can be read regardless
                // of its schema type.
                target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content, for example "meter" for a value element
                // containing that word. It returns null only when the element is missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" element
         */
        public XmlToken xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                // Typed form of the same lookup. A missing element yields null directly, because
                // the cast of null is null.
                target = (XmlToken)get_store().find_element_user(VALUE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "value" element
         */
        public void setValue(String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds or appends the value element before writing, so a single value element
                // holds the latest string.
                target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VALUE$2);
                }
                // The string is stored as the element's text, and the schema type of the value
                // element governs its interpretation.
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" element
         */
        public void xsetValue(XmlToken value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                // Typed counterpart of setValue, reusing the first value element or appending one
                // before writing the XmlToken's value into it.
                target = (XmlToken)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    target = (XmlToken)get_store().add_element_user(VALUE$2);
                }
                target.set(value);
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
                // Attributes are looked up by name alone with no index, since an element carries
                // at most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(DEFINITION$4);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text, or null when the attribute is absent.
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
                target = (XmlAnyURI)get_store().find_attribute_user(DEFINITION$4);
                // Returns the attribute as an XmlAnyURI for typed access, or null when it is
                // absent.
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
                // Attributes have no count call here, so presence is tested by whether the lookup
                // returns a node.
                return get_store().find_attribute_user(DEFINITION$4) != null;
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
                // Reuses the existing definition attribute or adds one, so a Term never carries
                // two definition attributes from this setter.
                target = (SimpleValue)get_store().find_attribute_user(DEFINITION$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DEFINITION$4);
                }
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
                target = (XmlAnyURI)get_store().find_attribute_user(DEFINITION$4);
                if (target == null)
                {
                    // Typed counterpart of setDefinition, adding the attribute only when it is
                    // missing before writing the XmlAnyURI's value.
                    target = (XmlAnyURI)get_store().add_attribute_user(DEFINITION$4);
                }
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
                // Removes the definition attribute by name. Afterwards isSetDefinition reports
                // false.
                get_store().remove_attribute(DEFINITION$4);
            }
        }
    }
}
