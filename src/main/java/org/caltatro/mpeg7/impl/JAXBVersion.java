/*
 * Holds the version string that IntegerMatrixTypeImpl's version field refers to.
 */
package org.caltatro.mpeg7.impl;

public class JAXBVersion{
	public final static java.lang.String version = "@@JAXB_VERSION@@";
}
