/*
 * Holds one media profile: an optional master flag, a repeatable list of nested component
 * profiles, optional format, transcoding-hint and quality parts, and a list of media instances, on
 * top of the parts inherited from DSTypeImpl. The accessors read and write these fields directly,
 * and the two lists are created only when first asked for. An XMLSerializer calls serializeURIs,
 * serializeAttributes and serializeBody, which add the master attribute and the child elements to
 * what the base type writes. The inner Unmarshaller is a state machine fed with element, attribute
 * and text events: states 0 to 3 read master and the base part, and states 4 to 19 accept the
 * children in the fixed order ComponentMediaProfile, MediaFormat, MediaTranscodingHints,
 * MediaQuality, MediaInstance. createRawValidator builds one grammar, shares it across all
 * instances, and wraps it in a new validator declaration on each call.
 */
package org.caltatro.mpeg7.impl;

import java.util.List;

/**
 * <p>Java content class for MediaProfileType complex type.
 * 
 */
public class MediaProfileTypeImpl extends org.caltatro.mpeg7.impl.DSTypeImpl implements org.caltatro.mpeg7.MediaProfileType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Nested profiles in document order. The field stays null until _getComponentMediaProfile
     * creates the list or the unmarshaller adds to it, and every serialize method counts null as
     * zero entries.
     */
    protected com.sun.xml.bind.util.ListImpl _ComponentMediaProfile;
    /**
     * Optional part: while null, serializeBody writes no MediaTranscodingHints element. A value
     * read in by the unmarshaller replaces whatever was here.
     */
    protected org.caltatro.mpeg7.MediaTranscodingHintsType _MediaTranscodingHints;
    /**
     * Optional part: while null, no MediaFormat element is written. The unmarshaller assigns it
     * when a MediaFormat element is read.
     */
    protected org.caltatro.mpeg7.MediaFormatType _MediaFormat;
    /**
     * Media instances in document order, created lazily in the same way as _ComponentMediaProfile;
     * null counts as an empty list when serializing.
     */
    protected com.sun.xml.bind.util.ListImpl _MediaInstance;
    /**
     * Separates an explicit master value from an unset one. Only setMaster and the unmarshaller's
     * eatText1 set it to true, and serializeAttributes writes the master attribute only while it
     * is true.
     */
    protected boolean has_Master;
    /**
     * Meaningful only while has_Master is true; until then isMaster ignores it and reports the
     * default instead.
     */
    protected boolean _Master;
    /**
     * Optional part: while null, no MediaQuality element is written; the unmarshaller assigns it
     * from a MediaQuality element.
     */
    protected org.caltatro.mpeg7.MediaQualityType _MediaQuality;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);

    /**
     * Gives the public interface that this class implements, the same class object that
     * getPrimaryInterface returns.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.MediaProfileType.class);
    }

    /**
     * Creates the backing list on the first call and returns that same list afterwards, so the
     * public getter and the unmarshaller both append to one shared instance. The serialize methods
     * read the field directly and treat null as empty, which means serializing never allocates the
     * list.
     */
    protected com.sun.xml.bind.util.ListImpl _getComponentMediaProfile() {
        if (_ComponentMediaProfile == null) {
            _ComponentMediaProfile = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ComponentMediaProfile;
    }

    /**
     * Returns the live list, not a copy, so entries a caller adds or removes change what
     * serializeBody writes. serializeBody casts each entry to JAXBObject, so every entry must be
     * one, or serializing throws ClassCastException.
     */
    public List getComponentMediaProfile() {
        return this._getComponentMediaProfile();
    }

    /**
     * Returns null when the document had no MediaTranscodingHints element and nothing was set.
     */
    public org.caltatro.mpeg7.MediaTranscodingHintsType getMediaTranscodingHints() {
        return _MediaTranscodingHints;
    }

    /**
     * Stores the reference as given; setting null means serializeBody leaves the element out.
     */
    public void setMediaTranscodingHints(org.caltatro.mpeg7.MediaTranscodingHintsType value) {
        _MediaTranscodingHints = value;
    }

    public org.caltatro.mpeg7.MediaFormatType getMediaFormat() {
        return _MediaFormat;
    }

    /**
     * Stores the reference as given; null removes MediaFormat from the output.
     */
    public void setMediaFormat(org.caltatro.mpeg7.MediaFormatType value) {
        _MediaFormat = value;
    }

    /**
     * Lazy creation with the same rule as _getComponentMediaProfile: one list per object, made on
     * first use.
     */
    protected com.sun.xml.bind.util.ListImpl _getMediaInstance() {
        if (_MediaInstance == null) {
            _MediaInstance = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _MediaInstance;
    }

    /**
     * Live list: changes show up in serializeBody, which casts each entry to JAXBObject, so only
     * such objects may be added.
     */
    public List getMediaInstance() {
        return this._getMediaInstance();
    }

    /**
     * Uses the stored value only when one was set; otherwise it parses the literal "false" and so
     * returns false. For example, a new object gives false and writes no master attribute, while
     * after setMaster(false) it still gives false but the attribute is written as "false".
     */
    public boolean isMaster() {
        if (has_Master) {
            return _Master;
        } else {
            return javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.DatatypeConverterImpl.installHook("false"));
        }
    }

    /**
     * Sets the flag as well as the value, so from then on even false is written out as an explicit
     * master attribute.
     */
    public void setMaster(boolean value) {
        _Master = value;
        has_Master = true;
    }

    public org.caltatro.mpeg7.MediaQualityType getMediaQuality() {
        return _MediaQuality;
    }

    /**
     * Stores the reference as given; null makes serializeBody skip MediaQuality.
     */
    public void setMediaQuality(org.caltatro.mpeg7.MediaQualityType value) {
        _MediaQuality = value;
    }

    /**
     * Each call makes a new state machine bound to this object. The unmarshalling context feeds it
     * events, and it writes straight into this instance's fields.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.MediaProfileTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the base type's content first and then this type's children, in the same order the
     * Unmarshaller states expect them: component profiles, format, transcoding hints, quality,
     * then instances.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        // The list lengths are taken once, before anything is written. A list that was never
        // created counts as zero and is not allocated here.
        int len0 = (_ComponentMediaProfile == null)?0 :_ComponentMediaProfile.size();
        int idx6 = 0;
        int len6 = (_MediaInstance == null)?0 :_MediaInstance.size();
        // The base type's own elements, such as the Header that the unmarshaller hands to the base
        // handler, must come before this type's children.
        super.serializeBody(context);
        // Each pass writes one ComponentMediaProfile element. For example, with len0 = 2 the first
        // pass uses entry 0 and leaves idx0 at 1, the second uses entry 1, and the loop stops when
        // idx0 reaches 2.
        while (idx0!= len0) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "ComponentMediaProfile");
            // The same entry is read three times, once each for namespace declarations, attributes
            // and body. idx_1 and idx_2 are throwaway copies, so only the third read advances
            // idx0.
            int idx_1 = idx0;
            // The child's namespace URIs must be declared before endNamespaceDecls closes that
            // phase of the start tag.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ComponentMediaProfile.get(idx_1++)), "ComponentMediaProfile");
            context.endNamespaceDecls();
            int idx_2 = idx0;
            // The child's attributes go onto the ComponentMediaProfile start tag; endAttributes
            // then closes the tag before the body is written.
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ComponentMediaProfile.get(idx_2++)), "ComponentMediaProfile");
            context.endAttributes();
            // The post-increment here is the only place idx0 advances, so the loop moves on
            // exactly once per element written.
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ComponentMediaProfile.get(idx0 ++)), "ComponentMediaProfile");
            context.endElement();
        }
        // Single optional child, written with the same URI, attribute and body sequence but
        // without an index.
        if (_MediaFormat!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "MediaFormat");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MediaFormat), "MediaFormat");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MediaFormat), "MediaFormat");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MediaFormat), "MediaFormat");
            context.endElement();
        }
        // Written only when set, and always after MediaFormat and before MediaQuality.
        if (_MediaTranscodingHints!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "MediaTranscodingHints");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MediaTranscodingHints), "MediaTranscodingHints");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MediaTranscodingHints), "MediaTranscodingHints");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MediaTranscodingHints), "MediaTranscodingHints");
            context.endElement();
        }
        // Written only when set, and always before the MediaInstance list.
        if (_MediaQuality!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "MediaQuality");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MediaQuality), "MediaQuality");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MediaQuality), "MediaQuality");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MediaQuality), "MediaQuality");
            context.endElement();
        }
        // Same per-element pattern as the component loop: idx_3 and idx_4 are copies, and only the
        // childAsBody read advances idx6.
        while (idx6 != len6) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "MediaInstance");
            int idx_3 = idx6;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MediaInstance.get(idx_3++)), "MediaInstance");
            context.endNamespaceDecls();
            int idx_4 = idx6;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MediaInstance.get(idx_4++)), "MediaInstance");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MediaInstance.get(idx6 ++)), "MediaInstance");
            context.endElement();
        }
    }

    /**
     * Writes master ahead of the base type's attributes, and only while has_Master is true, so an
     * unset flag leaves the attribute out instead of writing the default.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0 = (_ComponentMediaProfile == null)?0 :_ComponentMediaProfile.size();
        int idx6 = 0;
        int len6 = (_MediaInstance == null)?0 :_MediaInstance.size();
        if (has_Master) {
            // Unqualified name with an empty namespace, matching the unmarshaller's lookup
            // getAttribute("", "master").
            context.startAttribute("", "master");
            try {
                // printBoolean gives "true" or "false". A conversion exception goes to
                // Util.handlePrintConversionException instead of out of this method, and unless
                // that handler throws, endAttribute still closes the attribute.
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_Master), "Master");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The base type adds its attributes after master.
        super.serializeAttributes(context);
        while (idx0 != len0) {
            idx0 ++;
        }
        while (idx6 != len6) {
            idx6 ++;
        }
    }

    /**
     * Declares only the base type's namespace URIs here; each child declares its own in
     * serializeBody through childAsURIs.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0 = (_ComponentMediaProfile == null)?0 :_ComponentMediaProfile.size();
        int idx6 = 0;
        int len6 = (_MediaInstance == null)?0 :_MediaInstance.size();
        super.serializeURIs(context);
        while (idx0 != len0) {
            idx0 ++;
        }
        while (idx6 != len6) {
            idx6 ++;
        }
    }

    /**
     * Same class object as PRIMARY_INTERFACE_CLASS: the MediaProfileType interface.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.MediaProfileType.class);
    }

    /**
     * Builds the grammar on the first call and caches it in the static schemaFragment, so every
     * instance shares it. Each call still returns a new REDocumentDeclaration over that one
     * grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared across all instances; stays null until createRawValidator first runs.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

/**
 * Non-static inner handler, so each one belongs to one MediaProfileTypeImpl and fills that
 * object's fields. Its inherited state field chooses how each event is handled, and the element,
 * attribute and text methods all use the same state numbers.
 */
public class Unmarshaller
    extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
{


    public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        super(context, "--------------------");
    }

    /**
     * Lets a caller resume the machine at a given state. The assignment runs after this(context),
     * so it overrides whatever starting state that constructor left.
     */
    protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
        this(context);
        state = startState;
    }

    /**
     * The object being filled: the enclosing MediaProfileTypeImpl, not a new one.
     */
    public java.lang.Object owner() {
        return org.caltatro.mpeg7.impl.MediaProfileTypeImpl.this;
    }

    /**
     * Loops with continue outer through states that cannot use the event, such as an absent
     * optional part, until a state consumes it, hands it to another handler, or gives it back to
     * the parent. For example, a profile holding only a MediaInstance passes 4, 7, 10, 13 and 16,
     * pushes the attributes there, and waits in 17.
     */
    public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
        throws org.xml.sax.SAXException
    {
        int attIdx;
        outer:
        while (true) {
            switch (state) {
                case  0 :
                    // When the element's attributes sit on the context, master is taken from there
                    // and parsed by eatText1. Either way the machine moves to state 3 and looks at
                    // the same event again.
                    attIdx = context.getAttribute("", "master");
                    if (attIdx >= 0) {
                        final java.lang.String v = context.eatAttribute(attIdx);
                        this.eatText1(v);
                        state = 3;
                    } else {
                        state = 3;
                    }
                    continue outer;
                case  3 :
                    // While one of the base type's attributes is still pending, consumeAttribute
                    // processes it, and that can switch the current handler (see enterAttribute
                    // state 3). So the original event is sent again to context.getCurrentHandler()
                    // instead of being handled here.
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
                    // Names are compared by reference, so these matches require the context to
                    // pass interned strings. Header and every other element take the same path:
                    // the base handler reads the DSTypeImpl part of this object and returns
                    // control in state 4.
                    if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // The cast to DSTypeImpl picks the superclass's inner Unmarshaller, so the
                        // inherited fields are filled on this same object.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.MediaProfileTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.MediaProfileTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                    return ;
                // First point after the base part. A ComponentMediaProfile start tag pushes its
                // attributes, so state 5 can find them, and waits in 5; any other event goes on to
                // state 7 without being consumed.
                case  4 :
                    if (("ComponentMediaProfile" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 5;
                        return ;
                    }
                    state = 7;
                    continue outer;
                // Inside a ComponentMediaProfile start tag. A pending attribute, or any child
                // element, starts a nested MediaProfileTypeImpl that reads this element's content,
                // and control comes back at state 6.
                case  5 :
                    // These attributes belong to the nested profile. Consuming one lets
                    // enterAttribute state 5 start the nested handler, and the element event is
                    // then sent again to it.
                    attIdx = context.getAttribute("", "master");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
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
                    if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // The nested object is appended as soon as it is spawned, before its
                        // content is read, so the list order follows the order of the start tags.
                        // The branches below all do the same thing.
                        org.caltatro.mpeg7.impl.MediaProfileTypeImpl.this._getComponentMediaProfile().add(((org.caltatro.mpeg7.impl.MediaProfileTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MediaProfileTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("ComponentMediaProfile" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        org.caltatro.mpeg7.impl.MediaProfileTypeImpl.this._getComponentMediaProfile().add(((org.caltatro.mpeg7.impl.MediaProfileTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MediaProfileTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("MediaFormat" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        org.caltatro.mpeg7.impl.MediaProfileTypeImpl.this._getComponentMediaProfile().add(((org.caltatro.mpeg7.impl.MediaProfileTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MediaProfileTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("MediaTranscodingHints" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        org.caltatro.mpeg7.impl.MediaProfileTypeImpl.this._getComponentMediaProfile().add(((org.caltatro.mpeg7.impl.MediaProfileTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MediaProfileTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("MediaQuality" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        org.caltatro.mpeg7.impl.MediaProfileTypeImpl.this._getComponentMediaProfile().add(((org.caltatro.mpeg7.impl.MediaProfileTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MediaProfileTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("MediaInstance" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        org.caltatro.mpeg7.impl.MediaProfileTypeImpl.this._getComponentMediaProfile().add(((org.caltatro.mpeg7.impl.MediaProfileTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MediaProfileTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // Any other child element also starts the nested profile, so unexpected
                    // content is left to the nested handler.
                    org.caltatro.mpeg7.impl.MediaProfileTypeImpl.this._getComponentMediaProfile().add(((org.caltatro.mpeg7.impl.MediaProfileTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MediaProfileTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                    return ;
                // Component profiles may repeat: another ComponentMediaProfile returns to 5,
                // MediaFormat pushes its attributes and enters 8, and anything else skips to 10
                // unconsumed.
                case  7 :
                    if (("ComponentMediaProfile" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 5;
                        return ;
                    }
                    if (("MediaFormat" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 8;
                        return ;
                    }
                    state = 10;
                    continue outer;
                // Content and any other event inside MediaFormat go to a MediaFormatTypeImpl,
                // which reads the element and returns at state 9. The assignment replaces any
                // earlier value.
                case  8 :
                    if (("Content" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        org.caltatro.mpeg7.impl.MediaProfileTypeImpl.this._MediaFormat = ((org.caltatro.mpeg7.impl.MediaFormatTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    org.caltatro.mpeg7.impl.MediaProfileTypeImpl.this._MediaFormat = ((org.caltatro.mpeg7.impl.MediaFormatTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                    return ;
                // MediaTranscodingHints is optional. If the start tag is present its attributes
                // are pushed and the machine waits in 11; otherwise it moves on to 13.
                case  10 :
                    if (("MediaTranscodingHints" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 11;
                        return ;
                    }
                    state = 13;
                    continue outer;
                // The hint attributes difficulty, importance and spatialResolutionHint, and the
                // MotionHint, ShapeHint and CodingHints children, all feed one
                // MediaTranscodingHintsTypeImpl, which returns at state 12.
                case  11 :
                    // A pending hint attribute is consumed so that enterAttribute state 11 can
                    // start the child handler; the element event is then sent again to it.
                    attIdx = context.getAttribute("", "difficulty");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "importance");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "spatialResolutionHint");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("MotionHint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        org.caltatro.mpeg7.impl.MediaProfileTypeImpl.this._MediaTranscodingHints = ((org.caltatro.mpeg7.impl.MediaTranscodingHintsTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MediaTranscodingHintsTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ShapeHint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        org.caltatro.mpeg7.impl.MediaProfileTypeImpl.this._MediaTranscodingHints = ((org.caltatro.mpeg7.impl.MediaTranscodingHintsTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MediaTranscodingHintsTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("CodingHints" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        org.caltatro.mpeg7.impl.MediaProfileTypeImpl.this._MediaTranscodingHints = ((org.caltatro.mpeg7.impl.MediaTranscodingHintsTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MediaTranscodingHintsTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    org.caltatro.mpeg7.impl.MediaProfileTypeImpl.this._MediaTranscodingHints = ((org.caltatro.mpeg7.impl.MediaTranscodingHintsTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MediaTranscodingHintsTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                    return ;
                // MediaQuality is optional: its start tag leads to 14, and any other event goes on
                // to 16.
                case  13 :
                    if (("MediaQuality" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 14;
                        return ;
                    }
                    state = 16;
                    continue outer;
                // QualityRating and any other event go to a MediaQualityTypeImpl, which returns at
                // state 15.
                case  14 :
                    if (("QualityRating" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        org.caltatro.mpeg7.impl.MediaProfileTypeImpl.this._MediaQuality = ((org.caltatro.mpeg7.impl.MediaQualityTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MediaQualityTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    org.caltatro.mpeg7.impl.MediaProfileTypeImpl.this._MediaQuality = ((org.caltatro.mpeg7.impl.MediaQualityTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MediaQualityTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                    return ;
                // The first MediaInstance pushes its attributes and enters 17. With no instances
                // the machine goes straight to 19, which ends this profile.
                case  16 :
                    if (("MediaInstance" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 17;
                        return ;
                    }
                    state = 19;
                    continue outer;
                // Inside a MediaInstance start tag. Pending base-style attributes are consumed and
                // the event is sent again; Header, InstanceIdentifier or anything else appends a
                // new MediaInstanceTypeImpl that returns at state 18.
                case  17 :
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
                    if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        org.caltatro.mpeg7.impl.MediaProfileTypeImpl.this._getMediaInstance().add(((org.caltatro.mpeg7.impl.MediaInstanceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MediaInstanceTypeImpl.class), 18, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("InstanceIdentifier" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        org.caltatro.mpeg7.impl.MediaProfileTypeImpl.this._getMediaInstance().add(((org.caltatro.mpeg7.impl.MediaInstanceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MediaInstanceTypeImpl.class), 18, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    org.caltatro.mpeg7.impl.MediaProfileTypeImpl.this._getMediaInstance().add(((org.caltatro.mpeg7.impl.MediaInstanceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MediaInstanceTypeImpl.class), 18, ___uri, ___local, ___qname, __atts)));
                    return ;
                // After an instance, another MediaInstance goes back to 17. Any other element ends
                // this profile's content, and revertToParentFromEnterElement gives the event back
                // to the parent. For example, two instances followed by a sibling element end here
                // with two entries in the list.
                case  19 :
                    if (("MediaInstance" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 17;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // States 1, 2, 6, 9, 12, 15 and 18 do not accept an element start, so the base
                // handler decides what happens.
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
        }
    }

    /**
     * Collapses whitespace and then parses, so " true " becomes "true" and then true. has_Master
     * is set only after the conversion returns, so if it throws, master stays unset and the
     * exception goes to handleParseConversionException.
     */
    private void eatText1(final java.lang.String value)
        throws org.xml.sax.SAXException
    {
        try {
            org.caltatro.mpeg7.impl.MediaProfileTypeImpl.this._Master = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            org.caltatro.mpeg7.impl.MediaProfileTypeImpl.this.has_Master = true;
        } catch (java.lang.Exception e) {
            handleParseConversionException(e);
        }
    }

    /**
     * Handles end tags. States 6, 9, 12, 15 and 18 match a child's end tag and pop its attributes,
     * states 4, 7, 10, 13 and 16 pass on toward 19, and state 19 gives the end tag of this
     * profile's element back to the parent. For example, an empty element runs 0, 3, then the base
     * handler, then 4 through 19.
     */
    public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws org.xml.sax.SAXException
    {
        int attIdx;
        outer:
        while (true) {
            switch (state) {
                // An element may end right after its start tag, so master is picked up here just
                // as in enterElement state 0.
                case  0 :
                    attIdx = context.getAttribute("", "master");
                    if (attIdx >= 0) {
                        final java.lang.String v = context.eatAttribute(attIdx);
                        this.eatText1(v);
                        state = 3;
                    } else {
                        state = 3;
                    }
                    continue outer;
                case  3 :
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
                    // An end tag that reaches state 3 still goes through the base-type handler
                    // first, which returns control at state 4.
                    spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.MediaProfileTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                    return ;
                // No child can match an end tag in this state, so the machine moves on to 7 and
                // checks again.
                case  4 :
                    state = 7;
                    continue outer;
                // A ComponentMediaProfile with no content still passes its attributes on, or,
                // failing that, creates and appends a nested profile through
                // spawnChildFromLeaveElement.
                case  5 :
                    attIdx = context.getAttribute("", "master");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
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
                    {
                        com.sun.xml.bind.util.ListImpl l = ((com.sun.xml.bind.util.ListImpl) org.caltatro.mpeg7.impl.MediaProfileTypeImpl.this._getComponentMediaProfile());
                        java.lang.Class type = (org.caltatro.mpeg7.impl.MediaProfileTypeImpl.class);
                        org.caltatro.mpeg7.impl.MediaProfileTypeImpl c = ((org.caltatro.mpeg7.impl.MediaProfileTypeImpl) spawnChildFromLeaveElement(type, 6, ___uri, ___local, ___qname));
                        l.add(c);
                        return ;
                    }
                // The ComponentMediaProfile end tag pops the attributes pushed at its start, which
                // keeps pushes and pops paired. The machine then goes to 7 so another component or
                // a later part can follow.
                case  6 :
                    if (("ComponentMediaProfile" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    // Any other end tag here falls through to super.leaveElement below.
                    break;
                case  7 :
                    state = 10;
                    continue outer;
                case  8 :
                    // A MediaFormat element that ends with no content still gets a
                    // MediaFormatTypeImpl object, which returns at state 9.
                    org.caltatro.mpeg7.impl.MediaProfileTypeImpl.this._MediaFormat = ((org.caltatro.mpeg7.impl.MediaFormatTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.class), 9, ___uri, ___local, ___qname));
                    return ;
                // The MediaFormat end tag pops its pushed attributes, and the machine moves to 10
                // for the optional hints.
                case  9 :
                    if (("MediaFormat" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 10;
                        return ;
                    }
                    break;
                case  10 :
                    state = 13;
                    continue outer;
                // A hints element with no children can still carry attributes, which are consumed
                // and the event sent again. Otherwise an empty MediaTranscodingHintsTypeImpl is
                // created.
                case  11 :
                    attIdx = context.getAttribute("", "difficulty");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "importance");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "spatialResolutionHint");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    org.caltatro.mpeg7.impl.MediaProfileTypeImpl.this._MediaTranscodingHints = ((org.caltatro.mpeg7.impl.MediaTranscodingHintsTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.MediaTranscodingHintsTypeImpl.class), 12, ___uri, ___local, ___qname));
                    return ;
                // The MediaTranscodingHints end tag pops its attributes and moves on to the
                // quality part at 13.
                case  12 :
                    if (("MediaTranscodingHints" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 13;
                        return ;
                    }
                    break;
                case  13 :
                    state = 16;
                    continue outer;
                case  14 :
                    // An empty MediaQuality still creates a MediaQualityTypeImpl, which returns at
                    // state 15.
                    org.caltatro.mpeg7.impl.MediaProfileTypeImpl.this._MediaQuality = ((org.caltatro.mpeg7.impl.MediaQualityTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.MediaQualityTypeImpl.class), 15, ___uri, ___local, ___qname));
                    return ;
                case  15 :
                    // The MediaQuality end tag pops its attributes and moves to 16 for the
                    // instances.
                    if (("MediaQuality" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 16;
                        return ;
                    }
                    break;
                case  16 :
                    state = 19;
                    continue outer;
                // An empty MediaInstance still has its pending attributes consumed, or a
                // MediaInstanceTypeImpl appended, returning at 18.
                case  17 :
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
                    org.caltatro.mpeg7.impl.MediaProfileTypeImpl.this._getMediaInstance().add(((org.caltatro.mpeg7.impl.MediaInstanceTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.MediaInstanceTypeImpl.class), 18, ___uri, ___local, ___qname)));
                    return ;
                case  18 :
                    // The MediaInstance end tag pops its attributes and moves to 19, where another
                    // instance or the end of the profile may follow.
                    if (("MediaInstance" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 19;
                        return ;
                    }
                    break;
                case  19 :
                    // This profile's own end tag has arrived, so control and the event go back to
                    // the parent handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            // Reached when states 6, 9, 12, 15 or 18 see an end tag other than the one they wait
            // for, and from states 1 and 2.
            super.leaveElement(___uri, ___local, ___qname);
            return ;
        }
    }

    /**
     * Handles attributes that arrive as separate events instead of as pushed attributes. The
     * master value then comes in three steps: enterAttribute moves 0 to 1, handleText parses the
     * value and moves 1 to 2, and leaveAttribute moves 2 to 3.
     */
    public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws org.xml.sax.SAXException
    {
        outer:
        while (true) {
            switch (state) {
                case  0 :
                    if (("master" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    // Any other attribute skips the master step and is looked at again in state 3.
                    state = 3;
                    continue outer;
                // Every attribute reaching state 3, named or not, starts the base-type handler,
                // which returns control at state 4.
                case  3 :
                    if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.MediaProfileTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.MediaProfileTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("timeBase" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.MediaProfileTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("timeUnit" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.MediaProfileTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.MediaProfileTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.MediaProfileTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                    return ;
                // No attribute is matched here, so the machine passes on through 7, 10, 13 and 16
                // to 19, which gives the attribute back to the parent.
                case  4 :
                    state = 7;
                    continue outer;
                // Each attribute of a ComponentMediaProfile start tag begins a nested profile that
                // returns at state 6, and all the branches below do the same.
                case  5 :
                    if (("master" == ___local)&&("" == ___uri)) {
                        org.caltatro.mpeg7.impl.MediaProfileTypeImpl.this._getComponentMediaProfile().add(((org.caltatro.mpeg7.impl.MediaProfileTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MediaProfileTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                        org.caltatro.mpeg7.impl.MediaProfileTypeImpl.this._getComponentMediaProfile().add(((org.caltatro.mpeg7.impl.MediaProfileTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MediaProfileTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                        org.caltatro.mpeg7.impl.MediaProfileTypeImpl.this._getComponentMediaProfile().add(((org.caltatro.mpeg7.impl.MediaProfileTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MediaProfileTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("timeBase" == ___local)&&("" == ___uri)) {
                        org.caltatro.mpeg7.impl.MediaProfileTypeImpl.this._getComponentMediaProfile().add(((org.caltatro.mpeg7.impl.MediaProfileTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MediaProfileTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("timeUnit" == ___local)&&("" == ___uri)) {
                        org.caltatro.mpeg7.impl.MediaProfileTypeImpl.this._getComponentMediaProfile().add(((org.caltatro.mpeg7.impl.MediaProfileTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MediaProfileTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        org.caltatro.mpeg7.impl.MediaProfileTypeImpl.this._getComponentMediaProfile().add(((org.caltatro.mpeg7.impl.MediaProfileTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MediaProfileTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    }
                    org.caltatro.mpeg7.impl.MediaProfileTypeImpl.this._getComponentMediaProfile().add(((org.caltatro.mpeg7.impl.MediaProfileTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MediaProfileTypeImpl.class), 6, ___uri, ___local, ___qname)));
                    return ;
                case  7 :
                    state = 10;
                    continue outer;
                case  8 :
                    // An attribute on MediaFormat is read by a new MediaFormatTypeImpl, which
                    // returns at state 9.
                    org.caltatro.mpeg7.impl.MediaProfileTypeImpl.this._MediaFormat = ((org.caltatro.mpeg7.impl.MediaFormatTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.class), 9, ___uri, ___local, ___qname));
                    return ;
                case  10 :
                    state = 13;
                    continue outer;
                case  11 :
                    // The hint attributes and any other attribute all start one
                    // MediaTranscodingHintsTypeImpl, which returns at state 12.
                    if (("difficulty" == ___local)&&("" == ___uri)) {
                        org.caltatro.mpeg7.impl.MediaProfileTypeImpl.this._MediaTranscodingHints = ((org.caltatro.mpeg7.impl.MediaTranscodingHintsTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MediaTranscodingHintsTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("importance" == ___local)&&("" == ___uri)) {
                        org.caltatro.mpeg7.impl.MediaProfileTypeImpl.this._MediaTranscodingHints = ((org.caltatro.mpeg7.impl.MediaTranscodingHintsTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MediaTranscodingHintsTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("spatialResolutionHint" == ___local)&&("" == ___uri)) {
                        org.caltatro.mpeg7.impl.MediaProfileTypeImpl.this._MediaTranscodingHints = ((org.caltatro.mpeg7.impl.MediaTranscodingHintsTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MediaTranscodingHintsTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    }
                    org.caltatro.mpeg7.impl.MediaProfileTypeImpl.this._MediaTranscodingHints = ((org.caltatro.mpeg7.impl.MediaTranscodingHintsTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MediaTranscodingHintsTypeImpl.class), 12, ___uri, ___local, ___qname));
                    return ;
                case  13 :
                    state = 16;
                    continue outer;
                case  14 :
                    // An attribute on MediaQuality is read by a new MediaQualityTypeImpl, which
                    // returns at state 15.
                    org.caltatro.mpeg7.impl.MediaProfileTypeImpl.this._MediaQuality = ((org.caltatro.mpeg7.impl.MediaQualityTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MediaQualityTypeImpl.class), 15, ___uri, ___local, ___qname));
                    return ;
                case  16 :
                    state = 19;
                    continue outer;
                case  17 :
                    // Each attribute of a MediaInstance start tag appends a new
                    // MediaInstanceTypeImpl that returns at state 18.
                    if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                        org.caltatro.mpeg7.impl.MediaProfileTypeImpl.this._getMediaInstance().add(((org.caltatro.mpeg7.impl.MediaInstanceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MediaInstanceTypeImpl.class), 18, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                        org.caltatro.mpeg7.impl.MediaProfileTypeImpl.this._getMediaInstance().add(((org.caltatro.mpeg7.impl.MediaInstanceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MediaInstanceTypeImpl.class), 18, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("timeBase" == ___local)&&("" == ___uri)) {
                        org.caltatro.mpeg7.impl.MediaProfileTypeImpl.this._getMediaInstance().add(((org.caltatro.mpeg7.impl.MediaInstanceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MediaInstanceTypeImpl.class), 18, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("timeUnit" == ___local)&&("" == ___uri)) {
                        org.caltatro.mpeg7.impl.MediaProfileTypeImpl.this._getMediaInstance().add(((org.caltatro.mpeg7.impl.MediaInstanceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MediaInstanceTypeImpl.class), 18, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        org.caltatro.mpeg7.impl.MediaProfileTypeImpl.this._getMediaInstance().add(((org.caltatro.mpeg7.impl.MediaInstanceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MediaInstanceTypeImpl.class), 18, ___uri, ___local, ___qname)));
                        return ;
                    }
                    org.caltatro.mpeg7.impl.MediaProfileTypeImpl.this._getMediaInstance().add(((org.caltatro.mpeg7.impl.MediaInstanceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MediaInstanceTypeImpl.class), 18, ___uri, ___local, ___qname)));
                    return ;
                case  19 :
                    // After the last part, an attribute event belongs to the parent, so it is
                    // handed back.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                // States 1, 2, 6, 9, 12, 15 and 18 do not accept a new attribute, so the base
                // handler deals with it.
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }
    }

    /**
     * Mirrors enterAttribute for the end of an attribute. Most states start the matching child
     * handler or send the event on to the current handler, and state 2 completes the master read.
     */
    public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws org.xml.sax.SAXException
    {
        int attIdx;
        outer:
        while (true) {
            switch (state) {
                case  0 :
                    // When no attribute events went through states 1 and 2, master is taken from
                    // the pushed attributes here, as in the other event methods.
                    attIdx = context.getAttribute("", "master");
                    if (attIdx >= 0) {
                        final java.lang.String v = context.eatAttribute(attIdx);
                        this.eatText1(v);
                        state = 3;
                    } else {
                        state = 3;
                    }
                    continue outer;
                // The end of the master attribute moves the machine on to read the base part. Any
                // other attribute end in this state falls through to super.leaveAttribute.
                case  2 :
                    if (("master" == ___local)&&("" == ___uri)) {
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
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
                    // With no base-type attribute pending, the base handler is started anyway and
                    // returns at state 4.
                    spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.MediaProfileTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                    return ;
                case  4 :
                    state = 7;
                    continue outer;
                case  5 :
                    attIdx = context.getAttribute("", "master");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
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
                    // With no nested attribute pending, a nested profile is still created and
                    // appended, returning at state 6.
                    org.caltatro.mpeg7.impl.MediaProfileTypeImpl.this._getComponentMediaProfile().add(((org.caltatro.mpeg7.impl.MediaProfileTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.MediaProfileTypeImpl.class), 6, ___uri, ___local, ___qname)));
                    return ;
                case  7 :
                    state = 10;
                    continue outer;
                case  8 :
                    // The MediaFormat child is created at this point, returning at state 9.
                    org.caltatro.mpeg7.impl.MediaProfileTypeImpl.this._MediaFormat = ((org.caltatro.mpeg7.impl.MediaFormatTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.class), 9, ___uri, ___local, ___qname));
                    return ;
                case  10 :
                    state = 13;
                    continue outer;
                case  11 :
                    attIdx = context.getAttribute("", "difficulty");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "importance");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "spatialResolutionHint");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    // With no hint attribute pending, the hints child is created anyway, returning
                    // at state 12.
                    org.caltatro.mpeg7.impl.MediaProfileTypeImpl.this._MediaTranscodingHints = ((org.caltatro.mpeg7.impl.MediaTranscodingHintsTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.MediaTranscodingHintsTypeImpl.class), 12, ___uri, ___local, ___qname));
                    return ;
                case  13 :
                    state = 16;
                    continue outer;
                case  14 :
                    // The MediaQuality child is created at this point, returning at state 15.
                    org.caltatro.mpeg7.impl.MediaProfileTypeImpl.this._MediaQuality = ((org.caltatro.mpeg7.impl.MediaQualityTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.MediaQualityTypeImpl.class), 15, ___uri, ___local, ___qname));
                    return ;
                case  16 :
                    state = 19;
                    continue outer;
                case  17 :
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
                    // With no pending instance attribute, a MediaInstanceTypeImpl is still
                    // appended, returning at state 18.
                    org.caltatro.mpeg7.impl.MediaProfileTypeImpl.this._getMediaInstance().add(((org.caltatro.mpeg7.impl.MediaInstanceTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.MediaInstanceTypeImpl.class), 18, ___uri, ___local, ___qname)));
                    return ;
                case  19 :
                    // An attribute end after the last part belongs to the parent.
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            // Reached from states 1, 6, 9, 12, 15 and 18, and from state 2 when the ending
            // attribute is not master.
            super.leaveAttribute(___uri, ___local, ___qname);
            return ;
        }
    }

    /**
     * Handles character data. In state 1 the text is the master attribute's value; in the content
     * states it starts or feeds the matching child handler; in the waiting states it is dropped.
     */
    public void handleText(java.lang.String value)
        throws org.xml.sax.SAXException
    {
        int attIdx;
        try {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "master");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            this.eatText1(v);
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue outer;
                    case  1 :
                        // Parses the master value delivered as text, then waits in state 2 for the
                        // end of the attribute.
                        eatText1(value);
                        state = 2;
                        return ;
                    case  3 :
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
                        // Text reaching state 3 also starts the base-type handler, which returns
                        // at state 4.
                        spawnHandlerFromText((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.MediaProfileTypeImpl.this).new Unmarshaller(context)), 4, value);
                        return ;
                    case  4 :
                        state = 7;
                        continue outer;
                    case  5 :
                        attIdx = context.getAttribute("", "master");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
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
                        // Text inside a ComponentMediaProfile goes to a newly appended nested
                        // profile that returns at state 6.
                        org.caltatro.mpeg7.impl.MediaProfileTypeImpl.this._getComponentMediaProfile().add(((org.caltatro.mpeg7.impl.MediaProfileTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.MediaProfileTypeImpl.class), 6, value)));
                        return ;
                    case  7 :
                        state = 10;
                        continue outer;
                    case  8 :
                        // Text inside MediaFormat goes to a new MediaFormatTypeImpl, replacing any
                        // earlier value.
                        org.caltatro.mpeg7.impl.MediaProfileTypeImpl.this._MediaFormat = ((org.caltatro.mpeg7.impl.MediaFormatTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.MediaFormatTypeImpl.class), 9, value));
                        return ;
                    case  10 :
                        state = 13;
                        continue outer;
                    case  11 :
                        attIdx = context.getAttribute("", "difficulty");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "importance");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "spatialResolutionHint");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // Text inside MediaTranscodingHints, once no hint attribute is pending,
                        // goes to a new hints child.
                        org.caltatro.mpeg7.impl.MediaProfileTypeImpl.this._MediaTranscodingHints = ((org.caltatro.mpeg7.impl.MediaTranscodingHintsTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.MediaTranscodingHintsTypeImpl.class), 12, value));
                        return ;
                    case  13 :
                        state = 16;
                        continue outer;
                    case  14 :
                        // Text inside MediaQuality goes to a new MediaQualityTypeImpl, which
                        // returns at state 15.
                        org.caltatro.mpeg7.impl.MediaProfileTypeImpl.this._MediaQuality = ((org.caltatro.mpeg7.impl.MediaQualityTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.MediaQualityTypeImpl.class), 15, value));
                        return ;
                    case  16 :
                        state = 19;
                        continue outer;
                    case  17 :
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
                        // Text inside MediaInstance, once no attribute is pending, goes to a newly
                        // appended MediaInstanceTypeImpl.
                        org.caltatro.mpeg7.impl.MediaProfileTypeImpl.this._getMediaInstance().add(((org.caltatro.mpeg7.impl.MediaInstanceTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.MediaInstanceTypeImpl.class), 18, value)));
                        return ;
                    case  19 :
                        // Text after the last part, such as text following the final instance,
                        // goes back to the parent handler.
                        revertToParentFromText(value);
                        return ;
                    default:
                        // States 2, 6, 9, 12, 15 and 18 wait for an end event, so text arriving
                        // there is ignored without error.
                        return ;
                }
            }
        } catch (java.lang.RuntimeException e) {
            // A RuntimeException thrown while handling text, such as a failed cast from a spawned
            // child, is passed to handleUnexpectedTextException together with the text instead of
            // escaping unchecked.
            handleUnexpectedTextException(value, e);
        }
    }

}

}
