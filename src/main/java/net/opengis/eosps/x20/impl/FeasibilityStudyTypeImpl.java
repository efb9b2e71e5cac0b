/*
 * Maps the FeasibilityStudy complex type onto an XmlBeans store. It has three single-valued
 * elements (expirationDate, estimatedCost, successRate), four repeated elements (informationUsed,
 * extension, segment, cell) and a gml:id attribute. Every accessor locks the shared monitor, runs
 * check_orphaned, and then finds, adds, inserts or removes children by QName and position.
 * Single-valued setters create their element on the first write and reuse it afterwards, while
 * indexed setters require an existing element and throw IndexOutOfBoundsException otherwise.
 * Methods prefixed with x work on the typed XmlBeans nodes rather than converted Java values.
 */
package net.opengis.eosps.x20.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.eosps.x20.FeasibilityStudyType;
import net.opengis.eosps.x20.GridCellPropertyType;
import net.opengis.eosps.x20.InformationTypeType;
import net.opengis.eosps.x20.SegmentPropertyType;
import net.opengis.gml.x32.MeasureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FeasibilityStudyType(@http://www.opengis.net/eosps/2.0).
 *
 * This is a complex type.
 */
public class FeasibilityStudyTypeImpl extends XmlComplexContentImpl implements FeasibilityStudyType
{
    /**
     * Element names in the eosps 2.0 namespace. Each constant is the only key the store uses to
     * locate its child, shared by every getter and setter of that property.
     */
    private static final QName EXPIRATIONDATE$0 = new QName("http://www.opengis.net/eosps/2.0", "expirationDate");
    private static final QName ESTIMATEDCOST$2 = new QName("http://www.opengis.net/eosps/2.0", "estimatedCost");
    private static final QName SUCCESSRATE$4 = new QName("http://www.opengis.net/eosps/2.0", "successRate");
    private static final QName INFORMATIONUSED$6 = new QName("http://www.opengis.net/eosps/2.0", "informationUsed");
    private static final QName EXTENSION$8 = new QName("http://www.opengis.net/eosps/2.0", "extension");
    private static final QName SEGMENT$10 = new QName("http://www.opengis.net/eosps/2.0", "segment");
    private static final QName CELL$12 = new QName("http://www.opengis.net/eosps/2.0", "cell");
    /**
     * The id is an attribute in the GML 3.2 namespace, not an element, so its accessors use the
     * attribute calls of the store.
     */
    private static final QName ID$14 = new QName("http://www.opengis.net/gml/3.2", "id");

    public FeasibilityStudyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public Calendar getExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first expirationDate element; any later ones are ignored.
            target = (SimpleValue) get_store().find_element_user(EXPIRATIONDATE$0, 0);
            if (target == null)
            {
                // A missing element gives null, not a default Calendar.
                return null;
            }
            // Converts the stored xs:dateTime text into a Calendar at each call. Changing the
            // returned Calendar does not write back to the store.
            return target.getCalendarValue();
        }
    }

    @Override
    public XmlDateTime xgetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the typed node itself, or null when absent. This lets callers read the
            // lexical form without converting it.
            target = (XmlDateTime) get_store().find_element_user(EXPIRATIONDATE$0, 0);
            return target;
        }
    }

    @Override
    public void setExpirationDate(Calendar expirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXPIRATIONDATE$0, 0);
            if (target == null)
            {
                // The element is created on the first write, so a document without an
                // expirationDate gains one here.
                target = (SimpleValue) get_store().add_element_user(EXPIRATIONDATE$0);
            }
            target.setCalendarValue(expirationDate);
        }
    }

    @Override
    public void xsetExpirationDate(XmlDateTime expirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(EXPIRATIONDATE$0, 0);
            if (target == null)
            {
                target = (XmlDateTime) get_store().add_element_user(EXPIRATIONDATE$0);
            }
            // Copies the value of the given XmlDateTime into the node held by this object. The
            // argument stays detached.
            target.set(expirationDate);
        }
    }

    @Override
    public MeasureType getEstimatedCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // estimatedCost is optional, so null means absent. Use isSetEstimatedCost to test for
            // it without fetching the node.
            target = (MeasureType) get_store().find_element_user(ESTIMATEDCOST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetEstimatedCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, giving true for one or more.
            return get_store().count_elements(ESTIMATEDCOST$2) != 0;
        }
    }

    @Override
    public void setEstimatedCost(MeasureType estimatedCost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType) get_store().find_element_user(ESTIMATEDCOST$2, 0);
            if (target == null)
            {
                // Created only when missing, so repeated sets keep a single estimatedCost element.
                target = (MeasureType) get_store().add_element_user(ESTIMATEDCOST$2);
            }
            target.set(estimatedCost);
        }
    }

    @Override
    public MeasureType addNewEstimatedCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // Appends a new empty MeasureType without checking for an existing one.
            // getEstimatedCost and setEstimatedCost still use index 0, so after two calls the
            // first element is the one they see.
            target = (MeasureType) get_store().add_element_user(ESTIMATEDCOST$2);
            return target;
        }
    }

    @Override
    public void unsetEstimatedCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the same one that the getter returns.
            get_store().remove_element(ESTIMATEDCOST$2, 0);
        }
    }

    @Override
    public double getSuccessRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUCCESSRATE$4, 0);
            if (target == null)
            {
                // A missing successRate gives 0.0, which a caller cannot tell apart from an
                // explicit 0. xgetSuccessRate returns null when absent and can be used to tell the
                // two cases apart.
                return 0.0d;
            }
            // Parses the lexical double, so the stored text "0.75" yields 0.75.
            return target.getDoubleValue();
        }
    }

    @Override
    public XmlDouble xgetSuccessRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(SUCCESSRATE$4, 0);
            return target;
        }
    }

    @Override
    public void setSuccessRate(double successRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUCCESSRATE$4, 0);
            if (target == null)
            {
                // Created on the first write, then reused.
                target = (SimpleValue) get_store().add_element_user(SUCCESSRATE$4);
            }
            target.setDoubleValue(successRate);
        }
    }

    @Override
    public void xsetSuccessRate(XmlDouble successRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(SUCCESSRATE$4, 0);
            if (target == null)
            {
                target = (XmlDouble) get_store().add_element_user(SUCCESSRATE$4);
            }
            // Copies the value of the XmlDouble into the stored node.
            target.set(successRate);
        }
    }

    @Override
    public String[] getInformationUsedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // Fills the list with every informationUsed element in document order.
            get_store().find_all_element_users(INFORMATIONUSED$6, targetList);
            final String[] result = new String[targetList.size()];
            // Copies each element's string into a new array. For three elements the result has
            // length 3 with the first in document order at index 0, and editing the array does not
            // change the store.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = (String) ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    @Override
    public String getInformationUsedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INFORMATIONUSED$6, i);
            if (target == null)
            {
                // find_element_user gives null past the end, which becomes this exception. For
                // example, i = 2 throws when only two informationUsed elements exist.
                throw new IndexOutOfBoundsException();
            }
            return (String) target.getStringValue();
        }
    }

    @Override
    public InformationTypeType[] xgetInformationUsedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<InformationTypeType> targetList = new ArrayList<InformationTypeType>();
            get_store().find_all_element_users(INFORMATIONUSED$6, targetList);
            final InformationTypeType[] result = new InformationTypeType[targetList.size()];
            // These are the live typed nodes, not copies, so changing one changes the document.
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public InformationTypeType xgetInformationUsedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationTypeType target = null;
            target = (InformationTypeType) get_store().find_element_user(INFORMATIONUSED$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfInformationUsedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the current element count. Valid indexes for the indexed accessors run from
            // 0 to this count minus 1.
            return get_store().count_elements(INFORMATIONUSED$6);
        }
    }

    @Override
    public void setInformationUsedArray(String[] informationUsedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the informationUsed sequence match the array, one element per entry in the
            // same order. This replaces the whole list rather than merging into it.
            arraySetterHelper(informationUsedArray, INFORMATIONUSED$6);
        }
    }

    @Override
    public void setInformationUsedArray(int i, String informationUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INFORMATIONUSED$6, i);
            if (target == null)
            {
                // Indexed setters never grow the list. Use addInformationUsed or
                // insertInformationUsed for a new position.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(informationUsed);
        }
    }

    @Override
    public void xsetInformationUsedArray(InformationTypeType[] informationUsedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(informationUsedArray, INFORMATIONUSED$6);
        }
    }

    @Override
    public void xsetInformationUsedArray(int i, InformationTypeType informationUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationTypeType target = null;
            target = (InformationTypeType) get_store().find_element_user(INFORMATIONUSED$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(informationUsed);
        }
    }

    @Override
    public void insertInformationUsed(int i, String informationUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a new element before position i, then sets its text. With ["a","b"],
            // insertInformationUsed(1, "x") gives ["a","x","b"].
            final SimpleValue target = (SimpleValue) get_store().insert_element_user(INFORMATIONUSED$6, i);
            target.setStringValue(informationUsed);
        }
    }

    @Override
    public void addInformationUsed(String informationUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last informationUsed element and then sets its text.
            target = (SimpleValue) get_store().add_element_user(INFORMATIONUSED$6);
            target.setStringValue(informationUsed);
        }
    }

    @Override
    public InformationTypeType insertNewInformationUsed(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationTypeType target = null;
            // Returns the empty inserted node for the caller to fill. Elements from i onward shift
            // up by one.
            target = (InformationTypeType) get_store().insert_element_user(INFORMATIONUSED$6, i);
            return target;
        }
    }

    @Override
    public InformationTypeType addNewInformationUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationTypeType target = null;
            target = (InformationTypeType) get_store().add_element_user(INFORMATIONUSED$6);
            return target;
        }
    }

    @Override
    public void removeInformationUsed(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one place. Removing index 0 from three elements makes the
            // former index 1 the new index 0.
            get_store().remove_element(INFORMATIONUSED$6, i);
        }
    }

    @Override
    public XmlObject[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlObject> targetList = new ArrayList<XmlObject>();
            // Extension children are plain XmlObject, so callers inspect or cast them to a
            // concrete schema type themselves.
            get_store().find_all_element_users(EXTENSION$8, targetList);
            final XmlObject[] result = new XmlObject[targetList.size()];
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
            target = (XmlObject) get_store().find_element_user(EXTENSION$8, i);
            if (target == null)
            {
                // Out of range is reported as IndexOutOfBoundsException, the same as for the other
                // repeated elements.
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
            return get_store().count_elements(EXTENSION$8);
        }
    }

    @Override
    public void setExtensionArray(XmlObject[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole extension sequence with the array contents, in order.
            arraySetterHelper(extensionArray, EXTENSION$8);
        }
    }

    @Override
    public void setExtensionArray(int i, XmlObject extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(EXTENSION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content at position i. The number of elements does not change.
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
            // Inserts an empty extension before position i and returns it for filling.
            target = (XmlObject) get_store().insert_element_user(EXTENSION$8, i);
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
            target = (XmlObject) get_store().add_element_user(EXTENSION$8);
            return target;
        }
    }

    @Override
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later extensions down by one index.
            get_store().remove_element(EXTENSION$8, i);
        }
    }

    @Override
    public SegmentPropertyType[] getSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SegmentPropertyType> targetList = new ArrayList<SegmentPropertyType>();
            // Collects every segment property in document order. The array holds the live nodes.
            get_store().find_all_element_users(SEGMENT$10, targetList);
            final SegmentPropertyType[] result = new SegmentPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public SegmentPropertyType getSegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentPropertyType target = null;
            target = (SegmentPropertyType) get_store().find_element_user(SEGMENT$10, i);
            if (target == null)
            {
                // A missing index raises instead of returning null, unlike the single-valued
                // getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEGMENT$10);
        }
    }

    @Override
    public void setSegmentArray(SegmentPropertyType[] segmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the segment list to the length of the array and sets each entry in order.
            arraySetterHelper(segmentArray, SEGMENT$10);
        }
    }

    @Override
    public void setSegmentArray(int i, SegmentPropertyType segment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentPropertyType target = null;
            target = (SegmentPropertyType) get_store().find_element_user(SEGMENT$10, i);
            if (target == null)
            {
                // Only existing positions can be set. Appending needs addNewSegment.
                throw new IndexOutOfBoundsException();
            }
            target.set(segment);
        }
    }

    @Override
    public SegmentPropertyType insertNewSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentPropertyType target = null;
            // insertNewSegment(1) on three segments puts the new one at index 1, and the former
            // indexes 1 and 2 become 2 and 3.
            target = (SegmentPropertyType) get_store().insert_element_user(SEGMENT$10, i);
            return target;
        }
    }

    @Override
    public SegmentPropertyType addNewSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentPropertyType target = null;
            target = (SegmentPropertyType) get_store().add_element_user(SEGMENT$10);
            return target;
        }
    }

    @Override
    public void removeSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later segments shift down by one index.
            get_store().remove_element(SEGMENT$10, i);
        }
    }

    @Override
    public GridCellPropertyType[] getCellArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<GridCellPropertyType> targetList = new ArrayList<GridCellPropertyType>();
            // Grid cells follow the same live-node, document-order rules as segments.
            get_store().find_all_element_users(CELL$12, targetList);
            final GridCellPropertyType[] result = new GridCellPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public GridCellPropertyType getCellArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridCellPropertyType target = null;
            target = (GridCellPropertyType) get_store().find_element_user(CELL$12, i);
            if (target == null)
            {
                // Raises for any i at or beyond sizeOfCellArray.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCellArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CELL$12);
        }
    }

    @Override
    public void setCellArray(GridCellPropertyType[] cellArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the cell list match the array element for element.
            arraySetterHelper(cellArray, CELL$12);
        }
    }

    @Override
    public void setCellArray(int i, GridCellPropertyType cell)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridCellPropertyType target = null;
            target = (GridCellPropertyType) get_store().find_element_user(CELL$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given cell's content into the existing node at i.
            target.set(cell);
        }
    }

    @Override
    public GridCellPropertyType insertNewCell(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridCellPropertyType target = null;
            // Returns a new empty cell inserted before position i.
            target = (GridCellPropertyType) get_store().insert_element_user(CELL$12, i);
            return target;
        }
    }

    @Override
    public GridCellPropertyType addNewCell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridCellPropertyType target = null;
            target = (GridCellPropertyType) get_store().add_element_user(CELL$12);
            return target;
        }
    }

    @Override
    public void removeCell(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later cells shift down by one index.
            get_store().remove_element(CELL$12, i);
        }
    }

    @Override
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name only, with no index, since at most one id attribute
            // can exist on an element.
            target = (SimpleValue) get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                // A missing id gives null.
                return null;
            }
            return (String) target.getStringValue();
        }
    }

    @Override
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Returns the typed XmlID node, or null when the attribute is absent.
            target = (XmlID) get_store().find_attribute_user(ID$14);
            return target;
        }
    }

    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence directly instead of counting, because the attribute occurs zero or
            // one times.
            return get_store().find_attribute_user(ID$14) != null;
        }
    }

    @Override
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                // Adds the attribute on the first write and reuses it on later ones.
                target = (SimpleValue) get_store().add_attribute_user(ID$14);
            }
            target.setStringValue(id);
        }
    }

    @Override
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (XmlID) get_store().add_attribute_user(ID$14);
            }
            // Copies the value of the given XmlID into the attribute node.
            target.set(id);
        }
    }

    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the gml:id attribute, so getId returns null afterwards.
            get_store().remove_attribute(ID$14);
        }
    }

}
