/*
 * Holds an optional ParameterData child plus nine optional attributes: seven XLink attributes, an
 * unqualified nilReason and a GML remoteSchema. Every property follows one pattern under the
 * store's lock. A plain get reads the attribute's text or enum, an x-prefixed get returns the
 * typed attribute object, isSet tests whether the attribute is present, set and xset create the
 * attribute when it is absent and then overwrite it, and unset removes it. The child and the
 * attributes are stored independently, so these methods accept inline content, reference
 * attributes or both together.
 */
package net.opengis.sps.x21.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;
import net.opengis.sps.x21.ParameterDataPropertyType;
import net.opengis.sps.x21.ParameterDataType;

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
 * XML-Java binding of type http://www.opengis.net/sps/2.1:ParameterDataPropertyType.
 */
public class ParameterDataPropertyTypeImpl extends XmlComplexContentImpl implements ParameterDataPropertyType {
	/**
	 * The attribute names carry their own namespaces; NILREASON$16 uses the empty namespace, so
	 * nilReason is matched unqualified.
	 */
	private static final QName PARAMETERDATA$0 = new QName("http://www.opengis.net/sps/2.1", "ParameterData");
	private static final QName TYPE$2 = new QName("http://www.w3.org/1999/xlink", "type");
	private static final QName HREF$4 = new QName("http://www.w3.org/1999/xlink", "href");
	private static final QName ROLE$6 = new QName("http://www.w3.org/1999/xlink", "role");
	private static final QName ARCROLE$8 = new QName("http://www.w3.org/1999/xlink", "arcrole");
	private static final QName TITLE$10 = new QName("http://www.w3.org/1999/xlink", "title");
	private static final QName SHOW$12 = new QName("http://www.w3.org/1999/xlink", "show");
	private static final QName ACTUATE$14 = new QName("http://www.w3.org/1999/xlink", "actuate");
	private static final QName NILREASON$16 = new QName("", "nilReason");
	private static final QName REMOTESCHEMA$18 = new QName("http://www.opengis.net/gml/3.2", "remoteSchema");

	public ParameterDataPropertyTypeImpl(SchemaType sType) {
		super(sType);
	}

