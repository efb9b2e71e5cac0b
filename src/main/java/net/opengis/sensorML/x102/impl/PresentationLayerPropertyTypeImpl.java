/*
 * Binds one XML complex type to a Java object by reading and writing its content through the
 * XmlBeans store behind it. It covers four optional child elements in the SWE 2.0 namespace
 * (DataRecord, Category, Block, DataStream) and nine attributes: seven XLink ones plus nilReason
 * and remoteSchema. Every accessor first takes the monitor() lock and calls check_orphaned. It
 * then finds the item in the store by one of the static QName keys. Element setters reuse the
 * first existing child or append one, then copy the argument into it; attribute setters do the
 * same with find_attribute_user and add_attribute_user. The class keeps no state of its own beyond
 * those keys, so all reads and writes go straight to the shared document store.
 */
package net.opengis.sensorML.x102.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;
import net.opengis.sensorML.x102.PresentationLayerPropertyType;
import net.opengis.swe.x20.BlockType;
import net.opengis.swe.x20.CategoryType;
import net.opengis.swe.x20.DataRecordType;
import net.opengis.swe.x20.DataStreamType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML PresentationLayerPropertyType.
 *
 * This is a complex type.
 */
public class PresentationLayerPropertyTypeImpl extends XmlComplexContentImpl implements PresentationLayerPropertyType {
    /**
     * Keys for the child elements. The namespace URI is part of the match, so an element with the
     * same local name in another namespace is not seen by these accessors.
     */
    private static final QName DATARECORD$0 = new QName("http://www.opengis.net/swe/2.0", "DataRecord");
    private static final QName CATEGORY$2 = new QName("http://www.opengis.net/swe/2.0", "Category");
    private static final QName BLOCK$4 = new QName("http://www.opengis.net/swe/2.0", "Block");
    private static final QName DATASTREAM$6 = new QName("http://www.opengis.net/swe/2.0", "DataStream");
    /**
     * Keys for the XLink attributes. These go to find_attribute_user, add_attribute_user and
     * remove_attribute, never to the element calls.
     */
    private static final QName TYPE$8 = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$10 = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$12 = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$14 = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$16 = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$18 = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$20 = new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * nilReason is keyed with an empty namespace URI, so only an attribute in no namespace
     * matches, unlike the XLink and GML keys around it.
     */
    private static final QName NILREASON$22 = new QName("", "nilReason");
    /**
     * remoteSchema is the only key in the GML 3.2 namespace; xgetRemoteSchema shows that its value
     * is typed as XmlAnyURI.
     */
    private static final QName REMOTESCHEMA$24 = new QName("http://www.opengis.net/gml/3.2", "remoteSchema");

    /**
     * Passes the schema type unchanged to XmlComplexContentImpl; this class adds no instance
     * fields, so all content lives in the superclass's store.
     */
    public PresentationLayerPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "DataRecord" element
     */
    public DataRecordType getDataRecord() {
        // The lookup and the return both happen inside the monitor() lock, so no other thread can
        // change the store between the find and the return. Every method here takes the same lock
        // first.
        synchronized (monitor()) {
            // Throws when this object has been detached from its document, for example after its
            // element was removed, so a stale handle fails instead of reading detached data.
            check_orphaned();
            net.opengis.swe.x20.DataRecordType target = null;
            // Index 0 picks the first DataRecord child. If addNewDataRecord appended several, this
            // getter only ever reaches the first.
            target = (net.opengis.swe.x20.DataRecordType) get_store().find_element_user(DATARECORD$0, 0);
            // An absent element gives null. Unlike getType, no schema default is looked up for
            // elements.
            if (target == null) {
                return null;
            }
            return (DataRecordType) target;
        }
    }

