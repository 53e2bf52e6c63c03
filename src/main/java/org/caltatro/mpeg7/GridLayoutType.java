/*
 * Lays descriptors out on a grid of NumOfPartX by NumOfPartY parts, both BigInteger, with a raw
 * list of descriptors and a descriptor mask string.
 */
package org.caltatro.mpeg7;

import java.math.BigInteger;
import java.util.List;

public interface GridLayoutType {
	String getDescriptorMask();

	void setDescriptorMask(String descriptorMask);

	BigInteger getNumOfPartY();

	void setNumOfPartY(BigInteger numOfPartY);

	BigInteger getNumOfPartX();

	void setNumOfPartX(BigInteger numOfPartX);

	List getDescriptor();
}
