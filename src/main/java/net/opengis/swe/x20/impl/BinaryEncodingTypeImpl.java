/*
 * Maps an XML complex type in the swe/2.0 namespace onto the XmlBeans store. The type has a
 * repeating "member" child element and three unqualified attributes: byteOrder, byteEncoding and
 * byteLength. Every accessor takes the store's monitor lock and checks that this object is still
 * attached to its document. It then reads or writes the store by one of the QName constants below.
 * Element getters return the node held in the document, so editing a returned Member edits the
 * document. The nested MemberImpl holds a Component child and a Block child, reached through the
 * same find-then-add pattern.
 */
package net.opengis.swe.x20.impl;

/**
 * An XML BinaryEncodingType(@http://www.opengis.net/swe/2.0).
 *
 * This is a complex type.
 */
public class BinaryEncodingTypeImpl extends AbstractEncodingTypeImpl implements net.opengis.swe.x20.BinaryEncodingType
{
    /**
     * Passes the schema type up so that this instance is bound to the type and store it was
     * created for.
     */
    public BinaryEncodingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The member element is namespace-qualified, while the three attribute names use the empty
     * namespace; a wrong URI on either makes every lookup miss the existing nodes.
     */
    private static final javax.xml.namespace.QName MEMBER$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/2.0", "member");
    private static final javax.xml.namespace.QName BYTEORDER$2 = 
        new javax.xml.namespace.QName("", "byteOrder");
    private static final javax.xml.namespace.QName BYTEENCODING$4 = 
        new javax.xml.namespace.QName("", "byteEncoding");
    private static final javax.xml.namespace.QName BYTELENGTH$6 = 
        new javax.xml.namespace.QName("", "byteLength");
    
    
    /**
     * Gets array of all "member" elements
     */
    @Override
    public net.opengis.swe.x20.BinaryEncodingType.Member[] getMemberArray()
    {
        // All store access happens under the store's monitor, so a reader never sees a
        // half-finished change made by another thread through the same document.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every member child in document order; with no members, targetList stays
            // empty and the result is a zero-length array rather than null.
            get_store().find_all_element_users(MEMBER$0, targetList);
            net.opengis.swe.x20.BinaryEncodingType.Member[] result = new net.opengis.swe.x20.BinaryEncodingType.Member[targetList.size()];
            // The array is a snapshot: later adds or removes do not change its length, although
            // each entry is still the node inside the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "member" element
     */
    @Override
    public net.opengis.swe.x20.BinaryEncodingType.Member getMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x20.BinaryEncodingType.Member target = null;
            // Index i counts only member children; an index at or past sizeOfMemberArray() makes
            // the store return null, which is reported below as IndexOutOfBoundsException instead
            // of a null result.
            target = (net.opengis.swe.x20.BinaryEncodingType.Member)get_store().find_element_user(MEMBER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "member" element
     */
    @Override
    public int sizeOfMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts member children directly without building an array, so it is the cheap way to
            // bound an index loop.
            return get_store().count_elements(MEMBER$0);
        }
    }
    
