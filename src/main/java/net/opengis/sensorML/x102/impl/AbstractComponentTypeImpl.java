/*
 * Exposes the optional inputs, outputs and parameters children of a sensorML component element as
 * typed accessors over the XmlBeans store inherited from AbstractDerivableComponentTypeImpl. Each
 * child has the same five operations. get returns the first matching child or null, and isSet
 * counts matches. set overwrites the first match or appends one when none exists, addNew always
 * appends, and unset removes the first match. Every operation first takes the object's monitor and
 * then checks that the object is still attached before it touches the store.
 */
package net.opengis.sensorML.x102.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.x102.AbstractComponentType;
import net.opengis.sensorML.x102.InputsDocument;
import net.opengis.sensorML.x102.OutputsDocument;
import net.opengis.sensorML.x102.ParametersDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractComponentType(@http://www.opengis.net/sensorML/1.0.2).
 *
 * This is a complex type.
 */
public class AbstractComponentTypeImpl extends AbstractDerivableComponentTypeImpl implements AbstractComponentType
{
    /**
     * Passes the schema type up the chain of superclasses. No child content is created here;
     * children appear only through a set or addNew call.
     */
    public AbstractComponentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the three children in the sensorML namespace. Each accessor group below
     * looks up, counts, adds and removes children by exactly one of these names.
     */
    private static final QName INPUTS$0 = new QName("http://www.opengis.net/sensorML/1.0.2", "inputs");
    private static final QName OUTPUTS$2 = new QName("http://www.opengis.net/sensorML/1.0.2", "outputs");
    private static final QName PARAMETERS$4 = new QName("http://www.opengis.net/sensorML/1.0.2", "parameters");

    /**
     * Gets the "inputs" element
     */
    public InputsDocument.Inputs getInputs()
    {
        // Holding the monitor keeps a lookup and the write that follows it, as in the setters,
        // from interleaving with other users of the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            InputsDocument.Inputs target = null;
            // Index 0 selects the first inputs child. The result is a live view, so edits made
            // through it change this document.
            target = (InputsDocument.Inputs)get_store().find_element_user(INPUTS$0, 0);
            if (target == null)
            {
                // Absence is reported as null, so callers must test the result or call isSetInputs
                // before dereferencing it.
                return null;
            }
            return target;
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
            // Counts matches instead of fetching one, so it is also true when addNewInputs has
            // appended several inputs children.
            return get_store().count_elements(INPUTS$0) != 0;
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
            InputsDocument.Inputs target = null;
            // The setter looks up the existing first child before it adds one. The first call
            // appends a child and later calls overwrite that same child.
            target = (InputsDocument.Inputs)get_store().find_element_user(INPUTS$0, 0);
            if (target == null)
            {
                target = (InputsDocument.Inputs)get_store().add_element_user(INPUTS$0);
            }
            // Overwrites the target's content with the argument's content. The target remains the
            // child attached to this element.
            target.set(inputs);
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
            InputsDocument.Inputs target = null;
            // Unlike setInputs, this never looks for an existing child. Calling it twice leaves
            // two inputs children, and getInputs still returns the first.
            target = (InputsDocument.Inputs)get_store().add_element_user(INPUTS$0);
            return target;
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
            // Removes only the child at position 0. If addNewInputs created duplicates, the rest
            // remain and isSetInputs stays true.
            get_store().remove_element(INPUTS$0, 0);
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
            OutputsDocument.Outputs target = null;
            // Uses the same first-match lookup as getInputs, keyed on the outputs name, and yields
            // null when no outputs child exists.
            target = (OutputsDocument.Outputs)get_store().find_element_user(OUTPUTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            return get_store().count_elements(OUTPUTS$2) != 0;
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
            OutputsDocument.Outputs target = null;
            // An existing first outputs child is reused, so repeated calls replace its content
            // instead of adding siblings.
            target = (OutputsDocument.Outputs)get_store().find_element_user(OUTPUTS$2, 0);
            if (target == null)
            {
                target = (OutputsDocument.Outputs)get_store().add_element_user(OUTPUTS$2);
            }
            target.set(outputs);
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
            OutputsDocument.Outputs target = null;
            // Appends even if an outputs child already exists.
            target = (OutputsDocument.Outputs)get_store().add_element_user(OUTPUTS$2);
            return target;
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
            get_store().remove_element(OUTPUTS$2, 0);
        }
    }
    
    /**
     * Gets the "parameters" element
     */
    public ParametersDocument.Parameters getParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParametersDocument.Parameters target = null;
            // Returns the first parameters child as a live view, or null.
            target = (ParametersDocument.Parameters)get_store().find_element_user(PARAMETERS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "parameters" element
     */
    public boolean isSetParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARAMETERS$4) != 0;
        }
    }
    
    /**
     * Sets the "parameters" element
     */
    public void setParameters(ParametersDocument.Parameters parameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParametersDocument.Parameters target = null;
            // Reuses the first parameters child when present and appends one only when none
            // exists.
            target = (ParametersDocument.Parameters)get_store().find_element_user(PARAMETERS$4, 0);
            if (target == null)
            {
                target = (ParametersDocument.Parameters)get_store().add_element_user(PARAMETERS$4);
            }
            target.set(parameters);
        }
    }
    
    /**
     * Appends and returns a new empty "parameters" element
     */
    public ParametersDocument.Parameters addNewParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParametersDocument.Parameters target = null;
            // Always appends, so a second call leaves two parameters children.
            target = (ParametersDocument.Parameters)get_store().add_element_user(PARAMETERS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "parameters" element
     */
    public void unsetParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first parameters child is removed.
            get_store().remove_element(PARAMETERS$4, 0);
        }
    }
}
