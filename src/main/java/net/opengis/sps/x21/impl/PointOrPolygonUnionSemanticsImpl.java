/*
 * Holds a string value drawn from the enumeration of this union-semantics schema type, and leaves
 * storage and checking of that value to the enumeration holder base class.
 */
package net.opengis.sps.x21.impl;

import net.opengis.sps.x21.PointOrPolygonUnionSemantics;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML PointOrPolygonUnionSemantics(@http://www.opengis.net/sps/2.1).
 */
public class PointOrPolygonUnionSemanticsImpl extends JavaStringEnumerationHolderEx implements PointOrPolygonUnionSemantics
{
    public PointOrPolygonUnionSemanticsImpl(SchemaType sType)
    {
        // Uses false for the base flag, and the protected constructor lets subclasses pass their
        // own.
        super(sType, false);
    }
    
    protected PointOrPolygonUnionSemanticsImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
