/*
 * Declares a list of summary themes, each a textual entry that carries its own identifier and a
 * parent identifier.
 */
package org.caltatro.mpeg7;

public interface SummaryThemeListType extends DSType {

  java.util.List getSummaryTheme();

  public interface SummaryThemeType extends org.caltatro.mpeg7.TextualType {

    java.lang.Object getParentID();

    void setParentID(java.lang.Object parentID);

    String getId();

    void setId(String id);

  }

}
