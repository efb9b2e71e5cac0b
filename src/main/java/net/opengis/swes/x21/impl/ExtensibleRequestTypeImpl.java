/*
 * Backs a request element type with the XmlBeans element and attribute store: a repeated extension
 * element in the swes 2.1 namespace, plus unqualified version, service and acceptFormat
 * attributes. Every accessor takes the monitor lock and calls check_orphaned before it reads or
 * changes the store by QName, so calls on one document from different threads run one at a time.
 * Indexed extension getters and setters address elements by position and throw
 * IndexOutOfBoundsException when no element sits at that index. insertNewExtension and
 * addNewExtension create an empty element and return it for the caller to fill. Attribute setters
 * create their attribute on first use, and only acceptFormat falls back to a schema default and
 * can be tested for presence or removed.
 */
package net.opengis.swes.x21.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.swes.x21.ExtensibleRequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExtensibleRequestTypeImpl extends XmlComplexContentImpl implements ExtensibleRequestType
{
  /**
   * The extension element is namespaced, while the three attribute names below use the empty
   * namespace, so they match only unqualified attributes.
   */
  private static final QName EXTENSION$0 = new QName("http://www.opengis.net/swes/2.1", "extension");
  private static final QName VERSION$2 = new QName("", "version");
  private static final QName SERVICE$4 = new QName("", "service");
  private static final QName ACCEPTFORMAT$6 = new QName("", "acceptFormat");

  public ExtensibleRequestTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  @Override
  public XmlObject[] getExtensionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The store fills this raw list in document order, and it is then copied into a new array,
      // so adding or removing extensions later does not change the returned array's length.
      List targetList = new ArrayList();
      get_store().find_all_element_users(EXTENSION$0, targetList);
      XmlObject[] result = new XmlObject[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public XmlObject getExtensionArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlObject target = null;
      // The store returns null for an index past the last extension, for example index 2 when only
      // two exist, and that case is turned into IndexOutOfBoundsException.
      target = (XmlObject)get_store().find_element_user(EXTENSION$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfExtensionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(EXTENSION$0);
    }
  }

  @Override
  public void setExtensionArray(XmlObject[] extensionArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // arraySetterHelper makes the run of extension elements match the given array, so the count
      // afterwards equals the array's length.
      arraySetterHelper(extensionArray, EXTENSION$0);
    }
  }

  @Override
  public void setExtensionArray(int i, XmlObject extension)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlObject target = null;
      target = (XmlObject)get_store().find_element_user(EXTENSION$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // set copies the given value into the element already at position i; the node itself stays
      // in place.
      target.set(extension);
    }
  }

  @Override
  public XmlObject insertNewExtension(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlObject target = null;
      // The new element takes position i and later extensions move up by one, so the old element
      // at i is now at i + 1.
      target = (XmlObject)get_store().insert_element_user(EXTENSION$0, i);
      return target;
    }
  }

  @Override
  public XmlObject addNewExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlObject target = null;
      // The new element is appended after the last existing extension.
      target = (XmlObject)get_store().add_element_user(EXTENSION$0);
      return target;
    }
  }

  @Override
  public void removeExtension(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(EXTENSION$0, i);
    }
  }

  @Override
  public String getVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // If the attribute is absent the result is null, because no schema default is consulted for
      // version, unlike acceptFormat.
      target = (SimpleValue)get_store().find_attribute_user(VERSION$2);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(VERSION$2);
      // The result is null when the attribute is absent from the document.
      return target;
    }
  }

  @Override
  public void setVersion(String version)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(VERSION$2);
      // The first call creates the attribute and later calls overwrite it in place, so the
      // attribute is never duplicated.
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(VERSION$2);
      }
      target.setStringValue(version);
    }
  }

  @Override
  public void xsetVersion(XmlString version)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(VERSION$2);
      if (target == null)
      {
        target = (XmlString)get_store().add_attribute_user(VERSION$2);
      }
      target.set(version);
    }
  }

  @Override
  public String getService()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Same lookup as version: an absent attribute gives null, with no default fallback.
      target = (SimpleValue)get_store().find_attribute_user(SERVICE$4);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetService()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(SERVICE$4);
      return target;
    }
  }

  @Override
  public void setService(String service)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SERVICE$4);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(SERVICE$4);
      }
      target.setStringValue(service);
    }
  }

  @Override
  public void xsetService(XmlString service)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // The found or newly added XmlString receives a copy of the given value.
      target = (XmlString)get_store().find_attribute_user(SERVICE$4);
      if (target == null)
      {
        target = (XmlString)get_store().add_attribute_user(SERVICE$4);
      }
      target.set(service);
    }
  }

  @Override
  public String getAcceptFormat()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ACCEPTFORMAT$6);
      if (target == null)
      {
        // If the document lacks the attribute, the schema default is used, and null is returned
        // only when the schema defines none.
        target = (SimpleValue)get_default_attribute_value(ACCEPTFORMAT$6);
      }
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetAcceptFormat()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(ACCEPTFORMAT$6);
      if (target == null)
      {
        // This can return the schema default value object, which is not part of the document.
        target = (XmlString)get_default_attribute_value(ACCEPTFORMAT$6);
      }
      return target;
    }
  }

  @Override
  public boolean isSetAcceptFormat()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // This is true only when the attribute is present in the document; a schema default does not
      // count as set.
      return get_store().find_attribute_user(ACCEPTFORMAT$6) != null;
    }
  }

  @Override
  public void setAcceptFormat(String acceptFormat)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ACCEPTFORMAT$6);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(ACCEPTFORMAT$6);
      }
      target.setStringValue(acceptFormat);
    }
  }

  @Override
  public void xsetAcceptFormat(XmlString acceptFormat)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(ACCEPTFORMAT$6);
      if (target == null)
      {
        target = (XmlString)get_store().add_attribute_user(ACCEPTFORMAT$6);
      }
      target.set(acceptFormat);
    }
  }

  @Override
  public void unsetAcceptFormat()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getAcceptFormat again reports the schema default, if there is one.
      get_store().remove_attribute(ACCEPTFORMAT$6);
    }
  }
}
