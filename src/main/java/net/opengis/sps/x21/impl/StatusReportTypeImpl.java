/*
 * Gives typed read and write access to the child elements of a status report held in an XML store.
 * Each accessor locks the object's monitor, checks that the object is still attached to its
 * document, then finds, counts, adds or removes children by qualified name. Single-valued elements
 * use a find-at-position-0, add-if-absent, then assign pattern, so setters overwrite the first
 * occurrence instead of appending. Getters return null, or 0.0 for percentCompletion, when the
 * element is absent. The statusMessage and alternative children repeat and are addressed by
 * zero-based position among children of the same name, and the nested AlternativeImpl wraps one
 * inner Alternative child.
 */
package net.opengis.sps.x21.impl;

import net.opengis.swes.x21.impl.AbstractSWESTypeImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML StatusReportType(@http://www.opengis.net/sps/2.1).
 *
 * This is a complex type.
 */
public class StatusReportTypeImpl extends AbstractSWESTypeImpl implements net.opengis.sps.x21.StatusReportType
{
    
    /**
     * Qualified names in the sps 2.1 namespace that every accessor uses to find, count, add and
     * remove its child. A different local name or namespace would make lookups return null and
     * setters create a differently named child.
     */
    private static final javax.xml.namespace.QName TASK$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sps/2.1", "task");
    private static final javax.xml.namespace.QName ESTIMATEDTOC$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sps/2.1", "estimatedToC");
    private static final javax.xml.namespace.QName EVENT$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sps/2.1", "event");
    private static final javax.xml.namespace.QName PERCENTCOMPLETION$6 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sps/2.1", "percentCompletion");
    private static final javax.xml.namespace.QName PROCEDURE$8 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sps/2.1", "procedure");
    private static final javax.xml.namespace.QName REQUESTSTATUS$10 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sps/2.1", "requestStatus");
    private static final javax.xml.namespace.QName STATUSMESSAGE$12 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sps/2.1", "statusMessage");
    private static final javax.xml.namespace.QName TASKSTATUS$14 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sps/2.1", "taskStatus");
    private static final javax.xml.namespace.QName UPDATETIME$16 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sps/2.1", "updateTime");
    /**
     * Lowercase "alternative": the repeated outer wrapper element. QName equality is
     * case-sensitive, so this is distinct from the capitalised "Alternative" name used inside
     * AlternativeImpl.
     */
    private static final javax.xml.namespace.QName ALTERNATIVE$18 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sps/2.1", "alternative");
    private static final javax.xml.namespace.QName TASKINGPARAMETERS$20 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sps/2.1", "taskingParameters");
    
    /**
     * The schema type is handed to the base class, which uses it to type this object's content and
     * its children.
     */
    public StatusReportTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "task" element
     */
    public java.lang.String getTask()
    {
        // Holding the monitor for the whole method keeps the lookup and any later add or
        // assignment from interleaving with another accessor on the same document.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a live document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position 0 selects the first task child. The lookup yields null when there is no
            // such child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASK$0, 0);
            if (target == null)
            {
                // An absent task reads as null, not as an empty string.
                return null;
            }
            // Returns the element's text content as a plain string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "task" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the stored element itself as a typed anyURI, or null when absent. Changes
            // made through the returned object alter the document.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TASK$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "task" element
     */
    public void setTask(java.lang.String task)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first task element if there is one and appends one otherwise, so repeated
            // calls keep a single task element and overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASK$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TASK$0);
            }
            // Writes the string into the element that was found or created above.
            target.setStringValue(task);
        }
    }
    
    /**
     * Sets (as xml) the "task" element
     */
    public void xsetTask(org.apache.xmlbeans.XmlAnyURI task)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same find-or-add as setTask, but typed as anyURI so that the XML value can be copied
            // in.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TASK$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(TASK$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not inserted into the document.
            target.set(task);
        }
    }
    
    /**
     * Gets the "estimatedToC" element
     */
    public java.util.Calendar getEstimatedToC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first estimatedToC child, or null if the report has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTIMATEDTOC$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "estimatedToC" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetEstimatedToC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ESTIMATEDTOC$2, 0);
            // Typed dateTime view of the same element, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "estimatedToC" element
     */
    public boolean isSetEstimatedToC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells an absent estimatedToC from a present one. The getters also return null on
            // absence, so callers can check this first.
            return get_store().count_elements(ESTIMATEDTOC$2) != 0;
        }
    }
    
    /**
     * Sets the "estimatedToC" element
     */
    public void setEstimatedToC(java.util.Calendar estimatedToC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so a second call replaces the value rather than adding a second
            // estimatedToC.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTIMATEDTOC$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTIMATEDTOC$2);
            }
            // Writes the Calendar back as dateTime text in the found or created element.
            target.setCalendarValue(estimatedToC);
        }
    }
    
    /**
     * Sets (as xml) the "estimatedToC" element
     */
    public void xsetEstimatedToC(org.apache.xmlbeans.XmlDateTime estimatedToC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ESTIMATEDTOC$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ESTIMATEDTOC$2);
            }
            // Copies the typed dateTime value into the stored element.
            target.set(estimatedToC);
        }
    }
    
    /**
     * Unsets the "estimatedToC" element
     */
    public void unsetEstimatedToC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first estimatedToC child. Afterwards isSetEstimatedToC is false when
            // that was the only one.
            get_store().remove_element(ESTIMATEDTOC$2, 0);
        }
    }
    
    /**
     * Gets the "event" element
     */
    public java.lang.String getEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Event follows the same optional pattern as estimatedToC: a string getter and setter,
            // a typed EventCodeType pair, and isSet/unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENT$4, 0);
            if (target == null)
            {
                // An absent event reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "event" element
     */
    public net.opengis.sps.x21.EventCodeType xgetEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x21.EventCodeType target = null;
            // Returns the live typed EventCodeType element, or null when there is no event.
            target = (net.opengis.sps.x21.EventCodeType)get_store().find_element_user(EVENT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "event" element
     */
    public boolean isSetEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one event child exists.
            return get_store().count_elements(EVENT$4) != 0;
        }
    }
    
    /**
     * Sets the "event" element
     */
    public void setEvent(java.lang.String event)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first event element or appends one, so the report keeps a single event
            // after repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENT$4);
            }
            target.setStringValue(event);
        }
    }
    
    /**
     * Sets (as xml) the "event" element
     */
    public void xsetEvent(net.opengis.sps.x21.EventCodeType event)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x21.EventCodeType target = null;
            target = (net.opengis.sps.x21.EventCodeType)get_store().find_element_user(EVENT$4, 0);
            if (target == null)
            {
                target = (net.opengis.sps.x21.EventCodeType)get_store().add_element_user(EVENT$4);
            }
            // Copies the EventCodeType content into the found or created element.
            target.set(event);
        }
    }
    
    /**
     * Unsets the "event" element
     */
    public void unsetEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first event child.
            get_store().remove_element(EVENT$4, 0);
        }
    }
    
    /**
     * Gets the "percentCompletion" element
     */
    public double getPercentCompletion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first percentCompletion child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTCOMPLETION$6, 0);
            if (target == null)
            {
                // Absence reads as 0.0, so a missing element and an explicit 0 look the same here.
                // isSetPercentCompletion is the way to tell them apart.
                return 0.0;
            }
            // Parses the element's text as a double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "percentCompletion" element
     */
    public org.apache.xmlbeans.XmlDouble xgetPercentCompletion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Typed double view of the element, or null when absent; unlike the plain getter, this
            // one does return null.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(PERCENTCOMPLETION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "percentCompletion" element
     */
    public boolean isSetPercentCompletion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an absent percentCompletion from one stored as 0.
            return get_store().count_elements(PERCENTCOMPLETION$6) != 0;
        }
    }
    
    /**
     * Sets the "percentCompletion" element
     */
    public void setPercentCompletion(double percentCompletion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one percentCompletion element. For example, setting 40.0 and then
            // 75.0 leaves a single element holding 75.0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTCOMPLETION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERCENTCOMPLETION$6);
            }
            target.setDoubleValue(percentCompletion);
        }
    }
    
    /**
     * Sets (as xml) the "percentCompletion" element
     */
    public void xsetPercentCompletion(org.apache.xmlbeans.XmlDouble percentCompletion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(PERCENTCOMPLETION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(PERCENTCOMPLETION$6);
            }
            // Copies the typed double value into the stored element.
            target.set(percentCompletion);
        }
    }
    
    /**
     * Unsets the "percentCompletion" element
     */
    public void unsetPercentCompletion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first percentCompletion. After this, getPercentCompletion returns 0.0.
            get_store().remove_element(PERCENTCOMPLETION$6, 0);
        }
    }
    
    /**
     * Gets the "procedure" element
     */
    public java.lang.String getProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Procedure, like task, has only get and set pairs in this class, so it cannot be
            // removed through it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDURE$8, 0);
            if (target == null)
            {
                // An absent procedure reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "procedure" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the live anyURI element, or null.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROCEDURE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "procedure" element
     */
    public void setProcedure(java.lang.String procedureArg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or appends the single procedure element before writing the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDURE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCEDURE$8);
            }
            target.setStringValue(procedureArg);
        }
    }
    
    /**
     * Sets (as xml) the "procedure" element
     */
    public void xsetProcedure(org.apache.xmlbeans.XmlAnyURI procedureArg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROCEDURE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(PROCEDURE$8);
            }
            // Copies the typed anyURI value into the stored procedure element.
            target.set(procedureArg);
        }
    }
    
    /**
     * Gets the "requestStatus" element
     */
    public java.lang.String getRequestStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // requestStatus also has only get and set pairs here, with no isSet or unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTSTATUS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestStatus" element
     */
    public net.opengis.sps.x21.TaskingRequestStatusCodeType xgetRequestStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x21.TaskingRequestStatusCodeType target = null;
            // Typed TaskingRequestStatusCodeType view, or null when absent.
            target = (net.opengis.sps.x21.TaskingRequestStatusCodeType)get_store().find_element_user(REQUESTSTATUS$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "requestStatus" element
     */
    public void setRequestStatus(java.lang.String requestStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one requestStatus element and overwrites its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTSTATUS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTSTATUS$10);
            }
            target.setStringValue(requestStatus);
        }
    }
    
    /**
     * Sets (as xml) the "requestStatus" element
     */
    public void xsetRequestStatus(net.opengis.sps.x21.TaskingRequestStatusCodeType requestStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x21.TaskingRequestStatusCodeType target = null;
            target = (net.opengis.sps.x21.TaskingRequestStatusCodeType)get_store().find_element_user(REQUESTSTATUS$10, 0);
            if (target == null)
            {
                target = (net.opengis.sps.x21.TaskingRequestStatusCodeType)get_store().add_element_user(REQUESTSTATUS$10);
            }
            // Copies the typed status code content into the element.
            target.set(requestStatus);
        }
    }
    
    /**
     * Gets array of all "statusMessage" elements
     */
    public net.opengis.ows.x11.LanguageStringType[] getStatusMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every statusMessage child in document order into a fresh list and then an
            // array of exactly that size. The array is empty when there are none. Each call builds
            // a new array, so reordering or nulling its entries leaves the document unchanged.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STATUSMESSAGE$12, targetList);
            net.opengis.ows.x11.LanguageStringType[] result = new net.opengis.ows.x11.LanguageStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "statusMessage" element
     */
    public net.opengis.ows.x11.LanguageStringType getStatusMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x11.LanguageStringType target = null;
            // i is a zero-based position counted among statusMessage children only. For example,
            // with two messages i=1 gives the second, and i=2 finds nothing.
            target = (net.opengis.ows.x11.LanguageStringType)get_store().find_element_user(STATUSMESSAGE$12, i);
            if (target == null)
            {
                // A position with no element is reported as IndexOutOfBoundsException rather than
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "statusMessage" element
     */
    public int sizeOfStatusMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts statusMessage children only; other child elements do not affect the count.
            return get_store().count_elements(STATUSMESSAGE$12);
        }
    }
    
    /**
     * Sets array of all "statusMessage" element
     */
    public void setStatusMessageArray(net.opengis.ows.x11.LanguageStringType[] statusMessageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base helper, which replaces the current statusMessage
            // children with the array's entries.
            arraySetterHelper(statusMessageArray, STATUSMESSAGE$12);
        }
    }
    
    /**
     * Sets ith "statusMessage" element
     */
    public void setStatusMessageArray(int i, net.opengis.ows.x11.LanguageStringType statusMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x11.LanguageStringType target = null;
            // Only replaces an existing message and never extends the list. With two messages, i=2
            // throws, so growing the list goes through addNewStatusMessage or
            // insertNewStatusMessage.
            target = (net.opengis.ows.x11.LanguageStringType)get_store().find_element_user(STATUSMESSAGE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given message's content into the element already at position i.
            target.set(statusMessage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "statusMessage" element
     */
    public net.opengis.ows.x11.LanguageStringType insertNewStatusMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x11.LanguageStringType target = null;
            // Inserts a new empty element before the current i-th statusMessage. For example, with
            // messages A,B, insertNewStatusMessage(1) gives A,new,B. The caller fills the returned
            // object.
            target = (net.opengis.ows.x11.LanguageStringType)get_store().insert_element_user(STATUSMESSAGE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "statusMessage" element
     */
    public net.opengis.ows.x11.LanguageStringType addNewStatusMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x11.LanguageStringType target = null;
            // Appends an empty statusMessage after the last one, so sizeOfStatusMessageArray grows
            // by one. The returned element is filled in place.
            target = (net.opengis.ows.x11.LanguageStringType)get_store().add_element_user(STATUSMESSAGE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "statusMessage" element
     */
    public void removeStatusMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th message; later messages each move down one position.
            get_store().remove_element(STATUSMESSAGE$12, i);
        }
    }
    
    /**
     * Gets the "taskStatus" element
     */
    public java.lang.String getTaskStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // taskStatus is optional like event: string and typed accessors plus isSet and unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASKSTATUS$14, 0);
            if (target == null)
            {
                // An absent taskStatus reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "taskStatus" element
     */
    public net.opengis.sps.x21.TaskStatusCodeType xgetTaskStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x21.TaskStatusCodeType target = null;
            // Returns the live TaskStatusCodeType element, or null.
            target = (net.opengis.sps.x21.TaskStatusCodeType)get_store().find_element_user(TASKSTATUS$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "taskStatus" element
     */
    public boolean isSetTaskStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a taskStatus child exists.
            return get_store().count_elements(TASKSTATUS$14) != 0;
        }
    }
    
    /**
     * Sets the "taskStatus" element
     */
    public void setTaskStatus(java.lang.String taskStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first taskStatus element or appends one, then writes the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASKSTATUS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TASKSTATUS$14);
            }
            target.setStringValue(taskStatus);
        }
    }
    
    /**
     * Sets (as xml) the "taskStatus" element
     */
    public void xsetTaskStatus(net.opengis.sps.x21.TaskStatusCodeType taskStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x21.TaskStatusCodeType target = null;
            target = (net.opengis.sps.x21.TaskStatusCodeType)get_store().find_element_user(TASKSTATUS$14, 0);
            if (target == null)
            {
                target = (net.opengis.sps.x21.TaskStatusCodeType)get_store().add_element_user(TASKSTATUS$14);
            }
            // Copies the typed task status content into the element.
            target.set(taskStatus);
        }
    }
    
    /**
     * Unsets the "taskStatus" element
     */
    public void unsetTaskStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first taskStatus child.
            get_store().remove_element(TASKSTATUS$14, 0);
        }
    }
    
    /**
     * Gets the "updateTime" element
     */
    public java.util.Calendar getUpdateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // updateTime has only get and set pairs here, with no isSet or unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIME$16, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored dateTime text into a Calendar; absence returns null above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "updateTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetUpdateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed dateTime view, or null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(UPDATETIME$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "updateTime" element
     */
    public void setUpdateTime(java.util.Calendar updateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one updateTime element that repeated sets overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIME$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATETIME$16);
            }
            target.setCalendarValue(updateTime);
        }
    }
    
    /**
     * Sets (as xml) the "updateTime" element
     */
    public void xsetUpdateTime(org.apache.xmlbeans.XmlDateTime updateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(UPDATETIME$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(UPDATETIME$16);
            }
            // Copies the typed dateTime into the stored element.
            target.set(updateTime);
        }
    }
    
    /**
     * Gets array of all "alternative" elements
     */
    public net.opengis.sps.x21.StatusReportType.Alternative[] getAlternativeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot approach as getStatusMessageArray: a new array of the alternative
            // wrapper children in document order, empty when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ALTERNATIVE$18, targetList);
            net.opengis.sps.x21.StatusReportType.Alternative[] result = new net.opengis.sps.x21.StatusReportType.Alternative[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "alternative" element
     */
    public net.opengis.sps.x21.StatusReportType.Alternative getAlternativeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x21.StatusReportType.Alternative target = null;
            // Zero-based position among alternative children only. A missing position leads to the
            // exception below.
            target = (net.opengis.sps.x21.StatusReportType.Alternative)get_store().find_element_user(ALTERNATIVE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "alternative" element
     */
    public int sizeOfAlternativeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of alternative wrapper children currently stored.
            return get_store().count_elements(ALTERNATIVE$18);
        }
    }
    
    /**
     * Sets array of all "alternative" element
     */
    public void setAlternativeArray(net.opengis.sps.x21.StatusReportType.Alternative[] alternativeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the current alternative children with the array's entries through the base
            // helper.
            arraySetterHelper(alternativeArray, ALTERNATIVE$18);
        }
    }
    
    /**
     * Sets ith "alternative" element
     */
    public void setAlternativeArray(int i, net.opengis.sps.x21.StatusReportType.Alternative alternative)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x21.StatusReportType.Alternative target = null;
            // Replaces only an existing alternative; a position equal to the current count throws
            // instead of appending.
            target = (net.opengis.sps.x21.StatusReportType.Alternative)get_store().find_element_user(ALTERNATIVE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(alternative);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "alternative" element
     */
    public net.opengis.sps.x21.StatusReportType.Alternative insertNewAlternative(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x21.StatusReportType.Alternative target = null;
            // Inserts an empty alternative before the current i-th one, shifting it and later ones
            // up by one position.
            target = (net.opengis.sps.x21.StatusReportType.Alternative)get_store().insert_element_user(ALTERNATIVE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "alternative" element
     */
    public net.opengis.sps.x21.StatusReportType.Alternative addNewAlternative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x21.StatusReportType.Alternative target = null;
            // Appends an empty alternative wrapper. Its inner Alternative content is added through
            // the returned object.
            target = (net.opengis.sps.x21.StatusReportType.Alternative)get_store().add_element_user(ALTERNATIVE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "alternative" element
     */
    public void removeAlternative(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th alternative; later ones shift down one position.
            get_store().remove_element(ALTERNATIVE$18, i);
        }
    }
    
    /**
     * Gets the "taskingParameters" element
     */
    public net.opengis.sps.x21.ParameterDataPropertyType getTaskingParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x21.ParameterDataPropertyType target = null;
            // Returns the first taskingParameters child as a live object, or null when absent.
            target = (net.opengis.sps.x21.ParameterDataPropertyType)get_store().find_element_user(TASKINGPARAMETERS$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "taskingParameters" element
     */
    public boolean isSetTaskingParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one taskingParameters child exists.
            return get_store().count_elements(TASKINGPARAMETERS$20) != 0;
        }
    }
    
    /**
     * Sets the "taskingParameters" element
     */
    public void setTaskingParameters(net.opengis.sps.x21.ParameterDataPropertyType taskingParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x21.ParameterDataPropertyType target = null;
            // Reuses the first taskingParameters element or appends one, then copies the
            // argument's content into it.
            target = (net.opengis.sps.x21.ParameterDataPropertyType)get_store().find_element_user(TASKINGPARAMETERS$20, 0);
            if (target == null)
            {
                target = (net.opengis.sps.x21.ParameterDataPropertyType)get_store().add_element_user(TASKINGPARAMETERS$20);
            }
            target.set(taskingParameters);
        }
    }
    
    /**
     * Appends and returns a new empty "taskingParameters" element
     */
    public net.opengis.sps.x21.ParameterDataPropertyType addNewTaskingParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x21.ParameterDataPropertyType target = null;
            // Appends without looking for an existing element. The getter, setter and unset all
            // act on the first taskingParameters child.
            target = (net.opengis.sps.x21.ParameterDataPropertyType)get_store().add_element_user(TASKINGPARAMETERS$20);
            return target;
        }
    }
    
    /**
     * Unsets the "taskingParameters" element
     */
    public void unsetTaskingParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first taskingParameters child.
            get_store().remove_element(TASKINGPARAMETERS$20, 0);
        }
    }
    /**
     * An XML alternative(@http://www.opengis.net/sps/2.1).
     *
     * This is a complex type.
     */
    public static class AlternativeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.sps.x21.StatusReportType.Alternative
    {
        
        /**
         * Capitalised "Alternative": the single inner element that each outer alternative wrapper
         * holds.
         */
        private static final javax.xml.namespace.QName ALTERNATIVE$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sps/2.1", "Alternative");
        
        /**
         * Passes the schema type to the complex-content base, which types this wrapper's children.
         */
        public AlternativeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "Alternative" element
         */
        public net.opengis.sps.x21.AlternativeType getAlternative()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sps.x21.AlternativeType target = null;
                // First inner Alternative child, or null when the wrapper is still empty, for
                // example straight after addNewAlternative on the outer report.
                target = (net.opengis.sps.x21.AlternativeType)get_store().find_element_user(ALTERNATIVE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Alternative" element
         */
        public void setAlternative(net.opengis.sps.x21.AlternativeType alternative)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sps.x21.AlternativeType target = null;
                // Find-or-add keeps one inner Alternative and copies the argument's content into
                // it.
                target = (net.opengis.sps.x21.AlternativeType)get_store().find_element_user(ALTERNATIVE$0, 0);
                if (target == null)
                {
                    target = (net.opengis.sps.x21.AlternativeType)get_store().add_element_user(ALTERNATIVE$0);
                }
                target.set(alternative);
            }
        }
        
        /**
         * Appends and returns a new empty "Alternative" element
         */
        public net.opengis.sps.x21.AlternativeType addNewAlternative()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sps.x21.AlternativeType target = null;
                // Appends a new empty inner Alternative without checking for an existing one, and
                // returns it for filling.
                target = (net.opengis.sps.x21.AlternativeType)get_store().add_element_user(ALTERNATIVE$0);
                return target;
            }
        }
    }
}
