package org.caltatro.mpeg7;

import java.util.List;

/**
 * segment is a raw list, so the compiler does not type its items.
 */
public interface CameraMotionType
    extends VisualDType
{

    /**
     * Gets the value of the segment property.
     */
    List getSegment();

}
