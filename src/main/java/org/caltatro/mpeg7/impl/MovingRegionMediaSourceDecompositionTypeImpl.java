/*
 * Maps a decomposition element of the urn:mpeg:mpeg7:schema:2001 namespace to an object whose own
 * content is one ordered list of MovingRegion and MovingRegionRef children. It reads that object
 * back from SAX-style events and writes it out through an XMLSerializer. The outer class inherits
 * the base decomposition's attributes and content, while the nested MovingRegionImpl and
 * MovingRegionRefImpl wrap MovingRegionType and ReferenceType content in elements of their own
 * names. Reading runs through per-class Unmarshaller state machines: each first lets a base-type
 * handler take the attributes and leading content, then collects or closes its own part and
 * returns control to its parent. Writing goes base content first, then list entries, and
 * validation wraps a grammar that each class caches in a static field.
 */
package org.caltatro.mpeg7.impl;

import com.sun.xml.bind.JAXBObject;

/**
 * Adds one list to the inherited MediaSourceSegmentDecompositionTypeImpl content, mixing
 * MovingRegionImpl and MovingRegionRefImpl items in document order. Unlike the two nested element
 * classes, its serializeBody writes no start or end tag of its own, so the enclosing writer
 * supplies the element name. This class only contributes the base content followed by the list
 * items, and the matching attribute and namespace output.
 */
