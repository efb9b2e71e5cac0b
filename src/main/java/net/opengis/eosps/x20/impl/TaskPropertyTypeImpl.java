/*
 * Wraps an XmlBeans store node that holds a Task child element and a fixed set of XLink attributes
 * plus nilReason and remoteSchema. Every accessor takes the node's monitor, checks that the node
 * is still attached, and then reads or writes through get_store(), using one of the QName
 * constants below as the key. Each attribute has two access paths. The plain get/set pair converts
 * through SimpleValue as a string, enum or object. The xget/xset pair exposes or fills the
 * schema-typed XmlObject. Setters find the existing node and add one only when it is missing,
 * while unset methods remove it. Getters return null when nothing is stored, except the "type"
 * getters, which first fall back to the schema default.
 */
package net.opengis.eosps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.eosps.x20.TaskPropertyType;
import net.opengis.eosps.x20.TaskType;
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
 * An XML TaskPropertyType(@http://www.opengis.net/eosps/2.0).
 *
 * This is a complex type.
 */
public class TaskPropertyTypeImpl extends XmlComplexContentImpl implements TaskPropertyType
{
    /**
     * Qualified name used as the store key for the Task child element; every Task accessor passes
     * this same constant, so changing it changes which element they all see.
     */
    private static final QName TASK$0 = 
        new QName("http://www.opengis.net/eosps/2.0", "Task");
    /**
     * Keys for the seven XLink attributes, each in the XLink namespace; find_attribute_user,
     * add_attribute_user and remove_attribute all match on namespace plus local name.
     */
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
    private static final QName NILREASON$16 = 
        new QName("", "nilReason");
    /**
     * Key for the remoteSchema attribute in the GML namespace, read as text by getRemoteSchema and
     * as an anyURI node by xgetRemoteSchema.
     */
    private static final QName REMOTESCHEMA$18 = 
        new QName("http://www.opengis.net/gml/3.2", "remoteSchema");

    public TaskPropertyTypeImpl(SchemaType sType)
    {
        // The schema type passed in determines the store's element and attribute layout; instances
        // are normally created by the XmlBeans type system rather than directly.
        super(sType);
    }

    /**
     * Gets the "Task" element
     */
    @Override
    public TaskType getTask()
    {
        // Every method locks the same monitor, so a read-modify-write such as find-then-add in a
        // setter cannot interleave with another thread working on the same document.
        synchronized(this.monitor())
        {
            // Fails fast if this object has been removed from its document, before any store
            // access is attempted.
            this.check_orphaned();

			// Index 0 selects the first Task child; the returned object is the live node, so edits
			// made through it land in this document.
			final TaskType task = (TaskType)(TaskType) this.get_store().find_element_user(
                    TaskPropertyTypeImpl.TASK$0, 0);

            // A missing Task gives null rather than an empty placeholder; callers that need a node
            // must use addNewTask or setTask.
            if (task == null) {
                return null;
            }

            return task;
        }
    }

    /**
     * True if has "Task" element
     */
    @Override
    public boolean isSetTask()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

            // Counts every Task child, so the result is true for one or more and false only when
            // none exists.
            return this.get_store().count_elements(
                    TaskPropertyTypeImpl.TASK$0) != 0;
        }
    }

    /**
     * Sets the "Task" element
     */
    @Override
    public void setTask(final TaskType task)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

			TaskType task2 = null;
			// Reusing the first existing Task makes setTask overwrite in place; calling it twice
			// still leaves a single Task child.
			task2 = (TaskType) this.get_store().find_element_user(
                    TaskPropertyTypeImpl.TASK$0, 0);

            // A Task child is created only when none exists yet; the new empty node is then filled
            // on the next line.
            if (task2 == null) {
                task2 = (TaskType) this.get_store().add_element_user(
                        TaskPropertyTypeImpl.TASK$0);
            }
            // set() replaces the stored node's content with that of the argument; the argument
            // object itself is not inserted into the tree.
            task2.set(task);
        }
    }

    /**
     * Appends and returns a new empty "Task" element
     */
    @Override
    public TaskType addNewTask()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

			TaskType task = null;
			// Always appends, even if a Task already exists: two calls leave count_elements at 2,
			// and getTask still returns the first one at index 0.
			task = (TaskType) this.get_store()
                    .add_element_user(TaskPropertyTypeImpl.TASK$0);
            return task;
        }
    }

    /**
     * Unsets the "Task" element
     */
    @Override
    public void unsetTask()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

            // Removes only the child at index 0; if a second Task was appended through addNewTask,
            // it moves up and becomes what getTask returns.
            this.get_store().remove_element(
                    TaskPropertyTypeImpl.TASK$0, 0);
		}
    }

    /**
     * Gets the "type" attribute
     */
    @Override
    public TypeType.Enum getType()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

			SimpleValue simpleValue = null;
			// An explicitly stored "type" attribute takes priority over any schema default.
			simpleValue = (SimpleValue) this.get_store().find_attribute_user(
                    TaskPropertyTypeImpl.TYPE$2);

            if (simpleValue == null)
            {
                // Unlike the other attribute getters, this one falls back to the default that the
                // schema declares for "type", if any. As a result, getType can return a value
                // while isSetType is false.
                simpleValue = (SimpleValue)this.get_default_attribute_value(TaskPropertyTypeImpl.TYPE$2);
            }
            // Null is returned only when the attribute is neither stored nor given a default by
            // the schema.
            if (simpleValue == null) {
                return null;
            }
            // getEnumValue maps the stored text to the generated enumeration constant for the
            // XLink type values.
            return (TypeType.Enum)simpleValue.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public TypeType xgetType()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

			TypeType typeType = null;
			typeType = (TypeType) this.get_store().find_attribute_user(
                    TaskPropertyTypeImpl.TYPE$2);

            if (typeType == null)
            {
                // The same default fallback as getType, but it returns the typed node itself
                // instead of its enum constant.
                typeType = (TypeType)this.get_default_attribute_value(TaskPropertyTypeImpl.TYPE$2);
            }
            return typeType;
        }
    }

    /**
     * True if has "type" attribute
     */
    @Override
    public boolean isSetType()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

            // Looks only at what is stored and ignores any schema default, so it tells an explicit
            // attribute apart from a defaulted one.
            return this.get_store().find_attribute_user(
                    TaskPropertyTypeImpl.TYPE$2) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(final TypeType.Enum type)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) this.get_store().find_attribute_user(
                    TaskPropertyTypeImpl.TYPE$2);

            // Adds the attribute only when it is missing, so repeated setType calls overwrite one
            // attribute rather than adding more.
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(TaskPropertyTypeImpl.TYPE$2);
            }
            // Writes the enum constant back as its schema string value.
            simpleValue.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(final TypeType type)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

			TypeType typeType = null;
			typeType = (TypeType) this.get_store().find_attribute_user(
                    TaskPropertyTypeImpl.TYPE$2);

            if (typeType == null) {
                typeType = (TypeType) this.get_store().add_attribute_user(TaskPropertyTypeImpl.TYPE$2);
            }
            // Copies the whole typed value, including anything the typed node carries beyond the
            // plain enum, onto the stored attribute.
            typeType.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

            // After removal, getType again reports the schema default, if there is one, rather
            // than null.
            this.get_store().remove_attribute(TaskPropertyTypeImpl.TYPE$2);
        }
    }

    /**
     * Gets the "href" attribute
     */
    @Override
    public String getHref()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

			SimpleValue simpleValue = null;
			// href has no default lookup: an absent attribute is reported as null, never as an
			// empty string.
			simpleValue = (SimpleValue) this.get_store().find_attribute_user(
                    TaskPropertyTypeImpl.HREF$4);

            if (simpleValue == null) {
                return null;
            }
            // Returns the attribute's lexical text as stored, with no URI parsing or validation.
            return simpleValue.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "href" attribute
     */
    @Override
    public HrefType xgetHref()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

			HrefType hrefType = null;
			// Returns the live typed node or null. Changes made through the returned HrefType
			// write straight into this document.
			hrefType = (HrefType) this.get_store().find_attribute_user(
                    TaskPropertyTypeImpl.HREF$4);

            return hrefType;
        }
    }

    /**
     * True if has "href" attribute
     */
    @Override
    public boolean isSetHref()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

            // The presence test is the same null check on find_attribute_user that getHref relies
            // on, so the two always agree.
            return this.get_store().find_attribute_user(
                    TaskPropertyTypeImpl.HREF$4) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    @Override
    public void setHref(final String href)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) this.get_store().find_attribute_user(
                    TaskPropertyTypeImpl.HREF$4);

            // Creates the href attribute on first use; later calls only change its text.
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(TaskPropertyTypeImpl.HREF$4);
            }
            simpleValue.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    @Override
    public void xsetHref(final HrefType href)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

			HrefType hrefType = null;
			hrefType = (HrefType) this.get_store().find_attribute_user(
                    TaskPropertyTypeImpl.HREF$4);

            if (hrefType == null) {
                hrefType = (HrefType)this.get_store().add_attribute_user(TaskPropertyTypeImpl.HREF$4);
            }
            // Copies the typed value onto the existing or new href attribute; the argument object
            // is not attached.
            hrefType.set(href);
        }
    }

    /**
     * Unsets the "href" attribute
     */
    @Override
    public void unsetHref()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

            // Removes the attribute so that getHref and xgetHref return null and isSetHref returns
            // false.
            this.get_store().remove_attribute(TaskPropertyTypeImpl.HREF$4);
        }
    }

    /**
     * Gets the "role" attribute
     */
    @Override
    public String getRole()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

			SimpleValue simpleValue = null;
			// role is looked up by the ROLE$6 key only, with no default fallback, unlike type.
			simpleValue = (SimpleValue) this.get_store().find_attribute_user(
                    TaskPropertyTypeImpl.ROLE$6);

            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "role" attribute
     */
    @Override
    public RoleType xgetRole()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

			RoleType roleType = null;
			// Gives the typed role node directly, or null when it is absent.
			roleType = (RoleType) this.get_store().find_attribute_user(
                    TaskPropertyTypeImpl.ROLE$6);

            return roleType;
        }
    }

    /**
     * True if has "role" attribute
     */
    @Override
    public boolean isSetRole()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

            return this.get_store().find_attribute_user(
                    TaskPropertyTypeImpl.ROLE$6) != null;
        }
    }

    /**
     * Sets the "role" attribute
     */
    @Override
    public void setRole(final String role)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) this.get_store().find_attribute_user(
                    TaskPropertyTypeImpl.ROLE$6);

            // Find-or-create keeps at most one role attribute on this node regardless of how often
            // setRole runs.
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(TaskPropertyTypeImpl.ROLE$6);
            }
            simpleValue.setStringValue(role);
        }
    }

    /**
     * Sets (as xml) the "role" attribute
     */
    @Override
    public void xsetRole(final RoleType role)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

			RoleType roleType = null;
			roleType = (RoleType) this.get_store().find_attribute_user(
                    TaskPropertyTypeImpl.ROLE$6);

            if (roleType == null) {
                roleType = (RoleType)this.get_store().add_attribute_user(TaskPropertyTypeImpl.ROLE$6);
            }
            // The typed setter mirrors setRole but copies an XmlObject instead of setting a
            // string.
            roleType.set(role);
        }
    }

    /**
     * Unsets the "role" attribute
     */
    @Override
    public void unsetRole()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

            // After this, getRole and xgetRole both yield null.
            this.get_store().remove_attribute(TaskPropertyTypeImpl.ROLE$6);
        }
    }

    /**
     * Gets the "arcrole" attribute
     */
    @Override
    public String getArcrole()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

			SimpleValue simpleValue = null;
			// arcrole follows the same absent-means-null rule as href and role.
			simpleValue = (SimpleValue) this.get_store().find_attribute_user(
                    TaskPropertyTypeImpl.ARCROLE$8);

            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    @Override
    public ArcroleType xgetArcrole()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

			ArcroleType arcroleType = null;
			// Returns the live ArcroleType node so callers can validate it or modify it in place.
			arcroleType = (ArcroleType) this.get_store().find_attribute_user(
                    TaskPropertyTypeImpl.ARCROLE$8);

            return arcroleType;
        }
    }

    /**
     * True if has "arcrole" attribute
     */
    @Override
    public boolean isSetArcrole()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

            return this.get_store().find_attribute_user(
                    TaskPropertyTypeImpl.ARCROLE$8) != null;
        }
    }

    /**
     * Sets the "arcrole" attribute
     */
    @Override
    public void setArcrole(final String arcrole)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) this.get_store().find_attribute_user(
                    TaskPropertyTypeImpl.ARCROLE$8);

            // The attribute is created only on first set; isSetArcrole turns true from this point.
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(TaskPropertyTypeImpl.ARCROLE$8);
            }
            simpleValue.setStringValue(arcrole);
        }
    }

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    @Override
    public void xsetArcrole(final ArcroleType arcrole)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

			ArcroleType arcroleType = null;
			arcroleType = (ArcroleType) this.get_store().find_attribute_user(
                    TaskPropertyTypeImpl.ARCROLE$8);

            if (arcroleType == null) {
                arcroleType = (ArcroleType)this.get_store().add_attribute_user(TaskPropertyTypeImpl.ARCROLE$8);
            }
            // Content of the argument replaces the stored arcrole value; the node identity stays
            // the same.
            arcroleType.set(arcrole);
        }
    }

    /**
     * Unsets the "arcrole" attribute
     */
    @Override
    public void unsetArcrole()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

            // Removing arcrole does not affect role or any other XLink attribute, because each
            // uses its own QName key.
            this.get_store().remove_attribute(TaskPropertyTypeImpl.ARCROLE$8);
        }
    }

    /**
     * Gets the "title" attribute
     */
    @Override
    public String getTitle()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

			SimpleValue simpleValue = null;
			// title is read without any default, so an unset title yields null.
			simpleValue = (SimpleValue) this.get_store().find_attribute_user(
                    TaskPropertyTypeImpl.TITLE$10);

            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute
     */
    @Override
    public TitleAttrType xgetTitle()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

			TitleAttrType titleAttrType = null;
			// The typed title node is the TitleAttrType form, not the generic string wrapper used
			// by getTitle.
			titleAttrType = (TitleAttrType) this.get_store().find_attribute_user(
                    TaskPropertyTypeImpl.TITLE$10);

            return titleAttrType;
        }
    }

    /**
     * True if has "title" attribute
     */
    @Override
    public boolean isSetTitle()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

            return this.get_store().find_attribute_user(
                    TaskPropertyTypeImpl.TITLE$10) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    @Override
    public void setTitle(final String title)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) this.get_store().find_attribute_user(
                    TaskPropertyTypeImpl.TITLE$10);

            if (simpleValue == null) {
                // Adds the title attribute if it is missing; otherwise the existing one is reused.
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(TaskPropertyTypeImpl.TITLE$10);
            }
            simpleValue.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    @Override
    public void xsetTitle(final TitleAttrType title)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

			TitleAttrType titleAttrType = null;
			titleAttrType = (TitleAttrType) this.get_store().find_attribute_user(
                    TaskPropertyTypeImpl.TITLE$10);

            if (titleAttrType == null) {
                titleAttrType = (TitleAttrType)this.get_store().add_attribute_user(TaskPropertyTypeImpl.TITLE$10);
            }
            // Copies the typed title into the stored node, creating it first when needed.
            titleAttrType.set(title);
        }
    }

    /**
     * Unsets the "title" attribute
     */
    @Override
    public void unsetTitle()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

            // Clears title so that isSetTitle returns false.
            this.get_store().remove_attribute(TaskPropertyTypeImpl.TITLE$10);
        }
    }

    /**
     * Gets the "show" attribute
     */
    @Override
    public ShowType.Enum getShow()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) this.get_store().find_attribute_user(
                    TaskPropertyTypeImpl.SHOW$12);

            // No default is consulted for show: when it is unset, the getter returns null instead
            // of an enum constant.
            if (simpleValue == null) {
                return null;
            }
            // The stored text is converted into the generated ShowType enumeration constant.
            return (ShowType.Enum) simpleValue.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "show" attribute
     */
    @Override
    public ShowType xgetShow()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

			ShowType showType = null;
			showType = (ShowType) this.get_store().find_attribute_user(
                    TaskPropertyTypeImpl.SHOW$12);

            return showType;
        }
    }

    /**
     * True if has "show" attribute
     */
    @Override
    public boolean isSetShow()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

            return this.get_store().find_attribute_user(
                    TaskPropertyTypeImpl.SHOW$12) != null;
        }
    }

    /**
     * Sets the "show" attribute
     */
    @Override
    public void setShow(final ShowType.Enum show)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) this.get_store().find_attribute_user(
                    TaskPropertyTypeImpl.SHOW$12);

            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(TaskPropertyTypeImpl.SHOW$12);
            }
            // Stores the enum's schema string; the attribute is created on first use.
            simpleValue.setEnumValue(show);
        }
    }

    /**
     * Sets (as xml) the "show" attribute
     */
    @Override
    public void xsetShow(final ShowType show)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

			ShowType showType = null;
			showType = (ShowType) this.get_store().find_attribute_user(
                    TaskPropertyTypeImpl.SHOW$12);

            if (showType == null) {
                showType = (ShowType)this.get_store().add_attribute_user(TaskPropertyTypeImpl.SHOW$12);
            }
            // Typed form of setShow, which copies the full ShowType value.
            showType.set(show);
        }
    }

    /**
     * Unsets the "show" attribute
     */
    @Override
    public void unsetShow()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

            // Drops the show attribute from this node.
            this.get_store().remove_attribute(TaskPropertyTypeImpl.SHOW$12);
        }
    }

    /**
     * Gets the "actuate" attribute
     */
    @Override
    public ActuateType.Enum getActuate()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) this.get_store().find_attribute_user(
                    TaskPropertyTypeImpl.ACTUATE$14);

            // An absent actuate attribute returns null, with no schema default consulted.
            if (simpleValue == null) {
                return null;
            }
            // Converts the stored text into the matching ActuateType enumeration constant.
            return (ActuateType.Enum) simpleValue.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "actuate" attribute
     */
    @Override
    public ActuateType xgetActuate()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

			ActuateType actuateType = null;
			actuateType = (ActuateType) this.get_store().find_attribute_user(
                    TaskPropertyTypeImpl.ACTUATE$14);

            return actuateType;
        }
    }

    /**
     * True if has "actuate" attribute
     */
    @Override
    public boolean isSetActuate()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

            return this.get_store().find_attribute_user(
                    TaskPropertyTypeImpl.ACTUATE$14) != null;
        }
    }

    /**
     * Sets the "actuate" attribute
     */
    @Override
    public void setActuate(final ActuateType.Enum actuate)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) this.get_store().find_attribute_user(
                    TaskPropertyTypeImpl.ACTUATE$14);

            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(TaskPropertyTypeImpl.ACTUATE$14);
            }
            // Writes the enum constant as actuate's string value, reusing the attribute if it
            // exists.
            simpleValue.setEnumValue(actuate);
        }
    }

    /**
     * Sets (as xml) the "actuate" attribute
     */
    @Override
    public void xsetActuate(final ActuateType actuate)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

			ActuateType actuateType = null;
			actuateType = (ActuateType) this.get_store().find_attribute_user(
                    TaskPropertyTypeImpl.ACTUATE$14);

            if (actuateType == null) {
                actuateType = (ActuateType)this.get_store().add_attribute_user(TaskPropertyTypeImpl.ACTUATE$14);
            }
            // Copies the typed actuate value onto the stored attribute.
            actuateType.set(actuate);
        }
    }

    /**
     * Unsets the "actuate" attribute
     */
    @Override
    public void unsetActuate()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

            // Removes actuate, after which getActuate returns null.
            this.get_store().remove_attribute(TaskPropertyTypeImpl.ACTUATE$14);
        }
    }

    /**
     * Gets the "nilReason" attribute
     */
    @Override
    public Object getNilReason()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) this.get_store().find_attribute_user(
                    TaskPropertyTypeImpl.NILREASON$16);

            // A missing nilReason is reported as null.
            if (simpleValue == null) {
                return null;
            }
            // getObjectValue returns a Java object whose class depends on which member type of
            // nilReason the stored text matches, hence the Object return type.
            return simpleValue.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    @Override
    public NilReasonType xgetNilReason()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

			NilReasonType nilReasonType = null;
			nilReasonType = (NilReasonType) this.get_store().find_attribute_user(
                    TaskPropertyTypeImpl.NILREASON$16);

            return nilReasonType;
        }
    }

    /**
     * True if has "nilReason" attribute
     */
    @Override
    public boolean isSetNilReason()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

            return this.get_store().find_attribute_user(
                    TaskPropertyTypeImpl.NILREASON$16) != null;
        }
    }

    /**
     * Sets the "nilReason" attribute
     */
    @Override
    public void setNilReason(final Object nilReason)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) this.get_store().find_attribute_user(
                    TaskPropertyTypeImpl.NILREASON$16);

            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(TaskPropertyTypeImpl.NILREASON$16);
            }
			// setObjectValue accepts any Java object and converts it into the attribute's schema
			// value, so the caller chooses the concrete kind of value.
			simpleValue.setObjectValue(nilReason);
        }
    }

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    @Override
    public void xsetNilReason(final NilReasonType nilReason)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

			NilReasonType nilReasonType = null;
			nilReasonType = (NilReasonType) this.get_store().find_attribute_user(
                    TaskPropertyTypeImpl.NILREASON$16);

            if (nilReasonType == null) {
                nilReasonType = (NilReasonType)this.get_store().add_attribute_user(TaskPropertyTypeImpl.NILREASON$16);
            }
            // Copies the typed NilReasonType, bypassing the object-to-value conversion used by
            // setNilReason.
            nilReasonType.set(nilReason);
        }
    }

    /**
     * Unsets the "nilReason" attribute
     */
    @Override
    public void unsetNilReason()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

            // Clears nilReason so that isSetNilReason returns false.
            this.get_store().remove_attribute(TaskPropertyTypeImpl.NILREASON$16);
        }
    }

    /**
     * Gets the "remoteSchema" attribute
     */
    @Override
    public String getRemoteSchema()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

			SimpleValue simpleValue = null;
			// remoteSchema is returned as plain text, although its typed form is an anyURI.
			simpleValue = (SimpleValue) this.get_store().find_attribute_user(TaskPropertyTypeImpl.REMOTESCHEMA$18);

            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    @Override
    public XmlAnyURI xgetRemoteSchema()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

			XmlAnyURI xmlAnyURI = null;
			// Returns the anyURI node, or null when the attribute is absent.
			xmlAnyURI = (XmlAnyURI) this.get_store().find_attribute_user(
                    TaskPropertyTypeImpl.REMOTESCHEMA$18);

            return xmlAnyURI;
        }
    }

    /**
     * True if has "remoteSchema" attribute
     */
    @Override
    public boolean isSetRemoteSchema()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

            return this.get_store().find_attribute_user(
                    TaskPropertyTypeImpl.REMOTESCHEMA$18) != null;
        }
    }

    /**
     * Sets the "remoteSchema" attribute
     */
    @Override
    public void setRemoteSchema(final String remoteSchema)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) this.get_store().find_attribute_user(TaskPropertyTypeImpl.REMOTESCHEMA$18);

            if (simpleValue == null) {
                // Find-or-create keeps a single remoteSchema attribute.
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(TaskPropertyTypeImpl.REMOTESCHEMA$18);
            }
            // The string is stored as the anyURI's lexical value.
            simpleValue.setStringValue(remoteSchema);
        }
    }

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    @Override
    public void xsetRemoteSchema(final XmlAnyURI remoteSchema)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

			XmlAnyURI xmlAnyURI = null;
			xmlAnyURI = (XmlAnyURI) this.get_store().find_attribute_user(
                    TaskPropertyTypeImpl.REMOTESCHEMA$18);

            if (xmlAnyURI == null) {
                xmlAnyURI = (XmlAnyURI)this.get_store().add_attribute_user(TaskPropertyTypeImpl.REMOTESCHEMA$18);
            }
            // Copies the given XmlAnyURI onto the stored attribute.
            xmlAnyURI.set(remoteSchema);
        }
    }

    /**
     * Unsets the "remoteSchema" attribute
     */
    @Override
    public void unsetRemoteSchema()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

            // Removes remoteSchema; the Task element and the XLink attributes stay untouched.
            this.get_store().remove_attribute(TaskPropertyTypeImpl.REMOTESCHEMA$18);
        }
    }
}
