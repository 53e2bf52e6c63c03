/*
 * Binds a spatio-temporal decomposition whose own content is an ordered, mixed list of
 * AudioVisualRegion and AudioVisualRegionRef elements. That list sits on top of the content
 * inherited from SpatioTemporalSegmentDecompositionTypeImpl. Each serialization pass first lets
 * the superclass write its part, then visits the list entries in order. Unmarshalling runs through
 * state-machine handlers: the outer Unmarshaller gives inherited attributes and content to the
 * superclass handler, then spawns one child per region or reference and appends it to the list
 * shared with the getter. Each nested element class wraps its base type in a fixed element name,
 * pushes attributes on its start tag, delegates content to the base handler and pops on the
 * matching end tag.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.caltatro.mpeg7.AudioVisualSegmentSpatioTemporalDecompositionType;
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
 * Adds the region list to the inherited decomposition content. It implements the runtime's
 * serialization, unmarshalling and validation interfaces, so the same object is both filled from
 * SAX events and written back out through an XMLSerializer.
 */
public class AudioVisualSegmentSpatioTemporalDecompositionTypeImpl extends SpatioTemporalSegmentDecompositionTypeImpl implements org.caltatro.mpeg7.AudioVisualSegmentSpatioTemporalDecompositionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until something asks for it through _getAudioVisualRegionOrAudioVisualRegionRef.
     * Every serialize method reads a null field as size 0, so an object whose list was never
     * touched writes no region children. The unmarshaller only adds AudioVisualRegionImpl and
     * AudioVisualRegionRefImpl instances, in document order.
     */
    protected ListImpl _AudioVisualRegionOrAudioVisualRegionRef;
    /**
     * Holds only a class reference to JAXBVersion and no per-instance state. The nested element
     * classes declare an identical field.
     */
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Grammar cached for every instance of this class. It is built on the first createRawValidator
     * call and reused after that. The nested classes keep their own separate static fields with
     * the same name.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Names the public interface this implementation stands for; getPrimaryInterface returns
     * exactly this class object.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.caltatro.mpeg7.AudioVisualSegmentSpatioTemporalDecompositionType.class;
    }

    /**
     * Creates the list on first use, backed by an ArrayList, and returns the same instance on
     * every later call. Both the public getter and the unmarshaller go through here. That way,
     * entries added while parsing and entries seen by callers live in one list.
     */
    protected ListImpl _getAudioVisualRegionOrAudioVisualRegionRef() {
        if (_AudioVisualRegionOrAudioVisualRegionRef == null) {
            _AudioVisualRegionOrAudioVisualRegionRef = new ListImpl(new ArrayList());
        }
        return _AudioVisualRegionOrAudioVisualRegionRef;
    }

    /**
     * Returns the field itself rather than a copy. A caller that adds or removes entries changes
     * what the serialize methods will later write. Any entry added here must be a JAXBObject, or
     * the cast in the serialize loops fails.
     */
    public List getAudioVisualRegionOrAudioVisualRegionRef() {
        return this._getAudioVisualRegionOrAudioVisualRegionRef();
    }

    /**
     * Gives the runtime a handler bound to this instance. Events it receives fill the inherited
     * fields through the superclass handler and append region children to the list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AudioVisualSegmentSpatioTemporalDecompositionTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content: inherited content first, then one child per list entry. For
     * example, a list holding a region followed by a reference comes out as the superclass's
     * content, then the AudioVisualRegion element, then the AudioVisualRegionRef element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Loop cursor over the list; it is incremented inside the get call below.
        int idx1 = 0;
        // Size is read once up front. A null list gives 0, so the loop body never runs and the
        // null field is never dereferenced.
        int len1 = (this._AudioVisualRegionOrAudioVisualRegionRef == null)?0 :this._AudioVisualRegionOrAudioVisualRegionRef.size();
        // Superclass content has to be written before the children, because the order matches what
        // the unmarshaller expects: inherited content first (state 0), regions afterwards (states
        // 1 and 2).
        super.serializeBody(context);
        // Stops when the cursor equals the size read earlier. With len1 = 2, it reads indices 0
        // and 1, and after the second get the cursor reaches 2 and the loop ends.
        while (idx1 != len1) {
            // Each entry is cast to JAXBObject. An entry of any other type raises
            // ClassCastException here. The string names the property the child belongs to.
            context.childAsBody(((JAXBObject)this._AudioVisualRegionOrAudioVisualRegionRef.get(idx1++)), "AudioVisualRegionOrAudioVisualRegionRef");
        }
    }

    /**
     * Attribute pass. Inherited attributes come from the superclass, and each list entry is then
     * offered to the serializer in the same order as in the body pass. The size is again read
     * before the superclass call, and a null list yields 0.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Separate cursor for this pass; it starts at 0 independently of the body pass.
        int idx1 = 0;
        int len1 = (this._AudioVisualRegionOrAudioVisualRegionRef == null)?0 :this._AudioVisualRegionOrAudioVisualRegionRef.size();
        super.serializeAttributes(context);
        // Same termination rule as the body loop: with three entries, indices 0, 1 and 2 are
        // visited and nothing else.
        while (idx1 != len1) {
            context.childAsAttributes(((JAXBObject)this._AudioVisualRegionOrAudioVisualRegionRef.get(idx1++)), "AudioVisualRegionOrAudioVisualRegionRef");
        }
    }

    /**
     * Namespace-declaration pass, run before attributes and body by whoever drives serialization.
     * It follows the same superclass-first, then list-order shape as the other two passes.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = (this._AudioVisualRegionOrAudioVisualRegionRef == null)?0 :this._AudioVisualRegionOrAudioVisualRegionRef.size();
        super.serializeURIs(context);
        // Visits each entry so the serializer can collect namespaces its subtree needs; a null
        // list skips this entirely.
        while (idx1 != len1) {
            context.childAsURIs(((JAXBObject)this._AudioVisualRegionOrAudioVisualRegionRef.get(idx1++)), "AudioVisualRegionOrAudioVisualRegionRef");
        }
    }

    /**
     * Lets the runtime map this implementation object back to its public interface type.
     */
    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Builds the shared grammar only when the static field is still null, so deserialization
     * happens at most once per class in single-threaded use. Every call still returns a new
     * REDocumentDeclaration wrapping that one grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(("").intern());
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Element form of AudioVisualRegionTypeImpl, fixed to the AudioVisualRegion name in the MPEG-7
     * namespace. Instances of this class are what the outer unmarshaller creates for each
     * AudioVisualRegion child and stores in the list.
     */
    public static class AudioVisualRegionImpl extends AudioVisualRegionTypeImpl implements org.caltatro.mpeg7.AudioVisualSegmentSpatioTemporalDecompositionType.AudioVisualRegion, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Holds only a class reference; same pattern as the outer class.
         */
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Grammar cache for this nested class alone, independent of the outer class's field with
         * the same name.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * Supplies the namespace of the element this object represents, as required by RIElement.
         * It must agree with the namespace written in serializeBody and matched in the
         * unmarshaller.
         */
        public String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        /**
         * Supplies the local element name. It matches the name used in both the start tag written
         * during serialization and the start and end tags accepted by the nested Unmarshaller.
         */
        public String ____jaxb_ri____getLocalName() {
            return "AudioVisualRegion";
        }

        /**
         * Returns this class's own handler, which expects the AudioVisualRegion start tag before
         * any content.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new AudioVisualSegmentSpatioTemporalDecompositionTypeImpl.AudioVisualRegionImpl.Unmarshaller(context);
        }

        /**
         * Writes a complete element around the inherited region content. The order of calls
         * follows the serializer's protocol: namespace declarations, then endNamespaceDecls, then
         * attributes, then endAttributes, then body, then endElement. Calling a superclass method
         * after the matching end call would put its output in the wrong part of the element.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "AudioVisualRegion");
            // Calls the superclass version directly, because this class's own serializeURIs is
            // empty.
            super.serializeURIs(context);
            context.endNamespaceDecls();
            // Again calls the superclass directly, so the inherited attributes such as timeUnit
            // land on this element's start tag.
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Left empty because serializeBody already writes this element's attributes on its own
         * start tag. When the outer class offers this child to childAsAttributes, nothing extra
         * comes from here.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Left empty for the same reason: namespace declarations for this element are emitted
         * inside serializeBody.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Returns the AudioVisualRegion interface, not the outer decomposition interface, through
         * the private static helper with the same name in this class.
         */
        public Class getPrimaryInterface() {
            return PRIMARY_INTERFACE_CLASS();
        }

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return org.caltatro.mpeg7.AudioVisualSegmentSpatioTemporalDecompositionType.AudioVisualRegion.class;
        }

        /**
         * Same lazy-build-then-wrap pattern as the outer class, but it fills and reads this nested
         * class's own static grammar.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(("").intern());
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * State machine for one AudioVisualRegion element. State 0 waits for the start tag. State
         * 1 is inside the element with its attributes pushed. State 2 is reached after the
         * base-type handler has taken the content and waits for the end tag. State 3 is finished
         * and hands any further event back to the parent handler.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * Builds the handler around the shared unmarshalling context; the state it starts in
             * is whatever the base class gives it.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Lets a caller start the handler at a chosen state, for example resuming at 2 after
             * content has been processed elsewhere.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Reports the AudioVisualRegionImpl being filled. Spawned child handlers return
             * through the context to this handler, and owner identifies the result.
             */
            public Object owner() {
                return (AudioVisualRegionImpl.this);
            }

            /**
             * Handles a child start tag according to the current state. Any event no case consumes
             * falls through to the base class at the end.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int idx;
                int idx_0;
                int idx_1;
                int idx_2;
                int idx_3;
                switch (state) {
                    // The tag match uses reference equality (==) on strings. It succeeds only when
                    // the context passes the same String instances as these literals, for example
                    // interned names.
                    case  0 : 
                        if (("AudioVisualRegion" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Pushes the start tag's attributes onto the context. The attribute
                            // checks in state 1 can then look them up by name and consume them one
                            // at a time.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other start tag in state 0 is left to the base class implementation.
                        break;
                    // Before content, any remaining inherited attribute is consumed, and the same
                    // start-tag event is re-sent to whichever handler is now current. The checks
                    // run in a fixed order: mediaTimeBase, mediaTimeUnit, timeBase, timeUnit. For
                    // example, with timeUnit present and a Header child, the first pass consumes
                    // timeUnit and re-dispatches, and the second pass finds none and reaches the
                    // Header branch.
                    case  1 : 
                        idx = context.getAttribute("", "mediaTimeBase");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            // Re-sends through context.getCurrentHandler() rather than handling
                            // the event here, because consuming the attribute may have made
                            // another handler current.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx_0 = context.getAttribute("", "mediaTimeUnit");
                        if (idx_0 >= 0) {
                            context.consumeAttribute(idx_0);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx_1 = context.getAttribute("", "timeBase");
                        if (idx_1 >= 0) {
                            context.consumeAttribute(idx_1);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx_2 = context.getAttribute("", "timeUnit");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx_3 = context.getAttribute("", "");
                        if (idx_3 >= 0) {
                            context.consumeAttribute(idx_3);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Each named child branch, and the fallback after the last one, makes the
                        // same call. Any child element hands the content to the base type's
                        // handler, which resumes this machine at state 2.
                        if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Casting to AudioVisualRegionTypeImpl selects that superclass's inner
                            // Unmarshaller, bound to this same object. The inherited fields are
                            // therefore filled on the instance being built. The 2 is the state
                            // this handler resumes in afterwards.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentSpatioTemporalDecompositionTypeImpl.AudioVisualRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MediaInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentSpatioTemporalDecompositionTypeImpl.AudioVisualRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MediaInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentSpatioTemporalDecompositionTypeImpl.AudioVisualRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MediaLocator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentSpatioTemporalDecompositionTypeImpl.AudioVisualRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("StructuralUnit" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentSpatioTemporalDecompositionTypeImpl.AudioVisualRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("CreationInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentSpatioTemporalDecompositionTypeImpl.AudioVisualRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("CreationInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentSpatioTemporalDecompositionTypeImpl.AudioVisualRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("UsageInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentSpatioTemporalDecompositionTypeImpl.AudioVisualRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("UsageInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentSpatioTemporalDecompositionTypeImpl.AudioVisualRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("TextAnnotation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentSpatioTemporalDecompositionTypeImpl.AudioVisualRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Semantic" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentSpatioTemporalDecompositionTypeImpl.AudioVisualRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SemanticRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentSpatioTemporalDecompositionTypeImpl.AudioVisualRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MatchingHint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentSpatioTemporalDecompositionTypeImpl.AudioVisualRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("PointOfView" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentSpatioTemporalDecompositionTypeImpl.AudioVisualRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Relation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentSpatioTemporalDecompositionTypeImpl.AudioVisualRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("VisualSpatioTemporalLocator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentSpatioTemporalDecompositionTypeImpl.AudioVisualRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("VisualSpatioTemporalMask" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentSpatioTemporalDecompositionTypeImpl.AudioVisualRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("AudioMediaTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentSpatioTemporalDecompositionTypeImpl.AudioVisualRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("AudioTemporalMask" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentSpatioTemporalDecompositionTypeImpl.AudioVisualRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SpatialDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentSpatioTemporalDecompositionTypeImpl.AudioVisualRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("TemporalDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentSpatioTemporalDecompositionTypeImpl.AudioVisualRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SpatioTemporalDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentSpatioTemporalDecompositionTypeImpl.AudioVisualRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MediaSourceDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentSpatioTemporalDecompositionTypeImpl.AudioVisualRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Catches every other child name with the same delegation. An unknown
                        // element is then judged by the base-type handler rather than rejected
                        // here.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentSpatioTemporalDecompositionTypeImpl.AudioVisualRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    // After the end tag has been matched, any further start tag belongs to the
                    // parent, so control and the event go back up.
                    case  3 : 
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only from state 0 with a non-matching tag, or from state 2, where a
                // start tag is not expected.
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * Handles end tags. In state 1 this covers an element that has no child content, and
             * in state 2 it matches this element's own closing tag.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int idx;
                int idx_0;
                int idx_1;
                int idx_2;
                int idx_3;
                switch (state) {
                    // Drains remaining inherited attributes in the same order as enterElement,
                    // re-sending the end tag after each. This way even an empty AudioVisualRegion
                    // has all its attributes processed.
                    case  1 : 
                        idx = context.getAttribute("", "mediaTimeBase");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_0 = context.getAttribute("", "mediaTimeUnit");
                        if (idx_0 >= 0) {
                            context.consumeAttribute(idx_0);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_1 = context.getAttribute("", "timeBase");
                        if (idx_1 >= 0) {
                            context.consumeAttribute(idx_1);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_2 = context.getAttribute("", "timeUnit");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_3 = context.getAttribute("", "");
                        if (idx_3 >= 0) {
                            context.consumeAttribute(idx_3);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // With no attribute left, the end tag is given to the base-type handler
                        // with return state 2. This lets the base type finish its possibly empty
                        // content before this element closes.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentSpatioTemporalDecompositionTypeImpl.AudioVisualRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 : 
                        // Only the AudioVisualRegion end tag in the MPEG-7 namespace closes the
                        // element. The attributes pushed in state 0 are popped here, so the push
                        // and pop stay paired.
                        if (("AudioVisualRegion" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // Any other end tag in state 2 goes to the base class handler.
                        break;
                    // Once finished, an end tag belongs to an enclosing element and is passed back
                    // to the parent handler.
                    case  3 : 
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Attribute events while inside the element go to the base type's handler, which owns
             * the time-related attributes, with return state 2.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1 : 
                        // Uses the same reference-equality match as the element checks; the
                        // attribute namespace is expected to be the empty string instance.
                        if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentSpatioTemporalDecompositionTypeImpl.AudioVisualRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentSpatioTemporalDecompositionTypeImpl.AudioVisualRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("timeBase" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentSpatioTemporalDecompositionTypeImpl.AudioVisualRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("timeUnit" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentSpatioTemporalDecompositionTypeImpl.AudioVisualRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentSpatioTemporalDecompositionTypeImpl.AudioVisualRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        // Fallback identical to the named branches, so every attribute name in
                        // state 1 ends up with the base handler.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentSpatioTemporalDecompositionTypeImpl.AudioVisualRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    // After the element has closed, attribute events are returned to the parent
                    // handler.
                    case  3 : 
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Mirrors leaveElement's attribute draining for attribute-end events. Each found
             * attribute is consumed and the event is re-sent to the current handler, and otherwise
             * the event goes to the base handler with return state 2.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int idx;
                int idx_0;
                int idx_1;
                int idx_2;
                int idx_3;
                switch (state) {
                    case  1 : 
                        idx = context.getAttribute("", "mediaTimeBase");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_0 = context.getAttribute("", "mediaTimeUnit");
                        if (idx_0 >= 0) {
                            context.consumeAttribute(idx_0);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_1 = context.getAttribute("", "timeBase");
                        if (idx_1 >= 0) {
                            context.consumeAttribute(idx_1);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_2 = context.getAttribute("", "timeUnit");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_3 = context.getAttribute("", "");
                        if (idx_3 >= 0) {
                            context.consumeAttribute(idx_3);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentSpatioTemporalDecompositionTypeImpl.AudioVisualRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 : 
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Character data inside the element first triggers the same attribute draining, then
             * goes to the base type's handler. Once finished, text is reverted to the parent.
             */
            public void handleText(String value)
                throws SAXException
            {
                int idx;
                int idx_0;
                int idx_1;
                int idx_2;
                int idx_3;
                // The try covers every state. A RuntimeException thrown while a handler converts
                // or stores the text is turned into the base class's unexpected-text handling
                // instead of escaping as an unchecked error.
                try {
                    switch (state) {
                        case  1 : 
                            idx = context.getAttribute("", "mediaTimeBase");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx_0 = context.getAttribute("", "mediaTimeUnit");
                            if (idx_0 >= 0) {
                                context.consumeAttribute(idx_0);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx_1 = context.getAttribute("", "timeBase");
                            if (idx_1 >= 0) {
                                context.consumeAttribute(idx_1);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx_2 = context.getAttribute("", "timeUnit");
                            if (idx_2 >= 0) {
                                context.consumeAttribute(idx_2);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx_3 = context.getAttribute("", "");
                            if (idx_3 >= 0) {
                                context.consumeAttribute(idx_3);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Spawning on text as well as on elements means content that starts
                            // with character data still reaches the base handler, with return
                            // state 2.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.AudioVisualRegionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentSpatioTemporalDecompositionTypeImpl.AudioVisualRegionImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  3 : 
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Element form of ReferenceTypeImpl, fixed to the AudioVisualRegionRef name in the MPEG-7
     * namespace. The outer unmarshaller creates one of these for each reference child and stores
     * it in the same list as the regions.
     */
    public static class AudioVisualRegionRefImpl extends ReferenceTypeImpl
        implements org.caltatro.mpeg7.AudioVisualSegmentSpatioTemporalDecompositionType.AudioVisualRegionRef, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Class reference only, matching the other classes here.
         */
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Separate grammar cache for the reference element class.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * Namespace reported through RIElement; it must match the one written in serializeBody.
         */
        public String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        /**
         * Local name reported through RIElement. It matches the tag checked in this class's
         * Unmarshaller for both start and end.
         */
        public String ____jaxb_ri____getLocalName() {
            return "AudioVisualRegionRef";
        }

        /**
         * Returns the reference element's own handler, which expects the AudioVisualRegionRef
         * start tag first.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new AudioVisualSegmentSpatioTemporalDecompositionTypeImpl.AudioVisualRegionRefImpl.Unmarshaller(context);
        }

        /**
         * Writes the whole reference element. It uses the same call order as
         * AudioVisualRegionImpl, but the namespaces, attributes and body all come from
         * ReferenceTypeImpl.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "AudioVisualRegionRef");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            // Inherited reference attributes such as href, idref or xpath go onto this element's
            // start tag.
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty because the attributes are written inside serializeBody for this element's own
         * start tag.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Empty for the same reason: namespace declarations are emitted within serializeBody.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return PRIMARY_INTERFACE_CLASS();
        }

        /**
         * Identifies the AudioVisualRegionRef interface; getPrimaryInterface in this class
         * resolves to this helper rather than the outer one.
         */
        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return org.caltatro.mpeg7.AudioVisualSegmentSpatioTemporalDecompositionType.AudioVisualRegionRef.class;
        }

        /**
         * Builds this class's grammar once per class and then wraps it in a fresh declaration on
         * each call.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(("").intern());
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Same four-state shape as the region handler: 0 waits for the start tag, 1 is inside it,
         * 2 waits for the end tag, and 3 is finished. Here the content and attributes are
         * delegated to ReferenceTypeImpl's handler.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Lets a caller resume this handler at a given state, as with the region handler.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Reports the AudioVisualRegionRefImpl being filled.
             */
            public Object owner() {
                return (AudioVisualRegionRefImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int idx;
                int idx_0;
                int idx_1;
                switch (state) {
                    case  0 : 
                        // Accepts only the AudioVisualRegionRef tag in the MPEG-7 namespace,
                        // compared by reference. The tag's attributes are then pushed so state 1
                        // can consume them.
                        if (("AudioVisualRegionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    // The reference attributes are drained in the order href, idref, xpath. For an
                    // element with both idref and xpath, the first dispatch consumes idref, the
                    // re-sent event consumes xpath, and a third pass finds none and spawns the
                    // base handler.
                    case  1 : 
                        idx = context.getAttribute("", "href");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx_0 = context.getAttribute("", "idref");
                        if (idx_0 >= 0) {
                            context.consumeAttribute(idx_0);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx_1 = context.getAttribute("", "xpath");
                        if (idx_1 >= 0) {
                            context.consumeAttribute(idx_1);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // No named child branches exist here. Any child content goes straight to
                        // the ReferenceTypeImpl handler, which resumes this machine at state 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentSpatioTemporalDecompositionTypeImpl.AudioVisualRegionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 : 
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int idx;
                int idx_0;
                int idx_1;
                switch (state) {
                    case  1 : 
                        // An end tag in state 1 first drains any remaining reference attribute.
                        // The same path serves a self-closing reference element, which carries
                        // only attributes.
                        idx = context.getAttribute("", "href");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_0 = context.getAttribute("", "idref");
                        if (idx_0 >= 0) {
                            context.consumeAttribute(idx_0);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_1 = context.getAttribute("", "xpath");
                        if (idx_1 >= 0) {
                            context.consumeAttribute(idx_1);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // With all attributes consumed, the base handler is given the end tag and
                        // returns here at state 2, where the closing tag is matched.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentSpatioTemporalDecompositionTypeImpl.AudioVisualRegionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 : 
                        // The matching end tag pops the attribute set pushed in state 0 and marks
                        // the element finished.
                        if (("AudioVisualRegionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 : 
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1 : 
                        // Each of href, idref and xpath, and any other name via the fallback, is
                        // passed to the base reference handler with return state 2.
                        if (("href" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentSpatioTemporalDecompositionTypeImpl.AudioVisualRegionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("idref" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentSpatioTemporalDecompositionTypeImpl.AudioVisualRegionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("xpath" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentSpatioTemporalDecompositionTypeImpl.AudioVisualRegionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentSpatioTemporalDecompositionTypeImpl.AudioVisualRegionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    // After closing, attribute events belong to the parent and are passed back.
                    case  3 : 
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Same attribute draining as the element events, applied to attribute-end events.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int idx;
                int idx_0;
                int idx_1;
                switch (state) {
                    case  1 : 
                        idx = context.getAttribute("", "href");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_0 = context.getAttribute("", "idref");
                        if (idx_0 >= 0) {
                            context.consumeAttribute(idx_0);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_1 = context.getAttribute("", "xpath");
                        if (idx_1 >= 0) {
                            context.consumeAttribute(idx_1);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentSpatioTemporalDecompositionTypeImpl.AudioVisualRegionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 : 
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text inside the reference first drains the reference attributes, then goes to the
             * base handler. A RuntimeException raised on the way is routed to the unexpected-text
             * handler.
             */
            public void handleText(String value)
                throws SAXException
            {
                int idx;
                int idx_0;
                int idx_1;
                try {
                    switch (state) {
                        case  1 : 
                            idx = context.getAttribute("", "href");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx_0 = context.getAttribute("", "idref");
                            if (idx_0 >= 0) {
                                context.consumeAttribute(idx_0);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx_1 = context.getAttribute("", "xpath");
                            if (idx_1 >= 0) {
                                context.consumeAttribute(idx_1);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentSpatioTemporalDecompositionTypeImpl.AudioVisualRegionRefImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  3 : 
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Handler for the decomposition content itself. State 0 lets the superclass handler take
     * inherited attributes and content. States 1 and 2 collect region children into the list.
     * There is no state for a start tag of its own, so the enclosing element's tag is handled by
     * whichever handler spawned this one.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // Binds to the shared context; the starting state comes from the base class.
            super(context, "---");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the decomposition object whose list and inherited fields this handler fills.
         */
        public Object owner() {
            return (AudioVisualSegmentSpatioTemporalDecompositionTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int idx;
            int idx_0;
            int idx_1;
            int idx_2;
            int idx_3;
            int idx_4;
            int idx_5;
            switch (state) {
                // Drains the inherited decomposition attributes in order: criteria, gap, overlap,
                // mediaTimeBase, mediaTimeUnit, timeBase, timeUnit. After each one it re-sends the
                // start tag to the current handler. Once none remain, the superclass handler takes
                // over with return state 1.
                case  0 : 
                    idx = context.getAttribute("", "criteria");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx_0 = context.getAttribute("", "gap");
                    if (idx_0 >= 0) {
                        context.consumeAttribute(idx_0);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx_1 = context.getAttribute("", "overlap");
                    if (idx_1 >= 0) {
                        context.consumeAttribute(idx_1);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx_2 = context.getAttribute("", "mediaTimeBase");
                    if (idx_2 >= 0) {
                        context.consumeAttribute(idx_2);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx_3 = context.getAttribute("", "mediaTimeUnit");
                    if (idx_3 >= 0) {
                        context.consumeAttribute(idx_3);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx_4 = context.getAttribute("", "timeBase");
                    if (idx_4 >= 0) {
                        context.consumeAttribute(idx_4);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx_5 = context.getAttribute("", "timeUnit");
                    if (idx_5 >= 0) {
                        context.consumeAttribute(idx_5);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx_2 = context.getAttribute("", "");
                    if (idx_2 >= 0) {
                        context.consumeAttribute(idx_2);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // The Header branch and the fallback make the same call, so any first child
                    // starts the superclass content. When that handler returns, this one resumes
                    // at state 1 to read regions.
                    if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // The cast to SpatioTemporalSegmentDecompositionTypeImpl picks that
                        // superclass's inner Unmarshaller, bound to this same object, so inherited
                        // content lands on the instance being built.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SpatioTemporalSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentSpatioTemporalDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SpatioTemporalSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentSpatioTemporalDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                // State 1 accepts only the two child names. Anything else falls to the base class,
                // whereas state 2 hands it to the parent, so at least one region or reference must
                // follow the inherited content.
                case  1 : 
                    if (("AudioVisualRegion" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // spawnChildFromEnterElement creates and fills a new
                        // AudioVisualRegionImpl, which is appended at once. The list order
                        // therefore matches document order, and the handler moves to state 2.
                        AudioVisualSegmentSpatioTemporalDecompositionTypeImpl.this._getAudioVisualRegionOrAudioVisualRegionRef().add(((AudioVisualSegmentSpatioTemporalDecompositionTypeImpl.AudioVisualRegionImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.AudioVisualSegmentSpatioTemporalDecompositionTypeImpl.AudioVisualRegionImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("AudioVisualRegionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // References go into the same list as regions. For Region, Ref, Region,
                        // the list holds three entries in that order and serializes back in that
                        // order.
                        AudioVisualSegmentSpatioTemporalDecompositionTypeImpl.this._getAudioVisualRegionOrAudioVisualRegionRef().add(((AudioVisualSegmentSpatioTemporalDecompositionTypeImpl.AudioVisualRegionRefImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.AudioVisualSegmentSpatioTemporalDecompositionTypeImpl.AudioVisualRegionRefImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                // State 2 repeats state 1's matching so any number of further regions or
                // references can follow, each appended in turn.
                case  2 : 
                    if (("AudioVisualRegion" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        AudioVisualSegmentSpatioTemporalDecompositionTypeImpl.this._getAudioVisualRegionOrAudioVisualRegionRef().add(((AudioVisualSegmentSpatioTemporalDecompositionTypeImpl.AudioVisualRegionImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.AudioVisualSegmentSpatioTemporalDecompositionTypeImpl.AudioVisualRegionImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("AudioVisualRegionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        AudioVisualSegmentSpatioTemporalDecompositionTypeImpl.this._getAudioVisualRegionOrAudioVisualRegionRef().add(((AudioVisualSegmentSpatioTemporalDecompositionTypeImpl.AudioVisualRegionRefImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.AudioVisualSegmentSpatioTemporalDecompositionTypeImpl.AudioVisualRegionRefImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // The first start tag that is neither child name ends the list. The event is
                    // handed back to the parent handler so it can process that element.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End tags in state 0 drain inherited attributes, then reach the superclass handler for
         * content that may be empty. In state 2 an end tag closes the enclosing element and is
         * returned to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            int idx_0;
            int idx_1;
            int idx_2;
            int idx_3;
            int idx_4;
            int idx_5;
            switch (state) {
                case  0 : 
                    idx = context.getAttribute("", "criteria");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx_0 = context.getAttribute("", "gap");
                    if (idx_0 >= 0) {
                        context.consumeAttribute(idx_0);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx_1 = context.getAttribute("", "overlap");
                    if (idx_1 >= 0) {
                        context.consumeAttribute(idx_1);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx_2 = context.getAttribute("", "mediaTimeBase");
                    if (idx_2 >= 0) {
                        context.consumeAttribute(idx_2);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx_3 = context.getAttribute("", "mediaTimeUnit");
                    if (idx_3 >= 0) {
                        context.consumeAttribute(idx_3);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx_4 = context.getAttribute("", "timeBase");
                    if (idx_4 >= 0) {
                        context.consumeAttribute(idx_4);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx_5 = context.getAttribute("", "timeUnit");
                    if (idx_5 >= 0) {
                        context.consumeAttribute(idx_5);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx_2 = context.getAttribute("", "");
                    if (idx_2 >= 0) {
                        context.consumeAttribute(idx_2);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    // The superclass handler gets the end tag with return state 1, so it can
                    // finish its own content before the region list is considered.
                    spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.SpatioTemporalSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentSpatioTemporalDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                // An end tag after at least one region belongs to the enclosing element and goes
                // back to the parent.
                case  2 : 
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events in state 0 go to the superclass handler for each of the inherited
         * names, and through the fallback for any other name. In every case the return state is 1.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 : 
                    if (("criteria" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SpatioTemporalSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentSpatioTemporalDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("gap" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SpatioTemporalSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentSpatioTemporalDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("overlap" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SpatioTemporalSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentSpatioTemporalDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SpatioTemporalSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentSpatioTemporalDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SpatioTemporalSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentSpatioTemporalDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("timeBase" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SpatioTemporalSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentSpatioTemporalDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("timeUnit" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SpatioTemporalSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentSpatioTemporalDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SpatioTemporalSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentSpatioTemporalDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SpatioTemporalSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentSpatioTemporalDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                // In state 2 attribute events are outside this content and are passed back to the
                // parent handler.
                case  2 : 
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Same draining order as the other events, applied to attribute ends; without a match, the
         * event is spawned into the superclass handler with return state 1.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            int idx_0;
            int idx_1;
            int idx_2;
            int idx_3;
            int idx_4;
            int idx_5;
            switch (state) {
                case  0 : 
                    idx = context.getAttribute("", "criteria");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx_0 = context.getAttribute("", "gap");
                    if (idx_0 >= 0) {
                        context.consumeAttribute(idx_0);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx_1 = context.getAttribute("", "overlap");
                    if (idx_1 >= 0) {
                        context.consumeAttribute(idx_1);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx_2 = context.getAttribute("", "mediaTimeBase");
                    if (idx_2 >= 0) {
                        context.consumeAttribute(idx_2);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx_3 = context.getAttribute("", "mediaTimeUnit");
                    if (idx_3 >= 0) {
                        context.consumeAttribute(idx_3);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx_4 = context.getAttribute("", "timeBase");
                    if (idx_4 >= 0) {
                        context.consumeAttribute(idx_4);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx_5 = context.getAttribute("", "timeUnit");
                    if (idx_5 >= 0) {
                        context.consumeAttribute(idx_5);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx_2 = context.getAttribute("", "");
                    if (idx_2 >= 0) {
                        context.consumeAttribute(idx_2);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.SpatioTemporalSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentSpatioTemporalDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  2 : 
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 0 drains inherited attributes, then goes to the superclass handler. In
         * state 2 it is returned to the parent. Runtime failures are reported through the
         * unexpected-text handler rather than thrown directly.
         */
        public void handleText(String value)
            throws SAXException
        {
            int idx;
            int idx_0;
            int idx_1;
            int idx_2;
            int idx_3;
            int idx_4;
            int idx_5;
            try {
                switch (state) {
                    case  0 : 
                        idx = context.getAttribute("", "criteria");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx_0 = context.getAttribute("", "gap");
                        if (idx_0 >= 0) {
                            context.consumeAttribute(idx_0);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx_1 = context.getAttribute("", "overlap");
                        if (idx_1 >= 0) {
                            context.consumeAttribute(idx_1);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx_2 = context.getAttribute("", "mediaTimeBase");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx_3 = context.getAttribute("", "mediaTimeUnit");
                        if (idx_3 >= 0) {
                            context.consumeAttribute(idx_3);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx_4 = context.getAttribute("", "timeBase");
                        if (idx_4 >= 0) {
                            context.consumeAttribute(idx_4);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx_5 = context.getAttribute("", "timeUnit");
                        if (idx_5 >= 0) {
                            context.consumeAttribute(idx_5);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx_2 = context.getAttribute("", "");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // Spawning on text ensures content that begins with character data still
                        // reaches the superclass handler, which returns here at state 1.
                        spawnHandlerFromText((((org.caltatro.mpeg7.impl.SpatioTemporalSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.AudioVisualSegmentSpatioTemporalDecompositionTypeImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    case  2 : 
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