    /**
     * Sets array of all "member" element
     */
    @Override
    public void setMemberArray(net.opengis.swe.x20.BinaryEncodingType.Member[] memberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the member sequence match memberArray as a whole, adding or
            // removing nodes so that the final count equals memberArray.length.
            arraySetterHelper(memberArray, MEMBER$0);
        }
    }
    
    /**
     * Sets ith "member" element
     */
    @Override
    public void setMemberArray(int i, net.opengis.swe.x20.BinaryEncodingType.Member member)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x20.BinaryEncodingType.Member target = null;
            // This only overwrites an existing slot and never grows the sequence; use
            // insertNewMember or addNewMember to add one.
            target = (net.opengis.swe.x20.BinaryEncodingType.Member)get_store().find_element_user(MEMBER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the node already in the document with that of member; the
            // argument object is not attached to this document.
            target.set(member);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "member" element
     */
    @Override
    public net.opengis.swe.x20.BinaryEncodingType.Member insertNewMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x20.BinaryEncodingType.Member target = null;
            // Inserts a new empty member at position i, shifting later ones up; with three
            // members, insertNewMember(1) moves the old second member to index 2. The caller fills
            // in the returned node.
            target = (net.opengis.swe.x20.BinaryEncodingType.Member)get_store().insert_element_user(MEMBER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "member" element
     */
    @Override
    public net.opengis.swe.x20.BinaryEncodingType.Member addNewMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x20.BinaryEncodingType.Member target = null;
            // Appends after the last existing member, so its index becomes the previous
            // sizeOfMemberArray().
            target = (net.opengis.swe.x20.BinaryEncodingType.Member)get_store().add_element_user(MEMBER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "member" element
     */
    @Override
    public void removeMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later members shift down by one, so a loop removing by ascending index skips the
            // element that moves into the freed slot.
            get_store().remove_element(MEMBER$0, i);
        }
    }
    
    /**
     * Gets the "byteOrder" attribute
     */
    @Override
    public net.opengis.swe.x20.ByteOrderType.Enum getByteOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up without an index because an attribute name occurs at most
            // once on an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BYTEORDER$2);
            if (target == null)
            {
                // An absent byteOrder reads as null here rather than as any default enum value.
                return null;
            }
            // getEnumValue turns the attribute text into one of the ByteOrderType enum constants.
            return (net.opengis.swe.x20.ByteOrderType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "byteOrder" attribute
     */
    @Override
    public net.opengis.swe.x20.ByteOrderType xgetByteOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x20.ByteOrderType target = null;
            // Returns the typed attribute node itself, or null when absent, without any enum
            // conversion.
            target = (net.opengis.swe.x20.ByteOrderType)get_store().find_attribute_user(BYTEORDER$2);
            return target;
        }
    }
    
    /**
     * Sets the "byteOrder" attribute
     */
    @Override
    public void setByteOrder(net.opengis.swe.x20.ByteOrderType.Enum byteOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add: the attribute is created only on first set, so repeated calls rewrite
            // the one attribute instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BYTEORDER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BYTEORDER$2);
            }
            target.setEnumValue(byteOrder);
        }
    }
    
    /**
     * Sets (as xml) the "byteOrder" attribute
     */
    @Override
    public void xsetByteOrder(net.opengis.swe.x20.ByteOrderType byteOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x20.ByteOrderType target = null;
            // The same find-then-add order as setByteOrder, but the whole typed value is copied in
            // through set rather than an enum constant.
            target = (net.opengis.swe.x20.ByteOrderType)get_store().find_attribute_user(BYTEORDER$2);
            if (target == null)
            {
                target = (net.opengis.swe.x20.ByteOrderType)get_store().add_attribute_user(BYTEORDER$2);
            }
            target.set(byteOrder);
        }
    }
    
    /**
     * Gets the "byteEncoding" attribute
     */
    @Override
    public net.opengis.swe.x20.ByteEncodingType.Enum getByteEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as byteOrder but by the byteEncoding name; an absent attribute gives
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BYTEENCODING$4);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the stored text into one of the ByteEncodingType constants.
            return (net.opengis.swe.x20.ByteEncodingType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "byteEncoding" attribute
     */
    @Override
    public net.opengis.swe.x20.ByteEncodingType xgetByteEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x20.ByteEncodingType target = null;
            // Raw typed node or null, for callers that need the XML value rather than the enum.
            target = (net.opengis.swe.x20.ByteEncodingType)get_store().find_attribute_user(BYTEENCODING$4);
            return target;
        }
    }
    
    /**
     * Sets the "byteEncoding" attribute
     */
    @Override
    public void setByteEncoding(net.opengis.swe.x20.ByteEncodingType.Enum byteEncoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use and reuses it after that, keeping a single
            // byteEncoding attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BYTEENCODING$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BYTEENCODING$4);
            }
            target.setEnumValue(byteEncoding);
        }
    }
    
    /**
     * Sets (as xml) the "byteEncoding" attribute
     */
    @Override
    public void xsetByteEncoding(net.opengis.swe.x20.ByteEncodingType byteEncoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x20.ByteEncodingType target = null;
            // Reuses or creates the byteEncoding node, then replaces its value with that of the
            // argument.
            target = (net.opengis.swe.x20.ByteEncodingType)get_store().find_attribute_user(BYTEENCODING$4);
            if (target == null)
            {
                target = (net.opengis.swe.x20.ByteEncodingType)get_store().add_attribute_user(BYTEENCODING$4);
            }
            target.set(byteEncoding);
        }
    }
    
    /**
     * Gets the "byteLength" attribute
     */
    @Override
    public java.math.BigInteger getByteLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the two enum attributes, byteLength also has isSet and unset accessors in
            // this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BYTELENGTH$6);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue parses the text as an unbounded integer, so large lengths cannot
            // overflow as an int or long could.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "byteLength" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlInteger xgetByteLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the XmlInteger node as stored, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(BYTELENGTH$6);
            return target;
        }
    }
    
    /**
     * True if has "byteLength" attribute
     */
    @Override
    public boolean isSetByteLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test that does not parse the value.
            return get_store().find_attribute_user(BYTELENGTH$6) != null;
        }
    }
    
    /**
     * Sets the "byteLength" attribute
     */
    @Override
    public void setByteLength(java.math.BigInteger byteLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one byteLength attribute; for example,
            // setByteLength(BigInteger.valueOf(4)) stores the text 4 whether or not the attribute
            // existed before.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BYTELENGTH$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BYTELENGTH$6);
            }
            target.setBigIntegerValue(byteLength);
        }
    }
    
    /**
     * Sets (as xml) the "byteLength" attribute
     */
    @Override
    public void xsetByteLength(org.apache.xmlbeans.XmlInteger byteLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Same find-then-add order, with the value taken from an XmlInteger instead of a
            // BigInteger.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(BYTELENGTH$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(BYTELENGTH$6);
            }
            target.set(byteLength);
        }
    }
    
    /**
     * Unsets the "byteLength" attribute
     */
    @Override
    public void unsetByteLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetByteLength() is false and getByteLength() returns null.
            get_store().remove_attribute(BYTELENGTH$6);
        }
    }
    
    /**
     * An XML member(@http://www.opengis.net/swe/2.0).
     *
     * This is a complex type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.swe.x20.BinaryEncodingType.Member
    {
        /**
         * Passes the schema type to XmlComplexContentImpl, which binds this member to its type and
         * store.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Component and Block are looked up under separate names, so a member can hold either,
         * both or neither as far as this class checks.
         */
        private static final javax.xml.namespace.QName COMPONENT$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/swe/2.0", "Component");
        private static final javax.xml.namespace.QName BLOCK$2 = 
            new javax.xml.namespace.QName("http://www.opengis.net/swe/2.0", "Block");
        
        
        /**
         * Gets the "Component" element
         */
        public net.opengis.swe.x20.ComponentType getComponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x20.ComponentType target = null;
                // Reads only the first Component child; null when there is none.
                target = (net.opengis.swe.x20.ComponentType)get_store().find_element_user(COMPONENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Component" element
         */
        public boolean isSetComponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children instead of fetching one; any non-zero count means at least one
                // Component is present.
                return get_store().count_elements(COMPONENT$0) != 0;
            }
        }
        
        /**
         * Sets the "Component" element
         */
        public void setComponent(net.opengis.swe.x20.ComponentType component)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x20.ComponentType target = null;
                // Reuses the first Component if present, otherwise appends one, then replaces its
                // content with the argument.
                target = (net.opengis.swe.x20.ComponentType)get_store().find_element_user(COMPONENT$0, 0);
                if (target == null)
                {
                    target = (net.opengis.swe.x20.ComponentType)get_store().add_element_user(COMPONENT$0);
                }
                target.set(component);
            }
        }
        
        /**
         * Appends and returns a new empty "Component" element
         */
        public net.opengis.swe.x20.ComponentType addNewComponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x20.ComponentType target = null;
                // Appends without checking for an existing Component, so calling it twice leaves
                // two Component children, whereas setComponent reuses the first.
                target = (net.opengis.swe.x20.ComponentType)get_store().add_element_user(COMPONENT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Component" element
         */
        public void unsetComponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Component child, at index 0.
                get_store().remove_element(COMPONENT$0, 0);
            }
        }
        
        /**
         * Gets the "Block" element
         */
        public net.opengis.swe.x20.BlockType getBlock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x20.BlockType target = null;
                // Reads only the first Block child; null when there is none.
                target = (net.opengis.swe.x20.BlockType)get_store().find_element_user(BLOCK$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Block" element
         */
        public boolean isSetBlock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count; non-zero means at least one Block exists.
                return get_store().count_elements(BLOCK$2) != 0;
            }
        }
        
        /**
         * Sets the "Block" element
         */
        public void setBlock(net.opengis.swe.x20.BlockType block)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x20.BlockType target = null;
                // Reuses the first Block if present, otherwise appends one, then replaces its
                // content with the argument.
                target = (net.opengis.swe.x20.BlockType)get_store().find_element_user(BLOCK$2, 0);
                if (target == null)
                {
                    target = (net.opengis.swe.x20.BlockType)get_store().add_element_user(BLOCK$2);
                }
                target.set(block);
            }
        }
        
        /**
         * Appends and returns a new empty "Block" element
         */
        public net.opengis.swe.x20.BlockType addNewBlock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x20.BlockType target = null;
                // Appends unconditionally; a second call adds a second Block child rather than
                // replacing the first.
                target = (net.opengis.swe.x20.BlockType)get_store().add_element_user(BLOCK$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Block" element
         */
        public void unsetBlock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Block child, at index 0.
                get_store().remove_element(BLOCK$2, 0);
            }
        }
    }
}
