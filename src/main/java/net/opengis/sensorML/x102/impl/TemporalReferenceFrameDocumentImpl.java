/*
 * Wraps an XML document whose root is a sensorML temporalReferenceFrame element, and models that
 * element as a nested type holding one gml TemporalCRS child. Both types use the same access
 * steps: lock the shared monitor, check that the object still belongs to a store, then find, add
 * or overwrite children by qualified name. Getters return the first match or null. Setters reuse
 * the first match, or append one, before writing the argument into it. The addNew methods always
 * append.
 */
package net.opengis.sensorML.x102.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.TemporalCRSType;
import net.opengis.sensorML.x102.TemporalReferenceFrameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one temporalReferenceFrame(@http://www.opengis.net/sensorML/1.0.2) element.
 *
 * This is a complex type.
 */
public class TemporalReferenceFrameDocumentImpl extends XmlComplexContentImpl implements TemporalReferenceFrameDocument
{
    /**
     * XMLBeans passes in the schema type for this document, and the base class binds the instance
     * to it.
     */
    public TemporalReferenceFrameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the sensorML 1.0.2 namespace, used by every lookup and
     * append in this outer class.
     */
    private static final QName TEMPORALREFERENCEFRAME$0 = 
        new QName("http://www.opengis.net/sensorML/1.0.2", "temporalReferenceFrame");
    
    
    /**
     * Gets the "temporalReferenceFrame" element
     */
    public TemporalReferenceFrame getTemporalReferenceFrame()
    {
        // Locking on monitor() keeps concurrent callers from interleaving changes on the store
        // that all objects of this document share.
        synchronized (monitor())
        {
            check_orphaned();
            TemporalReferenceFrame target = null;
            // Index 0 selects the first temporalReferenceFrame child. A null result means the
            // element has not been added yet.
            target = (TemporalReferenceFrame)get_store().find_element_user(TEMPORALREFERENCEFRAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "temporalReferenceFrame" element
     */
    public void setTemporalReferenceFrame(TemporalReferenceFrame temporalReferenceFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalReferenceFrame target = null;
            // Finding first makes repeated set calls overwrite one root element rather than append
            // siblings.
            target = (TemporalReferenceFrame)get_store().find_element_user(TEMPORALREFERENCEFRAME$0, 0);
            if (target == null)
            {
                target = (TemporalReferenceFrame)get_store().add_element_user(TEMPORALREFERENCEFRAME$0);
            }
            // Writes the argument's value into the stored child. The document reflects the stored
            // child, not the argument object.
            target.set(temporalReferenceFrame);
        }
    }
    
    /**
     * Appends and returns a new empty "temporalReferenceFrame" element
     */
    public TemporalReferenceFrame addNewTemporalReferenceFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalReferenceFrame target = null;
            // Appends without checking for an existing element. A second call leaves two roots,
            // and the getter still returns the first.
            target = (TemporalReferenceFrame)get_store().add_element_user(TEMPORALREFERENCEFRAME$0);
            return target;
        }
    }
    /**
     * An XML temporalReferenceFrame(@http://www.opengis.net/sensorML/1.0.2).
     *
     * This is a complex type.
     */
    public static class TemporalReferenceFrameImpl extends XmlComplexContentImpl implements TemporalReferenceFrame
    {
        /**
         * Nested implementation of the temporalReferenceFrame element. It keeps its TemporalCRS
         * child in its own store and follows the outer class's lock, check and find-or-add steps.
         */
        public TemporalReferenceFrameImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child's name uses the gml 3.2 namespace, not sensorML. A mismatch here would hide
         * the child from every accessor.
         */
        private static final QName TEMPORALCRS$0 = 
            new QName("http://www.opengis.net/gml/3.2", "TemporalCRS");
        
        
        /**
         * Gets the "TemporalCRS" element
         */
        public TemporalCRSType getTemporalCRS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TemporalCRSType target = null;
                // Returns the first TemporalCRS child, or null when none is present.
                target = (TemporalCRSType)get_store().find_element_user(TEMPORALCRS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TemporalCRS" element
         */
        public void setTemporalCRS(TemporalCRSType temporalCRS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TemporalCRSType target = null;
                // Find-then-append keeps a single TemporalCRS child across repeated sets.
                target = (TemporalCRSType)get_store().find_element_user(TEMPORALCRS$0, 0);
                if (target == null)
                {
                    target = (TemporalCRSType)get_store().add_element_user(TEMPORALCRS$0);
                }
                target.set(temporalCRS);
            }
        }
        
        /**
         * Appends and returns a new empty "TemporalCRS" element
         */
        public TemporalCRSType addNewTemporalCRS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TemporalCRSType target = null;
                // Always appends. The returned child is live in the store, so filling it in edits
                // the document.
                target = (TemporalCRSType)get_store().add_element_user(TEMPORALCRS$0);
                return target;
            }
        }
    }
}
