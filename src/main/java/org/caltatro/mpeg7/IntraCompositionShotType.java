/*
 * Analytic clip with a raw list of its analytic editing temporal decompositions.
 */
package org.caltatro.mpeg7;

public interface IntraCompositionShotType
    extends org.caltatro.mpeg7.AnalyticClipType
{

    java.util.List getAnalyticEditingTemporalDecomposition();
}
