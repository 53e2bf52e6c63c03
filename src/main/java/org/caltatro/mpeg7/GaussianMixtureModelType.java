/*
 * A mixture held as one raw list that mixes weights and Gaussian distributions. The nested Weight
 * wraps a primitive double, and GaussianDistribution adds the Element marker to
 * GaussianDistributionType.
 */
package org.caltatro.mpeg7;

import java.util.List;

import javax.xml.bind.Element;

public interface GaussianMixtureModelType extends ContinuousDistributionType {
	List getWeightAndGaussianDistribution();

	public interface GaussianDistribution extends GaussianDistributionType, Element {
	}

	public interface Weight extends Element {
		double getValue();

		void setValue(double value);
	}
}
