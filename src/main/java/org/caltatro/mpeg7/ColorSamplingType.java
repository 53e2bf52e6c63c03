/*
 * Describes colour sampling as a lattice of BigInteger width and height plus a raw list of fields.
 * Each field carries temporal and positional order numbers and a raw list of components. Each
 * component extends TermUseType with an offset and a period, and both are pairs of horizontal and
 * vertical doubles.
 */
package org.caltatro.mpeg7;

public interface ColorSamplingType
  extends DType
{

  java.util.List getField();
  org.caltatro.mpeg7.ColorSamplingType.LatticeType getLattice();
  void setLattice(org.caltatro.mpeg7.ColorSamplingType.LatticeType value);

  public interface FieldType
  {

    java.math.BigInteger getTemporalOrder();
    void setTemporalOrder(java.math.BigInteger value);
    java.math.BigInteger getPositionalOrder();
    void setPositionalOrder(java.math.BigInteger value);
    java.util.List getComponent();

    public interface ComponentType
      extends org.caltatro.mpeg7.TermUseType
    {

      org.caltatro.mpeg7.ColorSamplingType.FieldType.ComponentType.OffsetType getOffset();
      void setOffset(org.caltatro.mpeg7.ColorSamplingType.FieldType.ComponentType.OffsetType value);
      org.caltatro.mpeg7.ColorSamplingType.FieldType.ComponentType.PeriodType getPeriod();
      void setPeriod(org.caltatro.mpeg7.ColorSamplingType.FieldType.ComponentType.PeriodType value);

      public interface OffsetType
      {

        /**
         * Primitive doubles cannot be null, so these getters always return a number, even for an
         * offset that was never set.
         */
        double getHorizontal();
        void setHorizontal(double value);
        double getVertical();
        void setVertical(double value);

      }

      public interface PeriodType
      {

        double getHorizontal();
        void setHorizontal(double value);
        double getVertical();
        void setVertical(double value);

      }

    }

  }

  public interface LatticeType
  {

    java.math.BigInteger getWidth();
    void setWidth(java.math.BigInteger value);
    java.math.BigInteger getHeight();
    void setHeight(java.math.BigInteger value);

  }

}
