/*
 * State transition model adding raw lists of descriptor models and observation distributions.
 */
package org.caltatro.mpeg7;

public interface ContinuousHiddenMarkovModelType
  extends StateTransitionModelType
{

  java.util.List getDescriptorModel();
  java.util.List getObservationDistribution();

}
