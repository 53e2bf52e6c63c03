/*
 * State transition model whose single mixed raw list, as its name states, holds
 * NumOfObservationsPerState, Observation and ObservationDistribution items, matching the three
 * nested element types.
 */
package org.caltatro.mpeg7;

import javax.xml.bind.Element;

public interface DiscreteHiddenMarkovModelType
  extends StateTransitionModelType
{

  java.util.List getNumOfObservationsPerStateAndObservationAndObservationDistribution();

  public interface NumOfObservationsPerState
    extends Element
  {

    java.math.BigInteger getValue();
    void setValue(java.math.BigInteger value);

  }

  public interface Observation
    extends Element, org.caltatro.mpeg7.TextualType
  {


  }

  public interface ObservationDistribution
    extends Element, DiscreteDistributionType
  {


  }

}
