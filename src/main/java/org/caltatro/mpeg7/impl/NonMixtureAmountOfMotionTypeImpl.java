/*
 * Holds one value that is a choice among fourteen BigInteger fields and one Fixed object, and maps
 * that value to and from elements in the urn:mpeg:mpeg7:schema:2001 namespace. serializeBody
 * writes the one non-null field as a single child element. The inner Unmarshaller is a state
 * machine fed with start-tag, end-tag, attribute and text events. It reads one such child, parses
 * its text into the matching field, and then hands later events back to its parent handler. The
 * nested FixedTypeImpl stands for the empty Fixed element, and its own unmarshaller returns every
 * event it gets. Both classes build a static grammar in createRawValidator the first time it is
 * needed.
 */
package org.caltatro.mpeg7.impl;

public class NonMixtureAmountOfMotionTypeImpl implements org.caltatro.mpeg7.NonMixtureAmountOfMotionType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject {

    /**
     * The fifteen fields make up one choice. serializeBody writes output only when exactly one of
     * them is non-null, and the unmarshaller fills in only the field whose element it reads. A
     * null field means that element is absent. Each integer field is a java.math.BigInteger, so a
     * value beyond the long range, such as 99999999999999999999, is held exactly.
     */
    protected java.math.BigInteger _BoomDown;
    protected java.math.BigInteger _TiltUp;
    /**
     * Unlike the other fields, this one holds an object rather than a number. When unmarshalling
     * it is the FixedTypeImpl made for a Fixed element. serializeBody casts it to JAXBObject
     * before writing it.
     */
    protected org.caltatro.mpeg7.NonMixtureAmountOfMotionType.FixedType _Fixed;
    protected java.math.BigInteger _BoomUp;
    protected java.math.BigInteger _TiltDown;
    protected java.math.BigInteger _ZoomOut;
    protected java.math.BigInteger _DollyBackward;
    protected java.math.BigInteger _RollAnticlockwise;
    protected java.math.BigInteger _TrackRight;
    protected java.math.BigInteger _PanRight;
    protected java.math.BigInteger _DollyForward;
    protected java.math.BigInteger _TrackLeft;
    protected java.math.BigInteger _RollClockwise;
    protected java.math.BigInteger _PanLeft;
    protected java.math.BigInteger _ZoomIn;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * This field is static, so every instance of this class shares one grammar. It stays null
     * until the first call of createRawValidator and is reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns null when BoomDown was neither set by a caller nor read from XML.
     */
    public java.math.BigInteger getBoomDown() {
        return _BoomDown;
    }

    /**
     * Setters only store the value and never clear the other fields. Calling setBoomDown after
     * setPanLeft leaves two fields set, and serializeBody then writes no child at all. Passing
     * null clears a field, which is how to switch the choice from one field to another.
     */
    public void setBoomDown(java.math.BigInteger value) {
        _BoomDown = value;
    }

    public java.math.BigInteger getTiltUp() {
        return _TiltUp;
    }

    public void setTiltUp(java.math.BigInteger value) {
        _TiltUp = value;
    }

    /**
     * A non-null result only means the Fixed choice is present, since FixedTypeImpl carries no
     * data of its own.
     */
    public org.caltatro.mpeg7.NonMixtureAmountOfMotionType.FixedType getFixed() {
        return _Fixed;
    }

    /**
     * serializeBody casts the stored value to com.sun.xml.bind.JAXBObject. A FixedType that is not
     * also a JAXBObject therefore makes serialization throw ClassCastException once Fixed is the
     * only field set.
     */
    public void setFixed(org.caltatro.mpeg7.NonMixtureAmountOfMotionType.FixedType value) {
        _Fixed = value;
    }

    public java.math.BigInteger getBoomUp() {
        return _BoomUp;
    }

    public void setBoomUp(java.math.BigInteger value) {
        _BoomUp = value;
    }

    /**
     * Like every other getter here, this one returns the field as stored, with no default filled
     * in.
     */
    public java.math.BigInteger getTiltDown() {
        return _TiltDown;
    }

    public void setTiltDown(java.math.BigInteger value) {
        _TiltDown = value;
    }

    public java.math.BigInteger getZoomOut() {
        return _ZoomOut;
    }

    /**
     * Setting ZoomOut alongside ZoomIn makes both the ZoomIn and the ZoomOut tests in
     * serializeBody fail, because each test requires the other to be null.
     */
    public void setZoomOut(java.math.BigInteger value) {
        _ZoomOut = value;
    }

