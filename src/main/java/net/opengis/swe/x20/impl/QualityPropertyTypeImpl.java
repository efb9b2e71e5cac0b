/*
 * Binds an XML element's content (SWE Quantity, QuantityRange, Category and Text child elements
 * plus the W3C XLink attributes) to typed Java accessors on top of XMLBeans. Every accessor takes
 * the lock from monitor(), calls check_orphaned(), and then reads or writes the backing store from
 * get_store(), keyed by one of the static QName constants. Element accessors always address the
 * first matching child (index 0), while attribute accessors address the single attribute of that
 * name. Setters reuse an existing node and create one only when it is absent, so repeated set
 * calls overwrite in place, while addNew calls append.
 */
package net.opengis.swe.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x20.CategoryType;
import net.opengis.swe.x20.QualityPropertyType;
import net.opengis.swe.x20.QuantityRangeType;
import net.opengis.swe.x20.QuantityType;
import net.opengis.swe.x20.TextType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * <p>Java content bean type for {@link net.opengis.swe.x20.QualityPropertyType}.
 * @see net.opengis.swe.x20.QualityPropertyType
 *
 */
public class QualityPropertyTypeImpl extends XmlComplexContentImpl implements QualityPropertyType {

	/**
	 * Names of the four child elements, all in the SWE 2.0 namespace. The store matches children
	 * on these exact namespace and local-name pairs, so a change here makes the matching accessors
	 * stop finding existing elements.
	 */
	private static final QName QUANTITY$0 =
            new QName("http://www.opengis.net/swe/2.0", "Quantity");
    private static final QName QUANTITYRANGE$2 =
            new QName("http://www.opengis.net/swe/2.0", "QuantityRange");
    private static final QName CATEGORY$4 =
            new QName("http://www.opengis.net/swe/2.0", "Category");
    private static final QName TEXT$6 =
            new QName("http://www.opengis.net/swe/2.0", "Text");
    /**
     * Names of the seven XLink attributes. The get, set, isSet and unset methods of one attribute
     * all pass the same constant, so they all act on one attribute slot.
     */
    private static final QName TYPE$8 =
            new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$10 =
            new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$12 =
            new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$14 =
            new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$16 =
            new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$18 =
            new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$20 =
            new QName("http://www.w3.org/1999/xlink", "actuate");


    /**
     * Constructor
     */
    public QualityPropertyTypeImpl(SchemaType sType) {
        // The schema type is handed to the base class; XMLBeans uses it to describe this object's
        // content model, including the attribute defaults that getType falls back to.
        super(sType);
    }
    
