/*
 * Binds the IntegerPair schema list type to an XmlListImpl value. Both constructors pass the
 * schema type, and a flag, straight to that superclass.
 */
package net.opengis.swe.x20.impl;

import net.opengis.swe.x20.IntegerPair;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML IntegerPair(@http://www.opengis.net/swe/2.0).
 */
public class IntegerPairImpl extends XmlListImpl implements IntegerPair {
    public IntegerPairImpl(SchemaType sType) {
        super(sType, false);
    }


    protected IntegerPairImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
