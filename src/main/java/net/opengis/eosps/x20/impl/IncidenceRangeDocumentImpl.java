/*
 * Wraps a document whose root is one EOSPS IncidenceRange element. Each method locks the store's
 * monitor and calls check_orphaned before it touches content. It then finds or creates the root
 * child in the XMLBeans store by its qualified name. The getter returns the live node, so edits
 * through it change the document directly.
 */
package net.opengis.eosps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.eosps.x20.IncidenceRangeDocument;
import net.opengis.eosps.x20.IncidenceRangeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one IncidenceRange(@http://www.opengis.net/eosps/2.0) element.
 *
 * This is a complex type.
 */
public class IncidenceRangeDocumentImpl extends XmlComplexContentImpl implements IncidenceRangeDocument {
  private static final QName INCIDENCERANGE$0 = new QName("http://www.opengis.net/eosps/2.0", "IncidenceRange");

  public IncidenceRangeDocumentImpl(SchemaType sType) {
    super(sType);
  }
    
  /**
   * Gets the "IncidenceRange" element
   */
  public IncidenceRangeType getIncidenceRange() {
    synchronized (monitor()) {
      check_orphaned();
      IncidenceRangeType target = null;
      // Returns the first IncidenceRange child or null. A freshly created empty document has none
      // until set or addNew is called.
      target = (IncidenceRangeType)get_store().find_element_user(INCIDENCERANGE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
    
  /**
   * Sets the "IncidenceRange" element
   */
  public void setIncidenceRange(final IncidenceRangeType incidenceRange) {
    synchronized (monitor()) {
      check_orphaned();
      IncidenceRangeType target = null;
      target = (IncidenceRangeType)get_store().find_element_user(INCIDENCERANGE$0, 0);
      if (target == null) {
        // Creates the root element only if it is missing, so repeated calls overwrite one
        // IncidenceRange instead of stacking several.
        target = (IncidenceRangeType)get_store().add_element_user(INCIDENCERANGE$0);
      }
      target.set(incidenceRange);
    }
  }
    
  /**
   * Appends and returns a new empty "IncidenceRange" element
   */
  public IncidenceRangeType addNewIncidenceRange() {
    synchronized (monitor()) {
      check_orphaned();
      IncidenceRangeType target = null;
      // Appends without checking for an existing child, unlike setIncidenceRange, which reuses the
      // first one.
      target = (IncidenceRangeType)get_store().add_element_user(INCIDENCERANGE$0);
      return target;
    }
  }
}
