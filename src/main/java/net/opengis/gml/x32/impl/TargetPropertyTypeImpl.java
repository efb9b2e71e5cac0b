/*
 * Backs a GML target property with an XMLBeans store. Every accessor locks the shared monitor,
 * checks that the object is still attached, and then reads or changes one child element or
 * attribute through get_store(). Two child slots hold an inline feature and an inline geometry.
 * Lookups in those slots match any name in a fixed name set, while new children are always created
 * under the single head name. The other members manage attributes: a boolean owns flag, seven
 * XLink attributes, nilReason and remoteSchema. Setters create the element or attribute on first
 * use and then write the value into it, so callers never need to add one before setting it.
 */
package net.opengis.gml.x32.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.AbstractFeatureType;
import net.opengis.gml.x32.AbstractGeometryType;
import net.opengis.gml.x32.NilReasonType;
import net.opengis.gml.x32.TargetPropertyType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * Wrapper for a target property.
 *
 * Implementation of the TargetPropertyType complex type.
 */
public class TargetPropertyTypeImpl extends XmlComplexContentImpl implements TargetPropertyType {
    /**
     * The one name used when a feature child is created, by setAbstractFeature when none exists
     * and by addNewAbstractFeature every time. Reads never use it alone; they use the set below.
     */
    private static final QName ABSTRACTFEATURE$0 = new QName("http://www.opengis.net/gml/3.2", "AbstractFeature");
    /**
     * Names that count as a feature child when getting, counting or removing. It holds the head
     * name AbstractFeature plus concrete and abstract feature elements from the GML and eop
     * namespaces. A child named Footprint in the eop namespace is therefore found by
     * getAbstractFeature, even though this class never creates such a name itself.
     */
    private static final QNameSet ABSTRACTFEATURE$1 = QNameSet.forArray(new QName[] { new QName("http://www.opengis.net/gml/3.2",
    "DynamicFeatureCollection"), new QName("http://earth.esa.int/eop", "EarthObservationEquipment"), new QName(
    "http://earth.esa.int/eop", "Footprint"), new QName("http://www.opengis.net/gml/3.2", "MultiSurfaceCoverage"), new QName(
    "http://www.opengis.net/gml/3.2", "AbstractContinuousCoverage"), new QName("http://www.opengis.net/gml/3.2",
    "DirectedObservationAtDistance"), new QName("http://www.opengis.net/gml/3.2", "GridCoverage"), new QName(
    "http://www.opengis.net/gml/3.2", "DirectedObservation"), new QName("http://www.opengis.net/gml/3.2", "Observation"),
    new QName("http://earth.esa.int/eop", "EarthObservationResult"), new QName("http://www.opengis.net/gml/3.2",
    "AbstractFeature"), new QName("http://earth.esa.int/eop", "EarthObservation"), new QName("http://www.opengis.net/gml/3.2",
    "RectifiedGridCoverage"), new QName("http://www.opengis.net/gml/3.2", "AbstractCoverage"), new QName(
    "http://www.opengis.net/gml/3.2", "AbstractFeatureCollection"), new QName("http://www.opengis.net/gml/3.2",
    "AbstractDiscreteCoverage"), new QName("http://www.opengis.net/gml/3.2", "MultiSolidCoverage"), new QName(
    "http://www.opengis.net/gml/3.2", "MultiPointCoverage"), new QName("http://www.opengis.net/gml/3.2", "FeatureCollection"),
    new QName("http://www.opengis.net/gml/3.2", "MultiCurveCoverage"), new QName("http://www.opengis.net/gml/3.2",
    "DynamicFeature") });
    /**
     * The one name used when a geometry child is created. The name set below is searched instead
     * on every read, count and removal.
     */
    private static final QName ABSTRACTGEOMETRY$2 = new QName("http://www.opengis.net/gml/3.2", "AbstractGeometry");
    /**
     * Geometry element names matched when reading, counting or removing geometry children. The
     * head name AbstractGeometry is included, so both a plain AbstractGeometry child and a Point
     * or Polygon child are found at index 0.
     */
    private static final QNameSet ABSTRACTGEOMETRY$3 = QNameSet.forArray(new QName[] { new QName("http://www.opengis.net/gml/3.2",
    "AbstractImplicitGeometry"), new QName("http://www.opengis.net/gml/3.2", "MultiGeometry"), new QName(
    "http://www.opengis.net/gml/3.2", "Surface"), new QName("http://www.opengis.net/gml/3.2", "RectifiedGrid"), new QName(
    "http://www.opengis.net/gml/3.2", "MultiPoint"), new QName("http://www.opengis.net/gml/3.2", "MultiCurve"), new QName(
    "http://www.opengis.net/gml/3.2", "Point"), new QName("http://www.opengis.net/gml/3.2", "PolyhedralSurface"), new QName(
    "http://www.opengis.net/gml/3.2", "Grid"), new QName("http://www.opengis.net/gml/3.2", "GeometricComplex"), new QName(
    "http://www.opengis.net/gml/3.2", "AbstractGeometry"), new QName("http://www.opengis.net/gml/3.2", "TriangulatedSurface"),
    new QName("http://www.opengis.net/gml/3.2", "OrientableCurve"), new QName("http://www.opengis.net/gml/3.2", "Solid"), new QName(
    "http://www.opengis.net/gml/3.2", "CompositeSurface"), new QName("http://www.opengis.net/gml/3.2", "AbstractGeometricPrimitive"),
    new QName("http://www.opengis.net/gml/3.2", "AbstractSurface"), new QName("http://www.opengis.net/gml/3.2", "Tin"), new QName(
    "http://www.opengis.net/gml/3.2", "CompositeCurve"), new QName("http://www.opengis.net/gml/3.2", "Polygon"), new QName(
    "http://www.opengis.net/gml/3.2", "MultiSolid"), new QName("http://www.opengis.net/gml/3.2", "Curve"), new QName(
    "http://www.opengis.net/gml/3.2", "MultiSurface"), new QName("http://www.opengis.net/gml/3.2", "LineString"), new QName(
    "http://www.opengis.net/gml/3.2", "AbstractCurve"), new QName("http://www.opengis.net/gml/3.2", "AbstractSolid"), new QName(
    "http://www.opengis.net/gml/3.2", "OrientableSurface"), new QName("http://www.opengis.net/gml/3.2", "AbstractGeometricAggregate"),
    new QName("http://www.opengis.net/gml/3.2", "CompositeSolid") });
    /**
     * Has an empty namespace, so owns is looked up as an unqualified attribute, unlike the XLink
     * attributes below.
     */
    private static final QName OWNS$4 = new QName("", "owns");
    /**
     * The seven XLink attributes, from type to actuate, all share the XLink namespace URI. Only
     * type also consults a schema default when it is read.
     */
    private static final QName TYPE$6 = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$8 = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$10 = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$12 = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$14 = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$16 = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$18 = new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * Unqualified, like owns, but read without any default fallback.
     */
    private static final QName NILREASON$20 = new QName("", "nilReason");
    /**
     * The only attribute here placed in the GML namespace itself.
     */
    private static final QName REMOTESCHEMA$22 = new QName("http://www.opengis.net/gml/3.2", "remoteSchema");

