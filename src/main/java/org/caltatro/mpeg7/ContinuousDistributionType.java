/*
 * Probability distribution subtype adding no members, under which continuous distributions sit.
 */
package org.caltatro.mpeg7;

public interface ContinuousDistributionType
  extends ProbabilityDistributionType
{


}
