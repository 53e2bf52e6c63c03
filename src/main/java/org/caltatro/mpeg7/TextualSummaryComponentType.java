/*
 * Describes one textual piece of a summary: its free text entries, the time it is synchronised to,
 * and the audiovisual source it was taken from, given by a locator, a unique ID and a source time.
 */
package org.caltatro.mpeg7;

public interface TextualSummaryComponentType extends DType {

  java.util.List getFreeText();

  /**
   * The sync time and the component source time share one type but are separate values with
   * separate setters.
   */
  org.caltatro.mpeg7.MediaTimeType getSyncTime();

  void setSyncTime(org.caltatro.mpeg7.MediaTimeType syncTime);

  org.caltatro.mpeg7.TemporalSegmentLocatorType getAudioVisualSourceLocator();

  void setAudioVisualSourceLocator(
      org.caltatro.mpeg7.TemporalSegmentLocatorType audioVisualSourceLocator);

  org.caltatro.mpeg7.UniqueIDType getAudioVisualSourceID();

  void setAudioVisualSourceID(
      org.caltatro.mpeg7.UniqueIDType audioVisualSourceID);

  org.caltatro.mpeg7.MediaTimeType getComponentSourceTime();

  void setComponentSourceTime(
      org.caltatro.mpeg7.MediaTimeType componentSourceTime);

}
