package org.caltatro.mpeg7;

/**
 * This element represents a group of alternative variations of a single
 * multimedia content. From this group, a single variation will be selected for
 * the presentation of the content
 * 
 */
public interface VariationSetType extends DSType {

  /**
   * This element is repeated to signify the members of the variation group.
   * 
   */
  java.util.List getVariation();

  /**
   * This element describes the source MulitmediaContent D that this variation
   * set is based on (actual content depends on selection criteria).
   * 
   */
  org.caltatro.mpeg7.MultimediaContentType getSource();

  /**
   * Source is the content the variations derive from; each Variation in the raw list is one
   * alternative to it.
   */
  void setSource(org.caltatro.mpeg7.MultimediaContentType source);

}
