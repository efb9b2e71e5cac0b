/*
 * Holds a swe/2.0 Block element by value inside a property-style type, reading and writing it
 * through the XmlBeans store under the store's lock. getBlock gives null while no Block is
 * present. setBlock overwrites the first Block's content or creates the element first, and
 * addNewBlock returns a new empty Block for the caller to fill.
 */
package net.opengis.swe.x20.impl;

/**
 * An XML BlockPropertyByValueType(@http://www.opengis.net/swe/2.0).
 *
 * This is a complex type.
 */
public class BlockPropertyByValueTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.swe.x20.BlockPropertyByValueType
{
    public BlockPropertyByValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The Block name is namespace-qualified; a different URI makes lookups miss existing nodes.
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
            // Reads only the first Block child.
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
            // Reuses the first Block if present, so repeated sets do not add more Block elements.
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
            // Appends without checking for an existing Block, unlike setBlock.
            target = (net.opengis.swe.x20.BlockType)get_store().add_element_user(BLOCK$0);
            return target;
        }
    }
}
