package org.caltatro.mpeg7;

import java.util.List;

/**
 * Summary laid out in sequence. It has audio, visual and textual component lists and a general
 * components list, all without setters. Three temporal segment locators, for audio, video and
 * audiovisual summaries, are each set independently.
 */
public interface SequentialSummaryType extends SummaryType {
  List getTextualSummaryComponent();
  TemporalSegmentLocatorType getAudioVisualSummaryLocator();
  void setAudioVisualSummaryLocator(TemporalSegmentLocatorType audioVisualSummaryLocator);
  TemporalSegmentLocatorType getVideoSummaryLocator();
  void setVideoSummaryLocator(TemporalSegmentLocatorType videoSummaryLocator);
  List getVisualSummaryComponent();
  List getComponents();
  List getAudioSummaryComponent();
  TemporalSegmentLocatorType getAudioSummaryLocator();
  void setAudioSummaryLocator(TemporalSegmentLocatorType audioSummaryLocator);
}
