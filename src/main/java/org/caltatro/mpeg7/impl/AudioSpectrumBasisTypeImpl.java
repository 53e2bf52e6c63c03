/*
 * Holds an audio spectrum basis value with three optional attributes, hiEdge, loEdge and
 * octaveResolution, on top of the vector content inherited from AudioLLDVectorTypeImpl, and moves
 * it to and from XML. Each float attribute is paired with a has_ flag, so an absent attribute
 * reads back as its default rather than zero, and serializeAttributes writes only the attributes
 * that were set. Reading goes through the inner Unmarshaller, a state machine that first consumes
 * this type's own attributes in a fixed order and then hands every remaining event to the base
 * type's unmarshaller, which fills the inherited fields of the same object. The parse helpers
 * write straight into the enclosing instance's fields, so the object and its unmarshaller share
 * that state.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.DatatypeConverter;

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

public class AudioSpectrumBasisTypeImpl
    extends org.caltatro.mpeg7.impl.AudioLLDVectorTypeImpl
    implements org.caltatro.mpeg7.AudioSpectrumBasisType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Value of the hiEdge attribute; it counts only while has_HiEdge is true, otherwise getHiEdge
     * reports the default.
     */
    protected float _HiEdge;
    /**
     * Set by setHiEdge or by a successful parse and never cleared in this class; it alone decides
     * whether hiEdge is serialized.
     */
    protected boolean has_HiEdge;
    /**
     * Null stands for an absent octaveResolution attribute; there is no default and no flag, and
     * parsed text is stored without whitespace processing.
     */
    protected String _OctaveResolution;
    /**
     * Value and presence flag for loEdge, kept the same way as the hiEdge pair.
     */
    protected float _LoEdge;
    protected boolean has_LoEdge;
    public final static Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Shared by all instances; createRawValidator fills it on first use and reuses it afterwards
     * while it is non-null.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.AudioSpectrumBasisType.class);
    }

    /**
     * Returns the stored value when set; otherwise it parses the literal default on each call, so
     * an unset hiEdge reads as 16000.0 while a value explicitly set to 0 reads as 0.0.
     */
    public float getHiEdge() {
        if (has_HiEdge) {
            return _HiEdge;
        } else {
            return DatatypeConverter.parseFloat(DatatypeConverterImpl.installHook("16000"));
        }
    }

    /**
     * Setting any value, including 0, marks the attribute present, so it will be written on
     * serialization.
     */
    public void setHiEdge(float value) {
        _HiEdge = value;
        has_HiEdge = true;
    }

    public String getOctaveResolution() {
        return _OctaveResolution;
    }

    /**
     * Passing null drops the attribute from output, since serializeAttributes skips a null value.
     */
    public void setOctaveResolution(String value) {
        _OctaveResolution = value;
    }

    /**
     * Same pattern as getHiEdge with a default of 62.5, so getLoEdge returns 62.5 until a value is
     * set or parsed.
     */
    public float getLoEdge() {
        if (has_LoEdge) {
            return _LoEdge;
        } else {
            return DatatypeConverter.parseFloat(DatatypeConverterImpl.installHook("62.5"));
        }
    }

    public void setLoEdge(float value) {
        _LoEdge = value;
        has_LoEdge = true;
    }

    /**
     * Each call returns a new state machine bound to this object, so the unmarshalled values land
     * in this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AudioSpectrumBasisTypeImpl.Unmarshaller(context);
    }

    /**
     * This type adds no child content of its own, so the body is exactly what the base type
     * writes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }

    /**
     * Writes this type's attributes before the inherited ones, in the order hiEdge, loEdge,
     * octaveResolution; a conversion failure goes to Util.handlePrintConversionException, and
     * unless that handler throws, endAttribute still runs so the attribute is closed.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Only flagged values are written, so a default that was never set stays out of the XML;
        // for example, an object with only setLoEdge(100) emits loEdge but no hiEdge.
        if (has_HiEdge) {
            context.startAttribute("", "hiEdge");
            try {
                context.text(DatatypeConverter.printFloat(_HiEdge), "HiEdge");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_LoEdge) {
            context.startAttribute("", "loEdge");
            try {
                context.text(DatatypeConverter.printFloat(_LoEdge), "LoEdge");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_OctaveResolution!= null) {
            context.startAttribute("", "octaveResolution");
            try {
                context.text(_OctaveResolution, "OctaveResolution");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Inherited attributes follow this type's own, so they appear after octaveResolution in
        // the output.
        super.serializeAttributes(context);
    }

    /**
     * No namespace declarations of its own; everything comes from the base type.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.AudioSpectrumBasisType.class);
    }

    /**
     * Builds a validator declaration over the cached schema grammar; the grammar is deserialized
     * only while the static field is still null, and a new declaration object is made on every
     * call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States 0, 3 and 6 look up hiEdge, loEdge and octaveResolution among the current element's
     * attributes; states 1, 4 and 7 wait for an attribute's text and 2, 5 and 8 for its end; state
     * 9 hands off to the base type's unmarshaller and state 10 returns control to the parent
     * handler once that one finishes.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Used to resume the machine at a given state; the state is assigned after the main
         * constructor runs, so it overrides whatever that constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing object as the one being filled; the base-type unmarshallers
         * spawned below are created on this same instance.
         */
        public Object owner() {
            return org.caltatro.mpeg7.impl.AudioSpectrumBasisTypeImpl.this;
        }

        /**
         * A child element means this type's attributes must be settled first, so states 0, 3 and 6
         * each pull their attribute from the context if present. For example, with hiEdge=" 8000 "
         * alone, 8000.0 is stored, states 3 and 6 find nothing, and state 9 hands the element to
         * the base unmarshaller with 10 as the state to resume in.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets a case advance the state and re-dispatch the same event through
            // continue; a case that returns has consumed the event.
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "hiEdge");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText2(v);
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "loEdge");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText3(v);
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "octaveResolution");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                        }
                        state = 9;
                        continue;
                    case  9 :
                        // Names are compared with ==, so a match requires the very same String
                        // instances as these literals; matched or not, all three branches spawn
                        // the same base handler.
                        if (("Vector" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AudioLLDVectorTypeImpl) org.caltatro.mpeg7.impl.AudioSpectrumBasisTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SeriesOfVector" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AudioLLDVectorTypeImpl) org.caltatro.mpeg7.impl.AudioSpectrumBasisTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AudioLLDVectorTypeImpl) org.caltatro.mpeg7.impl.AudioSpectrumBasisTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname, __atts);
                        return ;
                    // The base handler has finished with this element's content, so the event goes
                    // back to whichever handler spawned this one.
                    case  10 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only from states not listed, such as while inside an attribute, where
                // the base class decides how to treat the event.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }
        /**
         * Index from the last attribute lookup; a negative value means the attribute is absent.
         */
        private int attIdx;

        /**
         * Stores the text exactly as given, with no whitespace collapsing, unlike the float
         * attributes.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _OctaveResolution = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace before parsing, so "  8000 " becomes 8000.0; the flag is set only
         * after a successful parse, so a bad value leaves has_HiEdge unchanged and the error goes
         * to handleParseConversionException.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _HiEdge = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse(value));
                has_HiEdge = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText2 but for loEdge and its flag.
         */
        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _LoEdge = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse(value));
                has_LoEdge = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Ending the element, even one with no child content, still runs the attribute steps of
         * states 0 to 6, so attributes on an empty element are read here; state 9 then spawns the
         * base handler so its own end-of-element handling runs.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "hiEdge");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText2(v);
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "loEdge");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText3(v);
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "octaveResolution");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                        }
                        state = 9;
                        continue;
                    case  9 :
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.AudioLLDVectorTypeImpl) org.caltatro.mpeg7.impl.AudioSpectrumBasisTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                        return ;
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * When the attribute being opened is the one for the current step, the machine moves to 1,
         * 4 or 7 to wait for its value; otherwise it skips forward, so an attribute this type does
         * not own reaches the base handler in state 9. Because steps only move forward, an own
         * attribute arriving after a later step is passed on instead.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("hiEdge" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("loEdge" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("octaveResolution" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AudioLLDVectorTypeImpl) org.caltatro.mpeg7.impl.AudioSpectrumBasisTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                        return ;
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * States 2, 5 and 8 close the matching attribute and move to the next step, 3, 6 or 9; a
         * name that does not match breaks out to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "hiEdge");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText2(v);
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if (("hiEdge" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "loEdge");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText3(v);
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("loEdge" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "octaveResolution");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if (("octaveResolution" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.AudioLLDVectorTypeImpl) org.caltatro.mpeg7.impl.AudioSpectrumBasisTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                        return ;
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * States 1, 4 and 7 take the text as the value of the attribute just opened and move to 2,
         * 5 or 8; text in any other unlisted state leaves the loop with no effect, and a
         * RuntimeException is passed with the text to handleUnexpectedTextException.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "hiEdge");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText2(v);
                            }
                            state = 3;
                            continue;
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "loEdge");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText3(v);
                            }
                            state = 6;
                            continue;
                        case  4 :
                            eatText3(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "octaveResolution");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText1(v);
                            }
                            state = 9;
                            continue;
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return ;
                        case  9 :
                            // Text reaching state 9 belongs to the base content, so the base
                            // handler takes it and this machine resumes in state 10.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.AudioLLDVectorTypeImpl) org.caltatro.mpeg7.impl.AudioSpectrumBasisTypeImpl.this).new Unmarshaller(context)), 10, value);
                            return ;
                        case  10 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
