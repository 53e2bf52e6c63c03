/*
 * Holds the criteria, overlap and gap attributes of a segment decomposition on top of the
 * DSTypeImpl content, and converts them to and from XML through the runtime serializer and an
 * event-driven unmarshaller. Serialization writes the base attributes first and then each of the
 * three that is present. Overlap and gap keep a has_ flag beside the value, so an explicit false
 * is written out while an unset value is left out and reads back as false. The inner Unmarshaller
 * is a state machine fed SAX-style events: it captures the three attributes, hands the rest of the
 * element to the base class's own handler, and finally passes control back to the handler that
 * spawned it.
 */
package org.caltatro.mpeg7.impl;

public class SegmentDecompositionTypeImpl
    extends org.caltatro.mpeg7.impl.DSTypeImpl
    implements org.caltatro.mpeg7.SegmentDecompositionType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Raw criteria text, with null meaning absent, in which case serializeAttributes writes no
     * criteria attribute. Unmarshalling stores the attribute text with no whitespace processing.
     */
    protected java.lang.String _Criteria;
    /**
     * Becomes true once overlap gets a value from setOverlap or from parsing. It decides both what
     * isOverlap returns and whether serializeAttributes writes the attribute. No member of this
     * class sets it back to false.
     */
    protected boolean has_Overlap;
    /**
     * Meaningful only while has_Overlap is true; otherwise isOverlap ignores it.
     */
    protected boolean _Overlap;
    /**
     * Plays the same role for gap that has_Overlap plays for overlap.
     */
    protected boolean has_Gap;
    protected boolean _Gap;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Validation grammar shared by every instance of this class; createRawValidator fills it on
     * first use and reuses it afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.SegmentDecompositionType.class);
    }

    public java.lang.String getCriteria() {
        return _Criteria;
    }

    public void setCriteria(java.lang.String value) {
        _Criteria = value;
    }

    /**
     * When no value was set, returns the literal "false" after it passes through installHook and
     * DatatypeConverter.parseBoolean. An unset overlap therefore reads as false but is still left
     * out of the output.
     */
    public boolean isOverlap() {
        if (!has_Overlap) {
            return javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.DatatypeConverterImpl.installHook("false"));
        } else {
            return _Overlap;
        }
    }

    /**
     * Sets the flag along with the value. So setOverlap(false) makes serializeAttributes write
     * overlap="false", while a fresh object writes no overlap attribute at all.
     */
    public void setOverlap(boolean value) {
        _Overlap = value;
        has_Overlap = true;
    }

    /**
     * Uses the same default rule as isOverlap: an unset gap reads as false.
     */
    public boolean isGap() {
        if (!has_Gap) {
            return javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.DatatypeConverterImpl.installHook("false"));
        } else {
            return _Gap;
        }
    }

    /**
     * Marks gap as present, so it is serialized even when the value is false.
     */
    public void setGap(boolean value) {
        _Gap = value;
        has_Gap = true;
    }

    /**
     * Gives the runtime a new handler bound to this instance; parsed attribute values are written
     * into this object's fields.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.SegmentDecompositionTypeImpl.Unmarshaller(context);
    }

    /**
     * Adds no element content of its own; only the base content is written.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
    }

    /**
     * Writes the base attributes first, then criteria, overlap and gap in that order, skipping any
     * that are absent. A failure turning a value into text goes to
     * Util.handlePrintConversionException, after which endAttribute runs as usual.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
        if (this._Criteria!= null) {
            context.startAttribute("", "criteria");
            try {
                context.text(((java.lang.String) this._Criteria), "Criteria");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Tests the flag, not the value. With has_Overlap true and _Overlap false, printBoolean
        // gives "false" and the attribute is still written.
        if (has_Overlap) {
            context.startAttribute("", "overlap");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(this._Overlap), "Overlap");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Gap) {
            context.startAttribute("", "gap");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(this._Gap), "Gap");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.SegmentDecompositionType.class);
    }

    /**
     * Deserializes the schema fragment once into the static cache, then wraps it in a new
     * REDocumentDeclaration on each call, so all validators of this class share one grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Handler states as used below: 0 waits for attributes; 1, 3 and 5 wait for the text of
     * criteria, overlap and gap; 2, 4 and 6 wait for that attribute to end; 7 hands off to the
     * base handler; 8 returns to the parent. Any other state falls to the superclass method.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "---------");
        }

        /**
         * Lets a handler start in a given state instead of 0.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing SegmentDecompositionTypeImpl, not the handler, as the object being
         * filled.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.SegmentDecompositionTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // An element start means no more attributes will arrive as events. So state 0 first
            // takes the three attributes from the context's pending set, then loops to state 7.
            do {
                switch (state) {
                    case 0:
                        eatAttributes();
                        state = 7;
                        continue;
                    case 7:
                        // Casting to DSTypeImpl makes the qualified new build the base class's
                        // Unmarshaller rather than this one. The base content is thus parsed by
                        // its own handler on this same object, and 8 is the state this handler
                        // resumes in afterwards.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.SegmentDecompositionTypeImpl.this).new Unmarshaller(context)), 8, ___uri, ___local, ___qname, __atts);
                        return ;
                    case 8:
                        // The base content is finished, so this event belongs to the enclosing
                        // element and goes back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (true);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case 0:
                        eatAttributes();
                        state = 7;
                        continue;
                    case 7:
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.SegmentDecompositionTypeImpl.this).new Unmarshaller(context)), 8, ___uri, ___local, ___qname);
                        return ;
                    case 8:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case 0:
                        // Names are compared with ==, so a match needs the same String instances
                        // as these literals, such as interned names supplied by the context. A
                        // recognised attribute moves to the state that waits for its text.
                        if (("criteria" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        if (("overlap" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        if (("gap" == ___local)&&("" == ___uri)) {
                            state = 5;
                            return ;
                        }
                        // Any other attribute ends this type's own attributes. Any of the three
                        // still pending in the context are read first, then the base handler sees
                        // this attribute.
                        eatAttributes();
                        state = 7;
                        continue;
                    case 7:
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.SegmentDecompositionTypeImpl.this).new Unmarshaller(context)), 8, ___uri, ___local, ___qname);
                        return ;
                    case 8:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case 0:
                        eatAttributes();
                        state = 7;
                        continue;
                    // Leaving criteria returns to 0, not 7, so overlap or gap may still follow in
                    // any order.
                    case 2:
                        if (("criteria" == ___local)&&("" == ___uri)) {
                            state = 0;
                            return ;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case 4:
                        if (("overlap" == ___local)&&("" == ___uri)) {
                            state = 0;
                            return ;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case 6:
                        if (("gap" == ___local)&&("" == ___uri)) {
                            state = 0;
                            return ;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case 7:
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.SegmentDecompositionTypeImpl.this).new Unmarshaller(context)), 8, ___uri, ___local, ___qname);
                        return ;
                    case 8:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch (state) {
                        case 0:
                            eatAttributes();
                            state = 7;
                            continue;
                        // Attribute text arrives as a text event between enterAttribute and
                        // leaveAttribute. For example, overlap=" true " goes from 0 to 3 on enter,
                        // to 4 after this text, and back to 0 on leave, leaving _Overlap true.
                        case 1:
                            eatText0(value);
                            state = 2;
                            return ;
                        case 3:
                            eatText1(value);
                            state = 4;
                            return ;
                        case 5:
                            eatText2(value);
                            state = 6;
                            return ;
                        case 7:
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.SegmentDecompositionTypeImpl.this).new Unmarshaller(context)), 8, value);
                            return ;
                        case 8:
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Looks up criteria, overlap and gap among the context's pending attributes by index. A
         * negative index means the attribute is absent and leaves its field unchanged.
         */
        private void eatAttributes()
            throws org.xml.sax.SAXException
        {
            int attIdx;
            attIdx = context.getAttribute("", "criteria");
            if (attIdx >= 0) {
                eatText0(context.eatAttribute(attIdx));
            }
            attIdx = context.getAttribute("", "overlap");
            if (attIdx >= 0) {
                eatText1(context.eatAttribute(attIdx));
            }
            attIdx = context.getAttribute("", "gap");
            if (attIdx >= 0) {
                eatText2(context.eatAttribute(attIdx));
            }
        }

        /**
         * Stores the criteria text unchanged; any conversion failure goes to
         * handleParseConversionException.
         */
        private void eatText0(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                org.caltatro.mpeg7.impl.SegmentDecompositionTypeImpl.this._Criteria = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace before parsing, so " true " is parsed as "true". The flag is set
         * only after parsing returns, so a parse exception leaves has_Overlap as it was.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                org.caltatro.mpeg7.impl.SegmentDecompositionTypeImpl.this._Overlap = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                org.caltatro.mpeg7.impl.SegmentDecompositionTypeImpl.this.has_Overlap = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Works like eatText1 but for gap, setting has_Gap only after a successful parse.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                org.caltatro.mpeg7.impl.SegmentDecompositionTypeImpl.this._Gap = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                org.caltatro.mpeg7.impl.SegmentDecompositionTypeImpl.this.has_Gap = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
