/*
 * Converts the MPEG-7 GoFGoPColor type between XML and Java objects: it holds an aggregation
 * attribute string and one ScalableColor child, and it inherits VisualDTypeImpl, whose content
 * comes before that child. Serialization writes aggregation ahead of the inherited attributes, and
 * the inherited body ahead of the ScalableColor element. Unmarshalling goes through the inner
 * Unmarshaller, a state machine that reads aggregation, hands inherited content to a
 * VisualDTypeImpl handler, then opens ScalableColor and passes its content to a spawned
 * ScalableColorTypeImpl. createRawValidator supplies an MSV grammar for validation, built on first
 * use and kept in a static field.
 */
package org.caltatro.mpeg7.impl;

import org.caltatro.mpeg7.GoFGoPColorType;
import org.caltatro.mpeg7.ScalableColorType;


public class GoFGoPColorTypeImpl
    extends VisualDTypeImpl
    implements GoFGoPColorType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Filled by the unmarshaller in state 5, when the numOfBitplanesDiscarded attribute starts a
     * ScalableColorTypeImpl child; serialized as the body of the ScalableColor element.
     */
    protected ScalableColorType _ScalableColor;
    /**
     * Raw text of the unqualified aggregation attribute, kept as received with no parsing.
     */
    protected String _Aggregation;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);

    public ScalableColorType getScalableColor() {
        return _ScalableColor;
    }

    public void setScalableColor(ScalableColorType value) {
        _ScalableColor = value;
    }

    public String getAggregation() {
        return _Aggregation;
    }

    public void setAggregation(String value) {
        _Aggregation = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so the events it receives fill this
     * object's fields.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new GoFGoPColorTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The inherited content goes first so that it precedes ScalableColor, the same order the
        // unmarshaller expects: state 3 hands off to the parent handler before state 4 looks for
        // ScalableColor.
        super.serializeBody(context);
        context.startElement("urn:mpeg:mpeg7:schema:2001", "ScalableColor");
        context.childAsURIs((com.sun.xml.bind.JAXBObject) _ScalableColor, "ScalableColor");
        // The serializer needs namespace declarations, then attributes, then body for each
        // element, so the child is asked for its URIs, attributes and body in that order, with the
        // end markers in between.
        context.endNamespaceDecls();
        context.childAsAttributes((com.sun.xml.bind.JAXBObject) _ScalableColor, "ScalableColor");
        context.endAttributes();
        context.childAsBody((com.sun.xml.bind.JAXBObject) _ScalableColor, "ScalableColor");
        context.endElement();
    }

    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Aggregation is emitted before the inherited attributes, which mirrors state 0 reading it
        // before the parent handler is spawned in state 3.
        context.startAttribute("", "aggregation");
        try {
            context.text(((String) _Aggregation), "Aggregation");
        } catch (java.lang.Exception e) {
            // A failure to print the value is passed to Util with this object and the serializer
            // rather than being thrown straight from here.
            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        super.serializeAttributes(context);
    }

    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The type declares no namespace URIs of its own, so only the parent's are reported.
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.GoFGoPColorType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and reused by later ones; each call still wraps
        // it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.GoFGoPColorType.class);
    }

    /**
     * States 0 to 2 read aggregation, either from pushed attributes or from separate attribute
     * events. State 3 hands inherited content to a parent handler, which returns in state 4.
     * States 4 to 6 cover the ScalableColor element and its child, and state 7 means the content
     * is done.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of the constructor's default.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return GoFGoPColorTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // The loop lets one event be handled again after a state change. For example, an
            // element start in state 0 with aggregation present eats the attribute, moves to state
            // 3, then loops and spawns the parent handler with that same element.
            Outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "aggregation");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue Outer;
                        }
                        break Outer;
                    case  3 :
                        // The parent handler receives this event itself, and when it finishes this
                        // handler continues in state 4.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.GoFGoPColorTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  4 :
                        // The names are compared by reference, so a match depends on the incoming
                        // strings being the same interned instances as these literals.
                        if (("ScalableColor" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // The attributes are pushed so that state 5 can look up
                            // numOfBitplanesDiscarded on this element; they are popped again in
                            // state 6.
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        break Outer;
                    case  5 :
                        // Consuming numOfBitplanesDiscarded fires enterAttribute in state 5, which
                        // spawns the ScalableColorTypeImpl handler. The current event is then
                        // re-sent to that new current handler.
                        attIdx = context.getAttribute("", "numOfBitplanesDiscarded");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Without that attribute, no child is started and the event falls through
                        // to the superclass handling.
                        break Outer;
                    case  7 :
                        // Once ScalableColor has closed, any further event goes back to the
                        // enclosing handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break Outer;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the aggregation text. Any exception during the conversion goes to
         * handleParseConversionException instead of propagating.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Aggregation = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            Outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "aggregation");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue Outer;
                        }
                        break Outer;
                    case  3 :
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.GoFGoPColorTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        // The child handler returns control in state 6, and only the closing
                        // ScalableColor tag ends it, popping the attributes pushed in state 4.
                        if (("ScalableColor" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break Outer;
                    case  5 :
                        attIdx = context.getAttribute("", "numOfBitplanesDiscarded");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break Outer;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break Outer;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            Outer:
            do {
                switch (state) {
                    case  3 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.GoFGoPColorTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        // This is the event-by-event path for aggregation: enterAttribute moves
                        // from state 0 to 1, handleText stores the value and moves to 2, and
                        // leaveAttribute moves from 2 to 3.
                        if (("aggregation" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break Outer;
                    case  5 :
                        if (("numOfBitplanesDiscarded" == ___local)&&("" == ___uri)) {
                            // The child handler is spawned with return state 6, and its object is
                            // stored in _ScalableColor right away, before the child's content has
                            // been read.
                            _ScalableColor = ((ScalableColorTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ScalableColorTypeImpl.class), 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        break Outer;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break Outer;
                }
            } while (false);
            // The do/while(false) runs once, so each break Outer lands here and passes the
            // unmatched attribute to the superclass.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            Outer:
            while (true) {
                switch (state) {
                    case  3 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.GoFGoPColorTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "aggregation");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue Outer;
                        }
                        break Outer;
                    case  2 :
                        if (("aggregation" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break Outer;
                    case  5 :
                        attIdx = context.getAttribute("", "numOfBitplanesDiscarded");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break Outer;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break Outer;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // A RuntimeException thrown while handling text, including from spawned or current
            // handlers, is reported through handleUnexpectedTextException.
            try {
                Outer:
                while (true) {
                    switch (state) {
                        case  3 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.GoFGoPColorTypeImpl.this).new Unmarshaller(context)), 4, value);
                            return ;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "aggregation");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue Outer;
                            }
                            // Unlike the element and attribute handlers, text in state 0 without
                            // aggregation is dropped here and the state stays the same, instead of
                            // falling through to the superclass.
                            return ;
                        case  5 :
                            attIdx = context.getAttribute("", "numOfBitplanesDiscarded");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text in state 5 with no numOfBitplanesDiscarded attribute is
                            // likewise ignored, with no state change.
                            return ;
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            break Outer;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
            return ;
        }

    }

}
