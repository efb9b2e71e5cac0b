/*
 * Exposes the children of an InsertSensor request as typed Java accessors over an XmlBeans store,
 * on top of the extensible-request base class. Every accessor takes the object's monitor lock and
 * checks that the object is still attached to its document. It then finds, adds, inserts or
 * removes child elements by qualified name, so reads and writes go straight to the XML tree rather
 * than to Java fields. The single-valued children procedureDescriptionFormat and
 * procedureDescription use find-or-create on their first occurrence, while observableProperty,
 * relatedFeature and metadata are reached by index. The nested relatedFeature and metadata classes
 * each wrap one child element, handled in the same way.
 */
package net.opengis.swes.x21.impl;

import javax.xml.namespace.QName;

import net.opengis.swes.x21.InsertSensorType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InsertSensorType(@http://www.opengis.net/swes/2.1).
 *
 * This is a complex type.
 */
public class InsertSensorTypeImpl extends ExtensibleRequestTypeImpl implements InsertSensorType
{
    /**
     * The schema type is passed to the base class, which uses it to decide which child elements
     * and value types this node may hold.
     */
    public InsertSensorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements in the swes 2.1 namespace. Every accessor locates its
     * elements in the store by one of these, so a wrong local name or namespace makes getters
     * return null or empty arrays without any error.
     */
    private static final QName PROCEDUREDESCRIPTIONFORMAT = new QName("http://www.opengis.net/swes/2.1", "procedureDescriptionFormat");
    private static final QName PROCEDUREDESCRIPTION = new QName("http://www.opengis.net/swes/2.1", "procedureDescription");
    private static final QName OBSERVABLEPROPERTY = new QName("http://www.opengis.net/swes/2.1", "observableProperty");
    private static final QName RELATEDFEATURE = new QName("http://www.opengis.net/swes/2.1", "relatedFeature");
    private static final QName METADATA = new QName("http://www.opengis.net/swes/2.1", "metadata");
    
    
    /**
     * Gets the "procedureDescriptionFormat" element
     */
    public java.lang.String getProcedureDescriptionFormat()
    {
        // Store access is done under the document's shared monitor, so threads reading and writing
        // the same XML tree do not interleave a find with an add or remove.
        synchronized (monitor())
        {
            // Throws if this node has been detached from its document, because its store can then
            // no longer be used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first procedureDescriptionFormat; any further occurrences are
            // ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDUREDESCRIPTIONFORMAT, 0);
            // A missing element yields null rather than an empty string, so callers can tell an
            // absent format from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "procedureDescriptionFormat" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetProcedureDescriptionFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the live anyURI node, or null when absent; changing its value through this
            // reference changes the document.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROCEDUREDESCRIPTIONFORMAT, 0);
            return target;
        }
    }
    
    /**
     * Sets the "procedureDescriptionFormat" element
     */
    public void setProcedureDescriptionFormat(java.lang.String procedureDescriptionFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first occurrence is overwritten in place, otherwise one
            // element is added, so repeated calls never produce duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDUREDESCRIPTIONFORMAT, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCEDUREDESCRIPTIONFORMAT);
            }
            target.setStringValue(procedureDescriptionFormat);
        }
    }
    
    /**
     * Sets (as xml) the "procedureDescriptionFormat" element
     */
    public void xsetProcedureDescriptionFormat(org.apache.xmlbeans.XmlAnyURI procedureDescriptionFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROCEDUREDESCRIPTIONFORMAT, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(PROCEDUREDESCRIPTIONFORMAT);
            }
            // set copies the argument's value into the node in the tree; the caller's object is
            // not linked into the document.
            target.set(procedureDescriptionFormat);
        }
    }
    
    /**
     * Gets the "procedureDescription" element
     */
    public net.opengis.swes.x21.InsertSensorType.ProcedureDescription getProcedureDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swes.x21.InsertSensorType.ProcedureDescription target = null;
            // The caller gets the live first procedureDescription node or null when there is none.
            target = (net.opengis.swes.x21.InsertSensorType.ProcedureDescription)get_store().find_element_user(PROCEDUREDESCRIPTION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "procedureDescription" element
     */
    public void setProcedureDescription(net.opengis.swes.x21.InsertSensorType.ProcedureDescription procedureDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swes.x21.InsertSensorType.ProcedureDescription target = null;
            // Same find-or-create rule as the format setter: the first procedureDescription is
            // reused if present, otherwise one is added before the copy.
            target = (net.opengis.swes.x21.InsertSensorType.ProcedureDescription)get_store().find_element_user(PROCEDUREDESCRIPTION, 0);
            if (target == null)
            {
                target = (net.opengis.swes.x21.InsertSensorType.ProcedureDescription)get_store().add_element_user(PROCEDUREDESCRIPTION);
            }
            target.set(procedureDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "procedureDescription" element
     */
    public net.opengis.swes.x21.InsertSensorType.ProcedureDescription addNewProcedureDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swes.x21.InsertSensorType.ProcedureDescription target = null;
            // Always adds, even if a procedureDescription already exists. Calling it twice leaves
            // two elements, while the getter and setter only ever see the first.
            target = (net.opengis.swes.x21.InsertSensorType.ProcedureDescription)get_store().add_element_user(PROCEDUREDESCRIPTION);
            return target;
        }
    }
    
    /**
     * Gets array of all "observableProperty" elements
     */
    public java.lang.String[] getObservablePropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every matching node in document order, then converts each to its text. The
            // resulting array is a snapshot, so later edits to the document do not appear in it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OBSERVABLEPROPERTY, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "observableProperty" element
     */
    public java.lang.String getObservablePropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // i counts only observableProperty elements. For example, i = 2 means the third of
            // them, whatever other siblings lie between. An index with no element raises
            // IndexOutOfBoundsException instead of returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSERVABLEPROPERTY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "observableProperty" elements
     */
    public org.apache.xmlbeans.XmlAnyURI[] xgetObservablePropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OBSERVABLEPROPERTY, targetList);
            org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
            // The array holds the live anyURI nodes themselves, so setting a value on an entry
            // edits the document, unlike the string array returned by getObservablePropertyArray.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "observableProperty" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetObservablePropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(OBSERVABLEPROPERTY, i);
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only observableProperty children; valid indices for the indexed accessors run
            // from 0 to this count minus one.
            return get_store().count_elements(OBSERVABLEPROPERTY);
        }
    }
    
    /**
     * Sets array of all "observableProperty" element
     */
    public void setObservablePropertyArray(java.lang.String[] observablePropertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the observableProperty elements match the array, one per entry, by reusing,
            // adding or removing elements. For example, three existing elements and a two-entry
            // array leave two elements holding the array's values.
            arraySetterHelper(observablePropertyArray, OBSERVABLEPROPERTY);
        }
    }
    
    /**
     * Sets ith "observableProperty" element
     */
    public void setObservablePropertyArray(int i, java.lang.String observableProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an existing element; unlike the single-valued setter it never
            // creates one, so i must be below sizeOfObservablePropertyArray().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSERVABLEPROPERTY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(observableProperty);
        }
    }
    
    /**
     * Sets (as xml) array of all "observableProperty" element
     */
    public void xsetObservablePropertyArray(org.apache.xmlbeans.XmlAnyURI[] observablePropertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the string setter, but copies typed anyURI values instead of
            // setting text.
            arraySetterHelper(observablePropertyArray, OBSERVABLEPROPERTY);
        }
    }
    
    /**
     * Sets (as xml) ith "observableProperty" element
     */
    public void xsetObservablePropertyArray(int i, org.apache.xmlbeans.XmlAnyURI observableProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(OBSERVABLEPROPERTY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(observableProperty);
        }
    }
    
    /**
     * Inserts the value as the ith "observableProperty" element
     */
    public void insertObservableProperty(int i, java.lang.String observableProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element goes before the current i-th one and later ones shift up. For
            // example, with values [a, b], inserting c at 1 gives [a, c, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(OBSERVABLEPROPERTY, i);
            target.setStringValue(observableProperty);
        }
    }
    
    /**
     * Appends the value as the last "observableProperty" element
     */
    public void addObservableProperty(java.lang.String observableProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds after the existing observableProperty elements, so successive calls keep their
            // call order.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBSERVABLEPROPERTY);
            target.setStringValue(observableProperty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "observableProperty" element
     */
    public org.apache.xmlbeans.XmlAnyURI insertNewObservableProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the new node still empty; it carries no URI text until the caller sets one.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(OBSERVABLEPROPERTY, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "observableProperty" element
     */
    public org.apache.xmlbeans.XmlAnyURI addNewObservableProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same append as addObservableProperty, but hands back the empty node for the caller
            // to fill instead of taking a string.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(OBSERVABLEPROPERTY);
            return target;
        }
    }
    
    /**
     * Removes the ith "observableProperty" element
     */
    public void removeObservableProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one. Removing several by ascending index therefore
            // skips entries, so remove from the highest index down.
            get_store().remove_element(OBSERVABLEPROPERTY, i);
        }
    }
    
    /**
     * Gets array of all "relatedFeature" elements
     */
    public net.opengis.swes.x21.InsertSensorType.RelatedFeature[] getRelatedFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the relatedFeature nodes in document order; the array is a fresh container,
            // but its entries are the live nodes in the tree.
            get_store().find_all_element_users(RELATEDFEATURE, targetList);
            net.opengis.swes.x21.InsertSensorType.RelatedFeature[] result = new net.opengis.swes.x21.InsertSensorType.RelatedFeature[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "relatedFeature" element
     */
    public net.opengis.swes.x21.InsertSensorType.RelatedFeature getRelatedFeatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swes.x21.InsertSensorType.RelatedFeature target = null;
            // An index with no relatedFeature raises IndexOutOfBoundsException rather than
            // returning null.
            target = (net.opengis.swes.x21.InsertSensorType.RelatedFeature)get_store().find_element_user(RELATEDFEATURE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "relatedFeature" element
     */
    public int sizeOfRelatedFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The upper bound for the indexed relatedFeature accessors is this count minus one.
            return get_store().count_elements(RELATEDFEATURE);
        }
    }
    
    /**
     * Sets array of all "relatedFeature" element
     */
    public void setRelatedFeatureArray(net.opengis.swes.x21.InsertSensorType.RelatedFeature[] relatedFeatureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the relatedFeature elements match the array, one per entry, copying each
            // entry's content into the tree.
            arraySetterHelper(relatedFeatureArray, RELATEDFEATURE);
        }
    }
    
    /**
     * Sets ith "relatedFeature" element
     */
    public void setRelatedFeatureArray(int i, net.opengis.swes.x21.InsertSensorType.RelatedFeature relatedFeature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swes.x21.InsertSensorType.RelatedFeature target = null;
            // Only existing positions can be set; to grow the sequence use addNewRelatedFeature or
            // insertNewRelatedFeature.
            target = (net.opengis.swes.x21.InsertSensorType.RelatedFeature)get_store().find_element_user(RELATEDFEATURE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(relatedFeature);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relatedFeature" element
     */
    public net.opengis.swes.x21.InsertSensorType.RelatedFeature insertNewRelatedFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swes.x21.InsertSensorType.RelatedFeature target = null;
            // Inserts an empty relatedFeature before the current i-th one and returns it for
            // filling, shifting later ones up.
            target = (net.opengis.swes.x21.InsertSensorType.RelatedFeature)get_store().insert_element_user(RELATEDFEATURE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relatedFeature" element
     */
    public net.opengis.swes.x21.InsertSensorType.RelatedFeature addNewRelatedFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swes.x21.InsertSensorType.RelatedFeature target = null;
            // Appends after the last relatedFeature; the returned node is empty until populated,
            // for example through addNewFeatureRelationship.
            target = (net.opengis.swes.x21.InsertSensorType.RelatedFeature)get_store().add_element_user(RELATEDFEATURE);
            return target;
        }
    }
    
    /**
     * Removes the ith "relatedFeature" element
     */
    public void removeRelatedFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the later relatedFeature elements down one index, as for
            // observableProperty.
            get_store().remove_element(RELATEDFEATURE, i);
        }
    }
    
    /**
     * Gets array of all "metadata" elements
     */
    public net.opengis.swes.x21.InsertSensorType.Metadata[] getMetadataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the metadata nodes in document order; the entries are live nodes, not
            // copies.
            get_store().find_all_element_users(METADATA, targetList);
            net.opengis.swes.x21.InsertSensorType.Metadata[] result = new net.opengis.swes.x21.InsertSensorType.Metadata[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "metadata" element
     */
    public net.opengis.swes.x21.InsertSensorType.Metadata getMetadataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swes.x21.InsertSensorType.Metadata target = null;
            // An index with no metadata element raises IndexOutOfBoundsException.
            target = (net.opengis.swes.x21.InsertSensorType.Metadata)get_store().find_element_user(METADATA, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "metadata" element
     */
    public int sizeOfMetadataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METADATA);
        }
    }
    
    /**
     * Sets array of all "metadata" element
     */
    public void setMetadataArray(net.opengis.swes.x21.InsertSensorType.Metadata[] metadataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the metadata elements match the array length and copies each entry's content
            // into the tree.
            arraySetterHelper(metadataArray, METADATA);
        }
    }
    
    /**
     * Sets ith "metadata" element
     */
    public void setMetadataArray(int i, net.opengis.swes.x21.InsertSensorType.Metadata metadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swes.x21.InsertSensorType.Metadata target = null;
            // Overwrites only an existing metadata element and never creates one.
            target = (net.opengis.swes.x21.InsertSensorType.Metadata)get_store().find_element_user(METADATA, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(metadata);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "metadata" element
     */
    public net.opengis.swes.x21.InsertSensorType.Metadata insertNewMetadata(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swes.x21.InsertSensorType.Metadata target = null;
            // Inserts an empty metadata element before the current i-th one and shifts later ones
            // up.
            target = (net.opengis.swes.x21.InsertSensorType.Metadata)get_store().insert_element_user(METADATA, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "metadata" element
     */
    public net.opengis.swes.x21.InsertSensorType.Metadata addNewMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swes.x21.InsertSensorType.Metadata target = null;
            // Appends an empty metadata element, which is typically filled through
            // addNewInsertionMetadata on the returned node.
            target = (net.opengis.swes.x21.InsertSensorType.Metadata)get_store().add_element_user(METADATA);
            return target;
        }
    }
    
    /**
     * Removes the ith "metadata" element
     */
    public void removeMetadata(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later metadata elements move down one index after the removal.
            get_store().remove_element(METADATA, i);
        }
    }
    /**
     * An XML procedureDescription(@http://www.opengis.net/swes/2.1).
     *
     * This is a complex type.
     */
    public static class ProcedureDescriptionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.swes.x21.InsertSensorType.ProcedureDescription
    {
        /**
         * Declares no accessors of its own, so its content can only be reached through the general
         * XmlObject and cursor API.
         */
        public ProcedureDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
    /**
     * An XML relatedFeature(@http://www.opengis.net/swes/2.1).
     *
     * This is a complex type.
     */
    public static class RelatedFeatureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.swes.x21.InsertSensorType.RelatedFeature
    {
        /**
         * Wraps one relatedFeature element whose single child is reached with the same
         * find-or-create and append rules as the outer class.
         */
        public RelatedFeatureImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element name with a capital F, distinct from the lowercase relatedFeature wrapper it
         * sits in.
         */
        private static final QName FEATURERELATIONSHIP = new QName("http://www.opengis.net/swes/2.1", "FeatureRelationship");
        
        
        /**
         * Gets the "FeatureRelationship" element
         */
        public net.opengis.swes.x21.FeatureRelationshipType getFeatureRelationship()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swes.x21.FeatureRelationshipType target = null;
                // Returns the first FeatureRelationship child, live, or null when the wrapper is
                // still empty.
                target = (net.opengis.swes.x21.FeatureRelationshipType)get_store().find_element_user(FEATURERELATIONSHIP, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "FeatureRelationship" element
         */
        public void setFeatureRelationship(net.opengis.swes.x21.FeatureRelationshipType featureRelationship)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swes.x21.FeatureRelationshipType target = null;
                // Reuses the first FeatureRelationship if present, otherwise adds one, then copies
                // the argument into it.
                target = (net.opengis.swes.x21.FeatureRelationshipType)get_store().find_element_user(FEATURERELATIONSHIP, 0);
                if (target == null)
                {
                    target = (net.opengis.swes.x21.FeatureRelationshipType)get_store().add_element_user(FEATURERELATIONSHIP);
                }
                target.set(featureRelationship);
            }
        }
        
        /**
         * Appends and returns a new empty "FeatureRelationship" element
         */
        public net.opengis.swes.x21.FeatureRelationshipType addNewFeatureRelationship()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swes.x21.FeatureRelationshipType target = null;
                // Always adds another FeatureRelationship child, even if one exists; the getter
                // and setter only ever use the first.
                target = (net.opengis.swes.x21.FeatureRelationshipType)get_store().add_element_user(FEATURERELATIONSHIP);
                return target;
            }
        }
    }
    /**
     * An XML metadata(@http://www.opengis.net/swes/2.1).
     *
     * This is a complex type.
     */
    public static class MetadataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.swes.x21.InsertSensorType.Metadata
    {
        /**
         * Wraps one metadata element whose single InsertionMetadata child follows the same
         * find-or-create and append rules.
         */
        public MetadataImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName INSERTIONMETADATA = new QName("http://www.opengis.net/swes/2.1", "InsertionMetadata");
        
        
        /**
         * Gets the "InsertionMetadata" element
         */
        public net.opengis.swes.x21.InsertionMetadataType getInsertionMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swes.x21.InsertionMetadataType target = null;
                // Returns the first InsertionMetadata child, live, or null when none has been
                // added yet.
                target = (net.opengis.swes.x21.InsertionMetadataType)get_store().find_element_user(INSERTIONMETADATA, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "InsertionMetadata" element
         */
        public void setInsertionMetadata(net.opengis.swes.x21.InsertionMetadataType insertionMetadata)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swes.x21.InsertionMetadataType target = null;
                // Reuses the first InsertionMetadata if present, otherwise adds one, then copies
                // the argument into it.
                target = (net.opengis.swes.x21.InsertionMetadataType)get_store().find_element_user(INSERTIONMETADATA, 0);
                if (target == null)
                {
                    target = (net.opengis.swes.x21.InsertionMetadataType)get_store().add_element_user(INSERTIONMETADATA);
                }
                target.set(insertionMetadata);
            }
        }
        
        /**
         * Appends and returns a new empty "InsertionMetadata" element
         */
        public net.opengis.swes.x21.InsertionMetadataType addNewInsertionMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swes.x21.InsertionMetadataType target = null;
                // Adds a further InsertionMetadata child on every call, so call it once per
                // wrapper if only one is wanted.
                target = (net.opengis.swes.x21.InsertionMetadataType)get_store().add_element_user(INSERTIONMETADATA);
                return target;
            }
        }
    }
}
