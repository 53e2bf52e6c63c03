package org.caltatro.mpeg7;

/**
 * Initial and abbreviation are plain Strings added to the textual base.
 */
public interface NameComponentType extends TextualBaseType {

    String getInitial();

    void setInitial(String value);

    String getAbbrev();

    void setAbbrev(String value);

}
