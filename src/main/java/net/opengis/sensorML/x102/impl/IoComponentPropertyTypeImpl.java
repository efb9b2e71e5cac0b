/*
 * Binds one SensorML 1.0.2 IoComponentPropertyType node to a typed Java API over the XmlBeans
 * store it was created on. The node holds one child slot for the swe:AbstractSWE substitution
 * group and a repeated list of anyURI observableProperty elements. It also holds an unqualified
 * name token, the xlink link attributes, an unqualified nilReason and a GML-qualified
 * remoteSchema. Every accessor takes the monitor() lock, calls check_orphaned() to reject a node
 * cut loose from its document, and only then reads or edits through get_store(). Setters look up
 * the existing element or attribute and create it only when absent, so setting twice overwrites
 * instead of duplicating. The plain get/set methods convert through string, enum or object values,
 * while the x-prefixed ones return or write the typed XmlObject nodes held in the store.
 */
package net.opengis.sensorML.x102.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;
import net.opengis.sensorML.x102.IoComponentPropertyType;
import net.opengis.swe.x20.AbstractSWEType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML IoComponentPropertyType(@http://www.opengis.net/sensorML/1.0.2).
 *
 * This is a complex type.
 */
public class IoComponentPropertyTypeImpl extends XmlComplexContentImpl implements IoComponentPropertyType
{
    /**
     * The XmlBeans type system constructs this with the compiled schema type; a new instance has
     * no children or attributes until parsing or the setters below fill its store.
     */
    public IoComponentPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used only when a child must be created; all reads search the wider set below, which also
     * contains this name, so a child created under it is found again.
     */
    private static final QName ABSTRACTSWE_ELEMENT = new QName("http://www.opengis.net/swe/2.0", "AbstractSWE");
    /**
     * All element names that may occupy the AbstractSWE slot, including the abstract head itself,
     * so set-based lookups match a child whether it is written as swe:Quantity, swe:DataRecord or
     * swe:AbstractSWE.
     */
    private static final QNameSet ABSTRACTSWE_SET = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/swe/2.0", "Vector"),
        new QName("http://www.opengis.net/swe/2.0", "DataRecord"),
        new QName("http://www.opengis.net/swe/2.0", "BinaryEncoding"),
        new QName("http://www.opengis.net/swe/2.0", "NilValues"),
        new QName("http://www.opengis.net/swe/2.0", "Text"),
        new QName("http://www.opengis.net/swe/2.0", "TimeRange"),
        new QName("http://www.opengis.net/swe/2.0", "DataChoice"),
        new QName("http://www.opengis.net/swe/2.0", "Category"),
        new QName("http://www.opengis.net/swe/2.0", "Boolean"),
        new QName("http://www.opengis.net/swe/2.0", "AbstractSWEIdentifiable"),
        new QName("http://www.opengis.net/swe/2.0", "CategoryRange"),
        new QName("http://www.opengis.net/swe/2.0", "DataArray"),
        new QName("http://www.opengis.net/swe/2.0", "AllowedTimes"),
        new QName("http://www.opengis.net/swe/2.0", "AllowedValues"),
        new QName("http://www.opengis.net/swe/2.0", "AbstractEncoding"),
        new QName("http://www.opengis.net/swe/2.0", "XMLEncoding"),
        new QName("http://www.opengis.net/swe/2.0", "AbstractSimpleComponent"),
        new QName("http://www.opengis.net/swe/2.0", "Quantity"),
        new QName("http://www.opengis.net/swe/2.0", "DataStream"),
        new QName("http://www.opengis.net/swe/2.0", "Block"),
        new QName("http://www.opengis.net/swe/2.0", "Component"),
        new QName("http://www.opengis.net/swe/2.0", "QuantityRange"),
        new QName("http://www.opengis.net/swe/2.0", "AllowedTokens"),
        new QName("http://www.opengis.net/swe/2.0", "Time"),
        new QName("http://www.opengis.net/swe/2.0", "AbstractDataComponent"),
        new QName("http://www.opengis.net/swe/2.0", "Matrix"),
        new QName("http://www.opengis.net/swe/2.0", "CountRange"),
        new QName("http://www.opengis.net/swe/2.0", "TextEncoding"),
        new QName("http://www.opengis.net/swe/2.0", "Count"),
        new QName("http://www.opengis.net/swe/2.0", "AbstractSWE") 
    });
    /**
     * The repeated child lives in the SensorML namespace rather than the SWE one, so no name in
     * the set above can match it.
     */
    private static final QName OBSERVABLEPROPERTY = new QName("http://www.opengis.net/sensorML/1.0.2", "observableProperty");
    /**
     * An empty namespace makes this an unqualified attribute, written as plain name="..." with no
     * prefix.
     */
    private static final QName NAME = new QName("", "name");
    
    /**
     * Each xlink attribute is matched by namespace plus local part, so an unprefixed attribute
     * with the same local name is a different attribute and is not seen here.
     */
    private static final QName TYPE = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE = new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * Like name, nilReason is looked up without a namespace.
     */
    private static final QName NILREASON = new QName("", "nilReason");
    
    /**
     * Unlike nilReason, remoteSchema is matched only when it carries the GML namespace.
     */
    private static final QName REMOTESCHEMA = new QName("http://www.opengis.net/gml/3.2", "remoteSchema");
    
    /**
     * Gets the "AbstractSWE" element
     */
    public AbstractSWEType getAbstractSWE()
    {
        // Holding the monitor keeps the lookup and cast together as one step against other threads
        // using the same lock.
        synchronized(monitor())
        {
            check_orphaned();
            AbstractSWEType target = null;
            // Index 0 over the set returns the first child whose name is any member of
            // ABSTRACTSWE_SET, so a stored swe:Count is returned here as the common
            // AbstractSWEType.
            target = (AbstractSWEType)get_store().find_element_user( ABSTRACTSWE_SET, 0 );
            
            if (target == null)
            {
                // An empty slot yields null and nothing is created; callers that need a node use
                // setAbstractSWE or addNewAbstractSWE.
                return null;
            }
            return target;  
        }
    }
    
    /**
     * True if has "AbstractSWE" element
     */
    public boolean isSetAbstractSWE()
    {
    	synchronized(monitor())
        {
            check_orphaned();
            // Counts children under every name in the set, so a lone swe:Vector child gives a
            // count of 1 and therefore true.
            return get_store().count_elements( ABSTRACTSWE_SET ) != 0;
        }
    }
    
    /**
     * Sets the "AbstractSWE" element
     */
    public void setAbstractSWE( AbstractSWEType abstractSWE)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AbstractSWEType target = null;
            // Reusing the first child found under any substitution name means two calls in a row
            // still leave a single child.
            target = (AbstractSWEType)get_store().find_element_user( ABSTRACTSWE_SET, 0 );
            
            if ( target == null )
            {
                // A fresh element is created under the abstract head name only when no member of
                // the group is present at all.
                target = (AbstractSWEType)get_store().add_element_user( ABSTRACTSWE_ELEMENT );
            }
            
            // Writes the argument's content into the stored node found or created above.
            target.set( abstractSWE );
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractSWE" element
     */
    public AbstractSWEType addNewAbstractSWE()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AbstractSWEType target = null;
            // This always appends and never searches first, so calling it when a child already
            // exists leaves two children, and getAbstractSWE still returns the earlier one.
            target = (AbstractSWEType)get_store().add_element_user( ABSTRACTSWE_ELEMENT );
            return target;  
        }
    }
    
    /**
     * Unsets the "AbstractSWE" element
     */
    public void unsetAbstractSWE()
    {
    	synchronized(monitor())
        {
            check_orphaned();
            // Removes the first child whose name is any member of the set, the same one
            // getAbstractSWE would return.
            get_store().remove_element( ABSTRACTSWE_SET, 0 );
        }
    }
    
    /**
     * Gets array of all "observableProperty" elements
     */
    public String[] getObservablePropertyArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The store fills this list with the matching nodes in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users( OBSERVABLEPROPERTY, targetList );
            // With no observableProperty children the result is a zero-length array, never null.
            String[] result = new String[ targetList.size() ];
            int i = 0, len = targetList.size();
            
            while ( i < len )
            {
                // Each node is read through SimpleValue to get its text, so two stored URIs give a
                // two-element String array in the same order.
                result[i] = ( (SimpleValue) targetList.get(i) ).getStringValue();
                i++;
            }
            
            return result;  
        }
    }
    
    /**
     * Gets ith "observableProperty" element
     */
    public String getObservablePropertyArray( int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null for an index with no element, which the check below turns
            // into an exception.
            target = (SimpleValue)get_store().find_element_user( OBSERVABLEPROPERTY, i );
            
            if ( target == null )
            {
                // With three elements the valid indexes are 0 to 2, so i = 3 lands here.
                throw new IndexOutOfBoundsException();
            }
            
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "observableProperty" elements
     */
    public XmlAnyURI[] xgetObservablePropertyArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( OBSERVABLEPROPERTY, targetList );
            XmlAnyURI[] result = new XmlAnyURI[ targetList.size() ];
            // Filling a presized array hands back the store's XmlAnyURI nodes themselves, so
            // changing one changes the document.
            targetList.toArray( result );
            return result;  
        }
    }
    
    /**
     * Gets (as xml) ith "observableProperty" element
     */
    public XmlAnyURI xgetObservablePropertyArray( int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user( OBSERVABLEPROPERTY, i );
            
            if ( target == null )
            {
                // Same bounds as the string form: an index at or past
                // sizeOfObservablePropertyArray() throws.
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    /**
     * Returns number of "observableProperty" element
     */
    public int sizeOfObservablePropertyArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for every indexed read, set and remove of
            // observableProperty.
            return get_store().count_elements( OBSERVABLEPROPERTY );
        }
    }
    
    /**
     * Sets array of all "observableProperty" element
     */
    public void setObservablePropertyArray( String[] observablePropertyArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The base-class helper rewrites the run of observableProperty elements to match the
            // array, one element per string in array order.
            arraySetterHelper(observablePropertyArray, OBSERVABLEPROPERTY);
        }
    }
    
    /**
     * Sets ith "observableProperty" element
     */
    public void setObservablePropertyArray( int i,  String observableProperty)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing element can be changed here; growing the list needs
            // addObservableProperty or insertObservableProperty.
            target = (SimpleValue)get_store().find_element_user( OBSERVABLEPROPERTY, i );
            
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            
            // Replaces the text of the ith element in place, leaving its position and the other
            // elements unchanged.
            target.setStringValue( observableProperty );
        }
    }
    
    /**
     * Sets (as xml) array of all "observableProperty" element
     */
    public void xsetObservablePropertyArray( XmlAnyURI[] observablePropertyArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Same helper as the string overload, but each entry is written from a typed XmlAnyURI
            // node.
            arraySetterHelper( observablePropertyArray, OBSERVABLEPROPERTY );
        }
    }
    
    /**
     * Sets (as xml) ith "observableProperty" element
     */
    public void xsetObservablePropertyArray( int i,  XmlAnyURI observableProperty)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user( OBSERVABLEPROPERTY, i );
            
            if ( target == null )
            {
                // Like the string setter, this never creates a missing element.
                throw new IndexOutOfBoundsException();
            }
            
            // The typed value is written into the node already at position i.
            target.set( observableProperty );
        }
    }
    
    /**
     * Inserts the value as the ith "observableProperty" element
     */
    public void insertObservableProperty( int i, String observableProperty)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element takes position i and the former ith and later ones move up by one;
            // with two elements, i = 2 places it last.
            target = (SimpleValue)get_store().insert_element_user( OBSERVABLEPROPERTY, i );
            // The node is created first and then given its text, so the element exists even if the
            // string is empty.
            target.setStringValue( observableProperty );
        }
    }
    
    /**
     * Appends the value as the last "observableProperty" element
     */
    public void addObservableProperty( String observableProperty)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appended after the last existing observableProperty, so it becomes index
            // sizeOfObservablePropertyArray() - 1.
            target = (SimpleValue)get_store().add_element_user( OBSERVABLEPROPERTY );
            target.setStringValue( observableProperty );
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "observableProperty" element
     */
    public XmlAnyURI insertNewObservableProperty( int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // The node is returned empty for the caller to fill; until then the element has no
            // text.
            target = (XmlAnyURI)get_store().insert_element_user( OBSERVABLEPROPERTY, i );
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "observableProperty" element
     */
    public XmlAnyURI addNewObservableProperty()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Append form of insertNewObservableProperty, returning the live empty node.
            target = (XmlAnyURI)get_store().add_element_user( OBSERVABLEPROPERTY );
            return target;
        }
    }
    
    /**
     * Removes the ith "observableProperty" element
     */
    public void removeObservableProperty( int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing several by index goes from the highest
            // index to the lowest.
            get_store().remove_element( OBSERVABLEPROPERTY, i );
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No schema default is consulted for name, unlike getType, so an absent attribute
            // reads as null.
            target = (SimpleValue)get_store().find_attribute_user( NAME );
            
            if ( target == null )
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
        synchronized(monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_attribute_user( NAME );
            // Returns null when the attribute is absent; nothing is created by reading.
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName( String name)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps a single name attribute no matter how often this is
            // called.
            target = (SimpleValue)get_store().find_attribute_user( NAME );
            
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_attribute_user( NAME );
            }
            
            target.setStringValue( name );
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName( XmlToken name)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_attribute_user( NAME );
            
            if ( target == null )
            {
                // The typed form creates the attribute on demand in the same way as setName.
                target = (XmlToken)get_store().add_attribute_user( NAME );
            }
            
            target.set( name );
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public TypeType.Enum getType()
    {
    	synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( TYPE );
            
            if ( target == null )
            {
                // When type is absent the schema-declared default is used, so getType can return a
                // value while isSetType is false.
                target = (SimpleValue) get_default_attribute_value( TYPE );
            }
            
            if ( target == null )
            {
                // Null only when the attribute is absent and the schema gives it no default.
                return null;
            }
            
            // getEnumValue maps the stored text onto one of the TypeType enum constants.
            return (TypeType.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public TypeType xgetType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TypeType target = null;
            target = (TypeType)get_store().find_attribute_user( TYPE );
            
            if ( target == null )
            {
                // The xml form uses the same default fallback as getType.
                target = (TypeType) get_default_attribute_value( TYPE );
            }
            
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
    	synchronized(monitor())
        {
            check_orphaned();
            // Tests only for a real attribute in the store; a value that getType supplies from the
            // default does not count.
            return get_store().find_attribute_user( TYPE ) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType( TypeType.Enum type)
    {
    	synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( TYPE );
            
            if ( target == null )
            {
                // Created on demand so that a single type attribute exists afterwards.
                target = (SimpleValue)get_store().add_attribute_user( TYPE );
            }
            
            // The enum constant is written as its schema text.
            target.setEnumValue( type );
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType( TypeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeType target = null;
            target = (TypeType)get_store().find_attribute_user( TYPE );
            
            if ( target == null )
            {
                target = (TypeType)get_store().add_attribute_user( TYPE );
            }
            
            target.set( type );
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
            // After removal getType falls back to the schema default again, if the schema declares
            // one.
            get_store().remove_attribute( TYPE );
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
            // href has no default fallback, so absence reads as null.
            target = (SimpleValue)get_store().find_attribute_user( HREF );
            
            if ( target == null )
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
        synchronized(monitor())
        {
            check_orphaned();
            HrefType target = null;
            target = (HrefType)get_store().find_attribute_user( HREF );
            // Null when href is absent.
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
            // Presence test only; an empty href still counts as set.
            return get_store().find_attribute_user( HREF ) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(String href)
    {
    	synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( HREF );
            
            if ( target == null )
            {
                // Created only when missing, so there is never more than one href.
                target = (SimpleValue)get_store().add_attribute_user( HREF );
            }
            
            target.setStringValue( href );
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(HrefType href)
    {
    	synchronized(monitor())
        {
            check_orphaned();
            HrefType target = null;
            target = (HrefType)get_store().find_attribute_user( HREF );
            
            if ( target == null )
            {
                target = (HrefType)get_store().add_attribute_user( HREF );
            }
            
            // Writes the typed HrefType value into the found or created attribute.
            target.set( href );
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
    	synchronized(monitor())
        {
            check_orphaned();
            // After this getHref and xgetHref return null.
            get_store().remove_attribute( HREF );
        }
    }
    
    /**
     * Gets the "role" attribute
     */
    public String getRole()
    {
    	synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // role follows the same absent-means-null rule as href.
            target = (SimpleValue)get_store().find_attribute_user( ROLE );
            
            if ( target == null )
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
    	synchronized(monitor())
        {
            check_orphaned();
            RoleType target = null;
            target = (RoleType)get_store().find_attribute_user( ROLE );
            // Null when role is absent.
            return target;
        }
    }
    
    /**
     * True if has "role" attribute
     */
    public boolean isSetRole()
    {
    	synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user( ROLE ) != null;
        }
    }
    
    /**
     * Sets the "role" attribute
     */
    public void setRole(String role)
    {
    	synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( ROLE );
            
            if ( target == null )
            {
                // Created only when missing, so role is written once.
                target = (SimpleValue)get_store().add_attribute_user( ROLE );
            }
            
            target.setStringValue( role );
        }
    }
    
    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(RoleType role)
    {
    	synchronized(monitor())
        {
            check_orphaned();
            RoleType target = null;
            target = (RoleType)get_store().find_attribute_user( ROLE );
            
            if ( target == null )
            {
                target = (RoleType)get_store().add_attribute_user( ROLE );
            }
            
            // Writes the typed RoleType value into the attribute.
            target.set( role );
        }
    }
    
    /**
     * Unsets the "role" attribute
     */
    public void unsetRole()
    {
    	synchronized(monitor())
        {
            check_orphaned();
            // Removes role; isSetRole is false afterwards.
            get_store().remove_attribute( ROLE );
        }
    }
    
    /**
     * Gets the "arcrole" attribute
     */
    public String getArcrole()
    {
    	synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // arcrole is read without any default, so absence gives null.
            target = (SimpleValue)get_store().find_attribute_user( ARCROLE );
            
            if ( target == null )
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
    	synchronized(monitor())
        {
            check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType)get_store().find_attribute_user( ARCROLE );
            // Null when arcrole is absent.
            return target;
        }
    }
    
    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole()
    {
    	synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user( ARCROLE ) != null;
        }
    }
    
    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(String arcrole)
    {
    	synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( ARCROLE );
            
            if ( target == null )
            {
                // Created only when missing.
                target = (SimpleValue)get_store().add_attribute_user( ARCROLE );
            }
            
            target.setStringValue( arcrole );
        }
    }
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(ArcroleType arcrole)
    {
    	synchronized(monitor())
        {
            check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType)get_store().find_attribute_user( ARCROLE );
            
            if ( target == null )
            {
                target = (ArcroleType)get_store().add_attribute_user( ARCROLE );
            }
            
            // Writes the typed ArcroleType value.
            target.set( arcrole );
        }
    }
    
    /**
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole()
    {
    	synchronized(monitor())
        {
            check_orphaned();
            // Removes arcrole; getArcrole is null afterwards.
            get_store().remove_attribute( ARCROLE );
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public String getTitle()
    {
    	synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // title has no default; absence gives null.
            target = (SimpleValue)get_store().find_attribute_user( TITLE );
            
            if ( target == null )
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
    	synchronized(monitor())
        {
            check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType)get_store().find_attribute_user( TITLE );
            // Null when title is absent.
            return target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
    	synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user( TITLE ) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title)
    {
    	synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( TITLE );
            
            if ( target == null )
            {
                // Created only when missing, so a single title attribute results.
                target = (SimpleValue)get_store().add_attribute_user( TITLE );
            }
            
            target.setStringValue( title );
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(TitleAttrType title)
    {
    	synchronized(monitor())
        {
            check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType)get_store().find_attribute_user( TITLE );
            
            if ( target == null )
            {
                target = (TitleAttrType)get_store().add_attribute_user( TITLE );
            }
            
            // Writes the typed TitleAttrType value.
            target.set( title );
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle()
    {
    	synchronized(monitor())
        {
            check_orphaned();
            // Removes title; isSetTitle is false afterwards.
            get_store().remove_attribute( TITLE );
        }
    }
    
    /**
     * Gets the "show" attribute
     */
    public ShowType.Enum getShow()
    {
    	synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike type, show has no default lookup, so an absent attribute yields null rather
            // than an enum constant.
            target = (SimpleValue)get_store().find_attribute_user( SHOW );
            
            if ( target == null )
            {
                return null;
            }
            
            // getEnumValue maps the text onto a ShowType enum constant.
            return (ShowType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "show" attribute
     */
    public ShowType xgetShow()
    {
    	synchronized(monitor())
        {
            check_orphaned();
            ShowType target = null;
            target = (ShowType)get_store().find_attribute_user( SHOW );
            // Null when show is absent.
            return target;
        }
    }
    
    /**
     * True if has "show" attribute
     */
    public boolean isSetShow()
    {
    	synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user( SHOW ) != null;
        }
    }
    
    /**
     * Sets the "show" attribute
     */
    public void setShow( ShowType.Enum show)
    {
    	synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( SHOW );
            
            if ( target == null )
            {
                // Created only when missing.
                target = (SimpleValue)get_store().add_attribute_user( SHOW );
            }
            
            // The enum constant is stored as its schema text.
            target.setEnumValue( show );
        }
    }
    
    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(ShowType show)
    {
    	synchronized(monitor())
        {
            check_orphaned();
            
            ShowType target = null;
            target = (ShowType)get_store().find_attribute_user( SHOW );
            
            if ( target == null )
            {
                target = (ShowType)get_store().add_attribute_user( SHOW );
            }
            
            // Writes the typed ShowType value.
            target.set( show );
        }
    }
    
    /**
     * Unsets the "show" attribute
     */
    public void unsetShow()
    {
    	synchronized(monitor())
        {
            check_orphaned();
            // Removes show; getShow is null afterwards.
            get_store().remove_attribute( SHOW );
        }
    }
    
    /**
     * Gets the "actuate" attribute
     */
    public ActuateType.Enum getActuate()
    {
    	synchronized(monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            // actuate also has no default lookup; absence yields null.
            target = (SimpleValue)get_store().find_attribute_user( ACTUATE );
            
            if ( target == null )
            {
                return null;
            }
            // getEnumValue maps the text onto an ActuateType enum constant.
            return (ActuateType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    public ActuateType xgetActuate()
    {
    	synchronized(monitor())
        {
            check_orphaned();
            ActuateType target = null;
            target = (ActuateType)get_store().find_attribute_user( ACTUATE );
            // Null when actuate is absent.
            return target;
        }
    }
    
    /**
     * True if has "actuate" attribute
     */
    public boolean isSetActuate()
    {
    	synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user( ACTUATE ) != null;
        }
    }
    
    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(ActuateType.Enum actuate)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( ACTUATE );
            
            if ( target == null )
            {
                // Created only when missing.
                target = (SimpleValue)get_store().add_attribute_user( ACTUATE );
            }
            
            // The enum constant is stored as its schema text.
            target.setEnumValue( actuate );
        }
    }
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(ActuateType actuate)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ActuateType target = null;
            target = (ActuateType)get_store().find_attribute_user( ACTUATE );
            
            if ( target == null )
            {
                target = (ActuateType)get_store().add_attribute_user( ACTUATE );
            }
            
            // Writes the typed ActuateType value.
            target.set( actuate );
        }
    }
    
    /**
     * Unsets the "actuate" attribute
     */
    public void unsetActuate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes actuate; isSetActuate is false afterwards.
            get_store().remove_attribute( ACTUATE );
        }
    }
    
    /**
     * Gets the "nilReason" attribute
     */
    public Object getNilReason()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // nilReason is read as an untyped Object rather than a String, so callers must check
            // its runtime type before casting.
            target = (SimpleValue)get_store().find_attribute_user( NILREASON );
            
            if ( target == null )
            {
                return null;
            }
            // getObjectValue returns the Java form of the stored text as the attribute's simple
            // type resolves it.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    public NilReasonType xgetNilReason()
    {
        synchronized(monitor())
        {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType)get_store().find_attribute_user( NILREASON );
            // Null when nilReason is absent.
            return target;
        }
    }
    
    /**
     * True if has "nilReason" attribute
     */
    public boolean isSetNilReason()
    {
    	synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user( NILREASON ) != null;
        }
    }
    
    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(Object nilReason)
    {
    	synchronized(monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( NILREASON );
            
            if ( target == null )
            {
                // Created only when missing, so there is at most one nilReason.
                target = (SimpleValue)get_store().add_attribute_user( NILREASON );
            }
            
            // setObjectValue takes the same kind of Object that getNilReason returns and stores it
            // as the attribute text.
            target.setObjectValue( nilReason );
        }
    }
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(NilReasonType nilReason)
    {
    	synchronized(monitor())
        {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType)get_store().find_attribute_user( NILREASON );
            
            if ( target == null )
            {
                target = (NilReasonType)get_store().add_attribute_user( NILREASON );
            }
            
            // Writes the typed NilReasonType value.
            target.set( nilReason );
        }
    }
    
    /**
     * Unsets the "nilReason" attribute
     */
    public void unsetNilReason()
    {
    	synchronized(monitor())
        {
            check_orphaned();
            // Removes nilReason; getNilReason is null afterwards.
            get_store().remove_attribute( NILREASON );
        }
    }
    
    /**
     * Gets the "remoteSchema" attribute
     */
    public String getRemoteSchema()
    {
    	synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // remoteSchema has no default; absence gives null.
            target = (SimpleValue)get_store().find_attribute_user( REMOTESCHEMA );
            
            if ( target == null )
            {
                return null;
            }
            
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    public XmlAnyURI xgetRemoteSchema()
    {
    	synchronized(monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user( REMOTESCHEMA );
            // Null when remoteSchema is absent.
            return target;
        }
    }
    
    /**
     * True if has "remoteSchema" attribute
     */
    public boolean isSetRemoteSchema()
    {
    	synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user( REMOTESCHEMA ) != null;
        }
    }
    
    /**
     * Sets the "remoteSchema" attribute
     */
    public void setRemoteSchema(String remoteSchema)
    {
    	synchronized(monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( REMOTESCHEMA );
            
            if ( target == null )
            {
                // Created only when missing, as a GML-namespaced attribute per REMOTESCHEMA.
                target = (SimpleValue)get_store().add_attribute_user( REMOTESCHEMA );
            }
            
            // The string is stored as the attribute text.
            target.setStringValue( remoteSchema );
        }
    }
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    public void xsetRemoteSchema(XmlAnyURI remoteSchema)
    {
    	synchronized(monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user( REMOTESCHEMA );
            
            if ( target == null )
            {
                target = (XmlAnyURI)get_store().add_attribute_user( REMOTESCHEMA );
            }
            
            // Writes the typed XmlAnyURI value.
            target.set( remoteSchema );
        }
    }
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    public void unsetRemoteSchema()
    {
    	synchronized(monitor())
        {
            check_orphaned();
            // Removes remoteSchema; isSetRemoteSchema is false afterwards.
            get_store().remove_attribute( REMOTESCHEMA );
        }
    }
}
