/*
 * Declares a visual descriptor of coefficients grouped under the prefixes Y, Cb and Cr. Each
 * prefix has one BigInteger DC property with a setter and seven AC list properties with the
 * suffixes 2, 5, 9, 14, 20, 27 and 63.
 */
package org.caltatro.mpeg7;

public interface ColorLayoutType
  extends VisualDType
{

  java.util.List getCbACCoeff9();
  java.util.List getYACCoeff27();
  java.util.List getYACCoeff63();
  java.util.List getCbACCoeff2();
  java.util.List getCrACCoeff9();
  java.util.List getCrACCoeff27();
  java.util.List getCbACCoeff63();
  java.util.List getCbACCoeff14();
  /**
   * DC values are single properties with setters, while every AC property is a getter-only list,
   * so AC values change through the returned list.
   */
  java.math.BigInteger getCbDCCoeff();
  void setCbDCCoeff(java.math.BigInteger value);
  java.util.List getYACCoeff2();
  java.util.List getCrACCoeff63();
  java.math.BigInteger getYDCCoeff();
  void setYDCCoeff(java.math.BigInteger value);
  java.util.List getYACCoeff9();
  java.util.List getCrACCoeff20();
  java.util.List getYACCoeff5();
  java.util.List getYACCoeff14();
  java.util.List getCrACCoeff5();
  java.math.BigInteger getCrDCCoeff();
  void setCrDCCoeff(java.math.BigInteger value);
  java.util.List getCbACCoeff27();
  java.util.List getCbACCoeff20();
  java.util.List getYACCoeff20();
  java.util.List getCbACCoeff5();
  java.util.List getCrACCoeff14();
  java.util.List getCrACCoeff2();

}
