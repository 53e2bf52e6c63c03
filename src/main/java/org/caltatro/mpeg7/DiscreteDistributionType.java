/*
 * Probability distribution subtype that declares no members of its own.
 */
package org.caltatro.mpeg7;

public interface DiscreteDistributionType
  extends ProbabilityDistributionType
{


}
