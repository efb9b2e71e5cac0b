/*
 * Extends the inherited SPS contents binding with two repeating child lists, SupportedClass and
 * resourceURL, and defines the nested bindings used for their entries. SupportedClassImpl holds
 * one enumerated "resource" attribute. ResourceURLImpl holds "resource", "URL" and "methods"
 * attributes, all unqualified. Every accessor takes the object's monitor and confirms the object
 * is still attached. It then performs a single find, add, insert, count or remove on the store, so
 * calls from several threads on one document are serialised. Attribute accessors come in pairs:
 * plain Java values, and x-prefixed schema-typed XML objects.
 */
package net.opengis.reset.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RESETContentsType(@http://www.opengis.net/reset/1.0).
 *
 * This is a complex type.
 */
public class RESETContentsTypeImpl extends net.opengis.sps.x21.impl.SPSContentsTypeImpl implements net.opengis.reset.x10.RESETContentsType
{
    /**
     * Only forwards the schema type. The two lists below live in the same store, reached through
     * get_store(), as the content handled by the inherited SPS accessors.
     */
    public RESETContentsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * An XML SupportedClass(@http://www.opengis.net/reset/1.0).
     *
     * This is a complex type.
     */
    public static class SupportedClassImpl extends XmlComplexContentImpl implements net.opengis.reset.x10.RESETContentsType.SupportedClass
    {
        /**
         * Keeps no fields of its own; its single attribute is read from and written to the store
         * behind this entry.
         */
        public SupportedClassImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The empty namespace URI means only an unqualified resource attribute matches. A resource
         * attribute that carries a namespace has a different QName and is not seen by these
         * accessors.
         */
        private static final QName RESOURCE$0 = 
            new QName("", "resource");

        /**
         * Gets the "resource" attribute
         */
        public net.opengis.reset.x10.ClassId.Enum getResource()
        {
            synchronized (monitor())
            {
                // Throws if this entry has been detached from its document, for example after the
                // parent's removeSupportedClass dropped it, instead of reading a stale value.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCE$0);
                // An absent attribute yields null rather than an enum constant, so callers must
                // test for null or call isSetResource first.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute text onto the schema enumeration. The cast
                // depends on this attribute's schema type being ClassId.
                return (net.opengis.reset.x10.ClassId.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "resource" attribute
         */
        public net.opengis.reset.x10.ClassId xgetResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.reset.x10.ClassId target = null;
                // Returns the typed attribute object itself, or null when it is absent. This gives
                // access to the value that getResource would convert to an enum constant.
                target = (net.opengis.reset.x10.ClassId)get_store().find_attribute_user(RESOURCE$0);
                return target;
            }
        }

        /**
         * True if has "resource" attribute
         */
        public boolean isSetResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A pure presence test: any resource attribute on the entry counts as set,
                // whatever its value.
                return get_store().find_attribute_user(RESOURCE$0) != null;
            }
        }

        /**
         * Sets the "resource" attribute
         */
        public void setResource(net.opengis.reset.x10.ClassId.Enum resource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, then create only on a miss. The first call adds the attribute and
                // later calls overwrite it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOURCE$0);
                }
                target.setEnumValue(resource);
            }
        }

        /**
         * Sets (as xml) the "resource" attribute
         */
        public void xsetResource(net.opengis.reset.x10.ClassId resource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.reset.x10.ClassId target = null;
                // Same create-if-missing order as setResource, but the value comes from a typed
                // ClassId object instead of an enum constant.
                target = (net.opengis.reset.x10.ClassId)get_store().find_attribute_user(RESOURCE$0);
                if (target == null)
                {
                    target = (net.opengis.reset.x10.ClassId)get_store().add_attribute_user(RESOURCE$0);
                }
                // XmlObject.set takes the argument's value into the stored attribute. The argument
                // itself does not become part of this entry.
                target.set(resource);
            }
        }

        /**
         * Unsets the "resource" attribute
         */
        public void unsetResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetResource returns false and getResource returns null.
                get_store().remove_attribute(RESOURCE$0);
            }
        }
    }

    /**
     * An XML ResourceURL(@http://www.opengis.net/reset/1.0).
     *
     * This is a complex type.
     */
    public static class ResourceURLImpl extends XmlComplexContentImpl implements net.opengis.reset.x10.RESETContentsType.ResourceURL
    {
        /**
         * Only forwards the schema type; the three attributes live in the store behind this entry.
         */
        public ResourceURLImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * All three attribute names use the empty namespace, so they match only unqualified
         * attributes on a resourceURL element.
         */
        private static final QName RESOURCE$0 = 
            new QName("", "resource");
        private static final QName URL$2 = 
            new QName("", "URL");
        /**
         * methods is typed as anyURI, like URL, so its x-accessors use XmlAnyURI while the plain
         * ones use String.
         */
        private static final QName METHODS$4 = 
            new QName("", "methods");

        /**
         * Gets the "resource" attribute
         */
        public net.opengis.reset.x10.ResourceId.Enum getResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the attribute by name only; there is never more than one resource
                // attribute to choose from.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCE$0);
                if (target == null)
                {
                    return null;
                }
                // The cast ties this accessor to the ResourceId enumeration. SupportedClassImpl
                // reads an attribute of the same name as ClassId instead.
                return (net.opengis.reset.x10.ResourceId.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "resource" attribute
         */
        public net.opengis.reset.x10.ResourceId xgetResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.reset.x10.ResourceId target = null;
                // Typed view of the attribute, or null when absent, for callers that need the
                // ResourceId object rather than its enum constant.
                target = (net.opengis.reset.x10.ResourceId)get_store().find_attribute_user(RESOURCE$0);
                return target;
            }
        }

        /**
         * True if has "resource" attribute
         */
        public boolean isSetResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute exists, even if getResource would map its value to a
                // constant the caller does not expect.
                return get_store().find_attribute_user(RESOURCE$0) != null;
            }
        }

        /**
         * Sets the "resource" attribute
         */
        public void setResource(net.opengis.reset.x10.ResourceId.Enum resource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Create-if-missing: the first call adds the attribute and later calls reuse it,
                // so the value is overwritten rather than duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOURCE$0);
                }
                target.setEnumValue(resource);
            }
        }

        /**
         * Sets (as xml) the "resource" attribute
         */
        public void xsetResource(net.opengis.reset.x10.ResourceId resource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.reset.x10.ResourceId target = null;
                target = (net.opengis.reset.x10.ResourceId)get_store().find_attribute_user(RESOURCE$0);
                if (target == null)
                {
                    target = (net.opengis.reset.x10.ResourceId)get_store().add_attribute_user(RESOURCE$0);
                }
                // Takes the value of the given ResourceId into the stored attribute; the argument
                // stays separate from this entry.
                target.set(resource);
            }
        }

        /**
         * Unsets the "resource" attribute
         */
        public void unsetResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, isSetResource is false and getResource returns null.
                get_store().remove_attribute(RESOURCE$0);
            }
        }

        /**
         * Gets the "URL" attribute
         */
        public String getURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URL$2);
                if (target == null)
                {
                    // Null means the attribute is absent. A present but empty attribute gives an
                    // empty string instead.
                    return null;
                }
                // Returns the attribute text as a plain String. xgetURL exposes the same attribute
                // as a typed XmlAnyURI.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "URL" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Null when absent, otherwise the typed anyURI attribute object.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URL$2);
                return target;
            }
        }

        /**
         * True if has "URL" attribute
         */
        public boolean isSetURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lets callers tell an absent URL apart from one that is present with an empty
                // value, which getURL would report as an empty string.
                return get_store().find_attribute_user(URL$2) != null;
            }
        }

        /**
         * Sets the "URL" attribute
         */
        public void setURL(String url)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Any existing URL attribute is reused, so a second call replaces the text instead
                // of adding another attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URL$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URL$2);
                }
                target.setStringValue(url);
            }
        }

        /**
         * Sets (as xml) the "URL" attribute
         */
        public void xsetURL(org.apache.xmlbeans.XmlAnyURI url)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Same find-then-create order as setURL, taking its value from a typed XmlAnyURI
                // object.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URL$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(URL$2);
                }
                target.set(url);
            }
        }

        /**
         * Unsets the "URL" attribute
         */
        public void unsetURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getURL and xgetURL both return null.
                get_store().remove_attribute(URL$2);
            }
        }

        /**
         * Gets the "methods" attribute
         */
        public String getMethods()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent attribute gives null; otherwise the stored text is returned unchanged by
                // getStringValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METHODS$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "methods" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetMethods()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Typed view of methods as XmlAnyURI, or null when it is not set.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(METHODS$4);
                return target;
            }
        }

        /**
         * True if has "methods" attribute
         */
        public boolean isSetMethods()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only, independent of the attribute's value.
                return get_store().find_attribute_user(METHODS$4) != null;
            }
        }

        /**
         * Sets the "methods" attribute
         */
        public void setMethods(String methods)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Create-if-missing keeps one methods attribute: the first call adds it and later
                // calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METHODS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(METHODS$4);
                }
                target.setStringValue(methods);
            }
        }

        /**
         * Sets (as xml) the "methods" attribute
         */
        public void xsetMethods(org.apache.xmlbeans.XmlAnyURI methods)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Typed counterpart of setMethods with the same find-then-create order.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(METHODS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(METHODS$4);
                }
                target.set(methods);
            }
        }

        /**
         * Unsets the "methods" attribute
         */
        public void unsetMethods()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetMethods returns false and getMethods returns null.
                get_store().remove_attribute(METHODS$4);
            }
        }
    }

    /**
     * Both child names are in the RESET namespace, unlike the unqualified attribute names inside
     * the nested entries. Elements must carry this namespace to be found.
     */
    private static final QName SUPPORTEDCLASS$2 = 
        new QName("http://www.opengis.net/reset/1.0", "SupportedClass");
    private static final QName RESOURCEURL$4 = 
        new QName("http://www.opengis.net/reset/1.0", "resourceURL");

    /**
     * Gets array of all "SupportedClass" elements
     */
    public SupportedClass[] getSupportedClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every SupportedClass child into a list, then copies the references into a
            // new array sized to that count. No children gives a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUPPORTEDCLASS$2, targetList);
            SupportedClass[] result = new SupportedClass[targetList.size()];
            // Because the array is sized exactly, toArray fills it in place. Resizing or
            // reassigning slots of the returned array does not change the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SupportedClass" element
     */
    public SupportedClass getSupportedClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportedClass target = null;
            // The store returns null when there is no child at index i, which becomes the
            // exception below.
            target = (SupportedClass)get_store().find_element_user(SUPPORTEDCLASS$2, i);
            if (target == null)
            {
                // With two entries, i = 2 finds nothing and lands here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SupportedClass" element
     */
    public int sizeOfSupportedClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store on each call, so it reflects inserts and removals
            // made since the last call.
            return get_store().count_elements(SUPPORTEDCLASS$2);
        }
    }

    /**
     * Sets array of all "SupportedClass" element
     */
    public void setSupportedClassArray(SupportedClass[] supportedClassArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole SupportedClass sequence, so afterwards the
            // children match the given array entry for entry.
            arraySetterHelper(supportedClassArray, SUPPORTEDCLASS$2);
        }
    }

    /**
     * Sets ith "SupportedClass" element
     */
    public void setSupportedClassArray(int i, SupportedClass supportedClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportedClass target = null;
            // Only an existing position can be overwritten; this never grows the list. Use
            // insertNewSupportedClass or addNewSupportedClass to add entries.
            target = (SupportedClass)get_store().find_element_user(SUPPORTEDCLASS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the entry at i with the argument's content; the entry's position in the
            // list is unchanged.
            target.set(supportedClass);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupportedClass" element
     */
    public SupportedClass insertNewSupportedClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportedClass target = null;
            // Inserts before the current i-th entry and shifts later ones up. With entries A, B,
            // C, inserting at 1 gives A, new, B, C.
            target = (SupportedClass)get_store().insert_element_user(SUPPORTEDCLASS$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SupportedClass" element
     */
    public SupportedClass addNewSupportedClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportedClass target = null;
            // The appended entry is empty. Its resource attribute must be set afterwards on the
            // returned object.
            target = (SupportedClass)get_store().add_element_user(SUPPORTEDCLASS$2);
            return target;
        }
    }

    /**
     * Removes the ith "SupportedClass" element
     */
    public void removeSupportedClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one: removing index 0 from A, B leaves B at index 0.
            get_store().remove_element(SUPPORTEDCLASS$2, i);
        }
    }

    /**
     * Gets array of all "resourceURL" elements
     */
    public ResourceURL[] getResourceURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same collect-then-copy approach as getSupportedClassArray, giving an empty array
            // when there are no resourceURL children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESOURCEURL$4, targetList);
            ResourceURL[] result = new ResourceURL[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "resourceURL" element
     */
    public ResourceURL getResourceURLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceURL target = null;
            // A null result means there is no i-th resourceURL, reported as
            // IndexOutOfBoundsException below.
            target = (ResourceURL)get_store().find_element_user(RESOURCEURL$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "resourceURL" element
     */
    public int sizeOfResourceURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Read live from the store; valid indices for the indexed accessors run from 0 to this
            // value minus one.
            return get_store().count_elements(RESOURCEURL$4);
        }
    }

    /**
     * Sets array of all "resourceURL" element
     */
    public void setResourceURLArray(ResourceURL[] resourceURLArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every resourceURL child with the array's entries, adding or removing
            // children as needed.
            arraySetterHelper(resourceURLArray, RESOURCEURL$4);
        }
    }

    /**
     * Sets ith "resourceURL" element
     */
    public void setResourceURLArray(int i, ResourceURL resourceURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceURL target = null;
            // Overwrites only an existing entry; an index equal to the current size throws instead
            // of appending.
            target = (ResourceURL)get_store().find_element_user(RESOURCEURL$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(resourceURL);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "resourceURL" element
     */
    public ResourceURL insertNewResourceURL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceURL target = null;
            // Entries at index i and above move up by one to make room for the new empty entry.
            target = (ResourceURL)get_store().insert_element_user(RESOURCEURL$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "resourceURL" element
     */
    public ResourceURL addNewResourceURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceURL target = null;
            // The new entry has none of its three attributes set until the caller sets them on the
            // returned object.
            target = (ResourceURL)get_store().add_element_user(RESOURCEURL$4);
            return target;
        }
    }

    /**
     * Removes the ith "resourceURL" element
     */
    public void removeResourceURL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down one index. A previously obtained object for the removed
            // entry becomes detached, so its accessors fail their check_orphaned call.
            get_store().remove_element(RESOURCEURL$4, i);
        }
    }
}
