/*
 * Hints for transcoding media: importance, difficulty and spatial resolution as floats, plus
 * nested shape, motion and coding hint parts. The float getters are primitive, so they always
 * return a number and cannot show an unset hint with null. Coding hints combine an average
 * quantizer scale with BigInteger frame distances. Motion hints carry intensity, uncompensability
 * and a four-sided motion range.
 */
package org.caltatro.mpeg7;

public interface MediaTranscodingHintsType extends org.caltatro.mpeg7.DType {

    ShapeHintType getShapeHint();

    void setShapeHint(ShapeHintType arg);

    MotionHintType getMotionHint();

    void setMotionHint(MotionHintType arg);

    CodingHintsType getCodingHints();

    void setCodingHints(CodingHintsType arg);

    float getSpatialResolutionHint();

    void setSpatialResolutionHint(float arg);

    float getImportance();

    void setImportance(float arg);

    float getDifficulty();

    void setDifficulty(float arg);

    /**
     * The quantizer scale is a double, while both frame distances are BigInteger counts.
     */
    interface CodingHintsType {

        double getAvgQuantScale();

        void setAvgQuantScale(double arg);

        java.math.BigInteger getAnchorFrameDistance();

        void setAnchorFrameDistance(java.math.BigInteger arg);

        java.math.BigInteger getIntraFrameDistance();

        void setIntraFrameDistance(java.math.BigInteger arg);
    }

    interface MotionHintType {

        MotionRangeType getMotionRange();

        void setMotionRange(MotionRangeType arg);

        float getIntensity();

        void setIntensity(float arg);

        float getUncompensability();

        void setUncompensability(float arg);

        /**
         * Motion bounds to the left, right, up and down, each a separate BigInteger.
         */
        interface MotionRangeType {

            java.math.BigInteger getYDown();

            void setYDown(java.math.BigInteger arg);

            java.math.BigInteger getXLeft();

            void setXLeft(java.math.BigInteger arg);

            java.math.BigInteger getXRight();

            void setXRight(java.math.BigInteger arg);

            java.math.BigInteger getYUp();

            void setYUp(java.math.BigInteger arg);
        }
    }

    interface ShapeHintType
    {

	    /**
	     * The block count is declared as a double, not as an integer type.
	     */
	    double getNumOfNonTranspBlocks();

	    void setNumOfNonTranspBlocks(double arg);

	    float getShapeChange();

	    void setShapeChange(float arg);
    }
}
