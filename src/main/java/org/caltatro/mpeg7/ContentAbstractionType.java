package org.caltatro.mpeg7;

/**
 * Adds no members beyond ContentDescriptionType and exists only as a distinct type.
 */
public interface ContentAbstractionType
  extends ContentDescriptionType
{


}
