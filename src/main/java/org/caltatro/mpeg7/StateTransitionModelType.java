/*
 * Finite state model holding a raw State list plus Initial and Transitions probability matrices,
 * each replaceable through its setter.
 */
package org.caltatro.mpeg7;

public interface StateTransitionModelType extends org.caltatro.mpeg7.FiniteStateModelType {

  java.util.List getState();

  org.caltatro.mpeg7.ProbabilityMatrixType getInitial();
  void setInitial(org.caltatro.mpeg7.ProbabilityMatrixType value);

  org.caltatro.mpeg7.ProbabilityMatrixType getTransitions();
  void setTransitions(org.caltatro.mpeg7.ProbabilityMatrixType value);

}
