/*
 * Integer matrix subtype adding no members of its own.
 */
package org.caltatro.mpeg7;

public interface BoxListType
    extends IntegerMatrixType
{


}