    public java.math.BigInteger getDollyBackward() {
        return _DollyBackward;
    }

    public void setDollyBackward(java.math.BigInteger value) {
        _DollyBackward = value;
    }

    public java.math.BigInteger getRollAnticlockwise() {
        return _RollAnticlockwise;
    }

    public void setRollAnticlockwise(java.math.BigInteger value) {
        _RollAnticlockwise = value;
    }

    public java.math.BigInteger getTrackRight() {
        return _TrackRight;
    }

    public void setTrackRight(java.math.BigInteger value) {
        _TrackRight = value;
    }

    public java.math.BigInteger getPanRight() {
        return _PanRight;
    }

    public void setPanRight(java.math.BigInteger value) {
        _PanRight = value;
    }

    public java.math.BigInteger getDollyForward() {
        return _DollyForward;
    }

    public void setDollyForward(java.math.BigInteger value) {
        _DollyForward = value;
    }

    public java.math.BigInteger getTrackLeft() {
        return _TrackLeft;
    }

    /**
     * TrackLeft is the first choice tested in serializeBody, but the tests exclude each other, so
     * being first gives it no priority.
     */
    public void setTrackLeft(java.math.BigInteger value) {
        _TrackLeft = value;
    }

    public java.math.BigInteger getRollClockwise() {
        return _RollClockwise;
    }

    public void setRollClockwise(java.math.BigInteger value) {
        _RollClockwise = value;
    }

    public java.math.BigInteger getPanLeft() {
        return _PanLeft;
    }

    public void setPanLeft(java.math.BigInteger value) {
        _PanLeft = value;
    }

    public java.math.BigInteger getZoomIn() {
        return _ZoomIn;
    }

    public void setZoomIn(java.math.BigInteger value) {
        _ZoomIn = value;
    }