	public ParameterDataType getParameterData() {
		synchronized (monitor()) {
			check_orphaned();
			ParameterDataType target = null;
			// Reads only the first ParameterData child; null means the element is absent, the same
			// case in which isSetParameterData returns false.
			target = (ParameterDataType) get_store().find_element_user(PARAMETERDATA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetParameterData() {
		synchronized (monitor()) {
			check_orphaned();
			// True when the count of ParameterData children is one or more.
			return get_store().count_elements(PARAMETERDATA$0) != 0;
		}
	}

	public void setParameterData(ParameterDataType parameterData) {
		synchronized (monitor()) {
			check_orphaned();
			ParameterDataType target = null;
			target = (ParameterDataType) get_store().find_element_user(PARAMETERDATA$0, 0);
			if (target == null) {
				// Adds the element when it is absent so the setter works on an empty property; set
				// then copies the argument's content into the stored element rather than attaching
				// the argument object itself.
				target = (ParameterDataType) get_store().add_element_user(PARAMETERDATA$0);
			}
			target.set(parameterData);
		}
	}

	public ParameterDataType addNewParameterData() {
		synchronized (monitor()) {
			check_orphaned();
			ParameterDataType target = null;
			// Appends a new, empty child on each call and returns it for the caller to fill in.
			target = (ParameterDataType) get_store().add_element_user(PARAMETERDATA$0);
			return target;
		}
	}

	public void unsetParameterData() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the child at index 0, the same one the getter and the setter address.
			get_store().remove_element(PARAMETERDATA$0, 0);
		}
	}

	public TypeType.Enum getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
			if (target == null) {
				// When type is not written in the document, the schema's default for the attribute
				// is used if one is declared, so getType can return a value while isSetType is
				// false.
				target = (SimpleValue) get_default_attribute_value(TYPE$2);
			}
			// Null only when the attribute is absent and the schema supplies no default.
			if (target == null) {
				return null;
			}
			// The stored value is returned as one of the TypeType enumeration constants.
			return (TypeType.Enum) target.getEnumValue();
		}
	}

	public TypeType xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			TypeType target = null;
			target = (TypeType) get_store().find_attribute_user(TYPE$2);
			if (target == null) {
				// Falls back to the schema default in the same way as getType, so a non-null
				// result does not prove the attribute is present; isSetType answers that.
				target = (TypeType) get_default_attribute_value(TYPE$2);
			}
			return target;
		}
	}

	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks only for the attribute written in the document and ignores any schema
			// default.
			return get_store().find_attribute_user(TYPE$2) != null;
		}
	}

	public void setType(TypeType.Enum xtype) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
			if (target == null) {
				// Creates the attribute only if it is missing, so calling setType twice leaves one
				// attribute that holds the second value.
				target = (SimpleValue) get_store().add_attribute_user(TYPE$2);
			}
			target.setEnumValue(xtype);
		}
	}

	public void xsetType(TypeType xtype) {
		synchronized (monitor()) {
			check_orphaned();
			TypeType target = null;
			target = (TypeType) get_store().find_attribute_user(TYPE$2);
			if (target == null) {
				target = (TypeType) get_store().add_attribute_user(TYPE$2);
			}
			target.set(xtype);
		}
	}

	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getType returns the schema default, if there is one.
			get_store().remove_attribute(TYPE$2);
		}
	}

	public String getHref() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HREF$4);
			// Unlike type, href has no default fallback, so an absent attribute reads as null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public HrefType xgetHref() {
		synchronized (monitor()) {
			check_orphaned();
			HrefType target = null;
			target = (HrefType) get_store().find_attribute_user(HREF$4);
			// Returns the attribute object itself, or null when href is not written.
			return target;
		}
	}

	public boolean isSetHref() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(HREF$4) != null;
		}
	}

	public void setHref(String href) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HREF$4);
			if (target == null) {
				// The attribute is created on the first set, and later calls overwrite its text.
				target = (SimpleValue) get_store().add_attribute_user(HREF$4);
			}
			target.setStringValue(href);
		}
	}

	public void xsetHref(HrefType href) {
		synchronized (monitor()) {
			check_orphaned();
			HrefType target = null;
			target = (HrefType) get_store().find_attribute_user(HREF$4);
			if (target == null) {
				target = (HrefType) get_store().add_attribute_user(HREF$4);
			}
			// Copies the value of the given href into the stored attribute rather than attaching
			// the object itself.
			target.set(href);
		}
	}

	public void unsetHref() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getHref returns null and isSetHref returns false.
			get_store().remove_attribute(HREF$4);
		}
	}

	public String getRole() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ROLE$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the stored attribute object itself, so changes made to it reach the document; the
	 * result is null when role is absent.
	 */
	public RoleType xgetRole() {
		synchronized (monitor()) {
			check_orphaned();
			RoleType target = null;
			target = (RoleType) get_store().find_attribute_user(ROLE$6);
			return target;
		}
	}

	public boolean isSetRole() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ROLE$6) != null;
		}
	}

	public void setRole(String role) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ROLE$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ROLE$6);
			}
			target.setStringValue(role);
		}
	}

	public void xsetRole(RoleType role) {
		synchronized (monitor()) {
			check_orphaned();
			RoleType target = null;
			target = (RoleType) get_store().find_attribute_user(ROLE$6);
			if (target == null) {
				target = (RoleType) get_store().add_attribute_user(ROLE$6);
			}
			target.set(role);
		}
	}

	public void unsetRole() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ROLE$6);
		}
	}

	public String getArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ARCROLE$8);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public ArcroleType xgetArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			ArcroleType target = null;
			target = (ArcroleType) get_store().find_attribute_user(ARCROLE$8);
			return target;
		}
	}

	/**
	 * Tests only whether the attribute is present, so an arcrole with an empty value still counts
	 * as set.
	 */
	public boolean isSetArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ARCROLE$8) != null;
		}
	}

	public void setArcrole(String arcrole) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ARCROLE$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ARCROLE$8);
			}
			target.setStringValue(arcrole);
		}
	}

	public void xsetArcrole(ArcroleType arcrole) {
		synchronized (monitor()) {
			check_orphaned();
			ArcroleType target = null;
			target = (ArcroleType) get_store().find_attribute_user(ARCROLE$8);
			if (target == null) {
				target = (ArcroleType) get_store().add_attribute_user(ARCROLE$8);
			}
			target.set(arcrole);
		}
	}

	public void unsetArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ARCROLE$8);
		}
	}

	public String getTitle() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TITLE$10);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public TitleAttrType xgetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			TitleAttrType target = null;
			target = (TitleAttrType) get_store().find_attribute_user(TITLE$10);
			return target;
		}
	}

	public boolean isSetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TITLE$10) != null;
		}
	}

	public void setTitle(String title) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TITLE$10);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TITLE$10);
			}
			target.setStringValue(title);
		}
	}

	public void xsetTitle(TitleAttrType title) {
		synchronized (monitor()) {
			check_orphaned();
			TitleAttrType target = null;
			target = (TitleAttrType) get_store().find_attribute_user(TITLE$10);
			if (target == null) {
				target = (TitleAttrType) get_store().add_attribute_user(TITLE$10);
			}
			target.set(title);
		}
	}

	public void unsetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TITLE$10);
		}
	}

	public ShowType.Enum getShow() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SHOW$12);
			if (target == null) {
				return null;
			}
			// No default is consulted, so an absent show yields null; a present one is returned as
			// a ShowType constant.
			return (ShowType.Enum) target.getEnumValue();
		}
	}

	public ShowType xgetShow() {
		synchronized (monitor()) {
			check_orphaned();
			ShowType target = null;
			target = (ShowType) get_store().find_attribute_user(SHOW$12);
			return target;
		}
	}

	public boolean isSetShow() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SHOW$12) != null;
		}
	}

	public void setShow(ShowType.Enum show) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SHOW$12);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SHOW$12);
			}
			// The parameter is typed as ShowType.Enum, so only ShowType constants, or null, can be
			// passed to this setter.
			target.setEnumValue(show);
		}
	}

	public void xsetShow(ShowType show) {
		synchronized (monitor()) {
			check_orphaned();
			ShowType target = null;
			target = (ShowType) get_store().find_attribute_user(SHOW$12);
			if (target == null) {
				target = (ShowType) get_store().add_attribute_user(SHOW$12);
			}
			target.set(show);
		}
	}

	public void unsetShow() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SHOW$12);
		}
	}

	public ActuateType.Enum getActuate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ACTUATE$14);
			if (target == null) {
				return null;
			}
			// As with show, an absent actuate is null and a present one is returned as an
			// ActuateType constant.
			return (ActuateType.Enum) target.getEnumValue();
		}
	}

	public ActuateType xgetActuate() {
		synchronized (monitor()) {
			check_orphaned();
			ActuateType target = null;
			target = (ActuateType) get_store().find_attribute_user(ACTUATE$14);
			return target;
		}
	}

	public boolean isSetActuate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ACTUATE$14) != null;
		}
	}

	public void setActuate(ActuateType.Enum actuate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ACTUATE$14);
			if (target == null) {
				// Creates actuate on first use, and later calls replace its enum value.
				target = (SimpleValue) get_store().add_attribute_user(ACTUATE$14);
			}
			target.setEnumValue(actuate);
		}
	}

	public void xsetActuate(ActuateType actuate) {
		synchronized (monitor()) {
			check_orphaned();
			ActuateType target = null;
			target = (ActuateType) get_store().find_attribute_user(ACTUATE$14);
			if (target == null) {
				target = (ActuateType) get_store().add_attribute_user(ACTUATE$14);
			}
			target.set(actuate);
		}
	}

	public void unsetActuate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ACTUATE$14);
		}
	}

	public Object getNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NILREASON$16);
			if (target == null) {
				return null;
			}
			// Returned as a plain Object taken from the attribute's value, so callers must check
			// its runtime type before using it.
			return target.getObjectValue();
		}
	}

	/**
	 * Typed view of the same attribute that getNilReason returns as a plain Object.
	 */
	public NilReasonType xgetNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			NilReasonType target = null;
			target = (NilReasonType) get_store().find_attribute_user(NILREASON$16);
			return target;
		}
	}

	public boolean isSetNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NILREASON$16) != null;
		}
	}

	public void setNilReason(Object nilReason) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NILREASON$16);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NILREASON$16);
			}
			// Takes any Object and leaves its conversion to the attribute's type to
			// setObjectValue.
			target.setObjectValue(nilReason);
		}
	}

	public void xsetNilReason(NilReasonType nilReason) {
		synchronized (monitor()) {
			check_orphaned();
			NilReasonType target = null;
			target = (NilReasonType) get_store().find_attribute_user(NILREASON$16);
			if (target == null) {
				target = (NilReasonType) get_store().add_attribute_user(NILREASON$16);
			}
			target.set(nilReason);
		}
	}

	public void unsetNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards isSetNilReason returns false and getNilReason returns null.
			get_store().remove_attribute(NILREASON$16);
		}
	}

	public String getRemoteSchema() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA$18);
			if (target == null) {
				return null;
			}
			// remoteSchema is returned as plain text, while xgetRemoteSchema gives the XmlAnyURI
			// view.
			return target.getStringValue();
		}
	}

	public XmlAnyURI xgetRemoteSchema() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA$18);
			return target;
		}
	}

	public boolean isSetRemoteSchema() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REMOTESCHEMA$18) != null;
		}
	}

	public void setRemoteSchema(String remoteSchema) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA$18);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(REMOTESCHEMA$18);
			}
			target.setStringValue(remoteSchema);
		}
	}

	public void xsetRemoteSchema(XmlAnyURI remoteSchema) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA$18);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(REMOTESCHEMA$18);
			}
			// Copies the value of the given XmlAnyURI into the stored attribute, creating the
			// attribute first if it is absent.
			target.set(remoteSchema);
		}
	}

	public void unsetRemoteSchema() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getRemoteSchema returns null, since no default is consulted for this
			// attribute.
			get_store().remove_attribute(REMOTESCHEMA$18);
		}
	}
}
