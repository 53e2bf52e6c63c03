/*
 * A base for visual descriptors, such as texture browsing, that adds no members.
 */
package org.caltatro.mpeg7;

public interface VisualDType extends DType {

}
