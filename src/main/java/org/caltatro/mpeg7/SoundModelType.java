/*
 * Extends the continuous hidden Markov model type with four single get/set properties. They are a
 * String SoundModelRef, description metadata, an AudioSpectrumBasisType spectrum basis and a
 * TermUseType class label.
 */
package org.caltatro.mpeg7;

public interface SoundModelType extends org.caltatro.mpeg7.ContinuousHiddenMarkovModelType {

  String getSoundModelRef();
  void setSoundModelRef(String value);

  org.caltatro.mpeg7.DescriptionMetadataType getDescriptionMetadata();
  void setDescriptionMetadata(org.caltatro.mpeg7.DescriptionMetadataType value);

  org.caltatro.mpeg7.AudioSpectrumBasisType getSpectrumBasis();
  void setSpectrumBasis(org.caltatro.mpeg7.AudioSpectrumBasisType value);

  org.caltatro.mpeg7.TermUseType getSoundClassLabel();
  void setSoundClassLabel(org.caltatro.mpeg7.TermUseType value);

}
