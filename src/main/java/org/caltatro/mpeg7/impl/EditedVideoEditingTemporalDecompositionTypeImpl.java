/*
 * Holds one content model in which shots and global transitions alternate, built on the temporal
 * segment decomposition content it inherits from its superclass, and turns it into XML and back.
 * serializeBody writes the inherited content first. It then writes an optional Shot or ShotRef,
 * the first alternating list, two optional GlobalTransition or GlobalTransitionRef slots, the
 * second alternating list and an optional closing Shot or ShotRef. The inner Unmarshaller is a
 * state machine driven by SAX-style events: it first runs the superclass handler, then the first
 * shot-like or transition-like child decides which list it fills. List entries are eight nested
 * element classes, each wrapping a base type with its own tag.
 */
package org.caltatro.mpeg7.impl;

/**
 * Fields come in either-or pairs: a value object and a ReferenceType. serializeBody writes at most
 * one of each pair, and the value object wins if both are set. The two ListImpl fields hold
 * element-wrapper objects rather than bare types, because each entry must carry its own tag name:
 * the same list can hold both Shot and ShotRef entries.
 */
public class EditedVideoEditingTemporalDecompositionTypeImpl
    extends org.caltatro.mpeg7.impl.TemporalSegmentDecompositionTypeImpl
    implements org.caltatro.mpeg7.EditedVideoEditingTemporalDecompositionType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * First-position shot. It is written right after the inherited content and ahead of both
     * lists. The unmarshaller fills it when the first element after the inherited content is Shot
     * (states 6 and 7).
     */
    protected org.caltatro.mpeg7.ShotType _Shot1;
    /**
     * Written only while _Shot1 is null; the unmarshaller fills it when the first element is
     * ShotRef (states 8 and 9).
     */
    protected org.caltatro.mpeg7.ReferenceType _ShotRef1;
    /**
     * Slot written between the first list and the _GlobalTransition3 slot; when non-null,
     * _GlobalTransitionRef2 is not written.
     */
    protected org.caltatro.mpeg7.GlobalTransitionType _GlobalTransition2;
    /**
     * Alternative to _GlobalTransition2, output only while that field is null.
     */
    protected org.caltatro.mpeg7.ReferenceType _GlobalTransitionRef2;
    /**
     * Slot written after slot 2 and before the second list. The unmarshaller stores a leading
     * GlobalTransition element here (states 10 and 11) and then continues with the second list.
     */
    protected org.caltatro.mpeg7.GlobalTransitionType _GlobalTransition3;
    /**
     * Alternative to _GlobalTransition3; the unmarshaller stores a leading GlobalTransitionRef
     * element here (states 12 and 13).
     */
    protected org.caltatro.mpeg7.ReferenceType _GlobalTransitionRef3;
    /**
     * Closing shot, written after the second list as the last element this class adds.
     */
    protected org.caltatro.mpeg7.ShotType _Shot4;
    protected org.caltatro.mpeg7.ReferenceType _ShotRef4;
    /**
     * First alternating list, holding GlobalTransition1Impl or GlobalTransitionRef1Impl entries
     * followed by Shot2Impl or ShotRef2Impl entries. It stays null until its accessor runs, and
     * serializeBody treats null as an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _GlobalTransition1OrGlobalTransitionRef1AndShot2;
    /**
     * Second alternating list, holding Shot3Impl or ShotRef3Impl entries followed by
     * GlobalTransition4Impl or GlobalTransitionRef4Impl entries. Like the first list, it is
     * created only on demand.
     */
    protected com.sun.xml.bind.util.ListImpl _Shot3OrShotRef3AndGlobalTransition4;
    /**
     * Points at the JAXBVersion class; it carries no per-instance data.
     */
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Grammar built by createRawValidator on first use and shared by every instance of this class;
     * it is null until then.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.EditedVideoEditingTemporalDecompositionType.class);
    }

    public org.caltatro.mpeg7.ShotType getShot1() {
        return _Shot1;
    }

    /**
     * Does not clear _ShotRef1. If both fields are set, serializeBody tests this one first, so
     * only the Shot element appears.
     */
    public void setShot1(org.caltatro.mpeg7.ShotType value) {
        _Shot1 = value;
    }

    public org.caltatro.mpeg7.ReferenceType getShotRef1() {
        return _ShotRef1;
    }

    /**
     * Affects output only while _Shot1 is null. Setting this alone yields a ShotRef element in the
     * first position.
     */
    public void setShotRef1(org.caltatro.mpeg7.ReferenceType value) {
        _ShotRef1 = value;
    }

    public org.caltatro.mpeg7.GlobalTransitionType getGlobalTransition2() {
        return _GlobalTransition2;
    }

    /**
     * Takes precedence over _GlobalTransitionRef2 when serializing. Neither field is cleared by
     * setting the other.
     */
    public void setGlobalTransition2(org.caltatro.mpeg7.GlobalTransitionType value) {
        _GlobalTransition2 = value;
    }

    public org.caltatro.mpeg7.ReferenceType getGlobalTransitionRef2() {
        return _GlobalTransitionRef2;
    }

    /**
     * Ignored in output whenever _GlobalTransition2 is non-null.
     */
    public void setGlobalTransitionRef2(org.caltatro.mpeg7.ReferenceType value) {
        _GlobalTransitionRef2 = value;
    }

    public org.caltatro.mpeg7.GlobalTransitionType getGlobalTransition3() {
        return _GlobalTransition3;
    }

    /**
     * Slot 3 is independent of slot 2, so setting both slots yields two transition elements back
     * to back after the first list.
     */
    public void setGlobalTransition3(org.caltatro.mpeg7.GlobalTransitionType value) {
        _GlobalTransition3 = value;
    }

    public org.caltatro.mpeg7.ReferenceType getGlobalTransitionRef3() {
        return _GlobalTransitionRef3;
    }

    /**
     * Written only while _GlobalTransition3 is null.
     */
    public void setGlobalTransitionRef3(org.caltatro.mpeg7.ReferenceType value) {
        _GlobalTransitionRef3 = value;
    }

    public org.caltatro.mpeg7.ShotType getShot4() {
        return _Shot4;
    }

    /**
     * Written last, after every entry of the second list. It overrides _ShotRef4 when both are
     * set.
     */
    public void setShot4(org.caltatro.mpeg7.ShotType value) {
        _Shot4 = value;
    }

    public org.caltatro.mpeg7.ReferenceType getShotRef4() {
        return _ShotRef4;
    }

    /**
     * Reaches the output only if _Shot4 is null.
     */
    public void setShotRef4(org.caltatro.mpeg7.ReferenceType value) {
        _ShotRef4 = value;
    }

    /**
     * Allocates the backing ListImpl, wrapping a fresh ArrayList, on first call and keeps it.
     * Later calls, the unmarshaller's add calls and serializeBody all see the same list, and
     * callers never get null.
     */
    protected com.sun.xml.bind.util.ListImpl _getGlobalTransition1OrGlobalTransitionRef1AndShot2() {
        if (_GlobalTransition1OrGlobalTransitionRef1AndShot2 == null) {
            _GlobalTransition1OrGlobalTransitionRef1AndShot2 = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _GlobalTransition1OrGlobalTransitionRef1AndShot2;
    }

    /**
     * Returns the live list, so adding or removing entries changes what serializeBody writes. Each
     * entry must be a JAXBObject, since serializeBody casts it; the nested element classes all
     * implement it. Order matters, because entries are written in list order.
     */
    public java.util.List getGlobalTransition1OrGlobalTransitionRef1AndShot2() {
        return this._getGlobalTransition1OrGlobalTransitionRef1AndShot2();
    }

    /**
     * Same lazy creation as the first list: allocated once, then the same instance is returned on
     * every call.
     */
    protected com.sun.xml.bind.util.ListImpl _getShot3OrShotRef3AndGlobalTransition4() {
        if (_Shot3OrShotRef3AndGlobalTransition4 == null) {
            _Shot3OrShotRef3AndGlobalTransition4 = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Shot3OrShotRef3AndGlobalTransition4;
    }

    /**
     * Live view of the second list; every entry is cast to JAXBObject when serialized, so entries
     * of any other class fail there.
     */
    public java.util.List getShot3OrShotRef3AndGlobalTransition4() {
        return this._getShot3OrShotRef3AndGlobalTransition4();
    }

    /**
     * Each call returns a new handler bound to this instance, so unmarshalled values are written
     * into this object's fields and lists.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The inherited decomposition content is written first, so every element added here
        // follows it in document order.
        super.serializeBody(context);
        // Either-or slot: _Shot1 is checked first. When both fields are null, nothing is written
        // for this position.
        if (this._Shot1!= null) {
            // The sequence is start tag, the child's namespace URIs, end of namespace
            // declarations, the child's attributes, end of attributes, body, end tag. This keeps
            // the phases the serializer separates with endNamespaceDecls and endAttributes.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Shot");
            // The cast requires the value to be a JAXBObject; a ShotType object of another class
            // throws ClassCastException here.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Shot1), "Shot1");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Shot1), "Shot1");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Shot1), "Shot1");
            context.endElement();
        } else if (this._ShotRef1!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "ShotRef");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._ShotRef1), "ShotRef1");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._ShotRef1), "ShotRef1");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._ShotRef1), "ShotRef1");
            context.endElement();
        }
        // Reads the field instead of calling the accessor, so an untouched list is not allocated
        // just to be serialized. Null counts as length 0.
        int len_GlobalTransition1OrGlobalTransitionRef1AndShot2 = (this._GlobalTransition1OrGlobalTransitionRef1AndShot2 == null) ? 0 : this._GlobalTransition1OrGlobalTransitionRef1AndShot2.size();
        for (int idx = 0; idx < len_GlobalTransition1OrGlobalTransitionRef1AndShot2; idx++) {
            // Only childAsBody is called, because each entry is one of the nested element classes,
            // whose serializeBody opens and closes its own tag.
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._GlobalTransition1OrGlobalTransitionRef1AndShot2.get(idx)), "GlobalTransition1OrGlobalTransitionRef1AndShot2");
        }
        // Second either-or slot, written after the whole first list. _GlobalTransition2 wins over
        // _GlobalTransitionRef2.
        if (this._GlobalTransition2!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "GlobalTransition");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._GlobalTransition2), "GlobalTransition2");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._GlobalTransition2), "GlobalTransition2");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._GlobalTransition2), "GlobalTransition2");
            context.endElement();
        } else if (this._GlobalTransitionRef2!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "GlobalTransitionRef");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._GlobalTransitionRef2), "GlobalTransitionRef2");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._GlobalTransitionRef2), "GlobalTransitionRef2");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._GlobalTransitionRef2), "GlobalTransitionRef2");
            context.endElement();
        }
        // Third slot, tested separately from the second, so both may be written. Example: with
        // _GlobalTransition2 and _GlobalTransitionRef3 set, two elements appear: GlobalTransition,
        // then GlobalTransitionRef.
        if (this._GlobalTransition3!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "GlobalTransition");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._GlobalTransition3), "GlobalTransition3");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._GlobalTransition3), "GlobalTransition3");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._GlobalTransition3), "GlobalTransition3");
            context.endElement();
        } else if (this._GlobalTransitionRef3!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "GlobalTransitionRef");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._GlobalTransitionRef3), "GlobalTransitionRef3");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._GlobalTransitionRef3), "GlobalTransitionRef3");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._GlobalTransitionRef3), "GlobalTransitionRef3");
            context.endElement();
        }
        // Same null-as-empty handling as the first list; entries again write their own tags.
        int len_Shot3OrShotRef3AndGlobalTransition4 = (this._Shot3OrShotRef3AndGlobalTransition4 == null) ? 0 : this._Shot3OrShotRef3AndGlobalTransition4.size();
        for (int idx = 0; idx < len_Shot3OrShotRef3AndGlobalTransition4; idx++) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Shot3OrShotRef3AndGlobalTransition4.get(idx)), "Shot3OrShotRef3AndGlobalTransition4");
        }
        // Last either-or slot, written after the second list. Example: with an empty second list
        // and _ShotRef4 set, ShotRef directly follows the slot 3 element, if any.
        if (this._Shot4!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Shot");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Shot4), "Shot4");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Shot4), "Shot4");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Shot4), "Shot4");
            context.endElement();
        } else if (this._ShotRef4!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "ShotRef");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._ShotRef4), "ShotRef4");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._ShotRef4), "ShotRef4");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._ShotRef4), "ShotRef4");
            context.endElement();
        }
    }

    /**
     * Adds nothing beyond the superclass's attributes. Every element this class contributes is
     * written inside serializeBody, not as attributes of the enclosing tag.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * Declares no namespace URIs of its own. The child elements' URIs are declared per child in
     * serializeBody through childAsURIs.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.EditedVideoEditingTemporalDecompositionType.class);
    }

    /**
     * Builds the grammar only when the static field is still null, then caches it for all
     * instances. Each call still returns a new REDocumentDeclaration over that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine for reading this type. State 0 runs the superclass handler. State 1 sees the
     * first child and picks a slot: 6 or 8 lead to state 2, and 10 or 12 lead to state 4. States 2
     * and 3 alternate over the first list, and states 4 and 5 over the second. States 7, 9, 11 and
     * 13 wait for the end tag of a slot element.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Used by createUnmarshaller. Which branch handles an event depends only on the state
         * field.
         */
        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--------------");
        }

        /**
         * Lets a caller resume the machine at a given state. The state is assigned after the
         * delegated constructor runs, so it overrides whatever that constructor set.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object whose fields and lists this handler
         * fills.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.this;
        }

        /**
         * Dispatches a start tag by the current state. Each branch either changes state, spawns a
         * child handler, or hands control back to the parent handler.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 0:
                    // In state 0, any start tag first runs the superclass's own Unmarshaller over
                    // the inherited content. When that handler hands control back, this machine is
                    // in state 1.
                    spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.TemporalSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case 1:
                    // Names are compared by reference with ==, so a match relies on the context
                    // passing interned strings; Java interns the literals themselves.
                    if (("Shot" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // The Shot start tag is consumed here and its attributes are pushed. They
                        // stay available while its content is read, and state 7 pops them at the
                        // matching end tag.
                        context.pushAttributes(__atts, false);
                        state = 6;
                        return ;
                    }
                    // A leading ShotRef follows the same path through states 8 and 9 and ends in
                    // state 2, like a leading Shot.
                    if (("ShotRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 8;
                        return ;
                    }
                    // A leading GlobalTransition goes to state 10, which stores it in
                    // _GlobalTransition3. State 11 then moves to state 4, so the following shots
                    // go into the second list, and the first list stays empty.
                    if (("GlobalTransition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return ;
                    }
                    // A leading GlobalTransitionRef is stored in _GlobalTransitionRef3 via states
                    // 12 and 13, and reading continues in state 4.
                    if (("GlobalTransitionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 12;
                        return ;
                    }
                    // Any other element ends this object's content and control returns to the
                    // parent. Example: if the first child after the inherited content is neither a
                    // shot nor a transition, every slot and list stays unset.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // State 2 follows a leading shot or a completed shot entry. It accepts a
                // transition, which starts the next pair in the first list.
                case 2:
                    if (("GlobalTransition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // The parent does not push attributes here: the GlobalTransition1Impl
                        // handler starts in its own state 0, which expects this same start tag.
                        // The returned wrapper is appended to the first list, and this machine
                        // resumes at state 3.
                        _getGlobalTransition1OrGlobalTransitionRef1AndShot2().add(((org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.GlobalTransition1Impl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.GlobalTransition1Impl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("GlobalTransitionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // A GlobalTransitionRef is wrapped as GlobalTransitionRef1Impl instead.
                        // Either kind takes the first list to state 3, where a shot must follow to
                        // complete the pair.
                        _getGlobalTransition1OrGlobalTransitionRef1AndShot2().add(((org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.GlobalTransitionRef1Impl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.GlobalTransitionRef1Impl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // Anything but a transition in state 2 closes this object's content, leaving
                    // the first list ending on a shot entry or empty.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // State 3 follows a transition entry; a Shot or ShotRef completes the pair and
                // returns to state 2. Example: Shot, GlobalTransition, Shot, GlobalTransitionRef,
                // ShotRef gives _Shot1 plus four list entries, through states 1, 6, 7, 2, 3, 2, 3,
                // 2.
                case 3:
                    if (("Shot" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // Shot2Impl wraps the shot with its own tag, so the list entry reproduces
                        // the Shot element when written.
                        _getGlobalTransition1OrGlobalTransitionRef1AndShot2().add(((org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.Shot2Impl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.Shot2Impl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("ShotRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // A ShotRef becomes a ShotRef2Impl and also resumes at state 2, so shots
                        // and references may be mixed freely within the list.
                        _getGlobalTransition1OrGlobalTransitionRef1AndShot2().add(((org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.ShotRef2Impl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.ShotRef2Impl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // A non-shot element in state 3 returns control to the parent. The first list
                    // may therefore end on a transition entry without its shot.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // State 4 follows a leading transition or a completed transition entry. It accepts
                // a Shot or ShotRef, appended to the second list.
                case 4:
                    if (("Shot" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // The wrapper handler consumes the Shot tag itself starting from its state
                        // 0, and this machine resumes at state 5 once it finishes.
                        _getShot3OrShotRef3AndGlobalTransition4().add(((org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.Shot3Impl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.Shot3Impl.class), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("ShotRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // ShotRef3Impl takes the same route to state 5.
                        _getShot3OrShotRef3AndGlobalTransition4().add(((org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.ShotRef3Impl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.ShotRef3Impl.class), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // State 5 follows a shot entry in the second list; a transition returns to state
                // 4. Example: GlobalTransition, Shot, GlobalTransitionRef gives _GlobalTransition3
                // and list entries [Shot3Impl, GlobalTransitionRef4Impl], through states 1, 10,
                // 11, 4, 5, 4.
                case 5:
                    if (("GlobalTransition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // GlobalTransition4Impl is appended, so the second list alternates shot,
                        // transition, shot and so on.
                        _getShot3OrShotRef3AndGlobalTransition4().add(((org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.GlobalTransition4Impl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.GlobalTransition4Impl.class), 4, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("GlobalTransitionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _getShot3OrShotRef3AndGlobalTransition4().add(((org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.GlobalTransitionRef4Impl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.GlobalTransitionRef4Impl.class), 4, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // Any other element in state 5 hands control back, leaving the second list
                    // ending on a shot.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case 6:
                    // The first start tag inside Shot hands the content to a new ShotTypeImpl
                    // handler. The object it returns becomes _Shot1, and this machine continues in
                    // state 7.
                    _Shot1 = ((org.caltatro.mpeg7.impl.ShotTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ShotTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                    return ;
                case 8:
                    // Same pattern for a leading ShotRef: a ReferenceTypeImpl handler reads the
                    // content, and the result lands in _ShotRef1.
                    _ShotRef1 = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                    return ;
                case 10:
                    // State 10 is entered only from a leading GlobalTransition, and its content is
                    // stored in _GlobalTransition3.
                    _GlobalTransition3 = ((org.caltatro.mpeg7.impl.GlobalTransitionTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.GlobalTransitionTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                    return ;
                case 12:
                    // The content of a leading GlobalTransitionRef is read into
                    // _GlobalTransitionRef3, then state 13 waits for the end tag.
                    _GlobalTransitionRef3 = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                    return ;
                default:
                    // States 7, 9, 11 and 13 expect only end tags, so a start tag there, or in any
                    // other unlisted state, is passed to the base class.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
        }

        /**
         * Handles end tags. It is here that slot elements close and an end tag in states 1 to 5
         * finishes this object.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 0:
                    // An end tag in state 0 means this element had no child elements. The
                    // superclass handler is still spawned, so the inherited content can finish
                    // before state 1.
                    spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.TemporalSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                    // This element may close after any complete step, including right after a
                    // transition in state 3 or a shot in state 5, so the end tag is handed back to
                    // the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case 6:
                    // Reached when Shot has no child elements. A ShotTypeImpl handler is still
                    // spawned, so _Shot1 gets an object even for an empty element.
                    _Shot1 = ((org.caltatro.mpeg7.impl.ShotTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ShotTypeImpl.class), 7, ___uri, ___local, ___qname));
                    return ;
                case 7:
                    // Only the matching end tag closes the slot. The attributes pushed in state 1
                    // are popped, keeping the context's stack balanced, and the first list may
                    // start in state 2.
                    if (("Shot" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 2;
                        return ;
                    }
                    // Any other end tag in state 7 goes to the base class.
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                case 8:
                    // An empty ShotRef still produces a ReferenceTypeImpl in _ShotRef1 before
                    // state 9 checks the end tag.
                    _ShotRef1 = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 9, ___uri, ___local, ___qname));
                    return ;
                case 9:
                    // Closes a leading ShotRef; like Shot, it continues with the first list in
                    // state 2.
                    if (("ShotRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 2;
                        return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                case 10:
                    // An empty leading GlobalTransition still produces a GlobalTransitionTypeImpl
                    // in _GlobalTransition3.
                    _GlobalTransition3 = ((org.caltatro.mpeg7.impl.GlobalTransitionTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.GlobalTransitionTypeImpl.class), 11, ___uri, ___local, ___qname));
                    return ;
                case 11:
                    // A leading transition moves to state 4, so the next entries belong to the
                    // second list, not the first.
                    if (("GlobalTransition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                case 12:
                    // An empty leading GlobalTransitionRef is still read into
                    // _GlobalTransitionRef3.
                    _GlobalTransitionRef3 = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 13, ___uri, ___local, ___qname));
                    return ;
                case 13:
                    // Closing a leading GlobalTransitionRef also selects the second list via state
                    // 4.
                    if (("GlobalTransitionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Attribute events are routed like element events: the base handler is spawned in state 0,
         * states 1 to 5 return control to the parent, and states 6, 8, 10 and 12 pass the event to
         * the slot's type handler.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 0:
                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.TemporalSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                    // This type reads no attributes of its own after the inherited content, so any
                    // attribute seen here ends its part of the parse.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case 6:
                    // An attribute event inside the Shot slot starts the ShotTypeImpl handler,
                    // just as a start tag would, and the handler's result fills _Shot1.
                    _Shot1 = ((org.caltatro.mpeg7.impl.ShotTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ShotTypeImpl.class), 7, ___uri, ___local, ___qname));
                    return ;
                case 8:
                    _ShotRef1 = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 9, ___uri, ___local, ___qname));
                    return ;
                case 10:
                    _GlobalTransition3 = ((org.caltatro.mpeg7.impl.GlobalTransitionTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.GlobalTransitionTypeImpl.class), 11, ___uri, ___local, ___qname));
                    return ;
                case 12:
                    _GlobalTransitionRef3 = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 13, ___uri, ___local, ___qname));
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Mirrors enterAttribute state by state, so both halves of an attribute reach the same
         * handler.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 0:
                    spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.TemporalSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case 6:
                    _Shot1 = ((org.caltatro.mpeg7.impl.ShotTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ShotTypeImpl.class), 7, ___uri, ___local, ___qname));
                    return ;
                case 8:
                    _ShotRef1 = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 9, ___uri, ___local, ___qname));
                    return ;
                case 10:
                    _GlobalTransition3 = ((org.caltatro.mpeg7.impl.GlobalTransitionTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.GlobalTransitionTypeImpl.class), 11, ___uri, ___local, ___qname));
                    return ;
                case 12:
                    _GlobalTransitionRef3 = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 13, ___uri, ___local, ___qname));
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text follows the same routing as attribute events. A slot in states 6, 8, 10 or 12 hands
         * its text to the type handler, whose result fills that slot.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case 0:
                        spawnHandlerFromText((((org.caltatro.mpeg7.impl.TemporalSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                        // Text in states 1 to 5 does not belong to this type's own elements, so it
                        // goes back to the parent.
                        revertToParentFromText(value);
                        return ;
                    case 6:
                        // Text directly inside Shot starts the ShotTypeImpl handler, and its
                        // result becomes _Shot1.
                        _Shot1 = ((org.caltatro.mpeg7.impl.ShotTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ShotTypeImpl.class), 7, value));
                        return ;
                    case 8:
                        _ShotRef1 = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 9, value));
                        return ;
                    case 10:
                        _GlobalTransition3 = ((org.caltatro.mpeg7.impl.GlobalTransitionTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.GlobalTransitionTypeImpl.class), 11, value));
                        return ;
                    case 12:
                        _GlobalTransitionRef3 = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 13, value));
                        return ;
                    default:
                        super.handleText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while routing text, including one from a spawned
                // handler, is passed to handleUnexpectedTextException with the text. It is not
                // left to escape the parser callback.
                handleUnexpectedTextException(value, e);
            }
        }
    }

    /**
     * Entry for a GlobalTransition in the first list: a GlobalTransitionTypeImpl that also knows
     * its own tag, so it can write the tag around the inherited content. The outer unmarshaller
     * creates it in state 2 and resumes at state 3.
     */
    public static class GlobalTransition1Impl
        extends org.caltatro.mpeg7.impl.GlobalTransitionTypeImpl
        implements org.caltatro.mpeg7.EditedVideoEditingTemporalDecompositionType.GlobalTransition1, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Each nested class keeps its own grammar cache, separate from the outer class's field,
         * filled on the first createRawValidator call.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.EditedVideoEditingTemporalDecompositionType.GlobalTransition1.class);
        }

        /**
         * Every tag in this file uses this namespace; a serializer or context can read it to place
         * the element.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        /**
         * Matches the tag that serializeBody opens and that the Unmarshaller expects in state 0.
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "GlobalTransition";
        }

        /**
         * Returns this wrapper's own handler, which expects the GlobalTransition start tag, rather
         * than the bare type's content handler.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.GlobalTransition1Impl.Unmarshaller(context);
        }

        /**
         * Writes a whole GlobalTransition element: opens the tag, runs the superclass's URI,
         * attribute and body phases in the serializer's order, then closes it. For this reason the
         * outer serializeBody calls only childAsBody for list entries.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "GlobalTransition");
            // Calls super directly because this class's own serializeURIs and serializeAttributes
            // are empty.
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty: nothing is added to the enclosing element's tag. The inherited attributes are
         * written inside this element by serializeBody.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Empty for the same reason: the inherited namespace URIs are declared on this element's
         * own tag in serializeBody.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.EditedVideoEditingTemporalDecompositionType.GlobalTransition1.class);
        }

        /**
         * Grammar built on first call and cached in this class's static field; each call wraps it
         * in a new REDocumentDeclaration.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Four-state machine. State 0 takes the GlobalTransition start tag, 1 hands the content to
         * GlobalTransitionTypeImpl's handler, 2 waits for the end tag, and 3 returns every later
         * event to the outer handler.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Allows starting mid-machine; state is assigned after the other constructor has run.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns this wrapper, the object appended to the outer class's first list.
             */
            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.GlobalTransition1Impl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 0:
                        // The outer handler spawns this one on the start tag it has just matched,
                        // so state 0 consumes that tag and pushes its attributes.
                        if (("GlobalTransition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // A different start tag in state 0 is passed to the base class.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 1:
                        // The first child of the element starts the inherited type's handler; when
                        // that handler finishes, this machine is at state 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.GlobalTransitionTypeImpl) org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.GlobalTransition1Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case 3:
                        // After the end tag, the next element belongs to the outer handler, which
                        // resumes at state 3 and expects a shot.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 1:
                        // An empty GlobalTransition still runs the inherited handler before state
                        // 2 checks the end tag.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.GlobalTransitionTypeImpl) org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.GlobalTransition1Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 2:
                        // Pops the attributes pushed in state 0, so each push has exactly one pop.
                        if (("GlobalTransition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // An end tag other than GlobalTransition in state 2 goes to the base
                        // class.
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 1:
                        // An attribute event in state 1 also starts the inherited handler; in
                        // state 3 it belongs to the outer handler.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.GlobalTransitionTypeImpl) org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.GlobalTransition1Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 1:
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.GlobalTransitionTypeImpl) org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.GlobalTransition1Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            /**
             * Text in state 1 is the element's content and starts the inherited handler; in state
             * 3 it goes back to the outer handler.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (state) {
                        case 1:
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.GlobalTransitionTypeImpl) org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.GlobalTransition1Impl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case 3:
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // Runtime failures during text routing are reported through
                    // handleUnexpectedTextException rather than thrown.
                    handleUnexpectedTextException(value, e);
                }
            }
        }

    }

    /**
     * Entry for a GlobalTransitionRef in the first list: a ReferenceTypeImpl with its own tag
     * name. The outer handler creates it in state 2 and resumes at state 3, the same slot a
     * GlobalTransition1Impl would take.
     */
    public static class GlobalTransitionRef1Impl
        extends org.caltatro.mpeg7.impl.ReferenceTypeImpl
        implements org.caltatro.mpeg7.EditedVideoEditingTemporalDecompositionType.GlobalTransitionRef1, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * This class's own cached grammar, unrelated to the caches of the other nested classes.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.EditedVideoEditingTemporalDecompositionType.GlobalTransitionRef1.class);
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        /**
         * The tag name that tells this entry apart from a GlobalTransition entry in the same list.
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "GlobalTransitionRef";
        }

        /**
         * The returned handler expects the GlobalTransitionRef start tag as its first event.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.GlobalTransitionRef1Impl.Unmarshaller(context);
        }

        /**
         * Wraps the reference's URIs, attributes and body in a GlobalTransitionRef element, in the
         * phase order the serializer separates.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "GlobalTransitionRef");
            // The superclass supplies all URIs and attributes, since this class's own
            // serializeURIs and serializeAttributes add nothing.
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty so that no reference attributes reach the enclosing tag; serializeBody writes them
         * on this element's tag.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Empty; the URIs are declared on this element's tag in serializeBody instead.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.EditedVideoEditingTemporalDecompositionType.GlobalTransitionRef1.class);
        }

        /**
         * Lazily builds and caches the grammar for this class; each call returns a new declaration
         * object.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Same four-state layout as the other wrappers: start tag, delegated content, end tag,
         * hand back to the outer handler.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Sets the state after the base setup, allowing a start other than the initial state.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns this reference wrapper, the object placed in the first list.
             */
            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.GlobalTransitionRef1Impl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 0:
                        // Consumes the GlobalTransitionRef tag that the outer handler matched and
                        // pushes its attributes for the content handler.
                        if (("GlobalTransitionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 1:
                        // Reference content is read by ReferenceTypeImpl's handler, and control
                        // comes back here in state 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.GlobalTransitionRef1Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case 3:
                        // In state 3 the wrapper is complete; the next start tag goes to the outer
                        // handler, which is now in state 3.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 1:
                        // An empty GlobalTransitionRef element still runs the reference handler
                        // once.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.GlobalTransitionRef1Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 2:
                        // The matching end tag pops the pushed attributes and completes the entry.
                        if (("GlobalTransitionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        // A later end tag, such as the outer element closing, returns control to
                        // the outer handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 1:
                        // An attribute in state 1 starts the reference handler, just as a child
                        // element would.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.GlobalTransitionRef1Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 1:
                        // Mirrors enterAttribute so both halves of an attribute event reach the
                        // same handler.
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.GlobalTransitionRef1Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (state) {
                        case 1:
                            // Text inside the element goes to the reference handler; in state 3 it
                            // belongs to the outer handler.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.GlobalTransitionRef1Impl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case 3:
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // Runtime failures while handling text go to handleUnexpectedTextException
                    // with the text.
                    handleUnexpectedTextException(value, e);
                }
            }
        }

    }

    /**
     * Entry for a Shot in the first list: a ShotTypeImpl that writes its own Shot tag. The outer
     * handler creates it in state 3 after a transition and resumes at state 2. Shot3Impl has the
     * same tag name, but it is used only in the second list.
     */
    public static class Shot2Impl
        extends org.caltatro.mpeg7.impl.ShotTypeImpl
        implements org.caltatro.mpeg7.EditedVideoEditingTemporalDecompositionType.Shot2, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Grammar cache for this class only, filled on the first createRawValidator call.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.EditedVideoEditingTemporalDecompositionType.Shot2.class);
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        /**
         * Same local name as Shot3Impl; which class is built depends on the outer handler's state
         * (3 or 4), not on the tag.
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "Shot";
        }

        /**
         * The returned handler expects the Shot start tag in its state 0.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.Shot2Impl.Unmarshaller(context);
        }

        /**
         * Writes a complete Shot element: tag, inherited URIs and attributes, then the shot
         * content, then the closing tag.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Shot");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            // The shot's content comes from ShotTypeImpl, after the tag's attributes are finished.
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty, so that the shot's attributes go on this element's tag through serializeBody, not
         * on the enclosing one.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Empty; namespace URIs are declared inside serializeBody for this element's tag.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.EditedVideoEditingTemporalDecompositionType.Shot2.class);
        }

        /**
         * Caches the grammar for this class on first use; later calls reuse it.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Four-state handler: 0 takes the Shot tag, 1 delegates the content to ShotTypeImpl, 2
         * waits for the end tag, and 3 returns control to the outer handler.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Sets the state after the delegated constructor, allowing a resume point other than
             * the start.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the Shot2Impl appended to the first list.
             */
            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.Shot2Impl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 0:
                        // The outer handler redirects the Shot start tag here; state 0 takes it
                        // and pushes its attributes.
                        if (("Shot" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 1:
                        // The first child element starts ShotTypeImpl's handler, and this machine
                        // resumes in state 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ShotTypeImpl) org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.Shot2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case 3:
                        // Once the wrapper is complete, the outer handler takes over in state 2,
                        // where another transition may follow.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 1:
                        // An empty Shot still runs the ShotTypeImpl handler before the end tag is
                        // checked.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ShotTypeImpl) org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.Shot2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 2:
                        // Pops the attributes pushed in state 0 when the Shot end tag arrives.
                        if (("Shot" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        // Further end tags belong to the outer handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 1:
                        // In state 1 attributes start the shot handler; in state 3 they go back to
                        // the outer handler.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ShotTypeImpl) org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.Shot2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 1:
                        // Leave-attribute events are routed the same way as enter-attribute
                        // events.
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ShotTypeImpl) org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.Shot2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (state) {
                        case 1:
                            // Text inside the Shot element is shot content and starts the
                            // ShotTypeImpl handler.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ShotTypeImpl) org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.Shot2Impl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case 3:
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // Runtime failures during text routing are reported through
                    // handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                }
            }
        }

    }

    /**
     * Entry for a ShotRef in the first list: a ReferenceTypeImpl that writes its own ShotRef tag.
     * It is created in outer state 3 and leads back to state 2, standing in for a Shot2Impl.
     */
    public static class ShotRef2Impl
        extends org.caltatro.mpeg7.impl.ReferenceTypeImpl
        implements org.caltatro.mpeg7.EditedVideoEditingTemporalDecompositionType.ShotRef2, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Per-class grammar cache, empty until createRawValidator first runs.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.EditedVideoEditingTemporalDecompositionType.ShotRef2.class);
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        /**
         * Same local name as ShotRef3Impl; the outer handler's state decides which of the two is
         * built.
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "ShotRef";
        }

        /**
         * The handler starts by expecting the ShotRef tag itself.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.ShotRef2Impl.Unmarshaller(context);
        }

        /**
         * Writes the ShotRef element with the reference's URIs, attributes and body inside its own
         * tag.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "ShotRef");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            // Reference content follows the end of attributes, in the serializer's phase order.
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty so that the reference's attributes appear only on the ShotRef tag.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Empty; URIs are declared inside serializeBody.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.EditedVideoEditingTemporalDecompositionType.ShotRef2.class);
        }

        /**
         * Builds the grammar for this class once, then returns a new declaration over it on each
         * call.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Reads one ShotRef element in four states, then returns control to the outer handler.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Lets a caller start at a given state; the assignment runs after the default setup.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns this ShotRef2Impl, appended to the first list by the outer handler.
             */
            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.ShotRef2Impl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 0:
                        // Consumes the ShotRef start tag redirected from the outer handler and
                        // saves its attributes.
                        if (("ShotRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 1:
                        // The reference content is read by ReferenceTypeImpl's handler, and
                        // control returns in state 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.ShotRef2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case 3:
                        // After the end tag, the outer handler is back in state 2 and takes the
                        // next element.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 1:
                        // An empty ShotRef still runs the reference handler once.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.ShotRef2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 2:
                        // The matching end tag pops the saved attributes and completes the entry.
                        if (("ShotRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        // Later end tags are passed up to the outer handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 1:
                        // In state 1 an attribute starts the reference handler; in state 3 it goes
                        // back to the outer handler.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.ShotRef2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 1:
                        // Routed exactly like enterAttribute, so paired events reach the same
                        // handler.
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.ShotRef2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (state) {
                        case 1:
                            // Text inside ShotRef is reference content and starts the
                            // ReferenceTypeImpl handler.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.ShotRef2Impl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case 3:
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // Runtime failures during text routing go to handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                }
            }
        }

    }

    /**
     * Entry for a Shot in the second list: a ShotTypeImpl with its own Shot tag. The outer handler
     * builds it in state 4, which follows a leading transition or a transition entry, and resumes
     * at state 5.
     */
    public static class Shot3Impl
        extends org.caltatro.mpeg7.impl.ShotTypeImpl
        implements org.caltatro.mpeg7.EditedVideoEditingTemporalDecompositionType.Shot3, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Per-class grammar cache for this wrapper.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.EditedVideoEditingTemporalDecompositionType.Shot3.class);
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        /**
         * Shares the Shot name with Shot2Impl. Only the outer state, 4 here against 3 there,
         * selects this class.
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "Shot";
        }

        /**
         * The returned handler's state 0 expects the Shot start tag.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.Shot3Impl.Unmarshaller(context);
        }

        /**
         * Writes the full Shot element around the inherited shot content, in URI, attribute and
         * body order.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Opens the tag before any of the superclass's phases run, so all of them go on this
            // element.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Shot");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty, so no shot attributes go on the enclosing tag.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Empty; the URIs go on this element's own tag via serializeBody.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.EditedVideoEditingTemporalDecompositionType.Shot3.class);
        }

        /**
         * Creates the class grammar once and wraps it anew on each call.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Handler for one Shot in the second list, with the same four states as the other
         * wrappers.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Overrides the state after base construction so the machine can resume mid-way.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the Shot3Impl that the outer handler appends to the second list.
             */
            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.Shot3Impl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 0:
                        // State 0 takes the Shot tag passed on by the outer handler and keeps its
                        // attributes.
                        if (("Shot" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // A different start tag in state 0 goes to the base class.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 1:
                        // The first child element starts ShotTypeImpl's handler, and this machine
                        // resumes in state 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ShotTypeImpl) org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.Shot3Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case 3:
                        // After completion, the outer handler continues in state 5, where a
                        // transition may follow.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 1:
                        // An empty Shot still passes through the ShotTypeImpl handler.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ShotTypeImpl) org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.Shot3Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 2:
                        // The Shot end tag pops the attributes pushed in state 0.
                        if (("Shot" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        // Any further end tag, such as the outer element closing, goes back to the
                        // outer handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }

            /**
             * Attribute events start the shot handler in state 1 and go back to the outer handler
             * in state 3.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 1:
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ShotTypeImpl) org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.Shot3Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            /**
             * Same routing as enterAttribute.
             */
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 1:
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ShotTypeImpl) org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.Shot3Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            /**
             * Text within Shot starts the ShotTypeImpl handler in state 1; in state 3 it returns
             * to the outer handler.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (state) {
                        case 1:
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ShotTypeImpl) org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.Shot3Impl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case 3:
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // Runtime failures while handling text go to handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                }
            }
        }

    }

    /**
     * Entry for a ShotRef in the second list: a ReferenceTypeImpl with its own ShotRef tag. It is
     * created in outer state 4 and leads to state 5, in place of a Shot3Impl.
     */
    public static class ShotRef3Impl
        extends org.caltatro.mpeg7.impl.ReferenceTypeImpl
        implements org.caltatro.mpeg7.EditedVideoEditingTemporalDecompositionType.ShotRef3, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Per-class grammar cache.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.EditedVideoEditingTemporalDecompositionType.ShotRef3.class);
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            // The name is shared with ShotRef2Impl; outer state 4 rather than 3 selects this
            // class.
            return "ShotRef";
        }

        /**
         * The handler first expects the ShotRef start tag.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.ShotRef3Impl.Unmarshaller(context);
        }

        /**
         * Encloses the reference's URIs, attributes and body in a ShotRef element.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "ShotRef");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            // The body is written after endAttributes, keeping the serializer's phase order.
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty; the attributes go on this element through serializeBody.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Empty; URIs are declared on this element's tag in serializeBody.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.EditedVideoEditingTemporalDecompositionType.ShotRef3.class);
        }

        /**
         * Builds the grammar on first use and reuses it afterwards.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Four-state handler for one ShotRef entry of the second list.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Sets a start state after normal construction.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns this ShotRef3Impl, placed in the second list.
             */
            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.ShotRef3Impl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 0:
                        // Consumes the ShotRef start tag and pushes its attributes for the
                        // reference handler.
                        if (("ShotRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 1:
                        // Reference content is read by ReferenceTypeImpl's handler, and control
                        // comes back in state 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.ShotRef3Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case 3:
                        // Complete; the outer handler, now in state 5, takes the next element.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 1:
                        // An empty ShotRef still runs the reference handler once.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.ShotRef3Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 2:
                        // Pops the attributes at the matching end tag, then waits in state 3.
                        if (("ShotRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        // Later end tags return to the outer handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }

            /**
             * Attributes start the reference handler in state 1 and are handed back in state 3.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 1:
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.ShotRef3Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            /**
             * Mirrors enterAttribute.
             */
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 1:
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.ShotRef3Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            /**
             * Text inside ShotRef starts the reference handler; in state 3 it goes back to the
             * outer handler.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (state) {
                        case 1:
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.ShotRef3Impl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case 3:
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // Runtime failures from text routing are reported through
                    // handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                }
            }
        }

    }

    /**
     * Entry for a GlobalTransition in the second list: a GlobalTransitionTypeImpl with its own
     * tag. The outer handler builds it in state 5 after a shot and resumes at state 4, expecting
     * another shot.
     */
    public static class GlobalTransition4Impl
        extends org.caltatro.mpeg7.impl.GlobalTransitionTypeImpl
        implements org.caltatro.mpeg7.EditedVideoEditingTemporalDecompositionType.GlobalTransition4, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * This class's own grammar cache.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.EditedVideoEditingTemporalDecompositionType.GlobalTransition4.class);
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            // Same name as GlobalTransition1Impl; outer state 5 rather than 2 selects this class.
            return "GlobalTransition";
        }

        /**
         * The returned handler expects the GlobalTransition tag in state 0.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.GlobalTransition4Impl.Unmarshaller(context);
        }

        /**
         * Writes the GlobalTransition element with the inherited URIs, attributes and content
         * inside it.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // The tag is opened before the superclass phases run, so they all apply to this
            // element.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "GlobalTransition");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty, so no transition attributes reach the enclosing tag.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Empty; URIs are declared in serializeBody.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.EditedVideoEditingTemporalDecompositionType.GlobalTransition4.class);
        }

        /**
         * Caches the grammar per class and returns a new declaration on each call.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Four-state handler for one transition entry of the second list.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Assigns the start state after the standard constructor.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns this GlobalTransition4Impl, appended to the second list.
             */
            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.GlobalTransition4Impl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 0:
                        // Takes the GlobalTransition start tag handed over by the outer handler
                        // and pushes its attributes.
                        if (("GlobalTransition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 1:
                        // The first child element starts GlobalTransitionTypeImpl's handler;
                        // control returns here in state 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.GlobalTransitionTypeImpl) org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.GlobalTransition4Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case 3:
                        // Once done, the outer handler is back in state 4 and expects a Shot or
                        // ShotRef.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 1:
                        // An empty transition element still runs the inherited handler once.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.GlobalTransitionTypeImpl) org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.GlobalTransition4Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 2:
                        // The matching end tag pops the attributes and moves to state 3.
                        if (("GlobalTransition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        // Further end tags belong to the outer handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }

            /**
             * State 1 sends attributes to the inherited handler; state 3 returns them to the outer
             * handler.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 1:
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.GlobalTransitionTypeImpl) org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.GlobalTransition4Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            /**
             * Same routing as enterAttribute.
             */
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 1:
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.GlobalTransitionTypeImpl) org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.GlobalTransition4Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            /**
             * Text inside GlobalTransition is read by the inherited handler in state 1.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (state) {
                        case 1:
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.GlobalTransitionTypeImpl) org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.GlobalTransition4Impl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case 3:
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // Runtime failures during text routing go to handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                }
            }
        }

    }

    /**
     * Entry for a GlobalTransitionRef in the second list: a ReferenceTypeImpl with its own tag. It
     * is built in outer state 5 and leads back to state 4, in place of a GlobalTransition4Impl.
     */
    public static class GlobalTransitionRef4Impl
        extends org.caltatro.mpeg7.impl.ReferenceTypeImpl
        implements org.caltatro.mpeg7.EditedVideoEditingTemporalDecompositionType.GlobalTransitionRef4, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Grammar cache for this class alone.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.EditedVideoEditingTemporalDecompositionType.GlobalTransitionRef4.class);
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            // Shares the name with GlobalTransitionRef1Impl; outer state 5 selects this class.
            return "GlobalTransitionRef";
        }

        /**
         * The returned handler expects the GlobalTransitionRef tag first.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.GlobalTransitionRef4Impl.Unmarshaller(context);
        }

        /**
         * Writes a GlobalTransitionRef element around the reference's URIs, attributes and body.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // The tag is opened before the superclass phases, so the inherited attributes land on
            // it.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "GlobalTransitionRef");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty, so the enclosing tag gets no reference attributes.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Empty; URIs are declared in serializeBody.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.EditedVideoEditingTemporalDecompositionType.GlobalTransitionRef4.class);
        }

        /**
         * Builds the class grammar once, then returns a new declaration over it on each call.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Four-state handler for one reference entry of the second list.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Sets the state after base construction to allow a mid-way start.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns this GlobalTransitionRef4Impl, appended to the second list.
             */
            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.GlobalTransitionRef4Impl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 0:
                        // Consumes the GlobalTransitionRef tag and saves its attributes.
                        if (("GlobalTransitionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 1:
                        // The reference content goes to ReferenceTypeImpl's handler, and this
                        // machine resumes in state 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.GlobalTransitionRef4Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case 3:
                        // Finished; the outer handler, back in state 4, takes the next element.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 1:
                        // An empty GlobalTransitionRef still passes through the reference handler.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.GlobalTransitionRef4Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 2:
                        // The matching end tag pops the saved attributes.
                        if (("GlobalTransitionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        // Later end tags go to the outer handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }

            /**
             * Attributes in state 1 start the reference handler; in state 3 they are handed back.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 1:
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.GlobalTransitionRef4Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            /**
             * Routed like enterAttribute.
             */
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 1:
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.GlobalTransitionRef4Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            /**
             * Text inside the element is reference content, read by ReferenceTypeImpl's handler.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (state) {
                        case 1:
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.EditedVideoEditingTemporalDecompositionTypeImpl.GlobalTransitionRef4Impl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case 3:
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // Runtime failures during text routing are passed to
                    // handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                }
            }
        }

    }

}
