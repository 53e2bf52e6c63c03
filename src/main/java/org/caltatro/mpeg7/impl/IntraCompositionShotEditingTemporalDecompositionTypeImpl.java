/*
 * Binds a temporal decomposition that, after the content inherited from
 * TemporalSegmentDecompositionTypeImpl, holds an ordered mix of shots and transitions, each given
 * either inline or as a reference. Single fields hold one shot or transition at a fixed position,
 * and two lists hold alternating runs. Each list entry is an instance of one of eight nested
 * classes that write their own start and end tags. serializeBody writes the inherited body, then
 * the fields and lists in a fixed order. The nested Unmarshaller reads the inherited part first,
 * then walks a state machine that stores each child in a field or appends it to a list.
 */
package org.caltatro.mpeg7.impl;

public class IntraCompositionShotEditingTemporalDecompositionTypeImpl
    extends org.caltatro.mpeg7.impl.TemporalSegmentDecompositionTypeImpl
    implements org.caltatro.mpeg7.IntraCompositionShotEditingTemporalDecompositionType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Inline shot written first after the inherited body. When it is non-null,
     * _IntraCompositionShotRef1 is not written even if it is also set. The unmarshaller fills it
     * through state 6.
     */
    protected org.caltatro.mpeg7.IntraCompositionShotType _IntraCompositionShot1;
    /**
     * Reference alternative to _IntraCompositionShot1, written as IntraCompositionShotRef only
     * when the inline shot is null. The unmarshaller fills it through state 8.
     */
    protected org.caltatro.mpeg7.ReferenceType _IntraCompositionShotRef1;
    /**
     * Transition written right after the first list. It takes precedence over
     * _InternalTransitionRef2 during serialization.
     */
    protected org.caltatro.mpeg7.InternalTransitionType _InternalTransition2;
    /**
     * Reference alternative to _InternalTransition2, written only when that field is null.
     */
    protected org.caltatro.mpeg7.ReferenceType _InternalTransitionRef2;
    /**
     * Transition written after slot 2. The unmarshaller stores an InternalTransition found right
     * after the inherited content here, through states 10 and 11.
     */
    protected org.caltatro.mpeg7.InternalTransitionType _InternalTransition3;
    /**
     * Reference form of slot 3, filled from an InternalTransitionRef in the same position, through
     * states 12 and 13.
     */
    protected org.caltatro.mpeg7.ReferenceType _InternalTransitionRef3;
    /**
     * Last shot written, after the second list. It wins over _IntraCompositionShotRef4 when both
     * are set.
     */
    protected org.caltatro.mpeg7.IntraCompositionShotType _IntraCompositionShot4;
    /**
     * Reference alternative to _IntraCompositionShot4, written only when that field is null.
     */
    protected org.caltatro.mpeg7.ReferenceType _IntraCompositionShotRef4;
    /**
     * First list. While reading, the unmarshaller appends a transition (InternalTransition1Impl or
     * InternalTransitionRef1Impl) and then a shot (IntraCompositionShot2Impl or
     * IntraCompositionShotRef2Impl), in turn. It stays null until one of its getters is first
     * called.
     */
    protected com.sun.xml.bind.util.ListImpl _InternalTransition1OrInternalTransitionRef1AndIntraCompositionShot2;
    /**
     * Second list, holding a shot (IntraCompositionShot3Impl or IntraCompositionShotRef3Impl) and
     * then a transition (InternalTransition4Impl or InternalTransitionRef4Impl), in turn. It is
     * also created lazily.
     */
    protected com.sun.xml.bind.util.ListImpl _IntraCompositionShot3OrIntraCompositionShotRef3AndInternalTransition4;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Grammar cache for this outer class; each nested element class below keeps its own.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Private static form of the value getPrimaryInterface returns.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.IntraCompositionShotEditingTemporalDecompositionType.class);
    }

    public org.caltatro.mpeg7.IntraCompositionShotType getIntraCompositionShot1() {
        return _IntraCompositionShot1;
    }

    /**
     * Setting both a shot and its reference keeps both values, but serializeBody writes only the
     * inline shot.
     */
    public void setIntraCompositionShot1(org.caltatro.mpeg7.IntraCompositionShotType value) {
        _IntraCompositionShot1 = value;
    }

    public org.caltatro.mpeg7.ReferenceType getIntraCompositionShotRef1() {
        return _IntraCompositionShotRef1;
    }

    public void setIntraCompositionShotRef1(org.caltatro.mpeg7.ReferenceType value) {
        _IntraCompositionShotRef1 = value;
    }

    public org.caltatro.mpeg7.InternalTransitionType getInternalTransition2() {
        return _InternalTransition2;
    }

    /**
     * As with the shot slots, a non-null transition here hides any value in
     * _InternalTransitionRef2 during serialization.
     */
    public void setInternalTransition2(org.caltatro.mpeg7.InternalTransitionType value) {
        _InternalTransition2 = value;
    }

    public org.caltatro.mpeg7.ReferenceType getInternalTransitionRef2() {
        return _InternalTransitionRef2;
    }

    public void setInternalTransitionRef2(org.caltatro.mpeg7.ReferenceType value) {
        _InternalTransitionRef2 = value;
    }

    public org.caltatro.mpeg7.InternalTransitionType getInternalTransition3() {
        return _InternalTransition3;
    }

    /**
     * The unmarshaller writes this slot only from states 10 and 11. Setting it by hand puts it
     * after slot 2 in the output.
     */
    public void setInternalTransition3(org.caltatro.mpeg7.InternalTransitionType value) {
        _InternalTransition3 = value;
    }

    public org.caltatro.mpeg7.ReferenceType getInternalTransitionRef3() {
        return _InternalTransitionRef3;
    }

    public void setInternalTransitionRef3(org.caltatro.mpeg7.ReferenceType value) {
        _InternalTransitionRef3 = value;
    }

    public org.caltatro.mpeg7.IntraCompositionShotType getIntraCompositionShot4() {
        return _IntraCompositionShot4;
    }

    public void setIntraCompositionShot4(org.caltatro.mpeg7.IntraCompositionShotType value) {
        _IntraCompositionShot4 = value;
    }

    public org.caltatro.mpeg7.ReferenceType getIntraCompositionShotRef4() {
        return _IntraCompositionShotRef4;
    }

    public void setIntraCompositionShotRef4(org.caltatro.mpeg7.ReferenceType value) {
        _IntraCompositionShotRef4 = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getInternalTransition1OrInternalTransitionRef1AndIntraCompositionShot2() {
        // Creates the backing list on the first call, so the unmarshaller can append without a
        // null check. Later calls return the same object.
        if (_InternalTransition1OrInternalTransitionRef1AndIntraCompositionShot2 == null) {
            _InternalTransition1OrInternalTransitionRef1AndIntraCompositionShot2 = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _InternalTransition1OrInternalTransitionRef1AndIntraCompositionShot2;
    }

    /**
     * Returns the object the unmarshaller appends to and serializeBody reads, so entries added
     * through it are written in list order. serializeBody casts each entry to JAXBObject, so every
     * entry must implement it.
     */
    public java.util.List getInternalTransition1OrInternalTransitionRef1AndIntraCompositionShot2() {
        return this._getInternalTransition1OrInternalTransitionRef1AndIntraCompositionShot2();
    }

    protected com.sun.xml.bind.util.ListImpl _getIntraCompositionShot3OrIntraCompositionShotRef3AndInternalTransition4() {
        // Lazily created in the same way as the first list; repeated calls return the same
        // instance.
        if (_IntraCompositionShot3OrIntraCompositionShotRef3AndInternalTransition4 == null) {
            _IntraCompositionShot3OrIntraCompositionShotRef3AndInternalTransition4 = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _IntraCompositionShot3OrIntraCompositionShotRef3AndInternalTransition4;
    }

    /**
     * Returns the object serializeBody reads for the second run of entries, between the slot-3
     * transition and the last shot.
     */
    public java.util.List getIntraCompositionShot3OrIntraCompositionShotRef3AndInternalTransition4() {
        return this._getIntraCompositionShot3OrIntraCompositionShotRef3AndInternalTransition4();
    }

    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        // Each call returns a new handler bound to this instance.
        return new org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Inherited content comes first, the same order in which state 0 of the unmarshaller reads
        // it.
        super.serializeBody(context);
        if (this._IntraCompositionShot1!= null) {
            // Each slot child is written as: start tag, the child's namespace URIs,
            // endNamespaceDecls, the child's attributes, endAttributes, the child's body, end tag.
            // The string argument names the property for the runtime's use.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "IntraCompositionShot");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._IntraCompositionShot1), "IntraCompositionShot1");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._IntraCompositionShot1), "IntraCompositionShot1");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._IntraCompositionShot1), "IntraCompositionShot1");
            context.endElement();
        } else if (this._IntraCompositionShotRef1!= null) {
            // Written only when the inline shot is null. If both fields are null, this position
            // produces nothing.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "IntraCompositionShotRef");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._IntraCompositionShotRef1), "IntraCompositionShotRef1");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._IntraCompositionShotRef1), "IntraCompositionShotRef1");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._IntraCompositionShotRef1), "IntraCompositionShotRef1");
            context.endElement();
        }
        // A null list counts as 0 entries, so serializing never creates it. A list of three
        // entries gives three calls, with idx 0, 1 and 2.
        int len_InternalTransition1OrInternalTransitionRef1AndIntraCompositionShot2 = (this._InternalTransition1OrInternalTransitionRef1AndIntraCompositionShot2 == null) ? 0 : this._InternalTransition1OrInternalTransitionRef1AndIntraCompositionShot2.size();
        for (int idx = 0; idx < len_InternalTransition1OrInternalTransitionRef1AndIntraCompositionShot2; idx++) {
            // Only childAsBody is called here, with no startElement. Each entry class opens its
            // own tag in serializeBody, and its serializeAttributes and serializeURIs are empty.
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._InternalTransition1OrInternalTransitionRef1AndIntraCompositionShot2.get(idx)), "InternalTransition1OrInternalTransitionRef1AndIntraCompositionShot2");
        }
        if (this._InternalTransition2!= null) {
            // Transition slot 2, written between the first list and slot 3.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "InternalTransition");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._InternalTransition2), "InternalTransition2");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._InternalTransition2), "InternalTransition2");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._InternalTransition2), "InternalTransition2");
            context.endElement();
        } else if (this._InternalTransitionRef2!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "InternalTransitionRef");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._InternalTransitionRef2), "InternalTransitionRef2");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._InternalTransitionRef2), "InternalTransitionRef2");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._InternalTransitionRef2), "InternalTransitionRef2");
            context.endElement();
        }
        if (this._InternalTransition3!= null) {
            // Slots 2 and 3 can both be written, each as its own InternalTransition or
            // InternalTransitionRef element, with slot 2 first.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "InternalTransition");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._InternalTransition3), "InternalTransition3");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._InternalTransition3), "InternalTransition3");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._InternalTransition3), "InternalTransition3");
            context.endElement();
        } else if (this._InternalTransitionRef3!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "InternalTransitionRef");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._InternalTransitionRef3), "InternalTransitionRef3");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._InternalTransitionRef3), "InternalTransitionRef3");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._InternalTransitionRef3), "InternalTransitionRef3");
            context.endElement();
        }
        // The second list is written between slot 3 and the last shot. A null list counts as empty
        // in the same way.
        int len_IntraCompositionShot3OrIntraCompositionShotRef3AndInternalTransition4 = (this._IntraCompositionShot3OrIntraCompositionShotRef3AndInternalTransition4 == null) ? 0 : this._IntraCompositionShot3OrIntraCompositionShotRef3AndInternalTransition4.size();
        for (int idx = 0; idx < len_IntraCompositionShot3OrIntraCompositionShotRef3AndInternalTransition4; idx++) {
            // As in the first list, each entry writes its whole element, tag included, through
            // childAsBody.
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._IntraCompositionShot3OrIntraCompositionShotRef3AndInternalTransition4.get(idx)), "IntraCompositionShot3OrIntraCompositionShotRef3AndInternalTransition4");
        }
        if (this._IntraCompositionShot4!= null) {
            // The last shot position is closed in the same inline-over-reference order as the
            // first.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "IntraCompositionShot");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._IntraCompositionShot4), "IntraCompositionShot4");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._IntraCompositionShot4), "IntraCompositionShot4");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._IntraCompositionShot4), "IntraCompositionShot4");
            context.endElement();
        } else if (this._IntraCompositionShotRef4!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "IntraCompositionShotRef");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._IntraCompositionShotRef4), "IntraCompositionShotRef4");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._IntraCompositionShotRef4), "IntraCompositionShotRef4");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._IntraCompositionShotRef4), "IntraCompositionShotRef4");
            context.endElement();
        }
    }

    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Attributes and URIs come only from the superclass; this type adds none at its own level.
        super.serializeAttributes(context);
    }

    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.IntraCompositionShotEditingTemporalDecompositionType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Deserialized on first call, cached in the static field, and wrapped in a new declaration
        // every time.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 comes before the inherited content, 1 comes right after it, 2 and 3 are in the
     * first list (2 expects a transition, 3 a shot), and 4 and 5 are in the second list (4 expects
     * a shot, 5 a transition). States 6 to 13 are inside a slot child: an even state waits for its
     * content, and the odd state after it waits for its end tag.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--------------");
        }

        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            // Resumes in a state chosen by the caller.
            state = startState;
        }

        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 0:
                    // Any first event starts the superclass handler for this same object. When
                    // that handler hands control back, the state is 1.
                    spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.TemporalSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case 1:
                    // An inline shot right after the inherited content fills slot 1. Attributes
                    // are pushed for the child, and state 6 builds it.
                    if (("IntraCompositionShot" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 6;
                        return ;
                    }
                    if (("IntraCompositionShotRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 8;
                        return ;
                    }
                    // A transition right after the inherited content fills slot 3 through state
                    // 10, not a list. After its end tag, parsing continues with the second list in
                    // state 4.
                    if (("InternalTransition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return ;
                    }
                    if (("InternalTransitionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 12;
                        return ;
                    }
                    // Any other element ends this type's own content and goes to the parent
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case 2:
                    if (("InternalTransition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // A transition in the first list is appended as soon as it is spawned.
                        // When its handler finishes, control returns in state 3 to expect a shot.
                        _getInternalTransition1OrInternalTransitionRef1AndIntraCompositionShot2().add(((org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.InternalTransition1Impl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.InternalTransition1Impl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("InternalTransitionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _getInternalTransition1OrInternalTransitionRef1AndIntraCompositionShot2().add(((org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.InternalTransitionRef1Impl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.InternalTransitionRef1Impl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // From state 2, any element other than a transition or reference ends the
                    // first list and is passed up.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case 3:
                    if (("IntraCompositionShot" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // A shot completes a pair, and control returns in state 2 for the next
                        // transition. Example after a slot-1 shot: InternalTransition,
                        // IntraCompositionShot, InternalTransitionRef, IntraCompositionShotRef
                        // gives entries 1Impl, 2Impl, Ref1Impl, Ref2Impl through states 2, 3, 2,
                        // 3, 2.
                        _getInternalTransition1OrInternalTransitionRef1AndIntraCompositionShot2().add(((org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.IntraCompositionShot2Impl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.IntraCompositionShot2Impl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("IntraCompositionShotRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _getInternalTransition1OrInternalTransitionRef1AndIntraCompositionShot2().add(((org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.IntraCompositionShotRef2Impl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.IntraCompositionShotRef2Impl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // From state 3, any element other than a shot or shot reference is passed to
                    // the parent, which leaves a transition as the last entry in the first list.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case 4:
                    if (("IntraCompositionShot" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // The second list begins with a shot after the slot-3 transition. The
                        // child comes back in state 5, which expects a transition.
                        _getIntraCompositionShot3OrIntraCompositionShotRef3AndInternalTransition4().add(((org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.IntraCompositionShot3Impl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.IntraCompositionShot3Impl.class), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("IntraCompositionShotRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _getIntraCompositionShot3OrIntraCompositionShotRef3AndInternalTransition4().add(((org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.IntraCompositionShotRef3Impl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.IntraCompositionShotRef3Impl.class), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case 5:
                    if (("InternalTransition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // A transition completes a pair in the second list, and control returns in
                        // state 4 for the next shot.
                        _getIntraCompositionShot3OrIntraCompositionShotRef3AndInternalTransition4().add(((org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.InternalTransition4Impl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.InternalTransition4Impl.class), 4, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("InternalTransitionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _getIntraCompositionShot3OrIntraCompositionShotRef3AndInternalTransition4().add(((org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.InternalTransitionRef4Impl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.InternalTransitionRef4Impl.class), 4, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case 6:
                    // The child object is created from the first event inside the slot element and
                    // stored in the field straight away. Control comes back in state 7 to wait for
                    // the slot's end tag.
                    _IntraCompositionShot1 = ((org.caltatro.mpeg7.impl.IntraCompositionShotTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.IntraCompositionShotTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                    return ;
                case 8:
                    // The same pattern applies to the shot reference; the result is a plain
                    // ReferenceTypeImpl stored in slot 1's reference field.
                    _IntraCompositionShotRef1 = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                    return ;
                case 10:
                    // An InternalTransition found in state 1 is stored in slot 3, whose closing
                    // tag leads to state 4.
                    _InternalTransition3 = ((org.caltatro.mpeg7.impl.InternalTransitionTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.InternalTransitionTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                    return ;
                case 12:
                    _InternalTransitionRef3 = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                    return ;
                default:
                    // States with no case here go to the base class.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 0:
                    // An end tag in state 0 still goes to the superclass handler first, which
                    // covers an element with no content at all.
                    spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.TemporalSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                    // In states 1 to 5 an end tag closes this element or an enclosing one, so it
                    // is passed up.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case 6:
                    // An end tag straight after the start tag, meaning an empty slot element,
                    // still creates and stores the child, which gets that event first.
                    _IntraCompositionShot1 = ((org.caltatro.mpeg7.impl.IntraCompositionShotTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.IntraCompositionShotTypeImpl.class), 7, ___uri, ___local, ___qname));
                    return ;
                case 7:
                    if (("IntraCompositionShot" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // The slot-1 shot's own end tag pops the attributes pushed in state 1 and
                        // moves on to the first list.
                        context.popAttributes();
                        state = 2;
                        return ;
                    }
                    // Any other end tag while waiting here goes to the base class.
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                case 8:
                    _IntraCompositionShotRef1 = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 9, ___uri, ___local, ___qname));
                    return ;
                case 9:
                    if (("IntraCompositionShotRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // A shot reference in slot 1 also leads into the first list.
                        context.popAttributes();
                        state = 2;
                        return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                case 10:
                    _InternalTransition3 = ((org.caltatro.mpeg7.impl.InternalTransitionTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.InternalTransitionTypeImpl.class), 11, ___uri, ___local, ___qname));
                    return ;
                case 11:
                    if (("InternalTransition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // The slot-3 transition's end tag moves on to the second list, skipping
                        // the first list.
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                case 12:
                    _InternalTransitionRef3 = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 13, ___uri, ___local, ___qname));
                    return ;
                case 13:
                    if (("InternalTransitionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // Its reference form leads to state 4 in the same way.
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

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 0:
                    // Attribute events are routed like element events: to the superclass handler
                    // in state 0 and back to the parent in states 1 to 5.
                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.TemporalSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case 6:
                    // In a slot state, an attribute creates the child object so that its handler
                    // reads the attribute.
                    _IntraCompositionShot1 = ((org.caltatro.mpeg7.impl.IntraCompositionShotTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.IntraCompositionShotTypeImpl.class), 7, ___uri, ___local, ___qname));
                    return ;
                case 8:
                    _IntraCompositionShotRef1 = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 9, ___uri, ___local, ___qname));
                    return ;
                case 10:
                    _InternalTransition3 = ((org.caltatro.mpeg7.impl.InternalTransitionTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.InternalTransitionTypeImpl.class), 11, ___uri, ___local, ___qname));
                    return ;
                case 12:
                    _InternalTransitionRef3 = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 13, ___uri, ___local, ___qname));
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
                case 0:
                    spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.TemporalSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case 6:
                    _IntraCompositionShot1 = ((org.caltatro.mpeg7.impl.IntraCompositionShotTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.IntraCompositionShotTypeImpl.class), 7, ___uri, ___local, ___qname));
                    return ;
                case 8:
                    _IntraCompositionShotRef1 = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 9, ___uri, ___local, ___qname));
                    return ;
                case 10:
                    _InternalTransition3 = ((org.caltatro.mpeg7.impl.InternalTransitionTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.InternalTransitionTypeImpl.class), 11, ___uri, ___local, ___qname));
                    return ;
                case 12:
                    _InternalTransitionRef3 = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 13, ___uri, ___local, ___qname));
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
                    case 0:
                        // Text is routed in the same way: first to the inherited-content handler,
                        // then passed up from the list states, or used to create a slot child in
                        // the even states.
                        spawnHandlerFromText((((org.caltatro.mpeg7.impl.TemporalSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                        revertToParentFromText(value);
                        return ;
                    case 6:
                        _IntraCompositionShot1 = ((org.caltatro.mpeg7.impl.IntraCompositionShotTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.IntraCompositionShotTypeImpl.class), 7, value));
                        return ;
                    case 8:
                        _IntraCompositionShotRef1 = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 9, value));
                        return ;
                    case 10:
                        _InternalTransition3 = ((org.caltatro.mpeg7.impl.InternalTransitionTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.InternalTransitionTypeImpl.class), 11, value));
                        return ;
                    case 12:
                        _InternalTransitionRef3 = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 13, value));
                        return ;
                    default:
                        super.handleText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised during text handling is passed to
                // handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }
    }

    /**
     * First-list transition entry: an InternalTransitionTypeImpl that also reports its own element
     * name, so it can sit in a list and write its own InternalTransition tag.
     */
    public static class InternalTransition1Impl
        extends org.caltatro.mpeg7.impl.InternalTransitionTypeImpl
        implements org.caltatro.mpeg7.IntraCompositionShotEditingTemporalDecompositionType.InternalTransition1, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Grammar cache for this entry class alone; it is separate from the outer class's cache.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * Private static form of the value getPrimaryInterface returns.
         */
        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.IntraCompositionShotEditingTemporalDecompositionType.InternalTransition1.class);
        }

        /**
         * This namespace and local name name the element this object stands for. The outer
         * unmarshaller checks the same pair in state 2 before creating the object.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "InternalTransition";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            // Each call returns a new handler that starts in state 0 and expects this class's own
            // start tag.
            return new org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.InternalTransition1Impl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Writes the whole element: tag, the superclass's URIs and attributes, then its body.
            // The super versions must be called because this class's own serializeURIs and
            // serializeAttributes are empty.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "InternalTransition");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty, so a caller that writes this object as a child adds no attributes outside the tag
         * that serializeBody opens itself.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Empty for the same reason; the namespace URIs are written inside serializeBody.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.IntraCompositionShotEditingTemporalDecompositionType.InternalTransition1.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            // Lazily filled and reused; every call returns a new declaration.
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 expects the InternalTransition start tag, 1 is just inside it, 2 waits for its
         * end tag after the content, and 3 is finished.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                // Resumes in a state chosen by the caller.
                state = startState;
            }

            public java.lang.Object owner() {
                // Reports this entry object as the one the handler fills.
                return org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.InternalTransition1Impl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 0:
                        // Its own start tag pushes the attributes for the content handler and
                        // moves to state 1.
                        if (("InternalTransition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other element in state 0 goes to the base class.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 1:
                        // The content is read by InternalTransitionTypeImpl's handler for this
                        // same object, and control returns in state 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.InternalTransitionTypeImpl) org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.InternalTransition1Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case 3:
                        // After this element has closed, the next element belongs to the list
                        // owner's handler.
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
                        // An end tag straight after the start tag still goes through the content
                        // handler first.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.InternalTransitionTypeImpl) org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.InternalTransition1Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 2:
                        // Its own end tag pops the attributes pushed in state 0 and marks the
                        // entry finished.
                        if (("InternalTransition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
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
                        // Attributes inside the element are read by the content handler for this
                        // object.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.InternalTransitionTypeImpl) org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.InternalTransition1Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.InternalTransitionTypeImpl) org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.InternalTransition1Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                            // Text inside the element also starts the content handler; after state
                            // 3, text is passed up.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.InternalTransitionTypeImpl) org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.InternalTransition1Impl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case 3:
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // A RuntimeException raised during text handling is passed to
                    // handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                }
            }
        }

    }

    /**
     * First-list transition given by reference: a ReferenceTypeImpl that writes and reads its own
     * InternalTransitionRef element.
     */
    public static class InternalTransitionRef1Impl
        extends org.caltatro.mpeg7.impl.ReferenceTypeImpl
        implements org.caltatro.mpeg7.IntraCompositionShotEditingTemporalDecompositionType.InternalTransitionRef1, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Grammar cache for this class, filled by createRawValidator.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * Private static form of the interface class this entry reports.
         */
        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.IntraCompositionShotEditingTemporalDecompositionType.InternalTransitionRef1.class);
        }

        /**
         * Element identity used when this entry is treated as a standalone element. The outer
         * handler matches it in state 2.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "InternalTransitionRef";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            // Each call returns a new handler starting in state 0.
            return new org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.InternalTransitionRef1Impl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Opens InternalTransitionRef, then writes ReferenceTypeImpl's URIs, attributes and
            // body inside it, and closes it.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "InternalTransitionRef");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Left empty so the reference's attributes are written only once, inside serializeBody's
         * tag.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Left empty; URIs come from super.serializeURIs inside serializeBody.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.IntraCompositionShotEditingTemporalDecompositionType.InternalTransitionRef1.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            // Deserialized once, then reused for every new declaration.
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Four states: 0 expects the InternalTransitionRef start tag, 1 is inside it, 2 waits for
         * its end tag, and 3 is finished.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                // Starts at a state chosen by the caller.
                state = startState;
            }

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.InternalTransitionRef1Impl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 0:
                        // Its own start tag pushes attributes for the reference content and moves
                        // to state 1.
                        if (("InternalTransitionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 1:
                        // ReferenceTypeImpl's handler for this same object reads the content, and
                        // control returns in state 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.InternalTransitionRef1Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case 3:
                        // Once this element is complete, further elements go back to the list
                        // owner.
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
                        // If the element is empty, its end tag still reaches the reference handler
                        // first.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.InternalTransitionRef1Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 2:
                        // Its own end tag pops the pushed attributes and moves to state 3.
                        if (("InternalTransitionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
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
                        // The reference's attributes are read by ReferenceTypeImpl's handler.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.InternalTransitionRef1Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.InternalTransitionRef1Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                            // Text inside the element starts the reference handler, and it returns
                            // in state 2.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.InternalTransitionRef1Impl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case 3:
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // A RuntimeException during text handling goes to
                    // handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                }
            }
        }

    }

    /**
     * First-list shot entry: an IntraCompositionShotTypeImpl that carries its own
     * IntraCompositionShot element name so it can be held in the list.
     */
    public static class IntraCompositionShot2Impl
        extends org.caltatro.mpeg7.impl.IntraCompositionShotTypeImpl
        implements org.caltatro.mpeg7.IntraCompositionShotEditingTemporalDecompositionType.IntraCompositionShot2, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Static grammar cache for this class only.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * Private static form of the interface class this entry reports.
         */
        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.IntraCompositionShotEditingTemporalDecompositionType.IntraCompositionShot2.class);
        }

        /**
         * Namespace and name of the element; the outer handler matches the same pair in state 3
         * before creating the entry.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "IntraCompositionShot";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            // Each call returns a new handler for this entry, starting in state 0.
            return new org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.IntraCompositionShot2Impl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Writes the full IntraCompositionShot element around the shot type's URIs, attributes
            // and body.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "IntraCompositionShot");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty so nothing extra is written outside the element that serializeBody opens.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Empty; namespace URIs are written inside the tag through super.serializeURIs.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.IntraCompositionShotEditingTemporalDecompositionType.IntraCompositionShot2.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            // Built once on demand and shared by every instance of this class.
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 expects the IntraCompositionShot start tag, 1 is inside it, 2 waits for its
         * end tag, and 3 is finished.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                // Allows resuming at a given state.
                state = startState;
            }

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.IntraCompositionShot2Impl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 0:
                        // Its own start tag pushes attributes so the shot content handler can read
                        // them, then moves to state 1.
                        if (("IntraCompositionShot" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 1:
                        // The shot content is read by IntraCompositionShotTypeImpl's handler for
                        // this object, and control returns in state 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.IntraCompositionShotTypeImpl) org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.IntraCompositionShot2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case 3:
                        // After completion, the next element returns control to the first list's
                        // owner, which expects a transition in state 2.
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
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.IntraCompositionShotTypeImpl) org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.IntraCompositionShot2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 2:
                        // Its own end tag pops the attributes and finishes the entry.
                        if (("IntraCompositionShot" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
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
                        // Attributes are passed to the shot content handler.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.IntraCompositionShotTypeImpl) org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.IntraCompositionShot2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.IntraCompositionShotTypeImpl) org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.IntraCompositionShot2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                            // Text starts the shot content handler, just as elements and
                            // attributes do.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.IntraCompositionShotTypeImpl) org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.IntraCompositionShot2Impl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case 3:
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // A RuntimeException raised during text handling is passed to
                    // handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                }
            }
        }

    }

    /**
     * First-list shot given by reference: a ReferenceTypeImpl bound to its own
     * IntraCompositionShotRef element.
     */
    public static class IntraCompositionShotRef2Impl
        extends org.caltatro.mpeg7.impl.ReferenceTypeImpl
        implements org.caltatro.mpeg7.IntraCompositionShotEditingTemporalDecompositionType.IntraCompositionShotRef2, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Static grammar cache for this reference entry class.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * Private static form of the interface class this entry reports.
         */
        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.IntraCompositionShotEditingTemporalDecompositionType.IntraCompositionShotRef2.class);
        }

        /**
         * Element identity matched by the outer handler in state 3.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "IntraCompositionShotRef";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            // Each call returns a new handler starting in state 0.
            return new org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.IntraCompositionShotRef2Impl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Writes IntraCompositionShotRef around the reference's URIs, attributes and body.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "IntraCompositionShotRef");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty; the attributes are written inside serializeBody.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Empty; URIs are written inside serializeBody.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.IntraCompositionShotEditingTemporalDecompositionType.IntraCompositionShotRef2.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            // Deserialized the first time and kept for later calls.
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 expects the IntraCompositionShotRef start tag, 1 is inside it, 2 waits for its
         * end tag, and 3 is finished.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                // Begins at a given state instead of 0.
                state = startState;
            }

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.IntraCompositionShotRef2Impl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 0:
                        // Its own start tag pushes attributes and moves into the reference
                        // content.
                        if (("IntraCompositionShotRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 1:
                        // The reference content is read by ReferenceTypeImpl's handler for this
                        // object, returning in state 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.IntraCompositionShotRef2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case 3:
                        // After this element has closed, control goes back to the first list's
                        // owner.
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
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.IntraCompositionShotRef2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 2:
                        // Its own end tag pops the attributes pushed in state 0.
                        if (("IntraCompositionShotRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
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
                        // Attributes inside the element go to the reference handler.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.IntraCompositionShotRef2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.IntraCompositionShotRef2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                            // Text inside the element goes to the reference handler.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.IntraCompositionShotRef2Impl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case 3:
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // A RuntimeException raised during text handling goes to
                    // handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                }
            }
        }

    }

    /**
     * Second-list shot entry: an IntraCompositionShotTypeImpl that writes and reads its own
     * IntraCompositionShot element.
     */
    public static class IntraCompositionShot3Impl
        extends org.caltatro.mpeg7.impl.IntraCompositionShotTypeImpl
        implements org.caltatro.mpeg7.IntraCompositionShotEditingTemporalDecompositionType.IntraCompositionShot3, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Static grammar cache for this entry class.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * Private static form of the interface class this entry reports.
         */
        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.IntraCompositionShotEditingTemporalDecompositionType.IntraCompositionShot3.class);
        }

        /**
         * Element identity that the outer handler matches in state 4 before creating this entry.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "IntraCompositionShot";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            // Each call returns a new handler starting in state 0.
            return new org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.IntraCompositionShot3Impl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Opens IntraCompositionShot, writes the shot type's URIs, attributes and body inside
            // it, then closes it.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "IntraCompositionShot");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty, so a parent that writes this entry through childAsBody gets the attributes only
         * once, inside the tag.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Empty; the URIs come from super.serializeURIs inside serializeBody.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.IntraCompositionShotEditingTemporalDecompositionType.IntraCompositionShot3.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            // The grammar is deserialized once and kept for later declarations.
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 expects the start tag, 1 is inside it, 2 waits for the end tag, and 3 is
         * finished.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                // Starts at a given state.
                state = startState;
            }

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.IntraCompositionShot3Impl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 0:
                        // Its own start tag pushes attributes and moves to state 1.
                        if (("IntraCompositionShot" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 1:
                        // IntraCompositionShotTypeImpl's handler for this object reads the
                        // content, and control returns in state 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.IntraCompositionShotTypeImpl) org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.IntraCompositionShot3Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case 3:
                        // Once finished, control goes back to the second list's owner, which then
                        // expects a transition in state 5.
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
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.IntraCompositionShotTypeImpl) org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.IntraCompositionShot3Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 2:
                        // Its own end tag pops the attributes and finishes the entry.
                        if (("IntraCompositionShot" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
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
                        // Attributes are passed to the shot content handler.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.IntraCompositionShotTypeImpl) org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.IntraCompositionShot3Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.IntraCompositionShotTypeImpl) org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.IntraCompositionShot3Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                            // Text starts the shot content handler.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.IntraCompositionShotTypeImpl) org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.IntraCompositionShot3Impl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case 3:
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // A RuntimeException raised while handling text goes to
                    // handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                }
            }
        }

    }

    /**
     * Second-list shot given by reference: a ReferenceTypeImpl tied to the IntraCompositionShotRef
     * element.
     */
    public static class IntraCompositionShotRef3Impl
        extends org.caltatro.mpeg7.impl.ReferenceTypeImpl
        implements org.caltatro.mpeg7.IntraCompositionShotEditingTemporalDecompositionType.IntraCompositionShotRef3, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Static grammar cache for this reference entry.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * Private static form of the interface class this entry reports.
         */
        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.IntraCompositionShotEditingTemporalDecompositionType.IntraCompositionShotRef3.class);
        }

        /**
         * Element identity matched by the outer handler in state 4.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "IntraCompositionShotRef";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            // Each call returns a new handler starting in state 0.
            return new org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.IntraCompositionShotRef3Impl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Writes the IntraCompositionShotRef element with the reference's URIs, attributes and
            // body inside.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "IntraCompositionShotRef");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty; the attributes are written only from serializeBody.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Empty; URIs are written from serializeBody.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.IntraCompositionShotEditingTemporalDecompositionType.IntraCompositionShotRef3.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            // Lazily filled static grammar, wrapped in a new declaration on every call.
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 expects the start tag, 1 is inside it, 2 waits for the end tag, and 3 is
         * finished.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                // Resumes at a given state.
                state = startState;
            }

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.IntraCompositionShotRef3Impl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 0:
                        // Its own start tag pushes attributes and moves to state 1.
                        if (("IntraCompositionShotRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 1:
                        // ReferenceTypeImpl's handler for this object reads the content, and
                        // control returns in state 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.IntraCompositionShotRef3Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case 3:
                        // After completion, control goes back to the second list's owner.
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
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.IntraCompositionShotRef3Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 2:
                        // Its own end tag pops the attributes and moves to state 3.
                        if (("IntraCompositionShotRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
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
                        // Attributes go to the reference handler.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.IntraCompositionShotRef3Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.IntraCompositionShotRef3Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                            // Text goes to the reference handler.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.IntraCompositionShotRef3Impl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case 3:
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // A RuntimeException during text handling goes to
                    // handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                }
            }
        }

    }

    /**
     * Second-list transition entry: an InternalTransitionTypeImpl with its own InternalTransition
     * element name.
     */
    public static class InternalTransition4Impl
        extends org.caltatro.mpeg7.impl.InternalTransitionTypeImpl
        implements org.caltatro.mpeg7.IntraCompositionShotEditingTemporalDecompositionType.InternalTransition4, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Static grammar cache for this entry class.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * Private static form of the interface class this entry reports.
         */
        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.IntraCompositionShotEditingTemporalDecompositionType.InternalTransition4.class);
        }

        /**
         * Element identity matched by the outer handler in state 5 before creating this entry.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "InternalTransition";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            // Each call returns a new handler starting in state 0.
            return new org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.InternalTransition4Impl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Writes the whole InternalTransition element, with the transition type's URIs,
            // attributes and body inside it.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "InternalTransition");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty, so nothing is written outside the tag opened in serializeBody.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Empty; URIs are written inside serializeBody.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.IntraCompositionShotEditingTemporalDecompositionType.InternalTransition4.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            // The grammar is deserialized on first call and reused.
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 expects the InternalTransition start tag, 1 is inside it, 2 waits for its end
         * tag, and 3 is finished.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                // Starts at a given state.
                state = startState;
            }

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.InternalTransition4Impl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 0:
                        // Its own start tag pushes attributes and moves to state 1.
                        if (("InternalTransition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 1:
                        // InternalTransitionTypeImpl's handler for this object reads the content,
                        // and control returns in state 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.InternalTransitionTypeImpl) org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.InternalTransition4Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case 3:
                        // Once finished, control goes back to the second list's owner, which
                        // expects a shot in state 4.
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
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.InternalTransitionTypeImpl) org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.InternalTransition4Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 2:
                        // Its own end tag pops the attributes pushed in state 0.
                        if (("InternalTransition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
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
                        // Attributes are handled by the transition content handler.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.InternalTransitionTypeImpl) org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.InternalTransition4Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.InternalTransitionTypeImpl) org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.InternalTransition4Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                            // Text starts the transition content handler.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.InternalTransitionTypeImpl) org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.InternalTransition4Impl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case 3:
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // A RuntimeException from text handling goes to handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                }
            }
        }

    }

    /**
     * Second-list transition given by reference: a ReferenceTypeImpl bound to the
     * InternalTransitionRef element.
     */
    public static class InternalTransitionRef4Impl
        extends org.caltatro.mpeg7.impl.ReferenceTypeImpl
        implements org.caltatro.mpeg7.IntraCompositionShotEditingTemporalDecompositionType.InternalTransitionRef4, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Static grammar cache for this reference entry.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * Private static form of the interface class this entry reports.
         */
        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.IntraCompositionShotEditingTemporalDecompositionType.InternalTransitionRef4.class);
        }

        /**
         * Element identity matched by the outer handler in state 5.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "InternalTransitionRef";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            // Each call returns a new handler starting in state 0.
            return new org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.InternalTransitionRef4Impl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Writes InternalTransitionRef with the reference's URIs, attributes and body inside.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "InternalTransitionRef");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty; the attributes are written only inside serializeBody.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Empty; URIs are written only inside serializeBody.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.IntraCompositionShotEditingTemporalDecompositionType.InternalTransitionRef4.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            // Built once on demand and then shared by every instance of this class.
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 expects the start tag, 1 is inside it, 2 waits for the end tag, and 3 is
         * finished.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                // Resumes at a given state.
                state = startState;
            }

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.InternalTransitionRef4Impl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 0:
                        // Its own start tag pushes attributes and moves to state 1.
                        if (("InternalTransitionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 1:
                        // ReferenceTypeImpl's handler for this object reads the content, and
                        // control returns in state 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.InternalTransitionRef4Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case 3:
                        // After completion, control goes back to the second list's owner, which
                        // then expects a shot.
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
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.InternalTransitionRef4Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 2:
                        // Its own end tag pops the attributes and moves to state 3.
                        if (("InternalTransitionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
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
                        // Attributes go to the reference handler.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.InternalTransitionRef4Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.InternalTransitionRef4Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                            // Text goes to the reference handler.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.IntraCompositionShotEditingTemporalDecompositionTypeImpl.InternalTransitionRef4Impl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case 3:
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // A RuntimeException raised during text handling goes to
                    // handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                }
            }
        }

    }

}
