/*
 * Subtype of ModelType with no members of its own. ProbabilityDistributionType builds on it as its
 * common base.
 */
package org.caltatro.mpeg7;

public interface ProbabilityModelType extends ModelType {
}
