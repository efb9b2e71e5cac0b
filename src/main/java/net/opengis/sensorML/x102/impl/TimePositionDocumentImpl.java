/*
 * Maps a SensorML timePosition element onto Java objects backed by an XMLBeans node store. The
 * outer document type holds the root timePosition element. The nested TimePositionImpl exposes
 * that element's content: a Time child from the SWE 2.0 namespace, a process child matched against
 * a set of accepted element names, and attributes for a name, the XLink link fields, nilReason and
 * remoteSchema. Each accessor follows one path: lock the object's monitor, call check_orphaned()
 * to confirm the node is still attached, then read or write through get_store() using a QName
 * constant. Setters update the first matching node or create one if none exists, addNew methods
 * append unconditionally, and most getters return null when nothing is stored.
 */
package net.opengis.sensorML.x102.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;
import net.opengis.sensorML.x102.AbstractProcessType;
import net.opengis.sensorML.x102.TimePositionDocument;
import net.opengis.swe.x20.TimeType;

import org.apache.xmlbeans.QNameSet;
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
 * A document containing one timePosition(@http://www.opengis.net/sensorML/1.0.2) element.
 *
 * This is a complex type.
 */
public class TimePositionDocumentImpl extends XmlComplexContentImpl implements TimePositionDocument
{
    /**
     * Qualified name of the root element; the document's get and set look it up at index 0, and
     * addNewTimePosition appends under it.
     */
    private static final QName TIMEPOSITION$0 = 
        new QName("http://www.opengis.net/sensorML/1.0.2", "timePosition");
    
    public TimePositionDocumentImpl(final SchemaType sType)
    {
        // The schema type passed to the base class determines how the store types the child nodes
        // it hands back, which the casts in the accessors below depend on.
        super(sType);
    }
    
    /**
     * Gets the "timePosition" element
     */
    public TimePositionDocument.TimePosition getTimePosition()
    {
        // Locking the monitor makes the find and the possible return one step for other threads
        // working on the same XML tree.
        synchronized (monitor())
        {
            // Runs before any store access so a detached object fails here rather than reading or
            // writing a stale node.
            check_orphaned();
            TimePositionDocument.TimePosition target = null;
            // Index 0 picks the first timePosition child; any further ones added by
            // addNewTimePosition are not reachable through this getter.
            target = (TimePositionDocument.TimePosition)get_store().find_element_user(TIMEPOSITION$0, 0);
            if (target == null)
            {
                // Absence yields null rather than an empty element, so callers must check the
                // result before using it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "timePosition" element
     */
    public void setTimePosition(final TimePositionDocument.TimePosition timePosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePositionDocument.TimePosition target = null;
            // Looking up the existing first element first means repeated calls overwrite it in
            // place instead of adding more root elements.
            target = (TimePositionDocument.TimePosition)get_store().find_element_user(TIMEPOSITION$0, 0);
            if (target == null)
            {
                // Created only when nothing was found, so a set on an empty document leaves
                // exactly one timePosition element.
                target = (TimePositionDocument.TimePosition)get_store().add_element_user(TIMEPOSITION$0);
            }
            // Replaces the located or new node's content with the value of the argument.
            target.set(timePosition);
        }
    }
    
    /**
     * Appends and returns a new empty "timePosition" element
     */
    public TimePositionDocument.TimePosition addNewTimePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePositionDocument.TimePosition target = null;
            // Appends even if a timePosition already exists; in that case getTimePosition keeps
            // returning the earlier first element, not this one.
            target = (TimePositionDocument.TimePosition)get_store().add_element_user(TIMEPOSITION$0);
            return target;
        }
    }
    /**
     * An XML timePosition(@http://www.opengis.net/sensorML/1.0.2).
     *
     * This is a complex type.
     */
    public static class TimePositionImpl extends XmlComplexContentImpl implements TimePositionDocument.TimePosition
    {
        /**
         * The Time child lives in the SWE 2.0 namespace, not SensorML's, so lookups match only
         * elements in that namespace.
         */
        private static final QName TIME$0 = 
            new QName("http://www.opengis.net/swe/2.0", "Time");
        /**
         * Head name of the process element group; used only when a new process element must be
         * created, by setProcess and addNewProcess.
         */
        private static final QName PROCESS$2 = 
            new QName("http://www.opengis.net/sensorML/1.0.2", "_Process");
        /**
         * All element names accepted as the process child; find, count and remove calls match any
         * of these, so a System or ProcessModel element is located by the same calls as a plain
         * _Process.
         */
        private static final QNameSet PROCESS$3 = QNameSet.forArray( new QName[] { 
            new QName("http://www.opengis.net/sensorML/1.0.2", "ComponentArray"),
            new QName("http://www.opengis.net/sensorML/1.0.2", "System"),
            new QName("http://www.opengis.net/sensorML/1.0.2", "ProcessChain"),
            new QName("http://www.opengis.net/sensorML/1.0.2", "Component"),
            new QName("http://www.opengis.net/sensorML/1.0.2", "ProcessModel"),
            new QName("http://www.opengis.net/sensorML/1.0.2", "_Process"),
            new QName("http://www.opengis.net/sensorML/1.0.2", "DataSource"),
        });
        /**
         * Empty namespace URI: the name attribute is matched without any prefix.
         */
        private static final QName NAME$4 = 
            new QName("", "name");
        /**
         * The XLink attributes share the XLink namespace, and each gets its own constant because
         * the store keys attributes by full qualified name.
         */
        private static final QName TYPE$6 = 
            new QName("http://www.w3.org/1999/xlink", "type");
        private static final QName HREF$8 = 
            new QName("http://www.w3.org/1999/xlink", "href");
        private static final QName ROLE$10 = 
            new QName("http://www.w3.org/1999/xlink", "role");
        private static final QName ARCROLE$12 = 
            new QName("http://www.w3.org/1999/xlink", "arcrole");
        private static final QName TITLE$14 = 
            new QName("http://www.w3.org/1999/xlink", "title");
        private static final QName SHOW$16 = 
            new QName("http://www.w3.org/1999/xlink", "show");
        private static final QName ACTUATE$18 = 
            new QName("http://www.w3.org/1999/xlink", "actuate");
        /**
         * Like name, nilReason is matched in no namespace.
         */
        private static final QName NILREASON$20 = 
            new QName("", "nilReason");
        /**
         * remoteSchema is taken from the GML 3.2 namespace rather than SensorML's or XLink's.
         */
        private static final QName REMOTESCHEMA$22 = 
            new QName("http://www.opengis.net/gml/3.2", "remoteSchema");
        
        public TimePositionImpl(final SchemaType sType)
        {
            // Same role as the outer constructor: the schema type fixes how stored children and
            // attributes are typed for the casts below.
            super(sType);
        }
        
        /**
         * Gets the "Time" element
         */
        public TimeType getTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeType target = null;
                // Reads only the first Time child; null here means no Time child exists, matching
                // a false result from isSetTime.
                target = (TimeType)get_store().find_element_user(TIME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Time" element
         */
        public boolean isSetTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts instead of fetching, so the result is true for one or more children;
                // after two addNewTime calls the count is 2 and this returns true.
                return get_store().count_elements(TIME$0) != 0;
            }
        }
        
        /**
         * Sets the "Time" element
         */
        public void setTime(final TimeType time)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeType target = null;
                // The find before the add keeps this from growing the children; an existing first
                // Time is overwritten, and at most one new node is added.
                target = (TimeType)get_store().find_element_user(TIME$0, 0);
                if (target == null)
                {
                    target = (TimeType)get_store().add_element_user(TIME$0);
                }
                // Writes the argument's value into the Time node found or created above.
                target.set(time);
            }
        }
        
        /**
         * Appends and returns a new empty "Time" element
         */
        public TimeType addNewTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeType target = null;
                // Appends even when a Time child is present, so the returned node may not be the
                // one getTime returns.
                target = (TimeType)get_store().add_element_user(TIME$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Time" element
         */
        public void unsetTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Time child; further ones added through addNewTime remain
                // and isSetTime stays true for them.
                get_store().remove_element(TIME$0, 0);
            }
        }
        
        /**
         * Gets the "_Process" element
         */
        public AbstractProcessType getProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractProcessType target = null;
                // Searches with the whole name set, so the first child named by any member is
                // returned, typed as the shared AbstractProcessType whatever element name it
                // carries.
                target = (AbstractProcessType)get_store().find_element_user(PROCESS$3, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "_Process" element
         */
        public boolean isSetProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts across all accepted names; a lone System child counts as 1 and makes this
                // true.
                return get_store().count_elements(PROCESS$3) != 0;
            }
        }
        
        /**
         * Sets the "_Process" element
         */
        public void setProcess(final AbstractProcessType process)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractProcessType target = null;
                // Finds by the name set but creates by the head name: an existing System child
                // keeps its System element name and only its content changes.
                target = (AbstractProcessType)get_store().find_element_user(PROCESS$3, 0);
                if (target == null)
                {
                    // Reached only when no accepted name matched; the new element is named
                    // _Process, never a member name such as ProcessChain.
                    target = (AbstractProcessType)get_store().add_element_user(PROCESS$2);
                }
                // The argument's value replaces the content of whichever process element was found
                // or created.
                target.set(process);
            }
        }
        
        /**
         * Appends and returns a new empty "_Process" element
         */
        public AbstractProcessType addNewProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractProcessType target = null;
                // Appends under the head name _Process even when a process child already exists;
                // getProcess will then still return the earlier first match.
                target = (AbstractProcessType)get_store().add_element_user(PROCESS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "_Process" element
         */
        public void unsetProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child matching any accepted name, so it clears a System or
                // DataSource child exactly as it clears a _Process one.
                get_store().remove_element(PROCESS$3, 0);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absence gives null with no schema default consulted, unlike getType.
                target = (SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlToken xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                // Gives the typed XmlToken view of the stored attribute, or null when it is
                // absent.
                target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(NAME$4);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(final String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single name attribute: a second call rewrites the existing
                // value instead of adding another.
                target = (SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$4);
                }
                // Stores the text through the generic SimpleValue view of the attribute.
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(final org.apache.xmlbeans.XmlToken name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                // Same find-or-add as setName, but the value comes from a typed XmlToken rather
                // than a Java string.
                target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(NAME$4);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public TypeType.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First looks at the attribute present in the XML.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    // When the attribute is absent, falls back to the default value the schema
                    // declares for xlink:type.
                    target = (SimpleValue)get_default_attribute_value(TYPE$6);
                }
                if (target == null)
                {
                    // Reached only when the attribute is absent and the schema gives no default.
                    return null;
                }
                // Converts the stored or default text into a TypeType enumeration constant.
                return (TypeType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public TypeType xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeType target = null;
                target = (TypeType)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    // The same default fallback as getType applies to this typed view; no other
                    // xget method in this class does this.
                    target = (TypeType)get_default_attribute_value(TYPE$6);
                }
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only the attribute really present, so for a parent without a type
                // attribute this is false while getType can still return the schema default.
                return get_store().find_attribute_user(TYPE$6) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(final TypeType.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$6);
                }
                // Stores an enumeration constant, so only TypeType values can be written through
                // this path.
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(final TypeType type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeType target = null;
                target = (TypeType)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    target = (TypeType)get_store().add_attribute_user(TYPE$6);
                }
                // Writes a typed TypeType value into the attribute found or created above.
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getType again reports the schema default, if one is declared,
                // rather than null.
                get_store().remove_attribute(TYPE$6);
            }
        }
        
        /**
         * Gets the "href" attribute
         */
        public String getHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HREF$8);
                if (target == null)
                {
                    // Unlike type, href has no default fallback: absence always gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "href" attribute
         */
        public HrefType xgetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HrefType target = null;
                // Returns the stored HrefType attribute node or null; no default is consulted.
                target = (HrefType)get_store().find_attribute_user(HREF$8);
                return target;
            }
        }
        
        /**
         * True if has "href" attribute
         */
        public boolean isSetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; the attribute's content is not examined.
                return get_store().find_attribute_user(HREF$8) != null;
            }
        }
        
        /**
         * Sets the "href" attribute
         */
        public void setHref(final String href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HREF$8);
                if (target == null)
                {
                    // Added only if absent, so the element never carries two href attributes from
                    // repeated calls.
                    target = (SimpleValue)get_store().add_attribute_user(HREF$8);
                }
                // Stores the raw string; nothing here checks it against the HrefType definition.
                target.setStringValue(href);
            }
        }
        
        /**
         * Sets (as xml) the "href" attribute
         */
        public void xsetHref(final HrefType href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HrefType target = null;
                target = (HrefType)get_store().find_attribute_user(HREF$8);
                if (target == null)
                {
                    target = (HrefType)get_store().add_attribute_user(HREF$8);
                }
                target.set(href);
            }
        }
        
        /**
         * Unsets the "href" attribute
         */
        public void unsetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute from the store; getHref returns null afterwards.
                get_store().remove_attribute(HREF$8);
            }
        }
        
        /**
         * Gets the "role" attribute
         */
        public String getRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ROLE$10);
                if (target == null)
                {
                    // Absent role gives null; there is no default for this attribute.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "role" attribute
         */
        public RoleType xgetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoleType target = null;
                // Typed RoleType view of the attribute, or null when it is not present.
                target = (RoleType)get_store().find_attribute_user(ROLE$10);
                return target;
            }
        }
        
        /**
         * True if has "role" attribute
         */
        public boolean isSetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ROLE$10) != null;
            }
        }
        
        /**
         * Sets the "role" attribute
         */
        public void setRole(final String role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ROLE$10);
                if (target == null)
                {
                    // Created on the first set; later sets rewrite the same attribute in place.
                    target = (SimpleValue)get_store().add_attribute_user(ROLE$10);
                }
                target.setStringValue(role);
            }
        }
        
        /**
         * Sets (as xml) the "role" attribute
         */
        public void xsetRole(final RoleType role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoleType target = null;
                target = (RoleType)get_store().find_attribute_user(ROLE$10);
                if (target == null)
                {
                    target = (RoleType)get_store().add_attribute_user(ROLE$10);
                }
                // Writes a typed RoleType value, in contrast to setRole which takes plain text.
                target.set(role);
            }
        }
        
        /**
         * Unsets the "role" attribute
         */
        public void unsetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ROLE$10);
            }
        }
        
        /**
         * Gets the "arcrole" attribute
         */
        public String getArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ARCROLE$12);
                if (target == null)
                {
                    // Absent arcrole gives null; there is no default for this attribute.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "arcrole" attribute
         */
        public ArcroleType xgetArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArcroleType target = null;
                // Typed ArcroleType view, or null when absent.
                target = (ArcroleType)get_store().find_attribute_user(ARCROLE$12);
                return target;
            }
        }
        
        /**
         * True if has "arcrole" attribute
         */
        public boolean isSetArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ARCROLE$12) != null;
            }
        }
        
        /**
         * Sets the "arcrole" attribute
         */
        public void setArcrole(final String arcrole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ARCROLE$12);
                if (target == null)
                {
                    // Find-or-add keeps a single arcrole attribute on the element.
                    target = (SimpleValue)get_store().add_attribute_user(ARCROLE$12);
                }
                target.setStringValue(arcrole);
            }
        }
        
        /**
         * Sets (as xml) the "arcrole" attribute
         */
        public void xsetArcrole(final ArcroleType arcrole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArcroleType target = null;
                target = (ArcroleType)get_store().find_attribute_user(ARCROLE$12);
                if (target == null)
                {
                    target = (ArcroleType)get_store().add_attribute_user(ARCROLE$12);
                }
                // Copies the typed ArcroleType value into the located or new attribute.
                target.set(arcrole);
            }
        }
        
        /**
         * Unsets the "arcrole" attribute
         */
        public void unsetArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ARCROLE$12);
            }
        }
        
        /**
         * Gets the "title" attribute
         */
        public String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TITLE$14);
                if (target == null)
                {
                    // Absent title gives null with no fallback.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "title" attribute
         */
        public TitleAttrType xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TitleAttrType target = null;
                // Returns the attribute as TitleAttrType, or null when it is absent.
                target = (TitleAttrType)get_store().find_attribute_user(TITLE$14);
                return target;
            }
        }
        
        /**
         * True if has "title" attribute
         */
        public boolean isSetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TITLE$14) != null;
            }
        }
        
        /**
         * Sets the "title" attribute
         */
        public void setTitle(final String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TITLE$14);
                if (target == null)
                {
                    // Added only when missing, so repeated setTitle calls replace the text rather
                    // than duplicating the attribute.
                    target = (SimpleValue)get_store().add_attribute_user(TITLE$14);
                }
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "title" attribute
         */
        public void xsetTitle(final TitleAttrType title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TitleAttrType target = null;
                target = (TitleAttrType)get_store().find_attribute_user(TITLE$14);
                if (target == null)
                {
                    target = (TitleAttrType)get_store().add_attribute_user(TITLE$14);
                }
                // Typed counterpart of setTitle, writing a TitleAttrType value.
                target.set(title);
            }
        }
        
        /**
         * Unsets the "title" attribute
         */
        public void unsetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TITLE$14);
            }
        }
        
        /**
         * Gets the "show" attribute
         */
        public ShowType.Enum getShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SHOW$16);
                if (target == null)
                {
                    // Absent show gives null, unlike type, which has a default fallback.
                    return null;
                }
                // Maps the stored text to a ShowType enumeration constant.
                return (ShowType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "show" attribute
         */
        public ShowType xgetShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShowType target = null;
                // Typed ShowType view of the stored attribute, or null.
                target = (ShowType)get_store().find_attribute_user(SHOW$16);
                return target;
            }
        }
        
        /**
         * True if has "show" attribute
         */
        public boolean isSetShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SHOW$16) != null;
            }
        }
        
        /**
         * Sets the "show" attribute
         */
        public void setShow(final ShowType.Enum show)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SHOW$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SHOW$16);
                }
                // Stores an enumeration constant, limiting input to ShowType values.
                target.setEnumValue(show);
            }
        }
        
        /**
         * Sets (as xml) the "show" attribute
         */
        public void xsetShow(final ShowType show)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShowType target = null;
                target = (ShowType)get_store().find_attribute_user(SHOW$16);
                if (target == null)
                {
                    target = (ShowType)get_store().add_attribute_user(SHOW$16);
                }
                // Typed counterpart of setShow, taking a ShowType value instead of an enumeration
                // constant.
                target.set(show);
            }
        }
        
        /**
         * Unsets the "show" attribute
         */
        public void unsetShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SHOW$16);
            }
        }
        
        /**
         * Gets the "actuate" attribute
         */
        public ActuateType.Enum getActuate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ACTUATE$18);
                if (target == null)
                {
                    // Absent actuate gives null; there is no schema default lookup here.
                    return null;
                }
                // Converts the stored text to an ActuateType enumeration constant.
                return (ActuateType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "actuate" attribute
         */
        public ActuateType xgetActuate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActuateType target = null;
                target = (ActuateType)get_store().find_attribute_user(ACTUATE$18);
                return target;
            }
        }
        
        /**
         * True if has "actuate" attribute
         */
        public boolean isSetActuate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ACTUATE$18) != null;
            }
        }
        
        /**
         * Sets the "actuate" attribute
         */
        public void setActuate(final ActuateType.Enum actuate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ACTUATE$18);
                if (target == null)
                {
                    // Find-or-add keeps a single actuate attribute.
                    target = (SimpleValue)get_store().add_attribute_user(ACTUATE$18);
                }
                // Stores an enumeration constant, so only ActuateType values can be written this
                // way.
                target.setEnumValue(actuate);
            }
        }
        
        /**
         * Sets (as xml) the "actuate" attribute
         */
        public void xsetActuate(final ActuateType actuate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActuateType target = null;
                target = (ActuateType)get_store().find_attribute_user(ACTUATE$18);
                if (target == null)
                {
                    target = (ActuateType)get_store().add_attribute_user(ACTUATE$18);
                }
                target.set(actuate);
            }
        }
        
        /**
         * Unsets the "actuate" attribute
         */
        public void unsetActuate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ACTUATE$18);
            }
        }
        
        /**
         * Gets the "nilReason" attribute
         */
        public Object getNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NILREASON$20);
                if (target == null)
                {
                    // Absent nilReason gives null.
                    return null;
                }
                // Read through getObjectValue, so the returned object's class follows the stored
                // value's type; callers should check the class before casting the Object result.
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "nilReason" attribute
         */
        public NilReasonType xgetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NilReasonType target = null;
                // Typed NilReasonType view of the attribute, or null when it is not present.
                target = (NilReasonType)get_store().find_attribute_user(NILREASON$20);
                return target;
            }
        }
        
        /**
         * True if has "nilReason" attribute
         */
        public boolean isSetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NILREASON$20) != null;
            }
        }
        
        /**
         * Sets the "nilReason" attribute
         */
        public void setNilReason(final Object nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NILREASON$20);
                if (target == null)
                {
                    // Added only if missing, so the element keeps one nilReason attribute.
                    target = (SimpleValue)get_store().add_attribute_user(NILREASON$20);
                }
                // setObjectValue takes any object; whether it can be stored is decided by the
                // attribute's type, not by this method.
                target.setObjectValue(nilReason);
            }
        }
        
        /**
         * Sets (as xml) the "nilReason" attribute
         */
        public void xsetNilReason(final NilReasonType nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NilReasonType target = null;
                target = (NilReasonType)get_store().find_attribute_user(NILREASON$20);
                if (target == null)
                {
                    target = (NilReasonType)get_store().add_attribute_user(NILREASON$20);
                }
                // Typed counterpart of setNilReason, writing a NilReasonType value.
                target.set(nilReason);
            }
        }
        
        /**
         * Unsets the "nilReason" attribute
         */
        public void unsetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal both getNilReason and xgetNilReason return null.
                get_store().remove_attribute(NILREASON$20);
            }
        }
        
        /**
         * Gets the "remoteSchema" attribute
         */
        public String getRemoteSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$22);
                if (target == null)
                {
                    // Absent remoteSchema gives null with no fallback.
                    return null;
                }
                // Returns the URI as text; the string is not parsed into a URI object.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "remoteSchema" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Typed as XmlAnyURI, the schema type this attribute is read as.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$22);
                return target;
            }
        }
        
        /**
         * True if has "remoteSchema" attribute
         */
        public boolean isSetRemoteSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only, independent of the value's content.
                return get_store().find_attribute_user(REMOTESCHEMA$22) != null;
            }
        }
        
        /**
         * Sets the "remoteSchema" attribute
         */
        public void setRemoteSchema(final String remoteSchema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$22);
                if (target == null)
                {
                    // Created on the first set; later calls rewrite the same attribute.
                    target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$22);
                }
                // Stores the raw string; nothing here checks it is a valid URI.
                target.setStringValue(remoteSchema);
            }
        }
        
        /**
         * Sets (as xml) the "remoteSchema" attribute
         */
        public void xsetRemoteSchema(final org.apache.xmlbeans.XmlAnyURI remoteSchema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$22);
                }
                // Typed counterpart of setRemoteSchema, writing an XmlAnyURI value.
                target.set(remoteSchema);
            }
        }
        
        /**
         * Unsets the "remoteSchema" attribute
         */
        public void unsetRemoteSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the GML remoteSchema attribute; getRemoteSchema returns null afterwards.
                get_store().remove_attribute(REMOTESCHEMA$22);
            }
        }
    }
}
