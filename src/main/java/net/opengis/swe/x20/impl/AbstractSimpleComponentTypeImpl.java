/*
 * Adds child and attribute accessors to the data-component base: a repeatable quality child
 * addressed by index, an optional nilValues child, and two unqualified attributes, referenceFrame
 * (anyURI) and axisID (string). As in the base, each method locks on monitor(), checks the object
 * is not orphaned, and reads or writes through get_store(). Quality children are kept in document
 * order, and the index methods share that order.
 */
package net.opengis.swe.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.swe.x20.AbstractSimpleComponentType;
import net.opengis.swe.x20.NilValuesPropertyType;
import net.opengis.swe.x20.QualityPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;

public class AbstractSimpleComponentTypeImpl extends AbstractDataComponentTypeImpl implements AbstractSimpleComponentType {
    /**
     * Children are matched by these exact names only; no substitution name set is used.
     */
    private static final QName QUALITY_ELEMENT = new QName("http://www.opengis.net/swe/2.0", "quality");
    private static final QName NILVALUES_ELEMENT = new QName("http://www.opengis.net/swe/2.0", "nilValues");
    /**
     * An empty namespace URI makes referenceFrame and axisID unqualified attributes on the
     * element.
     */
    private static final QName REFERENCEFRAME_ATTR = new QName("", "referenceFrame");
    private static final QName AXISID_ATTR = new QName("", "axisID");
    
    public AbstractSimpleComponentTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Collects every quality child in document order and copies them into a new array. The result
     * is an empty array, not null, when there are none.
     */
    public QualityPropertyType[] getQualityArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<QualityPropertyType> targetList = new ArrayList<QualityPropertyType>();
            get_store().find_all_element_users(QUALITY_ELEMENT, targetList);
            QualityPropertyType[] result = new QualityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The store returns null for an index with no child, and this method turns that into
     * IndexOutOfBoundsException. For example, with two quality children, i=2 throws.
     */
    public QualityPropertyType getQualityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QualityPropertyType target = null;
            target = (QualityPropertyType) get_store().find_element_user(QUALITY_ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * The count is read live from the store, so it changes after each insert or remove.
     */
    public int sizeOfQualityArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUALITY_ELEMENT);
        }
    }
    
    /**
     * arraySetterHelper makes the quality children match the given array, adding or removing
     * elements so their number equals its length.
     */
    public void setQualityArray(QualityPropertyType[] quality) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(quality, QUALITY_ELEMENT);
        }
    }
    
    /**
     * Copies the argument into the existing i-th quality child. It throws rather than appending
     * when there is no child at i.
     */
    public void setQualityArray(int i, QualityPropertyType quality) {
        synchronized (monitor()) {
            check_orphaned();
            QualityPropertyType target = null;
            target = (QualityPropertyType) get_store().find_element_user(QUALITY_ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(quality);
        }
    }
    
    /**
     * Inserts before the current i-th quality child and shifts later ones up. For example, with
     * [a, b], insertNewQuality(1) gives [a, new, b].
     */
    public QualityPropertyType insertNewQuality(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QualityPropertyType target = null;
            target = (QualityPropertyType) get_store().insert_element_user(QUALITY_ELEMENT, i);
            return target;
        }
    }
    
    /**
     * Appends an empty quality child after all existing ones and returns it for filling in.
     */
    public QualityPropertyType addNewQuality() {
        synchronized (monitor()) {
            check_orphaned();
            QualityPropertyType target = null;
            target = (QualityPropertyType) get_store().add_element_user(QUALITY_ELEMENT);
            return target;
        }
    }
    
    /**
     * Removes the i-th quality child; later children move down one index.
     */
    public void removeQuality(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUALITY_ELEMENT, i);
        }
    }
    
    /**
     * Returns the first nilValues child, or null when there is none.
     */
    public NilValuesPropertyType getNilValues() {
        synchronized (monitor()) {
            check_orphaned();
            NilValuesPropertyType target = null;
            target = (NilValuesPropertyType) get_store().find_element_user(NILVALUES_ELEMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one nilValues child exists.
     */
    public boolean isSetNilValues() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NILVALUES_ELEMENT) != 0;
        }
    }
    
    /**
     * Reuses the first nilValues child if present, or appends one, then copies the argument's
     * content into it.
     */
    public void setNilValues(NilValuesPropertyType nilValues) {
        synchronized (monitor()) {
            check_orphaned();
            NilValuesPropertyType target = null;
            target = (NilValuesPropertyType) get_store().find_element_user(NILVALUES_ELEMENT, 0);
            if (target == null) {
                target = (NilValuesPropertyType) get_store().add_element_user(NILVALUES_ELEMENT);
            }
            target.set(nilValues);
        }
    }
    
    /**
     * Appends unconditionally; getNilValues keeps reading the first one at index 0.
     */
    public NilValuesPropertyType addNewNilValues() {
        synchronized (monitor()) {
            check_orphaned();
            NilValuesPropertyType target = null;
            target = (NilValuesPropertyType) get_store().add_element_user(NILVALUES_ELEMENT);
            return target;
        }
    }
    
    /**
     * Removes only the first nilValues child.
     */
    public void unsetNilValues() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NILVALUES_ELEMENT, 0);
        }
    }
    
    /**
     * Returns the referenceFrame attribute as plain text, or null when absent.
     */
    public String getReferenceFrame() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REFERENCEFRAME_ATTR);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed XmlAnyURI view of referenceFrame; null when absent.
     */
    public XmlAnyURI xgetReferenceFrame() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(REFERENCEFRAME_ATTR);
            return target;
        }
    }
    
    public boolean isSetReferenceFrame() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REFERENCEFRAME_ATTR) != null;
        }
    }
    
    /**
     * Find-or-create, so at most one referenceFrame attribute is written however often this is
     * called.
     */
    public void setReferenceFrame(String referenceFrame) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REFERENCEFRAME_ATTR);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REFERENCEFRAME_ATTR);
            }
            target.setStringValue(referenceFrame);
        }
    }
    
    /**
     * Copies the typed anyURI value into the attribute.
     */
    public void xsetReferenceFrame(XmlAnyURI referenceFrame) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(REFERENCEFRAME_ATTR);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(REFERENCEFRAME_ATTR);
            }
            target.set(referenceFrame);
        }
    }
    
    public void unsetReferenceFrame() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REFERENCEFRAME_ATTR);
        }
    }
    
    /**
     * Returns the axisID attribute as plain text, or null when absent.
     */
    public String getAxisID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AXISID_ATTR);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed XmlString view of axisID; null when absent.
     */
    public XmlString xgetAxisID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(AXISID_ATTR);
            return target;
        }
    }
    
    public boolean isSetAxisID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AXISID_ATTR) != null;
        }
    }
    
    /**
     * Creates axisID on first use, then overwrites its text.
     */
    public void setAxisID(String axisID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AXISID_ATTR);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AXISID_ATTR);
            }
            target.setStringValue(axisID);
        }
    }
    
    /**
     * Copies the typed string value into the created or existing attribute.
     */
    public void xsetAxisID(XmlString axisID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(AXISID_ATTR);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(AXISID_ATTR);
            }
            target.set(axisID);
        }
    }
    
    /**
     * Removes axisID and leaves referenceFrame and the child elements unchanged.
     */
    public void unsetAxisID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AXISID_ATTR);
        }
    }
}
