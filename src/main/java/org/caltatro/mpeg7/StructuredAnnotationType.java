/*
 * A String Lang plus seven raw Lists: Who, WhatObject, WhatAction, Where, When, Why and How.
 */
package org.caltatro.mpeg7;

public interface StructuredAnnotationType {

  java.util.List getWhere();

  java.util.List getWhen();

  String getLang();
  void setLang(String value);

  java.util.List getWhy();

  java.util.List getWhatAction();

  java.util.List getHow();

  java.util.List getWhatObject();

  java.util.List getWho();

}
