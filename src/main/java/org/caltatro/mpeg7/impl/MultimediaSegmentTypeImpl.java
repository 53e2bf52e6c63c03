/*
 * Reads and writes the MediaSourceDecomposition children of a multimedia segment, layered on top
 * of the segment content handled by SegmentTypeImpl. The inner Unmarshaller is a state machine
 * driven by element, attribute and text events. In state 0 it hands all inherited content to a
 * SegmentTypeImpl unmarshaller bound to this same object. It then collects each
 * MediaSourceDecomposition element by spawning a child object that parses it and appending that
 * object to a lazily created list, and reverts to its parent handler when other content appears.
 * serializeBody writes the inherited content first, then every list item in list order; the
 * unmarshaller, the public getter and the serializer all share that one list field.
 */
package org.caltatro.mpeg7.impl;

/**
 * Adds a single repeated child element, MediaSourceDecomposition, to the segment content of
 * SegmentTypeImpl, and implements the runtime's unmarshalling, serialization and validation
 * interfaces for it.
 */
public class MultimediaSegmentTypeImpl
    extends org.caltatro.mpeg7.impl.SegmentTypeImpl
    implements org.caltatro.mpeg7.MultimediaSegmentType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Stays null until _getMediaSourceDecomposition first runs. The serialize methods treat null
     * as zero items, so an object that was never read or filled writes no MediaSourceDecomposition
     * elements. During unmarshalling it receives MultimediaSegmentMediaSourceDecompositionTypeImpl
     * objects, one per parsed element.
     */
    protected com.sun.xml.bind.util.ListImpl _MediaSourceDecomposition;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);

    // States: 0 = inherited segment content, 1/4 = between MediaSourceDecomposition elements,
    // 2 = inside a MediaSourceDecomposition start tag, 3 = awaiting its end tag.
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Entry point used by createUnmarshaller for a fresh parse. The handler starts in whatever
         * state the base handler sets, and every event method reads that state first.
         */
        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a handler resume partway through the sequence. It builds a normal handler and then
         * overwrites the state, so the given value must be one of the states the switch statements
         * handle.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * The runtime attaches parsed values to the object returned here. Every SegmentTypeImpl
         * unmarshaller spawned below is created on this same outer instance through the cast and
         * ".new", so the inherited fields and the decomposition list end up on one object.
         */
        public java.lang.Object owner() {
            return MultimediaSegmentTypeImpl.this;
        }

        /**
         * The loop lets a state that only changes state (1 to 4) re-dispatch the same start tag
         * under the new state. Each other branch either returns or falls through to the
         * superclass.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attributes)
            throws org.xml.sax.SAXException
        {
            int idx;
            do {
                switch (state) {
                    case  0 :
                        {
                            // The segment's attributes are handled before its child elements.
                            // Consuming a pending attribute runs it through the handlers, and the
                            // start tag is then re-sent to whichever handler is current, so
                            // nothing is lost.
                            if ((idx = context.getAttribute("", "mediaTimeBase")) >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attributes);
                                return ;
                            }
                            if ((idx = context.getAttribute("", "mediaTimeUnit")) >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attributes);
                                return ;
                            }
                            if ((idx = context.getAttribute("", "timeBase")) >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attributes);
                                return ;
                            }
                            if ((idx = context.getAttribute("", "timeUnit")) >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attributes);
                                return ;
                            }
                            if ((idx = context.getAttribute("", "")) >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attributes);
                                return ;
                            }
                            // Any recognised element of the inherited segment content hands
                            // control to a SegmentTypeImpl unmarshaller bound to this object. The
                            // 1 passed with it is the state this handler resumes in when that
                            // handler finishes. For example, a Header start tag in state 0 is
                            // parsed by the superclass handler, which later gives control back
                            // here in state 1.
                            if ((("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.MultimediaSegmentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attributes);
                                return ;
                            }
                            if ((("MediaInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.MultimediaSegmentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attributes);
                                return ;
                            }
                            if ((("MediaInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.MultimediaSegmentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attributes);
                                return ;
                            }
                            if ((("MediaLocator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.MultimediaSegmentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attributes);
                                return ;
                            }
                            if ((("StructuralUnit" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.MultimediaSegmentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attributes);
                                return ;
                            }
                            if ((("CreationInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.MultimediaSegmentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attributes);
                                return ;
                            }
                            if ((("CreationInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.MultimediaSegmentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attributes);
                                return ;
                            }
                            if ((("UsageInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.MultimediaSegmentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attributes);
                                return ;
                            }
                            if ((("UsageInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.MultimediaSegmentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attributes);
                                return ;
                            }
                            if ((("TextAnnotation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.MultimediaSegmentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attributes);
                                return ;
                            }
                            if ((("Semantic" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.MultimediaSegmentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attributes);
                                return ;
                            }
                            if ((("SemanticRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.MultimediaSegmentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attributes);
                                return ;
                            }
                            if ((("MatchingHint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.MultimediaSegmentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attributes);
                                return ;
                            }
                            if ((("PointOfView" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.MultimediaSegmentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attributes);
                                return ;
                            }
                            if ((("Relation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.MultimediaSegmentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attributes);
                                return ;
                            }
                            // The fallback spawns exactly the same handler with the same return
                            // state as every named branch above. In state 0 the outcome therefore
                            // does not depend on which element arrives; the superclass handler
                            // decides whether the element is acceptable.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.MultimediaSegmentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attributes);
                            return ;
                        }
                    case  1 :
                        {
                            // Pushing the element's attributes makes criteria, gap, overlap and
                            // the time attributes visible to the getAttribute lookups in state 2.
                            // This push must be paired with the popAttributes call when the
                            // element's end tag arrives.
                            if ((("MediaSourceDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                context.pushAttributes(attributes, false);
                                state = 2;
                                return ;
                            }
                            // Anything other than MediaSourceDecomposition means there are no
                            // decomposition children. Switching to state 4 and looping re-examines
                            // the same tag there, where an unmatched element reverts to the
                            // parent.
                            state = 4;
                            continue;
                        }
                    case  2 :
                        {
                            // Attributes pushed by the MediaSourceDecomposition start tag are
                            // processed before its first child element. Each one is consumed and
                            // the start tag is re-sent to the current handler, the same way as in
                            // state 0.
                            if ((idx = context.getAttribute("", "criteria")) >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attributes);
                                return ;
                            }
                            if ((idx = context.getAttribute("", "gap")) >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attributes);
                                return ;
                            }
                            if ((idx = context.getAttribute("", "overlap")) >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attributes);
                                return ;
                            }
                            if ((idx = context.getAttribute("", "mediaTimeBase")) >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attributes);
                                return ;
                            }
                            if ((idx = context.getAttribute("", "mediaTimeUnit")) >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attributes);
                                return ;
                            }
                            if ((idx = context.getAttribute("", "timeBase")) >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attributes);
                                return ;
                            }
                            if ((idx = context.getAttribute("", "timeUnit")) >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attributes);
                                return ;
                            }
                            if ((idx = context.getAttribute("", "")) >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attributes);
                                return ;
                            }
                            // Header, Segment, SegmentRef or any other element starts the
                            // decomposition's content. A new
                            // MultimediaSegmentMediaSourceDecompositionTypeImpl is spawned to
                            // parse it and appended to the list at once. This handler then resumes
                            // in state 3, waiting for the closing MediaSourceDecomposition tag.
                            // All four branches here do the same thing.
                            if ((("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                _getMediaSourceDecomposition().add(((org.caltatro.mpeg7.impl.MultimediaSegmentMediaSourceDecompositionTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MultimediaSegmentMediaSourceDecompositionTypeImpl.class), 3, ___uri, ___local, ___qname, attributes)));
                                return ;
                            }
                            if ((("Segment" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                _getMediaSourceDecomposition().add(((org.caltatro.mpeg7.impl.MultimediaSegmentMediaSourceDecompositionTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MultimediaSegmentMediaSourceDecompositionTypeImpl.class), 3, ___uri, ___local, ___qname, attributes)));
                                return ;
                            }
                            if ((("SegmentRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                _getMediaSourceDecomposition().add(((org.caltatro.mpeg7.impl.MultimediaSegmentMediaSourceDecompositionTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MultimediaSegmentMediaSourceDecompositionTypeImpl.class), 3, ___uri, ___local, ___qname, attributes)));
                                return ;
                            }
                            _getMediaSourceDecomposition().add(((org.caltatro.mpeg7.impl.MultimediaSegmentMediaSourceDecompositionTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MultimediaSegmentMediaSourceDecompositionTypeImpl.class), 3, ___uri, ___local, ___qname, attributes)));
                            return ;
                        }
                    case  4 :
                        {
                            // State 4 accepts a further MediaSourceDecomposition, which is how the
                            // element repeats. Example with two of them: state 1 goes to 2, then
                            // 3; the end tag moves to 4; the second start tag moves back to 2,
                            // then 3, then 4, and the list ends up holding two objects.
                            if ((("MediaSourceDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                context.pushAttributes(attributes, false);
                                state = 2;
                                return ;
                            }
                            // Any other element in state 4 does not belong to this segment's
                            // content, so it is returned to the parent handler to be processed
                            // there.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, attributes);
                            return ;
                        }
                }
                // Only state 3 reaches this line, because states 0, 1, 2 and 4 each return or
                // continue. An element arriving while the handler waits for the
                // MediaSourceDecomposition end tag is therefore given to the base handler.
                super.enterElement(___uri, ___local, ___qname, attributes);
                return ;
            } while (true);
        }

        /**
         * Mirrors enterElement for end tags. The loop lets state 1 re-dispatch as state 4, and
         * state 3 is the point where a completed MediaSourceDecomposition element is closed.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            do {
                switch (state) {
                    case  0 :
                        {
                            if ((idx = context.getAttribute("", "mediaTimeBase")) >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            if ((idx = context.getAttribute("", "mediaTimeUnit")) >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            if ((idx = context.getAttribute("", "timeBase")) >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            if ((idx = context.getAttribute("", "timeUnit")) >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            if ((idx = context.getAttribute("", "")) >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            // An end tag in state 0, such as that of a segment with no children,
                            // still goes through the SegmentTypeImpl handler, so the inherited
                            // content sees the end of the element before control comes back in
                            // state 1.
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.MultimediaSegmentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                    case  1 :
                        // No decomposition follows the inherited content. Moving to state 4 and
                        // looping sends the end tag to the parent handler through the state 4
                        // case.
                        state = 4;
                        continue;
                    case  2 :
                        {
                            if ((idx = context.getAttribute("", "criteria")) >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            if ((idx = context.getAttribute("", "gap")) >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            if ((idx = context.getAttribute("", "overlap")) >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            if ((idx = context.getAttribute("", "mediaTimeBase")) >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            if ((idx = context.getAttribute("", "mediaTimeUnit")) >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            if ((idx = context.getAttribute("", "timeBase")) >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            if ((idx = context.getAttribute("", "timeUnit")) >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            if ((idx = context.getAttribute("", "")) >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            // An end tag directly after the MediaSourceDecomposition start tag and
                            // its attributes means the element has no child content. A child
                            // object is still spawned and appended, so even an empty element
                            // produces a list entry.
                            _getMediaSourceDecomposition().add(((org.caltatro.mpeg7.impl.MultimediaSegmentMediaSourceDecompositionTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.MultimediaSegmentMediaSourceDecompositionTypeImpl.class), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case  3 :
                        {
                            // The matching end tag pops the attributes pushed when the element
                            // started. Skipping the pop would leave that element's attributes on
                            // the context stack, where later getAttribute calls could find them.
                            // The handler then moves to state 4, ready for another decomposition
                            // or for the end of the segment.
                            if ((("MediaSourceDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                context.popAttributes();
                                state = 4;
                                return ;
                            }
                            // An end tag other than MediaSourceDecomposition in state 3 leaves the
                            // switch and is given to the base handler.
                            break;
                        }
                    case  4 :
                        // In state 4, every end tag belongs to the enclosing element, so control
                        // and the event return to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Attribute events follow the same plan as element events. In state 0 they go to the
         * SegmentTypeImpl handler, in state 2 they start a new decomposition child, and in state 4
         * they revert to the parent. State 3 and any other value go to the base class through the
         * default branch.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        {
                            if ((("mediaTimeBase" == ___local)&&("" == ___uri))) {
                                spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.MultimediaSegmentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                return ;
                            }
                            if ((("mediaTimeUnit" == ___local)&&("" == ___uri))) {
                                spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.MultimediaSegmentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                return ;
                            }
                            if ((("timeBase" == ___local)&&("" == ___uri))) {
                                spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.MultimediaSegmentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                return ;
                            }
                            if ((("timeUnit" == ___local)&&("" == ___uri))) {
                                spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.MultimediaSegmentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                return ;
                            }
                            if ((("" == ___local)&&("" == ___uri))) {
                                spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.MultimediaSegmentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                return ;
                            }
                            // Every attribute, named or not, spawns the same handler in state 0.
                            // Validation of the attribute name is left to the SegmentTypeImpl
                            // handler.
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.MultimediaSegmentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                    // As with elements, state 1 does nothing itself and re-dispatches as state 4,
                    // which reverts to the parent.
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        {
                            // In state 2, an attribute of the MediaSourceDecomposition element, or
                            // any other attribute, creates the child object, appends it to the
                            // list and resumes in state 3. All branches here are identical.
                            if ((("criteria" == ___local)&&("" == ___uri))) {
                                _getMediaSourceDecomposition().add(((org.caltatro.mpeg7.impl.MultimediaSegmentMediaSourceDecompositionTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MultimediaSegmentMediaSourceDecompositionTypeImpl.class), 3, ___uri, ___local, ___qname)));
                                return ;
                            }
                            if ((("gap" == ___local)&&("" == ___uri))) {
                                _getMediaSourceDecomposition().add(((org.caltatro.mpeg7.impl.MultimediaSegmentMediaSourceDecompositionTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MultimediaSegmentMediaSourceDecompositionTypeImpl.class), 3, ___uri, ___local, ___qname)));
                                return ;
                            }
                            if ((("overlap" == ___local)&&("" == ___uri))) {
                                _getMediaSourceDecomposition().add(((org.caltatro.mpeg7.impl.MultimediaSegmentMediaSourceDecompositionTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MultimediaSegmentMediaSourceDecompositionTypeImpl.class), 3, ___uri, ___local, ___qname)));
                                return ;
                            }
                            if ((("mediaTimeBase" == ___local)&&("" == ___uri))) {
                                _getMediaSourceDecomposition().add(((org.caltatro.mpeg7.impl.MultimediaSegmentMediaSourceDecompositionTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MultimediaSegmentMediaSourceDecompositionTypeImpl.class), 3, ___uri, ___local, ___qname)));
                                return ;
                            }
                            if ((("mediaTimeUnit" == ___local)&&("" == ___uri))) {
                                _getMediaSourceDecomposition().add(((org.caltatro.mpeg7.impl.MultimediaSegmentMediaSourceDecompositionTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MultimediaSegmentMediaSourceDecompositionTypeImpl.class), 3, ___uri, ___local, ___qname)));
                                return ;
                            }
                            if ((("timeBase" == ___local)&&("" == ___uri))) {
                                _getMediaSourceDecomposition().add(((org.caltatro.mpeg7.impl.MultimediaSegmentMediaSourceDecompositionTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MultimediaSegmentMediaSourceDecompositionTypeImpl.class), 3, ___uri, ___local, ___qname)));
                                return ;
                            }
                            if ((("timeUnit" == ___local)&&("" == ___uri))) {
                                _getMediaSourceDecomposition().add(((org.caltatro.mpeg7.impl.MultimediaSegmentMediaSourceDecompositionTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MultimediaSegmentMediaSourceDecompositionTypeImpl.class), 3, ___uri, ___local, ___qname)));
                                return ;
                            }
                            if ((("" == ___local)&&("" == ___uri))) {
                                _getMediaSourceDecomposition().add(((org.caltatro.mpeg7.impl.MultimediaSegmentMediaSourceDecompositionTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MultimediaSegmentMediaSourceDecompositionTypeImpl.class), 3, ___uri, ___local, ___qname)));
                                return ;
                            }
                            _getMediaSourceDecomposition().add(((org.caltatro.mpeg7.impl.MultimediaSegmentMediaSourceDecompositionTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MultimediaSegmentMediaSourceDecompositionTypeImpl.class), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                    // Breaking out of the switch, rather than returning, reaches the revert call
                    // below the switch. That call is only reachable from this case.
                    case  4 :
                        break;
                    // Covers state 3 and any value the switch does not list.
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Works like leaveElement but for the end of an attribute. In states 0 and 2, a pending
         * attribute is consumed and the event re-sent; otherwise a handler or child is spawned.
         * State 3 has no case and falls through to the base class.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            do {
                switch (state) {
                    case  0 :
                        {
                            if ((idx = context.getAttribute("", "mediaTimeBase")) >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            if ((idx = context.getAttribute("", "mediaTimeUnit")) >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            if ((idx = context.getAttribute("", "timeBase")) >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            if ((idx = context.getAttribute("", "timeUnit")) >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            if ((idx = context.getAttribute("", "")) >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            // A leftover attribute end in state 0 still goes through the segment
                            // handler, with 1 as the state to resume in.
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.MultimediaSegmentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        {
                            if ((idx = context.getAttribute("", "criteria")) >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            if ((idx = context.getAttribute("", "gap")) >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            if ((idx = context.getAttribute("", "overlap")) >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            if ((idx = context.getAttribute("", "mediaTimeBase")) >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            if ((idx = context.getAttribute("", "mediaTimeUnit")) >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            if ((idx = context.getAttribute("", "timeBase")) >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            if ((idx = context.getAttribute("", "timeUnit")) >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            if ((idx = context.getAttribute("", "")) >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            // A leftover attribute end in state 2 still creates the decomposition
                            // child and appends it, with 3 as the resume state.
                            _getMediaSourceDecomposition().add(((org.caltatro.mpeg7.impl.MultimediaSegmentMediaSourceDecompositionTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.MultimediaSegmentMediaSourceDecompositionTypeImpl.class), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case  4 :
                        {
                            // In state 4 the attribute belongs to the enclosing element, so the
                            // event goes back to the parent handler.
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Text events use the same state dispatch. Text in state 3 matches no case, reaches the
         * break below, and leaves the loop without being passed on.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int idx;
                do {
                    switch (state) {
                        case  0 :
                            {
                                // Pending segment attributes are consumed before the text is
                                // handled, and the text is then re-sent to the current handler.
                                if ((idx = context.getAttribute("", "mediaTimeBase")) >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                if ((idx = context.getAttribute("", "mediaTimeUnit")) >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                if ((idx = context.getAttribute("", "timeBase")) >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                if ((idx = context.getAttribute("", "timeUnit")) >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                if ((idx = context.getAttribute("", "")) >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // Text in state 0 is handed to the SegmentTypeImpl handler, which
                                // resumes this one in state 1.
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.SegmentTypeImpl) org.caltatro.mpeg7.impl.MultimediaSegmentTypeImpl.this).new Unmarshaller(context)), 1, value);
                                return ;
                            }
                        case  1 :
                            state = 4;
                            continue;
                        case  2 :
                            {
                                if ((idx = context.getAttribute("", "criteria")) >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                if ((idx = context.getAttribute("", "gap")) >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                if ((idx = context.getAttribute("", "overlap")) >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                if ((idx = context.getAttribute("", "mediaTimeBase")) >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                if ((idx = context.getAttribute("", "mediaTimeUnit")) >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                if ((idx = context.getAttribute("", "timeBase")) >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                if ((idx = context.getAttribute("", "timeUnit")) >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                if ((idx = context.getAttribute("", "")) >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // Text directly inside a MediaSourceDecomposition element, after
                                // its attributes, spawns and appends the child object just as a
                                // child element would.
                                _getMediaSourceDecomposition().add(((org.caltatro.mpeg7.impl.MultimediaSegmentMediaSourceDecompositionTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.MultimediaSegmentMediaSourceDecompositionTypeImpl.class), 3, value)));
                                return ;
                            }
                        case  4 :
                            {
                                revertToParentFromText(value);
                                return ;
                            }
                    }
                    break;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from any branch, including spawned handlers and list appends,
                // is given to handleUnexpectedTextException together with the text instead of
                // propagating out of this method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Creates the list on first call and returns the same instance every time after that. Both the
     * unmarshaller's appends and the public getter go through here, so they share one list.
     * ListImpl wraps a new ArrayList, so the list starts empty.
     */
    protected com.sun.xml.bind.util.ListImpl _getMediaSourceDecomposition() {
        if (_MediaSourceDecomposition == null) {
            _MediaSourceDecomposition = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _MediaSourceDecomposition;
    }

    /**
     * Returns the field's list object itself, so items added or removed through it are exactly
     * what serializeBody writes. Calling it also replaces a null field with an empty list.
     */
    public java.util.List getMediaSourceDecomposition() {
        return _getMediaSourceDecomposition();
    }

    /**
     * Each call returns a new handler bound to this object, so parsed values land on this
     * instance.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.MultimediaSegmentTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the inherited segment content first, then each decomposition in list order, matching
     * the order the unmarshaller expects to read. For each item the serializer gets the element
     * start, its namespace declarations, its attributes and its body, in that order, then the end.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // A null list counts as empty here; the list is not created, so serializing never
        // allocates it.
        int len = ((null == _MediaSourceDecomposition)?0 :_MediaSourceDecomposition.size());
        super.serializeBody(context);
        while (idx!= len) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "MediaSourceDecomposition");
            // The copy lets the namespace and attribute passes read the same item without moving
            // idx. Only the body pass at the end advances idx. Example with two items: idx 0 reads
            // item 0 three times and becomes 1; then item 1 is read the same way and idx becomes
            // 2, which equals len and ends the loop.
            int ___idx = idx;
            // Each list item must be a JAXBObject, otherwise this cast throws ClassCastException.
            // Items added through getMediaSourceDecomposition have to meet this too.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MediaSourceDecomposition .get(___idx++)), "MediaSourceDecomposition");
            context.endNamespaceDecls();
            ___idx = idx;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MediaSourceDecomposition .get(___idx++)), "MediaSourceDecomposition");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MediaSourceDecomposition .get(idx++)), "MediaSourceDecomposition");
            context.endElement();
        }
    }

    /**
     * The element's own attributes come only from the superclass. Each decomposition's attributes
     * are written inside its own element by serializeBody, so this loop only counts past the items
     * and writes nothing.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((null == _MediaSourceDecomposition)?0 :_MediaSourceDecomposition.size());
        super.serializeAttributes(context);
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Namespace declarations of the decompositions are also written inside their own elements in
     * serializeBody, so only the superclass contributes here and the loop produces no output.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((null == _MediaSourceDecomposition)?0 :_MediaSourceDecomposition.size());
        super.serializeURIs(context);
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Reports MultimediaSegmentType as the interface this implementation stands for, instead of
     * the concrete class.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.MultimediaSegmentType.class);
    }

    /**
     * Static, so the grammar is built once and then shared by every instance of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Deserializes the grammar only on the first call and reuses the cached grammar afterwards.
     * Each call still returns a new REDocumentDeclaration built over that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
