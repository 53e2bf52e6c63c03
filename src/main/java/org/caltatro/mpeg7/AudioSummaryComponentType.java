package org.caltatro.mpeg7;

import java.util.List;

/**
 * audioSourceID and the time and locator members are single references that may be null; title is
 * a raw list with no setter. syncTime and componentSourceTime are separate values, and nothing
 * here relates them.
 */
public interface AudioSummaryComponentType
    extends DType
{

    /**
     * Gets the value of the audioSourceID property.
     */
    UniqueIDType getAudioSourceID();

    /**
     * Sets the value of the audioSourceID property.
     */
    void setAudioSourceID(UniqueIDType value);

    /**
     * Gets the value of the syncTime property.
     */
    MediaTimeType getSyncTime();

    /**
     * Sets the value of the syncTime property.
     */
    void setSyncTime(MediaTimeType value);

    /**
     * Gets the value of the soundLocator property.
     */
    TemporalSegmentLocatorType getSoundLocator();

    /**
     * Sets the value of the soundLocator property.
     */
    void setSoundLocator(TemporalSegmentLocatorType value);

    /**
     * Gets the value of the audioSourceLocator property.
     */
    TemporalSegmentLocatorType getAudioSourceLocator();

    /**
     * Sets the value of the audioSourceLocator property.
     */
    void setAudioSourceLocator(TemporalSegmentLocatorType value);

    /**
     * Gets the value of the componentSourceTime property.
     */
    MediaTimeType getComponentSourceTime();

    /**
     * Sets the value of the componentSourceTime property.
     */
    void setComponentSourceTime(MediaTimeType value);

    /**
     * Gets the value of the title property.
     */
    List getTitle();

}
