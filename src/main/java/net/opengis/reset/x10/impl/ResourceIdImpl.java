package net.opengis.reset.x10.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ResourceId(@http://www.opengis.net/reset/1.0).
 *
 * This is an atomic string enumeration type.
 */
public class ResourceIdImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.opengis.reset.x10.ResourceId
{
    public ResourceIdImpl(SchemaType sType)
    {
        // The public constructor always passes false for the holder flag, while the protected one
        // lets subclasses choose it.
        super(sType, false);
    }

    protected ResourceIdImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
