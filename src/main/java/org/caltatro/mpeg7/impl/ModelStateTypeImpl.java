/*
 * Reads and writes the model-state XML type while keeping no data of its own: every field it fills
 * or writes belongs to AnalyticModelTypeImpl. The inner Unmarshaller is a two-step state machine.
 * At step 0 it either consumes one pending attribute and replays the event to the context's
 * current handler, or it passes the event to a new parent-class Unmarshaller bound to this same
 * object, with step 1 as the step to return to. At step 1 each event is handed back to the
 * enclosing handler. The serialize methods only delegate to the parent, and the interface class
 * and validation grammar are loaded lazily into static fields shared by all instances.
 */
package org.caltatro.mpeg7.impl;

public class ModelStateTypeImpl
    extends org.caltatro.mpeg7.impl.AnalyticModelTypeImpl
    implements org.caltatro.mpeg7.ModelStateType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Public constant that holds the JAXBVersion class object; nothing else in this class reads
     * it.
     */
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Grammar for validation, built on the first call to createRawValidator and then reused by
     * every instance, since the field is static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * SAX-style event handler that fills the enclosing ModelStateTypeImpl; the field named state
     * chooses the branch in each event method, and only 0 and 1 are handled here, with other
     * values sent to the superclass.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the shared unmarshalling context and a fixed string to the base handler; the
         * starting value of state is left to the base constructor.
         */
        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller resume parsing at a given step; for example, startState 1 means the very
         * next event is handed back to the parent handler at once.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing object as the target of this handler, so whatever the parsing
         * fills lands in that ModelStateTypeImpl and not in a separate object.
         */
        public Object owner() {
            return org.caltatro.mpeg7.impl.ModelStateTypeImpl.this;
        }

        /**
         * Start of a child element: at step 0 one pending attribute is consumed if any is found,
         * otherwise parsing of the content is delegated to the parent type's handler.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            int idx;
            switch (state) {
                case  0 :
                    // pending attributes are handed to the current handler first
                    idx = context.getAttribute("", "function");
                    // Only the first attribute found in the probe order (function, confidence,
                    // reliability, mediaTimeBase, mediaTimeUnit, timeBase, timeUnit) is consumed
                    // per call; with both confidence and timeUnit pending, confidence is the one
                    // consumed on this event.
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    idx = context.getAttribute("", "confidence");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    idx = context.getAttribute("", "reliability");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    idx = context.getAttribute("", "mediaTimeBase");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    idx = context.getAttribute("", "mediaTimeUnit");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    idx = context.getAttribute("", "timeBase");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    idx = context.getAttribute("", "timeUnit");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    // Last probe of the sequence; it uses the same consume-then-replay step as the
                    // named ones above.
                    idx = context.getAttribute("", "");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    // Header, Label and Semantics in the MPEG-7 namespace and the fallback below
                    // all spawn the same parent-class handler with return step 1, so each element
                    // name takes the same path.
                    if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // The qualified new binds the AnalyticModelTypeImpl handler to this same
                        // enclosing object, so inherited fields are filled in place; when that
                        // handler finishes, this one resumes with state set to 1.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticModelTypeImpl) org.caltatro.mpeg7.impl.ModelStateTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("Label" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticModelTypeImpl) org.caltatro.mpeg7.impl.ModelStateTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("Semantics" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticModelTypeImpl) org.caltatro.mpeg7.impl.ModelStateTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    // Any other element still goes to the parent-type handler, which decides
                    // whether it is valid content.
                    spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticModelTypeImpl) org.caltatro.mpeg7.impl.ModelStateTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                    return ;
                // Step 1 is reached only after the spawned handler returns; the event belongs to
                // the enclosing element, so it is passed back up. For example, after a Header
                // child is done, the closing tag of this element arrives here and is reverted to
                // the parent.
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                // States other than 0 and 1 are not driven by this class, so the base
                // implementation deals with the event.
                default:
                    super.enterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
        }

        /**
         * End of an element: the same attribute probes as enterElement run first, so pending
         * attributes are used up even if the element has no children.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            switch (state) {
                case  0 :
                    idx = context.getAttribute("", "function");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "confidence");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "reliability");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "mediaTimeBase");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "mediaTimeUnit");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "timeBase");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "timeUnit");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    // No pending attribute was found, so the end tag is handed to the parent-type
                    // handler, which may belong to an element with empty content; control returns
                    // here at step 1.
                    spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.AnalyticModelTypeImpl) org.caltatro.mpeg7.impl.ModelStateTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                // Back from the spawned handler, the end tag closes this element, so control goes
                // to the enclosing handler.
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Start of an attribute: unlike the other event methods, step 0 checks the incoming
         * attribute name directly and does not probe the context for pending attributes.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // The names tested here match the probe list in the other methods, and each
                    // match spawns the same handler with return step 1.
                    if (("function" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AnalyticModelTypeImpl) org.caltatro.mpeg7.impl.ModelStateTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("confidence" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AnalyticModelTypeImpl) org.caltatro.mpeg7.impl.ModelStateTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("reliability" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AnalyticModelTypeImpl) org.caltatro.mpeg7.impl.ModelStateTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AnalyticModelTypeImpl) org.caltatro.mpeg7.impl.ModelStateTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AnalyticModelTypeImpl) org.caltatro.mpeg7.impl.ModelStateTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("timeBase" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AnalyticModelTypeImpl) org.caltatro.mpeg7.impl.ModelStateTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("timeUnit" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AnalyticModelTypeImpl) org.caltatro.mpeg7.impl.ModelStateTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AnalyticModelTypeImpl) org.caltatro.mpeg7.impl.ModelStateTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    // Attributes not named above also go to the parent-type handler, so all
                    // handling of attributes, known or not, is left to it.
                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AnalyticModelTypeImpl) org.caltatro.mpeg7.impl.ModelStateTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                // When the spawned handler returns, the attribute event is passed back up
                // unchanged.
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * End of an attribute: the pending attribute probes run first in the same order, and
         * otherwise the event spawns the parent-type handler.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            switch (state) {
                case  0 :
                    idx = context.getAttribute("", "function");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "confidence");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "reliability");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "mediaTimeBase");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "mediaTimeUnit");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "timeBase");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "timeUnit");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    // With no pending attribute left, the parent-type handler receives the end of
                    // the attribute and control returns at step 1.
                    spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.AnalyticModelTypeImpl) org.caltatro.mpeg7.impl.ModelStateTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Character data: the same step-0 logic as the element events, except that the default
         * branch discards the text and does not call the superclass.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // The try covers every branch, so a RuntimeException thrown while a child handler
            // converts the text is reported through handleUnexpectedTextException and not passed
            // through raw.
            try {
                int idx;
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("", "function");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "confidence");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "reliability");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "mediaTimeBase");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "mediaTimeUnit");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "timeBase");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "timeUnit");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        spawnHandlerFromText((((org.caltatro.mpeg7.impl.AnalyticModelTypeImpl) org.caltatro.mpeg7.impl.ModelStateTypeImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    // After the spawned handler is done, text belongs to the enclosing element and
                    // is reverted to the parent.
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    // Text in a state this class does not drive is dropped without an error.
                    default:
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Passes the offending text with the exception so the base handler can report what
                // failed to parse.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Entry point used when parsing reaches an element of this type; each call returns a fresh
     * handler bound to this object, starting in whatever state the base constructor sets.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.ModelStateTypeImpl.Unmarshaller(context);
    }

    /**
     * Element content is written entirely by AnalyticModelTypeImpl, since this type adds no
     * children of its own.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
    }

    /**
     * Attributes are likewise written only by the parent class, which matches the unmarshaller
     * sending every attribute to the parent-type handler.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * Namespace URIs needed for output come only from the parent class.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Cache for the interface class, shared by every instance and filled on the first call to
     * getPrimaryInterface.
     */
    static java.lang.Class primaryInterfaceClass;

    /**
     * Loads the class once and stores it through the assignment inside the conditional; later
     * calls return the cached Class object.
     */
    public java.lang.Class getPrimaryInterface() {
        return ((primaryInterfaceClass == null)?(primaryInterfaceClass = loadPrimaryInterfaceClass()):(primaryInterfaceClass));
    }

    /**
     * Looks up the interface by its fully qualified name through Class.forName, which uses the
     * class loader that loaded this class.
     */
    private final static java.lang.Class loadPrimaryInterfaceClass() {
        try {
            {
                return java.lang.Class.forName("org.caltatro.mpeg7.ModelStateType");
            }
        } catch (java.lang.ClassNotFoundException e) {
            // Turns the checked exception into an Error, so callers of getPrimaryInterface need no
            // throws clause, and a missing interface shows up as a class-loading failure.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Builds a validator from the grammar, deserializing it on first use and caching it in the
     * static field.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The check runs only while the field is null, so deserialization happens on the first
        // call and every later call reuses the result.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // The grammar is shared, but each call wraps it in a new document declaration, so callers
        // do not share validator state.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
