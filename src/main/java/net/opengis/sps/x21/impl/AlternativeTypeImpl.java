/*
 * Gives typed access to the children of an XML AlternativeType element: a repeatable list of
 * LanguageStringType description elements and one optional taskingParameters element. A nested
 * type gives the same access to the ParameterData child inside taskingParameters. Each accessor
 * locks on monitor(), confirms with check_orphaned() that the object is still attached, and then
 * reads or edits the XmlBeans store by qualified element name. The QName constants below are
 * therefore the only link between these methods and the XML. Indexed reads and writes need an
 * existing child at that position, while the single-element setters create their child on first
 * use.
 */
package net.opengis.sps.x21.impl;

import net.opengis.swes.x21.impl.AbstractSWESTypeImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AlternativeType(@http://www.opengis.net/sps/2.1).
 *
 * This is a complex type.
 */
public class AlternativeTypeImpl extends AbstractSWESTypeImpl implements net.opengis.sps.x21.AlternativeType
{
    /**
     * Shared by every description accessor, so changing the namespace or local name changes which
     * children all of them see.
     */
    private static final javax.xml.namespace.QName DESCRIPTION2$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sps/2.1", "description");
    /**
     * Used by the three taskingParameters accessors to find, add or replace that child.
     */
    private static final javax.xml.namespace.QName TASKINGPARAMETERS$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sps/2.1", "taskingParameters");
    
    /**
     * Passes the schema type up unchanged and creates no child elements.
     */
    public AlternativeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "description" elements.
     */
    @Override
    public net.opengis.ows.x11.LanguageStringType[] getDescription2Array()
    {
        // Holding the monitor across the find and the copy keeps the array size consistent with
        // the elements copied into it.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the description children in document order, so with none present the result
            // is an empty array, not null.
            get_store().find_all_element_users(DESCRIPTION2$0, targetList);
            net.opengis.ows.x11.LanguageStringType[] result = new net.opengis.ows.x11.LanguageStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "description" element.
     */
    @Override
    public net.opengis.ows.x11.LanguageStringType getDescription2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x11.LanguageStringType target = null;
            // Positions are zero-based, so with two description elements, i = 2 finds nothing.
            target = (net.opengis.ows.x11.LanguageStringType)get_store().find_element_user(DESCRIPTION2$0, i);
            // Unlike the optional taskingParameters getter, a missing child here is reported as an
            // exception instead of null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "description" element
     */
    @Override
    public int sizeOfDescription2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only description children and ignores the other child elements.
            return get_store().count_elements(DESCRIPTION2$0);
        }
    }

    /**
     * Sets array of all "description" element
     */
    @Override
    public void setDescription2Array(net.opengis.ows.x11.LanguageStringType[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole description list with the contents of the given array.
            arraySetterHelper(descriptionArray, DESCRIPTION2$0);
        }
    }

    /**
     * Sets ith "description" element
     */
    @Override
    public void setDescription2Array(int i, net.opengis.ows.x11.LanguageStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x11.LanguageStringType target = null;
            // Only an existing position can be set: i equal to sizeOfDescription2Array() throws
            // instead of appending, so the list grows only through addNewDescription2 or
            // insertNewDescription2.
            target = (net.opengis.ows.x11.LanguageStringType)get_store().find_element_user(DESCRIPTION2$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the contents of the given value into the stored element instead of keeping
            // the caller's reference.
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    @Override
    public net.opengis.ows.x11.LanguageStringType insertNewDescription2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x11.LanguageStringType target = null;
            // Inserts at position i and shifts the later elements up by one. The returned object
            // is live, so filling it in edits the document.
            target = (net.opengis.ows.x11.LanguageStringType)get_store().insert_element_user(DESCRIPTION2$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    @Override
    public net.opengis.ows.x11.LanguageStringType addNewDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x11.LanguageStringType target = null;
            // Always appends after the current last description, whatever the list size.
            target = (net.opengis.ows.x11.LanguageStringType)get_store().add_element_user(DESCRIPTION2$0);
            return target;
        }
    }

    /**
     * Removes the ith "description" element
     */
    @Override
    public void removeDescription2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later description elements each move down one index after the removal.
            get_store().remove_element(DESCRIPTION2$0, i);
        }
    }

    /**
     * Gets the "taskingParameters" element
     */
    @Override
    public net.opengis.sps.x21.AlternativeType.TaskingParameters getTaskingParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x21.AlternativeType.TaskingParameters target = null;
            // Only the first taskingParameters child is ever consulted.
            target = (net.opengis.sps.x21.AlternativeType.TaskingParameters)get_store().find_element_user(TASKINGPARAMETERS$2, 0);
            if (target == null)
            {
                // An absent element is a normal case for this optional child, so null is returned
                // instead of an exception.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "taskingParameters" element
     */
    @Override
    public void setTaskingParameters(net.opengis.sps.x21.AlternativeType.TaskingParameters taskingParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x21.AlternativeType.TaskingParameters target = null;
            target = (net.opengis.sps.x21.AlternativeType.TaskingParameters)get_store().find_element_user(TASKINGPARAMETERS$2, 0);
            if (target == null)
            {
                // Creates the child on first use, so the setter works whether or not the element
                // already exists.
                target = (net.opengis.sps.x21.AlternativeType.TaskingParameters)get_store().add_element_user(TASKINGPARAMETERS$2);
            }
            target.set(taskingParameters);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "taskingParameters" element
     */
    @Override
    public net.opengis.sps.x21.AlternativeType.TaskingParameters addNewTaskingParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x21.AlternativeType.TaskingParameters target = null;
            // Appends without checking for an existing taskingParameters child, and
            // getTaskingParameters reads only the first one.
            target = (net.opengis.sps.x21.AlternativeType.TaskingParameters)get_store().add_element_user(TASKINGPARAMETERS$2);
            return target;
        }
    }
    /**
     * An XML taskingParameters(@http://www.opengis.net/sps/2.1).
     *
     * This is a complex type.
     */
    public static class TaskingParametersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.sps.x21.AlternativeType.TaskingParameters
    {
        
        /**
         * The only name the three ParameterData accessors use to find or add their child.
         */
        private static final javax.xml.namespace.QName PARAMETERDATA$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sps/2.1", "ParameterData");
        
        public TaskingParametersImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "ParameterData" element
         */
        @Override
        public net.opengis.sps.x21.ParameterDataType getParameterData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sps.x21.ParameterDataType target = null;
                // Reads only the first ParameterData child and returns null when there is none.
                target = (net.opengis.sps.x21.ParameterDataType)get_store().find_element_user(PARAMETERDATA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ParameterData" element
         */
        @Override
        public void setParameterData(net.opengis.sps.x21.ParameterDataType parameterData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sps.x21.ParameterDataType target = null;
                target = (net.opengis.sps.x21.ParameterDataType)get_store().find_element_user(PARAMETERDATA$0, 0);
                if (target == null)
                {
                    // Creates the child on first use before its contents are copied in.
                    target = (net.opengis.sps.x21.ParameterDataType)get_store().add_element_user(PARAMETERDATA$0);
                }
                target.set(parameterData);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ParameterData" element
         */
        @Override
        public net.opengis.sps.x21.ParameterDataType addNewParameterData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sps.x21.ParameterDataType target = null;
                // Appends without checking for an existing ParameterData child, and the getter
                // sees only the first.
                target = (net.opengis.sps.x21.ParameterDataType)get_store().add_element_user(PARAMETERDATA$0);
                return target;
            }
        }
    }
}
