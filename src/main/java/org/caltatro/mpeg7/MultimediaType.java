/*
 * Multimedia content wrapping a single MultimediaSegmentType through a getter and a setter.
 */
package org.caltatro.mpeg7;

public interface MultimediaType extends MultimediaContentType {

    MultimediaSegmentType getMultimedia();

    void setMultimedia(MultimediaSegmentType value);

}
