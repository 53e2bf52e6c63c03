/*
 * Adds no members to SemanticBaseType, serving only as a separate named type.
 */
package org.caltatro.mpeg7;

public interface ConceptType
  extends SemanticBaseType
{


}
