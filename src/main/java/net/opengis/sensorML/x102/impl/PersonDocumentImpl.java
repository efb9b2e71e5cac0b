/*
 * Binds a SensorML Person XML document to Java objects: the outer class reaches the Person root
 * element, and the nested class reads and writes that person's child elements and its GML id
 * attribute. Every method except the constructors first locks the object's monitor and checks that
 * the object is still attached to its document. Each then looks up the node in the underlying
 * XmlBeans store by qualified name. Getters return null when the node is absent, and setters
 * create a node only when none is found, so repeated sets overwrite instead of appending. Plain
 * string accessors convert through SimpleValue, while the x-prefixed variants return or take the
 * typed XML node itself.
 */
package net.opengis.sensorML.x102.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.x102.PersonDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Person
 * Namespace: http://www.opengis.net/sensorML/1.0.2
 * Java type: net.opengis.sensorML.x102.PersonDocument
 */
public class PersonDocumentImpl extends XmlComplexContentImpl implements PersonDocument
{
    /**
     * Qualified name of the root element in the SensorML 1.0.2 namespace; the lookup, the
     * replacement and the appending of the Person child all key on it, so changing it changes
     * which element the document reads and writes.
     */
    private static final QName PERSON$0 = new QName("http://www.opengis.net/sensorML/1.0.2", "Person");

    public PersonDocumentImpl(SchemaType sType)
    {
        // The schema type is handed to the XmlBeans base class, which uses it to describe what
        // content this node may hold.
        super(sType);
    }

    /**
     * Gets the "Person" element
     */
    public Person getPerson()
    {
        // Holding the shared monitor keeps the orphan check, the lookup and the return together,
        // so another thread on the same store cannot change the tree between these steps.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails here instead of reading a dead node.
            check_orphaned();
            Person target = null;
            // Index 0 selects the first Person child; if the store holds more than one, only the
            // first is reachable through this getter.
            target = (Person)get_store().find_element_user(PERSON$0, 0);
            // An absent element gives null here, and a present one is returned as the live node in
            // the store rather than as a detached value.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Person" element
     */
    public void setPerson(Person person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Person target = null;
            // Looking up before adding makes this setter replace the content of an existing Person
            // instead of adding a second one; only a document with no Person gets a new element.
            target = (Person)get_store().find_element_user(PERSON$0, 0);
            if (target == null)
            {
                target = (Person)get_store().add_element_user(PERSON$0);
            }
            // The argument's content is written onto the node found or created above, so the
            // argument itself does not become part of the document.
            target.set(person);
        }
    }

