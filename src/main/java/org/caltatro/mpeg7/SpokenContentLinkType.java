/*
 * Base for word and phone links: a NodeOffset and float Probability.
 */
package org.caltatro.mpeg7;

public interface SpokenContentLinkType {

  java.math.BigInteger getNodeOffset();
  void setNodeOffset(java.math.BigInteger value);

  float getProbability();
  void setProbability(float value);

}
