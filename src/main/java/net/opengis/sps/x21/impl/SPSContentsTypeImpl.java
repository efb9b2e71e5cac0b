/*
 * Binds the sps 2.1 contents complex type to an XmlBeans store. It exposes one optional
 * minStatusTime duration and a repeated list of supportedEncoding URI elements, each located in
 * the store by one of two QName constants. Each accessor holds the shared monitor and calls
 * check_orphaned before reading or editing child elements. The plain getters and setters convert
 * values through SimpleValue's GDuration or string views. The x-prefixed variants return or fill
 * the XmlDuration and XmlAnyURI store objects themselves, so edits to a returned object change the
 * document.
 */
package net.opengis.sps.x21.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.x21.SPSContentsType;
import net.opengis.swes.x21.impl.AbstractContentsTypeImpl;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlDuration;

/**
 * An XML SPSContentsType(@http://www.opengis.net/sps/2.1).
 *
 * This is a complex type.
 */
public class SPSContentsTypeImpl extends AbstractContentsTypeImpl implements SPSContentsType {

    /**
     * Hands the schema type to the inherited contents base, which builds the store that every
     * accessor below works on.
     */
    public SPSContentsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each store lookup in this class matches children by these exact namespace and local-name
     * pairs, so altering either makes existing elements unreachable through these accessors.
     */
    private static final QName MINSTATUSTIME$0 = new QName("http://www.opengis.net/sps/2.1", "minStatusTime");
    private static final QName SUPPORTEDENCODING$2 = new QName("http://www.opengis.net/sps/2.1", "supportedEncoding");

    /**
     * Gets the "minStatusTime" element
     */
    @Override
    public GDuration getMinStatusTime() {
        // Holding the monitor keeps the find-then-read sequence atomic against other threads
        // editing the same document, and check_orphaned rejects an object already detached from
        // its document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child, and a missing element gives null, which is
            // returned rather than converted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINSTATUSTIME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getGDurationValue();
        }
    }

    /**
     * Gets (as xml) the "minStatusTime" element
     */
    @Override
    public XmlDuration xgetMinStatusTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDuration target = null;
            // No null check is needed here, because an absent element already comes back as null
            // and is returned as is.
            target = (XmlDuration)get_store().find_element_user(MINSTATUSTIME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "minStatusTime" element
     */
    @Override
    public void setMinStatusTime(GDuration minStatusTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create reuses the first existing element, so repeated calls overwrite one
            // minStatusTime rather than appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINSTATUSTIME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINSTATUSTIME$0);
            }
            target.setGDurationValue(minStatusTime);
        }
    }

    /**
     * Sets (as xml) the "minStatusTime" element
     */
    @Override
    public void xsetMinStatusTime(XmlDuration minStatusTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_element_user(MINSTATUSTIME$0, 0);
            if (target == null) {
                target = (XmlDuration)get_store().add_element_user(MINSTATUSTIME$0);
            }
            // set replaces the stored element's content with that of the argument, creating the
            // element first if it was absent.
            target.set(minStatusTime);
        }
    }

    /**
     * Gets array of all "supportedEncoding" elements
     */
    @Override
    public String[] getSupportedEncodingArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list is filled in document order, so with no matches the result is a zero-length
            // array, not null.
            get_store().find_all_element_users(SUPPORTEDENCODING$2, targetList);
            String[] result = new String[targetList.size()];
            // Each element is read through its string view, so two encodings in the document give
            // a two-entry array in the same order.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "supportedEncoding" element
     */
    @Override
    public String getSupportedEncodingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Any index past the last match returns null and becomes an exception, so with two
            // elements i = 2 throws rather than returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTEDENCODING$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "supportedEncoding" elements
     */
    @Override
    public XmlAnyURI[] xgetSupportedEncodingArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUPPORTEDENCODING$2, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            // The array is sized exactly, so toArray fills it in place with the store's own
            // elements rather than allocating a new array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "supportedEncoding" element
     */
    @Override
    public XmlAnyURI xgetSupportedEncodingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(SUPPORTEDENCODING$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "supportedEncoding" element
     */
    @Override
    public int sizeOfSupportedEncodingArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts directly in the store without building the element list.
            return get_store().count_elements(SUPPORTEDENCODING$2);
        }
    }

    /**
     * Sets array of all "supportedEncoding" element
     */
    @Override
    public void setSupportedEncodingArray(String[] supportedEncodingArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper replaces the whole run of supportedEncoding elements with the array's
            // values, adding or removing elements so the count ends up equal to the array length.
            arraySetterHelper(supportedEncodingArray, SUPPORTEDENCODING$2);
        }
    }

    /**
     * Sets ith "supportedEncoding" element
     */
    @Override
    public void setSupportedEncodingArray(int i, String supportedEncoding) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike setMinStatusTime, this never creates an element and only overwrites an
            // existing position.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTEDENCODING$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(supportedEncoding);
        }
    }

    /**
     * Sets (as xml) array of all "supportedEncoding" element
     */
    @Override
    public void xsetSupportedEncodingArray(XmlAnyURI[] supportedEncodingArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(supportedEncodingArray, SUPPORTEDENCODING$2);
        }
    }

    /**
     * Sets (as xml) ith "supportedEncoding" element
     */
    @Override
    public void xsetSupportedEncodingArray(int i, XmlAnyURI supportedEncoding) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(SUPPORTEDENCODING$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(supportedEncoding);
        }
    }

    /**
     * Inserts the value as the ith "supportedEncoding" element
     */
    @Override
    public void insertSupportedEncoding(int i, String supportedEncoding) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element goes before the current ith one and later ones shift up, so
            // inserting at 0 into [a, b] gives [new, a, b].
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SUPPORTEDENCODING$2, i);
            target.setStringValue(supportedEncoding);
        }
    }

    /**
     * Appends the value as the last "supportedEncoding" element
     */
    @Override
    public void addSupportedEncoding(String supportedEncoding) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends, even if an equal value is already present, so duplicate encodings
            // are kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPORTEDENCODING$2);
            target.setStringValue(supportedEncoding);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "supportedEncoding" element
     */
    @Override
    public XmlAnyURI insertNewSupportedEncoding(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // The inserted element stays empty until the caller sets a value on the returned
            // object.
            target = (XmlAnyURI)get_store().insert_element_user(SUPPORTEDENCODING$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "supportedEncoding" element
     */
    @Override
    public XmlAnyURI addNewSupportedEncoding() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().add_element_user(SUPPORTEDENCODING$2);
            return target;
        }
    }

    /**
     * Removes the ith "supportedEncoding" element
     */
    @Override
    public void removeSupportedEncoding(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so indices held from before this call no longer
            // match the same values.
            get_store().remove_element(SUPPORTEDENCODING$2, i);
        }
    }   
}
