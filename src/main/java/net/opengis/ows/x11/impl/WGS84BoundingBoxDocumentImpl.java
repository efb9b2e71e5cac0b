/*
 * Keeps a single WGS84BoundingBox element in the OWS 1.1 namespace and lets callers read it,
 * replace it or append a new one, using the XML store inherited from BoundingBoxDocumentImpl. Each
 * accessor holds the monitor() lock and calls check_orphaned() before touching get_store(), and
 * all three locate the element by the shared name WGS84BOUNDINGBOX$0.
 */
package net.opengis.ows.x11.impl;

/**
 * A document containing one WGS84BoundingBox(@http://www.opengis.net/ows/1.1) element.
 *
 * This is a complex type.
 */
public class WGS84BoundingBoxDocumentImpl extends net.opengis.ows.x11.impl.BoundingBoxDocumentImpl implements net.opengis.ows.x11.WGS84BoundingBoxDocument
{

    public WGS84BoundingBoxDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used as the lookup key for every store call in this class, so the namespace
     * and local name must match the schema element exactly.
     */
    private static final javax.xml.namespace.QName WGS84BOUNDINGBOX$0 =
            new javax.xml.namespace.QName("http://www.opengis.net/ows/1.1", "WGS84BoundingBox");

    /**
     * Gets the "WGS84BoundingBox" element
     */
    public net.opengis.ows.x11.WGS84BoundingBoxType getWGS84BoundingBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            // Index 0 asks the store for the first matching child; when the document has no such
            // element the lookup yields null and the caller gets null.
            net.opengis.ows.x11.WGS84BoundingBoxType targetBox = (net.opengis.ows.x11.WGS84BoundingBoxType) get_store().find_element_user(WGS84BOUNDINGBOX$0, 0);
            if (targetBox == null)
            {
                return null;
            }
            return targetBox;
        }
    }

    /**
     * Sets the "WGS84BoundingBox" element
     */
    public void setWGS84BoundingBox(net.opengis.ows.x11.WGS84BoundingBoxType wgs84BoundingBox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            net.opengis.ows.x11.WGS84BoundingBoxType targetBox = (net.opengis.ows.x11.WGS84BoundingBoxType) get_store().find_element_user(WGS84BOUNDINGBOX$0, 0);
            // When no element exists yet, one is appended first, so setting a value on an empty
            // document succeeds instead of failing on a null target.
            if (targetBox == null)
            {
                targetBox = (net.opengis.ows.x11.WGS84BoundingBoxType) get_store().add_element_user(WGS84BOUNDINGBOX$0);
            }
            targetBox.set(wgs84BoundingBox);
        }
    }

    /**
     * Appends and returns a new empty "WGS84BoundingBox" element
     */
    public net.opengis.ows.x11.WGS84BoundingBoxType addNewWGS84BoundingBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            net.opengis.ows.x11.WGS84BoundingBoxType targetBox = null;
            // The element is appended without first checking for an existing one, so calling this
            // on a document that already holds the element adds a second one rather than replacing
            // it.
            targetBox = (net.opengis.ows.x11.WGS84BoundingBoxType) get_store().add_element_user(WGS84BOUNDINGBOX$0);
            return targetBox;
        }
    }
}
