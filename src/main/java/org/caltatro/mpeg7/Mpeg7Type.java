/*
 * Root description carrying description metadata plus five strings, the language, time base, time
 * unit, media time base and media time unit, each with a getter and a setter.
 */
package org.caltatro.mpeg7;

public interface Mpeg7Type {

    String getMediaTimeBase();

    void setMediaTimeBase(String value);

    String getLang();

    void setLang(String value);

    String getMediaTimeUnit();

    void setMediaTimeUnit(String value);

    DescriptionMetadataType getDescriptionMetadata();

    void setDescriptionMetadata(DescriptionMetadataType value);

    String getTimeUnit();

    void setTimeUnit(String value);

    String getTimeBase();

    void setTimeBase(String value);

}
