/*
 * Analytic clip whose only addition is a raw list of editing temporal decompositions.
 */
package org.caltatro.mpeg7;

public interface CompositionShotType
  extends AnalyticClipType
{

  java.util.List getAnalyticEditingTemporalDecomposition();

}
