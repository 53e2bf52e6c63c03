package org.caltatro.mpeg7;

import java.util.List;

/**
 * rights, financial and dissemination are single references that may be null; availabilityPeriod
 * is a raw list with no setter.
 */
public interface AvailabilityType
    extends DSType
{

    /**
     * Gets the value of the instanceRef property.
     */
    ReferenceType getInstanceRef();

    /**
     * Sets the value of the instanceRef property.
     */
    void setInstanceRef(ReferenceType value);

    /**
     * Gets the value of the rights property.
     */
    RightsType getRights();

    /**
     * Sets the value of the rights property.
     */
    void setRights(RightsType value);

    /**
     * Gets the value of the financial property.
     */
    FinancialType getFinancial();

    /**
     * Sets the value of the financial property.
     */
    void setFinancial(FinancialType value);

    /**
     * Gets the value of the availabilityPeriod property.
     */
    List getAvailabilityPeriod();

    /**
     * Gets the value of the dissemination property.
     */
    DisseminationType getDissemination();

    /**
     * Sets the value of the dissemination property.
     */
    void setDissemination(DisseminationType value);


    /**
     * type is a list, so one period can carry several type values.
     */
    interface AvailabilityPeriodType
        extends TimeType
    {

        /**
         * Gets the value of the type property.
         */
        List getType();

    }

}
