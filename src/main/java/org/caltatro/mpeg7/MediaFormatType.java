/*
 * Describes a media item's format: file, system, medium, content, scene, graphics and other
 * coding-format terms, file size, bandwidth, bit rate, a scalable-coding string, and nested visual
 * and audio coding parts. Every property is a single value with a getter and setter pair.
 * AudioCodingType, BitRateType and VisualCodingType, with their own nested interfaces, give the
 * shape of the compound values. Counts and sizes use BigInteger, rates and ratios use double, and
 * bandwidth uses float. The primitive getters cannot return null, so they cannot show on their own
 * that a value is unset.
 */
package org.caltatro.mpeg7;

public interface MediaFormatType
    extends org.caltatro.mpeg7.DType
{

    /**
     * The unqualified name resolves to the VisualCodingType nested in this interface.
     */
    VisualCodingType getVisualCoding();

    void setVisualCoding(VisualCodingType arg);

    /**
     * Arbitrary-precision value, so very large bit rates do not overflow.
     */
    java.math.BigInteger getTargetChannelBitRate();

    void setTargetChannelBitRate(java.math.BigInteger arg);

    org.caltatro.mpeg7.ControlledTermUseType getSceneCodingFormat();

    void setSceneCodingFormat(org.caltatro.mpeg7.ControlledTermUseType arg);

    AudioCodingType getAudioCoding();

    void setAudioCoding(AudioCodingType arg);

    org.caltatro.mpeg7.ControlledTermUseType getGraphicsCodingFormat();

    void setGraphicsCodingFormat(org.caltatro.mpeg7.ControlledTermUseType arg);

    org.caltatro.mpeg7.ControlledTermUseType getFileFormat();

    void setFileFormat(org.caltatro.mpeg7.ControlledTermUseType arg);

    org.caltatro.mpeg7.ControlledTermUseType getSystem();

    void setSystem(org.caltatro.mpeg7.ControlledTermUseType arg);

    org.caltatro.mpeg7.ControlledTermUseType getOtherCodingFormat();

    void setOtherCodingFormat(org.caltatro.mpeg7.ControlledTermUseType arg);

    java.lang.String getScalableCoding();

    void setScalableCoding(java.lang.String arg);

    org.caltatro.mpeg7.ControlledTermUseType getMedium();

    void setMedium(org.caltatro.mpeg7.ControlledTermUseType arg);

    float getBandwidth();

    void setBandwidth(float arg);

    org.caltatro.mpeg7.ControlledTermUseType getContent();

    void setContent(org.caltatro.mpeg7.ControlledTermUseType arg);

    /**
     * BigInteger, so sizes beyond the range of a long can still be held.
     */
    java.math.BigInteger getFileSize();

    void setFileSize(java.math.BigInteger arg);

    /**
     * The unqualified name resolves to the nested BitRateType, which keeps minimum, maximum,
     * average and value apart and adds a variable flag.
     */
    BitRateType getBitRate();

    void setBitRate(BitRateType arg);

    /**
     * Audio coding holds an emphasis string, format and presentation terms, and nested sample and
     * channel parts.
     */
    interface AudioCodingType {
    	java.lang.String getEmphasis();

    	void setEmphasis(java.lang.String arg);

        org.caltatro.mpeg7.ControlledTermUseType getFormat();

        void setFormat(org.caltatro.mpeg7.ControlledTermUseType arg);

        org.caltatro.mpeg7.ControlledTermUseType getPresentation();

        void setPresentation(org.caltatro.mpeg7.ControlledTermUseType arg);

        SampleType getSample();

        void setSample(SampleType arg);

        AudioChannelsType getAudioChannels();

        void setAudioChannels(AudioChannelsType arg);

        /**
         * Channel counts for front, side, rear, LFE and track, plus an overall value, all as
         * BigInteger. The interface declares no link between the overall value and the parts.
         */
        interface AudioChannelsType {
            java.math.BigInteger getValue();

            void setValue(java.math.BigInteger arg);

            java.math.BigInteger getRear();

            void setRear(java.math.BigInteger arg);

            java.math.BigInteger getLfe();

            void setLfe(java.math.BigInteger arg);

            java.math.BigInteger getSide();

            void setSide(java.math.BigInteger arg);

            java.math.BigInteger getTrack();

            void setTrack(java.math.BigInteger arg);

            java.math.BigInteger getFront();

            void setFront(java.math.BigInteger arg);
        }

        /**
         * Bits per sample is a BigInteger, while the sample rate is a primitive double, so
         * fractional rates can be stored.
         */
        interface SampleType {
            java.math.BigInteger getBitsPer();

            void setBitsPer(java.math.BigInteger arg);

            double getRate();

            void setRate(double arg);
        }
    }

    /**
     * Each bound is a BigInteger. isVariable returns a primitive boolean, so it always reads true
     * or false.
     */
    interface BitRateType {

        java.math.BigInteger getMinimum();

        void setMinimum(java.math.BigInteger arg);

        java.math.BigInteger getValue();

        void setValue(java.math.BigInteger arg);

        java.math.BigInteger getMaximum();

        void setMaximum(java.math.BigInteger arg);

        java.math.BigInteger getAverage();

        void setAverage(java.math.BigInteger arg);

        boolean isVariable();

        void setVariable(boolean arg);
    }

    /**
     * Pixel, format and frame resolve to the interfaces nested here, while colour sampling uses
     * the package-level ColorSamplingType.
     */
    interface VisualCodingType {

        PixelType getPixel();

        void setPixel(PixelType arg);

        FormatType getFormat();

        void setFormat(FormatType arg);

        org.caltatro.mpeg7.ColorSamplingType getColorSampling();

        void setColorSampling(org.caltatro.mpeg7.ColorSamplingType arg);

        FrameType getFrame();

        void setFrame(FrameType arg);

        /**
         * A controlled term that adds a colour-domain string.
         */
        interface FormatType
            extends org.caltatro.mpeg7.ControlledTermUseType
        {

	        java.lang.String getColorDomain();

	        void setColorDomain(java.lang.String arg);
        }

        /**
         * Width and height are BigInteger, while rate and aspect ratio are double. Structure is a
         * free-form string.
         */
        interface FrameType {

            java.math.BigInteger getWidth();

            void setWidth(java.math.BigInteger arg);

            java.math.BigInteger getHeight();

            void setHeight(java.math.BigInteger arg);

	        java.lang.String getStructure();

	        void setStructure(java.lang.String arg);

            double getRate();

            void setRate(double arg);

            double getAspectRatio();

            void setAspectRatio(double arg);
        }

        /**
         * Pixel bit depth and resolution are BigInteger, and the pixel aspect ratio is a double
         * separate from FrameType's own aspect ratio.
         */
        interface PixelType {

            java.math.BigInteger getBitsPer();

            void setBitsPer(java.math.BigInteger arg);

            java.math.BigInteger getResolution();

            void setResolution(java.math.BigInteger arg);

            double getAspectRatio();

            void setAspectRatio(double arg);
        }
    }
}
