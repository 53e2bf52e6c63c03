package org.caltatro.mpeg7;

public interface ViewType extends DSType {

  /**
   * This element defines the source with which the view is related.
   * 
   */
  org.caltatro.mpeg7.SignalType getSource();

  void setSource(org.caltatro.mpeg7.SignalType source);

  /**
   * Target is the signal the view maps into, alongside Source.
   */
  org.caltatro.mpeg7.SignalType getTarget();

  void setTarget(org.caltatro.mpeg7.SignalType target);

}
