/*
 * Header carrying a single MinDuration value, stored as a String.
 */
package org.caltatro.mpeg7;

public interface SilenceHeaderType extends org.caltatro.mpeg7.HeaderType {

  String getMinDuration();
  void setMinDuration(String value);

}
