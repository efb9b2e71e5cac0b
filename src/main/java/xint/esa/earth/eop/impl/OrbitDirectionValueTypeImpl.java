/*
 * Holds an orbitDirectionValueType string enumeration value; the public constructor passes false
 * for the base holder's flag, and the protected one lets subclasses choose it.
 */
package xint.esa.earth.eop.impl;

import org.apache.xmlbeans.SchemaType;

import xint.esa.earth.eop.OrbitDirectionValueType;

/**An XML orbitDirectionValueType(@http://earth.esa.int/eop).
 *
 * This is an atomic string enumeration type.
 */
public class OrbitDirectionValueTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OrbitDirectionValueType
{

    public OrbitDirectionValueTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected OrbitDirectionValueTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
