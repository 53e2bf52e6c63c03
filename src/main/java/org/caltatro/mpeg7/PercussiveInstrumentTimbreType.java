/*
 * Describes percussive timbre as an audio description with three parts: log attack time, spectral
 * centroid and temporal centroid. Each part is read and replaced through its own getter and
 * setter.
 */
package org.caltatro.mpeg7;

public interface PercussiveInstrumentTimbreType extends AudioDSType {
  LogAttackTimeType getLogAttackTime();
  void setLogAttackTime(LogAttackTimeType logAttackTime);
  SpectralCentroidType getSpectralCentroid();
  void setSpectralCentroid(SpectralCentroidType spectralCentroid);
  TemporalCentroidType getTemporalCentroid();
  void setTemporalCentroid(TemporalCentroidType temporalCentroid);
}