    /**
     * Each call returns a new handler bound to this instance through the inner class. Whatever it
     * parses is written straight into this object's fields, not into a new object.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new NonMixtureAmountOfMotionTypeImpl.Unmarshaller(context);
    }

    /**
     * The fifteen tests each require one named field to be non-null and all fourteen others to be
     * null, so at most one can pass and their order does not change the result. For example, with
     * only _ZoomIn set to 5, the eleven tests before the ZoomIn test fail, that test passes, and
     * <ZoomIn>5</ZoomIn> is written. With no field set, or with two set, every test fails and
     * nothing is written.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Every integer branch follows the same order: start the element, end the namespace
        // declarations, end the attributes (none are written), emit the text, then end the
        // element. The text must come after endAttributes, because the attribute phase has to be
        // closed before body content is written.
        if ((((((((((((((((this._RollAnticlockwise == null)&&(this._BoomDown == null))&&(this._Fixed == null))&&(this._ZoomOut == null))&&(this._TrackLeft!= null))&&(this._PanLeft == null))&&(this._TiltDown == null))&&(this._TiltUp == null))&&(this._ZoomIn == null))&&(this._TrackRight == null))&&(this._PanRight == null))&&(this._BoomUp == null))&&(this._DollyBackward == null))&&(this._DollyForward == null))&&(this._RollClockwise == null))) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "TrackLeft");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInteger turns the BigInteger into its xsd:integer lexical form, so -12
                // becomes "-12". Any exception from printing or from text goes to
                // Util.handlePrintConversionException, with this object as the source. If that
                // call returns normally, endElement still closes the element.
                context.text(javax.xml.bind.DatatypeConverter.printInteger(this._TrackLeft), "TrackLeft");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else {
            // When the TrackLeft test fails, control reaches this nested else. Each later level is
            // reached only after every earlier test has failed.
            if ((((((((((((((((this._RollAnticlockwise == null)&&(this._BoomDown == null))&&(this._Fixed == null))&&(this._ZoomOut == null))&&(this._TrackLeft == null))&&(this._PanLeft == null))&&(this._TiltDown == null))&&(this._TiltUp == null))&&(this._ZoomIn == null))&&(this._TrackRight!= null))&&(this._PanRight == null))&&(this._BoomUp == null))&&(this._DollyBackward == null))&&(this._DollyForward == null))&&(this._RollClockwise == null))) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "TrackRight");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInteger(this._TrackRight), "TrackRight");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            } else {
                // To add a new choice field, every existing test needs one more "== null" term for
                // it. Without that, an existing test would still pass when the new field is also
                // set, and two fields would be in play at once.
                if ((((((((((((((((this._RollAnticlockwise == null)&&(this._BoomDown!= null))&&(this._Fixed == null))&&(this._ZoomOut == null))&&(this._TrackLeft == null))&&(this._PanLeft == null))&&(this._TiltDown == null))&&(this._TiltUp == null))&&(this._ZoomIn == null))&&(this._TrackRight == null))&&(this._PanRight == null))&&(this._BoomUp == null))&&(this._DollyBackward == null))&&(this._DollyForward == null))&&(this._RollClockwise == null))) {
                    context.startElement("urn:mpeg:mpeg7:schema:2001", "BoomDown");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(javax.xml.bind.DatatypeConverter.printInteger(this._BoomDown), "BoomDown");
                    } catch (java.lang.Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                } else {
                    // BoomUp and BoomDown are tested separately, and neither test passes if both
                    // are set.
                    if ((((((((((((((((this._RollAnticlockwise == null)&&(this._BoomDown == null))&&(this._Fixed == null))&&(this._ZoomOut == null))&&(this._TrackLeft == null))&&(this._PanLeft == null))&&(this._TiltDown == null))&&(this._TiltUp == null))&&(this._ZoomIn == null))&&(this._TrackRight == null))&&(this._PanRight == null))&&(this._BoomUp!= null))&&(this._DollyBackward == null))&&(this._DollyForward == null))&&(this._RollClockwise == null))) {
                        context.startElement("urn:mpeg:mpeg7:schema:2001", "BoomUp");
                        context.endNamespaceDecls();
                        context.endAttributes();
                        try {
                            context.text(javax.xml.bind.DatatypeConverter.printInteger(this._BoomUp), "BoomUp");
                        } catch (java.lang.Exception e) {
                            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                        }
                        context.endElement();
                    } else {
                        // With only _DollyForward set to 0, this branch writes
                        // <DollyForward>0</DollyForward>. Zero is a real value here, and only null
                        // counts as absent.
                        if ((((((((((((((((this._RollAnticlockwise == null)&&(this._BoomDown == null))&&(this._Fixed == null))&&(this._ZoomOut == null))&&(this._TrackLeft == null))&&(this._PanLeft == null))&&(this._TiltDown == null))&&(this._TiltUp == null))&&(this._ZoomIn == null))&&(this._TrackRight == null))&&(this._PanRight == null))&&(this._BoomUp == null))&&(this._DollyBackward == null))&&(this._DollyForward!= null))&&(this._RollClockwise == null))) {
                            context.startElement("urn:mpeg:mpeg7:schema:2001", "DollyForward");
                            context.endNamespaceDecls();
                            context.endAttributes();
                            try {
                                context.text(javax.xml.bind.DatatypeConverter.printInteger(this._DollyForward), "DollyForward");
                            } catch (java.lang.Exception e) {
                                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                            }
                            context.endElement();
                        } else {
                            // A negative value passes this test like any other, since the test
                            // only checks for null, so _DollyBackward = -3 is written as "-3".
                            if ((((((((((((((((this._RollAnticlockwise == null)&&(this._BoomDown == null))&&(this._Fixed == null))&&(this._ZoomOut == null))&&(this._TrackLeft == null))&&(this._PanLeft == null))&&(this._TiltDown == null))&&(this._TiltUp == null))&&(this._ZoomIn == null))&&(this._TrackRight == null))&&(this._PanRight == null))&&(this._BoomUp == null))&&(this._DollyBackward!= null))&&(this._DollyForward == null))&&(this._RollClockwise == null))) {
                                context.startElement("urn:mpeg:mpeg7:schema:2001", "DollyBackward");
                                context.endNamespaceDecls();
                                context.endAttributes();
                                try {
                                    context.text(javax.xml.bind.DatatypeConverter.printInteger(this._DollyBackward), "DollyBackward");
                                } catch (java.lang.Exception e) {
                                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                }
                                context.endElement();
                            } else {
                                // Suppose _PanLeft = 3 and _PanRight = 4. This test fails because
                                // it needs _PanRight to be null, and the PanRight test below fails
                                // for the matching reason, so neither pan element is written.
                                if ((((((((((((((((this._RollAnticlockwise == null)&&(this._BoomDown == null))&&(this._Fixed == null))&&(this._ZoomOut == null))&&(this._TrackLeft == null))&&(this._PanLeft!= null))&&(this._TiltDown == null))&&(this._TiltUp == null))&&(this._ZoomIn == null))&&(this._TrackRight == null))&&(this._PanRight == null))&&(this._BoomUp == null))&&(this._DollyBackward == null))&&(this._DollyForward == null))&&(this._RollClockwise == null))) {
                                    context.startElement("urn:mpeg:mpeg7:schema:2001", "PanLeft");
                                    context.endNamespaceDecls();
                                    context.endAttributes();
                                    try {
                                        context.text(javax.xml.bind.DatatypeConverter.printInteger(this._PanLeft), "PanLeft");
                                    } catch (java.lang.Exception e) {
                                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                    }
                                    context.endElement();
                                } else {
                                    // The second argument to text repeats the element name in
                                    // every branch, and the same string is used in startElement.
                                    if ((((((((((((((((this._RollAnticlockwise == null)&&(this._BoomDown == null))&&(this._Fixed == null))&&(this._ZoomOut == null))&&(this._TrackLeft == null))&&(this._PanLeft == null))&&(this._TiltDown == null))&&(this._TiltUp == null))&&(this._ZoomIn == null))&&(this._TrackRight == null))&&(this._PanRight!= null))&&(this._BoomUp == null))&&(this._DollyBackward == null))&&(this._DollyForward == null))&&(this._RollClockwise == null))) {
                                        context.startElement("urn:mpeg:mpeg7:schema:2001", "PanRight");
                                        context.endNamespaceDecls();
                                        context.endAttributes();
                                        try {
                                            context.text(javax.xml.bind.DatatypeConverter.printInteger(this._PanRight), "PanRight");
                                        } catch (java.lang.Exception e) {
                                            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                        }
                                        context.endElement();
                                    } else {
                                        // The namespace URI given to startElement is the same
                                        // constant in every branch, and it matches the URI the
                                        // unmarshaller checks on input.
                                        if ((((((((((((((((this._RollAnticlockwise == null)&&(this._BoomDown == null))&&(this._Fixed == null))&&(this._ZoomOut == null))&&(this._TrackLeft == null))&&(this._PanLeft == null))&&(this._TiltDown!= null))&&(this._TiltUp == null))&&(this._ZoomIn == null))&&(this._TrackRight == null))&&(this._PanRight == null))&&(this._BoomUp == null))&&(this._DollyBackward == null))&&(this._DollyForward == null))&&(this._RollClockwise == null))) {
                                            context.startElement("urn:mpeg:mpeg7:schema:2001", "TiltDown");
                                            context.endNamespaceDecls();
                                            context.endAttributes();
                                            try {
                                                context.text(javax.xml.bind.DatatypeConverter.printInteger(this._TiltDown), "TiltDown");
                                            } catch (java.lang.Exception e) {
                                                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                            }
                                            context.endElement();
                                        } else {
                                            // This branch reads _TiltUp, and the TiltDown branch
                                            // above reads _TiltDown. Keep each branch's test,
                                            // startElement name and printed field in step when
                                            // editing.
                                            if ((((((((((((((((this._RollAnticlockwise == null)&&(this._BoomDown == null))&&(this._Fixed == null))&&(this._ZoomOut == null))&&(this._TrackLeft == null))&&(this._PanLeft == null))&&(this._TiltDown == null))&&(this._TiltUp!= null))&&(this._ZoomIn == null))&&(this._TrackRight == null))&&(this._PanRight == null))&&(this._BoomUp == null))&&(this._DollyBackward == null))&&(this._DollyForward == null))&&(this._RollClockwise == null))) {
                                                context.startElement("urn:mpeg:mpeg7:schema:2001", "TiltUp");
                                                context.endNamespaceDecls();
                                                context.endAttributes();
                                                try {
                                                    context.text(javax.xml.bind.DatatypeConverter.printInteger(this._TiltUp), "TiltUp");
                                                } catch (java.lang.Exception e) {
                                                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                                }
                                                context.endElement();
                                            } else {
                                                // Because printInteger works on BigInteger,
                                                // _RollClockwise = 1000000000000 is printed in full
                                                // with no narrowing to int or long.
                                                if ((((((((((((((((this._RollAnticlockwise == null)&&(this._BoomDown == null))&&(this._Fixed == null))&&(this._ZoomOut == null))&&(this._TrackLeft == null))&&(this._PanLeft == null))&&(this._TiltDown == null))&&(this._TiltUp == null))&&(this._ZoomIn == null))&&(this._TrackRight == null))&&(this._PanRight == null))&&(this._BoomUp == null))&&(this._DollyBackward == null))&&(this._DollyForward == null))&&(this._RollClockwise!= null))) {
                                                    context.startElement("urn:mpeg:mpeg7:schema:2001", "RollClockwise");
                                                    context.endNamespaceDecls();
                                                    context.endAttributes();
                                                    try {
                                                        context.text(javax.xml.bind.DatatypeConverter.printInteger(this._RollClockwise), "RollClockwise");
                                                    } catch (java.lang.Exception e) {
                                                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                                    }
                                                    context.endElement();
                                                } else {
                                                    // This test is the only one with a non-null check on
                                                    // _RollAnticlockwise in its first term. Every other
                                                    // test needs that field to be null.
                                                    if ((((((((((((((((this._RollAnticlockwise!= null)&&(this._BoomDown == null))&&(this._Fixed == null))&&(this._ZoomOut == null))&&(this._TrackLeft == null))&&(this._PanLeft == null))&&(this._TiltDown == null))&&(this._TiltUp == null))&&(this._ZoomIn == null))&&(this._TrackRight == null))&&(this._PanRight == null))&&(this._BoomUp == null))&&(this._DollyBackward == null))&&(this._DollyForward == null))&&(this._RollClockwise == null))) {
                                                        context.startElement("urn:mpeg:mpeg7:schema:2001", "RollAnticlockwise");
                                                        context.endNamespaceDecls();
                                                        context.endAttributes();
                                                        try {
                                                            context.text(javax.xml.bind.DatatypeConverter.printInteger(this._RollAnticlockwise), "RollAnticlockwise");
                                                        } catch (java.lang.Exception e) {
                                                            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                                        }
                                                        context.endElement();
                                                    } else {
                                                        // The integer branches write no attributes and no
                                                        // namespace declarations of their own, so
                                                        // endNamespaceDecls and endAttributes follow
                                                        // startElement directly.
                                                        if ((((((((((((((((this._RollAnticlockwise == null)&&(this._BoomDown == null))&&(this._Fixed == null))&&(this._ZoomOut == null))&&(this._TrackLeft == null))&&(this._PanLeft == null))&&(this._TiltDown == null))&&(this._TiltUp == null))&&(this._ZoomIn!= null))&&(this._TrackRight == null))&&(this._PanRight == null))&&(this._BoomUp == null))&&(this._DollyBackward == null))&&(this._DollyForward == null))&&(this._RollClockwise == null))) {
                                                            context.startElement("urn:mpeg:mpeg7:schema:2001", "ZoomIn");
                                                            context.endNamespaceDecls();
                                                            context.endAttributes();
                                                            try {
                                                                context.text(javax.xml.bind.DatatypeConverter.printInteger(this._ZoomIn), "ZoomIn");
                                                            } catch (java.lang.Exception e) {
                                                                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                                            }
                                                            context.endElement();
                                                        } else {
                                                            // This is the last integer branch. If it fails, only
                                                            // the Fixed test below remains, and when that also
                                                            // fails the method returns without output.
                                                            if ((((((((((((((((this._RollAnticlockwise == null)&&(this._BoomDown == null))&&(this._Fixed == null))&&(this._ZoomOut!= null))&&(this._TrackLeft == null))&&(this._PanLeft == null))&&(this._TiltDown == null))&&(this._TiltUp == null))&&(this._ZoomIn == null))&&(this._TrackRight == null))&&(this._PanRight == null))&&(this._BoomUp == null))&&(this._DollyBackward == null))&&(this._DollyForward == null))&&(this._RollClockwise == null))) {
                                                                context.startElement("urn:mpeg:mpeg7:schema:2001", "ZoomOut");
                                                                context.endNamespaceDecls();
                                                                context.endAttributes();
                                                                try {
                                                                    context.text(javax.xml.bind.DatatypeConverter.printInteger(this._ZoomOut), "ZoomOut");
                                                                } catch (java.lang.Exception e) {
                                                                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                                                }
                                                                context.endElement();
                                                            } else {
                                                                // The Fixed branch writes no text. It passes _Fixed
                                                                // to the serializer in three steps around
                                                                // endNamespaceDecls and endAttributes, so the
                                                                // child's namespace declarations, attributes and
                                                                // body each fall in their own phase of the element.
                                                                // FixedTypeImpl's three serialize methods are empty,
                                                                // so a FixedTypeImpl here is written as an empty
                                                                // Fixed element.
                                                                if ((((((((((((((((this._RollAnticlockwise == null)&&(this._BoomDown == null))&&(this._Fixed!= null))&&(this._ZoomOut == null))&&(this._TrackLeft == null))&&(this._PanLeft == null))&&(this._TiltDown == null))&&(this._TiltUp == null))&&(this._ZoomIn == null))&&(this._TrackRight == null))&&(this._PanRight == null))&&(this._BoomUp == null))&&(this._DollyBackward == null))&&(this._DollyForward == null))&&(this._RollClockwise == null))) {
                                                                    context.startElement("urn:mpeg:mpeg7:schema:2001", "Fixed");
                                                                    context.childAsURIs(((com.sun.xml.bind.JAXBObject)this._Fixed), "Fixed");
                                                                    context.endNamespaceDecls();
                                                                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject)this._Fixed), "Fixed");
                                                                    context.endAttributes();
                                                                    context.childAsBody(((com.sun.xml.bind.JAXBObject)this._Fixed), "Fixed");
                                                                    context.endElement();
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * This type has no attributes of its own, so nothing is written here, and all output comes
     * from serializeBody.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * No namespace declarations are added at this level.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Returns the public interface this class implements, not the implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.NonMixtureAmountOfMotionType.class);
    }

    /**
     * The shared grammar is built the first time this is called and reused afterwards. Each call
     * still returns a new REDocumentDeclaration wrapping that one grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * This inner handler reads the single child element of this type into the enclosing instance.
     * A matching start tag moves it from state 0 to a state that waits for that element's content.
     * Text, or for Fixed a child handler, moves it to a state that waits for the end tag. The
     * matching end tag moves it to state 3, and from then on every event is handed back to the
     * parent.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--------------------------------");
        }

        /**
         * Lets a caller start the machine partway through. The public constructor runs first so
         * the base class is set up, and then state is overwritten; for example, passing 3 means
         * every event is handed back at once.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing NonMixtureAmountOfMotionTypeImpl, which is the object every
         * eatText method and every Fixed step writes into.
         */
        public java.lang.Object owner() {
            return NonMixtureAmountOfMotionTypeImpl.this;
        }

