/*
 * Pairs a String SoundModelRef with one raw List. The List's entries are StateRef elements holding
 * a String and RelativeFrequency elements holding a double, and each is told apart by its
 * interface.
 */
package org.caltatro.mpeg7;

public interface SoundModelStateHistogramType extends org.caltatro.mpeg7.AudioDType {

  String getSoundModelRef();
  void setSoundModelRef(String value);

  java.util.List getStateRefAndRelativeFrequency();

  public interface StateRef extends javax.xml.bind.Element {

    String getValue();
    void setValue(String value);
  }


  public interface RelativeFrequency extends javax.xml.bind.Element {

    double getValue();
    void setValue(double value);
  }

}
