/*
 * Models an incidence range as two EOSPS child elements, AzimuthAngle and ElevationAngle, each
 * held as a SWE 2.0 QuantityRange in the inherited XMLBeans store. Each accessor locks the shared
 * monitor and calls check_orphaned before looking up children by qualified name. Getters return
 * the first matching child as a live node, or null when it is absent. Setters reuse that child or
 * create it first, and then overwrite its content. The addNew methods always append a fresh empty
 * child, so the two angles are independent and can be filled in any order.
 */
package net.opengis.eosps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.eosps.x20.IncidenceRangeType;
import net.opengis.swe.x20.QuantityRangeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IncidenceRangeType(@http://www.opengis.net/eosps/2.0).
 *
 * This is a complex type.
 */
public class IncidenceRangeTypeImpl extends XmlComplexContentImpl implements IncidenceRangeType {
  /**
   * Both angle names live in the EOSPS namespace, although their content type, QuantityRange,
   * comes from the SWE 2.0 schema.
   */
  private static final QName AZIMUTHANGLE$0 = new QName("http://www.opengis.net/eosps/2.0", "AzimuthAngle");

  private static final QName ELEVATIONANGLE$2 = new QName("http://www.opengis.net/eosps/2.0", "ElevationAngle");

  public IncidenceRangeTypeImpl(SchemaType sType) {
    super(sType);
  }
    
  /**
   * Gets the "AzimuthAngle" element
   */
  public QuantityRangeType getAzimuthAngle() {
    synchronized (monitor()) {
      check_orphaned();
      QuantityRangeType target = null;
      // Index 0 picks the first AzimuthAngle. A null result means the element has not been set or
      // added yet.
      target = (QuantityRangeType)get_store().find_element_user(AZIMUTHANGLE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
    
  /**
   * Sets the "AzimuthAngle" element
   */
  public void setAzimuthAngle(final QuantityRangeType azimuthAngle) {
    synchronized (monitor()) {
      check_orphaned();
      QuantityRangeType target = null;
      target = (QuantityRangeType)get_store().find_element_user(AZIMUTHANGLE$0, 0);
      if (target == null) {
        // Creating the child only when it is absent keeps a single AzimuthAngle however many times
        // this setter runs.
        target = (QuantityRangeType)get_store().add_element_user(AZIMUTHANGLE$0);
      }
      target.set(azimuthAngle);
    }
  }
    
  /**
   * Appends and returns a new empty "AzimuthAngle" element
   */
  public QuantityRangeType addNewAzimuthAngle() {
    synchronized (monitor()) {
      check_orphaned();
      QuantityRangeType target = null;
      // Always appends, so calling this after setAzimuthAngle gives two AzimuthAngle children, and
      // the getter still returns the first.
      target = (QuantityRangeType)get_store().add_element_user(AZIMUTHANGLE$0);
      return target;
    }
  }
    
  /**
   * Gets the "ElevationAngle" element
   */
  public QuantityRangeType getElevationAngle() {
    synchronized (monitor()) {
      check_orphaned();
      QuantityRangeType target = null;
      // Lookup is independent of AzimuthAngle. Setting one angle never makes this getter return
      // non-null.
      target = (QuantityRangeType)get_store().find_element_user(ELEVATIONANGLE$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
    
  /**
   * Sets the "ElevationAngle" element
   */
  public void setElevationAngle(final QuantityRangeType elevationAngle) {
    synchronized (monitor()) {
      check_orphaned();
      QuantityRangeType target = null;
      target = (QuantityRangeType)get_store().find_element_user(ELEVATIONANGLE$2, 0);
      if (target == null) {
        // The same find-or-create step as for AzimuthAngle, keyed by the ElevationAngle name.
        target = (QuantityRangeType)get_store().add_element_user(ELEVATIONANGLE$2);
      }
      target.set(elevationAngle);
    }
  }
    
  /**
   * Appends and returns a new empty "ElevationAngle" element
   */
  public QuantityRangeType addNewElevationAngle() {
    synchronized (monitor()) {
      check_orphaned();
      QuantityRangeType target = null;
      // Returns the new empty node so callers can fill in its range values in place.
      target = (QuantityRangeType)get_store().add_element_user(ELEVATIONANGLE$2);
      return target;
    }
  }
}
