/*
 * Holds a sequential summary's locators and component lists, and converts them to and from XML in
 * the urn:mpeg:mpeg7:schema:2001 namespace on top of what SummaryTypeImpl already handles. The
 * shared state is three single locator fields and four lists that are created on first use. The
 * inner Unmarshaller fills this state from parser events, and serializeAttributes, serializeURIs
 * and serializeBody read it back out. Parsing walks a numbered state machine: the components
 * attribute first, then the base type's attributes and elements through the superclass's handler,
 * then the locators, then visual, audio and textual components in that order. serializeBody writes
 * the elements in that same order, so its output matches the sequence the state machine accepts.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.caltatro.mpeg7.SequentialSummaryType;
import org.caltatro.mpeg7.TemporalSegmentLocatorType;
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
 * Instances are mutable and have no synchronization. The setters store the given reference, and
 * the list getters hand out the live lists, so any change made through them appears in the next
 * serialization. The fields are protected, so subclasses in this package can reach them directly
 * and skip the lazy list creation.
 */
public class SequentialSummaryTypeImpl extends SummaryTypeImpl implements SequentialSummaryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * A single optional child; null means the element is absent and serializeBody writes nothing
     * for it. It is replaced, not merged, each time the parser meets an AudioSummaryLocator.
     */
    protected TemporalSegmentLocatorType _AudioSummaryLocator;
    /**
     * A single optional child, written by serializeBody only when both _AudioSummaryLocator and
     * _VideoSummaryLocator are null.
     */
    protected TemporalSegmentLocatorType _AudioVisualSummaryLocator;
    /**
     * Stays null until _getTextualSummaryComponent or a parser branch creates it. The serializers
     * treat a null list as length zero, so an object whose lists were never touched keeps them
     * null.
     */
    protected ListImpl _TextualSummaryComponent;
    protected ListImpl _VisualSummaryComponent;
    protected TemporalSegmentLocatorType _VideoSummaryLocator;
    /**
     * Holds the strings read from the components attribute, one entry for each text event after
     * whitespace collapse. serializeAttributes casts each entry to String.
     */
    protected ListImpl _Components;
    protected ListImpl _AudioSummaryComponent;
    public final static Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * A grammar shared by every instance. It is built on the first createRawValidator call and
     * reused after that.
     */
    private static Grammar schemaFragment;
    /**
     * Caches the class that PRIMARY_INTERFACE_CLASS looks up by name. It stays null until a lookup
     * succeeds.
     */
    static private Class primaryInterfaceClass;

    /**
     * Turns a ClassNotFoundException into NoClassDefFoundError carrying the same message, so the
     * failure surfaces as an unchecked Error rather than a checked exception the caller would have
     * to declare.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        // The cache is only written on success. A failed lookup leaves it null, so a later call
        // tries Class.forName again instead of remembering the failure.
        if (primaryInterfaceClass == null ) {
            try {
                primaryInterfaceClass = Class.forName("org.caltatro.mpeg7.SequentialSummaryType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }

    /**
     * Returns the stored reference itself, or null when no AudioSummaryLocator has been set or
     * parsed.
     */
    public TemporalSegmentLocatorType getAudioSummaryLocator() {
        return this._AudioSummaryLocator;
    }

    /**
     * If this is set to a non-null value while _AudioVisualSummaryLocator is also non-null,
     * serializeBody writes none of the three locators. The branch at the top of serializeBody
     * traces why.
     */
    public void setAudioSummaryLocator(TemporalSegmentLocatorType value) {
        this._AudioSummaryLocator = value;
    }

    public TemporalSegmentLocatorType getAudioVisualSummaryLocator() {
        return this._AudioVisualSummaryLocator;
    }

    /**
     * Only takes effect in output when the audio and video locators are both null. Otherwise
     * serializeBody's first test fails, its else branch requires this field to be null, and no
     * locator is written.
     */
    public void setAudioVisualSummaryLocator(TemporalSegmentLocatorType value) {
        this._AudioVisualSummaryLocator = value;
    }

    /**
     * Creates the backing ListImpl over a new ArrayList on the first call and returns the same
     * object on every later call. This is why the parser's repeated adds all land in one list that
     * the serializer can later read.
     */
    protected ListImpl _getTextualSummaryComponent() {
        if (_TextualSummaryComponent == null) {
            _TextualSummaryComponent = new ListImpl(new ArrayList());
        }
        return _TextualSummaryComponent;
    }

    /**
     * Returns the live list, not a copy. Objects added here are what serializeBody writes; each is
     * cast to JAXBObject there, so any other type throws ClassCastException during serialization.
     */
    public List getTextualSummaryComponent() {
        return _getTextualSummaryComponent();
    }

    /**
     * Lazy creation works the same way as for the textual list. The parser's visual-component
     * branches call this helper, so parsing at least one VisualSummaryComponent always leaves the
     * field non-null.
     */
    protected ListImpl _getVisualSummaryComponent() {
        if (_VisualSummaryComponent == null) {
            _VisualSummaryComponent = new ListImpl(new ArrayList());
        }
        return _VisualSummaryComponent;
    }

    /**
     * Returns the live visual-component list. Its entries are cast to JAXBObject in serializeBody,
     * the same as the other component lists.
     */
    public List getVisualSummaryComponent() {
        return _getVisualSummaryComponent();
    }

    public TemporalSegmentLocatorType getVideoSummaryLocator() {
        return this._VideoSummaryLocator;
    }

    /**
     * Only written when _AudioVisualSummaryLocator is null. When that holds, the video locator is
     * written before the audio one.
     */
    public void setVideoSummaryLocator(TemporalSegmentLocatorType value) {
        this._VideoSummaryLocator = value;
    }

    /**
     * Created on first use. In the shown code, eatText1 is the only place that calls this helper,
     * when the parser collects components text.
     */
    protected ListImpl _getComponents() {
        if (_Components == null) {
            _Components = new ListImpl(new ArrayList());
        }
        return _Components;
    }

    /**
     * Entries must be Strings. For any other entry, serializeAttributes reports a print conversion
     * error through Util and moves on to the next entry.
     */
    public List getComponents() {
        return _getComponents();
    }

    /**
     * Lazy creation works the same way as for the other lists. It is reached from the
     * audio-component parser branches and from getAudioSummaryComponent.
     */
    protected ListImpl _getAudioSummaryComponent() {
        if (_AudioSummaryComponent == null) {
            _AudioSummaryComponent = new ListImpl(new ArrayList());
        }
        return _AudioSummaryComponent;
    }

    public List getAudioSummaryComponent() {
        return _getAudioSummaryComponent();
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsing fills this object's own
     * fields rather than building a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SequentialSummaryTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements after the superclass body, in the order locators,
     * VisualSummaryComponent, AudioSummaryComponent, TextualSummaryComponent. This is the only
     * order in which the Unmarshaller accepts them back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each length is taken once, before anything is written, and a null list counts as zero.
        // The matching loop then runs no times, and the list is never created just by serializing.
        int textualSummaryComponent_idx = 0;
        final int textualSummaryComponent_len = (this._TextualSummaryComponent == null)?0 :_TextualSummaryComponent.size();
        int visualSummaryComponent_idx = 0;
        final int visualSummaryComponent_len = (this._VisualSummaryComponent == null)?0 :_VisualSummaryComponent.size();
        int components_idx = 0;
        final int components_len = (this._Components == null)?0 :_Components.size();
        int audioSummaryComponent_idx = 0;
        final int audioSummaryComponent_len = (this._AudioSummaryComponent == null)?0 :_AudioSummaryComponent.size();
        // Base-type content goes first. This matches the Unmarshaller, which passes leading
        // content to the superclass handler before it looks for this type's own elements.
        super.serializeBody(context);
        // How the locator is chosen: if only AudioVisual is set, just that element is written. If
        // AudioVisual is null, Video and then Audio are written, each only when non-null. If
        // AudioVisual is set together with Video or Audio, the first test fails, the else branch's
        // null test on AudioVisual fails too, and none of the three is written.
        if ((_AudioSummaryLocator == null)&&(_AudioVisualSummaryLocator!= null)&&(_VideoSummaryLocator == null)) {
            // Every child element below uses the same sequence: start tag, the child's namespace
            // URIs, end of namespace declarations, the child's attributes, end of attributes, the
            // child's body, end tag. Declarations come before attributes, and attributes before
            // content, because an XML start tag must be complete before its content begins.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "AudioVisualSummaryLocator");
            context.childAsURIs(((JAXBObject) _AudioVisualSummaryLocator), "AudioVisualSummaryLocator");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _AudioVisualSummaryLocator), "AudioVisualSummaryLocator");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AudioVisualSummaryLocator), "AudioVisualSummaryLocator");
            context.endElement();
        } else {
            if (_AudioVisualSummaryLocator == null) {
                if (_VideoSummaryLocator!= null) {
                    // Video comes before Audio here. The Unmarshaller accepts only an
                    // AudioSummaryLocator after a VideoSummaryLocator, so reversing the order
                    // would make the output unreadable by it.
                    context.startElement("urn:mpeg:mpeg7:schema:2001", "VideoSummaryLocator");
                    context.childAsURIs(((JAXBObject) _VideoSummaryLocator), "VideoSummaryLocator");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _VideoSummaryLocator), "VideoSummaryLocator");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _VideoSummaryLocator), "VideoSummaryLocator");
                    context.endElement();
                }
                if (_AudioSummaryLocator!= null) {
                    context.startElement("urn:mpeg:mpeg7:schema:2001", "AudioSummaryLocator");
                    context.childAsURIs(((JAXBObject) _AudioSummaryLocator), "AudioSummaryLocator");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _AudioSummaryLocator), "AudioSummaryLocator");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _AudioSummaryLocator), "AudioSummaryLocator");
                    context.endElement();
                }
            }
        }
        // Each element is fetched three times. The copies with the _ and __ suffixes are throwaway
        // locals, and only the third get advances visualSummaryComponent_idx, so the URIs,
        // attributes and body all come from the same element. With two entries, index 0 is read
        // three times, then index 1 three times, and the loop stops at 2.
        while (visualSummaryComponent_idx!= visualSummaryComponent_len) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "VisualSummaryComponent");
            int visualSummaryComponent_idx_ = visualSummaryComponent_idx;
            context.childAsURIs(((JAXBObject) _VisualSummaryComponent.get(visualSummaryComponent_idx_++)), "VisualSummaryComponent");
            context.endNamespaceDecls();
            int visualSummaryComponent_idx__ = visualSummaryComponent_idx;
            context.childAsAttributes(((JAXBObject) _VisualSummaryComponent.get(visualSummaryComponent_idx__ ++)), "VisualSummaryComponent");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _VisualSummaryComponent.get(visualSummaryComponent_idx ++)), "VisualSummaryComponent");
            context.endElement();
        }
        // Audio components come after all the visual ones. The parser accepts no
        // VisualSummaryComponent after an AudioSummaryComponent, because state 12 has no rule for
        // it, so this order is needed for the output to read back.
        while (audioSummaryComponent_idx!= audioSummaryComponent_len) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "AudioSummaryComponent");
            int audioSummaryComponent_idx_ = audioSummaryComponent_idx;
            context.childAsURIs(((JAXBObject) _AudioSummaryComponent.get(audioSummaryComponent_idx_++)), "AudioSummaryComponent");
            context.endNamespaceDecls();
            int audioSummaryComponent_idx__ = audioSummaryComponent_idx;
            context.childAsAttributes(((JAXBObject) _AudioSummaryComponent.get(audioSummaryComponent_idx__ ++)), "AudioSummaryComponent");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AudioSummaryComponent.get(audioSummaryComponent_idx ++)), "AudioSummaryComponent");
            context.endElement();
        }
        // Textual components come last. Once one is parsed, the Unmarshaller accepts only further
        // TextualSummaryComponent elements before handing control back to the parent.
        while (textualSummaryComponent_idx!= textualSummaryComponent_len) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "TextualSummaryComponent");
            int textualSummaryComponent_idx_ = textualSummaryComponent_idx;
            context.childAsURIs(((JAXBObject) _TextualSummaryComponent.get(textualSummaryComponent_idx_++)), "TextualSummaryComponent");
            context.endNamespaceDecls();
            int textualSummaryComponent_idx__ = textualSummaryComponent_idx;
            context.childAsAttributes(((JAXBObject) _TextualSummaryComponent.get(textualSummaryComponent_idx__ ++)), "TextualSummaryComponent");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _TextualSummaryComponent.get(textualSummaryComponent_idx ++)), "TextualSummaryComponent");
            context.endElement();
        }
    }

    /**
     * Writes this type's components attribute first and then the inherited attributes through the
     * superclass. Child elements contribute no attributes to this element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int textualSummaryComponent_idx = 0;
        final int textualSummaryComponent_len = (this._TextualSummaryComponent == null)?0 :_TextualSummaryComponent.size();
        int visualSummaryComponent_idx = 0;
        final int visualSummaryComponent_len = (this._VisualSummaryComponent == null)?0 :_VisualSummaryComponent.size();
        int components_idx = 0;
        final int components_len = (this._Components == null)?0 :_Components.size();
        int audioSummaryComponent_idx = 0;
        final int audioSummaryComponent_len = (this._AudioSummaryComponent == null)?0 :_AudioSummaryComponent.size();
        // The attribute is skipped when the list is null or empty, so an empty list writes no
        // components attribute at all rather than an empty one.
        if ((_Components!= null)&&(_Components.size()> 0)) {
            context.startAttribute("", "components");
            // Every entry goes into the one attribute, each through a separate context.text call,
            // between startAttribute and endAttribute.
            while (components_idx!= components_len) {
                try {
                    // The String cast throws for any other entry type. The catch passes the error
                    // to Util.handlePrintConversionException and continues with the next entry;
                    // the index was already advanced inside get's argument, so the loop cannot
                    // repeat the same entry.
                    context.text(((String) _Components.get(components_idx ++)), "Components");
                    continue;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                    continue;
                }
            }
            // Closes the attribute once all entries have been written, including entries that
            // failed conversion and were reported.
            context.endAttribute();
        }
        // Inherited attributes are written after components. This matches the Unmarshaller, which
        // looks for components in state 0 before the base attributes in state 2.
        super.serializeAttributes(context);
        while (visualSummaryComponent_idx!= visualSummaryComponent_len) {
            visualSummaryComponent_idx++;
        }
        while (audioSummaryComponent_idx!= audioSummaryComponent_len) {
            audioSummaryComponent_idx++;
        }
        while (textualSummaryComponent_idx!= textualSummaryComponent_len) {
            textualSummaryComponent_idx++;
        }
    }

    /**
     * Only the superclass's namespace URIs are declared here. Each child element's URIs are
     * declared inside serializeBody through childAsURIs, just after that child's start tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int textualSummaryComponent_idx = 0;
        final int textualSummaryComponent_len = (this._TextualSummaryComponent == null)?0 :_TextualSummaryComponent.size();
        int visualSummaryComponent_idx = 0;
        final int visualSummaryComponent_len = (this._VisualSummaryComponent == null)?0 :_VisualSummaryComponent.size();
        int components_idx = 0;
        final int components_len = (this._Components == null)?0 :_Components.size();
        int audioSummaryComponent_idx = 0;
        final int audioSummaryComponent_len = (this._AudioSummaryComponent == null)?0 :_AudioSummaryComponent.size();
        while (components_idx!= components_len) {
            try {
                components_idx ++;
                continue;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
                continue;
            }
        }
        super.serializeURIs(context);
        while (visualSummaryComponent_idx!= visualSummaryComponent_len) {
            visualSummaryComponent_idx++;
        }
        while (audioSummaryComponent_idx!= audioSummaryComponent_len) {
            audioSummaryComponent_idx++;
        }
        while (textualSummaryComponent_idx!= textualSummaryComponent_len) {
            textualSummaryComponent_idx++;
        }
    }

    /**
     * Names SequentialSummaryType as this object's primary interface, using the class literal
     * directly.
     */
    public Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.SequentialSummaryType.class);
    }

    /**
     * The grammar is deserialized once and kept in the static field. Each call wraps it in a new
     * REDocumentDeclaration, so callers get separate declaration objects over one shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * A parser for one element's content, driven by events. Each callback switches on the
     * inherited state field, and each branch does one of three things: consumes the event and sets
     * the next state, hands the event to a child object or the superclass handler along with a
     * return state, or sets a pass-through state and loops with continue to test the same event
     * again. Falling out of the switch passes the event to the superclass's default handling.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Used by createUnmarshaller. The state this handler begins in is left to
         * AbstractUnmarshallingEventHandlerImpl.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-L-------------------");
        }

        /**
         * Sets state after this(context), so the requested start state replaces whatever the
         * public constructor left. This lets a caller resume parsing from any point in the
         * sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing SequentialSummaryTypeImpl, the object every branch below writes
         * into.
         */
        public Object owner() {
            return SequentialSummaryTypeImpl.this;
        }

        /**
         * Accepted order: optional components attribute, base-type content, then either
         * AudioVisualSummaryLocator, or VideoSummaryLocator optionally followed by
         * AudioSummaryLocator, or AudioSummaryLocator alone. After that come any number of visual,
         * then audio, then textual components. Each start tag of a child is matched here, and its
         * content is passed to a newly created child object.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
                    while (true) {
                        switch (state) {
                        case  0 :
                            // If a components attribute is still pending on the element, it is
                            // consumed first and the start tag is replayed on whichever handler is
                            // current afterwards, so the attribute is read before any child
                            // content. With none pending, the state moves to 2 and the same tag is
                            // tested again.
                            attIdx = context.getAttribute("", "components");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            state = 2;
                            continue;
                        // State 3 is where control returns after the superclass handler has taken
                        // the base-type content. Any of the six elements may start here, which is
                        // how the locator section can be skipped entirely.
                        case  3 :
                            // These tests use ==, which matches only when the parser supplies the
                            // very same String instances as these literals, as interned names are.
                            // Equal but distinct strings fall through to the next test.
                            if (("AudioVisualSummaryLocator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                // pushAttributes keeps the start tag's attributes on the context,
                                // and popAttributes removes them when the matching end tag arrives
                                // in state 14. State 13 then waits for the first event inside the
                                // element.
                                context.pushAttributes(__atts, false);
                                state = 13;
                                return ;
                            }
                            if (("VideoSummaryLocator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 16;
                                return ;
                            }
                            if (("AudioSummaryLocator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 19;
                                return ;
                            }
                            if (("VisualSummaryComponent" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 7;
                                return ;
                            }
                            if (("AudioSummaryComponent" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 10;
                                return ;
                            }
                            if (("TextualSummaryComponent" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                            // An element that is not part of this type's content ends this object.
                            // The start tag is handed back to the handler that created this one,
                            // so the parent can process it.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        // State 2 checks for the inherited attributes mediaTimeBase,
                        // mediaTimeUnit, timeBase and timeUnit in that order. Each one found is
                        // consumed and the start tag replayed, as in state 0.
                        case  2 :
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
                            // Every element reaching this point goes to the superclass handler
                            // with return state 3, whether it is one of the five listed names or
                            // any other. The named checks lead to the same call as the fallback,
                            // so base-type parsing always runs first.
                            if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                // Casting to SummaryTypeImpl before .new selects the superclass's
                                // inner Unmarshaller. Inside this class the simple name
                                // Unmarshaller means this nested class, and a qualified creation
                                // looks up the member class from the static type of the
                                // expression.
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SummaryTypeImpl) org.caltatro.mpeg7.impl.SequentialSummaryTypeImpl.this).new Unmarshaller(context)), 3, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("Name" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SummaryTypeImpl) org.caltatro.mpeg7.impl.SequentialSummaryTypeImpl.this).new Unmarshaller(context)), 3, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("SourceID" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SummaryTypeImpl) org.caltatro.mpeg7.impl.SequentialSummaryTypeImpl.this).new Unmarshaller(context)), 3, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("SourceLocator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SummaryTypeImpl) org.caltatro.mpeg7.impl.SequentialSummaryTypeImpl.this).new Unmarshaller(context)), 3, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("SourceInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SummaryTypeImpl) org.caltatro.mpeg7.impl.SequentialSummaryTypeImpl.this).new Unmarshaller(context)), 3, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SummaryTypeImpl) org.caltatro.mpeg7.impl.SequentialSummaryTypeImpl.this).new Unmarshaller(context)), 3, ___uri, ___local, ___qname, __atts);
                            return ;
                        // Inside VideoSummaryLocator, every start tag, whatever its name, creates
                        // a TemporalSegmentLocatorTypeImpl child that takes over the content. The
                        // result replaces _VideoSummaryLocator, and state 17 follows when the
                        // child hands control back.
                        case  16 :
                            if (("MediaUri" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                SequentialSummaryTypeImpl.this._VideoSummaryLocator = ((TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement(TemporalSegmentLocatorTypeImpl.class, 17, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("InlineMedia" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                SequentialSummaryTypeImpl.this._VideoSummaryLocator = ((TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement(TemporalSegmentLocatorTypeImpl.class, 17, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("StreamID" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                SequentialSummaryTypeImpl.this._VideoSummaryLocator = ((TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement(TemporalSegmentLocatorTypeImpl.class, 17, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("MediaTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                SequentialSummaryTypeImpl.this._VideoSummaryLocator = ((TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement(TemporalSegmentLocatorTypeImpl.class, 17, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("BytePosition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                SequentialSummaryTypeImpl.this._VideoSummaryLocator = ((TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement(TemporalSegmentLocatorTypeImpl.class, 17, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            SequentialSummaryTypeImpl.this._VideoSummaryLocator = ((TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement(TemporalSegmentLocatorTypeImpl.class, 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        // Works like state 16, but the new child goes into _AudioSummaryLocator
                        // and control returns in state 20. A second AudioSummaryLocator in the
                        // same document would overwrite the first.
                        case  19 :
                            if (("MediaUri" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                SequentialSummaryTypeImpl.this._AudioSummaryLocator = ((TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement(TemporalSegmentLocatorTypeImpl.class, 20, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("InlineMedia" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                SequentialSummaryTypeImpl.this._AudioSummaryLocator = ((TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement(TemporalSegmentLocatorTypeImpl.class, 20, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("StreamID" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                SequentialSummaryTypeImpl.this._AudioSummaryLocator = ((TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement(TemporalSegmentLocatorTypeImpl.class, 20, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("MediaTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                SequentialSummaryTypeImpl.this._AudioSummaryLocator = ((TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement(TemporalSegmentLocatorTypeImpl.class, 20, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("BytePosition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                SequentialSummaryTypeImpl.this._AudioSummaryLocator = ((TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement(TemporalSegmentLocatorTypeImpl.class, 20, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            SequentialSummaryTypeImpl.this._AudioSummaryLocator = ((TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement(TemporalSegmentLocatorTypeImpl.class, 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        // After a VideoSummaryLocator, AudioSummaryLocator is the only locator
                        // still allowed. Anything else moves on to the component states through
                        // state 15, and the same tag is tested again there.
                        case  18 :
                            if (("AudioSummaryLocator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 19;
                                return ;
                            }
                            state = 15;
                            continue;
                        // State 6 follows the textual components, or a component section with
                        // nothing in it. Only another TextualSummaryComponent is taken here; any
                        // other element ends this object and goes back to the parent.
                        case  6 :
                            if (("TextualSummaryComponent" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        // Inside VisualSummaryComponent, a new VisualSummaryComponentTypeImpl
                        // child is created and appended, whatever the first tag is. The seven
                        // named tests end in the same call as the fallback, so order in the list
                        // follows document order.
                        case  7 :
                            {
                                if (("VideoSourceID" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                    ListImpl list = SequentialSummaryTypeImpl.this._getVisualSummaryComponent();
                                    list.add(((VisualSummaryComponentTypeImpl) spawnChildFromEnterElement(VisualSummaryComponentTypeImpl.class, 8, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                }
                                if (("VideoSourceLocator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                    ListImpl list = SequentialSummaryTypeImpl.this._getVisualSummaryComponent();
                                    list.add(((VisualSummaryComponentTypeImpl) spawnChildFromEnterElement(VisualSummaryComponentTypeImpl.class, 8, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                }
                                if (("ComponentSourceTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                    ListImpl list = SequentialSummaryTypeImpl.this._getVisualSummaryComponent();
                                    list.add(((VisualSummaryComponentTypeImpl) spawnChildFromEnterElement(VisualSummaryComponentTypeImpl.class, 8, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                }
                                if (("ImageLocator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                    ListImpl list = SequentialSummaryTypeImpl.this._getVisualSummaryComponent();
                                    list.add(((VisualSummaryComponentTypeImpl) spawnChildFromEnterElement(VisualSummaryComponentTypeImpl.class, 8, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                }
                                if (("SyncTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                    ListImpl list = SequentialSummaryTypeImpl.this._getVisualSummaryComponent();
                                    list.add(((VisualSummaryComponentTypeImpl) spawnChildFromEnterElement(VisualSummaryComponentTypeImpl.class, 8, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                }
                                if (("FrameActivity" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                    ListImpl list = SequentialSummaryTypeImpl.this._getVisualSummaryComponent();
                                    list.add(((VisualSummaryComponentTypeImpl) spawnChildFromEnterElement(VisualSummaryComponentTypeImpl.class, 8, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                }
                                if (("Region" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                    ListImpl list = SequentialSummaryTypeImpl.this._getVisualSummaryComponent();
                                    list.add(((VisualSummaryComponentTypeImpl) spawnChildFromEnterElement(VisualSummaryComponentTypeImpl.class, 8, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                }
                                ListImpl list = SequentialSummaryTypeImpl.this._getVisualSummaryComponent();
                                list.add(((VisualSummaryComponentTypeImpl) spawnChildFromEnterElement(VisualSummaryComponentTypeImpl.class, 8, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        // After the locator section, a VisualSummaryComponent starts a visual
                        // entry. Anything else moves to state 9, so audio and textual entries can
                        // follow with no visual ones.
                        case  15 :
                            if (("VisualSummaryComponent" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue;
                        // Inside TextualSummaryComponent, a TextualSummaryComponentTypeImpl child
                        // is created for any first tag and appended. Control returns in state 5,
                        // which waits for the matching end tag.
                        case  4 :
                            {
                                if (("AudioVisualSourceID" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                    ListImpl list = SequentialSummaryTypeImpl.this._getTextualSummaryComponent();
                                    list.add(((TextualSummaryComponentTypeImpl) spawnChildFromEnterElement(TextualSummaryComponentTypeImpl.class, 5, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                }
                                if (("AudioVisualSourceLocator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                    ListImpl list = SequentialSummaryTypeImpl.this._getTextualSummaryComponent();
                                    list.add(((TextualSummaryComponentTypeImpl) spawnChildFromEnterElement(TextualSummaryComponentTypeImpl.class, 5, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                }
                                if (("ComponentSourceTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                    ListImpl list = SequentialSummaryTypeImpl.this._getTextualSummaryComponent();
                                    list.add(((TextualSummaryComponentTypeImpl) spawnChildFromEnterElement(TextualSummaryComponentTypeImpl.class, 5, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                }
                                if (("FreeText" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                    ListImpl list = SequentialSummaryTypeImpl.this._getTextualSummaryComponent();
                                    list.add(((TextualSummaryComponentTypeImpl) spawnChildFromEnterElement(TextualSummaryComponentTypeImpl.class, 5, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                }
                                if (("SyncTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                    ListImpl list = SequentialSummaryTypeImpl.this._getTextualSummaryComponent();
                                    list.add(((TextualSummaryComponentTypeImpl) spawnChildFromEnterElement(TextualSummaryComponentTypeImpl.class, 5, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                }
                                ListImpl list = SequentialSummaryTypeImpl.this._getTextualSummaryComponent();
                                list.add(((TextualSummaryComponentTypeImpl) spawnChildFromEnterElement(TextualSummaryComponentTypeImpl.class, 5, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        // After a visual entry, either another visual entry or the first audio
                        // entry may start. Anything else falls through to state 12, which checks
                        // for audio and textual entries.
                        case  9 :
                            if (("VisualSummaryComponent" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 7;
                                return ;
                            }
                            if (("AudioSummaryComponent" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 10;
                                return ;
                            }
                            state = 12;
                            continue;
                        // Inside AudioVisualSummaryLocator, a TemporalSegmentLocatorTypeImpl child
                        // is created for any first tag and stored in _AudioVisualSummaryLocator.
                        // State 14 then waits for the end tag.
                        case  13 :
                            if (("MediaUri" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                SequentialSummaryTypeImpl.this._AudioVisualSummaryLocator = ((TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement(TemporalSegmentLocatorTypeImpl.class, 14, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("InlineMedia" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                SequentialSummaryTypeImpl.this._AudioVisualSummaryLocator = ((TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement(TemporalSegmentLocatorTypeImpl.class, 14, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("StreamID" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                SequentialSummaryTypeImpl.this._AudioVisualSummaryLocator = ((TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement(TemporalSegmentLocatorTypeImpl.class, 14, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("MediaTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                SequentialSummaryTypeImpl.this._AudioVisualSummaryLocator = ((TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement(TemporalSegmentLocatorTypeImpl.class, 14, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("BytePosition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                SequentialSummaryTypeImpl.this._AudioVisualSummaryLocator = ((TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement(TemporalSegmentLocatorTypeImpl.class, 14, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            SequentialSummaryTypeImpl.this._AudioVisualSummaryLocator = ((TemporalSegmentLocatorTypeImpl) spawnChildFromEnterElement(TemporalSegmentLocatorTypeImpl.class, 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        // Inside AudioSummaryComponent, an AudioSummaryComponentTypeImpl child is
                        // created for any first tag and appended to the audio list. Control
                        // returns in state 11.
                        case  10 :
                            {
                                if (("Title" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                    ListImpl list = SequentialSummaryTypeImpl.this._getAudioSummaryComponent();
                                    list.add(((AudioSummaryComponentTypeImpl) spawnChildFromEnterElement(AudioSummaryComponentTypeImpl.class, 11, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                }
                                if (("AudioSourceID" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                    ListImpl list = SequentialSummaryTypeImpl.this._getAudioSummaryComponent();
                                    list.add(((AudioSummaryComponentTypeImpl) spawnChildFromEnterElement(AudioSummaryComponentTypeImpl.class, 11, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                }
                                if (("AudioSourceLocator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                    ListImpl list = SequentialSummaryTypeImpl.this._getAudioSummaryComponent();
                                    list.add(((AudioSummaryComponentTypeImpl) spawnChildFromEnterElement(AudioSummaryComponentTypeImpl.class, 11, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                }
                                if (("ComponentSourceTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                    ListImpl list = SequentialSummaryTypeImpl.this._getAudioSummaryComponent();
                                    list.add(((AudioSummaryComponentTypeImpl) spawnChildFromEnterElement(AudioSummaryComponentTypeImpl.class, 11, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                }
                                if (("SoundLocator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                    ListImpl list = SequentialSummaryTypeImpl.this._getAudioSummaryComponent();
                                    list.add(((AudioSummaryComponentTypeImpl) spawnChildFromEnterElement(AudioSummaryComponentTypeImpl.class, 11, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                }
                                if (("SyncTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                    ListImpl list = SequentialSummaryTypeImpl.this._getAudioSummaryComponent();
                                    list.add(((AudioSummaryComponentTypeImpl) spawnChildFromEnterElement(AudioSummaryComponentTypeImpl.class, 11, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                }
                                ListImpl list = SequentialSummaryTypeImpl.this._getAudioSummaryComponent();
                                list.add(((AudioSummaryComponentTypeImpl) spawnChildFromEnterElement(AudioSummaryComponentTypeImpl.class, 11, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        // After audio entries, only more audio or the first textual entry is
                        // accepted. A VisualSummaryComponent arriving here falls to state 6, fails
                        // its test there, and is handed back to the parent.
                        case  12 :
                            if (("AudioSummaryComponent" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 10;
                                return ;
                            }
                            if (("TextualSummaryComponent" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        // States with no start-tag rule here, namely 1 and the waiting states 5,
                        // 8, 11, 14, 17 and 20, leave the decision to super.enterElement.
                        default:
                            break;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                    }
                }

        /**
         * End tags complete each child element. The waiting states check for the matching name,
         * pop the attributes pushed on entry, and move the sequence forward; the other states
         * either step forward or hand the tag to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
                    while (true) {
                        switch (state) {
                        // As for start tags, a pending components attribute is consumed first and
                        // the end tag is then replayed on the current handler.
                        case  0 :
                            attIdx = context.getAttribute("", "components");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            state = 2;
                            continue;
                        // An end tag in state 3 closes the enclosing element, so it is handed back
                        // to the parent. This covers an element with base content only and none of
                        // this type's children.
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  2 :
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
                            // Even with no base attributes pending, the end tag still goes through
                            // the superclass handler. So an element with no content at all still
                            // passes through base-type processing, and control returns in state 3.
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.SummaryTypeImpl) org.caltatro.mpeg7.impl.SequentialSummaryTypeImpl.this).new Unmarshaller(context)), 3, ___uri, ___local, ___qname);
                            return ;
                        // An end tag arriving straight after the VideoSummaryLocator start tag
                        // means the locator is empty. A TemporalSegmentLocatorTypeImpl is still
                        // created and stored, and it receives this end tag.
                        case  16 :
                            SequentialSummaryTypeImpl.this._VideoSummaryLocator = ((TemporalSegmentLocatorTypeImpl) spawnChildFromLeaveElement(TemporalSegmentLocatorTypeImpl.class, 17, ___uri, ___local, ___qname));
                            return ;
                        case  19 :
                            SequentialSummaryTypeImpl.this._AudioSummaryLocator = ((TemporalSegmentLocatorTypeImpl) spawnChildFromLeaveElement(TemporalSegmentLocatorTypeImpl.class, 20, ___uri, ___local, ___qname));
                            return ;
                        case  6 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        // An empty VisualSummaryComponent still appends one child object to the
                        // list, so every visual element in the document gives exactly one entry.
                        case  7 :
                            {
                                ListImpl list = SequentialSummaryTypeImpl.this._getVisualSummaryComponent();
                                list.add(((VisualSummaryComponentTypeImpl) spawnChildFromLeaveElement(VisualSummaryComponentTypeImpl.class, 8, ___uri, ___local, ___qname)));
                                return ;
                            }
                        case  4 :
                            {
                                ListImpl list = SequentialSummaryTypeImpl.this._getTextualSummaryComponent();
                                list.add(((TextualSummaryComponentTypeImpl) spawnChildFromLeaveElement(TextualSummaryComponentTypeImpl.class, 5, ___uri, ___local, ___qname)));
                                return ;
                            }
                        // States 9, 12, 15 and 18 have nothing to close, so they step forward
                        // until state 6 hands the tag to the parent. For example, an end tag in
                        // state 15 goes to 9, then 12, then 6, and then reverts to the parent.
                        case  9 :
                            state = 12;
                            continue;
                        // Only the matching VideoSummaryLocator end tag finishes the locator, and
                        // popAttributes balances the push made when state 16 was entered. Any
                        // other end tag breaks out of the switch to super.leaveElement.
                        case  17 :
                            if (("VideoSummaryLocator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 18;
                                return ;
                            }
                            break;
                        // Empty AudioVisualSummaryLocator case: the child is created from the end
                        // tag itself, and state 14 is next.
                        case  13 :
                            SequentialSummaryTypeImpl.this._AudioVisualSummaryLocator = ((TemporalSegmentLocatorTypeImpl) spawnChildFromLeaveElement(TemporalSegmentLocatorTypeImpl.class, 14, ___uri, ___local, ___qname));
                            return ;
                        // Whether AudioSummaryLocator came after a video locator or stood alone,
                        // the sequence continues at state 15, the start of the component section.
                        case  20 :
                            if (("AudioSummaryLocator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            break;
                        // An empty AudioSummaryComponent still appends one child object, and state
                        // 11 waits for its end tag.
                        case  10 :
                            {
                                ListImpl list = SequentialSummaryTypeImpl.this._getAudioSummaryComponent();
                                list.add(((AudioSummaryComponentTypeImpl) spawnChildFromLeaveElement(AudioSummaryComponentTypeImpl.class, 11, ___uri, ___local, ___qname)));
                                return ;
                            }
                        // Ending a textual entry leads to state 6, where only more textual entries
                        // or the parent's end tag are expected.
                        case  5 :
                            if (("TextualSummaryComponent" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  18 :
                            state = 15;
                            continue;
                        case  12 :
                            state = 6;
                            continue;
                        // Once the AudioVisualSummaryLocator is closed, neither other locator is
                        // accepted, because state 15 goes straight to components.
                        case  14 :
                            if (("AudioVisualSummaryLocator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            break;
                        case  15 :
                            state = 9;
                            continue;
                        // Ending a visual entry returns to state 9, where another visual entry or
                        // the first audio entry may start.
                        case  8 :
                            if (("VisualSummaryComponent" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        // Ending an audio entry returns to state 12, where another audio entry or
                        // the first textual entry may start.
                        case  11 :
                            if (("AudioSummaryComponent" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            break;
                        default:
                            break;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        break;
                    }
                }

        /**
         * In state 0, only this element's own components attribute is matched here. The base
         * attributes are passed to the superclass handler from state 2, and an attribute seen
         * inside a child element's opening goes to a new child object.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
                    while (true) {
                        switch (state) {
                        case  0 :
                            // Entering components moves to state 1. In state 1 handleText collects
                            // its text through eatText1, and leaveAttribute moves on to state 2.
                            if (("components" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            state = 2;
                            continue;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        // Every other attribute in state 2, whether one of the four named ones or
                        // any other, goes to the superclass handler with return state 3.
                        case  2 :
                            if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SummaryTypeImpl) org.caltatro.mpeg7.impl.SequentialSummaryTypeImpl.this).new Unmarshaller(context)), 3, ___uri, ___local, ___qname);
                                return ;
                            }
                            if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SummaryTypeImpl) org.caltatro.mpeg7.impl.SequentialSummaryTypeImpl.this).new Unmarshaller(context)), 3, ___uri, ___local, ___qname);
                                return ;
                            }
                            if (("timeBase" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SummaryTypeImpl) org.caltatro.mpeg7.impl.SequentialSummaryTypeImpl.this).new Unmarshaller(context)), 3, ___uri, ___local, ___qname);
                                return ;
                            }
                            if (("timeUnit" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SummaryTypeImpl) org.caltatro.mpeg7.impl.SequentialSummaryTypeImpl.this).new Unmarshaller(context)), 3, ___uri, ___local, ___qname);
                                return ;
                            }
                            if (("" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SummaryTypeImpl) org.caltatro.mpeg7.impl.SequentialSummaryTypeImpl.this).new Unmarshaller(context)), 3, ___uri, ___local, ___qname);
                                return ;
                            }
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SummaryTypeImpl) org.caltatro.mpeg7.impl.SequentialSummaryTypeImpl.this).new Unmarshaller(context)), 3, ___uri, ___local, ___qname);
                            return ;
                        // An attribute seen while a locator's content is pending creates the child
                        // object the same way a start tag would, and the attribute event goes to
                        // it.
                        case  16 :
                            SequentialSummaryTypeImpl.this._VideoSummaryLocator = ((TemporalSegmentLocatorTypeImpl) spawnChildFromEnterAttribute(TemporalSegmentLocatorTypeImpl.class, 17, ___uri, ___local, ___qname));
                            return ;
                        case  19 :
                            SequentialSummaryTypeImpl.this._AudioSummaryLocator = ((TemporalSegmentLocatorTypeImpl) spawnChildFromEnterAttribute(TemporalSegmentLocatorTypeImpl.class, 20, ___uri, ___local, ___qname));
                            return ;
                        // Pass-through states step forward exactly as they do in leaveElement,
                        // until a state with a real rule is reached.
                        case  18 :
                            state = 15;
                            continue;
                        case  6 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  7 :
                            {
                                ListImpl list = SequentialSummaryTypeImpl.this._getVisualSummaryComponent();
                                list.add(((VisualSummaryComponentTypeImpl) spawnChildFromEnterAttribute(VisualSummaryComponentTypeImpl.class, 8, ___uri, ___local, ___qname)));
                                return ;
                            }
                        case  4 :
                            {
                                ListImpl list = SequentialSummaryTypeImpl.this._getTextualSummaryComponent();
                                list.add(((TextualSummaryComponentTypeImpl) spawnChildFromEnterAttribute(TextualSummaryComponentTypeImpl.class, 5, ___uri, ___local, ___qname)));
                                return ;
                            }
                        case  9 :
                            state = 12;
                            continue;
                        case  13 :
                            SequentialSummaryTypeImpl.this._AudioVisualSummaryLocator = ((TemporalSegmentLocatorTypeImpl) spawnChildFromEnterAttribute(TemporalSegmentLocatorTypeImpl.class, 14, ___uri, ___local, ___qname));
                            return ;
                        case  10 :
                            {
                                ListImpl list = SequentialSummaryTypeImpl.this._getAudioSummaryComponent();
                                list.add(((AudioSummaryComponentTypeImpl) spawnChildFromEnterAttribute(AudioSummaryComponentTypeImpl.class, 11, ___uri, ___local, ___qname)));
                                return ;
                            }
                        case  12 :
                            state = 6;
                            continue;
                        case  15 :
                            state = 9;
                            continue;
                        // Waiting states and state 1 leave any other attribute to
                        // super.enterAttribute.
                        default:
                            break;
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                    }
                }

        /**
         * Mirrors enterAttribute. It finishes the components attribute in state 1, and otherwise
         * routes the event the same way the other callbacks do.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
                    while (true) {
                        switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "components");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            state = 2;
                            continue;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  16 :
                            SequentialSummaryTypeImpl.this._VideoSummaryLocator = ((TemporalSegmentLocatorTypeImpl) spawnChildFromLeaveAttribute(TemporalSegmentLocatorTypeImpl.class, 17, ___uri, ___local, ___qname));
                            return ;
                        case  19 :
                            SequentialSummaryTypeImpl.this._AudioSummaryLocator = ((TemporalSegmentLocatorTypeImpl) spawnChildFromLeaveAttribute(TemporalSegmentLocatorTypeImpl.class, 20, ___uri, ___local, ___qname));
                            return ;
                        case  6 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  7 :
                            {
                                ListImpl list = SequentialSummaryTypeImpl.this._getVisualSummaryComponent();
                                list.add(((VisualSummaryComponentTypeImpl) spawnChildFromLeaveAttribute(VisualSummaryComponentTypeImpl.class, 8, ___uri, ___local, ___qname)));
                                return ;
                            }
                        // Leaving components ends text collection and moves to state 2, where the
                        // base attributes are checked. Any other attribute name here goes to
                        // super.leaveAttribute.
                        case  1 :
                            if (("components" == ___local)&&("" == ___uri)) {
                                state = 2;
                                return ;
                            }
                            break;
                        case  4 :
                            {
                                ListImpl list = SequentialSummaryTypeImpl.this._getTextualSummaryComponent();
                                list.add(((TextualSummaryComponentTypeImpl) spawnChildFromLeaveAttribute(TextualSummaryComponentTypeImpl.class, 5, ___uri, ___local, ___qname)));
                                return ;
                            }
                        case  9 :
                            state = 12;
                            continue;
                        case  13 :
                            SequentialSummaryTypeImpl.this._AudioVisualSummaryLocator = ((TemporalSegmentLocatorTypeImpl) spawnChildFromLeaveAttribute(TemporalSegmentLocatorTypeImpl.class, 14, ___uri, ___local, ___qname));
                            return ;
                        case  18 :
                            state = 15;
                            continue;
                        case  10 :
                            {
                                ListImpl list = SequentialSummaryTypeImpl.this._getAudioSummaryComponent();
                                list.add(((AudioSummaryComponentTypeImpl) spawnChildFromLeaveAttribute(AudioSummaryComponentTypeImpl.class, 11, ___uri, ___local, ___qname)));
                                return ;
                            }
                        case  12 :
                            state = 6;
                            continue;
                        case  15 :
                            state = 9;
                            continue;
                        // State 2 checks the inherited attributes in the same order as the other
                        // callbacks, then falls back to the superclass handler with return state
                        // 3.
                        case  2 :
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
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.SummaryTypeImpl) org.caltatro.mpeg7.impl.SequentialSummaryTypeImpl.this).new Unmarshaller(context)), 3, ___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                    }
                }

        /**
         * Text is routed by state, like the other events. A RuntimeException thrown anywhere
         * inside the loop, including from creating a child object, is passed to
         * handleUnexpectedTextException along with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                    while (true) {
                        switch (state) {
                        case  0 :
                            {
                                int attIdx = context.getAttribute("", "components");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                state = 2;
                                continue;
                            }
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  16 :
                            SequentialSummaryTypeImpl.this._VideoSummaryLocator = ((TemporalSegmentLocatorTypeImpl) spawnChildFromText(TemporalSegmentLocatorTypeImpl.class, 17, value));
                            return ;
                        case  7 :
                            {
                                ListImpl list = SequentialSummaryTypeImpl.this._getVisualSummaryComponent();
                                list.add(((VisualSummaryComponentTypeImpl) spawnChildFromText(VisualSummaryComponentTypeImpl.class, 8, value)));
                            }
                            return ;
                        case  4 :
                            {
                                ListImpl list = SequentialSummaryTypeImpl.this._getTextualSummaryComponent();
                                list.add(((TextualSummaryComponentTypeImpl) spawnChildFromText(TextualSummaryComponentTypeImpl.class, 5, value)));
                            }
                            return ;
                        // This is text inside the components attribute. The state stays 1, so
                        // several text events each add their own entry until leaveAttribute moves
                        // on.
                        case  1 :
                            eatText1(value);
                            state = 1;
                            return ;
                        case  2 :
                            {
                                int attIdx = context.getAttribute("", "mediaTimeBase");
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
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.SummaryTypeImpl) org.caltatro.mpeg7.impl.SequentialSummaryTypeImpl.this).new Unmarshaller(context)), 3, value);
                                return ;
                            }
                        // Text after the textual section, or in state 3, is handed back to the
                        // parent, the same as an unexpected element.
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  13 :
                            SequentialSummaryTypeImpl.this._AudioVisualSummaryLocator = ((TemporalSegmentLocatorTypeImpl) spawnChildFromText(TemporalSegmentLocatorTypeImpl.class, 14, value));
                            return ;
                        case  18 :
                            state = 15;
                            continue;
                        case  15 :
                            state = 9;
                            continue;
                        case  10 :
                            {
                                ListImpl list = SequentialSummaryTypeImpl.this._getAudioSummaryComponent();
                                list.add(((AudioSummaryComponentTypeImpl) spawnChildFromText(AudioSummaryComponentTypeImpl.class, 11, value)));
                            }
                            return ;
                        case  12 :
                            state = 6;
                            continue;
                        case  19 :
                            SequentialSummaryTypeImpl.this._AudioSummaryLocator = ((TemporalSegmentLocatorTypeImpl) spawnChildFromText(TemporalSegmentLocatorTypeImpl.class, 20, value));
                            return ;
                        // Text in states with no rule, such as the waiting states after a child's
                        // content has ended, is dropped without error.
                        default:
                            return ;
                        }
                    }
                } catch (RuntimeException e) {
                                    handleUnexpectedTextException(value, e);
                                }
            }

        /**
         * Collapses whitespace in the whole text by trimming both ends and reducing each inner run
         * to one space, then adds the result as a single entry. For example, "  a   b " becomes
         * one entry "a b", not two. Any exception goes to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                SequentialSummaryTypeImpl.this._getComponents().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
