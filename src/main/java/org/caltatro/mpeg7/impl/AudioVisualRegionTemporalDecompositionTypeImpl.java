/*
 * Maps one decomposition element to objects and back: base temporal-segment decomposition content,
 * then a list mixing AudioVisualRegion and AudioVisualRegionRef children. Writing runs down from
 * serializeBody: the superclass writes its part first, then each list entry writes its own start
 * tag, namespaces, attributes and content through the nested classes. Reading is done by
 * Unmarshaller state machines. The outer handler first hands attributes and base content to the
 * superclass handler, then creates one nested object per child element and appends it to the list.
 * Each nested handler consumes its start tag, lets its base type's handler read everything inside,
 * and ends at its end tag. The list is created lazily. Grammars and looked-up classes are cached
 * in static fields.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.caltatro.mpeg7.AudioVisualRegionTemporalDecompositionType;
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
 * Adds the mixed child list to the inherited temporal-segment decomposition. Every serialize and
 * unmarshal method here works on the inherited part first and on the list second.
 */
public class AudioVisualRegionTemporalDecompositionTypeImpl extends org.caltatro.mpeg7.impl.TemporalSegmentDecompositionTypeImpl implements AudioVisualRegionTemporalDecompositionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds AudioVisualRegionImpl and AudioVisualRegionRefImpl objects in document order. It stays
     * null until the lazy getter runs, and the serialize methods treat null as an empty list.
     */
    protected ListImpl _AudioVisualRegionOrAudioVisualRegionRef;
    /**
     * Refers to the JAXBVersion class. The same field appears in each nested class.
     */
    public final static Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);

    /**
     * Cached grammar for createRawValidator. It is shared by every instance of this class and
     * stays null until the first validator is requested.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same class object as getPrimaryInterface. It is kept as a private static helper.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (AudioVisualRegionTemporalDecompositionType.class);
    }

    /**
     * Creates the list on first use, so a freshly built object carries no list until something
     * reads or fills it. Both the public getter and the unmarshaller's append path go through
     * here, so they always work on the same ListImpl.
     */
    protected ListImpl _getAudioVisualRegionOrAudioVisualRegionRef() {
        if (_AudioVisualRegionOrAudioVisualRegionRef == null) {
            _AudioVisualRegionOrAudioVisualRegionRef = new ListImpl(new ArrayList());
        }
        return _AudioVisualRegionOrAudioVisualRegionRef;
    }

    /**
     * Returns the live list rather than a snapshot. Entries added here are written by
     * serializeBody, so each one must be a JAXBObject or the cast there fails.
     */
    public List getAudioVisualRegionOrAudioVisualRegionRef() {
        return _getAudioVisualRegionOrAudioVisualRegionRef();
    }

    /**
     * Gives the unmarshalling runtime a fresh outer handler bound to this instance, starting in
     * state 0. Children it parses are appended to this object's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AudioVisualRegionTemporalDecompositionTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the inherited content and then every list entry as a child body, in list order. A
     * list holding entries [region, ref] emits the region's full element before the ref's.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        // Reads the field directly instead of calling the lazy getter, so serializing an object
        // that never had children leaves the field null. Length is then 0 and the loop is skipped.
        // The length is taken once, before any output is produced.
        final int len1 = ((_AudioVisualRegionOrAudioVisualRegionRef == null)? 0 :_AudioVisualRegionOrAudioVisualRegionRef.size());
        // The base content must come before the child elements, matching the order the
        // unmarshaller expects: state 0 for base content, then states 1 and 2 for children.
        super.serializeBody(context);
        while (idx1 != len1) {
            // Each entry is cast to JAXBObject and passed with the property name, and the index is
            // advanced inside the get call. With len1 equal to 2, the loop runs for index 0 and
            // index 1 and stops when idx1 reaches 2.
            context.childAsBody(((JAXBObject) _AudioVisualRegionOrAudioVisualRegionRef.get(idx1 ++)), "AudioVisualRegionOrAudioVisualRegionRef");
        }
    }

    /**
     * Follows the same pattern as serializeBody but asks each child for attributes. The nested
     * classes' serializeAttributes are empty, so children contribute nothing at this level.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        final int len1 = ((_AudioVisualRegionOrAudioVisualRegionRef == null)? 0 :_AudioVisualRegionOrAudioVisualRegionRef.size());
        super.serializeAttributes(context);
        while (idx1 != len1) {
            context.childAsAttributes(((JAXBObject) _AudioVisualRegionOrAudioVisualRegionRef.get(idx1 ++)), "AudioVisualRegionOrAudioVisualRegionRef");
        }
    }

    /**
     * Collects namespace URIs from the base part and then from each child. Each nested class's
     * serializeURIs is empty, so child namespaces are declared inside the child's own
     * serializeBody instead.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        final int len1 = ((_AudioVisualRegionOrAudioVisualRegionRef == null)? 0 :_AudioVisualRegionOrAudioVisualRegionRef.size());
        super.serializeURIs(context);
        while (idx1 != len1) {
            context.childAsURIs(((JAXBObject) _AudioVisualRegionOrAudioVisualRegionRef.get(idx1 ++)), "AudioVisualRegionOrAudioVisualRegionRef");
        }
    }

    /**
     * Names the public interface this implementation stands for. Every nested class answers the
     * same way with its own interface.
     */
    public Class getPrimaryInterface() {
        return (AudioVisualRegionTemporalDecompositionType.class);
    }

    /**
     * Deserializes the grammar only on the first call and keeps it in the static field. Later
     * calls reuse it, and each call still returns a new REDocumentDeclaration wrapping that shared
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // A new declaration object is built per call, while the grammar beneath it is shared
        // across calls.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * One AudioVisualRegion child element. It adds element naming, tag writing and a wrapping
     * unmarshaller to the inherited AudioVisualRegionTypeImpl content.
     */
    public static class AudioVisualRegionImpl
        extends org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl
        implements AudioVisualRegionTemporalDecompositionType.AudioVisualRegion, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public final static Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);

        /**
         * Grammar cache for this nested class only. It is separate from the outer class's field of
         * the same name.
         */
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (AudioVisualRegionTemporalDecompositionType.AudioVisualRegion.class);
        }

        /**
         * The namespace and local name returned here match the ones written by serializeBody and
         * the ones tested by the unmarshaller in state 0. All three places must change together.
         */
        public String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public String ____jaxb_ri____getLocalName() {
            return "AudioVisualRegion";
        }

        /**
         * Returns a handler that expects to start at this class's own start tag, not at the inner
         * content.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new AudioVisualRegionImpl.Unmarshaller(context);
        }

        /**
         * Writes a complete element in the order the serializer requires: open the tag, declare
         * namespaces, close the namespace phase, write attributes, close the attribute phase, then
         * write the content and the end tag. Moving a step across an end call would put output in
         * the wrong phase.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "AudioVisualRegion");
            // Calls super, not this. This class's own serializeURIs and serializeAttributes are
            // empty, so calling them would drop the inherited namespaces and attributes from the
            // tag.
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Left empty because this element's attributes are written inside its own start tag by
         * serializeBody. A parent that collects attributes from it therefore gets none.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Left empty for the same reason as serializeAttributes: namespaces are declared within
         * serializeBody.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (AudioVisualRegionTemporalDecompositionType.AudioVisualRegion.class);
        }

        /**
         * Uses the same lazy once-per-class grammar caching as the outer class, with this class's
         * own static field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * A four-state reader for one AudioVisualRegion element. State 0 waits for the start tag.
         * State 1 is inside the tag, where known attributes and all content go to the base
         * handler. State 2 waits for the matching end tag. State 3 is finished, and every further
         * event is passed back to the parent handler.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Lets a caller start the handler in a chosen state instead of 0. It first runs the
             * public constructor and then overwrites the state.
             */
            protected Unmarshaller(UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            /**
             * Returns the enclosing AudioVisualRegionImpl, the object this handler fills.
             */
            public Object owner() {
                return AudioVisualRegionImpl.this;
            }

            /**
             * Reacts to a start tag according to the current state. States that return handle the
             * event here; a state 0 mismatch and any state-2 start tag fall through to the
             * superclass method.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int action0_attIdx;
                switch (state) {
                    case  0:
                        // The == tests compare references. A match therefore needs the incoming
                        // names to be the very same String instances as these literals, which in
                        // practice means interned strings.
                        if (("AudioVisualRegion" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // The attributes are pushed before moving to state 1, so the attribute
                            // lookups in state 1 can find them. They are popped when the end tag
                            // arrives in state 2.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    // Once the element is complete, a following sibling's start tag belongs to the
                    // parent, so control is given back along with the event.
                    case  3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1:
                        // Each known attribute still pending on the pushed set is consumed and the
                        // same event is replayed on the current handler. Consuming it is what
                        // stops the chain from finding it again. With mediaTimeBase and timeUnit
                        // present, the first replay consumes mediaTimeBase and the next consumes
                        // timeUnit.
                        action0_attIdx = context.getAttribute("", "mediaTimeBase");
                        if (action0_attIdx >= 0) {
                            context.consumeAttribute(action0_attIdx);
                            // The event is re-sent to whatever handler is current after
                            // consumeAttribute, not handled here. This way the work done for the
                            // consumed attribute happens before the start tag is processed.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        action0_attIdx = context.getAttribute("", "mediaTimeUnit");
                        if (action0_attIdx >= 0) {
                            context.consumeAttribute(action0_attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        action0_attIdx = context.getAttribute("", "timeBase");
                        if (action0_attIdx >= 0) {
                            context.consumeAttribute(action0_attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        action0_attIdx = context.getAttribute("", "timeUnit");
                        if (action0_attIdx >= 0) {
                            context.consumeAttribute(action0_attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        action0_attIdx = context.getAttribute("", "");
                        if (action0_attIdx >= 0) {
                            context.consumeAttribute(action0_attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // inherited content is handled by the base type's unmarshaller
                        if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // The cast makes the qualified creation use the base class's inner
                            // Unmarshaller, since an unqualified name here would mean this class's
                            // own. The value 2 is the state this handler takes when control comes
                            // back, where it waits for the end tag.
                            spawnHandlerFromEnterElement(((org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl) AudioVisualRegionImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MediaInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement(((org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl) AudioVisualRegionImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MediaInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement(((org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl) AudioVisualRegionImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MediaLocator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement(((org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl) AudioVisualRegionImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("StructuralUnit" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement(((org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl) AudioVisualRegionImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("CreationInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement(((org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl) AudioVisualRegionImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("CreationInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement(((org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl) AudioVisualRegionImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("UsageInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement(((org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl) AudioVisualRegionImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("UsageInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement(((org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl) AudioVisualRegionImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("TextAnnotation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement(((org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl) AudioVisualRegionImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Semantic" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement(((org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl) AudioVisualRegionImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SemanticRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement(((org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl) AudioVisualRegionImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MatchingHint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement(((org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl) AudioVisualRegionImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("PointOfView" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement(((org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl) AudioVisualRegionImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Relation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement(((org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl) AudioVisualRegionImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("VisualSpatioTemporalLocator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement(((org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl) AudioVisualRegionImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("VisualSpatioTemporalMask" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement(((org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl) AudioVisualRegionImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("AudioMediaTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement(((org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl) AudioVisualRegionImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("AudioTemporalMask" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement(((org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl) AudioVisualRegionImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SpatialDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement(((org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl) AudioVisualRegionImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("TemporalDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement(((org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl) AudioVisualRegionImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SpatioTemporalDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement(((org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl) AudioVisualRegionImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MediaSourceDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement(((org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl) AudioVisualRegionImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Every named element test above takes exactly this action, so in state 1
                        // any start tag, named or not, goes to the base handler with return state
                        // 2.
                        spawnHandlerFromEnterElement(((org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl) AudioVisualRegionImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only for a state 0 start tag with the wrong name or namespace, and for a
                // start tag in state 2.
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * Handles end tags. State 1 flushes pending attributes through the base handler, state
             * 2 closes this element, and state 3 passes control back to the parent.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int action0_attIdx;
                switch (state) {
                    case  1:
                        // An end tag seen in state 1 means the element had no child content.
                        // Pending attributes are still consumed one by one and the end tag is
                        // replayed, so the base handler sees them before the element closes.
                        action0_attIdx = context.getAttribute("", "mediaTimeBase");
                        if (action0_attIdx >= 0) {
                            context.consumeAttribute(action0_attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        action0_attIdx = context.getAttribute("", "mediaTimeUnit");
                        if (action0_attIdx >= 0) {
                            context.consumeAttribute(action0_attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        action0_attIdx = context.getAttribute("", "timeBase");
                        if (action0_attIdx >= 0) {
                            context.consumeAttribute(action0_attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        action0_attIdx = context.getAttribute("", "timeUnit");
                        if (action0_attIdx >= 0) {
                            context.consumeAttribute(action0_attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        action0_attIdx = context.getAttribute("", "");
                        if (action0_attIdx >= 0) {
                            context.consumeAttribute(action0_attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // With no attribute left, the base handler receives the end tag itself and
                        // returns control in state 2. There the name check closes this element.
                        spawnHandlerFromLeaveElement(((org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl) AudioVisualRegionImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2:
                        // Only this element's own end tag closes it. Any other end tag in state 2
                        // breaks out of the switch to the superclass method.
                        if (("AudioVisualRegion" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Balances the push made on the start tag, so the context's attribute
                            // stack has the same depth as before this element.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        // After closing, an end tag belongs to the enclosing element, so the
                        // parent handler takes it.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Attribute events in state 1 always go to the base handler with return state 2,
             * whether or not the name is one of those tested. In state 3 they go back to the
             * parent, and in other states to the superclass.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1:
                        if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl) AudioVisualRegionImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl) AudioVisualRegionImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("timeBase" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl) AudioVisualRegionImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("timeUnit" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl) AudioVisualRegionImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl) AudioVisualRegionImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        // The catch-all makes the named tests above redundant in effect: every
                        // attribute in state 1 reaches the same base handler.
                        spawnHandlerFromEnterAttribute(((org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl) AudioVisualRegionImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Uses the same consume-and-replay chain as the other state-1 events, then hands the
             * event to the base handler. State 3 reverts to the parent.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int action0_attIdx;
                switch (state) {
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1:
                        action0_attIdx = context.getAttribute("", "mediaTimeBase");
                        if (action0_attIdx >= 0) {
                            context.consumeAttribute(action0_attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        action0_attIdx = context.getAttribute("", "mediaTimeUnit");
                        if (action0_attIdx >= 0) {
                            context.consumeAttribute(action0_attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        action0_attIdx = context.getAttribute("", "timeBase");
                        if (action0_attIdx >= 0) {
                            context.consumeAttribute(action0_attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        action0_attIdx = context.getAttribute("", "timeUnit");
                        if (action0_attIdx >= 0) {
                            context.consumeAttribute(action0_attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        action0_attIdx = context.getAttribute("", "");
                        if (action0_attIdx >= 0) {
                            context.consumeAttribute(action0_attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute(((org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl) AudioVisualRegionImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Routes character data the same way as the element events. States 0 and 2 have no
             * case, so text arriving there leaves the method without being acted on here.
             */
            public void handleText(String value)
                throws SAXException
            {
                // Wraps the whole dispatch so that runtime failures from attribute handling or
                // child handlers go to the text-error handler with the offending value, instead of
                // escaping as unchecked exceptions.
                try {
                    int action0_attIdx;
                    switch (state) {
                        case  3:
                            revertToParentFromText(value);
                            return ;
                        case  1:
                            action0_attIdx = context.getAttribute("", "mediaTimeBase");
                            if (action0_attIdx >= 0) {
                                context.consumeAttribute(action0_attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            action0_attIdx = context.getAttribute("", "mediaTimeUnit");
                            if (action0_attIdx >= 0) {
                                context.consumeAttribute(action0_attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            action0_attIdx = context.getAttribute("", "timeBase");
                            if (action0_attIdx >= 0) {
                                context.consumeAttribute(action0_attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            action0_attIdx = context.getAttribute("", "timeUnit");
                            if (action0_attIdx >= 0) {
                                context.consumeAttribute(action0_attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            action0_attIdx = context.getAttribute("", "");
                            if (action0_attIdx >= 0) {
                                context.consumeAttribute(action0_attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // With no pending attribute left, the text starts the base content,
                            // and this handler resumes in state 2 afterwards.
                            spawnHandlerFromText(((org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl) AudioVisualRegionImpl.this).new Unmarshaller(context), 2, value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    /**
     * One AudioVisualRegionRef child element: a reference whose attribute and content reading
     * comes from ReferenceTypeImpl, wrapped in its own element tag.
     */
    public static class AudioVisualRegionRefImpl
        extends org.caltatro.mpeg7.impl.ReferenceTypeImpl
        implements AudioVisualRegionTemporalDecompositionType.AudioVisualRegionRef, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public final static Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);

        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (AudioVisualRegionTemporalDecompositionType.AudioVisualRegionRef.class);
        }

        /**
         * These names must agree with the literals in serializeBody and in the state 0 test of
         * this class's unmarshaller.
         */
        public String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public String ____jaxb_ri____getLocalName() {
            return "AudioVisualRegionRef";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new AudioVisualRegionRefImpl.Unmarshaller(context);
        }

        /**
         * Writes the tag in the same phase order as AudioVisualRegionImpl. It calls super for URIs
         * and attributes because this class's own versions of those methods are empty.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "AudioVisualRegionRef");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty so that attributes appear only inside this element's own start tag, written
         * through super in serializeBody.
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
            return (AudioVisualRegionTemporalDecompositionType.AudioVisualRegionRef.class);
        }

        /**
         * Lazy static grammar cache, kept separately from the outer class and the region class.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Uses the same four-state scheme as the region handler. The attributes checked in state 1
         * are href, idref and xpath, and the delegate is the ReferenceTypeImpl handler.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Starts the handler in a state given by the caller; the state set by the public
             * constructor is overwritten.
             */
            protected Unmarshaller(UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            public Object owner() {
                return AudioVisualRegionRefImpl.this;
            }

            /**
             * Accepts only this class's start tag in state 0. In state 1 it consumes pending
             * reference attributes or passes the event to the base handler, and in state 3 it
             * reverts to the parent.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int action0_attIdx;
                switch (state) {
                    case  0:
                        if (("AudioVisualRegionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1:
                        // The three reference attributes are tried in a fixed order: href, then
                        // idref, then xpath. Each one found is consumed and the event is replayed,
                        // so all present attributes are handled before the start tag is processed.
                        action0_attIdx = context.getAttribute("", "href");
                        if (action0_attIdx >= 0) {
                            context.consumeAttribute(action0_attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        action0_attIdx = context.getAttribute("", "idref");
                        if (action0_attIdx >= 0) {
                            context.consumeAttribute(action0_attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        action0_attIdx = context.getAttribute("", "xpath");
                        if (action0_attIdx >= 0) {
                            context.consumeAttribute(action0_attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // inherited content is handled by the base type's unmarshaller
                        spawnHandlerFromEnterElement(((org.caltatro.mpeg7.impl.ReferenceTypeImpl) AudioVisualRegionRefImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int action0_attIdx;
                switch (state) {
                    // The order of the cases differs from enterElement, but the mapping is the
                    // same: state 2 closes on the matching end tag, state 3 reverts, and state 1
                    // consumes attributes or delegates.
                    case  2:
                        if (("AudioVisualRegionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1:
                        action0_attIdx = context.getAttribute("", "href");
                        if (action0_attIdx >= 0) {
                            context.consumeAttribute(action0_attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        action0_attIdx = context.getAttribute("", "idref");
                        if (action0_attIdx >= 0) {
                            context.consumeAttribute(action0_attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        action0_attIdx = context.getAttribute("", "xpath");
                        if (action0_attIdx >= 0) {
                            context.consumeAttribute(action0_attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // An empty reference element reaches this point. Its end tag goes through
                        // the base handler, which returns control in state 2.
                        spawnHandlerFromLeaveElement(((org.caltatro.mpeg7.impl.ReferenceTypeImpl) AudioVisualRegionRefImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * In state 1, the named checks and the final call lead to the same base handler with
             * return state 2. In state 3 the event goes back to the parent.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1:
                        if (("href" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((org.caltatro.mpeg7.impl.ReferenceTypeImpl) AudioVisualRegionRefImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("idref" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((org.caltatro.mpeg7.impl.ReferenceTypeImpl) AudioVisualRegionRefImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("xpath" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((org.caltatro.mpeg7.impl.ReferenceTypeImpl) AudioVisualRegionRefImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute(((org.caltatro.mpeg7.impl.ReferenceTypeImpl) AudioVisualRegionRefImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Flushes pending href, idref or xpath before giving the event to the base handler.
             * State 3 reverts, and any other state goes to the superclass.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int action0_attIdx;
                switch (state) {
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1:
                        action0_attIdx = context.getAttribute("", "href");
                        if (action0_attIdx >= 0) {
                            context.consumeAttribute(action0_attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        action0_attIdx = context.getAttribute("", "idref");
                        if (action0_attIdx >= 0) {
                            context.consumeAttribute(action0_attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        action0_attIdx = context.getAttribute("", "xpath");
                        if (action0_attIdx >= 0) {
                            context.consumeAttribute(action0_attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute(((org.caltatro.mpeg7.impl.ReferenceTypeImpl) AudioVisualRegionRefImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text in state 1 first drains pending reference attributes and then starts the base
             * content. Text in state 3 goes to the parent. States 0 and 2 have no case here.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    int action0_attIdx;
                    switch (state) {
                        case  3:
                            revertToParentFromText(value);
                            return ;
                        case  1:
                            action0_attIdx = context.getAttribute("", "href");
                            if (action0_attIdx >= 0) {
                                context.consumeAttribute(action0_attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            action0_attIdx = context.getAttribute("", "idref");
                            if (action0_attIdx >= 0) {
                                context.consumeAttribute(action0_attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            action0_attIdx = context.getAttribute("", "xpath");
                            if (action0_attIdx >= 0) {
                                context.consumeAttribute(action0_attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            spawnHandlerFromText(((org.caltatro.mpeg7.impl.ReferenceTypeImpl) AudioVisualRegionRefImpl.this).new Unmarshaller(context), 2, value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    // Runtime failures raised while routing the text are passed, along with the
                    // text, to the shared unexpected-text handler.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    /**
     * Reads the decomposition itself. State 0 takes attributes and inherited content through the
     * TemporalSegmentDecompositionTypeImpl handler. State 1 requires a first region or region
     * reference. State 2 takes further children and passes anything else back to the parent.
     * Children are appended to the enclosing object's list in the order they are read.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Each field caches a nested class found by name at its first use. Later children of the
         * same kind skip the lookup.
         */
        static transient Class audioVisualRegionImplClass;
        static transient Class audioVisualRegionRefImplClass;

        /**
         * The new handler starts in state 0, before any attribute or inherited content.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing decomposition object whose list receives the parsed children.
         */
        public Object owner() {
            return AudioVisualRegionTemporalDecompositionTypeImpl.this;
        }

        /**
         * Start tags drive the move from base content to the child list. With base content, one
         * region and then one reference, the events go through state 0 to the base handler, state
         * 1 to the region, and state 2 to the reference.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0_attIdx;
            switch (state) {
                // State 2 follows at least one child. Any further region or reference is appended,
                // and any other start tag ends this element's content.
                case  2:
                    if (("AudioVisualRegion" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // Getting the list through the lazy getter ensures it exists before the
                        // first append.
                        ListImpl l = AudioVisualRegionTemporalDecompositionTypeImpl.this._getAudioVisualRegionOrAudioVisualRegionRef();
                        Class clazz = audioVisualRegionImplClass;
                        // The class is looked up by its binary name, including the dollar sign for
                        // the nested class, and stored for reuse. If two threads both see null,
                        // each performs the same lookup.
                        if (clazz == null) {
                            try {
                                clazz = Class.forName("org.caltatro.mpeg7.impl.AudioVisualRegionTemporalDecompositionTypeImpl$AudioVisualRegionImpl");
                            } catch (ClassNotFoundException e) {
                                // A missing nested class is turned into an error, keeping the
                                // lookup message. The unmarshaller has no way to continue without
                                // the class.
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            audioVisualRegionImplClass = clazz;
                        }
                        // The child object is created through the runtime with return state 2 and
                        // cast to the nested type. It is added before its content is read, so list
                        // order matches document order.
                        l.add(((AudioVisualRegionImpl) spawnChildFromEnterElement(clazz, 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("AudioVisualRegionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        ListImpl l = AudioVisualRegionTemporalDecompositionTypeImpl.this._getAudioVisualRegionOrAudioVisualRegionRef();
                        Class clazz = audioVisualRegionRefImplClass;
                        if (clazz == null) {
                            try {
                                clazz = Class.forName("org.caltatro.mpeg7.impl.AudioVisualRegionTemporalDecompositionTypeImpl$AudioVisualRegionRefImpl");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            audioVisualRegionRefImplClass = clazz;
                        }
                        l.add(((AudioVisualRegionRefImpl) spawnChildFromEnterElement(clazz, 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // An element that is not a region or reference in state 2 belongs to the
                    // parent, so this handler gives control back along with the event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // State 1 is reached once the base content is finished. Only a region or a
                // reference is accepted here, so at least one child must follow the base part.
                case  1:
                    if (("AudioVisualRegion" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        ListImpl l = AudioVisualRegionTemporalDecompositionTypeImpl.this._getAudioVisualRegionOrAudioVisualRegionRef();
                        Class clazz = audioVisualRegionImplClass;
                        if (clazz == null) {
                            try {
                                clazz = Class.forName("org.caltatro.mpeg7.impl.AudioVisualRegionTemporalDecompositionTypeImpl$AudioVisualRegionImpl");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            audioVisualRegionImplClass = clazz;
                        }
                        l.add(((AudioVisualRegionImpl) spawnChildFromEnterElement(clazz, 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("AudioVisualRegionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        ListImpl l = AudioVisualRegionTemporalDecompositionTypeImpl.this._getAudioVisualRegionOrAudioVisualRegionRef();
                        Class clazz = audioVisualRegionRefImplClass;
                        if (clazz == null) {
                            try {
                                clazz = Class.forName("org.caltatro.mpeg7.impl.AudioVisualRegionTemporalDecompositionTypeImpl$AudioVisualRegionRefImpl");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            audioVisualRegionRefImplClass = clazz;
                        }
                        l.add(((AudioVisualRegionRefImpl) spawnChildFromEnterElement(clazz, 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // A start tag of any other element in state 1 goes to the superclass method
                    // rather than reverting, because the child list may not be empty.
                    break;
                case  0:
                    // The decomposition's own attributes are checked first: criteria, gap and
                    // overlap, then the time attributes. Each one found is consumed and the event
                    // is replayed, so none of them is left pending when content begins.
                    action0_attIdx = context.getAttribute("", "criteria");
                    if (action0_attIdx >= 0) {
                        context.consumeAttribute(action0_attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    action0_attIdx = context.getAttribute("", "gap");
                    if (action0_attIdx >= 0) {
                        context.consumeAttribute(action0_attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    action0_attIdx = context.getAttribute("", "overlap");
                    if (action0_attIdx >= 0) {
                        context.consumeAttribute(action0_attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    action0_attIdx = context.getAttribute("", "mediaTimeBase");
                    if (action0_attIdx >= 0) {
                        context.consumeAttribute(action0_attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    action0_attIdx = context.getAttribute("", "mediaTimeUnit");
                    if (action0_attIdx >= 0) {
                        context.consumeAttribute(action0_attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    action0_attIdx = context.getAttribute("", "timeBase");
                    if (action0_attIdx >= 0) {
                        context.consumeAttribute(action0_attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    action0_attIdx = context.getAttribute("", "timeUnit");
                    if (action0_attIdx >= 0) {
                        context.consumeAttribute(action0_attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    action0_attIdx = context.getAttribute("", "");
                    if (action0_attIdx >= 0) {
                        context.consumeAttribute(action0_attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // inherited content is handled by the base type's unmarshaller
                    if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // The base handler is selected by the cast and returns this handler in
                        // state 1, where the child list is expected.
                        spawnHandlerFromEnterElement(((org.caltatro.mpeg7.impl.TemporalSegmentDecompositionTypeImpl) AudioVisualRegionTemporalDecompositionTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other start tag also goes to the base handler. Whatever it does not
                    // accept reaches this class again in state 1.
                    spawnHandlerFromEnterElement(((org.caltatro.mpeg7.impl.TemporalSegmentDecompositionTypeImpl) AudioVisualRegionTemporalDecompositionTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached for start tags in state 1 that are neither a region nor a reference.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * State 0 flushes attributes and passes the end tag to the base handler, and state 2
         * returns control to the parent. In state 1 an end tag, meaning no child was read, goes to
         * the superclass.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0_attIdx;
            switch (state) {
                case  0:
                    action0_attIdx = context.getAttribute("", "criteria");
                    if (action0_attIdx >= 0) {
                        context.consumeAttribute(action0_attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    action0_attIdx = context.getAttribute("", "gap");
                    if (action0_attIdx >= 0) {
                        context.consumeAttribute(action0_attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    action0_attIdx = context.getAttribute("", "overlap");
                    if (action0_attIdx >= 0) {
                        context.consumeAttribute(action0_attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    action0_attIdx = context.getAttribute("", "mediaTimeBase");
                    if (action0_attIdx >= 0) {
                        context.consumeAttribute(action0_attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    action0_attIdx = context.getAttribute("", "mediaTimeUnit");
                    if (action0_attIdx >= 0) {
                        context.consumeAttribute(action0_attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    action0_attIdx = context.getAttribute("", "timeBase");
                    if (action0_attIdx >= 0) {
                        context.consumeAttribute(action0_attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    action0_attIdx = context.getAttribute("", "timeUnit");
                    if (action0_attIdx >= 0) {
                        context.consumeAttribute(action0_attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    action0_attIdx = context.getAttribute("", "");
                    if (action0_attIdx >= 0) {
                        context.consumeAttribute(action0_attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    // The base handler receives the end tag and returns in state 1. A later end
                    // tag in state 1 is then handled by the superclass method.
                    spawnHandlerFromLeaveElement(((org.caltatro.mpeg7.impl.TemporalSegmentDecompositionTypeImpl) AudioVisualRegionTemporalDecompositionTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                    return ;
                // Once at least one child has been read, the enclosing element's end tag is passed
                // back to the parent.
                case  2:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes in state 0, named or not, are passed to the base handler with return state 1.
         * In state 2 they go to the parent, and in state 1 to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  0:
                    if (("criteria" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(((org.caltatro.mpeg7.impl.TemporalSegmentDecompositionTypeImpl) AudioVisualRegionTemporalDecompositionTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("gap" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(((org.caltatro.mpeg7.impl.TemporalSegmentDecompositionTypeImpl) AudioVisualRegionTemporalDecompositionTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("overlap" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(((org.caltatro.mpeg7.impl.TemporalSegmentDecompositionTypeImpl) AudioVisualRegionTemporalDecompositionTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(((org.caltatro.mpeg7.impl.TemporalSegmentDecompositionTypeImpl) AudioVisualRegionTemporalDecompositionTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(((org.caltatro.mpeg7.impl.TemporalSegmentDecompositionTypeImpl) AudioVisualRegionTemporalDecompositionTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("timeBase" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(((org.caltatro.mpeg7.impl.TemporalSegmentDecompositionTypeImpl) AudioVisualRegionTemporalDecompositionTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("timeUnit" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(((org.caltatro.mpeg7.impl.TemporalSegmentDecompositionTypeImpl) AudioVisualRegionTemporalDecompositionTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(((org.caltatro.mpeg7.impl.TemporalSegmentDecompositionTypeImpl) AudioVisualRegionTemporalDecompositionTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    // The catch-all has the same effect as each named test, so every attribute in
                    // state 0 reaches the base handler.
                    spawnHandlerFromEnterAttribute(((org.caltatro.mpeg7.impl.TemporalSegmentDecompositionTypeImpl) AudioVisualRegionTemporalDecompositionTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Drains pending decomposition and time attributes in the same order as the other state 0
         * events before handing the event to the base handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0_attIdx;
            switch (state) {
                case  2:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  0:
                    action0_attIdx = context.getAttribute("", "criteria");
                    if (action0_attIdx >= 0) {
                        context.consumeAttribute(action0_attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    action0_attIdx = context.getAttribute("", "gap");
                    if (action0_attIdx >= 0) {
                        context.consumeAttribute(action0_attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    action0_attIdx = context.getAttribute("", "overlap");
                    if (action0_attIdx >= 0) {
                        context.consumeAttribute(action0_attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    action0_attIdx = context.getAttribute("", "mediaTimeBase");
                    if (action0_attIdx >= 0) {
                        context.consumeAttribute(action0_attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    action0_attIdx = context.getAttribute("", "mediaTimeUnit");
                    if (action0_attIdx >= 0) {
                        context.consumeAttribute(action0_attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    action0_attIdx = context.getAttribute("", "timeBase");
                    if (action0_attIdx >= 0) {
                        context.consumeAttribute(action0_attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    action0_attIdx = context.getAttribute("", "timeUnit");
                    if (action0_attIdx >= 0) {
                        context.consumeAttribute(action0_attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    action0_attIdx = context.getAttribute("", "");
                    if (action0_attIdx >= 0) {
                        context.consumeAttribute(action0_attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromLeaveAttribute(((org.caltatro.mpeg7.impl.TemporalSegmentDecompositionTypeImpl) AudioVisualRegionTemporalDecompositionTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 0 drains pending attributes and then goes to the base content. Text in
         * state 2 goes to the parent, and text in state 1 has no case here.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int action0_attIdx;
                switch (state) {
                    case  2:
                        revertToParentFromText(value);
                        return ;
                    case  0:
                        action0_attIdx = context.getAttribute("", "criteria");
                        if (action0_attIdx >= 0) {
                            context.consumeAttribute(action0_attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        action0_attIdx = context.getAttribute("", "gap");
                        if (action0_attIdx >= 0) {
                            context.consumeAttribute(action0_attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        action0_attIdx = context.getAttribute("", "overlap");
                        if (action0_attIdx >= 0) {
                            context.consumeAttribute(action0_attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        action0_attIdx = context.getAttribute("", "mediaTimeBase");
                        if (action0_attIdx >= 0) {
                            context.consumeAttribute(action0_attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        action0_attIdx = context.getAttribute("", "mediaTimeUnit");
                        if (action0_attIdx >= 0) {
                            context.consumeAttribute(action0_attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        action0_attIdx = context.getAttribute("", "timeBase");
                        if (action0_attIdx >= 0) {
                            context.consumeAttribute(action0_attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        action0_attIdx = context.getAttribute("", "timeUnit");
                        if (action0_attIdx >= 0) {
                            context.consumeAttribute(action0_attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        action0_attIdx = context.getAttribute("", "");
                        if (action0_attIdx >= 0) {
                            context.consumeAttribute(action0_attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // Text left after the attributes begins the inherited content, and control
                        // returns in state 1.
                        spawnHandlerFromText(((org.caltatro.mpeg7.impl.TemporalSegmentDecompositionTypeImpl) AudioVisualRegionTemporalDecompositionTypeImpl.this).new Unmarshaller(context), 1, value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions from the dispatch above are passed, together with the text,
                // to the unexpected-text handler.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
