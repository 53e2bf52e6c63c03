/*
 * Binds a mosaic: all the StillRegionTypeImpl content plus one optional WarpingParam child
 * element. WarpingParamTypeImpl holds seven warping attributes and an ordered list of child
 * objects of four kinds, each bound by its own nested class that writes its own element tags.
 * Serialization goes top-down, each object writing its attributes and then its body. Unmarshalling
 * is a chain of state-machine handlers: the mosaic handler delegates to the still-region handler,
 * then spawns a WarpingParamTypeImpl child, which reads its attributes from the context and spawns
 * one handler per list element. Each class caches its validation grammar in its own static field.
 */
package org.caltatro.mpeg7.impl;

public class MosaicTypeImpl
    extends org.caltatro.mpeg7.impl.StillRegionTypeImpl
    implements org.caltatro.mpeg7.MosaicType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Null means no WarpingParam element; serializeBody writes one only while this is set.
     */
    protected org.caltatro.mpeg7.MosaicType.WarpingParamType _WarpingParam;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.MosaicType.class);
    }

    public org.caltatro.mpeg7.MosaicType.WarpingParamType getWarpingParam() {
        return _WarpingParam;
    }

    /**
     * Stores the reference as given; serializeBody later casts it to JAXBObject, so a value that
     * is not one fails there with ClassCastException.
     */
    public void setWarpingParam(org.caltatro.mpeg7.MosaicType.WarpingParamType value) {
        _WarpingParam = value;
    }

    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.MosaicTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Still-region content is written first and WarpingParam after it, the same order the
        // Unmarshaller reads them in.
        super.serializeBody(context);
        if (_WarpingParam!= null) {
            // The calls run in the order the serializer needs: namespace declarations from
            // childAsURIs, endNamespaceDecls, attributes from childAsAttributes, endAttributes,
            // then the child's body. For a WarpingParamTypeImpl the URI step writes nothing and
            // the attribute step writes the seven warping attributes.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "WarpingParam");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _WarpingParam), "WarpingParam");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _WarpingParam), "WarpingParam");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _WarpingParam), "WarpingParam");
            context.endElement();
        }
    }

    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Mosaic adds no attributes of its own; only the still-region attributes are written.
        super.serializeAttributes(context);
    }

    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.MosaicType.class);
    }

    /**
     * Same lazy caching as the other classes, with this class's own static grammar field.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Holds one WarpingParam element. Its seven attributes are optional: the reference-typed ones
     * count as absent when null, the float ones when their has_ flag is false. The list field
     * collects the child objects in document order.
     */
    public static class WarpingParamTypeImpl
        implements org.caltatro.mpeg7.MosaicType.WarpingParamType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * Stored after whitespace collapsing when parsed, and written back exactly as held.
         */
        protected java.lang.String _ModelType;
        /**
         * Arbitrary-size integer; null means the attribute is left out of the output.
         */
        protected java.math.BigInteger _SourceSequenceWidth;
        protected java.math.BigInteger _SourceSequenceHeight;
        /**
         * Presence flags for the four float attributes; each setter and each successful parse
         * raises its own flag, and none is lowered in this class.
         */
        protected boolean has_XOffset;
        protected float _XOffset;
        protected boolean has_YOffset;
        protected float _YOffset;
        protected boolean has_XOrigin;
        protected float _XOrigin;
        protected boolean has_YOrigin;
        protected float _YOrigin;
        /**
         * Created on first access; while it is still null, serializeBody writes no children and
         * does not create it.
         */
        protected com.sun.xml.bind.util.ListImpl _MediaTimePointOrMediaRelTimePointOrMediaRelIncrTimePoint;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.MosaicType.WarpingParamType.class);
        }

        public java.lang.String getModelType() {
            return _ModelType;
        }

        public void setModelType(java.lang.String value) {
            _ModelType = value;
        }

        public java.math.BigInteger getSourceSequenceWidth() {
            return _SourceSequenceWidth;
        }

        public void setSourceSequenceWidth(java.math.BigInteger value) {
            _SourceSequenceWidth = value;
        }

        public java.math.BigInteger getSourceSequenceHeight() {
            return _SourceSequenceHeight;
        }

        public void setSourceSequenceHeight(java.math.BigInteger value) {
            _SourceSequenceHeight = value;
        }

        public float getXOffset() {
            return _XOffset;
        }

        public void setXOffset(float value) {
            _XOffset = value;
            has_XOffset = true;
        }

        public float getYOffset() {
            return _YOffset;
        }

        public void setYOffset(float value) {
            _YOffset = value;
            has_YOffset = true;
        }

        public float getXOrigin() {
            return _XOrigin;
        }

        public void setXOrigin(float value) {
            _XOrigin = value;
            has_XOrigin = true;
        }

        public float getYOrigin() {
            return _YOrigin;
        }

        public void setYOrigin(float value) {
            _YOrigin = value;
            has_YOrigin = true;
        }

        /**
         * Every access goes through here, so after the first call the field is non-null and the
         * same list object is returned each time; changes made through it stay in this object.
         */
        protected com.sun.xml.bind.util.ListImpl _getMediaTimePointOrMediaRelTimePointOrMediaRelIncrTimePoint() {
            if (_MediaTimePointOrMediaRelTimePointOrMediaRelIncrTimePoint == null) {
                _MediaTimePointOrMediaRelTimePointOrMediaRelIncrTimePoint = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _MediaTimePointOrMediaRelTimePointOrMediaRelIncrTimePoint;
        }

        /**
         * Returns the live list, not a copy. Besides the three time-point kinds, the Unmarshaller
         * also appends MotionParamImpl objects to it.
         */
        public java.util.List getMediaTimePointOrMediaRelTimePointOrMediaRelIncrTimePoint() {
            return _getMediaTimePointOrMediaRelTimePointOrMediaRelIncrTimePoint();
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.MosaicTypeImpl.WarpingParamTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Each entry is written with childAsBody only, because the entry classes write their
            // own start tag, attributes and end tag inside serializeBody. Every entry must
            // implement JAXBObject, or the cast throws ClassCastException.
            if (_MediaTimePointOrMediaRelTimePointOrMediaRelIncrTimePoint!= null) {
                for (int idx = 0; (idx < _MediaTimePointOrMediaRelTimePointOrMediaRelIncrTimePoint.size()); idx ++) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _MediaTimePointOrMediaRelTimePointOrMediaRelIncrTimePoint.get(idx)), "MediaTimePointOrMediaRelTimePointOrMediaRelIncrTimePoint");
                }
            }
        }

        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Attributes are written in a fixed order: modelType, width, height, xOffset, yOffset,
            // xOrigin, yOrigin. The reference-typed ones are skipped when null, and the floats are
            // skipped when their flag is down.
            if (_ModelType!= null) {
                context.startAttribute("", "modelType");
                try {
                    context.text(_ModelType, "ModelType");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_SourceSequenceWidth!= null) {
                context.startAttribute("", "sourceSequenceWidth");
                try {
                    // printInteger writes the BigInteger as decimal text, so 352 is written as
                    // "352".
                    context.text(javax.xml.bind.DatatypeConverter.printInteger(_SourceSequenceWidth), "SourceSequenceWidth");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_SourceSequenceHeight!= null) {
                context.startAttribute("", "sourceSequenceHeight");
                try {
                    // The height is written the same way as the width, and only when it is
                    // non-null.
                    context.text(javax.xml.bind.DatatypeConverter.printInteger(_SourceSequenceHeight), "SourceSequenceHeight");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_XOffset) {
                context.startAttribute("", "xOffset");
                try {
                    // The float attributes use printFloat, and any conversion error goes to the
                    // shared print handler before the attribute is closed.
                    context.text(javax.xml.bind.DatatypeConverter.printFloat(_XOffset), "XOffset");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_YOffset) {
                context.startAttribute("", "yOffset");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printFloat(_YOffset), "YOffset");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_XOrigin) {
                context.startAttribute("", "xOrigin");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printFloat(_XOrigin), "XOrigin");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_YOrigin) {
                context.startAttribute("", "yOrigin");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printFloat(_YOrigin), "YOrigin");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * Writes nothing, so the parent's childAsURIs call adds no namespace declarations for this
         * element.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.MosaicType.WarpingParamType.class);
        }

        /**
         * The grammar for WarpingParam is cached separately from the mosaic's, in this nested
         * class's own static field.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * A MediaTimePoint element whose whole content is one string, kept as read. It writes its
         * own start and end tags in serializeBody, so its attribute and URI writers have nothing
         * to add.
         */
        public static class MediaTimePointImpl
            implements org.caltatro.mpeg7.MosaicType.WarpingParamType.MediaTimePoint, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
        {

            protected java.lang.String _Value;
            public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
            private static com.sun.msv.grammar.Grammar schemaFragment;

            private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
                return (org.caltatro.mpeg7.MosaicType.WarpingParamType.MediaTimePoint.class);
            }

            public MediaTimePointImpl() {
            }

            /**
             * The string is stored without any check or trimming.
             */
            public MediaTimePointImpl(java.lang.String value) {
                _Value = value;
            }

            public java.lang.String getValue() {
                return _Value;
            }

            public void setValue(java.lang.String value) {
                _Value = value;
            }

            /**
             * Fixed namespace and local name of the element this object stands for.
             */
            public java.lang.String ____jaxb_ri____getNamespaceURI() {
                return "urn:mpeg:mpeg7:schema:2001";
            }

            public java.lang.String ____jaxb_ri____getLocalName() {
                return "MediaTimePoint";
            }

            public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                return new org.caltatro.mpeg7.impl.MosaicTypeImpl.WarpingParamTypeImpl.MediaTimePointImpl.Unmarshaller(context);
            }

            public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                // The element has no attributes or namespace declarations, so both end calls come
                // straight after startElement and before the text.
                context.startElement("urn:mpeg:mpeg7:schema:2001", "MediaTimePoint");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Value, "Value");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }

            public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
            }

            public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
            }

            public java.lang.Class getPrimaryInterface() {
                return (org.caltatro.mpeg7.MosaicType.WarpingParamType.MediaTimePoint.class);
            }

            public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

            /**
             * States: 0 waits for the MediaTimePoint start tag, 1 for its text, 2 for its end tag,
             * and 3 means done, so further events go to the parent.
             */
            public class Unmarshaller
                extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
            {

                public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                    super(context, "----");
                }

                protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public java.lang.Object owner() {
                    return org.caltatro.mpeg7.impl.MosaicTypeImpl.WarpingParamTypeImpl.MediaTimePointImpl.this;
                }

                public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                    throws org.xml.sax.SAXException
                {
                    switch (state) {
                        case  0 :
                            // Only this exact name in this namespace, compared by reference, opens
                            // the element; anything else is left to the base class.
                            if (("MediaTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                // The element's attributes are pushed here and popped on the
                                // matching end tag, which keeps the context's attribute stack
                                // balanced.
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    switch (state) {
                        // The end tag is matched only in state 2, after the text has been stored.
                        case  2 :
                            if (("MediaTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    switch (state) {
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    switch (state) {
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                public void handleText(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        switch (state) {
                            case  1 :
                                // Takes the element text and moves on to wait for the end tag.
                                eatText1(value);
                                state = 2;
                                return ;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                        }
                        super.handleText(value);
                    } catch (java.lang.RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                /**
                 * Stores the text verbatim, with no whitespace collapsing, unlike the numeric
                 * values parsed in this file.
                 */
                private void eatText1(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        org.caltatro.mpeg7.impl.MosaicTypeImpl.WarpingParamTypeImpl.MediaTimePointImpl.this._Value = value;
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }

        /**
         * Wraps MediaRelTimePointTypeImpl content in a MediaRelTimePoint element. serializeBody
         * writes the tag and calls the base class's URI, attribute and body writers inside it.
         * This class's own serializeAttributes and serializeURIs are empty, so a parent asking for
         * them adds nothing outside the tag.
         */
        public static class MediaRelTimePointImpl
            extends org.caltatro.mpeg7.impl.MediaRelTimePointTypeImpl
            implements org.caltatro.mpeg7.MosaicType.WarpingParamType.MediaRelTimePoint, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
        {

            public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
            private static com.sun.msv.grammar.Grammar schemaFragment;

            private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
                return (org.caltatro.mpeg7.MosaicType.WarpingParamType.MediaRelTimePoint.class);
            }

            public java.lang.String ____jaxb_ri____getNamespaceURI() {
                return "urn:mpeg:mpeg7:schema:2001";
            }

            public java.lang.String ____jaxb_ri____getLocalName() {
                return "MediaRelTimePoint";
            }

            public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                return new org.caltatro.mpeg7.impl.MosaicTypeImpl.WarpingParamTypeImpl.MediaRelTimePointImpl.Unmarshaller(context);
            }

            public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                // The super calls reach the base type's writers directly and bypass the empty
                // overrides below, in the URI, attribute, body order the serializer expects.
                context.startElement("urn:mpeg:mpeg7:schema:2001", "MediaRelTimePoint");
                super.serializeURIs(context);
                context.endNamespaceDecls();
                super.serializeAttributes(context);
                context.endAttributes();
                super.serializeBody(context);
                context.endElement();
            }

            /**
             * Empty on purpose within this design: the base attributes are already written inside
             * serializeBody, and writing them here too would repeat them.
             */
            public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
            }

            public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
            }

            public java.lang.Class getPrimaryInterface() {
                return (org.caltatro.mpeg7.MosaicType.WarpingParamType.MediaRelTimePoint.class);
            }

            public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

            /**
             * States: 0 expects the start tag; 1 hands the first inner event to the base type's
             * handler, which returns here in state 2; 2 expects the end tag; 3 passes events to
             * the parent.
             */
            public class Unmarshaller
                extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
            {

                public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                    super(context, "----");
                }

                protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public java.lang.Object owner() {
                    return org.caltatro.mpeg7.impl.MosaicTypeImpl.WarpingParamTypeImpl.MediaRelTimePointImpl.this;
                }

                public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                    throws org.xml.sax.SAXException
                {
                    switch (state) {
                        case  0 :
                            if (("MediaRelTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  1 :
                            // The base handler receives whatever event follows the start tag; each
                            // of the four event methods does the same in state 1.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MediaRelTimePointTypeImpl) org.caltatro.mpeg7.impl.MosaicTypeImpl.WarpingParamTypeImpl.MediaRelTimePointImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.MediaRelTimePointTypeImpl) org.caltatro.mpeg7.impl.MosaicTypeImpl.WarpingParamTypeImpl.MediaRelTimePointImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            // The end tag is recognized only after the base handler has returned,
                            // so the content and the closing tag are handled by different
                            // handlers.
                            if (("MediaRelTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.MediaRelTimePointTypeImpl) org.caltatro.mpeg7.impl.MosaicTypeImpl.WarpingParamTypeImpl.MediaRelTimePointImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.MediaRelTimePointTypeImpl) org.caltatro.mpeg7.impl.MosaicTypeImpl.WarpingParamTypeImpl.MediaRelTimePointImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                public void handleText(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        switch (state) {
                            case  1 :
                                // Text directly after the start tag also belongs to the base
                                // type's content and starts its handler.
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.MediaRelTimePointTypeImpl) org.caltatro.mpeg7.impl.MosaicTypeImpl.WarpingParamTypeImpl.MediaRelTimePointImpl.this).new Unmarshaller(context)), 2, value);
                                return ;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                        }
                        super.handleText(value);
                    } catch (java.lang.RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }

        /**
         * Same structure as MediaRelTimePointImpl, wrapping MediaRelIncrTimePointTypeImpl content
         * in a MediaRelIncrTimePoint element.
         */
        public static class MediaRelIncrTimePointImpl
            extends org.caltatro.mpeg7.impl.MediaRelIncrTimePointTypeImpl
            implements org.caltatro.mpeg7.MosaicType.WarpingParamType.MediaRelIncrTimePoint, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
        {

            public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
            private static com.sun.msv.grammar.Grammar schemaFragment;

            private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
                return (org.caltatro.mpeg7.MosaicType.WarpingParamType.MediaRelIncrTimePoint.class);
            }

            public java.lang.String ____jaxb_ri____getNamespaceURI() {
                return "urn:mpeg:mpeg7:schema:2001";
            }

            public java.lang.String ____jaxb_ri____getLocalName() {
                return "MediaRelIncrTimePoint";
            }

            public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                return new org.caltatro.mpeg7.impl.MosaicTypeImpl.WarpingParamTypeImpl.MediaRelIncrTimePointImpl.Unmarshaller(context);
            }

            public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                // The tag is written here, and the content is delegated to the base type in URI,
                // attribute, body order.
                context.startElement("urn:mpeg:mpeg7:schema:2001", "MediaRelIncrTimePoint");
                super.serializeURIs(context);
                context.endNamespaceDecls();
                super.serializeAttributes(context);
                context.endAttributes();
                super.serializeBody(context);
                context.endElement();
            }

            /**
             * Left empty so that the base attributes appear only inside the element written by
             * serializeBody.
             */
            public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
            }

            public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
            }

            public java.lang.Class getPrimaryInterface() {
                return (org.caltatro.mpeg7.MosaicType.WarpingParamType.MediaRelIncrTimePoint.class);
            }

            public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

            /**
             * Same four-state machine as in MediaRelTimePointImpl, delegating to
             * MediaRelIncrTimePointTypeImpl's handler.
             */
            public class Unmarshaller
                extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
            {

                public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                    super(context, "----");
                }

                protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public java.lang.Object owner() {
                    return org.caltatro.mpeg7.impl.MosaicTypeImpl.WarpingParamTypeImpl.MediaRelIncrTimePointImpl.this;
                }

                public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                    throws org.xml.sax.SAXException
                {
                    switch (state) {
                        case  0 :
                            // Opening tag of this element; its attributes are pushed for the base
                            // handler's content and popped in state 2.
                            if (("MediaRelIncrTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  1 :
                            // The 2 is the state this handler resumes in after the base content is
                            // finished.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MediaRelIncrTimePointTypeImpl) org.caltatro.mpeg7.impl.MosaicTypeImpl.WarpingParamTypeImpl.MediaRelIncrTimePointImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.MediaRelIncrTimePointTypeImpl) org.caltatro.mpeg7.impl.MosaicTypeImpl.WarpingParamTypeImpl.MediaRelIncrTimePointImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        // Reached after the base handler returns; only the matching end tag closes
                        // the element and pops its attributes.
                        case  2 :
                            if (("MediaRelIncrTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.MediaRelIncrTimePointTypeImpl) org.caltatro.mpeg7.impl.MosaicTypeImpl.WarpingParamTypeImpl.MediaRelIncrTimePointImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.MediaRelIncrTimePointTypeImpl) org.caltatro.mpeg7.impl.MosaicTypeImpl.WarpingParamTypeImpl.MediaRelIncrTimePointImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                public void handleText(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        switch (state) {
                            case  1 :
                                // Text right after the start tag starts the base handler as well,
                                // returning here in state 2.
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.MediaRelIncrTimePointTypeImpl) org.caltatro.mpeg7.impl.MosaicTypeImpl.WarpingParamTypeImpl.MediaRelIncrTimePointImpl.this).new Unmarshaller(context)), 2, value);
                                return ;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                        }
                        super.handleText(value);
                    } catch (java.lang.RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }

        /**
         * A MotionParam element whose text is a list of floats. The values are kept as Float
         * objects in a list created on demand, and serializeBody prints each one with printFloat
         * inside the element's own tags.
         */
        public static class MotionParamImpl
            implements org.caltatro.mpeg7.MosaicType.WarpingParamType.MotionParam, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
        {

            protected com.sun.xml.bind.util.ListImpl _Value;
            public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
            private static com.sun.msv.grammar.Grammar schemaFragment;

            private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
                return (org.caltatro.mpeg7.MosaicType.WarpingParamType.MotionParam.class);
            }

            public MotionParamImpl() {
            }

            /**
             * Boxes each array entry into the list in order. A null array throws
             * NullPointerException at value.length; an empty one leaves the list uncreated.
             */
            public MotionParamImpl(float[] value) {
                for (int idx = 0; (idx < value.length); idx ++) {
                    _getValue().add(new java.lang.Float(value[idx]));
                }
            }

            /**
             * Creates the list on first use; getValue, the constructor and the parser all share
             * it.
             */
            protected com.sun.xml.bind.util.ListImpl _getValue() {
                if (_Value == null) {
                    _Value = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
                }
                return _Value;
            }

            public java.util.List getValue() {
                return _getValue();
            }

            public java.lang.String ____jaxb_ri____getNamespaceURI() {
                return "urn:mpeg:mpeg7:schema:2001";
            }

            public java.lang.String ____jaxb_ri____getLocalName() {
                return "MotionParam";
            }

            public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                return new org.caltatro.mpeg7.impl.MosaicTypeImpl.WarpingParamTypeImpl.MotionParamImpl.Unmarshaller(context);
            }

            public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "MotionParam");
                context.endNamespaceDecls();
                context.endAttributes();
                // A null list produces an empty element. Each entry must be a Float, because the
                // cast throws ClassCastException for anything else added through getValue.
                if (_Value!= null) {
                    for (int idx = 0; (idx < _Value.size()); idx ++) {
                        try {
                            context.text(javax.xml.bind.DatatypeConverter.printFloat(((java.lang.Float) _Value.get(idx)).floatValue()), "Value");
                        } catch (java.lang.Exception e) {
                            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                        }
                    }
                }
                context.endElement();
            }

            public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
            }

            public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
            }

            public java.lang.Class getPrimaryInterface() {
                return (org.caltatro.mpeg7.MosaicType.WarpingParamType.MotionParam.class);
            }

            public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

            /**
             * States: 0 waits for the start tag, 1 collects float values, 2 waits for the end tag,
             * and 3 means done.
             */
            public class Unmarshaller
                extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
            {

                public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                    super(context, "-L--");
                }

                protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public java.lang.Object owner() {
                    return org.caltatro.mpeg7.impl.MosaicTypeImpl.WarpingParamTypeImpl.MotionParamImpl.this;
                }

                public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                    throws org.xml.sax.SAXException
                {
                    switch (state) {
                        case  0 :
                            if (("MotionParam" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    // An end tag in state 1 first moves to 2 and loops, so the same event is then
                    // checked as the closing MotionParam tag. This lets the list end after any
                    // number of values, including none.
                    do {
                        switch (state) {
                            case  1 :
                                state = 2;
                                break;
                            case  2 :
                                if (("MotionParam" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                    context.popAttributes();
                                    state = 3;
                                    return ;
                                }
                                super.leaveElement(___uri, ___local, ___qname);
                                return ;
                            case  3 :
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
                    switch (state) {
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    switch (state) {
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                public void handleText(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        switch (state) {
                            // Stays in state 1 after each value, so every further text event
                            // inside the element appends another Float.
                            case  1 :
                                eatText1(value);
                                return ;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                        }
                        super.handleText(value);
                    } catch (java.lang.RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                /**
                 * Collapses whitespace and parses one float, so " 2.5 " appends 2.5f. If the parse
                 * fails, nothing is appended and the error goes to handleParseConversionException.
                 */
                private void eatText1(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        org.caltatro.mpeg7.impl.MosaicTypeImpl.WarpingParamTypeImpl.MotionParamImpl.this._getValue().add(new java.lang.Float(javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value))));
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }

        /**
         * States come in groups of three per attribute. States 0, 3, 6, 9, 12, 15 and 18 look up
         * modelType, sourceSequenceWidth, sourceSequenceHeight, xOffset, yOffset, xOrigin and
         * yOrigin in the context's attribute set. The two states after each of these handle the
         * same attribute arriving as enter, text and leave events. State 21 reads list children,
         * and 22 means done.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "-----------------------");
            }

            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.MosaicTypeImpl.WarpingParamTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                // One event can pass through every attribute step. For a MotionParam start tag
                // arriving in state 0 with xOffset="1.5" pushed: states 0, 3 and 6 find nothing,
                // state 9 stores 1.5f and raises has_XOffset, states 12 to 18 find nothing, and
                // state 21 spawns the MotionParamImpl child.
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "modelType");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                            }
                            state = 3;
                            break;
                        case  3 :
                            attIdx = context.getAttribute("", "sourceSequenceWidth");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                            }
                            state = 6;
                            break;
                        case  6 :
                            attIdx = context.getAttribute("", "sourceSequenceHeight");
                            if (attIdx >= 0) {
                                eatText3(context.eatAttribute(attIdx));
                            }
                            state = 9;
                            break;
                        case  9 :
                            attIdx = context.getAttribute("", "xOffset");
                            if (attIdx >= 0) {
                                eatText4(context.eatAttribute(attIdx));
                            }
                            state = 12;
                            break;
                        case  12 :
                            attIdx = context.getAttribute("", "yOffset");
                            if (attIdx >= 0) {
                                eatText5(context.eatAttribute(attIdx));
                            }
                            state = 15;
                            break;
                        case  15 :
                            attIdx = context.getAttribute("", "xOrigin");
                            if (attIdx >= 0) {
                                eatText6(context.eatAttribute(attIdx));
                            }
                            state = 18;
                            break;
                        case  18 :
                            attIdx = context.getAttribute("", "yOrigin");
                            if (attIdx >= 0) {
                                eatText7(context.eatAttribute(attIdx));
                            }
                            state = 21;
                            break;
                        case  21 :
                            // Each recognized child is spawned with 21 as its return state, so
                            // after it ends this handler is back here and ready for the next one.
                            // Children of the four kinds can come in any order and in any number.
                            if (("MediaTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                // The spawned child object goes into the list at once, which keeps
                                // the list in document order.
                                org.caltatro.mpeg7.impl.MosaicTypeImpl.WarpingParamTypeImpl.this._getMediaTimePointOrMediaRelTimePointOrMediaRelIncrTimePoint().add(((org.caltatro.mpeg7.impl.MosaicTypeImpl.WarpingParamTypeImpl.MediaTimePointImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.MosaicTypeImpl.WarpingParamTypeImpl.MediaTimePointImpl.class, 21, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("MediaRelTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                org.caltatro.mpeg7.impl.MosaicTypeImpl.WarpingParamTypeImpl.this._getMediaTimePointOrMediaRelTimePointOrMediaRelIncrTimePoint().add(((org.caltatro.mpeg7.impl.MosaicTypeImpl.WarpingParamTypeImpl.MediaRelTimePointImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.MosaicTypeImpl.WarpingParamTypeImpl.MediaRelTimePointImpl.class, 21, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("MediaRelIncrTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                org.caltatro.mpeg7.impl.MosaicTypeImpl.WarpingParamTypeImpl.this._getMediaTimePointOrMediaRelTimePointOrMediaRelIncrTimePoint().add(((org.caltatro.mpeg7.impl.MosaicTypeImpl.WarpingParamTypeImpl.MediaRelIncrTimePointImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.MosaicTypeImpl.WarpingParamTypeImpl.MediaRelIncrTimePointImpl.class, 21, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("MotionParam" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                org.caltatro.mpeg7.impl.MosaicTypeImpl.WarpingParamTypeImpl.this._getMediaTimePointOrMediaRelTimePointOrMediaRelIncrTimePoint().add(((org.caltatro.mpeg7.impl.MosaicTypeImpl.WarpingParamTypeImpl.MotionParamImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.MosaicTypeImpl.WarpingParamTypeImpl.MotionParamImpl.class, 21, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            // Any other element is not part of WarpingParam, so the handler moves
                            // to 22 and gives the same event back to the parent.
                            state = 22;
                            break;
                        case  22 :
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
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            // An end tag in state 0, as for a WarpingParam with no children, still
                            // runs every attribute lookup before finishing.
                            attIdx = context.getAttribute("", "modelType");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                            }
                            state = 3;
                            break;
                        case  3 :
                            attIdx = context.getAttribute("", "sourceSequenceWidth");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                            }
                            state = 6;
                            break;
                        case  6 :
                            attIdx = context.getAttribute("", "sourceSequenceHeight");
                            if (attIdx >= 0) {
                                eatText3(context.eatAttribute(attIdx));
                            }
                            state = 9;
                            break;
                        case  9 :
                            attIdx = context.getAttribute("", "xOffset");
                            if (attIdx >= 0) {
                                eatText4(context.eatAttribute(attIdx));
                            }
                            state = 12;
                            break;
                        case  12 :
                            attIdx = context.getAttribute("", "yOffset");
                            if (attIdx >= 0) {
                                eatText5(context.eatAttribute(attIdx));
                            }
                            state = 15;
                            break;
                        case  15 :
                            attIdx = context.getAttribute("", "xOrigin");
                            if (attIdx >= 0) {
                                eatText6(context.eatAttribute(attIdx));
                            }
                            state = 18;
                            break;
                        case  18 :
                            attIdx = context.getAttribute("", "yOrigin");
                            if (attIdx >= 0) {
                                eatText7(context.eatAttribute(attIdx));
                            }
                            state = 21;
                            break;
                        case  21 :
                            // An end tag in the list state means there are no more children, so
                            // control goes back to the parent.
                            state = 22;
                            break;
                        case  22 :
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
                        case  0 :
                            // An attribute delivered as events is matched against the name
                            // expected at the current step; a mismatch skips to the next
                            // attribute's step and retries the same event.
                            if (("modelType" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            state = 3;
                            break;
                        case  3 :
                            if (("sourceSequenceWidth" == ___local)&&("" == ___uri)) {
                                state = 4;
                                return ;
                            }
                            state = 6;
                            break;
                        case  6 :
                            if (("sourceSequenceHeight" == ___local)&&("" == ___uri)) {
                                state = 7;
                                return ;
                            }
                            state = 9;
                            break;
                        case  9 :
                            if (("xOffset" == ___local)&&("" == ___uri)) {
                                state = 10;
                                return ;
                            }
                            state = 12;
                            break;
                        case  12 :
                            if (("yOffset" == ___local)&&("" == ___uri)) {
                                state = 13;
                                return ;
                            }
                            state = 15;
                            break;
                        case  15 :
                            if (("xOrigin" == ___local)&&("" == ___uri)) {
                                state = 16;
                                return ;
                            }
                            state = 18;
                            break;
                        case  18 :
                            if (("yOrigin" == ___local)&&("" == ___uri)) {
                                state = 19;
                                return ;
                            }
                            state = 21;
                            break;
                        case  21 :
                            // Once the list state is reached, attributes are no longer expected;
                            // the event falls to state 22 and the parent.
                            state = 22;
                            break;
                        case  22 :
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
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "modelType");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                            }
                            state = 3;
                            break;
                        // Closes the modelType attribute whose text was read in state 1; states 5,
                        // 8, 11, 14, 17 and 20 below do the same for the other six attributes.
                        case  2 :
                            if (("modelType" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "sourceSequenceWidth");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                            }
                            state = 6;
                            break;
                        case  5 :
                            if (("sourceSequenceWidth" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return ;
                            }
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "sourceSequenceHeight");
                            if (attIdx >= 0) {
                                eatText3(context.eatAttribute(attIdx));
                            }
                            state = 9;
                            break;
                        case  8 :
                            if (("sourceSequenceHeight" == ___local)&&("" == ___uri)) {
                                state = 9;
                                return ;
                            }
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "xOffset");
                            if (attIdx >= 0) {
                                eatText4(context.eatAttribute(attIdx));
                            }
                            state = 12;
                            break;
                        case  11 :
                            if (("xOffset" == ___local)&&("" == ___uri)) {
                                state = 12;
                                return ;
                            }
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "yOffset");
                            if (attIdx >= 0) {
                                eatText5(context.eatAttribute(attIdx));
                            }
                            state = 15;
                            break;
                        case  14 :
                            if (("yOffset" == ___local)&&("" == ___uri)) {
                                state = 15;
                                return ;
                            }
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  15 :
                            attIdx = context.getAttribute("", "xOrigin");
                            if (attIdx >= 0) {
                                eatText6(context.eatAttribute(attIdx));
                            }
                            state = 18;
                            break;
                        case  17 :
                            if (("xOrigin" == ___local)&&("" == ___uri)) {
                                state = 18;
                                return ;
                            }
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  18 :
                            attIdx = context.getAttribute("", "yOrigin");
                            if (attIdx >= 0) {
                                eatText7(context.eatAttribute(attIdx));
                            }
                            state = 21;
                            break;
                        case  20 :
                            if (("yOrigin" == ___local)&&("" == ___uri)) {
                                state = 21;
                                return ;
                            }
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  21 :
                            state = 22;
                            break;
                        case  22 :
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
                    int attIdx;
                    do {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "modelType");
                                if (attIdx >= 0) {
                                    eatText1(context.eatAttribute(attIdx));
                                }
                                state = 3;
                                break;
                            // Value text of an attribute delivered as events. Each such state
                            // parses the value and then waits in the next state for
                            // leaveAttribute.
                            case  1 :
                                eatText1(value);
                                state = 2;
                                return ;
                            case  3 :
                                attIdx = context.getAttribute("", "sourceSequenceWidth");
                                if (attIdx >= 0) {
                                    eatText2(context.eatAttribute(attIdx));
                                }
                                state = 6;
                                break;
                            case  4 :
                                eatText2(value);
                                state = 5;
                                return ;
                            case  6 :
                                attIdx = context.getAttribute("", "sourceSequenceHeight");
                                if (attIdx >= 0) {
                                    eatText3(context.eatAttribute(attIdx));
                                }
                                state = 9;
                                break;
                            case  7 :
                                eatText3(value);
                                state = 8;
                                return ;
                            case  9 :
                                attIdx = context.getAttribute("", "xOffset");
                                if (attIdx >= 0) {
                                    eatText4(context.eatAttribute(attIdx));
                                }
                                state = 12;
                                break;
                            case  10 :
                                eatText4(value);
                                state = 11;
                                return ;
                            case  12 :
                                attIdx = context.getAttribute("", "yOffset");
                                if (attIdx >= 0) {
                                    eatText5(context.eatAttribute(attIdx));
                                }
                                state = 15;
                                break;
                            case  13 :
                                eatText5(value);
                                state = 14;
                                return ;
                            case  15 :
                                attIdx = context.getAttribute("", "xOrigin");
                                if (attIdx >= 0) {
                                    eatText6(context.eatAttribute(attIdx));
                                }
                                state = 18;
                                break;
                            case  16 :
                                eatText6(value);
                                state = 17;
                                return ;
                            case  18 :
                                attIdx = context.getAttribute("", "yOrigin");
                                if (attIdx >= 0) {
                                    eatText7(context.eatAttribute(attIdx));
                                }
                                state = 21;
                                break;
                            case  19 :
                                eatText7(value);
                                state = 20;
                                return ;
                            case  21 :
                                // Text in the list state is not part of WarpingParam, so it passes
                                // through 22 to the parent.
                                state = 22;
                                break;
                            case  22 :
                                revertToParentFromText(value);
                                return ;
                            default:
                                super.handleText(value);
                                return ;
                        }
                    } while (true);
                } catch (java.lang.RuntimeException e) {
                    // Any RuntimeException raised while handling the text goes to
                    // handleUnexpectedTextException together with the text.
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stored after whitespace collapsing, so " a  b " becomes "a b"; the value is not
             * checked any further.
             */
            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.MosaicTypeImpl.WarpingParamTypeImpl.this._ModelType = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * parseInteger accepts any size, so "352" becomes 352. A non-integer such as "35.2"
             * throws, the field keeps its previous value, and the error goes to
             * handleParseConversionException.
             */
            private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.MosaicTypeImpl.WarpingParamTypeImpl.this._SourceSequenceWidth = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.MosaicTypeImpl.WarpingParamTypeImpl.this._SourceSequenceHeight = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * The flag is raised only after parseFloat succeeds, so a bad value leaves both field
             * and flag unchanged; eatText5 to eatText7 follow the same pattern.
             */
            private void eatText4(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.MosaicTypeImpl.WarpingParamTypeImpl.this._XOffset = javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    org.caltatro.mpeg7.impl.MosaicTypeImpl.WarpingParamTypeImpl.this.has_XOffset = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText5(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.MosaicTypeImpl.WarpingParamTypeImpl.this._YOffset = javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    org.caltatro.mpeg7.impl.MosaicTypeImpl.WarpingParamTypeImpl.this.has_YOffset = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText6(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.MosaicTypeImpl.WarpingParamTypeImpl.this._XOrigin = javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    org.caltatro.mpeg7.impl.MosaicTypeImpl.WarpingParamTypeImpl.this.has_XOrigin = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText7(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.MosaicTypeImpl.WarpingParamTypeImpl.this._YOrigin = javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    org.caltatro.mpeg7.impl.MosaicTypeImpl.WarpingParamTypeImpl.this.has_YOrigin = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * States: 0 delegates to the still-region handler, 1 checks for an optional WarpingParam, 2
     * spawns the WarpingParamTypeImpl child, 3 waits for the WarpingParam end tag, and 4 means
     * done.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.MosaicTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // Every event kind in state 0 goes straight to the StillRegionTypeImpl
                        // handler, which returns here in state 1 once the still-region content is
                        // over.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.MosaicTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // WarpingParam is optional: any other element moves to 4 and is handed
                        // back to the parent on the next pass.
                        if (("WarpingParam" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // The attributes pushed here are popped again when the end tag is seen
                            // in state 3.
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        break;
                    case  2 :
                        // Whatever event follows the WarpingParam start tag starts the child,
                        // which returns here in state 3; the returned object becomes _WarpingParam
                        // at once.
                        org.caltatro.mpeg7.impl.MosaicTypeImpl.this._WarpingParam = ((org.caltatro.mpeg7.impl.MosaicTypeImpl.WarpingParamTypeImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.MosaicTypeImpl.WarpingParamTypeImpl.class, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  4 :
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
                    case  0 :
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.MosaicTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // An end tag right after the still-region content means there is no
                        // WarpingParam; state 4 then hands the tag to the parent.
                        state = 4;
                        break;
                    case  2 :
                        // Even the end tag of an empty WarpingParam is given to a new child, so
                        // _WarpingParam is set in that case as well.
                        org.caltatro.mpeg7.impl.MosaicTypeImpl.this._WarpingParam = ((org.caltatro.mpeg7.impl.MosaicTypeImpl.WarpingParamTypeImpl) spawnChildFromLeaveElement(org.caltatro.mpeg7.impl.MosaicTypeImpl.WarpingParamTypeImpl.class, 3, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        // Only the WarpingParam end tag is accepted here, and it pops the
                        // attributes pushed in state 1.
                        if (("WarpingParam" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4 :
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
                    case  0 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.MosaicTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // An attribute event after the still-region content ends this element the
                        // same way an unmatched element does.
                        state = 4;
                        break;
                    case  2 :
                        org.caltatro.mpeg7.impl.MosaicTypeImpl.this._WarpingParam = ((org.caltatro.mpeg7.impl.MosaicTypeImpl.WarpingParamTypeImpl) spawnChildFromEnterAttribute(org.caltatro.mpeg7.impl.MosaicTypeImpl.WarpingParamTypeImpl.class, 3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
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
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.MosaicTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        break;
                    case  2 :
                        // An attribute end right after the WarpingParam start tag also starts the
                        // child handler.
                        org.caltatro.mpeg7.impl.MosaicTypeImpl.this._WarpingParam = ((org.caltatro.mpeg7.impl.MosaicTypeImpl.WarpingParamTypeImpl) spawnChildFromLeaveAttribute(org.caltatro.mpeg7.impl.MosaicTypeImpl.WarpingParamTypeImpl.class, 3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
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
                        case  0 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.MosaicTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            state = 4;
                            break;
                        case  2 :
                            // Text right after the WarpingParam start tag is routed into a new
                            // child, which returns here in state 3.
                            org.caltatro.mpeg7.impl.MosaicTypeImpl.this._WarpingParam = ((org.caltatro.mpeg7.impl.MosaicTypeImpl.WarpingParamTypeImpl) spawnChildFromText(org.caltatro.mpeg7.impl.MosaicTypeImpl.WarpingParamTypeImpl.class, 3, value));
                            return ;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from any of these steps is reported through
                // handleUnexpectedTextException along with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
