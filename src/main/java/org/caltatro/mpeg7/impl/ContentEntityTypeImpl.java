/*
 * Maps one XML content type between Java objects and XML: a list of MultimediaContent children
 * that follows whatever content the ContentDescriptionTypeImpl superclass holds. Serialization
 * writes the inherited content first and then one MultimediaContent element for each list entry.
 * The inner Unmarshaller is a small state machine that rebuilds the object from SAX-style events.
 * It first hands control to the superclass's handler, then reads one or more MultimediaContent
 * elements, building a MultimediaContentTypeImpl for each one. Both directions share the lazily
 * created _MultimediaContent list, and the validator grammar is built once and cached in a static
 * field.
 */
package org.caltatro.mpeg7.impl;

/**
 * The superclass's state and handler are reused rather than duplicated, so inherited content is
 * always serialized and unmarshalled before the MultimediaContent entries this class adds.
 */
public class ContentEntityTypeImpl extends org.caltatro.mpeg7.impl.ContentDescriptionTypeImpl implements org.caltatro.mpeg7.ContentEntityType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Backing list for the MultimediaContent children. It stays null until first accessed; the
     * serialize methods treat null as empty, so writing an untouched object never creates the
     * list.
     */
    protected com.sun.xml.bind.util.ListImpl _MultimediaContent;
    /**
     * Links this implementation to the JAXBVersion class of the same package through a public
     * constant.
     */
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);

    /**
     * Returns the same interface class as getPrimaryInterface, as a static form that needs no
     * instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.ContentEntityType.class);
    }

    /**
     * Returns the stored ListImpl itself, cast to List, so entries added through the result are
     * exactly what serializeBody later writes and what the unmarshaller appends to.
     */
    public java.util.List getMultimediaContent() {
        return ((java.util.List) _getMultimediaContent());
    }

    /**
     * Creates the list on first call, so the getter and the unmarshaller never see null. The
     * unmarshaller calls this before every add, which lets a freshly constructed object receive
     * children straight away.
     */
    protected com.sun.xml.bind.util.ListImpl _getMultimediaContent() {
        if (_MultimediaContent == null) {
            _MultimediaContent = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _MultimediaContent;
    }

    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.ContentEntityTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content: the superclass body first, then one MultimediaContent element
     * per list entry. Each entry goes through the full sequence of start tag, namespace URIs,
     * attributes and body, then the end tag.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // The size is read before anything is written, and a null list counts as zero. An object
        // with no children therefore produces only the inherited content.
        int len = ((_MultimediaContent == null)? 0 :_MultimediaContent.size());
        // The superclass content must come first so the output keeps the inherited elements ahead
        // of the MultimediaContent sequence, matching the order the Unmarshaller expects when
        // reading it back.
        super.serializeBody(context);
        // Example with two entries A and B: the first pass writes A and leaves idx at 1, the
        // second writes B and leaves idx at 2, which equals len and ends the loop.
        while (idx!= len) {
            context.startElement("urn:mpeg:mpeg7:schema:2001" , "MultimediaContent");
            // The URI and attribute passes read from copies of idx, so all three passes address
            // the same entry. Only the body call advances idx itself.
            int idx_0 = idx;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_MultimediaContent.get(idx_0++))), "MultimediaContent");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_MultimediaContent.get(idx_1++))), "MultimediaContent");
            context.endAttributes();
            // This post-increment is the single step that moves the loop to the next entry;
            // without it the loop would never reach len.
            context.childAsBody(((com.sun.xml.bind.JAXBObject)(_MultimediaContent.get(idx++))), "MultimediaContent");
            context.endElement();
        }
    }

    /**
     * Writes the attributes of this element by delegating to the superclass. The loop only walks
     * the count without writing anything, because MultimediaContent entries are written as child
     * elements, not as attributes.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_MultimediaContent == null)? 0 :_MultimediaContent.size());
        super.serializeAttributes(context);
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Declares namespace URIs through the superclass only. Each child's own URIs are emitted
     * inside serializeBody through childAsURIs.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_MultimediaContent == null)? 0 :_MultimediaContent.size());
        super.serializeURIs(context);
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Reports the public interface this implementation stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.ContentEntityType.class);
    }

    /**
     * Builds a validator declaration from a grammar that is deserialized on the first call only
     * and then reused. A new REDocumentDeclaration wrapper is returned on every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by all instances, so the grammar is deserialized at most once per loaded class once
     * it has been assigned.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Event handler for unmarshalling. State 0: the first event is handed to the superclass
     * handler, and control returns in state 1. State 1: a MultimediaContent start tag is required,
     * which moves to state 2. State 2: inside that element, any event spawns a
     * MultimediaContentTypeImpl child, and control returns in state 3. State 3: the matching end
     * tag moves to state 4. State 4: another MultimediaContent start tag loops back to state 2,
     * and any other event returns control to the parent handler.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Caches the MultimediaContentTypeImpl class after the first Class.forName lookup, so
         * later children skip the reflective lookup.
         */
        static java.lang.Class multimediaContentTypeImplClass;

        /**
         * Starts in the default state of the base handler, which the switches below treat as state
         * 0.
         */
        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller resume parsing at a given state, for example 4 to accept only further
         * MultimediaContent elements or the parent's end.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing ContentEntityTypeImpl, which is the object all spawned children
         * and list entries are attached to.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.ContentEntityTypeImpl.this;
        }

        /**
         * Handles a start tag according to the current state. Any case that does not return breaks
         * out to the base class at the end.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                // State 4 follows a completed MultimediaContent element. A new MultimediaContent
                // start tag repeats the sequence, and any other tag belongs to the parent.
                case  4 :
                    // The names are compared with ==, so a match needs the caller to pass the same
                    // interned String instances as these literals.
                    if (("MultimediaContent" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // The element's attributes are saved so state 2 can offer them to the
                        // child before its content is read.
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    // The tag is not part of this type's content, so the parent handler receives
                    // the same event to continue with.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // State 2 is inside a MultimediaContent element whose attributes have not been
                // handled yet. Each known time attribute that is still present is consumed first,
                // and the start tag is then re-sent to whatever handler the context reports as
                // current. Only when none remain is the child built directly from this event.
                case  2 :
                    attIdx = context.getAttribute("", "mediaTimeBase");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    } else {
                        attIdx = context.getAttribute("", "mediaTimeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            attIdx = context.getAttribute("", "timeBase");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                attIdx = context.getAttribute("", "timeUnit");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                } else {
                                    attIdx = context.getAttribute("", "");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                        return ;
                                    } else {
                                        // Both branches do the same work: a Header tag and any
                                        // other tag both start a new MultimediaContentTypeImpl
                                        // child from this start tag.
                                        if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                            {
                                                com.sun.xml.bind.util.ListImpl contentTmp;
                                                contentTmp = _getMultimediaContent();
                                                Class c;
                                                c = multimediaContentTypeImplClass;
                                                // The lookup happens only while the cache is empty.
                                                // A missing class is rethrown as
                                                // NoClassDefFoundError, an Error, so parsing stops
                                                // instead of going on without the child type.
                                                if (c == null) {
                                                    try {
                                                        c = Class.forName("org.caltatro.mpeg7.impl.MultimediaContentTypeImpl");
                                                    } catch (ClassNotFoundException e) {
                                                        throw new NoClassDefFoundError(e.getMessage());
                                                    }
                                                    multimediaContentTypeImplClass = c;
                                                }
                                                // The child handler takes over from this event, and
                                                // this handler resumes in state 3 once the child is
                                                // done. The cast requires the spawned object to be a
                                                // MultimediaContentTypeImpl.
                                                contentTmp.add(((MultimediaContentTypeImpl) spawnChildFromEnterElement(c, 3, ___uri, ___local, ___qname, __atts)));
                                                return ;
                                            }
                                        } else {
                                            {
                                                com.sun.xml.bind.util.ListImpl contentTmp;
                                                contentTmp = _getMultimediaContent();
                                                Class c;
                                                c = multimediaContentTypeImplClass;
                                                if (c == null) {
                                                    try {
                                                        c = Class.forName("org.caltatro.mpeg7.impl.MultimediaContentTypeImpl");
                                                    } catch (ClassNotFoundException e) {
                                                        throw new NoClassDefFoundError(e.getMessage());
                                                    }
                                                    multimediaContentTypeImplClass = c;
                                                }
                                                contentTmp.add(((MultimediaContentTypeImpl) spawnChildFromEnterElement(c, 3, ___uri, ___local, ___qname, __atts)));
                                                return ;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                // State 1 comes after the inherited content. At least one MultimediaContent
                // element is required here, so no other start tag is accepted in this state.
                case  1 :
                    if (("MultimediaContent" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    // Any other tag in state 1 falls through to the base class enterElement.
                    break;
                // State 0 is the very first event. Every tag, known inherited element or not, is
                // handed to a fresh superclass Unmarshaller bound to the same object, and this
                // handler resumes in state 1.
                case  0 :
                    if (("DescriptionMetadata" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // The superclass handler is created through the enclosing instance, so the
                        // inherited fields it fills belong to this same object and not to a
                        // separate one.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ContentDescriptionTypeImpl) org.caltatro.mpeg7.impl.ContentEntityTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    } else {
                        if (("Relationships" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ContentDescriptionTypeImpl) org.caltatro.mpeg7.impl.ContentEntityTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            if (("OrderingKey" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ContentDescriptionTypeImpl) org.caltatro.mpeg7.impl.ContentEntityTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                if (("Affective" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                    spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ContentDescriptionTypeImpl) org.caltatro.mpeg7.impl.ContentEntityTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                    return ;
                                } else {
                                    // Tags other than the four named ones take the same path, so
                                    // the superclass handler decides whether they are valid.
                                    spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ContentDescriptionTypeImpl) org.caltatro.mpeg7.impl.ContentEntityTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                        }
                    }
            }
            // Reached only from a break, which happens in state 1 with an unexpected tag or in a
            // state without a case, such as 3.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles an end tag per state, following the same routing as enterElement.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                // In state 4 the end tag belongs to the enclosing element, so the parent handler
                // continues with it.
                case  4 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // Same attribute-first routing as in enterElement. An end tag here means the
                // MultimediaContent element had no child elements, so any leftover attribute is
                // consumed before the end tag is forwarded.
                case  2 :
                    attIdx = context.getAttribute("", "mediaTimeBase");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    } else {
                        attIdx = context.getAttribute("", "mediaTimeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            attIdx = context.getAttribute("", "timeBase");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            } else {
                                attIdx = context.getAttribute("", "timeUnit");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                } else {
                                    attIdx = context.getAttribute("", "");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                        return ;
                                    } else {
                                        {
                                            // With no pending attributes left, the child is
                                            // spawned from the end tag itself, so an empty
                                            // MultimediaContent element still produces a list
                                            // entry.
                                            com.sun.xml.bind.util.ListImpl contentTmp;
                                            contentTmp = _getMultimediaContent();
                                            Class c;
                                            c = multimediaContentTypeImplClass;
                                            if (c == null) {
                                                try {
                                                    c = Class.forName("org.caltatro.mpeg7.impl.MultimediaContentTypeImpl");
                                                } catch (ClassNotFoundException e) {
                                                    throw new NoClassDefFoundError(e.getMessage());
                                                }
                                                multimediaContentTypeImplClass = c;
                                            }
                                            // The child resumes this handler in state 3, where the
                                            // same end tag is then matched.
                                            contentTmp.add(((MultimediaContentTypeImpl) spawnChildFromLeaveElement(c, 3, ___uri, ___local, ___qname)));
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                    }
                // State 3 follows a finished child. Only the MultimediaContent end tag is
                // accepted, and it restores the attribute scope pushed in state 1 or 4.
                case  3 :
                    if (("MultimediaContent" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // Pairs with pushAttributes in enterElement. Skipping it would leave this
                        // element's attributes visible to the events that follow.
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
                // An end tag as the first event still goes to the superclass handler, which is
                // then responsible for the case of empty inherited content.
                case  0 :
                    spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ContentDescriptionTypeImpl) org.caltatro.mpeg7.impl.ContentEntityTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
            }
            // Reached for end tags in state 1, or in any state without a case, for example a
            // closing tag when MultimediaContent is still required.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attribute events, which mainly come from consumeAttribute calls in state 2.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                // An attribute after a completed MultimediaContent element belongs to the parent.
                case  4 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                // Whichever name is given, one of the known time attributes or any other, a new
                // MultimediaContentTypeImpl child is spawned, and the attribute event becomes that
                // child's first event.
                case  2 :
                    if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                        {
                            com.sun.xml.bind.util.ListImpl contentTmp;
                            contentTmp = _getMultimediaContent();
                            Class c;
                            c = multimediaContentTypeImplClass;
                            if (c == null) {
                                try {
                                    c = Class.forName("org.caltatro.mpeg7.impl.MultimediaContentTypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                multimediaContentTypeImplClass = c;
                            }
                            // The child is added to the list before it has read anything. Its
                            // fields are filled as later events reach it through the context.
                            contentTmp.add(((MultimediaContentTypeImpl) spawnChildFromEnterAttribute(c, 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                    } else {
                        if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                            {
                                com.sun.xml.bind.util.ListImpl contentTmp;
                                contentTmp = _getMultimediaContent();
                                Class c;
                                c = multimediaContentTypeImplClass;
                                if (c == null) {
                                    try {
                                        c = Class.forName("org.caltatro.mpeg7.impl.MultimediaContentTypeImpl");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                    multimediaContentTypeImplClass = c;
                                }
                                contentTmp.add(((MultimediaContentTypeImpl) spawnChildFromEnterAttribute(c, 3, ___uri, ___local, ___qname)));
                                return ;
                            }
                        } else {
                            if (("timeBase" == ___local)&&("" == ___uri)) {
                                {
                                    com.sun.xml.bind.util.ListImpl contentTmp;
                                    contentTmp = _getMultimediaContent();
                                    Class c;
                                    c = multimediaContentTypeImplClass;
                                    if (c == null) {
                                        try {
                                            c = Class.forName("org.caltatro.mpeg7.impl.MultimediaContentTypeImpl");
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }
                                        multimediaContentTypeImplClass = c;
                                    }
                                    contentTmp.add(((MultimediaContentTypeImpl) spawnChildFromEnterAttribute(c, 3, ___uri, ___local, ___qname)));
                                    return ;
                                }
                            } else {
                                if (("timeUnit" == ___local)&&("" == ___uri)) {
                                    {
                                        com.sun.xml.bind.util.ListImpl contentTmp;
                                        contentTmp = _getMultimediaContent();
                                        Class c;
                                        c = multimediaContentTypeImplClass;
                                        if (c == null) {
                                            try {
                                                c = Class.forName("org.caltatro.mpeg7.impl.MultimediaContentTypeImpl");
                                            } catch (ClassNotFoundException e) {
                                                throw new NoClassDefFoundError(e.getMessage());
                                            }
                                            multimediaContentTypeImplClass = c;
                                        }
                                        contentTmp.add(((MultimediaContentTypeImpl) spawnChildFromEnterAttribute(c, 3, ___uri, ___local, ___qname)));
                                        return ;
                                    }
                                } else {
                                    if (("" == ___local)&&("" == ___uri)) {
                                        {
                                            com.sun.xml.bind.util.ListImpl contentTmp;
                                            contentTmp = _getMultimediaContent();
                                            Class c;
                                            c = multimediaContentTypeImplClass;
                                            if (c == null) {
                                                try {
                                                    c = Class.forName("org.caltatro.mpeg7.impl.MultimediaContentTypeImpl");
                                                } catch (ClassNotFoundException e) {
                                                    throw new NoClassDefFoundError(e.getMessage());
                                                }
                                                multimediaContentTypeImplClass = c;
                                            }
                                            contentTmp.add(((MultimediaContentTypeImpl) spawnChildFromEnterAttribute(c, 3, ___uri, ___local, ___qname)));
                                            return ;
                                        }
                                    } else {
                                        {
                                            com.sun.xml.bind.util.ListImpl contentTmp;
                                            contentTmp = _getMultimediaContent();
                                            Class c;
                                            c = multimediaContentTypeImplClass;
                                            if (c == null) {
                                                try {
                                                    c = Class.forName("org.caltatro.mpeg7.impl.MultimediaContentTypeImpl");
                                                } catch (ClassNotFoundException e) {
                                                    throw new NoClassDefFoundError(e.getMessage());
                                                }
                                                multimediaContentTypeImplClass = c;
                                            }
                                            contentTmp.add(((MultimediaContentTypeImpl) spawnChildFromEnterAttribute(c, 3, ___uri, ___local, ___qname)));
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                    }
                // An attribute seen as the first event starts the superclass handler, the same way
                // a start tag does.
                case  0 :
                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ContentDescriptionTypeImpl) org.caltatro.mpeg7.impl.ContentEntityTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
            }
            // Covers states 1 and 3, where no attribute is expected by this handler.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles the end of an attribute event. The routing matches leaveElement, including
         * spawning a child when no attribute is pending.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  4 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                // A pending attribute in the saved set is consumed before the event is passed on,
                // so attributes are always delivered ahead of other events.
                case  2 :
                    attIdx = context.getAttribute("", "mediaTimeBase");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    } else {
                        attIdx = context.getAttribute("", "mediaTimeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            attIdx = context.getAttribute("", "timeBase");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            } else {
                                attIdx = context.getAttribute("", "timeUnit");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                } else {
                                    attIdx = context.getAttribute("", "");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                        return ;
                                    } else {
                                        {
                                            com.sun.xml.bind.util.ListImpl contentTmp;
                                            contentTmp = _getMultimediaContent();
                                            Class c;
                                            c = multimediaContentTypeImplClass;
                                            if (c == null) {
                                                try {
                                                    c = Class.forName("org.caltatro.mpeg7.impl.MultimediaContentTypeImpl");
                                                } catch (ClassNotFoundException e) {
                                                    throw new NoClassDefFoundError(e.getMessage());
                                                }
                                                multimediaContentTypeImplClass = c;
                                            }
                                            // This handler resumes in state 3 once the child is
                                            // done, as with the other spawn paths.
                                            contentTmp.add(((MultimediaContentTypeImpl) spawnChildFromLeaveAttribute(c, 3, ___uri, ___local, ___qname)));
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                    }
                // Routes the event to a fresh superclass handler and resumes in state 1, matching
                // the other callbacks.
                case  0 :
                    spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ContentDescriptionTypeImpl) org.caltatro.mpeg7.impl.ContentEntityTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
            }
            // Reached in states 1 and 3, where this handler expects tags rather than attribute
            // ends.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data with the same state routing. Any RuntimeException thrown while
         * routing, for example a failed cast or a value conversion failure in a child, is passed
         * to handleUnexpectedTextException together with the text.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // The try covers every branch, including spawned children, so failures in nested
            // handlers started here are reported the same way.
            try {
                switch (state) {
                    case  4 :
                        revertToParentFromText(value);
                        return ;
                    // Text directly inside MultimediaContent with no pending attribute becomes the
                    // child's first event, so simple-content children receive their value.
                    case  2 :
                        attIdx = context.getAttribute("", "mediaTimeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        } else {
                            attIdx = context.getAttribute("", "mediaTimeUnit");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                attIdx = context.getAttribute("", "timeBase");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                } else {
                                    attIdx = context.getAttribute("", "timeUnit");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    } else {
                                        attIdx = context.getAttribute("", "");
                                        if (attIdx >= 0) {
                                            context.consumeAttribute(attIdx);
                                            context.getCurrentHandler().text(value);
                                            return ;
                                        } else {
                                            {
                                                com.sun.xml.bind.util.ListImpl contentTmp;
                                                contentTmp = _getMultimediaContent();
                                                Class c;
                                                c = multimediaContentTypeImplClass;
                                                if (c == null) {
                                                    try {
                                                        c = Class.forName("org.caltatro.mpeg7.impl.MultimediaContentTypeImpl");
                                                    } catch (ClassNotFoundException e) {
                                                        throw new NoClassDefFoundError(e.getMessage());
                                                    }
                                                    multimediaContentTypeImplClass = c;
                                                }
                                                // The spawned child takes the text, and control
                                                // comes back to this handler in state 3.
                                                contentTmp.add(((MultimediaContentTypeImpl) spawnChildFromText(c, 3, value)));
                                                return ;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    // Text before any element still goes to the superclass handler first, keeping
                    // the inherited content ahead of the MultimediaContent entries.
                    case  0 :
                        spawnHandlerFromText((((org.caltatro.mpeg7.impl.ContentDescriptionTypeImpl) org.caltatro.mpeg7.impl.ContentEntityTypeImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // In states 1 and 3 the switch does not return, so text there is ignored without
                // being passed on.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
