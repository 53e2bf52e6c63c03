/*
 * Classification model holding a raw list of probability model classes, with no setter for the
 * list.
 */
package org.caltatro.mpeg7;

import java.util.List;

public interface ProbabilityClassificationModelType
    extends ClassificationModelType {
  List getProbabilityModelClass();
}
