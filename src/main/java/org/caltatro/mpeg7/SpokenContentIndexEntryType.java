/*
 * Index entry addressing a node through BigInteger Block and Node numbers plus a String Lattice.
 */
package org.caltatro.mpeg7;

public interface SpokenContentIndexEntryType {

  java.math.BigInteger getBlock();
  void setBlock(java.math.BigInteger value);

  java.math.BigInteger getNode();
  void setNode(java.math.BigInteger value);

  String getLattice();
  void setLattice(String value);

}
