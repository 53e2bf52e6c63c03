/*
 * Visual descriptor holding only a raw list of bin counts.
 */
package org.caltatro.mpeg7;

public interface EdgeHistogramType
  extends VisualDType
{

  java.util.List getBinCounts();

}
