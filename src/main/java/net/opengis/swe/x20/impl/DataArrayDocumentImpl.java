/*
 * Wraps a document whose root element is either a DataArray or a Matrix. The getter and setter
 * search with a name set that covers both names, so an existing Matrix root is read and
 * overwritten in place. New roots are always created under the DataArray name.
 */
package net.opengis.swe.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x20.DataArrayDocument;
import net.opengis.swe.x20.DataArrayType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one DataArray(@http://www.opengis.net/swe/2.0) element.
 *
 * This is a complex type.
 */
public class DataArrayDocumentImpl extends AbstractDataComponentDocumentImpl implements DataArrayDocument {

    public DataArrayDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DATA_ARRAY_QNAME = new QName("http://www.opengis.net/swe/2.0", "DataArray");
    /**
     * Matches either SWE name, so getDataArray1 also returns a Matrix root typed as DataArrayType.
     */
    private static final QNameSet DATA_ARRAY_QNAME_SET = QNameSet
            .forArray(new QName[] { new QName("http://www.opengis.net/swe/2.0", "DataArray"),
                    new QName("http://www.opengis.net/swe/2.0", "Matrix") });

    /**
     * Gets the "DataArray" element
     */
    public DataArrayType getDataArray1() {
        synchronized (monitor()) {
            this.check_orphaned();
            final DataArrayType target = (DataArrayType) this.get_store()
                    .find_element_user(DataArrayDocumentImpl.DATA_ARRAY_QNAME_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataArray" element
     */
    @Override
    public void setDataArray1(final DataArrayType dataArray1) {
        synchronized (monitor()) {
            this.check_orphaned();
            DataArrayType target = null;
            // Searching by the name set means an existing Matrix root is reused and keeps its
            // Matrix name.
            target = (DataArrayType) this.get_store().find_element_user(DataArrayDocumentImpl.DATA_ARRAY_QNAME_SET, 0);
            if (target == null) {
                // A node is added only when neither name is present, and it is always named
                // DataArray.
                target = (DataArrayType) this.get_store().add_element_user(DataArrayDocumentImpl.DATA_ARRAY_QNAME);
            }
            target.set(dataArray1);
        }
    }

    /**
     * Appends and returns a new empty "DataArray" element
     */
    @Override
    public DataArrayType addNewDataArray1() {
        synchronized (monitor()) {
            this.check_orphaned();
            DataArrayType target = null;
            // Uses the single DataArray name and appends without checking for an existing root.
            target = (DataArrayType) this.get_store().add_element_user(DataArrayDocumentImpl.DATA_ARRAY_QNAME);
            return target;
        }
    }
}
