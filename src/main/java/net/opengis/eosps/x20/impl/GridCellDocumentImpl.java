/*
 * Reads and writes the single GridCell element of the eosps 2.0 namespace held by this document,
 * going through the XMLBeans backing store. Each accessor locks the object's monitor and checks
 * that the node is not orphaned before touching the store, so access to one document's store is
 * serialized. getGridCell and setGridCell work only on the first GridCell child (index 0), while
 * addNewGridCell appends a further child unconditionally.
 */
package net.opengis.eosps.x20.impl;

import net.opengis.eosps.x20.GridCellDocument;
import net.opengis.eosps.x20.GridCellType;
import net.opengis.gml.x32.impl.AbstractObjectDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one GridCell(@http://www.opengis.net/eosps/2.0) element.
 *
 * This is a complex type.
 */
public class GridCellDocumentImpl extends AbstractObjectDocumentImpl implements GridCellDocument
{
    public GridCellDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the key for every lookup and append in this class; a child is matched
     * only when both namespace and local name agree.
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
                // An absent element yields null rather than an exception, so callers must
                // null-check the result.
                return null;
            }
            return target;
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
                // With no GridCell yet, one is appended first so set has a target; with one
                // present, its content is replaced in place, so repeated calls never add a second
                // element.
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
            // Appends even when a GridCell already exists; getGridCell and setGridCell keep
            // addressing index 0, so they never see a second appended element.
            target = (GridCellType)get_store().add_element_user(GRIDCELL$0);
            return target;
        }
    }
}
