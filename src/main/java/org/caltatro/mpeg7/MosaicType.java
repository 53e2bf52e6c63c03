/*
 * Still region that adds one warping-parameter object. WarpingParamType holds an origin and an
 * offset as floats, the source sequence width and height as BigIntegers, a model type string, and
 * one combined list of time points. MediaTimePoint keeps its time as a plain string, while the two
 * relative kinds reuse shared types, and MotionParam is an element wrapping a raw value list.
 */
package org.caltatro.mpeg7;

import javax.xml.bind.Element;

public interface MosaicType extends StillRegionType {

    WarpingParamType getWarpingParam();

    void setWarpingParam(WarpingParamType value);

    interface WarpingParamType {

        float getXOffset();

        void setXOffset(float value);

        float getYOrigin();

        void setYOrigin(float value);

        java.math.BigInteger getSourceSequenceHeight();

        void setSourceSequenceHeight(java.math.BigInteger value);

        float getXOrigin();

        void setXOrigin(float value);

        float getYOffset();

        void setYOffset(float value);

        String getModelType();

        void setModelType(String value);

        java.math.BigInteger getSourceSequenceWidth();

        void setSourceSequenceWidth(java.math.BigInteger value);

        /**
         * One list is named for three time point kinds, so check each entry with instanceof before
         * casting it.
         */
        java.util.List getMediaTimePointOrMediaRelTimePointOrMediaRelIncrTimePoint();

        interface MediaRelTimePoint extends Element,
            MediaRelTimePointType {
        }

        interface MediaRelIncrTimePoint extends Element,
            MediaRelIncrTimePointType {
        }

        interface MediaTimePoint extends Element {

            String getValue();

            void setValue(String value);

        }

        interface MotionParam extends Element {

            java.util.List getValue();

        }

    }

}
