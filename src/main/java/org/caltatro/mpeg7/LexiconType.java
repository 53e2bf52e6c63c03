/*
 * Header that carries an arbitrary-precision count of original entries.
 */
package org.caltatro.mpeg7;

public interface LexiconType extends HeaderType {

	java.math.BigInteger getNumOfOriginalEntries();

	void setNumOfOriginalEntries(java.math.BigInteger arg);
}
