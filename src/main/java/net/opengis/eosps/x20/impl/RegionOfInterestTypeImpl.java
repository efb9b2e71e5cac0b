package net.opengis.eosps.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.eosps.x20.RegionOfInterestType;
import net.opengis.gml.x32.CircleType;
import net.opengis.gml.x32.PolygonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RegionOfInterestType(@http://www.opengis.net/eosps/2.0).
 *
 * This is a complex type.
 */
public class RegionOfInterestTypeImpl extends XmlComplexContentImpl implements RegionOfInterestType {
    /**
     * Polygon and Circle are matched under the eosps namespace even though their types come from
     * GML 3.2, so a gml-qualified Polygon is not found here. Each name keeps its own 0-based index
     * list.
     */
    private static final QName POLYGON = new QName("http://www.opengis.net/eosps/2.0", "Polygon");

    private static final QName CIRCLE = new QName("http://www.opengis.net/eosps/2.0", "Circle");

    public RegionOfInterestTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "Polygon" elements
     *
     * @return the array of "Polygon" elements
     */
    @Override
    public PolygonType[] getPolygonArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // Returns an empty array, never null, when no Polygon is present.
            get_store().find_all_element_users(POLYGON, targetList);
            final PolygonType[] result = new PolygonType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Polygon" element
     *
     * @param i
     * @return the requested "Polygon" element
     */
    @Override
    public PolygonType getPolygonArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolygonType target = null;
            // The index must be in 0 to sizeOfPolygonArray() - 1, otherwise
            // IndexOutOfBoundsException is thrown.
            target = (PolygonType) get_store().find_element_user(POLYGON, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of "Polygon" element
     *
     * @return the number of "Polygon" element
     */
    @Override
    public int sizeOfPolygonArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLYGON);
        }
    }

    /**
     * Sets array of all "Polygon" element
     *
     * @param polygonTypes
     */
    @Override
    public void setPolygonArray(final PolygonType[] polygonTypes) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(polygonTypes, POLYGON);
        }
    }

    /**
     * Sets ith "Polygon" element
     *
     * @param i
     * @param polygonType
     */
    @Override
    public void setPolygonArray(final int i, final PolygonType polygonType) {
        synchronized (monitor()) {
            check_orphaned();
            PolygonType target = null;
            // This replaces the content of an existing polygon only. It never adds one.
            target = (PolygonType) get_store().find_element_user(POLYGON, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.set(polygonType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Polygon" element
     *
     * @param i
     * @return the inserted "Polygon" element
     */
    @Override
    public PolygonType insertNewPolygon(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolygonType target = null;
            // The new polygon takes index i and polygons from i onward move up by one. For
            // example, with two polygons, i = 0 puts the old first polygon at index 1.
            target = (PolygonType) get_store().insert_element_user(POLYGON, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Polygon" element
     *
     * @return the added new "Polygon" element
     */
    @Override
    public PolygonType addNewPolygon() {
        synchronized (monitor()) {
            check_orphaned();
            PolygonType target = null;
            // The new polygon's index equals the sizeOfPolygonArray() value from before the call.
            target = (PolygonType) get_store().add_element_user(POLYGON);
            return target;
        }
    }

    /**
     * Removes the ith "Polygon" element
     *
     * @param i
     */
    @Override
    public void removePolygon(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Polygons after i move down by one, so earlier-held indexes shift.
            get_store().remove_element(POLYGON, i);
        }
    }

    /**
     * Gets array of all "Circle" elements
     *
     * @return the array of "Circle" elements
     */
    @Override
    public CircleType[] getCircleArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // Returns an empty array, never null, when no Circle is present.
            get_store().find_all_element_users(CIRCLE, targetList);
            final CircleType[] result = new CircleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Circle" element
     *
     * @param i
     * @return the requested "Circle" element
     */
    @Override
    public CircleType getCircleArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CircleType target = null;
            // The index must be in 0 to sizeOfCircleArray() - 1, otherwise
            // IndexOutOfBoundsException is thrown.
            target = (CircleType) get_store().find_element_user(CIRCLE, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of "Circle" element
     *
     * @return the number of "Circle" element
     */
    @Override
    public int sizeOfCircleArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CIRCLE);
        }
    }

    /**
     * Sets array of all "Circle" element
     *
     * @param circleTypes
     */
    @Override
    public void setCircleArray(final CircleType[] circleTypes) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(circleTypes, CIRCLE);
        }
    }

    /**
     * Sets ith "Circle" element
     *
     * @param i
     * @param circleType
     */
    @Override
    public void setCircleArray(final int i, final CircleType circleType) {
        synchronized (monitor()) {
            check_orphaned();
            CircleType target = null;
            // This replaces the content of an existing circle only. It never adds one.
            target = (CircleType) get_store().find_element_user(CIRCLE, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.set(circleType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Circle" element
     *
     * @param i
     * @return the inserted "Circle" element
     */
    @Override
    public CircleType insertNewCircle(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CircleType target = null;
            // The new circle takes index i and later circles move up by one. Polygon indexes are
            // unaffected.
            target = (CircleType) get_store().insert_element_user(CIRCLE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Circle" element
     *
     * @return the added new "Circle" element
     */
    @Override
    public CircleType addNewCircle() {
        synchronized (monitor()) {
            check_orphaned();
            CircleType target = null;
            target = (CircleType) get_store().add_element_user(CIRCLE);
            return target;
        }
    }

    /**
     * Removes the ith "Circle" element
     *
     * @param i
     */
    @Override
    public void removeCircle(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Circles after i move down by one. Polygon indexes are unaffected.
            get_store().remove_element(CIRCLE, i);
        }
    }
}
