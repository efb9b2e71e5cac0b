/*
 * Gives typed, lock-guarded access to a SensorML 1.0.2 data source element held in an XMLBeans
 * store. The outer class adds three optional child elements, dataDefinition, values and
 * observationReference, to what it inherits from AbstractProcessTypeImpl, and three nested classes
 * give typed views of those children. DataDefinitionImpl reads and writes a SWE 2.0 Block child, a
 * DataStream child, and the xlink, nilReason and remoteSchema attributes; ObservationReferenceImpl
 * has the same attributes but no child elements; ValuesImpl adds no accessors of its own. No
 * object keeps data in fields apart from constant QNames, so every getter, setter, adder and
 * remover takes the document's shared monitor, checks that the object is still attached, and then
 * works directly on the underlying store. Element setters reuse the first matching child while
 * adders always append, so mixing them can leave several children of one name, and the getters and
 * removers see only the first.
 */
package net.opengis.sensorML.x102.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;
import net.opengis.sensorML.x102.DataSourceType;
import net.opengis.swe.x20.BlockType;
import net.opengis.swe.x20.DataStreamType;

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
 * An XML DataSourceType(@http://www.opengis.net/sensorML/1.0.2).
 *
 * This is a complex type.
 */
public class DataSourceTypeImpl extends AbstractProcessTypeImpl implements DataSourceType
{
    /**
     * The store matches child elements by namespace URI and local name together, so a
     * dataDefinition element in any namespace other than SensorML 1.0.2 is invisible to these
     * accessors.
     */
    private static final QName DATADEFINITION = new QName("http://www.opengis.net/sensorML/1.0.2", "dataDefinition");
    private static final QName VALUES = new QName("http://www.opengis.net/sensorML/1.0.2", "values");
    /**
     * All three element names share one namespace; changing one URI here without the others would
     * split the children across namespaces as far as the store is concerned.
     */
    private static final QName OBSERVATIONREFERENCE = new QName("http://www.opengis.net/sensorML/1.0.2", "observationReference");

    /**
     * The schema type is passed unchanged to AbstractProcessTypeImpl, which ties this instance to
     * its place in the XMLBeans type system; the runtime supplies the matching type when it builds
     * an instance.
     */
    public DataSourceTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "dataDefinition" element
     */
    public DataDefinition getDataDefinition()
    {
        // Each accessor runs inside the monitor shared by the whole document, so the find-then-act
        // steps of one call cannot interleave with another thread's changes to the same document.
        synchronized (monitor())
        {
            // check_orphaned fails when this object has been detached from its document, so a
            // stale view raises an error instead of reading a store that is no longer part of the
            // tree.
            check_orphaned();
            DataDefinition target = null;
            // Index 0 selects the first dataDefinition child only; if addNewDataDefinition was
            // called twice, the second child is never returned here.
            target = (DataDefinition)get_store().find_element_user(DATADEFINITION, 0);
            // A missing element gives null rather than an empty object, so callers must test for
            // null or call isSetDataDefinition first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "dataDefinition" element
     */
    public boolean isSetDataDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every dataDefinition child, so the result stays true while at least one
            // remains, for example after unsetDataDefinition removed only the first of two.
            return get_store().count_elements(DATADEFINITION) != 0;
        }
    }

    /**
     * Sets the "dataDefinition" element
     */
    public void setDataDefinition(DataDefinition dataDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataDefinition target = null;
            // Reuses the first existing child so that repeated calls overwrite one element instead
            // of adding new ones.
            target = (DataDefinition)get_store().find_element_user(DATADEFINITION, 0);
            if (target == null)
            {
                // The freshly appended element starts empty and is filled by the set call that
                // follows.
                target = (DataDefinition)get_store().add_element_user(DATADEFINITION);
            }
            // XmlObject.set replaces the stored element's content with that of the argument; the
            // argument itself is not inserted into the document.
            target.set(dataDefinition);
        }
    }

    /**
     * Appends and returns a new empty "dataDefinition" element
     */
    public DataDefinition addNewDataDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataDefinition target = null;
            // Always appends, even when a dataDefinition child exists already. Example: two calls
            // leave two children, getDataDefinition returns the first, and one unsetDataDefinition
            // still leaves isSetDataDefinition true. The returned object is live, so edits to it
            // change the document directly.
            target = (DataDefinition)get_store().add_element_user(DATADEFINITION);
            return target;
        }
    }

    /**
     * Unsets the "dataDefinition" element
     */
    public void unsetDataDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further dataDefinition children appended by
            // addNewDataDefinition stay in place.
            get_store().remove_element(DATADEFINITION, 0);
        }
    }

    /**
     * Gets the "values" element
     */
    public Values getValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Values target = null;
            // Same first-match lookup as for dataDefinition; values has no typed accessors of its
            // own, so the returned object is read through its inherited XmlObject methods.
            target = (Values)get_store().find_element_user(VALUES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "values" element
     */
    public boolean isSetValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more values children; it does not say how many exist.
            return get_store().count_elements(VALUES) != 0;
        }
    }

    /**
     * Sets the "values" element
     */
    public void setValues(Values values)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Values target = null;
            // Looking up before adding keeps a single values child when only setValues is used.
            target = (Values)get_store().find_element_user(VALUES, 0);
            if (target == null)
            {
                target = (Values)get_store().add_element_user(VALUES);
            }
            // Copies the argument's content into the stored values element, replacing what was
            // there.
            target.set(values);
        }
    }

    /**
     * Appends and returns a new empty "values" element
     */
    public Values addNewValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Values target = null;
            // Appends unconditionally, unlike setValues, so calling this on an object that already
            // has values creates a second child that getValues will not return.
            target = (Values)get_store().add_element_user(VALUES);
            return target;
        }
    }

    /**
     * Unsets the "values" element
     */
    public void unsetValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first values child is removed, matching the index used by getValues.
            get_store().remove_element(VALUES, 0);
        }
    }

    /**
     * Gets the "observationReference" element
     */
    public ObservationReference getObservationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObservationReference target = null;
            // First observationReference child or null; the result is typed as
            // ObservationReference, whose accessors are all attribute-based.
            target = (ObservationReference)get_store().find_element_user(OBSERVATIONREFERENCE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "observationReference" element
     */
    public boolean isSetObservationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by element count, independent of whether the element carries any
            // attributes.
            return get_store().count_elements(OBSERVATIONREFERENCE) != 0;
        }
    }

    /**
     * Sets the "observationReference" element
     */
    public void setObservationReference(ObservationReference observationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObservationReference target = null;
            // Finds the first existing child so that setting twice rewrites it in place.
            target = (ObservationReference)get_store().find_element_user(OBSERVATIONREFERENCE, 0);
            if (target == null)
            {
                target = (ObservationReference)get_store().add_element_user(OBSERVATIONREFERENCE);
            }
            // Replaces the stored element's content, including its attributes, with those of the
            // argument.
            target.set(observationReference);
        }
    }

    /**
     * Appends and returns a new empty "observationReference" element
     */
    public ObservationReference addNewObservationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObservationReference target = null;
            // Each call appends another observationReference child; only the first is reachable
            // through the single-valued getter.
            target = (ObservationReference)get_store().add_element_user(OBSERVATIONREFERENCE);
            return target;
        }
    }

    /**
     * Unsets the "observationReference" element
     */
    public void unsetObservationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first observationReference child only.
            get_store().remove_element(OBSERVATIONREFERENCE, 0);
        }
    }
    /**
     * An XML dataDefinition(@http://www.opengis.net/sensorML/1.0.2).
     *
     * This is a complex type.
     */
    public static class DataDefinitionImpl extends XmlComplexContentImpl implements DataDefinition
    {
        /**
         * Block and DataStream are looked up in the SWE 2.0 namespace, not the SensorML one used
         * by the outer class, so instance documents must qualify these children with that
         * namespace.
         */
        private static final QName BLOCK = new QName("http://www.opengis.net/swe/2.0", "Block");
        /**
         * Nothing in these accessors removes a Block when a DataStream is set or the reverse, so
         * keeping only one of the two is left to the caller.
         */
        private static final QName DATASTREAM = new QName("http://www.opengis.net/swe/2.0", "DataStream");
        /**
         * The xlink attributes are matched in the W3C xlink namespace, so an unprefixed type, href
         * or similar attribute on the element is not found by them.
         */
        private static final QName TYPE = new QName("http://www.w3.org/1999/xlink", "type");
        private static final QName HREF = new QName("http://www.w3.org/1999/xlink", "href");
        private static final QName ROLE = new QName("http://www.w3.org/1999/xlink", "role");
        private static final QName ARCROLE = new QName("http://www.w3.org/1999/xlink", "arcrole");
        private static final QName TITLE = new QName("http://www.w3.org/1999/xlink", "title");
        private static final QName SHOW = new QName("http://www.w3.org/1999/xlink", "show");
        private static final QName ACTUATE = new QName("http://www.w3.org/1999/xlink", "actuate");
        /**
         * An empty namespace URI makes nilReason an unqualified attribute; the same local name
         * carrying any namespace prefix would not match.
         */
        private static final QName NILREASON = new QName("", "nilReason");
        /**
         * remoteSchema is qualified with the GML 3.2 namespace, unlike nilReason just above.
         */
        private static final QName REMOTESCHEMA = new QName("http://www.opengis.net/gml/3.2", "remoteSchema");

        /**
         * Extends XmlComplexContentImpl directly rather than a process type, so instances carry
         * only the members declared in this nested class plus the generic XmlObject API.
         */
        public DataDefinitionImpl(SchemaType sType)
        {
            super(sType);
        }


        /**
         * Gets the "Block" element
         */
        public BlockType getBlock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BlockType target = null;
                // Returns the first Block child in the SWE 2.0 namespace, or null when there is
                // none.
                target = (BlockType)get_store().find_element_user(BLOCK, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Block" element
         */
        public boolean isSetBlock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any positive count of Block children.
                return get_store().count_elements(BLOCK) != 0;
            }
        }

        /**
         * Sets the "Block" element
         */
        public void setBlock(BlockType block)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BlockType target = null;
                target = (BlockType)get_store().find_element_user(BLOCK, 0);
                if (target == null)
                {
                    // Creates the Block only when none exists, so repeated setBlock calls rewrite
                    // the same element.
                    target = (BlockType)get_store().add_element_user(BLOCK);
                }
                target.set(block);
            }
        }

        /**
         * Appends and returns a new empty "Block" element
         */
        public BlockType addNewBlock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BlockType target = null;
                // Appends a new, empty Block even if one is already present; the returned object
                // is live in the document.
                target = (BlockType)get_store().add_element_user(BLOCK);
                return target;
            }
        }

        /**
         * Unsets the "Block" element
         */
        public void unsetBlock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Block child only.
                get_store().remove_element(BLOCK, 0);
            }
        }

        /**
         * Gets the "DataStream" element
         */
        public DataStreamType getDataStream()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataStreamType target = null;
                // First DataStream child or null; its presence is independent of any Block child.
                target = (DataStreamType)get_store().find_element_user(DATASTREAM, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DataStream" element
         */
        public boolean isSetDataStream()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts DataStream children, so this can be true at the same time as isSetBlock.
                return get_store().count_elements(DATASTREAM) != 0;
            }
        }

        /**
         * Sets the "DataStream" element
         */
        public void setDataStream(DataStreamType dataStream)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataStreamType target = null;
                target = (DataStreamType)get_store().find_element_user(DATASTREAM, 0);
                if (target == null)
                {
                    // Appends a DataStream only when none is present, then the next step copies
                    // the argument into it.
                    target = (DataStreamType)get_store().add_element_user(DATASTREAM);
                }
                target.set(dataStream);
            }
        }

        /**
         * Appends and returns a new empty "DataStream" element
         */
        public DataStreamType addNewDataStream()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataStreamType target = null;
                // Unconditional append, so a second call leaves two DataStream children of which
                // getDataStream sees the first.
                target = (DataStreamType)get_store().add_element_user(DATASTREAM);
                return target;
            }
        }

        /**
         * Unsets the "DataStream" element
         */
        public void unsetDataStream()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0 of the DataStream children.
                get_store().remove_element(DATASTREAM, 0);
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
                // The explicit attribute in the document is consulted first.
                target = (SimpleValue)get_store().find_attribute_user(TYPE);
                if (target == null)
                {
                    // Falls back to the default declared in the schema, so getType can return a
                    // value while isSetType is false.
                    target = (SimpleValue)get_default_attribute_value(TYPE);
                }
                if (target == null)
                {
                    // Null only when the attribute is absent and the schema declares no default
                    // for it.
                    return null;
                }
                // getEnumValue maps the attribute text to one of TypeType's enumeration constants,
                // which is why the cast to TypeType.Enum holds.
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
                target = (TypeType)get_store().find_attribute_user(TYPE);
                if (target == null)
                {
                    // The same schema-default fallback as getType; the default comes from the
                    // schema rather than the store, so returning it does not make isSetType true.
                    target = (TypeType)get_default_attribute_value(TYPE);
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
                // Checks only the document, ignoring any schema default, so it distinguishes an
                // explicit attribute from a defaulted one.
                return get_store().find_attribute_user(TYPE) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(TYPE);
                if (target == null)
                {
                    // add_attribute_user creates the attribute on demand, so setType works whether
                    // or not the attribute existed.
                    target = (SimpleValue)get_store().add_attribute_user(TYPE);
                }
                // Writes the enumeration constant as the attribute's text.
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
                target = (TypeType)get_store().find_attribute_user(TYPE);
                if (target == null)
                {
                    target = (TypeType)get_store().add_attribute_user(TYPE);
                }
                // Copies the value of the given TypeType into the stored attribute rather than
                // inserting the argument object.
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
                // After removal, getType and xgetType report the schema default again, if the
                // schema declares one.
                get_store().remove_attribute(TYPE);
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
                // href has no schema-default fallback, unlike type, so an absent attribute always
                // gives null.
                target = (SimpleValue)get_store().find_attribute_user(HREF);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's lexical text as a string.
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
                // Returns the live attribute object or null; it is not replaced by a default when
                // missing.
                target = (HrefType)get_store().find_attribute_user(HREF);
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
                // A present attribute with empty text still counts as set, because only the
                // attribute's existence is tested.
                return get_store().find_attribute_user(HREF) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(HREF);
                if (target == null)
                {
                    // The attribute is created only when absent, so setHref never adds a second
                    // href.
                    target = (SimpleValue)get_store().add_attribute_user(HREF);
                }
                // Stores the string as the attribute's text in the store.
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
                target = (HrefType)get_store().find_attribute_user(HREF);
                if (target == null)
                {
                    target = (HrefType)get_store().add_attribute_user(HREF);
                }
                // Copies the value of the given HrefType object into the document's attribute.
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
                // Removes the attribute entirely, after which getHref and xgetHref return null.
                get_store().remove_attribute(HREF);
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
                // role follows the same pattern as href: explicit attribute or null, with no
                // default lookup.
                target = (SimpleValue)get_store().find_attribute_user(ROLE);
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
                // The returned RoleType is the document's own attribute object, so changing it
                // changes the document.
                target = (RoleType)get_store().find_attribute_user(ROLE);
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
                return get_store().find_attribute_user(ROLE) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(ROLE);
                if (target == null)
                {
                    // Creates role on first use; later calls overwrite the same attribute.
                    target = (SimpleValue)get_store().add_attribute_user(ROLE);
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
                target = (RoleType)get_store().find_attribute_user(ROLE);
                if (target == null)
                {
                    target = (RoleType)get_store().add_attribute_user(ROLE);
                }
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
                // After this, isSetRole is false and getRole returns null.
                get_store().remove_attribute(ROLE);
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
                // arcrole is read only from the document; nothing is supplied when it is missing.
                target = (SimpleValue)get_store().find_attribute_user(ARCROLE);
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
                // Returns the live arcrole attribute, or null when absent.
                target = (ArcroleType)get_store().find_attribute_user(ARCROLE);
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
                return get_store().find_attribute_user(ARCROLE) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(ARCROLE);
                if (target == null)
                {
                    // Adds arcrole only when missing before writing its text.
                    target = (SimpleValue)get_store().add_attribute_user(ARCROLE);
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
                target = (ArcroleType)get_store().find_attribute_user(ARCROLE);
                if (target == null)
                {
                    target = (ArcroleType)get_store().add_attribute_user(ARCROLE);
                }
                // Replaces the stored arcrole value with the value of the argument.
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
                // Removing a missing attribute leaves the element unchanged.
                get_store().remove_attribute(ARCROLE);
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
                // title is looked up as an xlink-qualified attribute, not as a child element.
                target = (SimpleValue)get_store().find_attribute_user(TITLE);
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
                // The attribute object is typed TitleAttrType, matching the constant's xlink
                // namespace.
                target = (TitleAttrType)get_store().find_attribute_user(TITLE);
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
                return get_store().find_attribute_user(TITLE) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(TITLE);
                if (target == null)
                {
                    // The attribute is created once and reused by later setTitle calls.
                    target = (SimpleValue)get_store().add_attribute_user(TITLE);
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
                target = (TitleAttrType)get_store().find_attribute_user(TITLE);
                if (target == null)
                {
                    target = (TitleAttrType)get_store().add_attribute_user(TITLE);
                }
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
                // Removes the title attribute; a title child element, if the schema allowed one,
                // would not be touched since only attributes are addressed.
                get_store().remove_attribute(TITLE);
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
                // Unlike type, show has no default lookup, so an absent attribute gives null here.
                target = (SimpleValue)get_store().find_attribute_user(SHOW);
                if (target == null)
                {
                    return null;
                }
                // Converts the attribute text into a ShowType enumeration constant.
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
                // Returns the raw ShowType attribute object, or null.
                target = (ShowType)get_store().find_attribute_user(SHOW);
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
                return get_store().find_attribute_user(SHOW) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(SHOW);
                if (target == null)
                {
                    // Creates show when absent so that the enumeration value below has somewhere
                    // to go.
                    target = (SimpleValue)get_store().add_attribute_user(SHOW);
                }
                // Writes the enumeration constant's text into the attribute.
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
                target = (ShowType)get_store().find_attribute_user(SHOW);
                if (target == null)
                {
                    target = (ShowType)get_store().add_attribute_user(SHOW);
                }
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
                // After removal, getShow and xgetShow both return null.
                get_store().remove_attribute(SHOW);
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
                // actuate, like show, is read without any schema-default fallback.
                target = (SimpleValue)get_store().find_attribute_user(ACTUATE);
                if (target == null)
                {
                    return null;
                }
                // The stored text is mapped to an ActuateType enumeration constant.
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
                // Returns the live ActuateType attribute object or null.
                target = (ActuateType)get_store().find_attribute_user(ACTUATE);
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
                return get_store().find_attribute_user(ACTUATE) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(ACTUATE);
                if (target == null)
                {
                    // The attribute is created only if missing, so the element never gets two
                    // actuate attributes through this method.
                    target = (SimpleValue)get_store().add_attribute_user(ACTUATE);
                }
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
                target = (ActuateType)get_store().find_attribute_user(ACTUATE);
                if (target == null)
                {
                    target = (ActuateType)get_store().add_attribute_user(ACTUATE);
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
                // Drops the actuate attribute from the element.
                get_store().remove_attribute(ACTUATE);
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
                // nilReason is found as an unqualified attribute because its QName has an empty
                // namespace.
                target = (SimpleValue)get_store().find_attribute_user(NILREASON);
                if (target == null)
                {
                    return null;
                }
                // getObjectValue returns a plain Java object whose class depends on the
                // attribute's schema type, hence the Object return type.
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
                // Typed as NilReasonType so callers can read the value with schema-aware methods.
                target = (NilReasonType)get_store().find_attribute_user(NILREASON);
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
                return get_store().find_attribute_user(NILREASON) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(NILREASON);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NILREASON);
                }
                // setObjectValue converts the given Java object into the attribute's text
                // according to the attribute's schema type.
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
                target = (NilReasonType)get_store().find_attribute_user(NILREASON);
                if (target == null)
                {
                    target = (NilReasonType)get_store().add_attribute_user(NILREASON);
                }
                // Copies the value of the given NilReasonType into the stored attribute.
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
                // Removing the attribute makes getNilReason and xgetNilReason return null.
                get_store().remove_attribute(NILREASON);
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
                // remoteSchema lives in the GML 3.2 namespace and has no default lookup, so
                // absence gives null.
                target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA);
                if (target == null)
                {
                    return null;
                }
                // Returns the URI text as stored, without resolving it.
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
                // The attribute is typed XmlAnyURI, so the live object exposes its URI value
                // through that type.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA);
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
                return get_store().find_attribute_user(REMOTESCHEMA) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA);
                if (target == null)
                {
                    // Creates remoteSchema on first use; later calls rewrite the same attribute.
                    target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA);
                }
                target.setStringValue(remoteSchema);
            }
        }

        /**
         * Sets (as xml) the "remoteSchema" attribute
         */
        public void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA);
                }
                // Copies the given XmlAnyURI value into the stored attribute.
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
                // Removes the remoteSchema attribute.
                get_store().remove_attribute(REMOTESCHEMA);
            }
        }
    }
    /**
     * An XML values(@http://www.opengis.net/sensorML/1.0.2).
     *
     * This is a complex type.
     */
    public static class ValuesImpl extends XmlComplexContentImpl implements Values
    {

        /**
         * ValuesImpl declares only this constructor and no typed accessors, so a values element's
         * content is reached through the generic methods inherited from XmlComplexContentImpl.
         */
        public ValuesImpl(SchemaType sType)
        {
            super(sType);
        }
    }
    /**
     * An XML observationReference(@http://www.opengis.net/sensorML/1.0.2).
     *
     * This is a complex type.
     */
    public static class ObservationReferenceImpl extends XmlComplexContentImpl implements ObservationReference
    {
        /**
         * ObservationReferenceImpl declares the same attribute names as DataDefinitionImpl but no
         * child element names, so it offers only attribute access.
         */
        private static final QName TYPE = new QName("http://www.w3.org/1999/xlink", "type");
        private static final QName HREF = new QName("http://www.w3.org/1999/xlink", "href");
        private static final QName ROLE = new QName("http://www.w3.org/1999/xlink", "role");
        private static final QName ARCROLE = new QName("http://www.w3.org/1999/xlink", "arcrole");
        private static final QName TITLE = new QName("http://www.w3.org/1999/xlink", "title");
        private static final QName SHOW = new QName("http://www.w3.org/1999/xlink", "show");
        private static final QName ACTUATE = new QName("http://www.w3.org/1999/xlink", "actuate");
        /**
         * nilReason is again unqualified, while remoteSchema below keeps its GML 3.2
         * qualification.
         */
        private static final QName NILREASON = new QName("", "nilReason");
        private static final QName REMOTESCHEMA = new QName("http://www.opengis.net/gml/3.2", "remoteSchema");

        /**
         * Built by the runtime with its own schema type, separate from DataDefinitionImpl even
         * though the attribute accessors match.
         */
        public ObservationReferenceImpl(SchemaType sType)
        {
            super(sType);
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
                // The explicit type attribute is tried first, and the schema default is looked up
                // below when it is missing.
                target = (SimpleValue)get_store().find_attribute_user(TYPE);
                if (target == null)
                {
                    // Because of this fallback, getType can return a value for an element with no
                    // type attribute, while isSetType reports false.
                    target = (SimpleValue)get_default_attribute_value(TYPE);
                }
                if (target == null)
                {
                    return null;
                }
                // Maps the attribute text, explicit or defaulted, to a TypeType enumeration
                // constant.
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
                target = (TypeType)get_store().find_attribute_user(TYPE);
                if (target == null)
                {
                    // Returns the schema default object when the document has no attribute; that
                    // object comes from the schema, not the store.
                    target = (TypeType)get_default_attribute_value(TYPE);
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
                // Tests only for an explicit attribute, never the default.
                return get_store().find_attribute_user(TYPE) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(TYPE);
                if (target == null)
                {
                    // Creates the type attribute when absent before the enumeration value is
                    // written.
                    target = (SimpleValue)get_store().add_attribute_user(TYPE);
                }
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
                target = (TypeType)get_store().find_attribute_user(TYPE);
                if (target == null)
                {
                    target = (TypeType)get_store().add_attribute_user(TYPE);
                }
                // Copies the argument's value into the stored type attribute.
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
                // Removing the attribute lets getType fall back to the schema default again.
                get_store().remove_attribute(TYPE);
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
                // href on an observation reference is explicit only; absence gives null.
                target = (SimpleValue)get_store().find_attribute_user(HREF);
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
                // Returns the document's own HrefType attribute or null.
                target = (HrefType)get_store().find_attribute_user(HREF);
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
                return get_store().find_attribute_user(HREF) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(HREF);
                if (target == null)
                {
                    // href is created once; repeated setHref calls overwrite its text.
                    target = (SimpleValue)get_store().add_attribute_user(HREF);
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
                target = (HrefType)get_store().find_attribute_user(HREF);
                if (target == null)
                {
                    target = (HrefType)get_store().add_attribute_user(HREF);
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
                // After removal, isSetHref reports false.
                get_store().remove_attribute(HREF);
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
                // role is read from the document with no default.
                target = (SimpleValue)get_store().find_attribute_user(ROLE);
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
                target = (RoleType)get_store().find_attribute_user(ROLE);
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
                return get_store().find_attribute_user(ROLE) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(ROLE);
                if (target == null)
                {
                    // Adds role only when missing before writing its text.
                    target = (SimpleValue)get_store().add_attribute_user(ROLE);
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
                target = (RoleType)get_store().find_attribute_user(ROLE);
                if (target == null)
                {
                    target = (RoleType)get_store().add_attribute_user(ROLE);
                }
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
                // Removes role; calling it again leaves the element unchanged.
                get_store().remove_attribute(ROLE);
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
                // arcrole gives null when the attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(ARCROLE);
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
                target = (ArcroleType)get_store().find_attribute_user(ARCROLE);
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
                return get_store().find_attribute_user(ARCROLE) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(ARCROLE);
                if (target == null)
                {
                    // arcrole is created on demand, then its text is overwritten.
                    target = (SimpleValue)get_store().add_attribute_user(ARCROLE);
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
                target = (ArcroleType)get_store().find_attribute_user(ARCROLE);
                if (target == null)
                {
                    target = (ArcroleType)get_store().add_attribute_user(ARCROLE);
                }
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
                // Removes the arcrole attribute.
                get_store().remove_attribute(ARCROLE);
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
                // title is read as an xlink attribute; absence gives null.
                target = (SimpleValue)get_store().find_attribute_user(TITLE);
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
                target = (TitleAttrType)get_store().find_attribute_user(TITLE);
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
                return get_store().find_attribute_user(TITLE) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(TITLE);
                if (target == null)
                {
                    // Creates title only when missing.
                    target = (SimpleValue)get_store().add_attribute_user(TITLE);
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
                target = (TitleAttrType)get_store().find_attribute_user(TITLE);
                if (target == null)
                {
                    target = (TitleAttrType)get_store().add_attribute_user(TITLE);
                }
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
                // Removes the title attribute.
                get_store().remove_attribute(TITLE);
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
                // show has no default lookup here either, so absence gives null.
                target = (SimpleValue)get_store().find_attribute_user(SHOW);
                if (target == null)
                {
                    return null;
                }
                // The attribute text becomes a ShowType enumeration constant.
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
                target = (ShowType)get_store().find_attribute_user(SHOW);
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
                return get_store().find_attribute_user(SHOW) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(SHOW);
                if (target == null)
                {
                    // Ensures a show attribute exists before its enumeration value is written.
                    target = (SimpleValue)get_store().add_attribute_user(SHOW);
                }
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
                target = (ShowType)get_store().find_attribute_user(SHOW);
                if (target == null)
                {
                    target = (ShowType)get_store().add_attribute_user(SHOW);
                }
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
                // Removes the show attribute.
                get_store().remove_attribute(SHOW);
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
                // actuate gives null when absent, with no schema default consulted.
                target = (SimpleValue)get_store().find_attribute_user(ACTUATE);
                if (target == null)
                {
                    return null;
                }
                // The attribute text becomes an ActuateType enumeration constant.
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
                target = (ActuateType)get_store().find_attribute_user(ACTUATE);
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
                return get_store().find_attribute_user(ACTUATE) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(ACTUATE);
                if (target == null)
                {
                    // Creates actuate on demand before writing the constant.
                    target = (SimpleValue)get_store().add_attribute_user(ACTUATE);
                }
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
                target = (ActuateType)get_store().find_attribute_user(ACTUATE);
                if (target == null)
                {
                    target = (ActuateType)get_store().add_attribute_user(ACTUATE);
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
                // Removes the actuate attribute.
                get_store().remove_attribute(ACTUATE);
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
                // Looks up the unqualified nilReason attribute.
                target = (SimpleValue)get_store().find_attribute_user(NILREASON);
                if (target == null)
                {
                    return null;
                }
                // The Java object returned depends on the attribute's schema type, so callers must
                // check its class.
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
                target = (NilReasonType)get_store().find_attribute_user(NILREASON);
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
                return get_store().find_attribute_user(NILREASON) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(NILREASON);
                if (target == null)
                {
                    // Creates nilReason when missing, then setObjectValue converts the argument
                    // into attribute text.
                    target = (SimpleValue)get_store().add_attribute_user(NILREASON);
                }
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
                target = (NilReasonType)get_store().find_attribute_user(NILREASON);
                if (target == null)
                {
                    target = (NilReasonType)get_store().add_attribute_user(NILREASON);
                }
                // Copies the given NilReasonType value into the stored attribute.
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
                // Removes nilReason; afterwards getNilReason returns null.
                get_store().remove_attribute(NILREASON);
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
                // Looks up the GML-qualified remoteSchema attribute, giving null when absent.
                target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA);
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
        public org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Returns the live XmlAnyURI attribute or null.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA);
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
                return get_store().find_attribute_user(REMOTESCHEMA) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA);
                if (target == null)
                {
                    // Creates remoteSchema only when missing, so the element keeps at most one
                    // such attribute through this method.
                    target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA);
                }
                target.setStringValue(remoteSchema);
            }
        }

        /**
         * Sets (as xml) the "remoteSchema" attribute
         */
        public void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA);
                }
                // Copies the given URI value into the stored attribute.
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
                // Removes the remoteSchema attribute from the observation reference.
                get_store().remove_attribute(REMOTESCHEMA);
            }
        }
    }
}
