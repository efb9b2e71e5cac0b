/*
 * Binds a values property through seven xlink attributes: type, href, role, arcrole, title, show
 * and actuate. It exposes no child elements. Each attribute has a getter returning the Java value,
 * an x-getter returning the typed XmlBeans object, isSet, a setter and an x-setter that create the
 * attribute when missing, and unset. All of them lock monitor(), call check_orphaned() and work on
 * one attribute store, so a value written through the string or enum setter is the one the
 * x-getter returns, and the reverse. Only the type attribute falls back to a schema default when
 * absent.
 */
package net.opengis.swe.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x20.EncodedValuesPropertyType;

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

public class EncodedValuesPropertyTypeImpl extends XmlComplexContentImpl implements EncodedValuesPropertyType {
    /**
     * Attribute names in the xlink namespace; every accessor looks up its attribute by one of
     * these.
     */
    private static final QName TYPE$0 = new QName("http://www.w3.org/1999/xlink", "type");

    private static final QName HREF$2 = new QName("http://www.w3.org/1999/xlink", "href");

    private static final QName ROLE$4 = new QName("http://www.w3.org/1999/xlink", "role");

    private static final QName ARCROLE$6 = new QName("http://www.w3.org/1999/xlink", "arcrole");

    private static final QName TITLE$8 = new QName("http://www.w3.org/1999/xlink", "title");

    private static final QName SHOW$10 = new QName("http://www.w3.org/1999/xlink", "show");

    private static final QName ACTUATE$12 = new QName("http://www.w3.org/1999/xlink", "actuate");