public class MovingRegionMediaSourceDecompositionTypeImpl
    extends org.caltatro.mpeg7.impl.MediaSourceSegmentDecompositionTypeImpl
    implements org.caltatro.mpeg7.MovingRegionMediaSourceDecompositionType, JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Backing list for both child kinds. It stays null until first requested through
     * _getMovingRegionOrMovingRegionRef, so an object that never had children carries no list.
     * Every reader in this file either goes through that method or checks for null first. Each
     * entry must be a JAXBObject, because the three serialize methods cast every entry to it.
     */
    protected com.sun.xml.bind.util.ListImpl _MovingRegionOrMovingRegionRef;
    /**
     * Public constant holding the JAXBVersion class object, the same for every instance of this
     * class.
     */
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances of this class, filled on the first createRawValidator call
     * and reused after that. It is a different field from the schemaFragment fields of the nested
     * classes, since each static field belongs to its own class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface. Being private and static, it is
     * reachable only from inside this class.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.MovingRegionMediaSourceDecompositionType.class);
    }

    /**
     * Creates the list on first use, wrapping a fresh ArrayList in ListImpl, and returns that same
     * instance on every later call. The unmarshaller calls this each time it meets a MovingRegion
     * or MovingRegionRef element. The first such child therefore creates the list, and later
     * children append to it.
     */
    protected com.sun.xml.bind.util.ListImpl _getMovingRegionOrMovingRegionRef() {
        if (_MovingRegionOrMovingRegionRef == null) {
            _MovingRegionOrMovingRegionRef = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _MovingRegionOrMovingRegionRef;
    }

    /**
     * Returns the live list rather than a copy, so entries a caller adds or removes show up in the
     * next serialization. Calling it on a fresh object creates an empty list as a side effect.
     */
    public java.util.List getMovingRegionOrMovingRegionRef() {
        return _getMovingRegionOrMovingRegionRef();
    }

    /**
     * Returns a new handler bound to this object; the children it reads are appended to this
     * instance's list through _getMovingRegionOrMovingRegionRef.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the inherited content first and then each list entry as a child body, so the base
     * elements always come before the MovingRegion and MovingRegionRef elements in the output. The
     * null check avoids creating the list just to write nothing: a null list gives a length of 0,
     * and the loop body never runs.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx2 = 0;
        int len2;
        if (_MovingRegionOrMovingRegionRef == null) {
            len2 = 0;
        } else {
            len2 = _MovingRegionOrMovingRegionRef.size();
        }
        super.serializeBody(context);
        // Walks the entries by index from 0 up to the length read before the base call. With a
        // MovingRegionImpl followed by a MovingRegionRefImpl, len2 is 2, and the loop writes the
        // MovingRegion element and then the MovingRegionRef element. Each entry produces its own
        // start and end tags in its own serializeBody.
        while (idx2!= len2) {
            // The cast requires each entry to implement JAXBObject; any other object placed in the
            // live list would raise ClassCastException here. The property name is passed to the
            // serializer along with each child.
            context.childAsBody(((JAXBObject) _MovingRegionOrMovingRegionRef.get(idx2 ++)), "MovingRegionOrMovingRegionRef");
        }
    }

    /**
     * Same traversal as serializeBody, but for attribute output: base attributes first, then each
     * entry through childAsAttributes. The nested element classes leave their own
     * serializeAttributes empty and write their attributes inside their own start tags from
     * serializeBody.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx2 = 0;
        int len2;
        if (_MovingRegionOrMovingRegionRef == null) {
            len2 = 0;
        } else {
            len2 = _MovingRegionOrMovingRegionRef.size();
        }
        super.serializeAttributes(context);
        while (idx2!= len2) {
            context.childAsAttributes(((JAXBObject) _MovingRegionOrMovingRegionRef.get(idx2 ++)), "MovingRegionOrMovingRegionRef");
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs: the base type's URIs first, then each entry
     * through childAsURIs. As with attributes, the element entries leave their own serializeURIs
     * empty.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx2 = 0;
        int len2;
        if (_MovingRegionOrMovingRegionRef == null) {
            len2 = 0;
        } else {
            len2 = _MovingRegionOrMovingRegionRef.size();
        }
        super.serializeURIs(context);
        while (idx2!= len2) {
            context.childAsURIs(((JAXBObject) _MovingRegionOrMovingRegionRef.get(idx2 ++)), "MovingRegionOrMovingRegionRef");
        }
    }

    /**
     * Returns the public interface this class implements. The nested classes return their own
     * nested interfaces instead.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.MovingRegionMediaSourceDecompositionType.class);
    }

    /**
     * Builds a validator for this type from the cached grammar. The grammar is deserialized only
     * while schemaFragment is null, so the first call from any instance does the work and later
     * calls reuse it. Each call still returns a new REDocumentDeclaration wrapping that shared
     * grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven reader for this type with three states. State 0 comes before the base content
     * has been handed off. State 1 is the state passed when the base-type handler is spawned.
     * State 2 follows at least one MovingRegion or MovingRegionRef child. Each event method
     * switches on state. Most unhandled cases fall to AbstractUnmarshallingEventHandlerImpl, but
     * handleText simply returns.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "---");
        }

        /**
         * Builds a handler and then overrides its state, so a caller can start reading in the
         * middle of this type's state machine rather than at the state the one-argument
         * constructor leaves.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing decomposition object, which is the instance this handler fills in.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl.this;
        }

        /**
         * In state 0 the element belongs to the inherited content, so it goes to a base-type
         * Unmarshaller with 1 as the follow-on state. In states 1 and 2, only MovingRegion and
         * MovingRegionRef in the MPEG-7 namespace are taken here. The two states differ on any
         * other element: state 1 passes it to the base class, while state 2 ends this object and
         * hands it back to the parent.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0:
                {
                    // Before the element itself is handled, each attribute the base type declares
                    // is looked up among the attributes the context holds. A found one, at an
                    // index of 0 or more, is consumed, and the same start event is then replayed
                    // to whatever handler is current afterwards. Pending attributes are thus dealt
                    // with before any child element. The lookups run in a fixed order and stop at
                    // the first hit.
                    int ___vIdx = context.getAttribute("", "criteria");
                    if (___vIdx >= 0) {
                        context.consumeAttribute(___vIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    ___vIdx = context.getAttribute("", "gap");
                    if (___vIdx >= 0) {
                        context.consumeAttribute(___vIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    ___vIdx = context.getAttribute("", "overlap");
                    if (___vIdx >= 0) {
                        context.consumeAttribute(___vIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    ___vIdx = context.getAttribute("", "mediaTimeBase");
                    if (___vIdx >= 0) {
                        context.consumeAttribute(___vIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    ___vIdx = context.getAttribute("", "mediaTimeUnit");
                    if (___vIdx >= 0) {
                        context.consumeAttribute(___vIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    ___vIdx = context.getAttribute("", "timeBase");
                    if (___vIdx >= 0) {
                        context.consumeAttribute(___vIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    ___vIdx = context.getAttribute("", "timeUnit");
                    if (___vIdx >= 0) {
                        context.consumeAttribute(___vIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    ___vIdx = context.getAttribute("", "");
                    if (___vIdx >= 0) {
                        context.consumeAttribute(___vIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Header gets its own test here, but it makes the same call as the fallback
                    // below, so every element reaching this point in state 0 goes to the base
                    // handler with follow-on state 1.
                    if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MediaSourceSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MediaSourceSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                case  1:
                // Local name and namespace are compared with ==, so these tests match only when
                // the incoming strings are the same instances as the literals. On a match, the
                // shared list is fetched, and created if still null. A MovingRegionImpl is then
                // built from the element by spawnChildFromEnterElement with 2 as the follow-on
                // state and appended; the cast matches the class passed in.
                if (("MovingRegion" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                    com.sun.xml.bind.util.ListImpl impl = org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl.this._getMovingRegionOrMovingRegionRef();
                    impl.add(((org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl.MovingRegionImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl.MovingRegionImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                // Same as above for a reference child, appended to the same list. The list
                // therefore keeps the document order of both kinds: MovingRegion, MovingRegionRef,
                // MovingRegion yields entries at indexes 0, 1 and 2 in that order.
                if (("MovingRegionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                    com.sun.xml.bind.util.ListImpl impl = org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl.this._getMovingRegionOrMovingRegionRef();
                    impl.add(((org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl.MovingRegionRefImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl.MovingRegionRefImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                // Any other element in state 1 leaves the switch and goes to the base class's
                // enterElement, since no list child has been read yet.
                break;
                case  2:
                // Repeats the state 1 branches, so any number of further children can follow; each
                // one again passes 2 as the follow-on state.
                if (("MovingRegion" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                    com.sun.xml.bind.util.ListImpl impl = org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl.this._getMovingRegionOrMovingRegionRef();
                    impl.add(((org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl.MovingRegionImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl.MovingRegionImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                if (("MovingRegionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                    com.sun.xml.bind.util.ListImpl impl = org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl.this._getMovingRegionOrMovingRegionRef();
                    impl.add(((org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl.MovingRegionRefImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl.MovingRegionRefImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                // Any other element ends this decomposition. The start event returns to the parent
                // handler, which can then deal with the sibling that follows.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
                default:
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * An end tag in state 0 means the element closes before the base content was handed off.
         * After any pending attributes are flushed, the base handler is still spawned, so it sees
         * the end event. In state 2 the end tag is handed back to the parent. In state 1, the
         * default case, it goes to the base class.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0:
                {
                    // Same attribute flush as in enterElement, with the end event replayed instead
                    // of the start event.
                    int ___vIdx = context.getAttribute("", "criteria");
                    if (___vIdx >= 0) {
                        context.consumeAttribute(___vIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    ___vIdx = context.getAttribute("", "gap");
                    if (___vIdx >= 0) {
                        context.consumeAttribute(___vIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    ___vIdx = context.getAttribute("", "overlap");
                    if (___vIdx >= 0) {
                        context.consumeAttribute(___vIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    ___vIdx = context.getAttribute("", "mediaTimeBase");
                    if (___vIdx >= 0) {
                        context.consumeAttribute(___vIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    ___vIdx = context.getAttribute("", "mediaTimeUnit");
                    if (___vIdx >= 0) {
                        context.consumeAttribute(___vIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    ___vIdx = context.getAttribute("", "timeBase");
                    if (___vIdx >= 0) {
                        context.consumeAttribute(___vIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    ___vIdx = context.getAttribute("", "timeUnit");
                    if (___vIdx >= 0) {
                        context.consumeAttribute(___vIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    ___vIdx = context.getAttribute("", "");
                    if (___vIdx >= 0) {
                        context.consumeAttribute(___vIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    // With no pending attribute left, the end event starts a base-type handler
                    // with follow-on state 1, just as a start event would.
                    spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.MediaSourceSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                }
                case  2:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
                default:
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * An attribute start in state 0 always spawns the base handler with follow-on state 1,
         * whether or not its name is one the base type declares, because every branch and the
         * fallback make the same call. State 2 returns the event to the parent, and state 1 goes
         * to the base class.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0:
                if (("criteria" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.MediaSourceSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                }
                if (("gap" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.MediaSourceSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                }
                if (("overlap" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.MediaSourceSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                }
                if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.MediaSourceSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                }
                if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.MediaSourceSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                }
                if (("timeBase" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.MediaSourceSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                }
                if (("timeUnit" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.MediaSourceSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                }
                if (("" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.MediaSourceSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                }
                spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.MediaSourceSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                return ;
                case  2:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
                default:
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Follows the leaveElement pattern. State 0 flushes pending base attributes and then
         * spawns the base handler. State 2 reverts to the parent, and other states go to the base
         * class.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0:
                {
                    int ___vIdx = context.getAttribute("", "criteria");
                    if (___vIdx >= 0) {
                        context.consumeAttribute(___vIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    ___vIdx = context.getAttribute("", "gap");
                    if (___vIdx >= 0) {
                        context.consumeAttribute(___vIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    ___vIdx = context.getAttribute("", "overlap");
                    if (___vIdx >= 0) {
                        context.consumeAttribute(___vIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    ___vIdx = context.getAttribute("", "mediaTimeBase");
                    if (___vIdx >= 0) {
                        context.consumeAttribute(___vIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    ___vIdx = context.getAttribute("", "mediaTimeUnit");
                    if (___vIdx >= 0) {
                        context.consumeAttribute(___vIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    ___vIdx = context.getAttribute("", "timeBase");
                    if (___vIdx >= 0) {
                        context.consumeAttribute(___vIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    ___vIdx = context.getAttribute("", "timeUnit");
                    if (___vIdx >= 0) {
                        context.consumeAttribute(___vIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    ___vIdx = context.getAttribute("", "");
                    if (___vIdx >= 0) {
                        context.consumeAttribute(___vIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.MediaSourceSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                }
                case  2:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
                default:
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in state 0 first flushes any pending base attribute and otherwise starts the base
         * handler. Text in state 2 returns to the parent. Text in state 1 matches no case, and
         * because the default branch does not call the base class, it produces no call at all.
         */
        public void handleText(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                switch (state) {
                    case  0:
                    {
                        int ___vIdx = context.getAttribute("", "criteria");
                        if (___vIdx >= 0) {
                            context.consumeAttribute(___vIdx);
                            // Replays the text to the current handler through its text method
                            // rather than handleText.
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        ___vIdx = context.getAttribute("", "gap");
                        if (___vIdx >= 0) {
                            context.consumeAttribute(___vIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        ___vIdx = context.getAttribute("", "overlap");
                        if (___vIdx >= 0) {
                            context.consumeAttribute(___vIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        ___vIdx = context.getAttribute("", "mediaTimeBase");
                        if (___vIdx >= 0) {
                            context.consumeAttribute(___vIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        ___vIdx = context.getAttribute("", "mediaTimeUnit");
                        if (___vIdx >= 0) {
                            context.consumeAttribute(___vIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        ___vIdx = context.getAttribute("", "timeBase");
                        if (___vIdx >= 0) {
                            context.consumeAttribute(___vIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        ___vIdx = context.getAttribute("", "timeUnit");
                        if (___vIdx >= 0) {
                            context.consumeAttribute(___vIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        ___vIdx = context.getAttribute("", "");
                        if (___vIdx >= 0) {
                            context.consumeAttribute(___vIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // Without a pending attribute, the text itself starts the base-type
                        // handler with follow-on state 1.
                        spawnHandlerFromText((((org.caltatro.mpeg7.impl.MediaSourceSegmentDecompositionTypeImpl) org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    }
                    case  2:
                    revertToParentFromText(value);
                    return ;
                    default:
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException thrown while routing the text, including one from a spawned
                // handler, is passed to handleUnexpectedTextException together with the text
                // rather than propagating unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Element form of MovingRegionTypeImpl: the same content wrapped in a MovingRegion element of
     * the MPEG-7 namespace. The two ____jaxb_ri____ methods give that element name to RIElement
     * callers. This is the class the outer unmarshaller instantiates for every MovingRegion child
     * it appends.
     */
    public static class MovingRegionImpl
        extends org.caltatro.mpeg7.impl.MovingRegionTypeImpl
        implements org.caltatro.mpeg7.MovingRegionMediaSourceDecompositionType.MovingRegion, com.sun.xml.bind.RIElement, JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Cached grammar for this element class alone, set on the first createRawValidator call
         * made on any MovingRegionImpl.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.MovingRegionMediaSourceDecompositionType.MovingRegion.class);
        }

        /**
         * Namespace of the element this class writes; it equals the literal used in serializeBody
         * and in the Unmarshaller's tag tests.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        /**
         * Local element name. It must stay equal to the name written in serializeBody and tested
         * in the Unmarshaller's state 0 and state 2 branches, since the three are spelled out
         * separately.
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "MovingRegion";
        }

        /**
         * Returns a handler that starts by expecting the MovingRegion start tag.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl.MovingRegionImpl.Unmarshaller(context);
        }

        /**
         * Writes the full element in a fixed order: start tag, then the inherited namespace
         * declarations, then the inherited attributes, then the inherited body, then the end tag.
         * endNamespaceDecls and endAttributes close each group, so the calls must keep this order.
         * The super calls are used because this class's own serializeURIs and serializeAttributes
         * are empty.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "MovingRegion");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty, so this object adds no attributes through this method when its parent's
         * serializeAttributes reaches it. Its attributes go inside its own start tag from
         * serializeBody.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Empty for the same reason as serializeAttributes: namespace declarations are written
         * inside this element's own tag by serializeBody.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.MovingRegionMediaSourceDecompositionType.MovingRegion.class);
        }

        /**
         * Same lazy grammar load as the outer class, but it fills this class's own static field.
         * Every call returns a new declaration over the shared grammar.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Reads one MovingRegion element in four states. State 0 waits for the start tag. State 1
         * has the attributes pushed and hands the content to a MovingRegionTypeImpl handler. State
         * 2 waits for the matching end tag. State 3 means the element is closed, and every further
         * event goes back to the parent.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Lets a caller begin at a chosen state instead of the one the single-argument
             * constructor leaves.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the enclosing MovingRegionImpl, which is the object the spawned base handler
             * fills.
             */
            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl.MovingRegionImpl.this;
            }

            /**
             * State 0 accepts only the MovingRegion start tag; anything else falls to the base
             * class. State 3 passes the next element to the parent, because this element is
             * already closed. State 2 has no case here, so an element arriving after the content
             * ends goes to the base class.
             */
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0:
                    if (("MovingRegion" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // Pushes the start tag's attributes so the getAttribute lookups in state 1
                        // can find them. The call is paired with popAttributes on the matching end
                        // tag in leaveElement, which keeps the context's attribute stack balanced.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                    case  1:
                    {
                        // Flushes pending moving-region attributes before the element is handled:
                        // the first one found is consumed, and the start event is replayed to the
                        // current handler. This list of names is shorter than the outer
                        // decomposition's.
                        int ___vIdx = context.getAttribute("", "mediaTimeBase");
                        if (___vIdx >= 0) {
                            context.consumeAttribute(___vIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ___vIdx = context.getAttribute("", "mediaTimeUnit");
                        if (___vIdx >= 0) {
                            context.consumeAttribute(___vIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ___vIdx = context.getAttribute("", "timeBase");
                        if (___vIdx >= 0) {
                            context.consumeAttribute(___vIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ___vIdx = context.getAttribute("", "timeUnit");
                        if (___vIdx >= 0) {
                            context.consumeAttribute(___vIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ___vIdx = context.getAttribute("", "");
                        if (___vIdx >= 0) {
                            context.consumeAttribute(___vIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Each named child of the moving-region content, and any other element
                        // through the fallback at the end, spawns the same MovingRegionTypeImpl
                        // handler with 2 as the follow-on state. The name checks do not change
                        // which handler is made.
                        if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MediaInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MediaInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MediaLocator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("StructuralUnit" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("CreationInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("CreationInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("UsageInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("UsageInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("TextAnnotation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Semantic" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SemanticRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MatchingHint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("PointOfView" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Relation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SpatioTemporalLocator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SpatioTemporalMask" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("VisualDescriptor" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("VisualDescriptionScheme" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("VisualTimeSeriesDescriptor" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MultipleView" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SpatialDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("TemporalDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SpatioTemporalDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MediaSourceDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    case  3:
                    // After the element has closed, the next start tag belongs to the parent, so
                    // control goes back with the event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                    default:
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * State 1 flushes pending attributes and otherwise hands the end tag to the base-type
             * handler, so an element with no content still passes through it. State 2 expects the
             * MovingRegion end tag. State 3 hands the event to the parent.
             */
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1:
                    {
                        int ___vIdx = context.getAttribute("", "mediaTimeBase");
                        if (___vIdx >= 0) {
                            context.consumeAttribute(___vIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___vIdx = context.getAttribute("", "mediaTimeUnit");
                        if (___vIdx >= 0) {
                            context.consumeAttribute(___vIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___vIdx = context.getAttribute("", "timeBase");
                        if (___vIdx >= 0) {
                            context.consumeAttribute(___vIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___vIdx = context.getAttribute("", "timeUnit");
                        if (___vIdx >= 0) {
                            context.consumeAttribute(___vIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___vIdx = context.getAttribute("", "");
                        if (___vIdx >= 0) {
                            context.consumeAttribute(___vIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    case  2:
                    // Only an end tag with exactly this name and namespace closes the element. It
                    // pops the attributes pushed in state 0 and moves to state 3. A different end
                    // tag in state 2 falls to the base class.
                    if (("MovingRegion" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                    case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                    default:
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * In state 1 every attribute, named or not, goes to a MovingRegionTypeImpl handler
             * with follow-on state 2. State 3 returns the event to the parent, and other states
             * use the base class.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1:
                    if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("timeBase" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("timeUnit" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                    case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                    default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Same shape as leaveElement in state 1: flush a pending attribute, or else spawn the
             * base handler with follow-on state 2. State 3 reverts to the parent.
             */
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1:
                    {
                        int ___vIdx = context.getAttribute("", "mediaTimeBase");
                        if (___vIdx >= 0) {
                            context.consumeAttribute(___vIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ___vIdx = context.getAttribute("", "mediaTimeUnit");
                        if (___vIdx >= 0) {
                            context.consumeAttribute(___vIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ___vIdx = context.getAttribute("", "timeBase");
                        if (___vIdx >= 0) {
                            context.consumeAttribute(___vIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ___vIdx = context.getAttribute("", "timeUnit");
                        if (___vIdx >= 0) {
                            context.consumeAttribute(___vIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ___vIdx = context.getAttribute("", "");
                        if (___vIdx >= 0) {
                            context.consumeAttribute(___vIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                    default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * State 1 flushes a pending attribute, or otherwise starts the base handler for the
             * text. State 3 returns the text to the parent. In states 0 and 2 no case matches, and
             * the method returns without passing the text on.
             */
            public void handleText(java.lang.String value) throws org.xml.sax.SAXException {
                try {
                    switch (state) {
                        case  1:
                        {
                            int ___vIdx = context.getAttribute("", "mediaTimeBase");
                            if (___vIdx >= 0) {
                                context.consumeAttribute(___vIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___vIdx = context.getAttribute("", "mediaTimeUnit");
                            if (___vIdx >= 0) {
                                context.consumeAttribute(___vIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___vIdx = context.getAttribute("", "timeBase");
                            if (___vIdx >= 0) {
                                context.consumeAttribute(___vIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___vIdx = context.getAttribute("", "timeUnit");
                            if (___vIdx >= 0) {
                                context.consumeAttribute(___vIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___vIdx = context.getAttribute("", "");
                            if (___vIdx >= 0) {
                                context.consumeAttribute(___vIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.MovingRegionTypeImpl) org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl.MovingRegionImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        }
                        case  3:
                        revertToParentFromText(value);
                        return ;
                        default:
                        break;
                    }
                } catch (java.lang.RuntimeException e) {
                    // A RuntimeException raised while routing the text is handed to
                    // handleUnexpectedTextException together with the text.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Element form of ReferenceTypeImpl, wrapped in a MovingRegionRef element of the MPEG-7
     * namespace. Its reading and writing follow MovingRegionImpl step for step, with the reference
     * attributes href, idref and xpath in place of the moving-region ones.
     */
    public static class MovingRegionRefImpl
        extends org.caltatro.mpeg7.impl.ReferenceTypeImpl
        implements org.caltatro.mpeg7.MovingRegionMediaSourceDecompositionType.MovingRegionRef, com.sun.xml.bind.RIElement, JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Grammar cached for MovingRegionRefImpl only, set on the first createRawValidator call of
         * any instance.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.MovingRegionMediaSourceDecompositionType.MovingRegionRef.class);
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        /**
         * Element name used for reading and writing. It must match the literal in serializeBody
         * and in the Unmarshaller's state 0 and state 2 tests.
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "MovingRegionRef";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl.MovingRegionRefImpl.Unmarshaller(context);
        }

        /**
         * Writes the MovingRegionRef start tag, the inherited namespace declarations and
         * attributes, the inherited body and the end tag, in that order. endNamespaceDecls and
         * endAttributes separate the groups.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "MovingRegionRef");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty, so nothing reaches the outer element's attributes through this method. The
         * reference attributes are written inside this element's own start tag by serializeBody.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Empty for the same reason: namespace output happens inside serializeBody through the
         * super call.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.MovingRegionMediaSourceDecompositionType.MovingRegionRef.class);
        }

        /**
         * Loads this class's grammar once while the field is null and wraps it in a new
         * declaration on every call.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Reads one MovingRegionRef element with the same four states as MovingRegionImpl's
         * handler: waiting for the start tag, handing content to a ReferenceTypeImpl handler,
         * waiting for the end tag, and finished.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Starts the handler at a given state rather than the one the single-argument
             * constructor leaves.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl.MovingRegionRefImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0:
                    if (("MovingRegionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // Pushes the start tag's attributes for the href, idref and xpath lookups
                        // in state 1. The matching popAttributes runs when the MovingRegionRef end
                        // tag arrives in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                    case  1:
                    {
                        // Flushes the first pending reference attribute found, in the order href,
                        // idref, xpath, then replays the start event to the current handler.
                        int ___vIdx = context.getAttribute("", "href");
                        if (___vIdx >= 0) {
                            context.consumeAttribute(___vIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ___vIdx = context.getAttribute("", "idref");
                        if (___vIdx >= 0) {
                            context.consumeAttribute(___vIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ___vIdx = context.getAttribute("", "xpath");
                        if (___vIdx >= 0) {
                            context.consumeAttribute(___vIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Unlike MovingRegionImpl, no element names are tested here: any element
                        // in state 1 goes straight to a ReferenceTypeImpl handler with follow-on
                        // state 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl.MovingRegionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                    default:
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * State 1 flushes attributes, or else hands the end tag to the base handler. State 2
             * closes the element on the exact MovingRegionRef end tag. State 3 passes the event to
             * the parent.
             */
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1:
                    {
                        int ___vIdx = context.getAttribute("", "href");
                        if (___vIdx >= 0) {
                            context.consumeAttribute(___vIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___vIdx = context.getAttribute("", "idref");
                        if (___vIdx >= 0) {
                            context.consumeAttribute(___vIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___vIdx = context.getAttribute("", "xpath");
                        if (___vIdx >= 0) {
                            context.consumeAttribute(___vIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl.MovingRegionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    case  2:
                    // Pops the attributes pushed in state 0 and marks the element as finished;
                    // another end tag in state 2 falls to the base class.
                    if (("MovingRegionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                    case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                    default:
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Any attribute in state 1, whichever of the three names it carries, goes to a
             * ReferenceTypeImpl handler with follow-on state 2, because every branch makes the
             * same call.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1:
                    if (("href" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl.MovingRegionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("idref" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl.MovingRegionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("xpath" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl.MovingRegionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl.MovingRegionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                    case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                    default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Same flush-then-spawn pattern as leaveElement for attribute ends. State 3 reverts to
             * the parent, and other states use the base class.
             */
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1:
                    {
                        int ___vIdx = context.getAttribute("", "href");
                        if (___vIdx >= 0) {
                            context.consumeAttribute(___vIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ___vIdx = context.getAttribute("", "idref");
                        if (___vIdx >= 0) {
                            context.consumeAttribute(___vIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ___vIdx = context.getAttribute("", "xpath");
                        if (___vIdx >= 0) {
                            context.consumeAttribute(___vIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl.MovingRegionRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                    default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Text in state 1 goes to a pending attribute or a new base handler, and text in state
             * 3 goes to the parent. States 0 and 2 pass it nowhere.
             */
            public void handleText(java.lang.String value) throws org.xml.sax.SAXException {
                try {
                    switch (state) {
                        case  1:
                        {
                            int ___vIdx = context.getAttribute("", "href");
                            if (___vIdx >= 0) {
                                context.consumeAttribute(___vIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___vIdx = context.getAttribute("", "idref");
                            if (___vIdx >= 0) {
                                context.consumeAttribute(___vIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___vIdx = context.getAttribute("", "xpath");
                            if (___vIdx >= 0) {
                                context.consumeAttribute(___vIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.MovingRegionMediaSourceDecompositionTypeImpl.MovingRegionRefImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        }
                        case  3:
                        revertToParentFromText(value);
                        return ;
                        default:
                        break;
                    }
                } catch (java.lang.RuntimeException e) {
                    // A RuntimeException while routing the text is reported through
                    // handleUnexpectedTextException along with the text.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
