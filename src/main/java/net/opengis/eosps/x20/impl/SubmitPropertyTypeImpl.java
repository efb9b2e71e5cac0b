/*
 * Gives typed access to an XML complex value that holds one optional Submit child element and a
 * set of attributes: the XLink type, href, role, arcrole, title, show and actuate attributes, an
 * unqualified nilReason and a GML remoteSchema. Every accessor takes the lock returned by
 * monitor() and calls check_orphaned. It then reads or edits the underlying XmlBeans store,
 * looking up each node by its qualified name. Each attribute has a plain-value get/set pair, an
 * xget/xset pair that works with schema-typed XmlObjects, an isSet test and an unset that removes
 * it. Attribute setters reuse an existing node and create one only when none is found.
 */
package net.opengis.eosps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.eosps.x20.SubmitPropertyType;
import net.opengis.eosps.x20.SubmitType;
import net.opengis.gml.x32.NilReasonType;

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
 * An XML SubmitPropertyType(@http://www.opengis.net/eosps/2.0).
 *
 * This is a complex type.
 */
public class SubmitPropertyTypeImpl extends XmlComplexContentImpl implements SubmitPropertyType {

    /**
     * The schema type passed in goes to the XmlBeans complex-content base, which ties this
     * instance to that type's element and attribute definitions.
     */
    public SubmitPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names used to search the store. Each must match the schema's namespace and local
     * name exactly. A mismatch makes getters return null and makes setters create a node under the
     * wrong name.
     */
    private static final QName SUBMIT$0 =
            new QName("http://www.opengis.net/eosps/2.0", "Submit");
    private static final QName TYPE$2 =
            new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$4 =
            new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$6 =
            new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$8 =
            new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$10 =
            new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$12 =
            new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$14 =
            new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * The empty namespace makes nilReason an unqualified attribute, unlike the XLink and GML
     * attributes, which carry a namespace.
     */
    private static final QName NILREASON$16 =
            new QName("", "nilReason");
    /**
     * remoteSchema lives in the GML namespace, unlike the XLink attributes above.
     */
    private static final QName REMOTESCHEMA$18 =
            new QName("http://www.opengis.net/gml/3.2", "remoteSchema");


    /**
     * Gets the "Submit" element
     */
    @Override
	public SubmitType getSubmit() {
        // Holding the monitor for the whole lookup keeps another thread from changing the store
        // between the find and the return.
        synchronized (monitor()) {
            check_orphaned();
            SubmitType target = null;
            // Looks only at the first Submit child (index 0). Null means no Submit element is
            // present, so callers must handle null or test isSetSubmit first.
            target = (SubmitType) get_store().find_element_user(SUBMIT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Submit" element
     */
    @Override
	public boolean isSetSubmit() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one, so this is also true when several
            // Submit children exist, for example after addNewSubmit has been called twice.
            return get_store().count_elements(SUBMIT$0) != 0;
        }
    }

    /**
     * Sets the "Submit" element
     */
    @Override
	public void setSubmit(SubmitType submit) {
        synchronized (monitor()) {
            check_orphaned();
            SubmitType target = null;
            // Reuses the first existing Submit child if there is one, so calling setSubmit twice
            // still leaves a single element, holding the second argument's content.
            target = (SubmitType)get_store().find_element_user(SUBMIT$0, 0);
            if (target == null) {
                // A child is appended only on the first set, when the lookup found nothing.
                target = (SubmitType)get_store().add_element_user(SUBMIT$0);
            }
            // XmlObject.set replaces the stored node's content with the argument's value rather
            // than storing the argument object itself.
            target.set(submit);
        }
    }

    /**
     * Appends and returns a new empty "Submit" element
     */
    @Override
	public SubmitType addNewSubmit() {
        synchronized (monitor()) {
            check_orphaned();
            SubmitType target = null;
            // Always appends, unlike setSubmit. If a Submit child already exists, this adds a
            // second one, and getSubmit keeps returning the first.
            target = (SubmitType)get_store().add_element_user(SUBMIT$0);
            return target;
        }
    }

    /**
     * Unsets the "Submit" element
     */
    @Override
	public void unsetSubmit() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. With two Submit children, one remains and
            // isSetSubmit still returns true.
            get_store().remove_element(SUBMIT$0, 0);
        }
    }

    /**
     * Gets the "type" attribute
     */
    @Override
	public TypeType.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute actually present in the store first.
            target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                // type is the only attribute here whose getters fall back to the schema's default
                // value. If the document has no xlink:type but the schema declares a default,
                // getType returns that default while isSetType returns false.
                target = (SimpleValue)get_default_attribute_value(TYPE$2);
            }
            // Null is reached only when the attribute is absent and no default is declared.
            if (target == null) {
                return null;
            }
            // getEnumValue yields the generic enum base, which is cast to the XLink type
            // enumeration.
            return (TypeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
	public TypeType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            TypeType target = null;
            // Same default fallback as getType, but it returns the schema-typed object instead of
            // the enum constant.
            target = (TypeType) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                target = (TypeType)get_default_attribute_value(TYPE$2);
            }
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    @Override
	public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence in the store only, so a default value seen by getType does not count
            // as set.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    @Override
	public void setType(TypeType.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An attribute may appear only once on an element, so the existing node is looked up
            // before any is added.
            target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                // Created only when missing. Repeated setType calls overwrite one attribute
                // instead of adding duplicates.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            // Stores the enumeration constant. Its text form is what appears in the document.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
	public void xsetType(TypeType type) {
        synchronized (monitor()) {
            check_orphaned();
            TypeType target = null;
            // Same find-or-create order as setType, but the new value comes from a schema-typed
            // XmlObject.
            target = (TypeType) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                target = (TypeType)get_store().add_attribute_user(TYPE$2);
            }
            // Copies the value of the given TypeType into the stored attribute node.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    @Override
	public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getType again reports the schema default, if one is declared, rather
            // than null.
            get_store().remove_attribute(TYPE$2);
        }
    }

    /**
     * Gets the "href" attribute
     */
    @Override
	public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // There is no default fallback here, so an absent href reads as null. The same holds
            // for every attribute below.
            target = (SimpleValue) get_store().find_attribute_user(HREF$4);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as it is stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "href" attribute
     */
    @Override
	public HrefType xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            HrefType target = null;
            // Returns the stored attribute node itself, or null when href is absent.
            target = (HrefType) get_store().find_attribute_user(HREF$4);
            return target;
        }
    }

    /**
     * True if has "href" attribute
     */
    @Override
	public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by lookup. This matches getHref, which returns null exactly when this
            // is false.
            return get_store().find_attribute_user(HREF$4) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    @Override
	public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find before add so that at most one href node exists.
            target = (SimpleValue) get_store().find_attribute_user(HREF$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(HREF$4);
            }
            // The string is stored as the attribute's text value.
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    @Override
	public void xsetHref(HrefType href) {
        synchronized (monitor()) {
            check_orphaned();
            HrefType target = null;
            target = (HrefType) get_store().find_attribute_user(HREF$4);
            if (target == null) {
                // Creates the node under the xlink:href name when absent, then copies the typed
                // value into it.
                target = (HrefType)get_store().add_attribute_user(HREF$4);
            }
            target.set(href);
        }
    }

    /**
     * Unsets the "href" attribute
     */
    @Override
	public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute by name. Afterwards getHref and xgetHref return null.
            get_store().remove_attribute(HREF$4);
        }
    }

    /**
     * Gets the "role" attribute
     */
    @Override
	public String getRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as href: null when role is absent, otherwise its text.
            target = (SimpleValue) get_store().find_attribute_user(ROLE$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "role" attribute
     */
    @Override
	public RoleType xgetRole() {
        synchronized (monitor()) {
            check_orphaned();
            RoleType target = null;
            // Returns the live role node or null. No default is consulted.
            target = (RoleType) get_store().find_attribute_user(ROLE$6);
            return target;
        }
    }

    /**
     * True if has "role" attribute
     */
    @Override
	public boolean isSetRole() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when a role attribute is present in the store.
            return get_store().find_attribute_user(ROLE$6) != null;
        }
    }

    /**
     * Sets the "role" attribute
     */
    @Override
	public void setRole(String role) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing role node. The set methods below follow the same find-or-create
            // order.
            target = (SimpleValue) get_store().find_attribute_user(ROLE$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ROLE$6);
            }
            // Stores the text as given, replacing any earlier role value.
            target.setStringValue(role);
        }
    }

    /**
     * Sets (as xml) the "role" attribute
     */
    @Override
	public void xsetRole(RoleType role) {
        synchronized (monitor()) {
            check_orphaned();
            RoleType target = null;
            target = (RoleType) get_store().find_attribute_user(ROLE$6);
            if (target == null) {
                // Adds the role node only when absent, then copies the typed value.
                target = (RoleType)get_store().add_attribute_user(ROLE$6);
            }
            target.set(role);
        }
    }

    /**
     * Unsets the "role" attribute
     */
    @Override
	public void unsetRole() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getRole and xgetRole both return null.
            get_store().remove_attribute(ROLE$6);
        }
    }

    /**
     * Gets the "arcrole" attribute
     */
    @Override
	public String getArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // arcrole follows the same pattern: absent means null, present means its stored text.
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    @Override
	public ArcroleType xgetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            ArcroleType target = null;
            // The cast relies on the store holding an ArcroleType node under this name.
            target = (ArcroleType) get_store().find_attribute_user(ARCROLE$8);
            return target;
        }
    }

    /**
     * True if has "arcrole" attribute
     */
    @Override
	public boolean isSetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only. There is no default for arcrole.
            return get_store().find_attribute_user(ARCROLE$8) != null;
        }
    }

    /**
     * Sets the "arcrole" attribute
     */
    @Override
	public void setArcrole(String arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE$8);
            if (target == null) {
                // The attribute node is created only on the first set.
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE$8);
            }
            target.setStringValue(arcrole);
        }
    }

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    @Override
	public void xsetArcrole(ArcroleType arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType) get_store().find_attribute_user(ARCROLE$8);
            if (target == null) {
                target = (ArcroleType)get_store().add_attribute_user(ARCROLE$8);
            }
            // Copies the typed arcrole value into the stored node.
            target.set(arcrole);
        }
    }

    /**
     * Unsets the "arcrole" attribute
     */
    @Override
	public void unsetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes arcrole. Calling this when it is already absent leaves the store unchanged.
            get_store().remove_attribute(ARCROLE$8);
        }
    }

    /**
     * Gets the "title" attribute
     */
    @Override
	public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // title behaves like href and role: null when absent.
            target = (SimpleValue) get_store().find_attribute_user(TITLE$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute
     */
    @Override
	public TitleAttrType xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            TitleAttrType target = null;
            // TitleAttrType is the schema type of the title attribute, returned without any
            // default fallback.
            target = (TitleAttrType) get_store().find_attribute_user(TITLE$10);
            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    @Override
	public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the title attribute is present in the store.
            return get_store().find_attribute_user(TITLE$10) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    @Override
	public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE$10);
            if (target == null) {
                // Find-or-create keeps a single title attribute on the element.
                target = (SimpleValue)get_store().add_attribute_user(TITLE$10);
            }
            // The new string replaces any earlier title text.
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    @Override
	public void xsetTitle(TitleAttrType title) {
        synchronized (monitor()) {
            check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType) get_store().find_attribute_user(TITLE$10);
            if (target == null) {
                target = (TitleAttrType)get_store().add_attribute_user(TITLE$10);
            }
            // Copies the typed title value into the stored node.
            target.set(title);
        }
    }

    /**
     * Unsets the "title" attribute
     */
    @Override
	public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getTitle returns null.
            get_store().remove_attribute(TITLE$10);
        }
    }

    /**
     * Gets the "show" attribute
     */
    @Override
	public ShowType.Enum getShow() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike getType, no schema default is consulted, so an absent show attribute reads as
            // null even though it is also an enumerated XLink attribute.
            target = (SimpleValue) get_store().find_attribute_user(SHOW$12);
            if (target == null) {
                return null;
            }
            // Converts the stored value to the show enumeration constant.
            return (ShowType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "show" attribute
     */
    @Override
	public ShowType xgetShow() {
        synchronized (monitor()) {
            check_orphaned();
            ShowType target = null;
            // Returns the stored show node or null. There is no default here either.
            target = (ShowType) get_store().find_attribute_user(SHOW$12);
            return target;
        }
    }

    /**
     * True if has "show" attribute
     */
    @Override
	public boolean isSetShow() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test matching getShow's null result.
            return get_store().find_attribute_user(SHOW$12) != null;
        }
    }

    /**
     * Sets the "show" attribute
     */
    @Override
	public void setShow(ShowType.Enum show) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHOW$12);
            if (target == null) {
                // Created only when missing, so repeated sets overwrite one attribute.
                target = (SimpleValue)get_store().add_attribute_user(SHOW$12);
            }
            // Stores an enumeration constant of the show type.
            target.setEnumValue(show);
        }
    }

    /**
     * Sets (as xml) the "show" attribute
     */
    @Override
	public void xsetShow(ShowType show) {
        synchronized (monitor()) {
            check_orphaned();
            ShowType target = null;
            target = (ShowType) get_store().find_attribute_user(SHOW$12);
            if (target == null) {
                target = (ShowType)get_store().add_attribute_user(SHOW$12);
            }
            // Copies the typed show value into the stored node.
            target.set(show);
        }
    }

    /**
     * Unsets the "show" attribute
     */
    @Override
	public void unsetShow() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes show. getShow then returns null rather than any default.
            get_store().remove_attribute(SHOW$12);
        }
    }

    /**
     * Gets the "actuate" attribute
     */
    @Override
	public ActuateType.Enum getActuate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // actuate has no default fallback, unlike type, so absence gives null.
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE$14);
            if (target == null) {
                return null;
            }
            // Converts the stored value to the actuate enumeration constant.
            return (ActuateType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "actuate" attribute
     */
    @Override
	public ActuateType xgetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            ActuateType target = null;
            // Returns the stored actuate node or null.
            target = (ActuateType) get_store().find_attribute_user(ACTUATE$14);
            return target;
        }
    }

    /**
     * True if has "actuate" attribute
     */
    @Override
	public boolean isSetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when actuate is present in the store.
            return get_store().find_attribute_user(ACTUATE$14) != null;
        }
    }

    /**
     * Sets the "actuate" attribute
     */
    @Override
	public void setActuate(ActuateType.Enum actuate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE$14);
            if (target == null) {
                // Find-or-create keeps a single actuate attribute.
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE$14);
            }
            // Stores an enumeration constant of the actuate type.
            target.setEnumValue(actuate);
        }
    }

    /**
     * Sets (as xml) the "actuate" attribute
     */
    @Override
	public void xsetActuate(ActuateType actuate) {
        synchronized (monitor()) {
            check_orphaned();
            ActuateType target = null;
            target = (ActuateType) get_store().find_attribute_user(ACTUATE$14);
            if (target == null) {
                target = (ActuateType)get_store().add_attribute_user(ACTUATE$14);
            }
            // Copies the typed actuate value into the stored node.
            target.set(actuate);
        }
    }

    /**
     * Unsets the "actuate" attribute
     */
    @Override
	public void unsetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes actuate. getActuate then returns null.
            get_store().remove_attribute(ACTUATE$14);
        }
    }

    /**
     * Gets the "nilReason" attribute
     */
    @Override
	public Object getNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looked up under the unqualified name, so an attribute written with a namespace
            // prefix would not match.
            target = (SimpleValue) get_store().find_attribute_user(NILREASON$16);
            if (target == null) {
                return null;
            }
            // getObjectValue returns a Java object whose class depends on the value's schema type,
            // which is why this getter returns Object instead of a string or enum.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    @Override
	public NilReasonType xgetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            NilReasonType target = null;
            // Returns the stored nilReason node, typed by the GML NilReasonType, or null.
            target = (NilReasonType) get_store().find_attribute_user(NILREASON$16);
            return target;
        }
    }

    /**
     * True if has "nilReason" attribute
     */
    @Override
	public boolean isSetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the unqualified nilReason attribute.
            return get_store().find_attribute_user(NILREASON$16) != null;
        }
    }

    /**
     * Sets the "nilReason" attribute
     */
    @Override
	public void setNilReason(Object nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NILREASON$16);
            if (target == null) {
                // The node is created only when none exists.
                target = (SimpleValue)get_store().add_attribute_user(NILREASON$16);
            }
            // setObjectValue takes an object of a kind that the attribute's schema type accepts.
            // The store converts it to the attribute text.
            target.setObjectValue(nilReason);
        }
    }

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    @Override
	public void xsetNilReason(NilReasonType nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType) get_store().find_attribute_user(NILREASON$16);
            if (target == null) {
                target = (NilReasonType)get_store().add_attribute_user(NILREASON$16);
            }
            // Copies the typed nilReason value into the stored node.
            target.set(nilReason);
        }
    }

    /**
     * Unsets the "nilReason" attribute
     */
    @Override
	public void unsetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes nilReason. getNilReason then returns null.
            get_store().remove_attribute(NILREASON$16);
        }
    }

    /**
     * Gets the "remoteSchema" attribute
     */
    @Override
	public String getRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // remoteSchema is read as plain text: null when absent.
            target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    @Override
	public XmlAnyURI xgetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed as an anyURI value. It is returned without a default fallback.
            target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA$18);
            return target;
        }
    }

    /**
     * True if has "remoteSchema" attribute
     */
    @Override
	public boolean isSetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the GML remoteSchema attribute is present.
            return get_store().find_attribute_user(REMOTESCHEMA$18) != null;
        }
    }

    /**
     * Sets the "remoteSchema" attribute
     */
    @Override
	public void setRemoteSchema(String remoteSchema) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null) {
                // Find-or-create keeps a single remoteSchema attribute.
                target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$18);
            }
            // Stores the string as the attribute text.
            target.setStringValue(remoteSchema);
        }
    }

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    @Override
	public void xsetRemoteSchema(XmlAnyURI remoteSchema) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$18);
            }
            // Copies the given anyURI value into the stored node.
            target.set(remoteSchema);
        }
    }

    /**
     * Unsets the "remoteSchema" attribute
     */
    @Override
	public void unsetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes remoteSchema. getRemoteSchema then returns null.
            get_store().remove_attribute(REMOTESCHEMA$18);
        }
    }
}
