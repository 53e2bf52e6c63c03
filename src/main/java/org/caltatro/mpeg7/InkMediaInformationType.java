/*
 * Describes how ink content was captured: handedness and style strings, one input device, one
 * writing-field layout, and lists of parameters, overlaid media and brushes. Single-valued parts
 * have getter and setter pairs. The repeated parts are raw Lists with no setter, so callers change
 * them through the returned list and must cast each item they read. The nested interfaces give the
 * shape of the compound parts, and extending DSType places this type among the description
 * schemes.
 */
package org.caltatro.mpeg7;

public interface InkMediaInformationType
    extends org.caltatro.mpeg7.DSType
{

	java.lang.String getHandedness();

	void setHandedness(java.lang.String arg);

	java.lang.String getStyle();

	void setStyle(java.lang.String arg);

    /**
     * Raw List with no setter. ParamType, declared below, is the name and value string pair that
     * matches this list's name.
     */
    java.util.List getParam();

    java.util.List getOverlaidMedia();

    InputDeviceType getInputDevice();

    void setInputDevice(InputDeviceType arg);

    WritingFieldLayoutType getWritingFieldLayout();

    void setWritingFieldLayout(WritingFieldLayoutType arg);

    /**
     * Raw List, so each brush item must be cast when read, for example to the nested BrushType.
     */
    java.util.List getBrush();

    /**
     * Brush colour, name and shape are controlled terms. Size is a BigInteger, so large values
     * cannot overflow.
     */
    interface BrushType {

        org.caltatro.mpeg7.TermUseType getColor();

        void setColor(org.caltatro.mpeg7.TermUseType arg);

        java.math.BigInteger getSize();

        void setSize(java.math.BigInteger arg);

        org.caltatro.mpeg7.TermUseType getName();

        void setName(org.caltatro.mpeg7.TermUseType arg);

        org.caltatro.mpeg7.TermUseType getShape();

        void setShape(org.caltatro.mpeg7.TermUseType arg);
    }

    /**
     * Every width and resolution field is a BigInteger, and the device itself is a term. The
     * interface declares no link between the X, Y, Z, P and S resolutions.
     */
    interface InputDeviceType {

        java.math.BigInteger getYWidth();

        void setYWidth(java.math.BigInteger arg);

        java.math.BigInteger getXWidth();

        void setXWidth(java.math.BigInteger arg);

        java.math.BigInteger getResolutionP();

        void setResolutionP(java.math.BigInteger arg);

        java.math.BigInteger getResolutionZ();

        void setResolutionZ(java.math.BigInteger arg);

        org.caltatro.mpeg7.TermUseType getDevice();

        void setDevice(org.caltatro.mpeg7.TermUseType arg);

        java.math.BigInteger getResolutionX();

        void setResolutionX(java.math.BigInteger arg);

        java.math.BigInteger getResolutionY();

        void setResolutionY(java.math.BigInteger arg);

        java.math.BigInteger getResolutionS();

        void setResolutionS(java.math.BigInteger arg);
    }

    /**
     * Translations are BigInteger, while scale and rotation are primitive floats, so those three
     * getters always return a number and never null.
     */
    interface OverlaidMediaType {

        java.math.BigInteger getTranslationY();

        void setTranslationY(java.math.BigInteger arg);

        org.caltatro.mpeg7.RegionLocatorType getMediaRegionLocator();

        void setMediaRegionLocator(org.caltatro.mpeg7.RegionLocatorType arg);

        org.caltatro.mpeg7.MediaLocatorType getOverlaidMediaLocator();

        void setOverlaidMediaLocator(org.caltatro.mpeg7.MediaLocatorType arg);

        java.math.BigInteger getTranslationX();

        void setTranslationX(java.math.BigInteger arg);

        float getScaleY();

        void setScaleY(float arg);

        /**
         * Typed as Object, so callers must know and cast the concrete type of the referenced field
         * ID.
         */
        java.lang.Object getFieldIDRef();

        void setFieldIDRef(java.lang.Object arg);

        org.caltatro.mpeg7.ReferenceType getOverlaidMediaRef();

        void setOverlaidMediaRef(org.caltatro.mpeg7.ReferenceType arg);

        float getRotation();

        void setRotation(float arg);

        float getScaleX();

        void setScaleX(float arg);
    }

    interface ParamType {

        java.lang.String getValue();

        void setValue(java.lang.String arg);

        java.lang.String getName();

        void setName(java.lang.String arg);
    }

    /**
     * Pairs one region locator with a raw list of field IDs that has no setter.
     */
    interface WritingFieldLayoutType {

        org.caltatro.mpeg7.RegionLocatorType getRegionLocator();

        void setRegionLocator(org.caltatro.mpeg7.RegionLocatorType arg);

        java.util.List getFieldIDList();
    }
}
