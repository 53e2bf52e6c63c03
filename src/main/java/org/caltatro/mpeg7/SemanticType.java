package org.caltatro.mpeg7;

/**
 * Subtype of SemanticBagType that adds no members and inherits the graph and semantic base lists
 * unchanged.
 */
public interface SemanticType extends SemanticBagType {
}
