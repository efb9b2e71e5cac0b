/*
 * Wraps a document whose root is one swe/2.0 Block element, giving read, replace and append access
 * to it through the XmlBeans store under the store's lock. getBlock returns null until a Block
 * exists. setBlock reuses the first Block child or creates one, while addNewBlock appends without
 * checking.
 */
package net.opengis.swe.x20.impl;

/**
 * A document containing one Block(@http://www.opengis.net/swe/2.0) element.
 *
 * This is a complex type.
 */
public class BlockDocumentImpl extends net.opengis.swe.x20.impl.AbstractSWEDocumentImpl implements net.opengis.swe.x20.BlockDocument
{
    public BlockDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified, so a Block element in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName BLOCK$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/2.0", "Block");
    
    
    /**
     * Gets the "Block" element
     */
    @Override
    public net.opengis.swe.x20.BlockType getBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x20.BlockType target = null;
            // Looks only at the first Block child.
            target = (net.opengis.swe.x20.BlockType)get_store().find_element_user(BLOCK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Block" element
     */
    @Override
    public void setBlock(net.opengis.swe.x20.BlockType block)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x20.BlockType target = null;
            // Find-then-add keeps a single root Block instead of adding a second.
            target = (net.opengis.swe.x20.BlockType)get_store().find_element_user(BLOCK$0, 0);
            if (target == null)
            {
                target = (net.opengis.swe.x20.BlockType)get_store().add_element_user(BLOCK$0);
            }
            target.set(block);
        }
    }
    
    /**
     * Appends and returns a new empty "Block" element
     */
    @Override
    public net.opengis.swe.x20.BlockType addNewBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x20.BlockType target = null;
            // Appends even when a Block already exists.
            target = (net.opengis.swe.x20.BlockType)get_store().add_element_user(BLOCK$0);
            return target;
        }
    }
}
