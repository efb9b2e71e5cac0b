package net.opengis.sps.x21.impl;

/**
 * An XML AvailableOrNotUnionSemantics(@http://www.opengis.net/sps/2.1).
 *
 * This is an atomic type that is a string enumeration.
 */
public class AvailableOrNotUnionSemanticsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.opengis.sps.x21.AvailableOrNotUnionSemantics
{

    public AvailableOrNotUnionSemanticsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the base flag to false. Subclasses choose the flag through
        // the protected constructor below.
        super(sType, false);
    }

    protected AvailableOrNotUnionSemanticsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