    /**
     * Creates the instance for the given schema type.
     *
     * @param sType The base schema type
     */
    public TargetPropertyTypeImpl(SchemaType sType) {
        // Only hands the schema type to the base class. No child element or attribute is created
        // until a setter or addNew method runs.
        super(sType);
    }

    /**
     * The inline encoding of the target feature.
     */
    @Override
    public AbstractFeatureType getAbstractFeature() {
        // The monitor lock makes the lookup atomic with respect to other threads using the same
        // store. check_orphaned runs first inside it, so a detached object is rejected before any
        // store access.
        synchronized (monitor()) {
            check_orphaned();
            AbstractFeatureType target = null;
            // Searches with the name set, not the single name, so index 0 means the first child
            // whose name is any listed feature element. The result is typed as AbstractFeatureType
            // whatever its concrete element name. When there is no match, null is returned.
            target = (AbstractFeatureType) get_store().find_element_user(ABSTRACTFEATURE$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Whether there is a AbstractFeature element encoded.
     */
    @Override
    public boolean isSetAbstractFeature() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every child that matches the feature name set. Any non-zero count, including
            // two or more after repeated addNew calls, reports true.
            return get_store().count_elements(ABSTRACTFEATURE$1) != 0;
        }
    }

    /**
     * The inline encoding of the target feature.
     */
    @Override
    public void setAbstractFeature(AbstractFeatureType abstractFeature) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractFeatureType target = null;
            // Reuses the first existing child from the name set, so a set call never adds a second
            // feature when one is already present, whatever its element name.
            target = (AbstractFeatureType) get_store().find_element_user(ABSTRACTFEATURE$1, 0);
            if (target == null) {
                // Reached only when no feature child exists. The new child is always named
                // AbstractFeature, regardless of the argument's concrete type.
                target = (AbstractFeatureType) get_store().add_element_user(ABSTRACTFEATURE$0);
            }
            // Replaces the store child's content with the argument's value. The caller's object is
            // the source of the value, and the child that stays in the document is the one found
            // or added above.
            target.set(abstractFeature);
        }
    }

    /**
     * Appends a new AbstractFeature element and returns it.
     */
    @Override
    public AbstractFeatureType addNewAbstractFeature() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractFeatureType target = null;
            // Appends without looking for an existing child. Calling it while a feature is present
            // leaves two matching children, and the getter, setter and remover then work only on
            // whichever matches first.
            target = (AbstractFeatureType) get_store().add_element_user(ABSTRACTFEATURE$0);
            return target;
        }
    }

    /**
     * Removes the AbstractFeature element.
     */
    @Override
    public void unsetAbstractFeature() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first child that matches the name set. Any further matching
            // children stay, so isSetAbstractFeature can still report true afterwards.
            get_store().remove_element(ABSTRACTFEATURE$1, 0);
        }
    }

    /**
     * The inline encoding of the target geometry.
     */
    @Override
    public AbstractGeometryType getAbstractGeometry() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractGeometryType target = null;
            // Uses the same index-0 lookup as the feature getter but with the geometry name set.
            // Feature and geometry children are stored independently, and nothing here stops both
            // from being present.
            target = (AbstractGeometryType) get_store().find_element_user(ABSTRACTGEOMETRY$3, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Whether there is a AbstractGeometry element encoded.
     */
    @Override
    public boolean isSetAbstractGeometry() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any non-zero count of matching geometry children, for example one Point or
            // a Polygon plus a second child added by addNewAbstractGeometry.
            return get_store().count_elements(ABSTRACTGEOMETRY$3) != 0;
        }
    }

    /**
     * The inline encoding of the target geometry.
     */
    @Override
    public void setAbstractGeometry(AbstractGeometryType abstractGeometry) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractGeometryType target = null;
            // Finds the first geometry child of any listed name, so a present Polygon is
            // overwritten in place rather than joined by a second child.
            target = (AbstractGeometryType) get_store().find_element_user(ABSTRACTGEOMETRY$3, 0);
            if (target == null) {
                // Only a missing geometry leads to a new child, and that child is named
                // AbstractGeometry whatever the argument's type.
                target = (AbstractGeometryType) get_store().add_element_user(ABSTRACTGEOMETRY$2);
            }
            // Writes the argument's value into the store-owned child that was found or just added.
            target.set(abstractGeometry);
        }
    }

    /**
     * Appends a new AbstractGeometry element and returns it.
     */
    @Override
    public AbstractGeometryType addNewAbstractGeometry() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractGeometryType target = null;
            // Adds a child on every call, even when a geometry already exists. The extra child is
            // only reachable through the name set's first-match rule.
            target = (AbstractGeometryType) get_store().add_element_user(ABSTRACTGEOMETRY$2);
            return target;
        }
    }

    /**
     * Removes the AbstractGeometry element.
     */
    @Override
    public void unsetAbstractGeometry() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first matching geometry child only. Later matches remain in the document.
            get_store().remove_element(ABSTRACTGEOMETRY$3, 0);
        }
    }

    /**
     * Gets the "owns" attribute, falling back to its default value; false if neither exists.
     */
    @Override
    public boolean getOwns() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks first for an owns attribute actually written on this element.
            target = (SimpleValue) get_store().find_attribute_user(OWNS$4);
            if (target == null) {
                // When owns is absent, the schema default for owns is used instead.
                target = (SimpleValue) get_default_attribute_value(OWNS$4);
            }
            // When there is neither a written value nor a default, false is returned. A false
            // result therefore cannot show whether owns was written; isSetOwns tells that.
            if (target == null) {
                return false;
            }
            // Converts the found value, written or default, to a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets the "owns" attribute as XML value, falling back to its default value.
     */
    @Override
    public XmlBoolean xgetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Tries the written attribute first and then the default. Unlike getOwns there is no
            // final fallback, so null is returned when both are missing.
            target = (XmlBoolean) get_store().find_attribute_user(OWNS$4);
            if (target == null) {
                target = (XmlBoolean) get_default_attribute_value(OWNS$4);
            }
            return target;
        }
    }

    /**
     * Whether the "owns" attribute is set.
     */
    @Override
    public boolean isSetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence only. A value that comes only from the schema default counts as not
            // set here.
            return get_store().find_attribute_user(OWNS$4) != null;
        }
    }

    /**
     * Sets the "owns" attribute.
     */
    @Override
    public void setOwns(boolean owns) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creating the attribute only when it is absent means repeated calls overwrite the one
            // owns attribute in place.
            target = (SimpleValue) get_store().find_attribute_user(OWNS$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OWNS$4);
            }
            target.setBooleanValue(owns);
        }
    }

    /**
     * Sets the "owns" attribute from an XML value.
     */
    @Override
    public void xsetOwns(XmlBoolean owns) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Follows the same find-or-create step as setOwns, but copies the value from the given
            // XmlBoolean instead of a primitive.
            target = (XmlBoolean) get_store().find_attribute_user(OWNS$4);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(OWNS$4);
            }
            target.set(owns);
        }
    }

    /**
     * Unsets the "owns" attribute.
     */
    @Override
    public void unsetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getOwns falls back to the default or false, and isSetOwns reports
            // false.
            get_store().remove_attribute(OWNS$4);
        }
    }

    /**
     * Gets the XLink "type" attribute, falling back to its default value.
     */
    @Override
    public TypeType.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads type with the same two-step fallback as owns: first the written attribute,
            // then the schema default.
            target = (SimpleValue) get_store().find_attribute_user(TYPE$6);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(TYPE$6);
            }
            // When both lookups fail, the result is null rather than a fixed value. This differs
            // from getOwns, which returns false.
            if (target == null) {
                return null;
            }
            // The stored enumeration value is cast to the XLink TypeType.Enum.
            return (TypeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets the XLink "type" attribute as XML value, falling back to its default value.
     */
    @Override
    public TypeType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            TypeType target = null;
            // Returns the written attribute or the default value object, or null when neither
            // exists.
            target = (TypeType) get_store().find_attribute_user(TYPE$6);
            if (target == null) {
                target = (TypeType) get_default_attribute_value(TYPE$6);
            }
            return target;
        }
    }

    /**
     * Whether the "type" attribute is set.
     */
    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores defaults, so it can be false while getType still returns a default value.
            return get_store().find_attribute_user(TYPE$6) != null;
        }
    }

    /**
     * Sets the XLink "type" attribute.
     */
    @Override
    public void setType(TypeType.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the type attribute and then stores the enum constant into it.
            target = (SimpleValue) get_store().find_attribute_user(TYPE$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE$6);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Sets the XLink "type" attribute from an XML value.
     */
    @Override
    public void xsetType(TypeType type) {
        synchronized (monitor()) {
            check_orphaned();
            TypeType target = null;
            // Copies the value of the given TypeType into the attribute, creating the attribute
            // first if it is absent.
            target = (TypeType) get_store().find_attribute_user(TYPE$6);
            if (target == null) {
                target = (TypeType) get_store().add_attribute_user(TYPE$6);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute.
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getType and xgetType fall back to the schema default again.
            get_store().remove_attribute(TYPE$6);
        }
    }

    /**
     * Gets the XLink "href" attribute.
     */
    @Override
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // From href onwards no schema default is consulted: an absent attribute yields null at
            // once.
            target = (SimpleValue) get_store().find_attribute_user(HREF$8);
            if (target == null) {
                return null;
            }
            // Returns the attribute's lexical string value.
            return target.getStringValue();
        }
    }

    /**
     * Gets the XLink "href" attribute as XML value.
     */
    @Override
    public HrefType xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            HrefType target = null;
            // Returns the stored attribute object or null. Nothing is created on a read.
            target = (HrefType) get_store().find_attribute_user(HREF$8);
            return target;
        }
    }

    /**
     * Whether the "href" attribute is set.
     */
    @Override
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; no value conversion takes place.
            return get_store().find_attribute_user(HREF$8) != null;
        }
    }

    /**
     * Sets the XLink "href" attribute.
     */
    @Override
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Created on first write, so repeated calls replace the one href value.
            target = (SimpleValue) get_store().find_attribute_user(HREF$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HREF$8);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Sets the XLink "href" attribute from an XML value.
     */
    @Override
    public void xsetHref(HrefType href) {
        synchronized (monitor()) {
            check_orphaned();
            HrefType target = null;
            // Same find-or-create step as setHref, taking a typed HrefType value instead of a
            // String.
            target = (HrefType) get_store().find_attribute_user(HREF$8);
            if (target == null) {
                target = (HrefType) get_store().add_attribute_user(HREF$8);
            }
            target.set(href);
        }
    }

    /**
     * Unsets the "href" attribute.
     */
    @Override
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getHref and xgetHref both return null.
            get_store().remove_attribute(HREF$8);
        }
    }

    /**
     * Gets the XLink "role" attribute.
     */
    @Override
    public String getRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // No default fallback; a missing role gives null.
            target = (SimpleValue) get_store().find_attribute_user(ROLE$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets the XLink "role" attribute as XML value.
     */
    @Override
    public RoleType xgetRole() {
        synchronized (monitor()) {
            check_orphaned();
            RoleType target = null;
            // Null when role is absent, since nothing is created by a read.
            target = (RoleType) get_store().find_attribute_user(ROLE$10);
            return target;
        }
    }

    /**
     * Whether the "role" attribute is set.
     */
    @Override
    public boolean isSetRole() {
        synchronized (monitor()) {
            check_orphaned();
            // True only for a role written on this element.
            return get_store().find_attribute_user(ROLE$10) != null;
        }
    }

    /**
     * Sets the XLink "role" attribute.
     */
    @Override
    public void setRole(String role) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates role before writing the string into it.
            target = (SimpleValue) get_store().find_attribute_user(ROLE$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ROLE$10);
            }
            target.setStringValue(role);
        }
    }

    /**
     * Sets the XLink "role" attribute from an XML value.
     */
    @Override
    public void xsetRole(RoleType role) {
        synchronized (monitor()) {
            check_orphaned();
            RoleType target = null;
            // Copies the given RoleType value, creating role first if it is missing.
            target = (RoleType) get_store().find_attribute_user(ROLE$10);
            if (target == null) {
                target = (RoleType) get_store().add_attribute_user(ROLE$10);
            }
            target.set(role);
        }
    }

    /**
     * Unsets the "role" attribute.
     */
    @Override
    public void unsetRole() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes role; the getters then return null.
            get_store().remove_attribute(ROLE$10);
        }
    }

    /**
     * Gets the XLink "arcrole" attribute.
     */
    @Override
    public String getArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // No default fallback; a missing arcrole gives null.
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets the XLink "arcrole" attribute as XML value.
     */
    @Override
    public ArcroleType xgetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            ArcroleType target = null;
            // Returns the stored ArcroleType or null.
            target = (ArcroleType) get_store().find_attribute_user(ARCROLE$12);
            return target;
        }
    }

    /**
     * Whether the "arcrole" attribute is set.
     */
    @Override
    public boolean isSetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of a written arcrole only.
            return get_store().find_attribute_user(ARCROLE$12) != null;
        }
    }

    /**
     * Sets the XLink "arcrole" attribute.
     */
    @Override
    public void setArcrole(String arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates arcrole, then writes the string into it.
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ARCROLE$12);
            }
            target.setStringValue(arcrole);
        }
    }

    /**
     * Sets the XLink "arcrole" attribute from an XML value.
     */
    @Override
    public void xsetArcrole(ArcroleType arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            ArcroleType target = null;
            // Same find-or-create step, copying from an ArcroleType.
            target = (ArcroleType) get_store().find_attribute_user(ARCROLE$12);
            if (target == null) {
                target = (ArcroleType) get_store().add_attribute_user(ARCROLE$12);
            }
            target.set(arcrole);
        }
    }

    /**
     * Unsets the "arcrole" attribute.
     */
    @Override
    public void unsetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes arcrole from this element.
            get_store().remove_attribute(ARCROLE$12);
        }
    }

    /**
     * Gets the XLink "title" attribute.
     */
    @Override
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // No default fallback; a missing title gives null.
            target = (SimpleValue) get_store().find_attribute_user(TITLE$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets the XLink "title" attribute as XML value.
     */
    @Override
    public TitleAttrType xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            TitleAttrType target = null;
            // Returns the stored TitleAttrType or null.
            target = (TitleAttrType) get_store().find_attribute_user(TITLE$14);
            return target;
        }
    }

    /**
     * Whether the "title" attribute is set.
     */
    @Override
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when title is written on this element.
            return get_store().find_attribute_user(TITLE$14) != null;
        }
    }

    /**
     * Sets the XLink "title" attribute.
     */
    @Override
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates title, then writes the string.
            target = (SimpleValue) get_store().find_attribute_user(TITLE$14);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TITLE$14);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets the XLink "title" attribute from an XML value.
     */
    @Override
    public void xsetTitle(TitleAttrType title) {
        synchronized (monitor()) {
            check_orphaned();
            TitleAttrType target = null;
            // Copies from the given TitleAttrType, creating title first if needed.
            target = (TitleAttrType) get_store().find_attribute_user(TITLE$14);
            if (target == null) {
                target = (TitleAttrType) get_store().add_attribute_user(TITLE$14);
            }
            target.set(title);
        }
    }

    /**
     * Unsets the "title" attribute.
     */
    @Override
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes title; getTitle then returns null.
            get_store().remove_attribute(TITLE$14);
        }
    }

    /**
     * Gets the XLink "show" attribute.
     */
    @Override
    public ShowType.Enum getShow() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // No default fallback; an absent show yields null before any enum cast.
            target = (SimpleValue) get_store().find_attribute_user(SHOW$16);
            if (target == null) {
                return null;
            }
            // Casts the stored enumeration value to ShowType.Enum.
            return (ShowType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets the XLink "show" attribute as XML value.
     */
    @Override
    public ShowType xgetShow() {
        synchronized (monitor()) {
            check_orphaned();
            ShowType target = null;
            // Returns the stored ShowType or null.
            target = (ShowType) get_store().find_attribute_user(SHOW$16);
            return target;
        }
    }

    /**
     * Whether the "show" attribute is set.
     */
    @Override
    public boolean isSetShow() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for show only.
            return get_store().find_attribute_user(SHOW$16) != null;
        }
    }

    /**
     * Sets the XLink "show" attribute.
     */
    @Override
    public void setShow(ShowType.Enum show) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates show, then stores the enum constant.
            target = (SimpleValue) get_store().find_attribute_user(SHOW$16);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SHOW$16);
            }
            target.setEnumValue(show);
        }
    }

    /**
     * Sets the XLink "show" attribute from an XML value.
     */
    @Override
    public void xsetShow(ShowType show) {
        synchronized (monitor()) {
            check_orphaned();
            ShowType target = null;
            // Copies the value of the given ShowType into show, creating it first if needed.
            target = (ShowType) get_store().find_attribute_user(SHOW$16);
            if (target == null) {
                target = (ShowType) get_store().add_attribute_user(SHOW$16);
            }
            target.set(show);
        }
    }

    /**
     * Unsets the "show" attribute.
     */
    @Override
    public void unsetShow() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes show; getShow then returns null.
            get_store().remove_attribute(SHOW$16);
        }
    }

    /**
     * Gets the XLink "actuate" attribute.
     */
    @Override
    public ActuateType.Enum getActuate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // No default fallback; an absent actuate yields null before the cast.
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE$18);
            if (target == null) {
                return null;
            }
            // Casts the stored enumeration value to ActuateType.Enum.
            return (ActuateType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets the XLink "actuate" attribute as XML value.
     */
    @Override
    public ActuateType xgetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            ActuateType target = null;
            // Returns the stored ActuateType or null.
            target = (ActuateType) get_store().find_attribute_user(ACTUATE$18);
            return target;
        }
    }

    /**
     * Whether the "actuate" attribute is set.
     */
    @Override
    public boolean isSetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for actuate only.
            return get_store().find_attribute_user(ACTUATE$18) != null;
        }
    }

    /**
     * Sets the XLink "actuate" attribute.
     */
    @Override
    public void setActuate(ActuateType.Enum actuate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates actuate, then stores the enum constant.
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE$18);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ACTUATE$18);
            }
            target.setEnumValue(actuate);
        }
    }

    /**
     * Sets the XLink "actuate" attribute from an XML value.
     */
    @Override
    public void xsetActuate(ActuateType actuate) {
        synchronized (monitor()) {
            check_orphaned();
            ActuateType target = null;
            // Copies from the given ActuateType, creating actuate first if needed.
            target = (ActuateType) get_store().find_attribute_user(ACTUATE$18);
            if (target == null) {
                target = (ActuateType) get_store().add_attribute_user(ACTUATE$18);
            }
            target.set(actuate);
        }
    }

    /**
     * Unsets the "actuate" attribute.
     */
    @Override
    public void unsetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes actuate; getActuate then returns null.
            get_store().remove_attribute(ACTUATE$18);
        }
    }

    /**
     * Gets the "nilReason" attribute.
     */
    @Override
    public Object getNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // No default fallback; a missing nilReason gives null.
            target = (SimpleValue) get_store().find_attribute_user(NILREASON$20);
            if (target == null) {
                return null;
            }
            // Returns the value as a plain Object, so callers must check its runtime class before
            // using it.
            return target.getObjectValue();
        }
    }

    /**
     * Gets the "nilReason" attribute as XML value.
     */
    @Override
    public NilReasonType xgetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            NilReasonType target = null;
            // Returns the stored NilReasonType or null.
            target = (NilReasonType) get_store().find_attribute_user(NILREASON$20);
            return target;
        }
    }

    /**
     * Whether the "nilReason" attribute is set.
     */
    @Override
    public boolean isSetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when nilReason is written on this element.
            return get_store().find_attribute_user(NILREASON$20) != null;
        }
    }

    /**
     * Sets the "nilReason" attribute.
     */
    @Override
    public void setNilReason(Object nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates nilReason before the value is written.
            target = (SimpleValue) get_store().find_attribute_user(NILREASON$20);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NILREASON$20);
            }
            // Accepts any Object; converting it to the attribute's schema type is left to the
            // store's value object.
            target.setObjectValue(nilReason);
        }
    }

    /**
     * Sets the "nilReason" attribute from an XML value.
     */
    @Override
    public void xsetNilReason(NilReasonType nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            NilReasonType target = null;
            // Copies from the given NilReasonType, creating nilReason first if needed.
            target = (NilReasonType) get_store().find_attribute_user(NILREASON$20);
            if (target == null) {
                target = (NilReasonType) get_store().add_attribute_user(NILREASON$20);
            }
            target.set(nilReason);
        }
    }

    /**
     * Unsets the "nilReason" attribute.
     */
    @Override
    public void unsetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes nilReason; getNilReason then returns null.
            get_store().remove_attribute(NILREASON$20);
        }
    }

    /**
     * Gets the "remoteSchema" attribute.
     */
    @Override
    public String getRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // No default fallback; a missing remoteSchema gives null.
            target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA$22);
            if (target == null) {
                return null;
            }
            // Returns the URI as its string form, without any resolution.
            return target.getStringValue();
        }
    }

    /**
     * Gets the "remoteSchema" attribute as XML value.
     */
    @Override
    public XmlAnyURI xgetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the stored XmlAnyURI or null.
            target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA$22);
            return target;
        }
    }

    /**
     * Whether the "remoteSchema" attribute is set.
     */
    @Override
    public boolean isSetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for remoteSchema only.
            return get_store().find_attribute_user(REMOTESCHEMA$22) != null;
        }
    }

    /**
     * Sets the "remoteSchema" attribute.
     */
    @Override
    public void setRemoteSchema(String remoteSchema) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates remoteSchema, then writes the string into it.
            target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA$22);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REMOTESCHEMA$22);
            }
            target.setStringValue(remoteSchema);
        }
    }

    /**
     * Sets the "remoteSchema" attribute from an XML value.
     */
    @Override
    public void xsetRemoteSchema(XmlAnyURI remoteSchema) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Copies from the given XmlAnyURI, creating remoteSchema first if needed.
            target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA$22);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(REMOTESCHEMA$22);
            }
            target.set(remoteSchema);
        }
    }

    /**
     * Unsets the "remoteSchema" attribute.
     */
    @Override
    public void unsetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes remoteSchema; getRemoteSchema then returns null.
            get_store().remove_attribute(REMOTESCHEMA$22);
        }
    }
}