    /**
     * Gets the "Quantity" element
     */
    public QuantityType getQuantity() {
        // Holding the monitor makes the lookup atomic with respect to other threads that use the
        // same lock. check_orphaned then rejects use of an object whose backing node has been
        // removed from its tree.
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            // Only the first Quantity child is returned. After two addNewQuantity calls, the
            // second element cannot be reached through this getter.
            target = (QuantityType)get_store().find_element_user(QUANTITY$0, 0);
            // An absent element yields null rather than an empty object, so callers must test for
            // null or call isSetQuantity first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Quantity" element
     */
    public boolean isSetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every Quantity child instead of looking at index 0. For example, after two
            // addNewQuantity calls and one unsetQuantity the count is 1, so this still returns
            // true.
            return get_store().count_elements(QUANTITY$0) != 0;
        }
    }
    
    /**
     * Sets the "Quantity" element
     */
    public void setQuantity(QuantityType quantity) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            // The first existing Quantity child is reused, so setting twice still leaves one
            // element; add_element_user runs only when there is none.
            target = (QuantityType)get_store().find_element_user(QUANTITY$0, 0);
            if (target == null) {
                target = (QuantityType)get_store().add_element_user(QUANTITY$0);
            }
            // set writes the argument's content into the target held by this tree, so the caller's
            // own object is not attached here.
            target.set(quantity);
        }
    }
    
    /**
     * Appends and returns a new empty "Quantity" element
     */
    public QuantityType addNewQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            // Always appends, even when a Quantity child already exists. The returned object is
            // live, so filling it in writes straight into this tree.
            target = (QuantityType)get_store().add_element_user(QUANTITY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Quantity" element
     */
    public void unsetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0, the same one getQuantity returns; any later
            // Quantity children stay in place.
            get_store().remove_element(QUANTITY$0, 0);
        }
    }
    
    /**
     * Gets the "QuantityRange" element
     */
    public QuantityRangeType getQuantityRange() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityRangeType target = null;
            // Same first-child lookup as getQuantity, keyed by QUANTITYRANGE$2; an absent element
            // gives null.
            target = (QuantityRangeType)get_store().find_element_user(QUANTITYRANGE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QuantityRange" element
     */
    public boolean isSetQuantityRange() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more QuantityRange children, not only for exactly one.
            return get_store().count_elements(QUANTITYRANGE$2) != 0;
        }
    }
    
    /**
     * Sets the "QuantityRange" element
     */
    public void setQuantityRange(QuantityRangeType quantityRange) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityRangeType target = null;
            // Reuses the first QuantityRange child so that setting it never grows the element
            // count.
            target = (QuantityRangeType)get_store().find_element_user(QUANTITYRANGE$2, 0);
            if (target == null) {
                target = (QuantityRangeType)get_store().add_element_user(QUANTITYRANGE$2);
            }
            target.set(quantityRange);
        }
    }
    
    /**
     * Appends and returns a new empty "QuantityRange" element
     */
    public QuantityRangeType addNewQuantityRange() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityRangeType target = null;
            // Appends beside any existing QuantityRange. If one already existed, a later
            // setQuantityRange overwrites that older first element, not the one returned here.
            target = (QuantityRangeType)get_store().add_element_user(QUANTITYRANGE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "QuantityRange" element
     */
    public void unsetQuantityRange() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first QuantityRange child is removed.
            get_store().remove_element(QUANTITYRANGE$2, 0);
        }
    }
    
    /**
     * Gets the "Category" element
     */
    public CategoryType getCategory() {
        synchronized (monitor()) {
            check_orphaned();
            CategoryType target = null;
            // Returns the first Category child or null; later Category children are ignored.
            target = (CategoryType)get_store().find_element_user(CATEGORY$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Category" element
     */
    public boolean isSetCategory() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CATEGORY$4) != 0;
        }
    }
    
    /**
     * Sets the "Category" element
     */
    public void setCategory(CategoryType category) {
        synchronized (monitor()) {
            check_orphaned();
            CategoryType target = null;
            // Creates a Category child only when none exists, then overwrites the first one.
            target = (CategoryType)get_store().find_element_user(CATEGORY$4, 0);
            if (target == null) {
                target = (CategoryType)get_store().add_element_user(CATEGORY$4);
            }
            target.set(category);
        }
    }
    
    /**
     * Appends and returns a new empty "Category" element
     */
    public CategoryType addNewCategory() {
        synchronized (monitor()) {
            check_orphaned();
            CategoryType target = null;
            // A new Category is appended even when one is present, so getCategory may keep
            // returning the older element.
            target = (CategoryType)get_store().add_element_user(CATEGORY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Category" element
     */
    public void unsetCategory() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CATEGORY$4, 0);
        }
    }
    
    /**
     * Gets the "Text" element
     */
    public TextType getText() {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            // Returns the first Text child or null when there is none.
            target = (TextType)get_store().find_element_user(TEXT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Text" element
     */
    public boolean isSetText() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEXT$6) != 0;
        }
    }
    
    /**
     * Sets the "Text" element
     */
    public void setText(TextType text) {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            // Reuses the first Text child; only an empty store gets a new element.
            target = (TextType)get_store().find_element_user(TEXT$6, 0);
            if (target == null) {
                target = (TextType)get_store().add_element_user(TEXT$6);
            }
            target.set(text);
        }
    }
    
    /**
     * Appends and returns a new empty "Text" element
     */
    public TextType addNewText() {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            // Appends a fresh Text child whose content the caller fills in through the returned
            // live object.
            target = (TextType)get_store().add_element_user(TEXT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Text" element
     */
    public void unsetText() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first Text child.
            get_store().remove_element(TEXT$6, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public TypeType.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An explicit type attribute on this element takes precedence.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$8);
            if (target == null) {
                // When the attribute is missing, this falls back to the schema-declared default.
                // As a result, this getter can return a value while isSetType reports false. Only
                // type has this fallback here; the other XLink getters return null instead.
                target = (SimpleValue)get_default_attribute_value(TYPE$8);
            }
            // Null only when there is neither an explicit attribute nor a schema default.
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored lexical value to the matching TypeType.Enum constant.
            return (TypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public TypeType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            TypeType target = null;
            target = (TypeType)get_store().find_attribute_user(TYPE$8);
            if (target == null) {
                // Has the same default fallback as getType, so the returned object may stand for
                // the schema default rather than an attribute present in this tree.
                target = (TypeType)get_default_attribute_value(TYPE$8);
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
            // Tests only for an explicit attribute and ignores the default that getType and
            // xgetType fall back to.
            return get_store().find_attribute_user(TYPE$8) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(TypeType.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$8);
            if (target == null) {
                // Creates the attribute only when it is absent, so the element never carries two
                // type attributes.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$8);
            }
            // Writes the enum constant's string form into the attribute.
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
            target = (TypeType)get_store().find_attribute_user(TYPE$8);
            if (target == null) {
                target = (TypeType)get_store().add_attribute_user(TYPE$8);
            }
            // Writes the typed value into the stored attribute rather than attaching the caller's
            // object.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getType reports the schema default again if one is declared.
            get_store().remove_attribute(TYPE$8);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$10);
            // Unlike getType, there is no default lookup, so a missing href gives null.
            if (target == null) {
                return null;
            }
            // Returns the attribute's lexical text as a plain string.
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
            // Returns the stored typed attribute directly, or null when it is absent; there is no
            // default fallback.
            target = (HrefType)get_store().find_attribute_user(HREF$10);
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when an href attribute is physically present.
            return get_store().find_attribute_user(HREF$10) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$10);
            if (target == null) {
                // The attribute is created on first use and overwritten afterwards.
                target = (SimpleValue)get_store().add_attribute_user(HREF$10);
            }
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
            target = (HrefType)get_store().find_attribute_user(HREF$10);
            if (target == null) {
                target = (HrefType)get_store().add_attribute_user(HREF$10);
            }
            // Copies the typed HrefType value into the stored attribute.
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes href; getHref and xgetHref then return null.
            get_store().remove_attribute(HREF$10);
        }
    }
    
    /**
     * Gets the "role" attribute
     */
    public java.lang.String getRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Missing role gives null, with no default consulted.
            target = (SimpleValue)get_store().find_attribute_user(ROLE$12);
            if (target == null) {
                return null;
            }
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
            // Typed view of the stored role attribute, or null when it is absent.
            target = (RoleType)get_store().find_attribute_user(ROLE$12);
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
    public void setRole(java.lang.String role) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE$12);
            if (target == null) {
                // Adds the role attribute only when it is not present yet.
                target = (SimpleValue)get_store().add_attribute_user(ROLE$12);
            }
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
            target = (RoleType)get_store().find_attribute_user(ROLE$12);
            if (target == null) {
                target = (RoleType)get_store().add_attribute_user(ROLE$12);
            }
            // Copies the typed value into this element's own role attribute.
            target.set(role);
        }
    }
    
    /**
     * Unsets the "role" attribute
     */
    public void unsetRole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROLE$12);
        }
    }
    
    /**
     * Gets the "arcrole" attribute
     */
    public java.lang.String getArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Missing arcrole gives null; otherwise returns its lexical text.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$14);
            if (target == null) {
                return null;
            }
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
            // Returns the stored ArcroleType, or null when it is absent.
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE$14);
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
    public void setArcrole(java.lang.String arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$14);
            if (target == null) {
                // Creates the arcrole attribute on first set and then writes the string.
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE$14);
            }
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
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE$14);
            if (target == null) {
                target = (ArcroleType)get_store().add_attribute_user(ARCROLE$14);
            }
            // Overwrites the stored arcrole with the typed argument's value.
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
    public java.lang.String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Missing title gives null.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$16);
            if (target == null) {
                return null;
            }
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
            // Typed TitleAttrType view of the title, or null when none is set.
            target = (TitleAttrType)get_store().find_attribute_user(TITLE$16);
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
    public void setTitle(java.lang.String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$16);
            if (target == null) {
                // Adds the title only if absent, keeping a single title attribute.
                target = (SimpleValue)get_store().add_attribute_user(TITLE$16);
            }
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
            target = (TitleAttrType)get_store().find_attribute_user(TITLE$16);
            if (target == null) {
                target = (TitleAttrType)get_store().add_attribute_user(TITLE$16);
            }
            // Writes the typed title value into the stored attribute.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW$18);
            if (target == null) {
                // Returns null when there is no show attribute; unlike getType, no schema default
                // is consulted.
                return null;
            }
            // Maps the stored text to the matching ShowType.Enum constant.
            return (ShowType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "show" attribute
     */
    public ShowType xgetShow() {
        synchronized (monitor()) {
            check_orphaned();
            ShowType target = null;
            target = (ShowType)get_store().find_attribute_user(SHOW$18);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW$18);
            if (target == null) {
                // Creates the show attribute on first set; later calls overwrite it.
                target = (SimpleValue)get_store().add_attribute_user(SHOW$18);
            }
            // Stores the enum constant's string form.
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
            target = (ShowType)get_store().find_attribute_user(SHOW$18);
            if (target == null) {
                target = (ShowType)get_store().add_attribute_user(SHOW$18);
            }
            // Copies the typed ShowType value into the attribute.
            target.set(show);
        }
    }
    
    /**
     * Unsets the "show" attribute
     */
    public void unsetShow() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SHOW$18);
        }
    }
    
    /**
     * Gets the "actuate" attribute
     */
    public ActuateType.Enum getActuate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$20);
            // Absent actuate gives null rather than any default.
            if (target == null) {
                return null;
            }
            // Maps the stored text to the matching ActuateType.Enum constant.
            return (ActuateType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    public ActuateType xgetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            ActuateType target = null;
            target = (ActuateType)get_store().find_attribute_user(ACTUATE$20);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$20);
            if (target == null) {
                // Adds the actuate attribute only when it is missing, then sets its enum value.
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE$20);
            }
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
            target = (ActuateType)get_store().find_attribute_user(ACTUATE$20);
            if (target == null) {
                target = (ActuateType)get_store().add_attribute_user(ACTUATE$20);
            }
            // Writes the typed ActuateType value into the stored attribute.
            target.set(actuate);
        }
    }
    
    /**
     * Unsets the "actuate" attribute
     */
    public void unsetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes actuate; getActuate then returns null.
            get_store().remove_attribute(ACTUATE$20);
        }
    }

}
