package org.caltatro.mpeg7;

import java.math.BigInteger;

/**
 * Dimension is a BigInteger, so it has no fixed range and may be null.
 */
public interface AbstractionLevelType {

    /**
     * Gets the value of the dimension property.
     */
    BigInteger getDimension();

    /**
     * Sets the value of the dimension property.
     */
    void setDimension(BigInteger value);

}
