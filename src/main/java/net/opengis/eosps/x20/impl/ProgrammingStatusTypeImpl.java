package net.opengis.eosps.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.eosps.x20.GridCellPropertyType;
import net.opengis.eosps.x20.ProgrammingStatusType;
import net.opengis.eosps.x20.SegmentPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProgrammingStatusType(@http://www.opengis.net/eosps/2.0).
 *
 * This is a complex type.
 */
public class ProgrammingStatusTypeImpl extends XmlComplexContentImpl implements ProgrammingStatusType {
    /**
     * Every element below is looked up by namespace and local name, so these strings must match
     * the schema exactly. A wrong name finds nothing rather than failing.
     */
    private static final QName EXTENSION = new QName("http://www.opengis.net/eosps/2.0",
            "extension");

    private static final QName SEGMENT = new QName("http://www.opengis.net/eosps/2.0", "segment");

    private static final QName CELL = new QName("http://www.opengis.net/eosps/2.0", "cell");

    /**
     * The id attribute is qualified by the GML 3.2 namespace, not the eosps namespace used for the
     * child elements. Moving it to eosps would stop existing ids from being found.
     */
    private static final QName ID = new QName("http://www.opengis.net/gml/3.2", "id");

    public ProgrammingStatusTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "extension" elements
     *
     * @return the array of "extension" elements
     */
    @Override
    public XmlObject[] getExtensionArray() {
        // Each accessor takes the monitor before the orphan check, so the check and the store
        // access that follows happen under one lock.
        synchronized (monitor()) {
            check_orphaned();
            // The result is always a new array sized to the count at call time. With no extension
            // present it is empty, never null.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION, targetList);
            final XmlObject[] result = new XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     *
     * @param i
     * @return the requested "extension" element
     */
    @Override
    public XmlObject getExtensionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // A null from the store for index i becomes IndexOutOfBoundsException, so valid
            // indexes run from 0 to sizeOfExtensionArray() - 1.
            target = (XmlObject) get_store().find_element_user(EXTENSION, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of "extension" element
     *
     * @return the number of "extension" element
     */
    @Override
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Sets array of all "extension" element
     *
     * @param xmlObjects
     */
    @Override
    public void setExtensionArray(final XmlObject[] xmlObjects) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xmlObjects, EXTENSION);
        }
    }

    /**
     * Sets ith "extension" element
     *
     * @param i
     * @param xmlObject
     */
    @Override
    public void setExtensionArray(final int i, final XmlObject xmlObject) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // This only overwrites an existing slot and never grows the list. Use
            // insertNewExtension or addNewExtension to add one.
            target = (XmlObject) get_store().find_element_user(EXTENSION, i);
            if (target == null) throw new IndexOutOfBoundsException();
            // The given object's content is copied into the element already in the tree. The
            // argument itself is not attached to this document.
            target.set(xmlObject);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     *
     * @param i
     * @return the inserted "extension" element
     */
    @Override
    public XmlObject insertNewExtension(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // The new element takes index i and those from i onward move up by one. For example,
            // with three extensions, i = 1 puts the old index 1 at index 2.
            target = (XmlObject) get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     *
     * @return the added new "extension" element
     */
    @Override
    public XmlObject addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // The new element's index equals the sizeOfExtensionArray() value from before the
            // call.
            target = (XmlObject) get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     *
     * @param i
     */
    @Override
    public void removeExtension(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down by one, so indexes held from before the removal point at
            // different elements afterwards.
            get_store().remove_element(EXTENSION, i);
        }
    }

    /**
     * Gets array of all "segment" elements
     *
     * @return the array of "segment" elements
     */
    @Override
    public SegmentPropertyType[] getSegmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // Segments are counted and indexed apart from extensions and cells. A segment's index
            // says nothing about its place among the other children.
            get_store().find_all_element_users(SEGMENT, targetList);
            final SegmentPropertyType[] result = new SegmentPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "segment" element
     *
     * @param i
     * @return the requested "segment" element
     */
    @Override
    public SegmentPropertyType getSegmentArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SegmentPropertyType target = null;
            // An index outside 0 to sizeOfSegmentArray() - 1 throws rather than returning null.
            target = (SegmentPropertyType) get_store().find_element_user(SEGMENT, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of "segment" element
     *
     * @return the number of "segment" element
     */
    @Override
    public int sizeOfSegmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEGMENT);
        }
    }

    /**
     * Sets array of all "segment" element
     *
     * @param segmentPropertyTypes
     */
    @Override
    public void setSegmentArray(final SegmentPropertyType[] segmentPropertyTypes) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(segmentPropertyTypes, SEGMENT);
        }
    }

    /**
     * Sets ith "segment" element
     *
     * @param i
     * @param segmentPropertyType
     */
    @Override
    public void setSegmentArray(final int i, final SegmentPropertyType segmentPropertyType) {
        synchronized (monitor()) {
            check_orphaned();
            SegmentPropertyType target = null;
            // This overwrites an existing segment only and never appends.
            target = (SegmentPropertyType) get_store().find_element_user(SEGMENT, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.set(segmentPropertyType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "segment" element
     *
     * @param i
     * @return the inserted "segment" element
     */
    @Override
    public SegmentPropertyType insertNewSegment(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SegmentPropertyType target = null;
            // The new segment becomes index i and later segments shift up by one.
            target = (SegmentPropertyType) get_store().insert_element_user(SEGMENT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "segment" element
     *
     * @return the added new "segment" element
     */
    @Override
    public SegmentPropertyType addNewSegment() {
        synchronized (monitor()) {
            check_orphaned();
            SegmentPropertyType target = null;
            target = (SegmentPropertyType) get_store().add_element_user(SEGMENT);
            return target;
        }
    }

    /**
     * Removes the ith "segment" element
     *
     * @param i
     */
    @Override
    public void removeSegment(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later segments shift down by one.
            get_store().remove_element(SEGMENT, i);
        }
    }

    /**
     * Gets array of all "cell" elements
     *
     * @return the array of "cell" elements
     */
    @Override
    public GridCellPropertyType[] getCellArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // Returns an empty array, not null, when no cell exists.
            get_store().find_all_element_users(CELL, targetList);
            final GridCellPropertyType[] result = new GridCellPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "cell" element
     *
     * @param i
     * @return the requested "cell" element
     */
    @Override
    public GridCellPropertyType getCellArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            GridCellPropertyType target = null;
            // An index outside 0 to sizeOfCellArray() - 1 throws IndexOutOfBoundsException.
            target = (GridCellPropertyType) get_store().find_element_user(CELL, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of "cell" element
     *
     * @return the number of "cell" element
     */
    @Override
    public int sizeOfCellArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CELL);
        }
    }

    /**
     * Sets array of all "cell" element
     *
     * @param gridCellPropertyTypes
     */
    @Override
    public void setCellArray(final GridCellPropertyType[] gridCellPropertyTypes) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(gridCellPropertyTypes, CELL);
        }
    }

    /**
     * Sets ith "cell" element
     *
     * @param i
     * @param gridCellPropertyType
     */
    @Override
    public void setCellArray(final int i, final GridCellPropertyType gridCellPropertyType) {
        synchronized (monitor()) {
            check_orphaned();
            GridCellPropertyType target = null;
            // This overwrites an existing cell only and never appends.
            target = (GridCellPropertyType) get_store().find_element_user(CELL, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.set(gridCellPropertyType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cell" element
     *
     * @param i
     * @return the inserted "cell" element
     */
    @Override
    public GridCellPropertyType insertNewCell(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            GridCellPropertyType target = null;
            // The new cell becomes index i and later cells shift up by one.
            target = (GridCellPropertyType) get_store().insert_element_user(CELL, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "cell" element
     *
     * @return the added new "cell" element
     */
    @Override
    public GridCellPropertyType addNewCell() {
        synchronized (monitor()) {
            check_orphaned();
            GridCellPropertyType target = null;
            target = (GridCellPropertyType) get_store().add_element_user(CELL);
            return target;
        }
    }

    /**
     * Removes the ith "cell" element
     *
     * @param i
     */
    @Override
    public void removeCell(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later cells shift down by one.
            get_store().remove_element(CELL, i);
        }
    }

    /**
     * Gets the "id" attribute
     *
     * @return the "id" attribute
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute gives null here, matching isSetId() returning false.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * gets (as xml) the "id" attribute
     *
     * @return the "id" attribute
     */
    @Override
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // There is no null check, so an absent attribute returns null, not an exception.
            target = (XmlID) get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * Tests if the given "id" attribute is set
     *
     * @return true iff the "id" attribute is set
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Sets the "id" attribute
     *
     * @param id
     */
    @Override
    public void setId(final String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            // The attribute is created on the first set and reused afterwards, so repeated calls
            // never add a second id.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * sets (as xml) the "id" attribute
     *
     * @param id
     */
    @Override
    public void xsetId(final XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID);
        }
    }
}
