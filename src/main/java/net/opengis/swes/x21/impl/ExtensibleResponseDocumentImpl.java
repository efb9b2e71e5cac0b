/*
 * Wraps a document whose root element is an extensible response, and accepts as that root any of
 * the swes 2.1, sps 2.1 and eosps 2.0 response element names in the set below. Each accessor locks
 * the monitor and calls check_orphaned before it touches the store. Reading searches by the whole
 * set, so a document rooted at, for example, an sps SubmitResponse is still returned as an
 * ExtensibleResponseType. setExtensibleResponse creates the generic swes ExtensibleResponse
 * element only when no element from the set is present, while addNewExtensibleResponse always
 * appends one.
 */
package net.opengis.swes.x21.impl;

import javax.xml.namespace.QName;

import net.opengis.swes.x21.ExtensibleResponseDocument;
import net.opengis.swes.x21.ExtensibleResponseType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExtensibleResponseDocumentImpl extends XmlComplexContentImpl implements ExtensibleResponseDocument
{
  private static final QName EXTENSIBLERESPONSE$0 = new QName("http://www.opengis.net/swes/2.1", "ExtensibleResponse");
  /**
   * These are the element names that may stand in for ExtensibleResponse. Lookups use this set
   * rather than the single QName, so a root with any of these names is found.
   */
  private static final QNameSet EXTENSIBLERESPONSE_SET = QNameSet.forArray(new QName[] { new QName("http://www.opengis.net/eosps/2.0", "GetTaskResponse"), new QName("http://www.opengis.net/sps/2.1", "GetTaskResponse"), new QName("http://www.opengis.net/swes/2.1", "InsertSensorResponse"), new QName("http://www.opengis.net/eosps/2.0", "ValidateResponse"), new QName("http://www.opengis.net/sps/2.1", "SubmitResponse"), new QName("http://www.opengis.net/eosps/2.0", "SubmitResponse"), new QName("http://www.opengis.net/eosps/2.0", "CancelResponse"), new QName("http://www.opengis.net/sps/2.1", "CancelResponse"), new QName("http://www.opengis.net/sps/2.1", "UpdateResponse"), new QName("http://www.opengis.net/eosps/2.0", "UpdateResponse"), new QName("http://www.opengis.net/eosps/2.0", "GetFeasibilityResponse"), new QName("http://www.opengis.net/sps/2.1", "GetFeasibilityResponse"), new QName("http://www.opengis.net/swes/2.1", "ExtensibleResponse"), new QName("http://www.opengis.net/eosps/2.0", "TaskingResponse"), new QName("http://www.opengis.net/sps/2.1", "TaskingResponse"), new QName("http://www.opengis.net/swes/2.1", "DeleteSensorResponse"), new QName("http://www.opengis.net/sps/2.1", "ReserveResponse"), new QName("http://www.opengis.net/eosps/2.0", "ReserveResponse"), new QName("http://www.opengis.net/eosps/2.0", "ConfirmResponse"), new QName("http://www.opengis.net/sps/2.1", "ConfirmResponse"), new QName("http://www.opengis.net/swes/2.1", "DescribeSensorResponse"), new QName("http://www.opengis.net/eosps/2.0", "DescribeSensorResponse"), new QName("http://www.opengis.net/eosps/2.0", "GetSensorAvailabilityResponse"), new QName("http://www.opengis.net/swes/2.1", "UpdateSensorDescriptionResponse"), new QName("http://www.opengis.net/eosps/2.0", "GetStatusResponse"), new QName("http://www.opengis.net/sps/2.1", "GetStatusResponse"), new QName("http://www.opengis.net/sps/2.1", "DescribeResultAccessResponse"), new QName("http://www.opengis.net/eosps/2.0", "DescribeTaskingResponse"), new QName("http://www.opengis.net/sps/2.1", "DescribeTaskingResponse"), new QName("http://www.opengis.net/eosps/2.0", "GetStationAvailabilityResponse") });

  public ExtensibleResponseDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  @Override
  public ExtensibleResponseType getExtensibleResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExtensibleResponseType target = null;
      // Index 0 selects the first element whose name is in the set, and the result is null when
      // there is none.
      target = (ExtensibleResponseType)get_store().find_element_user(EXTENSIBLERESPONSE_SET, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setExtensibleResponse(ExtensibleResponseType extensibleResponse)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExtensibleResponseType target = null;
      target = (ExtensibleResponseType)get_store().find_element_user(EXTENSIBLERESPONSE_SET, 0);
      // An existing root with any name from the set is reused, so its element name stays as it is
      // and only its content is replaced by set.
      if (target == null)
      {
        target = (ExtensibleResponseType)get_store().add_element_user(EXTENSIBLERESPONSE$0);
      }
      target.set(extensibleResponse);
    }
  }

  @Override
  public ExtensibleResponseType addNewExtensibleResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExtensibleResponseType target = null;
      // Unlike setExtensibleResponse, this does not look for an existing root first, and the new
      // element is always named swes ExtensibleResponse.
      target = (ExtensibleResponseType)get_store().add_element_user(EXTENSIBLERESPONSE$0);
      return target;
    }
  }
}
