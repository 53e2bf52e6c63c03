/*
 * Binds a melody-sequence element and its nested parts (starting note, starting pitch, pitch note,
 * note array and single note) to Java objects that read and write XML. Each class pairs
 * serializeBody, plus serializeAttributes where it has attributes, with an inner Unmarshaller
 * state machine that accepts the same children in the same order. Optional children are skipped by
 * moving to the next state and re-dispatching the same event through the handler's loop. The two
 * classes that extend AudioDSTypeImpl write and parse the inherited content first, then their own
 * children. A parent handler pushes a child element's attributes onto the shared unmarshalling
 * context before spawning it, and the child's handler later pulls those attributes out by name;
 * float fields pair with has_ flags so an unset value can be told apart from zero.
 */
package org.caltatro.mpeg7.impl;

public class MelodySequenceTypeImpl
    extends org.caltatro.mpeg7.impl.AudioDSTypeImpl
    implements org.caltatro.mpeg7.MelodySequenceType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Optional; when null, serializeBody writes no StartingNote element.
     */
    protected org.caltatro.mpeg7.MelodySequenceType.StartingNoteType _StartingNote;
    /**
     * Holds NoteArrayTypeImpl objects in document order; null until _getNoteArray first runs.
     */
    protected com.sun.xml.bind.util.ListImpl _NoteArray;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Grammar owned by this class alone, filled on the first createRawValidator call and reused
     * after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface that getPrimaryInterface reports.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.MelodySequenceType.class);
    }

    public org.caltatro.mpeg7.MelodySequenceType.StartingNoteType getStartingNote() {
        return _StartingNote;
    }

    public void setStartingNote(org.caltatro.mpeg7.MelodySequenceType.StartingNoteType value) {
        _StartingNote = value;
    }

    /**
     * Creates the list once, on first use; all later calls, including the unmarshaller's adds, get
     * that same instance.
     */
    protected com.sun.xml.bind.util.ListImpl _getNoteArray() {
        if (_NoteArray == null) {
            _NoteArray = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _NoteArray;
    }

    /**
     * Returns the live list, so changes appear in the next serializeBody; it also creates the list
     * if it was still null.
     */
    public java.util.List getNoteArray() {
        return this._getNoteArray();
    }

    /**
     * Each call returns a new handler bound to this object, so parsed children land in its fields.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the inherited content, then StartingNote, then every NoteArray entry, which is the
     * order the Unmarshaller reads.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Must stay first: the Unmarshaller's state 0 parses the inherited part before it looks
        // for StartingNote.
        super.serializeBody(context);
        if (this._StartingNote != null) {
            // Object-valued children follow one call sequence: start, child URIs, end of namespace
            // declarations, child attributes, end of attributes, child body, end of element.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "StartingNote");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._StartingNote), "StartingNote");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._StartingNote), "StartingNote");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._StartingNote), "StartingNote");
            context.endElement();
        }
        // A never-created list counts as size 0 and is not allocated. Example: three entries
        // produce three NoteArray elements in list order.
        for (int i = 0; i < ((this._NoteArray == null) ? 0 : this._NoteArray.size()); i++) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "NoteArray");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._NoteArray.get(i)), "NoteArray");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._NoteArray.get(i)), "NoteArray");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._NoteArray.get(i)), "NoteArray");
            context.endElement();
        }
    }

    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.MelodySequenceType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 parses the inherited content, 1 tests for StartingNote, 2 creates it, 3 waits for
     * its end tag, 4 tests for NoteArray, 5 creates one, 6 waits for its end tag, and 7 is the
     * end.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Resumes at a given state instead of 0; the public constructor runs first.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Each case either returns or changes state and continues, so the same event is
            // examined again in the new state; states with no case here (3 and 6) break out to
            // super.enterElement.
            while (true) {
                switch (state) {
                    case  0 :
                        // The cast makes the qualified new create AudioDSTypeImpl's inner
                        // Unmarshaller, which fills this object's inherited fields; parsing
                        // resumes in state 1 afterwards.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Names are compared with ==, so only the interned instances of these
                        // literals match; an equal but distinct String does not.
                        if (("StartingNote" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // These attributes are popped in leaveElement state 3, when
                            // StartingNote closes.
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // StartingNote is optional: any other element moves to 4 and is tested
                        // again there. Example: a NoteArray start tag in state 1 fails here,
                        // becomes state 4, matches, and leaves the handler in 5.
                        state = 4;
                        continue;
                    case  2 :
                        // The spawned StartingNoteTypeImpl goes straight into the outer field; 3
                        // is where leaveElement waits for the StartingNote end tag.
                        org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.this._StartingNote = ((org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.StartingNoteTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.StartingNoteTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  4 :
                        if (("NoteArray" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        // No more NoteArray elements: the event belongs after this element and is
                        // reverted to the parent in state 7.
                        state = 7;
                        continue;
                    case  5 :
                        // Each NoteArray child is appended, so the list keeps document order;
                        // state 6 waits for its end tag.
                        _getNoteArray().add(((org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.NoteArrayTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.NoteArrayTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  7 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * End tags in states 1 and 4 mean the remaining optional children are absent, so the loop
         * walks on to 7 and reverts. Example: an end tag right after the inherited content moves
         * 1, 4, 7 and then reverts.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.this._StartingNote = ((org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.StartingNoteTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.StartingNoteTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        // Closing StartingNote pops its attributes and opens the NoteArray test.
                        if (("StartingNote" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        // break leaves the switch, so a non-matching end tag goes to
                        // super.leaveElement.
                        break;
                    case  4 :
                        state = 7;
                        continue;
                    case  5 :
                        _getNoteArray().add(((org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.NoteArrayTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.NoteArrayTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  6 :
                        if (("NoteArray" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            // Going back to 4 lets NoteArray repeat, since each close re-opens the
                            // test for another one. Example: two arrays move 4, 5, 6, 4, 5, 6, 4.
                            state = 4;
                            return ;
                        }
                        break;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * No attributes of this element are matched here; they either feed a pending child or skip
         * through the optional states to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.this._StartingNote = ((org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.StartingNoteTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.StartingNoteTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        state = 7;
                        continue;
                    case  5 :
                        _getNoteArray().add(((org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.NoteArrayTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.NoteArrayTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.this._StartingNote = ((org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.StartingNoteTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.StartingNoteTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        state = 7;
                        continue;
                    case  5 :
                        _getNoteArray().add(((org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.NoteArrayTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.NoteArrayTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text follows the same routing as attributes; a RuntimeException raised anywhere in it
         * goes to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            state = 4;
                            continue;
                        case  2 :
                            org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.this._StartingNote = ((org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.StartingNoteTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.StartingNoteTypeImpl.class), 3, value));
                            return ;
                        case  4 :
                            state = 7;
                            continue;
                        case  5 :
                            _getNoteArray().add(((org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.NoteArrayTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.NoteArrayTypeImpl.class), 6, value)));
                            return ;
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                    }
                    super.handleText(value);
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Receives the offending text together with the exception.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Holds an optional starting frequency, a float paired with a presence flag, and an optional
     * StartingPitch object, read and written in that order.
     */
    public static class StartingNoteTypeImpl
        implements org.caltatro.mpeg7.MelodySequenceType.StartingNoteType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * A float cannot be null, so this flag marks presence: while false, StartingFrequency is
         * not written, even when _StartingFrequency holds 0.0; no method here sets it back to
         * false.
         */
        protected boolean has_StartingFrequency;
        /**
         * Meaningful only while has_StartingFrequency is true; otherwise the getter returns the
         * field default of 0.0.
         */
        protected float _StartingFrequency;
        protected org.caltatro.mpeg7.MelodySequenceType.StartingNoteType.StartingPitchType _StartingPitch;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.MelodySequenceType.StartingNoteType.class);
        }

        public float getStartingFrequency() {
            return _StartingFrequency;
        }

        /**
         * Setting any value, 0.0 included, marks the frequency present, so serializeBody will
         * write it.
         */
        public void setStartingFrequency(float value) {
            _StartingFrequency = value;
            has_StartingFrequency = true;
        }

        public org.caltatro.mpeg7.MelodySequenceType.StartingNoteType.StartingPitchType getStartingPitch() {
            return _StartingPitch;
        }

        public void setStartingPitch(org.caltatro.mpeg7.MelodySequenceType.StartingNoteType.StartingPitchType value) {
            _StartingPitch = value;
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.StartingNoteTypeImpl.Unmarshaller(context);
        }

        /**
         * The flag, not the value, decides whether StartingFrequency is written. Example: after
         * setStartingFrequency(0.0f) the element is written with printFloat's text for 0.0; an
         * object whose frequency was never set writes none.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (this.has_StartingFrequency) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "StartingFrequency");
                // A simple-typed element has no child object to add namespaces or attributes, so
                // both are closed at once before the text.
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // A conversion failure goes to Util.handlePrintConversionException, and the
                    // element is still ended afterwards.
                    context.text(javax.xml.bind.DatatypeConverter.printFloat(this._StartingFrequency), "StartingFrequency");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // StartingPitch comes after the frequency, matching the unmarshaller's state order.
            if (this._StartingPitch != null) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "StartingPitch");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._StartingPitch), "StartingPitch");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._StartingPitch), "StartingPitch");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._StartingPitch), "StartingPitch");
                context.endElement();
            }
        }

        /**
         * Neither attributes nor namespace URIs of its own; serializeURIs below is empty for the
         * same reason.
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
            return (org.caltatro.mpeg7.MelodySequenceType.StartingNoteType.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 tests for StartingFrequency, 1 waits for its text, 2 waits for its end tag, 3
         * tests for StartingPitch, 4 creates it, 5 waits for its end tag, and 6 is the end.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "-------");
            }

            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.StartingNoteTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                // States 1, 2 and 5 have no case here, so a start tag in them goes to
                // super.enterElement.
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("StartingFrequency" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                // Pushed attributes are popped in leaveElement state 2, when
                                // StartingFrequency closes.
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            // Without StartingFrequency the same event is tried in state 3.
                            // Example: a StartingPitch start tag in state 0 moves to 3, matches,
                            // and leaves the handler in 4.
                            state = 3;
                            continue;
                        case  3 :
                            if (("StartingPitch" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                            // Neither optional child matched, so state 6 reverts the event to the
                            // parent.
                            state = 6;
                            continue;
                        case  4 :
                            // The spawned StartingPitchTypeImpl is stored in the outer field; 5
                            // waits for the StartingPitch end tag.
                            org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.StartingNoteTypeImpl.this._StartingPitch = ((org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.StartingNoteTypeImpl.StartingPitchTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.StartingNoteTypeImpl.StartingPitchTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  6 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                // An end tag in 0 or 3 means the remaining optional children are absent; the loop
                // walks on to 6 and reverts.
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  2 :
                            // Closing StartingFrequency pops its attributes and lets StartingPitch
                            // follow.
                            if (("StartingFrequency" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            // break leaves the switch, so an unexpected end tag goes to
                            // super.leaveElement.
                            break;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.StartingNoteTypeImpl.this._StartingPitch = ((org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.StartingNoteTypeImpl.StartingPitchTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.StartingNoteTypeImpl.StartingPitchTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  5 :
                            // Closing StartingPitch pops the attributes pushed for it and moves to
                            // the end state.
                            if (("StartingPitch" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  6 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                // This element matches no attributes of its own: states 0 and 3 skip ahead to 6,
                // and state 4 forwards the event to a new StartingPitch child.
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.StartingNoteTypeImpl.this._StartingPitch = ((org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.StartingNoteTypeImpl.StartingPitchTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.StartingNoteTypeImpl.StartingPitchTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  6 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.StartingNoteTypeImpl.this._StartingPitch = ((org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.StartingNoteTypeImpl.StartingPitchTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.StartingNoteTypeImpl.StartingPitchTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  6 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                // A RuntimeException raised while routing text is caught below and passed to
                // handleUnexpectedTextException.
                try {
                    while (true) {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue;
                            // In state 1 the text is the StartingFrequency value; after parsing,
                            // state 2 waits for its end tag.
                            case  1 :
                                eatText1(value);
                                state = 2;
                                return ;
                            case  3 :
                                state = 6;
                                continue;
                            case  4 :
                                org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.StartingNoteTypeImpl.this._StartingPitch = ((org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.StartingNoteTypeImpl.StartingPitchTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.StartingNoteTypeImpl.StartingPitchTypeImpl.class), 5, value));
                                return ;
                            case  6 :
                                revertToParentFromText(value);
                                return ;
                        }
                        super.handleText(value);
                        return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Parses StartingFrequency text into the outer object's fields.
             */
            private void eatText1(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    // Whitespace is collapsed before parsing. Example: the text " 261.6 "
                    // collapses to "261.6" and stores 261.6f.
                    org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.StartingNoteTypeImpl.this._StartingFrequency = javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    // Set only after parseFloat succeeds, so a failed parse leaves the flag as it
                    // was.
                    org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.StartingNoteTypeImpl.this.has_StartingFrequency = true;
                } catch (java.lang.Exception e) {
                    // A parse failure is reported here instead of escaping; the fields keep their
                    // earlier values.
                    handleParseConversionException(e);
                }
            }

        }

        /**
         * Holds two attributes, accidental and height, and an optional PitchNote child; attributes
         * are read either as separate attribute events or by pulling them from the attributes the
         * parent pushed on the context.
         */
        public static class StartingPitchTypeImpl
            implements org.caltatro.mpeg7.MelodySequenceType.StartingNoteType.StartingPitchType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
        {

            /**
             * Null means the attribute was absent; getAccidental then reports "natural", but
             * serializeAttributes writes nothing.
             */
            protected java.lang.String _Accidental;
            /**
             * Arbitrary-precision integer; null means no height attribute is written.
             */
            protected java.math.BigInteger _Height;
            protected org.caltatro.mpeg7.MelodySequenceType.StartingNoteType.StartingPitchType.PitchNoteType _PitchNote;
            public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
            private static com.sun.msv.grammar.Grammar schemaFragment;

            private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
                return (org.caltatro.mpeg7.MelodySequenceType.StartingNoteType.StartingPitchType.class);
            }

            /**
             * Example: after parsing an element without accidental, getAccidental returns
             * "natural", yet writing the object back adds no accidental attribute;
             * setAccidental(null) brings back that default.
             */
            public java.lang.String getAccidental() {
                if (_Accidental == null) {
                    return "natural";
                }
                return _Accidental;
            }

            public void setAccidental(java.lang.String value) {
                _Accidental = value;
            }

            public java.math.BigInteger getHeight() {
                return _Height;
            }

            public void setHeight(java.math.BigInteger value) {
                _Height = value;
            }

            public org.caltatro.mpeg7.MelodySequenceType.StartingNoteType.StartingPitchType.PitchNoteType getPitchNote() {
                return _PitchNote;
            }

            public void setPitchNote(org.caltatro.mpeg7.MelodySequenceType.StartingNoteType.StartingPitchType.PitchNoteType value) {
                _PitchNote = value;
            }

            public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                return new org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.StartingNoteTypeImpl.StartingPitchTypeImpl.Unmarshaller(context);
            }

            /**
             * Only the PitchNote child belongs in the body; accidental and height go out through
             * serializeAttributes.
             */
            public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                if (this._PitchNote != null) {
                    context.startElement("urn:mpeg:mpeg7:schema:2001", "PitchNote");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._PitchNote), "PitchNote");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._PitchNote), "PitchNote");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) this._PitchNote), "PitchNote");
                    context.endElement();
                }
            }

            public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                // Each attribute is written only while its field is non-null, accidental before
                // height.
                if (this._Accidental != null) {
                    context.startAttribute("", "accidental");
                    try {
                        context.text(this._Accidental, "Accidental");
                    } catch (java.lang.Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (this._Height != null) {
                    context.startAttribute("", "height");
                    try {
                        // printInteger gives the BigInteger's lexical form. Example:
                        // BigInteger.valueOf(4) is written as "4".
                        context.text(javax.xml.bind.DatatypeConverter.printInteger(this._Height), "Height");
                    } catch (java.lang.Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
            }

            public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
            }

            public java.lang.Class getPrimaryInterface() {
                return (org.caltatro.mpeg7.MelodySequenceType.StartingNoteType.StartingPitchType.class);
            }

            public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

            /**
             * States: 0 reads accidental, 1 waits for its text, 2 for its end, 3 reads height, 4
             * waits for its text, 5 for its end, 6 tests for PitchNote, 7 creates it, 8 waits for
             * its end tag, and 9 is the end.
             */
            public class Unmarshaller
                extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                    super(context, "----------");
                }

                protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public java.lang.Object owner() {
                    return org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.StartingNoteTypeImpl.StartingPitchTypeImpl.this;
                }

                public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                    throws org.xml.sax.SAXException
                {
                    // attIdx is the context's index for the named attribute; a negative value
                    // means it is not among the pushed attributes.
                    int attIdx;
                    while (true) {
                        switch (state) {
                            case  0 :
                                // Before any child event is handled, accidental is pulled from the
                                // attributes the parent pushed, its value is taken by index and
                                // passed to eatText1; when absent, _Accidental stays null.
                                attIdx = context.getAttribute("", "accidental");
                                if (attIdx >= 0) {
                                    eatText1(context.eatAttribute(attIdx));
                                }
                                // Height is looked up next, whether or not accidental was present.
                                state = 3;
                                continue;
                            case  3 :
                                attIdx = context.getAttribute("", "height");
                                if (attIdx >= 0) {
                                    eatText2(context.eatAttribute(attIdx));
                                }
                                state = 6;
                                continue;
                            case  6 :
                                // The PitchNote start tag's attributes are pushed so that
                                // PitchNoteTypeImpl can pull display from them; they are popped
                                // when PitchNote closes in state 8.
                                if (("PitchNote" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 7;
                                    return ;
                                }
                                // PitchNote is optional; any other element moves to the end state
                                // and goes to the parent.
                                state = 9;
                                continue;
                            case  7 :
                                // 8 is where leaveElement waits for the closing PitchNote tag.
                                org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.StartingNoteTypeImpl.StartingPitchTypeImpl.this._PitchNote = ((org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.StartingNoteTypeImpl.StartingPitchTypeImpl.PitchNoteTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.StartingNoteTypeImpl.StartingPitchTypeImpl.PitchNoteTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            case  9 :
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }

                /**
                 * An end tag with no PitchNote still pulls both attributes first, so an element
                 * holding only attributes is fully read. Example: state 0 reads accidental, 3
                 * reads height, 6 skips to 9, and the tag is then reverted.
                 */
                public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    int attIdx;
                    while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "accidental");
                                if (attIdx >= 0) {
                                    eatText1(context.eatAttribute(attIdx));
                                }
                                state = 3;
                                continue;
                            case  3 :
                                attIdx = context.getAttribute("", "height");
                                if (attIdx >= 0) {
                                    eatText2(context.eatAttribute(attIdx));
                                }
                                state = 6;
                                continue;
                            case  6 :
                                state = 9;
                                continue;
                            case  7 :
                                org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.StartingNoteTypeImpl.StartingPitchTypeImpl.this._PitchNote = ((org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.StartingNoteTypeImpl.StartingPitchTypeImpl.PitchNoteTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.StartingNoteTypeImpl.StartingPitchTypeImpl.PitchNoteTypeImpl.class), 8, ___uri, ___local, ___qname));
                                return ;
                            case  8 :
                                if (("PitchNote" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                    context.popAttributes();
                                    state = 9;
                                    return ;
                                }
                                // break leaves the switch, so a non-matching end tag goes to
                                // super.leaveElement.
                                break;
                            case  9 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }

                /**
                 * Handles attributes delivered as separate events rather than pulled from the
                 * context: a matching name moves to the text state (1 or 4), handleText stores the
                 * value, and leaveAttribute moves on.
                 */
                public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    while (true) {
                        switch (state) {
                            case  0 :
                                // Names are compared with ==, so only interned instances of these
                                // literals match.
                                if (("accidental" == ___local)&&("" == ___uri)) {
                                    state = 1;
                                    return ;
                                }
                                state = 3;
                                continue;
                            case  3 :
                                // If the attribute was not accidental, height is tested; anything
                                // else passes on towards the end state.
                                if (("height" == ___local)&&("" == ___uri)) {
                                    state = 4;
                                    return ;
                                }
                                state = 6;
                                continue;
                            case  6 :
                                state = 9;
                                continue;
                            case  7 :
                                org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.StartingNoteTypeImpl.StartingPitchTypeImpl.this._PitchNote = ((org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.StartingNoteTypeImpl.StartingPitchTypeImpl.PitchNoteTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.StartingNoteTypeImpl.StartingPitchTypeImpl.PitchNoteTypeImpl.class), 8, ___uri, ___local, ___qname));
                                return ;
                            case  9 :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }

                /**
                 * In 0 and 3 pushed attributes are pulled first, as in enterElement; in 2 and 5
                 * the matching attribute end moves to the next attribute state.
                 */
                public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    int attIdx;
                    while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "accidental");
                                if (attIdx >= 0) {
                                    eatText1(context.eatAttribute(attIdx));
                                }
                                state = 3;
                                continue;
                            case  2 :
                                // Closes the accidental attribute whose value handleText already
                                // stored.
                                if (("accidental" == ___local)&&("" == ___uri)) {
                                    state = 3;
                                    return ;
                                }
                                // break leaves the switch, so a non-matching attribute end goes to
                                // super.leaveAttribute.
                                break;
                            case  3 :
                                attIdx = context.getAttribute("", "height");
                                if (attIdx >= 0) {
                                    eatText2(context.eatAttribute(attIdx));
                                }
                                state = 6;
                                continue;
                            case  5 :
                                if (("height" == ___local)&&("" == ___uri)) {
                                    state = 6;
                                    return ;
                                }
                                break;
                            case  6 :
                                state = 9;
                                continue;
                            case  7 :
                                org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.StartingNoteTypeImpl.StartingPitchTypeImpl.this._PitchNote = ((org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.StartingNoteTypeImpl.StartingPitchTypeImpl.PitchNoteTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.StartingNoteTypeImpl.StartingPitchTypeImpl.PitchNoteTypeImpl.class), 8, ___uri, ___local, ___qname));
                                return ;
                            case  9 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }

                /**
                 * Text in 1 and 4 is an attribute value; in 0 and 3 pushed attributes are pulled
                 * first, and in 6 the text skips to 9 and reverts.
                 */
                public void handleText(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        int attIdx;
                        while (true) {
                            switch (state) {
                                case  0 :
                                    attIdx = context.getAttribute("", "accidental");
                                    if (attIdx >= 0) {
                                        eatText1(context.eatAttribute(attIdx));
                                    }
                                    state = 3;
                                    continue;
                                // The accidental value arrived as text; state 2 then waits for the
                                // attribute's end.
                                case  1 :
                                    eatText1(value);
                                    state = 2;
                                    return ;
                                case  3 :
                                    attIdx = context.getAttribute("", "height");
                                    if (attIdx >= 0) {
                                        eatText2(context.eatAttribute(attIdx));
                                    }
                                    state = 6;
                                    continue;
                                // The height value arrived as text; state 5 then waits for the
                                // attribute's end.
                                case  4 :
                                    eatText2(value);
                                    state = 5;
                                    return ;
                                case  6 :
                                    state = 9;
                                    continue;
                                case  7 :
                                    org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.StartingNoteTypeImpl.StartingPitchTypeImpl.this._PitchNote = ((org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.StartingNoteTypeImpl.StartingPitchTypeImpl.PitchNoteTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.StartingNoteTypeImpl.StartingPitchTypeImpl.PitchNoteTypeImpl.class), 8, value));
                                    return ;
                                case  9 :
                                    revertToParentFromText(value);
                                    return ;
                            }
                            super.handleText(value);
                            return ;
                        }
                    } catch (java.lang.RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                /**
                 * Stores accidental after collapsing whitespace, with no other conversion.
                 */
                private void eatText1(final java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        // Example: "  a   b " collapses to "a b".
                        org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.StartingNoteTypeImpl.StartingPitchTypeImpl.this._Accidental = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Parses height text into a BigInteger.
                 */
                private void eatText2(final java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        // Example: " 5 " collapses to "5" and becomes BigInteger 5.
                        org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.StartingNoteTypeImpl.StartingPitchTypeImpl.this._Height = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    } catch (java.lang.Exception e) {
                        // On a parse failure _Height keeps its earlier value and the exception
                        // goes to handleParseConversionException.
                        handleParseConversionException(e);
                    }
                }

            }

            /**
             * Holds a string value written as the element's text and an optional display
             * attribute.
             */
            public static class PitchNoteTypeImpl
                implements org.caltatro.mpeg7.MelodySequenceType.StartingNoteType.StartingPitchType.PitchNoteType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
            {

                /**
                 * Null means no display attribute is written.
                 */
                protected java.lang.String _Display;
                /**
                 * The element's text; null means no text is written.
                 */
                protected java.lang.String _Value;
                public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
                private static com.sun.msv.grammar.Grammar schemaFragment;

                private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
                    return (org.caltatro.mpeg7.MelodySequenceType.StartingNoteType.StartingPitchType.PitchNoteType.class);
                }

                public java.lang.String getDisplay() {
                    return _Display;
                }

                public void setDisplay(java.lang.String value) {
                    _Display = value;
                }

                public java.lang.String getValue() {
                    return _Value;
                }

                public void setValue(java.lang.String value) {
                    _Value = value;
                }

                public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                    return new org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.StartingNoteTypeImpl.StartingPitchTypeImpl.PitchNoteTypeImpl.Unmarshaller(context);
                }

                /**
                 * Writes only text, and only while _Value is non-null; this element has no child
                 * elements.
                 */
                public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                    throws org.xml.sax.SAXException
                {
                    if (this._Value != null) {
                        try {
                            context.text(this._Value, "Value");
                        } catch (java.lang.Exception e) {
                            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                        }
                    }
                }

                /**
                 * Writes display only while it is non-null.
                 */
                public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                    throws org.xml.sax.SAXException
                {
                    if (this._Display != null) {
                        context.startAttribute("", "display");
                        try {
                            context.text(this._Display, "Display");
                        } catch (java.lang.Exception e) {
                            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                        }
                        context.endAttribute();
                    }
                }

                public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                    throws org.xml.sax.SAXException
                {
                }

                public java.lang.Class getPrimaryInterface() {
                    return (org.caltatro.mpeg7.MelodySequenceType.StartingNoteType.StartingPitchType.PitchNoteType.class);
                }

                public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
                    if (schemaFragment == null) {
                        schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
                    }
                    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
                }

                /**
                 * States: 0 pulls display, 1 waits for its text as an attribute event, 2 for its
                 * end, 3 waits for the element's text, and 4 is the end.
                 */
                public class Unmarshaller
                    extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
                {


                    public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                        super(context, "-----");
                    }

                    protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                        this(context);
                        state = startState;
                    }

                    public java.lang.Object owner() {
                        return org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.StartingNoteTypeImpl.StartingPitchTypeImpl.PitchNoteTypeImpl.this;
                    }

                    public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                        throws org.xml.sax.SAXException
                    {
                        int attIdx;
                        while (true) {
                            switch (state) {
                                case  0 :
                                    // display comes from the attributes StartingPitchTypeImpl
                                    // pushed before it spawned this child.
                                    attIdx = context.getAttribute("", "display");
                                    if (attIdx >= 0) {
                                        eatText1(context.eatAttribute(attIdx));
                                    }
                                    state = 3;
                                    continue;
                                // No text arrived, so state 3 moves on without setting _Value,
                                // which then stays null.
                                case  3 :
                                    state = 4;
                                    continue;
                                case  4 :
                                    // Any start tag here ends this element, since it has no child
                                    // elements.
                                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                            }
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }

                    /**
                     * An end tag pulls display first, so an empty element with only the attribute
                     * is still read.
                     */
                    public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                        throws org.xml.sax.SAXException
                    {
                        int attIdx;
                        while (true) {
                            switch (state) {
                                case  0 :
                                    attIdx = context.getAttribute("", "display");
                                    if (attIdx >= 0) {
                                        eatText1(context.eatAttribute(attIdx));
                                    }
                                    state = 3;
                                    continue;
                                case  3 :
                                    state = 4;
                                    continue;
                                case  4 :
                                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                    return ;
                            }
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }

                    public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                        throws org.xml.sax.SAXException
                    {
                        while (true) {
                            switch (state) {
                                case  0 :
                                    // Attribute-event path: a display attribute moves to 1 so
                                    // handleText can store its value.
                                    if (("display" == ___local)&&("" == ___uri)) {
                                        state = 1;
                                        return ;
                                    }
                                    state = 3;
                                    continue;
                                case  3 :
                                    state = 4;
                                    continue;
                                case  4 :
                                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                    return ;
                            }
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }

                    public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                        throws org.xml.sax.SAXException
                    {
                        int attIdx;
                        while (true) {
                            switch (state) {
                                case  0 :
                                    attIdx = context.getAttribute("", "display");
                                    if (attIdx >= 0) {
                                        eatText1(context.eatAttribute(attIdx));
                                    }
                                    state = 3;
                                    continue;
                                // The matching end of display moves to state 3, where the
                                // element's text is expected.
                                case  2 :
                                    if (("display" == ___local)&&("" == ___uri)) {
                                        state = 3;
                                        return ;
                                    }
                                    break;
                                case  3 :
                                    state = 4;
                                    continue;
                                case  4 :
                                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                    return ;
                            }
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }

                    /**
                     * A RuntimeException raised while routing text goes to
                     * handleUnexpectedTextException.
                     */
                    public void handleText(java.lang.String value)
                        throws org.xml.sax.SAXException
                    {
                        try {
                            int attIdx;
                            while (true) {
                                switch (state) {
                                    case  0 :
                                        attIdx = context.getAttribute("", "display");
                                        if (attIdx >= 0) {
                                            eatText1(context.eatAttribute(attIdx));
                                        }
                                        state = 3;
                                        continue;
                                    // Text in state 1 is the value of the display attribute.
                                    case  1 :
                                        eatText1(value);
                                        state = 2;
                                        return ;
                                    // Text in state 3 is the element's content; after storing it,
                                    // state 4 reverts any later event to the parent. Example: text
                                    // " x  y " is stored as "x y".
                                    case  3 :
                                        eatText2(value);
                                        state = 4;
                                        return ;
                                    case  4 :
                                        revertToParentFromText(value);
                                        return ;
                                }
                                super.handleText(value);
                                return ;
                            }
                        } catch (java.lang.RuntimeException e) {
                            handleUnexpectedTextException(value, e);
                        }
                    }

                    /**
                     * Stores display after collapsing whitespace; a conversion failure goes to
                     * handleParseConversionException.
                     */
                    private void eatText1(final java.lang.String value)
                        throws org.xml.sax.SAXException
                    {
                        try {
                            org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.StartingNoteTypeImpl.StartingPitchTypeImpl.PitchNoteTypeImpl.this._Display = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                    /**
                     * Stores the element's text after collapsing whitespace; on failure _Value
                     * keeps its earlier value.
                     */
                    private void eatText2(final java.lang.String value)
                        throws org.xml.sax.SAXException
                    {
                        try {
                            org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.StartingNoteTypeImpl.StartingPitchTypeImpl.PitchNoteTypeImpl.this._Value = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                }

            }

        }

    }

    /**
     * Extends AudioDSTypeImpl with a repeated Note list; the inherited content comes first both
     * when writing and when parsing.
     */
    public static class NoteArrayTypeImpl
        extends org.caltatro.mpeg7.impl.AudioDSTypeImpl
        implements org.caltatro.mpeg7.MelodySequenceType.NoteArrayType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * Holds NoteTypeImpl objects in document order; null until _getNote first runs.
         */
        protected com.sun.xml.bind.util.ListImpl _Note;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.MelodySequenceType.NoteArrayType.class);
        }

        /**
         * Creates the list on first use and returns the same instance after that, so the
         * unmarshaller's adds and callers share it.
         */
        protected com.sun.xml.bind.util.ListImpl _getNote() {
            if (_Note == null) {
                _Note = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _Note;
        }

        /**
         * Returns the live list, so changes appear in the next serializeBody; it also creates the
         * list if it was still null.
         */
        public java.util.List getNote() {
            return this._getNote();
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.NoteArrayTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes the inherited content, then every Note, matching the Unmarshaller's order.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Must stay first: Unmarshaller state 0 parses the inherited part before any Note.
            super.serializeBody(context);
            // A never-created list counts as size 0 and is not allocated. Example: two notes
            // produce two Note elements, each visited three times through get(i).
            for (int i = 0; i < ((this._Note == null) ? 0 : this._Note.size()); i++) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "Note");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Note.get(i)), "Note");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Note.get(i)), "Note");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Note.get(i)), "Note");
                context.endElement();
            }
        }

        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeAttributes(context);
        }

        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeURIs(context);
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.MelodySequenceType.NoteArrayType.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 parses the inherited content, 1 tests for Note, 2 creates one, 3 waits for its
         * end tag, and 4 is the end.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "-----");
            }

            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.NoteArrayTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            // The cast makes the qualified new create AudioDSTypeImpl's inner
                            // Unmarshaller, which fills the inherited fields of this same object;
                            // parsing resumes in state 1.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.NoteArrayTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  1 :
                            // Names are compared with ==, so only interned instances match; the
                            // attributes pushed here are popped in leaveElement state 3.
                            if (("Note" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 2;
                                return ;
                            }
                            // Zero notes are allowed: a non-Note element moves to 4 and is
                            // reverted to the parent.
                            state = 4;
                            continue;
                        case  2 :
                            // Each new NoteTypeImpl is appended; state 3 waits for its end tag.
                            _getNote().add(((org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.NoteArrayTypeImpl.NoteTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.NoteArrayTypeImpl.NoteTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        case  4 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            /**
             * An end tag in state 1 means no more notes follow, so the loop moves to 4 and
             * reverts.
             */
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.NoteArrayTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            state = 4;
                            continue;
                        case  2 :
                            _getNote().add(((org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.NoteArrayTypeImpl.NoteTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.NoteArrayTypeImpl.NoteTypeImpl.class), 3, ___uri, ___local, ___qname)));
                            return ;
                        case  3 :
                            if (("Note" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                // Going back to 1 lets Note repeat. Example: two notes move 1, 2,
                                // 3, 1, 2, 3, 1.
                                state = 1;
                                return ;
                            }
                            // break leaves the switch, so a non-matching end tag goes to
                            // super.leaveElement.
                            break;
                        case  4 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Attribute events start the inherited handler in state 0, feed a new Note in state 2,
             * and otherwise skip to the end and revert.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.NoteArrayTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            state = 4;
                            continue;
                        case  2 :
                            _getNote().add(((org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.NoteArrayTypeImpl.NoteTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.NoteArrayTypeImpl.NoteTypeImpl.class), 3, ___uri, ___local, ___qname)));
                            return ;
                        case  4 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.NoteArrayTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            state = 4;
                            continue;
                        case  2 :
                            _getNote().add(((org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.NoteArrayTypeImpl.NoteTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.NoteArrayTypeImpl.NoteTypeImpl.class), 3, ___uri, ___local, ___qname)));
                            return ;
                        case  4 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Text follows the same routing as attributes; a RuntimeException goes to
             * handleUnexpectedTextException.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  0 :
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.NoteArrayTypeImpl.this).new Unmarshaller(context)), 1, value);
                                return ;
                            case  1 :
                                state = 4;
                                continue;
                            case  2 :
                                _getNote().add(((org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.NoteArrayTypeImpl.NoteTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.NoteArrayTypeImpl.NoteTypeImpl.class), 3, value)));
                                return ;
                            case  4 :
                                revertToParentFromText(value);
                                return ;
                        }
                        super.handleText(value);
                        return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

        /**
         * Holds an optional Interval and NoteRelDuration as floats with presence flags and an
         * optional Lyric text object, read and written in that order.
         */
        public static class NoteTypeImpl
            implements org.caltatro.mpeg7.MelodySequenceType.NoteArrayType.NoteType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
        {

            /**
             * Marks Interval as present; while false it is not written, even when _Interval holds
             * 0.0.
             */
            protected boolean has_Interval;
            /**
             * Meaningful only while has_Interval is true.
             */
            protected float _Interval;
            /**
             * Marks NoteRelDuration as present; no method here resets it to false.
             */
            protected boolean has_NoteRelDuration;
            protected float _NoteRelDuration;
            /**
             * Optional; when null, no Lyric element is written.
             */
            protected org.caltatro.mpeg7.TextualType _Lyric;
            public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
            private static com.sun.msv.grammar.Grammar schemaFragment;

            private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
                return (org.caltatro.mpeg7.MelodySequenceType.NoteArrayType.NoteType.class);
            }

            public float getInterval() {
                return _Interval;
            }

            /**
             * Any value, 0.0 included, marks Interval present.
             */
            public void setInterval(float value) {
                _Interval = value;
                has_Interval = true;
            }

            public float getNoteRelDuration() {
                return _NoteRelDuration;
            }

            /**
             * Any value marks NoteRelDuration present, so serializeBody will write it.
             */
            public void setNoteRelDuration(float value) {
                _NoteRelDuration = value;
                has_NoteRelDuration = true;
            }

            public org.caltatro.mpeg7.TextualType getLyric() {
                return _Lyric;
            }

            public void setLyric(org.caltatro.mpeg7.TextualType value) {
                _Lyric = value;
            }

            public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                return new org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.NoteArrayTypeImpl.NoteTypeImpl.Unmarshaller(context);
            }

            /**
             * The flags, not the values, decide what is written, in the order Interval,
             * NoteRelDuration, Lyric. Example: with only setNoteRelDuration called, exactly one
             * element, NoteRelDuration, is written.
             */
            public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                // A simple-typed element: namespace declarations and attributes are closed at
                // once, before the text.
                if (this.has_Interval) {
                    context.startElement("urn:mpeg:mpeg7:schema:2001", "Interval");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        // A conversion failure goes to Util.handlePrintConversionException, and
                        // the element is still ended.
                        context.text(javax.xml.bind.DatatypeConverter.printFloat(this._Interval), "Interval");
                    } catch (java.lang.Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if (this.has_NoteRelDuration) {
                    context.startElement("urn:mpeg:mpeg7:schema:2001", "NoteRelDuration");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(javax.xml.bind.DatatypeConverter.printFloat(this._NoteRelDuration), "NoteRelDuration");
                    } catch (java.lang.Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                // Lyric is an object child, so it gets the full URIs, attributes, body sequence.
                if (this._Lyric != null) {
                    context.startElement("urn:mpeg:mpeg7:schema:2001", "Lyric");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Lyric), "Lyric");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Lyric), "Lyric");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Lyric), "Lyric");
                    context.endElement();
                }
            }

            public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
            }

            public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
            }

            public java.lang.Class getPrimaryInterface() {
                return (org.caltatro.mpeg7.MelodySequenceType.NoteArrayType.NoteType.class);
            }

            public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

            /**
             * States: 0 tests for Interval, 1 waits for its text, 2 for its end tag; 3 tests for
             * NoteRelDuration, 4 waits for its text, 5 for its end tag; 6 tests for Lyric, 7
             * creates it, 8 waits for its end tag; 9 is the end.
             */
            public class Unmarshaller
                extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                    super(context, "----------");
                }

                protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public java.lang.Object owner() {
                    return org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.NoteArrayTypeImpl.NoteTypeImpl.this;
                }

                public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                    throws org.xml.sax.SAXException
                {
                    // States without a case here, such as 1, 2, 4, 5 and 8, send a start tag to
                    // super.enterElement.
                    while (true) {
                        switch (state) {
                            case  0 :
                                if (("Interval" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                    // Names are compared with ==; the attributes pushed here are
                                    // popped when Interval closes in state 2.
                                    context.pushAttributes(__atts, true);
                                    state = 1;
                                    return ;
                                }
                                // Interval is optional, so the same event is tried in state 3.
                                // Example: a Lyric start tag in state 0 moves to 3, then to 6,
                                // matches there, and leaves the handler in 7.
                                state = 3;
                                continue;
                            case  3 :
                                if (("NoteRelDuration" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 4;
                                    return ;
                                }
                                // NoteRelDuration is optional; the event moves on to the Lyric
                                // test.
                                state = 6;
                                continue;
                            case  6 :
                                if (("Lyric" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 7;
                                    return ;
                                }
                                // No child matched, so state 9 reverts the event to the parent.
                                state = 9;
                                continue;
                            case  7 :
                                // The spawned TextualTypeImpl is stored in the outer field; 8
                                // waits for the Lyric end tag.
                                org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.NoteArrayTypeImpl.NoteTypeImpl.this._Lyric = ((org.caltatro.mpeg7.impl.TextualTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TextualTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            case  9 :
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }

                public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    // End tags in 0, 3 and 6 mean the remaining optional children are absent; the
                    // loop walks on to 9 and reverts.
                    while (true) {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue;
                            case  2 :
                                // Closing Interval pops its attributes and opens the
                                // NoteRelDuration test.
                                if (("Interval" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                    context.popAttributes();
                                    state = 3;
                                    return ;
                                }
                                break;
                            case  3 :
                                state = 6;
                                continue;
                            case  5 :
                                // Closing NoteRelDuration pops its attributes and opens the Lyric
                                // test.
                                if (("NoteRelDuration" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                    context.popAttributes();
                                    state = 6;
                                    return ;
                                }
                                break;
                            case  6 :
                                state = 9;
                                continue;
                            case  7 :
                                org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.NoteArrayTypeImpl.NoteTypeImpl.this._Lyric = ((org.caltatro.mpeg7.impl.TextualTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.TextualTypeImpl.class), 8, ___uri, ___local, ___qname));
                                return ;
                            case  8 :
                                // Closing Lyric pops its attributes; nothing more is accepted
                                // after it.
                                if (("Lyric" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                    context.popAttributes();
                                    state = 9;
                                    return ;
                                }
                                // break leaves the switch, so a non-matching end tag goes to
                                // super.leaveElement.
                                break;
                            case  9 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }

                public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    // This element matches no attributes: states 0, 3 and 6 skip ahead to 9, and
                    // state 7 forwards the event to a new Lyric child.
                    while (true) {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue;
                            case  3 :
                                state = 6;
                                continue;
                            case  6 :
                                state = 9;
                                continue;
                            case  7 :
                                org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.NoteArrayTypeImpl.NoteTypeImpl.this._Lyric = ((org.caltatro.mpeg7.impl.TextualTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TextualTypeImpl.class), 8, ___uri, ___local, ___qname));
                                return ;
                            case  9 :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }

                public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    while (true) {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue;
                            case  3 :
                                state = 6;
                                continue;
                            case  6 :
                                state = 9;
                                continue;
                            case  7 :
                                org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.NoteArrayTypeImpl.NoteTypeImpl.this._Lyric = ((org.caltatro.mpeg7.impl.TextualTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.TextualTypeImpl.class), 8, ___uri, ___local, ___qname));
                                return ;
                            case  9 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }

                /**
                 * Text in 1 and 4 is a float value, parsed before waiting for the end tag; text in
                 * 0, 3 or 6 skips ahead to 9 and reverts.
                 */
                public void handleText(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        while (true) {
                            switch (state) {
                                case  0 :
                                    state = 3;
                                    continue;
                                case  1 :
                                    // State 2 then waits for the Interval end tag.
                                    eatText1(value);
                                    state = 2;
                                    return ;
                                case  3 :
                                    state = 6;
                                    continue;
                                case  4 :
                                    // State 5 then waits for the NoteRelDuration end tag.
                                    eatText2(value);
                                    state = 5;
                                    return ;
                                case  6 :
                                    state = 9;
                                    continue;
                                case  7 :
                                    org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.NoteArrayTypeImpl.NoteTypeImpl.this._Lyric = ((org.caltatro.mpeg7.impl.TextualTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.TextualTypeImpl.class), 8, value));
                                    return ;
                                case  9 :
                                    revertToParentFromText(value);
                                    return ;
                            }
                            super.handleText(value);
                            return ;
                        }
                    } catch (java.lang.RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                /**
                 * Collapses whitespace, parses Interval and sets has_Interval only after the parse
                 * succeeds. Example: " -2 " becomes -2.0f with the flag true; on failure the flag
                 * keeps its earlier value and handleParseConversionException gets the exception.
                 */
                private void eatText1(final java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.NoteArrayTypeImpl.NoteTypeImpl.this._Interval = javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                        org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.NoteArrayTypeImpl.NoteTypeImpl.this.has_Interval = true;
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Same as eatText1 but for NoteRelDuration. Example: "0.5" stores 0.5f and sets
                 * has_NoteRelDuration.
                 */
                private void eatText2(final java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.NoteArrayTypeImpl.NoteTypeImpl.this._NoteRelDuration = javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                        org.caltatro.mpeg7.impl.MelodySequenceTypeImpl.NoteArrayTypeImpl.NoteTypeImpl.this.has_NoteRelDuration = true;
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }

    }

}
