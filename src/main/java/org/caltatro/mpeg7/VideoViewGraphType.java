package org.caltatro.mpeg7;

public interface VideoViewGraphType extends ViewDecompositionType {

  /**
   * This element defines the frequency view created.
   * 
   */
  org.caltatro.mpeg7.FrequencyViewType getView();

  void setView(org.caltatro.mpeg7.FrequencyViewType view);

  java.util.List getSpaceFrequencyChildOrSpaceFrequencyChildRef();

  /**
   * This attribute defines the number of branches exploited from the
   * multiresolution pyramid.
   * 
   */
  java.math.BigInteger getBranching();

  /**
   * Branching is a BigInteger count of pyramid branches; null means unset.
   */
  void setBranching(java.math.BigInteger branching);

  java.util.List getTimeFrequencyChildOrTimeFrequencyChildRef();

  /**
   * represents link to anyt other FrequencyViewType element (requires previous
   * instantiation of VideoViewGraphType).
   * 
   */
  org.caltatro.mpeg7.ReferenceType getViewRef();

  /**
   * ViewRef points to a view defined elsewhere instead of repeating it inline.
   */
  void setViewRef(org.caltatro.mpeg7.ReferenceType viewRef);

  /**
   * Children are VideoViewGraphType again, so the graph nests as a tree of frequency views.
   */
  public interface SpaceFrequencyChild extends javax.xml.bind.Element,
      org.caltatro.mpeg7.VideoViewGraphType {
  }


  public interface TimeFrequencyChildRef extends javax.xml.bind.Element,
      org.caltatro.mpeg7.ReferenceType {
  }


  public interface SpaceFrequencyChildRef extends javax.xml.bind.Element,
      org.caltatro.mpeg7.ReferenceType {
  }


  public interface TimeFrequencyChild extends javax.xml.bind.Element,
      org.caltatro.mpeg7.VideoViewGraphType {
  }


}
