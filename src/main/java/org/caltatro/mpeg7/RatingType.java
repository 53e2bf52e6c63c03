/*
 * Holds a float rating value together with a rating scheme. The scheme adds a style string and
 * float worst and best bounds.
 */
package org.caltatro.mpeg7;

public interface RatingType {
  public interface RatingSchemeType extends TermUseType {
    String getStyle();
    void setStyle(String style);
    /**
     * The interface does not check that the rating value lies between worst and best.
     */
    float getWorst();
    void setWorst(float worst);
    float getBest();
    void setBest(float best);
  }
  float getRatingValue();
  void setRatingValue(float ratingValue);
  RatingSchemeType getRatingScheme();
  void setRatingScheme(RatingSchemeType ratingScheme);
}
