/*
 * Maps a motion-trajectory element to an object tree and back: an optional boolean cameraFollows
 * attribute, then the content inherited from VisualDTypeImpl, then exactly one of a CoordRef or
 * CoordDef element, then a Params element. Serialization and unmarshalling follow that same order.
 * Each class here has an inner Unmarshaller, a state machine that is fed SAX-style element,
 * attribute and text events through a shared UnmarshallingContext. It writes parsed values
 * straight into the fields of the object that owns it, and it hands nested content to child
 * handlers that return control at a given state. CoordDefTypeImpl, with its nested ReprTypeImpl,
 * and CoordRefTypeImpl are the two coordinate variants, and each has its own handler built the
 * same way.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingContext;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler;
import org.caltatro.mpeg7.impl.runtime.XMLSerializable;
import org.caltatro.mpeg7.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds one trajectory's values in the fields below. The serialize methods read them, and the
 * inner Unmarshaller assigns them directly rather than through the setters. Inherited content is
 * written and read by the VisualDTypeImpl superclass; the coordinate element and Params are
 * handled here.
 */
public class MotionTrajectoryTypeImpl
    extends org.caltatro.mpeg7.impl.VisualDTypeImpl
    implements org.caltatro.mpeg7.MotionTrajectoryType, JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Filled by the unmarshaller from the child that starts at a WholeInterval or KeyTimePoint
     * element inside Params. serializeBody writes it without a null check.
     */
    protected org.caltatro.mpeg7.TemporalInterpolationType _Params;
    /**
     * Tells "never set" apart from "set to false", because the primitive _CameraFollows defaults
     * to false either way; only setCameraFollows and a successful parse turn it on, and nothing
     * here turns it off.
     */
    protected boolean has_CameraFollows;
    protected boolean _CameraFollows;
    /**
     * CoordDef and CoordRef are alternatives: the unmarshaller fills at most one of them per
     * element, and serializeBody writes one only when the other is null.
     */
    protected org.caltatro.mpeg7.MotionTrajectoryType.CoordDefType _CoordDef;
    protected org.caltatro.mpeg7.MotionTrajectoryType.CoordRefType _CoordRef;
    public final static Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    public org.caltatro.mpeg7.TemporalInterpolationType getParams() {
        return _Params;
    }

    public void setParams(org.caltatro.mpeg7.TemporalInterpolationType value) {
        _Params = value;
    }

    public boolean isCameraFollows() {
        return _CameraFollows;
    }

    /**
     * Besides storing the value, marks the attribute present so serializeAttributes emits it; for
     * example, setCameraFollows(false) produces cameraFollows="false", while a fresh object
     * produces no attribute at all.
     */
    public void setCameraFollows(boolean value) {
        _CameraFollows = value;
        has_CameraFollows = true;
    }

    public org.caltatro.mpeg7.MotionTrajectoryType.CoordDefType getCoordDef() {
        return _CoordDef;
    }

    public void setCoordDef(org.caltatro.mpeg7.MotionTrajectoryType.CoordDefType value) {
        _CoordDef = value;
    }

    public org.caltatro.mpeg7.MotionTrajectoryType.CoordRefType getCoordRef() {
        return _CoordRef;
    }

    public void setCoordRef(org.caltatro.mpeg7.MotionTrajectoryType.CoordRefType value) {
        _CoordRef = value;
    }

    /**
     * Each call gives a new handler bound to this instance, so parsed values land in this object's
     * fields rather than in a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.MotionTrajectoryTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child content in the order the unmarshaller accepts it: the superclass content first
     * (state 3 hands it to the VisualDTypeImpl handler and resumes at 4), then the coordinate
     * element (state 4), then Params (state 7).
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        // Only one coordinate element is written, and only when exactly one field is set: with
        // CoordRef set and CoordDef null, CoordRef is written; with the reverse, CoordDef is
        // written; with both set or both null, neither branch runs.
        if ((_CoordRef!= null)&&(_CoordDef == null)) {
            // Each child element goes through the same serializer sequence: open the element, let
            // the child declare namespace URIs, close the declarations, write the child's
            // attributes, close the attributes, write its body, close the element. Steps taken out
            // of this order would put attributes or declarations in the wrong place.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "CoordRef");
            context.childAsURIs(((JAXBObject) _CoordRef), "CoordRef");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CoordRef), "CoordRef");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CoordRef), "CoordRef");
            context.endElement();
        } else {
            if ((_CoordRef == null)&&(_CoordDef!= null)) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "CoordDef");
                context.childAsURIs(((JAXBObject) _CoordDef), "CoordDef");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _CoordDef), "CoordDef");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _CoordDef), "CoordDef");
                context.endElement();
            }
        }
        // Params has no presence check, unlike the coordinate choice above, so every serialized
        // trajectory carries a Params element.
        context.startElement("urn:mpeg:mpeg7:schema:2001", "Params");
        context.childAsURIs(((JAXBObject) _Params), "Params");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Params), "Params");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Params), "Params");
        context.endElement();
    }

    /**
     * Writes this type's own attribute before handing over to the superclass for inherited
     * attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The attribute is optional and is written only if a setter or the unmarshaller recorded a
        // value, never from the default false.
        if (has_CameraFollows) {
            context.startAttribute("", "cameraFollows");
            try {
                context.text(((DatatypeConverter.printBoolean(_CameraFollows))), "CameraFollows");
            } catch (Exception e) {
                // A conversion failure is passed to the runtime's reporting helper with this
                // object as the source, and the attribute is still closed just below, so the
                // serializer's element nesting stays balanced.
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        super.serializeAttributes(context);
    }

    /**
     * Declares no namespace URIs of its own and leaves those to the superclass.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.MotionTrajectoryType.class);
    }

    /**
     * The grammar is deserialized on the first call and cached in the static field, so every
     * instance shares it, while each call still returns a fresh REDocumentDeclaration wrapping it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Static form of getPrimaryInterface that gives the same interface class without needing an
     * instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.MotionTrajectoryType.class);
    }

    /**
     * States for the trajectory element: 0 looks for cameraFollows, 1 and 2 read its value as
     * separate attribute events, and 3 hands inherited content to the superclass handler, which
     * returns at 4. At 4 the handler expects CoordRef (11, then 12 until its end tag) or CoordDef
     * (5, then 6). Both paths meet at 7, where Params is expected; 8 and 9 cover its content, and
     * 10 returns control to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a handler start in the middle of the state machine; the public constructor runs
         * first, then the given state replaces whatever it set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object that receives parsed values, which is the enclosing MotionTrajectoryTypeImpl
         * instance.
         */
        public Object owner() {
            return org.caltatro.mpeg7.impl.MotionTrajectoryTypeImpl.this;
        }

        /**
         * The loop lets states such as 0 change state and run the switch again for the same event,
         * using continue. Events that match no case fall to the superclass handler after the
         * switch.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  7:
                        // Names are compared with ==, so a match depends on the context passing
                        // the same interned String instances as these literals.
                        if (("Params" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        break;
                    case  8:
                        // WholeInterval and KeyTimePoint both start the content of a
                        // TemporalInterpolationTypeImpl child. The child is assigned to _Params at
                        // once, and control comes back at state 9 when the child finishes.
                        if (("WholeInterval" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _Params = ((org.caltatro.mpeg7.impl.TemporalInterpolationTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TemporalInterpolationTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("KeyTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _Params = ((org.caltatro.mpeg7.impl.TemporalInterpolationTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TemporalInterpolationTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Inside CoordRef, the ref attribute is what starts the CoordRefTypeImpl child
                    // (see enterAttribute, state 11). After consuming it, the event goes on to
                    // whichever handler is current now, so the child sees it.
                    case  11:
                        attIdx = context.getAttribute("", "ref");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // After the inherited content only a coordinate element is accepted here. Its
                    // attributes are pushed so that states 11 and 5 can look up ref or units in
                    // them.
                    case  4:
                        if (("CoordRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        if (("CoordDef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        break;
                    // Same pattern as state 11, but the units attribute starts a CoordDefTypeImpl
                    // child through enterAttribute state 5.
                    case  5:
                        attIdx = context.getAttribute("", "units");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Params has been closed, so this element belongs to the parent; control goes
                    // back to it and it receives the event.
                    case  10:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // cameraFollows may arrive already in the pushed attribute set instead of as
                    // separate attribute events. It is then taken out and parsed directly, and the
                    // handler moves on to state 3 either way, because the attribute is optional.
                    case  0:
                        attIdx = context.getAttribute("", "cameraFollows");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // Any event reaching state 3 starts the VisualDTypeImpl handler for this same
                    // object. That handler gets the event, and this handler resumes at state 4
                    // when it finishes.
                    case  3:
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.MotionTrajectoryTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Parses cameraFollows into the field. The presence flag is set only after the parse
         * succeeds, so a failed value leaves has_CameraFollows as it was and is reported through
         * handleParseConversionException.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so an attribute value of "  true "
                // becomes "true" and sets the field to true.
                _CameraFollows = (((DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value)))));
                has_CameraFollows = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * End tags close the element states: 12 closes CoordRef and 6 closes CoordDef, both moving
         * to 7, and 9 closes Params and moves to 10. Each one pops the attribute set pushed when
         * the element opened.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  11:
                        attIdx = context.getAttribute("", "ref");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // The CoordRef child has returned control at 12, so this end tag is CoordRef's
                    // own; popping here matches the push made in state 4.
                    case  12:
                        if (("CoordRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  5:
                        attIdx = context.getAttribute("", "units");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  10:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Reached once the TemporalInterpolationTypeImpl child has handed control
                    // back; the Params end tag completes the element's content.
                    case  9:
                        if (("Params" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  0:
                        attIdx = context.getAttribute("", "cameraFollows");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3:
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.MotionTrajectoryTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    // Mirrors state 12 for the CoordDef branch, whose child returns at 6 rather
                    // than 12.
                    case  6:
                        if (("CoordDef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events carry no value; the value arrives later through handleText, so these
         * cases only choose the state or spawn the child that will read it.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  5:
                        // The units attribute starts the CoordDefTypeImpl child, which reads the
                        // value itself and returns at state 6. The new child is stored in
                        // _CoordDef at once.
                        if (("units" == ___local)&&("" == ___uri)) {
                            _CoordDef = ((org.caltatro.mpeg7.impl.MotionTrajectoryTypeImpl.CoordDefTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MotionTrajectoryTypeImpl.CoordDefTypeImpl.class), 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  11:
                        // Likewise the ref attribute starts the CoordRefTypeImpl child, which
                        // returns at state 12.
                        if (("ref" == ___local)&&("" == ___uri)) {
                            _CoordRef = ((org.caltatro.mpeg7.impl.MotionTrajectoryTypeImpl.CoordRefTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MotionTrajectoryTypeImpl.CoordRefTypeImpl.class), 12, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  10:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        // State 1 waits for the attribute's text, and state 2 waits for its end.
                        if (("cameraFollows" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        // Any other attribute means cameraFollows is absent, so the handler skips
                        // to state 3 and passes the attribute on to the inherited handler.
                        state = 3;
                        continue;
                    case  3:
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.MotionTrajectoryTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mostly repeats the lookups of enterElement so that pending attributes in the pushed set
         * are consumed whatever event comes next.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  5:
                        attIdx = context.getAttribute("", "units");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  10:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  11:
                        attIdx = context.getAttribute("", "ref");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  0:
                        attIdx = context.getAttribute("", "cameraFollows");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // Closes the cameraFollows attribute whose value handleText read in state 1.
                    case  2:
                        if (("cameraFollows" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.MotionTrajectoryTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text goes to the attribute value in state 1 or to a pending lookup. Runtime exceptions
         * thrown while handling it are reported through handleUnexpectedTextException with the
         * offending text.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        // The cameraFollows value; state 2 then waits for leaveAttribute.
                        case  1:
                            eatText1(value);
                            state = 2;
                            return ;
                        case  5:
                            int attIdx = context.getAttribute("", "units");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  10:
                            revertToParentFromText(value);
                            return ;
                        case  11:
                            attIdx = context.getAttribute("", "ref");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  0:
                            attIdx = context.getAttribute("", "cameraFollows");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3:
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.MotionTrajectoryTypeImpl.this).new Unmarshaller(context)), 4, value);
                            return ;
                    }
                    // Text in any state not listed above is dropped here without reaching the
                    // superclass.
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Coordinate definition: a units attribute that the unmarshaller requires, and an optional
     * Repr element whose x attribute starts a ReprTypeImpl child.
     */
    public static class CoordDefTypeImpl implements org.caltatro.mpeg7.MotionTrajectoryType.CoordDefType, JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * Stored exactly as read; unlike the boolean and integer fields in this file, no
         * whitespace collapsing is applied.
         */
        protected String _Units;
        /**
         * Null when no Repr element was present, and serializeBody then writes no content.
         */
        protected org.caltatro.mpeg7.MotionTrajectoryType.CoordDefType.ReprType _Repr;
        public final static Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static Grammar schemaFragment;

        public String getUnits() {
            return _Units;
        }

        public void setUnits(String value) {
            _Units = value;
        }

        public org.caltatro.mpeg7.MotionTrajectoryType.CoordDefType.ReprType getRepr() {
            return _Repr;
        }

        public void setRepr(org.caltatro.mpeg7.MotionTrajectoryType.CoordDefType.ReprType value) {
            _Repr = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.MotionTrajectoryTypeImpl.CoordDefTypeImpl.Unmarshaller(context);
        }

        /**
         * Repr is optional, so the body is empty when _Repr is null.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (_Repr!= null) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "Repr");
                context.childAsURIs(((JAXBObject) _Repr), "Repr");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Repr), "Repr");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Repr), "Repr");
                context.endElement();
            }
        }

        /**
         * units is always written, with no presence check.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            context.startAttribute("", "units");
            try {
                context.text(((_Units)), "Units");
            } catch (Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.MotionTrajectoryType.CoordDefType.class);
        }

        /**
         * Same lazy, shared grammar cache as the outer class, kept in this class's own static
         * field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.MotionTrajectoryType.CoordDefType.class);
        }

        /**
         * States: 0 looks for units (1 and 2 handle it as separate events), 3 checks for an
         * optional Repr, 4 and 5 cover Repr's content, and 6 returns control to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return org.caltatro.mpeg7.impl.MotionTrajectoryTypeImpl.CoordDefTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        // Definition complete; the event belongs to the parent handler.
                        case  6:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        // Repr is the only element allowed here. Anything else means Repr is
                        // absent, so the handler moves to 6 and hands the event back to the
                        // parent.
                        case  3:
                            if (("Repr" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        // units comes from the pushed attribute set when present. Without it there
                        // is no transition, so the event falls through to the superclass.
                        case  0:
                            attIdx = context.getAttribute("", "units");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            break;
                        // The x attribute starts the ReprTypeImpl child (see enterAttribute, state
                        // 4), and the element event then goes on to the handler that is now
                        // current.
                        case  4:
                            attIdx = context.getAttribute("", "x");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            /**
             * Copies the text unchanged, so a value of " m " keeps its spaces.
             */
            private void eatText1(final String value)
                throws SAXException
            {
                try {
                    _Units = ((value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * State 5 is reached when the ReprTypeImpl child returns, and the Repr end tag pops
             * the attributes pushed in state 3.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  5:
                            if (("Repr" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  6:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        // An end tag with no Repr means the definition had none; state 6 then
                        // returns control to the parent.
                        case  3:
                            state = 6;
                            continue;
                        case  0:
                            attIdx = context.getAttribute("", "units");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            break;
                        case  4:
                            attIdx = context.getAttribute("", "x");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Only units at state 0 and x at state 4 are accepted; state 3 treats any attribute as
             * the end of this element.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  3:
                            state = 6;
                            continue;
                        case  6:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  4:
                            // The new ReprTypeImpl reads x and y itself; it is stored in _Repr at
                            // once and returns control at state 5.
                            if (("x" == ___local)&&("" == ___uri)) {
                                _Repr = ((org.caltatro.mpeg7.impl.MotionTrajectoryTypeImpl.CoordDefTypeImpl.ReprTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MotionTrajectoryTypeImpl.CoordDefTypeImpl.ReprTypeImpl.class), 5, ___uri, ___local, ___qname));
                                return ;
                            }
                            break;
                        case  0:
                            if (("units" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            break;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Repeats the pending-attribute lookups and closes units at state 2.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  6:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  4:
                            attIdx = context.getAttribute("", "x");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  0:
                            attIdx = context.getAttribute("", "units");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            break;
                        case  3:
                            state = 6;
                            continue;
                        case  2:
                            if (("units" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * State 1 takes the units text. Other states either consume a pending attribute or
             * move toward handing control to the parent, and text in unlisted states is dropped.
             */
            public void handleText(final String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  1:
                                eatText1(value);
                                state = 2;
                                return ;
                            case  6:
                                revertToParentFromText(value);
                                return ;
                            case  4:
                                int attIdx = context.getAttribute("", "x");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                break;
                            case  3:
                                state = 6;
                                continue;
                            case  0:
                                attIdx = context.getAttribute("", "units");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 3;
                                    continue;
                                }
                                break;
                        }
                        return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

        /**
         * A pair of arbitrary-precision integers read from the x and y attributes of a Repr
         * element. Both are required by the unmarshaller, and x must come before y.
         */
        public static class ReprTypeImpl implements org.caltatro.mpeg7.MotionTrajectoryType.CoordDefType.ReprType, JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
        {

            /**
             * BigInteger, so values of any size parse without overflow; for example,
             * "12345678901234567890" is kept exactly.
             */
            protected BigInteger _Y;
            protected BigInteger _X;
            public final static Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
            private static Grammar schemaFragment;

            public BigInteger getY() {
                return _Y;
            }

            public void setY(BigInteger value) {
                _Y = value;
            }

            public BigInteger getX() {
                return _X;
            }

            public void setX(BigInteger value) {
                _X = value;
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new org.caltatro.mpeg7.impl.MotionTrajectoryTypeImpl.CoordDefTypeImpl.ReprTypeImpl.Unmarshaller(context);
            }

            /**
             * Repr carries only attributes, so there is no body content.
             */
            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
            }

            /**
             * Writes x then y every time. The empty property name passed to text differs from the
             * named ones used elsewhere in this file.
             */
            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                context.startAttribute("", "x");
                try {
                    context.text(((DatatypeConverter.printInteger(_X))), "");
                } catch (Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
                context.startAttribute("", "y");
                try {
                    context.text(((DatatypeConverter.printInteger(_Y))), "");
                } catch (Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }

            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
            }

            public Class getPrimaryInterface() {
                return (org.caltatro.mpeg7.MotionTrajectoryType.CoordDefType.ReprType.class);
            }

            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize("");
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            private final static Class PRIMARY_INTERFACE_CLASS() {
                return (org.caltatro.mpeg7.MotionTrajectoryType.CoordDefType.ReprType.class);
            }

            /**
             * States: 0 waits for x (1 and 2 as separate events), 3 waits for y (4 and 5), and 6
             * returns control to the parent. This forces the x-before-y order.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "-------");
                }

                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public Object owner() {
                    return org.caltatro.mpeg7.impl.MotionTrajectoryTypeImpl.CoordDefTypeImpl.ReprTypeImpl.this;
                }

                /**
                 * x and y may already sit in the pushed attribute set. They are consumed in turn,
                 * 0 to 3 to 6, by the loop in one call, and the event then goes back to the
                 * parent.
                 */
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                            case  6:
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            case  0:
                                int attIdx = context.getAttribute("", "x");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText2(v);
                                    state = 3;
                                    continue;
                                }
                                break;
                            case  3:
                                attIdx = context.getAttribute("", "y");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 6;
                                    continue;
                                }
                                break;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }

                /**
                 * Fills _Y. Note the naming: eatText1 handles y and eatText2 handles x. Whitespace
                 * is collapsed first, so " 7 " parses to 7.
                 */
                private void eatText1(final String value)
                    throws SAXException
                {
                    try {
                        _Y = ((DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value))));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Fills _X in the same way as eatText1 fills _Y.
                 */
                private void eatText2(final String value)
                    throws SAXException
                {
                    try {
                        _X = ((DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value))));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                            case  6:
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                            case  0:
                                int attIdx = context.getAttribute("", "x");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText2(v);
                                    state = 3;
                                    continue;
                                }
                                break;
                            case  3:
                                attIdx = context.getAttribute("", "y");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 6;
                                    continue;
                                }
                                break;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }

                /**
                 * No loop is needed because no case here changes state and then goes round again.
                 * Unmatched events fall to the superclass.
                 */
                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  3:
                            if (("y" == ___local)&&("" == ___uri)) {
                                state = 4;
                                return ;
                            }
                            break;
                        case  6:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  0:
                            if (("x" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            break;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                /**
                 * States 2 and 5 close the x and y attributes whose values handleText read in
                 * states 1 and 4.
                 */
                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    int attIdx;
                    while (true) {
                        switch (state) {
                            case  3:
                                attIdx = context.getAttribute("", "y");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 6;
                                    continue;
                                }
                                break;
                            case  6:
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                            case  0:
                                attIdx = context.getAttribute("", "x");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText2(v);
                                    state = 3;
                                    continue;
                                }
                                break;
                            case  5:
                                if (("y" == ___local)&&("" == ___uri)) {
                                    state = 6;
                                    return ;
                                }
                                break;
                            case  2:
                                if (("x" == ___local)&&("" == ___uri)) {
                                    state = 3;
                                    return ;
                                }
                                break;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }

                /**
                 * State 1 parses text as x and state 4 as y; each then waits for the matching
                 * leaveAttribute.
                 */
                public void handleText(final String value)
                    throws SAXException
                {
                    try {
                        int attIdx;
                        while (true) {
                            switch (state) {
                                case  4:
                                    eatText1(value);
                                    state = 5;
                                    return ;
                                case  6:
                                    revertToParentFromText(value);
                                    return ;
                                case  3:
                                    attIdx = context.getAttribute("", "y");
                                    if (attIdx >= 0) {
                                        String v = context.eatAttribute(attIdx);
                                        eatText1(v);
                                        state = 6;
                                        continue;
                                    }
                                    break;
                                case  0:
                                    attIdx = context.getAttribute("", "x");
                                    if (attIdx >= 0) {
                                        String v = context.eatAttribute(attIdx);
                                        eatText2(v);
                                        state = 3;
                                        continue;
                                    }
                                    break;
                                case  1:
                                    eatText2(value);
                                    state = 2;
                                    return ;
                            }
                            return ;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }

    }

    /**
     * A reference to another object in the document, given by the ref ID attribute, plus a
     * spatialRef boolean. The unmarshaller reads ref first, then spatialRef, and both are
     * required.
     */
    public static class CoordRefTypeImpl implements org.caltatro.mpeg7.MotionTrajectoryType.CoordRefType, JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * Typed as Object because it holds whatever object the document ID resolves to.
         * Serialization casts it to IdentifiableObject to obtain the ID string.
         */
        protected Object _Ref;
        /**
         * Since spatialRef is required, each serialize method reports a missing-object error while
         * this flag is false, and still goes on writing.
         */
        protected boolean has_SpatialRef;
        protected boolean _SpatialRef;
        public final static Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static Grammar schemaFragment;

        public Object getRef() {
            return _Ref;
        }

        public void setRef(Object value) {
            _Ref = value;
        }

        public boolean isSpatialRef() {
            return _SpatialRef;
        }

        public void setSpatialRef(boolean value) {
            _SpatialRef = value;
            has_SpatialRef = true;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.MotionTrajectoryTypeImpl.CoordRefTypeImpl.Unmarshaller(context);
        }

        /**
         * No child content; only the presence check is made here.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (!has_SpatialRef) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "SpatialRef"));
            }
        }

        /**
         * Reports a missing spatialRef but still writes both attributes; when nothing was set,
         * spatialRef comes out as the default false.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (!has_SpatialRef) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "SpatialRef"));
            }
            context.startAttribute("", "ref");
            try {
                // The serializer's onIDREF turns the referenced object into the ID text written in
                // the ref attribute.
                context.text(((context.onIDREF(((IdentifiableObject) _Ref)))), "Ref");
            } catch (Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            context.startAttribute("", "spatialRef");
            try {
                context.text(((DatatypeConverter.printBoolean(_SpatialRef))), "SpatialRef");
            } catch (Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }

        /**
         * Makes the same spatialRef check as the other two serialize methods.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            if (!has_SpatialRef) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "SpatialRef"));
            }
        }

        public Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.MotionTrajectoryType.CoordRefType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.MotionTrajectoryType.CoordRefType.class);
        }

        /**
         * States: 0 waits for ref (1 and 2 as separate events), 3 waits for spatialRef (4 and 5),
         * and 6 returns control to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return org.caltatro.mpeg7.impl.MotionTrajectoryTypeImpl.CoordRefTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        // Both attributes may already be in the pushed set; the loop consumes ref,
                        // then spatialRef, then hands the event back.
                        case  0:
                            int attIdx = context.getAttribute("", "ref");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 3;
                                continue;
                            }
                            break;
                        case  6:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  3:
                            attIdx = context.getAttribute("", "spatialRef");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                                continue;
                            }
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            /**
             * Parses spatialRef after collapsing whitespace; the presence flag is set only if
             * parsing does not throw.
             */
            private void eatText1(final String value)
                throws SAXException
            {
                try {
                    _SpatialRef = (((DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value)))));
                    has_SpatialRef = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Does not resolve the ID yet. The lookup is queued on the context and _Ref stays null
             * until the patcher runs.
             */
            private void eatText2(final String value)
                throws SAXException
            {
                try {
                    // the referenced object is looked up once all IDs of the document are known
                    context.addPatcher(new Runnable() {

                        public void run() {
                            // The value is captured as the final parameter, collapsed when the
                            // patcher runs, and used as the ID key.
                            _Ref = ((context.getObjectFromId(WhiteSpaceProcessor.collapse(value))));
                        }

                    });
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0:
                            int attIdx = context.getAttribute("", "ref");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 3;
                                continue;
                            }
                            break;
                        case  6:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  3:
                            attIdx = context.getAttribute("", "spatialRef");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                                continue;
                            }
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Only ref at state 0 and spatialRef at state 3 are accepted here; other attributes
             * fall to the superclass.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0:
                        if (("ref" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3:
                        if (("spatialRef" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * States 2 and 5 close the ref and spatialRef attributes whose values handleText read
             * in states 1 and 4.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  3:
                            attIdx = context.getAttribute("", "spatialRef");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                                continue;
                            }
                            break;
                        case  6:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  0:
                            attIdx = context.getAttribute("", "ref");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 3;
                                continue;
                            }
                            break;
                        case  5:
                            if (("spatialRef" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return ;
                            }
                            break;
                        case  2:
                            if (("ref" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * State 1 queues the ref lookup and state 4 parses spatialRef. Text in unlisted states
             * is dropped, and runtime exceptions are reported with the text.
             */
            public void handleText(final String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  0:
                                int attIdx = context.getAttribute("", "ref");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText2(v);
                                    state = 3;
                                    continue;
                                }
                                break;
                            case  1:
                                eatText2(value);
                                state = 2;
                                return ;
                            case  6:
                                revertToParentFromText(value);
                                return ;
                            case  4:
                                eatText1(value);
                                state = 5;
                                return ;
                            case  3:
                                attIdx = context.getAttribute("", "spatialRef");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 6;
                                    continue;
                                }
                                break;
                        }
                        return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
