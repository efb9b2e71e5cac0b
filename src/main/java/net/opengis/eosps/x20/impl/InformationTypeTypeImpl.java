package net.opengis.eosps.x20.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML InformationType_type(@http://www.opengis.net/eosps/2.0).
 *
 * This is a union type. Instances are of one of the following itemTypes:
 *     net.opengis.eosps.x20.InformationTypeEnumerationType
 *     net.opengis.eosps.x20.InformationTypeOtherType
 */
public class InformationTypeTypeImpl extends XmlUnionImpl implements net.opengis.eosps.x20.InformationTypeType, net.opengis.eosps.x20.InformationTypeEnumerationType, net.opengis.eosps.x20.InformationTypeOtherType
{
    
    /**
     * The false flag gives the union simple content. The class implements both member interfaces,
     * so a value can be cast to either item type.
     */
    public InformationTypeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own content flag instead of the fixed false.
     */
    protected InformationTypeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
