/*
 * Binds a complex type with an "encoding" child and a "values" child to typed Java accessors over
 * an XMLBeans store. Each accessor locks the object's monitor and checks that the object is still
 * attached. It then finds or appends the child by qualified name in the store. The nested encoding
 * wrapper works the same way for one SWE encoding child, but it looks that child up against a set
 * of element names so that any listed concrete encoding matches. Setters reuse the first existing
 * child, while the addNew methods always append another one.
 */
package net.opengis.sps.x21.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.x21.ParameterDataType;
import net.opengis.swe.x20.AbstractEncodingType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ParameterDataType(@http://www.opengis.net/sps/2.1).
 *
 * This is a complex type.
 */
public class ParameterDataTypeImpl extends XmlComplexContentImpl implements ParameterDataType
{
    /**
     * The store uses these qualified names to pick the right children, so the namespace and local
     * name must match the schema exactly.
     */
    private static final QName ENCODING = new QName("http://www.opengis.net/sps/2.1", "encoding");
    private static final QName VALUES = new QName("http://www.opengis.net/sps/2.1", "values");
    
    public ParameterDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "encoding" element
     */
    public Encoding getEncoding()
    {
        // Holding the monitor keeps the store from changing while the child is looked up.
        synchronized (monitor())
        {
            // Fails fast if this object no longer belongs to a live document, before the store is
            // touched.
            check_orphaned();
            Encoding target = null;
            // Index 0 reads only the first "encoding" child, and an absent child reaches the
            // caller as null.
            target = (Encoding)get_store().find_element_user(ENCODING, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "encoding" element
     */
    public void setEncoding(Encoding encoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Encoding target = null;
            // Find-then-add inside one lock: an existing first child is overwritten, otherwise one
            // is created, so repeated calls never leave two children.
            target = (Encoding)get_store().find_element_user(ENCODING, 0);
            if (target == null)
            {
                target = (Encoding)get_store().add_element_user(ENCODING);
            }
            target.set(encoding);
        }
    }
    
    /**
     * Appends and returns a new empty "encoding" element
     */
    public Encoding addNewEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Encoding target = null;
            // Appends without looking, so calling this when an encoding already exists leaves two,
            // and the getter and setter then see only the first.
            target = (Encoding)get_store().add_element_user(ENCODING);
            return target;
        }
    }
    
    /**
     * Gets the "values" element
     */
    public XmlObject getValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The result is typed as plain XmlObject, so callers must cast or inspect it
            // themselves.
            target = (XmlObject)get_store().find_element_user(VALUES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "values" element
     */
    public void setValues(XmlObject values)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Same find-then-add pattern as setEncoding, applied to the "values" child.
            target = (XmlObject)get_store().find_element_user(VALUES, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(VALUES);
            }
            target.set(values);
        }
    }
    
    /**
     * Appends and returns a new empty "values" element
     */
    public XmlObject addNewValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(VALUES);
            return target;
        }
    }
    /**
     * An XML Encoding(@http://www.opengis.net/sps/2.1).
     *
     * This is a complex type.
     */
    public static class EncodingImpl extends XmlComplexContentImpl implements Encoding
    {
        private static final QName ABSTRACTENCODING_NAME = new QName("http://www.opengis.net/swe/2.0", "AbstractEncoding");
        /**
         * Lookup by set means a BinaryEncoding, TextEncoding or XMLEncoding child also counts as
         * the abstract encoding, so the getter returns it even though its name differs.
         */
        private static final QNameSet ABSTRACTENCODING_SET = QNameSet.forArray( new QName[] { 
            new QName("http://www.opengis.net/swe/2.0", "BinaryEncoding"),
            new QName("http://www.opengis.net/swe/2.0", "TextEncoding"),
            new QName("http://www.opengis.net/swe/2.0", "AbstractEncoding"),
            new QName("http://www.opengis.net/swe/2.0", "XMLEncoding"),
        } );
        
        public EncodingImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "AbstractEncoding" element
         */
        public AbstractEncodingType getAbstractEncoding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractEncodingType target = null;
                target = (AbstractEncodingType)get_store().find_element_user(ABSTRACTENCODING_SET, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractEncoding" element
         */
        public void setAbstractEncoding(AbstractEncodingType abstractEncoding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractEncodingType target = null;
                target = (AbstractEncodingType)get_store().find_element_user(ABSTRACTENCODING_SET, 0);
                if (target == null)
                {
                    // A missing child is created under the AbstractEncoding name itself. A
                    // concrete child found through the set keeps its own element name when its
                    // contents are replaced.
                    target = (AbstractEncodingType)get_store().add_element_user(ABSTRACTENCODING_NAME);
                }
                target.set(abstractEncoding);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractEncoding" element
         */
        public AbstractEncodingType addNewAbstractEncoding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractEncodingType target = null;
                // Always appends under the abstract name, even when a concrete encoding child is
                // already present.
                target = (AbstractEncodingType)get_store().add_element_user(ABSTRACTENCODING_NAME);
                return target;
            }
        }
    }
}
