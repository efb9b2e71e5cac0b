/*
 * Implements the XmlBeans binding for a data-stream element. Every accessor locks the shared
 * monitor(), calls check_orphaned(), and then reads or edits the underlying store, which holds the
 * child elements elementCount, elementType, encoding and values under the QName constants. Getters
 * return the first matching child or null. Setters reuse that child, or create it first, and then
 * write the argument into it. The addNew methods append a fresh child and return it for the caller
 * to fill. The nested EncodingImpl, ElementTypeImpl and ElementCountImpl bind the contents of
 * those wrapper elements the same way, and ElementTypeImpl handles a name attribute instead of a
 * child.
 */
package net.opengis.swe.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x20.AbstractEncodingType;
import net.opengis.swe.x20.CountType;
import net.opengis.swe.x20.DataStreamType;
import net.opengis.swe.x20.EncodedValuesPropertyType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DataStreamTypeImpl extends AbstractSWEIdentifiableTypeImpl implements DataStreamType {
    /**
     * Element names the store is searched by. Each getter and setter passes one of these with
     * index 0, so it only reads or overwrites the first occurrence of a child.
     */
    private static final QName ELEMENTCOUNT$0 = new QName("http://www.opengis.net/swe/2.0", "elementCount");

    private static final QName ELEMENTTYPE$2 = new QName("http://www.opengis.net/swe/2.0", "elementType");

    private static final QName ENCODING$4 = new QName("http://www.opengis.net/swe/2.0", "encoding");

    private static final QName VALUES$6 = new QName("http://www.opengis.net/swe/2.0", "values");


    /**
     * Passes the schema type to the superclass and sets no state of its own.
     */
    public DataStreamTypeImpl(SchemaType sType) {
        super(sType);
    }


    @Override
    public ElementCount getElementCount() {
        // The lookup and return happen while holding monitor(), so they are atomic against other
        // threads using the same document. check_orphaned() stops the call if this object is
        // detached from its document.
        synchronized (monitor()) {
            check_orphaned();

            ElementCount target = null;

            target = (ElementCount)get_store().find_element_user(ELEMENTCOUNT$0, 0);

            // Returns null when no elementCount child is present, so callers must test the result
            // or call isSetElementCount first.
            if (target == null) {
                return null;
            }

            return target;
        }
    }


    @Override
    public boolean isSetElementCount() {
        synchronized (monitor()) {
            check_orphaned();

            // Counts every elementCount child, so the result is true for one or more. For example,
            // after two addNewElementCount calls the count is 2 and the result is still true.
            return get_store().count_elements(ELEMENTCOUNT$0) != 0;
        }
    }


    @Override
    public void setElementCount(ElementCount elementCount) {
        synchronized (monitor()) {
            check_orphaned();

            ElementCount target = null;

            target = (ElementCount)get_store().find_element_user(ELEMENTCOUNT$0, 0);

            // The child is created only when absent, so a second call overwrites the same element
            // instead of appending another.
            if (target == null) {
                target = (ElementCount)get_store().add_element_user(ELEMENTCOUNT$0);
            }

            target.set(elementCount);
        }
    }


    @Override
    public ElementCount addNewElementCount() {
        synchronized (monitor()) {
            check_orphaned();

            ElementCount target = null;

            // Appends a new elementCount without checking for an existing one. The returned object
            // is live in the store, so filling it in edits this element directly.
            target = (ElementCount)get_store().add_element_user(ELEMENTCOUNT$0);

            return target;
        }
    }


    @Override
    public void unsetElementCount() {
        synchronized (monitor()) {
            check_orphaned();

            // Removes only the child at index 0. Any further elementCount children added through
            // addNewElementCount stay.
            get_store().remove_element(ELEMENTCOUNT$0, 0);
        }
    }


    @Override
    public ElementType getElementType() {
        synchronized (monitor()) {
            check_orphaned();

            ElementType target = null;

            target = (ElementType)get_store().find_element_user(ELEMENTTYPE$2, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }


    /**
     * elementType has no isSet or unset method in this class, so once created the child can be
     * replaced here but not removed.
     */
    @Override
    public void setElementType(ElementType elementType) {
        synchronized (monitor()) {
            check_orphaned();

            ElementType target = null;

            target = (ElementType)get_store().find_element_user(ELEMENTTYPE$2, 0);

            if (target == null) {
                target = (ElementType)get_store().add_element_user(ELEMENTTYPE$2);
            }

            target.set(elementType);
        }
    }


    @Override
    public ElementType addNewElementType() {
        synchronized (monitor()) {
            check_orphaned();

            ElementType target = null;

            target = (ElementType)get_store().add_element_user(ELEMENTTYPE$2);

            return target;
        }
    }


    /**
     * Returns the encoding wrapper; the nested encoding element inside it is reached through the
     * Encoding type's getAbstractEncoding.
     */
    @Override
    public Encoding getEncoding() {
        synchronized (monitor()) {
            check_orphaned();

            Encoding target = null;

            target = (Encoding)get_store().find_element_user(ENCODING$4, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }


    @Override
    public void setEncoding(Encoding encoding) {
        synchronized (monitor()) {
            check_orphaned();

            Encoding target = null;

            target = (Encoding)get_store().find_element_user(ENCODING$4, 0);

            if (target == null) {
                target = (Encoding)get_store().add_element_user(ENCODING$4);
            }

            target.set(encoding);
        }
    }


    @Override
    public Encoding addNewEncoding() {
        synchronized (monitor()) {
            check_orphaned();

            Encoding target = null;

            target = (Encoding)get_store().add_element_user(ENCODING$4);

            return target;
        }
    }


    /**
     * The values child is an EncodedValuesPropertyType, whose xlink attributes are handled by
     * EncodedValuesPropertyTypeImpl.
     */
    @Override
    public EncodedValuesPropertyType getValues() {
        synchronized (monitor()) {
            check_orphaned();

            EncodedValuesPropertyType target = null;

            target = (EncodedValuesPropertyType)get_store().find_element_user(VALUES$6, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }


    @Override
    public void setValues(EncodedValuesPropertyType values) {
        synchronized (monitor()) {
            check_orphaned();

            EncodedValuesPropertyType target = null;

            target = (EncodedValuesPropertyType)get_store().find_element_user(VALUES$6, 0);

            if (target == null) {
                target = (EncodedValuesPropertyType)get_store().add_element_user(VALUES$6);
            }

            target.set(values);
        }
    }


    @Override
    public EncodedValuesPropertyType addNewValues() {
        synchronized (monitor()) {
            check_orphaned();

            EncodedValuesPropertyType target = null;

            target = (EncodedValuesPropertyType)get_store().add_element_user(VALUES$6);

            return target;
        }
    }

    /**
     * Binds the encoding wrapper, whose single encoding child may appear under any of four element
     * names.
     */
    public static class EncodingImpl extends XmlComplexContentImpl implements Encoding {
        /**
         * Name used whenever a child must be created. New children are written as
         * AbstractEncoding, never under one of the concrete names.
         */
        private static final QName ABSTRACTENCODING$0 = new QName("http://www.opengis.net/swe/2.0", "AbstractEncoding");

        /**
         * Names accepted when searching: BinaryEncoding, TextEncoding, XMLEncoding or
         * AbstractEncoding. A child under any of them is found.
         */
        private static final QNameSet ABSTRACTENCODING$1 = QNameSet.forArray(new QName[] { new QName("http://www.opengis.net/swe/2.0", "BinaryEncoding"), new QName("http://www.opengis.net/swe/2.0", "TextEncoding"), new QName("http://www.opengis.net/swe/2.0", "AbstractEncoding"),
                new QName("http://www.opengis.net/swe/2.0", "XMLEncoding"), });


        public EncodingImpl(SchemaType sType) {
            super(sType);
        }


        @Override
        public AbstractEncodingType getAbstractEncoding() {
            synchronized (monitor()) {
                check_orphaned();

                AbstractEncodingType target = null;

                // Searches with the whole name set, so, for example, a TextEncoding child is
                // returned as an AbstractEncodingType. The result is null only when none of the
                // four names is present.
                target = (AbstractEncodingType)get_store().find_element_user(ABSTRACTENCODING$1, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }


        @Override
        public void setAbstractEncoding(AbstractEncodingType abstractEncoding) {
            synchronized (monitor()) {
                check_orphaned();

                AbstractEncodingType target = null;

                // If a BinaryEncoding child exists, the set finds it and it is overwritten in
                // place, keeping its element name. Only when none of the four names exists is a
                // new child added under AbstractEncoding.
                target = (AbstractEncodingType)get_store().find_element_user(ABSTRACTENCODING$1, 0);

                if (target == null) {
                    target = (AbstractEncodingType)get_store().add_element_user(ABSTRACTENCODING$0);
                }

                target.set(abstractEncoding);
            }
        }


        @Override
        public AbstractEncodingType addNewAbstractEncoding() {
            synchronized (monitor()) {
                check_orphaned();

                AbstractEncodingType target = null;

                // Appends under AbstractEncoding even when a concrete encoding child is already
                // present. getAbstractEncoding then still returns the first child matched by the
                // set.
                target = (AbstractEncodingType)get_store().add_element_user(ABSTRACTENCODING$0);

                return target;
            }
        }
    }

    /**
     * Binds the elementType wrapper. Beyond its superclass it adds a name attribute, read and
     * written either as a plain string or as a typed XmlNCName.
     */
    public static class ElementTypeImpl extends AbstractDataComponentPropertyTypeImpl implements ElementType {
        private static final QName NAME$0 = new QName("", "name");


        public ElementTypeImpl(SchemaType sType) {
            super(sType);
        }


        @Override
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                // Returns the attribute's lexical text, or null when the attribute is absent.
                // xgetName below returns the typed value object itself, which is also null when
                // absent.
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }


        @Override
        public XmlNCName xgetName() {
            synchronized (monitor()) {
                check_orphaned();

                XmlNCName target = null;

                target = (XmlNCName)get_store().find_attribute_user(NAME$0);

                return target;
            }
        }


        @Override
        public void setName(final String name) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                target = (SimpleValue)get_store().find_attribute_user(NAME$0);

                // setName and xsetName share one attribute, so a value written by either is what
                // both getters return.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$0);
                }

                target.setStringValue(name);
            }
        }


        @Override
        public void xsetName(final XmlNCName name) {
            synchronized (monitor()) {
                check_orphaned();

                XmlNCName target = null;

                target = (XmlNCName)get_store().find_attribute_user(NAME$0);

                if (target == null) {
                    target = (XmlNCName)get_store().add_attribute_user(NAME$0);
                }

                target.set(name);
            }
        }
    }

    /**
     * Binds the elementCount wrapper. It holds a Count child that is read, replaced or appended
     * with the same first-match rules as the outer class.
     */
    public static class ElementCountImpl extends XmlComplexContentImpl implements ElementCount {
        private static final QName COUNT$0 = new QName("http://www.opengis.net/swe/2.0", "Count");


        public ElementCountImpl(SchemaType sType) {
            super(sType);
        }


        @Override
        public CountType getCount() {
            synchronized (monitor()) {
                check_orphaned();

                CountType target = null;

                target = (CountType)get_store().find_element_user(COUNT$0, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }


        @Override
        public void setCount(CountType count) {
            synchronized (monitor()) {
                check_orphaned();

                CountType target = null;

                target = (CountType)get_store().find_element_user(COUNT$0, 0);

                if (target == null) {
                    target = (CountType)get_store().add_element_user(COUNT$0);
                }

                target.set(count);
            }
        }


        @Override
        public CountType addNewCount() {
            synchronized (monitor()) {
                check_orphaned();

                CountType target = null;

                // Appends another Count child on each call, while getCount and setCount only touch
                // the first one.
                target = (CountType)get_store().add_element_user(COUNT$0);

                return target;
            }
        }
    }
}
