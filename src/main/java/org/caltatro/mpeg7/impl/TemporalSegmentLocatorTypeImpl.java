/*
 * Maps the MPEG-7 TemporalSegmentLocatorType element to Java and back. It builds on
 * MediaLocatorTypeImpl, and each instance holds either a MediaTime child or a BytePosition child
 * next to the inherited locator content. Unmarshalling is driven by SAX events fed into the nested
 * Unmarshaller state machines. These first hand leading content to the base class handler, then
 * choose the MediaTime or BytePosition branch and spawn a MediaTimeTypeImpl or
 * BytePositionTypeImpl child to fill the matching field. Serialization writes the base content
 * first, then whichever single branch is set. The static grammar and interface class are loaded
 * lazily on first use and shared by all instances.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.math.BigInteger;

import org.caltatro.mpeg7.MediaTimeType;
import org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.caltatro.mpeg7.impl.runtime.UnmarshallableObject;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingContext;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler;
import org.caltatro.mpeg7.impl.runtime.Util;
import org.caltatro.mpeg7.impl.runtime.ValidatableObject;
import org.caltatro.mpeg7.impl.runtime.XMLSerializable;
import org.caltatro.mpeg7.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Inherited locator fields are written by the super serialize calls. They are parsed by the base
 * unmarshaller that state 0 spawns.
 */
