/*
 * Holds one update-sensor-description request in an XmlBeans store and gives typed access to its
 * fields: one procedure URI, one description-format URI, and a repeatable list of description
 * elements, each wrapping one SensorDescription. Every accessor first takes the lock returned by
 * monitor() and calls check_orphaned(), then reads or writes the store from get_store() by one of
 * the QName constants. All reads and writes on one document therefore go through the same lock.
 * Single-valued setters update the first matching element and add one only when none exists. The
 * list methods address description elements by zero-based position in document order.
 */
package net.opengis.swes.x21.impl;

/**
 * An XML Schema type, or a complex type.
 * UpdateSensorDescription request.
 */
public class UpdateSensorDescriptionTypeImpl extends ExtensibleRequestTypeImpl implements net.opengis.swes.x21.UpdateSensorDescriptionType
{
    /**
     * Takes the schema type of the instance being created and passes it to the inherited request
     * base.
     */
    public UpdateSensorDescriptionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used by every lookup below; all three share one namespace, and a lookup under
     * a different name would find no element and yield null or an empty result.
     */
    private static final javax.xml.namespace.QName PROCEDURE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swes/2.1", "procedure");
    private static final javax.xml.namespace.QName PROCEDUREDESCRIPTIONFORMAT$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swes/2.1", "procedureDescriptionFormat");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swes/2.1", "description");
    
    /**
     * Gets the "procedure" element
     */
    public java.lang.String getProcedure()
    {
        synchronized (monitor())
        {
            // Runs before any store access so that an object no longer attached to its document is
            // rejected up front.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first procedure element only; when none exists the store yields
            // null, and the branch below returns null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "procedure" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // No null check here, so an absent element reaches the caller as null rather than as
            // an empty XmlAnyURI.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROCEDURE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "procedure" element
     */
    public void setProcedure(java.lang.String procedure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: calling the setter twice leaves a single element holding the second
            // value, because an element is appended only when none is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDURE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCEDURE$0);
            }
            target.setStringValue(procedure);
        }
    }
    
    /**
     * Sets (as xml) the "procedure" element
     */
    public void xsetProcedure(org.apache.xmlbeans.XmlAnyURI procedure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROCEDURE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(PROCEDURE$0);
            }
            // Same find-or-add order as setProcedure, but the value is applied through set on the
            // typed element instead of as a string.
            target.set(procedure);
        }
    }
    
    /**
     * Gets the "procedureDescriptionFormat" element
     */
    public java.lang.String getProcedureDescriptionFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first procedureDescriptionFormat element and returns null when it is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDUREDESCRIPTIONFORMAT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "procedureDescriptionFormat" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetProcedureDescriptionFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the typed element itself, or null when absent, with no wrapping.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROCEDUREDESCRIPTIONFORMAT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "procedureDescriptionFormat" element
     */
    public void setProcedureDescriptionFormat(java.lang.String procedureDescriptionFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the first existing element in place and appends a new one only when none
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDUREDESCRIPTIONFORMAT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCEDUREDESCRIPTIONFORMAT$2);
            }
            target.setStringValue(procedureDescriptionFormat);
        }
    }
    
    /**
     * Sets (as xml) the "procedureDescriptionFormat" element
     */
    public void xsetProcedureDescriptionFormat(org.apache.xmlbeans.XmlAnyURI procedureDescriptionFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROCEDUREDESCRIPTIONFORMAT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(PROCEDUREDESCRIPTIONFORMAT$2);
            }
            target.set(procedureDescriptionFormat);
        }
    }
    
    /**
     * Gets array of all "description" elements
     */
    public net.opengis.swes.x21.UpdateSensorDescriptionType.Description[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every description element in document order; the list size then fixes the
            // array length, so with none present the result is an empty array, not null.
            get_store().find_all_element_users(DESCRIPTION$4, targetList);
            net.opengis.swes.x21.UpdateSensorDescriptionType.Description[] result = new net.opengis.swes.x21.UpdateSensorDescriptionType.Description[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "description" element
     */
    public net.opengis.swes.x21.UpdateSensorDescriptionType.Description getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swes.x21.UpdateSensorDescriptionType.Description target = null;
            // With two descriptions, i = 2 finds nothing and the store yields null, which the
            // branch below turns into IndexOutOfBoundsException instead of returning null.
            target = (net.opengis.swes.x21.UpdateSensorDescriptionType.Description)get_store().find_element_user(DESCRIPTION$4, i);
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
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in the store directly, without building the array that getDescriptionArray()
            // returns.
            return get_store().count_elements(DESCRIPTION$4);
        }
    }
    
    /**
     * Sets array of all "description" element
     */
    public void setDescriptionArray(net.opengis.swes.x21.UpdateSensorDescriptionType.Description[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper makes the stored description elements match the
            // given array, replacing the whole list within this one lock.
            arraySetterHelper(descriptionArray, DESCRIPTION$4);
        }
    }
    
    /**
     * Sets ith "description" element
     */
    public void setDescriptionArray(int i, net.opengis.swes.x21.UpdateSensorDescriptionType.Description description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swes.x21.UpdateSensorDescriptionType.Description target = null;
            // Only an existing position can be overwritten; growing the list needs
            // insertNewDescription or addNewDescription.
            target = (net.opengis.swes.x21.UpdateSensorDescriptionType.Description)get_store().find_element_user(DESCRIPTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    public net.opengis.swes.x21.UpdateSensorDescriptionType.Description insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swes.x21.UpdateSensorDescriptionType.Description target = null;
            // Inserting shifts later elements: with three descriptions, insertNewDescription(1)
            // puts the empty one second, the old index 1 moves to index 2, and
            // sizeOfDescriptionArray() goes from 3 to 4. The returned object is filled in to give
            // the new element its content.
            target = (net.opengis.swes.x21.UpdateSensorDescriptionType.Description)get_store().insert_element_user(DESCRIPTION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    public net.opengis.swes.x21.UpdateSensorDescriptionType.Description addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swes.x21.UpdateSensorDescriptionType.Description target = null;
            // Appends after the last description with no position argument.
            target = (net.opengis.swes.x21.UpdateSensorDescriptionType.Description)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements each move down one position, so indices read before this call no
            // longer point to the same elements.
            get_store().remove_element(DESCRIPTION$4, i);
        }
    }
    /**
     * An XML Schema type, or a complex type.
     * Description element holding a SensorDescription.
     */
    public static class DescriptionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.swes.x21.UpdateSensorDescriptionType.Description
    {
        /**
         * Each description element is itself complex content that wraps one nested
         * SensorDescription; this constructor passes its schema type to the XmlComplexContentImpl
         * base.
         */
        public DescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Looked up inside each description wrapper, not at the request level.
         */
        private static final javax.xml.namespace.QName SENSORDESCRIPTION$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/swes/2.1", "SensorDescription");
        
        /**
         * Gets the "SensorDescription" element
         */
        public net.opengis.swes.x21.SensorDescriptionType getSensorDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swes.x21.SensorDescriptionType target = null;
                // Reads the first SensorDescription inside this wrapper; null means the wrapper is
                // empty.
                target = (net.opengis.swes.x21.SensorDescriptionType)get_store().find_element_user(SENSORDESCRIPTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SensorDescription" element
         */
        public void setSensorDescription(net.opengis.swes.x21.SensorDescriptionType sensorDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swes.x21.SensorDescriptionType target = null;
                // Updates the first nested element when present, otherwise appends one and then
                // copies the argument's content into it through set.
                target = (net.opengis.swes.x21.SensorDescriptionType)get_store().find_element_user(SENSORDESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (net.opengis.swes.x21.SensorDescriptionType)get_store().add_element_user(SENSORDESCRIPTION$0);
                }
                target.set(sensorDescription);
            }
        }
        
        /**
         * Appends and returns a new empty "SensorDescription" element
         */
        public net.opengis.swes.x21.SensorDescriptionType addNewSensorDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swes.x21.SensorDescriptionType target = null;
                // Unlike setSensorDescription, this appends without checking for an existing
                // element, while the getter and setter only ever address index 0.
                target = (net.opengis.swes.x21.SensorDescriptionType)get_store().add_element_user(SENSORDESCRIPTION$0);
                return target;
            }
        }
    }
}
