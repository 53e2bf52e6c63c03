package org.caltatro.mpeg7;

import java.util.List;

/**
 * Visual time series whose descriptors come back as a raw list with no setter.
 */
public interface RegularVisualTimeSeriesType extends VisualTimeSeriesType {
  List getDescriptor();
}
