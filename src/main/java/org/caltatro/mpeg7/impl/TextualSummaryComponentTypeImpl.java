/*
 * Maps a textual summary component to and from XML elements in the "urn:mpeg:mpeg7:schema:2001"
 * namespace. It holds an optional source ID, source locator, component source time and sync time,
 * plus a list of FreeText entries. serializeBody writes the inherited DTypeImpl content first and
 * then the children in a fixed order. The inner Unmarshaller is a state machine that first hands
 * events to the DTypeImpl unmarshaller. It then accepts the children in that same order, creating
 * child objects and storing them in this instance's fields. Both directions depend on that shared
 * order: AudioVisualSourceID, AudioVisualSourceLocator, ComponentSourceTime, any number of
 * FreeText, then SyncTime.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.caltatro.mpeg7.MediaTimeType;
import org.caltatro.mpeg7.TemporalSegmentLocatorType;
import org.caltatro.mpeg7.TextualSummaryComponentType;
import org.caltatro.mpeg7.UniqueIDType;
import org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.caltatro.mpeg7.impl.runtime.UnmarshallableObject;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingContext;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler;
import org.caltatro.mpeg7.impl.runtime.ValidatableObject;
import org.caltatro.mpeg7.impl.runtime.XMLSerializable;
import org.caltatro.mpeg7.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Inherited DTypeImpl content always comes before this type's own children. serializeBody,
 * serializeAttributes and serializeURIs each call super first, and the unmarshaller's state 0
 * delegates to the DTypeImpl unmarshaller before any child element is matched.
 */
