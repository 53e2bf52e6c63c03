/*
 * Holds two lists, one of variation sets and one of variations given on their own.
 */
package org.caltatro.mpeg7;

public interface VariationDescriptionType extends ContentAbstractionType {

  java.util.List getVariationSet();

  java.util.List getVariation();

}
