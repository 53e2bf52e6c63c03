/*
 * Empty marker interface that declares no methods or constants.
 */
package org.caltatro.mpeg7;

public interface Mpeg7BaseType {

}
