/*
 * Holds one summary-segment record in the MPEG-7 schema namespace and converts it between Java
 * objects and XML. Plain accessors read and set the fields, and the four list fields are created
 * only when first touched. serializeAttributes writes the own unqualified attributes order and
 * themeIDs before the inherited ones. serializeBody writes the inherited content first and then
 * the own child elements in a fixed order: Name, SourceID, the key clips, KeyFrame, KeySound. The
 * inner Unmarshaller rebuilds the same fields from parse events through numbered states that
 * expect that order, and it fills themeIDs through deferred patchers.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.caltatro.mpeg7.SummarySegmentType;
import org.caltatro.mpeg7.TemporalSegmentLocatorType;
import org.caltatro.mpeg7.UniqueIDType;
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
 * Besides the accessors, the class supplies its own parse handler, its serializer callbacks and a
 * validator. All three rely on the field layout below and on the child order Name, SourceID,
 * clips, KeyFrame, KeySound. Reordering in one place without the others would make round trips
 * fail.
 */
public class SummarySegmentTypeImpl extends DSTypeImpl implements SummarySegmentType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Key frame locators; the Unmarshaller adds ImageLocatorTypeImpl objects. The field stays null
     * until _getKeyFrame first runs, so the serializers test it for null instead of calling the
     * getter, which would create an empty list.
     */
    protected ListImpl _KeyFrame;
    /**
     * Single optional SourceID child. Null means serializeBody leaves the element out entirely.
     */
    protected UniqueIDType _SourceID;
    /**
     * Audio-visual key clip; serializeBody writes it only when both KeyVideoClip and KeyAudioClip
     * are null.
     */
    protected TemporalSegmentLocatorType _KeyAudioVisualClip;
    /**
     * Value of the unqualified order attribute; null means the attribute is not written. The
     * Unmarshaller fills it through eatText1.
     */
    protected BigInteger _Order;
    /**
     * Key sound locators, written after every key frame. Like the other lists, it stays null until
     * its _get method runs.
     */
    protected ListImpl _KeySound;
    /**
     * Name children, which are TextualTypeImpl objects when parsed. They are written before every
     * other own child element.
     */
    protected ListImpl _Name;
    /**
     * Objects referenced by the themeIDs attribute. During parsing, entries are appended by
     * patchers that the context runs later. On output each entry must be an IdentifiableObject, so
     * that serializeAttributes can turn it into an ID reference.
     */
    protected ListImpl _ThemeIDs;
    /**
     * Video key clip. It is written only when no audio-visual clip is set, and it comes before
     * KeyAudioClip.
     */
    protected TemporalSegmentLocatorType _KeyVideoClip;
    /**
     * Audio key clip. It is written only when no audio-visual clip is set, and it comes after
     * KeyVideoClip.
     */
    protected TemporalSegmentLocatorType _KeyAudioClip;
    public final static Class version = (JAXBVersion.class);
    /**
     * Grammar shared by every instance. It stays null until the first createRawValidator call
     * builds it.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (SummarySegmentType.class);
    }

    /**
     * Creates the list on first use and returns that same instance afterwards, so items added
     * through it stay in the object. The Unmarshaller appends parsed key frames through this
     * method rather than through the field.
     */
    protected ListImpl _getKeyFrame() {
        if (_KeyFrame == null) {
            _KeyFrame = new ListImpl(new ArrayList());
        }
        return _KeyFrame;
    }

    /**
     * Returns the live list, not a copy, so items added or removed here are exactly what
     * serializeBody later writes as KeyFrame elements.
     */
    public List getKeyFrame() {
        return this._getKeyFrame();
    }

    public UniqueIDType getSourceID() {
        return _SourceID;
    }

    /**
     * Setting null removes the SourceID element from the next serialization.
     */
    public void setSourceID(UniqueIDType value) {
        _SourceID = value;
    }

    public TemporalSegmentLocatorType getKeyAudioVisualClip() {
        return _KeyAudioVisualClip;
    }

    /**
     * If this is set while KeyVideoClip or KeyAudioClip is also non-null, neither branch in
     * serializeBody matches. In that case none of the three clips is written.
     */
    public void setKeyAudioVisualClip(TemporalSegmentLocatorType value) {
        _KeyAudioVisualClip = value;
    }

    public BigInteger getOrder() {
        return _Order;
    }

    /**
     * The value is printed in decimal by printInteger; for example, 7 becomes order="7". Null
     * drops the attribute.
     */
    public void setOrder(BigInteger value) {
        _Order = value;
    }

    /**
     * Same lazy creation as _getKeyFrame. The KeySound branch of the Unmarshaller appends through
     * here.
     */
    protected ListImpl _getKeySound() {
        if (_KeySound == null) {
            _KeySound = new ListImpl(new ArrayList());
        }
        return _KeySound;
    }

    /**
     * Live list of key sounds; changes through it show up directly in the output.
     */
    public List getKeySound() {
        return this._getKeySound();
    }

    /**
     * Lazily created list that receives each parsed Name as a TextualTypeImpl child.
     */
    protected ListImpl _getName() {
        if (_Name == null) {
            _Name = new ListImpl(new ArrayList());
        }
        return _Name;
    }

    /**
     * Live list of names. Every entry is cast to JAXBObject when it is serialized.
     */
    public List getName() {
        return this._getName();
    }

    /**
     * Lazily created list. Each patcher from eatText2 appends one looked-up object to it.
     */
    protected ListImpl _getThemeIDs() {
        if (_ThemeIDs == null) {
            _ThemeIDs = new ListImpl(new ArrayList());
        }
        return _ThemeIDs;
    }

    /**
     * Live list of referenced objects. serializeAttributes writes it as one themeIDs attribute, or
     * leaves the attribute out when the list is empty.
     */
    public List getThemeIDs() {
        return this._getThemeIDs();
    }

    public TemporalSegmentLocatorType getKeyVideoClip() {
        return _KeyVideoClip;
    }

    /**
     * Setting null lets an audio-visual clip be written, provided KeyAudioClip is also null.
     */
    public void setKeyVideoClip(TemporalSegmentLocatorType value) {
        _KeyVideoClip = value;
    }

    public TemporalSegmentLocatorType getKeyAudioClip() {
        return _KeyAudioClip;
    }

    /**
     * Setting null lets an audio-visual clip be written, provided KeyVideoClip is also null.
     */
    public void setKeyAudioClip(TemporalSegmentLocatorType value) {
        _KeyAudioClip = value;
    }

    /**
     * Each call yields a fresh handler bound to this object, so everything it parses lands in this
     * instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SummarySegmentTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the inherited body and then the own child elements, each in the schema namespace.
     * Every child is emitted through the same sequence: start tag, the child's namespace URIs, end
     * of declarations, the child's attributes, end of attributes, the child's body, end tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0;
        int idx_1 = 0;
        int len_1;
        int idx_2 = 0;
        int len_2;
        int idx_3 = 0;
        int len_3;
        // Lengths are read from the fields directly so that serializing never creates empty lists;
        // a list that was never created counts as length 0.
        len_0 = ((_KeyFrame) == null)?0 :_KeyFrame.size();
        len_1 = ((_KeySound) == null)?0 :_KeySound.size();
        len_2 = ((_Name) == null)?0 :_Name.size();
        len_3 = ((_ThemeIDs) == null)?0 :_ThemeIDs.size();
        // Inherited content comes first, so the own children follow it. This matches the
        // Unmarshaller, which resumes in state 7 once the inherited handler is done.
        super.serializeBody(context);
        // Each Name item is passed three times to the context. idx_4 and idx_5 are throwaway
        // copies, so only the body call advances idx_2. With two names, the first round reads item
        // 0 three times and leaves idx_2 at 1. The second round reads item 1 and ends the loop at
        // 2.
        while (idx_2!= len_2) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Name");
            int idx_4 = idx_2;
            context.childAsURIs(((JAXBObject) _Name.get(idx_4++)), "Name");
            context.endNamespaceDecls();
            int idx_5 = idx_2;
            context.childAsAttributes(((JAXBObject) _Name.get(idx_5++)), "Name");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Name.get(idx_2++)), "Name");
            context.endElement();
        }
        // SourceID appears at most once and only when set; it follows all Name elements.
        if (_SourceID!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "SourceID");
            context.childAsURIs(((JAXBObject) _SourceID), "SourceID");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SourceID), "SourceID");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SourceID), "SourceID");
            context.endElement();
        }
        // Only the audio-visual clip alone is written in this branch, and it needs both other
        // clips to be null. For example, with only the audio-visual clip set, this branch writes
        // it and nothing else.
        if ((_KeyVideoClip == null)&&(_KeyAudioVisualClip!= null)&&(_KeyAudioClip == null)) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "KeyAudioVisualClip");
            context.childAsURIs(((JAXBObject) _KeyAudioVisualClip), "KeyAudioVisualClip");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _KeyAudioVisualClip), "KeyAudioVisualClip");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _KeyAudioVisualClip), "KeyAudioVisualClip");
            context.endElement();
        } else {
            // The else branch writes the video and audio clips only when no audio-visual clip is
            // set. So an audio-visual clip combined with either other clip produces none of the
            // three.
            if (_KeyAudioVisualClip == null) {
                if (_KeyVideoClip!= null) {
                    // The video clip is written before the audio clip, matching Unmarshaller
                    // states 23 and 26.
                    context.startElement("urn:mpeg:mpeg7:schema:2001", "KeyVideoClip");
                    context.childAsURIs(((JAXBObject) _KeyVideoClip), "KeyVideoClip");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _KeyVideoClip), "KeyVideoClip");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _KeyVideoClip), "KeyVideoClip");
                    context.endElement();
                }
                // The audio clip may appear with or without a video clip before it.
                if (_KeyAudioClip!= null) {
                    context.startElement("urn:mpeg:mpeg7:schema:2001", "KeyAudioClip");
                    context.childAsURIs(((JAXBObject) _KeyAudioClip), "KeyAudioClip");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _KeyAudioClip), "KeyAudioClip");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _KeyAudioClip), "KeyAudioClip");
                    context.endElement();
                }
            }
        }
        // Key frames come after the clips. As with Name, only the body call advances idx_0.
        while (idx_0 != len_0) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "KeyFrame");
            int idx_6 = idx_0;
            context.childAsURIs(((JAXBObject) _KeyFrame.get(idx_6++)), "KeyFrame");
            context.endNamespaceDecls();
            int idx_7 = idx_0;
            context.childAsAttributes(((JAXBObject) _KeyFrame.get(idx_7++)), "KeyFrame");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _KeyFrame.get(idx_0++)), "KeyFrame");
            context.endElement();
        }
        // Key sounds are written last. The Unmarshaller accepts no KeyFrame once a KeySound has
        // started.
        while (idx_1 != len_1) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "KeySound");
            int idx_8 = idx_1;
            context.childAsURIs(((JAXBObject) _KeySound.get(idx_8++)), "KeySound");
            context.endNamespaceDecls();
            int idx_9 = idx_1;
            context.childAsAttributes(((JAXBObject) _KeySound.get(idx_9++)), "KeySound");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _KeySound.get(idx_1++)), "KeySound");
            context.endElement();
        }
    }

    /**
     * Emits the own attributes order and themeIDs, both with an empty namespace, and then the
     * inherited attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0;
        int idx_1 = 0;
        int len_1;
        int idx_2 = 0;
        int len_2;
        int idx_3 = 0;
        int len_3;
        len_0 = ((_KeyFrame) == null)?0 :_KeyFrame.size();
        len_1 = ((_KeySound) == null)?0 :_KeySound.size();
        len_2 = ((_Name) == null)?0 :_Name.size();
        len_3 = ((_ThemeIDs) == null)?0 :_ThemeIDs.size();
        // The order attribute is written only when a value is set.
        if (_Order!= null) {
            context.startAttribute("", "order");
            try {
                // Conversion errors from printInteger are caught here and do not escape as
                // unchecked exceptions.
                context.text(DatatypeConverter.printInteger(_Order), "Order");
            } catch (Exception e) {
                // Any failure inside the try is passed, together with this object, to
                // Util.handlePrintConversionException.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The attribute is opened only for one or more entries, so an empty or never-created list
        // leaves themeIDs out.
        if (((_ThemeIDs) == null? 0 : _ThemeIDs.size())>= 1) {
            context.startAttribute("", "themeIDs");
            while (idx_3!= len_3) {
                try {
                    // Each entry is turned into its ID reference text by onIDREF, and all
                    // references go into the one open attribute through successive text calls. For
                    // example, two objects give two text calls. An entry that is not an
                    // IdentifiableObject fails the cast inside the try and goes to the
                    // print-conversion handler.
                    context.text(context.onIDREF(((IdentifiableObject) _ThemeIDs.get(idx_3++))), "ThemeIDs");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endAttribute();
        }
        // Own attributes are started before the inherited ones.
        super.serializeAttributes(context);
        while (idx_2!= len_2) {
            idx_2 += 1;
        }
        while (idx_0 != len_0) {
            idx_0 += 1;
        }
        while (idx_1 != len_1) {
            idx_1 += 1;
        }
    }

    /**
     * Namespace URIs for this object come from the inherited part through super.serializeURIs. The
     * own attributes have an empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0;
        int idx_1 = 0;
        int len_1;
        int idx_2 = 0;
        int len_2;
        int idx_3 = 0;
        int len_3;
        len_0 = ((_KeyFrame) == null)?0 :_KeyFrame.size();
        len_1 = ((_KeySound) == null)?0 :_KeySound.size();
        len_2 = ((_Name) == null)?0 :_Name.size();
        len_3 = ((_ThemeIDs) == null)?0 :_ThemeIDs.size();
        if (((_ThemeIDs) == null? 0 : _ThemeIDs.size())>= 1) {
            while (idx_3!= len_3) {
                try {
                    idx_3 += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
        }
        // Delegates the namespace-declaration pass to DSTypeImpl.
        super.serializeURIs(context);
        while (idx_2!= len_2) {
            idx_2 += 1;
        }
        while (idx_0 != len_0) {
            idx_0 += 1;
        }
        while (idx_1 != len_1) {
            idx_1 += 1;
        }
    }

    /**
     * Reports SummarySegmentType as the interface this implementation stands for.
     */
    public Class getPrimaryInterface() {
        return (SummarySegmentType.class);
    }

    /**
     * Builds the grammar only on the first call and keeps it in the static field. Later calls just
     * wrap the shared grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        // A new declaration object is returned each time, while the Grammar underneath is shared.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Parse handler for one SummarySegment element. The field state selects what is expected next.
     * States 0 to 5 take the order and themeIDs attributes, 6 hands over to the inherited handler,
     * and 7 to 12 take Name and SourceID. States 13 and 20 to 27 take the clips, and 14 to 19 take
     * KeyFrame and KeySound. Each event either is consumed and returns, or moves state forward and
     * is retried with continue outer, which is how optional parts are skipped.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The string passed to the superclass is kept as given. The state field set up there is
         * what every event method switches on.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----L-----------------------");
        }

        /**
         * Lets the caller resume at a chosen state instead of the beginning. The state is set
         * after this(context) so the value is not overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing SummarySegmentTypeImpl, the object whose fields this handler
         * fills.
         */
        public Object owner() {
            return (SummarySegmentTypeImpl.this);
        }

        /**
         * Names are compared with ==, so they match only when the caller passes interned strings,
         * as the literals here are. For example, a KeyFrame start tag arriving in state 7 passes
         * 7, 10, 13, 25 and 22, where it is accepted, and the handler enters state 14.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // Start of the clip choice: an audio-visual clip leads to 20 and a video clip
                    // to 23. Anything else skips to 25, where an audio clip alone may still begin.
                    case  13 :
                        if (("KeyAudioVisualClip" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        if (("KeyVideoClip" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 23;
                            return ;
                        }
                        state = 25;
                        continue outer;
                    // Inside KeyAudioVisualClip every start tag begins a
                    // TemporalSegmentLocatorTypeImpl child; the named checks and the final
                    // fallback behave alike. The child's result is stored in _KeyAudioVisualClip,
                    // and parsing resumes in 21, which waits for the closing tag.
                    case  20 :
                        if (("MediaUri" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            SummarySegmentTypeImpl.this._KeyAudioVisualClip = ((TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("InlineMedia" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            SummarySegmentTypeImpl.this._KeyAudioVisualClip = ((TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StreamID" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            SummarySegmentTypeImpl.this._KeyAudioVisualClip = ((TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MediaTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            SummarySegmentTypeImpl.this._KeyAudioVisualClip = ((TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BytePosition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            SummarySegmentTypeImpl.this._KeyAudioVisualClip = ((TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        SummarySegmentTypeImpl.this._KeyAudioVisualClip = ((TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                        return ;
                    // A start tag can arrive while themeIDs is still among the pending attributes,
                    // because no attribute events were sent for it. The attribute is consumed here
                    // instead.
                    case  3 :
                        attIdx = context.getAttribute("", "themeIDs");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // After the attribute is consumed, the original start tag is replayed
                            // on whichever handler is now current. It is then handled again in the
                            // state that consuming themeIDs led to.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // No themeIDs attribute, so the handler moves on to the inherited
                        // attributes in 6 and retries the same event.
                        state = 6;
                        continue outer;
                    // Inside KeyVideoClip; like 20, but the result goes to _KeyVideoClip and
                    // parsing resumes in 24.
                    case  23 :
                        if (("MediaUri" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            SummarySegmentTypeImpl.this._KeyVideoClip = ((TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("InlineMedia" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            SummarySegmentTypeImpl.this._KeyVideoClip = ((TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StreamID" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            SummarySegmentTypeImpl.this._KeyVideoClip = ((TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MediaTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            SummarySegmentTypeImpl.this._KeyVideoClip = ((TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BytePosition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            SummarySegmentTypeImpl.this._KeyVideoClip = ((TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        SummarySegmentTypeImpl.this._KeyVideoClip = ((TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Another KeyFrame loops back to 14, and a KeySound moves to 17. Once KeySound
                    // has begun, state 19 accepts only KeySound, so key frames never follow key
                    // sounds.
                    case  16 :
                        if (("KeyFrame" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        if (("KeySound" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue outer;
                    // After the first Name: more Name elements return to 8, and SourceID leads to
                    // 11. Anything else moves to the clip states.
                    case  10 :
                        if (("Name" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        if (("SourceID" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue outer;
                    // Inside KeySound; every start tag begins a locator child that is appended to
                    // the key-sound list, with parsing resumed in 18.
                    case  17 :
                        if (("MediaUri" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            SummarySegmentTypeImpl.this._getKeySound().add(((TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class), 18, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("InlineMedia" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            SummarySegmentTypeImpl.this._getKeySound().add(((TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class), 18, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("StreamID" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            SummarySegmentTypeImpl.this._getKeySound().add(((TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class), 18, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("MediaTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            SummarySegmentTypeImpl.this._getKeySound().add(((TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class), 18, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("BytePosition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            SummarySegmentTypeImpl.this._getKeySound().add(((TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class), 18, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        SummarySegmentTypeImpl.this._getKeySound().add(((TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class), 18, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // If order is still pending when a start tag arrives, its value is read
                    // straight from the attribute list with eatAttribute and parsed by eatText1.
                    // This bypasses the enter, text and leave path that states 1 and 2 handle.
                    case  0 :
                        attIdx = context.getAttribute("", "order");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        // Without an order attribute, _Order stays as it was, and parsing
                        // continues with themeIDs in state 3.
                        state = 3;
                        continue outer;
                    // Only KeyAudioClip is still possible among the clips. Otherwise parsing moves
                    // to the key-frame states via 22.
                    case  25 :
                        if (("KeyAudioClip" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 26;
                            return ;
                        }
                        state = 22;
                        continue outer;
                    // Inherited attributes that are still pending are consumed and the event is
                    // replayed, as in state 3.
                    case  6 :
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
                        attIdx = context.getAttribute("", "timeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "timeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // A Header or any other start tag hands control to the DSTypeImpl handler.
                        // The cast selects the superclass's inner Unmarshaller, which fills the
                        // inherited fields of this same object. State 7 is where this handler
                        // resumes.
                        if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.SummarySegmentTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.SummarySegmentTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside KeyAudioClip; the result goes to _KeyAudioClip and parsing resumes in
                    // 27.
                    case  26 :
                        if (("MediaUri" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            SummarySegmentTypeImpl.this._KeyAudioClip = ((TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("InlineMedia" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            SummarySegmentTypeImpl.this._KeyAudioClip = ((TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StreamID" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            SummarySegmentTypeImpl.this._KeyAudioClip = ((TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MediaTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            SummarySegmentTypeImpl.this._KeyAudioClip = ((TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BytePosition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            SummarySegmentTypeImpl.this._KeyAudioClip = ((TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        SummarySegmentTypeImpl.this._KeyAudioClip = ((TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Inside KeyFrame; every start tag, including the time-point variants, begins
                    // an ImageLocatorTypeImpl child that is appended to the key-frame list.
                    // Parsing resumes in 15.
                    case  14 :
                        if (("MediaUri" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            SummarySegmentTypeImpl.this._getKeyFrame().add(((ImageLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ImageLocatorTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("InlineMedia" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            SummarySegmentTypeImpl.this._getKeyFrame().add(((ImageLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ImageLocatorTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("StreamID" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            SummarySegmentTypeImpl.this._getKeyFrame().add(((ImageLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ImageLocatorTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("MediaTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            SummarySegmentTypeImpl.this._getKeyFrame().add(((ImageLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ImageLocatorTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("MediaRelTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            SummarySegmentTypeImpl.this._getKeyFrame().add(((ImageLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ImageLocatorTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("MediaRelIncrTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            SummarySegmentTypeImpl.this._getKeyFrame().add(((ImageLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ImageLocatorTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("BytePosition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            SummarySegmentTypeImpl.this._getKeyFrame().add(((ImageLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ImageLocatorTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        SummarySegmentTypeImpl.this._getKeyFrame().add(((ImageLocatorTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ImageLocatorTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // First position for own children after the inherited content. Name goes to 8;
                    // anything else moves on to 10 and is retried there.
                    case  7 :
                        if (("Name" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue outer;
                    // Inside SourceID: a pending attribute is consumed and the event replayed, so
                    // that attribute processing creates the UniqueIDTypeImpl child.
                    case  11 :
                        attIdx = context.getAttribute("", "authority");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "encoding");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "organization");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // A start tag inside SourceID with no pending attribute is not accepted
                        // here and goes on to super.enterElement.
                        break;
                    // After the clips: KeyFrame leads to 14, and anything else is retried in 16.
                    case  22 :
                        if (("KeyFrame" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue outer;
                    // Only more KeySound elements are accepted here.
                    case  19 :
                        if (("KeySound" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        // Any other start tag ends this object's content. The event goes back to
                        // the parent handler unchanged.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside Name, pending phonetic or xml:lang attributes are consumed first and
                    // the event replayed. The replay creates the TextualTypeImpl child.
                    case  8 :
                        attIdx = context.getAttribute("", "phoneticAlphabet");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "phoneticTranscription");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                break;
            }
            // Events that no state accepted fall through to the superclass handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
            return ;
        }

        /**
         * End tags skip optional states the same way as start tags. For an object with no own
         * children, the end tag of the segment passes 10, 13, 25, 22, 16 and 19, and is then
         * returned to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  25 :
                        state = 22;
                        continue outer;
                    case  13 :
                        state = 25;
                        continue outer;
                    case  16 :
                        state = 19;
                        continue outer;
                    // An empty KeyAudioVisualClip element still yields a locator object. The child
                    // is started from the end tag, and its result is stored before parsing resumes
                    // in 21.
                    case  20 :
                        {
                            SummarySegmentTypeImpl.this._KeyAudioVisualClip = ((TemporalSegmentLocatorTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class), 21, ___uri, ___local, ___qname));
                            return ;
                        }
                    // Pending themeIDs is consumed and the end tag replayed, as in enterElement.
                    case  3 :
                        attIdx = context.getAttribute("", "themeIDs");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 6;
                        continue outer;
                    // An empty KeySound element still appends a locator object to the key-sound
                    // list.
                    case  17 :
                        {
                            SummarySegmentTypeImpl.this._getKeySound().add(((TemporalSegmentLocatorTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class), 18, ___uri, ___local, ___qname)));
                            return ;
                        }
                    // An empty KeyVideoClip element still yields a locator object stored in
                    // _KeyVideoClip.
                    case  23 :
                        {
                            SummarySegmentTypeImpl.this._KeyVideoClip = ((TemporalSegmentLocatorTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class), 24, ___uri, ___local, ___qname));
                            return ;
                        }
                    // The closing KeyAudioClip tag pops the attributes pushed in state 25 and
                    // moves on to the key frames.
                    case  27 :
                        if (("KeyAudioClip" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    case  10 :
                        state = 13;
                        continue outer;
                    // With no inherited attribute pending, the end tag still starts the inherited
                    // handler, so DSTypeImpl sees the element even when it is empty.
                    case  6 :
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
                        attIdx = context.getAttribute("", "timeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "timeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.SummarySegmentTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return ;
                    // The closing KeyAudioVisualClip tag goes straight to 22, skipping the video
                    // and audio clips, which keeps the two kinds of clip mutually exclusive.
                    case  21 :
                        if (("KeyAudioVisualClip" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    case  7 :
                        state = 10;
                        continue outer;
                    case  22 :
                        state = 16;
                        continue outer;
                    // Same early read of the order attribute as in enterElement, for an element
                    // whose end tag comes first.
                    case  0 :
                        attIdx = context.getAttribute("", "order");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    // An empty KeyFrame element still appends an image locator.
                    case  14 :
                        {
                            SummarySegmentTypeImpl.this._getKeyFrame().add(((ImageLocatorTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ImageLocatorTypeImpl.class), 15, ___uri, ___local, ___qname)));
                            return ;
                        }
                    // The closing KeyVideoClip tag leads to 25, so a KeyAudioClip may still
                    // follow.
                    case  24 :
                        if (("KeyVideoClip" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 25;
                            return ;
                        }
                        break;
                    // The closing KeySound tag leads to 19, where only further KeySound elements
                    // or the parent's next event are accepted.
                    case  18 :
                        if (("KeySound" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    // Inside Name, pending attributes are consumed before the end tag is replayed.
                    case  8 :
                        attIdx = context.getAttribute("", "phoneticAlphabet");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "phoneticTranscription");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // The closing Name tag returns to 10, where another Name or a SourceID may
                    // start.
                    case  9 :
                        if (("Name" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    // Inside SourceID, pending attributes are consumed before the end tag is
                    // replayed.
                    case  11 :
                        attIdx = context.getAttribute("", "authority");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "encoding");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "organization");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // The end tag is not accepted here and falls through to
                        // super.leaveElement.
                        break;
                    // An empty KeyAudioClip element still yields a locator object stored in
                    // _KeyAudioClip.
                    case  26 :
                        {
                            SummarySegmentTypeImpl.this._KeyAudioClip = ((TemporalSegmentLocatorTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class), 27, ___uri, ___local, ___qname));
                            return ;
                        }
                    // The closing SourceID tag pops its attributes and moves on to the clip
                    // choice.
                    case  12 :
                        if (("SourceID" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    // The closing KeyFrame tag leads to 16, where another KeyFrame or the first
                    // KeySound may begin.
                    case  15 :
                        if (("KeyFrame" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    // The end of this object's content is handed back to the parent handler.
                    case  19 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute start events follow the same state walk; the order and themeIDs attributes get
         * their own states for their text.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    // An attribute seen inside KeyVideoClip belongs to the locator child, which is
                    // started from it.
                    case  23 :
                        {
                            SummarySegmentTypeImpl.this._KeyVideoClip = ((TemporalSegmentLocatorTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class), 24, ___uri, ___local, ___qname));
                            return ;
                        }
                    // An attribute inside KeyAudioVisualClip likewise starts the locator child.
                    case  20 :
                        {
                            SummarySegmentTypeImpl.this._KeyAudioVisualClip = ((TemporalSegmentLocatorTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class), 21, ___uri, ___local, ___qname));
                            return ;
                        }
                    // themeIDs moves to 4, where its text is awaited. Any other attribute skips to
                    // the inherited attributes.
                    case  3 :
                        if (("themeIDs" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    // An attribute inside KeySound starts a new appended locator child.
                    case  17 :
                        {
                            SummarySegmentTypeImpl.this._getKeySound().add(((TemporalSegmentLocatorTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class), 18, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case  10 :
                        state = 13;
                        continue outer;
                    // Every attribute seen here, named or not, starts the DSTypeImpl handler,
                    // which then processes the attribute itself. State 7 is the state to resume
                    // in.
                    case  6 :
                        if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.SummarySegmentTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.SummarySegmentTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("timeBase" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.SummarySegmentTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("timeUnit" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.SummarySegmentTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.SummarySegmentTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.SummarySegmentTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return ;
                    case  26 :
                        {
                            SummarySegmentTypeImpl.this._KeyAudioClip = ((TemporalSegmentLocatorTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class), 27, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  13 :
                        state = 25;
                        continue outer;
                    case  16 :
                        state = 19;
                        continue outer;
                    // An attribute on Name starts the TextualTypeImpl child, which is appended to
                    // _Name, with parsing resumed in 9.
                    case  8 :
                        if (("phoneticAlphabet" == ___local)&&("" == ___uri)) {
                            SummarySegmentTypeImpl.this._getName().add(((TextualTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TextualTypeImpl.class), 9, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("phoneticTranscription" == ___local)&&("" == ___uri)) {
                            SummarySegmentTypeImpl.this._getName().add(((TextualTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TextualTypeImpl.class), 9, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            SummarySegmentTypeImpl.this._getName().add(((TextualTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TextualTypeImpl.class), 9, ___uri, ___local, ___qname)));
                            return ;
                        }
                        // An attribute not listed here is passed on to super.enterAttribute.
                        break;
                    // An attribute event after all own content goes back to the parent.
                    case  19 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  25 :
                        state = 22;
                        continue outer;
                    // order moves to 1, where its value text is awaited. Without it, parsing goes
                    // on to themeIDs.
                    case  0 :
                        if (("order" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  7 :
                        state = 10;
                        continue outer;
                    case  22 :
                        state = 16;
                        continue outer;
                    // An attribute inside KeyFrame starts the ImageLocatorTypeImpl child.
                    case  14 :
                        {
                            SummarySegmentTypeImpl.this._getKeyFrame().add(((ImageLocatorTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ImageLocatorTypeImpl.class), 15, ___uri, ___local, ___qname)));
                            return ;
                        }
                    // An attribute on SourceID starts the UniqueIDTypeImpl child stored in
                    // _SourceID, with parsing resumed in 12.
                    case  11 :
                        if (("authority" == ___local)&&("" == ___uri)) {
                            SummarySegmentTypeImpl.this._SourceID = ((UniqueIDTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.UniqueIDTypeImpl.class), 12, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("encoding" == ___local)&&("" == ___uri)) {
                            SummarySegmentTypeImpl.this._SourceID = ((UniqueIDTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.UniqueIDTypeImpl.class), 12, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("organization" == ___local)&&("" == ___uri)) {
                            SummarySegmentTypeImpl.this._SourceID = ((UniqueIDTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.UniqueIDTypeImpl.class), 12, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("type" == ___local)&&("" == ___uri)) {
                            SummarySegmentTypeImpl.this._SourceID = ((UniqueIDTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.UniqueIDTypeImpl.class), 12, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Attribute end events walk the states as well. States 2 and 5 close the order and
         * themeIDs attributes.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  20 :
                        {
                            SummarySegmentTypeImpl.this._KeyAudioVisualClip = ((TemporalSegmentLocatorTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class), 21, ___uri, ___local, ___qname));
                            return ;
                        }
                    // Pending themeIDs is consumed and the event replayed, as in the other event
                    // methods.
                    case  3 :
                        attIdx = context.getAttribute("", "themeIDs");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  17 :
                        {
                            SummarySegmentTypeImpl.this._getKeySound().add(((TemporalSegmentLocatorTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class), 18, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case  23 :
                        {
                            SummarySegmentTypeImpl.this._KeyVideoClip = ((TemporalSegmentLocatorTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class), 24, ___uri, ___local, ___qname));
                            return ;
                        }
                    // Pending inherited attributes are consumed first. Otherwise the event starts
                    // the DSTypeImpl handler with resume state 7.
                    case  6 :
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
                        attIdx = context.getAttribute("", "timeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "timeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.SummarySegmentTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return ;
                    case  26 :
                        {
                            SummarySegmentTypeImpl.this._KeyAudioClip = ((TemporalSegmentLocatorTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class), 27, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  13 :
                        state = 25;
                        continue outer;
                    case  16 :
                        state = 19;
                        continue outer;
                    // Inside Name, pending attributes are consumed before the end event is
                    // replayed.
                    case  8 :
                        attIdx = context.getAttribute("", "phoneticAlphabet");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "phoneticTranscription");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  19 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  25 :
                        state = 22;
                        continue outer;
                    case  7 :
                        state = 10;
                        continue outer;
                    case  22 :
                        state = 16;
                        continue outer;
                    // The same direct read of a pending order attribute as in the other event
                    // methods.
                    case  0 :
                        attIdx = context.getAttribute("", "order");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  14 :
                        {
                            SummarySegmentTypeImpl.this._getKeyFrame().add(((ImageLocatorTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ImageLocatorTypeImpl.class), 15, ___uri, ___local, ___qname)));
                            return ;
                        }
                    // Inside SourceID, pending attributes are consumed before the event is
                    // replayed.
                    case  11 :
                        attIdx = context.getAttribute("", "authority");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "encoding");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "organization");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // The end of the order attribute, after its text was parsed in state 1, leads
                    // to themeIDs.
                    case  2 :
                        if (("order" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    // The end of themeIDs, after one or more text events, leads to the inherited
                    // attributes.
                    case  5 :
                        if (("themeIDs" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  10 :
                        state = 13;
                        continue outer;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text events drive attribute values in states 1, 4 and 5, and element content inside
         * Name, SourceID and the locator children. Unchecked exceptions from any of them go to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  20 :
                            {
                                SummarySegmentTypeImpl.this._KeyAudioVisualClip = ((TemporalSegmentLocatorTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class), 21, value));
                                return ;
                            }
                        // Pending themeIDs is consumed and the text replayed.
                        case  3 :
                            attIdx = context.getAttribute("", "themeIDs");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 6;
                            continue outer;
                        case  23 :
                            {
                                SummarySegmentTypeImpl.this._KeyVideoClip = ((TemporalSegmentLocatorTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class), 24, value));
                                return ;
                            }
                        case  17 :
                            {
                                SummarySegmentTypeImpl.this._getKeySound().add(((TemporalSegmentLocatorTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class), 18, value)));
                                return ;
                            }
                        case  10 :
                            state = 13;
                            continue outer;
                        // Pending inherited attributes are consumed first; otherwise the text
                        // starts the DSTypeImpl handler.
                        case  6 :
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
                            attIdx = context.getAttribute("", "timeBase");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "timeUnit");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.SummarySegmentTypeImpl.this).new Unmarshaller(context)), 7, value);
                            return ;
                        case  26 :
                            {
                                SummarySegmentTypeImpl.this._KeyAudioClip = ((TemporalSegmentLocatorTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.TemporalSegmentLocatorTypeImpl.class), 27, value));
                                return ;
                            }
                        case  13 :
                            state = 25;
                            continue outer;
                        case  16 :
                            state = 19;
                            continue outer;
                        // Inside Name, pending attributes are handled first so the child sees them
                        // before its text.
                        case  8 :
                            attIdx = context.getAttribute("", "phoneticAlphabet");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "phoneticTranscription");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text inside Name with no pending attribute starts the
                            // TextualTypeImpl child, which is appended to _Name and receives the
                            // text.
                            SummarySegmentTypeImpl.this._getName().add(((TextualTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.TextualTypeImpl.class), 9, value)));
                            return ;
                        case  19 :
                            revertToParentFromText(value);
                            return ;
                        case  25 :
                            state = 22;
                            continue outer;
                        case  22 :
                            state = 16;
                            continue outer;
                        case  14 :
                            {
                                SummarySegmentTypeImpl.this._getKeyFrame().add(((ImageLocatorTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ImageLocatorTypeImpl.class), 15, value)));
                                return ;
                            }
                        case  11 :
                            attIdx = context.getAttribute("", "authority");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "encoding");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "organization");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Inside SourceID, the last of the pending attributes checked before
                            // the text goes to the child.
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text inside SourceID with no pending attribute starts the
                            // UniqueIDTypeImpl child stored in _SourceID.
                            SummarySegmentTypeImpl.this._SourceID = ((UniqueIDTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.UniqueIDTypeImpl.class), 12, value));
                            return ;
                        case  7 :
                            state = 10;
                            continue outer;
                        case  0 :
                            attIdx = context.getAttribute("", "order");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        // The value of the order attribute; after it is parsed, state 2 waits for
                        // the attribute's end.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        // The first text of themeIDs schedules one reference lookup.
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        // Further text of themeIDs stays in 5, so every text event in state 4 or 5
                        // becomes one entry of the list.
                        case  5 :
                            eatText2(value);
                            state = 5;
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Unchecked failures, such as a failed cast when storing a child, are passed on
                // together with the text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Parses the order value as an arbitrary-size integer after XML whitespace collapse; for
         * example, " 42 " becomes BigInteger 42.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                // The result replaces any earlier _Order. On failure, _Order is left as it was.
                SummarySegmentTypeImpl.this._Order = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                // Text that is not an integer, such as "4x", raises an exception from parseInteger
                // that is passed to handleParseConversionException.
                handleParseConversionException(e);
            }
        }

        /**
         * Schedules the lookup of one themeIDs reference instead of doing it at once. value is
         * final so the anonymous Runnable can capture it.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                // theme IDREFs are resolved once all IDs of the document are known
                context.addPatcher(new Runnable() {


                    // Each run collapses the captured text, looks up the object registered under
                    // that ID, and appends whatever getObjectFromId returns.
                    public void run() {
                        SummarySegmentTypeImpl.this._getThemeIDs().add(context.getObjectFromId(WhiteSpaceProcessor.collapse(value)));
                    }

                }
                );
            } catch (Exception e) {
                // Exceptions raised while the patcher is being registered go to
                // handleParseConversionException. Errors inside run happen later, outside this
                // try.
                handleParseConversionException(e);
            }
        }

    }

}
