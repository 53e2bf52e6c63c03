/*
 * Holds the values of a media transcoding hints element and converts them to and from XML through
 * the JAXB runtime classes of this package. The outer class stores three optional float attributes
 * and three optional child objects, and nested classes do the same for the coding, shape and
 * motion hint children, with a motion range nested inside the motion hint. Serialization works top
 * down: each serializeAttributes writes only the attributes that are present, and serializeBody
 * wraps each non-null child in its own element before passing the child's namespaces, attributes
 * and body to it. Unmarshalling runs the other way through one inner Unmarshaller per class. Each
 * is an integer state machine that reads attributes from the context, hands inherited content to
 * the base class's handler, and spawns a child's handler when the matching wrapper element opens.
 * The attribute and element order used on both sides is fixed by the state numbers and must stay
 * in step.
 */
package org.caltatro.mpeg7.impl;

/**
 * Extends DTypeImpl. The super calls in the serialize methods write the base class's attributes
 * and content, and the base Unmarshaller, which this class's handler spawns at state 9, reads them
 * back. Each instance holds direct references to its three child hint objects, and the getters
 * return those same references, so a caller who changes a returned child changes what this object
 * serializes next.
 */
public  class MediaTranscodingHintsTypeImpl extends org.caltatro.mpeg7.impl.DTypeImpl implements org.caltatro.mpeg7.MediaTranscodingHintsType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Optional child hint objects. Null means the element is absent, and serializeBody then writes
     * nothing for it. During unmarshalling each is assigned from spawnChildFrom... when its
     * wrapper element opens, so a document without that element leaves the field null.
     */
    protected org.caltatro.mpeg7.MediaTranscodingHintsType.ShapeHintType _ShapeHint;
    protected org.caltatro.mpeg7.MediaTranscodingHintsType.MotionHintType _MotionHint;
    protected org.caltatro.mpeg7.MediaTranscodingHintsType.CodingHintsType _CodingHints;
    /**
     * A primitive float cannot be null, so each float attribute has a has_ flag that records
     * whether it is present. serializeAttributes tests the flag, not the value. When a flag is
     * false the matching float still holds 0.0f from default field initialisation, and a caller
     * cannot tell that apart from a real zero.
     */
    protected boolean has_SpatialResolutionHint;
    protected float _SpatialResolutionHint;
    protected boolean has_Importance;
    protected float _Importance;
    protected boolean has_Difficulty;
    protected float _Difficulty;
    public final static Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);

    public org.caltatro.mpeg7.MediaTranscodingHintsType.ShapeHintType getShapeHint() {
        return _ShapeHint;
    }

    /**
     * serializeBody casts this child to com.sun.xml.bind.JAXBObject. The parameter type does not
     * require that interface, so an implementation that lacks it is accepted here but fails with
     * ClassCastException at serialization. The same holds for setMotionHint and setCodingHints.
     */
    public void setShapeHint(org.caltatro.mpeg7.MediaTranscodingHintsType.ShapeHintType value) {
        _ShapeHint = value;
    }

    public org.caltatro.mpeg7.MediaTranscodingHintsType.MotionHintType getMotionHint() {
        return _MotionHint;
    }

    public void setMotionHint(org.caltatro.mpeg7.MediaTranscodingHintsType.MotionHintType value) {
        _MotionHint = value;
    }

    public org.caltatro.mpeg7.MediaTranscodingHintsType.CodingHintsType getCodingHints() {
        return _CodingHints;
    }

    public void setCodingHints(org.caltatro.mpeg7.MediaTranscodingHintsType.CodingHintsType value) {
        _CodingHints = value;
    }

    /**
     * Returns the stored float whether or not has_SpatialResolutionHint is set, so this getter
     * alone cannot show whether the attribute was present in the document.
     */
    public float getSpatialResolutionHint() {
        return _SpatialResolutionHint;
    }

    /**
     * Any value, including 0.0f or NaN, marks the attribute present. No code in this class sets a
     * has_ flag back to false, so once a setter has run the attribute is written on every later
     * serialization.
     */
    public void setSpatialResolutionHint(float value) {
        _SpatialResolutionHint = value;
        has_SpatialResolutionHint = true;
    }

    /**
     * Like the other float getters, this returns 0.0f when importance was never set or parsed;
     * check has_Importance to tell absence from zero.
     */
    public float getImportance() {
        return _Importance;
    }

    /**
     * The value is stored before the flag is raised. Both writes happen on the calling thread with
     * no locking.
     */
    public void setImportance(float value) {
        _Importance = value;
        has_Importance = true;
    }

    public float getDifficulty() {
        return _Difficulty;
    }

    /**
     * Same pattern as the other float setters: the value goes into _Difficulty and has_Difficulty
     * becomes true, which makes serializeAttributes emit the difficulty attribute.
     */
    public void setDifficulty(float value) {
        _Difficulty = value;
        has_Difficulty = true;
    }

    /**
     * Returns a new handler on each call. The handler is an inner-class instance bound to this
     * object, so every field it fills during unmarshalling belongs to this object, and nothing can
     * rebind it to another one.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new MediaTranscodingHintsTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content: the base class's content first, then each non-null child hint
     * wrapped in its own element in the schema namespace. The order here has to match the order in
     * which the unmarshaller looks for elements.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Base content comes first because the unmarshaller reads it at state 9, before it looks
        // for MotionHint at state 10. From state 10 onward a closing tag or an unknown element
        // skips straight to state 19, so base content written after the children would not be read
        // back by this class.
        super.serializeBody(context);
        // Children go out in the order MotionHint, ShapeHint, CodingHints, which matches the
        // unmarshaller's tests at states 10, 13 and 16. The getter and field order is different,
        // so follow this order and the state numbers, not the field list, when adding a child.
        if (_MotionHint!= null) {
            // Each child element follows the serializer's fixed sequence: start tag, the child's
            // namespace URIs, endNamespaceDecls, the child's attributes, endAttributes, the
            // child's body, end tag. Namespace declarations and attributes belong to the start
            // tag, so both must be finished before any body content is written.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "MotionHint");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MotionHint), "MotionHint");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MotionHint), "MotionHint");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MotionHint), "MotionHint");
            context.endElement();
        }
        // Same wrapping as MotionHint. ShapeHintTypeImpl writes no body of its own, so this
        // element carries only the attributes that the child passes through childAsAttributes.
        if (_ShapeHint!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "ShapeHint");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ShapeHint), "ShapeHint");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ShapeHint), "ShapeHint");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ShapeHint), "ShapeHint");
            context.endElement();
        }
        // CodingHints is written last. A maintainer who reorders these blocks must also reorder
        // states 10 to 18 in every event method of Unmarshaller, or the output will not read back.
        if (_CodingHints!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "CodingHints");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CodingHints), "CodingHints");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CodingHints), "CodingHints");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CodingHints), "CodingHints");
            context.endElement();
        }
    }

    /**
     * Writes this class's three optional attributes in alphabetical order, each only when its has_
     * flag is set, then the base class's attributes. All three use the empty namespace URI, so
     * none needs a namespace declaration.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // If has_Difficulty is false the attribute is left out entirely; this is the only way
        // absence is expressed for a float field.
        if (has_Difficulty) {
            // startAttribute, text and endAttribute form one unit. endAttribute sits after the
            // try/catch, so the attribute is closed even when conversion fails, unless the
            // conversion handler itself throws a SAXException.
            context.startAttribute("", "difficulty");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printFloat(_Difficulty), "Difficulty");
            } catch (java.lang.Exception e) {
                // A print conversion failure is passed to the shared runtime handler together with
                // this object and the serializer, rather than escaping as an unchecked exception.
                // Whether writing stops depends on that handler.
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Written only when has_Importance is true. With _Importance set to 0.5f through
        // setImportance, the attribute text is the printFloat form of 0.5f.
        if (has_Importance) {
            context.startAttribute("", "importance");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printFloat(_Importance), "Importance");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The third float attribute follows the same pattern. Its order relative to difficulty and
        // importance matches the unmarshaller's test states 0, 3 and 6.
        if (has_SpatialResolutionHint) {
            context.startAttribute("", "spatialResolutionHint");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printFloat(_SpatialResolutionHint), "SpatialResolutionHint");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Base attributes come after this class's own. Attribute order inside a start tag carries
        // no meaning in XML, so this affects only the exact output text, not how it reads back.
        super.serializeAttributes(context);
    }

    /**
     * Adds no namespace URIs of its own. Every attribute here uses the empty URI, and child
     * elements declare theirs through childAsURIs in serializeBody.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Returns the public interface that this implementation realises, not the implementation
     * class.
     */
    public Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.MediaTranscodingHintsType.class);
    }

    /**
     * Builds a validator declaration from a grammar that is deserialized on the first call and
     * then cached in the static schemaFragment. Later calls from any instance of this class reuse
     * the cached grammar and only wrap it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Static form of getPrimaryInterface that returns the same interface class.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.MediaTranscodingHintsType.class);
    }

    /**
     * Grammar cache for createRawValidator, shared by every instance of this class. Each nested
     * class declares its own private static field of the same name, so their caches are separate.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Coding hints child object: three optional attributes and no element content. The two
     * BigInteger properties use null to mean absent, while the double property uses the
     * has_AvgQuantScale flag because a primitive cannot be null.
     */
    public static class CodingHintsTypeImpl implements org.caltatro.mpeg7.MediaTranscodingHintsType.CodingHintsType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * Presence flag for _AvgQuantScale. It is set only by setAvgQuantScale or by a successful
         * parse in eatText3, and serializeAttributes writes avgQuantScale only while it is true.
         */
        protected boolean has_AvgQuantScale;
        protected double _AvgQuantScale;
        /**
         * Arbitrary-precision integers, so no frame distance overflows however large the document
         * value is. Null means the attribute is absent.
         */
        protected java.math.BigInteger _AnchorFrameDistance;
        protected java.math.BigInteger _IntraFrameDistance;
        public final static Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);

        /**
         * Returns 0.0 when avgQuantScale was never set; has_AvgQuantScale tells absence from a
         * real zero.
         */
        public double getAvgQuantScale() {
            return _AvgQuantScale;
        }

        /**
         * Any double, including 0.0, marks the attribute present from now on.
         */
        public void setAvgQuantScale(double value) {
            _AvgQuantScale = value;
            has_AvgQuantScale = true;
        }

        public java.math.BigInteger getAnchorFrameDistance() {
            return _AnchorFrameDistance;
        }

        /**
         * Passing null removes anchorFrameDistance from the output, because serializeAttributes
         * writes it only when the field is non-null. The BigInteger reference is stored as given.
         */
        public void setAnchorFrameDistance(java.math.BigInteger value) {
            _AnchorFrameDistance = value;
        }

        public java.math.BigInteger getIntraFrameDistance() {
            return _IntraFrameDistance;
        }

        /**
         * As with anchorFrameDistance, null means the intraFrameDistance attribute is absent.
         */
        public void setIntraFrameDistance(java.math.BigInteger value) {
            _IntraFrameDistance = value;
        }

        /**
         * Returns a fresh handler bound to this coding hints object. The parent's handler obtains
         * one indirectly through spawnChildFrom... rather than by calling this method itself.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new MediaTranscodingHintsTypeImpl.CodingHintsTypeImpl.Unmarshaller(context);
        }

        /**
         * Empty on purpose: this type has only attributes, so it contributes no element content.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Writes anchorFrameDistance, avgQuantScale and intraFrameDistance in the order the
         * unmarshaller tests them at states 0, 3 and 6. The BigIntegers are tested for null and
         * the double by its flag. printInteger writes a BigInteger of 15 as the digits 15.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (_AnchorFrameDistance!= null) {
                context.startAttribute("", "anchorFrameDistance");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInteger(_AnchorFrameDistance), "AnchorFrameDistance");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_AvgQuantScale) {
                context.startAttribute("", "avgQuantScale");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printDouble(_AvgQuantScale), "AvgQuantScale");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_IntraFrameDistance!= null) {
                context.startAttribute("", "intraFrameDistance");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInteger(_IntraFrameDistance), "IntraFrameDistance");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * No namespace declarations are needed: all three attributes use the empty URI.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.MediaTranscodingHintsType.CodingHintsType.class);
        }

        /**
         * Same lazy caching as the outer class, but it fills this nested class's own
         * schemaFragment field.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Static form of getPrimaryInterface for the coding hints type.
         */
        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.MediaTranscodingHintsType.CodingHintsType.class);
        }

        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * Unmarshalling state machine for a coding hints element. States come in triples, one per
         * attribute: 0, 3 and 6 test for anchorFrameDistance, avgQuantScale and
         * intraFrameDistance; 1, 4 and 7 wait for that attribute's text; 2, 5 and 8 wait for its
         * end. State 9 means all attributes are done and control goes back to the parent handler.
         * Every attribute is optional, so a test state that finds nothing just moves on to the
         * next test.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----------");
            }

            /**
             * Lets a caller start at a chosen state instead of 0. The value should be one the
             * switches handle: otherwise enterElement and leaveElement pass the event to the base
             * class and handleText drops the text.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Names the coding hints object whose fields this handler fills.
             */
            public java.lang.Object owner() {
                return MediaTranscodingHintsTypeImpl.CodingHintsTypeImpl.this;
            }

            /**
             * No element belongs inside a coding hints element. So this drains any remaining
             * attributes from the context and then, at state 9, hands the element start back to
             * the parent with revertToParentFromEnterElement.
             */
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                int ___attIdx;
                java.lang.String v;
                while (true) {
                    switch (state) {
                        case  0 :
                            // getAttribute returns a negative index when the attribute is missing.
                            // For example, with only avgQuantScale=' 2.5 ' present: state 0 finds
                            // no anchorFrameDistance and moves to 3; state 3 eats ' 2.5 ', and
                            // eatText3 collapses it to '2.5' and stores 2.5; state 6 finds
                            // nothing; the loop then stops at 9.
                            ___attIdx = context.getAttribute("", "anchorFrameDistance");
                            if (___attIdx >= 0) {
                                v = context.eatAttribute(___attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            // The attribute is optional, so when it is missing the field keeps its
                            // current value, null for a new object, and the scan continues with
                            // the next attribute.
                            state = 3;
                            continue;
                        case  3 :
                            ___attIdx = context.getAttribute("", "avgQuantScale");
                            if (___attIdx >= 0) {
                                v = context.eatAttribute(___attIdx);
                                eatText3(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            ___attIdx = context.getAttribute("", "intraFrameDistance");
                            if (___attIdx >= 0) {
                                v = context.eatAttribute(___attIdx);
                                eatText2(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        // All attributes are handled, so the element start cannot belong to this
                        // type. The parent handler takes over and receives the same event.
                        case  9 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        // Reached only in the middle-of-attribute states 1, 2, 4, 5, 7 and 8,
                        // where an element start is not expected; the base class decides what
                        // happens.
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                }
            }

            /**
             * Parses anchorFrameDistance. XML whitespace is collapsed first, so ' 15 ' becomes
             * BigInteger 15. If the parse throws, for instance on 'abc',
             * handleParseConversionException receives the exception and the field keeps its
             * earlier value, because the assignment never happens.
             */
            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _AnchorFrameDistance = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Parses intraFrameDistance in the same way. eatText numbers do not follow attribute
             * order here: eatText2 serves state 6 and eatText3 serves state 3.
             */
            private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _IntraFrameDistance = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * The flag is raised only after the assignment succeeds. A failed parse therefore
             * leaves both _AvgQuantScale and has_AvgQuantScale unchanged, and serialization keeps
             * reflecting the last good value.
             */
            private void eatText3(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _AvgQuantScale = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    has_AvgQuantScale = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * The same attribute scan appears in every event method because attributes are read
             * from the context lazily, on whatever event reaches the handler first. For an element
             * that has attributes but no content, that first event can be its closing tag, and
             * without the scan here those attributes would never be stored.
             */
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int ___attIdx;
                java.lang.String v;
                while (true) {
                    switch (state) {
                        case  0 :
                            ___attIdx = context.getAttribute("", "anchorFrameDistance");
                            if (___attIdx >= 0) {
                                v = context.eatAttribute(___attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            ___attIdx = context.getAttribute("", "avgQuantScale");
                            if (___attIdx >= 0) {
                                v = context.eatAttribute(___attIdx);
                                eatText3(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            ___attIdx = context.getAttribute("", "intraFrameDistance");
                            if (___attIdx >= 0) {
                                v = context.eatAttribute(___attIdx);
                                eatText2(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  9 :
                            // The closing tag belongs to the wrapper element owned by the parent.
                            // The parent handler, at its state 18, matches CodingHints and pops
                            // the attributes it pushed.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            /**
             * Handles an attribute delivered as separate enter, text and leave events rather than
             * read from the context. A matching name moves a test state to its wait-for-text
             * state: 0 to 1, 3 to 4, 6 to 7. The == comparisons test reference identity, so they
             * match only when the caller passes interned strings; the literals here are interned
             * by the language.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("anchorFrameDistance" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            // A different attribute makes this test state skip ahead. An attribute
                            // that arrives after its own test has been passed therefore reaches
                            // state 9 and is handed to the parent instead of being stored.
                            state = 3;
                            continue;
                        case  3 :
                            if (("avgQuantScale" == ___local)&&("" == ___uri)) {
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            if (("intraFrameDistance" == ___local)&&("" == ___uri)) {
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue;
                        case  9 :
                            // Attributes that do not belong to this type are passed back to the
                            // parent handler.
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            /**
             * Closes an attribute whose text has already been parsed. States 2, 5 and 8 accept
             * only the end of the attribute that was entered and move on to the next test state.
             * The test states repeat the context scan for the same lazy reason as the other event
             * methods.
             */
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int ___attIdx;
                java.lang.String v;
                while (true) {
                    switch (state) {
                        case  0 :
                            ___attIdx = context.getAttribute("", "anchorFrameDistance");
                            if (___attIdx >= 0) {
                                v = context.eatAttribute(___attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // State 2 is reached only after handleText has parsed anchorFrameDistance
                        // in state 1. The matching end moves on to the avgQuantScale test.
                        case  2 :
                            if (("anchorFrameDistance" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            // A different attribute ending here breaks out of the switch to the
                            // base-class call below. The same happens in states 1, 4 and 7, which
                            // have no case in this method.
                            break;
                        case  3 :
                            ___attIdx = context.getAttribute("", "avgQuantScale");
                            if (___attIdx >= 0) {
                                v = context.eatAttribute(___attIdx);
                                eatText3(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  5 :
                            if (("avgQuantScale" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return ;
                            }
                            break;
                        case  6 :
                            ___attIdx = context.getAttribute("", "intraFrameDistance");
                            if (___attIdx >= 0) {
                                v = context.eatAttribute(___attIdx);
                                eatText2(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  8 :
                            if (("intraFrameDistance" == ___local)&&("" == ___uri)) {
                                state = 9;
                                return ;
                            }
                            break;
                        case  9 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    // Shared exit for every state the switch did not finish: the base class
                    // handles the event.
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Text in states 1, 4 and 7 is the value of an attribute entered through
             * enterAttribute. It is parsed, and the state moves to the matching wait-for-end
             * state. In the test states the context scan runs first, and at state 9 the text
             * belongs to the parent.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                int ___attIdx;
                java.lang.String ___tmpval;
                try {
                    while (true) {
                        switch (state) {
                            case  0 :
                                ___attIdx = context.getAttribute("", "anchorFrameDistance");
                                if (___attIdx >= 0) {
                                    ___tmpval = context.eatAttribute(___attIdx);
                                    eatText1(___tmpval);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            case  1 :
                                // The value arrives raw; eatText1 collapses whitespace before
                                // parsing, so leading and trailing spaces do no harm.
                                eatText1(value);
                                state = 2;
                                return ;
                            case  3 :
                                ___attIdx = context.getAttribute("", "avgQuantScale");
                                if (___attIdx >= 0) {
                                    ___tmpval = context.eatAttribute(___attIdx);
                                    eatText3(___tmpval);
                                    state = 6;
                                    continue;
                                }
                                state = 6;
                                continue;
                            case  4 :
                                eatText3(value);
                                state = 5;
                                return ;
                            case  6 :
                                ___attIdx = context.getAttribute("", "intraFrameDistance");
                                if (___attIdx >= 0) {
                                    ___tmpval = context.eatAttribute(___attIdx);
                                    eatText2(___tmpval);
                                    state = 9;
                                    continue;
                                }
                                state = 9;
                                continue;
                            case  7 :
                                eatText2(value);
                                state = 8;
                                return ;
                            case  9 :
                                // A coding hints element has no text content of its own, so any
                                // text left after the attributes is passed to the parent.
                                revertToParentFromText(value);
                                return ;
                            // States 2, 5 and 8 wait only for leaveAttribute. Text arriving then
                            // is dropped without any error.
                            default:
                                return ;
                        }
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Shape hint child object: two optional numeric attributes, numOfNonTranspBlocks as a double
     * and shapeChange as a float, each with a presence flag, and no element content.
     */
    public static class ShapeHintTypeImpl implements org.caltatro.mpeg7.MediaTranscodingHintsType.ShapeHintType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * Each primitive property has a flag because 0.0 cannot signal absence.
         * serializeAttributes writes an attribute only while its flag is true.
         */
        protected boolean has_NumOfNonTranspBlocks;
        protected double _NumOfNonTranspBlocks;
        protected boolean has_ShapeChange;
        protected float _ShapeChange;
        public final static Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);

        public double getNumOfNonTranspBlocks() {
            return _NumOfNonTranspBlocks;
        }

        /**
         * Marks numOfNonTranspBlocks present for every later serialization, even if the value is
         * 0.0.
         */
        public void setNumOfNonTranspBlocks(double value) {
            _NumOfNonTranspBlocks = value;
            has_NumOfNonTranspBlocks = true;
        }

        public float getShapeChange() {
            return _ShapeChange;
        }

        /**
         * Any float, including 0.0f, marks shapeChange present. No shown code clears the flag.
         */
        public void setShapeChange(float value) {
            _ShapeChange = value;
            has_ShapeChange = true;
        }

        /**
         * Fresh handler bound to this shape hint object. The parent's handler creates one through
         * spawnChildFrom... when the ShapeHint element opens.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new MediaTranscodingHintsTypeImpl.ShapeHintTypeImpl.Unmarshaller(context);
        }

        /**
         * Attribute-only type, so there is no body content to write.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Writes numOfNonTranspBlocks, then shapeChange. That matches the unmarshaller's test
         * states 0 and 3, and each attribute is written only when its flag is set.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (has_NumOfNonTranspBlocks) {
                context.startAttribute("", "numOfNonTranspBlocks");
                try {
                    // The double is printed with printDouble while shapeChange uses printFloat,
                    // which matches the two field types and the parse methods used when reading
                    // back.
                    context.text(javax.xml.bind.DatatypeConverter.printDouble(_NumOfNonTranspBlocks), "NumOfNonTranspBlocks");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // endAttribute follows the try/catch, so a failed float conversion still closes the
            // attribute unless the handler throws.
            if (has_ShapeChange) {
                context.startAttribute("", "shapeChange");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printFloat(_ShapeChange), "ShapeChange");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * No namespace declarations: both attributes use the empty URI.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.MediaTranscodingHintsType.ShapeHintType.class);
        }

        /**
         * Lazily fills and reuses this nested class's own schemaFragment cache.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.MediaTranscodingHintsType.ShapeHintType.class);
        }

        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * Unmarshalling state machine for a shape hint element, with two attribute triples: 0 and
         * 3 test for numOfNonTranspBlocks and shapeChange, 1 and 4 wait for text, 2 and 5 wait for
         * the attribute end. State 6 hands control back to the parent. Both attributes are
         * optional.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "-------");
            }

            /**
             * Starts at a chosen state instead of 0. Values outside the handled states make
             * element events go to the base class and make text be dropped.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Names the shape hint object whose fields this handler fills.
             */
            public java.lang.Object owner() {
                return MediaTranscodingHintsTypeImpl.ShapeHintTypeImpl.this;
            }

            /**
             * Drains the two attributes and then, at state 6, returns the unexpected element start
             * to the parent, since a shape hint has no child elements.
             */
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                int ___attIdx;
                java.lang.String v;
                while (true) {
                    switch (state) {
                        case  0 :
                            // Example: numOfNonTranspBlocks='12' present and shapeChange missing.
                            // State 0 eats '12', eatText2 stores 12.0 and sets its flag, state 3
                            // finds nothing, and state 6 reverts to the parent.
                            ___attIdx = context.getAttribute("", "numOfNonTranspBlocks");
                            if (___attIdx >= 0) {
                                v = context.eatAttribute(___attIdx);
                                // eatText numbering does not follow state order in this class:
                                // numOfNonTranspBlocks uses eatText2 and shapeChange uses
                                // eatText1.
                                eatText2(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            ___attIdx = context.getAttribute("", "shapeChange");
                            if (___attIdx >= 0) {
                                v = context.eatAttribute(___attIdx);
                                eatText1(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        // Only the middle-of-attribute states reach this default; the base class
                        // handles the event.
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                }
            }

            /**
             * Parses shapeChange as a float after collapsing whitespace. The flag is raised only
             * after a successful assignment, so on a parse exception, such as for '1.x', both the
             * value and the flag stay as they were.
             */
            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _ShapeChange = javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    has_ShapeChange = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Parses numOfNonTranspBlocks as a double. The order is the same: assign, then flag,
             * and any failure goes to handleParseConversionException.
             */
            private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _NumOfNonTranspBlocks = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    has_NumOfNonTranspBlocks = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Repeats the attribute scan because a shape hint element with attributes and no
             * content reaches this handler first through its closing tag. State 6 then passes the
             * closing tag to the parent, which pops the attributes it pushed.
             */
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int ___attIdx;
                java.lang.String v;
                while (true) {
                    switch (state) {
                        case  0 :
                            ___attIdx = context.getAttribute("", "numOfNonTranspBlocks");
                            if (___attIdx >= 0) {
                                v = context.eatAttribute(___attIdx);
                                eatText2(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            ___attIdx = context.getAttribute("", "shapeChange");
                            if (___attIdx >= 0) {
                                v = context.eatAttribute(___attIdx);
                                eatText1(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            /**
             * A matching attribute name moves a test state to its wait-for-text state, 0 to 1 or 3
             * to 4. The match uses reference comparison and so depends on interned names. Any
             * other attribute skips ahead and eventually reaches the parent at state 6.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("numOfNonTranspBlocks" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            if (("shapeChange" == ___local)&&("" == ___uri)) {
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            /**
             * Closes an attribute whose text has been parsed. State 2 accepts only
             * numOfNonTranspBlocks and state 5 only shapeChange. Mismatches, and states 1 and 4,
             * fall through to the base class.
             */
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int ___attIdx;
                java.lang.String v;
                while (true) {
                    switch (state) {
                        case  0 :
                            ___attIdx = context.getAttribute("", "numOfNonTranspBlocks");
                            if (___attIdx >= 0) {
                                v = context.eatAttribute(___attIdx);
                                eatText2(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // State 2 follows handleText's parse in state 1. The matching end advances
                        // to the shapeChange test.
                        case  2 :
                            if (("numOfNonTranspBlocks" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            ___attIdx = context.getAttribute("", "shapeChange");
                            if (___attIdx >= 0) {
                                v = context.eatAttribute(___attIdx);
                                eatText1(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  5 :
                            if (("shapeChange" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return ;
                            }
                            break;
                        // All attributes are done, so the attribute end belongs to the parent
                        // handler.
                        case  6 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Parses attribute text delivered in states 1 and 4, runs the context scan in the test
             * states, and passes remaining text to the parent at state 6. States 2 and 5 ignore
             * text, and runtime failures are reported as unexpected text.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                int ___attIdx;
                java.lang.String ___tmpval;
                try {
                    while (true) {
                        switch (state) {
                            case  0 :
                                ___attIdx = context.getAttribute("", "numOfNonTranspBlocks");
                                if (___attIdx >= 0) {
                                    ___tmpval = context.eatAttribute(___attIdx);
                                    eatText2(___tmpval);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            case  1 :
                                eatText2(value);
                                state = 2;
                                return ;
                            case  3 :
                                ___attIdx = context.getAttribute("", "shapeChange");
                                if (___attIdx >= 0) {
                                    ___tmpval = context.eatAttribute(___attIdx);
                                    eatText1(___tmpval);
                                    state = 6;
                                    continue;
                                }
                                state = 6;
                                continue;
                            case  4 :
                                eatText1(value);
                                state = 5;
                                return ;
                            case  6 :
                                revertToParentFromText(value);
                                return ;
                            // States 2 and 5 wait only for leaveAttribute, so stray text there is
                            // discarded.
                            default:
                                return ;
                        }
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Motion hint child object: two optional float attributes, intensity and uncompensability,
     * plus an optional MotionRange child element. Unlike the other hint types it has element
     * content, so its serializeBody and unmarshaller both deal with a nested element.
     */
    public static class MotionHintTypeImpl implements org.caltatro.mpeg7.MediaTranscodingHintsType.MotionHintType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * Null means no MotionRange element. The unmarshaller assigns it when the xLeft attribute
         * of an open MotionRange element is entered at state 7.
         */
        protected org.caltatro.mpeg7.MediaTranscodingHintsType.MotionHintType.MotionRangeType _MotionRange;
        /**
         * Presence flags for the two float attributes; only a setter or a successful parse sets
         * them.
         */
        protected boolean has_Intensity;
        protected float _Intensity;
        protected boolean has_Uncompensability;
        protected float _Uncompensability;
        public final static Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);

        public org.caltatro.mpeg7.MediaTranscodingHintsType.MotionHintType.MotionRangeType getMotionRange() {
            return _MotionRange;
        }

        /**
         * A non-null value must also be a com.sun.xml.bind.JAXBObject, because serializeBody casts
         * it to that type.
         */
        public void setMotionRange(org.caltatro.mpeg7.MediaTranscodingHintsType.MotionHintType.MotionRangeType value) {
            _MotionRange = value;
        }

        public float getIntensity() {
            return _Intensity;
        }

        /**
         * Marks intensity present even for 0.0f, so serializeAttributes emits it from now on.
         */
        public void setIntensity(float value) {
            _Intensity = value;
            has_Intensity = true;
        }

        public float getUncompensability() {
            return _Uncompensability;
        }

        /**
         * Same pattern for uncompensability: the value is stored and then the presence flag is
         * set.
         */
        public void setUncompensability(float value) {
            _Uncompensability = value;
            has_Uncompensability = true;
        }

        /**
         * Fresh handler bound to this motion hint object. The outer handler creates it through
         * spawnChildFrom... when the MotionHint element's first inner event arrives.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new MediaTranscodingHintsTypeImpl.MotionHintTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes the MotionRange child element when one is set. The sequence of serializer calls
         * is the same one the outer class uses for its children.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // When _MotionRange is null no element is written. On reading back, state 6 then finds
            // no MotionRange and moves to 9.
            if (_MotionRange!= null) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "MotionRange");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MotionRange), "MotionRange");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MotionRange), "MotionRange");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _MotionRange), "MotionRange");
                context.endElement();
            }
        }

        /**
         * Writes intensity then uncompensability, each only when its flag is set. This matches the
         * unmarshaller's test states 0 and 3.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (has_Intensity) {
                context.startAttribute("", "intensity");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printFloat(_Intensity), "Intensity");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_Uncompensability) {
                context.startAttribute("", "uncompensability");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printFloat(_Uncompensability), "Uncompensability");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * No namespace declarations: the attributes use the empty URI, and the MotionRange child
         * declares its own through childAsURIs.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.MediaTranscodingHintsType.MotionHintType.class);
        }

        /**
         * Lazily fills and reuses this class's own grammar cache.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.MediaTranscodingHintsType.MotionHintType.class);
        }

        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * Motion range object: four integer attributes, xLeft, xRight, yDown and yUp, with no
         * presence flags. Unlike the other types, both its serializer and its unmarshaller treat
         * every attribute as required.
         */
        public static class MotionRangeTypeImpl implements org.caltatro.mpeg7.MediaTranscodingHintsType.MotionHintType.MotionRangeType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
        {

            /**
             * All four are BigInteger, so no value overflows. A new object holds null in each
             * until set or parsed.
             */
            protected java.math.BigInteger _YDown;
            protected java.math.BigInteger _XLeft;
            protected java.math.BigInteger _XRight;
            protected java.math.BigInteger _YUp;
            public final static Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);

            public java.math.BigInteger getYDown() {
                return _YDown;
            }

            /**
             * The setters store the reference as given; null is accepted here, but
             * serializeAttributes writes every attribute regardless.
             */
            public void setYDown(java.math.BigInteger value) {
                _YDown = value;
            }

            public java.math.BigInteger getXLeft() {
                return _XLeft;
            }

            public void setXLeft(java.math.BigInteger value) {
                _XLeft = value;
            }

            public java.math.BigInteger getXRight() {
                return _XRight;
            }

            public void setXRight(java.math.BigInteger value) {
                _XRight = value;
            }

            public java.math.BigInteger getYUp() {
                return _YUp;
            }

            public void setYUp(java.math.BigInteger value) {
                _YUp = value;
            }

            /**
             * Fresh handler bound to this motion range object. The motion hint handler spawns it
             * with return state 8.
             */
            public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                return new MediaTranscodingHintsTypeImpl.MotionHintTypeImpl.MotionRangeTypeImpl.Unmarshaller(context);
            }

            /**
             * Attribute-only type: there is no element content.
             */
            public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
            }

            /**
             * Writes xLeft, xRight, yDown and yUp on every call, in that order, with no null test.
             * The order matches the unmarshaller's test states 0, 3, 6 and 9.
             */
            public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                // Each attribute is a start, text and end unit. End runs after the try/catch, so a
                // conversion failure still closes the attribute unless the handler throws.
                context.startAttribute("", "xLeft");
                try {
                    // printInteger writes the BigInteger as decimal digits, so a left range of 8
                    // becomes the text 8.
                    context.text(javax.xml.bind.DatatypeConverter.printInteger(_XLeft), "XLeft");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
                context.startAttribute("", "xRight");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInteger(_XRight), "XRight");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
                context.startAttribute("", "yDown");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInteger(_YDown), "YDown");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
                context.startAttribute("", "yUp");
                try {
                    // The property-name argument here is the empty string, while the other three
                    // calls pass their property names.
                    context.text(javax.xml.bind.DatatypeConverter.printInteger(_YUp), "");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }

            public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
            }

            /**
             * Returns the motion range interface rather than this implementation class.
             */
            public Class getPrimaryInterface() {
                return (org.caltatro.mpeg7.MediaTranscodingHintsType.MotionHintType.MotionRangeType.class);
            }

            /**
             * Lazily fills and reuses this class's own grammar cache, separate from its enclosing
             * classes' caches.
             */
            public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

            private static final Class PRIMARY_INTERFACE_CLASS() {
                return (org.caltatro.mpeg7.MediaTranscodingHintsType.MotionHintType.MotionRangeType.class);
            }

            private static com.sun.msv.grammar.Grammar schemaFragment;

            /**
             * Unmarshalling state machine for a motion range element. Triples 0-2, 3-5, 6-8 and
             * 9-11 cover xLeft, xRight, yDown and yUp, and state 12 hands control back. Every test
             * state requires its attribute: when the attribute is missing the scan does not
             * advance, and the event goes to the base class or, for text, is dropped.
             */
            public class Unmarshaller
                extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                    super(context, "-------------");
                }

                /**
                 * Starts at a chosen state. Values the switches do not handle send element and
                 * attribute events to the base class.
                 */
                protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                /**
                 * Names the motion range object whose four BigInteger fields this handler fills.
                 */
                public java.lang.Object owner() {
                    return MediaTranscodingHintsTypeImpl.MotionHintTypeImpl.MotionRangeTypeImpl.this;
                }

                /**
                 * Drains the four attributes in order and, once all are present and parsed,
                 * returns the element start to the parent at state 12. A missing attribute stops
                 * the scan at its test state.
                 */
                public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                    throws org.xml.sax.SAXException
                {
                    int ___attIdx;
                    java.lang.String v;
                    while (true) {
                        switch (state) {
                            case  0 :
                                // Trace with all four present as '1', '2', '3', '4': state 0 eats
                                // '1' into _XLeft, 3 eats '2' into _XRight, 6 eats '3' into
                                // _YDown, 9 eats '4' into _YUp, and state 12 reverts to the
                                // parent.
                                ___attIdx = context.getAttribute("", "xLeft");
                                if (___attIdx >= 0) {
                                    v = context.eatAttribute(___attIdx);
                                    eatText1(v);
                                    state = 3;
                                    continue;
                                }
                                // Unlike the optional attributes elsewhere in this file, a missing
                                // xLeft breaks out to the base-class call below instead of moving
                                // to the next test state.
                                break;
                            case  3 :
                                ___attIdx = context.getAttribute("", "xRight");
                                if (___attIdx >= 0) {
                                    v = context.eatAttribute(___attIdx);
                                    eatText3(v);
                                    state = 6;
                                    continue;
                                }
                                break;
                            case  6 :
                                ___attIdx = context.getAttribute("", "yDown");
                                if (___attIdx >= 0) {
                                    v = context.eatAttribute(___attIdx);
                                    eatText2(v);
                                    state = 9;
                                    continue;
                                }
                                break;
                            case  9 :
                                ___attIdx = context.getAttribute("", "yUp");
                                if (___attIdx >= 0) {
                                    v = context.eatAttribute(___attIdx);
                                    eatText4(v);
                                    state = 12;
                                    continue;
                                }
                                break;
                            case  12 :
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                        }
                        // Shared exit for a required attribute that is missing and for every state
                        // without a case; the base class handles the element start.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }

                /**
                 * Each eatText here parses one coordinate after collapsing whitespace, so ' -4 '
                 * becomes BigInteger -4. There is no presence flag; a failed parse leaves the
                 * previous value, null for a new object.
                 */
                private void eatText1(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        _XLeft = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * eatText2 fills yDown and eatText3 fills xRight, so the numbering does not follow
                 * the attribute order.
                 */
                private void eatText2(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        _YDown = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText3(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        _XRight = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText4(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        _YUp = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Repeats the required-attribute scan for the same lazy-reading reason as the
                 * other handlers. A closing tag reaching a test state whose attribute is missing
                 * goes to the base class.
                 */
                public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    int ___attIdx;
                    java.lang.String v;
                    while (true) {
                        switch (state) {
                            case  0 :
                                ___attIdx = context.getAttribute("", "xLeft");
                                if (___attIdx >= 0) {
                                    v = context.eatAttribute(___attIdx);
                                    eatText1(v);
                                    state = 3;
                                    continue;
                                }
                                break;
                            case  3 :
                                ___attIdx = context.getAttribute("", "xRight");
                                if (___attIdx >= 0) {
                                    v = context.eatAttribute(___attIdx);
                                    eatText3(v);
                                    state = 6;
                                    continue;
                                }
                                break;
                            case  6 :
                                ___attIdx = context.getAttribute("", "yDown");
                                if (___attIdx >= 0) {
                                    v = context.eatAttribute(___attIdx);
                                    eatText2(v);
                                    state = 9;
                                    continue;
                                }
                                break;
                            case  9 :
                                ___attIdx = context.getAttribute("", "yUp");
                                if (___attIdx >= 0) {
                                    v = context.eatAttribute(___attIdx);
                                    eatText4(v);
                                    state = 12;
                                    continue;
                                }
                                break;
                            case  12 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }

                /**
                 * No loop here, because a non-matching attribute never moves to a later test. Each
                 * test state accepts only its own attribute and moves to the wait-for-text state:
                 * 0 to 1, 3 to 4, 6 to 7, 9 to 10. Matching depends on interned names because of
                 * the == comparisons.
                 */
                public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    switch (state) {
                        case  0 :
                            if (("xLeft" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            break;
                        case  3 :
                            if (("xRight" == ___local)&&("" == ___uri)) {
                                state = 4;
                                return ;
                            }
                            break;
                        case  6 :
                            if (("yDown" == ___local)&&("" == ___uri)) {
                                state = 7;
                                return ;
                            }
                            break;
                        case  9 :
                            if (("yUp" == ___local)&&("" == ___uri)) {
                                state = 10;
                                return ;
                            }
                            break;
                        case  12 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    // Reached when the attribute name does not match the one required at the
                    // current test state, or when the state has no case; the base class receives
                    // the event.
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                /**
                 * States 2, 5, 8 and 11 accept only the end of the attribute whose text was just
                 * parsed and then advance to the next required test. The test states scan the
                 * context as usual.
                 */
                public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    int ___attIdx;
                    java.lang.String v;
                    while (true) {
                        switch (state) {
                            case  0 :
                                ___attIdx = context.getAttribute("", "xLeft");
                                if (___attIdx >= 0) {
                                    v = context.eatAttribute(___attIdx);
                                    eatText1(v);
                                    state = 3;
                                    continue;
                                }
                                break;
                            case  2 :
                                if (("xLeft" == ___local)&&("" == ___uri)) {
                                    state = 3;
                                    return ;
                                }
                                break;
                            case  3 :
                                ___attIdx = context.getAttribute("", "xRight");
                                if (___attIdx >= 0) {
                                    v = context.eatAttribute(___attIdx);
                                    eatText3(v);
                                    state = 6;
                                    continue;
                                }
                                break;
                            case  5 :
                                if (("xRight" == ___local)&&("" == ___uri)) {
                                    state = 6;
                                    return ;
                                }
                                break;
                            case  6 :
                                ___attIdx = context.getAttribute("", "yDown");
                                if (___attIdx >= 0) {
                                    v = context.eatAttribute(___attIdx);
                                    eatText2(v);
                                    state = 9;
                                    continue;
                                }
                                break;
                            case  8 :
                                if (("yDown" == ___local)&&("" == ___uri)) {
                                    state = 9;
                                    return ;
                                }
                                break;
                            case  9 :
                                ___attIdx = context.getAttribute("", "yUp");
                                if (___attIdx >= 0) {
                                    v = context.eatAttribute(___attIdx);
                                    eatText4(v);
                                    state = 12;
                                    continue;
                                }
                                break;
                            case  11 :
                                if (("yUp" == ___local)&&("" == ___uri)) {
                                    state = 12;
                                    return ;
                                }
                                break;
                            case  12 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        // Exit for mismatched attribute ends and for states the switch leaves
                        // unfinished.
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }

                /**
                 * Attribute text in states 1, 4, 7 and 10 is parsed and moves the state to the
                 * matching wait-for-end state. In the test states a missing required attribute
                 * makes the method return without advancing, so the text is not processed further.
                 */
                public void handleText(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    int ___attIdx;
                    java.lang.String ___tmpval;
                    try {
                        while (true) {
                            switch (state) {
                                case  0 :
                                    ___attIdx = context.getAttribute("", "xLeft");
                                    if (___attIdx >= 0) {
                                        ___tmpval = context.eatAttribute(___attIdx);
                                        eatText1(___tmpval);
                                        state = 3;
                                        continue;
                                    }
                                    // Text that arrives while xLeft is still missing is dropped,
                                    // and the handler stays at state 0.
                                    return ;
                                case  1 :
                                    eatText1(value);
                                    state = 2;
                                    return ;
                                case  3 :
                                    ___attIdx = context.getAttribute("", "xRight");
                                    if (___attIdx >= 0) {
                                        ___tmpval = context.eatAttribute(___attIdx);
                                        eatText3(___tmpval);
                                        state = 6;
                                        continue;
                                    }
                                    return ;
                                case  4 :
                                    eatText3(value);
                                    state = 5;
                                    return ;
                                case  6 :
                                    ___attIdx = context.getAttribute("", "yDown");
                                    if (___attIdx >= 0) {
                                        ___tmpval = context.eatAttribute(___attIdx);
                                        eatText2(___tmpval);
                                        state = 9;
                                        continue;
                                    }
                                    return ;
                                case  7 :
                                    eatText2(value);
                                    state = 8;
                                    return ;
                                case  9 :
                                    ___attIdx = context.getAttribute("", "yUp");
                                    if (___attIdx >= 0) {
                                        ___tmpval = context.eatAttribute(___attIdx);
                                        eatText4(___tmpval);
                                        state = 12;
                                        continue;
                                    }
                                    return ;
                                case  10 :
                                    eatText4(value);
                                    state = 11;
                                    return ;
                                case  12 :
                                    // After all four attributes, remaining text belongs to the
                                    // parent handler.
                                    revertToParentFromText(value);
                                    return ;
                                default:
                                    return ;
                            }
                        }
                    } catch (java.lang.RuntimeException e) {
                        // Runtime exceptions during text handling are reported together with the
                        // offending value.
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }
        /**
         * Unmarshalling state machine for a motion hint element. Triples 0-2 and 3-5 read
         * intensity and uncompensability. State 6 tests for a MotionRange element, 7 means that
         * element is open and its handler not yet created, 8 waits for its closing tag, and 9
         * hands control back. The attributes and the MotionRange element are all optional.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----------");
            }

            /**
             * Starts at a chosen state; unhandled values send events to the base class.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Names the motion hint object whose fields, including _MotionRange, this handler
             * fills.
             */
            public java.lang.Object owner() {
                return MediaTranscodingHintsTypeImpl.MotionHintTypeImpl.this;
            }

            /**
             * Reads the two optional attributes and then opens an optional MotionRange element.
             * Any other element start reaches state 9 and goes to the parent.
             */
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                int ___attIdx;
                java.lang.String v;
                while (true) {
                    switch (state) {
                        case  0 :
                            // Example: intensity='0.75' present, uncompensability missing. State 0
                            // eats '0.75', eatText2 stores 0.75f and sets has_Intensity, state 3
                            // finds nothing and moves to 6, where a MotionRange start pushes its
                            // attributes and stops at 7.
                            ___attIdx = context.getAttribute("", "intensity");
                            if (___attIdx >= 0) {
                                v = context.eatAttribute(___attIdx);
                                eatText2(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            ___attIdx = context.getAttribute("", "uncompensability");
                            if (___attIdx >= 0) {
                                v = context.eatAttribute(___attIdx);
                                eatText1(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        // A MotionRange start is not handed to a child yet. Its attributes are
                        // pushed so that the next event, handled at state 7, can find xLeft
                        // through context.getAttribute.
                        case  6 :
                            if (("MotionRange" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                // pushAttributes here is balanced by popAttributes when the
                                // MotionRange closing tag is matched at state 8 in leaveElement.
                                context.pushAttributes(__atts, false);
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue;
                        // Inside an open MotionRange, xLeft is the trigger because the motion
                        // range handler requires xLeft first at its state 0. enterAttribute's
                        // state 7 case is where xLeft leads to spawning that handler with return
                        // state 8.
                        case  7 :
                            ___attIdx = context.getAttribute("", "xLeft");
                            if (___attIdx >= 0) {
                                context.consumeAttribute(___attIdx);
                                // After the attribute is consumed, the same event is delivered
                                // again to whichever handler the context now reports as current,
                                // so the event is not lost while the handler changes.
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // Without xLeft the MotionRange cannot start; the event goes to the
                            // base class.
                            break;
                        case  9 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            /**
             * Parses uncompensability as a float after collapsing whitespace. The flag is set only
             * after a successful assignment, and a failure goes to handleParseConversionException.
             */
            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Uncompensability = javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    has_Uncompensability = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Parses intensity the same way. eatText2 serves state 0 and eatText1 serves state 3,
             * so the numbering is reversed relative to attribute order.
             */
            private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Intensity = javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    has_Intensity = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Closing tags drive the end of the optional parts. At state 6 a closing tag means
             * there is no MotionRange, and at state 8 it must be MotionRange's own end.
             */
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int ___attIdx;
                java.lang.String v;
                while (true) {
                    switch (state) {
                        case  0 :
                            ___attIdx = context.getAttribute("", "intensity");
                            if (___attIdx >= 0) {
                                v = context.eatAttribute(___attIdx);
                                eatText2(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            ___attIdx = context.getAttribute("", "uncompensability");
                            if (___attIdx >= 0) {
                                v = context.eatAttribute(___attIdx);
                                eatText1(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        // A closing tag while still expecting an optional MotionRange means the
                        // element is absent, so the handler jumps to its final state 9.
                        case  6 :
                            state = 9;
                            continue;
                        // A MotionRange closing tag with the element still open means the range
                        // handler has not started yet. Consuming xLeft starts it, and the closing
                        // tag is delivered to it.
                        case  7 :
                            ___attIdx = context.getAttribute("", "xLeft");
                            if (___attIdx >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        // Reached after the motion range handler has returned. Only the
                        // MotionRange end is accepted here; any other closing tag goes to the base
                        // class.
                        case  8 :
                            if (("MotionRange" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                // Pops the attributes pushed when MotionRange opened at state 6,
                                // keeping the context's attribute stack balanced.
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case  9 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Attribute events map to wait-for-text states for intensity (0 to 1) and
             * uncompensability (3 to 4). Names are compared by reference, so they must be
             * interned. State 6 cannot take an attribute and skips to 9.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("intensity" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            if (("uncompensability" == ___local)&&("" == ___uri)) {
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        // No element has opened, so an attribute here cannot be part of a
                        // MotionRange; it skips to the final state and goes to the parent.
                        case  6 :
                            state = 9;
                            continue;
                        // Creates the motion range object and its handler when xLeft is entered
                        // inside an open MotionRange, stores it in _MotionRange, and sets 8 as the
                        // state this handler resumes in when the child finishes.
                        case  7 :
                            if (("xLeft" == ___local)&&("" == ___uri)) {
                                _MotionRange = ((MediaTranscodingHintsTypeImpl.MotionHintTypeImpl.MotionRangeTypeImpl) spawnChildFromEnterAttribute((MediaTranscodingHintsTypeImpl.MotionHintTypeImpl.MotionRangeTypeImpl.class), 8, ___uri, ___local, ___qname));
                                return ;
                            }
                            // Any attribute other than xLeft inside MotionRange cannot start the
                            // range handler and goes to the base class.
                            break;
                        case  9 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Closes intensity and uncompensability after their text is parsed (states 2 and 5).
             * At state 7 it consumes xLeft so that the range handler receives the attribute end.
             */
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int ___attIdx;
                java.lang.String v;
                while (true) {
                    switch (state) {
                        case  0 :
                            ___attIdx = context.getAttribute("", "intensity");
                            if (___attIdx >= 0) {
                                v = context.eatAttribute(___attIdx);
                                eatText2(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  2 :
                            if (("intensity" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            ___attIdx = context.getAttribute("", "uncompensability");
                            if (___attIdx >= 0) {
                                v = context.eatAttribute(___attIdx);
                                eatText1(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  5 :
                            if (("uncompensability" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return ;
                            }
                            break;
                        case  6 :
                            state = 9;
                            continue;
                        // The same consume-and-redeliver step as the other event methods at state
                        // 7, here for an attribute end.
                        case  7 :
                            ___attIdx = context.getAttribute("", "xLeft");
                            if (___attIdx >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  9 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Parses attribute text in states 1 and 4, runs the context scan in the test states,
             * redelivers text to the range handler once xLeft is consumed at state 7, and passes
             * text to the parent at state 9.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                int ___attIdx;
                java.lang.String ___tmpval;
                try {
                    while (true) {
                        switch (state) {
                            case  0 :
                                ___attIdx = context.getAttribute("", "intensity");
                                if (___attIdx >= 0) {
                                    ___tmpval = context.eatAttribute(___attIdx);
                                    eatText2(___tmpval);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            case  1 :
                                eatText2(value);
                                state = 2;
                                return ;
                            case  3 :
                                ___attIdx = context.getAttribute("", "uncompensability");
                                if (___attIdx >= 0) {
                                    ___tmpval = context.eatAttribute(___attIdx);
                                    eatText1(___tmpval);
                                    state = 6;
                                    continue;
                                }
                                state = 6;
                                continue;
                            case  4 :
                                eatText1(value);
                                state = 5;
                                return ;
                            // Text while a MotionRange could still appear does not open one; it
                            // skips to the final state.
                            case  6 :
                                state = 9;
                                continue;
                            case  7 :
                                ___attIdx = context.getAttribute("", "xLeft");
                                if (___attIdx >= 0) {
                                    context.consumeAttribute(___attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // Without xLeft the range cannot start, so text inside an open
                                // MotionRange that lacks it is dropped.
                                return ;
                            case  9 :
                                revertToParentFromText(value);
                                return ;
                            // States 2, 5 and 8 do not accept text, so it is discarded without
                            // error.
                            default:
                                return ;
                        }
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }
    /**
     * Unmarshalling state machine for the outer element. States 0 to 8 read difficulty, importance
     * and spatialResolutionHint in triples. State 9 delegates to the base class's handler, which
     * returns at 10. Then triples 10-12, 13-15 and 16-18 handle the optional MotionHint, ShapeHint
     * and CodingHints elements, each as test, open and waiting for end. State 19 hands control
     * back to the parent.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--------------------");
        }

        /**
         * Starts at a chosen state instead of 0; unhandled values send events to the base class.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Names the outer object whose fields this handler fills.
         */
        public java.lang.Object owner() {
            return MediaTranscodingHintsTypeImpl.this;
        }

        /**
         * Drives the whole element on element starts: it drains the attributes, lets the base
         * handler read inherited content, then opens each optional child element in order and
         * creates that child's handler on the next inner event.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ___attIdx;
            java.lang.String v;
            while (true) {
                switch (state) {
                    case  0 :
                        // Example: difficulty='0.5' only. State 0 eats '0.5', eatText1 stores 0.5f
                        // and sets has_Difficulty, states 3 and 6 find nothing, and state 9 starts
                        // the base handler, which is to resume this one at state 10.
                        ___attIdx = context.getAttribute("", "difficulty");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        // Optional: when difficulty is missing the field and its flag stay as they
                        // are, and the scan moves on.
                        state = 3;
                        continue;
                    case  3 :
                        ___attIdx = context.getAttribute("", "importance");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText3(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        ___attIdx = context.getAttribute("", "spatialResolutionHint");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText2(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    // All own attributes are done. The base class's content and attributes are
                    // read next by its own handler, which returns control at state 10.
                    case  9 :
                        // The cast to DTypeImpl makes the qualified new create DTypeImpl's
                        // Unmarshaller, not this class's Unmarshaller, which would otherwise
                        // shadow it. The new handler is bound to this same object, so it fills the
                        // inherited fields.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DTypeImpl) org.caltatro.mpeg7.impl.MediaTranscodingHintsTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname, __atts);
                        return ;
                    // MotionHint is optional. Its start pushes its attributes so that the child
                    // handler, created at state 11, can read intensity and uncompensability from
                    // the context. Any other element skips to the ShapeHint test.
                    case  10 :
                        if (("MotionHint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Balanced by popAttributes when the MotionHint closing tag is matched
                            // at state 12 in leaveElement.
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    // Inside an open MotionHint. When intensity or uncompensability is present it
                    // is consumed and the element start is delivered again to the current handler.
                    // enterAttribute's state 11 case is where an attribute creates the MotionHint
                    // child.
                    case  11 :
                        ___attIdx = context.getAttribute("", "intensity");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "uncompensability");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Trace with no motion attributes and a MotionRange start: the child is
                        // created here, returns to state 12, and its own handler goes 0 to 3 to 6,
                        // where it matches MotionRange and pushes that element's attributes.
                        if (("MotionRange" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _MotionHint = ((MediaTranscodingHintsTypeImpl.MotionHintTypeImpl) spawnChildFromEnterElement((MediaTranscodingHintsTypeImpl.MotionHintTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Whether or not the element is MotionRange, the MotionHint child is
                        // created with return state 12 and receives the event, so its handler
                        // decides what the element means.
                        _MotionHint = ((MediaTranscodingHintsTypeImpl.MotionHintTypeImpl) spawnChildFromEnterElement((MediaTranscodingHintsTypeImpl.MotionHintTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    // ShapeHint is optional and handled like MotionHint: its attributes are
                    // pushed, and the child is created on the next inner event at state 14.
                    case  13 :
                        if (("ShapeHint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue;
                    // An attribute of the open ShapeHint is consumed and the event delivered
                    // again. Otherwise the shape hint child is created here with return state 15.
                    case  14 :
                        ___attIdx = context.getAttribute("", "numOfNonTranspBlocks");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "shapeChange");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _ShapeHint = ((MediaTranscodingHintsTypeImpl.ShapeHintTypeImpl) spawnChildFromEnterElement((MediaTranscodingHintsTypeImpl.ShapeHintTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    // CodingHints, the last optional child. Its start pushes its attributes, and
                    // anything else skips to the final state.
                    case  16 :
                        if (("CodingHints" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue;
                    // Consumes whichever of the three coding attributes comes first and delivers
                    // the event again. If none is present, the child is created directly with
                    // return state 18.
                    case  17 :
                        ___attIdx = context.getAttribute("", "anchorFrameDistance");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "avgQuantScale");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "intraFrameDistance");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _CodingHints = ((MediaTranscodingHintsTypeImpl.CodingHintsTypeImpl) spawnChildFromEnterElement((MediaTranscodingHintsTypeImpl.CodingHintsTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Every own attribute and optional child has been handled, so the element
                    // start goes to the parent.
                    case  19 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Shared exit for states with no case here, such as the wait-for-end states 12, 15
                // and 18 and the middle-of-attribute states.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Parses difficulty as a float after collapsing whitespace. The flag is raised only after
         * the assignment, so a failed parse leaves both as they were and reports the exception
         * through handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Difficulty = javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Difficulty = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses spatialResolutionHint. eatText2 serves state 6 and eatText3 serves state 3, so
         * the numbering does not follow attribute order.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SpatialResolutionHint = javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_SpatialResolutionHint = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses importance with the same assign-then-flag order and the same error path.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Importance = javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Importance = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * On closing tags the attribute scan and base delegation run as in enterElement. At each
         * child test state a closing tag means that child is absent, and at states 12, 15 and 18
         * only the child's own end is accepted before its pushed attributes are popped.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___attIdx;
            java.lang.String v;
            while (true) {
                switch (state) {
                    case  0 :
                        ___attIdx = context.getAttribute("", "difficulty");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        ___attIdx = context.getAttribute("", "importance");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText3(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        ___attIdx = context.getAttribute("", "spatialResolutionHint");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText2(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    // A closing tag can also be the first event after the attributes, for an
                    // element that has no content, so the base handler is started here too and
                    // returns at state 10.
                    case  9 :
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.DTypeImpl) org.caltatro.mpeg7.impl.MediaTranscodingHintsTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                        return ;
                    // A closing tag while looking for MotionHint means it is absent; the same
                    // reasoning applies at states 13 and 16.
                    case  10 :
                        state = 13;
                        continue;
                    // An empty MotionHint element, one with no content, reaches this point through
                    // its closing tag. A present attribute is consumed and the closing tag
                    // delivered again; otherwise the child is created directly from the closing
                    // tag.
                    case  11 :
                        ___attIdx = context.getAttribute("", "intensity");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "uncompensability");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _MotionHint = ((MediaTranscodingHintsTypeImpl.MotionHintTypeImpl) spawnChildFromLeaveElement((MediaTranscodingHintsTypeImpl.MotionHintTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    // Back from the motion hint child. Only the MotionHint end is accepted here,
                    // and any other closing tag goes to the base class.
                    case  12 :
                        if (("MotionHint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Pops the attributes pushed when MotionHint opened at state 10,
                            // keeping the attribute stack balanced.
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        state = 16;
                        continue;
                    case  14 :
                        ___attIdx = context.getAttribute("", "numOfNonTranspBlocks");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "shapeChange");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _ShapeHint = ((MediaTranscodingHintsTypeImpl.ShapeHintTypeImpl) spawnChildFromLeaveElement((MediaTranscodingHintsTypeImpl.ShapeHintTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    // ShapeHint's end after its child finishes: pop the attributes pushed at state
                    // 13 and move on to the CodingHints test.
                    case  15 :
                        if (("ShapeHint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        state = 19;
                        continue;
                    case  17 :
                        ___attIdx = context.getAttribute("", "anchorFrameDistance");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "avgQuantScale");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "intraFrameDistance");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _CodingHints = ((MediaTranscodingHintsTypeImpl.CodingHintsTypeImpl) spawnChildFromLeaveElement((MediaTranscodingHintsTypeImpl.CodingHintsTypeImpl.class), 18, ___uri, ___local, ___qname));
                        return ;
                    // CodingHints' end after its child finishes: pop the attributes pushed at
                    // state 16 and reach the final state.
                    case  18 :
                        if (("CodingHints" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    // The closing tag belongs to the parent's element, so it is passed up.
                    case  19 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events for own attributes map to wait-for-text states 1, 4 and 7, using
         * reference comparison of interned names. Inside an open child element (states 11, 14, 17)
         * an attribute creates that child's handler. Any attribute at state 9 starts the base
         * handler.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("difficulty" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("importance" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("spatialResolutionHint" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    // Attributes left after own ones belong to the base class, so its handler
                    // starts on this event and returns at state 10.
                    case  9 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DTypeImpl) org.caltatro.mpeg7.impl.MediaTranscodingHintsTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                        return ;
                    case  10 :
                        state = 13;
                        continue;
                    // Any attribute inside an open MotionHint creates the child with return state
                    // 12. The named checks and the fallback lead to the same call, so the child's
                    // handler decides whether the attribute is valid.
                    case  11 :
                        if (("intensity" == ___local)&&("" == ___uri)) {
                            _MotionHint = ((MediaTranscodingHintsTypeImpl.MotionHintTypeImpl) spawnChildFromEnterAttribute((MediaTranscodingHintsTypeImpl.MotionHintTypeImpl.class), 12, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("uncompensability" == ___local)&&("" == ___uri)) {
                            _MotionHint = ((MediaTranscodingHintsTypeImpl.MotionHintTypeImpl) spawnChildFromEnterAttribute((MediaTranscodingHintsTypeImpl.MotionHintTypeImpl.class), 12, ___uri, ___local, ___qname));
                            return ;
                        }
                        _MotionHint = ((MediaTranscodingHintsTypeImpl.MotionHintTypeImpl) spawnChildFromEnterAttribute((MediaTranscodingHintsTypeImpl.MotionHintTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        state = 16;
                        continue;
                    // Any attribute inside an open ShapeHint creates the shape hint child with
                    // return state 15, whatever its name.
                    case  14 :
                        if (("numOfNonTranspBlocks" == ___local)&&("" == ___uri)) {
                            _ShapeHint = ((MediaTranscodingHintsTypeImpl.ShapeHintTypeImpl) spawnChildFromEnterAttribute((MediaTranscodingHintsTypeImpl.ShapeHintTypeImpl.class), 15, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("shapeChange" == ___local)&&("" == ___uri)) {
                            _ShapeHint = ((MediaTranscodingHintsTypeImpl.ShapeHintTypeImpl) spawnChildFromEnterAttribute((MediaTranscodingHintsTypeImpl.ShapeHintTypeImpl.class), 15, ___uri, ___local, ___qname));
                            return ;
                        }
                        _ShapeHint = ((MediaTranscodingHintsTypeImpl.ShapeHintTypeImpl) spawnChildFromEnterAttribute((MediaTranscodingHintsTypeImpl.ShapeHintTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        state = 19;
                        continue;
                    // Any attribute inside an open CodingHints creates the coding hints child with
                    // return state 18; all four branches make the same call.
                    case  17 :
                        if (("anchorFrameDistance" == ___local)&&("" == ___uri)) {
                            _CodingHints = ((MediaTranscodingHintsTypeImpl.CodingHintsTypeImpl) spawnChildFromEnterAttribute((MediaTranscodingHintsTypeImpl.CodingHintsTypeImpl.class), 18, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("avgQuantScale" == ___local)&&("" == ___uri)) {
                            _CodingHints = ((MediaTranscodingHintsTypeImpl.CodingHintsTypeImpl) spawnChildFromEnterAttribute((MediaTranscodingHintsTypeImpl.CodingHintsTypeImpl.class), 18, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("intraFrameDistance" == ___local)&&("" == ___uri)) {
                            _CodingHints = ((MediaTranscodingHintsTypeImpl.CodingHintsTypeImpl) spawnChildFromEnterAttribute((MediaTranscodingHintsTypeImpl.CodingHintsTypeImpl.class), 18, ___uri, ___local, ___qname));
                            return ;
                        }
                        _CodingHints = ((MediaTranscodingHintsTypeImpl.CodingHintsTypeImpl) spawnChildFromEnterAttribute((MediaTranscodingHintsTypeImpl.CodingHintsTypeImpl.class), 18, ___uri, ___local, ___qname));
                        return ;
                    case  19 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // Covers the wait-for-text and wait-for-end states and the wait-for-child-end
                    // states, where a new attribute is not expected; the base class decides.
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Closes own attributes at states 2, 5 and 8 after their text is parsed. At the open child
         * states it consumes a pending attribute or creates the child, and at state 19 it passes
         * the event up.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___attIdx;
            java.lang.String v;
            while (true) {
                switch (state) {
                    case  0 :
                        ___attIdx = context.getAttribute("", "difficulty");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // Only the end of difficulty is accepted after its text; a mismatch breaks out
                    // to the base class.
                    case  2 :
                        if (("difficulty" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        ___attIdx = context.getAttribute("", "importance");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText3(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("importance" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        ___attIdx = context.getAttribute("", "spatialResolutionHint");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText2(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if (("spatialResolutionHint" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    // Starts the base handler on an attribute end as well, so the base class can
                    // take over whatever event arrives first after this class's own attributes.
                    case  9 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.DTypeImpl) org.caltatro.mpeg7.impl.MediaTranscodingHintsTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                        return ;
                    case  10 :
                        state = 13;
                        continue;
                    // Consumes a pending intensity or uncompensability and delivers the end again;
                    // otherwise the motion hint child is created here with return state 12.
                    case  11 :
                        ___attIdx = context.getAttribute("", "intensity");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "uncompensability");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _MotionHint = ((MediaTranscodingHintsTypeImpl.MotionHintTypeImpl) spawnChildFromLeaveAttribute((MediaTranscodingHintsTypeImpl.MotionHintTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        state = 16;
                        continue;
                    case  14 :
                        ___attIdx = context.getAttribute("", "numOfNonTranspBlocks");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "shapeChange");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _ShapeHint = ((MediaTranscodingHintsTypeImpl.ShapeHintTypeImpl) spawnChildFromLeaveAttribute((MediaTranscodingHintsTypeImpl.ShapeHintTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        state = 19;
                        continue;
                    case  17 :
                        ___attIdx = context.getAttribute("", "anchorFrameDistance");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "avgQuantScale");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "intraFrameDistance");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _CodingHints = ((MediaTranscodingHintsTypeImpl.CodingHintsTypeImpl) spawnChildFromLeaveAttribute((MediaTranscodingHintsTypeImpl.CodingHintsTypeImpl.class), 18, ___uri, ___local, ___qname));
                        return ;
                    case  19 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Exit for mismatched attribute ends and for states without a case, including 1,
                // 4, 7, 12, 15 and 18.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Parses own attribute text in states 1, 4 and 7 and starts the base handler on text at
         * state 9. Inside an open child element it consumes a pending attribute or creates the
         * child from the text, and it passes text up at state 19.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int ___attIdx;
            java.lang.String ___tmpval;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            ___attIdx = context.getAttribute("", "difficulty");
                            if (___attIdx >= 0) {
                                ___tmpval = context.eatAttribute(___attIdx);
                                eatText1(___tmpval);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            ___attIdx = context.getAttribute("", "importance");
                            if (___attIdx >= 0) {
                                ___tmpval = context.eatAttribute(___attIdx);
                                eatText3(___tmpval);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            eatText3(value);
                            state = 5;
                            return ;
                        case  6 :
                            ___attIdx = context.getAttribute("", "spatialResolutionHint");
                            if (___attIdx >= 0) {
                                ___tmpval = context.eatAttribute(___attIdx);
                                eatText2(___tmpval);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        // Text after the own attributes may be base-class content, so it starts
                        // the base handler, which returns at state 10.
                        case  9 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.DTypeImpl) org.caltatro.mpeg7.impl.MediaTranscodingHintsTypeImpl.this).new Unmarshaller(context)), 10, value);
                            return ;
                        case  10 :
                            state = 13;
                            continue;
                        // Text inside an open MotionHint: a pending attribute is consumed and the
                        // text delivered again; otherwise the child is created from the text with
                        // return state 12.
                        case  11 :
                            ___attIdx = context.getAttribute("", "intensity");
                            if (___attIdx >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___attIdx = context.getAttribute("", "uncompensability");
                            if (___attIdx >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _MotionHint = ((MediaTranscodingHintsTypeImpl.MotionHintTypeImpl) spawnChildFromText((MediaTranscodingHintsTypeImpl.MotionHintTypeImpl.class), 12, value));
                            return ;
                        case  13 :
                            state = 16;
                            continue;
                        // Same handling for text inside an open ShapeHint, with return state 15.
                        case  14 :
                            ___attIdx = context.getAttribute("", "numOfNonTranspBlocks");
                            if (___attIdx >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___attIdx = context.getAttribute("", "shapeChange");
                            if (___attIdx >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _ShapeHint = ((MediaTranscodingHintsTypeImpl.ShapeHintTypeImpl) spawnChildFromText((MediaTranscodingHintsTypeImpl.ShapeHintTypeImpl.class), 15, value));
                            return ;
                        case  16 :
                            state = 19;
                            continue;
                        // Same handling for text inside an open CodingHints, checking its three
                        // attributes in serialization order before creating the child with return
                        // state 18.
                        case  17 :
                            ___attIdx = context.getAttribute("", "anchorFrameDistance");
                            if (___attIdx >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___attIdx = context.getAttribute("", "avgQuantScale");
                            if (___attIdx >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___attIdx = context.getAttribute("", "intraFrameDistance");
                            if (___attIdx >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _CodingHints = ((MediaTranscodingHintsTypeImpl.CodingHintsTypeImpl) spawnChildFromText((MediaTranscodingHintsTypeImpl.CodingHintsTypeImpl.class), 18, value));
                            return ;
                        // Text after all optional children belongs to the parent handler.
                        case  19 :
                            revertToParentFromText(value);
                            return ;
                        // Wait-for-end states, 2, 5, 8, 12, 15 and 18, take no text, and it is
                        // silently discarded.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
