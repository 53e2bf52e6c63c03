/*
 * Model holding one DType descriptor and a raw list of fields.
 */
package org.caltatro.mpeg7;

public interface DescriptorModelType
  extends ModelType
{

  java.util.List getField();
  org.caltatro.mpeg7.DType getDescriptor();
  void setDescriptor(org.caltatro.mpeg7.DType value);

}
