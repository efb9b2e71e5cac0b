/*
 * Wraps a document whose root is the eop Platform element, offering get, set and addNew access to
 * that root. It extends the GML abstract-object document type, and each accessor locks the store's
 * monitor and checks that the object is still attached before finding or appending the root by its
 * qualified name.
 */
package xint.esa.earth.eop.impl;

import org.apache.xmlbeans.SchemaType;

/**A document containing one eop:Platform(@http://earth.esa.int/eop) element.
 *
 * This is a complex type.
 */
public class PlatformDocumentImpl extends net.opengis.gml.x32.impl.AbstractObjectDocumentImpl implements xint.esa.earth.eop.PlatformDocument
{

    public PlatformDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**Gets the "Platform" element */
    public xint.esa.earth.eop.PlatformType getPlatform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xint.esa.earth.eop.PlatformType target = null;
            target = (xint.esa.earth.eop.PlatformType)get_store().find_element_user(PLATFORM, 0);
            if (target == null)
            {
                // Null means the document has no Platform root yet, for example a freshly created
                // empty document.
                return null;
            }
            return target;
        }
    }

    /**Sets the "Platform" element */
    public void setPlatform(xint.esa.earth.eop.PlatformType platform)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xint.esa.earth.eop.PlatformType target = null;
            target = (xint.esa.earth.eop.PlatformType)get_store().find_element_user(PLATFORM, 0);
            if (target == null)
            {
                target = (xint.esa.earth.eop.PlatformType)get_store().add_element_user(PLATFORM);
            }
            // Copies the argument's content into the existing root, or into one appended just
            // before.
            target.set(platform);
        }
    }

    /**Appends and returns a new empty "Platform" element */
    public xint.esa.earth.eop.PlatformType addNewPlatform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xint.esa.earth.eop.PlatformType target = null;
            // Appends without checking, so on a document that already has a root it adds a second
            // Platform element that getPlatform never returns.
            target = (xint.esa.earth.eop.PlatformType)get_store().add_element_user(PLATFORM);
            return target;
        }
    }
    private static final javax.xml.namespace.QName PLATFORM = new javax.xml.namespace.QName("http://earth.esa.int/eop", "Platform");
}
