/*
 * Wraps a single tasking-response root element for SPS 2.1, letting callers read, replace or
 * append it through the TaskingResponseType interface. Reads match the root against a set of five
 * response element names, while any write that must create an element creates one named
 * TaskingResponse.
 */
package net.opengis.sps.x21.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.x21.TaskingResponseDocument;
import net.opengis.sps.x21.TaskingResponseType;
import net.opengis.swes.x21.impl.ExtensibleResponseDocumentImpl;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TaskingResponse(@http://www.opengis.net/sps/2.1) element.
 *
 * This is a complex type.
 */
public class TaskingResponseDocumentImpl extends ExtensibleResponseDocumentImpl implements TaskingResponseDocument
{
    
    /**
     * Name used whenever a new root element has to be created.
     */
    private static final QName TASKINGRESPONSE$0 = new QName("http://www.opengis.net/sps/2.1", "TaskingResponse");
    /**
     * Names accepted on lookup: an existing GetFeasibilityResponse, ReserveResponse,
     * SubmitResponse or UpdateResponse root is treated as the tasking response, just like
     * TaskingResponse itself.
     */
    private static final QNameSet TASKINGRESPONSE$1 = QNameSet.forArray(new QName[] { new QName("http://www.opengis.net/sps/2.1", "GetFeasibilityResponse"), new QName("http://www.opengis.net/sps/2.1", "TaskingResponse"), new QName("http://www.opengis.net/sps/2.1", "ReserveResponse"), new QName("http://www.opengis.net/sps/2.1", "SubmitResponse"), new QName("http://www.opengis.net/sps/2.1", "UpdateResponse"), });

    public TaskingResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "TaskingResponse" element
     */
    @Override
    public TaskingResponseType getTaskingResponse()
    {
        synchronized( monitor() )
        {
            check_orphaned();

            // Looks up by the name set, so a document whose root is SubmitResponse returns that
            // element here; null only when none of the five names is present.
            final TaskingResponseType target = ( (TaskingResponseType) get_store().find_element_user( TASKINGRESPONSE$1, 0) );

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
     * Sets the "TaskingResponse" element
     */
    @Override
    public void setTaskingResponse( final TaskingResponseType taskingResponse )
    {
        synchronized( monitor() )
        {
            check_orphaned();

            TaskingResponseType target = null;
            target = ( (TaskingResponseType) get_store().find_element_user( TASKINGRESPONSE$1, 0) );

            // If an element with any of the five names exists, its content is overwritten and its
            // name kept; only when none exists is a new TaskingResponse element added.
            if ( target == null )
            {
                target = ( (TaskingResponseType) get_store().add_element_user( TASKINGRESPONSE$0 ) );
            }

            target.set( taskingResponse );
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TaskingResponse" element
     */
    @Override
    public TaskingResponseType addNewTaskingResponse()
    {
        synchronized( monitor() )
        {
            check_orphaned();

            // Appends a TaskingResponse element regardless of what is already present.
            final TaskingResponseType target = ( (TaskingResponseType) get_store().add_element_user( TASKINGRESPONSE$0 ) );
            return target;
        }
    }
}
