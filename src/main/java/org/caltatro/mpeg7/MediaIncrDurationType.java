/*
 * Duration counted in increments: a BigInteger count and a media time unit string.
 */
package org.caltatro.mpeg7;

public interface MediaIncrDurationType
{

    java.math.BigInteger getValue();

    void setValue(java.math.BigInteger arg);

    java.lang.String getMediaTimeUnit();

    void setMediaTimeUnit(java.lang.String arg);
}
