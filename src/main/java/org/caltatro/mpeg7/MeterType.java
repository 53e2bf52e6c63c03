/*
 * Meter as a numerator and denominator pair of BigIntegers on top of AudioDType.
 */
package org.caltatro.mpeg7;

public interface MeterType extends AudioDType {

    java.math.BigInteger getNumerator();

    void setNumerator(java.math.BigInteger value);

    java.math.BigInteger getDenominator();

    void setDenominator(java.math.BigInteger value);

}
