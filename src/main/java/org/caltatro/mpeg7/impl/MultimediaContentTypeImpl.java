/*
 * Binds the MPEG-7 MultimediaContent type to a Java object that adds no content of its own to
 * DSTypeImpl, so writing and reading both defer to the parent type. On output, serializeURIs and
 * serializeAttributes first let Mpeg7BaseTypeImpl declare and write the substituted type for this
 * class, then run the inherited logic, while serializeBody only delegates. On input,
 * createUnmarshaller hands a new inner Unmarshaller to Mpeg7BaseTypeImpl.substitute; in state 0
 * that handler routes each SAX event into a DSTypeImpl unmarshaller bound to this same object, and
 * in state 1 it returns control to its parent. Validation uses a grammar fragment that is
 * deserialized once and kept in a static field.
 */
package org.caltatro.mpeg7.impl;

public class MultimediaContentTypeImpl extends  org.caltatro.mpeg7.impl.DSTypeImpl  implements org.caltatro.mpeg7.MultimediaContentType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Holds a reference to the JAXBVersion class of this package, exposed as a public constant on
     * every generated type.
     */
    public static final java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Shared by all instances; it stays null until the first createRawValidator call fills it, and
     * later calls reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    /**
     * The handler built here is given to Mpeg7BaseTypeImpl.substitute together with this object
     * and the context, and whatever handler that call returns is the one the runtime uses, so
     * substitution decides the final handler.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return Mpeg7BaseTypeImpl.substitute(this, context, new MultimediaContentTypeImpl.Unmarshaller(context));
    }
    
    /**
     * No child content is written for this type itself; the whole element body comes from
     * DSTypeImpl.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
    }
    
    /**
     * The substituted-type information for this class is written before the inherited attributes,
     * so it comes first among the attributes this object emits.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        Mpeg7BaseTypeImpl.writeSubstitutedType(this, MultimediaContentTypeImpl.class, context);
        super.serializeAttributes(context);
    }
    
    /**
     * Declares the namespaces that the substituted-type output needs before the parent declares
     * its own, which keeps this step ahead of serializeAttributes using them.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        Mpeg7BaseTypeImpl.declareSubstitutedType(this, MultimediaContentTypeImpl.class, context);
        super.serializeURIs(context);
    }
    
    /**
     * Reports the public MultimediaContentType interface rather than this implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.MultimediaContentType.class);
    }
    
    /**
     * The first call deserializes the schema fragment and caches it in schemaFragment; every call,
     * including the first, then wraps that same grammar in a new REDocumentDeclaration, so
     * validators are never shared but the grammar is.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * Lazily filled cache for the Class object of the MultimediaContentType interface, read only
     * through PRIMARY_INTERFACE_CLASS.
     */
    static private java.lang.Class multimediaContentTypeClass;
    
    /**
     * Returns the cached interface class, loading it by name through class$ on the first call and
     * storing it so later calls skip the lookup.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((multimediaContentTypeClass == null)?(multimediaContentTypeClass = class$("org.caltatro.mpeg7.MultimediaContentType")):multimediaContentTypeClass);
    }
    
    /**
     * Loads a class by its fully qualified name; a ClassNotFoundException is turned into a
     * NoClassDefFoundError that carries the same message, so callers see an Error instead of a
     * checked exception.
     */
    static private java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * SAX event handler for this type with two states: in state 0 it hands every event to a
     * DSTypeImpl unmarshaller working on the same outer object, and in state 1 it gives each event
     * back to its parent handler.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        
        /**
         * Passes the context and a fixed string to the base handler; the state is not set here.
         */
        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--");
        }
        
        /**
         * Builds a handler that resumes at a given state instead of the one the base constructor
         * leaves in place, for example startState 1 gives a handler that reverts at once on its
         * next event.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * The object being filled is the enclosing MultimediaContentTypeImpl, since the handler is
         * an inner instance tied to it.
         */
        public java.lang.Object owner() {
            return (MultimediaContentTypeImpl.this);
        }
        
        public void enterElement(java.lang.String uri, java.lang.String local, java.lang.String qname, org.xml.sax.Attributes atts)
            throws org.xml.sax.SAXException
        {
            // State 1 means the parent-type content has been handed off and has come back, so any
            // further element belongs to the enclosing handler.
            switch (state) {
                case  1 :
                    revertToParentFromEnterElement(uri, local, qname, atts);
                    return ;
                default:
                    switch (state) {
                        case  0 :
                            {
                                // Before the element is handled, pending time attributes are
                                // checked in a fixed order: mediaTimeBase, mediaTimeUnit,
                                // timeBase, timeUnit, then one more lookup; the first one still
                                // present in the context is consumed and the same element event is
                                // re-sent to the context's current handler, so at most one
                                // attribute is taken per call.
                                int cookie = context.getAttribute("", "mediaTimeBase");
                                if (cookie >= 0) {
                                    context.consumeAttribute(cookie);
                                    context.getCurrentHandler().enterElement(uri, local, qname, atts);
                                    return ;
                                } else {
                                    cookie = context.getAttribute("", "mediaTimeUnit");
                                    if (cookie >= 0) {
                                        context.consumeAttribute(cookie);
                                        context.getCurrentHandler().enterElement(uri, local, qname, atts);
                                        return ;
                                    } else {
                                        cookie = context.getAttribute("", "timeBase");
                                        if (cookie >= 0) {
                                            context.consumeAttribute(cookie);
                                            context.getCurrentHandler().enterElement(uri, local, qname, atts);
                                            return ;
                                        } else {
                                            cookie = context.getAttribute("", "timeUnit");
                                            if (cookie >= 0) {
                                                context.consumeAttribute(cookie);
                                                context.getCurrentHandler().enterElement(uri, local, qname, atts);
                                                return ;
                                            } else {
                                                cookie = context.getAttribute("", "");
                                                if (cookie >= 0) {
                                                    context.consumeAttribute(cookie);
                                                    context.getCurrentHandler().enterElement(uri, local, qname, atts);
                                                    return ;
                                                }
                                            }
                                        }
                                    }
                                }
                                // The name test compares with ==, so it matches only when the
                                // incoming strings are the very instances of these literals.
                                if (("Header" == local)&&("urn:mpeg:mpeg7:schema:2001" == uri)) {
                                    // The qualified this expression creates DSTypeImpl's own inner
                                    // Unmarshaller bound to this object, so the inherited fields
                                    // are filled on this instance; passing 1 leaves this handler
                                    // in the state that reverts to the parent afterwards.
                                    spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.MultimediaContentTypeImpl.this).new Unmarshaller(context)), 1, uri, local, qname, atts);
                                    return ;
                                } else {
                                    spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.MultimediaContentTypeImpl.this).new Unmarshaller(context)), 1, uri, local, qname, atts);
                                    return ;
                                }
                            }
                        default:
                            // Any state other than 0 and 1 falls through to the base handler's own
                            // treatment of the element.
                            super.enterElement(uri, local, qname, atts);
                            break;
                    }
                    break;
            }
        }
        
        public void leaveElement(java.lang.String uri, java.lang.String local, java.lang.String qname)
            throws org.xml.sax.SAXException
        {
            // An element end in state 1 closes the content this handler was covering, so it is
            // passed back to the parent.
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(uri, local, qname);
                    return ;
                default:
                    switch (state) {
                        case  0 :
                            {
                                // The same fixed order of time-attribute checks as for element
                                // starts runs here, so a leftover attribute is consumed and the
                                // end event re-sent to the current handler before anything else
                                // happens.
                                int cookie = context.getAttribute("", "mediaTimeBase");
                                if (cookie >= 0) {
                                    context.consumeAttribute(cookie);
                                    context.getCurrentHandler().leaveElement(uri, local, qname);
                                    return ;
                                } else {
                                    cookie = context.getAttribute("", "mediaTimeUnit");
                                    if (cookie >= 0) {
                                        context.consumeAttribute(cookie);
                                        context.getCurrentHandler().leaveElement(uri, local, qname);
                                        return ;
                                    } else {
                                        cookie = context.getAttribute("", "timeBase");
                                        if (cookie >= 0) {
                                            context.consumeAttribute(cookie);
                                            context.getCurrentHandler().leaveElement(uri, local, qname);
                                            return ;
                                        } else {
                                            cookie = context.getAttribute("", "timeUnit");
                                            if (cookie >= 0) {
                                                context.consumeAttribute(cookie);
                                                context.getCurrentHandler().leaveElement(uri, local, qname);
                                                return ;
                                            } else {
                                                cookie = context.getAttribute("", "");
                                                if (cookie >= 0) {
                                                    context.consumeAttribute(cookie);
                                                    context.getCurrentHandler().leaveElement(uri, local, qname);
                                                    return ;
                                                }
                                            }
                                        }
                                    }
                                }
                                // With no pending attribute, the end event also goes into a
                                // DSTypeImpl unmarshaller on this object, and the handler moves to
                                // state 1.
                                spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.MultimediaContentTypeImpl.this).new Unmarshaller(context)), 1, uri, local, qname);
                                return ;
                            }
                        default:
                            super.leaveElement(uri, local, qname);
                            break;
                    }
                    break;
            }
        }
        
        public void enterAttribute(java.lang.String uri, java.lang.String local, java.lang.String qname)
            throws org.xml.sax.SAXException
        {
            // In state 1 an attribute start no longer belongs to this type, so control is handed
            // back to the parent.
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(uri, local, qname);
                    return ;
                default:
                    switch (state) {
                        case  0 :
                            // Each branch of this chain, including the final fallback for an
                            // unmatched name, spawns the same DSTypeImpl unmarshaller with state
                            // 1, so every attribute in state 0 is read by the parent type.
                            if (("mediaTimeBase" == local)&&("" == uri)) {
                                spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.MultimediaContentTypeImpl.this).new Unmarshaller(context)), 1, uri, local, qname);
                                return ;
                            } else {
                                if (("mediaTimeUnit" == local)&&("" == uri)) {
                                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.MultimediaContentTypeImpl.this).new Unmarshaller(context)), 1, uri, local, qname);
                                    return ;
                                } else {
                                    if (("timeBase" == local)&&("" == uri)) {
                                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.MultimediaContentTypeImpl.this).new Unmarshaller(context)), 1, uri, local, qname);
                                        return ;
                                    } else {
                                        if (("timeUnit" == local)&&("" == uri)) {
                                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.MultimediaContentTypeImpl.this).new Unmarshaller(context)), 1, uri, local, qname);
                                            return ;
                                        } else {
                                            if (("" == local)&&("" == uri)) {
                                                spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.MultimediaContentTypeImpl.this).new Unmarshaller(context)), 1, uri, local, qname);
                                                return ;
                                            } else {
                                                spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.MultimediaContentTypeImpl.this).new Unmarshaller(context)), 1, uri, local, qname);
                                                return ;
                                            }
                                        }
                                    }
                                }
                            }
                        default:
                            // Reached only for states other than 0 and 1; state 0 always returns
                            // from one of the branches above.
                            super.enterAttribute(uri, local, qname);
                            break;
                    }
                    break;
            }
        }
        
        public void leaveAttribute(java.lang.String uri, java.lang.String local, java.lang.String qname)
            throws org.xml.sax.SAXException
        {
            // In state 1 the end of an attribute is passed back to the parent, just like the other
            // events.
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(uri, local, qname);
                    return ;
                default:
                    switch (state) {
                        case  0 :
                            {
                                // Checks the time attributes in the same order as the other event
                                // methods; the first one still present is consumed and the
                                // attribute end is re-sent to the current handler.
                                int cookie = context.getAttribute("", "mediaTimeBase");
                                if (cookie >= 0) {
                                    context.consumeAttribute(cookie);
                                    context.getCurrentHandler().leaveAttribute(uri, local, qname);
                                    return ;
                                } else {
                                    cookie = context.getAttribute("", "mediaTimeUnit");
                                    if (cookie >= 0) {
                                        context.consumeAttribute(cookie);
                                        context.getCurrentHandler().leaveAttribute(uri, local, qname);
                                        return ;
                                    } else {
                                        cookie = context.getAttribute("", "timeBase");
                                        if (cookie >= 0) {
                                            context.consumeAttribute(cookie);
                                            context.getCurrentHandler().leaveAttribute(uri, local, qname);
                                            return ;
                                        } else {
                                            cookie = context.getAttribute("", "timeUnit");
                                            if (cookie >= 0) {
                                                context.consumeAttribute(cookie);
                                                context.getCurrentHandler().leaveAttribute(uri, local, qname);
                                                return ;
                                            } else {
                                                cookie = context.getAttribute("", "");
                                                if (cookie >= 0) {
                                                    context.consumeAttribute(cookie);
                                                    context.getCurrentHandler().leaveAttribute(uri, local, qname);
                                                    return ;
                                                }
                                            }
                                        }
                                    }
                                }
                                // If none of the checked attributes is pending, the attribute end
                                // is routed into a DSTypeImpl unmarshaller and this handler moves
                                // to state 1.
                                spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.MultimediaContentTypeImpl.this).new Unmarshaller(context)), 1, uri, local, qname);
                                return ;
                            }
                        default:
                            super.leaveAttribute(uri, local, qname);
                            break;
                    }
                    break;
            }
        }
        
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Any RuntimeException thrown while handling the text, for example while a child
            // handler converts the value, is caught below and passed on with the text to
            // handleUnexpectedTextException.
            try {
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        switch (state) {
                            case  0 :
                                {
                                    // Text reaching state 0 first triggers the same ordered check
                                    // of pending time attributes, and the first match is consumed
                                    // and receives the text through the current handler.
                                    int cookie = context.getAttribute("", "mediaTimeBase");
                                    if (cookie >= 0) {
                                        context.consumeAttribute(cookie);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    } else {
                                        cookie = context.getAttribute("", "mediaTimeUnit");
                                        if (cookie >= 0) {
                                            context.consumeAttribute(cookie);
                                            context.getCurrentHandler().text(value);
                                            return ;
                                        } else {
                                            cookie = context.getAttribute("", "timeBase");
                                            if (cookie >= 0) {
                                                context.consumeAttribute(cookie);
                                                context.getCurrentHandler().text(value);
                                                return ;
                                            } else {
                                                cookie = context.getAttribute("", "timeUnit");
                                                if (cookie >= 0) {
                                                    context.consumeAttribute(cookie);
                                                    context.getCurrentHandler().text(value);
                                                    return ;
                                                } else {
                                                    cookie = context.getAttribute("", "");
                                                    if (cookie >= 0) {
                                                        context.consumeAttribute(cookie);
                                                        context.getCurrentHandler().text(value);
                                                        return ;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Text with no pending attribute starts a DSTypeImpl
                                    // unmarshaller on this object, moving this handler to state 1.
                                    spawnHandlerFromText((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.MultimediaContentTypeImpl.this).new Unmarshaller(context)), 1, value);
                                    return ;
                                }
                            default:
                                // Unlike the other event methods, text in any state besides 0 and
                                // 1 is dropped here without calling the base handler.
                                break;
                        }
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
    }
    
}
