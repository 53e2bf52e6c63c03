/*
 * Segment holding a raw list of media-source decompositions, with no setter.
 */
package org.caltatro.mpeg7;

public interface MultimediaSegmentType extends SegmentType {

    java.util.List getMediaSourceDecomposition();

}
