/*
 * Holds a value of a string enumeration schema type. Its behaviour comes from the XmlBeans
 * enumeration holder, and both constructors pass their arguments straight through.
 */
package net.opengis.reset.x10.impl;

import net.opengis.reset.x10.ClassId;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ClassIdImpl extends JavaStringEnumerationHolderEx implements ClassId
{
    public ClassIdImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Same as the public constructor, but lets a subclass choose the flag given to the superclass.
     */
    protected ClassIdImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