    /**
     * Hands the schema type to XmlComplexContentImpl; this class keeps no fields of its own.
     */
    public EncodedValuesPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }


    @Override
    public TypeType.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);

            // When the attribute is absent, falls back to the default declared for it. So getType
            // can return a value even while isSetType is false.
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(TYPE$0);
            }

            // Null only when the attribute is absent and no default is declared.
            if (target == null) {
                return null;
            }

            // Casts to the TypeType.Enum constant that setType stores with setEnumValue.
            return (TypeType.Enum)target.getEnumValue();
        }
    }


    @Override
    public TypeType xgetType() {
        synchronized (monitor()) {
            check_orphaned();

            TypeType target = null;

            target = (TypeType)get_store().find_attribute_user(TYPE$0);

            // Uses the same default fallback as getType. isSetType still reports false in that
            // case, because it checks only the stored attribute.
            if (target == null) {
                target = (TypeType)get_default_attribute_value(TYPE$0);
            }

            return target;
        }
    }


    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();

            // Checks the stored attribute only, ignoring any default that getType would return.
            return get_store().find_attribute_user(TYPE$0) != null;
        }
    }


    @Override
    public void setType(TypeType.Enum type) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);

            // Creates the attribute on the first call; later calls rewrite that same attribute.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
            }

            target.setEnumValue(type);
        }
    }


    @Override
    public void xsetType(TypeType type) {
        synchronized (monitor()) {
            check_orphaned();

            TypeType target = null;

            target = (TypeType)get_store().find_attribute_user(TYPE$0);

            if (target == null) {
                target = (TypeType)get_store().add_attribute_user(TYPE$0);
            }

            target.set(type);
        }
    }


    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();

            // After removal, getType reverts to the declared default, if there is one, instead of
            // returning null.
            get_store().remove_attribute(TYPE$0);
        }
    }


    @Override
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue)get_store().find_attribute_user(HREF$2);

            // Unlike type, href has no default fallback. An absent attribute gives null here and
            // in xgetHref.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }


    @Override
    public HrefType xgetHref() {
        synchronized (monitor()) {
            check_orphaned();

            HrefType target = null;

            target = (HrefType)get_store().find_attribute_user(HREF$2);

            return target;
        }
    }


    @Override
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(HREF$2) != null;
        }
    }


    @Override
    public void setHref(final String href) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue)get_store().find_attribute_user(HREF$2);

            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(HREF$2);
            }

            // Writes the lexical text. xsetHref writes a typed HrefType into the same attribute
            // instead.
            target.setStringValue(href);
        }
    }


    @Override
    public void xsetHref(final HrefType href) {
        synchronized (monitor()) {
            check_orphaned();

            HrefType target = null;

            target = (HrefType)get_store().find_attribute_user(HREF$2);

            if (target == null) {
                target = (HrefType)get_store().add_attribute_user(HREF$2);
            }

            target.set(href);
        }
    }


    @Override
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();

            // After removal, getHref and xgetHref both return null and isSetHref returns false.
            get_store().remove_attribute(HREF$2);
        }
    }


    /**
     * Role, arcrole and title follow the href pattern exactly, each on its own attribute with no
     * default fallback.
     */
    @Override
    public String getRole() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue)get_store().find_attribute_user(ROLE$4);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }


    @Override
    public RoleType xgetRole() {
        synchronized (monitor()) {
            check_orphaned();

            RoleType target = null;

            target = (RoleType)get_store().find_attribute_user(ROLE$4);

            return target;
        }
    }


    @Override
    public boolean isSetRole() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(ROLE$4) != null;
        }
    }


    @Override
    public void setRole(final String role) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue)get_store().find_attribute_user(ROLE$4);

            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ROLE$4);
            }

            // Creates the role attribute if missing, then writes the text that getRole and
            // xgetRole read back.
            target.setStringValue(role);
        }
    }


    @Override
    public void xsetRole(final RoleType role) {
        synchronized (monitor()) {
            check_orphaned();

            RoleType target = null;

            target = (RoleType)get_store().find_attribute_user(ROLE$4);

            if (target == null) {
                target = (RoleType)get_store().add_attribute_user(ROLE$4);
            }

            target.set(role);
        }
    }


    @Override
    public void unsetRole() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_attribute(ROLE$4);
        }
    }


    @Override
    public String getArcrole() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$6);

            if (target == null) {
                return null;
            }

            // Returns the stored text unchanged; null means the attribute is absent.
            return target.getStringValue();
        }
    }


    @Override
    public ArcroleType xgetArcrole() {
        synchronized (monitor()) {
            check_orphaned();

            ArcroleType target = null;

            target = (ArcroleType)get_store().find_attribute_user(ARCROLE$6);

            return target;
        }
    }


    @Override
    public boolean isSetArcrole() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(ARCROLE$6) != null;
        }
    }


    @Override
    public void setArcrole(final String arcrole) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$6);

            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE$6);
            }

            target.setStringValue(arcrole);
        }
    }


    @Override
    public void xsetArcrole(final ArcroleType arcrole) {
        synchronized (monitor()) {
            check_orphaned();

            ArcroleType target = null;

            target = (ArcroleType)get_store().find_attribute_user(ARCROLE$6);

            if (target == null) {
                target = (ArcroleType)get_store().add_attribute_user(ARCROLE$6);
            }

            // Writes a typed ArcroleType into the attribute that setArcrole writes as plain text.
            target.set(arcrole);
        }
    }


    @Override
    public void unsetArcrole() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_attribute(ARCROLE$6);
        }
    }


    @Override
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue)get_store().find_attribute_user(TITLE$8);

            if (target == null) {
                return null;
            }

            // The title text comes back as a String here and as a TitleAttrType from xgetTitle.
            return target.getStringValue();
        }
    }


    @Override
    public TitleAttrType xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();

            TitleAttrType target = null;

            target = (TitleAttrType)get_store().find_attribute_user(TITLE$8);

            return target;
        }
    }


    @Override
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(TITLE$8) != null;
        }
    }


    @Override
    public void setTitle(final String title) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue)get_store().find_attribute_user(TITLE$8);

            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TITLE$8);
            }

            target.setStringValue(title);
        }
    }


    @Override
    public void xsetTitle(final TitleAttrType title) {
        synchronized (monitor()) {
            check_orphaned();

            TitleAttrType target = null;

            target = (TitleAttrType)get_store().find_attribute_user(TITLE$8);

            if (target == null) {
                target = (TitleAttrType)get_store().add_attribute_user(TITLE$8);
            }

            target.set(title);
        }
    }


    @Override
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_attribute(TITLE$8);
        }
    }


    /**
     * show and actuate are enumerations like type but without the default fallback. An absent
     * attribute means null, even if a default exists for it.
     */
    @Override
    public ShowType.Enum getShow() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue)get_store().find_attribute_user(SHOW$10);

            if (target == null) {
                return null;
            }

            // Casts to the ShowType.Enum constant that setShow stored with setEnumValue.
            return (ShowType.Enum)target.getEnumValue();
        }
    }


    @Override
    public ShowType xgetShow() {
        synchronized (monitor()) {
            check_orphaned();

            ShowType target = null;

            target = (ShowType)get_store().find_attribute_user(SHOW$10);

            return target;
        }
    }


    @Override
    public boolean isSetShow() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(SHOW$10) != null;
        }
    }


    @Override
    public void setShow(ShowType.Enum show) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue)get_store().find_attribute_user(SHOW$10);

            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SHOW$10);
            }

            // Stores the enum constant. xsetShow below writes a ShowType value object into the
            // same attribute.
            target.setEnumValue(show);
        }
    }


    @Override
    public void xsetShow(ShowType show) {
        synchronized (monitor()) {
            check_orphaned();

            ShowType target = null;

            target = (ShowType)get_store().find_attribute_user(SHOW$10);

            if (target == null) {
                target = (ShowType)get_store().add_attribute_user(SHOW$10);
            }

            target.set(show);
        }
    }


    @Override
    public void unsetShow() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_attribute(SHOW$10);
        }
    }


    @Override
    public ActuateType.Enum getActuate() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$12);

            if (target == null) {
                return null;
            }

            // Casts to the ActuateType.Enum constant written by setActuate, or by xsetActuate
            // through the typed object.
            return (ActuateType.Enum)target.getEnumValue();
        }
    }


    @Override
    public ActuateType xgetActuate() {
        synchronized (monitor()) {
            check_orphaned();

            ActuateType target = null;

            target = (ActuateType)get_store().find_attribute_user(ACTUATE$12);

            return target;
        }
    }


    @Override
    public boolean isSetActuate() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(ACTUATE$12) != null;
        }
    }


    @Override
    public void setActuate(ActuateType.Enum actuate) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$12);

            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE$12);
            }

            target.setEnumValue(actuate);
        }
    }


    @Override
    public void xsetActuate(ActuateType actuate) {
        synchronized (monitor()) {
            check_orphaned();

            ActuateType target = null;

            target = (ActuateType)get_store().find_attribute_user(ACTUATE$12);

            if (target == null) {
                target = (ActuateType)get_store().add_attribute_user(ACTUATE$12);
            }

            target.set(actuate);
        }
    }


    @Override
    public void unsetActuate() {
        synchronized (monitor()) {
            check_orphaned();

            // After removal, isSetActuate returns false and both actuate getters return null.
            get_store().remove_attribute(ACTUATE$12);
        }
    }
}
