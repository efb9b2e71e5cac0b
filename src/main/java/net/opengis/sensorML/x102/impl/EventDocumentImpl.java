/*
 * Maps an XML document whose root is a SensorML 1.0.2 Event element onto Java accessors backed by
 * an XMLBeans store. The outer type reads, replaces or appends the root Event. The nested type
 * exposes that Event's children: an optional date, an optional GML description, six repeating
 * lists (keywords, identification, classification, contact, documentation, property) and the
 * optional gml:id attribute. Each accessor method locks monitor(), calls check_orphaned() and then
 * works on get_store(), so values it returns are live views into the tree and writes change the
 * tree at once. Repeating children are addressed by their position among siblings with the same
 * name.
 */
package net.opengis.sensorML.x102.impl;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.StringOrRefType;
import net.opengis.sensorML.x102.ClassificationDocument;
import net.opengis.sensorML.x102.ContactDocument;
import net.opengis.sensorML.x102.DocumentationDocument;
import net.opengis.sensorML.x102.EventDocument;
import net.opengis.sensorML.x102.IdentificationDocument;
import net.opengis.sensorML.x102.KeywordsDocument;
import net.opengis.swe.x20.AbstractDataComponentPropertyType;
import net.opengis.swe.x20.TimeIso8601;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps the document root; its only state is the store inherited from the XMLBeans base, reached
 * through the single QName below.
 */
public class EventDocumentImpl extends XmlComplexContentImpl implements EventDocument
{
    /**
     * Lookup key for the root element; both the namespace URI and the local name must match, so an
     * Event in any other namespace is not found and getEvent returns null.
     */
    private static final QName EVENT$0 = new QName("http://www.opengis.net/sensorML/1.0.2", "Event");

    /**
     * Hands the schema type to the XMLBeans base, which uses it to type the children and
     * attributes it creates in the store.
     */
    public EventDocumentImpl(SchemaType paramSchemaType)
    {
        super(paramSchemaType);
    }

