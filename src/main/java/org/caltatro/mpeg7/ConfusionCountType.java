/*
 * Counts confusions as raw insertion and deletion lists, an integer substitution matrix and a
 * BigInteger dimension count.
 */
package org.caltatro.mpeg7;

public interface ConfusionCountType
  extends HeaderType
{

  java.util.List getInsertion();
  java.util.List getDeletion();
  org.caltatro.mpeg7.IntegerMatrixType getSubstitution();
  void setSubstitution(org.caltatro.mpeg7.IntegerMatrixType value);
  java.math.BigInteger getNumOfDimensions();
  void setNumOfDimensions(java.math.BigInteger value);

}
