/*
 * Holds a plain string simple type. JavaStringHolderEx stores the text and applies the schema
 * type's own restrictions, so this class declares nothing but constructors.
 */
package net.opengis.eosps.x20.impl;

import net.opengis.eosps.x20.InformationTypeOtherType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML InformationTypeOtherType(@http://www.opengis.net/eosps/2.0).
 *
 * This is an atomic string type.
 */
public class InformationTypeOtherTypeImpl extends JavaStringHolderEx implements InformationTypeOtherType {
  public InformationTypeOtherTypeImpl(SchemaType sType) {
    super(sType, false);
  }
    
  /**
   * Forwards the caller's flag as is, whereas the public constructor fixes it to false.
   */
  protected InformationTypeOtherTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