public class TextualSummaryComponentTypeImpl extends DTypeImpl implements TextualSummaryComponentType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * FreeText entries in document order; null until first needed, which serialization treats as
     * an empty list (len 0).
     */
    protected ListImpl _FreeText;
    /**
     * This and the next three fields hold single optional children; a null value means the
     * matching element is skipped by serializeBody, and the unmarshaller leaves it null when the
     * element is absent.
     */
    protected MediaTimeType _SyncTime;
    protected TemporalSegmentLocatorType _AudioVisualSourceLocator;
    protected UniqueIDType _AudioVisualSourceID;
    protected MediaTimeType _ComponentSourceTime;
    public final static Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Grammar cached across all instances after the first createRawValidator call, so
     * deserialization happens only once per class load.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Filled lazily by PRIMARY_INTERFACE_CLASS(); stays null until getPrimaryInterface is first
     * called.
     */
    static private Class PRIMARY_INTERFACE_CLASS = null;

    /**
     * Creates the backing list on first access, so callers and the unmarshaller can always add
     * entries without a null check. Serialization reads the field directly and does not trigger
     * this creation.
     */
    protected ListImpl _getFreeText() {
        if (_FreeText == null) {
            _FreeText = new ListImpl(new ArrayList());
        }
        return _FreeText;
    }

    /**
     * Returns the live list, not a copy: entries a caller adds here are written by the next
     * serializeBody call, in list order.
     */
    public List getFreeText() {
        return this._getFreeText();
    }

    public MediaTimeType getSyncTime() {
        return _SyncTime;
    }

    /**
     * Passing null removes SyncTime from the serialized output; no validation of the value is done
     * here.
     */
    public void setSyncTime(MediaTimeType value) {
        _SyncTime = value;
    }

    public TemporalSegmentLocatorType getAudioVisualSourceLocator() {
        return _AudioVisualSourceLocator;
    }

    public void setAudioVisualSourceLocator(TemporalSegmentLocatorType value) {
        _AudioVisualSourceLocator = value;
    }

    public UniqueIDType getAudioVisualSourceID() {
        return _AudioVisualSourceID;
    }

    public void setAudioVisualSourceID(UniqueIDType value) {
        _AudioVisualSourceID = value;
    }

    public MediaTimeType getComponentSourceTime() {
        return _ComponentSourceTime;
    }

    public void setComponentSourceTime(MediaTimeType value) {
        _ComponentSourceTime = value;
    }

    /**
     * Each call builds a fresh handler bound to this instance, so unmarshalled children are
     * written straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TextualSummaryComponentTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the same order the Unmarshaller accepts them, so output
     * produced here can be read back through createUnmarshaller.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // The FreeText size is captured once before writing; a null list gives len 0, so the loop
        // below writes nothing.
        int len = (_FreeText == null)?0 :_FreeText.size();
        // Inherited content must be written before this type's own elements, matching the
        // unmarshaller, which handles the DTypeImpl part first.
        super.serializeBody(context);
        // Optional children are written only when non-null; each block runs the serializer in a
        // fixed sequence: namespace URIs, end of declarations, attributes, end of attributes,
        // body, end element.
        if (_AudioVisualSourceID!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "AudioVisualSourceID");
            context.childAsURIs(((JAXBObject) _AudioVisualSourceID), "AudioVisualSourceID");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _AudioVisualSourceID), "AudioVisualSourceID");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AudioVisualSourceID), "AudioVisualSourceID");
            context.endElement();
        }
        if (_AudioVisualSourceLocator!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "AudioVisualSourceLocator");
            context.childAsURIs(((JAXBObject) _AudioVisualSourceLocator), "AudioVisualSourceLocator");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _AudioVisualSourceLocator), "AudioVisualSourceLocator");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AudioVisualSourceLocator), "AudioVisualSourceLocator");
            context.endElement();
        }
        if (_ComponentSourceTime!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "ComponentSourceTime");
            context.childAsURIs(((JAXBObject) _ComponentSourceTime), "ComponentSourceTime");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ComponentSourceTime), "ComponentSourceTime");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ComponentSourceTime), "ComponentSourceTime");
            context.endElement();
        }
        // One FreeText element per list item, in list order. For two entries, idx goes 0 to 1 to 2
        // and the loop stops when it equals len.
        while (idx!= len) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "FreeText");
            // idx_0 and idx_1 are throwaway copies, so the URI and attribute passes read the same
            // item as the body pass without moving the loop index.
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject) _FreeText.get(idx_0++)), "FreeText");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) _FreeText.get(idx_1++)), "FreeText");
            context.endAttributes();
            // Only this call advances idx, so each item is visited by all three passes before the
            // loop moves to the next item.
            context.childAsBody(((JAXBObject) _FreeText.get(idx++)), "FreeText");
            context.endElement();
        }
        // SyncTime is written last, after every FreeText entry, because the unmarshaller only
        // accepts it once FreeText parsing is finished (state 13).
        if (_SyncTime!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "SyncTime");
            context.childAsURIs(((JAXBObject) _SyncTime), "SyncTime");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SyncTime), "SyncTime");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SyncTime), "SyncTime");
            context.endElement();
        }
    }

    /**
     * Only the inherited attributes are emitted through super; the loop over FreeText items does
     * no work.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_FreeText == null)?0 :_FreeText.size();
        super.serializeAttributes(context);
        for (; idx!= len; ++idx) {
        }
    }

    /**
     * Only the superclass's namespace URIs are declared here; the FreeText loop body is empty.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_FreeText == null)?0 :_FreeText.size();
        super.serializeURIs(context);
        for (; idx!= len; ++idx) {
        }
    }

    /**
     * Returns the TextualSummaryComponentType interface class, loading it by name on the first
     * call and reusing the cached value after that.
     */
    public Class getPrimaryInterface() {
        return TextualSummaryComponentTypeImpl.PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Each call returns a new REDocumentDeclaration, but all of them share the one cached grammar
     * in schemaFragment.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // The validator wraps the cached grammar, so a later call does not pay the deserialization
        // cost again.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Resolves the interface through class$ by its fully qualified name. A missing class surfaces
     * as NoClassDefFoundError rather than a checked exception.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (TextualSummaryComponentTypeImpl.PRIMARY_INTERFACE_CLASS == null) {
            TextualSummaryComponentTypeImpl.PRIMARY_INTERFACE_CLASS = (TextualSummaryComponentTypeImpl.class$("org.caltatro.mpeg7.TextualSummaryComponentType"));
        }
        return TextualSummaryComponentTypeImpl.PRIMARY_INTERFACE_CLASS;
    }

    /**
     * Turns the checked ClassNotFoundException from Class.forName into an unchecked
     * NoClassDefFoundError that keeps the original message, so callers need no try block.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    /**
     * State machine over SAX-style events. Its states are: 0 runs the DTypeImpl content, then 1–3
     * handle AudioVisualSourceID and 4–6 handle AudioVisualSourceLocator. Next, 7–9 handle
     * ComponentSourceTime, 10–13 handle repeated FreeText and 14–15 handle SyncTime. State 16 is
     * the end state, which returns control to the parent handler. Optional parts are skipped by
     * moving to the next state and re-running the switch with the same event.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Returns the outer instance being filled, not this handler, so spawned children and the
         * parent see the object under construction.
         */
        public Object owner() {
            return TextualSummaryComponentTypeImpl.this;
        }

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------");
        }

        /**
         * Lets a handler be created partway through the state table; the state is set after the
         * normal constructor so it overrides the starting value.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Each case either consumes the start tag and returns, or moves the state forward and
         * loops with the same event. Cases that break fall through to super.enterElement, which
         * handles a tag that cannot appear at that point.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int idx_8;
            int idx_9;
            int idx_10;
            int idx_11;
            int idx_12;
            int idx_13;
            int idx_14;
            // The loop exists so an optional element that is absent can be skipped without losing
            // the current event. For example, an element other than AudioVisualSourceID in state 1
            // goes to state 4 and is tested there.
            while (true) {
                switch (state) {
                    case  0:
                        // The inherited DTypeImpl content is parsed by its own unmarshaller on the
                        // same outer object; when it finishes, control comes back here in state 1.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DTypeImpl) org.caltatro.mpeg7.impl.TextualSummaryComponentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1:
                        // AudioVisualSourceID is optional; when it matches, its attributes are
                        // pushed so that state 2 can look them up and hand them to a
                        // UniqueIDTypeImpl child.
                        if (("AudioVisualSourceID" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  13:
                        // After one FreeText element ends, another FreeText loops back to state 11
                        // and appends a further entry; otherwise SyncTime is tried, and any other
                        // tag ends this type's content (state 16).
                        if (("FreeText" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        if (("SyncTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue;
                    case  5:
                        // Every branch here spawns the same TemporalSegmentLocatorTypeImpl child
                        // with return state 6, including the fallback for any other tag. The child
                        // receives the start tag and decides for itself whether it fits.
                        if (("MediaUri" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            TextualSummaryComponentTypeImpl.this._AudioVisualSourceLocator = ((TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("InlineMedia" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            TextualSummaryComponentTypeImpl.this._AudioVisualSourceLocator = ((TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StreamID" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            TextualSummaryComponentTypeImpl.this._AudioVisualSourceLocator = ((TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MediaTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            TextualSummaryComponentTypeImpl.this._AudioVisualSourceLocator = ((TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BytePosition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            TextualSummaryComponentTypeImpl.this._AudioVisualSourceLocator = ((TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        TextualSummaryComponentTypeImpl.this._AudioVisualSourceLocator = ((TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  16:
                        // All of this type's content has been consumed, so the event belongs to
                        // the enclosing element and is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  14:
                        // SyncTime content must start with one of the three time-point elements;
                        // the MediaTimeTypeImpl child parses it and control comes back in state
                        // 15.
                        if (("MediaTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            TextualSummaryComponentTypeImpl.this._SyncTime = ((MediaTimeTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MediaTimeTypeImpl.class),15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MediaRelTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            TextualSummaryComponentTypeImpl.this._SyncTime = ((MediaTimeTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MediaTimeTypeImpl.class),15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MediaRelIncrTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            TextualSummaryComponentTypeImpl.this._SyncTime = ((MediaTimeTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MediaTimeTypeImpl.class),15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other tag inside SyncTime matches no case and falls through to
                        // super.enterElement after the switch.
                        break;
                    case  2:
                        // The four attributes are tried in a fixed order. The first one present is
                        // consumed, which lets the attribute events run (enterAttribute case 2
                        // creates the UniqueIDTypeImpl child). The start tag is then re-sent via
                        // getCurrentHandler(), which may by then be that child rather than this
                        // handler.
                        idx_14 = context.getAttribute("", "authority");
                        if (idx_14 >= 0) {
                            context.consumeAttribute(idx_14);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx_13 = context.getAttribute("", "encoding");
                        if (idx_13 >= 0) {
                            context.consumeAttribute(idx_13);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx_12 = context.getAttribute("", "organization");
                        if (idx_12 >= 0) {
                            context.consumeAttribute(idx_12);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx_11 = context.getAttribute("", "type");
                        if (idx_11 >= 0) {
                            context.consumeAttribute(idx_11);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  11:
                        // Same pattern as state 2 for FreeText: the first of phoneticAlphabet,
                        // phoneticTranscription or xml:lang found is consumed, and the event is
                        // then re-sent to whatever handler is current afterwards.
                        idx_10 = context.getAttribute("", "phoneticAlphabet");
                        if (idx_10 >= 0) {
                            context.consumeAttribute(idx_10);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx_9 = context.getAttribute("", "phoneticTranscription");
                        if (idx_9 >= 0) {
                            context.consumeAttribute(idx_9);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx_8 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (idx_8 >= 0) {
                            context.consumeAttribute(idx_8);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  4:
                        // AudioVisualSourceLocator is optional; attributes are pushed with false
                        // here, whereas the two elements whose attributes this handler looks up
                        // itself (states 2 and 11) push with true.
                        if (("AudioVisualSourceLocator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  7:
                        // ComponentSourceTime is optional; if any other tag arrives, parsing moves
                        // on to the FreeText check in state 10.
                        if (("ComponentSourceTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  8:
                        // As in state 14, only the three time-point elements are accepted inside
                        // ComponentSourceTime; they create the MediaTimeTypeImpl child that
                        // returns to state 9.
                        if (("MediaTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            TextualSummaryComponentTypeImpl.this._ComponentSourceTime = ((MediaTimeTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MediaTimeTypeImpl.class),9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MediaRelTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            TextualSummaryComponentTypeImpl.this._ComponentSourceTime = ((MediaTimeTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MediaTimeTypeImpl.class),9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MediaRelIncrTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            TextualSummaryComponentTypeImpl.this._ComponentSourceTime = ((MediaTimeTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MediaTimeTypeImpl.class),9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  10:
                        // Zero FreeText elements is allowed: a non-matching tag moves to state 13,
                        // which then checks for SyncTime.
                        if (("FreeText" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                }
                // Reached only from cases that break, so super.enterElement sees just the tags
                // that did not fit the current state.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * End tags close the element in the matching state and pop the attributes pushed on entry.
         * In the skip states, an end tag steps the state forward until state 16 passes it to the
         * parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx_12;
            int idx_13;
            int idx_14;
            int idx_15;
            int idx_16;
            int idx_17;
            int idx_18;
            while (true) {
                switch (state) {
                    case  0:
                        // An end tag in state 0 means the inherited part had no content of its
                        // own; the DTypeImpl handler is still spawned so it can process the event
                        // and return here in state 1.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.DTypeImpl) org.caltatro.mpeg7.impl.TextualSummaryComponentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  9:
                        // The MediaTimeTypeImpl child has returned; closing ComponentSourceTime
                        // pops its attributes and allows FreeText next.
                        if (("ComponentSourceTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  3:
                        // Closing AudioVisualSourceID after its UniqueIDTypeImpl child returned;
                        // the pop pairs with the push made in enterElement state 1.
                        if (("AudioVisualSourceID" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  2:
                        // An end tag right after an AudioVisualSourceID start tag can still carry
                        // attributes; consuming one creates the child first, so the end tag then
                        // reaches that child.
                        idx_18 = context.getAttribute("", "authority");
                        if (idx_18 >= 0) {
                            context.consumeAttribute(idx_18);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_17 = context.getAttribute("", "encoding");
                        if (idx_17 >= 0) {
                            context.consumeAttribute(idx_17);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_16 = context.getAttribute("", "organization");
                        if (idx_16 >= 0) {
                            context.consumeAttribute(idx_16);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_15 = context.getAttribute("", "type");
                        if (idx_15 >= 0) {
                            context.consumeAttribute(idx_15);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  16:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1:
                        // An end tag here means the remaining optional elements are all absent;
                        // the chain 1, 4, 7, 10, 13, 16 skips each one, and the parent receives
                        // the tag.
                        state = 4;
                        continue;
                    case  5:
                        // An empty AudioVisualSourceLocator element still produces a
                        // TemporalSegmentLocatorTypeImpl child, which sees the end tag and returns
                        // to state 6.
                        TextualSummaryComponentTypeImpl.this._AudioVisualSourceLocator = ((TemporalSegmentLocatorTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class),6, ___uri, ___local, ___qname));
                        return ;
                    case  4:
                        state = 7;
                        continue;
                    case  11:
                        idx_14 = context.getAttribute("", "phoneticAlphabet");
                        if (idx_14 >= 0) {
                            context.consumeAttribute(idx_14);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_13 = context.getAttribute("", "phoneticTranscription");
                        if (idx_13 >= 0) {
                            context.consumeAttribute(idx_13);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_12 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (idx_12 >= 0) {
                            context.consumeAttribute(idx_12);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  12:
                        // A FreeText element has been fully parsed by its TextualTypeImpl child;
                        // state 13 allows another FreeText or SyncTime.
                        if (("FreeText" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  6:
                        // The locator child has returned; closing the element moves on to the
                        // optional ComponentSourceTime.
                        if (("AudioVisualSourceLocator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  13:
                        state = 16;
                        continue;
                    case  7:
                        state = 10;
                        continue;
                    case  10:
                        state = 13;
                        continue;
                    case  15:
                        // Closing SyncTime is the last step of this type's content; state 16 sends
                        // every later event to the parent.
                        if (("SyncTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                }
                // Only end tags that break out of the switch reach the superclass handler.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events are where AudioVisualSourceID and FreeText children are created when
         * those elements carry attributes. The consume calls made in the element and text handlers
         * trigger them.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DTypeImpl) org.caltatro.mpeg7.impl.TextualSummaryComponentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  16:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5:
                        // Any attribute seen while inside AudioVisualSourceLocator goes to a new
                        // locator child, as in the element case.
                        TextualSummaryComponentTypeImpl.this._AudioVisualSourceLocator = ((TemporalSegmentLocatorTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class),6, ___uri, ___local, ___qname));
                        return ;
                    case  4:
                        state = 7;
                        continue;
                    case  10:
                        state = 13;
                        continue;
                    case  2:
                        // Any of the four UniqueID attributes creates the UniqueIDTypeImpl child,
                        // which then reads the attribute itself and returns to state 3.
                        if (("authority" == ___local)&&("" == ___uri)) {
                            TextualSummaryComponentTypeImpl.this._AudioVisualSourceID = ((UniqueIDTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.UniqueIDTypeImpl.class),3, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("encoding" == ___local)&&("" == ___uri)) {
                            TextualSummaryComponentTypeImpl.this._AudioVisualSourceID = ((UniqueIDTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.UniqueIDTypeImpl.class),3, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("organization" == ___local)&&("" == ___uri)) {
                            TextualSummaryComponentTypeImpl.this._AudioVisualSourceID = ((UniqueIDTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.UniqueIDTypeImpl.class),3, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("type" == ___local)&&("" == ___uri)) {
                            TextualSummaryComponentTypeImpl.this._AudioVisualSourceID = ((UniqueIDTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.UniqueIDTypeImpl.class),3, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  11:
                        // Each FreeText element adds one new TextualTypeImpl to the list. Once the
                        // child is spawned, the state moves on, so the other attributes of the
                        // same element go to that child rather than adding more entries.
                        if (("phoneticAlphabet" == ___local)&&("" == ___uri)) {
                            ListImpl list1 = TextualSummaryComponentTypeImpl.this._getFreeText();
                            list1.add(((TextualTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TextualTypeImpl.class),12, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("phoneticTranscription" == ___local)&&("" == ___uri)) {
                            ListImpl list2 = TextualSummaryComponentTypeImpl.this._getFreeText();
                            list2.add(((TextualTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TextualTypeImpl.class),12, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            ListImpl list3 = TextualSummaryComponentTypeImpl.this._getFreeText();
                            list3.add(((TextualTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TextualTypeImpl.class),12, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  1:
                        state = 4;
                        continue;
                    case  13:
                        state = 16;
                        continue;
                    case  7:
                        state = 10;
                        continue;
                }
                // Attributes with no case in the current state, such as in states 3, 6, 8 or 9,
                // fall through to super.enterAttribute.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors leaveAttribute onto the same state table; in states 2 and 11, any remaining
         * known attribute is consumed before the event is forwarded to the current handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx_12;
            int idx_13;
            int idx_14;
            int idx_15;
            int idx_16;
            int idx_17;
            int idx_18;
            while (true) {
                switch (state) {
                    case  0:
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.DTypeImpl) org.caltatro.mpeg7.impl.TextualSummaryComponentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  5:
                        // The locator child is created even by an end-of-attribute event, so it
                        // exists before the element closes.
                        TextualSummaryComponentTypeImpl.this._AudioVisualSourceLocator = ((TemporalSegmentLocatorTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class),6, ___uri, ___local, ___qname));
                        return ;
                    case  16:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  11:
                        // Consumes the next pending FreeText attribute so the child created for it
                        // handles this event.
                        idx_18 = context.getAttribute("", "phoneticAlphabet");
                        if (idx_18 >= 0) {
                            context.consumeAttribute(idx_18);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_17 = context.getAttribute("", "phoneticTranscription");
                        if (idx_17 >= 0) {
                            context.consumeAttribute(idx_17);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_16 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (idx_16 >= 0) {
                            context.consumeAttribute(idx_16);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // The skip chain advances here too, so attribute events after the optional
                    // elements reach state 16 and then the parent.
                    case  1:
                        state = 4;
                        continue;
                    case  13:
                        state = 16;
                        continue;
                    case  4:
                        state = 7;
                        continue;
                    case  7:
                        state = 10;
                        continue;
                    case  10:
                        state = 13;
                        continue;
                    case  2:
                        idx_15 = context.getAttribute("", "authority");
                        if (idx_15 >= 0) {
                            context.consumeAttribute(idx_15);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_14 = context.getAttribute("", "encoding");
                        if (idx_14 >= 0) {
                            context.consumeAttribute(idx_14);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_13 = context.getAttribute("", "organization");
                        if (idx_13 >= 0) {
                            context.consumeAttribute(idx_13);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_12 = context.getAttribute("", "type");
                        if (idx_12 >= 0) {
                            context.consumeAttribute(idx_12);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                // Only events that match no case here go to the superclass handler.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text inside AudioVisualSourceID or FreeText becomes the child's content, after any
         * attributes still pending are consumed. Text in states with no case is dropped by the
         * default branch. A RuntimeException from a child is passed to
         * handleUnexpectedTextException instead of propagating.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int idx_11;
                int idx_12;
                int idx_13;
                int idx_14;
                int idx_15;
                int idx_16;
                int idx_17;
                while (true) {
                    switch (state) {
                        case  0:
                            // Text before any element is still routed through the inherited
                            // DTypeImpl handler, which returns here in state 1.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.DTypeImpl) org.caltatro.mpeg7.impl.TextualSummaryComponentTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  10:
                            state = 13;
                            continue;
                        case  5:
                            // Text inside AudioVisualSourceLocator, such as a locator given only
                            // as character data, is handed to a new TemporalSegmentLocatorTypeImpl
                            // child.
                            TextualSummaryComponentTypeImpl.this._AudioVisualSourceLocator = ((TemporalSegmentLocatorTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class),6, value));
                            return ;
                        case  13:
                            state = 16;
                            continue;
                        case  11:
                            idx_17 = context.getAttribute("", "phoneticAlphabet");
                            if (idx_17 >= 0) {
                                context.consumeAttribute(idx_17);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx_16 = context.getAttribute("", "phoneticTranscription");
                            if (idx_16 >= 0) {
                                context.consumeAttribute(idx_16);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx_15 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (idx_15 >= 0) {
                                context.consumeAttribute(idx_15);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // A FreeText element with no known attributes gets its TextualTypeImpl
                            // entry from the text itself; for example, FreeText with only text
                            // content adds exactly one list entry and moves to state 12.
                            ListImpl list1 = TextualSummaryComponentTypeImpl.this._getFreeText();
                            list1.add(((TextualTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.TextualTypeImpl.class),12, value)));
                            return ;
                        case  4:
                            state = 7;
                            continue;
                        case  1:
                            state = 4;
                            continue;
                        case  2:
                            idx_14 = context.getAttribute("", "authority");
                            if (idx_14 >= 0) {
                                context.consumeAttribute(idx_14);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx_13 = context.getAttribute("", "encoding");
                            if (idx_13 >= 0) {
                                context.consumeAttribute(idx_13);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx_12 = context.getAttribute("", "organization");
                            if (idx_12 >= 0) {
                                context.consumeAttribute(idx_12);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx_11 = context.getAttribute("", "type");
                            if (idx_11 >= 0) {
                                context.consumeAttribute(idx_11);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // A source ID with no known attributes is built from its text alone;
                            // the child returns in state 3, where the closing tag is expected.
                            TextualSummaryComponentTypeImpl.this._AudioVisualSourceID = ((UniqueIDTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.UniqueIDTypeImpl.class),3, value));
                            return ;
                        case  16:
                            revertToParentFromText(value);
                            return ;
                        case  7:
                            state = 10;
                            continue;
                        // Text arriving in any other state, for example between child elements in
                        // states 3, 6, 9, 12 or 15, is ignored without error.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // The text and the runtime exception are passed on together, so a bad value
                // reported by a child can be tied to the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
