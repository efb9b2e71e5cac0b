/*
 * Manages the optional components, positions and connections children of a sensorML SystemType, on
 * top of the members inherited from AbstractComponentTypeImpl. Each child has the same five
 * accessors over a store keyed by qualified name. Get returns the first match or null, isSet
 * counts matches, and set fills the first match or appends one. AddNew appends unconditionally and
 * unset removes the first match. Every call locks the shared monitor and checks that the object is
 * still attached to its store before touching it.
 */
package net.opengis.sensorML.x102.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.x102.ComponentsDocument;
import net.opengis.sensorML.x102.ConnectionsDocument;
import net.opengis.sensorML.x102.PositionsDocument;
import net.opengis.sensorML.x102.SystemType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SystemType(@http://www.opengis.net/sensorML/1.0.2).
 *
 * This is a complex type.
 */
public class SystemTypeImpl extends AbstractComponentTypeImpl implements SystemType
{
    /**
     * Receives the schema type from XMLBeans and passes it on to AbstractComponentTypeImpl.
     */
    public SystemTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three child names use the sensorML 1.0.2 namespace. A wrong namespace here would make
     * every accessor for that child see nothing.
     */
    private static final QName COMPONENTS$0 = 
        new QName("http://www.opengis.net/sensorML/1.0.2", "components");
    private static final QName POSITIONS$2 = 
        new QName("http://www.opengis.net/sensorML/1.0.2", "positions");
    private static final QName CONNECTIONS$4 = 
        new QName("http://www.opengis.net/sensorML/1.0.2", "connections");
    
    
    /**
     * Gets the "components" element
     */
    public ComponentsDocument.Components getComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentsDocument.Components target = null;
            // Returns the first components child. Null tells the caller that the optional element
            // is absent, which isSetComponents also reports as false.
            target = (ComponentsDocument.Components)get_store().find_element_user(COMPONENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Counting answers presence without fetching or casting a child. Any nonzero count
            // means set, including a count above one.
            return get_store().count_elements(COMPONENTS$0) != 0;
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
            ComponentsDocument.Components target = null;
            // Finding first means a repeated set overwrites the existing components element
            // instead of appending another.
            target = (ComponentsDocument.Components)get_store().find_element_user(COMPONENTS$0, 0);
            if (target == null)
            {
                target = (ComponentsDocument.Components)get_store().add_element_user(COMPONENTS$0);
            }
            target.set(components);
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
            ComponentsDocument.Components target = null;
            // Appends even when a components element already exists, so the count behind
            // isSetComponents can exceed one.
            target = (ComponentsDocument.Components)get_store().add_element_user(COMPONENTS$0);
            return target;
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
            // Removes only the element at index 0. Any further components elements appended by
            // addNewComponents remain, and isSetComponents stays true.
            get_store().remove_element(COMPONENTS$0, 0);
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
            PositionsDocument.Positions target = null;
            // Null here means the optional positions element is absent; isSetPositions gives the
            // same answer without fetching.
            target = (PositionsDocument.Positions)get_store().find_element_user(POSITIONS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Same counting presence test as for components, applied to positions.
            return get_store().count_elements(POSITIONS$2) != 0;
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
            PositionsDocument.Positions target = null;
            // Finding first keeps one positions element when set is called more than once.
            target = (PositionsDocument.Positions)get_store().find_element_user(POSITIONS$2, 0);
            if (target == null)
            {
                target = (PositionsDocument.Positions)get_store().add_element_user(POSITIONS$2);
            }
            target.set(positions);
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
            PositionsDocument.Positions target = null;
            // Appends a new positions child. The returned object is bound to the store, so edits
            // to it land in the document.
            target = (PositionsDocument.Positions)get_store().add_element_user(POSITIONS$2);
            return target;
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
            // Removes the first positions element only. With two present, one stays and
            // isSetPositions remains true.
            get_store().remove_element(POSITIONS$2, 0);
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
            ConnectionsDocument.Connections target = null;
            target = (ConnectionsDocument.Connections)get_store().find_element_user(CONNECTIONS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Counting test for connections. It is true as soon as one connections element exists.
            return get_store().count_elements(CONNECTIONS$4) != 0;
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
            ConnectionsDocument.Connections target = null;
            // Reuses the first connections element when there is one, and appends only when the
            // count is zero.
            target = (ConnectionsDocument.Connections)get_store().find_element_user(CONNECTIONS$4, 0);
            if (target == null)
            {
                target = (ConnectionsDocument.Connections)get_store().add_element_user(CONNECTIONS$4);
            }
            target.set(connections);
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
            ConnectionsDocument.Connections target = null;
            // Unconditional append. Mixing this with setConnections can leave several connections
            // elements, of which only the first is visible to the getter.
            target = (ConnectionsDocument.Connections)get_store().add_element_user(CONNECTIONS$4);
            return target;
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
            // Deletes the first connections element. isSetConnections turns false afterwards only
            // if exactly one existed.
            get_store().remove_element(CONNECTIONS$4, 0);
        }
    }
}
