/*
 * Binds an XML type whose content is the inherited MultimediaContentTypeImpl content followed by
 * one of four signal elements, ImageSignal, VideoSignal, AudioSignal or SignalRef, each held in
 * its own field. serializeBody writes the inherited content, then the one signal whose field alone
 * is non-null, or nothing more when zero or several are set. The inner Unmarshaller is a
 * numbered-state handler: it hands the inherited part to the parent type's unmarshaller, picks the
 * signal element in state 1, spawns a child unmarshaller to fill that field, and returns control
 * to the enclosing handler in state 4. Implementation classes and the validation grammar are
 * cached in static fields.
 */
package org.caltatro.mpeg7.impl;

/**
 * Implements SignalType together with the runtime interfaces for unmarshalling, serializing and
 * validating. Each serialize method calls MultimediaContentTypeImpl first, so inherited content
 * always comes before the signal element, and only serializeBody adds anything of its own.
 */
public class SignalTypeImpl
    extends org.caltatro.mpeg7.impl.MultimediaContentTypeImpl
    implements org.caltatro.mpeg7.SignalType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Holds the VideoSignal child. It is set by setVideoSignal, or by the Unmarshaller once a
     * VideoSignal element is entered (state 5), and it is written out only when the image, audio
     * and reference fields are all null.
     */
    protected org.caltatro.mpeg7.VideoSegmentType _VideoSignal;
    /**
     * Holds the SignalRef child. When filled by the Unmarshaller in state 2 it is a
     * ReferenceTypeImpl. serializeBody tests it last, so it is written only when the three segment
     * fields are null.
     */
    protected org.caltatro.mpeg7.ReferenceType _SignalRef;
    /**
     * Holds the ImageSignal child, read through a StillRegionTypeImpl unmarshaller in state 7. It
     * is the first of the four fields that serializeBody checks.
     */
    protected org.caltatro.mpeg7.StillRegionType _ImageSignal;
    /**
     * Holds the AudioSignal child, read through an AudioSegmentTypeImpl unmarshaller in state 9.
     * Like the other three, it is emitted only when it is the sole non-null signal field.
     */
    protected org.caltatro.mpeg7.AudioSegmentType _AudioSignal;
    /**
     * Refers to the JAXBVersion class of this package. Being public, static and final, it is fixed
     * when the class is initialized and shared by all instances.
     */
    public final static Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Grammar used by createRawValidator. It stays null until the first call and is then kept for
     * every later validator of every instance, since the field is static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache for the SignalType interface class, shared by PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface. Either method fills it on first use, and both return the same object
     * afterwards.
     */
    static Class signalTypeClass;
    // Lazily resolved implementation classes for the child unmarshallers.
    static Class videoSegmentTypeImplClass;
    /**
     * Used only in state 2, where the content of a SignalRef element is handed to a
     * ReferenceTypeImpl unmarshaller.
     */
    static Class referenceTypeImplClass;
    /**
     * Used only in state 9, for the content of an AudioSignal element.
     */
    static Class audioSegmentTypeImplClass;
    /**
     * Used only in state 7, for the content of an ImageSignal element.
     */
    static Class stillRegionTypeImplClass;

    /**
     * Returns the SignalType interface class through the same lazy lookup as getPrimaryInterface,
     * filling the shared signalTypeClass field when it is still null.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        // The null test makes Class.forName run only while the cache is empty. Once a lookup
        // succeeds, later calls return the cached class without searching again.
        if (signalTypeClass == null) {
            try {
                signalTypeClass = Class.forName("org.caltatro.mpeg7.SignalType");
            } catch (ClassNotFoundException e) {
                // A missing interface class becomes NoClassDefFoundError, an Error rather than a
                // checked exception, so callers need no throws clause. The original message is
                // carried over, but the ClassNotFoundException itself is not attached as a cause.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return signalTypeClass;
    }

    /**
     * Returns the stored video child, or null when the element was absent or another of the four
     * signals was chosen.
     */
    public org.caltatro.mpeg7.VideoSegmentType getVideoSignal() {
        return _VideoSignal;
    }

    /**
     * Stores the value without touching the other three signal fields. If one of them is already
     * set, serializeBody sees two non-null fields and writes none of the four elements. To switch
     * the choice, the previously set field must also be set to null.
     */
    public void setVideoSignal(org.caltatro.mpeg7.VideoSegmentType value) {
        _VideoSignal = value;
    }

    /**
     * Returns the reference child. A SignalRef read from XML arrives here as the ReferenceTypeImpl
     * spawned in state 2.
     */
    public org.caltatro.mpeg7.ReferenceType getSignalRef() {
        return _SignalRef;
    }

    /**
     * Accepts null, which is how a signal is cleared. serializeBody writes SignalRef only when
     * this is the sole non-null field of the four.
     */
    public void setSignalRef(org.caltatro.mpeg7.ReferenceType value) {
        _SignalRef = value;
    }

    /**
     * Returns the image child; it stays null unless the ImageSignal branch was read or set.
     */
    public org.caltatro.mpeg7.StillRegionType getImageSignal() {
        return _ImageSignal;
    }

    /**
     * Setting an image while a video, audio or reference child is present leaves two fields set.
     * For example, image plus video makes all four branch tests in serializeBody false, so no
     * signal element is written.
     */
    public void setImageSignal(org.caltatro.mpeg7.StillRegionType value) {
        _ImageSignal = value;
    }

    /**
     * Returns the audio child. When the XML carried an AudioSignal element, this is the
     * AudioSegmentTypeImpl created in state 9.
     */
    public org.caltatro.mpeg7.AudioSegmentType getAudioSignal() {
        return _AudioSignal;
    }

    /**
     * Stores the reference passed in as it is. The field and the caller then share the same
     * object.
     */
    public void setAudioSignal(org.caltatro.mpeg7.AudioSegmentType value) {
        _AudioSignal = value;
    }

    /**
     * Entry point for reading. It returns a new inner Unmarshaller bound to this instance, so the
     * fields filled during parsing are this object's fields. Each call yields a separate handler
     * with its own state, built through the public constructor.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.SignalTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content: the inherited content from the superclass, then at most one of
     * the four signal elements. The four tests exclude one another, since each requires its own
     * field to be non-null and the other three to be null. When all four fields are null, or two
     * or more are set, nothing follows the inherited content and no exception is raised here.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // This call must come first, because the inherited children precede the signal choice in
        // the written content. Moving it below the branches would put the signal element ahead of
        // them.
        super.serializeBody(context);
        // Worked case: with image set and video, audio and reference null, all four conjuncts are
        // true and ImageSignal is written. With image and audio both set, the third conjunct is
        // false here, and the audio test below fails on its first conjunct, so neither element is
        // written.
        if ((((_ImageSignal!= null)&&(_VideoSignal == null))&&(_AudioSignal == null))&&(_SignalRef == null)) {
            // The element is written in the namespace given as the first argument. The
            // Unmarshaller compares against the same namespace string when reading.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "ImageSignal");
            // The seven calls follow a fixed sequence: open the element, let the child declare its
            // namespace URIs, end the declarations, let the child write its attributes, end the
            // attributes, write the child's body, close the element. The child is cast to
            // JAXBObject, and this throws ClassCastException if a setter was given an object that
            // does not implement it.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ImageSignal), "ImageSignal");
            context.endNamespaceDecls();
            // Attributes are requested only after endNamespaceDecls, which keeps namespace
            // declarations and attributes in separate phases of the start tag.
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ImageSignal), "ImageSignal");
            context.endAttributes();
            // The child's body is written between endAttributes and endElement, so it is nested
            // inside the ImageSignal element.
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ImageSignal), "ImageSignal");
            context.endElement();
        } else {
            // Video branch, reached only when the image test failed. It requires video alone to be
            // non-null and repeats the same seven-call sequence under the name VideoSignal.
            if ((((_ImageSignal == null)&&(_VideoSignal!= null))&&(_AudioSignal == null))&&(_SignalRef == null)) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "VideoSignal");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _VideoSignal), "VideoSignal");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _VideoSignal), "VideoSignal");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _VideoSignal), "VideoSignal");
                context.endElement();
            } else {
                // Audio branch, with the same pattern and the same seven calls under the name
                // AudioSignal.
                if ((((_ImageSignal == null)&&(_VideoSignal == null))&&(_AudioSignal!= null))&&(_SignalRef == null)) {
                    context.startElement("urn:mpeg:mpeg7:schema:2001", "AudioSignal");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AudioSignal), "AudioSignal");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AudioSignal), "AudioSignal");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _AudioSignal), "AudioSignal");
                    context.endElement();
                } else {
                    // Reference branch, tested last. A set SignalRef is written only if the image,
                    // video and audio fields are all null. When this test also fails, the method
                    // ends having written only the inherited content.
                    if ((((_ImageSignal == null)&&(_VideoSignal == null))&&(_AudioSignal == null))&&(_SignalRef!= null)) {
                        context.startElement("urn:mpeg:mpeg7:schema:2001", "SignalRef");
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SignalRef), "SignalRef");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SignalRef), "SignalRef");
                        context.endAttributes();
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _SignalRef), "SignalRef");
                        context.endElement();
                    }
                }
            }
        }
    }

    /**
     * Adds no attributes of its own, because the four signal values are written as child elements
     * in serializeBody. Only the superclass call contributes anything.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * Likewise contributes nothing beyond the superclass call. The namespace of the signal
     * elements is handled where serializeBody calls startElement.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Reports SignalType as the interface this object implements. It loads the class lazily into
     * signalTypeClass, the same cache PRIMARY_INTERFACE_CLASS uses, and turns a missing class into
     * NoClassDefFoundError.
     */
    public Class getPrimaryInterface() {
        if (signalTypeClass == null) {
            try {
                signalTypeClass = Class.forName("org.caltatro.mpeg7.SignalType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return signalTypeClass;
    }

    /**
     * Builds a validator declaration for this type. The grammar is deserialized the first time and
     * cached in the static schemaFragment. Each call then wraps that shared grammar in a new
     * REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // Runs whenever schemaFragment is still null. Once it holds a grammar, later calls
            // skip straight to the return.
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
);
        }
        // A fresh declaration is returned on every call; only the grammar object is shared between
        // them.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that rebuilds a SignalTypeImpl from parse events. The state field selects the
     * behaviour. State 0 comes before the inherited content, and state 1 is when a signal element
     * may start. States 2, 5, 7 and 9 are just inside SignalRef, VideoSignal, ImageSignal and
     * AudioSignal, states 3, 6, 8 and 10 follow once their child unmarshaller is set up, and state
     * 4 follows the signal's closing tag. Events that no case takes go to the superclass method
     * after the switch, except in handleText, which ends without one.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Public constructor used by createUnmarshaller. It passes the context and a fixed string
         * to the superclass and does not set the state itself.
         */
        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Constructor for starting at a chosen state. It runs the public constructor first, so the
         * context is in place before the state is overwritten with startState.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing SignalTypeImpl, whose four signal fields this handler assigns.
         */
        public Object owner() {
            return org.caltatro.mpeg7.impl.SignalTypeImpl.this;
        }

        /**
         * Handles a start tag. States 0, 2, 5, 7 and 9 hand the content to a newly spawned
         * unmarshaller, state 1 opens one of the signal elements, and state 4 passes the tag back
         * to the parent. States 3, 6, 8 and 10, and names that match nothing, reach
         * super.enterElement. Names and URIs are compared with ==, so a match needs the very
         * String instances of the literals, and callers must pass interned strings.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // Each test compares both the local name and the namespace by identity. An element
            // with the right local name in another namespace, or in none, takes the break or
            // default path.
            switch (state) {
                // State 1: the inherited content is done and one of the four signal elements is
                // expected. Each match saves the element's attributes on the context and moves to
                // the state for that signal's content, without spawning a child yet.
                case  1:
                    // ImageSignal leads to state 7, where its first attribute, child element or
                    // text starts a StillRegionTypeImpl unmarshaller.
                    if (("ImageSignal" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // The attributes are pushed so that the following states can find them
                        // with context.getAttribute. The matching popAttributes happens in
                        // leaveElement, when the closing ImageSignal tag is seen in state 8.
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return ;
                    }
                    // VideoSignal leads to state 5, and its attributes are popped again in state
                    // 6.
                    if (("VideoSignal" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 5;
                        return ;
                    }
                    // AudioSignal leads to state 9, and its attributes are popped again in state
                    // 10.
                    if (("AudioSignal" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 9;
                        return ;
                    }
                    // SignalRef leads to state 2, where href, idref and xpath are looked for. Its
                    // attributes are popped in state 3.
                    if (("SignalRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    // Any other element in state 1 goes to super.enterElement after the switch,
                    // and none of the four fields is set.
                    break;
                // State 0: nothing of this type has been read yet. Pending time attributes are
                // consumed first, and then any element is handed to the parent type's
                // unmarshaller, which reads the inherited content.
                case  0:
                    // The lookup order is mediaTimeBase, mediaTimeUnit, timeBase, timeUnit, then a
                    // fifth name, and a non-negative index means the attribute is present.
                    // Example: with timeBase and timeUnit both present, the third lookup succeeds
                    // first, so timeBase is consumed in this call and timeUnit waits for a later
                    // event.
                    attIdx = context.getAttribute("", "mediaTimeBase");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        // After consuming, the same start tag is re-sent to
                        // context.getCurrentHandler(), which need not be this handler, instead of
                        // being processed here. Returning at once keeps the element from being
                        // handled twice in one call.
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Reached only when mediaTimeBase is absent. Each lookup is a separate return
                    // point, so at most one attribute is consumed per incoming event.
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
                    // The fifth lookup uses the same consume-and-resend pattern as the four named
                    // ones. Only when all five miss does the element reach the tests below.
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Header and every other element take the same path. A
                    // MultimediaContentTypeImpl Unmarshaller for this same object is created and
                    // given this start tag, with 1 as the state argument; state 1 is the case that
                    // accepts the four signal elements.
                    if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // The qualified new on the cast this builds the superclass's inner handler
                        // bound to this object. The inherited fields it fills therefore belong to
                        // the same instance this handler owns.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl) org.caltatro.mpeg7.impl.SignalTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Trace: an ImageSignal start tag arriving in state 0 is not treated as a
                    // signal here. It goes to the parent-type unmarshaller like any other element,
                    // and the ImageSignal test runs only once state 1 is current.
                    spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl) org.caltatro.mpeg7.impl.SignalTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                // State 2: inside a SignalRef start tag, before its content. Its own attributes
                // href, idref and xpath are consumed first; otherwise a ReferenceTypeImpl
                // unmarshaller is spawned for the element that starts here.
                case  2:
                    // The lookups run in the order href, idref, xpath. The first one present is
                    // consumed and the start tag re-sent, so with idref and xpath both present,
                    // idref goes first.
                    attIdx = context.getAttribute("", "href");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "idref");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "xpath");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // On first use, ReferenceTypeImpl is loaded by name into the static
                    // referenceTypeImplClass. Later uses, in any method or instance, skip the
                    // lookup.
                    if (referenceTypeImplClass == null) {
                        try {
                            referenceTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.ReferenceTypeImpl");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    // The spawned child is stored in _SignalRef at once, and the cast throws
                    // ClassCastException if the returned object is of another type. The state
                    // argument 3 names the case in leaveElement that waits for the closing
                    // SignalRef tag.
                    _SignalRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterElement(referenceTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                    return ;
                // State 3: the reference child has been set up. A further start tag leaves the
                // switch here and goes to super.enterElement.
                case  3:
                    break;
                // State 4: the signal element has closed and nothing more of this type is
                // expected. leaveElement, enterAttribute, leaveAttribute and handleText pass their
                // events back to the parent in this state too.
                case  4:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // State 5: inside a VideoSignal start tag. Its time attributes are consumed first.
                // After that, whatever element starts here opens a VideoSegmentTypeImpl
                // unmarshaller stored in _VideoSignal, with state argument 6, the case that waits
                // for the closing VideoSignal tag.
                case  5:
                    // These are the same five lookups, in the same order, as in state 0, now
                    // applied to the attributes pushed when VideoSignal was entered. Attributes
                    // are therefore dealt with before the first child element.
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
                    // Header is the first name tested. The chain then tries each listed child name
                    // in turn, and a match on any of them spawns the same child.
                    if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // The lazy load is repeated inside every branch. Whichever branch runs
                        // first fills videoSegmentTypeImplClass, and all later branches here, and
                        // the video cases of the other four event methods, find it set.
                        if (videoSegmentTypeImplClass == null) {
                            try {
                                videoSegmentTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.VideoSegmentTypeImpl");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // The start-tag arguments go to spawnChildFromEnterElement, so the Header
                        // element that caused the spawn is passed on rather than dropped.
                        _VideoSignal = ((org.caltatro.mpeg7.impl.VideoSegmentTypeImpl) spawnChildFromEnterElement(videoSegmentTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        // A MediaInformation start tag fails the Header test and matches on the
                        // second comparison. The outcome, a spawned VideoSegmentTypeImpl stored in
                        // _VideoSignal, is the same as for Header.
                        if (("MediaInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            if (videoSegmentTypeImplClass == null) {
                                try {
                                    videoSegmentTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.VideoSegmentTypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                            }
                            _VideoSignal = ((org.caltatro.mpeg7.impl.VideoSegmentTypeImpl) spawnChildFromEnterElement(videoSegmentTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            // MediaInformationRef is matched by its own name. This handler does
                            // nothing with it beyond handing it to the video segment unmarshaller.
                            if (("MediaInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                if (videoSegmentTypeImplClass == null) {
                                    try {
                                        videoSegmentTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.VideoSegmentTypeImpl");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                }
                                _VideoSignal = ((org.caltatro.mpeg7.impl.VideoSegmentTypeImpl) spawnChildFromEnterElement(videoSegmentTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                // MediaLocator is the fourth name tried. The tests run from top to
                                // bottom, so reaching a name costs as many comparisons as its
                                // position, up to twenty-six for the last one in this state.
                                if (("MediaLocator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                    if (videoSegmentTypeImplClass == null) {
                                        try {
                                            videoSegmentTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.VideoSegmentTypeImpl");
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }
                                    }
                                    _VideoSignal = ((org.caltatro.mpeg7.impl.VideoSegmentTypeImpl) spawnChildFromEnterElement(videoSegmentTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    // The first fifteen names, Header through Relation, are tested
                                    // in the same order in states 5, 7 and 9. The names after them
                                    // differ for each kind of signal.
                                    if (("StructuralUnit" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                        if (videoSegmentTypeImplClass == null) {
                                            try {
                                                videoSegmentTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.VideoSegmentTypeImpl");
                                            } catch (ClassNotFoundException e) {
                                                throw new NoClassDefFoundError(e.getMessage());
                                            }
                                        }
                                        _VideoSignal = ((org.caltatro.mpeg7.impl.VideoSegmentTypeImpl) spawnChildFromEnterElement(videoSegmentTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    } else {
                                        // CreationInformation and its Ref form come next. Each
                                        // plain and Ref pair is tested as two separate branches
                                        // with identical bodies.
                                        if (("CreationInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                            if (videoSegmentTypeImplClass == null) {
                                                try {
                                                    videoSegmentTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.VideoSegmentTypeImpl");
                                                } catch (ClassNotFoundException e) {
                                                    throw new NoClassDefFoundError(e.getMessage());
                                                }
                                            }
                                            _VideoSignal = ((org.caltatro.mpeg7.impl.VideoSegmentTypeImpl) spawnChildFromEnterElement(videoSegmentTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                                            return ;
                                        } else {
                                            if (("CreationInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                                if (videoSegmentTypeImplClass == null) {
                                                    try {
                                                        videoSegmentTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.VideoSegmentTypeImpl");
                                                    } catch (ClassNotFoundException e) {
                                                        throw new NoClassDefFoundError(e.getMessage());
                                                    }
                                                }
                                                _VideoSignal = ((org.caltatro.mpeg7.impl.VideoSegmentTypeImpl) spawnChildFromEnterElement(videoSegmentTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                                                return ;
                                            } else {
                                                // UsageInformation is the eighth test. Like every
                                                // branch in this chain, it returns right after the
                                                // spawn, so at most one child is created per start
                                                // tag.
                                                if (("UsageInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                                    if (videoSegmentTypeImplClass == null) {
                                                        try {
                                                            videoSegmentTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.VideoSegmentTypeImpl");
                                                        } catch (ClassNotFoundException e) {
                                                            throw new NoClassDefFoundError(e.getMessage());
                                                        }
                                                    }
                                                    _VideoSignal = ((org.caltatro.mpeg7.impl.VideoSegmentTypeImpl) spawnChildFromEnterElement(videoSegmentTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                                                    return ;
                                                } else {
                                                    if (("UsageInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                                        if (videoSegmentTypeImplClass == null) {
                                                            try {
                                                                videoSegmentTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.VideoSegmentTypeImpl");
                                                            } catch (ClassNotFoundException e) {
                                                                throw new NoClassDefFoundError(e.getMessage());
                                                            }
                                                        }
                                                        _VideoSignal = ((org.caltatro.mpeg7.impl.VideoSegmentTypeImpl) spawnChildFromEnterElement(videoSegmentTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                                                        return ;
                                                    } else {
                                                        // This handler keeps no annotation of its own. The
                                                        // only field assigned in this branch, as in every
                                                        // branch of state 5, is _VideoSignal.
                                                        if (("TextAnnotation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                                            if (videoSegmentTypeImplClass == null) {
                                                                try {
                                                                    videoSegmentTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.VideoSegmentTypeImpl");
                                                                } catch (ClassNotFoundException e) {
                                                                    throw new NoClassDefFoundError(e.getMessage());
                                                                }
                                                            }
                                                            _VideoSignal = ((org.caltatro.mpeg7.impl.VideoSegmentTypeImpl) spawnChildFromEnterElement(videoSegmentTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                                                            return ;
                                                        } else {
                                                            // Matching is by exact identity of a case-sensitive
                                                            // name. A start tag named semantic in lower case
                                                            // fails here and every later test, ends in the final
                                                            // else, and spawns the same child anyway.
                                                            if (("Semantic" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                                                if (videoSegmentTypeImplClass == null) {
                                                                    try {
                                                                        videoSegmentTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.VideoSegmentTypeImpl");
                                                                    } catch (ClassNotFoundException e) {
                                                                        throw new NoClassDefFoundError(e.getMessage());
                                                                    }
                                                                }
                                                                _VideoSignal = ((org.caltatro.mpeg7.impl.VideoSegmentTypeImpl) spawnChildFromEnterElement(videoSegmentTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                                                                return ;
                                                            } else {
                                                                if (("SemanticRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                                                    if (videoSegmentTypeImplClass == null) {
                                                                        try {
                                                                            videoSegmentTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.VideoSegmentTypeImpl");
                                                                        } catch (ClassNotFoundException e) {
                                                                            throw new NoClassDefFoundError(e.getMessage());
                                                                        }
                                                                    }
                                                                    _VideoSignal = ((org.caltatro.mpeg7.impl.VideoSegmentTypeImpl) spawnChildFromEnterElement(videoSegmentTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                                                                    return ;
                                                                } else {
                                                                    // MatchingHint, PointOfView and Relation complete
                                                                    // the run of names shared with the image and audio
                                                                    // lists.
                                                                    if (("MatchingHint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                                                        if (videoSegmentTypeImplClass == null) {
                                                                            try {
                                                                                videoSegmentTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.VideoSegmentTypeImpl");
                                                                            } catch (ClassNotFoundException e) {
                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                            }
                                                                        }
                                                                        _VideoSignal = ((org.caltatro.mpeg7.impl.VideoSegmentTypeImpl) spawnChildFromEnterElement(videoSegmentTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                                                                        return ;
                                                                    } else {
                                                                        if (("PointOfView" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                                                            if (videoSegmentTypeImplClass == null) {
                                                                                try {
                                                                                    videoSegmentTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.VideoSegmentTypeImpl");
                                                                                } catch (ClassNotFoundException e) {
                                                                                    throw new NoClassDefFoundError(e.getMessage());
                                                                                }
                                                                            }
                                                                            _VideoSignal = ((org.caltatro.mpeg7.impl.VideoSegmentTypeImpl) spawnChildFromEnterElement(videoSegmentTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                                                                            return ;
                                                                        } else {
                                                                            if (("Relation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                                                                if (videoSegmentTypeImplClass == null) {
                                                                                    try {
                                                                                        videoSegmentTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.VideoSegmentTypeImpl");
                                                                                    } catch (ClassNotFoundException e) {
                                                                                        throw new NoClassDefFoundError(e.getMessage());
                                                                                    }
                                                                                }
                                                                                _VideoSignal = ((org.caltatro.mpeg7.impl.VideoSegmentTypeImpl) spawnChildFromEnterElement(videoSegmentTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                                                                                return ;
                                                                            } else {
                                                                                // MediaTime and TemporalMask are also tested in
                                                                                // state 9 but not in state 7. An image signal tests
                                                                                // MediaTimePoint, MediaRelTimePoint and
                                                                                // MediaRelIncrTimePoint at this point instead.
                                                                                if (("MediaTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                                                                    if (videoSegmentTypeImplClass == null) {
                                                                                        try {
                                                                                            videoSegmentTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.VideoSegmentTypeImpl");
                                                                                        } catch (ClassNotFoundException e) {
                                                                                            throw new NoClassDefFoundError(e.getMessage());
                                                                                        }
                                                                                    }
                                                                                    _VideoSignal = ((org.caltatro.mpeg7.impl.VideoSegmentTypeImpl) spawnChildFromEnterElement(videoSegmentTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                                                                                    return ;
                                                                                } else {
                                                                                    if (("TemporalMask" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                                                                        if (videoSegmentTypeImplClass == null) {
                                                                                            try {
                                                                                                videoSegmentTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.VideoSegmentTypeImpl");
                                                                                            } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                            }
                                                                                        }
                                                                                        _VideoSignal = ((org.caltatro.mpeg7.impl.VideoSegmentTypeImpl) spawnChildFromEnterElement(videoSegmentTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                                                                                        return ;
                                                                                    } else {
                                                                                        // VisualDescriptor and VisualDescriptionScheme are
                                                                                        // also tested in state 7. VisualTimeSeriesDescriptor
                                                                                        // and Mosaic appear only in this video list.
                                                                                        if (("VisualDescriptor" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                                                                            if (videoSegmentTypeImplClass == null) {
                                                                                                try {
                                                                                                    videoSegmentTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.VideoSegmentTypeImpl");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                    throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                            }
                                                                                            _VideoSignal = ((org.caltatro.mpeg7.impl.VideoSegmentTypeImpl) spawnChildFromEnterElement(videoSegmentTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                                                                                            return ;
                                                                                        } else {
                                                                                            if (("VisualDescriptionScheme" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                                                                                if (videoSegmentTypeImplClass == null) {
                                                                                                    try {
                                                                                                        videoSegmentTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.VideoSegmentTypeImpl");
                                                                                                    } catch (ClassNotFoundException e) {
                                                                                                        throw new NoClassDefFoundError(e.getMessage());
                                                                                                    }
                                                                                                }
                                                                                                _VideoSignal = ((org.caltatro.mpeg7.impl.VideoSegmentTypeImpl) spawnChildFromEnterElement(videoSegmentTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                                                                                                return ;
                                                                                            } else {
                                                                                                if (("VisualTimeSeriesDescriptor" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                                                                                    if (videoSegmentTypeImplClass == null) {
                                                                                                        try {
                                                                                                            videoSegmentTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.VideoSegmentTypeImpl");
                                                                                                        } catch (ClassNotFoundException e) {
                                                                                                            throw new NoClassDefFoundError(e.getMessage());
                                                                                                        }
                                                                                                    }
                                                                                                    _VideoSignal = ((org.caltatro.mpeg7.impl.VideoSegmentTypeImpl) spawnChildFromEnterElement(videoSegmentTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                                                                                                    return ;
                                                                                                } else {
                                                                                                    // MultipleView is tested for video and image signals
                                                                                                    // but not for audio. In state 9, a MultipleView
                                                                                                    // start tag still reaches the final else and spawns
                                                                                                    // the audio child.
                                                                                                    if (("MultipleView" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                                                                                        if (videoSegmentTypeImplClass == null) {
                                                                                                            try {
                                                                                                                videoSegmentTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.VideoSegmentTypeImpl");
                                                                                                            } catch (ClassNotFoundException e) {
                                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                            }
                                                                                                        }
                                                                                                        _VideoSignal = ((org.caltatro.mpeg7.impl.VideoSegmentTypeImpl) spawnChildFromEnterElement(videoSegmentTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                                                                                                        return ;
                                                                                                    } else {
                                                                                                        if (("Mosaic" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                                                                                            if (videoSegmentTypeImplClass == null) {
                                                                                                                try {
                                                                                                                    videoSegmentTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.VideoSegmentTypeImpl");
                                                                                                                } catch (ClassNotFoundException e) {
                                                                                                                    throw new NoClassDefFoundError(e.getMessage());
                                                                                                                }
                                                                                                            }
                                                                                                            _VideoSignal = ((org.caltatro.mpeg7.impl.VideoSegmentTypeImpl) spawnChildFromEnterElement(videoSegmentTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                                                                                                            return ;
                                                                                                        } else {
                                                                                                            // SpatialDecomposition, TemporalDecomposition and
                                                                                                            // SpatioTemporalDecomposition follow. Of these
                                                                                                            // three, state 7 tests only the spatial one and
                                                                                                            // state 9 only the temporal one.
                                                                                                            if (("SpatialDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                                                                                                if (videoSegmentTypeImplClass == null) {
                                                                                                                    try {
                                                                                                                        videoSegmentTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.VideoSegmentTypeImpl");
                                                                                                                    } catch (ClassNotFoundException e) {
                                                                                                                        throw new NoClassDefFoundError(e.getMessage());
                                                                                                                    }
                                                                                                                }
                                                                                                                _VideoSignal = ((org.caltatro.mpeg7.impl.VideoSegmentTypeImpl) spawnChildFromEnterElement(videoSegmentTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                                                                                                                return ;
                                                                                                            } else {
                                                                                                                if (("TemporalDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                                                                                                    if (videoSegmentTypeImplClass == null) {
                                                                                                                        try {
                                                                                                                            videoSegmentTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.VideoSegmentTypeImpl");
                                                                                                                        } catch (ClassNotFoundException e) {
                                                                                                                            throw new NoClassDefFoundError(e.getMessage());
                                                                                                                        }
                                                                                                                    }
                                                                                                                    _VideoSignal = ((org.caltatro.mpeg7.impl.VideoSegmentTypeImpl) spawnChildFromEnterElement(videoSegmentTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                                                                                                                    return ;
                                                                                                                } else {
                                                                                                                    if (("SpatioTemporalDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                                                                                                        if (videoSegmentTypeImplClass == null) {
                                                                                                                            try {
                                                                                                                                videoSegmentTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.VideoSegmentTypeImpl");
                                                                                                                            } catch (ClassNotFoundException e) {
                                                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                                            }
                                                                                                                        }
                                                                                                                        _VideoSignal = ((org.caltatro.mpeg7.impl.VideoSegmentTypeImpl) spawnChildFromEnterElement(videoSegmentTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                                                                                                                        return ;
                                                                                                                    } else {
                                                                                                                        // MediaSourceDecomposition is the twenty-sixth and
                                                                                                                        // last named test in this state.
                                                                                                                        if (("MediaSourceDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                                                                                                            if (videoSegmentTypeImplClass == null) {
                                                                                                                                try {
                                                                                                                                    videoSegmentTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.VideoSegmentTypeImpl");
                                                                                                                                } catch (ClassNotFoundException e) {
                                                                                                                                    throw new NoClassDefFoundError(e.getMessage());
                                                                                                                                }
                                                                                                                            }
                                                                                                                            _VideoSignal = ((org.caltatro.mpeg7.impl.VideoSegmentTypeImpl) spawnChildFromEnterElement(videoSegmentTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                                                                                                                            return ;
                                                                                                                        } else {
                                                                                                                            // Final else: reached by any start tag that failed
                                                                                                                            // all twenty-six name tests. It performs the same
                                                                                                                            // load and spawn, so in state 5 every element start
                                                                                                                            // opens the video child whatever its name. The
                                                                                                                            // namespace is not checked on this path, so an
                                                                                                                            // element from another namespace also becomes the
                                                                                                                            // first event of the video segment.
                                                                                                                            if (videoSegmentTypeImplClass == null) {
                                                                                                                                try {
                                                                                                                                    videoSegmentTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.VideoSegmentTypeImpl");
                                                                                                                                } catch (ClassNotFoundException e) {
                                                                                                                                    throw new NoClassDefFoundError(e.getMessage());
                                                                                                                                }
                                                                                                                            }
                                                                                                                            // This is the same assignment as in the named
                                                                                                                            // branches. It overwrites any _VideoSignal value set
                                                                                                                            // before parsing, for instance through
                                                                                                                            // setVideoSignal on the object the unmarshaller was
                                                                                                                            // created from.
                                                                                                                            _VideoSignal = ((org.caltatro.mpeg7.impl.VideoSegmentTypeImpl) spawnChildFromEnterElement(videoSegmentTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                                                                                                                            return ;
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                // State 7: inside an ImageSignal start tag. It is reached only through the
                // ImageSignal test in state 1 and never by falling out of case 5, whose branches
                // all return.
                case  7:
                    // These are the same five attribute lookups as in states 0 and 5, applied to
                    // the attributes pushed when ImageSignal was entered.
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
                    // An image signal gets twenty-five name tests: the shared first fifteen, then
                    // still-region names such as SpatialLocator, SpatialMask and three time-point
                    // names. Any match, and the final else, spawn a StillRegionTypeImpl stored in
                    // _ImageSignal with state argument 8.
                    if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // stillRegionTypeImplClass is loaded here on first use, as in every other
                        // image branch and in the image cases of the other four event methods.
                        if (stillRegionTypeImplClass == null) {
                            try {
                                stillRegionTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.StillRegionTypeImpl");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // State argument 8 names the case in leaveElement that waits for the
                        // closing ImageSignal tag and then pops the attributes pushed in state 1.
                        _ImageSignal = ((org.caltatro.mpeg7.impl.StillRegionTypeImpl) spawnChildFromEnterElement(stillRegionTypeImplClass, 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if (("MediaInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            if (stillRegionTypeImplClass == null) {
                                try {
                                    stillRegionTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.StillRegionTypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                            }
                            _ImageSignal = ((org.caltatro.mpeg7.impl.StillRegionTypeImpl) spawnChildFromEnterElement(stillRegionTypeImplClass, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("MediaInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                if (stillRegionTypeImplClass == null) {
                                    try {
                                        stillRegionTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.StillRegionTypeImpl");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                }
                                _ImageSignal = ((org.caltatro.mpeg7.impl.StillRegionTypeImpl) spawnChildFromEnterElement(stillRegionTypeImplClass, 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if (("MediaLocator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                    if (stillRegionTypeImplClass == null) {
                                        try {
                                            stillRegionTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.StillRegionTypeImpl");
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }
                                    }
                                    _ImageSignal = ((org.caltatro.mpeg7.impl.StillRegionTypeImpl) spawnChildFromEnterElement(stillRegionTypeImplClass, 8, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    if (("StructuralUnit" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                        if (stillRegionTypeImplClass == null) {
                                            try {
                                                stillRegionTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.StillRegionTypeImpl");
                                            } catch (ClassNotFoundException e) {
                                                throw new NoClassDefFoundError(e.getMessage());
                                            }
                                        }
                                        _ImageSignal = ((org.caltatro.mpeg7.impl.StillRegionTypeImpl) spawnChildFromEnterElement(stillRegionTypeImplClass, 8, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    } else {
                                        if (("CreationInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                            if (stillRegionTypeImplClass == null) {
                                                try {
                                                    stillRegionTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.StillRegionTypeImpl");
                                                } catch (ClassNotFoundException e) {
                                                    throw new NoClassDefFoundError(e.getMessage());
                                                }
                                            }
                                            _ImageSignal = ((org.caltatro.mpeg7.impl.StillRegionTypeImpl) spawnChildFromEnterElement(stillRegionTypeImplClass, 8, ___uri, ___local, ___qname, __atts));
                                            return ;
                                        } else {
                                            if (("CreationInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                                if (stillRegionTypeImplClass == null) {
                                                    try {
                                                        stillRegionTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.StillRegionTypeImpl");
                                                    } catch (ClassNotFoundException e) {
                                                        throw new NoClassDefFoundError(e.getMessage());
                                                    }
                                                }
                                                _ImageSignal = ((org.caltatro.mpeg7.impl.StillRegionTypeImpl) spawnChildFromEnterElement(stillRegionTypeImplClass, 8, ___uri, ___local, ___qname, __atts));
                                                return ;
                                            } else {
                                                if (("UsageInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                                    if (stillRegionTypeImplClass == null) {
                                                        try {
                                                            stillRegionTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.StillRegionTypeImpl");
                                                        } catch (ClassNotFoundException e) {
                                                            throw new NoClassDefFoundError(e.getMessage());
                                                        }
                                                    }
                                                    _ImageSignal = ((org.caltatro.mpeg7.impl.StillRegionTypeImpl) spawnChildFromEnterElement(stillRegionTypeImplClass, 8, ___uri, ___local, ___qname, __atts));
                                                    return ;
                                                } else {
                                                    if (("UsageInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                                        if (stillRegionTypeImplClass == null) {
                                                            try {
                                                                stillRegionTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.StillRegionTypeImpl");
                                                            } catch (ClassNotFoundException e) {
                                                                throw new NoClassDefFoundError(e.getMessage());
                                                            }
                                                        }
                                                        _ImageSignal = ((org.caltatro.mpeg7.impl.StillRegionTypeImpl) spawnChildFromEnterElement(stillRegionTypeImplClass, 8, ___uri, ___local, ___qname, __atts));
                                                        return ;
                                                    } else {
                                                        if (("TextAnnotation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                                            if (stillRegionTypeImplClass == null) {
                                                                try {
                                                                    stillRegionTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.StillRegionTypeImpl");
                                                                } catch (ClassNotFoundException e) {
                                                                    throw new NoClassDefFoundError(e.getMessage());
                                                                }
                                                            }
                                                            _ImageSignal = ((org.caltatro.mpeg7.impl.StillRegionTypeImpl) spawnChildFromEnterElement(stillRegionTypeImplClass, 8, ___uri, ___local, ___qname, __atts));
                                                            return ;
                                                        } else {
                                                            if (("Semantic" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                                                if (stillRegionTypeImplClass == null) {
                                                                    try {
                                                                        stillRegionTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.StillRegionTypeImpl");
                                                                    } catch (ClassNotFoundException e) {
                                                                        throw new NoClassDefFoundError(e.getMessage());
                                                                    }
                                                                }
                                                                _ImageSignal = ((org.caltatro.mpeg7.impl.StillRegionTypeImpl) spawnChildFromEnterElement(stillRegionTypeImplClass, 8, ___uri, ___local, ___qname, __atts));
                                                                return ;
                                                            } else {
                                                                if (("SemanticRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                                                    if (stillRegionTypeImplClass == null) {
                                                                        try {
                                                                            stillRegionTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.StillRegionTypeImpl");
                                                                        } catch (ClassNotFoundException e) {
                                                                            throw new NoClassDefFoundError(e.getMessage());
                                                                        }
                                                                    }
                                                                    _ImageSignal = ((org.caltatro.mpeg7.impl.StillRegionTypeImpl) spawnChildFromEnterElement(stillRegionTypeImplClass, 8, ___uri, ___local, ___qname, __atts));
                                                                    return ;
                                                                } else {
                                                                    if (("MatchingHint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                                                        if (stillRegionTypeImplClass == null) {
                                                                            try {
                                                                                stillRegionTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.StillRegionTypeImpl");
                                                                            } catch (ClassNotFoundException e) {
                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                            }
                                                                        }
                                                                        _ImageSignal = ((org.caltatro.mpeg7.impl.StillRegionTypeImpl) spawnChildFromEnterElement(stillRegionTypeImplClass, 8, ___uri, ___local, ___qname, __atts));
                                                                        return ;
                                                                    } else {
                                                                        if (("PointOfView" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                                                            if (stillRegionTypeImplClass == null) {
                                                                                try {
                                                                                    stillRegionTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.StillRegionTypeImpl");
                                                                                } catch (ClassNotFoundException e) {
                                                                                    throw new NoClassDefFoundError(e.getMessage());
                                                                                }
                                                                            }
                                                                            _ImageSignal = ((org.caltatro.mpeg7.impl.StillRegionTypeImpl) spawnChildFromEnterElement(stillRegionTypeImplClass, 8, ___uri, ___local, ___qname, __atts));
                                                                            return ;
                                                                        } else {
                                                                            if (("Relation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                                                                if (stillRegionTypeImplClass == null) {
                                                                                    try {
                                                                                        stillRegionTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.StillRegionTypeImpl");
                                                                                    } catch (ClassNotFoundException e) {
                                                                                        throw new NoClassDefFoundError(e.getMessage());
                                                                                    }
                                                                                }
                                                                                _ImageSignal = ((org.caltatro.mpeg7.impl.StillRegionTypeImpl) spawnChildFromEnterElement(stillRegionTypeImplClass, 8, ___uri, ___local, ___qname, __atts));
                                                                                return ;
                                                                            } else {
                                                                                // SpatialLocator and SpatialMask, tests sixteen and
                                                                                // seventeen, are the first names specific to the
                                                                                // image list. They stand where MediaTime and
                                                                                // TemporalMask stand in the video and audio lists.
                                                                                if (("SpatialLocator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                                                                    if (stillRegionTypeImplClass == null) {
                                                                                        try {
                                                                                            stillRegionTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.StillRegionTypeImpl");
                                                                                        } catch (ClassNotFoundException e) {
                                                                                            throw new NoClassDefFoundError(e.getMessage());
                                                                                        }
                                                                                    }
                                                                                    _ImageSignal = ((org.caltatro.mpeg7.impl.StillRegionTypeImpl) spawnChildFromEnterElement(stillRegionTypeImplClass, 8, ___uri, ___local, ___qname, __atts));
                                                                                    return ;
                                                                                } else {
                                                                                    if (("SpatialMask" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                                                                        if (stillRegionTypeImplClass == null) {
                                                                                            try {
                                                                                                stillRegionTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.StillRegionTypeImpl");
                                                                                            } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                            }
                                                                                        }
                                                                                        _ImageSignal = ((org.caltatro.mpeg7.impl.StillRegionTypeImpl) spawnChildFromEnterElement(stillRegionTypeImplClass, 8, ___uri, ___local, ___qname, __atts));
                                                                                        return ;
                                                                                    } else {
                                                                                        // MediaTimePoint, MediaRelTimePoint and
                                                                                        // MediaRelIncrTimePoint, tests eighteen to twenty,
                                                                                        // are tested only in this state; states 5 and 9 test
                                                                                        // MediaTime instead.
                                                                                        if (("MediaTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                                                                            if (stillRegionTypeImplClass == null) {
                                                                                                try {
                                                                                                    stillRegionTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.StillRegionTypeImpl");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                    throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                            }
                                                                                            _ImageSignal = ((org.caltatro.mpeg7.impl.StillRegionTypeImpl) spawnChildFromEnterElement(stillRegionTypeImplClass, 8, ___uri, ___local, ___qname, __atts));
                                                                                            return ;
                                                                                        } else {
                                                                                            if (("MediaRelTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                                                                                if (stillRegionTypeImplClass == null) {
                                                                                                    try {
                                                                                                        stillRegionTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.StillRegionTypeImpl");
                                                                                                    } catch (ClassNotFoundException e) {
                                                                                                        throw new NoClassDefFoundError(e.getMessage());
                                                                                                    }
                                                                                                }
                                                                                                _ImageSignal = ((org.caltatro.mpeg7.impl.StillRegionTypeImpl) spawnChildFromEnterElement(stillRegionTypeImplClass, 8, ___uri, ___local, ___qname, __atts));
                                                                                                return ;
                                                                                            } else {
                                                                                                if (("MediaRelIncrTimePoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                                                                                    if (stillRegionTypeImplClass == null) {
                                                                                                        try {
                                                                                                            stillRegionTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.StillRegionTypeImpl");
                                                                                                        } catch (ClassNotFoundException e) {
                                                                                                            throw new NoClassDefFoundError(e.getMessage());
                                                                                                        }
                                                                                                    }
                                                                                                    _ImageSignal = ((org.caltatro.mpeg7.impl.StillRegionTypeImpl) spawnChildFromEnterElement(stillRegionTypeImplClass, 8, ___uri, ___local, ___qname, __atts));
                                                                                                    return ;
                                                                                                } else {
                                                                                                    if (("VisualDescriptor" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                                                                                        if (stillRegionTypeImplClass == null) {
                                                                                                            try {
                                                                                                                stillRegionTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.StillRegionTypeImpl");
                                                                                                            } catch (ClassNotFoundException e) {
                                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                            }
                                                                                                        }
                                                                                                        _ImageSignal = ((org.caltatro.mpeg7.impl.StillRegionTypeImpl) spawnChildFromEnterElement(stillRegionTypeImplClass, 8, ___uri, ___local, ___qname, __atts));
                                                                                                        return ;
                                                                                                    } else {
                                                                                                        if (("VisualDescriptionScheme" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                                                                                            if (stillRegionTypeImplClass == null) {
                                                                                                                try {
                                                                                                                    stillRegionTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.StillRegionTypeImpl");
                                                                                                                } catch (ClassNotFoundException e) {
                                                                                                                    throw new NoClassDefFoundError(e.getMessage());
                                                                                                                }
                                                                                                            }
                                                                                                            _ImageSignal = ((org.caltatro.mpeg7.impl.StillRegionTypeImpl) spawnChildFromEnterElement(stillRegionTypeImplClass, 8, ___uri, ___local, ___qname, __atts));
                                                                                                            return ;
                                                                                                        } else {
                                                                                                            // GridLayoutDescriptors is tested only for image
                                                                                                            // signals. In states 5 and 9 it would fall to the
                                                                                                            // final else there and still spawn that state's
                                                                                                            // child.
                                                                                                            if (("GridLayoutDescriptors" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                                                                                                if (stillRegionTypeImplClass == null) {
                                                                                                                    try {
                                                                                                                        stillRegionTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.StillRegionTypeImpl");
                                                                                                                    } catch (ClassNotFoundException e) {
                                                                                                                        throw new NoClassDefFoundError(e.getMessage());
                                                                                                                    }
                                                                                                                }
                                                                                                                _ImageSignal = ((org.caltatro.mpeg7.impl.StillRegionTypeImpl) spawnChildFromEnterElement(stillRegionTypeImplClass, 8, ___uri, ___local, ___qname, __atts));
                                                                                                                return ;
                                                                                                            } else {
                                                                                                                if (("MultipleView" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                                                                                                    if (stillRegionTypeImplClass == null) {
                                                                                                                        try {
                                                                                                                            stillRegionTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.StillRegionTypeImpl");
                                                                                                                        } catch (ClassNotFoundException e) {
                                                                                                                            throw new NoClassDefFoundError(e.getMessage());
                                                                                                                        }
                                                                                                                    }
                                                                                                                    _ImageSignal = ((org.caltatro.mpeg7.impl.StillRegionTypeImpl) spawnChildFromEnterElement(stillRegionTypeImplClass, 8, ___uri, ___local, ___qname, __atts));
                                                                                                                    return ;
                                                                                                                } else {
                                                                                                                    // SpatialDecomposition is the twenty-fifth and last
                                                                                                                    // named image test.
                                                                                                                    if (("SpatialDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                                                                                                        if (stillRegionTypeImplClass == null) {
                                                                                                                            try {
                                                                                                                                stillRegionTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.StillRegionTypeImpl");
                                                                                                                            } catch (ClassNotFoundException e) {
                                                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                                            }
                                                                                                                        }
                                                                                                                        _ImageSignal = ((org.caltatro.mpeg7.impl.StillRegionTypeImpl) spawnChildFromEnterElement(stillRegionTypeImplClass, 8, ___uri, ___local, ___qname, __atts));
                                                                                                                        return ;
                                                                                                                    } else {
                                                                                                                        // Final else for images: any other start tag, in any
                                                                                                                        // namespace, spawns the same still-region child, so
                                                                                                                        // the outcome of state 7 never depends on the
                                                                                                                        // element name.
                                                                                                                        if (stillRegionTypeImplClass == null) {
                                                                                                                            try {
                                                                                                                                stillRegionTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.StillRegionTypeImpl");
                                                                                                                            } catch (ClassNotFoundException e) {
                                                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                                            }
                                                                                                                        }
                                                                                                                        // As in state 5, every path of state 7 returns here
                                                                                                                        // or earlier, so case 9 below is reached only
                                                                                                                        // through its own label.
                                                                                                                        _ImageSignal = ((org.caltatro.mpeg7.impl.StillRegionTypeImpl) spawnChildFromEnterElement(stillRegionTypeImplClass, 8, ___uri, ___local, ___qname, __atts));
                                                                                                                        return ;
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                // State 9: inside an AudioSignal start tag. After the five attribute lookups,
                // twenty-one name tests and a final else all spawn an AudioSegmentTypeImpl stored
                // in _AudioSignal, with state argument 10.
                case  9:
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
                    // Header comes first again, and the first fifteen names follow the same order
                    // as in the video and image lists.
                    if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        if (audioSegmentTypeImplClass == null) {
                            try {
                                audioSegmentTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.AudioSegmentTypeImpl");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // State argument 10 names the case in leaveElement that expects the
                        // closing AudioSignal tag.
                        _AudioSignal = ((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl) spawnChildFromEnterElement(audioSegmentTypeImplClass, 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if (("MediaInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            if (audioSegmentTypeImplClass == null) {
                                try {
                                    audioSegmentTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.AudioSegmentTypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                            }
                            _AudioSignal = ((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl) spawnChildFromEnterElement(audioSegmentTypeImplClass, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("MediaInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                if (audioSegmentTypeImplClass == null) {
                                    try {
                                        audioSegmentTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.AudioSegmentTypeImpl");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                }
                                _AudioSignal = ((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl) spawnChildFromEnterElement(audioSegmentTypeImplClass, 10, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if (("MediaLocator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                    if (audioSegmentTypeImplClass == null) {
                                        try {
                                            audioSegmentTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.AudioSegmentTypeImpl");
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }
                                    }
                                    _AudioSignal = ((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl) spawnChildFromEnterElement(audioSegmentTypeImplClass, 10, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    if (("StructuralUnit" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                        if (audioSegmentTypeImplClass == null) {
                                            try {
                                                audioSegmentTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.AudioSegmentTypeImpl");
                                            } catch (ClassNotFoundException e) {
                                                throw new NoClassDefFoundError(e.getMessage());
                                            }
                                        }
                                        _AudioSignal = ((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl) spawnChildFromEnterElement(audioSegmentTypeImplClass, 10, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    } else {
                                        if (("CreationInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                            if (audioSegmentTypeImplClass == null) {
                                                try {
                                                    audioSegmentTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.AudioSegmentTypeImpl");
                                                } catch (ClassNotFoundException e) {
                                                    throw new NoClassDefFoundError(e.getMessage());
                                                }
                                            }
                                            _AudioSignal = ((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl) spawnChildFromEnterElement(audioSegmentTypeImplClass, 10, ___uri, ___local, ___qname, __atts));
                                            return ;
                                        } else {
                                            if (("CreationInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                                if (audioSegmentTypeImplClass == null) {
                                                    try {
                                                        audioSegmentTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.AudioSegmentTypeImpl");
                                                    } catch (ClassNotFoundException e) {
                                                        throw new NoClassDefFoundError(e.getMessage());
                                                    }
                                                }
                                                _AudioSignal = ((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl) spawnChildFromEnterElement(audioSegmentTypeImplClass, 10, ___uri, ___local, ___qname, __atts));
                                                return ;
                                            } else {
                                                if (("UsageInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                                    if (audioSegmentTypeImplClass == null) {
                                                        try {
                                                            audioSegmentTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.AudioSegmentTypeImpl");
                                                        } catch (ClassNotFoundException e) {
                                                            throw new NoClassDefFoundError(e.getMessage());
                                                        }
                                                    }
                                                    _AudioSignal = ((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl) spawnChildFromEnterElement(audioSegmentTypeImplClass, 10, ___uri, ___local, ___qname, __atts));
                                                    return ;
                                                } else {
                                                    if (("UsageInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                                        if (audioSegmentTypeImplClass == null) {
                                                            try {
                                                                audioSegmentTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.AudioSegmentTypeImpl");
                                                            } catch (ClassNotFoundException e) {
                                                                throw new NoClassDefFoundError(e.getMessage());
                                                            }
                                                        }
                                                        _AudioSignal = ((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl) spawnChildFromEnterElement(audioSegmentTypeImplClass, 10, ___uri, ___local, ___qname, __atts));
                                                        return ;
                                                    } else {
                                                        if (("TextAnnotation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                                            if (audioSegmentTypeImplClass == null) {
                                                                try {
                                                                    audioSegmentTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.AudioSegmentTypeImpl");
                                                                } catch (ClassNotFoundException e) {
                                                                    throw new NoClassDefFoundError(e.getMessage());
                                                                }
                                                            }
                                                            _AudioSignal = ((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl) spawnChildFromEnterElement(audioSegmentTypeImplClass, 10, ___uri, ___local, ___qname, __atts));
                                                            return ;
                                                        } else {
                                                            if (("Semantic" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                                                if (audioSegmentTypeImplClass == null) {
                                                                    try {
                                                                        audioSegmentTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.AudioSegmentTypeImpl");
                                                                    } catch (ClassNotFoundException e) {
                                                                        throw new NoClassDefFoundError(e.getMessage());
                                                                    }
                                                                }
                                                                _AudioSignal = ((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl) spawnChildFromEnterElement(audioSegmentTypeImplClass, 10, ___uri, ___local, ___qname, __atts));
                                                                return ;
                                                            } else {
                                                                if (("SemanticRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                                                    if (audioSegmentTypeImplClass == null) {
                                                                        try {
                                                                            audioSegmentTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.AudioSegmentTypeImpl");
                                                                        } catch (ClassNotFoundException e) {
                                                                            throw new NoClassDefFoundError(e.getMessage());
                                                                        }
                                                                    }
                                                                    _AudioSignal = ((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl) spawnChildFromEnterElement(audioSegmentTypeImplClass, 10, ___uri, ___local, ___qname, __atts));
                                                                    return ;
                                                                } else {
                                                                    if (("MatchingHint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                                                        if (audioSegmentTypeImplClass == null) {
                                                                            try {
                                                                                audioSegmentTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.AudioSegmentTypeImpl");
                                                                            } catch (ClassNotFoundException e) {
                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                            }
                                                                        }
                                                                        _AudioSignal = ((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl) spawnChildFromEnterElement(audioSegmentTypeImplClass, 10, ___uri, ___local, ___qname, __atts));
                                                                        return ;
                                                                    } else {
                                                                        if (("PointOfView" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                                                            if (audioSegmentTypeImplClass == null) {
                                                                                try {
                                                                                    audioSegmentTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.AudioSegmentTypeImpl");
                                                                                } catch (ClassNotFoundException e) {
                                                                                    throw new NoClassDefFoundError(e.getMessage());
                                                                                }
                                                                            }
                                                                            _AudioSignal = ((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl) spawnChildFromEnterElement(audioSegmentTypeImplClass, 10, ___uri, ___local, ___qname, __atts));
                                                                            return ;
                                                                        } else {
                                                                            if (("Relation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                                                                if (audioSegmentTypeImplClass == null) {
                                                                                    try {
                                                                                        audioSegmentTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.AudioSegmentTypeImpl");
                                                                                    } catch (ClassNotFoundException e) {
                                                                                        throw new NoClassDefFoundError(e.getMessage());
                                                                                    }
                                                                                }
                                                                                _AudioSignal = ((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl) spawnChildFromEnterElement(audioSegmentTypeImplClass, 10, ___uri, ___local, ___qname, __atts));
                                                                                return ;
                                                                            } else {
                                                                                // MediaTime and TemporalMask are tests sixteen and
                                                                                // seventeen, as in the video list.
                                                                                if (("MediaTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                                                                    if (audioSegmentTypeImplClass == null) {
                                                                                        try {
                                                                                            audioSegmentTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.AudioSegmentTypeImpl");
                                                                                        } catch (ClassNotFoundException e) {
                                                                                            throw new NoClassDefFoundError(e.getMessage());
                                                                                        }
                                                                                    }
                                                                                    _AudioSignal = ((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl) spawnChildFromEnterElement(audioSegmentTypeImplClass, 10, ___uri, ___local, ___qname, __atts));
                                                                                    return ;
                                                                                } else {
                                                                                    if (("TemporalMask" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                                                                        if (audioSegmentTypeImplClass == null) {
                                                                                            try {
                                                                                                audioSegmentTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.AudioSegmentTypeImpl");
                                                                                            } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                            }
                                                                                        }
                                                                                        _AudioSignal = ((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl) spawnChildFromEnterElement(audioSegmentTypeImplClass, 10, ___uri, ___local, ___qname, __atts));
                                                                                        return ;
                                                                                    } else {
                                                                                        // AudioDescriptor and AudioDescriptionScheme are
                                                                                        // tested only for audio signals.
                                                                                        if (("AudioDescriptor" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                                                                            if (audioSegmentTypeImplClass == null) {
                                                                                                try {
                                                                                                    audioSegmentTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.AudioSegmentTypeImpl");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                    throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                            }
                                                                                            _AudioSignal = ((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl) spawnChildFromEnterElement(audioSegmentTypeImplClass, 10, ___uri, ___local, ___qname, __atts));
                                                                                            return ;
                                                                                        } else {
                                                                                            if (("AudioDescriptionScheme" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                                                                                if (audioSegmentTypeImplClass == null) {
                                                                                                    try {
                                                                                                        audioSegmentTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.AudioSegmentTypeImpl");
                                                                                                    } catch (ClassNotFoundException e) {
                                                                                                        throw new NoClassDefFoundError(e.getMessage());
                                                                                                    }
                                                                                                }
                                                                                                _AudioSignal = ((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl) spawnChildFromEnterElement(audioSegmentTypeImplClass, 10, ___uri, ___local, ___qname, __atts));
                                                                                                return ;
                                                                                            } else {
                                                                                                // TemporalDecomposition and MediaSourceDecomposition
                                                                                                // are the only decomposition names tested here. The
                                                                                                // spatial forms tested in states 5 and 7 are absent,
                                                                                                // so they reach the final else.
                                                                                                if (("TemporalDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                                                                                    if (audioSegmentTypeImplClass == null) {
                                                                                                        try {
                                                                                                            audioSegmentTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.AudioSegmentTypeImpl");
                                                                                                        } catch (ClassNotFoundException e) {
                                                                                                            throw new NoClassDefFoundError(e.getMessage());
                                                                                                        }
                                                                                                    }
                                                                                                    _AudioSignal = ((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl) spawnChildFromEnterElement(audioSegmentTypeImplClass, 10, ___uri, ___local, ___qname, __atts));
                                                                                                    return ;
                                                                                                } else {
                                                                                                    // MediaSourceDecomposition is the twenty-first and
                                                                                                    // last named audio test.
                                                                                                    if (("MediaSourceDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                                                                                        if (audioSegmentTypeImplClass == null) {
                                                                                                            try {
                                                                                                                audioSegmentTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.AudioSegmentTypeImpl");
                                                                                                            } catch (ClassNotFoundException e) {
                                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                            }
                                                                                                        }
                                                                                                        _AudioSignal = ((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl) spawnChildFromEnterElement(audioSegmentTypeImplClass, 10, ___uri, ___local, ___qname, __atts));
                                                                                                        return ;
                                                                                                    } else {
                                                                                                        // Final else for audio: a start tag matching none of
                                                                                                        // the twenty-one names, for instance MultipleView,
                                                                                                        // still spawns the audio child.
                                                                                                        if (audioSegmentTypeImplClass == null) {
                                                                                                            try {
                                                                                                                audioSegmentTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.AudioSegmentTypeImpl");
                                                                                                            } catch (ClassNotFoundException e) {
                                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                            }
                                                                                                        }
                                                                                                        // This is the last return of state 9. Because every
                                                                                                        // branch returns, control never reaches default from
                                                                                                        // this case.
                                                                                                        _AudioSignal = ((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl) spawnChildFromEnterElement(audioSegmentTypeImplClass, 10, ___uri, ___local, ___qname, __atts));
                                                                                                        return ;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                // States 6, 8 and 10 have no case in this method and arrive here, along with any
                // other unlisted value. State 3 and unmatched state-1 tags leave the switch
                // through their own break.
                default:
                    break;
            }
            // Events this handler does not take go to the superclass method, for example a start
            // tag arriving in state 6 after the video child was spawned.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles an end tag. States 3, 6, 8 and 10 wait for the closing tag of their own signal
         * element, pop its attributes and move to state 4, and state 4 hands the event to the
         * parent. States 0, 2, 5, 7 and 9 consume pending attributes and otherwise spawn their
         * unmarshaller from the end tag, which covers elements with no content.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                // State 3: the end tag is accepted only when it is SignalRef in the expected
                // namespace, compared by identity. Any other end tag breaks to super.leaveElement.
                case  3:
                    if (("SignalRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // This balances the pushAttributes call made when SignalRef was entered in
                        // state 1, so each signal element gets one push and one pop.
                        context.popAttributes();
                        // State 4 is shared by all four kinds of signal. After any closing signal
                        // tag, the handler only forwards events back to the parent.
                        state = 4;
                        return ;
                    }
                    break;
                // An end tag seen in state 4 no longer belongs to this type's content and is
                // forwarded with revertToParentFromLeaveElement.
                case  4:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // State 6: the video child has been spawned. Only the closing VideoSignal tag,
                // matched by identity as in enterElement, completes the signal.
                case  6:
                    if (("VideoSignal" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
                // State 8 applies the same rule to the closing ImageSignal tag.
                case  8:
                    if (("ImageSignal" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
                // State 10 applies the same rule to the closing AudioSignal tag. Any other end tag
                // falls to super.leaveElement.
                case  10:
                    if (("AudioSignal" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
                // State 0 on an end tag: this type's content ended before anything of it was read.
                // Pending time attributes are consumed first; otherwise the parent-type
                // unmarshaller is still spawned, with state argument 1, so the inherited part sees
                // the end tag.
                case  0:
                    attIdx = context.getAttribute("", "mediaTimeBase");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        // The event is re-sent as an end tag, so whichever handler is current
                        // after the consumption receives the same end tag that this one was given.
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
                    // This is the same spawn as in enterElement state 0, but triggered by the end
                    // tag. An element with no children therefore still passes through the
                    // parent-type unmarshaller.
                    spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl) org.caltatro.mpeg7.impl.SignalTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                // Example: an empty SignalRef with no attributes enters state 2 in enterElement,
                // and then its end tag arrives here. All three lookups return a negative index, so
                // the ReferenceTypeImpl child is spawned from the end tag and _SignalRef is set
                // even though the element had no content.
                case  2:
                    attIdx = context.getAttribute("", "href");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "idref");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "xpath");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    if (referenceTypeImplClass == null) {
                        try {
                            referenceTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.ReferenceTypeImpl");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    // State argument 3 names the case that matches the closing SignalRef tag.
                    // _SignalRef is assigned before that match happens.
                    _SignalRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromLeaveElement(referenceTypeImplClass, 3, ___uri, ___local, ___qname));
                    return ;
                // State 7 on an end tag: an ImageSignal with no child elements and no text.
                // Attributes are consumed first, then a StillRegionTypeImpl is spawned from the
                // end tag, so _ImageSignal is non-null even for an empty ImageSignal element.
                case  7:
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
                    if (stillRegionTypeImplClass == null) {
                        try {
                            stillRegionTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.StillRegionTypeImpl");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    // The child is stored immediately, and 8 is the state whose leaveElement case
                    // then expects the ImageSignal end tag.
                    _ImageSignal = ((org.caltatro.mpeg7.impl.StillRegionTypeImpl) spawnChildFromLeaveElement(stillRegionTypeImplClass, 8, ___uri, ___local, ___qname));
                    return ;
                // State 5 on an end tag: an empty VideoSignal. Trace: enterElement in state 1
                // pushes the attributes and sets state 5, and the end tag arrives here. The five
                // lookups miss, so the VideoSegmentTypeImpl child is spawned with state argument
                // 6, whose case matches the closing VideoSignal tag.
                case  5:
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
                    if (videoSegmentTypeImplClass == null) {
                        try {
                            videoSegmentTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.VideoSegmentTypeImpl");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    _VideoSignal = ((org.caltatro.mpeg7.impl.VideoSegmentTypeImpl) spawnChildFromLeaveElement(videoSegmentTypeImplClass, 6, ___uri, ___local, ___qname));
                    return ;
                // State 9 on an end tag handles an empty AudioSignal the same way, spawning
                // AudioSegmentTypeImpl with state argument 10.
                case  9:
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
                    if (audioSegmentTypeImplClass == null) {
                        try {
                            audioSegmentTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.AudioSegmentTypeImpl");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    _AudioSignal = ((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl) spawnChildFromLeaveElement(audioSegmentTypeImplClass, 10, ___uri, ___local, ___qname));
                    return ;
                // State 1 and unlisted values come here, while mismatched end tags in states 3, 6,
                // 8 and 10 leave by break. All of them continue to super.leaveElement.
                default:
                    break;
            }
            // For example, an end tag in state 1, meaning the content ended without any of the
            // four signal elements, is left to the superclass.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles the start of an attribute. Unlike the element and text handlers, it does not
         * look attributes up on the context; it matches the attribute's own name and URI. In
         * states 0, 2, 5, 7 and 9, every attribute, whether its name matches a test or not, spawns
         * the same unmarshaller as the other events of that state.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                // State 3 breaks to super.enterAttribute, because no attribute belongs to this
                // handler once the reference child is set up.
                case  3:
                    break;
                // State 4 forwards through revertToParentFromEnterAttribute, as the other four
                // event methods do in this state.
                case  4:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                // State 9: attributes of AudioSignal. Names are tested against the no-namespace
                // URI, also by identity. Each test, and the final else, spawns the
                // AudioSegmentTypeImpl child with state argument 10, so the attribute name never
                // changes the outcome.
                case  9:
                    // mediaTimeBase is tested first, then mediaTimeUnit, timeBase, timeUnit and a
                    // fifth name, the same order the context lookups use in the other methods.
                    if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                        if (audioSegmentTypeImplClass == null) {
                            try {
                                audioSegmentTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.AudioSegmentTypeImpl");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // This assignment happens when an attribute is the first event inside
                        // AudioSignal. The same field is assigned in enterElement, leaveElement,
                        // leaveAttribute and handleText, for the cases where one of those events
                        // comes first.
                        _AudioSignal = ((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl) spawnChildFromEnterAttribute(audioSegmentTypeImplClass, 10, ___uri, ___local, ___qname));
                        return ;
                    } else {
                        if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                            if (audioSegmentTypeImplClass == null) {
                                try {
                                    audioSegmentTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.AudioSegmentTypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                            }
                            _AudioSignal = ((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl) spawnChildFromEnterAttribute(audioSegmentTypeImplClass, 10, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            if (("timeBase" == ___local)&&("" == ___uri)) {
                                if (audioSegmentTypeImplClass == null) {
                                    try {
                                        audioSegmentTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.AudioSegmentTypeImpl");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                }
                                _AudioSignal = ((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl) spawnChildFromEnterAttribute(audioSegmentTypeImplClass, 10, ___uri, ___local, ___qname));
                                return ;
                            } else {
                                if (("timeUnit" == ___local)&&("" == ___uri)) {
                                    if (audioSegmentTypeImplClass == null) {
                                        try {
                                            audioSegmentTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.AudioSegmentTypeImpl");
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }
                                    }
                                    _AudioSignal = ((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl) spawnChildFromEnterAttribute(audioSegmentTypeImplClass, 10, ___uri, ___local, ___qname));
                                    return ;
                                } else {
                                    if (("" == ___local)&&("" == ___uri)) {
                                        if (audioSegmentTypeImplClass == null) {
                                            try {
                                                audioSegmentTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.AudioSegmentTypeImpl");
                                            } catch (ClassNotFoundException e) {
                                                throw new NoClassDefFoundError(e.getMessage());
                                            }
                                        }
                                        _AudioSignal = ((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl) spawnChildFromEnterAttribute(audioSegmentTypeImplClass, 10, ___uri, ___local, ___qname));
                                        return ;
                                    } else {
                                        // Any attribute name outside the list, for instance one in
                                        // another namespace, reaches this else and spawns the
                                        // audio child in the same way.
                                        if (audioSegmentTypeImplClass == null) {
                                            try {
                                                audioSegmentTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.AudioSegmentTypeImpl");
                                            } catch (ClassNotFoundException e) {
                                                throw new NoClassDefFoundError(e.getMessage());
                                            }
                                        }
                                        _AudioSignal = ((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl) spawnChildFromEnterAttribute(audioSegmentTypeImplClass, 10, ___uri, ___local, ___qname));
                                        // Every path of case 9 returns, so control never falls
                                        // into case 7 even though there is no break.
                                        return ;
                                    }
                                }
                            }
                        }
                    }
                // State 7: attributes of ImageSignal are handled like those in state 9, but they
                // spawn StillRegionTypeImpl into _ImageSignal with state argument 8.
                case  7:
                    if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                        if (stillRegionTypeImplClass == null) {
                            try {
                                stillRegionTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.StillRegionTypeImpl");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        _ImageSignal = ((org.caltatro.mpeg7.impl.StillRegionTypeImpl) spawnChildFromEnterAttribute(stillRegionTypeImplClass, 8, ___uri, ___local, ___qname));
                        return ;
                    } else {
                        if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                            if (stillRegionTypeImplClass == null) {
                                try {
                                    stillRegionTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.StillRegionTypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                            }
                            _ImageSignal = ((org.caltatro.mpeg7.impl.StillRegionTypeImpl) spawnChildFromEnterAttribute(stillRegionTypeImplClass, 8, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            if (("timeBase" == ___local)&&("" == ___uri)) {
                                if (stillRegionTypeImplClass == null) {
                                    try {
                                        stillRegionTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.StillRegionTypeImpl");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                }
                                _ImageSignal = ((org.caltatro.mpeg7.impl.StillRegionTypeImpl) spawnChildFromEnterAttribute(stillRegionTypeImplClass, 8, ___uri, ___local, ___qname));
                                return ;
                            } else {
                                if (("timeUnit" == ___local)&&("" == ___uri)) {
                                    if (stillRegionTypeImplClass == null) {
                                        try {
                                            stillRegionTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.StillRegionTypeImpl");
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }
                                    }
                                    _ImageSignal = ((org.caltatro.mpeg7.impl.StillRegionTypeImpl) spawnChildFromEnterAttribute(stillRegionTypeImplClass, 8, ___uri, ___local, ___qname));
                                    return ;
                                } else {
                                    if (("" == ___local)&&("" == ___uri)) {
                                        if (stillRegionTypeImplClass == null) {
                                            try {
                                                stillRegionTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.StillRegionTypeImpl");
                                            } catch (ClassNotFoundException e) {
                                                throw new NoClassDefFoundError(e.getMessage());
                                            }
                                        }
                                        _ImageSignal = ((org.caltatro.mpeg7.impl.StillRegionTypeImpl) spawnChildFromEnterAttribute(stillRegionTypeImplClass, 8, ___uri, ___local, ___qname));
                                        return ;
                                    } else {
                                        if (stillRegionTypeImplClass == null) {
                                            try {
                                                stillRegionTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.StillRegionTypeImpl");
                                            } catch (ClassNotFoundException e) {
                                                throw new NoClassDefFoundError(e.getMessage());
                                            }
                                        }
                                        _ImageSignal = ((org.caltatro.mpeg7.impl.StillRegionTypeImpl) spawnChildFromEnterAttribute(stillRegionTypeImplClass, 8, ___uri, ___local, ___qname));
                                        // No path of case 7 falls through to case 5; each one ends
                                        // in this return or an earlier one.
                                        return ;
                                    }
                                }
                            }
                        }
                    }
                // State 5: an attribute of VideoSignal spawns VideoSegmentTypeImpl into
                // _VideoSignal with state argument 6, whatever the attribute's name.
                case  5:
                    if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                        if (videoSegmentTypeImplClass == null) {
                            try {
                                videoSegmentTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.VideoSegmentTypeImpl");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        _VideoSignal = ((org.caltatro.mpeg7.impl.VideoSegmentTypeImpl) spawnChildFromEnterAttribute(videoSegmentTypeImplClass, 6, ___uri, ___local, ___qname));
                        return ;
                    } else {
                        if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                            if (videoSegmentTypeImplClass == null) {
                                try {
                                    videoSegmentTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.VideoSegmentTypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                            }
                            _VideoSignal = ((org.caltatro.mpeg7.impl.VideoSegmentTypeImpl) spawnChildFromEnterAttribute(videoSegmentTypeImplClass, 6, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            if (("timeBase" == ___local)&&("" == ___uri)) {
                                if (videoSegmentTypeImplClass == null) {
                                    try {
                                        videoSegmentTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.VideoSegmentTypeImpl");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                }
                                _VideoSignal = ((org.caltatro.mpeg7.impl.VideoSegmentTypeImpl) spawnChildFromEnterAttribute(videoSegmentTypeImplClass, 6, ___uri, ___local, ___qname));
                                return ;
                            } else {
                                if (("timeUnit" == ___local)&&("" == ___uri)) {
                                    if (videoSegmentTypeImplClass == null) {
                                        try {
                                            videoSegmentTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.VideoSegmentTypeImpl");
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }
                                    }
                                    _VideoSignal = ((org.caltatro.mpeg7.impl.VideoSegmentTypeImpl) spawnChildFromEnterAttribute(videoSegmentTypeImplClass, 6, ___uri, ___local, ___qname));
                                    return ;
                                } else {
                                    if (("" == ___local)&&("" == ___uri)) {
                                        if (videoSegmentTypeImplClass == null) {
                                            try {
                                                videoSegmentTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.VideoSegmentTypeImpl");
                                            } catch (ClassNotFoundException e) {
                                                throw new NoClassDefFoundError(e.getMessage());
                                            }
                                        }
                                        _VideoSignal = ((org.caltatro.mpeg7.impl.VideoSegmentTypeImpl) spawnChildFromEnterAttribute(videoSegmentTypeImplClass, 6, ___uri, ___local, ___qname));
                                        return ;
                                    } else {
                                        if (videoSegmentTypeImplClass == null) {
                                            try {
                                                videoSegmentTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.VideoSegmentTypeImpl");
                                            } catch (ClassNotFoundException e) {
                                                throw new NoClassDefFoundError(e.getMessage());
                                            }
                                        }
                                        _VideoSignal = ((org.caltatro.mpeg7.impl.VideoSegmentTypeImpl) spawnChildFromEnterAttribute(videoSegmentTypeImplClass, 6, ___uri, ___local, ___qname));
                                        return ;
                                    }
                                }
                            }
                        }
                    }
                // State 2: attributes of SignalRef. The named tests are href, idref and xpath, the
                // same three that the other methods look up on the context, and any attribute
                // spawns the ReferenceTypeImpl child with state argument 3.
                case  2:
                    if (("href" == ___local)&&("" == ___uri)) {
                        if (referenceTypeImplClass == null) {
                            try {
                                referenceTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.ReferenceTypeImpl");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        _SignalRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterAttribute(referenceTypeImplClass, 3, ___uri, ___local, ___qname));
                        return ;
                    } else {
                        if (("idref" == ___local)&&("" == ___uri)) {
                            if (referenceTypeImplClass == null) {
                                try {
                                    referenceTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.ReferenceTypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                            }
                            _SignalRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterAttribute(referenceTypeImplClass, 3, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            if (("xpath" == ___local)&&("" == ___uri)) {
                                if (referenceTypeImplClass == null) {
                                    try {
                                        referenceTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.ReferenceTypeImpl");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                }
                                _SignalRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterAttribute(referenceTypeImplClass, 3, ___uri, ___local, ___qname));
                                return ;
                            } else {
                                // This is the else branch for an attribute that is none of the
                                // three names. The spawn is the same as for a named one.
                                if (referenceTypeImplClass == null) {
                                    try {
                                        referenceTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.ReferenceTypeImpl");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                }
                                _SignalRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterAttribute(referenceTypeImplClass, 3, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                    }
                // State 0: an attribute arrives before anything else of this type has been read.
                // All six branches spawn the parent-type unmarshaller alike, with state argument
                // 1, so the inherited part of the type sees the attribute.
                case  0:
                    if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl) org.caltatro.mpeg7.impl.SignalTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    } else {
                        if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl) org.caltatro.mpeg7.impl.SignalTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        } else {
                            if (("timeBase" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl) org.caltatro.mpeg7.impl.SignalTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                return ;
                            } else {
                                if (("timeUnit" == ___local)&&("" == ___uri)) {
                                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl) org.caltatro.mpeg7.impl.SignalTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                    return ;
                                } else {
                                    if (("" == ___local)&&("" == ___uri)) {
                                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl) org.caltatro.mpeg7.impl.SignalTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                        return ;
                                    } else {
                                        // Final else of state 0: any attribute, named or not, ends
                                        // up with the parent-type unmarshaller.
                                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl) org.caltatro.mpeg7.impl.SignalTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                        return ;
                                    }
                                }
                            }
                        }
                    }
                // State 1 breaks to super.enterAttribute, as do the states without a case of their
                // own.
                case  1:
                    break;
                default:
                    break;
            }
            // Reached for states 1 and 3, and for states with no case here, such as 6, 8 and 10.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles the end of an attribute, in the same way as leaveElement and handleText. In
         * states 0, 2, 5, 7 and 9, a pending attribute on the context is consumed first and the
         * event re-sent to the current handler; otherwise the state's unmarshaller is spawned from
         * this event. State 3 breaks and state 4 reverts to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                // State 0 uses the same five lookups as enterElement, in the same order, each
                // followed by re-sending the end-of-attribute event to
                // context.getCurrentHandler().
                case  0:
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
                    // With no pending attribute, the parent-type unmarshaller takes the event with
                    // state argument 1, exactly as for the other kinds of event in state 0.
                    spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl) org.caltatro.mpeg7.impl.SignalTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                // State 3 goes on to super.leaveAttribute after the switch.
                case  3:
                    break;
                // State 4 forwards the event to the parent, as every event method does in this
                // state.
                case  4:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                // State 2: pending href, idref or xpath attributes are consumed first, in that
                // order; otherwise the ReferenceTypeImpl child is spawned into _SignalRef with
                // state argument 3.
                case  2:
                    attIdx = context.getAttribute("", "href");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "idref");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "xpath");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    if (referenceTypeImplClass == null) {
                        try {
                            referenceTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.ReferenceTypeImpl");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    _SignalRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromLeaveAttribute(referenceTypeImplClass, 3, ___uri, ___local, ___qname));
                    return ;
                // State 5 runs the five time-attribute lookups, then spawns the
                // VideoSegmentTypeImpl child if none is pending.
                case  5:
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
                    if (videoSegmentTypeImplClass == null) {
                        try {
                            videoSegmentTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.VideoSegmentTypeImpl");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    _VideoSignal = ((org.caltatro.mpeg7.impl.VideoSegmentTypeImpl) spawnChildFromLeaveAttribute(videoSegmentTypeImplClass, 6, ___uri, ___local, ___qname));
                    return ;
                // State 7 is the image counterpart, ending in a StillRegionTypeImpl stored in
                // _ImageSignal.
                case  7:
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
                    if (stillRegionTypeImplClass == null) {
                        try {
                            stillRegionTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.StillRegionTypeImpl");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    _ImageSignal = ((org.caltatro.mpeg7.impl.StillRegionTypeImpl) spawnChildFromLeaveAttribute(stillRegionTypeImplClass, 8, ___uri, ___local, ___qname));
                    return ;
                // State 9 is the audio counterpart, ending in an AudioSegmentTypeImpl stored in
                // _AudioSignal.
                case  9:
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
                    if (audioSegmentTypeImplClass == null) {
                        try {
                            audioSegmentTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.AudioSegmentTypeImpl");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    _AudioSignal = ((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl) spawnChildFromLeaveAttribute(audioSegmentTypeImplClass, 10, ___uri, ___local, ___qname));
                    return ;
                default:
                    break;
            }
            // States 1, 6, 8 and 10 and unlisted values have no case here, and state 3 breaks; all
            // of them reach super.leaveAttribute.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data. States 0, 2, 5, 7 and 9 treat text like the other events: they
         * consume a pending attribute and re-send the text to the current handler, or they spawn
         * the state's unmarshaller from the text. State 4 reverts to the parent. There is no
         * superclass call after the switch, so text in states 1, 3, 6, 8 and 10 ends here.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // The try covers the whole switch. A RuntimeException thrown while handling the text,
            // including a ClassCastException from one of the casts below, is passed with the text
            // to handleUnexpectedTextException instead of propagating.
            try {
                switch (state) {
                    // State 0: text arrives before any of this type's content has been read. After
                    // the attribute lookups, the text goes to a new parent-type unmarshaller with
                    // state argument 1.
                    case  0:
                        attIdx = context.getAttribute("", "mediaTimeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // The text is re-sent through the current handler's text method, not
                            // through handleText, after the attribute at attIdx has been consumed.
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
                        spawnHandlerFromText((((org.caltatro.mpeg7.impl.MultimediaContentTypeImpl) org.caltatro.mpeg7.impl.SignalTypeImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    // State 2: text inside SignalRef starts the ReferenceTypeImpl child, unless
                    // href, idref or xpath is still pending.
                    case  2:
                        attIdx = context.getAttribute("", "href");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "idref");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "xpath");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        if (referenceTypeImplClass == null) {
                            try {
                                referenceTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.ReferenceTypeImpl");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        _SignalRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromText(referenceTypeImplClass, 3, value));
                        return ;
                    // State 7: text directly inside ImageSignal starts the StillRegionTypeImpl
                    // child, after any pending time attribute has been consumed.
                    case  7:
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
                        if (stillRegionTypeImplClass == null) {
                            try {
                                stillRegionTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.StillRegionTypeImpl");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        _ImageSignal = ((org.caltatro.mpeg7.impl.StillRegionTypeImpl) spawnChildFromText(stillRegionTypeImplClass, 8, value));
                        return ;
                    // State 5: text directly inside VideoSignal goes through the same five lookups
                    // before VideoSegmentTypeImpl is spawned.
                    case  5:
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
                        if (videoSegmentTypeImplClass == null) {
                            try {
                                videoSegmentTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.VideoSegmentTypeImpl");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        _VideoSignal = ((org.caltatro.mpeg7.impl.VideoSegmentTypeImpl) spawnChildFromText(videoSegmentTypeImplClass, 6, value));
                        return ;
                    // State 9: text inside AudioSignal spawns AudioSegmentTypeImpl when no time
                    // attribute is pending.
                    case  9:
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
                        if (audioSegmentTypeImplClass == null) {
                            try {
                                audioSegmentTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.AudioSegmentTypeImpl");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        _AudioSignal = ((org.caltatro.mpeg7.impl.AudioSegmentTypeImpl) spawnChildFromText(audioSegmentTypeImplClass, 10, value));
                        return ;
                    // State 4: text after the signal element has closed is handed back to the
                    // parent.
                    case  4:
                        revertToParentFromText(value);
                        return ;
                    // Unlisted states come here and leave the method without passing the text on.
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                // The exception is handed to handleUnexpectedTextException together with the text
                // that caused it; this method does nothing else with it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
