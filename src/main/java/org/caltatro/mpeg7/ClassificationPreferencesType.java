package org.caltatro.mpeg7;

import java.math.BigInteger;
import java.util.List;

/**
 * Every criterion is a raw list with no setter. Most nested item types add their own
 * preferenceValue, so a preference can be weighted per item as well as for the whole set.
 * preferenceValue is an unbounded BigInteger and may be null; no range is enforced here.
 */
public interface ClassificationPreferencesType
    extends DSType
{

    /**
     * Gets the value of the review property.
     */
    List getReview();

    /**
     * Gets the value of the genre property.
     */
    List getGenre();

    /**
     * Gets the value of the preferenceValue property.
     */
    BigInteger getPreferenceValue();

    /**
     * Sets the value of the preferenceValue property.
     */
    void setPreferenceValue(BigInteger value);

    /**
     * Gets the value of the languageFormat property.
     */
    List getLanguageFormat();

    /**
     * Gets the value of the form property.
     */
    List getForm();

    /**
     * Gets the value of the subject property.
     */
    List getSubject();

    /**
     * Gets the value of the datePeriod property.
     */
    List getDatePeriod();

    /**
     * Gets the value of the country property.
     */
    List getCountry();

    /**
     * Gets the value of the parentalGuidance property.
     */
    List getParentalGuidance();

    /**
     * Gets the value of the language property.
     */
    List getLanguage();

    /**
     * Gets the value of the captionLanguage property.
     */
    List getCaptionLanguage();


    /**
     * A TextualType with a preferenceValue added.
     */
    interface SubjectType
        extends TextualType
    {

        /**
         * Gets the value of the preferenceValue property.
         */
        BigInteger getPreferenceValue();

        /**
         * Sets the value of the preferenceValue property.
         */
        void setPreferenceValue(BigInteger value);

    }


    /**
     * Extends nothing; a review combines reviewer, rating and its own preferenceValue, each of
     * which may be null.
     */
    interface ReviewType {

        /**
         * Gets the value of the preferenceValue property.
         */
        BigInteger getPreferenceValue();

        /**
         * Sets the value of the preferenceValue property.
         */
        void setPreferenceValue(BigInteger value);

        /**
         * Gets the value of the reviewer property.
         */
        AgentType getReviewer();

        /**
         * Sets the value of the reviewer property.
         */
        void setReviewer(AgentType value);

        /**
         * Gets the value of the rating property.
         */
        RatingType getRating();

        /**
         * Sets the value of the rating property.
         */
        void setRating(RatingType value);

    }


    /**
     * Fully qualified because the nested name shadows the top-level ParentalGuidanceType;
     * unqualified, it would extend itself and fail to compile.
     */
    interface ParentalGuidanceType
        extends org.caltatro.mpeg7.ParentalGuidanceType
    {

        /**
         * Gets the value of the preferenceValue property.
         */
        BigInteger getPreferenceValue();

        /**
         * Sets the value of the preferenceValue property.
         */
        void setPreferenceValue(BigInteger value);

    }


    /**
     * Built on ExtendedLanguageType, whereas CaptionLanguageType and LanguageFormatType hold plain
     * String values.
     */
    interface LanguageType
        extends ExtendedLanguageType
    {

        /**
         * Gets the value of the preferenceValue property.
         */
        BigInteger getPreferenceValue();

        /**
         * Sets the value of the preferenceValue property.
         */
        void setPreferenceValue(BigInteger value);

    }


    /**
     * value is a plain String; nothing here checks its format.
     */
    interface LanguageFormatType {

        /**
         * Gets the value of the value property.
         */
        String getValue();

        /**
         * Sets the value of the value property.
         */
        void setValue(String value);

        /**
         * Gets the value of the preferenceValue property.
         */
        BigInteger getPreferenceValue();

        /**
         * Sets the value of the preferenceValue property.
         */
        void setPreferenceValue(BigInteger value);

    }


    /**
     * GenreType and FormType both extend TermUseType with the same member, yet they are distinct
     * types.
     */
    interface GenreType
        extends TermUseType
    {

        /**
         * Gets the value of the preferenceValue property.
         */
        BigInteger getPreferenceValue();

        /**
         * Sets the value of the preferenceValue property.
         */
        void setPreferenceValue(BigInteger value);

    }


    interface FormType
        extends TermUseType
    {

        /**
         * Gets the value of the preferenceValue property.
         */
        BigInteger getPreferenceValue();

        /**
         * Sets the value of the preferenceValue property.
         */
        void setPreferenceValue(BigInteger value);

    }


    /**
     * A TimeType plus a preferenceValue; the period itself comes from TimeType.
     */
    interface DatePeriodType
        extends TimeType
    {

        /**
         * Gets the value of the preferenceValue property.
         */
        BigInteger getPreferenceValue();

        /**
         * Sets the value of the preferenceValue property.
         */
        void setPreferenceValue(BigInteger value);

    }


    /**
     * The country value is a String with no format check here.
     */
    interface CountryType {

        /**
         * Gets the value of the value property.
         */
        String getValue();

        /**
         * Sets the value of the value property.
         */
        void setValue(String value);

        /**
         * Gets the value of the preferenceValue property.
         */
        BigInteger getPreferenceValue();

        /**
         * Sets the value of the preferenceValue property.
         */
        void setPreferenceValue(BigInteger value);

    }


    /**
     * The caption language is a plain String, unlike the ExtendedLanguageType used by
     * LanguageType.
     */
    interface CaptionLanguageType {

        /**
         * Gets the value of the value property.
         */
        String getValue();

        /**
         * Sets the value of the value property.
         */
        void setValue(String value);

        /**
         * Gets the value of the preferenceValue property.
         */
        BigInteger getPreferenceValue();

        /**
         * Sets the value of the preferenceValue property.
         */
        void setPreferenceValue(BigInteger value);

    }

}
