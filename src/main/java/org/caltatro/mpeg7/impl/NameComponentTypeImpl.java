/*
 * Binds a textual type that adds two optional unqualified string attributes, initial and abbrev,
 * to the inherited textual content. serializeAttributes writes the inherited attributes and then
 * each non-null one, while the body comes entirely from the superclass. The inner Unmarshaller
 * reads initial, then abbrev, into _Initial and _Abbrev through eatText1 and eatText2, then hands
 * the rest to the superclass's unmarshaller before returning control to the parent handler.
 * Attributes can arrive either already pushed on the context, where they are looked up and
 * consumed, or as separate attribute and text events that walk the intermediate states.
 */
package org.caltatro.mpeg7.impl;

public class NameComponentTypeImpl
    extends org.caltatro.mpeg7.impl.TextualBaseTypeImpl
    implements org.caltatro.mpeg7.NameComponentType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Null when the initial attribute is absent; serializeAttributes then omits it.
     */
    protected java.lang.String _Initial;
    /**
     * Same null rule as _Initial, for the abbrev attribute.
     */
    protected java.lang.String _Abbrev;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Static grammar shared by all instances, built on the first createRawValidator call and
     * reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.NameComponentType.class);
    }

    public java.lang.String getInitial() {
        return _Initial;
    }

    public void setInitial(java.lang.String value) {
        _Initial = value;
    }

    public java.lang.String getAbbrev() {
        return _Abbrev;
    }

    public void setAbbrev(java.lang.String value) {
        _Abbrev = value;
    }

    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.NameComponentTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
    }

    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Inherited attributes are written first, then initial before abbrev, each as a
        // start/text/end triple.
        super.serializeAttributes(context);
        if (this._Initial!= null) {
            context.startAttribute("", "initial");
            try {
                context.text(((java.lang.String) this._Initial), "Initial");
            } catch (java.lang.Exception e) {
                // A conversion failure is reported with this object and the serializer instead of
                // aborting, and endAttribute below still runs, so the attribute is always closed.
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Abbrev!= null) {
            context.startAttribute("", "abbrev");
            try {
                context.text(((java.lang.String) this._Abbrev), "Abbrev");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.NameComponentType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Lazily deserializes the grammar once into the static field; later calls only wrap it in
        // a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 looking for initial, 1 inside an initial attribute awaiting its text, 2 awaiting
     * its end, 3 looking for abbrev, 4 awaiting abbrev text, 5 awaiting its end, 6 ready to hand
     * over to inherited content, 7 finished and reverting to the parent.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Resumes parsing at a chosen state; the one-argument constructor runs first, so its state
         * is overwritten here.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.NameComponentTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // Here continue re-runs the switch in the new state, while a state with no case
            // reaches the super call below the switch.
            do {
                switch (state) {
                    case  0 :
                        // getAttribute gives a non-negative index only when initial is among the
                        // pushed attributes, and eatAttribute consumes it. For initial="J"
                        // abbrev="Jr." the states run 0, 3, 6, storing "J" and "Jr."; with neither
                        // attribute both fields stay null and the states still advance.
                        attIdx = context.getAttribute("", "initial");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "abbrev");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                        }
                        state = 6;
                        continue;
                    case  6 :
                        // Inherited textual content is parsed by the superclass's unmarshaller on
                        // this same object; control returns here in state 7.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.TextualBaseTypeImpl) org.caltatro.mpeg7.impl.NameComponentTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  7 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached for states 1, 2, 4 and 5, which expect attribute text or an attribute
                // end rather than a start tag, so the base class handles it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * Stores the raw string with no conversion; any exception goes to
         * handleParseConversionException rather than propagating.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                org.caltatro.mpeg7.impl.NameComponentTypeImpl.this._Initial = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                org.caltatro.mpeg7.impl.NameComponentTypeImpl.this._Abbrev = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        // Same lookup as in enterElement, so an element that closes at once still
                        // has its attributes read before the hand-off.
                        attIdx = context.getAttribute("", "initial");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "abbrev");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                        }
                        state = 6;
                        continue;
                    case  6 :
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.TextualBaseTypeImpl) org.caltatro.mpeg7.impl.NameComponentTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        // == compares references, so this matches only identical String instances.
                        // A matching initial attribute moves to state 1 so the next text event
                        // stores its value; any other attribute skips to state 3 to try abbrev.
                        if ((("initial" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if ((("abbrev" == ___local)&&("" == ___uri))) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        // Neither attribute matched, so the event goes to the inherited textual
                        // handler, which resumes this one in state 7.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.TextualBaseTypeImpl) org.caltatro.mpeg7.impl.NameComponentTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "initial");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                        }
                        state = 3;
                        continue;
                    case  2 :
                        // The end of the initial attribute moves to state 3 to look for abbrev; a
                        // different name breaks out of the switch.
                        if ((("initial" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        // break leaves the switch and reaches super.leaveAttribute below instead
                        // of looping.
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "abbrev");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if ((("abbrev" == ___local)&&("" == ___uri))) {
                            state = 6;
                            return ;
                        }
                        // As in state 2, a mismatched end breaks out to the base class handler.
                        break;
                    case  6 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.TextualBaseTypeImpl) org.caltatro.mpeg7.impl.NameComponentTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "initial");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                            }
                            state = 3;
                            continue;
                        case  1 :
                            // Text in state 1 is the value of the initial attribute event; it is
                            // stored and state 2 then waits for that attribute's end.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "abbrev");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                            }
                            state = 6;
                            continue;
                        case  4 :
                            // Text in state 4 is the abbrev value; state 5 waits for the abbrev
                            // attribute to end.
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.TextualBaseTypeImpl) org.caltatro.mpeg7.impl.NameComponentTypeImpl.this).new Unmarshaller(context)), 7, value);
                            return ;
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                    }
                    super.handleText(value);
                    return ;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while routing text is handed, with the text, to
                // handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
