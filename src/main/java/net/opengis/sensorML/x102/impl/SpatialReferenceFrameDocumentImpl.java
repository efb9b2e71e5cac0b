/*
 * Wraps an XML document whose root is a sensorML spatialReferenceFrame element, and models that
 * element as a nested type holding one gml EngineeringCRS child. Every accessor in both types
 * follows the same steps: lock the shared monitor, check that the object is still attached to its
 * store, then read or change children in that store by qualified name. Getters return the first
 * matching child or null. Setters reuse that child, or append one when none exists, before writing
 * the argument into it. The addNew methods always append a fresh child.
 */
package net.opengis.sensorML.x102.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.EngineeringCRSType;
import net.opengis.sensorML.x102.SpatialReferenceFrameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one spatialReferenceFrame(@http://www.opengis.net/sensorML/1.0.2) element.
 *
 * This is a complex type.
 */
public class SpatialReferenceFrameDocumentImpl extends XmlComplexContentImpl implements SpatialReferenceFrameDocument
{
    /**
     * XMLBeans passes in the schema type that describes this document, and the base class binds
     * the instance to it.
     */
    public SpatialReferenceFrameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find and add the root element in the store. The namespace must match
     * the sensorML 1.0.2 schema exactly, or lookups find nothing.
     */
    private static final QName SPATIALREFERENCEFRAME$0 = 
        new QName("http://www.opengis.net/sensorML/1.0.2", "spatialReferenceFrame");
    
    
    /**
     * Gets the "spatialReferenceFrame" element
     */
    public SpatialReferenceFrame getSpatialReferenceFrame()
    {
        // Locking on monitor() serializes this access with other access to the same document,
        // because every object created from that document works on one shared store.
        synchronized (monitor())
        {
            check_orphaned();
            SpatialReferenceFrame target = null;
            // Index 0 selects the first child with this name. A null result means the document has
            // no such element yet.
            target = (SpatialReferenceFrame)get_store().find_element_user(SPATIALREFERENCEFRAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "spatialReferenceFrame" element
     */
    public void setSpatialReferenceFrame(SpatialReferenceFrame spatialReferenceFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialReferenceFrame target = null;
            // Looking for an existing child first keeps a single root element. Repeated set calls
            // then overwrite that element instead of adding siblings.
            target = (SpatialReferenceFrame)get_store().find_element_user(SPATIALREFERENCEFRAME$0, 0);
            if (target == null)
            {
                target = (SpatialReferenceFrame)get_store().add_element_user(SPATIALREFERENCEFRAME$0);
            }
            // Writes the argument's value into the child that the store holds. Later reads go
            // through the store's child, not through the argument object.
            target.set(spatialReferenceFrame);
        }
    }
    
    /**
     * Appends and returns a new empty "spatialReferenceFrame" element
     */
    public SpatialReferenceFrame addNewSpatialReferenceFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialReferenceFrame target = null;
            // Appends without looking for an existing child. Calling this after set or after
            // another addNew leaves two spatialReferenceFrame elements, and the getter still
            // returns only the first.
            target = (SpatialReferenceFrame)get_store().add_element_user(SPATIALREFERENCEFRAME$0);
            return target;
        }
    }
    /**
     * An XML spatialReferenceFrame(@http://www.opengis.net/sensorML/1.0.2).
     *
     * This is a complex type.
     */
    public static class SpatialReferenceFrameImpl extends XmlComplexContentImpl implements SpatialReferenceFrame
    {
        /**
         * Nested implementation of the spatialReferenceFrame element itself. It keeps its
         * EngineeringCRS child in its own store and uses the same lock, check and find-or-add
         * steps as the outer document.
         */
        public SpatialReferenceFrameImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child belongs to the gml 3.2 namespace, not the sensorML one, so this name's
         * namespace differs from its parent's.
         */
        private static final QName ENGINEERINGCRS$0 = 
            new QName("http://www.opengis.net/gml/3.2", "EngineeringCRS");
        
        
        /**
         * Gets the "EngineeringCRS" element
         */
        public EngineeringCRSType getEngineeringCRS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EngineeringCRSType target = null;
                target = (EngineeringCRSType)get_store().find_element_user(ENGINEERINGCRS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "EngineeringCRS" element
         */
        public void setEngineeringCRS(EngineeringCRSType engineeringCRS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EngineeringCRSType target = null;
                // Same find-then-append step as the outer setter, so repeated calls keep one
                // EngineeringCRS child.
                target = (EngineeringCRSType)get_store().find_element_user(ENGINEERINGCRS$0, 0);
                if (target == null)
                {
                    target = (EngineeringCRSType)get_store().add_element_user(ENGINEERINGCRS$0);
                }
                target.set(engineeringCRS);
            }
        }
        
        /**
         * Appends and returns a new empty "EngineeringCRS" element
         */
        public EngineeringCRSType addNewEngineeringCRS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EngineeringCRSType target = null;
                // Always appends. The returned object is the child held in the store, so filling
                // it in changes the document directly.
                target = (EngineeringCRSType)get_store().add_element_user(ENGINEERINGCRS$0);
                return target;
            }
        }
    }
}
