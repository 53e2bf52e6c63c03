/*
 * Empty subtype of DSType; audio segments wrap it as description scheme entries.
 */
package org.caltatro.mpeg7;

public interface AudioDSType
    extends DSType
{


}
