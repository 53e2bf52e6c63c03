/*
 * A texture descriptor with a BigInteger average and standard deviation and two raw lists, energy
 * and energy deviation, that have no setters.
 */
package org.caltatro.mpeg7;

import java.math.BigInteger;
import java.util.List;

public interface HomogeneousTextureType extends VisualDType {
	List getEnergyDeviation();

	List getEnergy();

	BigInteger getAverage();

	void setAverage(BigInteger average);

	BigInteger getStandardDeviation();

	void setStandardDeviation(BigInteger standardDeviation);
}
