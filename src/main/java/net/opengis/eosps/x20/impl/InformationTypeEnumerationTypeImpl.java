/*
 * Holds the value of an enumerated string simple type. The inherited holder stores the string and
 * checks it against the enumeration values declared by the schema type, so only constructors are
 * declared here.
 */
package net.opengis.eosps.x20.impl;

import net.opengis.eosps.x20.InformationTypeEnumerationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML InformationTypeEnumerationType(@http://www.opengis.net/eosps/2.0).
 *
 * This is an atomic string enumeration type.
 */
public class InformationTypeEnumerationTypeImpl extends JavaStringEnumerationHolderEx implements InformationTypeEnumerationType {
  public InformationTypeEnumerationTypeImpl(SchemaType sType) {
    super(sType, false);
  }
    
  /**
   * Passes the flag to the holder unchanged. The public constructor above always passes false.
   */
  protected InformationTypeEnumerationTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
