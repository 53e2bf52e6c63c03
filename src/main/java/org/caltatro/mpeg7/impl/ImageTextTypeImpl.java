/*
 * Represents an MPEG-7 ImageText description as a mutable object. It adds three attributes
 * (fontSize, fontType, textType) and an optional Text child to the still-region content inherited
 * from StillRegionTypeImpl, and converts between XML and Java in both directions. Writing uses
 * serializeAttributes, which emits the three own attributes before the inherited ones, and
 * serializeBody, which emits the inherited elements before Text. Reading runs the inner
 * Unmarshaller, a state machine fed SAX-style events that fills the enclosing object's fields. In
 * it, states 0 to 8 take the own attributes, state 9 hands inherited content to a
 * StillRegionTypeImpl unmarshaller that resumes this one at state 10, states 10 to 12 read Text,
 * and state 13 returns control to the parent handler. createRawValidator builds one grammar on
 * first use and keeps it in a static field shared by every instance.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.unmarshaller.DatatypeDeserializer;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.relaxng.datatype.Datatype;
import org.caltatro.mpeg7.ImageTextType;
import org.caltatro.mpeg7.TextualType;
import org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.caltatro.mpeg7.impl.runtime.UnmarshallableObject;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingContext;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler;
import org.caltatro.mpeg7.impl.runtime.Util;
import org.caltatro.mpeg7.impl.runtime.ValidatableObject;
import org.caltatro.mpeg7.impl.runtime.XMLSerializable;
import org.caltatro.mpeg7.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The four protected fields are this class's whole own state. The getters and setters read and
 * write them directly with no checks. A null field means the attribute or element is absent, and
 * serializeAttributes and serializeBody then skip it.
 */
