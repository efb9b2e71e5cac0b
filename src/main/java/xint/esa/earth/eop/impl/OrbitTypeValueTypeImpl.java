/*
 * Holds an orbitTypeValueType string enumeration value; the public constructor passes false for
 * the base holder's flag, and the protected one lets subclasses choose it.
 */
package xint.esa.earth.eop.impl;

import org.apache.xmlbeans.SchemaType;

import xint.esa.earth.eop.OrbitTypeValueType;

/**An XML orbitTypeValueType(@http://earth.esa.int/eop).
 *
 * This is an atomic string enumeration type.
 */
public class OrbitTypeValueTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OrbitTypeValueType
{

    public OrbitTypeValueTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected OrbitTypeValueTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
