/*
 * A probability model whose only added field is the number of states, held as an
 * arbitrary-precision BigInteger.
 */
package org.caltatro.mpeg7;

import java.math.BigInteger;

public interface FiniteStateModelType extends ProbabilityModelType {
	BigInteger getNumOfStates();

	void setNumOfStates(BigInteger numOfStates);
}
