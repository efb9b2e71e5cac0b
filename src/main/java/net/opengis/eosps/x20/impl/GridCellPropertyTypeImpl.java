/*
 * Models a property holding an optional GridCell child of the eosps 2.0 namespace, stored in the
 * XMLBeans store behind this object. Every method takes the object's monitor and checks the node
 * is not orphaned before using the store. isSetGridCell and unsetGridCell make the child optional:
 * callers can test presence before reading and remove it again. getGridCell, setGridCell and
 * unsetGridCell address the first GridCell (index 0), whereas addNewGridCell always appends.
 */
package net.opengis.eosps.x20.impl;

import net.opengis.eosps.x20.GridCellPropertyType;
import net.opengis.eosps.x20.GridCellType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GridCellPropertyType(@http://www.opengis.net/eosps/2.0).
 *
 * This is a complex type.
 */
public class GridCellPropertyTypeImpl extends XmlComplexContentImpl implements GridCellPropertyType
{
    public GridCellPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name keying every count, find, append and remove below.
     */
    private static final javax.xml.namespace.QName GRIDCELL$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/eosps/2.0", "GridCell");
    
    
    /**
     * Gets the "GridCell" element
     */
    public GridCellType getGridCell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridCellType target = null;
            target = (GridCellType)get_store().find_element_user(GRIDCELL$0, 0);
            if (target == null)
            {
                // No GridCell child gives null; isSetGridCell reports the same case as false.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GridCell" element
     */
    public boolean isSetGridCell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all GridCell children, so it is true for one or more; for example two
            // appended elements give a count of 2 and still true.
            return get_store().count_elements(GRIDCELL$0) != 0;
        }
    }
    
    /**
     * Sets the "GridCell" element
     */
    public void setGridCell(GridCellType gridCell)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridCellType target = null;
            target = (GridCellType)get_store().find_element_user(GRIDCELL$0, 0);
            if (target == null)
            {
                // Creates the child only when missing; an existing first GridCell is overwritten
                // in place rather than duplicated.
                target = (GridCellType)get_store().add_element_user(GRIDCELL$0);
            }
            target.set(gridCell);
        }
    }
    
    /**
     * Appends and returns a new empty "GridCell" element
     */
    public GridCellType addNewGridCell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridCellType target = null;
            // Appends unconditionally, so calling this when a GridCell exists leaves two children,
            // with getters still reading the first.
            target = (GridCellType)get_store().add_element_user(GRIDCELL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "GridCell" element
     */
    public void unsetGridCell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if two existed, the second shifts to index 0
            // and isSetGridCell stays true.
            get_store().remove_element(GRIDCELL$0, 0);
        }
    }
}
