/*
 * Binds an MPEG-7 Audio content element to a Java object that holds one AudioSegmentType child,
 * and reads and writes that object as XML. For writing, serializeBody first lets
 * MultimediaContentTypeImpl emit the inherited content, then wraps the child in an Audio element
 * in the mpeg7 2001 namespace. For reading, the inner Unmarshaller is a five-state machine driven
 * by parser events. State 0 hands inherited content to the superclass handler, state 1 waits for
 * the Audio start tag, state 2 spawns an AudioSegmentTypeImpl handler for its content, state 3
 * waits for the Audio end tag, and state 4 returns control to the parent. The _Audio field is the
 * state they share: the unmarshaller and setAudio write it, and getAudio and the serializer read
 * it.
 */
package org.caltatro.mpeg7.impl;

/**
 * This class's own markup is only the Audio element. Everything before it in the content belongs
 * to MultimediaContentTypeImpl and is reached through the super calls in the serializer and
 * through the superclass's own Unmarshaller during reading.
 */
public class AudioTypeImpl extends org.caltatro.mpeg7.impl.MultimediaContentTypeImpl implements org.caltatro.mpeg7.AudioType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

 /**     
      * For JAXB version detection
      */     
      public static final java.lang.Class version = org.caltatro.mpeg7.impl.JAXBVersion.class;

    /**
     * The one child this type adds. It is null until setAudio runs or the unmarshaller, in state
     * 2, stores the object its spawned segment handler builds. serializeBody casts it to
     * JAXBObject, so any value passed to setAudio must implement that interface or writing fails
     * with a ClassCastException.
     */
    protected org.caltatro.mpeg7.AudioSegmentType _Audio;
    /**
     * No field is set here, so _Audio starts out null and serializeBody would hand that null to
     * the serializer unless a value is stored first.
     */
    public AudioTypeImpl() {
        super();
    }
    /**
     * Reports the same interface class as getPrimaryInterface. Being private and static, it can be
     * reached only from inside this class.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.AudioType.class);
    }
    public org.caltatro.mpeg7.AudioSegmentType getAudio() {
        return _Audio;
    }
    /**
     * Stores the reference exactly as given, with no null check. Serialization later writes
     * whatever that object holds at write time.
     */
    public void setAudio(org.caltatro.mpeg7.AudioSegmentType value) {
        _Audio = value;
    }
    /**
     * Each call builds a new inner Unmarshaller tied to this instance, so the events it receives
     * fill this object's _Audio and inherited fields rather than a fresh object's.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.AudioTypeImpl.Unmarshaller(context);
    }
    /**
     * Writes the inherited content first and then one Audio element holding the child. The
     * unmarshaller expects the same order: superclass content in state 0, then the Audio element
     * from state 1 onward.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
        // The namespace and local name here must match the literals the unmarshaller compares in
        // states 1 and 3, or a written document would not read back into this type.
        context.startElement("urn:mpeg:mpeg7:schema:2001", "Audio");
        // The child is asked for its namespace URIs before endNamespaceDecls closes the
        // declaration phase, so any prefixes it needs are declared on this Audio start tag.
        context.childAsURIs((com.sun.xml.bind.JAXBObject) _Audio, "Audio");
        context.endNamespaceDecls();
        // The child's attributes are added while the Audio start tag is still open, that is, after
        // the namespace phase and before endAttributes. Swapping these calls would place the
        // attributes outside the phase the serializer is in.
        context.childAsAttributes((com.sun.xml.bind.JAXBObject) _Audio, "Audio");
        context.endAttributes();
        // The child's body goes inside the Audio element, after endAttributes has closed its start
        // tag and before endElement closes the element.
        context.childAsBody((com.sun.xml.bind.JAXBObject) _Audio, "Audio");
        context.endElement();
    }
    /**
     * Adds nothing beyond the superclass, because the only field of this type is written as a
     * nested Audio element in serializeBody and never as an attribute of the enclosing element.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }
    /**
     * Likewise only delegates: namespace URIs the child needs are declared on its own Audio
     * element in serializeBody, not at this level.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }
    /**
     * Names the interface this implementation stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        return org.caltatro.mpeg7.AudioType.class;
    }
    /**
     * Builds the grammar on the first call and keeps it in the static schemaFragment, so later
     * calls from any instance skip the deserialization. Each call still wraps the grammar in a new
     * REDocumentDeclaration, so callers do not share one declaration object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    /**
     * Static, so one grammar serves every AudioTypeImpl. It stays null until createRawValidator
     * first runs.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * A non-static inner class, so each handler is bound to the AudioTypeImpl that created it. The
     * int field state, inherited from the base handler, selects the branch every event method
     * takes, and the code moves it forward only: 0 to 1 through a spawned superclass handler, 1 to
     * 2 on the Audio start tag, 2 to 3 through the segment child, and 3 to 4 on the Audio end tag.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a handler start at any given state. It runs the public constructor first, then
         * overwrites state with number.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int number) {
            this(context);
            state = number;
        }

        /**
         * Returns the enclosing instance, the object whose fields this handler fills.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.AudioTypeImpl.this;
        }

        /**
         * Dispatches a start tag by the current state. Any case that neither returns nor reverts,
         * meaning state 3, or state 1 with a tag other than Audio, reaches super.enterElement at
         * the end.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int idx;
            switch (state) {
                case  0 :
                    // Before handing off, the state-0 branch checks the attributes pending in the
                    // context for the inherited time attributes and one more name, in a fixed
                    // order. On the first match it consumes that attribute, replays this same
                    // start tag to whatever handler the context reports as current, and returns
                    // without looking at the remaining names.
                    idx = context.getAttribute("", "mediaTimeBase");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = context.getAttribute("", "mediaTimeUnit");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = context.getAttribute("", "timeBase");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = context.getAttribute("", "timeUnit");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Last of the five probes. Because every probe returns on a match, at most one
                    // pending attribute is consumed per call of this method, and the probe order
                    // decides which one goes first when several are present.
                    idx = context.getAttribute("", "");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // A Header start tag and any other tag take the same route: a superclass
                    // Unmarshaller is spawned on this same object, with 1 passed as the state this
                    // handler continues in. The named check only returns earlier and does not
                    // change the result.
                    if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // The cast to MultimediaContentTypeImpl makes the qualified creation
                        // choose that class's own inner Unmarshaller instead of this one, so the
                        // inherited fields are parsed by the superclass's state machine.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl) org.caltatro.mpeg7.impl.AudioTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl) org.caltatro.mpeg7.impl.AudioTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // Only an Audio start tag in the mpeg7 2001 namespace moves on. The == test
                    // compares identity, so it matches only when the parser supplies the same
                    // String objects as these literals, as interned strings are.
                    if (("Audio" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // Makes the Audio element's attributes the ones the context's getAttribute
                        // sees, which the state-2 probes rely on. popAttributes in leaveElement
                        // state 3 removes them again, so every push here is matched by one pop.
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    // Any other start tag while waiting for Audio is passed to the base class's
                    // enterElement.
                    break;
                case  2 :
                    // In state 2 the same probes run again, now against the Audio element's pushed
                    // attributes, with the same consume-and-replay behaviour as in state 0.
                    idx = context.getAttribute("", "mediaTimeBase");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = context.getAttribute("", "mediaTimeUnit");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = context.getAttribute("", "timeBase");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = context.getAttribute("", "timeUnit");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = context.getAttribute("", "");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Every listed child name, and any other tag through the last fallback, spawns
                    // an AudioSegmentTypeImpl handler. The object it builds is stored in _Audio,
                    // and this handler continues in state 3 once the child hands control back.
                    if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _Audio = ((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("MediaInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _Audio = ((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("MediaInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _Audio = ((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("MediaLocator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _Audio = ((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("StructuralUnit" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _Audio = ((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("CreationInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _Audio = ((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("CreationInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _Audio = ((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("UsageInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _Audio = ((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("UsageInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _Audio = ((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TextAnnotation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _Audio = ((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Semantic" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _Audio = ((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SemanticRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _Audio = ((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("MatchingHint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _Audio = ((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("PointOfView" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _Audio = ((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Relation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _Audio = ((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("MediaTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _Audio = ((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TemporalMask" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _Audio = ((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("AudioDescriptor" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _Audio = ((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("AudioDescriptionScheme" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _Audio = ((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TemporalDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _Audio = ((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("MediaSourceDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _Audio = ((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // Same call as the named cases above, so an unlisted start tag also goes to
                    // the segment handler. The name checks only decide how early the method
                    // returns.
                    _Audio = ((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                // Once the Audio end tag has been seen, any further start tag belongs to the
                // enclosing content, so control goes back to the parent handler along with this
                // event.
                case  4 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles an end tag by state. Only state 3 actually completes this element. A non-Audio
         * end tag in state 3, or an end tag in state 1, falls through to super.leaveElement.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            switch (state) {
                case  0 :
                    // Same attribute probes as in enterElement, with the end tag, rather than a
                    // start tag, replayed to the current handler after a consume.
                    idx = context.getAttribute("", "mediaTimeBase");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "mediaTimeUnit");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "timeBase");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "timeUnit");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    // An end tag in state 0 also spawns the superclass handler and continues in
                    // state 1. This way the inherited part gets a handler even when no start tag
                    // arrived first.
                    spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl) org.caltatro.mpeg7.impl.AudioTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    idx = context.getAttribute("", "mediaTimeBase");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "mediaTimeUnit");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "timeBase");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "timeUnit");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    // An end tag met directly inside Audio, before any child start tag, still
                    // spawns the segment handler and stores what it builds in _Audio. An empty
                    // Audio element therefore goes through AudioSegmentTypeImpl just like a
                    // populated one.
                    _Audio = ((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    // Only the matching Audio end tag pops the attributes pushed in state 1,
                    // keeping the context's attribute stack balanced. It then sets state 4, so the
                    // next event is handed to the parent.
                    if (("Audio" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
                case  4 :
                    // In state 4 an end tag belongs to the enclosing element, so it is passed to
                    // the parent handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Unlike the other event methods, this one routes by the attribute's own name instead of
         * probing pending attributes. Here, too, every name ends in the same spawn for a given
         * state.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // In state 0 the inherited time attributes, the empty name, and any other
                    // attribute all start a superclass handler that continues in state 1.
                    if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl) org.caltatro.mpeg7.impl.AudioTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl) org.caltatro.mpeg7.impl.AudioTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("timeBase" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl) org.caltatro.mpeg7.impl.AudioTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("timeUnit" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl) org.caltatro.mpeg7.impl.AudioTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl) org.caltatro.mpeg7.impl.AudioTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl) org.caltatro.mpeg7.impl.AudioTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Within Audio, each attribute event spawns the segment handler and stores its
                    // object in _Audio, moving on to state 3, just as a start tag does.
                    if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                        _Audio = ((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                        _Audio = ((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("timeBase" == ___local)&&("" == ___uri)) {
                        _Audio = ((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("timeUnit" == ___local)&&("" == ___uri)) {
                        _Audio = ((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        _Audio = ((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    }
                    _Audio = ((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    // After the Audio end tag, attribute events go back to the parent handler.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors leaveElement without the state-3 case. Leaving an attribute never completes the
         * Audio element, so states 1 and 3 fall through to super.leaveAttribute.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            switch (state) {
                case  0 :
                    idx = context.getAttribute("", "mediaTimeBase");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "mediaTimeUnit");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "timeBase");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "timeUnit");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    // No pending inherited attribute, so the superclass handler is spawned from
                    // this event and this handler continues in state 1.
                    spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl) org.caltatro.mpeg7.impl.AudioTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    idx = context.getAttribute("", "mediaTimeBase");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "mediaTimeUnit");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "timeBase");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "timeUnit");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    // Within Audio, when no probe matched, the segment handler is spawned from
                    // this event and its object becomes _Audio.
                    _Audio = ((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Routes character data with the same state pattern as the element events, replaying text
         * to the current handler after a probe consumes an attribute.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int idx;
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("", "mediaTimeBase");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "mediaTimeUnit");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "timeBase");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "timeUnit");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // Text before the Audio element is treated as inherited content and starts
                        // a superclass handler that continues in state 1.
                        spawnHandlerFromText((((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl) org.caltatro.mpeg7.impl.AudioTypeImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    case  2 :
                        idx = context.getAttribute("", "mediaTimeBase");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "mediaTimeUnit");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "timeBase");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "timeUnit");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // Text inside Audio, with no probe match, starts the segment handler,
                        // whose object is stored in _Audio.
                        _Audio = ((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl.class), 3, value));
                        return ;
                    case  4 :
                        // Text after the Audio end tag belongs to the parent, which receives it
                        // here.
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from any branch, such as a ClassCastException from the casts
                // above, is handed to handleUnexpectedTextException together with the text. The
                // other event methods in this class have no such catch, so their runtime errors
                // propagate to their caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
