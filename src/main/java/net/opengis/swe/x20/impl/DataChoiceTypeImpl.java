/*
 * Binds a swe DataChoice value to Java: an optional choiceValue child, an ordered, repeatable list
 * of item children, and nested types for those two kinds of child. The outer class and both nested
 * classes work alike: each accessor takes the instance monitor, calls check_orphaned, and reads or
 * edits the store from get_store() by QName, so child order and presence live only in the store.
 * ItemImpl adds an unqualified name attribute to what it inherits from
 * AbstractDataComponentPropertyTypeImpl, and ChoiceValueImpl holds a single Category element.
 * getItemArray(int) and setItemArray(int, ...) throw IndexOutOfBoundsException when no item exists
 * at the index.
 */
package net.opengis.swe.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.swe.x20.CategoryType;
import net.opengis.swe.x20.DataChoiceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataChoiceType(@http://www.opengis.net/swe/2.0).
 *
 * This is a complex type.
 */
public class DataChoiceTypeImpl extends AbstractDataComponentTypeImpl implements DataChoiceType
{

    /**
     * Both child element names are in the SWE 2.0 namespace; choiceValue is addressed at index 0
     * only, while item is addressed by position in a list.
     */
    private static final QName CHOICEVALUE$0 = new QName("http://www.opengis.net/swe/2.0", "choiceValue");
    private static final QName ITEM$2 = new QName("http://www.opengis.net/swe/2.0", "item");

    /**
     * Hands the schema type to AbstractDataComponentTypeImpl; all content is held in the store.
     */
    public DataChoiceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "choiceValue" element
     */
    @Override
    public DataChoiceType.ChoiceValue getChoiceValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataChoiceType.ChoiceValue target = null;
            // Index 0 selects the first choiceValue child; null is returned when there is none.
            target = (DataChoiceType.ChoiceValue)get_store().find_element_user(CHOICEVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "choiceValue" element
     */
    @Override
    public boolean isSetChoiceValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one choiceValue child exists.
            return get_store().count_elements(CHOICEVALUE$0) != 0;
        }
    }

    /**
     * Sets the "choiceValue" element
     */
    @Override
    public void setChoiceValue(DataChoiceType.ChoiceValue choiceValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataChoiceType.ChoiceValue target = null;
            // Reuses the first existing choiceValue, appending one only when none exists, so
            // repeated calls overwrite the same child.
            target = (DataChoiceType.ChoiceValue)get_store().find_element_user(CHOICEVALUE$0, 0);
            if (target == null)
            {
                target = (DataChoiceType.ChoiceValue)get_store().add_element_user(CHOICEVALUE$0);
            }
            target.set(choiceValue);
        }
    }

    /**
     * Appends and returns a new empty "choiceValue" element
     */
    @Override
    public DataChoiceType.ChoiceValue addNewChoiceValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataChoiceType.ChoiceValue target = null;
            // Always appends, even when a choiceValue already exists; the other accessors keep
            // addressing the first.
            target = (DataChoiceType.ChoiceValue)get_store().add_element_user(CHOICEVALUE$0);
            return target;
        }
    }

    /**
     * Unsets the "choiceValue" element
     */
    public void unsetChoiceValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first choiceValue child.
            get_store().remove_element(CHOICEVALUE$0, 0);
        }
    }

    /**
     * Gets array of all "item" elements
     */
    @Override
    public DataChoiceType.Item[] getItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list with every item child in document order, so the array below
            // has one entry per item, and length 0 when there are none.
            get_store().find_all_element_users(ITEM$2, targetList);
            DataChoiceType.Item[] result = new DataChoiceType.Item[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "item" element
     */
    @Override
    public DataChoiceType.Item getItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataChoiceType.Item target = null;
            target = (DataChoiceType.Item)get_store().find_element_user(ITEM$2, i);
            if (target == null)
            {
                // The store gives null for an index with no item, for example i = 3 when
                // sizeOfItemArray() is 3, and that is turned into an exception here instead of a
                // null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "item" element
     */
    @Override
    public int sizeOfItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEM$2);
        }
    }

    /**
     * Sets array of all "item" element
     */
    @Override
    public void setItemArray(DataChoiceType.Item[] itemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole item list so it matches the given array in length and order,
            // rather than editing single positions.
            arraySetterHelper(itemArray, ITEM$2);
        }
    }

    /**
     * Sets ith "item" element
     */
    @Override
    public void setItemArray(int i, DataChoiceType.Item item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataChoiceType.Item target = null;
            // Only overwrites an existing item; unlike setItemArray(DataChoiceType.Item[]), it
            // never grows the list.
            target = (DataChoiceType.Item)get_store().find_element_user(ITEM$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(item);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    @Override
    public DataChoiceType.Item insertNewItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataChoiceType.Item target = null;
            // Inserts a new empty item at position i, so the item that was at i and those after it
            // each move one place later.
            target = (DataChoiceType.Item)get_store().insert_element_user(ITEM$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    @Override
    public DataChoiceType.Item addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataChoiceType.Item target = null;
            // Appends after the last item, so the new item's index equals the previous
            // sizeOfItemArray().
            target = (DataChoiceType.Item)get_store().add_element_user(ITEM$2);
            return target;
        }
    }

    /**
     * Removes the ith "item" element
     */
    @Override
    public void removeItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i moves each later item one place earlier, so an index taken
            // before the call names a different item afterwards.
            get_store().remove_element(ITEM$2, i);
        }
    }

    /**
     * An XML item(@http://www.opengis.net/swe/2.0).
     *
     * This is a complex type.
     */
    public static class ItemImpl extends AbstractDataComponentPropertyTypeImpl implements DataChoiceType.Item
    {

        /**
         * The empty namespace makes name an unqualified attribute, unlike the qualified element
         * names of the outer class.
         */
        private static final QName NAME$0 = new QName("", "name");

        public ItemImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "name" attribute
         */
        @Override
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the lexical value of name, or null when the attribute is absent; no
                // default is consulted.
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute
         */
        @Override
        public XmlNCName xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                // Null when name is absent.
                target = (XmlNCName)get_store().find_attribute_user(NAME$0);
                return target;
            }
        }

        /**
         * Sets the "name" attribute
         */
        @Override
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so repeated calls replace the value of the same attribute.
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        @Override
        public void xsetName(XmlNCName name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                // Same find-or-create steps as setName, but assigning from an XmlNCName value.
                target = (XmlNCName)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (XmlNCName)get_store().add_attribute_user(NAME$0);
                }
                target.set(name);
            }
        }
    }

    /**
     * An XML choiceValue(@http://www.opengis.net/swe/2.0).
     *
     * This is a complex type.
     */
    public static class ChoiceValueImpl extends XmlComplexContentImpl implements DataChoiceType.ChoiceValue
    {

        /**
         * The single child element that a choiceValue holds, in the SWE 2.0 namespace.
         */
        private static final QName CATEGORY$0 = new QName("http://www.opengis.net/swe/2.0", "Category");

        public ChoiceValueImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "Category" element
         */
        @Override
        public CategoryType getCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CategoryType target = null;
                // First Category child, or null when none exists.
                target = (CategoryType)get_store().find_element_user(CATEGORY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Category" element
         */
        @Override
        public void setCategory(CategoryType category)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CategoryType target = null;
                // Reuses the first Category child when present and appends one otherwise, then
                // assigns the given value to it.
                target = (CategoryType)get_store().find_element_user(CATEGORY$0, 0);
                if (target == null)
                {
                    target = (CategoryType)get_store().add_element_user(CATEGORY$0);
                }
                target.set(category);
            }
        }

        /**
         * Appends and returns a new empty "Category" element
         */
        @Override
        public CategoryType addNewCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CategoryType target = null;
                // Appends a new empty Category even if one already exists; getCategory keeps
                // returning the first.
                target = (CategoryType)get_store().add_element_user(CATEGORY$0);
                return target;
            }
        }
    }
}
