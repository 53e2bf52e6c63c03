/*
 * Binds the spatio-temporal segment decomposition type to and from XML by handing all of the work
 * to its parent type, SegmentDecompositionTypeImpl. On output, the body, attribute and namespace
 * passes each call straight up to the parent. On input, the inner Unmarshaller is a two-state
 * handler: in state 0 it either replays events until the known attributes are consumed, or it
 * starts the parent's handler with return state 1; in state 1 it returns every event to the
 * handler that created it. The static fields cache the schema fragment and the public interface
 * class, and both are filled on first use.
 */
package org.caltatro.mpeg7.impl;

/**
 * Declares no fields of its own, so every value of an instance lives in the parent type, and the
 * methods below only route calls to the parent.
 */
public class SpatioTemporalSegmentDecompositionTypeImpl
    extends org.caltatro.mpeg7.impl.SegmentDecompositionTypeImpl
    implements org.caltatro.mpeg7.SpatioTemporalSegmentDecompositionType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Each call returns a new handler bound to this object, so the handler fills this instance
     * rather than a copy.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.SpatioTemporalSegmentDecompositionTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the same child content as the parent type, because this type adds no elements.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
    }

    /**
     * Writes the parent's attributes unchanged, because this type declares none of its own.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * Namespace declarations come only from the parent's content, so this method simply passes the
     * call up.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Handler that starts in state 0, hands the element's content to the parent type's handler,
     * and returns to its own caller once control comes back in state 1.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The second argument goes to the runtime base class unchanged, and the handler's state
         * starts at its initial value.
         */
        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Runs the public constructor first and then overwrites the state, so a caller can resume
         * this handler partway through its two-step sequence.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object the parsed values are stored into.
         */
        public Object owner() {
            return org.caltatro.mpeg7.impl.SpatioTemporalSegmentDecompositionTypeImpl.this;
        }

        /**
         * Element start events are routed by state: state 0 passes the content to the parent
         * handler, and state 1 sends the event back up the handler chain.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            int ai;
            // A state other than 0 or 1 falls through the switch to the base class's enterElement.
            switch (state) {
                case 0:
                    // Looks up each parent attribute in a fixed order, starting with criteria, and
                    // stops at the first one the context still holds.
                    ai = context.getAttribute("", "criteria");
                    if (ai >= 0) {
                        // Consumes the attribute before replaying the event through whichever
                        // handler is now current, so that handler sees the attribute before the
                        // element. On the next replay this lookup fails and the search moves on to
                        // the next name.
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    ai = context.getAttribute("", "gap");
                    if (ai >= 0) {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    ai = context.getAttribute("", "overlap");
                    if (ai >= 0) {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    ai = context.getAttribute("", "mediaTimeBase");
                    if (ai >= 0) {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    ai = context.getAttribute("", "mediaTimeUnit");
                    if (ai >= 0) {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    ai = context.getAttribute("", "timeBase");
                    if (ai >= 0) {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    ai = context.getAttribute("", "timeUnit");
                    if (ai >= 0) {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    ai = context.getAttribute("", "");
                    if (ai >= 0) {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    // The == tests compare string identity, so they match only when the context
                    // passes interned names and URIs.
                    if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // Starts the parent's handler through a qualified new on this same object,
                        // so the parent's fields are filled on this instance, and sets state 1 for
                        // the moment control returns.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.SpatioTemporalSegmentDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    // Any other element goes to the parent handler with return state 1 in the same
                    // way, so no element is rejected at this level.
                    spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.SpatioTemporalSegmentDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                    return ;
                case  1:
                    // After the parent handler has finished, the element belongs to an enclosing
                    // handler, so the event is passed back to the parent of this handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            // Reached only when the state is neither 0 nor 1, and it leaves the outcome to the
            // runtime base class.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * Element end events follow the same order as enterElement: leftover attributes are
         * consumed first, then the event is handed to the parent handler, and in state 1 it goes
         * back to the caller.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int ai;
            switch (state) {
                case 0:
                    // The attributes are checked in the same order as in enterElement, so an end
                    // tag on an element with unconsumed attributes still has them read before the
                    // content handler finishes.
                    ai = context.getAttribute("", "criteria");
                    if (ai >= 0) {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    ai = context.getAttribute("", "gap");
                    if (ai >= 0) {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    ai = context.getAttribute("", "overlap");
                    if (ai >= 0) {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    ai = context.getAttribute("", "mediaTimeBase");
                    if (ai >= 0) {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    ai = context.getAttribute("", "mediaTimeUnit");
                    if (ai >= 0) {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    ai = context.getAttribute("", "timeBase");
                    if (ai >= 0) {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    ai = context.getAttribute("", "timeUnit");
                    if (ai >= 0) {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    ai = context.getAttribute("", "");
                    if (ai >= 0) {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    // An empty element reaches this point without a start event for any child, so
                    // the parent handler is spawned here to process it.
                    spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.SegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.SpatioTemporalSegmentDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  1:
                    // In state 1 the end tag closes the enclosing element, so control goes back up
                    // the chain.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute start events carry their name, so this method tests the name directly instead
         * of querying the context.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 0:
                    // An unnamespaced criteria attribute is handed to the parent handler, and the
                    // other listed names below are treated the same way.
                    if (("criteria" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.SpatioTemporalSegmentDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("gap" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.SpatioTemporalSegmentDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("overlap" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.SpatioTemporalSegmentDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.SpatioTemporalSegmentDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.SpatioTemporalSegmentDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("timeBase" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.SpatioTemporalSegmentDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("timeUnit" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.SpatioTemporalSegmentDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.SpatioTemporalSegmentDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    // An attribute with any other name also goes to the parent handler, so every
                    // attribute event in state 0 ends up there.
                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.SpatioTemporalSegmentDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  1:
                    // In state 1 the attribute belongs to an enclosing type and is returned to the
                    // caller.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Attribute end events follow the same consume-then-replay order, and when no attribute is
         * pending they are handed to the parent handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int ai;
            switch (state) {
                case 0:
                    ai = context.getAttribute("", "criteria");
                    if (ai >= 0) {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    ai = context.getAttribute("", "gap");
                    if (ai >= 0) {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    ai = context.getAttribute("", "overlap");
                    if (ai >= 0) {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    ai = context.getAttribute("", "mediaTimeBase");
                    if (ai >= 0) {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    ai = context.getAttribute("", "mediaTimeUnit");
                    if (ai >= 0) {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    ai = context.getAttribute("", "timeBase");
                    if (ai >= 0) {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    ai = context.getAttribute("", "timeUnit");
                    if (ai >= 0) {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    ai = context.getAttribute("", "");
                    if (ai >= 0) {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    // With no attributes pending, the parent handler is started with return state
                    // 1 and given the end event.
                    spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.SegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.SpatioTemporalSegmentDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  1:
                    // In state 1 the attribute end belongs to the caller, so the event is passed
                    // back to it.
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data with the same routing rules as the element events.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            // The try block spans the whole switch, so a runtime failure in any branch, including
            // inside the spawned parent handler, is reported through one path.
            try {
                switch (state) {
                    case 0:
                        // Pending attributes are consumed before the text, so the content handler
                        // has every attribute value before any text arrives.
                        int ai = context.getAttribute("", "criteria");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        ai = context.getAttribute("", "gap");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        ai = context.getAttribute("", "overlap");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        ai = context.getAttribute("", "mediaTimeBase");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        ai = context.getAttribute("", "mediaTimeUnit");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        ai = context.getAttribute("", "timeBase");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        ai = context.getAttribute("", "timeUnit");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        ai = context.getAttribute("", "");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // Text with no pending attributes starts the parent handler, which
                        // receives the value as the first thing it reads.
                        spawnHandlerFromText((((org.caltatro.mpeg7.impl.SegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.SpatioTemporalSegmentDecompositionTypeImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    case  1:
                        // Text that arrives after the parent handler has returned belongs to the
                        // enclosing element.
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions from parsing the value go to the base class, together with
                // the text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

    }


    /**
     * Holds a class reference that ties this type to its version marker class.
     */
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Starts as null and is built at most once by createRawValidator, after which every later
     * validator shares it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache that both PRIMARY_INTERFACE_CLASS and getPrimaryInterface fill and read, so whichever
     * of them runs first does the lookup.
     */
    static private java.lang.Class primaryInterfaceClass;

    /**
     * Loads the interface by name when it is first needed, and later calls return the cached Class
     * object.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            try {
                // Looks up the public interface by its fully qualified name through the class
                // loader of this class.
                primaryInterfaceClass = Class.forName("org.caltatro.mpeg7.SpatioTemporalSegmentDecompositionType");
            } catch (ClassNotFoundException e) {
                // A missing interface is turned into NoClassDefFoundError, an Error that callers
                // do not have to declare, and only the message of the original exception is kept.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }

    /**
     * Uses the same lazy lookup and cache as PRIMARY_INTERFACE_CLASS, so both return one and the
     * same Class object.
     */
    public java.lang.Class getPrimaryInterface() {
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = Class.forName("org.caltatro.mpeg7.SpatioTemporalSegmentDecompositionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }

    /**
     * Returns a new MSV document declaration on each call, built over the grammar that all callers
     * share.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call, and later calls reuse the stored
        // result.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        // The new REDocumentDeclaration wraps the cached grammar, so validators created from it
        // share the grammar but not their state.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
