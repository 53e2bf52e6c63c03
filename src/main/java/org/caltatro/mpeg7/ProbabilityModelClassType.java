/*
 * Analytic model class whose one list mixes DescriptorModel and ProbabilityModel entries. The
 * nested interfaces add the Element marker to the base types, so each entry can be identified with
 * instanceof.
 */
package org.caltatro.mpeg7;

import java.util.List;

import javax.xml.bind.Element;

public interface ProbabilityModelClassType extends AnalyticModelType {
  public interface DescriptorModel extends Element, DescriptorModelType {
  }
  public interface ProbabilityModel extends Element, ProbabilityModelType {
  }
  List getDescriptorModelAndProbabilityModel();
}
