/*
 * Maps an element with two children in the SWES 2.1 namespace, validTime and data, onto the
 * XMLBeans store, each reached under monitor() after check_orphaned(). Getters return the first
 * matching child or null, set methods reuse that child or append one and copy the argument into
 * it, and addNew methods always append. Two nested classes type those children: DataImpl adds
 * nothing to its base class, and ValidTimeImpl holds one time primitive that can appear under any
 * of three element names.
 */
package net.opengis.swes.x21.impl;

import net.opengis.gml.x32.AbstractTimeGeometricPrimitiveType;
import net.opengis.swes.x21.SensorDescriptionType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SensorDescriptionType(@http://www.opengis.net/swes/2.1).
 *
 * This is a complex type.
 */
public class SensorDescriptionTypeImpl extends XmlComplexContentImpl implements SensorDescriptionType
{
    /**
     * Keys for the two child elements; lookups match both namespace URI and local name.
     */
    private static final javax.xml.namespace.QName VALIDTIME$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swes/2.1", "validTime");
    private static final javax.xml.namespace.QName DATA$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swes/2.1", "data");
    
    public SensorDescriptionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first validTime child, or null when there is none.
     */
    @Override
    public SensorDescriptionType.ValidTime getValidTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SensorDescriptionType.ValidTime target = null;
            target = (SensorDescriptionType.ValidTime)get_store().find_element_user(VALIDTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one validTime child exists, counted rather than fetched.
     */
    @Override
    public boolean isSetValidTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALIDTIME$0) != 0;
        }
    }
    
    /**
     * Find-or-append then copy: an existing first validTime is overwritten in place, so its
     * position among siblings is kept.
     */
    @Override
    public void setValidTime(SensorDescriptionType.ValidTime validTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SensorDescriptionType.ValidTime target = null;
            target = (SensorDescriptionType.ValidTime)get_store().find_element_user(VALIDTIME$0, 0);
            if (target == null)
            {
                target = (SensorDescriptionType.ValidTime)get_store().add_element_user(VALIDTIME$0);
            }
            target.set(validTime);
        }
    }
    
    /**
     * Always appends, even when a validTime already exists; getValidTime keeps returning the first
     * one.
     */
    @Override
    public SensorDescriptionType.ValidTime addNewValidTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SensorDescriptionType.ValidTime target = null;
            target = (SensorDescriptionType.ValidTime)get_store().add_element_user(VALIDTIME$0);
            return target;
        }
    }
    
    /**
     * Removes only the first validTime child.
     */
    @Override
    public void unsetValidTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALIDTIME$0, 0);
        }
    }
    
    /**
     * Data has a getter, a setter and addNew but no isSet or unset here; absent data gives null.
     */
    @Override
    public SensorDescriptionType.Data getData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SensorDescriptionType.Data target = null;
            target = (SensorDescriptionType.Data)get_store().find_element_user(DATA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Same find-or-append pattern as setValidTime, keyed by DATA$2.
     */
    @Override
    public void setData(SensorDescriptionType.Data data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SensorDescriptionType.Data target = null;
            target = (SensorDescriptionType.Data)get_store().find_element_user(DATA$2, 0);
            if (target == null)
            {
                target = (SensorDescriptionType.Data)get_store().add_element_user(DATA$2);
            }
            target.set(data);
        }
    }
    
    /**
     * Appends a new empty data child and returns it for the caller to fill.
     */
    @Override
    public SensorDescriptionType.Data addNewData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SensorDescriptionType.Data target = null;
            target = (SensorDescriptionType.Data)get_store().add_element_user(DATA$2);
            return target;
        }
    }
    /**
     * An XML data(@http://www.opengis.net/swes/2.1).
     *
     * This is a complex type.
     */
    public static class DataImpl extends XmlComplexContentImpl implements SensorDescriptionType.Data
    {
        /**
         * DataImpl declares no accessors; its content is reached through the generic methods
         * inherited from the base class.
         */
        public DataImpl(SchemaType sType)
        {
            super(sType);
        }
    }
    /**
     * An XML validTime(@http://www.opengis.net/swes/2.1).
     *
     * This is a complex type.
     */
    public static class ValidTimeImpl extends XmlComplexContentImpl implements SensorDescriptionType.ValidTime
    {
        /**
         * Single name used whenever a time primitive is created, so new children are always added
         * as AbstractTimeGeometricPrimitive.
         */
        private static final javax.xml.namespace.QName ABSTRACTTIMEGEOMETRICPRIMITIVE$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "AbstractTimeGeometricPrimitive");
        /**
         * Set of three names used for lookup, so an existing TimePeriod or TimeInstant child is
         * found as well as the abstract element; a validTime holding a TimeInstant makes the
         * getter return that element.
         */
        private static final QNameSet ABSTRACTTIMEGEOMETRICPRIMITIVE$1 = QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "AbstractTimeGeometricPrimitive"),
                new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "TimePeriod"),
                new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "TimeInstant"),
            } );
        
        public ValidTimeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns the first child whose name is in the three-name set, or null.
         */
        @Override
        public AbstractTimeGeometricPrimitiveType getAbstractTimeGeometricPrimitive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractTimeGeometricPrimitiveType target = null;
                target = (AbstractTimeGeometricPrimitiveType)get_store().find_element_user(ABSTRACTTIMEGEOMETRICPRIMITIVE$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Searches with the name set but creates with the single abstract name: with an existing
         * TimePeriod child, set copies into it and the element stays named TimePeriod; with no
         * child, a new AbstractTimeGeometricPrimitive element is added and filled.
         */
        @Override
        public void setAbstractTimeGeometricPrimitive(AbstractTimeGeometricPrimitiveType abstractTimeGeometricPrimitive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractTimeGeometricPrimitiveType target = null;
                target = (AbstractTimeGeometricPrimitiveType)get_store().find_element_user(ABSTRACTTIMEGEOMETRICPRIMITIVE$1, 0);
                if (target == null)
                {
                    target = (AbstractTimeGeometricPrimitiveType)get_store().add_element_user(ABSTRACTTIMEGEOMETRICPRIMITIVE$0);
                }
                target.set(abstractTimeGeometricPrimitive);
            }
        }
        
        /**
         * Appends under the abstract name regardless of any existing child and returns the new
         * element.
         */
        @Override
        public AbstractTimeGeometricPrimitiveType addNewAbstractTimeGeometricPrimitive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractTimeGeometricPrimitiveType target = null;
                target = (AbstractTimeGeometricPrimitiveType)get_store().add_element_user(ABSTRACTTIMEGEOMETRICPRIMITIVE$0);
                return target;
            }
        }
    }
}