public class ImageTextTypeImpl
    extends StillRegionTypeImpl
    implements ImageTextType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Value of the fontType attribute. It is stored exactly as read, because eatText2 does no
     * whitespace collapsing, and it is written back unchanged.
     */
    protected String _FontType;
    /**
     * Value of the textType attribute. On reading it is whitespace-collapsed by eatText3, eatText4
     * or eatText5; it is written back as stored.
     */
    protected String _TextType;
    /**
     * Parsed Text child. The unmarshaller assigns it in state 11 from either
     * spawnChildFromEnterAttribute or spawnChildFromText, and serializeBody writes it only when
     * non-null.
     */
    protected TextualType _Text;
    /**
     * Value of the fontSize attribute. eatText1 parses it as an arbitrary-precision integer, so a
     * large size cannot overflow, and it is printed back with DatatypeConverter.printInteger.
     */
    protected BigInteger _FontSize;
    public final static Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * XSD string datatype from MSV. In state 7, handleText tests a textType value against this one
     * first, then against textTypeDatatype1 and textTypeDatatype2; the first that accepts decides
     * which eatText method stores it.
     */
    private static final Datatype textTypeDatatype0 = ((Datatype) com.sun.msv.datatype.xsd.StringType.theInstance);
    private static final Datatype textTypeDatatype1 = ((Datatype) com.sun.msv.datatype.xsd.StringType.theInstance);
    private static final Datatype textTypeDatatype2 = ((Datatype) com.sun.msv.datatype.xsd.StringType.theInstance);
    /**
     * Grammar shared by all instances. It stays null until createRawValidator first runs and is
     * then reused by every later call.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, in a private static form.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.ImageTextType.class);
    }

    /**
     * Gets the value of the fontType property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getFontType() {
        return _FontType;
    }

    /**
     * Sets the value of the fontType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setFontType(String value) {
        _FontType = value;
    }

    /**
     * Gets the value of the textType property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getTextType() {
        return _TextType;
    }

    /**
     * Sets the value of the textType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setTextType(String value) {
        _TextType = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link TextualType}
     */
    public TextualType getText() {
        return _Text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextualType}
     */
    public void setText(TextualType value) {
        _Text = value;
    }

    /**
     * Gets the value of the fontSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger}
     */
    public BigInteger getFontSize() {
        return _FontSize;
    }

    /**
     * Sets the value of the fontSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger}
     */
    public void setFontSize(BigInteger value) {
        _FontSize = value;
    }

    /**
     * Gives the runtime a fresh handler bound to this object; everything that handler parses is
     * written into this instance, not a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Qualifying the class name selects this class's own Unmarshaller, not the
        // StillRegionTypeImpl one that the state machine spawns later for inherited content.
        return new org.caltatro.mpeg7.impl.ImageTextTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements: first the inherited still-region elements, then the optional Text
     * element. This is the same order the unmarshaller expects, since it recognises Text only in
     * state 10, after the inherited content has been handed off.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Must run before the Text block so that the inherited elements precede Text in the
        // output.
        super.serializeBody(context);
        // A null Text writes nothing. On reading such output, state 10 sees no Text element, moves
        // to 13, and the field stays null.
        if (_Text!= null) {
            // The element sequence follows a fixed order: open the element, let the child declare
            // its namespaces and close them, let it add attributes and close them, then write its
            // body and close the element. Each child call passes "Text" as the field name.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Text");
            // The cast to JAXBObject is what the serializer's child methods take; _Text is
            // declared as the TextualType interface.
            context.childAsURIs(((JAXBObject) _Text), "Text");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Text), "Text");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Text), "Text");
            context.endElement();
        }
    }

    /**
     * Writes the own attributes in the order fontSize, fontType, textType, then delegates to the
     * superclass for the inherited ones. Each attribute is written only when its field is
     * non-null.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_FontSize != null) {
            context.startAttribute("", "fontSize");
            try {
                // printInteger renders the BigInteger in decimal, e.g. a value of 12 becomes "12".
                // A conversion failure goes to Util.handlePrintConversionException; if that
                // returns normally, endAttribute still runs and the attribute is closed.
                context.text(DatatypeConverter.printInteger(((java.math.BigInteger) _FontSize)), "FontSize");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FontType!= null) {
            context.startAttribute("", "fontType");
            try {
                // The string is written as stored, with no whitespace normalisation, matching how
                // eatText2 read it.
                context.text(((java.lang.String) _FontType), "FontType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_TextType!= null) {
            context.startAttribute("", "textType");
            // textType is written as stored. Because reading already collapsed it, a value read as
            // "bold   title" is written back out as "bold title".
            if (_TextType instanceof String) {
                try {
                    context.text(((String) _TextType), "TextType");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            else {
                if (_TextType instanceof String) {
                    try {
                        context.text(((String) _TextType), "TextType");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
                else {
                    if (_TextType instanceof String) {
                        try {
                            context.text(((String) _TextType), "TextType");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    }
                    else {
                        Util.handleTypeMismatchError(context, this, "TextType", _TextType);
                    }
                }
            }
            context.endAttribute();
        }
        // Inherited attributes come after this class's own attributes. On reading, the
        // unmarshaller likewise looks for fontSize, fontType and textType in states 0 to 8 before
        // handing inherited attributes off at state 9.
        super.serializeAttributes(context);
    }

    /**
     * Only the superclass contributes URIs at this level; the Text child declares its own inside
     * serializeBody through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * The interface that the runtime associates with this implementation class.
     */
    public Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.ImageTextType.class);
    }

    /**
     * Builds a validator around a grammar that is deserialized only while schemaFragment is still
     * null. The first call pays the deserialization cost, and later calls reuse the cached result.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = ((Grammar) SchemaDeserializer.deserialize(""));
        }
        // A new REDocumentDeclaration is created on each call, wrapping the one shared grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that fills the enclosing object from SAX events.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts a handler for the enclosing object. The base class receives the context and the
         * string argument; the state is not set here.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------");
        }

        /**
         * Lets a caller start the machine at a chosen state instead of the default. For example, a
         * startState of 10 begins directly at the optional Text element, skipping the attribute
         * and inherited-content states.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Assigned after this(context) so that the passed value wins over anything the
            // delegated constructor set.
            state = startState;
        }

        /**
         * The enclosing ImageTextTypeImpl is the object that every eatText method and every child
         * spawn in this handler writes into.
         */
        public Object owner() {
            return org.caltatro.mpeg7.impl.ImageTextTypeImpl.this;
        }

        /**
         * Handles a start tag by switching on state. Cases that only advance state use continue
         * outer to re-examine the same event in the new state, so one event can walk 0, 3, 6, 9
         * before anything is consumed. For example, a MediaLocator start tag with no own
         * attributes pending finds no fontSize at 0, no fontType at 3 and no textType at 6. It
         * then spawns the inherited handler at 9 with return state 10. A case that breaks falls
         * through to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // getAttribute returns a negative index when no unconsumed fontSize
                        // attribute exists on the current element.
                        attIdx = context.getAttribute("", "fontSize");
                        if (attIdx >= 0) {
                            // When fontSize is found, eatAttribute yields its value and eatText1
                            // parses it into _FontSize directly, bypassing the attribute-event
                            // states 1 and 2.
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            // Moves on to fontType whether or not fontSize was present, since each
                            // own attribute is optional.
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    // Same pattern as state 0, for fontType: its value is stored raw through
                    // eatText2, then the walk continues to textType.
                    case  3 :
                        attIdx = context.getAttribute("", "fontType");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText2($value);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "textType");
                        if (attIdx >= 0) {
                            // Unlike fontSize and fontType, textType is not eaten here.
                            // consumeAttribute is called, the same start-tag event is
                            // re-dispatched to context.getCurrentHandler(), and this call returns.
                            // The value itself reaches _TextType only through handleText in state
                            // 7.
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // With no textType pending, the walk reaches the inherited content.
                        state = 9;
                        continue outer;
                    // Pending inherited attributes (mediaTimeBase, mediaTimeUnit, timeBase,
                    // timeUnit, and one with an empty local name) are consumed and the event is
                    // re-dispatched, as for textType. Otherwise every start tag, whether
                    // recognised by name or not, spawns a StillRegionTypeImpl unmarshaller for
                    // this same object.
                    case  9 :
                        attIdx = context.getAttribute("", "mediaTimeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "mediaTimeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "timeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "timeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Names are compared with ==, which matches only when the incoming string
                        // is the same interned instance as the literal.
                        if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // The cast to StillRegionTypeImpl combined with .new creates the
                            // superclass's inner Unmarshaller on this very object, so inherited
                            // fields land on this instance. The value 10 is the state passed for
                            // resuming here afterwards.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.ImageTextTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MediaInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.ImageTextTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MediaInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.ImageTextTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MediaLocator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.ImageTextTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("StructuralUnit" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.ImageTextTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("CreationInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.ImageTextTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("CreationInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.ImageTextTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("UsageInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.ImageTextTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("UsageInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.ImageTextTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("TextAnnotation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.ImageTextTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Semantic" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.ImageTextTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SemanticRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.ImageTextTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MatchingHint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.ImageTextTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("PointOfView" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.ImageTextTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Relation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.ImageTextTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SpatialLocator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.ImageTextTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SpatialMask" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.ImageTextTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MediaTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.ImageTextTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MediaRelTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.ImageTextTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MediaRelIncrTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.ImageTextTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("VisualDescriptor" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.ImageTextTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("VisualDescriptionScheme" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.ImageTextTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("GridLayoutDescriptors" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.ImageTextTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MultipleView" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.ImageTextTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SpatialDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.ImageTextTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // An element not named above gets the same treatment, leaving it to the
                        // inherited handler to accept or reject.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.ImageTextTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname, __atts);
                        return ;
                    // After the inherited content, only a Text element in the MPEG-7 namespace is
                    // taken here.
                    case  10 :
                        if (("Text" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Pushes Text's attributes so that state 11 can look them up with
                            // getAttribute. popAttributes in leaveElement state 12 balances this
                            // push.
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        // Any other start tag means Text is absent, so the machine moves to 13 and
                        // the event goes back to the parent handler.
                        state = 13;
                        continue outer;
                    // Inside Text, a pending phoneticAlphabet, phoneticTranscription or xml:lang
                    // attribute is consumed and the event re-dispatched. These are the same three
                    // names that create the TextualTypeImpl child in enterAttribute.
                    case  11 :
                        attIdx = context.getAttribute("", "phoneticAlphabet");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "phoneticTranscription");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // With none of the three pending, a nested start tag in state 11 falls
                        // through to super.enterElement.
                        break;
                    case  13 :
                        // Returns the event to the parent handler, which carries on with this
                        // element finished.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // States without a case in this switch, such as 1, 2, 4, 5, 7, 8 and 12, and cases
                // that break all end up in the base class handling.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Parses fontSize by collapsing whitespace and then reading a decimal integer, e.g. "  14
         * " becomes 14.
         */
        private void eatText1(final String $value)
            throws SAXException
        {
            try {
                ImageTextTypeImpl.this._FontSize = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse($value));
            } catch (Exception e) {
                // A value such as "large" makes parseInteger throw before the assignment, so
                // _FontSize keeps its earlier value and the failure goes to
                // handleParseConversionException.
                handleParseConversionException(e);
            }
        }

        /**
         * Stores fontType exactly as given, with no whitespace processing, unlike eatText1 and
         * eatText3 to eatText5.
         */
        private void eatText2(final String $value)
            throws SAXException
        {
            try {
                ImageTextTypeImpl.this._FontType = $value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag with the same walk through states 0, 3, 6 and 9 as enterElement. This
         * means the own attributes are still picked up when an element has no child content and
         * the end tag is the first event seen.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "fontSize");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "fontType");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText2($value);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "textType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // As in enterElement, the consumed textType is followed by
                            // re-dispatching this end-tag event to whichever handler is now
                            // current.
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        attIdx = context.getAttribute("", "mediaTimeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "mediaTimeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "timeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "timeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // With no inherited attribute pending, the end tag itself is handed to the
                        // inherited unmarshaller, which again resumes here at 10.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.ImageTextTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                        return ;
                    // Text is optional, so an end tag in state 10 moves straight to 13 and is
                    // passed to the parent.
                    case  10 :
                        state = 13;
                        continue outer;
                    case  12 :
                        // Only the end of Text closes state 12. popAttributes undoes the
                        // pushAttributes from enterElement state 10 before the machine moves to
                        // 13.
                        if (("Text" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    // Hands the end tag of the enclosing ImageText element to the parent.
                    case  13 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Same pending-attribute checks as in enterElement state 11, here forwarding
                    // the end-tag event.
                    case  11 :
                        attIdx = context.getAttribute("", "phoneticAlphabet");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "phoneticTranscription");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                // Any unmatched state, or a case that breaks, goes to the base class.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles the start of an attribute delivered as an event rather than found by lookup. Own
         * attributes move to their value states: fontSize from 0 to 1, fontType from 3 to 4,
         * textType from 6 to 7. A name that does not match skips ahead, so an incoming textType in
         * state 0 passes through 3 and 6 before being taken.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // == comparison again relies on interned strings for both the local name
                        // and the empty namespace.
                        if (("fontSize" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("fontType" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("textType" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    // Every attribute that reaches state 9, listed or not, is passed to the
                    // inherited unmarshaller with return state 10.
                    case  9 :
                        if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.ImageTextTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.ImageTextTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("timeBase" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.ImageTextTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("timeUnit" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.ImageTextTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.ImageTextTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.ImageTextTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                        return ;
                    // No further attribute belongs to this object after the inherited content, so
                    // the machine moves to 13 and the parent receives the event.
                    case  10 :
                        state = 13;
                        continue outer;
                    case  13 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // Any of Text's three attributes creates the TextualTypeImpl child through
                    // spawnChildFromEnterAttribute, with return state 12. The returned object is
                    // stored in _Text, replacing any earlier value.
                    case  11 :
                        if (("phoneticAlphabet" == ___local)&&("" == ___uri)) {
                            ImageTextTypeImpl.this._Text = ((org.caltatro.mpeg7.impl.TextualTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TextualTypeImpl.class), 12, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("phoneticTranscription" == ___local)&&("" == ___uri)) {
                            ImageTextTypeImpl.this._Text = ((org.caltatro.mpeg7.impl.TextualTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TextualTypeImpl.class), 12, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            ImageTextTypeImpl.this._Text = ((org.caltatro.mpeg7.impl.TextualTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TextualTypeImpl.class), 12, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                }
                // Unmatched attributes, and state 11 with a name not listed, go to the base class.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles the end of an attribute. States 2, 5 and 8 close fontSize, fontType and textType
         * and move to 3, 6 and 9. The remaining cases repeat the lookups of enterElement and
         * forward the event to the current handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "fontSize");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "fontType");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText2($value);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "textType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        attIdx = context.getAttribute("", "mediaTimeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "mediaTimeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "timeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "timeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // Like the other events, leaveAttribute at state 9 with nothing pending
                        // spawns the inherited handler, resuming at 10.
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.ImageTextTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                        return ;
                    // No own content is left after inherited content, so the machine moves to 13
                    // and the parent receives the event.
                    case  10 :
                        state = 13;
                        continue outer;
                    // Closes fontType after its value was read in state 4; the next check is for
                    // textType.
                    case  5 :
                        if (("fontType" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  13 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // Closes fontSize after its value was read in state 1; the next check is for
                    // fontType.
                    case  2 :
                        if (("fontSize" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    // Closes textType after state 7 accepted its value; state 9 then deals with
                    // inherited content.
                    case  8 :
                        if (("textType" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    // Same pending-attribute checks as in enterElement state 11, here forwarding
                    // the end-of-attribute event.
                    case  11 :
                        attIdx = context.getAttribute("", "phoneticAlphabet");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "phoneticTranscription");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                // Unmatched states go to the base class.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles character data. It serves both attribute values delivered as text (states 1, 4
         * and 7) and element content. A RuntimeException thrown in any branch is reported through
         * handleUnexpectedTextException instead of propagating.
         */
        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            try {
                outer: while (true) {
                    switch (state) {
                        // The fontType value arrives here after enterAttribute moved to 4. It is
                        // stored raw, and state 5 waits for the matching leaveAttribute.
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        // Same attribute lookups as in enterElement, so text that arrives before
                        // any attribute events still lets fontSize and fontType be taken from the
                        // pending attributes.
                        case  0 :
                            attIdx = context.getAttribute("", "fontSize");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  3 :
                            attIdx = context.getAttribute("", "fontType");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText2($value);
                                state = 6;
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case  6 :
                            attIdx = context.getAttribute("", "textType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // The text is forwarded to the now-current handler after textType
                                // is consumed, mirroring the element events.
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 9;
                            continue outer;
                        case  9 :
                            attIdx = context.getAttribute("", "mediaTimeBase");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "mediaTimeUnit");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "timeBase");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "timeUnit");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text at state 9 is also handed to the inherited unmarshaller, with
                            // return state 10.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.StillRegionTypeImpl) org.caltatro.mpeg7.impl.ImageTextTypeImpl.this).new Unmarshaller(context)), 10, value);
                            return ;
                        // Text after the inherited content and outside Text moves to 13 and goes
                        // back to the parent.
                        case  10 :
                            state = 13;
                            continue outer;
                        // The fontSize value arrives here after enterAttribute moved to 1. It is
                        // parsed by eatText1, and state 2 waits for the end of the attribute.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  7 :
                            // The value is tried against the three string datatypes in order, each
                            // called with a null validation context. The first that accepts stores
                            // the collapsed value and moves to 8.
                            if ((textTypeDatatype0 .isValid(value, null))) {
                                eatText3(value);
                                state = 8;
                                return ;
                            }
                            if ((textTypeDatatype1 .isValid(value, null))) {
                                eatText4(value);
                                state = 8;
                                return ;
                            }
                            if ((textTypeDatatype2 .isValid(value, null))) {
                                eatText5(value);
                                state = 8;
                                return ;
                            }
                            // When no datatype accepts the value, it is dropped and state stays 7.
                            return ;
                        case  13 :
                            revertToParentFromText(value);
                            return ;
                        // A pending phoneticAlphabet, phoneticTranscription or xml:lang attribute
                        // is consumed first, and the text is forwarded to the current handler.
                        case  11 :
                            attIdx = context.getAttribute("", "phoneticAlphabet");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "phoneticTranscription");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text content with no pending attribute creates the TextualTypeImpl
                            // child from the text itself, with return state 12, and stores it in
                            // _Text.
                            ImageTextTypeImpl.this._Text = ((org.caltatro.mpeg7.impl.TextualTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.TextualTypeImpl.class), 12, value));
                            return ;
                    }
                    // States with no case here, such as 2, 5, 8 and 12, leave the loop, so the
                    // text is ignored without an error.
                    break;
                }
            } catch (RuntimeException e) {
                // The text and the exception go to the base class so the failure is reported
                // against the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores textType after whitespace collapsing. Tabs and line breaks become spaces, runs of
         * spaces shrink to one, and the ends are trimmed, so " main\tcaption " becomes "main
         * caption".
         */
        private void eatText3(final String $value)
            throws SAXException
        {
            try {
                // A collapsing failure leaves _TextType unchanged and goes to
                // handleParseConversionException.
                ImageTextTypeImpl.this._TextType = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapsing as eatText3. It is reached only when textTypeDatatype0 rejects the value
         * and textTypeDatatype1 accepts it.
         */
        private void eatText4(final String $value)
            throws SAXException
        {
            try {
                ImageTextTypeImpl.this._TextType = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapsing again. It is reached only when the first two datatypes reject the value
         * and textTypeDatatype2 accepts it.
         */
        private void eatText5(final String $value)
            throws SAXException
        {
            try {
                ImageTextTypeImpl.this._TextType = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
