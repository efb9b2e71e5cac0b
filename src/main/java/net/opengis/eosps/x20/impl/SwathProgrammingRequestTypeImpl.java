/*
 * Binds a swath programming request with a SwathSegment child, which has no isSet or unset method,
 * and four children that do: TimeOfInterest, QualityOfService, AcquisitionType and
 * ValidationParameters. Every accessor takes the instance monitor, checks that the object is still
 * attached, and then works on the first store child with the matching QName. Getters return the
 * live child or null, setters copy into that child or append one first, and addNew appends. For
 * the four optional children, isSet reports presence and unset removes position 0. Each call locks
 * on its own, so an isSet followed by a get is not one atomic step across threads.
 */
package net.opengis.eosps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.eosps.x20.AcquisitionTypeType;
import net.opengis.eosps.x20.QualityOfServiceType;
import net.opengis.eosps.x20.SwathProgrammingRequestType;
import net.opengis.eosps.x20.SwathSegmentType;
import net.opengis.eosps.x20.TimeOfInterestType;
import net.opengis.eosps.x20.ValidationParametersType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Complex Type.
 */
public class SwathProgrammingRequestTypeImpl extends XmlComplexContentImpl implements SwathProgrammingRequestType
{
    /**
     * Namespace-qualified names used to find each child in the store; all five sit in the EOSPS
     * 2.0 namespace.
     */
    private static final QName SWATHSEGMENT = new QName("http://www.opengis.net/eosps/2.0", "SwathSegment");
    private static final QName TIMEOFINTEREST = new QName("http://www.opengis.net/eosps/2.0", "TimeOfInterest");
    private static final QName QUALITYOFSERVICE = new QName("http://www.opengis.net/eosps/2.0", "QualityOfService");
    private static final QName ACQUISITIONTYPE = new QName("http://www.opengis.net/eosps/2.0", "AcquisitionType");
    private static final QName VALIDATIONPARAMETERS = new QName("http://www.opengis.net/eosps/2.0", "ValidationParameters");

