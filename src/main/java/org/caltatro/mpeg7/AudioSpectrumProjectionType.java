/*
 * Vector audio descriptor adding no members to the inherited vector ones.
 */
package org.caltatro.mpeg7;

public interface AudioSpectrumProjectionType
    extends AudioLLDVectorType
{


}
