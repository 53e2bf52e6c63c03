/*
 * Maps an element that holds two scalar descriptors, HarmonicRatio and UpperLimitOfHarmonicity, in
 * the urn:mpeg:mpeg7:schema:2001 namespace, after the content inherited from AudioDTypeImpl. The
 * two fields are filled either through the setters or by the inner Unmarshaller, and serializeBody
 * writes them back out. Both directions use the same fixed order: inherited content, then the
 * HarmonicRatio wrapper, then the UpperLimitOfHarmonicity wrapper. The Unmarshaller is a state
 * machine that moves from state 0 to state 7 as parsing events arrive. createRawValidator builds a
 * grammar once, keeps it in a static field shared by every instance, and wraps it for validation.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.caltatro.mpeg7.AudioHarmonicityType;
import org.caltatro.mpeg7.AudioLLDScalarType;
import org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.caltatro.mpeg7.impl.runtime.UnmarshallableObject;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingContext;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler;
import org.caltatro.mpeg7.impl.runtime.ValidatableObject;
import org.caltatro.mpeg7.impl.runtime.XMLSerializable;
import org.caltatro.mpeg7.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AudioHarmonicityTypeImpl extends AudioDTypeImpl implements AudioHarmonicityType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * serializeBody casts this field to JAXBObject, so any value set here must implement that
     * interface before serializing, or the cast throws ClassCastException.
     */
    protected AudioLLDScalarType _HarmonicRatio;
    protected AudioLLDScalarType _UpperLimitOfHarmonicity;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Shared by all instances and left null until the first createRawValidator call fills it.
     */
    private static Grammar schemaFragment;

    /**
     * Reports the same interface class that getPrimaryInterface returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return org.caltatro.mpeg7.AudioHarmonicityType.class;
    }

    public AudioLLDScalarType getHarmonicRatio() {
        return _HarmonicRatio;
    }

    public void setHarmonicRatio(AudioLLDScalarType value) {
        _HarmonicRatio = value;
    }

    public AudioLLDScalarType getUpperLimitOfHarmonicity() {
        return _UpperLimitOfHarmonicity;
    }

    public void setUpperLimitOfHarmonicity(AudioLLDScalarType value) {
        _UpperLimitOfHarmonicity = value;
    }

    /**
     * Each call makes a fresh inner handler tied to this instance, so the fields it fills belong
     * to this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AudioHarmonicityTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Inherited content must come first because the Unmarshaller reads it in state 0, before
        // either wrapper element.
        super.serializeBody(context);
        // For each child, the serializer is given namespace URIs, then attributes, then body, with
        // endNamespaceDecls and endAttributes closing each phase; the child's own attributes land
        // on the wrapper element opened here.
        context.startElement("urn:mpeg:mpeg7:schema:2001", "HarmonicRatio");
        context.childAsURIs(((JAXBObject) _HarmonicRatio), "HarmonicRatio");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _HarmonicRatio), "HarmonicRatio");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _HarmonicRatio), "HarmonicRatio");
        context.endElement();
        // Same three-phase sequence for the second wrapper, written after HarmonicRatio to match
        // the order the Unmarshaller expects.
        context.startElement("urn:mpeg:mpeg7:schema:2001", "UpperLimitOfHarmonicity");
        context.childAsURIs(((JAXBObject) _UpperLimitOfHarmonicity), "UpperLimitOfHarmonicity");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _UpperLimitOfHarmonicity), "UpperLimitOfHarmonicity");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _UpperLimitOfHarmonicity), "UpperLimitOfHarmonicity");
        context.endElement();
    }

    /**
     * Adds no attributes of its own, because each child's attributes are written onto its wrapper
     * element inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * Adds no namespace URIs beyond the inherited ones; child URIs are emitted inside
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return org.caltatro.mpeg7.AudioHarmonicityType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The first call that sees null builds the grammar; later calls reuse it, and each call
        // returns a new REDocumentDeclaration over that shared grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 is before inherited content; 1 waits for the HarmonicRatio start; 2 is inside that
     * wrapper before its child; 3 waits for its end; 4, 5 and 6 do the same for
     * UpperLimitOfHarmonicity; 7 means both are done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a handler start mid-sequence; for example, startState 4 skips straight to expecting
         * the UpperLimitOfHarmonicity wrapper.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which receives every value this handler fills in.
         */
        public Object owner() {
            return AudioHarmonicityTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // inherited AudioDType content is read by the superclass handler first
                    spawnHandlerFromEnterElement(((AudioDTypeImpl)AudioHarmonicityTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // The names are compared with ==, so a match depends on the caller passing
                    // interned strings equal to these literals.
                    if (("urn:mpeg:mpeg7:schema:2001" == ___uri)&&("HarmonicRatio" == ___local)) {
                        // The wrapper's attributes are pushed so that state 2 can look up
                        // confidence on them; leaveElement pops them in state 3.
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    break;
                case  2 :
                    // A confidence attribute still pending on the wrapper is consumed first, and
                    // the same element event is then re-sent to whichever handler is current
                    // instead of being handled here; enterAttribute in state 2 spawns the scalar
                    // child for that attribute.
                    attIdx = context.getAttribute("", "confidence");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Scalar, SeriesOfScalar and the fallback below all spawn the same
                    // AudioLLDScalarTypeImpl child and set state 3, so any element met in state 2
                    // starts the HarmonicRatio child.
                    if (("urn:mpeg:mpeg7:schema:2001" == ___uri)&&("Scalar" == ___local)) {
                        _HarmonicRatio = ((AudioLLDScalarTypeImpl) spawnChildFromEnterElement(AudioLLDScalarTypeImpl.class, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("urn:mpeg:mpeg7:schema:2001" == ___uri)&&("SeriesOfScalar" == ___local)) {
                        _HarmonicRatio = ((AudioLLDScalarTypeImpl) spawnChildFromEnterElement(AudioLLDScalarTypeImpl.class, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _HarmonicRatio = ((AudioLLDScalarTypeImpl) spawnChildFromEnterElement(AudioLLDScalarTypeImpl.class, 3, ___uri, ___local, ___qname, __atts));
                    return ;
                // Mirrors state 1 for the second wrapper, entered only after state 3 has closed
                // HarmonicRatio.
                case  4 :
                    if (("urn:mpeg:mpeg7:schema:2001" == ___uri)&&("UpperLimitOfHarmonicity" == ___local)) {
                        context.pushAttributes(__atts, false);
                        state = 5;
                        return ;
                    }
                    break;
                // Mirrors state 2, filling _UpperLimitOfHarmonicity and moving to state 6.
                case  5 :
                    attIdx = context.getAttribute("", "confidence");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("urn:mpeg:mpeg7:schema:2001" == ___uri)&&("Scalar" == ___local)) {
                        _UpperLimitOfHarmonicity = ((AudioLLDScalarTypeImpl) spawnChildFromEnterElement(AudioLLDScalarTypeImpl.class, 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("urn:mpeg:mpeg7:schema:2001" == ___uri)&&("SeriesOfScalar" == ___local)) {
                        _UpperLimitOfHarmonicity = ((AudioLLDScalarTypeImpl) spawnChildFromEnterElement(AudioLLDScalarTypeImpl.class, 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _UpperLimitOfHarmonicity = ((AudioLLDScalarTypeImpl) spawnChildFromEnterElement(AudioLLDScalarTypeImpl.class, 6, ___uri, ___local, ___qname, __atts));
                    return ;
                // Both children are read, so any further element belongs to the enclosing content
                // and control goes back to the parent handler.
                case  7 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events with no match, such as a different element in state 1, go to the base class's
            // handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    spawnHandlerFromLeaveElement(((AudioDTypeImpl)AudioHarmonicityTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                    return ;
                // When the wrapper closes with no child element, a child is still spawned from
                // this leave event, so _HarmonicRatio gets an object even for an empty wrapper.
                case  2 :
                    attIdx = context.getAttribute("", "confidence");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    _HarmonicRatio = ((AudioLLDScalarTypeImpl) spawnChildFromLeaveElement(AudioLLDScalarTypeImpl.class, 3, ___uri, ___local, ___qname));
                    return ;
                // Closing HarmonicRatio pops the attributes pushed in state 1 and moves on to
                // expect the second wrapper.
                case  3 :
                    if (("urn:mpeg:mpeg7:schema:2001" == ___uri)&&("HarmonicRatio" == ___local)) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
                case  5 :
                    attIdx = context.getAttribute("", "confidence");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    _UpperLimitOfHarmonicity = ((AudioLLDScalarTypeImpl) spawnChildFromLeaveElement(AudioLLDScalarTypeImpl.class, 6, ___uri, ___local, ___qname));
                    return ;
                // Closing UpperLimitOfHarmonicity pops its attributes and marks the content as
                // complete.
                case  6 :
                    if (("urn:mpeg:mpeg7:schema:2001" == ___uri)&&("UpperLimitOfHarmonicity" == ___local)) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;
                // The end tag of the enclosing element reaches state 7 and is handed back to the
                // parent.
                case  7 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    spawnHandlerFromEnterAttribute(((AudioDTypeImpl)AudioHarmonicityTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                    return ;
                // A confidence attribute and any other attribute take the same path here: both
                // start the HarmonicRatio child and set state 3.
                case  2 :
                    if (("confidence" == ___local)&&("" == ___uri)) {
                        _HarmonicRatio = ((AudioLLDScalarTypeImpl) spawnChildFromEnterAttribute(AudioLLDScalarTypeImpl.class, 3, ___uri, ___local, ___qname));
                        return ;
                    }
                    _HarmonicRatio = ((AudioLLDScalarTypeImpl) spawnChildFromEnterAttribute(AudioLLDScalarTypeImpl.class, 3, ___uri, ___local, ___qname));
                    return ;
                // Same as state 2, but the attribute starts the UpperLimitOfHarmonicity child and
                // the handler moves to state 6.
                case  5 :
                    if (("confidence" == ___local)&&("" == ___uri)) {
                        _UpperLimitOfHarmonicity = ((AudioLLDScalarTypeImpl) spawnChildFromEnterAttribute(AudioLLDScalarTypeImpl.class, 6, ___uri, ___local, ___qname));
                        return ;
                    }
                    _UpperLimitOfHarmonicity = ((AudioLLDScalarTypeImpl) spawnChildFromEnterAttribute(AudioLLDScalarTypeImpl.class, 6, ___uri, ___local, ___qname));
                    return ;
                case  7 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    spawnHandlerFromLeaveAttribute(((AudioDTypeImpl)AudioHarmonicityTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                    return ;
                // Mirrors the leaveElement handling: a pending confidence attribute is consumed
                // and the event re-sent, otherwise a child is spawned from this event.
                case  2 :
                    attIdx = context.getAttribute("", "confidence");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    _HarmonicRatio = ((AudioLLDScalarTypeImpl) spawnChildFromLeaveAttribute(AudioLLDScalarTypeImpl.class, 3, ___uri, ___local, ___qname));
                    return ;
                // Same as state 2 for the second wrapper, with next state 6.
                case  5 :
                    attIdx = context.getAttribute("", "confidence");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    _UpperLimitOfHarmonicity = ((AudioLLDScalarTypeImpl) spawnChildFromLeaveAttribute(AudioLLDScalarTypeImpl.class, 6, ___uri, ___local, ___qname));
                    return ;
                case  7 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is only acted on in states 0, 2, 5 and 7; in states 1, 3, 4 and 6 no case matches
         * and nothing follows the switch, so the text is dropped without an error.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    case  0 :
                        spawnHandlerFromText(((AudioDTypeImpl)AudioHarmonicityTypeImpl.this).new Unmarshaller(context), 1, value);
                        return ;
                    case  2 :
                        attIdx = context.getAttribute("", "confidence");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // Text directly inside the HarmonicRatio wrapper becomes content of a new
                        // scalar child, and the handler moves to state 3.
                        _HarmonicRatio = ((AudioLLDScalarTypeImpl) spawnChildFromText(AudioLLDScalarTypeImpl.class, 3, value));
                        return ;
                    case  5 :
                        attIdx = context.getAttribute("", "confidence");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        _UpperLimitOfHarmonicity = ((AudioLLDScalarTypeImpl) spawnChildFromText(AudioLLDScalarTypeImpl.class, 6, value));
                        return ;
                    case  7 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Hands both the offending text and the exception to the base class, so the error
                // can be reported with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
