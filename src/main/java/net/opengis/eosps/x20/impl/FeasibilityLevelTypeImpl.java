package net.opengis.eosps.x20.impl;

import net.opengis.eosps.x20.FeasibilityLevelEnumerationType;
import net.opengis.eosps.x20.FeasibilityLevelOtherType;
import net.opengis.eosps.x20.FeasibilityLevelType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML schema type.
 *
 * This is a union type. Instances are of one of the following type(s):
 *     net.opengis.eosps.x20.FeasibilityLevelEnumerationType
 *     net.opengis.eosps.x20.FeasibilityLevelOtherType
 *
 */
public class FeasibilityLevelTypeImpl extends XmlUnionImpl implements FeasibilityLevelType,
        FeasibilityLevelEnumerationType, FeasibilityLevelOtherType
{
    
    /**
     * Public constructor; always builds the union as a simple-content instance.
     */
    public FeasibilityLevelTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag straight through to XmlUnionImpl so subclasses can choose it.
     */
    protected FeasibilityLevelTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
