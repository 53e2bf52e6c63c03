/*
 * Parental guidance given as a rating term, a BigInteger minimum age and a list of regions.
 */
package org.caltatro.mpeg7;

public interface ParentalGuidanceType {

    java.util.List getRegion();

    java.math.BigInteger getMinimumAge();

    void setMinimumAge(java.math.BigInteger value);

    ControlledTermUseType getParentalRating();

    void setParentalRating(ControlledTermUseType value);

}
