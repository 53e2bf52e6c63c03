/*
 * Binds a silence header's optional minDuration attribute on top of the general header content
 * inherited from HeaderTypeImpl, in both directions. On output, serializeAttributes writes
 * minDuration before the superclass attributes, and body and namespace output go straight to the
 * superclass. On input, the inner Unmarshaller is a small state machine. It consumes minDuration
 * first, at state 0 through 2, then at state 3 hands the same event to a HeaderTypeImpl
 * unmarshaller bound to this same object. When that handler finishes, control returns at state 4.
 * Both directions share the _MinDuration field, and eatText1 is its only writer during parsing.
 */
package org.caltatro.mpeg7.impl;

public class SilenceHeaderTypeImpl
    extends org.caltatro.mpeg7.impl.HeaderTypeImpl
    implements org.caltatro.mpeg7.SilenceHeaderType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Holds the whitespace-collapsed attribute text; null means the attribute is absent, and then
     * nothing is written for it.
     */
    protected java.lang.String _MinDuration;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Shared by all instances and built lazily by the first createRawValidator call; later calls
     * reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.SilenceHeaderType.class);
    }

    public java.lang.String getMinDuration() {
        return _MinDuration;
    }

    /**
     * Stores the value as given; no collapsing or format check happens here, unlike the parsing
     * path in eatText1.
     */
    public void setMinDuration(java.lang.String value) {
        _MinDuration = value;
    }

    /**
     * Each call returns a fresh handler starting in state 0, tied to this object, so parsed values
     * land in this instance.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.SilenceHeaderTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
    }

    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Skips the attribute entirely when unset, so a null value never produces an empty
        // minDuration attribute.
        if (this._MinDuration != null) {
            context.startAttribute("", "minDuration");
            try {
                context.text(this._MinDuration, "MinDuration");
            } catch (java.lang.Exception e) {
                // A failure while converting the text is passed to the runtime helper rather than
                // thrown, and endAttribute still runs afterwards.
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Runs after this class's attribute, so minDuration comes before any attributes the parent
        // header type writes.
        super.serializeAttributes(context);
    }

    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.SilenceHeaderType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Lazy initialisation: the first call deserializes the fragment, and every later call
        // wraps the cached grammar in a new declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller resume parsing mid-machine by overriding the initial state 0 set by the
         * public constructor.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, the one that eatText1 and the spawned parent-type handler
         * fill in.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.SilenceHeaderTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // If minDuration is already in the context's attribute list, it is read and
                    // consumed here, so the parent handler never sees it; then the loop moves on
                    // to state 3.
                    case  0 :
                        attIdx = context.getAttribute("", "minDuration");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                        }
                        state = 3;
                        continue;
                    // Passes this same start-element event to the parent type's unmarshaller,
                    // which returns control in state 4 once its content is done.
                    case  3 :
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.HeaderTypeImpl) org.caltatro.mpeg7.impl.SilenceHeaderTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                        return ;
                    // The parent content is complete, so this element event belongs to the
                    // enclosing handler.
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only for states with no case here, such as 1 or 2, where an element
                // event is not expected.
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
                        attIdx = context.getAttribute("", "minDuration");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                        }
                        state = 3;
                        continue;
                    case  3 :
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.HeaderTypeImpl) org.caltatro.mpeg7.impl.SilenceHeaderTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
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
                        // Only minDuration in the empty namespace enters state 1 to await its
                        // text; any other attribute falls through to state 3 for the parent type
                        // to handle.
                        if (("minDuration" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.HeaderTypeImpl) org.caltatro.mpeg7.impl.SilenceHeaderTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute: for example, enterAttribute(minDuration) goes to state 1,
         * handleText goes to 2, and this method goes back to 3.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "minDuration");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if (("minDuration" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        // A leaveAttribute for some other name while in state 2 drops to the
                        // superclass handler below.
                        break;
                    case  3 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.HeaderTypeImpl) org.caltatro.mpeg7.impl.SilenceHeaderTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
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
                            attIdx = context.getAttribute("", "minDuration");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                            }
                            state = 3;
                            continue;
                        // Text arriving in state 1 is the value of the minDuration attribute just
                        // entered.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.HeaderTypeImpl) org.caltatro.mpeg7.impl.SilenceHeaderTypeImpl.this).new Unmarshaller(context)), 4, value);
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
         * Only writer of _MinDuration during parsing; it is reached both from attribute text in
         * state 1 and from a pre-read attribute in state 0.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Collapsing trims the text and reduces internal whitespace runs to one space, so
                // "  PT1S \n" is stored as "PT1S".
                org.caltatro.mpeg7.impl.SilenceHeaderTypeImpl.this._MinDuration = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
