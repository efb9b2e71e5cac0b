/*
 * Binds one XML document whose root is a positionML element in the sensorML 1.0.2 namespace, and
 * gives typed get, set, test and remove access to its children and attributes. Each accessor works
 * through the XMLBeans store of this object: it locks on monitor(), calls check_orphaned(), then
 * finds, counts, adds or removes a node by its qualified name. The outer class reads, replaces or
 * appends the root. The nested PositionMLImpl handles the root's content: a process child matched
 * by a set of seven names, a gml Point, a swe Vector, an unqualified name attribute, seven xlink
 * attributes, nilReason and remoteSchema. Setters reuse the first matching node and create one
 * only when none exists, while addNew methods always append.
 */
package net.opengis.sensorML.x102.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;
import net.opengis.gml.x32.PointType;
import net.opengis.sensorML.x102.AbstractProcessType;
import net.opengis.sensorML.x102.PositionMLDocument;
import net.opengis.swe.x20.VectorType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * A document containing one positionML(@http://www.opengis.net/sensorML/1.0.2) element.
 *
 * This is a complex type.
 */
public class PositionMLDocumentImpl extends XmlComplexContentImpl implements PositionMLDocument
{
    /**
     * Qualified name of the document's root element; getPositionML, setPositionML and
     * addNewPositionML all use this exact name, so a root with a different namespace or local name
     * is not found and a second one may be appended beside it.
     */
    private static final QName POSITIONML$0 =
        new QName("http://www.opengis.net/sensorML/1.0.2", "positionML");
    
    /**
     * An XML positionML(@http://www.opengis.net/sensorML/1.0.2).
     * This is a complex type.
     */
    public static class PositionMLImpl extends XmlComplexContentImpl implements PositionML
    {
        /**
         * Single name used only when a process child has to be created, by setProcess on an empty
         * store or by addNewProcess; lookups, counts and removals use the name set that follows
         * instead.
         */
        private static final QName PROCESS$0 =
            new QName("http://www.opengis.net/sensorML/1.0.2", "_Process");
        /**
         * Names that all count as the process child: getProcess, isSetProcess, setProcess and
         * unsetProcess match any of these seven. For example, if the stored child is a System
         * element, getProcess returns it and setProcess overwrites it in place; only when none of
         * the seven is present does setProcess append a new element under the _Process name.
         */
        private static final QNameSet PROCESS$1 =
            QNameSet.forArray( new QName[] { 
                new QName("http://www.opengis.net/sensorML/1.0.2", "ComponentArray"),
                new QName("http://www.opengis.net/sensorML/1.0.2", "System"),
                new QName("http://www.opengis.net/sensorML/1.0.2", "ProcessChain"),
                new QName("http://www.opengis.net/sensorML/1.0.2", "Component"),
                new QName("http://www.opengis.net/sensorML/1.0.2", "ProcessModel"),
                new QName("http://www.opengis.net/sensorML/1.0.2", "_Process"),
                new QName("http://www.opengis.net/sensorML/1.0.2", "DataSource"),
            } );
        /**
         * Point child in the gml 3.2 namespace; it is looked up, added and removed on its own,
         * independent of the Vector child.
         */
        private static final QName POINT$2 =
            new QName("http://www.opengis.net/gml/3.2", "Point");
        /**
         * Vector child in the swe 2.0 namespace; the methods here do not stop a Point and a Vector
         * from both being present.
         */
        private static final QName VECTOR$4 =
            new QName("http://www.opengis.net/swe/2.0", "Vector");
        /**
         * The empty namespace makes name an unqualified attribute, so a name attribute in any
         * other namespace is not matched by getName or setName.
         */
        private static final QName NAME$6 =
            new QName("", "name");
        /**
         * The xlink attributes from here through actuate are all matched only in the xlink
         * namespace; unqualified attributes with the same local names are not read or written by
         * their accessors.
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
         * Unqualified like name; only this local name with no namespace is matched.
         */
        private static final QName NILREASON$22 =
            new QName("", "nilReason");
        /**
         * Unlike name and nilReason, remoteSchema is qualified with the gml 3.2 namespace.
         */
        private static final QName REMOTESCHEMA$24 =
            new QName("http://www.opengis.net/gml/3.2", "remoteSchema");
        
        public PositionMLImpl(SchemaType sType)
        {
            // Passes the schema type to the base class, which ties this object to its schema
            // definition and to the store that all accessors below go through.
            super(sType);
        }
        
        /**
         * Gets the "_Process" element
         */
        public AbstractProcessType getProcess()
        {
            // Every accessor locks on the shared monitor so that reads and writes against the same
            // store do not interleave, then calls check_orphaned so that an object already
            // detached from its store fails at once instead of reading stale data.
            synchronized (monitor())
            {
                check_orphaned();
                AbstractProcessType target = null;
                // Index 0 with the name set returns the first child whose name is any of the seven
                // process names, or null when there is none.
                target = (AbstractProcessType)get_store().find_element_user(PROCESS$1, 0);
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
                // Counts over the whole name set, so a child with any substitute name, such as
                // ProcessModel or DataSource, makes this true; a count of two or more also gives
                // true.
                return get_store().count_elements(PROCESS$1) != 0;
            }
        }
        
        /**
         * Sets the "_Process" element
         */
        public void setProcess(AbstractProcessType process)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractProcessType target = null;
                // Reusing the first existing match means that repeated calls overwrite one child
                // rather than piling up children.
                target = (AbstractProcessType)get_store().find_element_user(PROCESS$1, 0);
                if (target == null)
                {
                    // Only reached when no name in the set matches; the new child is created under
                    // the _Process name, not the name of the argument's own element.
                    target = (AbstractProcessType)get_store().add_element_user(PROCESS$0);
                }
                // Replaces the content of the stored element with that of the argument, so later
                // changes to the argument are not made through this reference.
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
                // Appends without looking for an existing child; two calls leave two process
                // children, and getProcess and unsetProcess still act only on the first.
                target = (AbstractProcessType)get_store().add_element_user(PROCESS$0);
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
                // Removes only the first child matching the name set, at index 0; any further
                // process children left by addNewProcess stay in place.
                get_store().remove_element(PROCESS$1, 0);
            }
        }
        
        /**
         * Gets the "Point" element
         */
        public PointType getPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PointType target = null;
                // Returns the first Point child, or null when the store holds none.
                target = (PointType)get_store().find_element_user(POINT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Point" element
         */
        public boolean isSetPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Point children, since it compares the count with zero.
                return get_store().count_elements(POINT$2) != 0;
            }
        }
        
        /**
         * Sets the "Point" element
         */
        public void setPoint(PointType point)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PointType target = null;
                // Looks for an existing Point so that set replaces it rather than adding a second
                // one.
                target = (PointType)get_store().find_element_user(POINT$2, 0);
                if (target == null)
                {
                    // A Point child is created only when none exists, then filled from the
                    // argument by the next step.
                    target = (PointType)get_store().add_element_user(POINT$2);
                }
                // Copies the argument's content into the stored Point child.
                target.set(point);
            }
        }
        
        /**
         * Appends and returns a new empty "Point" element
         */
        public PointType addNewPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PointType target = null;
                // Always appends, so calling this after setPoint leaves two Point children and
                // getPoint keeps returning the earlier one.
                target = (PointType)get_store().add_element_user(POINT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Point" element
         */
        public void unsetPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Point child only.
                get_store().remove_element(POINT$2, 0);
            }
        }
        
        /**
         * Gets the "Vector" element
         */
        public VectorType getVector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VectorType target = null;
                // Returns the first Vector child or null; works like getPoint but under the swe
                // Vector name.
                target = (VectorType)get_store().find_element_user(VECTOR$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Vector" element
         */
        public boolean isSetVector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nonzero count means at least one Vector child is present.
                return get_store().count_elements(VECTOR$4) != 0;
            }
        }
        
        /**
         * Sets the "Vector" element
         */
        public void setVector(VectorType vector)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VectorType target = null;
                target = (VectorType)get_store().find_element_user(VECTOR$4, 0);
                if (target == null)
                {
                    // Creates the Vector child only when none was found, so the following set has
                    // a target.
                    target = (VectorType)get_store().add_element_user(VECTOR$4);
                }
                // Copies the argument's content into the stored Vector.
                target.set(vector);
            }
        }
        
        /**
         * Appends and returns a new empty "Vector" element
         */
        public VectorType addNewVector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VectorType target = null;
                // Appends a fresh Vector child even when one already exists.
                target = (VectorType)get_store().add_element_user(VECTOR$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Vector" element
         */
        public void unsetVector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Vector child only.
                get_store().remove_element(VECTOR$4, 0);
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
                // find_attribute_user returns null when the attribute is absent from the element;
                // no schema default is consulted for name.
                target = (SimpleValue)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as held in the store.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlToken xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                // Typed view of the same attribute, or null when absent; unlike getName it returns
                // the live attribute object from the store, not its text.
                target = (XmlToken)get_store().find_attribute_user(NAME$6);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$6);
                // Attribute lookup and creation follow the same rule as for child elements: reuse
                // when present, create when absent.
                if (target == null)
                {
                    // First call adds the attribute; later calls reuse it, so an element never
                    // gets two name attributes from this method.
                    target = (SimpleValue)get_store().add_attribute_user(NAME$6);
                }
                // Stores the given string as the attribute's text.
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlToken name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    target = (XmlToken)get_store().add_attribute_user(NAME$6);
                }
                // Copies the value of the given typed token into the stored attribute.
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
                // Looks at the attribute actually written on the element first.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$8);
                if (target == null)
                {
                    // Only the type attribute falls back to a schema-declared default here; the
                    // other getters return null when their attribute is absent.
                    target = (SimpleValue)get_default_attribute_value(TYPE$8);
                }
                // Null is returned only when the attribute is absent and the schema declares no
                // default for it.
                if (target == null)
                {
                    return null;
                }
                // The stored value is read as a schema enumeration and cast to the xlink type
                // enum.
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
                // Same fallback order as getType: the written attribute first, then the schema
                // default.
                target = (TypeType)get_store().find_attribute_user(TYPE$8);
                if (target == null)
                {
                    // When the attribute is absent, the returned object holds the schema default
                    // rather than a node on this element.
                    target = (TypeType)get_default_attribute_value(TYPE$8);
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
                // Checks only for a written attribute, so isSetType can be false while getType
                // still returns a value taken from the default.
                return get_store().find_attribute_user(TYPE$8) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(TypeType.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$8);
                if (target == null)
                {
                    // Creates the type attribute on first use so that an explicit value replaces
                    // the default.
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$8);
                }
                // Writes the enumeration value into the attribute.
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(TypeType type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeType target = null;
                target = (TypeType)get_store().find_attribute_user(TYPE$8);
                if (target == null)
                {
                    target = (TypeType)get_store().add_attribute_user(TYPE$8);
                }
                // Copies the typed value into the stored type attribute.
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
                // After removal getType and xgetType fall back to the schema default again, if one
                // is declared.
                get_store().remove_attribute(TYPE$8);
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
                // No default fallback: an absent href yields null.
                target = (SimpleValue)get_store().find_attribute_user(HREF$10);
                if (target == null)
                {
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
                // Returns the live href attribute object, or null when absent.
                target = (HrefType)get_store().find_attribute_user(HREF$10);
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
                // True only when an href attribute is written on the element.
                return get_store().find_attribute_user(HREF$10) != null;
            }
        }
        
        /**
         * Sets the "href" attribute
         */
        public void setHref(String href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HREF$10);
                if (target == null)
                {
                    // Adds the href attribute only on first set.
                    target = (SimpleValue)get_store().add_attribute_user(HREF$10);
                }
                target.setStringValue(href);
            }
        }
        
        /**
         * Sets (as xml) the "href" attribute
         */
        public void xsetHref(HrefType href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HrefType target = null;
                target = (HrefType)get_store().find_attribute_user(HREF$10);
                if (target == null)
                {
                    target = (HrefType)get_store().add_attribute_user(HREF$10);
                }
                // Copies the typed href value into the stored attribute.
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
                // After this, getHref and xgetHref return null.
                get_store().remove_attribute(HREF$10);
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
                // Absent role yields null, with no default.
                target = (SimpleValue)get_store().find_attribute_user(ROLE$12);
                if (target == null)
                {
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
                // Typed role attribute, or null when absent.
                target = (RoleType)get_store().find_attribute_user(ROLE$12);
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
                return get_store().find_attribute_user(ROLE$12) != null;
            }
        }
        
        /**
         * Sets the "role" attribute
         */
        public void setRole(String role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ROLE$12);
                if (target == null)
                {
                    // Creates the role attribute on first set and reuses it afterwards.
                    target = (SimpleValue)get_store().add_attribute_user(ROLE$12);
                }
                target.setStringValue(role);
            }
        }
        
        /**
         * Sets (as xml) the "role" attribute
         */
        public void xsetRole(RoleType role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoleType target = null;
                target = (RoleType)get_store().find_attribute_user(ROLE$12);
                if (target == null)
                {
                    target = (RoleType)get_store().add_attribute_user(ROLE$12);
                }
                // Copies the typed role value into the stored attribute.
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
                // Removes the role attribute; isSetRole then returns false.
                get_store().remove_attribute(ROLE$12);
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
                // Absent arcrole yields null.
                target = (SimpleValue)get_store().find_attribute_user(ARCROLE$14);
                if (target == null)
                {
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
                // Typed arcrole attribute, or null when absent.
                target = (ArcroleType)get_store().find_attribute_user(ARCROLE$14);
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
                return get_store().find_attribute_user(ARCROLE$14) != null;
            }
        }
        
        /**
         * Sets the "arcrole" attribute
         */
        public void setArcrole(String arcrole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ARCROLE$14);
                if (target == null)
                {
                    // Creates the arcrole attribute only when it was missing.
                    target = (SimpleValue)get_store().add_attribute_user(ARCROLE$14);
                }
                target.setStringValue(arcrole);
            }
        }
        
        /**
         * Sets (as xml) the "arcrole" attribute
         */
        public void xsetArcrole(ArcroleType arcrole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArcroleType target = null;
                target = (ArcroleType)get_store().find_attribute_user(ARCROLE$14);
                if (target == null)
                {
                    target = (ArcroleType)get_store().add_attribute_user(ARCROLE$14);
                }
                // Copies the typed arcrole value into the stored attribute.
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
                // Removes the arcrole attribute from the element.
                get_store().remove_attribute(ARCROLE$14);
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
                // Absent title yields null.
                target = (SimpleValue)get_store().find_attribute_user(TITLE$16);
                if (target == null)
                {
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
                // Typed title attribute, or null when absent.
                target = (TitleAttrType)get_store().find_attribute_user(TITLE$16);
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
                return get_store().find_attribute_user(TITLE$16) != null;
            }
        }
        
        /**
         * Sets the "title" attribute
         */
        public void setTitle(String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TITLE$16);
                if (target == null)
                {
                    // Creates the title attribute on first set.
                    target = (SimpleValue)get_store().add_attribute_user(TITLE$16);
                }
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "title" attribute
         */
        public void xsetTitle(TitleAttrType title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TitleAttrType target = null;
                target = (TitleAttrType)get_store().find_attribute_user(TITLE$16);
                if (target == null)
                {
                    target = (TitleAttrType)get_store().add_attribute_user(TITLE$16);
                }
                // Copies the typed title value into the stored attribute.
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
                // Removes the title attribute from the element.
                get_store().remove_attribute(TITLE$16);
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
                // Unlike getType, getShow has no default fallback: an absent show attribute gives
                // null.
                target = (SimpleValue)get_store().find_attribute_user(SHOW$18);
                if (target == null)
                {
                    return null;
                }
                // Reads the stored value as an enumeration and casts it to the xlink show enum.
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
                // Typed show attribute, or null when absent.
                target = (ShowType)get_store().find_attribute_user(SHOW$18);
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
                return get_store().find_attribute_user(SHOW$18) != null;
            }
        }
        
        /**
         * Sets the "show" attribute
         */
        public void setShow(ShowType.Enum show)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SHOW$18);
                if (target == null)
                {
                    // Creates the show attribute only when it was missing.
                    target = (SimpleValue)get_store().add_attribute_user(SHOW$18);
                }
                // Writes the enumeration value into the show attribute.
                target.setEnumValue(show);
            }
        }
        
        /**
         * Sets (as xml) the "show" attribute
         */
        public void xsetShow(ShowType show)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShowType target = null;
                target = (ShowType)get_store().find_attribute_user(SHOW$18);
                if (target == null)
                {
                    target = (ShowType)get_store().add_attribute_user(SHOW$18);
                }
                // Copies the typed show value into the stored attribute.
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
                // Removes the show attribute; getShow then returns null.
                get_store().remove_attribute(SHOW$18);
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
                // An absent actuate attribute gives null, with no default fallback.
                target = (SimpleValue)get_store().find_attribute_user(ACTUATE$20);
                if (target == null)
                {
                    return null;
                }
                // Reads the stored value as an enumeration and casts it to the xlink actuate enum.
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
                // Typed actuate attribute, or null when absent.
                target = (ActuateType)get_store().find_attribute_user(ACTUATE$20);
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
                return get_store().find_attribute_user(ACTUATE$20) != null;
            }
        }
        
        /**
         * Sets the "actuate" attribute
         */
        public void setActuate(ActuateType.Enum actuate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ACTUATE$20);
                if (target == null)
                {
                    // Creates the actuate attribute only when it was missing.
                    target = (SimpleValue)get_store().add_attribute_user(ACTUATE$20);
                }
                // Writes the enumeration value into the actuate attribute.
                target.setEnumValue(actuate);
            }
        }
        
        /**
         * Sets (as xml) the "actuate" attribute
         */
        public void xsetActuate(ActuateType actuate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActuateType target = null;
                target = (ActuateType)get_store().find_attribute_user(ACTUATE$20);
                if (target == null)
                {
                    target = (ActuateType)get_store().add_attribute_user(ACTUATE$20);
                }
                // Copies the typed actuate value into the stored attribute.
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
                // Removes the actuate attribute from the element.
                get_store().remove_attribute(ACTUATE$20);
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
                // Looks up the unqualified nilReason attribute; null when it is absent.
                target = (SimpleValue)get_store().find_attribute_user(NILREASON$22);
                if (target == null)
                {
                    return null;
                }
                // Returns the value as a plain Java object rather than a string, so callers must
                // check its runtime type before using it.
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
                // Typed nilReason attribute, or null when absent.
                target = (NilReasonType)get_store().find_attribute_user(NILREASON$22);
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
                return get_store().find_attribute_user(NILREASON$22) != null;
            }
        }
        
        /**
         * Sets the "nilReason" attribute
         */
        public void setNilReason(Object nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NILREASON$22);
                if (target == null)
                {
                    // Creates the nilReason attribute on first set.
                    target = (SimpleValue)get_store().add_attribute_user(NILREASON$22);
                }
                // Stores the given object as the attribute's value, converting it through the
                // attribute's schema type.
                target.setObjectValue(nilReason);
            }
        }
        
        /**
         * Sets (as xml) the "nilReason" attribute
         */
        public void xsetNilReason(NilReasonType nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NilReasonType target = null;
                target = (NilReasonType)get_store().find_attribute_user(NILREASON$22);
                if (target == null)
                {
                    target = (NilReasonType)get_store().add_attribute_user(NILREASON$22);
                }
                // Copies the typed nilReason value into the stored attribute.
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
                // Removes the nilReason attribute; getNilReason then returns null.
                get_store().remove_attribute(NILREASON$22);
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
                // Looks up the gml-qualified remoteSchema attribute; null when it is absent.
                target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$24);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "remoteSchema" attribute
         */
        public XmlAnyURI xgetRemoteSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Typed URI view of remoteSchema, or null when absent.
                target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$24);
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
                return get_store().find_attribute_user(REMOTESCHEMA$24) != null;
            }
        }
        
        /**
         * Sets the "remoteSchema" attribute
         */
        public void setRemoteSchema(String remoteSchema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$24);
                if (target == null)
                {
                    // Creates the remoteSchema attribute only when it was missing.
                    target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$24);
                }
                // Stores the given string as the attribute's text.
                target.setStringValue(remoteSchema);
            }
        }
        
        /**
         * Sets (as xml) the "remoteSchema" attribute
         */
        public void xsetRemoteSchema(XmlAnyURI remoteSchema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$24);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$24);
                }
                // Copies the typed URI value into the stored attribute.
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
                // Removes the remoteSchema attribute from the element.
                get_store().remove_attribute(REMOTESCHEMA$24);
            }
        }
    }
    
    /**
     * Constructor
     */
    public PositionMLDocumentImpl(SchemaType sType)
    {
        // Hands the document's schema type to the base class; the root element is then reached
        // through the accessors below.
        super(sType);
    }
    
    /**
     * Gets the "positionML" element
     */
    public PositionML getPositionML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionML target = null;
            // Returns the first positionML root, or null when the document has none yet.
            target = (PositionML)get_store().find_element_user(POSITIONML$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "positionML" element
     */
    public void setPositionML(PositionML positionML)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionML target = null;
            // Reuses an existing root so that setting twice replaces the root's content instead of
            // adding a second root.
            target = (PositionML)get_store().find_element_user(POSITIONML$0, 0);
            if (target == null)
            {
                // On an empty document the root is created here, so setPositionML works without a
                // prior addNewPositionML.
                target = (PositionML)get_store().add_element_user(POSITIONML$0);
            }
            // Copies the argument's content into the stored root element.
            target.set(positionML);
        }
    }
    
    /**
     * Appends and returns a new empty "positionML" element
     */
    public PositionML addNewPositionML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionML target = null;
            // Always appends; calling this on a document that already has a root leaves two roots,
            // and getPositionML still returns the first.
            target = (PositionML)get_store().add_element_user(POSITIONML$0);
            return target;
        }
    }
}
