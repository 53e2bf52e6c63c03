/*
 * Maps an MPEG-7 media time element to Java fields and back for a JAXB runtime: one time point,
 * which is a plain string, a relative point or a relative incremental point, and then an optional
 * duration, which is a plain string or an incremental duration. serializeBody writes the populated
 * fields as namespaced child elements. The inner Unmarshaller is a state machine driven by parser
 * events. It fills the same fields, hands nested elements to child handlers, and hands control
 * back to the parent when it reaches its final state. A lazily built, statically cached schema
 * fragment backs validation.
 */
package org.caltatro.mpeg7.impl;

import org.caltatro.mpeg7.MediaIncrDurationType;
import org.caltatro.mpeg7.MediaRelIncrTimePointType;
import org.caltatro.mpeg7.MediaRelTimePointType;
import org.caltatro.mpeg7.MediaTimeType;

public class MediaTimeTypeImpl implements MediaTimeType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Set only by the Unmarshaller when a mediaTimeBase attribute or text arrives inside a
     * MediaRelTimePoint element. The serializer writes it only when the other two time point
     * fields are null.
     */
    protected MediaRelTimePointType _MediaRelTimePoint;
    /**
     * Raw element text stored by eatText1 without any parsing or format check. It is written back
     * verbatim as MediaTimePoint text.
     */
    protected java.lang.String _MediaTimePoint;
    /**
     * Raw MediaDuration text stored by eatText2 and written back verbatim. It is ignored on output
     * whenever _MediaIncrDuration is also set.
     */
    protected java.lang.String _MediaDuration;
    /**
     * Filled by a child handler spawned inside a MediaIncrDuration element, from either its
     * mediaTimeUnit attribute or its text.
     */
    protected MediaIncrDurationType _MediaIncrDuration;
    /**
     * Filled by a child handler spawned on either a mediaTimeBase or a mediaTimeUnit attribute, or
     * on text, inside MediaRelIncrTimePoint.
     */
    protected MediaRelIncrTimePointType _MediaRelIncrTimePoint;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Static, so one deserialized grammar is shared by every instance once createRawValidator has
     * built it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Lazily resolved by name and cached. It is shared by PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface, so whichever runs first fills it for the other.
     */
    static java.lang.Class primaryInterfaceClass;

    /**
     * Resolves the interface class on first use. A missing class is rethrown as
     * NoClassDefFoundError, so callers never see a checked exception.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        if(primaryInterfaceClass == null) {
            try { primaryInterfaceClass = (Class.forName("org.caltatro.mpeg7.MediaTimeType")); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        }
        return primaryInterfaceClass;
    }

    public MediaRelTimePointType getMediaRelTimePoint() {
        return _MediaRelTimePoint;
    }

    public void setMediaRelTimePoint(MediaRelTimePointType value) {
        _MediaRelTimePoint = value;
    }

    public java.lang.String getMediaTimePoint() {
        return _MediaTimePoint;
    }

    public void setMediaTimePoint(java.lang.String value) {
        _MediaTimePoint = value;
    }

    public java.lang.String getMediaDuration() {
        return _MediaDuration;
    }

    public void setMediaDuration(java.lang.String value) {
        _MediaDuration = value;
    }

    public MediaIncrDurationType getMediaIncrDuration() {
        return _MediaIncrDuration;
    }

    public void setMediaIncrDuration(MediaIncrDurationType value) {
        _MediaIncrDuration = value;
    }

    public MediaRelIncrTimePointType getMediaRelIncrTimePoint() {
        return _MediaRelIncrTimePoint;
    }

    public void setMediaRelIncrTimePoint(MediaRelIncrTimePointType value) {
        _MediaRelIncrTimePoint = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so the fields it fills during
     * parsing are this object's fields.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new MediaTimeTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // exactly one of the three time point alternatives is written
        if (((_MediaRelIncrTimePoint == null)&&(_MediaRelTimePoint == null))&&(_MediaTimePoint!= null)) {
            // A plain string alternative has no child object, so no namespace or attribute content
            // is delegated. The declaration and attribute sections are closed right away, before
            // the text is written.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "MediaTimePoint");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // Conversion failures are reported through the runtime utility instead of
                // propagating, so the element is still closed by the endElement call below.
                context.text(((java.lang.String) _MediaTimePoint), "MediaTimePoint");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else {
            // The nested tests form a strict one-hot check. For example, if both _MediaTimePoint
            // and _MediaRelTimePoint are set, none of the three branches matches and no time point
            // element is emitted.
            if (((_MediaRelIncrTimePoint == null)&&(_MediaRelTimePoint!= null))&&(_MediaTimePoint == null)) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "MediaRelTimePoint");
                // The child object's namespace URIs, attributes and body are emitted in three
                // separate passes, interleaved with closing the declaration and attribute
                // sections. The serializer needs that order to build a well-formed start tag.
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MediaRelTimePoint), "MediaRelTimePoint");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MediaRelTimePoint), "MediaRelTimePoint");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _MediaRelTimePoint), "MediaRelTimePoint");
                context.endElement();
            } else {
                // Only reached when neither earlier branch matched. It fires only if the
                // incremental point is the sole non-null time point field.
                if (((_MediaRelIncrTimePoint!= null)&&(_MediaRelTimePoint == null))&&(_MediaTimePoint == null)) {
                    context.startElement("urn:mpeg:mpeg7:schema:2001", "MediaRelIncrTimePoint");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MediaRelIncrTimePoint), "MediaRelIncrTimePoint");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MediaRelIncrTimePoint), "MediaRelIncrTimePoint");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _MediaRelIncrTimePoint), "MediaRelIncrTimePoint");
                    context.endElement();
                }
            }
        }
        // then at most one of the two duration alternatives
        if ((_MediaIncrDuration == null)&&(_MediaDuration!= null)) {
            // With both duration fields null, neither branch matches and no duration element is
            // written, which keeps the duration optional.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "MediaDuration");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _MediaDuration), "MediaDuration");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else {
            // The same three-pass delegation as for the time point children, applied to the
            // incremental duration object.
            if ((_MediaIncrDuration!= null)&&(_MediaDuration == null)) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "MediaIncrDuration");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MediaIncrDuration), "MediaIncrDuration");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MediaIncrDuration), "MediaIncrDuration");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _MediaIncrDuration), "MediaIncrDuration");
                context.endElement();
            }
        }
    }

    /**
     * Attributes and URIs belong to the children written in serializeBody, not to this element, so
     * these two methods emit nothing.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, exposed through the instance API.
     */
    public java.lang.Class getPrimaryInterface() {
        if(primaryInterfaceClass == null) {
            try { primaryInterfaceClass = (Class.forName("org.caltatro.mpeg7.MediaTimeType")); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        }
        return primaryInterfaceClass;
    }

    /**
     * The grammar is deserialized only on the first call and then cached. Each call still wraps it
     * in a new verifier declaration, so callers do not share validator state.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
            "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * A non-static inner class, so its event methods write straight into the enclosing instance's
     * fields. States 11/12 handle MediaTimePoint, 9/10 MediaRelTimePoint and 1/2
     * MediaRelIncrTimePoint, all leading to 3. States 4/5 handle MediaDuration and 7/8
     * MediaIncrDuration, both leading to 6, where control reverts to the parent.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * The state is assigned after the delegating constructor has run, so it overrides whatever
         * starting state the base constructor set up.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object being filled, not the handler itself.
         */
        public java.lang.Object owner() {
            return MediaTimeTypeImpl.this;
        }

        /**
         * Names are compared with ==, which matches only when the parser passes interned strings
         * equal to these literals. Breaking out of the loop without a match falls through to the
         * base class handling at the end.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                // The loop lets a case change state and use continue to re-run the same event.
                // State 3 does this: for example, an unrelated element after a time point moves to
                // state 6 and is then handed to the parent.
                switch (state) {
                    case  9 :
                        // A mediaTimeBase attribute still pending means the child object has not
                        // been created yet. Consuming it fires enterAttribute, which spawns the
                        // child, and the element event is then forwarded to that new current
                        // handler.
                        attIdx = context.getAttribute("", "mediaTimeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("", "mediaTimeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  6 :
                        // State 6 is terminal for this element. Every later event is returned to
                        // the parent handler that spawned this one.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // The duration is optional. If neither duration element appears, control drops
                    // to state 6 and the same event is retried there.
                    case  3 :
                        if ((("MediaDuration" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        } else {
                            if ((("MediaIncrDuration" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                        }
                        state = 6;
                        continue;
                    case  1 :
                        // consuming a pending attribute spawns the child handler, which then gets the event
                        attIdx = context.getAttribute("", "mediaTimeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "mediaTimeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // The time point choice is mandatory. An element that matches none of the
                    // three alternatives breaks out to the base class handling below.
                    case  0 :
                        // Attributes are pushed so the child states can look up mediaTimeBase or
                        // mediaTimeUnit later. The matching leaveElement case pops them.
                        if ((("MediaTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        } else {
                            if ((("MediaRelTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 9;
                                return ;
                            } else {
                                if ((("MediaRelIncrTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                    context.pushAttributes(__atts, true);
                                    state = 1;
                                    return ;
                                }
                            }
                        }
                        break;
                }
                break;
            }
            // Reached only when no state accepted the event.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Each closing tag must match the element opened in the preceding state. A successful
         * match pops the attributes pushed in enterElement and advances to the next state.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // States 12, 10 and 2 each close one time point alternative, and all three
                    // lead to state 3, where the optional duration is expected.
                    case  12 :
                        if ((("MediaTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  10 :
                        if ((("MediaRelTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "mediaTimeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("", "mediaTimeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  8 :
                        if ((("MediaIncrDuration" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // A closing tag in state 3 belongs to the enclosing element, so it passes
                    // through state 6 to the parent.
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if ((("MediaDuration" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "mediaTimeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "mediaTimeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // The child spawned for MediaRelIncrTimePoint returns control in state 2 when
                    // its content ends, leaving only the closing tag to match here.
                    case  2 :
                        if ((("MediaRelIncrTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Spawned children take over parsing. The second argument to spawnChildFromEnterAttribute
         * is the state this handler resumes in once the child finishes.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  9 :
                        if ((("mediaTimeBase" == ___local)&&("" == ___uri))) {
                            // The child is stored in the field right away, so the field holds the
                            // object even while the child is still parsing its content.
                            _MediaRelTimePoint = ((MediaRelTimePointTypeImpl) spawnChildFromEnterAttribute((MediaRelTimePointTypeImpl.class), 10, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  7 :
                        if ((("mediaTimeUnit" == ___local)&&("" == ___uri))) {
                            _MediaIncrDuration = ((MediaIncrDurationTypeImpl) spawnChildFromEnterAttribute((MediaIncrDurationTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // Either attribute can start the incremental point child, and both paths
                    // resume in state 2.
                    case  1 :
                        if ((("mediaTimeBase" == ___local)&&("" == ___uri))) {
                            _MediaRelIncrTimePoint = ((MediaRelIncrTimePointTypeImpl) spawnChildFromEnterAttribute((MediaRelIncrTimePointTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            if ((("mediaTimeUnit" == ___local)&&("" == ___uri))) {
                                _MediaRelIncrTimePoint = ((MediaRelIncrTimePointTypeImpl) spawnChildFromEnterAttribute((MediaRelIncrTimePointTypeImpl.class), 2, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterElement: a still-pending attribute is consumed first, so the child exists
         * before the event is forwarded to it.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  9 :
                        attIdx = context.getAttribute("", "mediaTimeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("", "mediaTimeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("", "mediaTimeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "mediaTimeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text events drive the string fields and child creation. A RuntimeException raised
         * anywhere in the switch is routed to handleUnexpectedTextException instead of escaping
         * the parser.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  7 :
                            attIdx = context.getAttribute("", "mediaTimeUnit");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // With no pending mediaTimeUnit attribute, the text alone creates the
                            // child, which receives the value and returns control in state 8.
                            _MediaIncrDuration = ((MediaIncrDurationTypeImpl) spawnChildFromText((MediaIncrDurationTypeImpl.class), 8, value));
                            return ;
                        // The MediaTimePoint text is taken whole in one call. Advancing to state
                        // 12 means only the closing tag is accepted after it.
                        case  11 :
                            eatText1(value);
                            state = 12;
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "mediaTimeBase");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _MediaRelTimePoint = ((MediaRelTimePointTypeImpl) spawnChildFromText((MediaRelTimePointTypeImpl.class), 10, value));
                            return ;
                        case  1 :
                            attIdx = context.getAttribute("", "mediaTimeBase");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "mediaTimeUnit");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _MediaRelIncrTimePoint = ((MediaRelIncrTimePointTypeImpl) spawnChildFromText((MediaRelIncrTimePointTypeImpl.class), 2, value));
                            return ;
                        // Same pattern as state 11, for the MediaDuration string. State 5 then
                        // waits for its closing tag.
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        // Text after the time point is not a duration, so it goes to the parent by
                        // way of state 6.
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text unchanged. Any conversion exception is routed to
         * handleParseConversionException instead of being thrown to the caller.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MediaTimePoint = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Identical to eatText1 but fills _MediaDuration, called only from state 4.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MediaDuration = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