    public SwathProgrammingRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns null when no SwathSegment child exists; addNewSwathSegment can create one.
     */
    public SwathSegmentType getSwathSegment()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SwathSegmentType target = null;
            target = (SwathSegmentType)get_store().find_element_user(SWATHSEGMENT, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * Finds the first SwathSegment or appends one, then copies the argument's content into it, so
     * the caller's object stays separate from the document.
     */
    public void setSwathSegment(SwathSegmentType swathSegment)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SwathSegmentType target = null;
            target = (SwathSegmentType)get_store().find_element_user(SWATHSEGMENT, 0);
            if (target == null)
                target = (SwathSegmentType)get_store().add_element_user(SWATHSEGMENT);

            target.set(swathSegment);
        }
    }

    /**
     * Appends without checking for an existing child, so calling it after a set adds a second
     * element while getSwathSegment still returns the first.
     */
    public SwathSegmentType addNewSwathSegment()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SwathSegmentType target = null;
            target = (SwathSegmentType)get_store().add_element_user(SWATHSEGMENT);
            return target;
        }
    }

    public TimeOfInterestType getTimeOfInterest()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TimeOfInterestType target = null;
            target = (TimeOfInterestType)get_store().find_element_user(TIMEOFINTEREST, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * True for one or more TimeOfInterest children and false for zero; it does not inspect the
     * child's content.
     */
    public boolean isSetTimeOfInterest()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(TIMEOFINTEREST) != 0);
        }
    }

    public void setTimeOfInterest(TimeOfInterestType timeOfInterest)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TimeOfInterestType target = null;
            target = (TimeOfInterestType)get_store().find_element_user(TIMEOFINTEREST, 0);
            if (target == null)
                target = (TimeOfInterestType)get_store().add_element_user(TIMEOFINTEREST);

            target.set(timeOfInterest);
        }
    }

    public TimeOfInterestType addNewTimeOfInterest()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TimeOfInterestType target = null;
            target = (TimeOfInterestType)get_store().add_element_user(TIMEOFINTEREST);
            return target;
        }
    }

    /**
     * Removes only the child at position 0.
     */
    public void unsetTimeOfInterest()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(TIMEOFINTEREST, 0);
        }
    }

    public QualityOfServiceType getQualityOfService()
    {
        synchronized(monitor())
        {
            check_orphaned();
            QualityOfServiceType target = null;
            target = (QualityOfServiceType)get_store().find_element_user(QUALITYOFSERVICE, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * Presence is tested by count, as for TimeOfInterest, so a child with empty content still
     * counts as set.
     */
    public boolean isSetQualityOfService()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(QUALITYOFSERVICE) != 0);
        }
    }

    public void setQualityOfService(QualityOfServiceType qualityOfService)
    {
        synchronized(monitor())
        {
            check_orphaned();
            QualityOfServiceType target = null;
            target = (QualityOfServiceType)get_store().find_element_user(QUALITYOFSERVICE, 0);
            if (target == null)
                target = (QualityOfServiceType)get_store().add_element_user(QUALITYOFSERVICE);

            target.set(qualityOfService);
        }
    }

    /**
     * The appended child is returned unfilled, and isSetQualityOfService reports true from then
     * on.
     */
    public QualityOfServiceType addNewQualityOfService()
    {
        synchronized(monitor())
        {
            check_orphaned();
            QualityOfServiceType target = null;
            target = (QualityOfServiceType)get_store().add_element_user(QUALITYOFSERVICE);
            return target;
        }
    }

    public void unsetQualityOfService()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(QUALITYOFSERVICE, 0);
        }
    }

    public AcquisitionTypeType getAcquisitionType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AcquisitionTypeType target = null;
            target = (AcquisitionTypeType)get_store().find_element_user(ACQUISITIONTYPE, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    public boolean isSetAcquisitionType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(ACQUISITIONTYPE) != 0);
        }
    }

    /**
     * Find-or-append means this setter never adds a second AcquisitionType, and the argument is
     * copied in with set.
     */
    public void setAcquisitionType(AcquisitionTypeType acquisitionType)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AcquisitionTypeType target = null;
            target = (AcquisitionTypeType)get_store().find_element_user(ACQUISITIONTYPE, 0);
            if (target == null)
                target = (AcquisitionTypeType)get_store().add_element_user(ACQUISITIONTYPE);

            target.set(acquisitionType);
        }
    }

    public AcquisitionTypeType addNewAcquisitionType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AcquisitionTypeType target = null;
            target = (AcquisitionTypeType)get_store().add_element_user(ACQUISITIONTYPE);
            return target;
        }
    }

    /**
     * If that was the only AcquisitionType child, getAcquisitionType returns null afterwards.
     */
    public void unsetAcquisitionType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(ACQUISITIONTYPE, 0);
        }
    }

    public ValidationParametersType getValidationParameters()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ValidationParametersType target = null;
            target = (ValidationParametersType)get_store().find_element_user(VALIDATIONPARAMETERS, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    public boolean isSetValidationParameters()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (get_store().count_elements(VALIDATIONPARAMETERS) != 0);
        }
    }

    /**
     * Calling this twice overwrites the same child; the second value replaces the first rather
     * than adding a sibling.
     */
    public void setValidationParameters(ValidationParametersType validationParameters)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ValidationParametersType target = null;
            target = (ValidationParametersType)get_store().find_element_user(VALIDATIONPARAMETERS, 0);
            if (target == null)
                target = (ValidationParametersType)get_store().add_element_user(VALIDATIONPARAMETERS);

            target.set(validationParameters);
        }
    }

    public ValidationParametersType addNewValidationParameters()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ValidationParametersType target = null;
            target = (ValidationParametersType)get_store().add_element_user(VALIDATIONPARAMETERS);
            return target;
        }
    }

    /**
     * Removes the first ValidationParameters child, so isSetValidationParameters turns false when
     * there was exactly one.
     */
    public void unsetValidationParameters()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(VALIDATIONPARAMETERS, 0);
        }
    }
}
