package xint.esa.earth.eop.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractFeatureTypeImpl;

import org.apache.xmlbeans.SchemaType;

import xint.esa.earth.eop.BrowseInformationPropertyType;
import xint.esa.earth.eop.EarthObservationResultType;
import xint.esa.earth.eop.MaskInformationPropertyType;
import xint.esa.earth.eop.ProductInformationPropertyType;

/**
 * An XML EarthObservationResultType(@http://earth.esa.int/eop).
 *
 * This is a complex type.
 */
public class EarthObservationResultTypeImpl extends AbstractFeatureTypeImpl implements EarthObservationResultType {
    /**
     * Element names for the three repeated children. The namespace and local part must match the
     * schema exactly, or every accessor below finds and counts nothing.
     */
    private static final QName BROWSE = new QName(
        "http://earth.esa.int/eop",
        "browse");

    private static final QName PRODUCT = new QName(
        "http://earth.esa.int/eop",
        "product");

    private static final QName MASK = new QName(
        "http://earth.esa.int/eop",
        "mask");

    /**
     * Instances are created by the XmlBeans type system. The schema type they represent is passed
     * through unchanged.
     */
    public EarthObservationResultTypeImpl(
        SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "browse" elements
     *
     * @return the array of all "browse" elements
     */
    public BrowseInformationPropertyType[] getBrowseArray() {
        // Every accessor locks the same monitor(), so a read never sees a list half-way through a
        // set, insert or remove made on another thread.
        synchronized (monitor()) {
            // Fails fast if this object has been removed from its document, rather than reading a
            // detached store.
            check_orphaned();

            List<BrowseInformationPropertyType>  targetList = new ArrayList<BrowseInformationPropertyType> ();
            // Collects the browse children in document order. When there are none the result is an
            // empty array, never null.
            get_store().find_all_element_users( BROWSE, targetList);
            // The array is a snapshot: elements added or removed later do not change its length,
            // though each entry is the live XML object.
            BrowseInformationPropertyType[] result = new BrowseInformationPropertyType[ targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "browse" element
     *
     * @param i the array index
     * @return the ith "browse" element
     * @throws IndexOutOfBoundsException if the index is out of range
     */
    public BrowseInformationPropertyType getBrowseArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            BrowseInformationPropertyType target = null;
            target = (BrowseInformationPropertyType)get_store().find_element_user( BROWSE, i);
            // The store returns null past the last browse element. Turning that into
            // IndexOutOfBoundsException means a bad index never comes back as null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gets number of "browse" elements
     *
     * @return the number of "browse" element
     */
    public int sizeOfBrowseArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Valid indexes for the indexed get, set and remove run from 0 to this count minus 1.
            // For example, with 3 browse elements, index 3 is out of range.
            return get_store().count_elements(BROWSE);
        }
    }

    /**
     * Sets an array of all "browse" element
     *
     * @param list the array of browse elements
     */
    public void setBrowseArray(BrowseInformationPropertyType[] list) {
        synchronized (monitor()) {
            check_orphaned();

            // Replaces the whole run of browse elements with the array's entries, in order. An
            // empty array leaves no browse element.
            arraySetterHelper( list, BROWSE);
        }
    }

    /**
     * Sets ith "browse" element
     *
     * @param i the index
     * @param value the value
     * @throws IndexOutOfBoundsException if the index is out of range
     */
    public void setBrowseArray(int i,
        BrowseInformationPropertyType value) {
        synchronized (monitor()) {
            check_orphaned();

            BrowseInformationPropertyType target = null;
            // Only an existing element can be overwritten. This never appends, so use addNewBrowse
            // or insertNewBrowse to grow the list.
            target = (BrowseInformationPropertyType)get_store().find_element_user( BROWSE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Updates the element already at position i; its place among the browse siblings does
            // not change.
            target.set( value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "browse" element
     *
     * @param i the index
     * @return a new empty value (as xml)
     * @throws IndexOutOfBoundsException if the index is out of range
     */
    public BrowseInformationPropertyType insertNewBrowse(int i) {
        synchronized (monitor()) {
            check_orphaned();

            BrowseInformationPropertyType target = null;
            // The index counts browse elements only. The new element goes before the one now at i,
            // and later ones shift up by one.
            target = (BrowseInformationPropertyType)get_store().insert_element_user( BROWSE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "browse" element
     *
     * @return a new empty value (as xml)
     */
    public BrowseInformationPropertyType addNewBrowse() {
        synchronized (monitor()) {
            check_orphaned();

            BrowseInformationPropertyType target = null;
            // Always appends, even when browse elements exist. The returned object stays empty
            // until the caller fills it.
            target = (BrowseInformationPropertyType)get_store().add_element_user( BROWSE);
            return target;
        }
    }

    /**
     * Removes the ith "browse" element
     *
     * @param i the index
     * @throws IndexOutOfBoundsException if the index is out of range
     */
    public void removeBrowse(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later browse elements shift down by one. Removing indexes 0 then 1 from a, b, c
            // therefore removes a and c, so loops should remove from the end.
            get_store().remove_element( BROWSE, i);
        }
    }

    /**
     * Gets array of all "product" elements
     *
     * @return the array of all "product" elements
     */
    public ProductInformationPropertyType[] getProductArray() {
        // Follows the same snapshot rules as getBrowseArray: document order, and an empty array
        // when there is no product element.
        synchronized (monitor()) {
            check_orphaned();

            List<ProductInformationPropertyType>  targetList = new ArrayList<ProductInformationPropertyType> ();
            get_store().find_all_element_users( PRODUCT, targetList);
            ProductInformationPropertyType[] result = new ProductInformationPropertyType[ targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "product" element
     *
     * @param i the index
     * @return the ith "product" element
     * @throws IndexOutOfBoundsException if the index is out of range
     */
    public ProductInformationPropertyType getProductArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            ProductInformationPropertyType target = null;
            // As with browse, a null past the last product element becomes
            // IndexOutOfBoundsException.
            target = (ProductInformationPropertyType)get_store().find_element_user( PRODUCT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gets number of "product" elements
     *
     * @return the number of "product" element
     */
    public int sizeOfProductArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(PRODUCT);
        }
    }

    /**
     * Sets an array of all "product" element
     *
     * @param list the array of product elements
     */
    public void setProductArray(ProductInformationPropertyType[] list) {
        synchronized (monitor()) {
            check_orphaned();

            arraySetterHelper( list, PRODUCT);
        }
    }

    /**
     * Sets ith "product" element
     *
     * @param i the index
     * @param value the value
     * @throws IndexOutOfBoundsException if the index is out of range
     */
    public void setProductArray(int i,
        ProductInformationPropertyType value) {
        synchronized (monitor()) {
            check_orphaned();

            ProductInformationPropertyType target = null;
            // Overwrites only an existing product element; it never appends.
            target = (ProductInformationPropertyType)get_store().find_element_user( PRODUCT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set( value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "product" element
     *
     * @param i the index
     * @return a new empty value (as xml)
     * @throws IndexOutOfBoundsException if the index is out of range
     */
    public ProductInformationPropertyType insertNewProduct(int i) {
        synchronized (monitor()) {
            check_orphaned();

            ProductInformationPropertyType target = null;
            // Counts product elements only, so browse or mask siblings do not affect where the new
            // element lands.
            target = (ProductInformationPropertyType)get_store().insert_element_user( PRODUCT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "product" element
     *
     * @return a new empty value (as xml)
     */
    public ProductInformationPropertyType addNewProduct() {
        synchronized (monitor()) {
            check_orphaned();

            ProductInformationPropertyType target = null;
            target = (ProductInformationPropertyType)get_store().add_element_user( PRODUCT);
            return target;
        }
    }

    /**
     * Removes the ith "product" element
     *
     * @param i the index
     * @throws IndexOutOfBoundsException if the index is out of range
     */
    public void removeProduct(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later product elements shift down by one index.
            get_store().remove_element( PRODUCT, i);
        }
    }

    /**
     * Gets array of all "mask" elements
     *
     * @return the array of all "mask" elements
     */
    public MaskInformationPropertyType[] getMaskArray() {
        // The three lists are indexed independently. Mask index 0 is the first mask even if browse
        // or product elements come before it.
        synchronized (monitor()) {
            check_orphaned();

            List<MaskInformationPropertyType>  targetList = new ArrayList<MaskInformationPropertyType> ();
            get_store().find_all_element_users( MASK, targetList);
            MaskInformationPropertyType[] result = new MaskInformationPropertyType[ targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "mask" element
     *
     * @param i the index
     * @return the ith "mask" element
     * @throws IndexOutOfBoundsException if the index is out of range
     */
    public MaskInformationPropertyType getMaskArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            MaskInformationPropertyType target = null;
            // As with the other lists, a null past the last mask element becomes
            // IndexOutOfBoundsException.
            target = (MaskInformationPropertyType)get_store().find_element_user( MASK, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gets number of "mask" elements
     *
     * @return the number of "mask" element
     */
    public int sizeOfMaskArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(MASK);
        }
    }

    /**
     * Sets an array of all "mask" element
     *
     * @param list the array of mask elements
     */
    public void setMaskArray(MaskInformationPropertyType[] list) {
        synchronized (monitor()) {
            check_orphaned();

            // Replaces every mask element with the array's entries, in order.
            arraySetterHelper( list, MASK);
        }
    }

    /**
     * Sets ith "mask" element
     *
     * @param i the index
     * @param value the value
     * @throws IndexOutOfBoundsException if the index is out of range
     */
    public void setMaskArray(int i,
        MaskInformationPropertyType value) {
        synchronized (monitor()) {
            check_orphaned();

            MaskInformationPropertyType target = null;
            // Overwrites only an existing mask element; use addNewMask or insertNewMask to add
            // one.
            target = (MaskInformationPropertyType)get_store().find_element_user( MASK, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set( value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mask" element
     *
     * @param i the index
     * @return a new empty value (as xml)
     * @throws IndexOutOfBoundsException if the index is out of range
     */
    public MaskInformationPropertyType insertNewMask(int i) {
        synchronized (monitor()) {
            check_orphaned();

            MaskInformationPropertyType target = null;
            target = (MaskInformationPropertyType)get_store().insert_element_user( MASK, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "mask" element
     *
     * @return a new empty value (as xml)
     */
    public MaskInformationPropertyType addNewMask() {
        synchronized (monitor()) {
            check_orphaned();

            MaskInformationPropertyType target = null;
            target = (MaskInformationPropertyType)get_store().add_element_user( MASK);
            return target;
        }
    }

    /**
     * Removes the ith "mask" element
     *
     * @param i the index
     * @throws IndexOutOfBoundsException if the index is out of range
     */
    public void removeMask(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later mask elements shift down by one index.
            get_store().remove_element( MASK, i);
        }
    }
}
