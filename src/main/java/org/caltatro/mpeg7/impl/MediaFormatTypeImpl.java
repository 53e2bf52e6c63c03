/*
 * Holds a media format entry on top of the content inherited from DTypeImpl and converts it to and
 * from XML elements in the urn:mpeg:mpeg7:schema:2001 namespace. serializeBody lets DTypeImpl
 * write first, then writes every set field as an element in one fixed order. The Unmarshaller
 * reads in that same order: it first delegates to a DTypeImpl handler bound to this same object,
 * then walks a chain of optional child elements. The static nested classes model the structured
 * children. BitRateTypeImpl, VisualCodingTypeImpl (with FormatTypeImpl, PixelTypeImpl and
 * FrameTypeImpl) and AudioCodingTypeImpl (with AudioChannelsTypeImpl and SampleTypeImpl) each
 * carry their own serialization methods and state machine. Primitive values are paired with has_
 * flags, set by the setters or by a successful parse, which decide whether the value is written.
 */
package org.caltatro.mpeg7.impl;

/**
 * Because it extends DTypeImpl, every instance also carries the base type's content. Both writing
 * and reading handle that content before the fields declared here, and changing that order on one
 * side only would break round trips.
 */
public class MediaFormatTypeImpl
    extends org.caltatro.mpeg7.impl.DTypeImpl
    implements org.caltatro.mpeg7.MediaFormatType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Each reference-typed field here is optional. Null means serializeBody skips the element, and
     * the unmarshaller assigns a field only when the matching element appears in its place in the
     * sequence.
     */
    protected org.caltatro.mpeg7.ControlledTermUseType _Content;
    protected org.caltatro.mpeg7.ControlledTermUseType _Medium;
    protected org.caltatro.mpeg7.ControlledTermUseType _FileFormat;
    /**
     * Arbitrary-size integer read from the collapsed text of FileSize. For example, text "\n 2048
     * " is stored as 2048 and written back by printInteger as decimal text.
     */
    protected java.math.BigInteger _FileSize;
    protected org.caltatro.mpeg7.ControlledTermUseType _System;
    /**
     * A primitive float cannot be null, so this flag records whether _Bandwidth holds a real
     * value. It is set by setBandwidth and by a successful parse in eatText2, and nothing in this
     * class sets it back to false.
     */
    protected boolean has_Bandwidth;
    /**
     * Stays 0.0f until a value is set. getBandwidth alone cannot tell that default apart from a
     * real zero; only has_Bandwidth can.
     */
    protected float _Bandwidth;
    protected org.caltatro.mpeg7.MediaFormatType.BitRateType _BitRate;
    protected java.math.BigInteger _TargetChannelBitRate;
    /**
     * Stored as the whitespace-collapsed text of ScalableCoding, with no further conversion.
     */
    protected java.lang.String _ScalableCoding;
    protected org.caltatro.mpeg7.MediaFormatType.VisualCodingType _VisualCoding;
    protected org.caltatro.mpeg7.MediaFormatType.AudioCodingType _AudioCoding;
    protected org.caltatro.mpeg7.ControlledTermUseType _SceneCodingFormat;
    protected org.caltatro.mpeg7.ControlledTermUseType _GraphicsCodingFormat;
    protected org.caltatro.mpeg7.ControlledTermUseType _OtherCodingFormat;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Grammar cache for this class only. The nested classes each keep their own static cache, so
     * they build their grammars separately.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public org.caltatro.mpeg7.ControlledTermUseType getContent() {
        return _Content;
    }

    public void setContent(org.caltatro.mpeg7.ControlledTermUseType value) {
        _Content = value;
    }

    public org.caltatro.mpeg7.ControlledTermUseType getMedium() {
        return _Medium;
    }

    public void setMedium(org.caltatro.mpeg7.ControlledTermUseType value) {
        _Medium = value;
    }

    public org.caltatro.mpeg7.ControlledTermUseType getFileFormat() {
        return _FileFormat;
    }

    public void setFileFormat(org.caltatro.mpeg7.ControlledTermUseType value) {
        _FileFormat = value;
    }

    public java.math.BigInteger getFileSize() {
        return _FileSize;
    }

    public void setFileSize(java.math.BigInteger value) {
        _FileSize = value;
    }

    public org.caltatro.mpeg7.ControlledTermUseType getSystem() {
        return _System;
    }

    public void setSystem(org.caltatro.mpeg7.ControlledTermUseType value) {
        _System = value;
    }

    public float getBandwidth() {
        return _Bandwidth;
    }

    /**
     * Besides storing the value, this marks it as present, so serializeBody writes a Bandwidth
     * element even when the value is 0.0f.
     */
    public void setBandwidth(float value) {
        _Bandwidth = value;
        has_Bandwidth = true;
    }

    public org.caltatro.mpeg7.MediaFormatType.BitRateType getBitRate() {
        return _BitRate;
    }

    public void setBitRate(org.caltatro.mpeg7.MediaFormatType.BitRateType value) {
        _BitRate = value;
    }

    public java.math.BigInteger getTargetChannelBitRate() {
        return _TargetChannelBitRate;
    }

    public void setTargetChannelBitRate(java.math.BigInteger value) {
        _TargetChannelBitRate = value;
    }

    public java.lang.String getScalableCoding() {
        return _ScalableCoding;
    }

    public void setScalableCoding(java.lang.String value) {
        _ScalableCoding = value;
    }

    public org.caltatro.mpeg7.MediaFormatType.VisualCodingType getVisualCoding() {
        return _VisualCoding;
    }

    public void setVisualCoding(org.caltatro.mpeg7.MediaFormatType.VisualCodingType value) {
        _VisualCoding = value;
    }

    public org.caltatro.mpeg7.MediaFormatType.AudioCodingType getAudioCoding() {
        return _AudioCoding;
    }

    public void setAudioCoding(org.caltatro.mpeg7.MediaFormatType.AudioCodingType value) {
        _AudioCoding = value;
    }

    public org.caltatro.mpeg7.ControlledTermUseType getSceneCodingFormat() {
        return _SceneCodingFormat;
    }

    public void setSceneCodingFormat(org.caltatro.mpeg7.ControlledTermUseType value) {
        _SceneCodingFormat = value;
    }

    public org.caltatro.mpeg7.ControlledTermUseType getGraphicsCodingFormat() {
        return _GraphicsCodingFormat;
    }

    public void setGraphicsCodingFormat(org.caltatro.mpeg7.ControlledTermUseType value) {
        _GraphicsCodingFormat = value;
    }

    public org.caltatro.mpeg7.ControlledTermUseType getOtherCodingFormat() {
        return _OtherCodingFormat;
    }

    public void setOtherCodingFormat(org.caltatro.mpeg7.ControlledTermUseType value) {
        _OtherCodingFormat = value;
    }

    /**
     * Returns a new handler at state 0 bound to this instance, so inherited and local fields are
     * filled on the same object. Earlier values are not cleared.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.MediaFormatTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes DTypeImpl's body first, then the fields in the order Content, Medium, FileFormat,
     * FileSize, System, Bandwidth, BitRate, TargetChannelBitRate, ScalableCoding, VisualCoding,
     * AudioCoding, SceneCodingFormat, GraphicsCodingFormat, OtherCodingFormat. The Unmarshaller
     * only accepts elements in this order, so reordering one side without the other stops written
     * output from being read back. Object children go through the child URI, attribute and body
     * phases; text values open an element with empty declaration and attribute phases.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
        if (this._Content!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Content");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Content), "Content");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Content), "Content");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Content), "Content");
            context.endElement();
        }
        if (this._Medium!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Medium");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Medium), "Medium");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Medium), "Medium");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Medium), "Medium");
            context.endElement();
        }
        if (this._FileFormat!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "FileFormat");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._FileFormat), "FileFormat");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._FileFormat), "FileFormat");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._FileFormat), "FileFormat");
            context.endElement();
        }
        // Text-only element: both header phases are closed with nothing in them, then the integer
        // is printed as decimal. A conversion exception is handed to
        // Util.handlePrintConversionException; unless that call throws, endElement still runs, so
        // the element is always closed.
        if (this._FileSize!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "FileSize");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(this._FileSize), "FileSize");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._System!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "System");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._System), "System");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._System), "System");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._System), "System");
            context.endElement();
        }
        // Guarded by the flag instead of a null check because the float is always present. After
        // setBandwidth(0f), a Bandwidth element is still written; with the flag unset, none is.
        if (has_Bandwidth) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Bandwidth");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printFloat(this._Bandwidth), "Bandwidth");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._BitRate!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "BitRate");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._BitRate), "BitRate");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._BitRate), "BitRate");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._BitRate), "BitRate");
            context.endElement();
        }
        // Same text-only pattern as FileSize. The value is printed by printInteger; for example,
        // 64000 becomes "64000".
        if (this._TargetChannelBitRate!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "TargetChannelBitRate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(this._TargetChannelBitRate), "TargetChannelBitRate");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The string is written exactly as stored. The whitespace collapsing happens only on
        // reading, in eatText4.
        if (this._ScalableCoding!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "ScalableCoding");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._ScalableCoding, "ScalableCoding");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // VisualCoding and AudioCoding are nested objects of the static classes below. Their own
        // attributes and elements are produced through the child phase calls, just like the
        // term-typed fields.
        if (this._VisualCoding!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "VisualCoding");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._VisualCoding), "VisualCoding");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._VisualCoding), "VisualCoding");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._VisualCoding), "VisualCoding");
            context.endElement();
        }
        if (this._AudioCoding!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "AudioCoding");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._AudioCoding), "AudioCoding");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._AudioCoding), "AudioCoding");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._AudioCoding), "AudioCoding");
            context.endElement();
        }
        if (this._SceneCodingFormat!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "SceneCodingFormat");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._SceneCodingFormat), "SceneCodingFormat");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._SceneCodingFormat), "SceneCodingFormat");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._SceneCodingFormat), "SceneCodingFormat");
            context.endElement();
        }
        if (this._GraphicsCodingFormat!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "GraphicsCodingFormat");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._GraphicsCodingFormat), "GraphicsCodingFormat");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._GraphicsCodingFormat), "GraphicsCodingFormat");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._GraphicsCodingFormat), "GraphicsCodingFormat");
            context.endElement();
        }
        if (this._OtherCodingFormat!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "OtherCodingFormat");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._OtherCodingFormat), "OtherCodingFormat");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._OtherCodingFormat), "OtherCodingFormat");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._OtherCodingFormat), "OtherCodingFormat");
            context.endElement();
        }
    }

    /**
     * Adds no attributes of its own; only DTypeImpl's attributes are written.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * Adds no namespace URIs of its own beyond those of DTypeImpl.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.MediaFormatType.class);
    }

    /**
     * The first call fills this class's static grammar cache. Every call returns a new
     * REDocumentDeclaration wrapping the shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 runs the DTypeImpl handler and then comes back at 1. After that, each of the 14
     * child elements uses three states in a row: a boundary state before it (1, 4, 7 … 40), an
     * inside state (2, 5, 8 …) where the next event creates the child or supplies its text, and an
     * after state (3, 6, 9 …) that waits for its end tag. State 43 is the end. Unlike
     * MediaAgentTypeImpl, a break here leaves only the switch, and the do-while re-runs it with
     * the new state.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--------------------------------------------");
        }

        /**
         * Runs the public constructor and then replaces the starting state, so a handler can begin
         * at any of the states listed above.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the instance being filled, which is the same object that the DTypeImpl
         * sub-handler fills.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.MediaFormatTypeImpl.this;
        }

        /**
         * The boundary cases from 1 to 40 have no break, so a name that fails one check falls into
         * the check for the next element. This makes every element optional while keeping their
         * order. Example: in state 7 (after Medium), a Bandwidth start tag fails the FileFormat,
         * FileSize and System checks, matches at 16 and goes to 17. A name that matches nothing,
         * or one that belongs earlier than the current position, reaches 43 and goes to the
         * parent.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // The cast to DTypeImpl makes the qualified new pick DTypeImpl's own
                        // Unmarshaller rather than this class's Unmarshaller of the same name. It
                        // is bound to this same object, so the inherited content is stored here,
                        // and control returns at state 1.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DTypeImpl) org.caltatro.mpeg7.impl.MediaFormatTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        // The first event inside Content creates a ControlledTermUseTypeImpl
                        // handler. The returned object is stored in _Content, and state 3 is
                        // registered as the point where this handler resumes.
                        org.caltatro.mpeg7.impl.MediaFormatTypeImpl.this._Content = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  5 :
                        org.caltatro.mpeg7.impl.MediaFormatTypeImpl.this._Medium = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  8 :
                        org.caltatro.mpeg7.impl.MediaFormatTypeImpl.this._FileFormat = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    // A start tag inside FileSize, which holds only text: no text came, so
                    // _FileSize is not assigned. The loop retries in state 12, which has no case
                    // here, so the default passes the tag to the base class.
                    case  11 :
                        state = 12;
                        break;
                    case  14 :
                        org.caltatro.mpeg7.impl.MediaFormatTypeImpl.this._System = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Same as state 11, for Bandwidth. has_Bandwidth is left as it was.
                    case  17 :
                        state = 18;
                        break;
                    case  20 :
                        // BitRate is read by the nested BitRateTypeImpl handler, which parses its
                        // attributes and text. The result lands in _BitRate, and this handler
                        // resumes at 21.
                        org.caltatro.mpeg7.impl.MediaFormatTypeImpl.this._BitRate = ((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.BitRateTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.BitRateTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Same as state 11, for TargetChannelBitRate and for ScalableCoding at state
                    // 26.
                    case  23 :
                        state = 24;
                        break;
                    case  26 :
                        state = 27;
                        break;
                    case  29 :
                        // VisualCoding and AudioCoding below use the nested static classes' own
                        // handlers. They return to 30 and 33 respectively.
                        org.caltatro.mpeg7.impl.MediaFormatTypeImpl.this._VisualCoding = ((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.class), 30, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  32 :
                        org.caltatro.mpeg7.impl.MediaFormatTypeImpl.this._AudioCoding = ((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.AudioCodingTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.AudioCodingTypeImpl.class), 33, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  35 :
                        org.caltatro.mpeg7.impl.MediaFormatTypeImpl.this._SceneCodingFormat = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 36, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  38 :
                        org.caltatro.mpeg7.impl.MediaFormatTypeImpl.this._GraphicsCodingFormat = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 39, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  41 :
                        org.caltatro.mpeg7.impl.MediaFormatTypeImpl.this._OtherCodingFormat = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 42, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  1 :
                        // An if without an else or break: when Content does not match, control
                        // falls into case 4 and tests Medium, and so on down the chain. Adding a
                        // break here would make every later element unreachable from this state.
                        if (("Content" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                    case  4 :
                        if (("Medium" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                    case  7 :
                        if (("FileFormat" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                    case  10 :
                        // FileSize holds only text, and its push passes true. So do the other
                        // text-valued elements and BitRate, while the term and structured elements
                        // pass false.
                        if (("FileSize" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                    case  13 :
                        if (("System" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                    case  16 :
                        if (("Bandwidth" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 17;
                            return ;
                        }
                    case  19 :
                        // BitRate has both attributes and a text value. Like the text-only
                        // elements, it pushes its attributes with true before the nested handler
                        // is created in state 20.
                        if (("BitRate" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 20;
                            return ;
                        }
                    case  22 :
                        if (("TargetChannelBitRate" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 23;
                            return ;
                        }
                    case  25 :
                        if (("ScalableCoding" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 26;
                            return ;
                        }
                    case  28 :
                        if (("VisualCoding" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 29;
                            return ;
                        }
                    case  31 :
                        if (("AudioCoding" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 32;
                            return ;
                        }
                    case  34 :
                        if (("SceneCodingFormat" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 35;
                            return ;
                        }
                    case  37 :
                        if (("GraphicsCodingFormat" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 38;
                            return ;
                        }
                    case  40 :
                        if (("OtherCodingFormat" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 41;
                            return ;
                        }
                    // End of the chain. Any start tag reaching here belongs to the enclosing
                    // content and is passed to the parent handler.
                    case  43 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Covers the after states (3, 6, 9 …) and the text after-states 12, 18, 24 and
                    // 27, none of which accept a start tag.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (true);
        }

        /**
         * In an after state, only the matching end tag pops the attributes pushed on entry and
         * moves to the next boundary; any other end tag goes to the base class. An end tag at a
         * boundary state means the enclosing element is closing, so the handler reverts. For
         * example, a MediaFormat holding only Content ends from state 4.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // An end tag before any DTypeImpl content still goes through the base-type
                        // handler first, with the same return state 1 as on the start-tag path.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.DTypeImpl) org.caltatro.mpeg7.impl.MediaFormatTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        org.caltatro.mpeg7.impl.MediaFormatTypeImpl.this._Content = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        if (("Content" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        org.caltatro.mpeg7.impl.MediaFormatTypeImpl.this._Medium = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        if (("Medium" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        org.caltatro.mpeg7.impl.MediaFormatTypeImpl.this._FileFormat = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        if (("FileFormat" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    // Empty FileSize element: no text event arrived, so _FileSize is not assigned.
                    // The loop retries this end tag in state 12, which closes the element and
                    // moves to 13.
                    case  11 :
                        state = 12;
                        break;
                    // Closes FileSize whether or not text was parsed. A mismatched end tag here
                    // goes to the base class and the state stays at 12.
                    case  12 :
                        if (("FileSize" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  14 :
                        org.caltatro.mpeg7.impl.MediaFormatTypeImpl.this._System = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        if (("System" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    // Same as state 11, for an empty Bandwidth: has_Bandwidth keeps its earlier
                    // value, false for a new object.
                    case  17 :
                        state = 18;
                        break;
                    case  18 :
                        if (("Bandwidth" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  20 :
                        org.caltatro.mpeg7.impl.MediaFormatTypeImpl.this._BitRate = ((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.BitRateTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.BitRateTypeImpl.class), 21, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        if (("BitRate" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    // Empty TargetChannelBitRate (and ScalableCoding at state 26): the field stays
                    // null, and the loop closes the element in the next state.
                    case  23 :
                        state = 24;
                        break;
                    case  24 :
                        if (("TargetChannelBitRate" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 25;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  26 :
                        state = 27;
                        break;
                    case  27 :
                        if (("ScalableCoding" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 28;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  29 :
                        org.caltatro.mpeg7.impl.MediaFormatTypeImpl.this._VisualCoding = ((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.class), 30, ___uri, ___local, ___qname));
                        return ;
                    case  30 :
                        if (("VisualCoding" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 31;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  32 :
                        org.caltatro.mpeg7.impl.MediaFormatTypeImpl.this._AudioCoding = ((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.AudioCodingTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.AudioCodingTypeImpl.class), 33, ___uri, ___local, ___qname));
                        return ;
                    case  33 :
                        if (("AudioCoding" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 34;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  35 :
                        org.caltatro.mpeg7.impl.MediaFormatTypeImpl.this._SceneCodingFormat = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 36, ___uri, ___local, ___qname));
                        return ;
                    case  36 :
                        if (("SceneCodingFormat" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 37;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  38 :
                        org.caltatro.mpeg7.impl.MediaFormatTypeImpl.this._GraphicsCodingFormat = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 39, ___uri, ___local, ___qname));
                        return ;
                    case  39 :
                        if (("GraphicsCodingFormat" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 40;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  41 :
                        org.caltatro.mpeg7.impl.MediaFormatTypeImpl.this._OtherCodingFormat = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 42, ___uri, ___local, ___qname));
                        return ;
                    case  42 :
                        if (("OtherCodingFormat" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 43;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                    case  4 :
                    case  7 :
                    case  10 :
                    case  13 :
                    case  16 :
                    case  19 :
                    case  22 :
                    case  25 :
                    case  28 :
                    case  31 :
                    case  34 :
                    case  37 :
                    case  40 :
                    case  43 :
                        // Any of the boundary states: the enclosing element's end tag arrived, so
                        // every remaining optional child is absent. Control returns to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Attributes are not part of this element's own content model. At boundary states they end
         * this handler. In the inside states of object children they create the child handler,
         * which reads them. In the text states they move on to the after state and fall to the
         * default.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // An attribute event before any other event is passed to a DTypeImpl
                        // handler bound to this object, the same way as the other events in state
                        // 0.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DTypeImpl) org.caltatro.mpeg7.impl.MediaFormatTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        org.caltatro.mpeg7.impl.MediaFormatTypeImpl.this._Content = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        org.caltatro.mpeg7.impl.MediaFormatTypeImpl.this._Medium = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        org.caltatro.mpeg7.impl.MediaFormatTypeImpl.this._FileFormat = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    // No text came for FileSize. Moving to 12 and looping sends the attribute
                    // event to the default branch.
                    case  11 :
                        state = 12;
                        break;
                    case  14 :
                        org.caltatro.mpeg7.impl.MediaFormatTypeImpl.this._System = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    case  17 :
                        state = 18;
                        break;
                    case  20 :
                        org.caltatro.mpeg7.impl.MediaFormatTypeImpl.this._BitRate = ((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.BitRateTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.BitRateTypeImpl.class), 21, ___uri, ___local, ___qname));
                        return ;
                    case  23 :
                        state = 24;
                        break;
                    case  26 :
                        state = 27;
                        break;
                    case  29 :
                        org.caltatro.mpeg7.impl.MediaFormatTypeImpl.this._VisualCoding = ((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.class), 30, ___uri, ___local, ___qname));
                        return ;
                    case  32 :
                        org.caltatro.mpeg7.impl.MediaFormatTypeImpl.this._AudioCoding = ((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.AudioCodingTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.AudioCodingTypeImpl.class), 33, ___uri, ___local, ___qname));
                        return ;
                    case  35 :
                        org.caltatro.mpeg7.impl.MediaFormatTypeImpl.this._SceneCodingFormat = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 36, ___uri, ___local, ___qname));
                        return ;
                    case  38 :
                        org.caltatro.mpeg7.impl.MediaFormatTypeImpl.this._GraphicsCodingFormat = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 39, ___uri, ___local, ___qname));
                        return ;
                    case  41 :
                        org.caltatro.mpeg7.impl.MediaFormatTypeImpl.this._OtherCodingFormat = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 42, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                    case  4 :
                    case  7 :
                    case  10 :
                    case  13 :
                    case  16 :
                    case  19 :
                    case  22 :
                    case  25 :
                    case  28 :
                    case  31 :
                    case  34 :
                    case  37 :
                    case  40 :
                    case  43 :
                        // At a boundary the attribute cannot belong to any of the remaining
                        // children, so control goes back to the parent handler.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Mirrors enterAttribute. Inside states hand the event to a new child handler, text states
         * skip to their after state, and boundaries revert to the parent.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.DTypeImpl) org.caltatro.mpeg7.impl.MediaFormatTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        org.caltatro.mpeg7.impl.MediaFormatTypeImpl.this._Content = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        org.caltatro.mpeg7.impl.MediaFormatTypeImpl.this._Medium = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        org.caltatro.mpeg7.impl.MediaFormatTypeImpl.this._FileFormat = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        state = 12;
                        break;
                    case  14 :
                        org.caltatro.mpeg7.impl.MediaFormatTypeImpl.this._System = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    case  17 :
                        state = 18;
                        break;
                    case  20 :
                        org.caltatro.mpeg7.impl.MediaFormatTypeImpl.this._BitRate = ((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.BitRateTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.BitRateTypeImpl.class), 21, ___uri, ___local, ___qname));
                        return ;
                    case  23 :
                        state = 24;
                        break;
                    case  26 :
                        state = 27;
                        break;
                    case  29 :
                        org.caltatro.mpeg7.impl.MediaFormatTypeImpl.this._VisualCoding = ((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.class), 30, ___uri, ___local, ___qname));
                        return ;
                    case  32 :
                        org.caltatro.mpeg7.impl.MediaFormatTypeImpl.this._AudioCoding = ((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.AudioCodingTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.AudioCodingTypeImpl.class), 33, ___uri, ___local, ___qname));
                        return ;
                    case  35 :
                        org.caltatro.mpeg7.impl.MediaFormatTypeImpl.this._SceneCodingFormat = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 36, ___uri, ___local, ___qname));
                        return ;
                    case  38 :
                        org.caltatro.mpeg7.impl.MediaFormatTypeImpl.this._GraphicsCodingFormat = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 39, ___uri, ___local, ___qname));
                        return ;
                    case  41 :
                        org.caltatro.mpeg7.impl.MediaFormatTypeImpl.this._OtherCodingFormat = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 42, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                    case  4 :
                    case  7 :
                    case  10 :
                    case  13 :
                    case  16 :
                    case  19 :
                    case  22 :
                    case  25 :
                    case  28 :
                    case  31 :
                    case  34 :
                    case  37 :
                    case  40 :
                    case  43 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Text-valued states parse and store the value at once, then wait for the end tag. For
         * example, state 23 with " 64000 " stores 64000 in _TargetChannelBitRate and moves to 24.
         * Text at a boundary state goes to the parent, and text in an after state goes to the base
         * class. Any RuntimeException is routed to handleUnexpectedTextException with the
         * offending text.
         */
        protected void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.DTypeImpl) org.caltatro.mpeg7.impl.MediaFormatTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  2 :
                            org.caltatro.mpeg7.impl.MediaFormatTypeImpl.this._Content = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 3, value));
                            return ;
                        case  5 :
                            org.caltatro.mpeg7.impl.MediaFormatTypeImpl.this._Medium = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 6, value));
                            return ;
                        case  8 :
                            org.caltatro.mpeg7.impl.MediaFormatTypeImpl.this._FileFormat = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 9, value));
                            return ;
                        // FileSize text: parse it, then advance to 12 so the next event must be
                        // the FileSize end tag.
                        case  11 :
                            eatText1(value);
                            state = 12;
                            return ;
                        case  14 :
                            org.caltatro.mpeg7.impl.MediaFormatTypeImpl.this._System = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 15, value));
                            return ;
                        // Bandwidth text: parse it and set the presence flag, then wait for the
                        // end tag in 18.
                        case  17 :
                            eatText2(value);
                            state = 18;
                            return ;
                        case  20 :
                            org.caltatro.mpeg7.impl.MediaFormatTypeImpl.this._BitRate = ((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.BitRateTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.BitRateTypeImpl.class), 21, value));
                            return ;
                        case  23 :
                            eatText3(value);
                            state = 24;
                            return ;
                        // ScalableCoding text is stored as a collapsed string, then the handler
                        // waits for the end tag in 27.
                        case  26 :
                            eatText4(value);
                            state = 27;
                            return ;
                        case  29 :
                            org.caltatro.mpeg7.impl.MediaFormatTypeImpl.this._VisualCoding = ((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.class), 30, value));
                            return ;
                        case  32 :
                            org.caltatro.mpeg7.impl.MediaFormatTypeImpl.this._AudioCoding = ((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.AudioCodingTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.AudioCodingTypeImpl.class), 33, value));
                            return ;
                        case  35 :
                            org.caltatro.mpeg7.impl.MediaFormatTypeImpl.this._SceneCodingFormat = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 36, value));
                            return ;
                        case  38 :
                            org.caltatro.mpeg7.impl.MediaFormatTypeImpl.this._GraphicsCodingFormat = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 39, value));
                            return ;
                        case  41 :
                            org.caltatro.mpeg7.impl.MediaFormatTypeImpl.this._OtherCodingFormat = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 42, value));
                            return ;
                        case  1 :
                        case  4 :
                        case  7 :
                        case  10 :
                        case  13 :
                        case  16 :
                        case  19 :
                        case  22 :
                        case  25 :
                        case  28 :
                        case  31 :
                        case  34 :
                        case  37 :
                        case  40 :
                        case  43 :
                            // Text at a boundary state belongs to the enclosing content and is
                            // passed to the parent handler.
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
         * Whitespace is collapsed before parsing, so "\n  2048  " is read as 2048. A parse failure
         * such as "2k" goes to handleParseConversionException and leaves _FileSize unchanged;
         * unless that handler throws, handleText still moves to state 12.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                org.caltatro.mpeg7.impl.MediaFormatTypeImpl.this._FileSize = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * has_Bandwidth is set only after parseFloat returns, so a failed parse does not mark a
         * value as present. A flag set earlier does remain true.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                org.caltatro.mpeg7.impl.MediaFormatTypeImpl.this._Bandwidth = javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                org.caltatro.mpeg7.impl.MediaFormatTypeImpl.this.has_Bandwidth = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same conversion as eatText1, stored in _TargetChannelBitRate. For example, "64000 "
         * becomes 64000.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                org.caltatro.mpeg7.impl.MediaFormatTypeImpl.this._TargetChannelBitRate = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Only whitespace collapsing is applied. Leading and trailing spaces are removed and inner
         * runs are reduced to one space; the result is stored as is.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                org.caltatro.mpeg7.impl.MediaFormatTypeImpl.this._ScalableCoding = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Bit rate child with four optional unqualified attributes (variable, minimum, average,
     * maximum) and an integer text value. Being static, it holds no link to a MediaFormatTypeImpl;
     * the parent stores the filled instance in _BitRate.
     */
    public static class BitRateTypeImpl
        implements org.caltatro.mpeg7.MediaFormatType.BitRateType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * A boolean cannot be null, so this flag tells whether variable was set, by setVariable or
         * by a successful parse. It decides whether the attribute is written.
         */
        protected boolean has_Variable;
        protected boolean _Variable;
        protected java.math.BigInteger _Minimum;
        protected java.math.BigInteger _Average;
        protected java.math.BigInteger _Maximum;
        /**
         * The integer text content of the element, as opposed to the attributes above.
         */
        protected java.math.BigInteger _Value;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        public boolean isVariable() {
            return _Variable;
        }

        public void setVariable(boolean value) {
            _Variable = value;
            has_Variable = true;
        }

        public java.math.BigInteger getMinimum() {
            return _Minimum;
        }

        public void setMinimum(java.math.BigInteger value) {
            _Minimum = value;
        }

        public java.math.BigInteger getAverage() {
            return _Average;
        }

        public void setAverage(java.math.BigInteger value) {
            _Average = value;
        }

        public java.math.BigInteger getMaximum() {
            return _Maximum;
        }

        public void setMaximum(java.math.BigInteger value) {
            _Maximum = value;
        }

        public java.math.BigInteger getValue() {
            return _Value;
        }

        public void setValue(java.math.BigInteger value) {
            _Value = value;
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.MediaFormatTypeImpl.BitRateTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes only the integer text value, with no child elements. For example, 192000 becomes
         * "192000", and a null _Value writes nothing.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (this._Value!= null) {
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInteger(this._Value), "Value");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
        }

        /**
         * Writes unqualified attributes in the order variable, minimum, average, maximum. variable
         * is guarded by has_Variable, so an unset flag omits the attribute instead of writing
         * false. With has_Variable true and only average set to 128000, the output is
         * variable="true" average="128000".
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (has_Variable) {
                context.startAttribute("", "variable");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printBoolean(this._Variable), "Variable");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (this._Minimum!= null) {
                context.startAttribute("", "minimum");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInteger(this._Minimum), "Minimum");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (this._Average!= null) {
                context.startAttribute("", "average");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInteger(this._Average), "Average");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (this._Maximum!= null) {
                context.startAttribute("", "maximum");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInteger(this._Maximum), "Maximum");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.MediaFormatType.BitRateType.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 accepts attributes; 1 is inside a known attribute, waiting for its value; 2
         * means the value is stored and the handler waits for the attribute's end; 3 waits for the
         * element text; 4 is done. Any event in state 0 other than a known attribute first runs
         * eatAttributes, which takes the known attributes from the context, and then moves to 3.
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
                return org.caltatro.mpeg7.impl.MediaFormatTypeImpl.BitRateTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        // The first non-attribute event: collect the attributes through
                        // eatAttributes, then retry in state 3.
                        case  0 :
                            eatAttributes();
                            state = 3;
                            break;
                        // A start tag where the text should be: _Value stays null, and the loop
                        // retries in state 4, which hands the event to the parent.
                        case  3 :
                            state = 4;
                            break;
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
                            eatAttributes();
                            state = 3;
                            break;
                        // An end tag with no text before it: the element was empty, so _Value is
                        // not assigned and control goes to the parent through state 4.
                        case  3 :
                            state = 4;
                            break;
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
                            // Only unqualified attributes with these four names are read event by
                            // event. Because the name has just matched a literal by identity,
                            // storing ___local keeps the later == tests in eatAttributeText valid.
                            if (("" == ___uri)&&(("variable" == ___local)||("minimum" == ___local)||("average" == ___local)||("maximum" == ___local))) {
                                attName = ___local;
                                state = 1;
                                return ;
                            }
                            // An attribute this class does not read: collect the known ones from
                            // the context and go to the text state, then state 4, which returns
                            // control to the parent.
                            eatAttributes();
                            state = 3;
                            break;
                        case  3 :
                            state = 4;
                            break;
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
                            eatAttributes();
                            state = 3;
                            break;
                        // The value of the current attribute is stored; go back to state 0 for the
                        // next attribute.
                        case  2 :
                            state = 0;
                            return ;
                        case  3 :
                            state = 4;
                            break;
                        case  4 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            protected void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    do {
                        switch (state) {
                            case  0 :
                                eatAttributes();
                                state = 3;
                                break;
                            // Value of the attribute named in attName. For example, minimum="
                            // 32000" stores 32000 in _Minimum.
                            case  1 :
                                eatAttributeText(value);
                                state = 2;
                                return ;
                            // The element's text value. After parsing, the only remaining step is
                            // handing the next event to the parent.
                            case  3 :
                                eatText5(value);
                                state = 4;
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
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Set only in enterAttribute, after ___local has matched one of the four literals by
             * identity.
             */
            private java.lang.String attName;

            /**
             * Looks up each known attribute in the context's current attribute set; a negative
             * index means absent and is skipped. For example, with only average present, only
             * eatText3 runs, and _Minimum, _Maximum and has_Variable keep their earlier values.
             */
            private void eatAttributes()
                throws org.xml.sax.SAXException
            {
                int attIdx;
                attIdx = context.getAttribute("", "variable");
                if (attIdx >= 0) {
                    eatText1(context.eatAttribute(attIdx));
                }
                attIdx = context.getAttribute("", "minimum");
                if (attIdx >= 0) {
                    eatText2(context.eatAttribute(attIdx));
                }
                attIdx = context.getAttribute("", "average");
                if (attIdx >= 0) {
                    eatText3(context.eatAttribute(attIdx));
                }
                attIdx = context.getAttribute("", "maximum");
                if (attIdx >= 0) {
                    eatText4(context.eatAttribute(attIdx));
                }
            }

            /**
             * Routes a value read through attribute events to its parser. A name outside the four
             * falls through every test and the value is dropped, but enterAttribute stores only
             * these four names.
             */
            private void eatAttributeText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                if ("variable" == attName) {
                    eatText1(value);
                } else if ("minimum" == attName) {
                    eatText2(value);
                } else if ("average" == attName) {
                    eatText3(value);
                } else if ("maximum" == attName) {
                    eatText4(value);
                }
            }

            /**
             * parseBoolean runs on the collapsed text. has_Variable is set only after it returns,
             * so a failed parse leaves the flag unchanged.
             */
            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.MediaFormatTypeImpl.BitRateTypeImpl.this._Variable = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    org.caltatro.mpeg7.impl.MediaFormatTypeImpl.BitRateTypeImpl.this.has_Variable = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Minimum value as an arbitrary-size integer. A failed parse leaves _Minimum unchanged
             * and reports through handleParseConversionException.
             */
            private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.MediaFormatTypeImpl.BitRateTypeImpl.this._Minimum = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Same pattern as eatText2, for the average attribute.
             */
            private void eatText3(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.MediaFormatTypeImpl.BitRateTypeImpl.this._Average = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Same pattern as eatText2, for the maximum attribute.
             */
            private void eatText4(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.MediaFormatTypeImpl.BitRateTypeImpl.this._Maximum = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Parses the element text into _Value. For example, "192000\n" becomes 192000.
             */
            private void eatText5(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.MediaFormatTypeImpl.BitRateTypeImpl.this._Value = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Visual coding child with four optional elements in the order Format, Pixel, Frame,
     * ColorSampling. Each is a structured object; this class has no attributes or text of its own.
     */
    public static class VisualCodingTypeImpl
        implements org.caltatro.mpeg7.MediaFormatType.VisualCodingType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        protected org.caltatro.mpeg7.MediaFormatType.VisualCodingType.FormatType _Format;
        protected org.caltatro.mpeg7.MediaFormatType.VisualCodingType.PixelType _Pixel;
        protected org.caltatro.mpeg7.MediaFormatType.VisualCodingType.FrameType _Frame;
        protected org.caltatro.mpeg7.ColorSamplingType _ColorSampling;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        public org.caltatro.mpeg7.MediaFormatType.VisualCodingType.FormatType getFormat() {
            return _Format;
        }

        public void setFormat(org.caltatro.mpeg7.MediaFormatType.VisualCodingType.FormatType value) {
            _Format = value;
        }

        public org.caltatro.mpeg7.MediaFormatType.VisualCodingType.PixelType getPixel() {
            return _Pixel;
        }

        public void setPixel(org.caltatro.mpeg7.MediaFormatType.VisualCodingType.PixelType value) {
            _Pixel = value;
        }

        public org.caltatro.mpeg7.MediaFormatType.VisualCodingType.FrameType getFrame() {
            return _Frame;
        }

        public void setFrame(org.caltatro.mpeg7.MediaFormatType.VisualCodingType.FrameType value) {
            _Frame = value;
        }

        public org.caltatro.mpeg7.ColorSamplingType getColorSampling() {
            return _ColorSampling;
        }

        public void setColorSampling(org.caltatro.mpeg7.ColorSamplingType value) {
            _ColorSampling = value;
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes the four children in the same order the Unmarshaller expects, skipping null ones.
         * Each uses the full phase sequence, because every child can carry its own attributes.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (this._Format!= null) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "Format");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Format), "Format");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Format), "Format");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Format), "Format");
                context.endElement();
            }
            if (this._Pixel!= null) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "Pixel");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Pixel), "Pixel");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Pixel), "Pixel");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Pixel), "Pixel");
                context.endElement();
            }
            if (this._Frame!= null) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "Frame");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Frame), "Frame");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Frame), "Frame");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Frame), "Frame");
                context.endElement();
            }
            if (this._ColorSampling!= null) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "ColorSampling");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._ColorSampling), "ColorSampling");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._ColorSampling), "ColorSampling");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._ColorSampling), "ColorSampling");
                context.endElement();
            }
        }

        /**
         * Has no attributes of its own; the children's attributes are written within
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
            return (org.caltatro.mpeg7.MediaFormatType.VisualCodingType.class);
        }

        /**
         * Same lazy grammar cache pattern as the enclosing class, with a separate static field.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Uses the same three-states-per-element layout as the enclosing handler. Boundaries are
         * 0, 3, 6 and 9; inside states are 1, 4, 7 and 10; after states are 2, 5, 8 and 11; 12 is
         * the end. There is no base-type step, so state 0 is already the boundary before Format.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "-------------");
            }

            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.this;
            }

            /**
             * Boundary cases fall through as in the enclosing handler. For example, in state 0 a
             * Frame tag skips the Format and Pixel checks and goes to 7, leaving _Format and
             * _Pixel null.
             */
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  1 :
                            // Format is read by the nested FormatTypeImpl handler, which also
                            // knows the colorDomain attribute; this handler resumes at 2.
                            org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.this._Format = ((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.FormatTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.FormatTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  4 :
                            org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.this._Pixel = ((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.PixelTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.PixelTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  7 :
                            org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.this._Frame = ((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.FrameTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.FrameTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  10 :
                            org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.this._ColorSampling = ((org.caltatro.mpeg7.impl.ColorSamplingTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ColorSamplingTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  0 :
                            if (("Format" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                        case  3 :
                            if (("Pixel" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                        case  6 :
                            if (("Frame" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 7;
                                return ;
                            }
                        case  9 :
                            if (("ColorSampling" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 10;
                                return ;
                            }
                        // End of the chain, or a name that matches none of the remaining children.
                        // The start tag is passed to the parent handler.
                        case  12 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                } while (true);
            }

            /**
             * In after states 2, 5, 8 and 11, only the matching end tag pops the pushed attributes
             * and moves to the next boundary. At any boundary, an end tag closes VisualCoding
             * itself and control returns to the parent.
             */
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  1 :
                            org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.this._Format = ((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.FormatTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.FormatTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        case  2 :
                            if (("Format" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        case  4 :
                            org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.this._Pixel = ((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.PixelTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.PixelTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  5 :
                            if (("Pixel" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        case  7 :
                            org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.this._Frame = ((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.FrameTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.FrameTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        case  8 :
                            if (("Frame" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        case  10 :
                            org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.this._ColorSampling = ((org.caltatro.mpeg7.impl.ColorSamplingTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ColorSamplingTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        case  11 :
                            if (("ColorSampling" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        case  0 :
                        case  3 :
                        case  6 :
                        case  9 :
                        case  12 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            /**
             * At a boundary an attribute ends this handler. In the inside states it starts the
             * pending child's handler, which reads its own attributes.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  1 :
                            org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.this._Format = ((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.FormatTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.FormatTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        case  4 :
                            org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.this._Pixel = ((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.PixelTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.PixelTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  7 :
                            org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.this._Frame = ((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.FrameTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.FrameTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        case  10 :
                            org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.this._ColorSampling = ((org.caltatro.mpeg7.impl.ColorSamplingTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ColorSamplingTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        case  0 :
                        case  3 :
                        case  6 :
                        case  9 :
                        case  12 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            /**
             * Mirrors enterAttribute: inside states start the child handler, and boundaries return
             * control to the parent.
             */
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  1 :
                            org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.this._Format = ((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.FormatTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.FormatTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        case  4 :
                            org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.this._Pixel = ((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.PixelTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.PixelTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  7 :
                            org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.this._Frame = ((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.FrameTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.FrameTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        case  10 :
                            org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.this._ColorSampling = ((org.caltatro.mpeg7.impl.ColorSamplingTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ColorSamplingTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        case  0 :
                        case  3 :
                        case  6 :
                        case  9 :
                        case  12 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            /**
             * VisualCoding has no text of its own. Text in an inside state starts the pending
             * child, text at a boundary goes to the parent, and any RuntimeException is routed to
             * handleUnexpectedTextException.
             */
            protected void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    do {
                        switch (state) {
                            case  1 :
                                org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.this._Format = ((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.FormatTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.FormatTypeImpl.class), 2, value));
                                return ;
                            case  4 :
                                org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.this._Pixel = ((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.PixelTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.PixelTypeImpl.class), 5, value));
                                return ;
                            case  7 :
                                org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.this._Frame = ((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.FrameTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.FrameTypeImpl.class), 8, value));
                                return ;
                            case  10 :
                                org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.this._ColorSampling = ((org.caltatro.mpeg7.impl.ColorSamplingTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ColorSamplingTypeImpl.class), 11, value));
                                return ;
                            case  0 :
                            case  3 :
                            case  6 :
                            case  9 :
                            case  12 :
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

        }

        /**
         * Format term that adds an optional colorDomain attribute to ControlledTermUseTypeImpl.
         * Writing emits the base attributes before colorDomain. Reading takes colorDomain first
         * and then passes the rest of the element to the base type's handler.
         */
        public static class FormatTypeImpl
            extends org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl
            implements org.caltatro.mpeg7.MediaFormatType.VisualCodingType.FormatType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
        {

            /**
             * Stored as collapsed text. Null means the attribute is not written.
             */
            protected java.lang.String _ColorDomain;
            public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
            private static com.sun.msv.grammar.Grammar schemaFragment;

            public java.lang.String getColorDomain() {
                return _ColorDomain;
            }

            public void setColorDomain(java.lang.String value) {
                _ColorDomain = value;
            }

            public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                return new org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.FormatTypeImpl.Unmarshaller(context);
            }

            /**
             * The body comes entirely from the base term type; this subclass adds nothing to it.
             */
            public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                super.serializeBody(context);
            }

            /**
             * The base attributes are written first, then colorDomain as an unqualified attribute
             * when it is set.
             */
            public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                super.serializeAttributes(context);
                if (this._ColorDomain!= null) {
                    context.startAttribute("", "colorDomain");
                    try {
                        context.text(this._ColorDomain, "ColorDomain");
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
                return (org.caltatro.mpeg7.MediaFormatType.VisualCodingType.FormatType.class);
            }

            public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

            /**
             * States: 0 collects colorDomain; 1 and 2 read it as an attribute event; 3 hands the
             * element to a ControlledTermUseTypeImpl handler bound to this object, with return
             * state 4; 4 is done.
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
                    return org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.FormatTypeImpl.this;
                }

                public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                    throws org.xml.sax.SAXException
                {
                    do {
                        switch (state) {
                            // Any non-attribute first event collects colorDomain from the context,
                            // then retries in state 3, which starts the base handler.
                            case  0 :
                                eatAttributes();
                                state = 3;
                                break;
                            case  3 :
                                // The cast makes the qualified new pick
                                // ControlledTermUseTypeImpl's own Unmarshaller instead of this
                                // one. It is bound to this object, so the base term fields are
                                // filled on the same instance.
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.FormatTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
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
                                eatAttributes();
                                state = 3;
                                break;
                            case  3 :
                                spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.FormatTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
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
                                // Only the unqualified colorDomain attribute is read event by
                                // event. Any other attribute leads to the base handler after
                                // colorDomain has been collected.
                                if (("" == ___uri)&&(("colorDomain" == ___local))) {
                                    attName = ___local;
                                    state = 1;
                                    return ;
                                }
                                eatAttributes();
                                state = 3;
                                break;
                            case  3 :
                                spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.FormatTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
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
                                eatAttributes();
                                state = 3;
                                break;
                            // The colorDomain value is stored; go back to state 0, where further
                            // attributes or content are handled.
                            case  2 :
                                state = 0;
                                return ;
                            case  3 :
                                spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.FormatTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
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

                protected void handleText(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        do {
                            switch (state) {
                                case  0 :
                                    eatAttributes();
                                    state = 3;
                                    break;
                                case  1 :
                                    eatAttributeText(value);
                                    state = 2;
                                    return ;
                                case  3 :
                                    spawnHandlerFromText((((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.FormatTypeImpl.this).new Unmarshaller(context)), 4, value);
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
                        handleUnexpectedTextException(value, e);
                    }
                }

                private java.lang.String attName;

                /**
                 * Reads colorDomain through the context if present; a negative index means it is
                 * absent.
                 */
                private void eatAttributes()
                    throws org.xml.sax.SAXException
                {
                    int attIdx;
                    attIdx = context.getAttribute("", "colorDomain");
                    if (attIdx >= 0) {
                        eatText1(context.eatAttribute(attIdx));
                    }
                }

                /**
                 * Because attName is set only after an identity match with "colorDomain", this
                 * test succeeds for any value stored there.
                 */
                private void eatAttributeText(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    if ("colorDomain" == attName) {
                        eatText1(value);
                    }
                }

                /**
                 * Collapses whitespace. For example, "  YCbCr  " is stored without its surrounding
                 * spaces.
                 */
                private void eatText1(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.FormatTypeImpl.this._ColorDomain = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }

        /**
         * Pixel child with three optional unqualified attributes, aspectRatio (double) and bitsPer
         * and resolution (integers), and no body.
         */
        public static class PixelTypeImpl
            implements org.caltatro.mpeg7.MediaFormatType.VisualCodingType.PixelType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
        {

            /**
             * A double cannot be null, so this flag marks whether aspectRatio was set, by the
             * setter or by a successful parse. It decides whether the attribute is written.
             */
            protected boolean has_AspectRatio;
            protected double _AspectRatio;
            protected java.math.BigInteger _BitsPer;
            protected java.math.BigInteger _Resolution;
            public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
            private static com.sun.msv.grammar.Grammar schemaFragment;

            public double getAspectRatio() {
                return _AspectRatio;
            }

            public void setAspectRatio(double value) {
                _AspectRatio = value;
                has_AspectRatio = true;
            }

            public java.math.BigInteger getBitsPer() {
                return _BitsPer;
            }

            public void setBitsPer(java.math.BigInteger value) {
                _BitsPer = value;
            }

            public java.math.BigInteger getResolution() {
                return _Resolution;
            }

            public void setResolution(java.math.BigInteger value) {
                _Resolution = value;
            }

            public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                return new org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.PixelTypeImpl.Unmarshaller(context);
            }

            /**
             * No body: all the data of this element travels in attributes.
             */
            public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
            }

            /**
             * Writes aspectRatio, bitsPer and resolution in that order. aspectRatio depends on the
             * flag and the other two on being non-null.
             */
            public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                if (has_AspectRatio) {
                    context.startAttribute("", "aspectRatio");
                    try {
                        context.text(javax.xml.bind.DatatypeConverter.printDouble(this._AspectRatio), "AspectRatio");
                    } catch (java.lang.Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (this._BitsPer!= null) {
                    context.startAttribute("", "bitsPer");
                    try {
                        context.text(javax.xml.bind.DatatypeConverter.printInteger(this._BitsPer), "BitsPer");
                    } catch (java.lang.Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (this._Resolution!= null) {
                    context.startAttribute("", "resolution");
                    try {
                        context.text(javax.xml.bind.DatatypeConverter.printInteger(this._Resolution), "Resolution");
                    } catch (java.lang.Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
            }

            public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
            }

            public java.lang.Class getPrimaryInterface() {
                return (org.caltatro.mpeg7.MediaFormatType.VisualCodingType.PixelType.class);
            }

            public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

            /**
             * States: 0 accepts attributes, 1 and 2 read one attribute, 3 is done. There is no
             * text state, so any element content or text after the attributes goes back to the
             * parent.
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
                    return org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.PixelTypeImpl.this;
                }

                public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                    throws org.xml.sax.SAXException
                {
                    do {
                        switch (state) {
                            // The first non-attribute event collects the known attributes, then
                            // retries in state 3, which returns control to the parent.
                            case  0 :
                                eatAttributes();
                                state = 3;
                                break;
                            case  3 :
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
                                eatAttributes();
                                state = 3;
                                break;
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
                    do {
                        switch (state) {
                            case  0 :
                                // Only these three unqualified names are read through attribute
                                // events. Others trigger eatAttributes, and control moves on to
                                // the parent.
                                if (("" == ___uri)&&(("aspectRatio" == ___local)||("bitsPer" == ___local)||("resolution" == ___local))) {
                                    attName = ___local;
                                    state = 1;
                                    return ;
                                }
                                eatAttributes();
                                state = 3;
                                break;
                            case  3 :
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
                                eatAttributes();
                                state = 3;
                                break;
                            // The attribute value is stored; go back to state 0 for the next
                            // attribute.
                            case  2 :
                                state = 0;
                                return ;
                            case  3 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                            default:
                                super.leaveAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                    } while (true);
                }

                protected void handleText(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        do {
                            switch (state) {
                                case  0 :
                                    eatAttributes();
                                    state = 3;
                                    break;
                                case  1 :
                                    eatAttributeText(value);
                                    state = 2;
                                    return ;
                                case  3 :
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

                private java.lang.String attName;

                /**
                 * Takes each of the three attributes from the context when its index is
                 * non-negative, in the order aspectRatio, bitsPer, resolution.
                 */
                private void eatAttributes()
                    throws org.xml.sax.SAXException
                {
                    int attIdx;
                    attIdx = context.getAttribute("", "aspectRatio");
                    if (attIdx >= 0) {
                        eatText1(context.eatAttribute(attIdx));
                    }
                    attIdx = context.getAttribute("", "bitsPer");
                    if (attIdx >= 0) {
                        eatText2(context.eatAttribute(attIdx));
                    }
                    attIdx = context.getAttribute("", "resolution");
                    if (attIdx >= 0) {
                        eatText3(context.eatAttribute(attIdx));
                    }
                }

                /**
                 * A name outside the three falls through and the value is dropped. enterAttribute
                 * stores only these three names.
                 */
                private void eatAttributeText(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    if ("aspectRatio" == attName) {
                        eatText1(value);
                    } else if ("bitsPer" == attName) {
                        eatText2(value);
                    } else if ("resolution" == attName) {
                        eatText3(value);
                    }
                }

                /**
                 * parseDouble runs on the collapsed text, for example "1.0 " becomes 1.0. The
                 * presence flag is set only after parsing succeeds.
                 */
                private void eatText1(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.PixelTypeImpl.this._AspectRatio = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                        org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.PixelTypeImpl.this.has_AspectRatio = true;
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Integer bit depth. A failed parse leaves _BitsPer unchanged and reports through
                 * handleParseConversionException.
                 */
                private void eatText2(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.PixelTypeImpl.this._BitsPer = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Same pattern as eatText2, for the resolution attribute.
                 */
                private void eatText3(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.PixelTypeImpl.this._Resolution = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }

        /**
         * Frame child with five optional unqualified attributes: aspectRatio and rate (doubles
         * with presence flags), height and width (integers), and structure (string). It has no
         * body.
         */
        public static class FrameTypeImpl
            implements org.caltatro.mpeg7.MediaFormatType.VisualCodingType.FrameType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
        {

            /**
             * As in PixelTypeImpl, this flag tells whether aspectRatio holds a real value, since
             * the double defaults to 0.0.
             */
            protected boolean has_AspectRatio;
            protected double _AspectRatio;
            protected java.math.BigInteger _Height;
            protected java.math.BigInteger _Width;
            /**
             * Presence flag for rate, set by setRate or by a successful parse. getRate returns 0.0
             * when no value was set.
             */
            protected boolean has_Rate;
            protected double _Rate;
            /**
             * Kept as collapsed text, with no further validation in this class.
             */
            protected java.lang.String _Structure;
            public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
            private static com.sun.msv.grammar.Grammar schemaFragment;

            public double getAspectRatio() {
                return _AspectRatio;
            }

            public void setAspectRatio(double value) {
                _AspectRatio = value;
                has_AspectRatio = true;
            }

            public java.math.BigInteger getHeight() {
                return _Height;
            }

            public void setHeight(java.math.BigInteger value) {
                _Height = value;
            }

            public java.math.BigInteger getWidth() {
                return _Width;
            }

            public void setWidth(java.math.BigInteger value) {
                _Width = value;
            }

            public double getRate() {
                return _Rate;
            }

            public void setRate(double value) {
                _Rate = value;
                has_Rate = true;
            }

            public java.lang.String getStructure() {
                return _Structure;
            }

            public void setStructure(java.lang.String value) {
                _Structure = value;
            }

            public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                return new org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.FrameTypeImpl.Unmarshaller(context);
            }

            /**
             * No body: the frame data is carried only in attributes.
             */
            public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
            }

            /**
             * Writes the attributes in the order aspectRatio, height, width, rate, structure. The
             * two doubles depend on their flags, and the others are written when non-null.
             */
            public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                if (has_AspectRatio) {
                    context.startAttribute("", "aspectRatio");
                    try {
                        context.text(javax.xml.bind.DatatypeConverter.printDouble(this._AspectRatio), "AspectRatio");
                    } catch (java.lang.Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (this._Height!= null) {
                    context.startAttribute("", "height");
                    try {
                        context.text(javax.xml.bind.DatatypeConverter.printInteger(this._Height), "Height");
                    } catch (java.lang.Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (this._Width!= null) {
                    context.startAttribute("", "width");
                    try {
                        context.text(javax.xml.bind.DatatypeConverter.printInteger(this._Width), "Width");
                    } catch (java.lang.Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (has_Rate) {
                    context.startAttribute("", "rate");
                    try {
                        context.text(javax.xml.bind.DatatypeConverter.printDouble(this._Rate), "Rate");
                    } catch (java.lang.Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (this._Structure!= null) {
                    context.startAttribute("", "structure");
                    try {
                        context.text(this._Structure, "Structure");
                    } catch (java.lang.Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
            }

            public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
            }

            public java.lang.Class getPrimaryInterface() {
                return (org.caltatro.mpeg7.MediaFormatType.VisualCodingType.FrameType.class);
            }

            public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

            /**
             * Same layout as the Pixel handler: 0 accepts attributes, 1 and 2 read one attribute,
             * 3 is done.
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
                    return org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.FrameTypeImpl.this;
                }

                public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                    throws org.xml.sax.SAXException
                {
                    do {
                        switch (state) {
                            case  0 :
                                eatAttributes();
                                state = 3;
                                break;
                            case  3 :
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
                                eatAttributes();
                                state = 3;
                                break;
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
                    do {
                        switch (state) {
                            case  0 :
                                // Reads these five unqualified attributes event by event and
                                // stores the matched name for eatAttributeText.
                                if (("" == ___uri)&&(("aspectRatio" == ___local)||("height" == ___local)||("width" == ___local)||("rate" == ___local)||("structure" == ___local))) {
                                    attName = ___local;
                                    state = 1;
                                    return ;
                                }
                                eatAttributes();
                                state = 3;
                                break;
                            case  3 :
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
                                eatAttributes();
                                state = 3;
                                break;
                            // The value is stored; go back to state 0 to accept another attribute.
                            case  2 :
                                state = 0;
                                return ;
                            case  3 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                            default:
                                super.leaveAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                    } while (true);
                }

                protected void handleText(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        do {
                            switch (state) {
                                case  0 :
                                    eatAttributes();
                                    state = 3;
                                    break;
                                case  1 :
                                    eatAttributeText(value);
                                    state = 2;
                                    return ;
                                case  3 :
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

                private java.lang.String attName;

                /**
                 * Collects whichever of the five attributes are present in the context's attribute
                 * set, each with its own parser.
                 */
                private void eatAttributes()
                    throws org.xml.sax.SAXException
                {
                    int attIdx;
                    attIdx = context.getAttribute("", "aspectRatio");
                    if (attIdx >= 0) {
                        eatText1(context.eatAttribute(attIdx));
                    }
                    attIdx = context.getAttribute("", "height");
                    if (attIdx >= 0) {
                        eatText2(context.eatAttribute(attIdx));
                    }
                    attIdx = context.getAttribute("", "width");
                    if (attIdx >= 0) {
                        eatText3(context.eatAttribute(attIdx));
                    }
                    attIdx = context.getAttribute("", "rate");
                    if (attIdx >= 0) {
                        eatText4(context.eatAttribute(attIdx));
                    }
                    attIdx = context.getAttribute("", "structure");
                    if (attIdx >= 0) {
                        eatText5(context.eatAttribute(attIdx));
                    }
                }

                /**
                 * Dispatches on the name stored in enterAttribute. A name outside the five is
                 * dropped, but enterAttribute stores only these five.
                 */
                private void eatAttributeText(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    if ("aspectRatio" == attName) {
                        eatText1(value);
                    } else if ("height" == attName) {
                        eatText2(value);
                    } else if ("width" == attName) {
                        eatText3(value);
                    } else if ("rate" == attName) {
                        eatText4(value);
                    } else if ("structure" == attName) {
                        eatText5(value);
                    }
                }

                /**
                 * parseDouble runs on the collapsed text, and has_AspectRatio is set only once
                 * parsing succeeds.
                 */
                private void eatText1(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.FrameTypeImpl.this._AspectRatio = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                        org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.FrameTypeImpl.this.has_AspectRatio = true;
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Height as an arbitrary-size integer. For example, "576" becomes 576.
                 */
                private void eatText2(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.FrameTypeImpl.this._Height = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Width, same pattern as height. For example, "720" becomes 720.
                 */
                private void eatText3(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.FrameTypeImpl.this._Width = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Frame rate as a double. For example, "25" becomes 25.0. has_Rate is set only
                 * after parsing succeeds.
                 */
                private void eatText4(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.FrameTypeImpl.this._Rate = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                        org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.FrameTypeImpl.this.has_Rate = true;
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Structure is stored as collapsed text with no conversion.
                 */
                private void eatText5(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        org.caltatro.mpeg7.impl.MediaFormatTypeImpl.VisualCodingTypeImpl.FrameTypeImpl.this._Structure = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }

    }

    /**
     * Audio coding child with optional Format, AudioChannels, Sample, Emphasis and Presentation
     * elements in that order. Emphasis is plain text; the others are objects.
     */
    public static class AudioCodingTypeImpl
        implements org.caltatro.mpeg7.MediaFormatType.AudioCodingType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        protected org.caltatro.mpeg7.ControlledTermUseType _Format;
        protected org.caltatro.mpeg7.MediaFormatType.AudioCodingType.AudioChannelsType _AudioChannels;
        protected org.caltatro.mpeg7.MediaFormatType.AudioCodingType.SampleType _Sample;
        /**
         * Collapsed text of the Emphasis element. Null means the element is not written.
         */
        protected java.lang.String _Emphasis;
        protected org.caltatro.mpeg7.ControlledTermUseType _Presentation;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        public org.caltatro.mpeg7.ControlledTermUseType getFormat() {
            return _Format;
        }

        public void setFormat(org.caltatro.mpeg7.ControlledTermUseType value) {
            _Format = value;
        }

        public org.caltatro.mpeg7.MediaFormatType.AudioCodingType.AudioChannelsType getAudioChannels() {
            return _AudioChannels;
        }

        public void setAudioChannels(org.caltatro.mpeg7.MediaFormatType.AudioCodingType.AudioChannelsType value) {
            _AudioChannels = value;
        }

        public org.caltatro.mpeg7.MediaFormatType.AudioCodingType.SampleType getSample() {
            return _Sample;
        }

        public void setSample(org.caltatro.mpeg7.MediaFormatType.AudioCodingType.SampleType value) {
            _Sample = value;
        }

        public java.lang.String getEmphasis() {
            return _Emphasis;
        }

        public void setEmphasis(java.lang.String value) {
            _Emphasis = value;
        }

        public org.caltatro.mpeg7.ControlledTermUseType getPresentation() {
            return _Presentation;
        }

        public void setPresentation(org.caltatro.mpeg7.ControlledTermUseType value) {
            _Presentation = value;
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.MediaFormatTypeImpl.AudioCodingTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes the five children in reading order. Emphasis uses the text-only pattern with
         * empty declaration and attribute phases; the others use the full child phase calls.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (this._Format!= null) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "Format");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Format), "Format");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Format), "Format");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Format), "Format");
                context.endElement();
            }
            if (this._AudioChannels!= null) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "AudioChannels");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._AudioChannels), "AudioChannels");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._AudioChannels), "AudioChannels");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._AudioChannels), "AudioChannels");
                context.endElement();
            }
            if (this._Sample!= null) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "Sample");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Sample), "Sample");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Sample), "Sample");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Sample), "Sample");
                context.endElement();
            }
            if (this._Emphasis!= null) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "Emphasis");
                context.endNamespaceDecls();
                context.endAttributes();
                // The string is written unchanged. A conversion exception goes to
                // Util.handlePrintConversionException before the element is closed.
                try {
                    context.text(this._Emphasis, "Emphasis");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (this._Presentation!= null) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "Presentation");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Presentation), "Presentation");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Presentation), "Presentation");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Presentation), "Presentation");
                context.endElement();
            }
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
            return (org.caltatro.mpeg7.MediaFormatType.AudioCodingType.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Boundaries are 0, 3, 6, 9 and 12; inside states are 1, 4, 7, 10 and 13; after states are
         * 2, 5, 8, 11 and 14; 15 is the end. Emphasis (10 and 11) is read as text directly by
         * eatText1 instead of through a child handler.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----------------");
            }

            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.MediaFormatTypeImpl.AudioCodingTypeImpl.this;
            }

            /**
             * Boundary cases fall through so that every child is optional but ordered. For
             * example, in state 0 a Sample tag fails the Format and AudioChannels checks and goes
             * to 7.
             */
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  1 :
                            org.caltatro.mpeg7.impl.MediaFormatTypeImpl.AudioCodingTypeImpl.this._Format = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  4 :
                            org.caltatro.mpeg7.impl.MediaFormatTypeImpl.AudioCodingTypeImpl.this._AudioChannels = ((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.AudioCodingTypeImpl.AudioChannelsTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.AudioCodingTypeImpl.AudioChannelsTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  7 :
                            org.caltatro.mpeg7.impl.MediaFormatTypeImpl.AudioCodingTypeImpl.this._Sample = ((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.AudioCodingTypeImpl.SampleTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.AudioCodingTypeImpl.SampleTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        // A start tag inside Emphasis: no text was read, so the loop retries in
                        // 11. That state has no case here, so the default passes the tag to the
                        // base class.
                        case  10 :
                            state = 11;
                            break;
                        case  13 :
                            org.caltatro.mpeg7.impl.MediaFormatTypeImpl.AudioCodingTypeImpl.this._Presentation = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  0 :
                            if (("Format" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                        case  3 :
                            if (("AudioChannels" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                // AudioChannels has attributes and integer text. Like BitRate in
                                // the outer class, its push passes true.
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                        case  6 :
                            if (("Sample" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 7;
                                return ;
                            }
                        case  9 :
                            if (("Emphasis" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                        case  12 :
                            if (("Presentation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 13;
                                return ;
                            }
                        case  15 :
                            // End of the chain, or a name none of the remaining children match.
                            // The start tag goes to the parent.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                } while (true);
            }

            /**
             * In after states, the matching end tag pops the pushed attributes and advances. Any
             * other end tag goes to the base class. At a boundary, the AudioCoding element itself
             * is closing.
             */
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  1 :
                            org.caltatro.mpeg7.impl.MediaFormatTypeImpl.AudioCodingTypeImpl.this._Format = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        case  2 :
                            if (("Format" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        case  4 :
                            org.caltatro.mpeg7.impl.MediaFormatTypeImpl.AudioCodingTypeImpl.this._AudioChannels = ((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.AudioCodingTypeImpl.AudioChannelsTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.AudioCodingTypeImpl.AudioChannelsTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  5 :
                            if (("AudioChannels" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        case  7 :
                            org.caltatro.mpeg7.impl.MediaFormatTypeImpl.AudioCodingTypeImpl.this._Sample = ((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.AudioCodingTypeImpl.SampleTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.AudioCodingTypeImpl.SampleTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        case  8 :
                            if (("Sample" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        // Empty Emphasis element: _Emphasis is not assigned, and the loop closes
                        // the element in state 11.
                        case  10 :
                            state = 11;
                            break;
                        case  11 :
                            if (("Emphasis" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        case  13 :
                            org.caltatro.mpeg7.impl.MediaFormatTypeImpl.AudioCodingTypeImpl.this._Presentation = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 14, ___uri, ___local, ___qname));
                            return ;
                        case  14 :
                            if (("Presentation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        case  0 :
                        case  3 :
                        case  6 :
                        case  9 :
                        case  12 :
                        case  15 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            /**
             * Inside states start the pending child's handler from the attribute event. In state
             * 10 the event moves on to 11 and reaches the default. Boundaries return control to
             * the parent.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  1 :
                            org.caltatro.mpeg7.impl.MediaFormatTypeImpl.AudioCodingTypeImpl.this._Format = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        case  4 :
                            org.caltatro.mpeg7.impl.MediaFormatTypeImpl.AudioCodingTypeImpl.this._AudioChannels = ((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.AudioCodingTypeImpl.AudioChannelsTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.AudioCodingTypeImpl.AudioChannelsTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  7 :
                            org.caltatro.mpeg7.impl.MediaFormatTypeImpl.AudioCodingTypeImpl.this._Sample = ((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.AudioCodingTypeImpl.SampleTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.AudioCodingTypeImpl.SampleTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        case  10 :
                            state = 11;
                            break;
                        case  13 :
                            org.caltatro.mpeg7.impl.MediaFormatTypeImpl.AudioCodingTypeImpl.this._Presentation = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 14, ___uri, ___local, ___qname));
                            return ;
                        case  0 :
                        case  3 :
                        case  6 :
                        case  9 :
                        case  12 :
                        case  15 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            /**
             * Mirrors enterAttribute, with the same return states for each child.
             */
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  1 :
                            org.caltatro.mpeg7.impl.MediaFormatTypeImpl.AudioCodingTypeImpl.this._Format = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        case  4 :
                            org.caltatro.mpeg7.impl.MediaFormatTypeImpl.AudioCodingTypeImpl.this._AudioChannels = ((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.AudioCodingTypeImpl.AudioChannelsTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.AudioCodingTypeImpl.AudioChannelsTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  7 :
                            org.caltatro.mpeg7.impl.MediaFormatTypeImpl.AudioCodingTypeImpl.this._Sample = ((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.AudioCodingTypeImpl.SampleTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.AudioCodingTypeImpl.SampleTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        case  10 :
                            state = 11;
                            break;
                        case  13 :
                            org.caltatro.mpeg7.impl.MediaFormatTypeImpl.AudioCodingTypeImpl.this._Presentation = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 14, ___uri, ___local, ___qname));
                            return ;
                        case  0 :
                        case  3 :
                        case  6 :
                        case  9 :
                        case  12 :
                        case  15 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            /**
             * Emphasis text in state 10 is parsed and stored directly; other inside states start
             * the pending child from the text. Text at a boundary goes to the parent, and a
             * RuntimeException is routed to handleUnexpectedTextException.
             */
            protected void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    do {
                        switch (state) {
                            case  1 :
                                org.caltatro.mpeg7.impl.MediaFormatTypeImpl.AudioCodingTypeImpl.this._Format = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 2, value));
                                return ;
                            case  4 :
                                org.caltatro.mpeg7.impl.MediaFormatTypeImpl.AudioCodingTypeImpl.this._AudioChannels = ((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.AudioCodingTypeImpl.AudioChannelsTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.AudioCodingTypeImpl.AudioChannelsTypeImpl.class), 5, value));
                                return ;
                            case  7 :
                                org.caltatro.mpeg7.impl.MediaFormatTypeImpl.AudioCodingTypeImpl.this._Sample = ((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.AudioCodingTypeImpl.SampleTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.AudioCodingTypeImpl.SampleTypeImpl.class), 8, value));
                                return ;
                            case  10 :
                                eatText1(value);
                                state = 11;
                                return ;
                            case  13 :
                                org.caltatro.mpeg7.impl.MediaFormatTypeImpl.AudioCodingTypeImpl.this._Presentation = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 14, value));
                                return ;
                            case  0 :
                            case  3 :
                            case  6 :
                            case  9 :
                            case  12 :
                            case  15 :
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
             * Collapses whitespace of the Emphasis text before storing it. For example, " none "
             * is stored as "none".
             */
            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.MediaFormatTypeImpl.AudioCodingTypeImpl.this._Emphasis = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

        /**
         * Audio channel counts: five optional unqualified integer attributes (track, front, side,
         * rear, lfe) plus an integer text value.
         */
        public static class AudioChannelsTypeImpl
            implements org.caltatro.mpeg7.MediaFormatType.AudioCodingType.AudioChannelsType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
        {

            protected java.math.BigInteger _Track;
            protected java.math.BigInteger _Front;
            protected java.math.BigInteger _Side;
            protected java.math.BigInteger _Rear;
            protected java.math.BigInteger _Lfe;
            protected java.math.BigInteger _Value;
            public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
            private static com.sun.msv.grammar.Grammar schemaFragment;

            public java.math.BigInteger getTrack() {
                return _Track;
            }

            public void setTrack(java.math.BigInteger value) {
                _Track = value;
            }

            public java.math.BigInteger getFront() {
                return _Front;
            }

            public void setFront(java.math.BigInteger value) {
                _Front = value;
            }

            public java.math.BigInteger getSide() {
                return _Side;
            }

            public void setSide(java.math.BigInteger value) {
                _Side = value;
            }

            public java.math.BigInteger getRear() {
                return _Rear;
            }

            public void setRear(java.math.BigInteger value) {
                _Rear = value;
            }

            public java.math.BigInteger getLfe() {
                return _Lfe;
            }

            public void setLfe(java.math.BigInteger value) {
                _Lfe = value;
            }

            public java.math.BigInteger getValue() {
                return _Value;
            }

            public void setValue(java.math.BigInteger value) {
                _Value = value;
            }

            public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                return new org.caltatro.mpeg7.impl.MediaFormatTypeImpl.AudioCodingTypeImpl.AudioChannelsTypeImpl.Unmarshaller(context);
            }

            /**
             * Writes only the integer text value. When _Value is null, the element body stays
             * empty.
             */
            public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                if (this._Value!= null) {
                    try {
                        context.text(javax.xml.bind.DatatypeConverter.printInteger(this._Value), "Value");
                    } catch (java.lang.Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                }
            }

            /**
             * Writes the five attributes in the order track, front, side, rear, lfe, each only
             * when non-null.
             */
            public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                if (this._Track!= null) {
                    context.startAttribute("", "track");
                    try {
                        context.text(javax.xml.bind.DatatypeConverter.printInteger(this._Track), "Track");
                    } catch (java.lang.Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (this._Front!= null) {
                    context.startAttribute("", "front");
                    try {
                        context.text(javax.xml.bind.DatatypeConverter.printInteger(this._Front), "Front");
                    } catch (java.lang.Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (this._Side!= null) {
                    context.startAttribute("", "side");
                    try {
                        context.text(javax.xml.bind.DatatypeConverter.printInteger(this._Side), "Side");
                    } catch (java.lang.Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (this._Rear!= null) {
                    context.startAttribute("", "rear");
                    try {
                        context.text(javax.xml.bind.DatatypeConverter.printInteger(this._Rear), "Rear");
                    } catch (java.lang.Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (this._Lfe!= null) {
                    context.startAttribute("", "lfe");
                    try {
                        context.text(javax.xml.bind.DatatypeConverter.printInteger(this._Lfe), "Lfe");
                    } catch (java.lang.Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
            }

            public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
            }

            public java.lang.Class getPrimaryInterface() {
                return (org.caltatro.mpeg7.MediaFormatType.AudioCodingType.AudioChannelsType.class);
            }

            public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

            /**
             * Same layout as the BitRate handler: 0 accepts attributes, 1 and 2 read one
             * attribute, 3 waits for the text value, 4 is done.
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
                    return org.caltatro.mpeg7.impl.MediaFormatTypeImpl.AudioCodingTypeImpl.AudioChannelsTypeImpl.this;
                }

                public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                    throws org.xml.sax.SAXException
                {
                    do {
                        switch (state) {
                            case  0 :
                                eatAttributes();
                                state = 3;
                                break;
                            // No text before a child element or end tag: _Value stays null, and
                            // state 4 hands the event to the parent.
                            case  3 :
                                state = 4;
                                break;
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
                                eatAttributes();
                                state = 3;
                                break;
                            case  3 :
                                state = 4;
                                break;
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
                                // Reads only these five unqualified names event by event; any
                                // other attribute triggers eatAttributes, and the handler moves on
                                // to the text state.
                                if (("" == ___uri)&&(("track" == ___local)||("front" == ___local)||("side" == ___local)||("rear" == ___local)||("lfe" == ___local))) {
                                    attName = ___local;
                                    state = 1;
                                    return ;
                                }
                                eatAttributes();
                                state = 3;
                                break;
                            case  3 :
                                state = 4;
                                break;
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
                                eatAttributes();
                                state = 3;
                                break;
                            // The attribute value is stored; go back to state 0 for the next
                            // attribute.
                            case  2 :
                                state = 0;
                                return ;
                            case  3 :
                                state = 4;
                                break;
                            case  4 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                            default:
                                super.leaveAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                    } while (true);
                }

                protected void handleText(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        do {
                            switch (state) {
                                case  0 :
                                    eatAttributes();
                                    state = 3;
                                    break;
                                case  1 :
                                    eatAttributeText(value);
                                    state = 2;
                                    return ;
                                // The element's text is parsed into _Value by eatText6. For
                                // example, "2" becomes 2.
                                case  3 :
                                    eatText6(value);
                                    state = 4;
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
                        handleUnexpectedTextException(value, e);
                    }
                }

                private java.lang.String attName;

                /**
                 * Collects the five known attributes from the context, skipping those with a
                 * negative index. For example, front="2" and lfe="1" set only _Front and _Lfe.
                 */
                private void eatAttributes()
                    throws org.xml.sax.SAXException
                {
                    int attIdx;
                    attIdx = context.getAttribute("", "track");
                    if (attIdx >= 0) {
                        eatText1(context.eatAttribute(attIdx));
                    }
                    attIdx = context.getAttribute("", "front");
                    if (attIdx >= 0) {
                        eatText2(context.eatAttribute(attIdx));
                    }
                    attIdx = context.getAttribute("", "side");
                    if (attIdx >= 0) {
                        eatText3(context.eatAttribute(attIdx));
                    }
                    attIdx = context.getAttribute("", "rear");
                    if (attIdx >= 0) {
                        eatText4(context.eatAttribute(attIdx));
                    }
                    attIdx = context.getAttribute("", "lfe");
                    if (attIdx >= 0) {
                        eatText5(context.eatAttribute(attIdx));
                    }
                }

                /**
                 * Maps the stored attribute name to its parser. Names outside the five are
                 * dropped.
                 */
                private void eatAttributeText(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    if ("track" == attName) {
                        eatText1(value);
                    } else if ("front" == attName) {
                        eatText2(value);
                    } else if ("side" == attName) {
                        eatText3(value);
                    } else if ("rear" == attName) {
                        eatText4(value);
                    } else if ("lfe" == attName) {
                        eatText5(value);
                    }
                }

                /**
                 * Each eatText from 1 to 5 parses its attribute after whitespace collapsing. A
                 * failure leaves the field unchanged and reports through
                 * handleParseConversionException.
                 */
                private void eatText1(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        org.caltatro.mpeg7.impl.MediaFormatTypeImpl.AudioCodingTypeImpl.AudioChannelsTypeImpl.this._Track = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText2(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        org.caltatro.mpeg7.impl.MediaFormatTypeImpl.AudioCodingTypeImpl.AudioChannelsTypeImpl.this._Front = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText3(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        org.caltatro.mpeg7.impl.MediaFormatTypeImpl.AudioCodingTypeImpl.AudioChannelsTypeImpl.this._Side = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText4(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        org.caltatro.mpeg7.impl.MediaFormatTypeImpl.AudioCodingTypeImpl.AudioChannelsTypeImpl.this._Rear = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText5(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        org.caltatro.mpeg7.impl.MediaFormatTypeImpl.AudioCodingTypeImpl.AudioChannelsTypeImpl.this._Lfe = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Parses the element text rather than an attribute. This is reached only from
                 * handleText in state 3.
                 */
                private void eatText6(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        org.caltatro.mpeg7.impl.MediaFormatTypeImpl.AudioCodingTypeImpl.AudioChannelsTypeImpl.this._Value = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }

        /**
         * Audio sample child with two optional unqualified attributes, rate (double with a
         * presence flag) and bitsPer (integer), and no body.
         */
        public static class SampleTypeImpl
            implements org.caltatro.mpeg7.MediaFormatType.AudioCodingType.SampleType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
        {

            /**
             * Marks whether rate holds a real value, since the double defaults to 0.0. It is set
             * by setRate or by a successful parse.
             */
            protected boolean has_Rate;
            protected double _Rate;
            protected java.math.BigInteger _BitsPer;
            public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
            private static com.sun.msv.grammar.Grammar schemaFragment;

            public double getRate() {
                return _Rate;
            }

            public void setRate(double value) {
                _Rate = value;
                has_Rate = true;
            }

            public java.math.BigInteger getBitsPer() {
                return _BitsPer;
            }

            public void setBitsPer(java.math.BigInteger value) {
                _BitsPer = value;
            }

            public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                return new org.caltatro.mpeg7.impl.MediaFormatTypeImpl.AudioCodingTypeImpl.SampleTypeImpl.Unmarshaller(context);
            }

            /**
             * No body: the sample data is carried only in attributes.
             */
            public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
            }

            /**
             * Writes rate first when has_Rate is true, then bitsPer when non-null. For example,
             * rate 44100.0 with bitsPer 16 yields both attributes.
             */
            public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                if (has_Rate) {
                    context.startAttribute("", "rate");
                    try {
                        context.text(javax.xml.bind.DatatypeConverter.printDouble(this._Rate), "Rate");
                    } catch (java.lang.Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (this._BitsPer!= null) {
                    context.startAttribute("", "bitsPer");
                    try {
                        context.text(javax.xml.bind.DatatypeConverter.printInteger(this._BitsPer), "BitsPer");
                    } catch (java.lang.Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
            }

            public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
            }

            public java.lang.Class getPrimaryInterface() {
                return (org.caltatro.mpeg7.MediaFormatType.AudioCodingType.SampleType.class);
            }

            public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

            /**
             * Same layout as the Pixel handler: 0 accepts attributes, 1 and 2 read one attribute,
             * 3 is done, with no text state.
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
                    return org.caltatro.mpeg7.impl.MediaFormatTypeImpl.AudioCodingTypeImpl.SampleTypeImpl.this;
                }

                public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                    throws org.xml.sax.SAXException
                {
                    do {
                        switch (state) {
                            case  0 :
                                eatAttributes();
                                state = 3;
                                break;
                            case  3 :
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
                                eatAttributes();
                                state = 3;
                                break;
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
                    do {
                        switch (state) {
                            case  0 :
                                // Reads only rate and bitsPer event by event. Other names trigger
                                // eatAttributes, and control moves on to the parent.
                                if (("" == ___uri)&&(("rate" == ___local)||("bitsPer" == ___local))) {
                                    attName = ___local;
                                    state = 1;
                                    return ;
                                }
                                eatAttributes();
                                state = 3;
                                break;
                            case  3 :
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
                                eatAttributes();
                                state = 3;
                                break;
                            // The attribute value is stored; go back to state 0 for further
                            // attributes.
                            case  2 :
                                state = 0;
                                return ;
                            case  3 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                            default:
                                super.leaveAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                    } while (true);
                }

                protected void handleText(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        do {
                            switch (state) {
                                case  0 :
                                    eatAttributes();
                                    state = 3;
                                    break;
                                case  1 :
                                    eatAttributeText(value);
                                    state = 2;
                                    return ;
                                case  3 :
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

                private java.lang.String attName;

                /**
                 * Takes rate and then bitsPer from the context when present.
                 */
                private void eatAttributes()
                    throws org.xml.sax.SAXException
                {
                    int attIdx;
                    attIdx = context.getAttribute("", "rate");
                    if (attIdx >= 0) {
                        eatText1(context.eatAttribute(attIdx));
                    }
                    attIdx = context.getAttribute("", "bitsPer");
                    if (attIdx >= 0) {
                        eatText2(context.eatAttribute(attIdx));
                    }
                }

                private void eatAttributeText(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    if ("rate" == attName) {
                        eatText1(value);
                    } else if ("bitsPer" == attName) {
                        eatText2(value);
                    }
                }

                /**
                 * parseDouble runs on the collapsed text. For example, "48000" becomes 48000.0,
                 * and has_Rate is set only after success.
                 */
                private void eatText1(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        org.caltatro.mpeg7.impl.MediaFormatTypeImpl.AudioCodingTypeImpl.SampleTypeImpl.this._Rate = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                        org.caltatro.mpeg7.impl.MediaFormatTypeImpl.AudioCodingTypeImpl.SampleTypeImpl.this.has_Rate = true;
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Bits per sample as an integer. For example, "24" becomes 24, and a failed parse
                 * leaves _BitsPer unchanged.
                 */
                private void eatText2(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        org.caltatro.mpeg7.impl.MediaFormatTypeImpl.AudioCodingTypeImpl.SampleTypeImpl.this._BitsPer = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }

    }

}