    /**
     * Returns the first Event child (index 0), or null when the document has none yet; the result
     * is the live node, so edits made through it change this document.
     */
    public EventDocument.Event getEvent()
    {
        // Locks the monitor shared by the whole tree so another thread cannot change the store
        // between the orphan check and the lookup.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, for example after its element
            // was removed, rather than working on a stale store.
            check_orphaned();
            Event localEvent = null;
            localEvent = (Event)get_store().find_element_user(EVENT$0, 0);
            if (localEvent == null)
                return null;
            return localEvent;
        }
    }

    /**
     * Copies the content of paramEvent into the existing first Event, creating an empty one first
     * if none exists; the argument itself is not attached, so later changes to it do not appear
     * here.
     */
    public void setEvent(EventDocument.Event paramEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Event localEvent = null;
            localEvent = (Event)get_store().find_element_user(EVENT$0, 0);
            // Without this find-or-create step, a document with no Event yet would reach the set
            // call below with a null target.
            if (localEvent == null)
                localEvent = (Event)get_store().add_element_user(EVENT$0);
            localEvent.set(paramEvent);
        }
    }

    /**
     * Appends a new empty Event on every call and returns it for filling in; unlike setEvent it
     * never reuses an existing one, so on a document that already has an Event there are then two,
     * and getEvent still returns the first.
     */
    public EventDocument.Event addNewEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Event localEvent = null;
            localEvent = (Event)get_store().add_element_user(EVENT$0);
            return localEvent;
        }
    }

    /**
     * Accessors for the children of one Event element. Single children use a find at index 0 plus
     * add-if-missing; list children use positional find, insert, add and remove on the store; the
     * id uses the store's attribute calls instead of its element calls.
     */
    public static class EventImpl extends XmlComplexContentImpl
        implements EventDocument.Event
    {
        /**
         * Keys for the children; most use the SensorML namespace, but description and id use the
         * GML 3.2 namespace, and a lookup with the wrong namespace finds nothing.
         */
        private static final QName DATE$0 = new QName("http://www.opengis.net/sensorML/1.0.2", "date");
        private static final QName DESCRIPTION$2 = new QName("http://www.opengis.net/gml/3.2", "description");
        private static final QName KEYWORDS$4 = new QName("http://www.opengis.net/sensorML/1.0.2", "keywords");
        private static final QName IDENTIFICATION$6 = new QName("http://www.opengis.net/sensorML/1.0.2", "identification");
        private static final QName CLASSIFICATION$8 = new QName("http://www.opengis.net/sensorML/1.0.2", "classification");
        private static final QName CONTACT$10 = new QName("http://www.opengis.net/sensorML/1.0.2", "contact");
        private static final QName DOCUMENTATION$12 = new QName("http://www.opengis.net/sensorML/1.0.2", "documentation");
        private static final QName PROPERTY$14 = new QName("http://www.opengis.net/sensorML/1.0.2", "property");
        /**
         * This key names an attribute, not an element: it is passed only to find_attribute_user,
         * add_attribute_user and remove_attribute.
         */
        private static final QName ID$16 = new QName("http://www.opengis.net/gml/3.2", "id");

        public EventImpl(SchemaType paramSchemaType)
        {
            super(paramSchemaType);
        }

        /**
         * Converts the first date element to a plain Java object through getObjectValue, or
         * returns null when no date exists; callers get an Object and must check or cast it
         * themselves.
         */
        public Object getDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue localSimpleValue = null;
                localSimpleValue = (SimpleValue)get_store().find_element_user(DATE$0, 0);
                if (localSimpleValue == null)
                    return null;
                return localSimpleValue.getObjectValue();
            }
        }

        /**
         * Returns the typed TimeIso8601 node itself, or null when there is no date, so callers can
         * work with the schema-typed XML value instead of a converted Java object.
         */
        public TimeIso8601 xgetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeIso8601 localTimeIso8601 = null;
                localTimeIso8601 = (TimeIso8601)get_store().find_element_user(DATE$0, 0);
                return localTimeIso8601;
            }
        }

        /**
         * Tests presence by counting date children; zero means absent and any count above zero
         * means set.
         */
        public boolean isSetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DATE$0) != 0;
            }
        }

        /**
         * Finds the first date or creates one, then converts paramObject through setObjectValue.
         */
        public void setDate(Object paramObject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue localSimpleValue = null;
                localSimpleValue = (SimpleValue)get_store().find_element_user(DATE$0, 0);
                if (localSimpleValue == null)
                    localSimpleValue = (SimpleValue)get_store().add_element_user(DATE$0);
                localSimpleValue.setObjectValue(paramObject);
            }
        }

        /**
         * Uses the same find-or-create step as setDate, but copies the value of another
         * TimeIso8601 node with set instead of converting a Java object.
         */
        public void xsetDate(TimeIso8601 paramTimeIso8601)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeIso8601 localTimeIso8601 = null;
                localTimeIso8601 = (TimeIso8601)get_store().find_element_user(DATE$0, 0);
                if (localTimeIso8601 == null)
                    localTimeIso8601 = (TimeIso8601)get_store().add_element_user(DATE$0);
                localTimeIso8601.set(paramTimeIso8601);
            }
        }

        /**
         * Removes the first date element, the same one that getDate and xgetDate read.
         */
        public void unsetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DATE$0, 0);
            }
        }

        /**
         * Returns the live first GML description node, or null; edits made through it change this
         * Event directly.
         */
        public StringOrRefType getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringOrRefType localStringOrRefType = null;
                localStringOrRefType = (StringOrRefType)get_store().find_element_user(DESCRIPTION$2, 0);
                if (localStringOrRefType == null)
                    return null;
                return localStringOrRefType;
            }
        }

        /**
         * Presence test by count, as for the date; a description added through addNewDescription
         * counts as set.
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DESCRIPTION$2) != 0;
            }
        }

        /**
         * Copies paramStringOrRefType into the existing first description, or into a new one added
         * when none exists, so one call adds at most one element.
         */
        public void setDescription(StringOrRefType paramStringOrRefType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringOrRefType localStringOrRefType = null;
                localStringOrRefType = (StringOrRefType)get_store().find_element_user(DESCRIPTION$2, 0);
                if (localStringOrRefType == null)
                    localStringOrRefType = (StringOrRefType)get_store().add_element_user(DESCRIPTION$2);
                localStringOrRefType.set(paramStringOrRefType);
            }
        }

        /**
         * Appends a fresh description on every call, even when one already exists; getDescription,
         * setDescription and unsetDescription still act on index 0.
         */
        public StringOrRefType addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringOrRefType localStringOrRefType = null;
                localStringOrRefType = (StringOrRefType)get_store().add_element_user(DESCRIPTION$2);
                return localStringOrRefType;
            }
        }

        /**
         * Removes only the first description; any further ones appended by addNewDescription stay
         * in place.
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }

        /**
         * Collects every keywords child, in document order, into a newly built array; adding or
         * removing keywords later does not resize that array, but its entries remain live nodes.
         */
        public KeywordsDocument.Keywords[] getKeywordsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayList localArrayList = new ArrayList();
                // find_all_element_users fills the list passed to it instead of returning one.
                get_store().find_all_element_users(KEYWORDS$4, localArrayList);
                // Sizing the array to the list lets toArray fill it in place; with no keywords
                // both sizes are 0 and an empty array, not null, is returned.
                KeywordsDocument.Keywords[] arrayOfKeywords = new KeywordsDocument.Keywords[localArrayList.size()];
                localArrayList.toArray(arrayOfKeywords);
                return arrayOfKeywords;
            }
        }

        /**
         * Returns the keywords child at paramInt, counted among keywords siblings only; for
         * example, with three keywords index 2 is the last one and index 3 finds nothing.
         */
        public KeywordsDocument.Keywords getKeywordsArray(int paramInt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeywordsDocument.Keywords localKeywords = null;
                localKeywords = (KeywordsDocument.Keywords)get_store().find_element_user(KEYWORDS$4, paramInt);
                // The store returns null for a missing position; this turns it into
                // IndexOutOfBoundsException so callers never receive null here.
                if (localKeywords == null)
                    throw new IndexOutOfBoundsException();
                return localKeywords;
            }
        }

        /**
         * Number of keywords children; valid indices for the positional methods run from 0 to this
         * value minus one, and an empty list gives 0.
         */
        public int sizeOfKeywordsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(KEYWORDS$4);
            }
        }

        /**
         * Makes the keywords children match the array: the base class's arraySetterHelper adds or
         * removes elements so the counts agree and sets each one from the array entry at the same
         * position.
         */
        public void setKeywordsArray(KeywordsDocument.Keywords[] paramArrayOfKeywords)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(paramArrayOfKeywords, KEYWORDS$4);
            }
        }

        /**
         * Overwrites the content of an existing keywords child and never creates one, so paramInt
         * must already be in range; index 0 on an Event without keywords throws
         * IndexOutOfBoundsException.
         */
        public void setKeywordsArray(int paramInt, KeywordsDocument.Keywords paramKeywords)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeywordsDocument.Keywords localKeywords = null;
                localKeywords = (KeywordsDocument.Keywords)get_store().find_element_user(KEYWORDS$4, paramInt);
                if (localKeywords == null)
                    throw new IndexOutOfBoundsException();
                localKeywords.set(paramKeywords);
            }
        }

        /**
         * Inserts an empty keywords child at paramInt and returns it; siblings at that index and
         * beyond move up by one, so inserting at 1 among two keywords turns the old index 1 into
         * index 2.
         */
        public KeywordsDocument.Keywords insertNewKeywords(int paramInt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeywordsDocument.Keywords localKeywords = null;
                localKeywords = (KeywordsDocument.Keywords)get_store().insert_element_user(KEYWORDS$4, paramInt);
                return localKeywords;
            }
        }

        /**
         * Appends an empty keywords child after the existing ones and returns it; its index equals
         * the size before the call, for example 2 when two already exist.
         */
        public KeywordsDocument.Keywords addNewKeywords()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeywordsDocument.Keywords localKeywords = null;
                localKeywords = (KeywordsDocument.Keywords)get_store().add_element_user(KEYWORDS$4);
                return localKeywords;
            }
        }

        /**
         * Deletes the keywords child at paramInt; later siblings move down by one, so a loop that
         * removes while counting indices upward skips every other element.
         */
        public void removeKeywords(int paramInt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(KEYWORDS$4, paramInt);
            }
        }

        /**
         * Same snapshot behaviour as getKeywordsArray, but over identification children; an Event
         * without any yields a zero-length array.
         */
        public IdentificationDocument.Identification[] getIdentificationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayList localArrayList = new ArrayList();
                get_store().find_all_element_users(IDENTIFICATION$6, localArrayList);
                IdentificationDocument.Identification[] arrayOfIdentification = new IdentificationDocument.Identification[localArrayList.size()];
                localArrayList.toArray(arrayOfIdentification);
                return arrayOfIdentification;
            }
        }

        /**
         * The index counts identification siblings only, regardless of how many keywords or other
         * children come before them in the document.
         */
        public IdentificationDocument.Identification getIdentificationArray(int paramInt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdentificationDocument.Identification localIdentification = null;
                localIdentification = (IdentificationDocument.Identification)get_store().find_element_user(IDENTIFICATION$6, paramInt);
                if (localIdentification == null)
                    throw new IndexOutOfBoundsException();
                return localIdentification;
            }
        }

        /**
         * Upper bound for the positional identification methods: valid indices are 0 to this count
         * minus one.
         */
        public int sizeOfIdentificationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(IDENTIFICATION$6);
            }
        }

        /**
         * Replaces the whole identification list through arraySetterHelper; afterwards the count
         * equals the array length, and an empty array leaves no identification children.
         */
        public void setIdentificationArray(IdentificationDocument.Identification[] paramArrayOfIdentification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(paramArrayOfIdentification, IDENTIFICATION$6);
            }
        }

        /**
         * Overwrites content in place; it needs an existing child at paramInt and throws
         * IndexOutOfBoundsException instead of appending.
         */
        public void setIdentificationArray(int paramInt, IdentificationDocument.Identification paramIdentification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdentificationDocument.Identification localIdentification = null;
                localIdentification = (IdentificationDocument.Identification)get_store().find_element_user(IDENTIFICATION$6, paramInt);
                if (localIdentification == null)
                    throw new IndexOutOfBoundsException();
                localIdentification.set(paramIdentification);
            }
        }

        /**
         * Inserts before the child now at paramInt, which moves it and every later identification
         * up one place.
         */
        public IdentificationDocument.Identification insertNewIdentification(int paramInt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdentificationDocument.Identification localIdentification = null;
                localIdentification = (IdentificationDocument.Identification)get_store().insert_element_user(IDENTIFICATION$6, paramInt);
                return localIdentification;
            }
        }

        /**
         * Appends an empty identification child and returns it for the caller to fill; it does not
         * check for existing ones.
         */
        public IdentificationDocument.Identification addNewIdentification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdentificationDocument.Identification localIdentification = null;
                localIdentification = (IdentificationDocument.Identification)get_store().add_element_user(IDENTIFICATION$6);
                return localIdentification;
            }
        }

        /**
         * Removes one identification child, and the following ones renumber downward.
         */
        public void removeIdentification(int paramInt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(IDENTIFICATION$6, paramInt);
            }
        }

        /**
         * Snapshot of all classification children in document order; the array is new on every
         * call, and an Event without classifications gives an empty array.
         */
        public ClassificationDocument.Classification[] getClassificationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayList localArrayList = new ArrayList();
                get_store().find_all_element_users(CLASSIFICATION$8, localArrayList);
                ClassificationDocument.Classification[] arrayOfClassification = new ClassificationDocument.Classification[localArrayList.size()];
                localArrayList.toArray(arrayOfClassification);
                return arrayOfClassification;
            }
        }

        /**
         * Finds the classification at paramInt among classification siblings; a missing position
         * becomes IndexOutOfBoundsException, never a null return.
         */
        public ClassificationDocument.Classification getClassificationArray(int paramInt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClassificationDocument.Classification localClassification = null;
                localClassification = (ClassificationDocument.Classification)get_store().find_element_user(CLASSIFICATION$8, paramInt);
                if (localClassification == null)
                    throw new IndexOutOfBoundsException();
                return localClassification;
            }
        }

        /**
         * Count of classification children, read from the store on each call rather than cached.
         */
        public int sizeOfClassificationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CLASSIFICATION$8);
            }
        }

        /**
         * Resizes and fills the classification list from the array through arraySetterHelper, so
         * the list then holds one child per array entry, in array order.
         */
        public void setClassificationArray(ClassificationDocument.Classification[] paramArrayOfClassification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(paramArrayOfClassification, CLASSIFICATION$8);
            }
        }

        /**
         * Copies paramClassification into the child already at paramInt; the argument is not
         * attached, so later changes to it are not reflected here.
         */
        public void setClassificationArray(int paramInt, ClassificationDocument.Classification paramClassification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClassificationDocument.Classification localClassification = null;
                localClassification = (ClassificationDocument.Classification)get_store().find_element_user(CLASSIFICATION$8, paramInt);
                if (localClassification == null)
                    throw new IndexOutOfBoundsException();
                localClassification.set(paramClassification);
            }
        }

        /**
         * Inserts an empty classification at paramInt; with two existing children, index 2 places
         * it last, like addNewClassification.
         */
        public ClassificationDocument.Classification insertNewClassification(int paramInt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClassificationDocument.Classification localClassification = null;
                localClassification = (ClassificationDocument.Classification)get_store().insert_element_user(CLASSIFICATION$8, paramInt);
                return localClassification;
            }
        }

        /**
         * Appends an empty classification child after the others and returns it.
         */
        public ClassificationDocument.Classification addNewClassification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClassificationDocument.Classification localClassification = null;
                localClassification = (ClassificationDocument.Classification)get_store().add_element_user(CLASSIFICATION$8);
                return localClassification;
            }
        }

        /**
         * Removes the classification at paramInt; remaining children shift down to close the gap.
         */
        public void removeClassification(int paramInt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CLASSIFICATION$8, paramInt);
            }
        }

        /**
         * Snapshot array of the contact children, built afresh from the store on each call.
         */
        public ContactDocument.Contact[] getContactArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayList localArrayList = new ArrayList();
                get_store().find_all_element_users(CONTACT$10, localArrayList);
                ContactDocument.Contact[] arrayOfContact = new ContactDocument.Contact[localArrayList.size()];
                localArrayList.toArray(arrayOfContact);
                return arrayOfContact;
            }
        }

        /**
         * Returns the contact at paramInt among contact siblings, or throws
         * IndexOutOfBoundsException when no child sits at that position.
         */
        public ContactDocument.Contact getContactArray(int paramInt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactDocument.Contact localContact = null;
                localContact = (ContactDocument.Contact)get_store().find_element_user(CONTACT$10, paramInt);
                if (localContact == null)
                    throw new IndexOutOfBoundsException();
                return localContact;
            }
        }

        /**
         * Live count of contact children; it changes after each insert, add or remove.
         */
        public int sizeOfContactArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONTACT$10);
            }
        }

        /**
         * Makes the contact list mirror the array through arraySetterHelper, adding or dropping
         * children as needed so the count equals the array length.
         */
        public void setContactArray(ContactDocument.Contact[] paramArrayOfContact)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(paramArrayOfContact, CONTACT$10);
            }
        }

        /**
         * Replaces the content of an existing contact; because it only finds and never adds, it
         * cannot grow the list.
         */
        public void setContactArray(int paramInt, ContactDocument.Contact paramContact)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactDocument.Contact localContact = null;
                localContact = (ContactDocument.Contact)get_store().find_element_user(CONTACT$10, paramInt);
                if (localContact == null)
                    throw new IndexOutOfBoundsException();
                localContact.set(paramContact);
            }
        }

        /**
         * Creates an empty contact at paramInt and shifts later contacts up by one index.
         */
        public ContactDocument.Contact insertNewContact(int paramInt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactDocument.Contact localContact = null;
                localContact = (ContactDocument.Contact)get_store().insert_element_user(CONTACT$10, paramInt);
                return localContact;
            }
        }

        /**
         * Appends an empty contact child and returns it; calling it twice yields two separate
         * children.
         */
        public ContactDocument.Contact addNewContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactDocument.Contact localContact = null;
                localContact = (ContactDocument.Contact)get_store().add_element_user(CONTACT$10);
                return localContact;
            }
        }

        /**
         * Deletes the contact at paramInt; indices taken earlier for later contacts are off by one
         * afterwards.
         */
        public void removeContact(int paramInt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CONTACT$10, paramInt);
            }
        }

        /**
         * All documentation children copied into a new array; the entries are live nodes, but the
         * array length is fixed when it is built.
         */
        public DocumentationDocument.Documentation[] getDocumentationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayList localArrayList = new ArrayList();
                get_store().find_all_element_users(DOCUMENTATION$12, localArrayList);
                DocumentationDocument.Documentation[] arrayOfDocumentation = new DocumentationDocument.Documentation[localArrayList.size()];
                localArrayList.toArray(arrayOfDocumentation);
                return arrayOfDocumentation;
            }
        }

        /**
         * Positional read among documentation siblings; an out-of-range index throws
         * IndexOutOfBoundsException rather than returning null.
         */
        public DocumentationDocument.Documentation getDocumentationArray(int paramInt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentationDocument.Documentation localDocumentation = null;
                localDocumentation = (DocumentationDocument.Documentation)get_store().find_element_user(DOCUMENTATION$12, paramInt);
                if (localDocumentation == null)
                    throw new IndexOutOfBoundsException();
                return localDocumentation;
            }
        }

        /**
         * Number of documentation children, counted in the store at call time.
         */
        public int sizeOfDocumentationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOCUMENTATION$12);
            }
        }

        /**
         * Replaces the documentation list with the array's contents through arraySetterHelper, so
         * the child count afterwards equals the array length.
         */
        public void setDocumentationArray(DocumentationDocument.Documentation[] paramArrayOfDocumentation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(paramArrayOfDocumentation, DOCUMENTATION$12);
            }
        }

        /**
         * Copies into the documentation child that already exists at paramInt, and throws if there
         * is none there.
         */
        public void setDocumentationArray(int paramInt, DocumentationDocument.Documentation paramDocumentation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentationDocument.Documentation localDocumentation = null;
                localDocumentation = (DocumentationDocument.Documentation)get_store().find_element_user(DOCUMENTATION$12, paramInt);
                if (localDocumentation == null)
                    throw new IndexOutOfBoundsException();
                localDocumentation.set(paramDocumentation);
            }
        }

        /**
         * Inserts an empty documentation child at paramInt, moving the child there and all later
         * ones up by one.
         */
        public DocumentationDocument.Documentation insertNewDocumentation(int paramInt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentationDocument.Documentation localDocumentation = null;
                localDocumentation = (DocumentationDocument.Documentation)get_store().insert_element_user(DOCUMENTATION$12, paramInt);
                return localDocumentation;
            }
        }

        /**
         * Appends an empty documentation child and returns it for filling in.
         */
        public DocumentationDocument.Documentation addNewDocumentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentationDocument.Documentation localDocumentation = null;
                localDocumentation = (DocumentationDocument.Documentation)get_store().add_element_user(DOCUMENTATION$12);
                return localDocumentation;
            }
        }

        /**
         * Removes the documentation child at paramInt, and later siblings renumber downward.
         */
        public void removeDocumentation(int paramInt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DOCUMENTATION$12, paramInt);
            }
        }

        /**
         * Collects every property child into a new array typed as
         * AbstractDataComponentPropertyType; an Event without properties gives a zero-length
         * array.
         */
        public AbstractDataComponentPropertyType[] getPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayList localArrayList = new ArrayList();
                get_store().find_all_element_users(PROPERTY$14, localArrayList);
                AbstractDataComponentPropertyType[] arrayOfAbstractDataComponentPropertyType = new AbstractDataComponentPropertyType[localArrayList.size()];
                localArrayList.toArray(arrayOfAbstractDataComponentPropertyType);
                return arrayOfAbstractDataComponentPropertyType;
            }
        }

        /**
         * Returns the property at paramInt among property siblings; with no property at that
         * position the null lookup becomes IndexOutOfBoundsException.
         */
        public AbstractDataComponentPropertyType getPropertyArray(int paramInt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractDataComponentPropertyType localAbstractDataComponentPropertyType = null;
                localAbstractDataComponentPropertyType = (AbstractDataComponentPropertyType)get_store().find_element_user(PROPERTY$14, paramInt);
                if (localAbstractDataComponentPropertyType == null)
                    throw new IndexOutOfBoundsException();
                return localAbstractDataComponentPropertyType;
            }
        }

        /**
         * Count of property children, and the upper bound for the positional property methods.
         */
        public int sizeOfPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPERTY$14);
            }
        }

        /**
         * Rebuilds the property list from the array through arraySetterHelper, adding or removing
         * children until the count matches, then setting each one in order.
         */
        public void setPropertyArray(AbstractDataComponentPropertyType[] paramArrayOfAbstractDataComponentPropertyType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(paramArrayOfAbstractDataComponentPropertyType, PROPERTY$14);
            }
        }

        /**
         * Overwrites the property at paramInt with a copy of the argument's content; it never
         * creates a missing child.
         */
        public void setPropertyArray(int paramInt, AbstractDataComponentPropertyType paramAbstractDataComponentPropertyType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractDataComponentPropertyType localAbstractDataComponentPropertyType = null;
                localAbstractDataComponentPropertyType = (AbstractDataComponentPropertyType)get_store().find_element_user(PROPERTY$14, paramInt);
                if (localAbstractDataComponentPropertyType == null)
                    throw new IndexOutOfBoundsException();
                localAbstractDataComponentPropertyType.set(paramAbstractDataComponentPropertyType);
            }
        }

        /**
         * Inserts an empty property at paramInt; for example, index 0 makes it the first property
         * and moves every existing one up by one.
         */
        public AbstractDataComponentPropertyType insertNewProperty(int paramInt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractDataComponentPropertyType localAbstractDataComponentPropertyType = null;
                localAbstractDataComponentPropertyType = (AbstractDataComponentPropertyType)get_store().insert_element_user(PROPERTY$14, paramInt);
                return localAbstractDataComponentPropertyType;
            }
        }

        /**
         * Appends an empty property child after the existing ones and returns it.
         */
        public AbstractDataComponentPropertyType addNewProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractDataComponentPropertyType localAbstractDataComponentPropertyType = null;
                localAbstractDataComponentPropertyType = (AbstractDataComponentPropertyType)get_store().add_element_user(PROPERTY$14);
                return localAbstractDataComponentPropertyType;
            }
        }

        /**
         * Deletes the property at paramInt; the properties after it shift down to fill the gap.
         */
        public void removeProperty(int paramInt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROPERTY$14, paramInt);
            }
        }

        /**
         * Reads gml:id as text through getStringValue, or returns null when the attribute is
         * missing, so null and an empty id are different results.
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue localSimpleValue = null;
                localSimpleValue = (SimpleValue)get_store().find_attribute_user(ID$16);
                if (localSimpleValue == null)
                    return null;
                return localSimpleValue.getStringValue();
            }
        }

        /**
         * Returns the attribute as a typed XmlID node, or null when it is absent, without
         * converting it to a String.
         */
        public XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID localXmlID = null;
                localXmlID = (XmlID)get_store().find_attribute_user(ID$16);
                return localXmlID;
            }
        }

        /**
         * An element carries an attribute at most once, so presence is a null test here rather
         * than a count as for the date and description.
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ID$16) != null;
            }
        }

        /**
         * Creates the id attribute when it is missing, then stores paramString as its text;
         * repeated calls overwrite the same single attribute.
         */
        public void setId(String paramString)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue localSimpleValue = null;
                localSimpleValue = (SimpleValue)get_store().find_attribute_user(ID$16);
                if (localSimpleValue == null)
                    localSimpleValue = (SimpleValue)get_store().add_attribute_user(ID$16);
                localSimpleValue.setStringValue(paramString);
            }
        }

        /**
         * Uses the same find-or-create step as setId, but copies the value of another XmlID node
         * with set.
         */
        public void xsetId(XmlID paramXmlID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID localXmlID = null;
                localXmlID = (XmlID)get_store().find_attribute_user(ID$16);
                if (localXmlID == null)
                    localXmlID = (XmlID)get_store().add_attribute_user(ID$16);
                localXmlID.set(paramXmlID);
            }
        }

        /**
         * Removes the id attribute; no index is needed because there is at most one.
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ID$16);
            }
        }
    }
}
