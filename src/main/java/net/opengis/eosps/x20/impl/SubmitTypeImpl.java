/*
 * Supplies the concrete XmlBeans binding for a submit request, adding nothing to the inherited
 * tasking-request behavior.
 */
package net.opengis.eosps.x20.impl;

import net.opengis.eosps.x20.SubmitType;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML Complex Type.
 */
public class SubmitTypeImpl extends TaskingRequestTypeImpl implements SubmitType
{

    public SubmitTypeImpl(SchemaType sType)
    {
        super(sType);
    }

}
