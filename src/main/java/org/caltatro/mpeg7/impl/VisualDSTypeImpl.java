/*
 * Binds the VisualDSType schema type to a Java object that adds no content of its own on top of
 * DSTypeImpl. Each serialize method delegates straight to the superclass, and validation wraps a
 * class-wide grammar that is built on first use. The nested Unmarshaller is a two-state SAX
 * handler. In state 0 it either consumes a pending attribute inherited from the parent type and
 * replays the event to the current handler, or it spawns the DSTypeImpl unmarshaller and asks to
 * resume in state 1. In state 1 every event is handed back to the parent handler, so DSTypeImpl
 * does the actual parsing.
 */
package org.caltatro.mpeg7.impl;

public class VisualDSTypeImpl extends org.caltatro.mpeg7.impl.DSTypeImpl implements org.caltatro.mpeg7.VisualDSType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Shared by all instances; it stays null until createRawValidator first runs, and the
     * deserialized grammar is reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache for PRIMARY_INTERFACE_CLASS; null until the first lookup by name succeeds.
     */
    private static java.lang.Class  visualDSTypeClass   = null ;

    /**
     * Resolves the interface by name on the first call and caches it. A missing class is rethrown
     * as NoClassDefFoundError, an unchecked Error, so callers need no throws clause.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if(visualDSTypeClass == null) {
            try {
                visualDSTypeClass  = java.lang.Class.forName("org.caltatro.mpeg7.VisualDSType") ;
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
        return visualDSTypeClass ;
    }

    /**
     * The new handler's owner is this object, so whatever the DSTypeImpl handler parses on its
     * behalf fills this instance.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context)
    {
        return new VisualDSTypeImpl.Unmarshaller(context);
    }

    /**
     * Body, attributes and URIs all come from DSTypeImpl, so these three methods write exactly
     * what the parent type writes and must stay in step with it.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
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

    /**
     * Returns the class literal directly, whereas PRIMARY_INTERFACE_CLASS looks the same interface
     * up by name.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.VisualDSType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        // The grammar is deserialized at most once per class here, but every call still wraps it
        // in a new REDocumentDeclaration object.
        if( schemaFragment == null )
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                 "" );
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration( schemaFragment );
    }

    /**
     * State 0 is the start, where the first event is either an inherited attribute to consume or a
     * trigger to spawn the DSTypeImpl unmarshaller. Each spawn passes 1 as the state to resume in
     * once the spawned handler returns control. In state 1 every event is reverted to the parent
     * handler. Any other state falls through to the superclass methods.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller skip the start; for example, startState 1 makes the very first event
         * revert straight to the parent handler.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing VisualDSTypeImpl, the object this handler fills.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.VisualDSTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int __context__;
            // In state 0 the attribute checks run in a fixed order. The first one still present in
            // the context is consumed, and the same start-element event is replayed to whichever
            // handler is current. Because of this, pending attributes are dealt with before any
            // child element.
            switch (state) {
            case 0:
                {
                    if ((__context__ = context.getAttribute("", "mediaTimeBase")) >= (0)) {
                        context.consumeAttribute(__context__);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((__context__ = context.getAttribute("", "mediaTimeUnit")) >= (0)) {
                        context.consumeAttribute(__context__);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((__context__ = context.getAttribute("", "timeBase")) >= (0)) {
                        context.consumeAttribute(__context__);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((__context__ = context.getAttribute("", "timeUnit")) >= (0)) {
                        context.consumeAttribute(__context__);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((__context__ = context.getAttribute("", "")) >= (0)) {
                        context.consumeAttribute(__context__);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // A Header child and any other element take the same path: both spawn the
                    // DSTypeImpl unmarshaller, which interprets the element, and both resume here
                    // in state 1.
                    if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.VisualDSTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.VisualDSTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            case 1:
                // Once the spawned handler has returned, further elements belong to an enclosing
                // type, so the event is passed up to the parent handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Reached only for a state other than 0 or 1.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int __context__;
            // Mirrors enterElement. Pending attributes are consumed first; otherwise the
            // parent-type unmarshaller is spawned even for an end tag. As a result, an element
            // with no children still passes through DSTypeImpl before control leaves this type.
            switch (state) {
            case 0:
                {
                    if ((__context__ = context.getAttribute("", "mediaTimeBase")) >= (0)) {
                        context.consumeAttribute(__context__);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    if ((__context__ = context.getAttribute("", "mediaTimeUnit")) >= (0)) {
                        context.consumeAttribute(__context__);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    if ((__context__ = context.getAttribute("", "timeBase")) >= (0)) {
                        context.consumeAttribute(__context__);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    if ((__context__ = context.getAttribute("", "timeUnit")) >= (0)) {
                        context.consumeAttribute(__context__);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    if ((__context__ = context.getAttribute("", "")) >= (0)) {
                        context.consumeAttribute(__context__);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    // Spawning with the end tag lets the DSTypeImpl handler finish its own work on
                    // this element before state 1 is reached.
                    spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.VisualDSTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                }
            case 1:
                // After the spawned handler is done, the end tag is handed back up so the parent
                // can close its own element.
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Unlike the other four handlers, state 0 here does not look at the context's pending
            // attributes. Every branch, including the final fallback, spawns the same DSTypeImpl
            // unmarshaller with resume state 1, so the name checks lead to one outcome.
            switch (state) {
            case 0:
                if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.VisualDSTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                }
                if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.VisualDSTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                }
                if (("timeBase" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.VisualDSTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                }
                if (("timeUnit" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.VisualDSTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                }
                if (("" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.VisualDSTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                }
                spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.VisualDSTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                return ;
            case 1:
                // An attribute seen after the spawned handler has returned belongs to the
                // enclosing element and goes to the parent handler.
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int __context__;
            // Same ordered attribute checks as leaveElement, replaying the end-of-attribute event
            // to the current handler after consuming the first pending attribute found.
            switch (state) {
            case 0:
                {
                    if ((__context__ = context.getAttribute("", "mediaTimeBase")) >= (0)) {
                        context.consumeAttribute(__context__);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    if ((__context__ = context.getAttribute("", "mediaTimeUnit")) >= (0)) {
                        context.consumeAttribute(__context__);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    if ((__context__ = context.getAttribute("", "timeBase")) >= (0)) {
                        context.consumeAttribute(__context__);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    if ((__context__ = context.getAttribute("", "timeUnit")) >= (0)) {
                        context.consumeAttribute(__context__);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    if ((__context__ = context.getAttribute("", "")) >= (0)) {
                        context.consumeAttribute(__context__);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    // With no pending attribute, the parent-type unmarshaller is spawned so that
                    // it receives the end-of-attribute event.
                    spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.VisualDSTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                }
            case 1:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int __context__;
            // Runtime exceptions raised while any branch processes the text go to
            // handleUnexpectedTextException along with the text itself, instead of escaping this
            // method unwrapped.
            try {
                switch (state) {
                // Text arriving in state 0 first drains pending attributes in the same order as
                // the element handlers. Each consumed attribute is followed by a replay of the
                // text to the current handler.
                case 0:
                    {
                        if ((__context__ = context.getAttribute("", "mediaTimeBase")) >= (0)) {
                            context.consumeAttribute(__context__);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        if ((__context__ = context.getAttribute("", "mediaTimeUnit")) >= (0)) {
                            context.consumeAttribute(__context__);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        if ((__context__ = context.getAttribute("", "timeBase")) >= (0)) {
                            context.consumeAttribute(__context__);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        if ((__context__ = context.getAttribute("", "timeUnit")) >= (0)) {
                            context.consumeAttribute(__context__);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        if ((__context__ = context.getAttribute("", "")) >= (0)) {
                            context.consumeAttribute(__context__);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // Text with no pending attribute, such as simple content, starts the
                        // DSTypeImpl unmarshaller with that text as its first event.
                        spawnHandlerFromText((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.VisualDSTypeImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    }
                case 1:
                    // Text after the spawned handler has returned is not part of this type's
                    // content and is reverted to the parent handler.
                    revertToParentFromText(value);
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
