/*
 * Quality of media: a rating-source agent, perceptible defects split into raw visual and audio
 * lists, and raw lists of quality ratings and rating-information locators. QualityRatingType
 * extends RatingType with a type string.
 */
package org.caltatro.mpeg7;

public interface MediaQualityType
    extends org.caltatro.mpeg7.DType
{

	org.caltatro.mpeg7.AgentType getRatingSource();

	void setRatingSource(org.caltatro.mpeg7.AgentType arg);

    PerceptibleDefectsType getPerceptibleDefects();

    void setPerceptibleDefects(PerceptibleDefectsType arg);

    java.util.List getQualityRating();

    java.util.List getRatingInformationLocator();

    interface PerceptibleDefectsType {

        java.util.List getVisualDefects();

        java.util.List getAudioDefects();
    }

    interface QualityRatingType
        extends org.caltatro.mpeg7.RatingType
    {
        java.lang.String getType();

        void setType(java.lang.String arg);
    }
}
