package org.caltatro.mpeg7;

import java.util.List;

/**
 * Holds rights identifiers as a raw list with no setter.
 */
public interface RightsType {
  List getRightsID();
}
