/*
 * Binds the SPS 2.1 capabilities XML type to Java through XMLBeans. On top of the inherited OWS
 * capabilities base it adds an optional notifications child, an optional contents child and a
 * repeating extension child. Each accessor locks the object's monitor, checks that the object is
 * still attached, then reads or edits the underlying element store by qualified name, so the XML
 * tree holds every value and the fields hold only names. Single-valued children are always
 * addressed at index 0. The nested NotificationsImpl and ContentsImpl classes repeat the same
 * pattern one level down, and the notifications lookup also accepts a substituted broker element.
 */
package net.opengis.sps.x21.impl;

import javax.xml.namespace.QName;

import net.opengis.ows.x11.impl.CapabilitiesBaseTypeImpl;
import net.opengis.sps.x21.CapabilitiesType;
import net.opengis.sps.x21.SPSContentsType;
import net.opengis.swes.x21.NotificationProducerMetadataType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML CapabilitiesType(@http://www.opengis.net/sps/2.1).
 *
 * This is a complex type.
 */
public class CapabilitiesTypeImpl extends CapabilitiesBaseTypeImpl implements CapabilitiesType
{
    /**
     * The schema type goes to the base class, so the inherited accessors for the OWS base content
     * and the children below work on one store.
     */
    public CapabilitiesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to find the children in the store; the namespace must match the schema
     * exactly or every lookup comes back empty.
     */
    private static final QName NOTIFICATIONS$0 = new QName("http://www.opengis.net/sps/2.1", "notifications");
    private static final QName CONTENTS$2 = new QName("http://www.opengis.net/sps/2.1", "contents");
    private static final QName EXTENSION$4 = new QName("http://www.opengis.net/sps/2.1", "extension");
    
    /**
     * Gets the "notifications" element
     */
    public CapabilitiesType.Notifications getNotifications()
    {
        // Holding the monitor keeps the lookup and the cast together against other threads editing
        // the same tree.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, so a
            // stale reference fails here instead of reading a dead store.
            check_orphaned();
            CapabilitiesType.Notifications target = null;
            // Index 0 reads the first notifications element; the store returns null when there is
            // none, and that null is passed straight to the caller.
            target = (CapabilitiesType.Notifications)get_store().find_element_user(NOTIFICATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "notifications" element
     */
    public boolean isSetNotifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count test, so any number of notifications elements above zero reports true.
            return get_store().count_elements(NOTIFICATIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "notifications" element
     */
    public void setNotifications(CapabilitiesType.Notifications notifications)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapabilitiesType.Notifications target = null;
            // Reuses the first existing element and appends one only when none exists, so repeated
            // calls never grow the tree.
            target = (CapabilitiesType.Notifications)get_store().find_element_user(NOTIFICATIONS$0, 0);
            if (target == null)
            {
                target = (CapabilitiesType.Notifications)get_store().add_element_user(NOTIFICATIONS$0);
            }
            // set copies the argument's content into the element that lives in the tree; later
            // changes to the argument do not follow.
            target.set(notifications);
        }
    }
    
    /**
     * Appends and returns a new empty "notifications" element
     */
    public CapabilitiesType.Notifications addNewNotifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapabilitiesType.Notifications target = null;
            // Appends without looking for an existing element, so a second call leaves two
            // notifications elements and getNotifications keeps returning the first.
            target = (CapabilitiesType.Notifications)get_store().add_element_user(NOTIFICATIONS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "notifications" element
     */
    public void unsetNotifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first notifications element is removed.
            get_store().remove_element(NOTIFICATIONS$0, 0);
        }
    }
    
    /**
     * Gets the "contents" element
     */
    public CapabilitiesType.Contents getContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapabilitiesType.Contents target = null;
            // Same first-match rule as notifications: null when no contents element exists.
            target = (CapabilitiesType.Contents)get_store().find_element_user(CONTENTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "contents" element
     */
    public boolean isSetContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTENTS$2) != 0;
        }
    }
    
    /**
     * Sets the "contents" element
     */
    public void setContents(CapabilitiesType.Contents contents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapabilitiesType.Contents target = null;
            // Find-or-append keeps at most the one element this setter touches, then its content
            // is copied in below.
            target = (CapabilitiesType.Contents)get_store().find_element_user(CONTENTS$2, 0);
            if (target == null)
            {
                target = (CapabilitiesType.Contents)get_store().add_element_user(CONTENTS$2);
            }
            target.set(contents);
        }
    }
    
    /**
     * Appends and returns a new empty "contents" element
     */
    public CapabilitiesType.Contents addNewContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapabilitiesType.Contents target = null;
            // The returned empty element is live in the tree, so filling it edits the document
            // directly.
            target = (CapabilitiesType.Contents)get_store().add_element_user(CONTENTS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "contents" element
     */
    public void unsetContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTENTS$2, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public org.apache.xmlbeans.XmlObject[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every extension element into a list, then copies it into an array sized to
            // that list, so a capabilities object with no extensions yields an empty array, not
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$4, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public org.apache.xmlbeans.XmlObject getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Unlike the single getters, a missing index throws IndexOutOfBoundsException instead
            // of returning null; with two extensions, i = 2 throws.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTENSION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed methods run from 0 to this count minus one.
            return get_store().count_elements(EXTENSION$4);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(org.apache.xmlbeans.XmlObject[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to the inherited helper, which brings the extension elements
            // into line with it in count and content.
            arraySetterHelper(extensionArray, EXTENSION$4);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, org.apache.xmlbeans.XmlObject extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Only overwrites an existing slot and never appends, so i equal to the current count
            // throws; grow the list with addNewExtension or insertNewExtension.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTENSION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public org.apache.xmlbeans.XmlObject insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Inserts before the current i-th extension and shifts later ones up; with three
            // extensions, i = 1 makes the new element index 1 and the old index 1 moves to 2.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(EXTENSION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public org.apache.xmlbeans.XmlObject addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends after the last extension; the count returned by sizeOfExtensionArray rises
            // by one.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTENSION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th extension; later ones shift down by one index.
            get_store().remove_element(EXTENSION$4, i);
        }
    }
    /**
     * An XML notifications(@http://www.opengis.net/sps/2.1).
     *
     * This is a complex type.
     */
    public static class NotificationsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CapabilitiesType.Notifications
    {
        /**
         * Same base-class hand-off as the outer type, here for the notifications child's content.
         */
        public NotificationsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name used when a new element must be created; lookups use the set below instead.
         */
        private static final QName NOTIFICATIONPRODUCERMETADATA$0 = new QName("http://www.opengis.net/swes/2.1", "NotificationProducerMetadata");
        // Matches the element itself and its NotificationBrokerMetadata substitute
        private static final QNameSet NOTIFICATIONPRODUCERMETADATA_SET = QNameSet.forArray(new QName[] {
            new QName("http://www.opengis.net/swes/2.1", "NotificationBrokerMetadata"),
            new QName("http://www.opengis.net/swes/2.1", "NotificationProducerMetadata")});
        
        
        /**
         * Gets the "NotificationProducerMetadata" element
         */
        public NotificationProducerMetadataType getNotificationProducerMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationProducerMetadataType target = null;
                // Looking up by the set returns the first element carrying either name, so a
                // document holding the broker substitute still answers this getter.
                target = (NotificationProducerMetadataType)get_store().find_element_user(NOTIFICATIONPRODUCERMETADATA_SET, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "NotificationProducerMetadata" element
         */
        public void setNotificationProducerMetadata(NotificationProducerMetadataType notificationProducerMetadata)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationProducerMetadataType target = null;
                // An existing broker element found through the set is overwritten in place and
                // keeps its broker name; a new element is appended under the producer name only
                // when neither name is present.
                target = (NotificationProducerMetadataType)get_store().find_element_user(NOTIFICATIONPRODUCERMETADATA_SET, 0);
                if (target == null)
                {
                    target = (NotificationProducerMetadataType)get_store().add_element_user(NOTIFICATIONPRODUCERMETADATA$0);
                }
                target.set(notificationProducerMetadata);
            }
        }
        
        /**
         * Appends and returns a new empty "NotificationProducerMetadata" element
         */
        public NotificationProducerMetadataType addNewNotificationProducerMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationProducerMetadataType target = null;
                // Always creates under the producer name, never the broker substitute, and without
                // checking for an existing one.
                target = (NotificationProducerMetadataType)get_store().add_element_user(NOTIFICATIONPRODUCERMETADATA$0);
                return target;
            }
        }
    }
    /**
     * An XML contents(@http://www.opengis.net/sps/2.1).
     *
     * This is a complex type.
     */
    public static class ContentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CapabilitiesType.Contents
    {
        public ContentsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Lookups here match this single name only; no substitutes are accepted.
         */
        private static final QName SPSCONTENTS$0 = new QName("http://www.opengis.net/sps/2.1", "SPSContents");
        
        
        /**
         * Gets the "SPSContents" element
         */
        public SPSContentsType getSPSContents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPSContentsType target = null;
                // Returns null when no SPSContents child exists.
                target = (SPSContentsType)get_store().find_element_user(SPSCONTENTS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SPSContents" element
         */
        public void setSPSContents(SPSContentsType spsContents)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPSContentsType target = null;
                // Find-or-append, then the argument's content is copied into the element in the
                // tree.
                target = (SPSContentsType)get_store().find_element_user(SPSCONTENTS$0, 0);
                if (target == null)
                {
                    target = (SPSContentsType)get_store().add_element_user(SPSCONTENTS$0);
                }
                target.set(spsContents);
            }
        }
        
        /**
         * Appends and returns a new empty "SPSContents" element
         */
        public SPSContentsType addNewSPSContents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPSContentsType target = null;
                // Appends unconditionally, so calling it when SPSContents already exists leaves
                // two, and getSPSContents reads the first.
                target = (SPSContentsType)get_store().add_element_user(SPSCONTENTS$0);
                return target;
            }
        }
    }
}
