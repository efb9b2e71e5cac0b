package net.opengis.eosps.x20.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SubmitResponseType(@http://www.opengis.net/eosps/2.0).
 *
 * This is a complex type.
 */
public class SubmitResponseTypeImpl extends net.opengis.eosps.x20.impl.TaskingResponseTypeImpl implements net.opengis.eosps.x20.SubmitResponseType
{
    
    /**
     * Declares no members; all content handling is inherited from TaskingResponseTypeImpl.
     */
    public SubmitResponseTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
}
