/*
 * Unmarshals, serializes and validates a LogAttackTimeType value, with all of its content handled
 * by the AudioLLDScalarTypeImpl base. The serialize methods forward to the base class, and
 * createRawValidator builds a validator from a schema grammar cached in a static field. Parsing
 * runs through the inner Unmarshaller, a two-state machine. In state 0 the first SAX event
 * (element, attribute or text) goes to a fresh base-type unmarshaller bound to this same object,
 * with 1 given as the state to continue in. In state 1 the next event is passed back to the parent
 * handler.
 */
package org.caltatro.mpeg7.impl;

public class LogAttackTimeTypeImpl
    extends org.caltatro.mpeg7.impl.AudioLLDScalarTypeImpl
    implements org.caltatro.mpeg7.LogAttackTimeType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    public static final java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Shared by every instance; it stays null until the first createRawValidator call fills it,
     * and later calls reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache of the LogAttackTimeType interface class, written by both PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface, so whichever runs first fills it for the other.
     */
    static java.lang.Class primaryInterfaceClass;
    /**
     * Loads the interface by name on first use and returns the cached value afterwards. A missing
     * class is rethrown as NoClassDefFoundError, an unchecked Error, so callers need no
     * checked-exception handling.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = Class.forName("org.caltatro.mpeg7.LogAttackTimeType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }

    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        // Each call yields a new handler tied to this instance. The one-argument constructor does
        // not touch state, so the starting state is whatever the base handler sets.
        return new org.caltatro.mpeg7.impl.LogAttackTimeTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // This type adds no fields, so the body, attributes and namespace URIs written are exactly
        // those of the AudioLLDScalarTypeImpl part.
        super.serializeBody(context);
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
        // Same lazy lookup as PRIMARY_INTERFACE_CLASS, sharing its static field.
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = Class.forName("org.caltatro.mpeg7.LogAttackTimeType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The fragment is deserialized only once. Each later call wraps the same Grammar object in
        // a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * A non-static inner class, so each handler belongs to one LogAttackTimeTypeImpl. Every
     * base-type handler it spawns is created on that same outer instance and therefore fills the
     * inherited fields of the one object.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller start at a given state. The state is assigned after the normal constructor
         * runs, so it overrides any initial value set there.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.LogAttackTimeTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  0 :
                    // Looks up a not-yet-consumed confidence attribute with an empty namespace; a
                    // negative index means none is pending.
                    int idx = context.getAttribute("", "confidence");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        // After the attribute is marked used, the same element event is
                        // re-dispatched to whatever handler the context now reports as current,
                        // instead of being handled here.
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    } else {
                        // Names are compared with == against literals, so a match needs the
                        // context to pass the identical interned String instances. Scalar,
                        // SeriesOfScalar and any other element all lead to the same call: a new
                        // AudioLLDScalarTypeImpl handler on this object, with 1 as the state to
                        // continue in.
                        if (("Scalar" == ___local) && ("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AudioLLDScalarTypeImpl) org.caltatro.mpeg7.impl.LogAttackTimeTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            if (("SeriesOfScalar" == ___local) && ("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AudioLLDScalarTypeImpl) org.caltatro.mpeg7.impl.LogAttackTimeTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AudioLLDScalarTypeImpl) org.caltatro.mpeg7.impl.LogAttackTimeTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                    }

                case  1 :
                    // Once the base content has been handed off, a further element belongs to an
                    // enclosing type, so the event is returned to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached only for states other than 0 and 1; the base handler decides how to treat
            // the event.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  0 :
                    // An end tag in state 0, as with an element that has no content, still runs
                    // the confidence check first. Otherwise the base type receives the end tag.
                    int idx = context.getAttribute("", "confidence");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    } else {
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.AudioLLDScalarTypeImpl) org.caltatro.mpeg7.impl.LogAttackTimeTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }

                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  0 :
                    // Whether or not the attribute is confidence, the event goes to the same
                    // base-type handler, with 1 as the next state.
                    if (("confidence" == ___local) && ("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AudioLLDScalarTypeImpl) org.caltatro.mpeg7.impl.LogAttackTimeTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    } else {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AudioLLDScalarTypeImpl) org.caltatro.mpeg7.impl.LogAttackTimeTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }

                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  0 :
                    int idx = context.getAttribute("", "confidence");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    } else {
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.AudioLLDScalarTypeImpl) org.caltatro.mpeg7.impl.LogAttackTimeTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }

                case  1 :
                    // In state 1 the attribute end is passed back up to the parent handler.
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (this.state) {
                    case  0 :
                        // Text follows the same pattern: consume a pending confidence attribute
                        // and re-dispatch, or else start a base-type handler.
                        int idx = context.getAttribute("", "confidence");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        } else {
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.AudioLLDScalarTypeImpl) org.caltatro.mpeg7.impl.LogAttackTimeTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        }

                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while dispatching the text is routed to
                // handleUnexpectedTextException together with the text. For any state other than 0
                // or 1 the method returns without using the text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
