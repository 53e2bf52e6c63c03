/*
 * Binds a mixture camera-motion segment to and from XML: the segment's inherited content plus two
 * child elements, FractionalPresence and AmountOfMotion, held in two fields. Writing goes through
 * serializeBody, which lets the superclass emit its content first and then emits the two elements
 * in that fixed order. Reading goes through the inner Unmarshaller, a state machine over states 0
 * to 7. It hands the leading MediaTime content to the superclass's handler, then hands each child
 * element's content to a child handler whose result lands in the matching field. Both directions
 * rely on the same element order, so a change to one needs the same change to the other.
 */
package org.caltatro.mpeg7.impl;

public class MixtureCameraMotionSegmentTypeImpl
    extends org.caltatro.mpeg7.impl.CameraMotionSegmentTypeImpl
    implements org.caltatro.mpeg7.MixtureCameraMotionSegmentType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Content of the FractionalPresence child element, set by the setter or by the unmarshaller
     * while in state 2. serializeBody writes it first of the two children.
     */
    protected org.caltatro.mpeg7.FractionalPresenceType _FractionalPresence;
    /**
     * Content of the AmountOfMotion child element, set by the setter or by the unmarshaller while
     * in state 5. serializeBody writes it second, after FractionalPresence.
     */
    protected org.caltatro.mpeg7.MixtureAmountOfMotionType _AmountOfMotion;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Grammar cache that is filled on the first createRawValidator call. Because the field is
     * static, every instance reuses it afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the public interface this implementation binds to, the same value
     * getPrimaryInterface gives.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.MixtureCameraMotionSegmentType.class);
    }

    public org.caltatro.mpeg7.FractionalPresenceType getFractionalPresence() {
        return _FractionalPresence;
    }

    /**
     * No check is made here: a null value is stored as is and reaches serializeBody unchanged.
     */
    public void setFractionalPresence(org.caltatro.mpeg7.FractionalPresenceType value) {
        _FractionalPresence = value;
    }

    public org.caltatro.mpeg7.MixtureAmountOfMotionType getAmountOfMotion() {
        return _AmountOfMotion;
    }

    public void setAmountOfMotion(org.caltatro.mpeg7.MixtureAmountOfMotionType value) {
        _AmountOfMotion = value;
    }

    /**
     * Each call returns a fresh handler bound to this object, so values parsed by that handler go
     * into this instance's fields.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.MixtureCameraMotionSegmentTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Superclass content goes out first, matching the unmarshaller, which only reaches
        // FractionalPresence after the inherited content starting at MediaTime is done.
        super.serializeBody(context);
        // Each child element follows the serializer's fixed sequence: open the tag, collect
        // namespace URIs, end namespace declarations, write attributes, end attributes, write the
        // body, close the tag. The child object supplies its own URIs, attributes and body through
        // the three childAs calls.
        context.startElement("urn:mpeg:mpeg7:schema:2001", "FractionalPresence");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FractionalPresence), "FractionalPresence");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FractionalPresence), "FractionalPresence");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _FractionalPresence), "FractionalPresence");
        context.endElement();
        // AmountOfMotion is written second, the order the unmarshaller expects in states 4 to 6.
        context.startElement("urn:mpeg:mpeg7:schema:2001", "AmountOfMotion");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AmountOfMotion), "AmountOfMotion");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AmountOfMotion), "AmountOfMotion");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _AmountOfMotion), "AmountOfMotion");
        context.endElement();
    }

    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Adds no attributes of its own, because both children are written as elements in
        // serializeBody; only inherited attributes are emitted.
        super.serializeAttributes(context);
    }

    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Adds no namespace URIs of its own; the child elements declare theirs inside
        // serializeBody through childAsURIs.
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.MixtureCameraMotionSegmentType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built once from the embedded serialized fragment and then cached. Each
        // call still returns a new REDocumentDeclaration over that shared grammar, so each caller
        // gets its own declaration object.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that rebuilds this object from SAX events. State 0 needs a MediaTime start,
     * which the superclass's handler processes before resuming at 1. State 1 needs a
     * FractionalPresence start and moves to 2. State 2 hands any event to a
     * FractionalPresenceTypeImpl child, resuming at 3. State 3 needs the FractionalPresence end
     * and moves to 4. States 4 to 6 repeat this pattern for AmountOfMotion with
     * MixtureAmountOfMotionTypeImpl. State 7 passes the next event back to the parent handler.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--------");
        }

        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            // this(context) runs first and only then is state overwritten, so the handler resumes
            // at startState rather than at whatever state the first constructor leaves.
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // The enclosing instance is the object whose fields this handler fills.
            return org.caltatro.mpeg7.impl.MixtureCameraMotionSegmentTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            // Stays -1 unless a branch accepts the event itself without handing it to another
            // handler. A value of -1 after the switch means no rule matched, and the event goes to
            // the superclass handler.
            int action1_state = -1;
            switch (state) {
            case 0:
                // Names are compared with ==, which matches only when the caller supplies interned
                // strings; string literals such as these are interned by the language.
                if ((("MediaTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                    // Runs the superclass's own Unmarshaller on this same object, so the inherited
                    // content starting at MediaTime fills inherited fields here. Control comes
                    // back at state 1 when that handler finishes.
                    spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.CameraMotionSegmentTypeImpl) org.caltatro.mpeg7.impl.MixtureCameraMotionSegmentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                    return ;
                }
                break;
            case 1:
                if ((("FractionalPresence" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                    // Attributes of FractionalPresence are pushed so that the child handler
                    // started in state 2 can read them. The matching pop happens in leaveElement
                    // at state 3.
                    context.pushAttributes(attrs, false);
                    action1_state = 2;
                    break;
                }
                break;
            case 2:
                // Every branch in this state does the same thing, including the call after the
                // list: any element start inside FractionalPresence starts the child with this
                // same event. For example, in
                // <FractionalPresence><TrackLeft>…</TrackLeft></FractionalPresence> the outer
                // start moves 1 to 2, TrackLeft spawns the child, and the handler resumes at 3
                // when the child returns.
                if ((("TrackLeft" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                    _FractionalPresence = ((org.caltatro.mpeg7.impl.FractionalPresenceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.FractionalPresenceTypeImpl.class), 3, ___uri, ___local, ___qname, attrs) );
                    return ;
                }
                if ((("TrackRight" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                    _FractionalPresence = ((org.caltatro.mpeg7.impl.FractionalPresenceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.FractionalPresenceTypeImpl.class), 3, ___uri, ___local, ___qname, attrs) );
                    return ;
                }
                if ((("BoomDown" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                    _FractionalPresence = ((org.caltatro.mpeg7.impl.FractionalPresenceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.FractionalPresenceTypeImpl.class), 3, ___uri, ___local, ___qname, attrs) );
                    return ;
                }
                if ((("BoomUp" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                    _FractionalPresence = ((org.caltatro.mpeg7.impl.FractionalPresenceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.FractionalPresenceTypeImpl.class), 3, ___uri, ___local, ___qname, attrs) );
                    return ;
                }
                if ((("DollyForward" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                    _FractionalPresence = ((org.caltatro.mpeg7.impl.FractionalPresenceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.FractionalPresenceTypeImpl.class), 3, ___uri, ___local, ___qname, attrs) );
                    return ;
                }
                if ((("DollyBackward" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                    _FractionalPresence = ((org.caltatro.mpeg7.impl.FractionalPresenceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.FractionalPresenceTypeImpl.class), 3, ___uri, ___local, ___qname, attrs) );
                    return ;
                }
                if ((("PanLeft" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                    _FractionalPresence = ((org.caltatro.mpeg7.impl.FractionalPresenceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.FractionalPresenceTypeImpl.class), 3, ___uri, ___local, ___qname, attrs) );
                    return ;
                }
                if ((("PanRight" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                    _FractionalPresence = ((org.caltatro.mpeg7.impl.FractionalPresenceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.FractionalPresenceTypeImpl.class), 3, ___uri, ___local, ___qname, attrs) );
                    return ;
                }
                if ((("TiltDown" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                    _FractionalPresence = ((org.caltatro.mpeg7.impl.FractionalPresenceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.FractionalPresenceTypeImpl.class), 3, ___uri, ___local, ___qname, attrs) );
                    return ;
                }
                if ((("TiltUp" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                    _FractionalPresence = ((org.caltatro.mpeg7.impl.FractionalPresenceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.FractionalPresenceTypeImpl.class), 3, ___uri, ___local, ___qname, attrs) );
                    return ;
                }
                if ((("RollClockwise" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                    _FractionalPresence = ((org.caltatro.mpeg7.impl.FractionalPresenceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.FractionalPresenceTypeImpl.class), 3, ___uri, ___local, ___qname, attrs) );
                    return ;
                }
                if ((("RollAnticlockwise" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                    _FractionalPresence = ((org.caltatro.mpeg7.impl.FractionalPresenceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.FractionalPresenceTypeImpl.class), 3, ___uri, ___local, ___qname, attrs) );
                    return ;
                }
                if ((("ZoomIn" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                    _FractionalPresence = ((org.caltatro.mpeg7.impl.FractionalPresenceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.FractionalPresenceTypeImpl.class), 3, ___uri, ___local, ___qname, attrs) );
                    return ;
                }
                if ((("ZoomOut" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                    _FractionalPresence = ((org.caltatro.mpeg7.impl.FractionalPresenceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.FractionalPresenceTypeImpl.class), 3, ___uri, ___local, ___qname, attrs) );
                    return ;
                }
                if ((("Fixed" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                    _FractionalPresence = ((org.caltatro.mpeg7.impl.FractionalPresenceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.FractionalPresenceTypeImpl.class), 3, ___uri, ___local, ___qname, attrs) );
                    return ;
                }
                // Names not listed above reach the same call, so the child handler, not this one,
                // decides whether the element is allowed.
                _FractionalPresence = ((org.caltatro.mpeg7.impl.FractionalPresenceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.FractionalPresenceTypeImpl.class), 3, ___uri, ___local, ___qname, attrs) );
                return ;
            case 4:
                if ((("AmountOfMotion" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                    // Same push as in state 1, for the AmountOfMotion attributes; the matching pop
                    // happens at state 6.
                    context.pushAttributes(attrs, false);
                    action1_state = 5;
                    break;
                }
                break;
            case 5:
                // As in state 2, every element start spawns the child. Fixed is absent from this
                // list but still reaches the same call through the line after the list.
                if ((("TrackLeft" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                    _AmountOfMotion = ((org.caltatro.mpeg7.impl.MixtureAmountOfMotionTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MixtureAmountOfMotionTypeImpl.class), 6, ___uri, ___local, ___qname, attrs) );
                    return ;
                }
                if ((("TrackRight" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                    _AmountOfMotion = ((org.caltatro.mpeg7.impl.MixtureAmountOfMotionTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MixtureAmountOfMotionTypeImpl.class), 6, ___uri, ___local, ___qname, attrs) );
                    return ;
                }
                if ((("BoomDown" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                    _AmountOfMotion = ((org.caltatro.mpeg7.impl.MixtureAmountOfMotionTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MixtureAmountOfMotionTypeImpl.class), 6, ___uri, ___local, ___qname, attrs) );
                    return ;
                }
                if ((("BoomUp" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                    _AmountOfMotion = ((org.caltatro.mpeg7.impl.MixtureAmountOfMotionTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MixtureAmountOfMotionTypeImpl.class), 6, ___uri, ___local, ___qname, attrs) );
                    return ;
                }
                if ((("DollyForward" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                    _AmountOfMotion = ((org.caltatro.mpeg7.impl.MixtureAmountOfMotionTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MixtureAmountOfMotionTypeImpl.class), 6, ___uri, ___local, ___qname, attrs) );
                    return ;
                }
                if ((("DollyBackward" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                    _AmountOfMotion = ((org.caltatro.mpeg7.impl.MixtureAmountOfMotionTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MixtureAmountOfMotionTypeImpl.class), 6, ___uri, ___local, ___qname, attrs) );
                    return ;
                }
                if ((("PanLeft" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                    _AmountOfMotion = ((org.caltatro.mpeg7.impl.MixtureAmountOfMotionTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MixtureAmountOfMotionTypeImpl.class), 6, ___uri, ___local, ___qname, attrs) );
                    return ;
                }
                if ((("PanRight" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                    _AmountOfMotion = ((org.caltatro.mpeg7.impl.MixtureAmountOfMotionTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MixtureAmountOfMotionTypeImpl.class), 6, ___uri, ___local, ___qname, attrs) );
                    return ;
                }
                if ((("TiltDown" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                    _AmountOfMotion = ((org.caltatro.mpeg7.impl.MixtureAmountOfMotionTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MixtureAmountOfMotionTypeImpl.class), 6, ___uri, ___local, ___qname, attrs) );
                    return ;
                }
                if ((("TiltUp" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                    _AmountOfMotion = ((org.caltatro.mpeg7.impl.MixtureAmountOfMotionTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MixtureAmountOfMotionTypeImpl.class), 6, ___uri, ___local, ___qname, attrs) );
                    return ;
                }
                if ((("RollClockwise" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                    _AmountOfMotion = ((org.caltatro.mpeg7.impl.MixtureAmountOfMotionTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MixtureAmountOfMotionTypeImpl.class), 6, ___uri, ___local, ___qname, attrs) );
                    return ;
                }
                if ((("RollAnticlockwise" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                    _AmountOfMotion = ((org.caltatro.mpeg7.impl.MixtureAmountOfMotionTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MixtureAmountOfMotionTypeImpl.class), 6, ___uri, ___local, ___qname, attrs) );
                    return ;
                }
                if ((("ZoomIn" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                    _AmountOfMotion = ((org.caltatro.mpeg7.impl.MixtureAmountOfMotionTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MixtureAmountOfMotionTypeImpl.class), 6, ___uri, ___local, ___qname, attrs) );
                    return ;
                }
                if ((("ZoomOut" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                    _AmountOfMotion = ((org.caltatro.mpeg7.impl.MixtureAmountOfMotionTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MixtureAmountOfMotionTypeImpl.class), 6, ___uri, ___local, ___qname, attrs) );
                    return ;
                }
                _AmountOfMotion = ((org.caltatro.mpeg7.impl.MixtureAmountOfMotionTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MixtureAmountOfMotionTypeImpl.class), 6, ___uri, ___local, ___qname, attrs) );
                return ;
            case 7:
                // Both children are done, so any further element belongs to the enclosing content,
                // and control returns to the parent handler along with this event.
                revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
            // No rule matched in the current state, for example a start other than MediaTime in
            // state 0, so the superclass handler deals with the event.
            if (action1_state == -1) {
                super.enterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
            // Reached only when a branch broke out with a new state, that is, the pushes that move
            // into states 2 and 5.
            state = action1_state;
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action1_state = -1;
            switch (state) {
            case 2:
                // Ending FractionalPresence while still in state 2 means it had no child events.
                // The child is still created from this end event, so the field is set even for
                // empty content.
                _FractionalPresence = ((org.caltatro.mpeg7.impl.FractionalPresenceTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.FractionalPresenceTypeImpl.class), 3, ___uri, ___local, ___qname) );
                return ;
            case 3:
                // Popping here pairs with the push in enterElement at state 1. The state advances
                // to 4 only on this exact end tag.
                if ((("FractionalPresence" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                    context.popAttributes();
                    action1_state = 4;
                    break;
                }
                break;
            case 5:
                // Same empty-content case as state 2, applied to AmountOfMotion.
                _AmountOfMotion = ((org.caltatro.mpeg7.impl.MixtureAmountOfMotionTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.MixtureAmountOfMotionTypeImpl.class), 6, ___uri, ___local, ___qname) );
                return ;
            case 6:
                // Pairs with the push in enterElement at state 4; the state advances to 7 only on
                // this end tag.
                if ((("AmountOfMotion" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                    context.popAttributes();
                    action1_state = 7;
                    break;
                }
                break;
            case 7:
                // Once AmountOfMotion is closed, the next end tag belongs to the enclosing
                // element, so it goes back to the parent handler.
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            if (action1_state == -1) {
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
            // Reached only through the two pops, which move the state to 4 or 7.
            state = action1_state;
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attribute events in states 2 and 5 also start the child, because any content there
            // belongs to the open child element. Other states not handled here defer to the
            // superclass.
            switch (state) {
            case 2:
                _FractionalPresence = ((org.caltatro.mpeg7.impl.FractionalPresenceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.FractionalPresenceTypeImpl.class), 3, ___uri, ___local, ___qname) );
                return ;
            case 5:
                _AmountOfMotion = ((org.caltatro.mpeg7.impl.MixtureAmountOfMotionTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MixtureAmountOfMotionTypeImpl.class), 6, ___uri, ___local, ___qname) );
                return ;
            case 7:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Mirrors enterAttribute state for state, so an attribute that opens a child's content
            // is routed the same way when it closes.
            switch (state) {
            case 2:
                _FractionalPresence = ((org.caltatro.mpeg7.impl.FractionalPresenceTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.FractionalPresenceTypeImpl.class), 3, ___uri, ___local, ___qname) );
                return ;
            case 5:
                _AmountOfMotion = ((org.caltatro.mpeg7.impl.MixtureAmountOfMotionTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.MixtureAmountOfMotionTypeImpl.class), 6, ___uri, ___local, ___qname) );
                return ;
            case 7:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text in states 2 and 5 starts the child with the text as its first content, as
                // when a child holds only character data. Text in states 0, 1, 3, 4 and 6 matches
                // no case and has no effect here.
                switch (state) {
                case 2:
                    _FractionalPresence = ((org.caltatro.mpeg7.impl.FractionalPresenceTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.FractionalPresenceTypeImpl.class), 3, value) );
                    return ;
                case 5:
                    _AmountOfMotion = ((org.caltatro.mpeg7.impl.MixtureAmountOfMotionTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.MixtureAmountOfMotionTypeImpl.class), 6, value) );
                    return ;
                case 7:
                    revertToParentFromText(value);
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures raised while spawning from text are passed, together with the
                // offending text, to handleUnexpectedTextException instead of propagating
                // directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
