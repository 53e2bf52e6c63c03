/*
 * Visual descriptor holding a raw list of ART magnitudes with no setter.
 */
package org.caltatro.mpeg7;

import java.util.List;

public interface RegionShapeType extends VisualDType {
  List getMagnitudeOfART();
}
