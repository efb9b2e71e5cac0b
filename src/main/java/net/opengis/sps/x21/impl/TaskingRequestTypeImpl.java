/*
 * Backs an SPS 2.1 tasking request with typed accessors over an XML store: a procedure URI, a
 * tasking-parameters block, an optional latest-response-time timestamp, and a nested type whose
 * only content is ParameterData. Each accessor takes the object's monitor, checks that the object
 * is still attached to its document, then looks up the first child element with the matching
 * qualified name. Setters reuse that first element when it exists and create one otherwise, so
 * repeated sets overwrite rather than pile up, while the addNew methods always append. Getters
 * return null when the element is absent, and the x-prefixed variants return the typed XML value
 * instead of a converted Java value.
 */
package net.opengis.sps.x21.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import net.opengis.sps.x21.ParameterDataType;
import net.opengis.sps.x21.TaskingRequestType;
import net.opengis.swes.x21.impl.ExtensibleRequestTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML type (@http://www.opengis.net/sps/2.1).
 *
 * This is a complex type.
 */
public class TaskingRequestTypeImpl extends ExtensibleRequestTypeImpl implements TaskingRequestType
{
    
    /**
     * Qualified names of the child elements in the SPS 2.1 namespace; every read and write for a
     * field goes through its name here, so changing one redirects both the lookups and the
     * elements that setters create.
     */
    private static final QName PROCEDURE$0 = new QName("http://www.opengis.net/sps/2.1", "procedure");
    private static final QName TASKINGPARAMETERS$2 = new QName("http://www.opengis.net/sps/2.1", "taskingParameters");
    private static final QName LATESTRESPONSETIME$4 = new QName("http://www.opengis.net/sps/2.1", "latestResponseTime");

    /**
     * Passes the schema type straight to the superclass; this class sets no state of its own.
     */
    public TaskingRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "procedure" element
     */
    @Override
    public String getProcedure()
    {
        // Holding the monitor makes the attach check, lookup and read one step relative to other
        // accessors that synchronize on the same monitor.
        synchronized( monitor() )
        {
            // Throws if this object has been detached from its document, so no stale value is read
            // or written.
            check_orphaned();

            // Index 0 selects the first procedure element; if the store holds several, the later
            // ones are never seen by this getter.
            final SimpleValue target = ( (SimpleValue) get_store().find_element_user( PROCEDURE$0, 0) );

            if ( target == null )
            {
                return null;
            }

            // Converts the element content to its plain string form; xgetProcedure returns the
            // typed anyURI value instead.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "procedure" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetProcedure()
    {
        synchronized( monitor() )
        {
            check_orphaned();

            // Returns the store-backed value object, or null when absent, so edits made through it
            // land in the document.
            final org.apache.xmlbeans.XmlAnyURI target = ( (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user( PROCEDURE$0, 0) );
            return target;
        }
    }

    /**
     * Sets the contents of the referenced element.
     *
     * Sets the "procedure" element
     */
    @Override
    public void setProcedure( final String procedure )
    {
        synchronized( monitor() )
        {
            check_orphaned();

            SimpleValue target = ( (SimpleValue) get_store().find_element_user( PROCEDURE$0, 0) );

            // Find-or-create: on an empty request the lookup returns null and a procedure element
            // is added; a second call finds it at index 0 and overwrites it, so this method
            // creates at most one.
            if ( target == null )
            {
                target = ( (SimpleValue) get_store().add_element_user( PROCEDURE$0 ) );
            }

            target.setStringValue( procedure );
        }
    }

    /**
     * Sets the contents of the referenced element.
     *
     * Sets (as xml) the "procedure" element
     */
    @Override
    public void xsetProcedure( final org.apache.xmlbeans.XmlAnyURI procedure )
    {
        synchronized( monitor() )
        {
            check_orphaned();

            org.apache.xmlbeans.XmlAnyURI target = null;
            target = ( (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user( PROCEDURE$0, 0) );

            if ( target == null )
            {
                target = ( (org.apache.xmlbeans.XmlAnyURI) get_store().add_element_user( PROCEDURE$0 ) );
            }

            // Copies the given XML value's content into the existing element rather than inserting
            // the passed object itself.
            target.set( procedure );
        }
    }

    /**
     * Gets the "taskingParameters" element
     */
    @Override
    public TaskingParameters getTaskingParameters()
    {
        synchronized( monitor() )
        {
            check_orphaned();

            // Null when no taskingParameters child exists; with several, only the first is
            // returned.
            final TaskingParameters target = ( (TaskingParameters) get_store().find_element_user( TASKINGPARAMETERS$2, 0) );

            if ( target == null )
            {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the contents of the referenced element.
     *
     * Sets the "taskingParameters" element
     */
    @Override
    public void setTaskingParameters( final TaskingParameters taskingParameters )
    {
        synchronized( monitor() )
        {
            check_orphaned();

            TaskingParameters target = null;
            target = ( (TaskingParameters) get_store().find_element_user( TASKINGPARAMETERS$2, 0) );

            if ( target == null )
            {
                target = ( (TaskingParameters) get_store().add_element_user( TASKINGPARAMETERS$2 ) );
            }

            // Replaces the first element's content with a copy of the argument's content.
            target.set( taskingParameters );
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "taskingParameters" element
     */
    @Override
    public TaskingParameters addNewTaskingParameters()
    {
        synchronized( monitor() )
        {
            check_orphaned();

            // Appends without checking for an existing element: calling setTaskingParameters and
            // then this leaves two in the store, and getTaskingParameters still returns the first.
            final TaskingParameters target = ( (TaskingParameters) get_store().add_element_user( TASKINGPARAMETERS$2 ) );
            return target;
        }
    }

    /**
     * Gets the "latestResponseTime" element
     */
    @Override
    public Calendar getLatestResponseTime()
    {
        synchronized( monitor() )
        {
            check_orphaned();

            // Optional element: its absence yields null here and false from
            // isSetLatestResponseTime.
            final SimpleValue target = ( (SimpleValue) get_store().find_element_user( LATESTRESPONSETIME$4, 0) );

            if ( target == null )
            {
                return null;
            }

            // Parses the stored xs:dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "latestResponseTime" element
     */
    @Override
    public XmlDateTime xgetLatestResponseTime()
    {
        synchronized( monitor() )
        {
            check_orphaned();

            final XmlDateTime target = ( (XmlDateTime) get_store().find_element_user( LATESTRESPONSETIME$4, 0) );
            return target;
        }
    }

    /**
     * True if has a "latestResponseTime" element
     */
    @Override
    public boolean isSetLatestResponseTime()
    {
        synchronized( monitor() )
        {
            check_orphaned();

            // Any count above zero means set, so one element or several both give true.
            return 0 != get_store().count_elements( LATESTRESPONSETIME$4 );
        }
    }

    /**
     * Sets the contents of the referenced element.
     *
     * Sets the "latestResponseTime" element
     */
    @Override
    public void setLatestResponseTime( final Calendar latestResponseTime )
    {
        synchronized( monitor() )
        {
            check_orphaned();

            SimpleValue target = ( (SimpleValue) get_store().find_element_user( LATESTRESPONSETIME$4, 0) );

            if ( target == null )
            {
                target = ( (SimpleValue) get_store().add_element_user( LATESTRESPONSETIME$4 ) );
            }

            // Writes the calendar as the element's dateTime text, creating the element first when
            // it is unset.
            target.setCalendarValue( latestResponseTime );
        }
    }

    /**
     * Sets the contents of the referenced element.
     *
     * Sets (as xml) the "latestResponseTime" element
     */
    @Override
    public void xsetLatestResponseTime( final XmlDateTime latestResponseTime )
    {
        synchronized( monitor() )
        {
            check_orphaned();

            XmlDateTime target = null;
            target = ( (XmlDateTime) get_store().find_element_user( LATESTRESPONSETIME$4, 0) );

            if ( target == null )
            {
                target = ( (XmlDateTime) get_store().add_element_user( LATESTRESPONSETIME$4 ) );
            }

            target.set( latestResponseTime );
        }
    }

    /**
     * Unsets the "latestResponseTime" element
     */
    @Override
    public void unsetLatestResponseTime()
    {
        synchronized( monitor() )
        {
            check_orphaned();

            // Removes only the first latestResponseTime element; if duplicates exist,
            // isSetLatestResponseTime still returns true afterwards.
            get_store().remove_element( LATESTRESPONSETIME$4, 0 );
        }
    }

    /**
     * An XML taskingParameters(@http://www.opengis.net/sps/2.1).
     *
     * This is a complex type.
     */
    public static class TaskingParametersImpl extends XmlComplexContentImpl implements TaskingRequestType.TaskingParameters
    {
        
        /**
         * Name of the only child handled by the nested taskingParameters type, which follows the
         * same lock, attach check and first-match lookup as the outer class; note the capital P,
         * unlike the outer element names.
         */
        private static final QName PARAMETERDATA$0 = new QName("http://www.opengis.net/sps/2.1", "ParameterData");

        public TaskingParametersImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "ParameterData" element
         */
        @Override
        public ParameterDataType getParameterData()
        {
            synchronized( monitor() )
            {
                check_orphaned();

                // Returns the first ParameterData child, or null when there is none.
                final ParameterDataType target = ( (ParameterDataType) get_store().find_element_user( PARAMETERDATA$0, 0) );

                if ( target == null )
                {
                    return null;
                }

                return target;
            }
        }

        /**
         * Sets the contents of the referenced element.
         *
         * Sets the "ParameterData" element
         */
        @Override
        public void setParameterData( final ParameterDataType parameterData )
        {
            synchronized( monitor() )
            {
                check_orphaned();

                ParameterDataType target = null;
                target = ( (ParameterDataType) get_store().find_element_user( PARAMETERDATA$0, 0) );

                // Reuses the first ParameterData when present, else adds one, then copies the
                // argument's content into it.
                if ( target == null )
                {
                    target = ( (ParameterDataType) get_store().add_element_user( PARAMETERDATA$0 ) );
                }

                target.set( parameterData );
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ParameterData" element
         */
        @Override
        public ParameterDataType addNewParameterData()
        {
            synchronized( monitor() )
            {
                check_orphaned();

                // Always appends another ParameterData, even when one exists; setParameterData and
                // getParameterData keep working on the first.
                final ParameterDataType target = ( (ParameterDataType) get_store().add_element_user( PARAMETERDATA$0 ) );
                return target;
            }
        }
    }
}
