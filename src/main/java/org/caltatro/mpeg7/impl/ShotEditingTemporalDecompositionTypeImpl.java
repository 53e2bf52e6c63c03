/*
 * Models a temporal decomposition that, after content inherited from
 * TemporalSegmentDecompositionTypeImpl, holds composition shots and transitions, each inline or as
 * a reference, in single fields and in two lists. serializeBody writes the inherited body, then
 * slots and lists in fixed order, preferring an inline value over its reference. The inner
 * Unmarshaller lets the first child choose a track: a shot fills slot 1 then the first list, a
 * transition fills slot 3 then the second list. List entries are the eight nested element classes,
 * each reading and writing its own start and end tag.
 */
package org.caltatro.mpeg7.impl;

public class ShotEditingTemporalDecompositionTypeImpl
    extends org.caltatro.mpeg7.impl.TemporalSegmentDecompositionTypeImpl
    implements org.caltatro.mpeg7.ShotEditingTemporalDecompositionType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Filled when the first child after the inherited content is a CompositionShot (states 6 and
     * 7). It is written before the first list and takes precedence over _CompositionShotRef1.
     */
    protected org.caltatro.mpeg7.CompositionShotType _CompositionShot1;
    /**
     * Reference alternative to _CompositionShot1, filled in states 8 and 9. serializeBody writes
     * it only while _CompositionShot1 is null.
     */
    protected org.caltatro.mpeg7.ReferenceType _CompositionShotRef1;
    /**
     * Written after the first list and ahead of _CompositionTransitionRef2, which is used only
     * while this field is null.
     */
    protected org.caltatro.mpeg7.CompositionTransitionType _CompositionTransition2;
    protected org.caltatro.mpeg7.ReferenceType _CompositionTransitionRef2;
    /**
     * Filled when the first child is a CompositionTransition (states 10 and 11), after which
     * reading continues in the second list. On output it comes after transition 2 and before the
     * second list.
     */
    protected org.caltatro.mpeg7.CompositionTransitionType _CompositionTransition3;
    /**
     * Reference alternative to _CompositionTransition3, filled in states 12 and 13. It is written
     * only while _CompositionTransition3 is null.
     */
    protected org.caltatro.mpeg7.ReferenceType _CompositionTransitionRef3;
    /**
     * Written last, after the second list, and in preference to _CompositionShotRef4.
     */
    protected org.caltatro.mpeg7.CompositionShotType _CompositionShot4;
    protected org.caltatro.mpeg7.ReferenceType _CompositionShotRef4;
    /**
     * The unmarshaller appends entries in document order, alternating a CompositionTransition1Impl
     * or CompositionTransitionRef1Impl with a CompositionShot2Impl or CompositionShotRef2Impl. The
     * field stays null until first accessed, and serializeBody treats null as empty.
     */
    protected com.sun.xml.bind.util.ListImpl _CompositionTransition1OrCompositionTransitionRef1AndCompositionShot2;
    /**
     * The unmarshaller appends entries alternating a CompositionShot3Impl or
     * CompositionShotRef3Impl with a CompositionTransition4Impl or CompositionTransitionRef4Impl.
     * The field is null until first accessed.
     */
    protected com.sun.xml.bind.util.ListImpl _CompositionShot3OrCompositionShotRef3AndCompositionTransition4;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Built lazily by createRawValidator and then shared by every instance of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.ShotEditingTemporalDecompositionType.class);
    }

    public org.caltatro.mpeg7.CompositionShotType getCompositionShot1() {
        return _CompositionShot1;
    }

    /**
     * Plain assignment. _CompositionShotRef1 is not cleared, so when both are set only this value
     * reaches the output.
     */
    public void setCompositionShot1(org.caltatro.mpeg7.CompositionShotType value) {
        _CompositionShot1 = value;
    }

    public org.caltatro.mpeg7.ReferenceType getCompositionShotRef1() {
        return _CompositionShotRef1;
    }

    /**
     * Has no effect on serialization while _CompositionShot1 is non-null.
     */
    public void setCompositionShotRef1(org.caltatro.mpeg7.ReferenceType value) {
        _CompositionShotRef1 = value;
    }

    public org.caltatro.mpeg7.CompositionTransitionType getCompositionTransition2() {
        return _CompositionTransition2;
    }

    /**
     * Setting this hides any _CompositionTransitionRef2 from output, since serializeBody checks
     * this field first.
     */
    public void setCompositionTransition2(org.caltatro.mpeg7.CompositionTransitionType value) {
        _CompositionTransition2 = value;
    }

    public org.caltatro.mpeg7.ReferenceType getCompositionTransitionRef2() {
        return _CompositionTransitionRef2;
    }

    /**
     * Written only when _CompositionTransition2 is null.
     */
    public void setCompositionTransitionRef2(org.caltatro.mpeg7.ReferenceType value) {
        _CompositionTransitionRef2 = value;
    }

    public org.caltatro.mpeg7.CompositionTransitionType getCompositionTransition3() {
        return _CompositionTransition3;
    }

    /**
     * Takes precedence over _CompositionTransitionRef3 in serializeBody. The unmarshaller
     * overwrites this field when a document begins with a CompositionTransition.
     */
    public void setCompositionTransition3(org.caltatro.mpeg7.CompositionTransitionType value) {
        _CompositionTransition3 = value;
    }

    public org.caltatro.mpeg7.ReferenceType getCompositionTransitionRef3() {
        return _CompositionTransitionRef3;
    }

    /**
     * Ignored by serializeBody while _CompositionTransition3 is set.
     */
    public void setCompositionTransitionRef3(org.caltatro.mpeg7.ReferenceType value) {
        _CompositionTransitionRef3 = value;
    }

    public org.caltatro.mpeg7.CompositionShotType getCompositionShot4() {
        return _CompositionShot4;
    }

    /**
     * When non-null, this becomes the last element written and _CompositionShotRef4 is skipped.
     */
    public void setCompositionShot4(org.caltatro.mpeg7.CompositionShotType value) {
        _CompositionShot4 = value;
    }

    public org.caltatro.mpeg7.ReferenceType getCompositionShotRef4() {
        return _CompositionShotRef4;
    }

    /**
     * Written as the final element only when _CompositionShot4 is null.
     */
    public void setCompositionShotRef4(org.caltatro.mpeg7.ReferenceType value) {
        _CompositionShotRef4 = value;
    }

    /**
     * Creates the backing ListImpl over an ArrayList on the first call and returns the same
     * instance afterwards. The unmarshaller appends through this method, so the list exists once
     * any entry has been read.
     */
    protected com.sun.xml.bind.util.ListImpl _getCompositionTransition1OrCompositionTransitionRef1AndCompositionShot2() {
        if (_CompositionTransition1OrCompositionTransitionRef1AndCompositionShot2 == null) {
            _CompositionTransition1OrCompositionTransitionRef1AndCompositionShot2 = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _CompositionTransition1OrCompositionTransitionRef1AndCompositionShot2;
    }

    /**
     * Returns the live list, not a copy. Anything added is written by serializeBody, which casts
     * each entry to JAXBObject and calls only childAsBody, so each entry must produce its own
     * start and end tags, as the nested element classes do.
     */
    public java.util.List getCompositionTransition1OrCompositionTransitionRef1AndCompositionShot2() {
        return this._getCompositionTransition1OrCompositionTransitionRef1AndCompositionShot2();
    }

    /**
     * Same lazy creation as the first list. The field stays null for objects that never read or
     * touched a second-list entry.
     */
    protected com.sun.xml.bind.util.ListImpl _getCompositionShot3OrCompositionShotRef3AndCompositionTransition4() {
        if (_CompositionShot3OrCompositionShotRef3AndCompositionTransition4 == null) {
            _CompositionShot3OrCompositionShotRef3AndCompositionTransition4 = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _CompositionShot3OrCompositionShotRef3AndCompositionTransition4;
    }

    /**
     * Live view of the second list. Additions appear in output between transition 3 and shot 4.
     */
    public java.util.List getCompositionShot3OrCompositionShotRef3AndCompositionTransition4() {
        return this._getCompositionShot3OrCompositionShotRef3AndCompositionTransition4();
    }

    /**
     * Returns a handler bound to this instance, so fields and lists are filled on this object.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.Unmarshaller(context);
    }

    /**
     * Fixed order: inherited body, shot 1, first list, transition 2, transition 3, second list,
     * shot 4. Each slot writes the inline value, or its reference if the inline value is null, or
     * nothing when both are null.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
        if (this._CompositionShot1!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "CompositionShot");
            // The string passed with each child call is the numbered field name, while the element
            // name given to startElement is the unnumbered schema name.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._CompositionShot1), "CompositionShot1");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._CompositionShot1), "CompositionShot1");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._CompositionShot1), "CompositionShot1");
            context.endElement();
        } else if (this._CompositionShotRef1!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "CompositionShotRef");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._CompositionShotRef1), "CompositionShotRef1");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._CompositionShotRef1), "CompositionShotRef1");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._CompositionShotRef1), "CompositionShotRef1");
            context.endElement();
        }
        // A null list counts as length 0. The field is read directly rather than through the lazy
        // getter, so serializing never creates the list.
        int len_CompositionTransition1OrCompositionTransitionRef1AndCompositionShot2 = (this._CompositionTransition1OrCompositionTransitionRef1AndCompositionShot2 == null) ? 0 : this._CompositionTransition1OrCompositionTransitionRef1AndCompositionShot2.size();
        for (int idx = 0; idx < len_CompositionTransition1OrCompositionTransitionRef1AndCompositionShot2; idx++) {
            // Only childAsBody is called, because each entry's serializeBody writes its own start
            // tag, declarations, attributes and end tag. Example: a list
            // [CompositionTransition1Impl, CompositionShot2Impl] produces a CompositionTransition
            // element followed by a CompositionShot element.
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._CompositionTransition1OrCompositionTransitionRef1AndCompositionShot2.get(idx)), "CompositionTransition1OrCompositionTransitionRef1AndCompositionShot2");
        }
        if (this._CompositionTransition2!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "CompositionTransition");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._CompositionTransition2), "CompositionTransition2");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._CompositionTransition2), "CompositionTransition2");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._CompositionTransition2), "CompositionTransition2");
            context.endElement();
        } else if (this._CompositionTransitionRef2!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "CompositionTransitionRef");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._CompositionTransitionRef2), "CompositionTransitionRef2");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._CompositionTransitionRef2), "CompositionTransitionRef2");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._CompositionTransitionRef2), "CompositionTransitionRef2");
            context.endElement();
        }
        // Transition 3 directly follows transition 2 with no list between them, so an object
        // holding both writes two CompositionTransition or CompositionTransitionRef elements in a
        // row.
        if (this._CompositionTransition3!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "CompositionTransition");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._CompositionTransition3), "CompositionTransition3");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._CompositionTransition3), "CompositionTransition3");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._CompositionTransition3), "CompositionTransition3");
            context.endElement();
        } else if (this._CompositionTransitionRef3!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "CompositionTransitionRef");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._CompositionTransitionRef3), "CompositionTransitionRef3");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._CompositionTransitionRef3), "CompositionTransitionRef3");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._CompositionTransitionRef3), "CompositionTransitionRef3");
            context.endElement();
        }
        // Like the first list, null counts as empty, and entries are written whole through
        // childAsBody.
        int len_CompositionShot3OrCompositionShotRef3AndCompositionTransition4 = (this._CompositionShot3OrCompositionShotRef3AndCompositionTransition4 == null) ? 0 : this._CompositionShot3OrCompositionShotRef3AndCompositionTransition4.size();
        for (int idx = 0; idx < len_CompositionShot3OrCompositionShotRef3AndCompositionTransition4; idx++) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._CompositionShot3OrCompositionShotRef3AndCompositionTransition4.get(idx)), "CompositionShot3OrCompositionShotRef3AndCompositionTransition4");
        }
        // The last slot is written after the second list, so a shot placed here always closes the
        // output.
        if (this._CompositionShot4!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "CompositionShot");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._CompositionShot4), "CompositionShot4");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._CompositionShot4), "CompositionShot4");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._CompositionShot4), "CompositionShot4");
            context.endElement();
        } else if (this._CompositionShotRef4!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "CompositionShotRef");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._CompositionShotRef4), "CompositionShotRef4");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._CompositionShotRef4), "CompositionShotRef4");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._CompositionShotRef4), "CompositionShotRef4");
            context.endElement();
        }
    }

    /**
     * No attributes of this type's own exist, so only inherited attributes reach the enclosing
     * element.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * Only inherited namespace URIs are declared; the children declare theirs inside their own
     * elements during serializeBody.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.ShotEditingTemporalDecompositionType.class);
    }

    /**
     * The grammar is built on the first call and cached statically. Each call returns a new
     * REDocumentDeclaration wrapping it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 inherited content; 1 picks a track from the first child; 6/7 and 8/9 read shot 1
     * or its reference, then go to 2; 10/11 and 12/13 read transition 3 or its reference, then go
     * to 4; 2 and 3 alternate transition and shot entries in the first list; 4 and 5 alternate
     * shot and transition entries in the second list. In states 1 to 5, unexpected tags, end tags,
     * attributes and text return control to the spawning handler.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--------------");
        }

        /**
         * Resumes the machine at startState. It is assigned after the chained constructor, so it
         * replaces the initial state.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing ShotEditingTemporalDecompositionTypeImpl.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // No loop is needed here, unlike the series types: no case changes state and then
            // re-dispatches the same event.
            switch (state) {
                case 0:
                    // The first event goes to the inherited TemporalSegmentDecompositionTypeImpl
                    // handler. This machine resumes in state 1 when that handler hands an event
                    // back.
                    spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.TemporalSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case 1:
                    // Trace for CompositionShot, CompositionTransition, CompositionShot after the
                    // inherited content. Here the first tag goes to 6; the child fills
                    // _CompositionShot1; its end tag in 7 leads to 2. State 2 adds a
                    // CompositionTransition1Impl and ends in 3. State 3 adds a
                    // CompositionShot2Impl and returns to 2. The enclosing end tag in 2 reverts.
                    // Result: _CompositionShot1 is set and the first list holds 2 entries.
                    if (("CompositionShot" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // The attributes are pushed here because states 6, 8, 10 and 12 spawn
                        // plain type handlers that never see this start tag. The matching pops
                        // happen in leaveElement states 7, 9, 11 and 13.
                        context.pushAttributes(__atts, false);
                        state = 6;
                        return ;
                    }
                    if (("CompositionShotRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 8;
                        return ;
                    }
                    // A transition as the first child skips shot 1 and the whole first list. From
                    // here the machine can only continue in states 4 and 5.
                    if (("CompositionTransition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return ;
                    }
                    if (("CompositionTransitionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 12;
                        return ;
                    }
                    // Any other first tag means none of this type's children are present. The tag
                    // is handed back unchanged, and no field or list is touched.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case 2:
                    if (("CompositionTransition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // The spawned element class receives the start tag itself and pushes its
                        // own attributes, which is why this state has no pushAttributes call. When
                        // the entry finishes, this machine waits in state 3 for a shot.
                        _getCompositionTransition1OrCompositionTransitionRef1AndCompositionShot2().add(((org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.CompositionTransition1Impl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.CompositionTransition1Impl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("CompositionTransitionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _getCompositionTransition1OrCompositionTransitionRef1AndCompositionShot2().add(((org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.CompositionTransitionRef1Impl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.CompositionTransitionRef1Impl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // A shot tag is not accepted in state 2: after shot 1 or a shot entry only a
                    // transition continues the list, so a second shot in a row ends this type's
                    // content.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case 3:
                    if (("CompositionShot" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // Returning to 2 closes the loop, so the list grows in transition-shot
                        // pairs. Three full pairs give six entries.
                        _getCompositionTransition1OrCompositionTransitionRef1AndCompositionShot2().add(((org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.CompositionShot2Impl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.CompositionShot2Impl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("CompositionShotRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _getCompositionTransition1OrCompositionTransitionRef1AndCompositionShot2().add(((org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.CompositionShotRef2Impl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.CompositionShotRef2Impl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // If the list stops after a transition, that transition stays as the last
                    // entry, and the next non-shot event is handed back.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case 4:
                    if (("CompositionShot" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // The second list starts with a shot, the reverse of the first list. After
                        // the entry completes, state 5 waits for a transition.
                        _getCompositionShot3OrCompositionShotRef3AndCompositionTransition4().add(((org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.CompositionShot3Impl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.CompositionShot3Impl.class), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("CompositionShotRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _getCompositionShot3OrCompositionShotRef3AndCompositionTransition4().add(((org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.CompositionShotRef3Impl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.CompositionShotRef3Impl.class), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // In state 4 only a shot continues the list; a transition here ends this
                    // type's content.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case 5:
                    if (("CompositionTransition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // Going back to 4 makes the second list alternate shot, transition, shot,
                        // and so on, ending on whichever entry came last.
                        _getCompositionShot3OrCompositionShotRef3AndCompositionTransition4().add(((org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.CompositionTransition4Impl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.CompositionTransition4Impl.class), 4, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("CompositionTransitionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _getCompositionShot3OrCompositionShotRef3AndCompositionTransition4().add(((org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.CompositionTransitionRef4Impl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.CompositionTransitionRef4Impl.class), 4, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // Reads the content of the CompositionShot element whose start tag state 1 already
                // consumed. The finished CompositionShotTypeImpl is stored and the machine moves
                // to 7.
                case 6:
                    _CompositionShot1 = ((org.caltatro.mpeg7.impl.CompositionShotTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.CompositionShotTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                    return ;
                case 8:
                    // The reference content is read by a ReferenceTypeImpl, and the machine then
                    // waits in 9 for the closing CompositionShotRef tag.
                    _CompositionShotRef1 = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                    return ;
                case 10:
                    // The first transition is stored in _CompositionTransition3, so on output it
                    // appears after the first list and after any transition 2.
                    _CompositionTransition3 = ((org.caltatro.mpeg7.impl.CompositionTransitionTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.CompositionTransitionTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                    return ;
                case 12:
                    // Stored as the reference alternative of transition 3, followed by state 13 to
                    // wait for the end tag.
                    _CompositionTransitionRef3 = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                    return ;
                default:
                    // Covers states 7, 9, 11 and 13, where a start tag means nested content the
                    // spawned child did not take.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 0:
                    spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.TemporalSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                    // In states 1 to 5 an end tag can only close the enclosing element, so it ends
                    // this type's content and is handed back.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case 6:
                    // An end tag right after the CompositionShot start (an empty element) still
                    // goes to the spawned child first. The machine then waits in 7, where the end
                    // tag is matched.
                    _CompositionShot1 = ((org.caltatro.mpeg7.impl.CompositionShotTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.CompositionShotTypeImpl.class), 7, ___uri, ___local, ___qname));
                    return ;
                case 7:
                    // The matching end tag pops what state 1 pushed and continues with the first
                    // list in state 2; any other end tag goes to the base handler.
                    if (("CompositionShot" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 2;
                        return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                case 8:
                    _CompositionShotRef1 = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 9, ___uri, ___local, ___qname));
                    return ;
                case 9:
                    // Same as state 7 but for the reference form. Both forms of shot 1 lead to the
                    // same state 2.
                    if (("CompositionShotRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 2;
                        return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                case 10:
                    _CompositionTransition3 = ((org.caltatro.mpeg7.impl.CompositionTransitionTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.CompositionTransitionTypeImpl.class), 11, ___uri, ___local, ___qname));
                    return ;
                case 11:
                    // After transition 3, control moves to state 4, where only shots can start the
                    // second list.
                    if (("CompositionTransition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                case 12:
                    _CompositionTransitionRef3 = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 13, ___uri, ___local, ___qname));
                    return ;
                case 13:
                    // The reference form of transition 3 also ends in state 4, so both forms feed
                    // the second list alike.
                    if (("CompositionTransitionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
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
            // Attributes go to the inherited handler in state 0 and end this type's content in
            // states 1 to 5. In the content states 6, 8, 10 and 12 they go to a newly spawned
            // child, as elements do.
            switch (state) {
                case 0:
                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.TemporalSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case 6:
                    _CompositionShot1 = ((org.caltatro.mpeg7.impl.CompositionShotTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.CompositionShotTypeImpl.class), 7, ___uri, ___local, ___qname));
                    return ;
                case 8:
                    _CompositionShotRef1 = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 9, ___uri, ___local, ___qname));
                    return ;
                case 10:
                    _CompositionTransition3 = ((org.caltatro.mpeg7.impl.CompositionTransitionTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.CompositionTransitionTypeImpl.class), 11, ___uri, ___local, ___qname));
                    return ;
                case 12:
                    _CompositionTransitionRef3 = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 13, ___uri, ___local, ___qname));
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Mirrors enterAttribute: attribute ends are inherited in 0, handed back in 1 to 5,
            // and passed to the slot's child in the content states.
            switch (state) {
                case 0:
                    spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.TemporalSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case 6:
                    _CompositionShot1 = ((org.caltatro.mpeg7.impl.CompositionShotTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.CompositionShotTypeImpl.class), 7, ___uri, ___local, ___qname));
                    return ;
                case 8:
                    _CompositionShotRef1 = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 9, ___uri, ___local, ___qname));
                    return ;
                case 10:
                    _CompositionTransition3 = ((org.caltatro.mpeg7.impl.CompositionTransitionTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.CompositionTransitionTypeImpl.class), 11, ___uri, ___local, ___qname));
                    return ;
                case 12:
                    _CompositionTransitionRef3 = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 13, ___uri, ___local, ___qname));
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Text in the choice and list states ends this type's content. RuntimeExceptions
            // raised while dispatching text go to handleUnexpectedTextException.
            try {
                switch (state) {
                    case 0:
                        spawnHandlerFromText((((org.caltatro.mpeg7.impl.TemporalSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                        revertToParentFromText(value);
                        return ;
                    case 6:
                        _CompositionShot1 = ((org.caltatro.mpeg7.impl.CompositionShotTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.CompositionShotTypeImpl.class), 7, value));
                        return ;
                    case 8:
                        _CompositionShotRef1 = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 9, value));
                        return ;
                    case 10:
                        _CompositionTransition3 = ((org.caltatro.mpeg7.impl.CompositionTransitionTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.CompositionTransitionTypeImpl.class), 11, value));
                        return ;
                    case 12:
                        _CompositionTransitionRef3 = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 13, value));
                        return ;
                    default:
                        super.handleText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }

    /**
     * Wraps CompositionTransitionTypeImpl as a complete CompositionTransition element so it can be
     * a first-list entry. The parent unmarshaller creates it in state 2 as the transition half of
     * each transition-shot pair.
     */
    public static class CompositionTransition1Impl
        extends org.caltatro.mpeg7.impl.CompositionTransitionTypeImpl
        implements org.caltatro.mpeg7.ShotEditingTemporalDecompositionType.CompositionTransition1, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.ShotEditingTemporalDecompositionType.CompositionTransition1.class);
        }

        /**
         * Together with the local name below, reports the fixed element name through RIElement. It
         * matches the tag that serializeBody writes and that the Unmarshaller accepts in state 0.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "CompositionTransition";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.CompositionTransition1Impl.Unmarshaller(context);
        }

        /**
         * Unlike the parent's single fields, this class writes its own element: inherited URIs,
         * attributes and body all go inside the CompositionTransition tag, so the parent needs
         * only childAsBody.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "CompositionTransition");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Emits nothing, so a call from an enclosing element adds no attributes there; the
         * inherited attributes are written inside this element by serializeBody.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Empty for the same reason: declarations belong inside this element and are emitted by
         * serializeBody.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.ShotEditingTemporalDecompositionType.CompositionTransition1.class);
        }

        /**
         * Cached grammar per nested class, shared by every CompositionTransition1Impl.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 expects this class's own start tag; 1 passes content to the
         * CompositionTransitionTypeImpl handler; 2 waits for the matching end tag; 3 hands the
         * next event back to the spawning handler.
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
                return org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.CompositionTransition1Impl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 0:
                        // The parent spawned this handler on the start tag without consuming it,
                        // so the tag is accepted here and its attributes pushed. Any other tag
                        // goes to the base handler.
                        if (("CompositionTransition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 1:
                        // Content goes to the inherited type handler, which leaves this machine in
                        // state 2 when it hands an event back.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.CompositionTransitionTypeImpl) org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.CompositionTransition1Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case 3:
                        // After the element closed, the next start tag belongs to the parent list
                        // machine, which is now in state 3 and expects a shot.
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
                        // An empty CompositionTransition still passes through the inherited
                        // handler first. Its end tag then arrives in state 2 and is matched there.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.CompositionTransitionTypeImpl) org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.CompositionTransition1Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 2:
                        // Pops what state 0 pushed and moves to 3. Control stays here until the
                        // next event, which state 3 then returns to the parent.
                        if (("CompositionTransition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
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
                        // Once the start tag is accepted, attribute events go to the inherited
                        // handler. State 0 has no case, so an attribute before the start tag goes
                        // to the base handler.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.CompositionTransitionTypeImpl) org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.CompositionTransition1Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.CompositionTransitionTypeImpl) org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.CompositionTransition1Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                // RuntimeExceptions raised while dispatching text are reported through
                // handleUnexpectedTextException.
                try {
                    switch (state) {
                        case 1:
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.CompositionTransitionTypeImpl) org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.CompositionTransition1Impl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case 3:
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }
        }

    }

    /**
     * Wraps ReferenceTypeImpl as a CompositionTransitionRef element, used as the reference form of
     * the transition half in the first list. The parent creates it in state 2 and then expects a
     * shot in state 3.
     */
    public static class CompositionTransitionRef1Impl
        extends org.caltatro.mpeg7.impl.ReferenceTypeImpl
        implements org.caltatro.mpeg7.ShotEditingTemporalDecompositionType.CompositionTransitionRef1, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.ShotEditingTemporalDecompositionType.CompositionTransitionRef1.class);
        }

        /**
         * Gives the namespace and, with the next method, the element name that this class writes
         * and expects.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "CompositionTransitionRef";
        }

        /**
         * A new handler bound to this entry, so the reference content fills this entry object.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.CompositionTransitionRef1Impl.Unmarshaller(context);
        }

        /**
         * Writes the full CompositionTransitionRef element around the inherited reference content,
         * so the list loop in the parent needs no start or end calls of its own.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "CompositionTransitionRef");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Left empty because the inherited attributes go inside this element, not onto the
         * enclosing one.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Nothing is declared outside the element; serializeBody emits the inherited URIs after
         * startElement.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.ShotEditingTemporalDecompositionType.CompositionTransitionRef1.class);
        }

        /**
         * One grammar per nested class, cached on first use.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Same four states as the other entry classes: accept own start tag, delegate content to
         * ReferenceTypeImpl, match own end tag, hand back.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Lets a caller start partway through the four states instead of at 0.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.CompositionTransitionRef1Impl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 0:
                        // Only a CompositionTransitionRef tag in the mpeg7 namespace is taken
                        // here, compared by reference with ==. The parent has already checked the
                        // same name before spawning this handler.
                        if (("CompositionTransitionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 1:
                        // The reference content is parsed by the inherited ReferenceTypeImpl
                        // handler, and this machine resumes in 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.CompositionTransitionRef1Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case 3:
                        // The parent list machine receives this event in state 3.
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
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.CompositionTransitionRef1Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 2:
                        // The end tag closes this entry: attributes are popped and state 3 waits
                        // to return control. A different end tag goes to the base handler.
                        if (("CompositionTransitionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        // Hands the event after the entry's end tag back to the parent.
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
                        // Attributes of the CompositionTransitionRef element are read by the
                        // inherited reference handler.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.CompositionTransitionRef1Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        // Attribute ends follow the same path to the inherited handler.
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.CompositionTransitionRef1Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                // Text failures during dispatch are turned into handleUnexpectedTextException
                // calls.
                try {
                    switch (state) {
                        case 1:
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.CompositionTransitionRef1Impl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case 3:
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }
        }

    }

    /**
     * Wraps CompositionShotTypeImpl as a CompositionShot element for the first list. The parent
     * spawns it in state 3, after a transition, and returns to state 2 to wait for the next
     * transition.
     */
    public static class CompositionShot2Impl
        extends org.caltatro.mpeg7.impl.CompositionShotTypeImpl
        implements org.caltatro.mpeg7.ShotEditingTemporalDecompositionType.CompositionShot2, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.ShotEditingTemporalDecompositionType.CompositionShot2.class);
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        /**
         * Same element name as CompositionShot3Impl. Which class is created depends only on the
         * parent's state: 3 for the first list, 4 for the second.
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "CompositionShot";
        }

        /**
         * The handler fills this entry object, which the parent has already appended to the first
         * list.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.CompositionShot2Impl.Unmarshaller(context);
        }

        /**
         * The CompositionShot element is written whole here, with inherited URIs and attributes
         * inside it, so the parent list loop calls only childAsBody.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "CompositionShot");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty so that an enclosing element gets no attributes from this entry; the inherited
         * ones are written in serializeBody.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Empty for the same reason; URI declarations come after this element's own startElement.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.ShotEditingTemporalDecompositionType.CompositionShot2.class);
        }

        /**
         * The grammar is cached in this nested class's own static field, separate from the other
         * entry classes.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Four states: own start tag, shot content, own end tag, hand back. The parent resumes in
         * state 2 afterwards.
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
                return org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.CompositionShot2Impl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 0:
                        // Accepts the CompositionShot start tag that the parent passed along when
                        // spawning, and pushes its attributes for the content handler.
                        if (("CompositionShot" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 1:
                        // Shot content is handled by the inherited CompositionShotTypeImpl
                        // handler, and this machine continues in 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.CompositionShotTypeImpl) org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.CompositionShot2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case 3:
                        // The event after the entry goes to the parent, which is back in state 2
                        // and expects a transition.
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
                        // The inherited handler also sees an end tag that arrives right after the
                        // start tag.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.CompositionShotTypeImpl) org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.CompositionShot2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 2:
                        // Matching the end tag pops the attributes and sets 3. Any other end tag
                        // goes to the base handler.
                        if (("CompositionShot" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        // An end tag arriving now closes the enclosing element and is handed back
                        // to the parent.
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
                        // Attribute events of the shot element are forwarded to the inherited shot
                        // handler.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.CompositionShotTypeImpl) org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.CompositionShot2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        // Attribute ends take the same route as attribute starts.
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.CompositionShotTypeImpl) org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.CompositionShot2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                // Text inside the shot goes to the inherited handler; RuntimeExceptions go to
                // handleUnexpectedTextException.
                try {
                    switch (state) {
                        case 1:
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.CompositionShotTypeImpl) org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.CompositionShot2Impl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case 3:
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }
        }

    }

    /**
     * Wraps ReferenceTypeImpl as a CompositionShotRef element, the reference form of a first-list
     * shot. The parent creates it in state 3 and continues in state 2.
     */
    public static class CompositionShotRef2Impl
        extends org.caltatro.mpeg7.impl.ReferenceTypeImpl
        implements org.caltatro.mpeg7.ShotEditingTemporalDecompositionType.CompositionShotRef2, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.ShotEditingTemporalDecompositionType.CompositionShotRef2.class);
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        /**
         * Element name shared with CompositionShotRef3Impl. The parent's state decides which of
         * the two classes is used.
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "CompositionShotRef";
        }

        /**
         * The new handler fills this first-list entry in place.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.CompositionShotRef2Impl.Unmarshaller(context);
        }

        /**
         * Emits a complete CompositionShotRef element; the inherited reference content goes
         * inside.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "CompositionShotRef");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Attributes are written only inside the element by serializeBody, never at the enclosing
         * level.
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
            return (org.caltatro.mpeg7.ShotEditingTemporalDecompositionType.CompositionShotRef2.class);
        }

        /**
         * Lazily built, class-wide grammar.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Four states, as in the other entry classes, with ReferenceTypeImpl handling the content.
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
                return org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.CompositionShotRef2Impl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 0:
                        // The parent has already matched this tag name. This handler accepts it
                        // again because the start tag is delivered here, and pushes the
                        // attributes.
                        if (("CompositionShotRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 1:
                        // Reference content is parsed by the inherited handler, after which this
                        // machine continues in state 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.CompositionShotRef2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case 3:
                        // The next event returns to the parent first-list machine in state 2.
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
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.CompositionShotRef2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 2:
                        // Closing this element pops its attributes and prepares to hand back on
                        // the next event.
                        if (("CompositionShotRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        // A further end tag closes the enclosing element and goes back to the
                        // parent.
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
                        // The reference element's attributes are read by the inherited handler.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.CompositionShotRef2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.CompositionShotRef2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                // Dispatch failures with RuntimeException are reported through
                // handleUnexpectedTextException.
                try {
                    switch (state) {
                        case 1:
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.CompositionShotRef2Impl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case 3:
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }
        }

    }

    /**
     * Wraps CompositionShotTypeImpl as a CompositionShot element for the second list. The parent
     * spawns it in state 4 and then expects a transition in state 5.
     */
    public static class CompositionShot3Impl
        extends org.caltatro.mpeg7.impl.CompositionShotTypeImpl
        implements org.caltatro.mpeg7.ShotEditingTemporalDecompositionType.CompositionShot3, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.ShotEditingTemporalDecompositionType.CompositionShot3.class);
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        /**
         * Same name as CompositionShot2Impl. The class, not the tag, records which list the entry
         * came from.
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "CompositionShot";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.CompositionShot3Impl.Unmarshaller(context);
        }

        /**
         * Writes the full CompositionShot element. In the parent's output it falls between
         * transition 3 and shot 4.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "CompositionShot");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty, so an enclosing element receives no attributes from this entry.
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
            return (org.caltatro.mpeg7.ShotEditingTemporalDecompositionType.CompositionShot3.class);
        }

        /**
         * A separate cached grammar for this nested class.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Standard entry machine: accept own tag, delegate content, match end tag, return to the
         * parent in state 5.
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
                return org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.CompositionShot3Impl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 0:
                        // The start tag passed by the parent's state 4 is accepted here, and its
                        // attributes pushed.
                        if (("CompositionShot" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 1:
                        // Shot content goes to the inherited handler; the machine resumes in 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.CompositionShotTypeImpl) org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.CompositionShot3Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case 3:
                        // The parent, now in state 5, receives this event and accepts only a
                        // transition.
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
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.CompositionShotTypeImpl) org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.CompositionShot3Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 2:
                        // Pops the attributes pushed in state 0 when the CompositionShot element
                        // closes.
                        if (("CompositionShot" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // An end tag with another name goes to the base handler.
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        // The next end tag belongs to the enclosing element and is returned to the
                        // parent.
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
                        // The shot element's attributes reach the inherited handler.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.CompositionShotTypeImpl) org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.CompositionShot3Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.CompositionShotTypeImpl) org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.CompositionShot3Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                // Text is delegated in state 1; RuntimeExceptions are reported rather than thrown.
                try {
                    switch (state) {
                        case 1:
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.CompositionShotTypeImpl) org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.CompositionShot3Impl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case 3:
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }
        }

    }

    /**
     * Wraps ReferenceTypeImpl as a CompositionShotRef element for the second list. The parent
     * creates it in state 4 and then waits for a transition in state 5.
     */
    public static class CompositionShotRef3Impl
        extends org.caltatro.mpeg7.impl.ReferenceTypeImpl
        implements org.caltatro.mpeg7.ShotEditingTemporalDecompositionType.CompositionShotRef3, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.ShotEditingTemporalDecompositionType.CompositionShotRef3.class);
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        /**
         * Element name used for both writing and matching, shared with CompositionShotRef2Impl.
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "CompositionShotRef";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.CompositionShotRef3Impl.Unmarshaller(context);
        }

        /**
         * Emits the whole CompositionShotRef element with the reference content inside it.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "CompositionShotRef");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * No attributes at the enclosing level; they are written inside the element.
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
            return (org.caltatro.mpeg7.ShotEditingTemporalDecompositionType.CompositionShotRef3.class);
        }

        /**
         * Cached per-class grammar, built on the first call.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Same four-state pattern, content read by ReferenceTypeImpl.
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
                return org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.CompositionShotRef3Impl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 0:
                        // Takes the CompositionShotRef start tag that the parent passed when
                        // spawning, and pushes its attributes.
                        if (("CompositionShotRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 1:
                        // The inherited reference handler reads the content, and this machine
                        // continues in 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.CompositionShotRef3Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case 3:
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
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.CompositionShotRef3Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 2:
                        // The end tag pops the attributes and sets 3, so the following event
                        // returns to the parent.
                        if (("CompositionShotRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        // The parent receives this event in state 5.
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
                        // Attributes are forwarded to the inherited reference handler.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.CompositionShotRef3Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.CompositionShotRef3Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                // RuntimeExceptions from text dispatch go to handleUnexpectedTextException.
                try {
                    switch (state) {
                        case 1:
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.CompositionShotRef3Impl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case 3:
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }
        }

    }

    /**
     * Wraps CompositionTransitionTypeImpl as a CompositionTransition element for the second list.
     * The parent spawns it in state 5 and returns to state 4 for the next shot.
     */
    public static class CompositionTransition4Impl
        extends org.caltatro.mpeg7.impl.CompositionTransitionTypeImpl
        implements org.caltatro.mpeg7.ShotEditingTemporalDecompositionType.CompositionTransition4, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.ShotEditingTemporalDecompositionType.CompositionTransition4.class);
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        /**
         * Same name as CompositionTransition1Impl. The parent's state 5, not the tag, selects this
         * class.
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "CompositionTransition";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.CompositionTransition4Impl.Unmarshaller(context);
        }

        /**
         * Writes the full CompositionTransition element, so the second-list loop calls only
         * childAsBody.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "CompositionTransition");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty, because inherited attributes belong inside this element.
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
            return (org.caltatro.mpeg7.ShotEditingTemporalDecompositionType.CompositionTransition4.class);
        }

        /**
         * A lazily built grammar held only by this nested class.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Four states: own start tag, transition content, own end tag, then hand back to the
         * parent in state 4.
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
                return org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.CompositionTransition4Impl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 0:
                        // Accepts the tag that the parent's state 5 passed along, and pushes its
                        // attributes.
                        if (("CompositionTransition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 1:
                        // Transition content is handled by the inherited handler, and this machine
                        // continues in 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.CompositionTransitionTypeImpl) org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.CompositionTransition4Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case 3:
                        // The parent, back in state 4, accepts only a shot after this entry.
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
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.CompositionTransitionTypeImpl) org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.CompositionTransition4Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 2:
                        // Matching the end tag pops the attributes; other end tags go to the base
                        // handler.
                        if (("CompositionTransition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        // The event after the entry's end tag is handed to the parent.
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
                        // Attributes of this transition go to the inherited handler.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.CompositionTransitionTypeImpl) org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.CompositionTransition4Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.CompositionTransitionTypeImpl) org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.CompositionTransition4Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                // Text is delegated in state 1 and handed back in state 3; RuntimeExceptions are
                // reported.
                try {
                    switch (state) {
                        case 1:
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.CompositionTransitionTypeImpl) org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.CompositionTransition4Impl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case 3:
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }
        }

    }

    /**
     * Wraps ReferenceTypeImpl as a CompositionTransitionRef element, the reference form of a
     * second-list transition. The parent creates it in state 5 and then waits for a shot in state
     * 4.
     */
    public static class CompositionTransitionRef4Impl
        extends org.caltatro.mpeg7.impl.ReferenceTypeImpl
        implements org.caltatro.mpeg7.ShotEditingTemporalDecompositionType.CompositionTransitionRef4, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.ShotEditingTemporalDecompositionType.CompositionTransitionRef4.class);
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        /**
         * Same element name as CompositionTransitionRef1Impl. Which class is used depends on the
         * parent's state.
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "CompositionTransitionRef";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.CompositionTransitionRef4Impl.Unmarshaller(context);
        }

        /**
         * Emits the complete CompositionTransitionRef element around the inherited reference
         * content.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "CompositionTransitionRef");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty, since the inherited attributes are written inside this element.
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
            return (org.caltatro.mpeg7.ShotEditingTemporalDecompositionType.CompositionTransitionRef4.class);
        }

        /**
         * Grammar cached once for this nested class.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Standard four-state entry machine with ReferenceTypeImpl as the content handler.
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
                return org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.CompositionTransitionRef4Impl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 0:
                        // Accepts the CompositionTransitionRef start tag handed over by the
                        // parent, and pushes its attributes.
                        if (("CompositionTransitionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 1:
                        // Content goes to the inherited reference handler, and this machine
                        // resumes in 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.CompositionTransitionRef4Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case 3:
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
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.CompositionTransitionRef4Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 2:
                        // The end tag pops the attributes and sets 3, so the next event returns to
                        // the parent in state 4.
                        if (("CompositionTransitionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        // An end tag here belongs to the enclosing element and goes back to the
                        // parent.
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
                        // Reference attributes are read by the inherited handler.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.CompositionTransitionRef4Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.CompositionTransitionRef4Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                // The last entry class handles text like the others: delegate, hand back, or
                // report RuntimeExceptions through handleUnexpectedTextException.
                try {
                    switch (state) {
                        case 1:
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.ShotEditingTemporalDecompositionTypeImpl.CompositionTransitionRef4Impl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case 3:
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }
        }

    }

}
