/*
 * Describes a harmonic instrument's timbre through five descriptors: log attack time and the
 * harmonic spectral centroid, spread, variation and deviation. The four spectral types extend
 * AudioLLDScalarType and add no members, so they hold the same scalar data and differ only in
 * type.
 */
package org.caltatro.mpeg7;

public interface HarmonicInstrumentTimbreType extends AudioDSType {
	HarmonicSpectralCentroidType getHarmonicSpectralCentroid();

	void setHarmonicSpectralCentroid(HarmonicSpectralCentroidType harmonicSpectralCentroid);

	LogAttackTimeType getLogAttackTime();

	void setLogAttackTime(LogAttackTimeType logAttackTime);

	HarmonicSpectralSpreadType getHarmonicSpectralSpread();

	void setHarmonicSpectralSpread(HarmonicSpectralSpreadType harmonicSpectralSpread);

	HarmonicSpectralVariationType getHarmonicSpectralVariation();

	void setHarmonicSpectralVariation(HarmonicSpectralVariationType harmonicSpectralVariation);

	HarmonicSpectralDeviationType getHarmonicSpectralDeviation();

	void setHarmonicSpectralDeviation(HarmonicSpectralDeviationType harmonicSpectralDeviation);
}
