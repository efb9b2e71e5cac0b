/*
 * Implements the XMLBeans binding for a document whose root is the sensorML 1.0.2 characteristics
 * element. The nested class binds that element's content: one optional swe 2.0 DataRecord child,
 * an unqualified name attribute, seven xlink attributes, and the nilReason and remoteSchema
 * attributes. Every accessor takes the lock from monitor(), calls check_orphaned() to reject an
 * object detached from its document, and then reads or writes the node through get_store(), using
 * the QName constants as lookup keys. Element setters overwrite the first matching child or create
 * it, while addNew methods always append. Plain get/set pairs convert to Java strings, enums or
 * objects, and the x-prefixed pairs return or copy typed XMLBeans values.
 */
package net.opengis.sensorML.x102.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;
import net.opengis.sensorML.x102.CharacteristicsDocument;
import net.opengis.swe.x20.DataRecordType;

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
 * A document containing one characteristics(@http://www.opengis.net/sensorML/1.0.2) element.
 *
 * This is a complex type.
 */
public class CharacteristicsDocumentImpl extends XmlComplexContentImpl implements CharacteristicsDocument
{
    /**
     * Qualified name of the root element, used as the store key by getCharacteristics,
     * setCharacteristics and addNewCharacteristics.
     */
    private static final QName CHARACTERISTICS$0 = 
        new QName("http://www.opengis.net/sensorML/1.0.2", "characteristics");
    
    /**
     * Only forwards the schema type to the superclass; the constructor adds no characteristics
     * child itself, so one exists only after a set or addNew call or after parsing.
     */
    public CharacteristicsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "characteristics" element
     */
    public CharacteristicsDocument.Characteristics getCharacteristics()
    {
        // Locking on the shared monitor keeps this read from interleaving with a concurrent write
        // to the same XML store.
        synchronized (monitor())
        {
            // Throws before touching the store if this object has been removed from its document,
            // so a stale reference fails here instead of reading detached data.
            check_orphaned();
            CharacteristicsDocument.Characteristics target = null;
            // Index 0 selects the first characteristics child; a null result means the document
            // has none, and that null is what the caller gets back.
            target = (CharacteristicsDocument.Characteristics)get_store().find_element_user(CHARACTERISTICS$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "characteristics" element
     */
    public void setCharacteristics(CharacteristicsDocument.Characteristics characteristics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacteristicsDocument.Characteristics target = null;
            // Reusing an existing first child means repeated calls overwrite it in place instead
            // of adding siblings.
            target = (CharacteristicsDocument.Characteristics)get_store().find_element_user(CHARACTERISTICS$0, 0);
            if (target == null)
            {
              // A new empty child is appended only when none exists, so that set() below has a
              // node to write into.
              target = (CharacteristicsDocument.Characteristics)get_store().add_element_user(CHARACTERISTICS$0);
            }
            // Copies the argument's content into the stored node; the caller's object itself is
            // not inserted, so later changes to it do not appear in this document.
            target.set(characteristics);
        }
    }
    
    /**
     * Appends and returns a new empty "characteristics" element
     */
    public CharacteristicsDocument.Characteristics addNewCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacteristicsDocument.Characteristics target = null;
            // Appends without checking, unlike setCharacteristics: calling this when a child
            // already exists yields a second one, while getCharacteristics keeps returning the
            // first. The returned object is the live node, so filling it in edits the document
            // directly.
            target = (CharacteristicsDocument.Characteristics)get_store().add_element_user(CHARACTERISTICS$0);
            return target;
        }
    }
    /**
     * An XML characteristics(@http://www.opengis.net/sensorML/1.0.2).
     *
     * This is a complex type.
     */
    public static class CharacteristicsImpl extends XmlComplexContentImpl implements CharacteristicsDocument.Characteristics
    {
        /**
         * Key for the only child element, which lives in the swe 2.0 namespace rather than in the
         * sensorML namespace of its parent.
         */
        private static final QName DATARECORD$0 = 
            new QName("http://www.opengis.net/swe/2.0", "DataRecord");
        /**
         * The empty namespace URI makes name an unqualified attribute, so it must be looked up
         * with no namespace or it will not be found.
         */
        private static final QName NAME$2 = 
            new QName("", "name");
        /**
         * This key and the next six are attributes in the xlink namespace; each has the same find,
         * add and remove accessors as name below.
         */
        private static final QName TYPE$4 = 
            new QName("http://www.w3.org/1999/xlink", "type");
        private static final QName HREF$6 = 
            new QName("http://www.w3.org/1999/xlink", "href");
        private static final QName ROLE$8 = 
            new QName("http://www.w3.org/1999/xlink", "role");
        private static final QName ARCROLE$10 = 
            new QName("http://www.w3.org/1999/xlink", "arcrole");
        private static final QName TITLE$12 = 
            new QName("http://www.w3.org/1999/xlink", "title");
        private static final QName SHOW$14 = 
            new QName("http://www.w3.org/1999/xlink", "show");
        private static final QName ACTUATE$16 = 
            new QName("http://www.w3.org/1999/xlink", "actuate");
        /**
         * Unqualified like name, but its accessors go through getObjectValue and setObjectValue,
         * so the Java form of the value is Object, not String.
         */
        private static final QName NILREASON$18 = 
            new QName("", "nilReason");
        /**
         * Unlike nilReason, this attribute is qualified with the gml 3.2 namespace, so the two are
         * keyed under different namespace URIs.
         */
        private static final QName REMOTESCHEMA$20 = 
            new QName("http://www.opengis.net/gml/3.2", "remoteSchema");
        
        /**
         * Like the document constructor, this only forwards the schema type; the element starts
         * with whatever content the store already holds.
         */
        public CharacteristicsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "DataRecord" element
         */
        public DataRecordType getDataRecord()
        {
            // Every accessor below uses the same monitor and orphan check as the document methods,
            // so all reads and writes on one store are serialized.
            synchronized (monitor())
            {
                check_orphaned();
                DataRecordType target = null;
                // Takes the first DataRecord child; null means it is absent, which differs from a
                // present but empty DataRecord.
                target = (DataRecordType)get_store().find_element_user(DATARECORD$0, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DataRecord" element
         */
        public boolean isSetDataRecord()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count other than zero counts as set, so after two addNewDataRecord calls
                // this still reports true even once the first has been unset.
                return get_store().count_elements(DATARECORD$0) != 0;
            }
        }
        
        /**
         * Sets the "DataRecord" element
         */
        public void setDataRecord(DataRecordType dataRecord)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataRecordType target = null;
                // The first existing DataRecord is overwritten in place; this method by itself
                // never raises the number of DataRecord children above one.
                target = (DataRecordType)get_store().find_element_user(DATARECORD$0, 0);
                if (target == null)
                {
                  target = (DataRecordType)get_store().add_element_user(DATARECORD$0);
                }
                // Copies dataRecord's content into the stored node rather than inserting the
                // argument object.
                target.set(dataRecord);
            }
        }
        
        /**
         * Appends and returns a new empty "DataRecord" element
         */
        public DataRecordType addNewDataRecord()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataRecordType target = null;
                // Always appends; mixing this with setDataRecord can leave several DataRecord
                // children, and the get, set and unset methods only ever touch the first one.
                target = (DataRecordType)get_store().add_element_user(DATARECORD$0);
                return target;
            }
        }
        
        /**
         * Unsets the "DataRecord" element
         */
        public void unsetDataRecord()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; when duplicates exist the next one moves into
                // first place and becomes what getDataRecord returns.
                get_store().remove_element(DATARECORD$0, 0);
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
                SimpleValue target = null;
                // A missing attribute gives null from the lookup, which is returned as null rather
                // than as an empty string.
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                  return null;
                }
                // Returns the attribute's text; xgetName returns the same attribute as an XmlToken
                // when the typed value is needed.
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
                // Returns the live attribute node, or null when absent, so changing the returned
                // token changes the document.
                target = (XmlToken)get_store().find_attribute_user(NAME$2);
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
                // A presence test only: an attribute that exists with empty text still counts as
                // set.
                return get_store().find_attribute_user(NAME$2) != null;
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
                SimpleValue target = null;
                // Find or create: the attribute is added only when missing, because an XML element
                // can carry at most one attribute with a given name.
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                  target = (SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                // Overwrites the text of the existing or newly created attribute with the given
                // string.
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
                // Same find-or-create order as setName, but the value is taken from a typed
                // XmlToken instead of a string.
                target = (XmlToken)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                  target = (XmlToken)get_store().add_attribute_user(NAME$2);
                }
                // Copies the token's value into the attribute node rather than storing the
                // argument object.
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
                // After removal, getName returns null and isSetName returns false.
                get_store().remove_attribute(NAME$2);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public TypeType.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike every other attribute in this class, a missing type attribute falls back
                // to the default value that the schema declares for it.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
                if (target == null)
                {
                  target = (SimpleValue)get_default_attribute_value(TYPE$4);
                }
                // Null is returned only when the attribute is absent and the schema gives no
                // default either.
                if (target == null)
                {
                  return null;
                }
                // getEnumValue returns a general enum base type, so the cast yields the matching
                // TypeType.Enum constant for the stored text.
                return (TypeType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public TypeType xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeType target = null;
                target = (TypeType)get_store().find_attribute_user(TYPE$4);
                // Same default fallback as getType, so the returned object can hold a value that
                // is not written in the document; only setType or xsetType puts it there.
                if (target == null)
                {
                  target = (TypeType)get_default_attribute_value(TYPE$4);
                }
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks the store only and ignores the default: with no explicit attribute this
                // returns false even while getType returns a value.
                return get_store().find_attribute_user(TYPE$4) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(TypeType.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the explicit attribute only, with no default fallback, so writing
                // always creates or updates a real attribute.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
                if (target == null)
                {
                  target = (SimpleValue)get_store().add_attribute_user(TYPE$4);
                }
                // setEnumValue stores the string form of the given enum constant as the attribute
                // text.
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(TypeType type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeType target = null;
                target = (TypeType)get_store().find_attribute_user(TYPE$4);
                if (target == null)
                {
                  target = (TypeType)get_store().add_attribute_user(TYPE$4);
                }
                // Copies the typed TypeType value into the explicit attribute node.
                target.set(type);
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
                // After removal, getType reports the schema default again rather than null
                // whenever one is declared.
                get_store().remove_attribute(TYPE$4);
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
                // Unlike getType, no schema default is consulted, so an absent href returns null.
                target = (SimpleValue)get_store().find_attribute_user(HREF$6);
                if (target == null)
                {
                  return null;
                }
                // Returns the raw text; xgetHref gives the same attribute typed as HrefType.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "href" attribute
         */
        public HrefType xgetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HrefType target = null;
                // Returns the live HrefType node, or null when href is absent.
                target = (HrefType)get_store().find_attribute_user(HREF$6);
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
                // True only when an href attribute is physically present on this element.
                return get_store().find_attribute_user(HREF$6) != null;
            }
        }
        
        /**
         * Sets the "href" attribute
         */
        public void setHref(String href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find or create keeps a single href attribute, replacing its text on later calls.
                target = (SimpleValue)get_store().find_attribute_user(HREF$6);
                if (target == null)
                {
                  target = (SimpleValue)get_store().add_attribute_user(HREF$6);
                }
                target.setStringValue(href);
            }
        }
        
        /**
         * Sets (as xml) the "href" attribute
         */
        public void xsetHref(HrefType href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HrefType target = null;
                // Typed variant of setHref: creates the attribute if needed, then copies the
                // HrefType value into it.
                target = (HrefType)get_store().find_attribute_user(HREF$6);
                if (target == null)
                {
                  target = (HrefType)get_store().add_attribute_user(HREF$6);
                }
                target.set(href);
            }
        }
        
        /**
         * Unsets the "href" attribute
         */
        public void unsetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes href; getHref and xgetHref then both return null.
                get_store().remove_attribute(HREF$6);
            }
        }
        
        /**
         * Gets the "role" attribute
         */
        public String getRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absent role gives null; there is no default fallback for this attribute.
                target = (SimpleValue)get_store().find_attribute_user(ROLE$8);
                if (target == null)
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
            synchronized (monitor())
            {
                check_orphaned();
                RoleType target = null;
                // Returns the live RoleType node, or null when role is absent.
                target = (RoleType)get_store().find_attribute_user(ROLE$8);
                return target;
            }
        }
        
        /**
         * True if has "role" attribute
         */
        public boolean isSetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test on the store, independent of the attribute's text.
                return get_store().find_attribute_user(ROLE$8) != null;
            }
        }
        
        /**
         * Sets the "role" attribute
         */
        public void setRole(String role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates role only when it is missing, so repeated calls replace the text of the
                // same attribute.
                target = (SimpleValue)get_store().find_attribute_user(ROLE$8);
                if (target == null)
                {
                  target = (SimpleValue)get_store().add_attribute_user(ROLE$8);
                }
                target.setStringValue(role);
            }
        }
        
        /**
         * Sets (as xml) the "role" attribute
         */
        public void xsetRole(RoleType role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoleType target = null;
                // Typed variant: the RoleType value is copied into the existing or new attribute.
                target = (RoleType)get_store().find_attribute_user(ROLE$8);
                if (target == null)
                {
                  target = (RoleType)get_store().add_attribute_user(ROLE$8);
                }
                target.set(role);
            }
        }
        
        /**
         * Unsets the "role" attribute
         */
        public void unsetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes role so that isSetRole becomes false.
                get_store().remove_attribute(ROLE$8);
            }
        }
        
        /**
         * Gets the "arcrole" attribute
         */
        public String getArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absent arcrole gives null, with no default fallback.
                target = (SimpleValue)get_store().find_attribute_user(ARCROLE$10);
                if (target == null)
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
            synchronized (monitor())
            {
                check_orphaned();
                ArcroleType target = null;
                // Returns the live ArcroleType node, or null when arcrole is absent.
                target = (ArcroleType)get_store().find_attribute_user(ARCROLE$10);
                return target;
            }
        }
        
        /**
         * True if has "arcrole" attribute
         */
        public boolean isSetArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test on the store only.
                return get_store().find_attribute_user(ARCROLE$10) != null;
            }
        }
        
        /**
         * Sets the "arcrole" attribute
         */
        public void setArcrole(String arcrole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find or create, then overwrite the text, so there is never more than one arcrole
                // attribute.
                target = (SimpleValue)get_store().find_attribute_user(ARCROLE$10);
                if (target == null)
                {
                  target = (SimpleValue)get_store().add_attribute_user(ARCROLE$10);
                }
                target.setStringValue(arcrole);
            }
        }
        
        /**
         * Sets (as xml) the "arcrole" attribute
         */
        public void xsetArcrole(ArcroleType arcrole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArcroleType target = null;
                // Typed variant: the ArcroleType value is copied into the existing or new
                // attribute.
                target = (ArcroleType)get_store().find_attribute_user(ARCROLE$10);
                if (target == null)
                {
                  target = (ArcroleType)get_store().add_attribute_user(ARCROLE$10);
                }
                target.set(arcrole);
            }
        }
        
        /**
         * Unsets the "arcrole" attribute
         */
        public void unsetArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes arcrole from the element.
                get_store().remove_attribute(ARCROLE$10);
            }
        }
        
        /**
         * Gets the "title" attribute
         */
        public String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absent title gives null, not an empty string.
                target = (SimpleValue)get_store().find_attribute_user(TITLE$12);
                if (target == null)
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
            synchronized (monitor())
            {
                check_orphaned();
                TitleAttrType target = null;
                // Returns the live TitleAttrType node, or null when title is absent.
                target = (TitleAttrType)get_store().find_attribute_user(TITLE$12);
                return target;
            }
        }
        
        /**
         * True if has "title" attribute
         */
        public boolean isSetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only; an empty title still counts as set.
                return get_store().find_attribute_user(TITLE$12) != null;
            }
        }
        
        /**
         * Sets the "title" attribute
         */
        public void setTitle(String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates title only when missing, then writes the text.
                target = (SimpleValue)get_store().find_attribute_user(TITLE$12);
                if (target == null)
                {
                  target = (SimpleValue)get_store().add_attribute_user(TITLE$12);
                }
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "title" attribute
         */
        public void xsetTitle(TitleAttrType title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TitleAttrType target = null;
                // Typed variant: the TitleAttrType value is copied into the existing or new
                // attribute.
                target = (TitleAttrType)get_store().find_attribute_user(TITLE$12);
                if (target == null)
                {
                  target = (TitleAttrType)get_store().add_attribute_user(TITLE$12);
                }
                target.set(title);
            }
        }
        
        /**
         * Unsets the "title" attribute
         */
        public void unsetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes title so getTitle returns null again.
                get_store().remove_attribute(TITLE$12);
            }
        }
        
        /**
         * Gets the "show" attribute
         */
        public ShowType.Enum getShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SHOW$14);
                // Absent show gives null; no schema default is consulted here, in contrast to
                // getType.
                if (target == null)
                {
                  return null;
                }
                // The cast narrows the general enum returned by getEnumValue to ShowType.Enum.
                return (ShowType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "show" attribute
         */
        public ShowType xgetShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShowType target = null;
                target = (ShowType)get_store().find_attribute_user(SHOW$14);
                // Returns the live ShowType node, or null when show is absent.
                return target;
            }
        }
        
        /**
         * True if has "show" attribute
         */
        public boolean isSetShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when show is explicitly present on the element.
                return get_store().find_attribute_user(SHOW$14) != null;
            }
        }
        
        /**
         * Sets the "show" attribute
         */
        public void setShow(ShowType.Enum show)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find or create, then setEnumValue writes the enum constant's string form.
                target = (SimpleValue)get_store().find_attribute_user(SHOW$14);
                if (target == null)
                {
                  target = (SimpleValue)get_store().add_attribute_user(SHOW$14);
                }
                target.setEnumValue(show);
            }
        }
        
        /**
         * Sets (as xml) the "show" attribute
         */
        public void xsetShow(ShowType show)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShowType target = null;
                // Typed variant: the ShowType value is copied into the existing or new attribute.
                target = (ShowType)get_store().find_attribute_user(SHOW$14);
                if (target == null)
                {
                  target = (ShowType)get_store().add_attribute_user(SHOW$14);
                }
                target.set(show);
            }
        }
        
        /**
         * Unsets the "show" attribute
         */
        public void unsetShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes show; getShow then returns null rather than any default.
                get_store().remove_attribute(SHOW$14);
            }
        }
        
        /**
         * Gets the "actuate" attribute
         */
        public ActuateType.Enum getActuate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ACTUATE$16);
                // Absent actuate gives null, without a default fallback.
                if (target == null)
                {
                  return null;
                }
                // The cast narrows the general enum returned by getEnumValue to ActuateType.Enum.
                return (ActuateType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "actuate" attribute
         */
        public ActuateType xgetActuate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActuateType target = null;
                // Returns the live ActuateType node, or null when actuate is absent.
                target = (ActuateType)get_store().find_attribute_user(ACTUATE$16);
                return target;
            }
        }
        
        /**
         * True if has "actuate" attribute
         */
        public boolean isSetActuate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when actuate is explicitly present.
                return get_store().find_attribute_user(ACTUATE$16) != null;
            }
        }
        
        /**
         * Sets the "actuate" attribute
         */
        public void setActuate(ActuateType.Enum actuate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find or create, then setEnumValue stores the constant's string form.
                target = (SimpleValue)get_store().find_attribute_user(ACTUATE$16);
                if (target == null)
                {
                  target = (SimpleValue)get_store().add_attribute_user(ACTUATE$16);
                }
                target.setEnumValue(actuate);
            }
        }
        
        /**
         * Sets (as xml) the "actuate" attribute
         */
        public void xsetActuate(ActuateType actuate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActuateType target = null;
                // Typed variant: the ActuateType value is copied into the existing or new
                // attribute.
                target = (ActuateType)get_store().find_attribute_user(ACTUATE$16);
                if (target == null)
                {
                  target = (ActuateType)get_store().add_attribute_user(ACTUATE$16);
                }
                target.set(actuate);
            }
        }
        
        /**
         * Unsets the "actuate" attribute
         */
        public void unsetActuate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes actuate so isSetActuate becomes false.
                get_store().remove_attribute(ACTUATE$16);
            }
        }
        
        /**
         * Gets the "nilReason" attribute
         */
        public Object getNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absent nilReason gives null; a present one is read through getObjectValue below.
                target = (SimpleValue)get_store().find_attribute_user(NILREASON$18);
                if (target == null)
                {
                  return null;
                }
                // getObjectValue returns whichever Java object XMLBeans builds for the stored
                // value, so callers must check its runtime type rather than assume a String.
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "nilReason" attribute
         */
        public NilReasonType xgetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NilReasonType target = null;
                // Returns the live NilReasonType node, or null when nilReason is absent.
                target = (NilReasonType)get_store().find_attribute_user(NILREASON$18);
                return target;
            }
        }
        
        /**
         * True if has "nilReason" attribute
         */
        public boolean isSetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test on the store only.
                return get_store().find_attribute_user(NILREASON$18) != null;
            }
        }
        
        /**
         * Sets the "nilReason" attribute
         */
        public void setNilReason(Object nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find or create, then setObjectValue takes the value as an Object, so callers may
                // pass whichever Java form fits the attribute's simple type.
                target = (SimpleValue)get_store().find_attribute_user(NILREASON$18);
                if (target == null)
                {
                  target = (SimpleValue)get_store().add_attribute_user(NILREASON$18);
                }
                target.setObjectValue(nilReason);
            }
        }
        
        /**
         * Sets (as xml) the "nilReason" attribute
         */
        public void xsetNilReason(NilReasonType nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NilReasonType target = null;
                // Typed variant: the NilReasonType value is copied into the existing or new
                // attribute.
                target = (NilReasonType)get_store().find_attribute_user(NILREASON$18);
                if (target == null)
                {
                  target = (NilReasonType)get_store().add_attribute_user(NILREASON$18);
                }
                target.set(nilReason);
            }
        }
        
        /**
         * Unsets the "nilReason" attribute
         */
        public void unsetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes nilReason; getNilReason then returns null.
                get_store().remove_attribute(NILREASON$18);
            }
        }
        
        /**
         * Gets the "remoteSchema" attribute
         */
        public String getRemoteSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup uses the gml-qualified key, so an unqualified remoteSchema attribute
                // would not match.
                target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$20);
                if (target == null)
                {
                  return null;
                }
                // Returns the URI as plain text; xgetRemoteSchema gives the same attribute as an
                // XmlAnyURI.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "remoteSchema" attribute
         */
        public XmlAnyURI xgetRemoteSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns the live XmlAnyURI node, or null when remoteSchema is absent.
                target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$20);
                return target;
            }
        }
        
        /**
         * True if has "remoteSchema" attribute
         */
        public boolean isSetRemoteSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the gml-qualified remoteSchema attribute is present.
                return get_store().find_attribute_user(REMOTESCHEMA$20) != null;
            }
        }
        
        /**
         * Sets the "remoteSchema" attribute
         */
        public void setRemoteSchema(String remoteSchema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find or create under the gml-qualified key, then overwrite the text.
                target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$20);
                if (target == null)
                {
                  target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$20);
                }
                target.setStringValue(remoteSchema);
            }
        }
        
        /**
         * Sets (as xml) the "remoteSchema" attribute
         */
        public void xsetRemoteSchema(XmlAnyURI remoteSchema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Typed variant: the XmlAnyURI value is copied into the existing or new attribute.
                target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$20);
                if (target == null)
                {
                  target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$20);
                }
                target.set(remoteSchema);
            }
        }
        
        /**
         * Unsets the "remoteSchema" attribute
         */
        public void unsetRemoteSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes remoteSchema from the element.
                get_store().remove_attribute(REMOTESCHEMA$20);
            }
        }
    }
}
