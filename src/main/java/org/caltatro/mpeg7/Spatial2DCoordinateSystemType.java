/*
 * Header for a 2D coordinate system with BigInteger XRepr, YRepr, XSrcSize and YSrcSize values, a
 * String Unit and two nested structures. The integrated system holds float origins, a String
 * ModelType and one list mixing TimeIncr and MotionParams elements. The local system holds ordered
 * lists whose Pixel, SrcPixel, CurrPixel and CoordPoint entries each carry a raw List value.
 */
package org.caltatro.mpeg7;

public interface Spatial2DCoordinateSystemType extends org.caltatro.mpeg7.HeaderType {

  java.math.BigInteger getYRepr();
  void setYRepr(java.math.BigInteger value);

  String getUnit();
  void setUnit(String value);

  java.math.BigInteger getXRepr();
  void setXRepr(java.math.BigInteger value);

  org.caltatro.mpeg7.Spatial2DCoordinateSystemType.LocalCoordinateSystemType getLocalCoordinateSystem();
  void setLocalCoordinateSystem(org.caltatro.mpeg7.Spatial2DCoordinateSystemType.LocalCoordinateSystemType value);

  org.caltatro.mpeg7.Spatial2DCoordinateSystemType.IntegratedCoordinateSystemType getIntegratedCoordinateSystem();
  void setIntegratedCoordinateSystem(org.caltatro.mpeg7.Spatial2DCoordinateSystemType.IntegratedCoordinateSystemType value);

  java.math.BigInteger getXSrcSize();
  void setXSrcSize(java.math.BigInteger value);

  java.math.BigInteger getYSrcSize();
  void setYSrcSize(java.math.BigInteger value);

  public interface IntegratedCoordinateSystemType {

    float getYOrigin();
    void setYOrigin(float value);

    float getXOrigin();
    void setXOrigin(float value);

    /**
     * Both element kinds share this one list, so their relative order is kept. Each entry is
     * checked for TimeIncr or MotionParams before its value is read.
     */
    java.util.List getTimeIncrAndMotionParams();

    String getModelType();
    void setModelType(String value);

    public interface MotionParams extends javax.xml.bind.Element {

      float getValue();
      void setValue(float value);
    }


    public interface TimeIncr extends javax.xml.bind.Element, org.caltatro.mpeg7.MediaIncrDurationType {
    }

  }


  public interface LocalCoordinateSystemType {

    /**
     * Mixes CurrPixel and SrcPixel entries in one ordered list; getPixelAndCoordPoint does the
     * same for Pixel and CoordPoint.
     */
    java.util.List getCurrPixelAndSrcPixel();

    String getDataSet();
    void setDataSet(String value);

    java.util.List getPixelAndCoordPoint();

    String getName();
    void setName(String value);

    java.util.List getMappingFunct();

    public interface Pixel extends javax.xml.bind.Element {

      java.util.List getValue();
    }


    public interface SrcPixel extends javax.xml.bind.Element {

      java.util.List getValue();
    }


    public interface CurrPixel extends javax.xml.bind.Element {

      java.util.List getValue();
    }


    public interface CoordPoint extends javax.xml.bind.Element {

      java.util.List getValue();
    }

  }

}
