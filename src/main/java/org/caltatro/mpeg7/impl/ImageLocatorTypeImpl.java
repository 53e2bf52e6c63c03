/*
 * Holds an image locator: the inherited media-locator content plus at most one of four alternative
 * positions within the image (a time point as text, a relative time point, a relative incremental
 * time point, or a byte position). serializeBody writes the inherited content first and then the
 * single alternative that is set. The inner Unmarshaller is a state machine driven by SAX-style
 * events. It first hands control to the parent type's unmarshaller for the inherited children,
 * then picks one alternative by element name, fills it or spawns a child object for it, and
 * finally returns control to its own parent handler. The nested BytePositionTypeImpl carries
 * integer offset and length values that travel as attributes, and it has a smaller unmarshaller of
 * the same shape.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.caltatro.mpeg7.MediaRelTimePointType;

/**
 * Implementation of <tt>ImageLocatorType</tt>.
 */
public class ImageLocatorTypeImpl
    extends org.caltatro.mpeg7.impl.MediaLocatorTypeImpl
    implements org.caltatro.mpeg7.ImageLocatorType, JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * First of four alternatives. serializeBody writes the BytePosition element only when this is
     * non-null and the other three fields are null.
     */
    protected org.caltatro.mpeg7.ImageLocatorType.BytePositionType _BytePosition;
    /**
     * Filled by the unmarshaller in state 5 by spawning a MediaRelTimePointTypeImpl child. It is
     * written only when it is the sole non-null alternative.
     */
    protected MediaRelTimePointType _MediaRelTimePoint;
    /**
     * Kept as the raw element text. eatText1 stores it as received, with no whitespace collapsing
     * or parsing, and serializeBody writes it back the same way.
     */
    protected String _MediaTimePoint;
    /**
     * Filled by the unmarshaller in state 2 by spawning a MediaRelIncrTimePointTypeImpl child. It
     * is written only when the other three alternatives are null.
     */
    protected org.caltatro.mpeg7.MediaRelIncrTimePointType _MediaRelIncrTimePoint;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Grammar cached across all instances of this class. It is built on the first
     * createRawValidator call and reused by every later call.
     */
    static private com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.ImageLocatorType.class);
    }

    public org.caltatro.mpeg7.ImageLocatorType.BytePositionType getBytePosition() {
        return _BytePosition;
    }

    /**
     * The setters check nothing and clear nothing. Setting a second alternative leaves the first
     * in place, and with two alternatives non-null serializeBody writes neither of them.
     */
    public void setBytePosition(org.caltatro.mpeg7.ImageLocatorType.BytePositionType value) {
        _BytePosition = value;
    }

    public MediaRelTimePointType getMediaRelTimePoint() {
        return _MediaRelTimePoint;
    }

    public void setMediaRelTimePoint(MediaRelTimePointType value) {
        _MediaRelTimePoint = value;
    }

    public String getMediaTimePoint() {
        return _MediaTimePoint;
    }

    /**
     * The string is written verbatim as the MediaTimePoint element text, so callers must supply
     * the lexical form they want in the output.
     */
    public void setMediaTimePoint(String value) {
        _MediaTimePoint = value;
    }

    public org.caltatro.mpeg7.MediaRelIncrTimePointType getMediaRelIncrTimePoint() {
        return _MediaRelIncrTimePoint;
    }

    public void setMediaRelIncrTimePoint(org.caltatro.mpeg7.MediaRelIncrTimePointType value) {
        _MediaRelIncrTimePoint = value;
    }

    /**
     * Each call gives a fresh state machine tied to this instance, which writes parsed values
     * straight into this object's fields.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.ImageLocatorTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content; attributes and namespace declarations are handled by
     * serializeAttributes and serializeURIs.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The inherited media-locator children must come before the position alternative, so the
        // superclass body is written first.
        super.serializeBody(context);
        // Each branch tests all four fields, so exactly one non-null field is required. For
        // example, with _MediaTimePoint "T00:00:05" and the other three null, this branch writes a
        // MediaTimePoint element containing that text.
        if ((((_MediaRelIncrTimePoint == null)&&(_MediaRelTimePoint == null))&&(_MediaTimePoint!= null))&&(_BytePosition == null)) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "MediaTimePoint");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // Failures converting the text go to Util.handlePrintConversionException together
                // with this object, instead of propagating from here.
                context.text(_MediaTimePoint, "MediaTimePoint");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else {
            if ((((_MediaRelIncrTimePoint == null)&&(_MediaRelTimePoint!= null))&&(_MediaTimePoint == null))&&(_BytePosition == null)) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "MediaRelTimePoint");
                // For an object child, the serializer is asked in turn for the child's namespace
                // URIs, then its attributes, then its body. This order matches the
                // endNamespaceDecls and endAttributes phases around each call.
                context.childAsURIs(((JAXBObject) _MediaRelTimePoint), "MediaRelTimePoint");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _MediaRelTimePoint), "MediaRelTimePoint");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _MediaRelTimePoint), "MediaRelTimePoint");
                context.endElement();
            } else {
                if ((((_MediaRelIncrTimePoint!= null)&&(_MediaRelTimePoint == null))&&(_MediaTimePoint == null))&&(_BytePosition == null)) {
                    context.startElement("urn:mpeg:mpeg7:schema:2001", "MediaRelIncrTimePoint");
                    context.childAsURIs(((JAXBObject) _MediaRelIncrTimePoint), "MediaRelIncrTimePoint");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _MediaRelIncrTimePoint), "MediaRelIncrTimePoint");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _MediaRelIncrTimePoint), "MediaRelIncrTimePoint");
                    context.endElement();
                } else {
                    // This is the last case. When all four fields are null, or when two or more
                    // are set, no position element is emitted at all.
                    if ((((_MediaRelIncrTimePoint == null)&&(_MediaRelTimePoint == null))&&(_MediaTimePoint == null))&&(_BytePosition!= null)) {
                        context.startElement("urn:mpeg:mpeg7:schema:2001", "BytePosition");
                        context.childAsURIs(((JAXBObject) _BytePosition), "BytePosition");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _BytePosition), "BytePosition");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _BytePosition), "BytePosition");
                        context.endElement();
                    }
                }
            }
        }
    }

    /**
     * This type adds no attributes of its own; only the inherited ones are written.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * Namespace URIs come only from the inherited content.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.ImageLocatorType.class);
    }

    /**
     * The grammar is deserialized once and cached in the static field, but each call wraps it in a
     * new REDocumentDeclaration, so validators do not share verifier state.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States used below: 0 is the start, where the parent type's handler is spawned; 1 chooses an
     * alternative by element name; 2 and 3 handle MediaRelIncrTimePoint, 5 and 6
     * MediaRelTimePoint, 7 and 8 MediaTimePoint, 9 and 10 BytePosition; 4 is finished and hands
     * events back to the parent handler.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Lets a handler resume at a given state rather than the start state set by the
         * one-argument constructor.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing ImageLocatorTypeImpl, not this handler.
         */
        public Object owner() {
            return org.caltatro.mpeg7.impl.ImageLocatorTypeImpl.this;
        }

        /**
         * The labelled loop lets a case change state and re-dispatch the same event with continue,
         * with no wait for the next event. A case that matches nothing breaks out to the
         * base-class handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            A: 
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so they match only when the context passes
                        // the same String instances as these interned literals.
                        if (("MediaUri" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Every branch of state 0 does the same thing: it spawns the
                            // superclass's unmarshaller on this same object. That handler reads
                            // the inherited children and resumes this one at state 1 when it hands
                            // back.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MediaLocatorTypeImpl) org.caltatro.mpeg7.impl.ImageLocatorTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("InlineMedia" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MediaLocatorTypeImpl) org.caltatro.mpeg7.impl.ImageLocatorTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("StreamID" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MediaLocatorTypeImpl) org.caltatro.mpeg7.impl.ImageLocatorTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Any other element also goes to the inherited handler first, since the
                        // inherited content comes before the position choice.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MediaLocatorTypeImpl) org.caltatro.mpeg7.impl.ImageLocatorTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if (("MediaTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // The child element's attributes are pushed so that later states can
                            // find them with getAttribute. They are popped when the matching end
                            // tag arrives in state 3, 6, 8 or 10.
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        } else {
                            if (("MediaRelTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 5;
                                return ;
                            }
                        }
                        if (("MediaRelIncrTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        } else {
                            if (("BytePosition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 9;
                                return ;
                            }
                        }
                        // An element matching none of the four names means the optional choice is
                        // absent. State 4 is set and the loop re-runs, so the same event is handed
                        // back to the parent handler.
                        state = 4;
                        continue A;
                    case  2 :
                        // If a mediaTimeBase or mediaTimeUnit attribute is still pending, it is
                        // consumed first and the element event is then replayed to whichever
                        // handler is now current. This keeps attributes ahead of nested content.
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
                            }
                        }
                        break;
                    case  5 :
                        // MediaRelTimePoint recognises only mediaTimeBase here, unlike state 2,
                        // which also accepts mediaTimeUnit.
                        attIdx = context.getAttribute("", "mediaTimeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  9 :
                        // Checks length first and then offset. Whichever one is pending is
                        // consumed before the event is forwarded to the current handler.
                        attIdx = context.getAttribute("", "length");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            attIdx = context.getAttribute("", "offset");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        break;
                    case  4 :
                        // Parsing of this object is complete, so the event belongs to an enclosing
                        // handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Events that no state accepts reach the base-class handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            A: 
            while (true) {
                switch (state) {
                    case  0 :
                        // Even an immediate end tag must pass through the inherited handler, so
                        // that its state machine can finish before this one continues from state
                        // 1.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.MediaLocatorTypeImpl) org.caltatro.mpeg7.impl.ImageLocatorTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // An end tag in state 1 means no position child was present. The handler
                        // finishes and passes the end tag upward.
                        state = 4;
                        continue A;
                    case  2 :
                        // A pending attribute is consumed before the end tag is replayed, so a
                        // child whose only content is attributes is still created.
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
                            }
                        }
                        break;
                    case  3 :
                        // The closing tag of the chosen child pops the attributes pushed in state
                        // 1 and moves to the finished state. Any other end tag falls through to
                        // the base class.
                        if (("MediaRelIncrTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("MediaRelTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  5 :
                        // Same attribute-first replay as state 2, limited to mediaTimeBase.
                        attIdx = context.getAttribute("", "mediaTimeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  8 :
                        // State 8 is reached only after eatText1 has stored the text. The matching
                        // end tag completes the MediaTimePoint alternative.
                        if (("MediaTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  9 :
                        // BytePosition content is carried only in attributes, so both candidates
                        // are checked before the end tag is replayed.
                        attIdx = context.getAttribute("", "length");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            attIdx = context.getAttribute("", "offset");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  10 :
                        // Closing BytePosition pops its attributes and completes the alternative.
                        if (("BytePosition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events arrive after the child element's start has moved the machine into state
         * 2, 5 or 9. Here they decide which child object to create.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            C: 
            while (true) {
                switch (state) {
                    case  0 :
                        // Attributes seen before the inherited content is processed are still
                        // routed through the inherited handler first.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.MediaLocatorTypeImpl) org.caltatro.mpeg7.impl.ImageLocatorTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue C;
                    case  2 :
                        // Only attributes with no namespace are accepted.
                        // spawnChildFromEnterAttribute creates the given class, stores it in the
                        // field, and resumes this handler at state 3 once the child hands back.
                        if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                            Class c;
                            c = (org.caltatro.mpeg7.impl.MediaRelIncrTimePointTypeImpl.class);
                            ((org.caltatro.mpeg7.impl.ImageLocatorTypeImpl.this)._MediaRelIncrTimePoint)= ((org.caltatro.mpeg7.impl.MediaRelIncrTimePointTypeImpl) spawnChildFromEnterAttribute(c, 3, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                                Class c;
                                c = (org.caltatro.mpeg7.impl.MediaRelIncrTimePointTypeImpl.class);
                                ((org.caltatro.mpeg7.impl.ImageLocatorTypeImpl.this)._MediaRelIncrTimePoint)= ((org.caltatro.mpeg7.impl.MediaRelIncrTimePointTypeImpl) spawnChildFromEnterAttribute(c, 3, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                        break;
                    case  5 :
                        // The new MediaRelTimePointTypeImpl becomes _MediaRelTimePoint, and this
                        // handler resumes at state 6 to wait for the end tag.
                        if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                            Class c;
                            c = (org.caltatro.mpeg7.impl.MediaRelTimePointTypeImpl.class);
                            ((org.caltatro.mpeg7.impl.ImageLocatorTypeImpl.this)._MediaRelTimePoint)= ((MediaRelTimePointTypeImpl) spawnChildFromEnterAttribute(c, 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  9 :
                        // Either length or offset starts a BytePositionTypeImpl child. The child's
                        // own handler then reads both attributes in its fixed order, and this
                        // handler resumes at state 10.
                        if (("length" == ___local)&&("" == ___uri)) {
                            Class c;
                            c = (org.caltatro.mpeg7.impl.ImageLocatorTypeImpl.BytePositionTypeImpl.class);
                            ((org.caltatro.mpeg7.impl.ImageLocatorTypeImpl.this)._BytePosition)= ((BytePositionTypeImpl) spawnChildFromEnterAttribute(c, 10, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            if (("offset" == ___local)&&("" == ___uri)) {
                                Class c;
                                c = (org.caltatro.mpeg7.impl.ImageLocatorTypeImpl.BytePositionTypeImpl.class);
                                ((org.caltatro.mpeg7.impl.ImageLocatorTypeImpl.this)._BytePosition)= ((BytePositionTypeImpl) spawnChildFromEnterAttribute(c, 10, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                        break;
                    case  4 :
                        // A finished handler passes attribute events upward unchanged.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors leaveAttribute across the same states, replaying the event after any pending
         * attribute has been consumed.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            A: 
            while (true) {
                switch (state) {
                    case  0 :
                        // As in the other event methods, state 0 always defers to the inherited
                        // handler first.
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.MediaLocatorTypeImpl) org.caltatro.mpeg7.impl.ImageLocatorTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue A;
                    case  2 :
                        // Pending attributes are consumed in the same order as in enterElement, so
                        // each event type leads to the same child-creation path.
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
                            }
                        }
                        break;
                    case  5 :
                        attIdx = context.getAttribute("", "mediaTimeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "length");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            attIdx = context.getAttribute("", "offset");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  4 :
                        // Returns the attribute-end event to the enclosing handler.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is routed by state. Any RuntimeException raised while doing so is reported with the
         * offending text rather than thrown straight out.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                A: 
                while (true) {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.MediaLocatorTypeImpl) org.caltatro.mpeg7.impl.ImageLocatorTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            state = 4;
                            continue A;
                        // If no attribute is pending, the text itself starts the
                        // MediaRelIncrTimePoint child (lines below), so an element with only text
                        // content is still created.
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
                                }
                            }
                            {
                                Class c;
                                c = (org.caltatro.mpeg7.impl.MediaRelIncrTimePointTypeImpl.class);
                                ((org.caltatro.mpeg7.impl.ImageLocatorTypeImpl.this)._MediaRelIncrTimePoint)= ((org.caltatro.mpeg7.impl.MediaRelIncrTimePointTypeImpl) spawnChildFromText(c, 3, value));
                                return ;
                            }
                        // State 7 is entered at the start of MediaTimePoint. Its text is stored
                        // and the machine waits in state 8 for the end tag.
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return ;
                        // Same pattern as state 2: pending mediaTimeBase first, otherwise the text
                        // spawns a MediaRelTimePointTypeImpl and resumes at state 6.
                        case  5 :
                            attIdx = context.getAttribute("", "mediaTimeBase");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            {
                                Class c;
                                c = (org.caltatro.mpeg7.impl.MediaRelTimePointTypeImpl.class);
                                ((org.caltatro.mpeg7.impl.ImageLocatorTypeImpl.this)._MediaRelTimePoint)= ((MediaRelTimePointTypeImpl) spawnChildFromText(c, 6, value));
                                return ;
                            }
                        // BytePosition takes no text of its own. Only a pending length or offset
                        // attribute leads to forwarding; otherwise the loop breaks and the text is
                        // not used.
                        case  9 :
                            attIdx = context.getAttribute("", "length");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                attIdx = context.getAttribute("", "offset");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            break;
                        case  4 :
                            // Text after this object is complete is handed back to the parent
                            // handler.
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Passing the text along lets the handler report which input failed.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the MediaTimePoint text into the enclosing object.
         */
        private void eatText1(final String value)
            throws org.xml.sax.SAXException
        {
            // The value is stored as given, without whitespace collapsing. Any exception is routed
            // to handleParseConversionException rather than propagated.
            try {
                ((org.caltatro.mpeg7.impl.ImageLocatorTypeImpl.this)._MediaTimePoint)= value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Holds the byte range of a BytePosition element as two arbitrary-size integers, both carried
     * as unqualified attributes with no element content. Its unmarshaller always reads length
     * before offset, whatever their order in the document.
     */
    public static class BytePositionTypeImpl
        implements org.caltatro.mpeg7.ImageLocatorType.BytePositionType, JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * Always written by serializeAttributes as the offset attribute, even when length is
         * absent.
         */
        protected BigInteger _Offset;
        /**
         * Optional: serializeAttributes writes the length attribute only when this is non-null.
         */
        protected BigInteger _Length;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        static private com.sun.msv.grammar.Grammar schemaFragment;
        /**
         * Returns the same interface class as getPrimaryInterface.
         */
        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.ImageLocatorType.BytePositionType.class);
        }

        public BigInteger getOffset() {
            return _Offset;
        }

        /**
         * Any BigInteger is accepted; no range or sign check is made here.
         */
        public void setOffset(BigInteger value) {
            _Offset = value;
        }

        public BigInteger getLength() {
            return _Length;
        }

        public void setLength(BigInteger value) {
            _Length = value;
        }

        /**
         * Returns a handler bound to this instance, which fills _Length and _Offset from attribute
         * events.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.ImageLocatorTypeImpl.BytePositionTypeImpl.Unmarshaller(context);
        }

        /**
         * Empty because every value of this type is an attribute; the enclosing element is started
         * and ended by the caller.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Writes length first and then offset, both in decimal form from printInteger. For
         * example, _Length 1024 and _Offset 0 give length="1024" offset="0"; with _Length null
         * only offset="0" is written.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (_Length!= null) {
                context.startAttribute("", "length");
                try {
                    context.text(((javax.xml.bind.DatatypeConverter.printInteger(_Length))), "Length");
                } catch (java.lang.Exception e) {
                    // Print failures are reported against this object through the shared helper,
                    // and the attribute is still closed afterwards.
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Unlike length, the offset attribute is started without a null check.
            context.startAttribute("", "offset");
            try {
                context.text(((javax.xml.bind.DatatypeConverter.printInteger(_Offset))), "Offset");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }

        /**
         * No namespace declarations are needed, because both attributes are in no namespace.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.ImageLocatorType.BytePositionType.class);
        }

        /**
         * Has its own static cache, separate from the enclosing class's schemaFragment, and builds
         * a fresh verifier declaration on each call.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 looks for length; 1 is inside the length attribute awaiting its text; 2 awaits
         * the end of the length attribute; 3 looks for offset; 4 is inside offset awaiting text; 5
         * awaits the end of offset; 6 is finished.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "-------");
            }

            /**
             * Used to resume at a given state instead of the start state.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Parsed values are written into the enclosing BytePositionTypeImpl.
             */
            public Object owner() {
                return org.caltatro.mpeg7.impl.ImageLocatorTypeImpl.BytePositionTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                B: 
                while (true) {
                    switch (state) {
                        // On the first event of any kind, a pending length attribute is pulled
                        // from the context and parsed. Whether or not it was present, the machine
                        // moves to 3 and re-dispatches, so length is optional.
                        case  0 :
                            attIdx = context.getAttribute("", "length");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText1(((java.lang.String) v));
                                state = 3;
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        case  3 :
                            // Offset is not optional in this path. If it is not pending, the loop
                            // breaks and the event goes to the base-class handler.
                            attIdx = context.getAttribute("", "offset");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText2(((java.lang.String) v));
                                state = 6;
                                continue;
                            }
                            break;
                        case  6 :
                            // Both attributes have been handled, so the element event belongs to
                            // the parent handler.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                B: 
                while (true) {
                    switch (state) {
                        case  0 :
                            // Same attribute-draining sequence as enterElement, so an end tag also
                            // triggers reading of length and offset.
                            attIdx = context.getAttribute("", "length");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText1(((java.lang.String) v));
                                state = 3;
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        case  3 :
                            attIdx = context.getAttribute("", "offset");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText2(((java.lang.String) v));
                                state = 6;
                                continue;
                            }
                            break;
                        case  6 :
                            // The end tag is returned to the parent, which for BytePosition is the
                            // enclosing ImageLocatorTypeImpl handler in state 10.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                B: 
                while (true) {
                    switch (state) {
                        case  0 :
                            // A length attribute event enters state 1, where its text is expected
                            // next. Any other attribute skips length and is retried as offset.
                            if (("length" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            // Only offset is accepted in state 3. Anything else breaks out to the
                            // base-class handler.
                            if (("offset" == ___local)&&("" == ___uri)) {
                                state = 4;
                                return ;
                            }
                            break;
                        case  6 :
                            // Attribute events after both values are read go back to the parent
                            // handler.
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                B: 
                while (true) {
                    switch (state) {
                        case  0 :
                            // Drains a pending length attribute in the same way as the element
                            // events, then continues to the offset check.
                            int attIdx = context.getAttribute("", "length");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText1(((java.lang.String) v));
                                state = 3;
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        case  2 :
                            // The end of the length attribute completes it; offset is looked for
                            // next.
                            if (("length" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            attIdx = context.getAttribute("", "offset");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText2(((java.lang.String) v));
                                state = 6;
                                continue;
                            }
                            break;
                        case  5 :
                            // The end of the offset attribute completes this object, leaving the
                            // handler in the finished state.
                            if (("offset" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return ;
                            }
                            break;
                        case  6 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    B: 
                    while (true) {
                        switch (state) {
                            case  0 :
                                // Text arriving in state 0 first triggers the same pending-length
                                // check as other events, then re-dispatches from state 3.
                                final int attIdx = context.getAttribute("", "length");
                                if (attIdx >= 0) {
                                    final String v = context.eatAttribute(attIdx);
                                    eatText1(((java.lang.String) v));
                                    state = 3;
                                    continue;
                                } else {
                                    state = 3;
                                    continue;
                                }
                            case  1 :
                                // In state 1 the text is the length attribute's value. Once
                                // parsed, the handler waits in state 2 for that attribute to end.
                                eatText1(value);
                                state = 2;
                                return ;
                            case  4 :
                                // In state 4 the text is the offset value. After parsing, the
                                // handler waits in state 5 for the attribute end.
                                eatText2(value);
                                state = 5;
                                return ;
                            case  3 :
                                // A pending offset attribute is drained here; if none is pending,
                                // the text is not used in this state.
                                final int attIdx2 = context.getAttribute("", "offset");
                                if (attIdx2 >= 0) {
                                    final String v = context.eatAttribute(attIdx2);
                                    eatText2(((java.lang.String) v));
                                    state = 6;
                                    continue;
                                }
                                break;
                            case  6 :
                                // Text after both values are read is returned to the parent
                                // handler.
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    // Runtime failures during text routing are reported together with the text
                    // that caused them.
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Parses offset text. Whitespace is collapsed first, so " 42 " becomes 42.
             */
            private void eatText2(final String value)
                throws org.xml.sax.SAXException
            {
                // Any exception from parsing text that is not an integer goes to
                // handleParseConversionException, and _Offset keeps its previous value.
                try {
                    ((org.caltatro.mpeg7.impl.ImageLocatorTypeImpl.BytePositionTypeImpl.this)._Offset)= DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Parses length text the same way eatText2 parses offset, storing the result in
             * _Length.
             */
            private void eatText1(final String value)
                throws org.xml.sax.SAXException
            {
                // A conversion failure is handed to handleParseConversionException, leaving
                // _Length unchanged.
                try {
                    ((org.caltatro.mpeg7.impl.ImageLocatorTypeImpl.BytePositionTypeImpl.this)._Length)= DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
