/*
 * Review of media by a reviewer agent, with a raw list of free-text reviews, a related-material
 * reference and a rating.
 */
package org.caltatro.mpeg7;

public interface MediaReviewType
{

	org.caltatro.mpeg7.AgentType getReviewer();

	void setReviewer(org.caltatro.mpeg7.AgentType arg);

    java.util.List getFreeTextReview();

	org.caltatro.mpeg7.RelatedMaterialType getReviewReference();

	void setReviewReference(org.caltatro.mpeg7.RelatedMaterialType arg);

	org.caltatro.mpeg7.RatingType getRating();

	void setRating(org.caltatro.mpeg7.RatingType arg);
}
