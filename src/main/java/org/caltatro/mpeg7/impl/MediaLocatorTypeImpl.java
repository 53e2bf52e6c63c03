/*
 * Binds an MPEG-7 media locator: a media URI or an inline media child, plus an optional stream ID,
 * which it writes out as XML elements and reads back from SAX-style events. The getters and
 * setters share the three fields with both directions. serializeBody emits elements from the
 * fields in schema order, and the inner Unmarshaller, returned by createUnmarshaller, fills the
 * same fields as events arrive. The Unmarshaller is an integer state machine: each event method
 * switches on state and either consumes the event or changes state and re-dispatches the same
 * event, so optional parts can be skipped. After StreamID, control returns to the parent handler.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.caltatro.mpeg7.InlineMediaType;
import org.caltatro.mpeg7.MediaLocatorType;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingContext;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler;
import org.caltatro.mpeg7.impl.runtime.Util;
import org.caltatro.mpeg7.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MediaLocatorTypeImpl
    implements JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject, MediaLocatorType
{

    /**
     * Text of the MediaUri element, stored with whitespace collapsed when read; it is written only
     * while _InlineMedia is null.
     */
    protected String _MediaUri;
    /**
     * Value of the optional StreamID element; null means the element is absent, and nothing is
     * written for it.
     */
    protected BigInteger _StreamID;
    /**
     * Inline media child, set from the child handler spawned on the type attribute; it is written
     * only while _MediaUri is null.
     */
    protected InlineMediaType _InlineMedia;

    public String getMediaUri() {
        return _MediaUri;
    }

    public void setMediaUri(String value) {
        _MediaUri = value;
    }

    public BigInteger getStreamID() {
        return _StreamID;
    }

    public void setStreamID(BigInteger value) {
        this._StreamID = value;
    }

    public InlineMediaType getInlineMedia() {
        return _InlineMedia;
    }

    public void setInlineMedia(InlineMediaType value) {
        this._InlineMedia = value;
    }

    /**
     * Each call returns a new state machine bound to this instance, so unmarshalled values land in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MediaLocatorTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // MediaUri and InlineMedia are treated as exclusive: each is written only when the other
        // is null. If both are set neither element appears, and if both are null only StreamID can
        // be written.
        if (_MediaUri!= null&&_InlineMedia == null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "MediaUri");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MediaUri, "MediaUri");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else {
            if (_MediaUri == null && _InlineMedia!= null) {
                // The child's namespace declarations must be emitted before endNamespaceDecls, and
                // its attributes before endAttributes, so the three child calls are interleaved
                // with the element calls in this fixed order.
                context.startElement("urn:mpeg:mpeg7:schema:2001", "InlineMedia");
                context.childAsURIs(((JAXBObject) _InlineMedia), "InlineMedia");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _InlineMedia), "InlineMedia");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _InlineMedia), "InlineMedia");
                context.endElement();
            }
        }
        // StreamID always comes after the choice element; printInteger turns a BigInteger such as
        // 12 into the text "12".
        if (_StreamID != null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "StreamID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(_StreamID), "StreamID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * This type writes no attributes of its own; all of its content goes through serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.MediaLocatorType.class);
    }

    /**
     * The grammar is deserialized only on the first call and kept in the static schemaFragment;
     * later calls, from any instance, reuse it and only wrap it in a new document declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public final static Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);

    /**
     * Shared by all instances; null until the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * State machine that reads MediaUri or InlineMedia, then an optional StreamID.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The inherited state starts at 0, before the choice between MediaUri and InlineMedia.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------");
        }

        /**
         * Lets a handler resume at a chosen state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return MediaLocatorTypeImpl.this;
        }

        /**
         * State 0 accepts MediaUri or InlineMedia, and state 3 accepts StreamID. Any other element
         * steps the state forward and is re-dispatched until state 6 hands it to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, which compares references, so a match needs
                        // the context to pass the same String instances as these literals.
                        if (("MediaUri" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        if (("InlineMedia" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Neither choice element is present, so the same event is checked again as
                        // a possible StreamID.
                        state = 3;
                        continue outer;
                    case  5 :
                        break outer;
                    case  4 :
                        break outer;
                    case  8 :
                        break outer;
                    case  3 :
                        if (("StreamID" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // No StreamID either, so this element belongs to the parent's content.
                        state = 6;
                        continue outer;
                    case  7 :
                        break outer;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        break outer;
                    case  1 :
                        // Inside InlineMedia, an unqualified type attribute that is still pending
                        // is consumed, and the event is passed to the context's current handler
                        // instead of being handled here.
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break outer;
                }
            }
            // Events that no state accepts go to the base class handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // Leaving in state 0 or 3 means the optional parts were absent; the state
                    // advances to 6 and the parent receives the end tag.
                    case  0 :
                        state = 3;
                        continue outer;
                    case  5 :
                        // After StreamID's text has been read, its end tag completes this object's
                        // content.
                        if (("StreamID" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break outer;
                    case  4 :
                        break outer;
                    case  8 :
                        // After MediaUri's text has been read, its end tag moves on to the
                        // optional StreamID.
                        if (("MediaUri" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  7 :
                        break outer;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // The InlineMedia child handler returns here in state 2, and the
                        // InlineMedia end tag then moves on to StreamID.
                        if (("InlineMedia" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break outer;
                    case  1 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break outer;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only state 1 acts on an attribute itself; states 0 and 3 step forward so the parent
         * receives attributes that come after this content.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  5 :
                        break outer;
                    case  4 :
                        break outer;
                    case  8 :
                        break outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  7 :
                        break outer;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        break outer;
                    case  1 :
                        if (("type" == ___local)&&("" == ___uri)) {
                            // Spawns an InlineMediaTypeImpl handler for the type attribute and
                            // stores its object at once; the child hands control back in state 2.
                            _InlineMedia = ((InlineMediaTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.InlineMediaTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        break outer;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: states 0 and 3 advance toward the parent, and state 1 forwards
         * through the pending type attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  5 :
                        break outer;
                    case  4 :
                        break outer;
                    case  8 :
                        break outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  7 :
                        break outer;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        break outer;
                    case  1 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break outer;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in a state that takes none leaves the loop and is dropped, not passed to the base
         * class.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  5 :
                            break outer;
                        case  4 :
                            // State 4 is inside StreamID, and its text becomes the integer value.
                            eatText2(value);
                            state = 5;
                            return ;
                        case  8 :
                            break outer;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  7 :
                            // State 7 is inside MediaUri, and its text becomes the URI.
                            eatText1(value);
                            state = 8;
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        case  2 :
                            break outer;
                        case  1 :
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break outer;
                    }
                }
                return ;
            } catch (RuntimeException e) {
                // Runtime failures while handling text are reported through the base handler
                // rather than propagated directly.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed, so "  a  b " becomes "a b"; conversion failures go to
                // handleParseConversionException.
                _MediaUri = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // The text is collapsed before parsing, so " 12 " parses to BigInteger 12; text
                // that is not an integer goes to handleParseConversionException.
                _StreamID = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    static private Class primaryInterfaceClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if ((primaryInterfaceClass) == null) {
            Class theClass = (org.caltatro.mpeg7.MediaLocatorType.class);
            primaryInterfaceClass = theClass;
        }
        return primaryInterfaceClass;
    }

}
