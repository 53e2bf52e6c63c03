package org.caltatro.mpeg7;

/**
 * a visual segment can be a still region or a video segment that is further
 * elaborated in its spatio-temporal domain
 * 
 */
public interface VideoSegmentType extends SegmentType {

  /**
   * A mosaic represents a pictorial summary of a video segment
   * 
   */
  java.util.List getMosaic();

  org.caltatro.mpeg7.MediaTimeType getMediaTime();

  void setMediaTime(org.caltatro.mpeg7.MediaTimeType mediaTime);

  /**
   * represents a reference to possible composition of a video segment
   * 
   */
  java.util.List getSpatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition();

  /**
   * recordd video segment views
   * 
   */
  org.caltatro.mpeg7.MultipleViewType getMultipleView();

  void setMultipleView(org.caltatro.mpeg7.MultipleViewType multipleView);

  org.caltatro.mpeg7.TemporalMaskType getTemporalMask();

  void setTemporalMask(org.caltatro.mpeg7.TemporalMaskType temporalMask);

  /**
   * for visually describing the video segment
   * 
   */
  java.util.List getVisualDescriptorOrVisualDescriptionSchemeOrVisualTimeSeriesDescriptor();

  /**
   * Element wrappers for the visual description list: plain descriptors, description schemes and
   * time series.
   */
  public interface VisualTimeSeriesDescriptor extends javax.xml.bind.Element,
      org.caltatro.mpeg7.VisualTimeSeriesType {
  }


  /**
   * MediaSourceDecomposition is declared with the other decomposition wrappers, although the list
   * getter's name lists only three kinds.
   */
  public interface MediaSourceDecomposition extends javax.xml.bind.Element,
      org.caltatro.mpeg7.VideoSegmentMediaSourceDecompositionType {
  }


  public interface VisualDescriptor extends javax.xml.bind.Element,
      org.caltatro.mpeg7.VisualDType {
  }


  /**
   * Each decomposition wrapper binds to its own video-segment decomposition type, so an entry's
   * kind can be told from its interface.
   */
  public interface SpatioTemporalDecomposition extends javax.xml.bind.Element,
      org.caltatro.mpeg7.VideoSegmentSpatioTemporalDecompositionType {
  }


  public interface SpatialDecomposition extends javax.xml.bind.Element,
      org.caltatro.mpeg7.VideoSegmentSpatialDecompositionType {
  }


  public interface TemporalDecomposition extends javax.xml.bind.Element,
      org.caltatro.mpeg7.VideoSegmentTemporalDecompositionType {
  }


  public interface VisualDescriptionScheme extends javax.xml.bind.Element,
      org.caltatro.mpeg7.VisualDSType {
  }


}