    /**
     * True if has "DataRecord" element
     */
    public boolean isSetDataRecord() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all DataRecord children, so this is true for one or more. It does not look at
            // Category, Block or DataStream.
            return get_store().count_elements(DATARECORD$0) != 0;
        }
    }

    /**
     * Sets the "DataRecord" element
     */
    public void setDataRecord(DataRecordType dataRecord) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.swe.x20.DataRecordType target = null;
            // Reuses the first DataRecord child if there is one, so repeated calls overwrite it in
            // place instead of appending more.
            target = (net.opengis.swe.x20.DataRecordType) get_store().find_element_user(DATARECORD$0, 0);
            if (target == null) {
                // A child is appended only when none exists. A Category, Block or DataStream
                // already present is left as it is; this setter does not remove the other three.
                target = (net.opengis.swe.x20.DataRecordType) get_store().add_element_user(DATARECORD$0);
            }
            // set copies the argument's content into the stored child. Later changes to the
            // argument object therefore do not show up in this document.
            target.set(dataRecord);
        }
    }

    /**
     * Appends and returns a new empty "DataRecord" element
     */
    public DataRecordType addNewDataRecord() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.swe.x20.DataRecordType target = null;
            // Appends even when a DataRecord already exists. After two calls the store holds two,
            // and getDataRecord, setDataRecord and unsetDataRecord all act on the first.
            target = (net.opengis.swe.x20.DataRecordType) get_store().add_element_user(DATARECORD$0);
            return target;
        }
    }

    /**
     * Unsets the "DataRecord" element
     */
    public void unsetDataRecord() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. If addNewDataRecord made two, one remains and
            // isSetDataRecord still returns true.
            get_store().remove_element(DATARECORD$0, 0);
        }
    }

    /**
     * Gets the "Category" element
     */
    public CategoryType getCategory() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.swe.x20.CategoryType target = null;
            // Same lookup as getDataRecord, keyed by CATEGORY$2: the first Category child, or null
            // when there is none.
            target = (net.opengis.swe.x20.CategoryType) get_store().find_element_user(CATEGORY$2, 0);
            if (target == null) {
                return null;
            }
            return (CategoryType) target;
        }
    }

    /**
     * True if has "Category" element
     */
    public boolean isSetCategory() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more Category children, whatever DataRecord, Block or DataStream
            // hold.
            return get_store().count_elements(CATEGORY$2) != 0;
        }
    }

    /**
     * Sets the "Category" element
     */
    public void setCategory(CategoryType category) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.swe.x20.CategoryType target = null;
            target = (net.opengis.swe.x20.CategoryType) get_store().find_element_user(CATEGORY$2, 0);
            if (target == null) {
                // Appends a Category only when none exists yet; any DataRecord, Block or
                // DataStream stays in place.
                target = (net.opengis.swe.x20.CategoryType) get_store().add_element_user(CATEGORY$2);
            }
            // Copies the argument into the first Category child rather than storing the argument
            // object itself.
            target.set(category);
        }
    }

    /**
     * Appends and returns a new empty "Category" element
     */
    public CategoryType addNewCategory() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.swe.x20.CategoryType target = null;
            // Appends unconditionally. A second call leaves getCategory returning the first child,
            // not this new one.
            target = (net.opengis.swe.x20.CategoryType) get_store().add_element_user(CATEGORY$2);
            return target;
        }
    }

    /**
     * Unsets the "Category" element
     */
    public void unsetCategory() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Category child only.
            get_store().remove_element(CATEGORY$2, 0);
        }
    }

    /**
     * Gets the "Block" element
     */
    public BlockType getBlock() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.swe.x20.BlockType target = null;
            // First Block child or null; as with the other elements, no default is consulted.
            target = (net.opengis.swe.x20.BlockType) get_store().find_element_user(BLOCK$4, 0);
            if (target == null) {
                return null;
            }
            return (BlockType) target;
        }
    }

    /**
     * True if has "Block" element
     */
    public boolean isSetBlock() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Block children only; true for one or more.
            return get_store().count_elements(BLOCK$4) != 0;
        }
    }

    /**
     * Sets the "Block" element
     */
    public void setBlock(BlockType block) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.swe.x20.BlockType target = null;
            target = (net.opengis.swe.x20.BlockType) get_store().find_element_user(BLOCK$4, 0);
            if (target == null) {
                // A new Block is appended only when none exists, so the other three element kinds
                // are not affected.
                target = (net.opengis.swe.x20.BlockType) get_store().add_element_user(BLOCK$4);
            }
            // Copies the argument's content into the stored Block.
            target.set(block);
        }
    }

    /**
     * Appends and returns a new empty "Block" element
     */
    public BlockType addNewBlock() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.swe.x20.BlockType target = null;
            // Always appends a fresh Block, even next to an existing one; the returned object is
            // live, so filling it in changes this document directly.
            target = (net.opengis.swe.x20.BlockType) get_store().add_element_user(BLOCK$4);
            return target;
        }
    }

    /**
     * Unsets the "Block" element
     */
    public void unsetBlock() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Block child only; any later ones from addNewBlock remain.
            get_store().remove_element(BLOCK$4, 0);
        }
    }

    /**
     * Gets the "DataStream" element
     */
    public DataStreamType getDataStream() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.swe.x20.DataStreamType target = null;
            // First DataStream child or null.
            target = (net.opengis.swe.x20.DataStreamType) get_store().find_element_user(DATASTREAM$6, 0);
            if (target == null) {
                return null;
            }
            return (DataStreamType) target;
        }
    }

    /**
     * True if has "DataStream" element
     */
    public boolean isSetDataStream() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more DataStream children.
            return get_store().count_elements(DATASTREAM$6) != 0;
        }
    }

    /**
     * Sets the "DataStream" element
     */
    public void setDataStream(DataStreamType dataStream) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.swe.x20.DataStreamType target = null;
            target = (net.opengis.swe.x20.DataStreamType) get_store().find_element_user(DATASTREAM$6, 0);
            if (target == null) {
                // Appends a DataStream only when none exists; an existing first child is
                // overwritten instead.
                target = (net.opengis.swe.x20.DataStreamType) get_store().add_element_user(DATASTREAM$6);
            }
            // Copies the argument into the stored DataStream, so the argument is not itself placed
            // in the document.
            target.set(dataStream);
        }
    }

    /**
     * Appends and returns a new empty "DataStream" element
     */
    public DataStreamType addNewDataStream() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.swe.x20.DataStreamType target = null;
            // Appends unconditionally; the returned empty DataStream is the live child, but
            // getDataStream still returns the first one when several exist.
            target = (net.opengis.swe.x20.DataStreamType) get_store().add_element_user(DATASTREAM$6);
            return target;
        }
    }

    /**
     * Unsets the "DataStream" element
     */
    public void unsetDataStream() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DataStream child only.
            get_store().remove_element(DATASTREAM$6, 0);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public TypeType.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks first for a type attribute actually written on this element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$8);
            if (target == null) {
                // If none is written, falls back to the default that the schema declares for this
                // attribute. getType can therefore return a value while isSetType is false. Only
                // the type getters do this; every other attribute getter returns null when unset.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TYPE$8);
            }
            // Null here means there is neither a written value nor a schema default.
            if (target == null) {
                return null;
            }
            // getEnumValue maps the attribute text to the matching TypeType.Enum constant.
            return (TypeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public TypeType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            TypeType target = null;
            target = (TypeType) get_store().find_attribute_user(TYPE$8);
            if (target == null) {
                // Same default fallback as getType, so the returned object may come from the
                // schema default rather than from an attribute present on this element.
                target = (TypeType) get_default_attribute_value(TYPE$8);
            }
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only for a written attribute and ignores the schema default. After unsetType
            // this is false even though getType may still return the default.
            return get_store().find_attribute_user(TYPE$8) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(TypeType.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$8);
            if (target == null) {
                // Creates the attribute only when it is absent, because an element carries at most
                // one attribute of a given name; otherwise the existing one is updated in place.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE$8);
            }
            // setEnumValue writes the enum constant's text form as the attribute value.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(TypeType type) {
        synchronized (monitor()) {
            check_orphaned();
            TypeType target = null;
            target = (TypeType) get_store().find_attribute_user(TYPE$8);
            if (target == null) {
                target = (TypeType) get_store().add_attribute_user(TYPE$8);
            }
            // Copies the value of the given TypeType into the stored attribute.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the written attribute; getType then falls back to the schema default again.
            get_store().remove_attribute(TYPE$8);
        }
    }

    /**
     * Gets the "href" attribute
     */
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HREF$10);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as written. No default lookup is done, so an absent
            // href gives null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "href" attribute
     */
    public HrefType xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            HrefType target = null;
            target = (HrefType) get_store().find_attribute_user(HREF$10);
            // Returns the live attribute object or null, and never creates it. Changing the
            // returned object changes this document.
            return target;
        }
    }

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only; the value is not examined.
            return get_store().find_attribute_user(HREF$10) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HREF$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(HREF$10);
            }
            // Writes the string as the attribute text and replaces any earlier value.
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(HrefType href) {
        synchronized (monitor()) {
            check_orphaned();
            HrefType target = null;
            target = (HrefType) get_store().find_attribute_user(HREF$10);
            if (target == null) {
                target = (HrefType) get_store().add_attribute_user(HREF$10);
            }
            // Copies the given HrefType's value into the attribute, creating the attribute first
            // when needed.
            target.set(href);
        }
    }

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute; getHref and xgetHref return null afterwards.
            get_store().remove_attribute(HREF$10);
        }
    }

    /**
     * Gets the "role" attribute
     */
    public String getRole() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ROLE$12);
            if (target == null) {
                return null;
            }
            // Text of the role attribute, or null when absent; no schema default is consulted.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "role" attribute
     */
    public RoleType xgetRole() {
        synchronized (monitor()) {
            check_orphaned();
            RoleType target = null;
            target = (RoleType) get_store().find_attribute_user(ROLE$12);
            // Live attribute object or null, with no creation on a miss.
            return target;
        }
    }

    /**
     * True if has "role" attribute
     */
    public boolean isSetRole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROLE$12) != null;
        }
    }

    /**
     * Sets the "role" attribute
     */
    public void setRole(String role) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ROLE$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ROLE$12);
            }
            // Writes the string as the role text, adding the attribute first if needed.
            target.setStringValue(role);
        }
    }

    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(RoleType role) {
        synchronized (monitor()) {
            check_orphaned();
            RoleType target = null;
            target = (RoleType) get_store().find_attribute_user(ROLE$12);
            if (target == null) {
                target = (RoleType) get_store().add_attribute_user(ROLE$12);
            }
            target.set(role);
        }
    }

    /**
     * Unsets the "role" attribute
     */
    public void unsetRole() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the role attribute; isSetRole is false afterwards.
            get_store().remove_attribute(ROLE$12);
        }
    }

    /**
     * Gets the "arcrole" attribute
     */
    public String getArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ARCROLE$14);
            if (target == null) {
                return null;
            }
            // Text of the arcrole attribute, or null when absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    public ArcroleType xgetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType) get_store().find_attribute_user(ARCROLE$14);
            return target;
        }
    }

    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE$14) != null;
        }
    }

    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(String arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ARCROLE$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ARCROLE$14);
            }
            // Creates the attribute on first use, then overwrites its text on later calls.
            target.setStringValue(arcrole);
        }
    }

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(ArcroleType arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType) get_store().find_attribute_user(ARCROLE$14);
            if (target == null) {
                target = (ArcroleType) get_store().add_attribute_user(ARCROLE$14);
            }
            // Copies the given ArcroleType value into the stored attribute.
            target.set(arcrole);
        }
    }

    /**
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ARCROLE$14);
        }
    }

    /**
     * Gets the "title" attribute
     */
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TITLE$16);
            if (target == null) {
                return null;
            }
            // Text of the title attribute, or null when absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute
     */
    public TitleAttrType xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType) get_store().find_attribute_user(TITLE$16);
            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$16) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TITLE$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TITLE$16);
            }
            // Writes the string as the title text, adding the attribute if needed.
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(TitleAttrType title) {
        synchronized (monitor()) {
            check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType) get_store().find_attribute_user(TITLE$16);
            if (target == null) {
                target = (TitleAttrType) get_store().add_attribute_user(TITLE$16);
            }
            // Copies the given TitleAttrType value into the stored attribute.
            target.set(title);
        }
    }

    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TITLE$16);
        }
    }

    /**
     * Gets the "show" attribute
     */
    public ShowType.Enum getShow() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHOW$18);
            if (target == null) {
                // Unlike getType, no schema default is consulted, so an absent show attribute
                // gives null.
                return null;
            }
            // Maps the attribute text to its ShowType.Enum constant.
            return (ShowType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "show" attribute
     */
    public ShowType xgetShow() {
        synchronized (monitor()) {
            check_orphaned();
            ShowType target = null;
            target = (ShowType) get_store().find_attribute_user(SHOW$18);
            return target;
        }
    }

    /**
     * True if has "show" attribute
     */
    public boolean isSetShow() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHOW$18) != null;
        }
    }

    /**
     * Sets the "show" attribute
     */
    public void setShow(ShowType.Enum show) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHOW$18);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SHOW$18);
            }
            // Writes the enum constant's text form as the show value.
            target.setEnumValue(show);
        }
    }

    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(ShowType show) {
        synchronized (monitor()) {
            check_orphaned();
            ShowType target = null;
            target = (ShowType) get_store().find_attribute_user(SHOW$18);
            if (target == null) {
                target = (ShowType) get_store().add_attribute_user(SHOW$18);
            }
            target.set(show);
        }
    }

    /**
     * Unsets the "show" attribute
     */
    public void unsetShow() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the show attribute; getShow then returns null.
            get_store().remove_attribute(SHOW$18);
        }
    }

    /**
     * Gets the "actuate" attribute
     */
    public ActuateType.Enum getActuate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACTUATE$20);
            if (target == null) {
                // An absent actuate attribute gives null; no default fallback is applied.
                return null;
            }
            // Maps the attribute text to its ActuateType.Enum constant.
            return (ActuateType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "actuate" attribute
     */
    public ActuateType xgetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            ActuateType target = null;
            target = (ActuateType) get_store().find_attribute_user(ACTUATE$20);
            return target;
        }
    }

    /**
     * True if has "actuate" attribute
     */
    public boolean isSetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE$20) != null;
        }
    }

    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(ActuateType.Enum actuate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACTUATE$20);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ACTUATE$20);
            }
            // Writes the enum constant's text form as the actuate value.
            target.setEnumValue(actuate);
        }
    }

    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(ActuateType actuate) {
        synchronized (monitor()) {
            check_orphaned();
            ActuateType target = null;
            target = (ActuateType) get_store().find_attribute_user(ACTUATE$20);
            if (target == null) {
                target = (ActuateType) get_store().add_attribute_user(ACTUATE$20);
            }
            target.set(actuate);
        }
    }

    /**
     * Unsets the "actuate" attribute
     */
    public void unsetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the actuate attribute; getActuate then returns null.
            get_store().remove_attribute(ACTUATE$20);
        }
    }

    /**
     * Gets the "nilReason" attribute
     */
    public Object getNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NILREASON$22);
            if (target == null) {
                return null;
            }
            // getObjectValue returns the value typed only as Object, so callers must check its
            // runtime class before using it.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    public NilReasonType xgetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType) get_store().find_attribute_user(NILREASON$22);
            // Live NilReasonType attribute or null, with no creation on a miss.
            return target;
        }
    }

    /**
     * True if has "nilReason" attribute
     */
    public boolean isSetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NILREASON$22) != null;
        }
    }

    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(Object nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NILREASON$22);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NILREASON$22);
            }
            // setObjectValue takes the value as a plain Object, so the compiler cannot check its
            // type; the conversion to the attribute's simple type happens at run time inside
            // XmlBeans.
            target.setObjectValue(nilReason);
        }
    }

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(NilReasonType nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType) get_store().find_attribute_user(NILREASON$22);
            if (target == null) {
                target = (NilReasonType) get_store().add_attribute_user(NILREASON$22);
            }
            // Copies the given NilReasonType value into the stored attribute.
            target.set(nilReason);
        }
    }

    /**
     * Unsets the "nilReason" attribute
     */
    public void unsetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the nilReason attribute; getNilReason then returns null.
            get_store().remove_attribute(NILREASON$22);
        }
    }

    /**
     * Gets the "remoteSchema" attribute
     */
    public String getRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REMOTESCHEMA$24);
            if (target == null) {
                return null;
            }
            // Text of the remoteSchema attribute, or null when absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    public XmlAnyURI xgetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA$24);
            // Live XmlAnyURI attribute or null, with no creation on a miss.
            return target;
        }
    }

    /**
     * True if has "remoteSchema" attribute
     */
    public boolean isSetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REMOTESCHEMA$24) != null;
        }
    }

    /**
     * Sets the "remoteSchema" attribute
     */
    public void setRemoteSchema(String remoteSchema) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REMOTESCHEMA$24);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REMOTESCHEMA$24);
            }
            // Writes the string as the remoteSchema text, adding the attribute first if needed.
            target.setStringValue(remoteSchema);
        }
    }

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    public void xsetRemoteSchema(XmlAnyURI remoteSchema) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA$24);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(REMOTESCHEMA$24);
            }
            // Copies the given XmlAnyURI value into the stored attribute.
            target.set(remoteSchema);
        }
    }

    /**
     * Unsets the "remoteSchema" attribute
     */
    public void unsetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the remoteSchema attribute; isSetRemoteSchema is false afterwards.
            get_store().remove_attribute(REMOTESCHEMA$24);
        }
    }
}