    /**
     * Appends and returns a new empty "Person" element
     */
    public Person addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Person target = null;
            // Unlike setPerson, this appends without checking for an existing element, so calling
            // it on a document that already has a Person leaves two; fill the returned node
            // through its own setters.
            target = (Person)get_store().add_element_user(PERSON$0);
            return target;
        }
    }
    /**
     * An XML Person(@http://www.opengis.net/sensorML/1.0.2).
     *
     * This is a complex type.
     */
    public static class PersonImpl extends XmlComplexContentImpl implements Person
    {
        /**
         * Index 0 lookups against each of these six names mean only the first occurrence of every
         * child element is read or written by this class.
         */
        private static final QName SURNAME$0 = new QName("http://www.opengis.net/sensorML/1.0.2", "surname");
        private static final QName NAME$2 = new QName("http://www.opengis.net/sensorML/1.0.2", "name");
        private static final QName USERID$4 = new QName("http://www.opengis.net/sensorML/1.0.2", "userID");
        private static final QName AFFILIATION$6 = new QName("http://www.opengis.net/sensorML/1.0.2", "affiliation");
        private static final QName PHONENUMBER$8 = new QName("http://www.opengis.net/sensorML/1.0.2", "phoneNumber");
        private static final QName EMAIL$10 = new QName("http://www.opengis.net/sensorML/1.0.2", "email");
        /**
         * The id attribute lives in the GML 3.2 namespace, not the SensorML one, so only an id
         * qualified with that namespace is matched by the id accessors below.
         */
        private static final QName ID$12 = new QName("http://www.opengis.net/gml/3.2", "id");

        public PersonImpl(SchemaType sType)
        {
            // Same as the outer constructor: the schema type fixes which elements and attributes
            // this node may carry.
            super(sType);
        }

        /**
         * Gets the "surname" element
         */
        public String getSurname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The store node is viewed as a SimpleValue so its text can be read as a Java
                // string without going through the typed token.
                target = (SimpleValue)get_store().find_element_user(SURNAME$0, 0);
                if (target == null)
                {
                    // A missing surname yields null, which callers must tell apart from a surname
                    // element that is present but holds no text.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "surname" element
         */
        public XmlToken xgetSurname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                // The cast to XmlToken gives the typed node; it is returned as is, so null means
                // no surname element exists.
                target = (XmlToken)get_store().find_element_user(SURNAME$0, 0);
                return target;
            }
        }

        /**
         * Sets the "surname" element
         */
        public void setSurname(String surname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find before add keeps this setter from piling up surname elements: the first
                // existing one is overwritten, and one is added only when none exists.
                target = (SimpleValue)get_store().find_element_user(SURNAME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SURNAME$0);
                }
                // The string becomes the element's text through the untyped SimpleValue view, so
                // the caller needs no XmlToken object.
                target.setStringValue(surname);
            }
        }

        /**
         * Sets (as xml) the "surname" element
         */
        public void xsetSurname(XmlToken surname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken)get_store().find_element_user(SURNAME$0, 0);
                if (target == null)
                {
                    target = (XmlToken)get_store().add_element_user(SURNAME$0);
                }
                // set transfers the value of the given token onto the stored element found or
                // created just above.
                target.set(surname);
            }
        }

        /**
         * Gets the "name" element
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as for surname but keyed on NAME$2; only the first name element is
                // read.
                target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" element
         */
        public XmlToken xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                // Returns the typed name node or null, letting callers inspect or change the XML
                // value directly.
                target = (XmlToken)get_store().find_element_user(NAME$2, 0);
                return target;
            }
        }

        /**
         * Sets the "name" element
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first name element when present; otherwise a new one is appended
                // before the text is set.
                target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(XmlToken name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                // The typed setter mirrors setName: locate the first name node, create it only if
                // missing, then set its value.
                target = (XmlToken)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    target = (XmlToken)get_store().add_element_user(NAME$2);
                }
                target.set(name);
            }
        }

        /**
         * Gets the "userID" element
         */
        public String getUserID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first userID element's text; absent element gives null.
                target = (SimpleValue)get_store().find_element_user(USERID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "userID" element
         */
        public XmlToken xgetUserID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                // Typed view of the first userID node, null when there is none.
                target = (XmlToken)get_store().find_element_user(USERID$4, 0);
                return target;
            }
        }

        /**
         * Sets the "userID" element
         */
        public void setUserID(String userID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creating the element on demand means setUserID works on a person that had no
                // userID yet.
                target = (SimpleValue)get_store().find_element_user(USERID$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(USERID$4);
                }
                target.setStringValue(userID);
            }
        }

        /**
         * Sets (as xml) the "userID" element
         */
        public void xsetUserID(XmlToken userID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                // Same find-or-create step as setUserID, but the value arrives as an XmlToken node
                // instead of a string.
                target = (XmlToken)get_store().find_element_user(USERID$4, 0);
                if (target == null)
                {
                    target = (XmlToken)get_store().add_element_user(USERID$4);
                }
                target.set(userID);
            }
        }

        /**
         * Gets the "affiliation" element
         */
        public String getAffiliation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first affiliation element's text, or null when there is none.
                target = (SimpleValue)get_store().find_element_user(AFFILIATION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "affiliation" element
         */
        public XmlToken xgetAffiliation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                // Returns the typed affiliation node itself, or null when absent.
                target = (XmlToken)get_store().find_element_user(AFFILIATION$6, 0);
                return target;
            }
        }

        /**
         * Sets the "affiliation" element
         */
        public void setAffiliation(String affiliation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first affiliation element if one exists, otherwise appends a new one,
                // before writing the string.
                target = (SimpleValue)get_store().find_element_user(AFFILIATION$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AFFILIATION$6);
                }
                target.setStringValue(affiliation);
            }
        }

        /**
         * Sets (as xml) the "affiliation" element
         */
        public void xsetAffiliation(XmlToken affiliation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                // Typed counterpart of setAffiliation with the same find-or-create rule.
                target = (XmlToken)get_store().find_element_user(AFFILIATION$6, 0);
                if (target == null)
                {
                    target = (XmlToken)get_store().add_element_user(AFFILIATION$6);
                }
                target.set(affiliation);
            }
        }

        /**
         * Gets the "phoneNumber" element
         */
        public String getPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first phoneNumber element's text; an absent element yields null.
                target = (SimpleValue)get_store().find_element_user(PHONENUMBER$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "phoneNumber" element
         */
        public XmlToken xgetPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                // Typed phoneNumber node or null; changes made through it go straight into the
                // document.
                target = (XmlToken)get_store().find_element_user(PHONENUMBER$8, 0);
                return target;
            }
        }

        /**
         * Sets the "phoneNumber" element
         */
        public void setPhoneNumber(String phoneNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // At most one phoneNumber element is touched: the first if present, a new one if
                // not.
                target = (SimpleValue)get_store().find_element_user(PHONENUMBER$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PHONENUMBER$8);
                }
                target.setStringValue(phoneNumber);
            }
        }

        /**
         * Sets (as xml) the "phoneNumber" element
         */
        public void xsetPhoneNumber(XmlToken phoneNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                // Same find-or-create rule as setPhoneNumber, taking an XmlToken node.
                target = (XmlToken)get_store().find_element_user(PHONENUMBER$8, 0);
                if (target == null)
                {
                    target = (XmlToken)get_store().add_element_user(PHONENUMBER$8);
                }
                target.set(phoneNumber);
            }
        }

        /**
         * Gets the "email" element
         */
        public String getEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first email element's text; absent means null.
                target = (SimpleValue)get_store().find_element_user(EMAIL$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "email" element
         */
        public XmlToken xgetEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                // Returns the typed email node, null when the element is missing.
                target = (XmlToken)get_store().find_element_user(EMAIL$10, 0);
                return target;
            }
        }

        /**
         * Sets the "email" element
         */
        public void setEmail(String email)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first email element or appends one when none exists, then stores
                // the string.
                target = (SimpleValue)get_store().find_element_user(EMAIL$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EMAIL$10);
                }
                target.setStringValue(email);
            }
        }

        /**
         * Sets (as xml) the "email" element
         */
        public void xsetEmail(XmlToken email)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                // Typed counterpart of setEmail, following the same find-or-create rule.
                target = (XmlToken)get_store().find_element_user(EMAIL$10, 0);
                if (target == null)
                {
                    target = (XmlToken)get_store().add_element_user(EMAIL$10);
                }
                target.set(email);
            }
        }

        /**
         * Gets the "id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up without an index because an element carries at most one
                // attribute of a given qualified name.
                target = (SimpleValue)get_store().find_attribute_user(ID$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                // The attribute node is cast to XmlID and returned as is, so null means the person
                // has no GML id.
                target = (XmlID)get_store().find_attribute_user(ID$12);
                return target;
            }
        }

        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only that the attribute exists, whatever its value; getId returns null
                // exactly when this returns false.
                return get_store().find_attribute_user(ID$12) != null;
            }
        }

        /**
         * Sets the "id" attribute
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$12);
                if (target == null)
                {
                    // add_attribute_user creates the attribute when missing, so setId works on a
                    // person that had no id.
                    target = (SimpleValue)get_store().add_attribute_user(ID$12);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(ID$12);
                if (target == null)
                {
                    // Same create-if-missing step as setId, but the value is taken from an XmlID
                    // node.
                    target = (XmlID)get_store().add_attribute_user(ID$12);
                }
                target.set(id);
            }
        }

        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the GML id attribute from the store; afterwards getId and xgetId return
                // null and isSetId returns false.
                get_store().remove_attribute(ID$12);
            }
        }
    }
}
