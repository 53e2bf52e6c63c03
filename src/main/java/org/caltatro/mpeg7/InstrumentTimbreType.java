/*
 * Audio description scheme that groups timbre descriptors: log attack time, temporal centroid,
 * spectral centroid, and four harmonic spectral measures (centroid, spread, variation and
 * deviation). Each is a single value with its own getter and setter. None of them refers to
 * another in this interface, so they can be set in any order.
 */
package org.caltatro.mpeg7;

public interface InstrumentTimbreType
    extends org.caltatro.mpeg7.AudioDSType
{

    /**
     * The harmonic spectral centroid and the plain spectral centroid at the setter pair below are
     * separate properties with distinct types.
     */
    org.caltatro.mpeg7.HarmonicSpectralCentroidType getHarmonicSpectralCentroid();

    void setHarmonicSpectralCentroid(org.caltatro.mpeg7.HarmonicSpectralCentroidType arg);

    org.caltatro.mpeg7.LogAttackTimeType getLogAttackTime();

    void setLogAttackTime(org.caltatro.mpeg7.LogAttackTimeType arg);

    org.caltatro.mpeg7.SpectralCentroidType getSpectralCentroid();

    void setSpectralCentroid(org.caltatro.mpeg7.SpectralCentroidType arg);

    org.caltatro.mpeg7.HarmonicSpectralSpreadType getHarmonicSpectralSpread();

    void setHarmonicSpectralSpread(org.caltatro.mpeg7.HarmonicSpectralSpreadType arg);

    org.caltatro.mpeg7.HarmonicSpectralVariationType getHarmonicSpectralVariation();

    void setHarmonicSpectralVariation(org.caltatro.mpeg7.HarmonicSpectralVariationType arg);

    org.caltatro.mpeg7.HarmonicSpectralDeviationType getHarmonicSpectralDeviation();

    void setHarmonicSpectralDeviation(org.caltatro.mpeg7.HarmonicSpectralDeviationType arg);

    org.caltatro.mpeg7.TemporalCentroidType getTemporalCentroid();

    void setTemporalCentroid(org.caltatro.mpeg7.TemporalCentroidType arg);
}
