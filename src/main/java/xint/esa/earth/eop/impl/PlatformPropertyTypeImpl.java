/*
 * Gives a PlatformPropertyType element access to its Platform child through get, set and addNew
 * methods. Each method locks the store's monitor and checks that the object is still attached;
 * reads and setters work on the first Platform child only.
 */
package xint.esa.earth.eop.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xint.esa.earth.eop.PlatformPropertyType;
import xint.esa.earth.eop.PlatformType;

/**An XML PlatformPropertyType(@http://earth.esa.int/eop).
 *
 * This is a complex type.
 */
public class PlatformPropertyTypeImpl extends XmlComplexContentImpl implements PlatformPropertyType
{

    public PlatformPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    /**Gets the "Platform" element */
    public PlatformType getPlatform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlatformType target = null;
            target = (PlatformType)get_store().find_element_user(PLATFORM, 0);
            if (target == null)
            {
                // A property element without a Platform child gives null, so callers must test
                // before use.
                return null;
            }
            return target;
        }
    }

    /**Sets the "Platform" element */
    public void setPlatform(PlatformType platform)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlatformType target = null;
            target = (PlatformType)get_store().find_element_user(PLATFORM, 0);
            if (target == null)
            {
                // Appended only when missing, so this setter never creates a second Platform
                // child.
                target = (PlatformType)get_store().add_element_user(PLATFORM);
            }
            target.set(platform);
        }
    }

    /**Appends and returns a new empty "Platform" element */
    public PlatformType addNewPlatform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlatformType target = null;
            // Always appends; called after setPlatform it leaves two Platform children, and
            // getPlatform keeps returning the first one.
            target = (PlatformType)get_store().add_element_user(PLATFORM);
            return target;
        }
    }
    private static final javax.xml.namespace.QName PLATFORM = new javax.xml.namespace.QName("http://earth.esa.int/eop", "Platform");
}