public class TemporalSegmentLocatorTypeImpl
    extends MediaLocatorTypeImpl
    implements org.caltatro.mpeg7.TemporalSegmentLocatorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * One side of a choice. A single unmarshalling pass sets at most one of this and _MediaTime,
     * because state 1 of the Unmarshaller commits to exactly one branch or to neither.
     */
    protected org.caltatro.mpeg7.TemporalSegmentLocatorType.BytePositionType _BytePosition;
    /**
     * The other side of the choice. It is filled by the MediaTimeTypeImpl child spawned when the
     * first time-point element inside MediaTime is seen.
     */
    protected MediaTimeType _MediaTime;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call, then reused by every instance of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Null until the first PRIMARY_INTERFACE_CLASS call resolves it.
     */
    private static java.lang.Class primaryInterfaceClass;
    /**
     * Looks the interface up by name once and caches it. A missing class is rethrown as
     * NoClassDefFoundError carrying the lookup message, so callers get a linkage error instead of
     * a checked exception.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = Class.forName("org.caltatro.mpeg7.TemporalSegmentLocatorType");
            } catch (ClassNotFoundException _x) {
                throw new NoClassDefFoundError(_x.getMessage());
            }
        }
        return primaryInterfaceClass;
    }

    public org.caltatro.mpeg7.TemporalSegmentLocatorType.BytePositionType getBytePosition() {
        return _BytePosition;
    }

    /**
     * Nothing clears _MediaTime here. If both fields are set, serializeBody writes neither branch,
     * so clear the other field when switching branches.
     */
    public void setBytePosition(org.caltatro.mpeg7.TemporalSegmentLocatorType.BytePositionType value) {
        _BytePosition = value;
    }

    public MediaTimeType getMediaTime() {
        return _MediaTime;
    }

    public void setMediaTime(MediaTimeType value) {
        _MediaTime = value;
    }

    /**
     * Returns a fresh state machine bound to this instance. Its events write straight into
     * _MediaTime and _BytePosition.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TemporalSegmentLocatorTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Base locator content must be written first, because the parser's state 0 hands leading
        // content to the base handler before it looks for MediaTime or BytePosition.
        super.serializeBody(context);
        // Exactly one field must be set for a choice element to be written. MediaTime set with
        // BytePosition null takes this branch, and the reverse takes the nested one. Both null or
        // both set write nothing after the base content.
        if ((_MediaTime!= null)&&(_BytePosition == null)) {
            // The element goes in the MPEG-7 2001 namespace. The child's namespace URIs, its
            // attributes and its body are emitted in the three phases the serializer separates
            // with endNamespaceDecls and endAttributes.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "MediaTime");
            // The cast requires the field to hold a JAXBObject implementation such as
            // MediaTimeTypeImpl. Any other MediaTimeType implementation fails here with
            // ClassCastException.
            context.childAsURIs(((JAXBObject) _MediaTime), "MediaTime");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _MediaTime), "MediaTime");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MediaTime), "MediaTime");
            context.endElement();
        } else {
            if ((_MediaTime == null)&&(_BytePosition!= null)) {
                // Same phase sequence for BytePosition. Its data comes out in the attribute phase
                // through BytePositionTypeImpl.serializeAttributes, and its body phase writes
                // nothing.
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

    /**
     * There are no attributes of this type's own, so only the inherited ones are written.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * No namespace URIs beyond those the base class declares.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Answers with a class literal directly, not through PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.TemporalSegmentLocatorType.class);
    }

    /**
     * The grammar is deserialized once and cached in the static field. Each call still wraps it in
     * a new REDocumentDeclaration, so no two validators share a declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Holds BytePosition, whose whole content is an optional length attribute and an offset
     * attribute, both unbounded integers. Its parser reaches the final state only after an offset,
     * while length may be skipped.
     */
    public static class BytePositionTypeImpl implements org.caltatro.mpeg7.TemporalSegmentLocatorType.BytePositionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Always written as the offset attribute. It is parsed from collapsed text by eatText2.
         */
        protected BigInteger _Offset;
        /**
         * Optional. serializeAttributes writes the length attribute only when this is non-null.
         */
        protected BigInteger _Length;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Per-class caches, kept separate from the outer class's fields of the same names.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;
        private static java.lang.Class primaryInterfaceClass;
        private final static Class PRIMARY_INTERFACE_CLASS() {
            if (primaryInterfaceClass == null) {
                try {
                    primaryInterfaceClass = Class.forName("org.caltatro.mpeg7.TemporalSegmentLocatorType$BytePositionType");
                } catch (ClassNotFoundException _x) {
                    throw new NoClassDefFoundError(_x.getMessage());
                }
            }
            return primaryInterfaceClass;
        }

        public BigInteger getOffset() {
            return _Offset;
        }

        public void setOffset(BigInteger value) {
            _Offset = value;
        }

        public BigInteger getLength() {
            return _Length;
        }

        public void setLength(BigInteger value) {
            _Length = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new TemporalSegmentLocatorTypeImpl.BytePositionTypeImpl.Unmarshaller(context);
        }

        /**
         * Empty because BytePosition carries no child elements or text, only attributes.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            // Length is written before offset, matching the parser, which looks for length first
            // and then offset.
            if (_Length!= null) {
                context.startAttribute("", "length");
                try {
                    // printInteger gives the decimal form, so BigInteger 1024 becomes
                    // length="1024". Conversion errors are caught and handed to
                    // Util.handlePrintConversionException.
                    context.text(javax.xml.bind.DatatypeConverter.printInteger(_Length), "Length");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Unlike length, offset has no null check, so every call writes it.
            context.startAttribute("", "offset");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_Offset), "Offset");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }

        /**
         * Nothing to declare, since both attributes are in the empty namespace.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.TemporalSegmentLocatorType.BytePositionType.class);
        }

        /**
         * Same lazy build-once, wrap-per-call pattern as the outer createRawValidator, using this
         * class's own cache.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * A small automaton parses the attributes. State 0 looks for length, and 1–2 are inside a
         * length attribute event. State 3 looks for offset, and 4–5 are inside an offset attribute
         * event. State 6 means done and hands each further event back to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------");
            }

            /**
             * Lets a caller resume the automaton mid-way. state is assigned after this(context),
             * so it overrides whatever the base constructor set.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The BytePositionTypeImpl whose _Length and _Offset the parsing methods fill.
             */
            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.BytePositionTypeImpl.this;
            }

            /**
             * An element start first drains any pending length and offset from the context's
             * attribute set. In state 6 it then reverts with the same event, so the parent
             * processes the element.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        // Length is optional: state 0 advances to 3 whether or not a pending
                        // length exists. For example, with only offset="10" pending, the event
                        // passes 0 → 3, sets _Offset to 10, moves to 6 and reverts, all in one
                        // call.
                        case  0 :
                            attIdx = context.getAttribute("", "length");
                            if (attIdx >= 0) {
                                {
                                    // The raw value is pulled from the context by index and parsed
                                    // into _Length.
                                    java.lang.String $value = context.eatAttribute(attIdx);
                                    eatText1($value);
                                }
                                state = 3;
                                // continue re-runs the switch in the new state, so a single event
                                // can move through several states before returning.
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            attIdx = context.getAttribute("", "offset");
                            if (attIdx >= 0) {
                                {
                                    java.lang.String $value = context.eatAttribute(attIdx);
                                    eatText2($value);
                                }
                                state = 6;
                                continue;
                            }
                            // With no pending offset, control leaves the switch and the event goes
                            // to the base class enterElement.
                            break;
                        case  6 :
                            // All attributes are consumed, so the event is passed up for the
                            // parent handler to process.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        default:
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }

            /**
             * Parses length text. Whitespace is collapsed first, so "  42 " becomes "42" and then
             * BigInteger 42. A parse failure goes to handleParseConversionException, and _Length
             * keeps its previous value because the assignment never runs.
             */
            private void eatText1(final java.lang.String value)
                throws SAXException
            {
                try {
                    _Length = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Same collapse-then-parse as eatText1, but the result lands in _Offset.
             */
            private void eatText2(final java.lang.String value)
                throws SAXException
            {
                try {
                    _Offset = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * An end tag gets the same draining as enterElement. In state 6 it reverts, so the
             * parent receives the end tag.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "length");
                            if (attIdx >= 0) {
                                {
                                    java.lang.String $value = context.eatAttribute(attIdx);
                                    eatText1($value);
                                }
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            attIdx = context.getAttribute("", "offset");
                            if (attIdx >= 0) {
                                {
                                    java.lang.String $value = context.eatAttribute(attIdx);
                                    eatText2($value);
                                }
                                state = 6;
                                continue;
                            }
                            break;
                        case  6 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        default:
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * Attribute events are the second input path. In state 0 a length attribute moves to 1
             * to await its text, and anything else skips to 3. In state 3 an offset attribute
             * moves to 4.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            // Names are compared by reference with ==. Matches therefore depend on
                            // the context passing interned strings identical to these literals.
                            if ((("length" == ___local)&&("" == ___uri))) {
                                state = 1;
                                return;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            if ((("offset" == ___local)&&("" == ___uri))) {
                                state = 4;
                                return;
                            }
                            break;
                        case  6 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                        default:
                            break;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * Closes an attribute event: state 2 (length text read) goes to 3, and state 5 (offset
             * text read) goes to 6. States 0 and 3 still try to drain pending attributes from the
             * context first.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "length");
                            if (attIdx >= 0) {
                                {
                                    java.lang.String $value = context.eatAttribute(attIdx);
                                    eatText1($value);
                                }
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  2 :
                            if ((("length" == ___local)&&("" == ___uri))) {
                                state = 3;
                                return;
                            }
                            break;
                        case  3 :
                            attIdx = context.getAttribute("", "offset");
                            if (attIdx >= 0) {
                                {
                                    java.lang.String $value = context.eatAttribute(attIdx);
                                    eatText2($value);
                                }
                                state = 6;
                                continue;
                            }
                            break;
                        case  5 :
                            if ((("offset" == ___local)&&("" == ___uri))) {
                                state = 6;
                                return;
                            }
                            break;
                        case  6 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                        default:
                            break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * Text here is attribute content. In state 1 it becomes _Length and in state 4 it
             * becomes _Offset. Each then moves to the following text-read state, where
             * leaveAttribute closes the attribute.
             */
            public void handleText(final java.lang.String value)
                throws SAXException
            {
                int attIdx;
                try {
                    while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "length");
                                if (attIdx >= 0) {
                                    {
                                        java.lang.String $value = context.eatAttribute(attIdx);
                                        eatText1($value);
                                    }
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            case  1 :
                                eatText1(value);
                                state = 2;
                                return;
                            case  3 :
                                attIdx = context.getAttribute("", "offset");
                                if (attIdx >= 0) {
                                    {
                                        java.lang.String $value = context.eatAttribute(attIdx);
                                        eatText2($value);
                                    }
                                    state = 6;
                                    continue;
                                }
                                // Text in state 3 with no pending offset is dropped without error,
                                // whereas the element handlers fall through to the base class.
                                return;
                            case  4 :
                                eatText2(value);
                                state = 5;
                                return;
                            case  6 :
                                revertToParentFromText(value);
                                return;
                            default:
                                return;
                        }
                    }
                } catch (RuntimeException e) {
                    // A RuntimeException raised while handling text is reported through the base
                    // class as unexpected text instead of propagating.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    /**
     * This automaton covers the whole element. State 0 delegates leading content to the base
     * locator handler, which returns in state 1. State 1 picks MediaTime (5), BytePosition (2) or
     * neither (4). State 5 spawns the MediaTime child, which returns in 6. State 2 spawns the
     * BytePosition child from its attributes, which returns in 3. States 3 and 6 close their
     * element and go to 4, and 4 reverts to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Resumes the automaton at startState. The assignment after this(context) overrides the
         * base constructor's value.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The TemporalSegmentLocatorTypeImpl into whose fields the spawned children are stored.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // the inherited MediaLocatorType content is handled by the base class unmarshaller
                        if ((("MediaUri" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            // Every branch in state 0, including the final unmatched case, spawns
                            // the same base handler with return state 1. So whichever element
                            // comes first goes to the base class before this type's own choice is
                            // examined.
                            spawnHandlerFromEnterElement((((MediaLocatorTypeImpl) org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ((("InlineMedia" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            spawnHandlerFromEnterElement((((MediaLocatorTypeImpl) org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ((("StreamID" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            spawnHandlerFromEnterElement((((MediaLocatorTypeImpl) org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        spawnHandlerFromEnterElement((((MediaLocatorTypeImpl) org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return;
                    case  1 :
                        if ((("MediaTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            // MediaTime's attributes are pushed so the states and children below
                            // can read them. popAttributes in state 6 must balance this push.
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return;
                        }
                        if ((("BytePosition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            // BytePosition's attributes are pushed so that state 2 can find length
                            // and offset through context.getAttribute. The pop in state 3 balances
                            // it.
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return;
                        }
                        // Any other element means there is no choice content. State 4 then
                        // reverts, passing this same element to the parent.
                        state = 4;
                        continue;
                    case  2 :
                        // Inside BytePosition: a pending length or offset is consumed, and the
                        // element event is forwarded to the context's current handler instead of
                        // being handled in this state. The BytePositionTypeImpl child itself is
                        // spawned in enterAttribute's state 2 when either name arrives.
                        attIdx = context.getAttribute("", "length");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "offset");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  5 :
                        // The first element inside MediaTime may be any of the three time-point
                        // forms. Each starts a MediaTimeTypeImpl child that receives this element
                        // and returns in state 6, and the child becomes _MediaTime.
                        if ((("MediaTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            _MediaTime = ((MediaTimeTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MediaTimeTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("MediaRelTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            _MediaTime = ((MediaTimeTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MediaTimeTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("MediaRelIncrTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            _MediaTime = ((MediaTimeTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MediaTimeTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        // Any other element inside MediaTime falls through to the base class
                        // enterElement.
                        break;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * End tags follow the same states. State 0 delegates, and states 3 and 6 close the chosen
         * branch's element by popping the attributes pushed in state 1.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // An end tag arriving before any content still goes through the base
                        // handler first, which returns in state 1.
                        spawnHandlerFromLeaveElement((((MediaLocatorTypeImpl) org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    case  1 :
                        // Seeing an end tag in state 1 means neither MediaTime nor BytePosition
                        // was present, so both fields stay null.
                        state = 4;
                        continue;
                    case  2 :
                        // Same consume-and-forward as enterElement's state 2, applied to an end
                        // tag.
                        attIdx = context.getAttribute("", "length");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "offset");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  3 :
                        // End of BytePosition after its child returned. Pop the attributes pushed
                        // in state 1, then finish in state 4.
                        if ((("BytePosition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  6 :
                        // End of MediaTime after its child returned. Pop the attributes pushed in
                        // state 1, then finish in state 4.
                        if ((("MediaTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((MediaLocatorTypeImpl) org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    case  1 :
                        // An attribute in state 1 means no choice element started, so the
                        // automaton goes to 4 and reverts.
                        state = 4;
                        continue;
                    case  2 :
                        // Either name starts the BytePosition child, since length may be absent.
                        // The child returns in state 3, where the BytePosition end tag is
                        // expected.
                        if ((("length" == ___local)&&("" == ___uri))) {
                            _BytePosition = ((BytePositionTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.BytePositionTypeImpl.class), 3, ___uri, ___local, ___qname));
                            return;
                        }
                        if ((("offset" == ___local)&&("" == ___uri))) {
                            _BytePosition = ((BytePositionTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.BytePositionTypeImpl.class), 3, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((MediaLocatorTypeImpl) org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    case  1 :
                        state = 4;
                        continue;
                    // An attribute-end event in state 2 triggers the same consume-and-forward as
                    // enterElement's state 2.
                    case  2 :
                        attIdx = context.getAttribute("", "length");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "offset");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(final java.lang.String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            // Text arriving before any content is handed to the base handler too,
                            // with return state 1.
                            spawnHandlerFromText((((MediaLocatorTypeImpl) org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return;
                        case  1 :
                            state = 4;
                            continue;
                        case  2 :
                            // Text inside BytePosition is forwarded to the current handler once a
                            // pending length or offset has been consumed.
                            attIdx = context.getAttribute("", "length");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "offset");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // Text in state 2 with neither attribute pending is ignored.
                            return;
                        case  4 :
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while routing text is reported through the base class
                // as unexpected text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
