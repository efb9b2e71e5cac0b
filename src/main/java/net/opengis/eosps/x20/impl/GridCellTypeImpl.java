/*
 * Binds an EOSPS 2.0 grid cell element to typed Java accessors. Every child element and the gml:id
 * attribute is kept in the inherited XMLBeans store, not in Java fields. Each accessor locks the
 * shared monitor and calls check_orphaned. It then finds, adds, inserts or removes children by
 * qualified name. Plain getters convert stored text to Java values, while the x-prefixed forms
 * return the live XML node, so edits to that node change the document. Single-valued setters reuse
 * the first matching child and append one only when none exists, so repeated calls replace a value
 * rather than duplicate it. The nested footprint type wraps one GML Polygon in the same way.
 */
package net.opengis.eosps.x20.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.eosps.x20.GridCellType;
import net.opengis.eosps.x20.StatusCodeType;
import net.opengis.gml.x32.PolygonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GridCellTypeImpl extends XmlComplexContentImpl implements GridCellType {
  /**
   * These qualified names are the lookup keys into the store. The child elements share the EOSPS
   * namespace, but ID$16 uses the GML 3.2 namespace and is read as an attribute, not an element.
   */
  private static final QName FOOTPRINT$0 = new QName("http://www.opengis.net/eosps/2.0", "footprint");

  private static final QName STATUS$2 = new QName("http://www.opengis.net/eosps/2.0", "status");

  private static final QName SUCCESSRATE$4 = new QName("http://www.opengis.net/eosps/2.0", "successRate");

  private static final QName ESTIMATEDSUCCESSDATE$6 = new QName("http://www.opengis.net/eosps/2.0", "estimatedSuccessDate");

  private static final QName LASTATTEMPTDATE$8 = new QName("http://www.opengis.net/eosps/2.0", "lastAttemptDate");

  private static final QName NEXTATTEMPTDATE$10 = new QName("http://www.opengis.net/eosps/2.0", "nextAttemptDate");

  private static final QName REMAININGATTEMPTS$12 = new QName("http://www.opengis.net/eosps/2.0", "remainingAttempts");

  private static final QName EXTENSION$14 = new QName("http://www.opengis.net/eosps/2.0", "extension");

  private static final QName ID$16 = new QName("http://www.opengis.net/gml/3.2", "id");

  /**
   * Hands the schema type to the superclass. The class keeps no state of its own, so nothing else
   * needs setting up here.
   */
  public GridCellTypeImpl(SchemaType sType) {
    super(sType);
  }
    
  /**
   * Gets the "footprint" element
   */
  public GridCellType.Footprint getFootprint() {
    // Holding the store's monitor keeps each find-then-read or find-then-create sequence atomic,
    // so two threads setting the same element cannot both see it missing and append two copies.
    synchronized (monitor()) {
      // Runs before any store access so that calls on a node detached from its document fail at
      // once instead of touching stale data.
      check_orphaned();
      GridCellType.Footprint target = null;
      // Index 0 picks the first footprint. If addNewFootprint has appended more, only the first is
      // seen here.
      target = (GridCellType.Footprint)get_store().find_element_user(FOOTPRINT$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
    
  /**
   * Sets the "footprint" element
   */
  public void setFootprint(final GridCellType.Footprint footprint) {
    synchronized (monitor()) {
      check_orphaned();
      GridCellType.Footprint target = null;
      target = (GridCellType.Footprint)get_store().find_element_user(FOOTPRINT$0, 0);
      if (target == null) {
        // The element is created only when it is absent, so calling setFootprint twice leaves one
        // footprint whose content is overwritten by the second argument.
        target = (GridCellType.Footprint)get_store().add_element_user(FOOTPRINT$0);
      }
      target.set(footprint);
    }
  }
    
  /**
   * Appends and returns a new empty "footprint" element
   */
  public GridCellType.Footprint addNewFootprint() {
    synchronized (monitor()) {
      check_orphaned();
      GridCellType.Footprint target = null;
      // This always appends, unlike setFootprint. Calling it when a footprint already exists
      // yields a second one, while getFootprint keeps returning the first.
      target = (GridCellType.Footprint)get_store().add_element_user(FOOTPRINT$0);
      return target;
    }
  }
    
  /**
   * Gets the "status" element
   */
  public String getStatus() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(STATUS$2, 0);
      // An absent status reads as null rather than an empty string, so callers can tell "not
      // present" from "present but blank".
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
    
  /**
   * Gets (as xml) the "status" element
   */
  public StatusCodeType xgetStatus() {
    synchronized (monitor()) {
      check_orphaned();
      StatusCodeType target = null;
      // Returns the live node or null. Changing the returned object writes straight into the
      // document, and no conversion to String takes place.
      target = (StatusCodeType)get_store().find_element_user(STATUS$2, 0);
      return target;
    }
  }
    
  /**
   * Sets the "status" element
   */
  public void setStatus(final String status) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(STATUS$2, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(STATUS$2);
      }
      // Only the text content is replaced. The node found or created above keeps its place among
      // its siblings.
      target.setStringValue(status);
    }
  }
    
  /**
   * Sets (as xml) the "status" element
   */
  public void xsetStatus(final StatusCodeType status) {
    synchronized (monitor()) {
      check_orphaned();
      StatusCodeType target = null;
      target = (StatusCodeType)get_store().find_element_user(STATUS$2, 0);
      if (target == null) {
        target = (StatusCodeType)get_store().add_element_user(STATUS$2);
      }
      target.set(status);
    }
  }
    
  /**
   * Gets the "successRate" element
   */
  public double getSuccessRate() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SUCCESSRATE$4, 0);
      if (target == null) {
        // A missing successRate reads as 0.0. There is no isSet method for this element, so
        // absence and a stored 0.0 cannot be told apart through these getters, except that
        // xgetSuccessRate returns null when it is absent.
        return 0.0;
      }
      // Parses the element's text as an xs:double, so values written as "0.75" or "7.5E-1" both
      // come back as 0.75.
      return target.getDoubleValue();
    }
  }
    
  /**
   * Gets (as xml) the "successRate" element
   */
  public XmlDouble xgetSuccessRate() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDouble target = null;
      target = (XmlDouble)get_store().find_element_user(SUCCESSRATE$4, 0);
      return target;
    }
  }
    
  /**
   * Sets the "successRate" element
   */
  public void setSuccessRate(final double successRate) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SUCCESSRATE$4, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(SUCCESSRATE$4);
      }
      // When the element is absent, it is created first and then filled, so the setter never needs
      // a separate add call.
      target.setDoubleValue(successRate);
    }
  }
    
  /**
   * Sets (as xml) the "successRate" element
   */
  public void xsetSuccessRate(final XmlDouble successRate) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDouble target = null;
      target = (XmlDouble)get_store().find_element_user(SUCCESSRATE$4, 0);
      if (target == null) {
        target = (XmlDouble)get_store().add_element_user(SUCCESSRATE$4);
      }
      target.set(successRate);
    }
  }
    
  /**
   * Gets the "estimatedSuccessDate" element
   */
  public Calendar getEstimatedSuccessDate() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ESTIMATEDSUCCESSDATE$6, 0);
      if (target == null) {
        return null;
      }
      // Converts the stored xs:dateTime text to a Calendar. An absent element yields null, not a
      // default date.
      return target.getCalendarValue();
    }
  }
    
  /**
   * Gets (as xml) the "estimatedSuccessDate" element
   */
  public XmlDateTime xgetEstimatedSuccessDate() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime)get_store().find_element_user(ESTIMATEDSUCCESSDATE$6, 0);
      return target;
    }
  }
    
  /**
   * True if has "estimatedSuccessDate" element
   */
  public boolean isSetEstimatedSuccessDate() {
    synchronized (monitor()) {
      check_orphaned();
      // A count check, not a value check: an element that is present with any content gives true.
      // For example, one element gives a count of 1, which returns true.
      return get_store().count_elements(ESTIMATEDSUCCESSDATE$6) != 0;
    }
  }
    
  /**
   * Sets the "estimatedSuccessDate" element
   */
  public void setEstimatedSuccessDate(final Calendar estimatedSuccessDate) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ESTIMATEDSUCCESSDATE$6, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(ESTIMATEDSUCCESSDATE$6);
      }
      // The same find-or-create pattern as the other single-valued setters. A later unset removes
      // the element again, so isSet then returns false.
      target.setCalendarValue(estimatedSuccessDate);
    }
  }
    
  /**
   * Sets (as xml) the "estimatedSuccessDate" element
   */
  public void xsetEstimatedSuccessDate(final XmlDateTime estimatedSuccessDate) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime)get_store().find_element_user(ESTIMATEDSUCCESSDATE$6, 0);
      if (target == null) {
        target = (XmlDateTime)get_store().add_element_user(ESTIMATEDSUCCESSDATE$6);
      }
      target.set(estimatedSuccessDate);
    }
  }
    
  /**
   * Unsets the "estimatedSuccessDate" element
   */
  public void unsetEstimatedSuccessDate() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the child at index 0. This matches the setters, which always create and reuse
      // that first position.
      get_store().remove_element(ESTIMATEDSUCCESSDATE$6, 0);
    }
  }
    
  /**
   * Gets the "lastAttemptDate" element
   */
  public Calendar getLastAttemptDate() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(LASTATTEMPTDATE$8, 0);
      if (target == null) {
        return null;
      }
      return target.getCalendarValue();
    }
  }
    
  /**
   * Gets (as xml) the "lastAttemptDate" element
   */
  public XmlDateTime xgetLastAttemptDate() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime)get_store().find_element_user(LASTATTEMPTDATE$8, 0);
      return target;
    }
  }
    
  /**
   * True if has "lastAttemptDate" element
   */
  public boolean isSetLastAttemptDate() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LASTATTEMPTDATE$8) != 0;
    }
  }
    
  /**
   * Sets the "lastAttemptDate" element
   */
  public void setLastAttemptDate(final Calendar lastAttemptDate) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(LASTATTEMPTDATE$8, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(LASTATTEMPTDATE$8);
      }
      // Overwrites the first lastAttemptDate if one is present. Otherwise it appends a new one.
      target.setCalendarValue(lastAttemptDate);
    }
  }
    
  /**
   * Sets (as xml) the "lastAttemptDate" element
   */
  public void xsetLastAttemptDate(final XmlDateTime lastAttemptDate) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime)get_store().find_element_user(LASTATTEMPTDATE$8, 0);
      if (target == null) {
        target = (XmlDateTime)get_store().add_element_user(LASTATTEMPTDATE$8);
      }
      target.set(lastAttemptDate);
    }
  }
    
  /**
   * Unsets the "lastAttemptDate" element
   */
  public void unsetLastAttemptDate() {
    synchronized (monitor()) {
      check_orphaned();
      // After this call, getLastAttemptDate returns null and isSetLastAttemptDate returns false,
      // until a setter adds the element again.
      get_store().remove_element(LASTATTEMPTDATE$8, 0);
    }
  }
    
  /**
   * Gets the "nextAttemptDate" element
   */
  public Calendar getNextAttemptDate() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NEXTATTEMPTDATE$10, 0);
      if (target == null) {
        return null;
      }
      // A null return here means the element is absent, as isSetNextAttemptDate would report.
      return target.getCalendarValue();
    }
  }
    
  /**
   * Gets (as xml) the "nextAttemptDate" element
   */
  public XmlDateTime xgetNextAttemptDate() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime)get_store().find_element_user(NEXTATTEMPTDATE$10, 0);
      return target;
    }
  }
    
  /**
   * True if has "nextAttemptDate" element
   */
  public boolean isSetNextAttemptDate() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(NEXTATTEMPTDATE$10) != 0;
    }
  }
    
  /**
   * Sets the "nextAttemptDate" element
   */
  public void setNextAttemptDate(final Calendar nextAttemptDate) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NEXTATTEMPTDATE$10, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(NEXTATTEMPTDATE$10);
      }
      target.setCalendarValue(nextAttemptDate);
    }
  }
    
  /**
   * Sets (as xml) the "nextAttemptDate" element
   */
  public void xsetNextAttemptDate(final XmlDateTime nextAttemptDate) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime)get_store().find_element_user(NEXTATTEMPTDATE$10, 0);
      if (target == null) {
        target = (XmlDateTime)get_store().add_element_user(NEXTATTEMPTDATE$10);
      }
      target.set(nextAttemptDate);
    }
  }
    
  /**
   * Unsets the "nextAttemptDate" element
   */
  public void unsetNextAttemptDate() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first nextAttemptDate. The other date elements are keyed by different names
      // and are untouched.
      get_store().remove_element(NEXTATTEMPTDATE$10, 0);
    }
  }
    
  /**
   * Gets the "remainingAttempts" element
   */
  public BigInteger getRemainingAttempts() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(REMAININGATTEMPTS$12, 0);
      if (target == null) {
        return null;
      }
      // BigInteger holds xs:integer without overflow, so a count larger than Long.MAX_VALUE still
      // round-trips. An absent element gives null rather than zero.
      return target.getBigIntegerValue();
    }
  }
    
  /**
   * Gets (as xml) the "remainingAttempts" element
   */
  public XmlInteger xgetRemainingAttempts() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInteger target = null;
      target = (XmlInteger)get_store().find_element_user(REMAININGATTEMPTS$12, 0);
      return target;
    }
  }
    
  /**
   * True if has "remainingAttempts" element
   */
  public boolean isSetRemainingAttempts() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(REMAININGATTEMPTS$12) != 0;
    }
  }
    
  /**
   * Sets the "remainingAttempts" element
   */
  public void setRemainingAttempts(final BigInteger remainingAttempts) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(REMAININGATTEMPTS$12, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(REMAININGATTEMPTS$12);
      }
      // Writes the decimal text form of the BigInteger. For example, BigInteger.valueOf(3) is
      // stored as "3".
      target.setBigIntegerValue(remainingAttempts);
    }
  }
    
  /**
   * Sets (as xml) the "remainingAttempts" element
   */
  public void xsetRemainingAttempts(final XmlInteger remainingAttempts) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInteger target = null;
      target = (XmlInteger)get_store().find_element_user(REMAININGATTEMPTS$12, 0);
      if (target == null) {
        target = (XmlInteger)get_store().add_element_user(REMAININGATTEMPTS$12);
      }
      target.set(remainingAttempts);
    }
  }
    
  /**
   * Unsets the "remainingAttempts" element
   */
  public void unsetRemainingAttempts() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(REMAININGATTEMPTS$12, 0);
    }
  }
    
  /**
   * Gets array of all "extension" elements
   */
  public XmlObject[] getExtensionArray() {
    synchronized (monitor()) {
      check_orphaned();
      // find_all_element_users fills this list with every extension child in document order, which
      // becomes the array order below.
      List targetList = new ArrayList();
      get_store().find_all_element_users(EXTENSION$14, targetList);
      // The array is sized from the collected list, so three extensions give length 3 and none
      // give an empty array rather than null.
      final XmlObject[] result = new XmlObject[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
    
  /**
   * Gets ith "extension" element
   */
  public XmlObject getExtensionArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlObject target = null;
      target = (XmlObject)get_store().find_element_user(EXTENSION$14, i);
      if (target == null) {
        // A missing child means i is past the end. For example, i = 2 with two extensions (indices
        // 0 and 1) throws here instead of returning null.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
    
  /**
   * Returns number of "extension" element
   */
  public int sizeOfExtensionArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EXTENSION$14);
    }
  }
    
  /**
   * Sets array of all "extension" element
   */
  public void setExtensionArray(final XmlObject[] extensionArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper replaces the whole sequence of extension children with the array's
      // contents, adding or removing nodes so the count matches the array length.
      arraySetterHelper(extensionArray, EXTENSION$14);
    }
  }
    
  /**
   * Sets ith "extension" element
   */
  public void setExtensionArray(int i, final XmlObject extension) {
    synchronized (monitor()) {
      check_orphaned();
      XmlObject target = null;
      target = (XmlObject)get_store().find_element_user(EXTENSION$14, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Unlike the single-valued setters, this never creates a child. The index must already
      // exist, and only that child's content is overwritten.
      target.set(extension);
    }
  }
    
  /**
   * Inserts and returns a new empty value (as xml) as the ith "extension" element
   */
  public XmlObject insertNewExtension(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlObject target = null;
      // The new empty child takes position i, and existing children from i onward move up one
      // index. For example, inserting at 0 with two present makes the old first child index 1.
      target = (XmlObject)get_store().insert_element_user(EXTENSION$14, i);
      return target;
    }
  }
    
  /**
   * Appends and returns a new empty value (as xml) as the last "extension" element
   */
  public XmlObject addNewExtension() {
    synchronized (monitor()) {
      check_orphaned();
      XmlObject target = null;
      // Always appends after the last extension. It is equivalent to
      // insertNewExtension(sizeOfExtensionArray()).
      target = (XmlObject)get_store().add_element_user(EXTENSION$14);
      return target;
    }
  }
    
  /**
   * Removes the ith "extension" element
   */
  public void removeExtension(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later extensions shift down one index after removal, so removing in a loop by ascending
      // index skips elements.
      get_store().remove_element(EXTENSION$14, i);
    }
  }
    
  /**
   * Gets the "id" attribute
   */
  public String getId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Attributes are unique per name, so there is no index. The lookup is by qualified name in
      // the GML namespace.
      target = (SimpleValue)get_store().find_attribute_user(ID$16);
      if (target == null) {
        return null;
      }
      // An absent id reads as null.
      return target.getStringValue();
    }
  }
    
  /**
   * Gets (as xml) the "id" attribute
   */
  public XmlID xgetId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlID target = null;
      target = (XmlID)get_store().find_attribute_user(ID$16);
      return target;
    }
  }
    
  /**
   * Sets the "id" attribute
   */
  public void setId(final String id) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ID$16);
      if (target == null) {
        // Creates the attribute only when it is missing. A second setId overwrites the value
        // instead of adding a duplicate attribute.
        target = (SimpleValue)get_store().add_attribute_user(ID$16);
      }
      target.setStringValue(id);
    }
  }
    
  /**
   * Sets (as xml) the "id" attribute
   */
  public void xsetId(final XmlID id) {
    synchronized (monitor()) {
      check_orphaned();
      XmlID target = null;
      target = (XmlID)get_store().find_attribute_user(ID$16);
      if (target == null) {
        target = (XmlID)get_store().add_attribute_user(ID$16);
      }
      // The value goes through the XmlID node, so the argument's xs:ID type is kept, unlike setId,
      // which takes a bare String.
      target.set(id);
    }
  }