        // state 0 expects one child element; 3 is reached once its end tag has been read
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // For each start tag, this is the state after the tag and then the state after its
            // text: TrackLeft 6 then 7, TrackRight 10 then 11, BoomDown 1 then 2, BoomUp 12 then
            // 13, DollyForward 8 then 9, DollyBackward 30 then 31, PanLeft 16 then 17, PanRight 26
            // then 27, TiltDown 24 then 25, TiltUp 4 then 5, RollClockwise 18 then 19,
            // RollAnticlockwise 22 then 23, ZoomIn 20 then 21, ZoomOut 28 then 29. Fixed goes to
            // 14 and then to 15.
            switch (state) {
                case(0):
                    // Each test needs both the local name and the namespace URI. A TrackLeft
                    // element in another namespace matches none of these tests, reaches the break
                    // and goes to the base class.
                    if (("TrackLeft" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // Each integer element pushes its attributes with true here. The push must
                        // be balanced by the popAttributes call in leaveElement when the matching
                        // end tag is read.
                        context.pushAttributes(__atts, true);
                        state = 6;
                        return;
                    }
                    if (("TrackRight" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return;
                    }
                    if (("BoomDown" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    if (("BoomUp" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 12;
                        return;
                    }
                    if (("DollyForward" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 8;
                        return;
                    }
                    if (("DollyBackward" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 30;
                        return;
                    }
                    if (("PanLeft" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return;
                    }
                    if (("PanRight" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 26;
                        return;
                    }
                    if (("TiltDown" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 24;
                        return;
                    }
                    if (("TiltUp" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    if (("RollClockwise" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 18;
                        return;
                    }
                    if (("RollAnticlockwise" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 22;
                        return;
                    }
                    if (("ZoomIn" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 20;
                        return;
                    }
                    if (("ZoomOut" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 28;
                        return;
                    }
                    if (("Fixed" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // Fixed passes false here, whereas every integer element passes true. Its
                        // content is read by a FixedTypeImpl child handler, not by an eatText
                        // method.
                        context.pushAttributes(__atts, false);
                        state = 14;
                        return;
                    }
                    break;
                // After the child has ended, any further start tag belongs to the parent's
                // content, so it is handed back together with its attributes.
                case(3):
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                // In state 14, the first event after the Fixed start tag creates a FixedTypeImpl
                // handler, whatever kind of event it is. The 15 passed in is the state this
                // handler is in when control comes back from the child. The returned object
                // becomes _Fixed. leaveElement, enterAttribute, leaveAttribute and handleText
                // repeat this step for state 14.
                case(14):
                    _Fixed = ((FixedTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.NonMixtureAmountOfMotionTypeImpl.FixedTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                    return;
            }
            // Start tags in any other state, and names in state 0 that match none of the tests, go
            // to the base class implementation.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Each state that waits for an end tag accepts only the end tag of the element that
            // opened it. For example, state 17 closes only PanLeft, so a PanRight end tag there
            // breaks out to the base class. States still waiting for text, such as 16, have no
            // case here, so an end tag right after its start tag also goes to the base class.
            switch (state) {
                case(2):
                    if (("BoomDown" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // This pop balances the push made for the BoomDown start tag. Each other
                        // case below does the same for its own element before moving to state 3.
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                // Once in state 3, the end tag that closes the parent element is handed back, so
                // the parent can finish its own element.
                case(3):
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case(5):
                    if (("TiltUp" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case(7):
                    if (("TrackLeft" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case(9):
                    if (("DollyForward" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case(11):
                    if (("TrackRight" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case(13):
                    if (("BoomUp" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                // For <Fixed/>, the start tag sets state 14 and the end tag arrives here. That end
                // tag creates the FixedTypeImpl child, which will return to state 15. In its state
                // 0 the child passes the same end tag back to its parent, and in state 15 the
                // Fixed test below pops the attributes and moves to 3.
                case(14):
                    _Fixed = ((FixedTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.NonMixtureAmountOfMotionTypeImpl.FixedTypeImpl.class), 15, ___uri, ___local, ___qname));
                    return;
                // State 15 is reached only through the Fixed child handler, and it accepts only
                // the Fixed end tag.
                case(15):
                    if (("Fixed" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case(17):
                    if (("PanLeft" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case(19):
                    if (("RollClockwise" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case(21):
                    if (("ZoomIn" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case(23):
                    if (("RollAnticlockwise" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case(25):
                    if (("TiltDown" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case(27):
                    if (("PanRight" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case(29):
                    if (("ZoomOut" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case(31):
                    if (("DollyBackward" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are handled here in only two states. In state 3 they go back to the parent,
         * and in state 14 they create the Fixed child. In state 0, and while an integer element is
         * open, they go to the base class.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case(3):
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case(14):
                    _Fixed = ((FixedTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.NonMixtureAmountOfMotionTypeImpl.FixedTypeImpl.class), 15, ___uri, ___local, ___qname));
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * This method handles the same states as enterAttribute, so the start and end of one
         * attribute are always handled by the same party.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case(3):
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case(14):
                    _Fixed = ((FixedTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.NonMixtureAmountOfMotionTypeImpl.FixedTypeImpl.class), 15, ___uri, ___local, ___qname));
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text parses an integer element and moves it from its start-tag state to its end-tag
         * state. For example, " 42 " in state 16 goes through eatText2, which sets _PanLeft to 42,
         * and the state becomes 17. The eatText numbers do not follow the state numbers; state 4
         * uses eatText14 for TiltUp. Check which field each method assigns before changing a case.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text that arrives in a state with no case here, such as 2 or 15, falls out of
                // the switch and the state does not change.
                switch (state) {
                    case(1):
                        // The state advances even after a failed parse, as long as the exception
                        // handler returns normally, so the end tag that follows is still accepted.
                        eatText1(value);
                        state = 2;
                        return;
                    case(3):
                        // After the child has ended, text belongs to the parent, so it is handed
                        // back unchanged.
                        revertToParentFromText(value);
                        return;
                    case(4):
                        eatText14(value);
                        state = 5;
                        return;
                    case(6):
                        eatText5(value);
                        state = 7;
                        return;
                    case(8):
                        eatText8(value);
                        state = 9;
                        return;
                    case(10):
                        eatText7(value);
                        state = 11;
                        return;
                    case(12):
                        eatText6(value);
                        state = 13;
                        return;
                    case(14):
                        // The text itself is passed to the new child, and control returns to state
                        // 15 as for the other event types in state 14.
                        _Fixed = ((FixedTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.NonMixtureAmountOfMotionTypeImpl.FixedTypeImpl.class), 15, value));
                        return;
                    case(16):
                        eatText2(value);
                        state = 17;
                        return;
                    case(18):
                        eatText11(value);
                        state = 19;
                        return;
                    case(20):
                        eatText9(value);
                        state = 21;
                        return;
                    case(22):
                        eatText12(value);
                        state = 23;
                        return;
                    case(24):
                        eatText13(value);
                        state = 25;
                        return;
                    case(26):
                        eatText3(value);
                        state = 27;
                        return;
                    case(28):
                        eatText4(value);
                        state = 29;
                        return;
                    case(30):
                        eatText10(value);
                        state = 31;
                        return;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from any case, including the spawn and revert calls, is
                // reported here together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Whitespace is collapsed first, so "  -7 \n" becomes "-7" before parseInteger turns it
         * into the BigInteger stored in _BoomDown. Text that is not an integer, such as "1.5",
         * makes parseInteger throw. That exception goes to handleParseConversionException, and the
         * field keeps its earlier value because the assignment never runs.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _BoomDown = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same steps as eatText1, but this is called in state 16 and writes _PanLeft.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PanLeft = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 26. It writes _PanRight and leaves every other field as it was.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PanRight = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 28 and writes _ZoomOut. Input such as "12 34" is only collapsed, not
         * split, so it stays a single string with a space inside that parseInteger receives whole.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ZoomOut = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 6 and writes _TrackLeft, the only field the TrackLeft branch of
         * serializeBody reads back.
         */
        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TrackLeft = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 12 for BoomUp text. It writes _BoomUp, not _BoomDown, which eatText1
         * handles.
         */
        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _BoomUp = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 10 and writes _TrackRight.
         */
        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TrackRight = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 8 and writes _DollyForward. eatText10 handles DollyBackward.
         */
        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DollyForward = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 20 and writes _ZoomIn.
         */
        private void eatText9(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ZoomIn = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 30 and writes _DollyBackward. This is the highest text state in the
         * machine.
         */
        private void eatText10(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DollyBackward = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 18 and writes _RollClockwise.
         */
        private void eatText11(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _RollClockwise = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 22 and writes _RollAnticlockwise.
         */
        private void eatText12(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _RollAnticlockwise = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 24 and writes _TiltDown.
         */
        private void eatText13(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TiltDown = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 4 and writes _TiltUp. The method number does not match the state, so
         * search by field name when tracing.
         */
        private void eatText14(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TiltUp = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * This static nested class is the content of the Fixed element and carries no data. It has no
     * fields, its three serialize methods write nothing, and its unmarshaller hands every event
     * back to its parent. The outer Unmarshaller creates one in state 14 and stores it in _Fixed.
     * serializeBody casts it to JAXBObject when the Fixed choice is written.
     */
    public static class FixedTypeImpl implements org.caltatro.mpeg7.NonMixtureAmountOfMotionType.FixedType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * This grammar belongs to FixedTypeImpl alone, separate from the outer class's
         * schemaFragment. It too is built on the first createRawValidator call.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * Returns a new handler whose owner is this FixedTypeImpl.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new FixedTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes nothing, so a Fixed choice is written as an empty Fixed element.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * There are no attributes to write for Fixed.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * No namespace declarations are added for Fixed.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Returns the FixedType interface, not this implementation class.
         */
        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.NonMixtureAmountOfMotionType.FixedType.class);
        }

        /**
         * Works like the outer class's method, but builds and caches this class's own static
         * grammar.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * This handler has a single working state, 0, and it treats every event the same way by
         * handing it to the parent. Being an inner class, it reports the FixedTypeImpl it was
         * created for as its owner.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "-");
            }

            /**
             * Only case 0 exists in the handlers below. A handler started in any other state sends
             * every event to the base class methods.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            /**
             * Returns the FixedTypeImpl instance that the outer unmarshaller stored in _Fixed.
             */
            public java.lang.Object owner() {
                return FixedTypeImpl.this;
            }

            // the element has no content, so state 0 hands every event back to the parent
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case(0):
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                // This is how the Fixed end tag gets back to the outer handler, which then waits
                // in state 15 for that tag.
                switch (state) {
                    case(0):
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                // Attributes are never read for Fixed. Each one is handed back to the parent.
                switch (state) {
                    case(0):
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                // This matches enterAttribute, so both halves of an attribute go back to the
                // parent.
                switch (state) {
                    case(0):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * In state 0, text is handed back to the parent. A RuntimeException from that
             * hand-back is reported through handleUnexpectedTextException, together with the text.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (state) {
                        case(0):
                            revertToParentFromText(value);
                            return;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
