/*
 * Adds spatial and temporal reference frames, location, locationML, positionML, timePosition and
 * interfaces children to the process type. Each is reached through the same get, isSet, set,
 * addNew and unset operations over the inherited XmlBeans store. Every operation locks the
 * object's monitor and checks that the object is still attached before it reads or changes the
 * store. Most children are matched by a single element name. Location is matched through a set of
 * two names, location and priorityLocation, for lookup, counting and removal, while new children
 * are always created under the name location. AbstractComponentTypeImpl extends this class, so its
 * inputs, outputs and parameters accessors work on the same element.
 */
package net.opengis.sensorML.x102.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.LocationPropertyType;
import net.opengis.sensorML.x102.AbstractDerivableComponentType;
import net.opengis.sensorML.x102.InterfacesDocument;
import net.opengis.sensorML.x102.LocationMLDocument;
import net.opengis.sensorML.x102.PositionMLDocument;
import net.opengis.sensorML.x102.SpatialReferenceFrameDocument;
import net.opengis.sensorML.x102.TemporalReferenceFrameDocument;
import net.opengis.sensorML.x102.TimePositionDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractDerivableComponentType(@http://www.opengis.net/sensorML/1.0.2).
 *
 * This is a complex type.
 */
public class AbstractDerivableComponentTypeImpl extends AbstractProcessTypeImpl implements AbstractDerivableComponentType
{
    /**
     * Passes the schema type up to AbstractProcessTypeImpl. Subclasses construct through this same
     * chain, so their accessors and these act on one element.
     */
    public AbstractDerivableComponentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the children handled here. All are in the sensorML namespace except location, which
     * belongs to the GML 3.2 namespace.
     */
    private static final QName SPATIALREFERENCEFRAME$0 = new QName("http://www.opengis.net/sensorML/1.0.2", "spatialReferenceFrame");
    private static final QName TEMPORALREFERENCEFRAME$2 = new QName("http://www.opengis.net/sensorML/1.0.2", "temporalReferenceFrame");
    private static final QName LOCATION$4 = new QName("http://www.opengis.net/gml/3.2", "location");
    /**
     * Matches either location or priorityLocation, so the location accessors treat a
     * priorityLocation child as the location value. LOCATION$4 alone is used only when a new child
     * must be created.
     */
    private static final QNameSet LOCATION_SET = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/gml/3.2", "location"),
        new QName("http://www.opengis.net/gml/3.2", "priorityLocation"),
    } );
    /**
     * Each of the remaining single-name children is keyed by one of these constants in every store
     * call of its accessor group.
     */
    private static final QName LOCATIONML$6 = new QName("http://www.opengis.net/sensorML/1.0.2", "locationML");
    private static final QName POSITIONML$8 = new QName("http://www.opengis.net/sensorML/1.0.2", "positionML");
    private static final QName TIMEPOSITION$10 = new QName("http://www.opengis.net/sensorML/1.0.2", "timePosition");
    private static final QName INTERFACES$12 = new QName("http://www.opengis.net/sensorML/1.0.2", "interfaces");

    /**
     * Gets the "spatialReferenceFrame" element
     */
    public SpatialReferenceFrameDocument.SpatialReferenceFrame getSpatialReferenceFrame()
    {
        // The monitor is held across check_orphaned and the store call. This keeps the attachment
        // check and the lookup consistent for all users of the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            SpatialReferenceFrameDocument.SpatialReferenceFrame target = null;
            // Index 0 picks the first spatialReferenceFrame child. The returned object is a live
            // view, so edits through it change this document.
            target = (SpatialReferenceFrameDocument.SpatialReferenceFrame)get_store().find_element_user(SPATIALREFERENCEFRAME$0, 0);
            if (target == null)
            {
                // Returns null when the child is absent. isSetSpatialReferenceFrame answers the
                // same question without fetching the child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "spatialReferenceFrame" element
     */
    public boolean isSetSpatialReferenceFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more matches, since addNew calls can create several.
            return get_store().count_elements(SPATIALREFERENCEFRAME$0) != 0;
        }
    }
    
    /**
     * Sets the "spatialReferenceFrame" element
     */
    public void setSpatialReferenceFrame(SpatialReferenceFrameDocument.SpatialReferenceFrame spatialReferenceFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialReferenceFrameDocument.SpatialReferenceFrame target = null;
            // Reusing the first existing child means a second set call overwrites instead of
            // appending. Calls to set alone therefore never produce more than one child.
            target = (SpatialReferenceFrameDocument.SpatialReferenceFrame)get_store().find_element_user(SPATIALREFERENCEFRAME$0, 0);
            if (target == null)
            {
                target = (SpatialReferenceFrameDocument.SpatialReferenceFrame)get_store().add_element_user(SPATIALREFERENCEFRAME$0);
            }
            // Overwrites the target's content with that of the argument. The target stays the
            // child attached here.
            target.set(spatialReferenceFrame);
        }
    }
    
    /**
     * Appends and returns a new empty "spatialReferenceFrame" element
     */
    public SpatialReferenceFrameDocument.SpatialReferenceFrame addNewSpatialReferenceFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialReferenceFrameDocument.SpatialReferenceFrame target = null;
            // Appends without checking for an existing child. Two calls yield two
            // spatialReferenceFrame children, and the getter keeps returning the first.
            target = (SpatialReferenceFrameDocument.SpatialReferenceFrame)get_store().add_element_user(SPATIALREFERENCEFRAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "spatialReferenceFrame" element
     */
    public void unsetSpatialReferenceFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0 only; any later duplicates remain and isSetSpatialReferenceFrame
            // stays true.
            get_store().remove_element(SPATIALREFERENCEFRAME$0, 0);
        }
    }
    
    /**
     * Gets the "temporalReferenceFrame" element
     */
    public TemporalReferenceFrameDocument.TemporalReferenceFrame getTemporalReferenceFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalReferenceFrameDocument.TemporalReferenceFrame target = null;
            // Follows the same first-match pattern as the spatial frame getter, keyed on the
            // temporal frame name, and yields null when absent.
            target = (TemporalReferenceFrameDocument.TemporalReferenceFrame)get_store().find_element_user(TEMPORALREFERENCEFRAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "temporalReferenceFrame" element
     */
    public boolean isSetTemporalReferenceFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every temporalReferenceFrame child, so duplicates from addNew still report
            // true.
            return get_store().count_elements(TEMPORALREFERENCEFRAME$2) != 0;
        }
    }
    
    /**
     * Sets the "temporalReferenceFrame" element
     */
    public void setTemporalReferenceFrame(TemporalReferenceFrameDocument.TemporalReferenceFrame temporalReferenceFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalReferenceFrameDocument.TemporalReferenceFrame target = null;
            // Reuses the first existing temporalReferenceFrame child when there is one and appends
            // only when none exists, so repeated calls keep a single child.
            target = (TemporalReferenceFrameDocument.TemporalReferenceFrame)get_store().find_element_user(TEMPORALREFERENCEFRAME$2, 0);
            if (target == null)
            {
                target = (TemporalReferenceFrameDocument.TemporalReferenceFrame)get_store().add_element_user(TEMPORALREFERENCEFRAME$2);
            }
            target.set(temporalReferenceFrame);
        }
    }
    
    /**
     * Appends and returns a new empty "temporalReferenceFrame" element
     */
    public TemporalReferenceFrameDocument.TemporalReferenceFrame addNewTemporalReferenceFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalReferenceFrameDocument.TemporalReferenceFrame target = null;
            // Appends even when a temporalReferenceFrame child already exists.
            target = (TemporalReferenceFrameDocument.TemporalReferenceFrame)get_store().add_element_user(TEMPORALREFERENCEFRAME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "temporalReferenceFrame" element
     */
    public void unsetTemporalReferenceFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first temporalReferenceFrame child is removed.
            get_store().remove_element(TEMPORALREFERENCEFRAME$2, 0);
        }
    }
    
    /**
     * Gets the "location" element
     */
    public LocationPropertyType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationPropertyType target = null;
            // Searching by LOCATION_SET returns the first child named either location or
            // priorityLocation, in document order, typed as LocationPropertyType in both cases.
            target = (LocationPropertyType)get_store().find_element_user(LOCATION_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts both names. An element holding only a priorityLocation child reports true
            // here even though it has no child named location.
            return get_store().count_elements(LOCATION_SET) != 0;
        }
    }
    
    /**
     * Sets the "location" element
     */
    public void setLocation(LocationPropertyType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationPropertyType target = null;
            // Suppose the element already holds a priorityLocation child. It is found here and
            // overwritten in place, keeping the priorityLocation name. Only when neither name is
            // present does the next step append a child named location.
            target = (LocationPropertyType)get_store().find_element_user(LOCATION_SET, 0);
            if (target == null)
            {
                // New children are created under LOCATION$4, because a single name is needed for
                // the element to add.
                target = (LocationPropertyType)get_store().add_element_user(LOCATION$4);
            }
            target.set(location);
        }
    }
    
    /**
     * Appends and returns a new empty "location" element
     */
    public LocationPropertyType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationPropertyType target = null;
            // Always appends under the location name, even if a location or priorityLocation child
            // is present. That leaves two matches, and getLocation returns whichever comes first.
            target = (LocationPropertyType)get_store().add_element_user(LOCATION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child matching either name. For an element holding a
            // priorityLocation followed by a location, one call removes the priorityLocation and
            // isSetLocation remains true.
            get_store().remove_element(LOCATION_SET, 0);
        }
    }
    
    /**
     * Gets the "locationML" element
     */
    public LocationMLDocument.LocationML getLocationML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationMLDocument.LocationML target = null;
            // Looks up only the locationML name, so unlike getLocation no alternative element is
            // accepted.
            target = (LocationMLDocument.LocationML)get_store().find_element_user(LOCATIONML$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "locationML" element
     */
    public boolean isSetLocationML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one locationML child is present.
            return get_store().count_elements(LOCATIONML$6) != 0;
        }
    }
    
    /**
     * Sets the "locationML" element
     */
    public void setLocationML(LocationMLDocument.LocationML locationML)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationMLDocument.LocationML target = null;
            // Reuses the first locationML child when present. Otherwise the next step appends one,
            // so set never leaves a duplicate it created.
            target = (LocationMLDocument.LocationML)get_store().find_element_user(LOCATIONML$6, 0);
            if (target == null)
            {
                target = (LocationMLDocument.LocationML)get_store().add_element_user(LOCATIONML$6);
            }
            target.set(locationML);
        }
    }
    
    /**
     * Appends and returns a new empty "locationML" element
     */
    public LocationMLDocument.LocationML addNewLocationML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationMLDocument.LocationML target = null;
            // Appends unconditionally, so a second locationML child can result.
            target = (LocationMLDocument.LocationML)get_store().add_element_user(LOCATIONML$6);
            return target;
        }
    }
    
    /**
     * Unsets the "locationML" element
     */
    public void unsetLocationML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first locationML child.
            get_store().remove_element(LOCATIONML$6, 0);
        }
    }
    
    /**
     * Gets the "positionML" element
     */
    public PositionMLDocument.PositionML getPositionML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionMLDocument.PositionML target = null;
            // Returns the first positionML child as a live view, or null when none exists.
            target = (PositionMLDocument.PositionML)get_store().find_element_user(POSITIONML$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "positionML" element
     */
    public boolean isSetPositionML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSITIONML$8) != 0;
        }
    }
    
    /**
     * Sets the "positionML" element
     */
    public void setPositionML(PositionMLDocument.PositionML positionML)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionMLDocument.PositionML target = null;
            // Looks up before adding so that repeated calls overwrite the same positionML child.
            target = (PositionMLDocument.PositionML)get_store().find_element_user(POSITIONML$8, 0);
            if (target == null)
            {
                target = (PositionMLDocument.PositionML)get_store().add_element_user(POSITIONML$8);
            }
            target.set(positionML);
        }
    }
    
    /**
     * Appends and returns a new empty "positionML" element
     */
    public PositionMLDocument.PositionML addNewPositionML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionMLDocument.PositionML target = null;
            // Appends even if a positionML child already exists.
            target = (PositionMLDocument.PositionML)get_store().add_element_user(POSITIONML$8);
            return target;
        }
    }
    
    /**
     * Unsets the "positionML" element
     */
    public void unsetPositionML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later positionML duplicates survive this removal.
            get_store().remove_element(POSITIONML$8, 0);
        }
    }
    
    /**
     * Gets the "timePosition" element
     */
    public TimePositionDocument.TimePosition getTimePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePositionDocument.TimePosition target = null;
            // Returns the first timePosition child, or null if there is none.
            target = (TimePositionDocument.TimePosition)get_store().find_element_user(TIMEPOSITION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "timePosition" element
     */
    public boolean isSetTimePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEPOSITION$10) != 0;
        }
    }
    
    /**
     * Sets the "timePosition" element
     */
    public void setTimePosition(TimePositionDocument.TimePosition timePosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePositionDocument.TimePosition target = null;
            // Reuses the first existing timePosition child, appending one only when the lookup
            // finds nothing.
            target = (TimePositionDocument.TimePosition)get_store().find_element_user(TIMEPOSITION$10, 0);
            if (target == null)
            {
                target = (TimePositionDocument.TimePosition)get_store().add_element_user(TIMEPOSITION$10);
            }
            target.set(timePosition);
        }
    }
    
    /**
     * Appends and returns a new empty "timePosition" element
     */
    public TimePositionDocument.TimePosition addNewTimePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePositionDocument.TimePosition target = null;
            // Always adds a new timePosition child, even next to an existing one.
            target = (TimePositionDocument.TimePosition)get_store().add_element_user(TIMEPOSITION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "timePosition" element
     */
    public void unsetTimePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0 only.
            get_store().remove_element(TIMEPOSITION$10, 0);
        }
    }
    
    /**
     * Gets the "interfaces" element
     */
    public InterfacesDocument.Interfaces getInterfaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterfacesDocument.Interfaces target = null;
            // Returns the first interfaces child as a live view, or null.
            target = (InterfacesDocument.Interfaces)get_store().find_element_user(INTERFACES$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "interfaces" element
     */
    public boolean isSetInterfaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more interfaces children.
            return get_store().count_elements(INTERFACES$12) != 0;
        }
    }
    
    /**
     * Sets the "interfaces" element
     */
    public void setInterfaces(InterfacesDocument.Interfaces interfaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterfacesDocument.Interfaces target = null;
            // Reuses the first interfaces child so that repeated set calls replace its content
            // instead of adding siblings.
            target = (InterfacesDocument.Interfaces)get_store().find_element_user(INTERFACES$12, 0);
            if (target == null)
            {
                target = (InterfacesDocument.Interfaces)get_store().add_element_user(INTERFACES$12);
            }
            target.set(interfaces);
        }
    }
    
    /**
     * Appends and returns a new empty "interfaces" element
     */
    public InterfacesDocument.Interfaces addNewInterfaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterfacesDocument.Interfaces target = null;
            // Appends without checking for an existing interfaces child.
            target = (InterfacesDocument.Interfaces)get_store().add_element_user(INTERFACES$12);
            return target;
        }
    }
    
    /**
     * Unsets the "interfaces" element
     */
    public void unsetInterfaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first interfaces child is removed; any later ones stay in the document.
            get_store().remove_element(INTERFACES$12, 0);
        }
    }
}
