/*
 * Maps a key description: the base audio type's content plus optional accidental and mode
 * attributes and an optional KeyNote child. The KeyNote child's nested type carries an optional
 * display attribute and text content. Serialization writes this type's attributes before the
 * inherited ones, and the KeyNote element after the inherited body. The nested Unmarshaller reads
 * the two attributes first, either from attributes pushed on the context or from separate
 * attribute events. It then lets the base type's handler read the inherited content, and finally
 * reads at most one KeyNote, whose own handler fills a KeyNoteTypeImpl assigned to this object.
 */
package org.caltatro.mpeg7.impl;

public class KeyTypeImpl
    extends org.caltatro.mpeg7.impl.AudioDSTypeImpl
    implements org.caltatro.mpeg7.KeyType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Raw accidental value. Null means unset, which getAccidental reports as natural and
     * serializeAttributes omits.
     */
    protected java.lang.String _Accidental;
    protected java.lang.String _Mode;
    /**
     * Set either through setKeyNote or by the unmarshaller when a KeyNote element is read; null
     * means no KeyNote element is written.
     */
    protected org.caltatro.mpeg7.KeyType.KeyNoteType _KeyNote;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Grammar shared by all KeyTypeImpl instances, built on the first createRawValidator call and
     * reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.KeyType.class);
    }

    /**
     * Falls back to natural only on read. After setAccidental(null) the getter returns natural
     * again, but no accidental attribute is written.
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

    /**
     * Returns null when no mode was set or read; no default is applied, unlike getAccidental.
     */
    public java.lang.String getMode() {
        return _Mode;
    }

    public void setMode(java.lang.String value) {
        _Mode = value;
    }

    public org.caltatro.mpeg7.KeyType.KeyNoteType getKeyNote() {
        return _KeyNote;
    }

    /**
     * Any KeyNoteType implementation can be set, but serializeBody casts it to JAXBObject, so it
     * must also be one.
     */
    public void setKeyNote(org.caltatro.mpeg7.KeyType.KeyNoteType value) {
        _KeyNote = value;
    }

    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.KeyTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the inherited body first, then the KeyNote element if set. Inside that element the
     * child's namespace declarations, attributes and body are written in that order.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
        if (this._KeyNote != null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "KeyNote");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._KeyNote), "KeyNote");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._KeyNote), "KeyNote");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._KeyNote), "KeyNote");
            context.endElement();
        }
    }

    /**
     * Writes this type's attributes before the base type's, accidental then mode, each only when
     * its field is non-null. A failure converting a value goes to handlePrintConversionException,
     * and the attribute is still closed afterwards.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (this._Accidental != null) {
            context.startAttribute("", "accidental");
            try {
                context.text(this._Accidental, "Accidental");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Mode != null) {
            context.startAttribute("", "mode");
            try {
                context.text(this._Mode, "Mode");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        super.serializeAttributes(context);
    }

    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.KeyType.class);
    }

    /**
     * Returns a new declaration per call over the shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine for this type. States 0 and 3 read accidental and mode from pushed attributes,
     * while 1-2 and 4-5 read them from attribute events (value text, then end). State 6 delegates
     * to the base handler, 7 looks for KeyNote, 8 starts the KeyNote child, 9 waits for its end
     * tag, and 10 hands back to the parent.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of state 0.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.KeyTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // In this loop, continue re-dispatches the event under the new state. A break falls
            // out of the switch to the base-class call after it, which ends the method.
            while (true) {
                switch (state) {
                    case  0 :
                        // A non-negative index means the attribute is present on the context. Its
                        // value is taken with eatAttribute and stored by eatText1; a missing
                        // attribute leaves the field null.
                        attIdx = context.getAttribute("", "accidental");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                        }
                        // Moves on whether or not the attribute was found, since both attributes
                        // are optional.
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "mode");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                        }
                        state = 6;
                        continue;
                    case  6 :
                        // Base content is read after both attributes are taken and before KeyNote;
                        // the base handler returns here in state 7.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.KeyTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  7 :
                        // Only KeyNote in the MPEG-7 namespace matches, and the names are compared
                        // by reference, as in the other name tests.
                        if (("KeyNote" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Puts the KeyNote element's attributes on the context, where the
                            // KeyNote handler looks up its display attribute with
                            // context.getAttribute.
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        // KeyNote is optional, so any other start tag belongs to the parent and is
                        // passed on via state 10.
                        state = 10;
                        continue;
                    case  8 :
                        // The child handler is created for the first event inside KeyNote, and its
                        // object is assigned right away. No second KeyNote is read, because state
                        // 9 leads to 10 and not back to 7.
                        org.caltatro.mpeg7.impl.KeyTypeImpl.this._KeyNote = ((org.caltatro.mpeg7.impl.KeyTypeImpl.KeyNoteTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.KeyTypeImpl.KeyNoteTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  10 :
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
                        attIdx = context.getAttribute("", "mode");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                        }
                        state = 6;
                        continue;
                    case  6 :
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.KeyTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        // An end tag where KeyNote could start means there is none, so control
                        // passes to the parent.
                        state = 10;
                        continue;
                    case  8 :
                        org.caltatro.mpeg7.impl.KeyTypeImpl.this._KeyNote = ((org.caltatro.mpeg7.impl.KeyTypeImpl.KeyNoteTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.KeyTypeImpl.KeyNoteTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        // Popping balances the push from state 7. Unlike a repeated element, the
                        // next state is 10, so at most one KeyNote is read.
                        if (("KeyNote" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        // Other end tags while KeyNote is open fall through to the base-class
                        // handling after the switch.
                        break;
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Used when attributes arrive as separate events. A matching accidental or mode name moves
         * to the state that waits for its text; a non-matching name skips to the next attribute's
         * test.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("accidental" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("mode" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.KeyTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        state = 10;
                        continue;
                    case  8 :
                        org.caltatro.mpeg7.impl.KeyTypeImpl.this._KeyNote = ((org.caltatro.mpeg7.impl.KeyTypeImpl.KeyNoteTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.KeyTypeImpl.KeyNoteTypeImpl.class), 9, ___uri, ___local, ___qname));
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
         * States 2 and 5 close an attribute whose text was just taken. States 0 and 3 still fall
         * back to looking the attribute up on the context, as the element handlers do.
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
                        // Any other attribute end in state 2 falls through to the base-class
                        // handling after the switch.
                        if (("accidental" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "mode");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("mode" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.KeyTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        state = 10;
                        continue;
                    case  8 :
                        org.caltatro.mpeg7.impl.KeyTypeImpl.this._KeyNote = ((org.caltatro.mpeg7.impl.KeyTypeImpl.KeyNoteTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.KeyTypeImpl.KeyNoteTypeImpl.class), 9, ___uri, ___local, ___qname));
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
         * Text in state 1 or 4 is an attribute value from an attribute event, and text in state 8
         * starts the KeyNote child. A RuntimeException is routed to handleUnexpectedTextException.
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
                        case  1 :
                            // Stores the attribute text and waits in state 2 for the matching
                            // leaveAttribute.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "mode");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                            }
                            state = 6;
                            continue;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.KeyTypeImpl.this).new Unmarshaller(context)), 7, value);
                            return ;
                        case  7 :
                            state = 10;
                            continue;
                        case  8 :
                            org.caltatro.mpeg7.impl.KeyTypeImpl.this._KeyNote = ((org.caltatro.mpeg7.impl.KeyTypeImpl.KeyNoteTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.KeyTypeImpl.KeyNoteTypeImpl.class), 9, value));
                            return ;
                        case  10 :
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
         * Collapses whitespace before storing: leading and trailing whitespace is dropped and
         * inner runs become one space, so "  double  flat " becomes "double flat". A failure goes
         * to handleParseConversionException instead of escaping.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                org.caltatro.mpeg7.impl.KeyTypeImpl.this._Accidental = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Works like eatText1 but fills the mode field.
         */
        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                org.caltatro.mpeg7.impl.KeyTypeImpl.this._Mode = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Holds the KeyNote content: a display attribute, and the element's text as the value. As a
     * static nested class it has no link to an enclosing KeyTypeImpl; the link exists only through
     * assignment to _KeyNote.
     */
    public static class KeyNoteTypeImpl
        implements org.caltatro.mpeg7.KeyType.KeyNoteType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        protected java.lang.String _Display;
        /**
         * Text content of the element, not an attribute; it stays null when no text event arrived
         * before the element ended.
         */
        protected java.lang.String _Value;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.KeyType.KeyNoteType.class);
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
            return new org.caltatro.mpeg7.impl.KeyTypeImpl.KeyNoteTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes the value as the element's text, and nothing when it is null.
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
         * With no base type, display is the only attribute this type can write, and only when it
         * is non-null.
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

        /**
         * Writes no namespace declarations of its own; unlike the outer type, there is no base
         * class to call.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.KeyType.KeyNoteType.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * State 0 reads display from pushed attributes, 1 and 2 read it from attribute events, 3
         * takes the text value, and 4 hands back to the parent.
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
                return org.caltatro.mpeg7.impl.KeyTypeImpl.KeyNoteTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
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
                        // A start tag where text is expected means no value text came first, so
                        // the event moves on to state 4 and the parent, and the value stays null.
                        case  3 :
                            state = 4;
                            continue;
                        case  4 :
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
                        // An end tag with no text before it, as in an empty KeyNote, leaves the
                        // value null and is passed on to the parent.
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
                        case  2 :
                            // Closes the display attribute read through attribute events; any
                            // other attribute end goes to the base-class handling.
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
                            case  1 :
                                eatText1(value);
                                state = 2;
                                return ;
                            // The first text event after the attributes becomes the value. The
                            // handler then waits in state 4, where the next event returns control
                            // to the parent.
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
             * Collapses whitespace in the display text before storing it; for example, " x  y "
             * becomes "x y".
             */
            private void eatText1(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.KeyTypeImpl.KeyNoteTypeImpl.this._Display = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Collapses the element text into the value field, with failures routed to
             * handleParseConversionException.
             */
            private void eatText2(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.KeyTypeImpl.KeyNoteTypeImpl.this._Value = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
