/*
 * Holds one string value for a schema type whose allowed values form an enumeration; both
 * constructors only forward the type and flag to JavaStringEnumerationHolderEx.
 */
package xint.esa.earth.eop.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import xint.esa.earth.eop.CompositeTypeValueType;

public class CompositeTypeValueTypeImpl extends JavaStringEnumerationHolderEx implements CompositeTypeValueType
{
    public CompositeTypeValueTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CompositeTypeValueTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