/**
 * An XML footprint(@http://www.opengis.net/eosps/2.0).
 *
 * This is a complex type.
 */
  public static class FootprintImpl extends XmlComplexContentImpl implements GridCellType.Footprint {
    /**
     * The Polygon child is looked up in the GML 3.2 namespace, not the EOSPS namespace of the
     * enclosing footprint.
     */
    private static final QName POLYGON$0 = new QName("http://www.opengis.net/gml/3.2", "Polygon");

    public FootprintImpl(SchemaType sType) {
      super(sType);
    }
        
    /**
     * Gets the "Polygon" element
     */
    public PolygonType getPolygon() {
      synchronized (monitor()) {
        check_orphaned();
        PolygonType target = null;
        // Returns only the first Polygon. Any added later by addNewPolygon are not reached through
        // this getter.
        target = (PolygonType)get_store().find_element_user(POLYGON$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
        
    /**
     * Sets the "Polygon" element
     */
    public void setPolygon(final PolygonType polygon) {
      synchronized (monitor()) {
        check_orphaned();
        PolygonType target = null;
        target = (PolygonType)get_store().find_element_user(POLYGON$0, 0);
        if (target == null) {
          // The Polygon is created on demand, so setPolygon works on a freshly added, empty
          // footprint.
          target = (PolygonType)get_store().add_element_user(POLYGON$0);
        }
        target.set(polygon);
      }
    }
        
    /**
     * Appends and returns a new empty "Polygon" element
     */
    public PolygonType addNewPolygon() {
      synchronized (monitor()) {
        check_orphaned();
        PolygonType target = null;
        // Always appends, even when a Polygon already exists, unlike setPolygon, which reuses the
        // first one.
        target = (PolygonType)get_store().add_element_user(POLYGON$0);
        return target;
      }
    }
  }
}
