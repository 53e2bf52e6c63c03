/*
 * Multimedia content whose added member is a single video segment, with a getter and a setter.
 */
package org.caltatro.mpeg7;

public interface VideoType extends MultimediaContentType {

  org.caltatro.mpeg7.VideoSegmentType getVideo();

  void setVideo(org.caltatro.mpeg7.VideoSegmentType video);

}
