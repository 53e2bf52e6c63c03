/*
 * Holds one audio summary component's optional child elements and exchanges them with XML. These
 * are a repeatable Title list, a source ID, two temporal segment locators and two media times.
 * serializeBody writes them through an XMLSerializer, and the nested Unmarshaller rebuilds them
 * from parse events. serializeBody emits the inherited content first, then every Title, then
 * AudioSourceID, AudioSourceLocator, ComponentSourceTime, SoundLocator and SyncTime, skipping null
 * fields. The Unmarshaller's numbered states walk that same sequence, so the write order and the
 * read order must change together. The Unmarshaller is an inner class that assigns straight into
 * the enclosing object's fields, and validation reuses one static grammar built on first request.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.caltatro.mpeg7.AudioSummaryComponentType;
import org.caltatro.mpeg7.MediaTimeType;
import org.caltatro.mpeg7.TemporalSegmentLocatorType;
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
 * Implementation of the AudioSummaryComponentType.
 */
public class AudioSummaryComponentTypeImpl
    extends DTypeImpl
    implements AudioSummaryComponentType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Optional source identifier; null means the element is absent and serializeBody writes
     * nothing for it. The Unmarshaller fills it in state 5 from the element's attributes or its
     * text, replacing any earlier value.
     */
    protected UniqueIDType _AudioSourceID;
    /**
     * Optional sync time, written last by serializeBody; the Unmarshaller sets it in state 17 from
     * a MediaTimePoint, MediaRelTimePoint or MediaRelIncrTimePoint child.
     */
    protected MediaTimeType _SyncTime;
    /**
     * Optional sound locator, set in state 14 from any child element, attribute or text of a
     * SoundLocator element, and written after ComponentSourceTime.
     */
    protected TemporalSegmentLocatorType _SoundLocator;
    /**
     * Optional audio source locator. It is serialized right after AudioSourceID even though it is
     * declared later here, because serializeBody, not field order, fixes the output sequence.
     */
    protected TemporalSegmentLocatorType _AudioSourceLocator;
    /**
     * Optional component source time, set in state 11 from one of three time point children.
     */
    protected MediaTimeType _ComponentSourceTime;
    /**
     * Title items held as JAXBObject entries in document order. It stays null until _getTitle is
     * first called, and the serializers treat null like an empty list, so writing a component with
     * no titles never allocates a list.
     */
    protected ListImpl _Title;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (AudioSummaryComponentType.class);
    }

    public UniqueIDType getAudioSourceID() {
        return _AudioSourceID;
    }

    /**
     * Like the other setters here, stores the reference as given with no checks; passing null
     * removes the child, and serializeBody then omits its element.
     */
    public void setAudioSourceID(UniqueIDType value) {
        _AudioSourceID = value;
    }

    public MediaTimeType getSyncTime() {
        return _SyncTime;
    }

    public void setSyncTime(MediaTimeType value) {
        _SyncTime = value;
    }

    public TemporalSegmentLocatorType getSoundLocator() {
        return _SoundLocator;
    }

    public void setSoundLocator(TemporalSegmentLocatorType value) {
        _SoundLocator = value;
    }

    public TemporalSegmentLocatorType getAudioSourceLocator() {
        return _AudioSourceLocator;
    }

    public void setAudioSourceLocator(TemporalSegmentLocatorType value) {
        _AudioSourceLocator = value;
    }

    public MediaTimeType getComponentSourceTime() {
        return _ComponentSourceTime;
    }

    public void setComponentSourceTime(MediaTimeType value) {
        _ComponentSourceTime = value;
    }

    /**
     * Creates the backing list on first use, so getTitle and the Unmarshaller's add calls always
     * find a list; after any call _Title is non-null.
     */
    protected ListImpl _getTitle() {
        if (_Title == null) {
            _Title = new ListImpl(new ArrayList());
        }
        return _Title;
    }

    /**
     * Returns the list held in _Title itself, so items callers add or remove are exactly what
     * serializeBody later writes, in list order.
     */
    public List getTitle() {
        return _getTitle();
    }

    /**
     * Creates a new unmarshaller instance.
     * 
     * @return
     *     The created unmarshaller instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call builds a fresh handler bound to this instance, so unmarshalled values land
        // directly in this object's fields rather than in a new object.
        return new Unmarshaller(context);
    }

    /**
     * Serializes body 
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {

        // idx walks the Title list and is advanced only by the childAsBody call inside the loop.
        // len is read once, so the list must not change size while serialization runs.
        int idx = 0;
        // A null list gives len 0, so the loop is skipped without creating the list.
        int len = (_Title == null)?0 :_Title.size();

        // Inherited content is written before any child of this type, matching the Unmarshaller,
        // which reads the inherited part first in state 0.
        super.serializeBody(target);
        // Writes one Title element per item. Each element goes through startElement, namespace
        // URIs, endNamespaceDecls, attributes, endAttributes, body and endElement in that order,
        // and every branch below follows the same sequence.
        while (idx!= len) {
            target.startElement("urn:mpeg:mpeg7:schema:2001", "Title");
            {
                // idx2 is a throwaway copy, so the URI and attribute passes read the current item
                // without moving idx. With two titles, the first iteration reads item 0 three
                // times and only then does idx become 1.
                int idx2 = idx;

                target.childAsURIs(((JAXBObject) _Title.get(idx2++)), "Title");
            }
            target.endNamespaceDecls();
            {
                int idx2 = idx;

                target.childAsAttributes(((JAXBObject) _Title.get(idx2++)), "Title");
            }
            target.endAttributes();
            // This post-increment is the loop's only step; without it idx would never reach len.
            target.childAsBody(((JAXBObject) _Title.get(idx++)), "Title");
            target.endElement();
        }
        // Each single-valued child is written only when non-null, in the order AudioSourceID,
        // AudioSourceLocator, ComponentSourceTime, SoundLocator, SyncTime. That is the order the
        // Unmarshaller's states expect when reading.
        if (_AudioSourceID != null) {
            target.startElement("urn:mpeg:mpeg7:schema:2001", "AudioSourceID");
            target.childAsURIs(((JAXBObject) _AudioSourceID), "AudioSourceID");
            target.endNamespaceDecls();
            target.childAsAttributes(((JAXBObject) _AudioSourceID), "AudioSourceID");
            target.endAttributes();
            target.childAsBody(((JAXBObject) _AudioSourceID), "AudioSourceID");
            target.endElement();
        }
        if (_AudioSourceLocator != null) {
            target.startElement("urn:mpeg:mpeg7:schema:2001", "AudioSourceLocator");
            target.childAsURIs(((JAXBObject) _AudioSourceLocator), "AudioSourceLocator");
            target.endNamespaceDecls();
            target.childAsAttributes(((JAXBObject) _AudioSourceLocator), "AudioSourceLocator");
            target.endAttributes();
            target.childAsBody(((JAXBObject) _AudioSourceLocator), "AudioSourceLocator");
            target.endElement();
        }
        if (_ComponentSourceTime != null) {
            target.startElement("urn:mpeg:mpeg7:schema:2001", "ComponentSourceTime");
            target.childAsURIs(((JAXBObject) _ComponentSourceTime), "ComponentSourceTime");
            target.endNamespaceDecls();
            target.childAsAttributes(((JAXBObject) _ComponentSourceTime), "ComponentSourceTime");
            target.endAttributes();
            target.childAsBody(((JAXBObject) _ComponentSourceTime), "ComponentSourceTime");
            target.endElement();
        }
        if (_SoundLocator != null) {
            target.startElement("urn:mpeg:mpeg7:schema:2001", "SoundLocator");
            target.childAsURIs(((JAXBObject) _SoundLocator), "SoundLocator");
            target.endNamespaceDecls();
            target.childAsAttributes(((JAXBObject) _SoundLocator), "SoundLocator");
            target.endAttributes();
            target.childAsBody(((JAXBObject) _SoundLocator), "SoundLocator");
            target.endElement();
        }
        if (_SyncTime != null) {
            target.startElement("urn:mpeg:mpeg7:schema:2001", "SyncTime");
            target.childAsURIs(((JAXBObject) _SyncTime), "SyncTime");
            target.endNamespaceDecls();
            target.childAsAttributes(((JAXBObject) _SyncTime), "SyncTime");
            target.endAttributes();
            target.childAsBody(((JAXBObject) _SyncTime), "SyncTime");
            target.endElement();
        }
    }

    /**
     * Serializes attributes 
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {

        int idx = 0;
        int len = (_Title == null)?0 :_Title.size();

        // Only inherited attributes come from this level; each Title's attributes are written
        // inside that Title's own element by serializeBody through childAsAttributes.
        super.serializeAttributes(target);
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Serializes namespace URIs 
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {

        int idx = 0;
        int len = (_Title == null)?0 :_Title.size();

        // Likewise only the inherited namespace URIs are produced here; each Title's URIs go out
        // through childAsURIs in serializeBody.
        super.serializeURIs(target);
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Reports the public interface this implementation stands for.
     */
    public Class getPrimaryInterface() {
        return (AudioSummaryComponentType.class);
    }

    /**
     * Builds the grammar on the first call and caches it in the static schemaFragment, so every
     * instance shares it; each call still returns a new REDocumentDeclaration around that shared
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public final static Class version = JAXBVersion.class;
    /**
     * Shared by all instances; null until createRawValidator first runs.
     */
    private static Grammar schemaFragment;

    /**
     * Event-driven reader for this type, whose integer state records how far parsing has got.
     * State 0 is before the inherited part and 1 is after it. States 2-3 are inside a Title and 4
     * follows a Title; 5-6 are inside AudioSourceID, 8-9 inside AudioSourceLocator, 11-12 inside
     * ComponentSourceTime, 14-15 inside SoundLocator and 17-18 inside SyncTime. State 19 means
     * nothing more of this type can follow. States 1, 4, 7, 10, 13 and 16 sit between optional
     * elements and may be skipped.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The string argument is passed unchanged to the base handler; this constructor itself
         * does not assign state.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------");
        }

        /**
         * Runs the public constructor first and then overwrites state, so a handler can resume
         * partway through the content model.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the enclosing object as the one this handler fills.
         */
        public Object owner() {
            return AudioSummaryComponentTypeImpl.this;
        }

        /**
         * Each case does one of three things. It consumes the start tag and returns, or it moves
         * to a later state and re-examines the same tag through continue OUTER because an optional
         * element is absent. Otherwise it breaks out to the base class's enterElement for tags
         * that fit no rule here.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            OUTER : while (true) {
                switch (state) {
                    case  0 :
                        // Hands the inherited part of the content to the superclass's Unmarshaller
                        // on this same object. The cast selects DTypeImpl's inner class, and 1 is
                        // the state this handler continues in once that part is done.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DTypeImpl) org.caltatro.mpeg7.impl.AudioSummaryComponentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Title is accepted both here and in state 4: state 1 takes the first
                        // Title and state 4 each further one, since closing a Title leads to 4,
                        // not 1.
                        if ((___local == "Title")&&(___uri == "urn:mpeg:mpeg7:schema:2001")) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        // No Title at all: jump to state 4 and let it test the same tag against
                        // the later elements.
                        state = 4;
                        continue OUTER;
                    case  2 :
                        // State 2 means a Title start tag was read but its child object does not
                        // exist yet. If a Title attribute is still pending, it is consumed so the
                        // enterAttribute case for state 2 creates the child. The start tag is then
                        // re-sent to whatever handler the context now reports as current.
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
                        // With no pending attribute, a child element inside Title is not handled
                        // here and goes to the base class.
                        break;
                    case  4 :
                        if ((___local == "Title")&&(___uri == "urn:mpeg:mpeg7:schema:2001")) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        // Title is tested again before AudioSourceID so a run of titles is read
                        // one after another. AudioSourceID moves to state 5, and since no later
                        // state leads back to 5, at most one AudioSourceID is read.
                        if ((___local == "AudioSourceID")&&(___uri == "urn:mpeg:mpeg7:schema:2001")) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        // Neither element: skip to state 7 with the same tag.
                        state = 7;
                        continue OUTER;
                    case  5 :
                        // Same pattern as state 2 for AudioSourceID's four attributes; the
                        // UniqueIDTypeImpl child is created in the state-5 case of enterAttribute
                        // or handleText and resumes this handler in state 6.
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
                        break;
                    case  7 :
                        // AudioSourceLocator opens state 8, where the first child element,
                        // attribute or text creates the locator object.
                        if ((___local == "AudioSourceLocator")&&(___uri == "urn:mpeg:mpeg7:schema:2001")) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue OUTER;
                    case  8 :
                        // Every branch in state 8, including the last unconditional one, starts a
                        // TemporalSegmentLocatorTypeImpl child for the current tag and resumes in
                        // state 9. Any element name inside AudioSourceLocator is therefore passed
                        // to that child to judge.
                        if ((___local == "MediaUri")&&(___uri == "urn:mpeg:mpeg7:schema:2001")) {
                            _AudioSourceLocator = ((TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement((TemporalSegmentLocatorTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((___local == "InlineMedia")&&(___uri == "urn:mpeg:mpeg7:schema:2001")) {
                            _AudioSourceLocator = ((TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement((TemporalSegmentLocatorTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((___local == "StreamID")&&(___uri == "urn:mpeg:mpeg7:schema:2001")) {
                            _AudioSourceLocator = ((TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement((TemporalSegmentLocatorTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((___local == "MediaTime")&&(___uri == "urn:mpeg:mpeg7:schema:2001")) {
                            _AudioSourceLocator = ((TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement((TemporalSegmentLocatorTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((___local == "BytePosition")&&(___uri == "urn:mpeg:mpeg7:schema:2001")) {
                            _AudioSourceLocator = ((TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement((TemporalSegmentLocatorTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _AudioSourceLocator = ((TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement((TemporalSegmentLocatorTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  10 :
                        // ComponentSourceTime opens state 11.
                        if ((___local == "ComponentSourceTime")&&(___uri == "urn:mpeg:mpeg7:schema:2001")) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue OUTER;
                    case  11 :
                        // Only these three time point names start the MediaTimeTypeImpl child,
                        // resuming in 12; any other tag breaks to the base class.
                        if ((___local == "MediaTimePoint")&&(___uri == "urn:mpeg:mpeg7:schema:2001")) {
                            _ComponentSourceTime = ((MediaTimeTypeImpl) spawnChildFromEnterElement((MediaTimeTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((___local == "MediaRelTimePoint")&&(___uri == "urn:mpeg:mpeg7:schema:2001")) {
                            _ComponentSourceTime = ((MediaTimeTypeImpl) spawnChildFromEnterElement((MediaTimeTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((___local == "MediaRelIncrTimePoint")&&(___uri == "urn:mpeg:mpeg7:schema:2001")) {
                            _ComponentSourceTime = ((MediaTimeTypeImpl) spawnChildFromEnterElement((MediaTimeTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  13 :
                        // SoundLocator repeats the AudioSourceLocator pattern with states 14 and
                        // 15.
                        if ((___local == "SoundLocator")&&(___uri == "urn:mpeg:mpeg7:schema:2001")) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue OUTER;
                    case  14 :
                        if ((___local == "MediaUri")&&(___uri == "urn:mpeg:mpeg7:schema:2001")) {
                            _SoundLocator = ((TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement((TemporalSegmentLocatorTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((___local == "InlineMedia")&&(___uri == "urn:mpeg:mpeg7:schema:2001")) {
                            _SoundLocator = ((TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement((TemporalSegmentLocatorTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((___local == "StreamID")&&(___uri == "urn:mpeg:mpeg7:schema:2001")) {
                            _SoundLocator = ((TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement((TemporalSegmentLocatorTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((___local == "MediaTime")&&(___uri == "urn:mpeg:mpeg7:schema:2001")) {
                            _SoundLocator = ((TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement((TemporalSegmentLocatorTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((___local == "BytePosition")&&(___uri == "urn:mpeg:mpeg7:schema:2001")) {
                            _SoundLocator = ((TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement((TemporalSegmentLocatorTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _SoundLocator = ((TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement((TemporalSegmentLocatorTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  16 :
                        // SyncTime repeats the ComponentSourceTime pattern with states 17 and 18.
                        if ((___local == "SyncTime")&&(___uri == "urn:mpeg:mpeg7:schema:2001")) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue OUTER;
                    case  17 :
                        if ((___local == "MediaTimePoint")&&(___uri == "urn:mpeg:mpeg7:schema:2001")) {
                            _SyncTime = ((MediaTimeTypeImpl) spawnChildFromEnterElement((MediaTimeTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((___local == "MediaRelTimePoint")&&(___uri == "urn:mpeg:mpeg7:schema:2001")) {
                            _SyncTime = ((MediaTimeTypeImpl) spawnChildFromEnterElement((MediaTimeTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((___local == "MediaRelIncrTimePoint")&&(___uri == "urn:mpeg:mpeg7:schema:2001")) {
                            _SyncTime = ((MediaTimeTypeImpl) spawnChildFromEnterElement((MediaTimeTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  19 :
                        // Every optional child has been passed, so this tag belongs to the parent;
                        // the handler steps back and forwards the event to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Same dispatch shape as enterElement. The skip states chain forward, so an end tag
         * reaching state 1 walks 1, 4, 7, 10, 13, 16 to 19 and is given back to the parent. This
         * is how a component with no children of its own finishes.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            OUTER : while (true) {
                switch (state) {
                    case  0 :
                        // An end tag arriving before any content still goes through the inherited
                        // handler first, which then resumes this one in state 1.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.DTypeImpl) org.caltatro.mpeg7.impl.AudioSummaryComponentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue OUTER;
                    case  2 :
                        // An end tag inside a Title with attributes still pending is handled as in
                        // enterElement: consume one, then re-send the end tag to the current
                        // handler.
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
                    case  3 :
                        // State 3 is reached when the Title child hands control back. The matching
                        // end tag pops the attributes pushed on entry and returns to state 4,
                        // ready for another Title.
                        if ((___local == "Title")&&(___uri == "urn:mpeg:mpeg7:schema:2001")) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        state = 7;
                        continue OUTER;
                    case  5 :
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
                        break;
                    case  6 :
                        // Closes AudioSourceID and pops its attributes; state 7 never leads back
                        // to 5.
                        if ((___local == "AudioSourceID")&&(___uri == "urn:mpeg:mpeg7:schema:2001")) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        state = 10;
                        continue OUTER;
                    case  8 :
                        // An AudioSourceLocator that ends with no children still gets a locator
                        // object created from the end tag itself, then control continues in state
                        // 9.
                        _AudioSourceLocator = ((TemporalSegmentLocatorTypeImpl) spawnChildFromLeaveElement((TemporalSegmentLocatorTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        // Closing tag of AudioSourceLocator; popping here balances the push made
                        // in state 7.
                        if ((___local == "AudioSourceLocator")&&(___uri == "urn:mpeg:mpeg7:schema:2001")) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        state = 13;
                        continue OUTER;
                    case  12 :
                        // Closes ComponentSourceTime, balancing the push made in state 10.
                        if ((___local == "ComponentSourceTime")&&(___uri == "urn:mpeg:mpeg7:schema:2001")) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        state = 16;
                        continue OUTER;
                    case  14 :
                        // Same as state 8: an empty SoundLocator still yields a locator object.
                        _SoundLocator = ((TemporalSegmentLocatorTypeImpl) spawnChildFromLeaveElement((TemporalSegmentLocatorTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        // Balances the push made in state 13.
                        if ((___local == "SoundLocator")&&(___uri == "urn:mpeg:mpeg7:schema:2001")) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        state = 19;
                        continue OUTER;
                    case  18 :
                        // Balances the push made in state 16 and marks the content as finished.
                        if ((___local == "SyncTime")&&(___uri == "urn:mpeg:mpeg7:schema:2001")) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  19 :
                        // Gives the end tag back to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attributes only matter where a child object is still to be created, in states 2, 5, 8
         * and 14. Skip states move forward as in the element handlers, and any other state goes to
         * the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            OUTER : while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DTypeImpl) org.caltatro.mpeg7.impl.AudioSummaryComponentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue OUTER;
                    case  2 :
                        if ((___local == "phoneticAlphabet")&&(___uri == "")) {
                            // Each Title attribute branch creates a TextualTypeImpl, appends it to
                            // the list and lets it receive the attribute; this handler resumes in
                            // state 3 when that child is done.
                            _getTitle().add(((TextualTypeImpl) spawnChildFromEnterAttribute((TextualTypeImpl.class), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if ((___local == "phoneticTranscription")&&(___uri == "")) {
                            _getTitle().add(((TextualTypeImpl) spawnChildFromEnterAttribute((TextualTypeImpl.class), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if ((___local == "lang")&&(___uri == "http://www.w3.org/XML/1998/namespace")) {
                            _getTitle().add(((TextualTypeImpl) spawnChildFromEnterAttribute((TextualTypeImpl.class), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  4 :
                        state = 7;
                        continue OUTER;
                    case  5 :
                        if ((___local == "authority")&&(___uri == "")) {
                            // Any of the four AudioSourceID attributes creates the
                            // UniqueIDTypeImpl child, which receives the attribute and resumes
                            // this handler in state 6. A later assignment would replace the field,
                            // not add to it.
                            _AudioSourceID = ((UniqueIDTypeImpl) spawnChildFromEnterAttribute((UniqueIDTypeImpl.class), 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ((___local == "encoding")&&(___uri == "")) {
                            _AudioSourceID = ((UniqueIDTypeImpl) spawnChildFromEnterAttribute((UniqueIDTypeImpl.class), 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ((___local == "organization")&&(___uri == "")) {
                            _AudioSourceID = ((UniqueIDTypeImpl) spawnChildFromEnterAttribute((UniqueIDTypeImpl.class), 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ((___local == "type")&&(___uri == "")) {
                            _AudioSourceID = ((UniqueIDTypeImpl) spawnChildFromEnterAttribute((UniqueIDTypeImpl.class), 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  7 :
                        state = 10;
                        continue OUTER;
                    case  8 :
                        // Any attribute on AudioSourceLocator starts the locator child, which
                        // resumes this handler in state 9.
                        _AudioSourceLocator = ((TemporalSegmentLocatorTypeImpl) spawnChildFromEnterAttribute((TemporalSegmentLocatorTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        state = 13;
                        continue OUTER;
                    case  13 :
                        state = 16;
                        continue OUTER;
                    case  14 :
                        // Same for SoundLocator, resuming in state 15.
                        _SoundLocator = ((TemporalSegmentLocatorTypeImpl) spawnChildFromEnterAttribute((TemporalSegmentLocatorTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        state = 19;
                        continue OUTER;
                    case  19 :
                        // The attribute belongs to the parent's element; forward it there.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors the consume-and-resend logic of the element handlers for end-of-attribute
         * events.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            OUTER : while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.DTypeImpl) org.caltatro.mpeg7.impl.AudioSummaryComponentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue OUTER;
                    case  2 :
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
                    case  4 :
                        state = 7;
                        continue OUTER;
                    case  5 :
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
                    case  7 :
                        state = 10;
                        continue OUTER;
                    case  8 :
                        // In state 8 or 14 an end-of-attribute event also creates the locator
                        // child, as the other events do.
                        _AudioSourceLocator = ((TemporalSegmentLocatorTypeImpl) spawnChildFromLeaveAttribute((TemporalSegmentLocatorTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        state = 13;
                        continue OUTER;
                    case  13 :
                        state = 16;
                        continue OUTER;
                    case  14 :
                        _SoundLocator = ((TemporalSegmentLocatorTypeImpl) spawnChildFromLeaveAttribute((TemporalSegmentLocatorTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        state = 19;
                        continue OUTER;
                    case  19 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text follows the same states; where a child is still to be created and no attribute is
         * pending, the text creates it directly.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                OUTER : while (true) {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.DTypeImpl) org.caltatro.mpeg7.impl.AudioSummaryComponentTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            state = 4;
                            continue OUTER;
                        case  2 :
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
                            // A Title carrying only text gets its TextualTypeImpl here, appended
                            // to the list, with this handler resuming in state 3.
                            _getTitle().add(((TextualTypeImpl) spawnChildFromText((TextualTypeImpl.class), 3, value)));
                            return ;
                        case  4 :
                            state = 7;
                            continue OUTER;
                        case  5 :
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
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Likewise an AudioSourceID with only text creates its
                            // UniqueIDTypeImpl here.
                            _AudioSourceID = ((UniqueIDTypeImpl) spawnChildFromText((UniqueIDTypeImpl.class), 6, value));
                            return ;
                        case  7 :
                            state = 10;
                            continue OUTER;
                        case  8 :
                            // Text inside AudioSourceLocator starts the locator child.
                            _AudioSourceLocator = ((TemporalSegmentLocatorTypeImpl) spawnChildFromText((TemporalSegmentLocatorTypeImpl.class), 9, value));
                            return ;
                        case  10 :
                            state = 13;
                            continue OUTER;
                        case  13 :
                            state = 16;
                            continue OUTER;
                        case  14 :
                            _SoundLocator = ((TemporalSegmentLocatorTypeImpl) spawnChildFromText((TemporalSegmentLocatorTypeImpl.class), 15, value));
                            return ;
                        case  16 :
                            state = 19;
                            continue OUTER;
                        case  19 :
                            // Text after all children belongs to the parent.
                            revertToParentFromText(value);
                            return ;
                        default:
                            // Unlike the other handlers, text in any state without a case is
                            // dropped here instead of going to the base class.
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while creating or feeding a child from text is passed,
                // with the text, to handleUnexpectedTextException rather than escaping this
                // method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
