package org.caltatro.mpeg7;

/**
 * This element represents the generic DS for describing summaries. The actual
 * summarization elements are modeled as part of the DS
 * 
 */
public interface SummaryType extends DSType {

  /**
   * This is the locator for the summarized video segment.
   * 
   */
  org.caltatro.mpeg7.TemporalSegmentLocatorType getSourceLocator();

  /**
   * A summary can name its source by locator, by unique ID and by a reference to media
   * information. Each is its own separate field.
   */
  void setSourceLocator(org.caltatro.mpeg7.TemporalSegmentLocatorType sourceLocator);

  /**
   * This is the UniqueID for the summarized video segment.
   * 
   */
  org.caltatro.mpeg7.UniqueIDType getSourceID();

  void setSourceID(org.caltatro.mpeg7.UniqueIDType sourceID);

  /**
   * This is link to the media information about the media source.
   * 
   */
  org.caltatro.mpeg7.ReferenceType getSourceInformation();

  void setSourceInformation(org.caltatro.mpeg7.ReferenceType sourceInformation);

  /**
   * A name descriptive of the summary content
   * 
   */
  java.util.List getName();

}
