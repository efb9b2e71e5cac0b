/*
 * Maps an XML document whose root is a single Capabilities element in the reset 1.0 namespace onto
 * Java objects backed by an XmlBeans store. The outer class reaches that root element.
 * CapabilitiesImpl adds an optional notifications child, a repeatable extension list and an
 * optional Contents child on top of the members it inherits. NotificationsImpl holds one metadata
 * child. Every accessor first takes the lock from monitor() and then calls check_orphaned before
 * it touches get_store(), so work on one object is serialized and fails once the object is
 * detached from its document. Children are found only by the static QName constants, which must
 * match the schema names exactly.
 */
package net.opengis.reset.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.reset.x10.CapabilitiesDocument;
import net.opengis.swes.x21.NotificationProducerMetadataType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Root wrapper. Its getter and setter work on the first Capabilities child, which the store finds
 * by the CAPABILITIES$0 name.
 */
public class CapabilitiesDocumentImpl extends XmlComplexContentImpl implements CapabilitiesDocument
{
    /**
     * Namespace plus local name used for every store lookup of the root child. A document whose
     * root uses another name or namespace gives null from getCapabilities.
     */
    private static final QName CAPABILITIES$0 = 
        new QName("http://www.opengis.net/reset/1.0", "Capabilities");
    
    
    /**
     * XmlBeans creates instances with the document's schema type. The constructor only hands that
     * type to the superclass and sets up no other state.
     */
    public CapabilitiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "Capabilities" element
     */
    public net.opengis.reset.x10.CapabilitiesDocument.Capabilities getCapabilities()
    {
        // The lock from monitor() is held across the lookup and the return, so the store cannot
        // change between the two steps through these accessors.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document, before any read or write of
            // the store.
            check_orphaned();
            net.opengis.reset.x10.CapabilitiesDocument.Capabilities target = null;
            // Index 0 asks for the first Capabilities child. The store yields null when there is
            // none, and that null is what the caller receives.
            target = (net.opengis.reset.x10.CapabilitiesDocument.Capabilities)get_store().find_element_user(CAPABILITIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Capabilities" element
     */
    public void setCapabilities(net.opengis.reset.x10.CapabilitiesDocument.Capabilities capabilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.reset.x10.CapabilitiesDocument.Capabilities target = null;
            // Find-then-add keeps a single element. The first existing child is reused, and a new
            // one is appended only when none exists, so repeated calls never add a second root
            // child.
            target = (net.opengis.reset.x10.CapabilitiesDocument.Capabilities)get_store().find_element_user(CAPABILITIES$0, 0);
            if (target == null)
            {
                target = (net.opengis.reset.x10.CapabilitiesDocument.Capabilities)get_store().add_element_user(CAPABILITIES$0);
            }
            // The argument's value is written into the element held by the store.
            target.set(capabilities);
        }
    }
    
    /**
     * Appends and returns a new empty "Capabilities" element
     */
    public net.opengis.reset.x10.CapabilitiesDocument.Capabilities addNewCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.reset.x10.CapabilitiesDocument.Capabilities target = null;
            // Appends without looking for an existing child. Calling this after setCapabilities
            // leaves two Capabilities children, and getCapabilities still returns the first one.
            target = (net.opengis.reset.x10.CapabilitiesDocument.Capabilities)get_store().add_element_user(CAPABILITIES$0);
            return target;
        }
    }

    /**
     * Content of the Capabilities element. It inherits the base capabilities members and adds
     * notifications, extension and Contents children, each addressed in the store by its own
     * QName.
     */
    public static class CapabilitiesImpl extends net.opengis.ows.x11.impl.CapabilitiesBaseTypeImpl implements net.opengis.reset.x10.CapabilitiesDocument.Capabilities
    {
        /**
         * Element names for the optional notifications child, the repeated extension children and
         * the optional Contents child, all in the reset 1.0 namespace.
         */
        private static final QName NOTIFICATIONS$0 = 
            new QName("http://www.opengis.net/reset/1.0", "notifications");
        private static final QName EXTENSION$2 = 
            new QName("http://www.opengis.net/reset/1.0", "extension");
        private static final QName CONTENTS$4 = 
            new QName("http://www.opengis.net/reset/1.0", "Contents");
        
        
        public CapabilitiesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "notifications" element
         */
        public net.opengis.reset.x10.CapabilitiesDocument.Capabilities.Notifications getNotifications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.reset.x10.CapabilitiesDocument.Capabilities.Notifications target = null;
                // Null means no notifications child exists, so callers must either test
                // isSetNotifications or check for null.
                target = (net.opengis.reset.x10.CapabilitiesDocument.Capabilities.Notifications)get_store().find_element_user(NOTIFICATIONS$0, 0);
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
                // Presence test by count: 0 gives false, and 1 or more gives true. It agrees with
                // getNotifications returning a non-null value.
                return get_store().count_elements(NOTIFICATIONS$0) != 0;
            }
        }
        
        /**
         * Sets the "notifications" element
         */
        public void setNotifications(net.opengis.reset.x10.CapabilitiesDocument.Capabilities.Notifications notifications)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.reset.x10.CapabilitiesDocument.Capabilities.Notifications target = null;
                target = (net.opengis.reset.x10.CapabilitiesDocument.Capabilities.Notifications)get_store().find_element_user(NOTIFICATIONS$0, 0);
                if (target == null)
                {
                    // A child is created only when missing, so setNotifications never produces a
                    // second notifications element.
                    target = (net.opengis.reset.x10.CapabilitiesDocument.Capabilities.Notifications)get_store().add_element_user(NOTIFICATIONS$0);
                }
                target.set(notifications);
            }
        }
        
        /**
         * Appends and returns a new empty "notifications" element
         */
        public net.opengis.reset.x10.CapabilitiesDocument.Capabilities.Notifications addNewNotifications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.reset.x10.CapabilitiesDocument.Capabilities.Notifications target = null;
                // Appends unconditionally. Call unsetNotifications first if a single fresh child
                // is wanted.
                target = (net.opengis.reset.x10.CapabilitiesDocument.Capabilities.Notifications)get_store().add_element_user(NOTIFICATIONS$0);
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
                // Removes only the first notifications child, which is the same one
                // getNotifications returns.
                get_store().remove_element(NOTIFICATIONS$0, 0);
            }
        }
        
        /**
         * Gets array of all "extension" elements
         */
        public XmlObject[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The matching elements are gathered into a list and copied into an array of
                // exactly that size. With no extension children the result is an empty array, not
                // null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EXTENSION$2, targetList);
                XmlObject[] result = new XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "extension" element
         */
        public XmlObject getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // The index is zero-based and the store returns null past the end, which becomes
                // IndexOutOfBoundsException. For example, with 2 extensions, i = 2 throws.
                target = (XmlObject)get_store().find_element_user(EXTENSION$2, i);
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
                // This count is the bound for the index-based accessors: valid indices run from 0
                // to count - 1.
                return get_store().count_elements(EXTENSION$2);
            }
        }
        
        /**
         * Sets array of all "extension" element
         */
        public void setExtensionArray(XmlObject[] extensionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the extension children match the given array, so a
                // shorter array leaves fewer extension elements than before.
                arraySetterHelper(extensionArray, EXTENSION$2);
            }
        }
        
        /**
         * Sets ith "extension" element
         */
        public void setExtensionArray(int i, XmlObject extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Only overwrites an existing position. An index equal to the count throws instead
                // of appending, so use addNewExtension to grow the list.
                target = (XmlObject)get_store().find_element_user(EXTENSION$2, i);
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
        public XmlObject insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Inserts at position i and shifts later extensions up by one. For example, with 3
                // extensions, insertNewExtension(1) moves the old index 1 to index 2.
                target = (XmlObject)get_store().insert_element_user(EXTENSION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "extension" element
         */
        public XmlObject addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Always appends after the last extension, so the new element's index equals the
                // count taken before the call.
                target = (XmlObject)get_store().add_element_user(EXTENSION$2);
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
                // Later extensions shift down by one. When removing several by index, go from the
                // highest index down so that earlier removals do not move the ones still to be
                // removed.
                get_store().remove_element(EXTENSION$2, i);
            }
        }
        
        /**
         * Gets the "Contents" element
         */
        public net.opengis.reset.x10.RESETContentsType getContents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.reset.x10.RESETContentsType target = null;
                // Null when the Contents child is absent.
                target = (net.opengis.reset.x10.RESETContentsType)get_store().find_element_user(CONTENTS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Contents" element
         */
        public boolean isSetContents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same count-based test as isSetNotifications: 0 gives false and any positive
                // count gives true.
                return get_store().count_elements(CONTENTS$4) != 0;
            }
        }
        
        /**
         * Sets the "Contents" element
         */
        public void setContents(net.opengis.reset.x10.RESETContentsType contents)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.reset.x10.RESETContentsType target = null;
                target = (net.opengis.reset.x10.RESETContentsType)get_store().find_element_user(CONTENTS$4, 0);
                if (target == null)
                {
                    // Added only when no Contents child exists yet, so setContents keeps a single
                    // Contents element.
                    target = (net.opengis.reset.x10.RESETContentsType)get_store().add_element_user(CONTENTS$4);
                }
                target.set(contents);
            }
        }
        
        /**
         * Appends and returns a new empty "Contents" element
         */
        public net.opengis.reset.x10.RESETContentsType addNewContents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.reset.x10.RESETContentsType target = null;
                // Appends even if a Contents child is already present. getContents keeps returning
                // the first one.
                target = (net.opengis.reset.x10.RESETContentsType)get_store().add_element_user(CONTENTS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Contents" element
         */
        public void unsetContents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Contents child, the one getContents reads.
                get_store().remove_element(CONTENTS$4, 0);
            }
        }

        /**
         * Content of the notifications element: a single metadata child. Reads accept either of
         * two swes 2.1 element names, while new children are always created under one name.
         */
        public static class NotificationsImpl extends XmlComplexContentImpl implements net.opengis.reset.x10.CapabilitiesDocument.Capabilities.Notifications
        {
            /**
             * Name under which a new metadata child is created by the setter and by
             * addNewNotificationProducerMetadata.
             */
            private static final QName NOTIFICATIONPRODUCERMETADATA$0 = 
                new QName("http://www.opengis.net/swes/2.1", "NotificationProducerMetadata");
            /**
             * Names accepted when reading. A NotificationBrokerMetadata child is returned by the
             * getter just as a NotificationProducerMetadata child would be.
             */
            private static final QNameSet NOTIFICATIONPRODUCERMETADATA$1 = QNameSet.forArray( new QName[] { 
                new QName("http://www.opengis.net/swes/2.1", "NotificationBrokerMetadata"),
                new QName("http://www.opengis.net/swes/2.1", "NotificationProducerMetadata")
            });
            
            
            public NotificationsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            
            /**
             * Gets the "NotificationProducerMetadata" element
             */
            public NotificationProducerMetadataType getNotificationProducerMetadata()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NotificationProducerMetadataType target = null;
                    // Matches the first child under either name in the set and returns it as
                    // NotificationProducerMetadataType, or null when neither name is present.
                    target = (NotificationProducerMetadataType)get_store().find_element_user(NOTIFICATIONPRODUCERMETADATA$1, 0);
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
                    // A child under either name is reused and overwritten in place. Only when
                    // neither name is present is a NotificationProducerMetadata element added.
                    target = (NotificationProducerMetadataType)get_store().find_element_user(NOTIFICATIONPRODUCERMETADATA$1, 0);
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
                    // Always adds under the producer name, even when a broker or producer child
                    // already exists, so repeated calls leave several metadata children.
                    target = (NotificationProducerMetadataType)get_store().add_element_user(NOTIFICATIONPRODUCERMETADATA$0);
                    return target;
                }
            }
        }
    }
}
