/*
 * Binds a SensorML component-array element to the XML held in an XMLBeans store, so that reading
 * or writing a child here reads or writes the document itself. Every accessor first locks the
 * shared monitor() and calls check_orphaned(), and only then asks get_store() to find, count, add,
 * insert or remove children by qualified name. The six direct children (inputs, outputs,
 * parameters, components, positions, connections) are each treated as single-valued and always
 * addressed at index 0. The nested ParameterList keeps repeated "index" and "parameter" children
 * that are addressed by position. Each IndexImpl holds one SWE Count element and an optional
 * "name" attribute.
 */
package net.opengis.sensorML.x102.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.x102.ComponentArrayType;
import net.opengis.sensorML.x102.ComponentsDocument;
import net.opengis.sensorML.x102.ConnectionsDocument;
import net.opengis.sensorML.x102.InputsDocument;
import net.opengis.sensorML.x102.OutputsDocument;
import net.opengis.sensorML.x102.PositionsDocument;
import net.opengis.swe.x20.AbstractDataComponentPropertyType;
import net.opengis.swe.x20.CountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ComponentArrayType(@http://www.opengis.net/sensorML/1.0.2).
 *
 * This is a complex type.
 */
public class ComponentArrayTypeImpl extends AbstractDerivableComponentTypeImpl implements ComponentArrayType
{

    /**
     * These names are the keys the store uses to find children, matched on namespace and local
     * name together, so a child with the same local name in another namespace is not found.
     */
    private static final QName INPUTS = new QName("http://www.opengis.net/sensorML/1.0.2", "inputs");
    private static final QName OUTPUTS = new QName("http://www.opengis.net/sensorML/1.0.2", "outputs");
    private static final QName PARAMETERS = new QName("http://www.opengis.net/sensorML/1.0.2", "parameters");
    private static final QName COMPONENTS = new QName("http://www.opengis.net/sensorML/1.0.2", "components");
    private static final QName POSITIONS = new QName("http://www.opengis.net/sensorML/1.0.2", "positions");
    private static final QName CONNECTIONS = new QName("http://www.opengis.net/sensorML/1.0.2", "connections");

    /**
     * Constructor
     */
    public ComponentArrayTypeImpl(SchemaType sType)
    {
        // Only hands the schema type to the base class; no child element exists until a setter or
        // addNew method creates one.
        super(sType);
    }

    /**
     * Gets the "inputs" element
     */
    public InputsDocument.Inputs getInputs()
    {
        // Holding monitor() keeps this read from running alongside other accessors on the same
        // store, and check_orphaned() stops use of an object whose XML is no longer attached to a
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first "inputs" child is looked at. The store gives null when there is none,
            // and that null is passed on to the caller rather than raised as an exception.
            InputsDocument.Inputs inputs = (InputsDocument.Inputs) get_store().find_element_user(INPUTS, 0);
            if (inputs == null)
            {
                return null;
            }
            return inputs;
        }
    }

    /**
     * True if has "inputs" element
     */
    public boolean isSetInputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one or more "inputs" children exist, so a count of 2 also reads as
            // set.
            return get_store().count_elements(INPUTS) != 0;
        }
    }

    /**
     * Sets the "inputs" element
     */
    public void setInputs(InputsDocument.Inputs inputs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append: an existing first "inputs" is reused and overwritten in place, so
            // calling setInputs twice still leaves one element rather than two.
            InputsDocument.Inputs i = (InputsDocument.Inputs) get_store().find_element_user(INPUTS, 0);
            if (i == null)
            {
                i = (InputsDocument.Inputs) get_store().add_element_user(INPUTS);
            }
            // set() replaces the content of the element in the store with that of the argument,
            // and the argument itself is not attached to the document.
            i.set(inputs);
        }
    }

    /**
     * Appends and returns a new empty "inputs" element
     */
    public InputsDocument.Inputs addNewInputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends with no check for an existing child; if one is already present the new
            // element comes after it, and getInputs keeps returning the older first one.
            return (InputsDocument.Inputs) get_store().add_element_user(INPUTS);
        }
    }

    /**
     * Unsets the "inputs" element
     */
    public void unsetInputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position 0 only; any further "inputs" children added by
            // repeated addNewInputs calls stay in the document.
            get_store().remove_element(INPUTS, 0);
        }
    }

    /**
     * Gets the "outputs" element
     */
    public OutputsDocument.Outputs getOutputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getInputs: first "outputs" child, or null when absent.
            OutputsDocument.Outputs outputs = (OutputsDocument.Outputs) get_store().find_element_user(OUTPUTS, 0);
            if (outputs == null)
            {
                return null;
            }
            return outputs;
        }
    }

    /**
     * True if has "outputs" element
     */
    public boolean isSetOutputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts "outputs" children; any non-zero count gives true.
            return get_store().count_elements(OUTPUTS) != 0;
        }
    }

    /**
     * Sets the "outputs" element
     */
    public void setOutputs(OutputsDocument.Outputs outputs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first "outputs" child if present, otherwise appends one, so the element
            // count stays at one.
            OutputsDocument.Outputs o = (OutputsDocument.Outputs) get_store().find_element_user(OUTPUTS, 0);
            if (o == null)
            {
                o = (OutputsDocument.Outputs) get_store().add_element_user(OUTPUTS);
            }
            o.set(outputs);
        }
    }

    /**
     * Appends and returns a new empty "outputs" element
     */
    public OutputsDocument.Outputs addNewOutputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends unconditionally, so a second call yields two "outputs" children with only
            // the first visible to getOutputs.
            return (OutputsDocument.Outputs) get_store().add_element_user(OUTPUTS);
        }
    }

    /**
     * Unsets the "outputs" element
     */
    public void unsetOutputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first "outputs" child.
            get_store().remove_element(OUTPUTS, 0);
        }
    }

    /**
     * Gets the "parameters" element
     */
    public ComponentArrayType.Parameters getParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the live first "parameters" child, or null when the array has no parameters.
            ComponentArrayType.Parameters p = (ComponentArrayType.Parameters) get_store().find_element_user(PARAMETERS, 0);
            if (p == null)
            {
                return null;
            }
            return p;
        }
    }

    /**
     * Sets the "parameters" element
     */
    public void setParameters(ComponentArrayType.Parameters parameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append, then overwrite: an existing "parameters" element keeps its position
            // and has its content replaced.
            ComponentArrayType.Parameters p = (ComponentArrayType.Parameters) get_store().find_element_user(PARAMETERS, 0);
            if (p == null)
            {
                p = (ComponentArrayType.Parameters) get_store().add_element_user(PARAMETERS);
            }
            p.set(parameters);
        }
    }

    /**
     * Appends and returns a new empty "parameters" element
     */
    public ComponentArrayType.Parameters addNewParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new empty "parameters" child even when one exists; getParameters still
            // returns the first.
            return (ComponentArrayType.Parameters) get_store().add_element_user(PARAMETERS);
        }
    }

    /**
     * Gets the "components" element
     */
    public ComponentsDocument.Components getComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First "components" child or null; the object returned stays backed by the store, so
            // edits made through it change the document.
            ComponentsDocument.Components components = (ComponentsDocument.Components) get_store().find_element_user(COMPONENTS, 0);
            if (components == null)
            {
                return null;
            }
            return components;
        }
    }

    /**
     * True if has "components" element
     */
    public boolean isSetComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one "components" child exists.
            return get_store().count_elements(COMPONENTS) != 0;
        }
    }

    /**
     * Sets the "components" element
     */
    public void setComponents(ComponentsDocument.Components components)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first "components" child if there is one, otherwise appends a new one
            // before copying the argument's content in.
            ComponentsDocument.Components c = (ComponentsDocument.Components) get_store().find_element_user(COMPONENTS, 0);
            if (c == null)
            {
                c = (ComponentsDocument.Components) get_store().add_element_user(COMPONENTS);
            }
            c.set(components);
        }
    }

    /**
     * Appends and returns a new empty "components" element
     */
    public ComponentsDocument.Components addNewComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new empty "components" child; callers wanting exactly one should check
            // isSetComponents first.
            return (ComponentsDocument.Components) get_store().add_element_user(COMPONENTS);
        }
    }

    /**
     * Unsets the "components" element
     */
    public void unsetComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "components" child only.
            get_store().remove_element(COMPONENTS, 0);
        }
    }

    /**
     * Gets the "positions" element
     */
    public PositionsDocument.Positions getPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First "positions" child or null when absent.
            PositionsDocument.Positions positions = (PositionsDocument.Positions) get_store().find_element_user(POSITIONS, 0);
            if (positions == null)
            {
                return null;
            }
            return positions;
        }
    }

    /**
     * True if has "positions" element
     */
    public boolean isSetPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one "positions" child exists.
            return get_store().count_elements(POSITIONS) != 0;
        }
    }

    /**
     * Sets the "positions" element
     */
    public void setPositions(PositionsDocument.Positions positions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append on "positions", then overwrite its content, so the element count
            // never exceeds what was there before or one.
            PositionsDocument.Positions newPos = (PositionsDocument.Positions) get_store().find_element_user(POSITIONS, 0);
            if (newPos == null)
            {
                newPos = (PositionsDocument.Positions) get_store().add_element_user(POSITIONS);
            }
            newPos.set(positions);
        }
    }

    /**
     * Appends and returns a new empty "positions" element
     */
    public PositionsDocument.Positions addNewPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends; a prior "positions" child is left in place ahead of the new one.
            return (PositionsDocument.Positions) get_store().add_element_user(POSITIONS);
        }
    }

    /**
     * Unsets the "positions" element
     */
    public void unsetPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "positions" child.
            get_store().remove_element(POSITIONS, 0);
        }
    }

    /**
     * Gets the "connections" element
     */
    public ConnectionsDocument.Connections getConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First "connections" child or null when absent.
            ConnectionsDocument.Connections connections = (ConnectionsDocument.Connections) get_store().find_element_user(CONNECTIONS, 0);
            if (connections == null)
            {
                return null;
            }
            return connections;
        }
    }

    /**
     * True if has "connections" element
     */
    public boolean isSetConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one "connections" child exists.
            return get_store().count_elements(CONNECTIONS) != 0;
        }
    }

    /**
     * Sets the "connections" element
     */
    public void setConnections(ConnectionsDocument.Connections connections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first "connections" child or appends one, then replaces its content with
            // the argument's.
            ConnectionsDocument.Connections c = (ConnectionsDocument.Connections) get_store().find_element_user(CONNECTIONS, 0);
            if (c == null)
            {
                c = (ConnectionsDocument.Connections) get_store().add_element_user(CONNECTIONS);
            }
            c.set(connections);
        }
    }

    /**
     * Appends and returns a new empty "connections" element
     */
    public ConnectionsDocument.Connections addNewConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends a new empty "connections" child, even if one exists already.
            return (ConnectionsDocument.Connections) get_store().add_element_user(CONNECTIONS);
        }
    }

    /**
     * Unsets the "connections" element
     */
    public void unsetConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "connections" child.
            get_store().remove_element(CONNECTIONS, 0);
        }
    }
    /**
     * An XML parameters(@).
     *
     * This is a complex type.
     */
    public static class ParametersImpl extends ParametersPropertyTypeImpl implements ComponentArrayType.Parameters
    {

        /**
         * Constructor
         *
         */
        public ParametersImpl(SchemaType sType)
        {
            // Adds no accessors of its own; everything beyond construction comes from
            // ParametersPropertyTypeImpl while the object answers to the
            // ComponentArrayType.Parameters interface.
            super(sType);
        }
        /**
         * An XML ParameterList(@http://www.opengis.net/sensorML/1.0.2).
         *
         * This is a complex type.
         */
        public static class ParameterListImpl extends AbstractListTypeImpl implements ComponentArrayType.Parameters.ParameterList
        {

            /**
             * Both names key repeated children of the list; each kind is counted and indexed on
             * its own, so "index" position 0 and "parameter" position 0 are separate elements.
             */
            private static final QName INDEX = new QName("http://www.opengis.net/sensorML/1.0.2", "index");
            private static final QName PARAMETER = new QName("http://www.opengis.net/sensorML/1.0.2", "parameter");

            /**
             * Constructor
             */
            public ParameterListImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets array of all "index" elements
             */
            public ComponentArrayType.Parameters.ParameterList.Index[] getIndexArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The store fills this list with every "index" child in document order; the
                    // list is then copied into an array of exactly its size.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(INDEX, targetList);
                    ComponentArrayType.Parameters.ParameterList.Index[] result = new ComponentArrayType.Parameters.ParameterList.Index[targetList.size()];
                    // The array is a snapshot: adding or removing children later does not change
                    // its length, though each entry is still the live store object. With no
                    // children the result is an empty array, not null.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "index" element
             */
            public ComponentArrayType.Parameters.ParameterList.Index getIndexArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The store gives null for a position past the end, which is turned into
                    // IndexOutOfBoundsException; with 2 "index" children, i = 1 is the last valid
                    // value and i = 2 throws.
                    ComponentArrayType.Parameters.ParameterList.Index index = (ComponentArrayType.Parameters.ParameterList.Index) get_store().find_element_user(INDEX, i);
                    if (index == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return index;
                }
            }

            /**
             * Returns number of "index" element
             */
            public int sizeOfIndexArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count of "index" children; valid positions for the indexed getter and setter
                    // run from 0 up to one less than this.
                    return get_store().count_elements(INDEX);
                }
            }

            /**
             * Sets array of all "index" element
             */
            public void setIndexArray(ComponentArrayType.Parameters.ParameterList.Index[] indexArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the "index" children match the array in order,
                    // adding or removing elements as needed; with 3 present and a 2-entry array, 2
                    // remain, holding the array's contents.
                    arraySetterHelper(indexArray, INDEX);
                }
            }

            /**
             * Sets ith "index" element
             */
            public void setIndexArray(int i, ComponentArrayType.Parameters.ParameterList.Index index)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Unlike the array setter this never creates an element: i must already exist,
                    // otherwise IndexOutOfBoundsException is thrown and the document is left
                    // unchanged.
                    ComponentArrayType.Parameters.ParameterList.Index idx = (ComponentArrayType.Parameters.ParameterList.Index) get_store().find_element_user(INDEX, i);
                    if (idx == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    idx.set(index);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "index"
             * element
             */
            public ComponentArrayType.Parameters.ParameterList.Index insertNewIndex(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Inserts before the current child at i: with 3 "index" children,
                    // insertNewIndex(1) puts the new empty one at position 1 and the old 1 and 2
                    // move to 2 and 3.
                    return (ComponentArrayType.Parameters.ParameterList.Index) get_store().insert_element_user(INDEX, i);
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "index"
             * element
             */
            public ComponentArrayType.Parameters.ParameterList.Index addNewIndex()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Appends after the last "index" child; the new position equals the size
                    // before the call.
                    return (ComponentArrayType.Parameters.ParameterList.Index) get_store().add_element_user(INDEX);
                }
            }

            /**
             * Removes the ith "index" element
             */
            public void removeIndex(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later "index" children shift down by one: removing position 0 of 3 makes the
                    // old position 1 the new 0.
                    get_store().remove_element(INDEX, i);
                }
            }

            /**
             * Gets array of all "parameter" elements
             */
            public AbstractDataComponentPropertyType[] getParameterArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every "parameter" child in document order into a snapshot array;
                    // empty when there are none.
                    get_store().find_all_element_users(PARAMETER, targetList);
                    AbstractDataComponentPropertyType[] result = new AbstractDataComponentPropertyType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "parameter" element
             */
            public AbstractDataComponentPropertyType getParameterArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A position past the end gives null from the store and becomes
                    // IndexOutOfBoundsException, so only 0 to sizeOfParameterArray() - 1 are
                    // accepted.
                    AbstractDataComponentPropertyType param = (AbstractDataComponentPropertyType) get_store().find_element_user(PARAMETER, i);
                    if (param == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return param;
                }
            }

            /**
             * Returns number of "parameter" element
             */
            public int sizeOfParameterArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count of "parameter" children, independent of the number of "index"
                    // children.
                    return get_store().count_elements(PARAMETER);
                }
            }

            /**
             * Sets array of all "parameter" element
             */
            public void setParameterArray(AbstractDataComponentPropertyType[] parameterArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the "parameter" children match the given array in order, growing or
                    // shrinking the set to its length.
                    arraySetterHelper(parameterArray, PARAMETER);
                }
            }

            /**
             * Sets ith "parameter" element
             */
            public void setParameterArray(int i, AbstractDataComponentPropertyType parameter)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Overwrites an existing "parameter" only; it never appends, so i equal to the
                    // current size throws.
                    AbstractDataComponentPropertyType e = (AbstractDataComponentPropertyType) get_store().find_element_user(PARAMETER, i);
                    if (e == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    e.set(parameter);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith
             * "parameter" element
             */
            public AbstractDataComponentPropertyType insertNewParameter(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // New empty "parameter" at position i; children from i onward move up one
                    // place.
                    return (AbstractDataComponentPropertyType) get_store().insert_element_user(PARAMETER, i);
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last
             * "parameter" element
             */
            public AbstractDataComponentPropertyType addNewParameter()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Appends a new empty "parameter" after the last one.
                    return (AbstractDataComponentPropertyType) get_store().add_element_user(PARAMETER);
                }
            }

            /**
             * Removes the ith "parameter" element
             */
            public void removeParameter(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the "parameter" at i; later ones shift down by one.
                    get_store().remove_element(PARAMETER, i);
                }
            }
            /**
             * An XML Index(@http://www.opengis.net/sensorML/1.0.2).
             *
             * This is a complex type.
             */
            public static class IndexImpl extends XmlComplexContentImpl implements ComponentArrayType.Parameters.ParameterList.Index
            {

                /**
                 * Count is looked up in the SWE 2.0 namespace, not the SensorML one, and "name"
                 * has an empty namespace, so it matches only an unqualified attribute.
                 */
                private static final QName COUNT = new QName("http://www.opengis.net/swe/2.0", "Count");
                private static final QName NAME = new QName("", "name");

                /**
                 * Constructor
                 */
                public IndexImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Gets the "Count" element
                 */
                public CountType getCount()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First Count child, or null when the index has none.
                        CountType count = (CountType) get_store().find_element_user(COUNT, 0);
                        if (count == null)
                        {
                            return null;
                        }
                        return count;
                    }
                }

                /**
                 * Sets the "Count" element
                 */
                public void setCount(CountType count)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-append, then overwrite, so repeated calls keep a single Count
                        // element.
                        CountType c = (CountType) get_store().find_element_user(COUNT, 0);
                        if (c == null)
                        {
                            c = (CountType) get_store().add_element_user(COUNT);
                        }
                        c.set(count);
                    }
                }

                /**
                 * Appends and returns a new empty "Count" element
                 */
                public CountType addNewCount()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Appends without checking, so an existing Count is kept ahead of the new
                        // one and getCount still returns the older one.
                        return (CountType) get_store().add_element_user(COUNT);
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        // null here means the attribute is absent; otherwise its text is read
                        // through the SimpleValue view.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME);
                        if (target == null)
                        {
                            return null;
                        }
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
                        // Gives the attribute as a typed token object, or null when it is absent,
                        // with no conversion to String.
                        target = (XmlToken) get_store().find_attribute_user(NAME);
                        return target;
                    }
                }

                /**
                 * True if has "name" attribute
                 */
                public boolean isSetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Tests for presence of the attribute itself, so an attribute that exists
                        // is reported as set whatever its text.
                        return get_store().find_attribute_user(NAME) != null;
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Creates the attribute only when it is missing, so setting twice updates
                        // one attribute rather than adding a second.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME);
                        }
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
                        // Same find-or-create as setName, but the value is copied from a typed
                        // token instead of being set from a String.
                        target = (XmlToken) get_store().find_attribute_user(NAME);
                        if (target == null)
                        {
                            target = (XmlToken) get_store().add_attribute_user(NAME);
                        }
                        target.set(name);
                    }
                }

                /**
                 * Unsets the "name" attribute
                 */
                public void unsetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the "name" attribute, after which getName and xgetName return
                        // null and isSetName returns false.
                        get_store().remove_attribute(NAME);
                    }
                }
            }
        }
    }
}
