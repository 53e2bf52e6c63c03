/*
 * Subtype of AnalyticTransitionType that adds no members of its own.
 */
package org.caltatro.mpeg7;

public interface InternalTransitionType extends org.caltatro.mpeg7.AnalyticTransitionType {}
