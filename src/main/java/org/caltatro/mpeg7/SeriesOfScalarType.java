package org.caltatro.mpeg7;

import java.util.List;

/**
 * Scalable series carrying raw lists of raw, mean, min, max, first, last, random, weight and
 * variance values, all without setters.
 */
public interface SeriesOfScalarType extends ScalableSeriesType {
  List getLast();
  List getRandom();
  List getWeight();
  List getVariance();
  List getMin();
  List getFirst();
  List getMax();
  List getRaw();
  List getMean();
}
