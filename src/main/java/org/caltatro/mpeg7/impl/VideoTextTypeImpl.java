/*
 * Holds the fontSize, fontType and textType attributes and an optional Text child element of an
 * MPEG-7 video text region, on top of the moving-region content it inherits, and converts it to
 * and from XML. Writing goes through serializeAttributes, which emits the three attributes before
 * the inherited ones, and serializeBody, which emits the inherited content before the Text
 * element. Reading goes through the inner Unmarshaller, a numbered state machine. It takes the
 * three attributes, hands inherited attributes and elements to the superclass's handler bound to
 * this same object, then reads Text into a TextualTypeImpl child. Both directions share the four
 * protected fields, and their orders match, so written output reads back in the same sequence.
 */
package org.caltatro.mpeg7.impl;

/**
 * The setters do no checks. A null field means the matching attribute or element is left out on
 * output, and a field stays null after reading when the input lacks that item.
 */
public class VideoTextTypeImpl
    extends org.caltatro.mpeg7.impl.MovingRegionTypeImpl
    implements org.caltatro.mpeg7.VideoTextType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Stored exactly as read by eatText2, with no whitespace collapsing, unlike _TextType.
     */
    protected String _FontType;
    /**
     * Filled by eatText3, eatText4 or eatText5 with the whitespace-collapsed attribute value, and
     * written back verbatim by serializeAttributes.
     */
    protected String _TextType;
    /**
     * Replaced by a new TextualTypeImpl whenever the unmarshaller meets a Text element that has
     * attributes or text. serializeBody writes it as the Text child element.
     */
    protected org.caltatro.mpeg7.TextualType _Text;
    /**
     * Arbitrary precision, so large values such as 99999999999999999999 parse and print without
     * overflow. The setter does not check the sign or range.
     */
    protected java.math.BigInteger _FontSize;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * The handleText state 7 branch tries these three in order to choose which eatText method
     * stores the textType value. The static block sets all three to the same string datatype
     * instance.
     */
    private final static org.relaxng.datatype.Datatype textTypeDatatype0;
    private final static org.relaxng.datatype.Datatype textTypeDatatype1;
    private final static org.relaxng.datatype.Datatype textTypeDatatype2;
    /**
     * Built on the first call to createRawValidator and then shared by every instance and every
     * later call, which is why this static field is not final.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface, but needs no instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.VideoTextType.class);
    }

    /**
     * Null when the fontType attribute was absent from the input or was never set.
     */
    public String getFontType() {
        return _FontType;
    }

    /**
     * The value goes out verbatim as the fontType attribute, and null drops the attribute.
     */
    public void setFontType(String value) {
        _FontType = value;
    }

    public String getTextType() {
        return _TextType;
    }

    /**
     * The value is written verbatim as the textType attribute. Unlike the unmarshalling path,
     * nothing here collapses whitespace, so "a  b" is written with both spaces.
     */
    public void setTextType(String value) {
        _TextType = value;
    }

    public org.caltatro.mpeg7.TextualType getText() {
        return _Text;
    }

    /**
     * serializeBody casts this value to com.sun.xml.bind.JAXBObject, so a non-null TextualType
     * that does not implement that interface fails with a ClassCastException when written.
     */
    public void setText(org.caltatro.mpeg7.TextualType value) {
        _Text = value;
    }

    /**
     * Null when fontSize was absent. After reading " 12 " this returns 12, because eatText1
     * collapses whitespace before parsing.
     */
    public java.math.BigInteger getFontSize() {
        return _FontSize;
    }

    /**
     * Null drops fontSize from the output. Otherwise the value is printed as a decimal integer, so
     * BigInteger.valueOf(12) becomes fontSize="12".
     */
    public void setFontSize(java.math.BigInteger value) {
        _FontSize = value;
    }

    /**
     * Each call returns a fresh handler that writes into this object rather than into a new one,
     * so unmarshalling fills the fields of the instance it was requested from.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.VideoTextTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes element content only; the attributes of this element come from serializeAttributes.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The inherited content goes first so that the output order matches the unmarshaller,
        // which handles inherited elements in state 9 before it looks for Text in state 10.
        super.serializeBody(context);
        // When _Text is null no Text element is written, and on reading the unmarshaller then goes
        // from state 10 straight to state 13.
        if (_Text!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Text");
            // The child's namespace declarations must be emitted and closed by endNamespaceDecls
            // before its attributes, and its attributes closed by endAttributes before its body.
            // This is the order the serializer expects for every element.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Text), "Text");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Text), "Text");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Text), "Text");
            context.endElement();
        }
    }

    /**
     * Writes fontSize, fontType and textType in the order that the unmarshaller's states 0, 3 and
     * 6 read them, then the inherited attributes.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_FontSize!= null) {
            context.startAttribute("", "fontSize");
            try {
                // For example, a _FontSize of 1024 becomes the attribute text "1024".
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_FontSize), "FontSize");
            } catch (Exception e) {
                // A conversion failure is reported through Util rather than thrown from here, and
                // endAttribute still runs afterwards so the attribute is closed.
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontType!= null) {
            context.startAttribute("", "fontType");
            try {
                // The font type needs no conversion and is written as stored.
                context.text(_FontType, "FontType");
            } catch (Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_TextType!= null) {
            context.startAttribute("", "textType");
            // _TextType is declared as String, so a non-null value passes this first check and is
            // written by this branch. The nested checks repeat the same test.
            if (_TextType instanceof String) {
                try {
                    context.text(((String) _TextType), "TextType");
                } catch (Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (_TextType instanceof String) {
                    try {
                        context.text(((String) _TextType), "TextType");
                    } catch (Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (_TextType instanceof String) {
                        try {
                            context.text(((String) _TextType), "TextType");
                        } catch (Exception e) {
                            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        // Reports a value that is not a String as a type mismatch instead of
                        // writing it.
                        org.caltatro.mpeg7.impl.runtime.Util.handleTypeMismatchError(context, this, "TextType", _TextType);
                    }
                }
            }
            // Closes the textType attribute whichever branch above ran.
            context.endAttribute();
        }
        // The superclass attributes are written after this type's own attributes, matching the
        // unmarshaller, which reaches inherited attributes only in state 9.
        super.serializeAttributes(context);
    }

    /**
     * This type adds no namespace declarations of its own. The namespace of the Text element is
     * declared inside serializeBody through childAsURIs.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Reports the interface that this implementation stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.VideoTextType.class);
    }

    /**
     * The grammar is built once and cached in schemaFragment. Each call returns a new
     * REDocumentDeclaration that wraps the shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static {
        // All three textType datatypes are the same string datatype instance, so the three
        // validity checks in handleText state 7 give the same answer for any value.
        textTypeDatatype0 = (com.sun.msv.datatype.xsd.StringType.theInstance);
        textTypeDatatype1 = (com.sun.msv.datatype.xsd.StringType.theInstance);
        textTypeDatatype2 = (com.sun.msv.datatype.xsd.StringType.theInstance);
    }

    // State machine: fontSize, fontType and textType attributes, then the inherited
    // content, then an optional Text element.
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * createUnmarshaller uses this constructor. The string passed up goes to the base handler
         * as given.
         */
        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--------------");
        }

        /**
         * Lets a caller start the machine at a chosen state instead of the one set by the other
         * constructor. The state assignment must come after this(context) so that it is not
         * overwritten.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The base handler stores parsed values through this object, the enclosing
         * VideoTextTypeImpl, and not through a new instance.
         */
        public java.lang.Object owner() {
            return (org.caltatro.mpeg7.impl.VideoTextTypeImpl.this);
        }

        /**
         * In each event method, a continue re-dispatches the same event in the new state and a
         * return means the event has been consumed. A break leaves the switch, and the event then
         * goes to the base class method and the loop ends.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.String v;
            while (true) {
                switch (state) {
                    // Attributes of the element being read are pulled from the context on the
                    // first event this handler sees. If fontSize is present its value is parsed at
                    // once, and either way the machine moves on to fontType.
                    case  0 :
                        attIdx = context.getAttribute("", "fontSize");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            // For fontSize=" 12 " this stores BigInteger 12 and skips the
                            // attribute-event states 1 and 2.
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  13 :
                        // All content has been read, so control goes back to the parent handler,
                        // which then receives this same element event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  3 :
                        // Reads fontType directly, the same way fontSize was read in state 0.
                        attIdx = context.getAttribute("", "fontType");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  10 :
                        // Names are compared with ==, so a match needs the uri and local name to
                        // be the same interned String instances as these literals, and the context
                        // must supply interned names.
                        if ((("Text" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            // Makes the attributes of the Text element visible to getAttribute in
                            // state 11. leaveElement pops them in state 12 to balance this push.
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return;
                        } else {
                            // Any element other than Text ends this type's content. Re-dispatching
                            // it in state 13 hands it back to the parent handler.
                            state = 13;
                        }
                        continue;
                    case  6 :
                        // textType is consumed rather than eaten: its value goes through the
                        // enterAttribute, handleText and leaveAttribute paths in states 7 and 8,
                        // where the datatype check runs. Those states then reach state 9.
                        attIdx = context.getAttribute("", "textType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // After the attribute is consumed, this handler may no longer be the
                            // current one, so the element event is re-sent to whichever handler
                            // now is.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        state = 9;
                        continue;
                    case  11 :
                        // State 11 is inside a Text element. Any of the attributes
                        // phoneticAlphabet, phoneticTranscription or xml:lang starts the
                        // TextualTypeImpl child through the enterAttribute path.
                        attIdx = context.getAttribute("", "phoneticAlphabet");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "phoneticTranscription");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // With none of the Text attributes present, an element event in state 11
                        // leaves the switch and goes to the base class's enterElement.
                        break;
                    case  9 :
                        // State 9 covers the inherited content. Inherited attributes are checked
                        // first so that they are consumed by the superclass handler before any
                        // element is processed.
                        attIdx = context.getAttribute("", "mediaTimeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "mediaTimeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "timeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "timeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // Each of these names spawns the superclass handler in exactly the same
                        // way as the fallback at the end of this case.
                        if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // The cast selects MovingRegionTypeImpl's inner Unmarshaller, bound to
                            // this same object, so the inherited fields are filled here. When that
                            // handler reverts, this one resumes in state 10.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.VideoTextTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("MediaInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.VideoTextTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("MediaInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.VideoTextTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("MediaLocator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.VideoTextTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("StructuralUnit" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.VideoTextTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("CreationInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.VideoTextTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("CreationInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.VideoTextTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("UsageInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.VideoTextTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("UsageInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.VideoTextTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("TextAnnotation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.VideoTextTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("Semantic" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.VideoTextTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("SemanticRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.VideoTextTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("MatchingHint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.VideoTextTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("PointOfView" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.VideoTextTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("Relation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.VideoTextTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("SpatioTemporalLocator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.VideoTextTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("SpatioTemporalMask" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.VideoTextTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("VisualDescriptor" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.VideoTextTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("VisualDescriptionScheme" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.VideoTextTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("VisualTimeSeriesDescriptor" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.VideoTextTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("MultipleView" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.VideoTextTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("SpatialDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.VideoTextTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("TemporalDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.VideoTextTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("SpatioTemporalDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.VideoTextTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("MediaSourceDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.VideoTextTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // Any other element also goes to the superclass handler, so state 9 never
                        // leaves the switch for an element event.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.VideoTextTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname, __atts);
                        return;
                }
                // Reached through a break from state 11 and in states 1, 2, 4, 5, 7, 8 and 12,
                // none of which accept an element start.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Collapses whitespace and then parses a decimal integer, so "\n 42 \t" gives 42. Text
         * that does not parse, such as "12px", goes to handleParseConversionException and leaves
         * _FontSize unchanged.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _FontSize = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the raw value, spaces included, so " serif " keeps its spaces.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _FontType = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Uses the same attribute pull for states 0, 3, 6, 9 and 11 as enterElement, because an
         * end tag can be the first event when the element has no content.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.String v;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "fontSize");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  13 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        attIdx = context.getAttribute("", "fontType");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  10 :
                        // The end tag arrived without a Text element. Moving to state 13 reverts
                        // to the parent, which then receives this end tag.
                        state = 13;
                        continue;
                    case  12 :
                        // The Text element has been fully read by the child. Its end tag pops the
                        // attributes pushed in enterElement state 10 and finishes this content.
                        if ((("Text" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 13;
                            return;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "textType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        state = 9;
                        continue;
                    case  11 :
                        attIdx = context.getAttribute("", "phoneticAlphabet");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "phoneticTranscription");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "mediaTimeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "mediaTimeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "timeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "timeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        // Even an end tag in state 9 goes to the superclass handler. That handler
                        // finishes the inherited content, which may be empty, and returns here in
                        // state 10.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.VideoTextTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles attributes that arrive as events instead of being pulled from the context. Each
         * of this type's attributes runs through enterAttribute, handleText and leaveAttribute;
         * for example, fontSize moves the machine 0 to 1, then 1 to 2, then 2 to 3.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Any other attribute skips fontSize and is re-dispatched in state 3, then
                        // state 6, then state 9.
                        if (("fontSize" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  13 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        if (("fontType" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        } else {
                            state = 6;
                        }
                        continue;
                    case  10 :
                        state = 13;
                        continue;
                    case  6 :
                        // Enters state 7, where handleText checks the value against the textType
                        // datatypes.
                        if (("textType" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        } else {
                            state = 9;
                        }
                        continue;
                    case  11 :
                        if (("phoneticAlphabet" == ___local)&&("" == ___uri)) {
                            // A Text attribute starts a TextualTypeImpl child, which is stored in
                            // _Text at once. When the child finishes, this handler resumes in
                            // state 12.
                            _Text = ((org.caltatro.mpeg7.impl.TextualTypeImpl) spawnChildFromEnterAttribute(org.caltatro.mpeg7.impl.TextualTypeImpl.class, 12, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("phoneticTranscription" == ___local)&&("" == ___uri)) {
                            _Text = ((org.caltatro.mpeg7.impl.TextualTypeImpl) spawnChildFromEnterAttribute(org.caltatro.mpeg7.impl.TextualTypeImpl.class, 12, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            _Text = ((org.caltatro.mpeg7.impl.TextualTypeImpl) spawnChildFromEnterAttribute(org.caltatro.mpeg7.impl.TextualTypeImpl.class, 12, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  9 :
                        // Each inherited attribute is handed to the superclass handler bound to
                        // this object, which returns control in state 10.
                        if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.VideoTextTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                            return;
                        }
                        if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.VideoTextTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                            return;
                        }
                        if (("timeBase" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.VideoTextTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                            return;
                        }
                        if (("timeUnit" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.VideoTextTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                            return;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.VideoTextTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                            return;
                        }
                        // Any other attribute in state 9 goes the same way.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.VideoTextTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                        return;
                }
                // Reached through a break from state 11 and in states 1, 2, 4, 5, 7, 8 and 12.
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Closes the attribute-event path. States 2, 5 and 8 accept only the end of the attribute
         * they opened and then advance to the next attribute's state.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.String v;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "fontSize");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  13 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  2 :
                        // Ends the fontSize attribute whose value handleText stored in state 1.
                        if (("fontSize" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "fontType");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  10 :
                        state = 13;
                        continue;
                    case  5 :
                        // Ends the fontType attribute whose value handleText stored in state 4.
                        if (("fontType" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "textType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        state = 9;
                        continue;
                    case  8 :
                        // Ends textType. State 9 then looks at the inherited attributes and
                        // content.
                        if (("textType" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case  11 :
                        attIdx = context.getAttribute("", "phoneticAlphabet");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "phoneticTranscription");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "mediaTimeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "mediaTimeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "timeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "timeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        // An attribute end tag in state 9 is also passed to the superclass
                        // handler, which resumes this one in state 10.
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.VideoTextTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * A RuntimeException raised while handling text, including one from a child handler, is
         * passed to handleUnexpectedTextException together with the text.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                java.lang.String v;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "fontSize");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  13 :
                            revertToParentFromText(value);
                            return;
                        // The text of a fontSize attribute event. For example, "7" stores 7 and
                        // waits in state 2 for the end of the attribute.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "fontType");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  10 :
                            state = 13;
                            continue;
                        case  4 :
                            // The text of a fontType attribute event, stored raw. The machine then
                            // waits in state 5.
                            eatText2(value);
                            state = 5;
                            return;
                        case  6 :
                            attIdx = context.getAttribute("", "textType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            state = 9;
                            continue;
                        // The text of textType. The first datatype that accepts the value chooses
                        // eatText3, eatText4 or eatText5. All three store the same collapsed
                        // string, so "  main   title " becomes "main title".
                        case  7 :
                            if (textTypeDatatype0 .isValid(value, null)) {
                                eatText3(value);
                                state = 8;
                                return;
                            }
                            if (textTypeDatatype1 .isValid(value, null)) {
                                eatText4(value);
                                state = 8;
                                return;
                            }
                            if (textTypeDatatype2 .isValid(value, null)) {
                                eatText5(value);
                                state = 8;
                                return;
                            }
                            // If no datatype accepts the value, nothing is stored and the state
                            // stays at 7.
                            return;
                        case  11 :
                            attIdx = context.getAttribute("", "phoneticAlphabet");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "phoneticTranscription");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // Text content inside a Text element that has none of the listed
                            // attributes still starts a TextualTypeImpl child, which is seeded
                            // with this text and resumes this handler in state 12.
                            _Text = ((org.caltatro.mpeg7.impl.TextualTypeImpl) spawnChildFromText(org.caltatro.mpeg7.impl.TextualTypeImpl.class, 12, value));
                            return;
                        case  9 :
                            attIdx = context.getAttribute("", "mediaTimeBase");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "mediaTimeUnit");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "timeBase");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "timeUnit");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // Text in state 9 belongs to the inherited content, so it goes to the
                            // superclass handler bound to this object, which returns in state 10.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.VideoTextTypeImpl.this).new Unmarshaller(context)), 10, value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Trims leading and trailing whitespace and turns each inner run of whitespace into one
         * space, so "\tOpen  Caption\n" is stored as "Open Caption".
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TextType = (com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapsing as eatText3, reached when only the second datatype accepts the value.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TextType = (com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapsing as eatText3, reached when only the third datatype accepts the value.
         */
        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TextType = (com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
