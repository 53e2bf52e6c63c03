/*
 * Maps one XML element into a Java object and back: the element holds inherited audio-description
 * content followed by five timbre child elements, LogAttackTime, HarmonicSpectralCentroid,
 * HarmonicSpectralDeviation, HarmonicSpectralSpread and HarmonicSpectralVariation, in that order.
 * serializeBody writes the inherited body first and then the five children in that fixed order.
 * The inner Unmarshaller is a state machine that reads the same order and stores each child it
 * builds into the matching field. The five fields are the shared state between reading and
 * writing. Two static caches, the interface class and the validation grammar, are filled lazily on
 * first use.
 */
package org.caltatro.mpeg7.impl;

/**
 * Extends AudioDSTypeImpl, so the inherited attributes and the leading Header content are read and
 * written by the superclass's own handler and serializer before anything declared here. The
 * implemented runtime interfaces are the hooks through which the marshalling runtime creates the
 * unmarshaller, calls the serialize methods and asks for a validator.
 */
public class HarmonicInstrumentTimbreTypeImpl extends org.caltatro.mpeg7.impl.AudioDSTypeImpl implements org.caltatro.mpeg7.HarmonicInstrumentTimbreType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Filled by setHarmonicSpectralCentroid or by the unmarshaller in state 5, which stores a
     * HarmonicSpectralCentroidTypeImpl. serializeBody writes it second, although it is declared
     * first here.
     */
    protected org.caltatro.mpeg7.HarmonicSpectralCentroidType _HarmonicSpectralCentroid;
    /**
     * Filled by setLogAttackTime or by the unmarshaller in state 2. It is the first child that
     * serializeBody writes and the first that the unmarshaller expects after the inherited
     * content.
     */
    protected org.caltatro.mpeg7.LogAttackTimeType _LogAttackTime;
    /**
     * Filled by setHarmonicSpectralSpread or by the unmarshaller in state 11. serializeBody writes
     * it fourth, after the deviation.
     */
    protected org.caltatro.mpeg7.HarmonicSpectralSpreadType _HarmonicSpectralSpread;
    /**
     * Filled by setHarmonicSpectralVariation or by the unmarshaller in state 14. It is the last
     * child written and the last one read; after its end tag the unmarshaller reaches state 16.
     */
    protected org.caltatro.mpeg7.HarmonicSpectralVariationType _HarmonicSpectralVariation;
    /**
     * Filled by setHarmonicSpectralDeviation or by the unmarshaller in state 8. serializeBody
     * writes it third, between the centroid and the spread, so the element order differs from the
     * declaration order of the fields.
     */
    protected org.caltatro.mpeg7.HarmonicSpectralDeviationType _HarmonicSpectralDeviation;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * One grammar is shared by every instance. It stays null until the first createRawValidator
     * call builds it, and later calls reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Package-visible cache shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface. Whichever
     * of the two runs first fills it, and both return it from then on.
     */
    static java.lang.Class primaryInterfaceClass;

    /**
     * Static counterpart of getPrimaryInterface that uses the same cache, so the class is looked
     * up by name at most once per successful load.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if(primaryInterfaceClass!=null) return primaryInterfaceClass;
        try {
            // Class.forName resolves the name through this class's defining loader, so the
            // interface must be visible to that loader.
            primaryInterfaceClass = java.lang.Class.forName("org.caltatro.mpeg7.HarmonicInstrumentTimbreType");
            return primaryInterfaceClass;
        } catch( java.lang.ClassNotFoundException e ) {
            // Turns the checked exception into an Error so that callers need no throws clause.
            // Only the message of the original exception is passed on.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public org.caltatro.mpeg7.HarmonicSpectralCentroidType getHarmonicSpectralCentroid() {
        return _HarmonicSpectralCentroid;
    }

    /**
     * No check is made here. serializeBody casts the stored value to com.sun.xml.bind.JAXBObject,
     * so a value set through any of these setters must also implement that interface or
     * serialization throws ClassCastException.
     */
    public void setHarmonicSpectralCentroid(org.caltatro.mpeg7.HarmonicSpectralCentroidType value) {
        _HarmonicSpectralCentroid = value;
    }

    public org.caltatro.mpeg7.LogAttackTimeType getLogAttackTime() {
        return _LogAttackTime;
    }

    /**
     * Same rule as the other setters: the value is stored as is and must implement JAXBObject for
     * serializeBody to accept it.
     */
    public void setLogAttackTime(org.caltatro.mpeg7.LogAttackTimeType value) {
        _LogAttackTime = value;
    }

    public org.caltatro.mpeg7.HarmonicSpectralSpreadType getHarmonicSpectralSpread() {
        return _HarmonicSpectralSpread;
    }

    /**
     * Stored as is. This child is written fourth by serializeBody, whatever order the setters are
     * called in.
     */
    public void setHarmonicSpectralSpread(org.caltatro.mpeg7.HarmonicSpectralSpreadType value) {
        _HarmonicSpectralSpread = value;
    }

    public org.caltatro.mpeg7.HarmonicSpectralVariationType getHarmonicSpectralVariation() {
        return _HarmonicSpectralVariation;
    }

    /**
     * Stored as is. This child is written last, so its value affects only the final element of the
     * body.
     */
    public void setHarmonicSpectralVariation(org.caltatro.mpeg7.HarmonicSpectralVariationType value) {
        _HarmonicSpectralVariation = value;
    }

    public org.caltatro.mpeg7.HarmonicSpectralDeviationType getHarmonicSpectralDeviation() {
        return _HarmonicSpectralDeviation;
    }

    /**
     * Stored as is. This child is written third, between the centroid and the spread.
     */
    public void setHarmonicSpectralDeviation(org.caltatro.mpeg7.HarmonicSpectralDeviationType value) {
        _HarmonicSpectralDeviation = value;
    }

    /**
     * Each call returns a new handler starting in state 0. All handlers made this way are bound to
     * this instance, so every one of them writes into the same five fields.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.HarmonicInstrumentTimbreTypeImpl.Unmarshaller(context);
    }

    /**
     * The element order here must match the states of the Unmarshaller: states 1, 4, 7, 10 and 13
     * wait for LogAttackTime, centroid, deviation, spread and variation in that sequence. Swapping
     * two blocks would write XML that this class's own unmarshaller then meets in the wrong state.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        // The superclass body goes first because the unmarshaller hands everything up to
        // LogAttackTime to the superclass handler in state 0 and only then moves to state 1.
        super.serializeBody(context);
        // Each child goes through the same seven calls: open the tag, let the child declare
        // namespaces, close the declarations, let it add attributes, close the attributes, write
        // its body, close the tag. Namespace declarations and attributes have to be finished
        // before any body content.
        context.startElement("urn:mpeg:mpeg7:schema:2001", "LogAttackTime");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _LogAttackTime), "LogAttackTime");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _LogAttackTime), "LogAttackTime");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _LogAttackTime), "LogAttackTime");
        context.endElement();
        // Second block, read back in states 4 to 6.
        context.startElement("urn:mpeg:mpeg7:schema:2001", "HarmonicSpectralCentroid");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _HarmonicSpectralCentroid), "HarmonicSpectralCentroid");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _HarmonicSpectralCentroid), "HarmonicSpectralCentroid");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _HarmonicSpectralCentroid), "HarmonicSpectralCentroid");
        context.endElement();
        // Third block, read back in states 7 to 9.
        context.startElement("urn:mpeg:mpeg7:schema:2001", "HarmonicSpectralDeviation");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _HarmonicSpectralDeviation), "HarmonicSpectralDeviation");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _HarmonicSpectralDeviation), "HarmonicSpectralDeviation");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _HarmonicSpectralDeviation), "HarmonicSpectralDeviation");
        context.endElement();
        // Fourth block, read back in states 10 to 12.
        context.startElement("urn:mpeg:mpeg7:schema:2001", "HarmonicSpectralSpread");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _HarmonicSpectralSpread), "HarmonicSpectralSpread");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _HarmonicSpectralSpread), "HarmonicSpectralSpread");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _HarmonicSpectralSpread), "HarmonicSpectralSpread");
        context.endElement();
        // Last block, read back in states 13 to 15; after its end tag the unmarshaller hands
        // control back to its parent.
        context.startElement("urn:mpeg:mpeg7:schema:2001", "HarmonicSpectralVariation");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _HarmonicSpectralVariation), "HarmonicSpectralVariation");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _HarmonicSpectralVariation), "HarmonicSpectralVariation");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _HarmonicSpectralVariation), "HarmonicSpectralVariation");
        context.endElement();
    }

    /**
     * All five of this type's own items are child elements, so only the attributes inherited from
     * the superclass are written.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        super.serializeAttributes(context);
    }

    /**
     * Namespace declarations likewise come only from the superclass. The children declare their
     * own namespaces inside serializeBody through childAsURIs.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        super.serializeURIs(context);
    }

    /**
     * Uses the same lazy, by-name lookup and static cache as PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        if(primaryInterfaceClass!=null) return primaryInterfaceClass;
        try {
            primaryInterfaceClass = java.lang.Class.forName("org.caltatro.mpeg7.HarmonicInstrumentTimbreType");
            return primaryInterfaceClass;
        } catch( java.lang.ClassNotFoundException e ) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The grammar is built once into the static schemaFragment and then reused by every later
     * call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""
            ));
        }
        // A new declaration object is returned on every call, while the grammar beneath it is the
        // shared static one.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven reader for this element. It is an inner class, so each instance writes straight
     * into the enclosing object's fields. State 0 covers inherited content, and each child then
     * takes three states: wait for its start tag, build it, wait for its end tag. These are 1–3
     * for LogAttackTime, 4–6 for the centroid, 7–9 for the deviation, 10–12 for the spread and
     * 13–15 for the variation. State 16 means all five are done. Example: for
     * <LogAttackTime><Scalar>…</Scalar></LogAttackTime>, state 1 sees the start tag and moves to
     * 2. Scalar spawns the child with return state 3. The closing tag in state 3 moves to 4.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------------");
        }

        /**
         * Lets a handler resume the machine part-way through. this(context) runs first, and the
         * given state then replaces the one that constructor left.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object that this handler fills, not the handler itself.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.HarmonicInstrumentTimbreTypeImpl.this;
        }

        /**
         * Handles a start tag according to the current state. Cases that end in break, and states
         * without a case (3, 6, 9, 12, 15), fall through to the base class's enterElement below
         * the switch.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            int ___idx;
            switch (state) {
                case  0 :
                    // In state 0, inherited time attributes may still be pending on the context.
                    // Each is checked in turn, and only the first one found is dealt with for this
                    // event.
                    ___idx = context.getAttribute("", "mediaTimeBase");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        // Consuming an attribute can pass control to another handler, so the same
                        // start tag is resent to whichever handler is current afterwards rather
                        // than being handled here.
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    ___idx = context.getAttribute("", "mediaTimeUnit");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    ___idx = context.getAttribute("", "timeBase");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    ___idx = context.getAttribute("", "timeUnit");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    ___idx = context.getAttribute("", "");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Header and any other element take the same path: both hand off to the
                    // superclass's Unmarshaller with return state 1. That handler decides how much
                    // of the input is inherited content before control comes back here.
                    if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.HarmonicInstrumentTimbreTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.HarmonicInstrumentTimbreTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // Names are compared by reference, which works because the runtime passes
                    // interned names and string literals are interned. The attributes are pushed
                    // so that a confidence attribute is pending for state 2; no child object
                    // exists yet.
                    if (("LogAttackTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    // Any other start tag while waiting for LogAttackTime leaves the switch and
                    // goes to the base class.
                    break;
                case  2 :
                    // A pending confidence attribute belongs to the LogAttackTime child. It is
                    // consumed and the event resent, so the child is created through the attribute
                    // path in enterAttribute state 2.
                    ___idx = context.getAttribute("", "confidence");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // The Scalar, SeriesOfScalar and fallback branches all spawn
                    // LogAttackTimeTypeImpl with return state 3. Choosing between the forms of
                    // content is left to the child's own handler.
                    if (("Scalar" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // The spawned child is stored right away, so the field already refers to
                        // the new object while that object is still being read.
                        org.caltatro.mpeg7.impl.HarmonicInstrumentTimbreTypeImpl.this._LogAttackTime = ((org.caltatro.mpeg7.impl.LogAttackTimeTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.LogAttackTimeTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SeriesOfScalar" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        org.caltatro.mpeg7.impl.HarmonicInstrumentTimbreTypeImpl.this._LogAttackTime = ((org.caltatro.mpeg7.impl.LogAttackTimeTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.LogAttackTimeTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    org.caltatro.mpeg7.impl.HarmonicInstrumentTimbreTypeImpl.this._LogAttackTime = ((org.caltatro.mpeg7.impl.LogAttackTimeTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.LogAttackTimeTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                // Same three-state pattern as LogAttackTime, for HarmonicSpectralCentroid: 4 waits
                // for the start tag and pushes its attributes, 5 builds the child with return
                // state 6.
                case  4 :
                    if (("HarmonicSpectralCentroid" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 5;
                        return ;
                    }
                    break;
                case  5 :
                    ___idx = context.getAttribute("", "confidence");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Scalar" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        org.caltatro.mpeg7.impl.HarmonicInstrumentTimbreTypeImpl.this._HarmonicSpectralCentroid = ((org.caltatro.mpeg7.impl.HarmonicSpectralCentroidTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.HarmonicSpectralCentroidTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SeriesOfScalar" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        org.caltatro.mpeg7.impl.HarmonicInstrumentTimbreTypeImpl.this._HarmonicSpectralCentroid = ((org.caltatro.mpeg7.impl.HarmonicSpectralCentroidTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.HarmonicSpectralCentroidTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    org.caltatro.mpeg7.impl.HarmonicInstrumentTimbreTypeImpl.this._HarmonicSpectralCentroid = ((org.caltatro.mpeg7.impl.HarmonicSpectralCentroidTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.HarmonicSpectralCentroidTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                    return ;
                // Deviation comes third: 7 waits for its start tag, 8 builds the child with return
                // state 9.
                case  7 :
                    if (("HarmonicSpectralDeviation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 8;
                        return ;
                    }
                    break;
                case  8 :
                    ___idx = context.getAttribute("", "confidence");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Scalar" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        org.caltatro.mpeg7.impl.HarmonicInstrumentTimbreTypeImpl.this._HarmonicSpectralDeviation = ((org.caltatro.mpeg7.impl.HarmonicSpectralDeviationTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.HarmonicSpectralDeviationTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SeriesOfScalar" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        org.caltatro.mpeg7.impl.HarmonicInstrumentTimbreTypeImpl.this._HarmonicSpectralDeviation = ((org.caltatro.mpeg7.impl.HarmonicSpectralDeviationTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.HarmonicSpectralDeviationTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    org.caltatro.mpeg7.impl.HarmonicInstrumentTimbreTypeImpl.this._HarmonicSpectralDeviation = ((org.caltatro.mpeg7.impl.HarmonicSpectralDeviationTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.HarmonicSpectralDeviationTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                    return ;
                // Spread comes fourth: 10 waits for its start tag, 11 builds the child with return
                // state 12.
                case  10 :
                    if (("HarmonicSpectralSpread" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 11;
                        return ;
                    }
                    break;
                case  11 :
                    ___idx = context.getAttribute("", "confidence");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Scalar" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        org.caltatro.mpeg7.impl.HarmonicInstrumentTimbreTypeImpl.this._HarmonicSpectralSpread = ((org.caltatro.mpeg7.impl.HarmonicSpectralSpreadTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.HarmonicSpectralSpreadTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SeriesOfScalar" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        org.caltatro.mpeg7.impl.HarmonicInstrumentTimbreTypeImpl.this._HarmonicSpectralSpread = ((org.caltatro.mpeg7.impl.HarmonicSpectralSpreadTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.HarmonicSpectralSpreadTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    org.caltatro.mpeg7.impl.HarmonicInstrumentTimbreTypeImpl.this._HarmonicSpectralSpread = ((org.caltatro.mpeg7.impl.HarmonicSpectralSpreadTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.HarmonicSpectralSpreadTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                    return ;
                // Variation comes last: 13 waits for its start tag, 14 builds the child with
                // return state 15.
                case  13 :
                    if (("HarmonicSpectralVariation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 14;
                        return ;
                    }
                    break;
                case  14 :
                    ___idx = context.getAttribute("", "confidence");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Scalar" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        org.caltatro.mpeg7.impl.HarmonicInstrumentTimbreTypeImpl.this._HarmonicSpectralVariation = ((org.caltatro.mpeg7.impl.HarmonicSpectralVariationTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.HarmonicSpectralVariationTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SeriesOfScalar" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        org.caltatro.mpeg7.impl.HarmonicInstrumentTimbreTypeImpl.this._HarmonicSpectralVariation = ((org.caltatro.mpeg7.impl.HarmonicSpectralVariationTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.HarmonicSpectralVariationTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    org.caltatro.mpeg7.impl.HarmonicInstrumentTimbreTypeImpl.this._HarmonicSpectralVariation = ((org.caltatro.mpeg7.impl.HarmonicSpectralVariationTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.HarmonicSpectralVariationTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                    return ;
                // All five children have been read, so any further start tag belongs to the
                // enclosing content and is returned to the parent handler.
                case  16 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached from break cases and from states without a case, such as a start tag
            // arriving in state 3 before LogAttackTime has closed.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles an end tag. The "build" states (2, 5, 8, 11, 14) create the child even when no
         * start tag came first, and the "closing" states (3, 6, 9, 12, 15) match the child's own
         * end tag.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int ___idx;
            switch (state) {
                case  0 :
                    // Same pending-attribute checks as in enterElement. An end tag in state 0
                    // still goes through the superclass handler with return state 1, so inherited
                    // content that is empty is handled the same way as content that is present.
                    ___idx = context.getAttribute("", "mediaTimeBase");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    ___idx = context.getAttribute("", "mediaTimeUnit");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    ___idx = context.getAttribute("", "timeBase");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    ___idx = context.getAttribute("", "timeUnit");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    ___idx = context.getAttribute("", "");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.HarmonicInstrumentTimbreTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                // An end tag here means LogAttackTime had no child elements. The child is created
                // from the end event itself, so even an empty element yields a
                // LogAttackTimeTypeImpl in the field.
                case  2 :
                    ___idx = context.getAttribute("", "confidence");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    org.caltatro.mpeg7.impl.HarmonicInstrumentTimbreTypeImpl.this._LogAttackTime = ((org.caltatro.mpeg7.impl.LogAttackTimeTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.LogAttackTimeTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return ;
                // Pops the attributes pushed in state 1, keeping the context's attribute stack
                // balanced, then moves on to wait for the centroid.
                case  3 :
                    if (("LogAttackTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
                // An empty centroid element is built from its end event, as in state 2.
                case  5 :
                    ___idx = context.getAttribute("", "confidence");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    org.caltatro.mpeg7.impl.HarmonicInstrumentTimbreTypeImpl.this._HarmonicSpectralCentroid = ((org.caltatro.mpeg7.impl.HarmonicSpectralCentroidTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.HarmonicSpectralCentroidTypeImpl.class), 6, ___uri, ___local, ___qname));
                    return ;
                // Pops the attributes pushed in state 4 and moves to wait for the deviation.
                case  6 :
                    if (("HarmonicSpectralCentroid" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;
                // An empty deviation element is built from its end event.
                case  8 :
                    ___idx = context.getAttribute("", "confidence");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    org.caltatro.mpeg7.impl.HarmonicInstrumentTimbreTypeImpl.this._HarmonicSpectralDeviation = ((org.caltatro.mpeg7.impl.HarmonicSpectralDeviationTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.HarmonicSpectralDeviationTypeImpl.class), 9, ___uri, ___local, ___qname));
                    return ;
                // Pops the attributes pushed in state 7 and moves to wait for the spread.
                case  9 :
                    if (("HarmonicSpectralDeviation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 10;
                        return ;
                    }
                    break;
                // An empty spread element is built from its end event.
                case  11 :
                    ___idx = context.getAttribute("", "confidence");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    org.caltatro.mpeg7.impl.HarmonicInstrumentTimbreTypeImpl.this._HarmonicSpectralSpread = ((org.caltatro.mpeg7.impl.HarmonicSpectralSpreadTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.HarmonicSpectralSpreadTypeImpl.class), 12, ___uri, ___local, ___qname));
                    return ;
                // Pops the attributes pushed in state 10 and moves to wait for the variation.
                case  12 :
                    if (("HarmonicSpectralSpread" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 13;
                        return ;
                    }
                    break;
                // An empty variation element is built from its end event.
                case  14 :
                    ___idx = context.getAttribute("", "confidence");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    org.caltatro.mpeg7.impl.HarmonicInstrumentTimbreTypeImpl.this._HarmonicSpectralVariation = ((org.caltatro.mpeg7.impl.HarmonicSpectralVariationTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.HarmonicSpectralVariationTypeImpl.class), 15, ___uri, ___local, ___qname));
                    return ;
                // Pops the attributes pushed in state 13. State 16 marks the end of this type's
                // content.
                case  15 :
                    if (("HarmonicSpectralVariation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 16;
                        return ;
                    }
                    break;
                // The end tag belongs to the enclosing element, so control returns to the parent.
                case  16 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // Reached from break cases and from states without a case, such as an unexpected end
            // tag in state 1.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles the start of an attribute. In state 0, all six branches, the named time
         * attributes and the fallback, hand off to the superclass handler with return state 1, so
         * every attribute seen before LogAttackTime is treated as inherited.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  0 :
                    if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.HarmonicInstrumentTimbreTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.HarmonicInstrumentTimbreTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("timeBase" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.HarmonicInstrumentTimbreTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("timeUnit" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.HarmonicInstrumentTimbreTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.HarmonicInstrumentTimbreTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.HarmonicInstrumentTimbreTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                // Both branches spawn the LogAttackTime child with return state 3, so confidence,
                // or any other attribute on that element, is read by the child.
                case  2 :
                    if (("confidence" == ___local)&&("" == ___uri)) {
                        org.caltatro.mpeg7.impl.HarmonicInstrumentTimbreTypeImpl.this._LogAttackTime = ((org.caltatro.mpeg7.impl.LogAttackTimeTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.LogAttackTimeTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    }
                    org.caltatro.mpeg7.impl.HarmonicInstrumentTimbreTypeImpl.this._LogAttackTime = ((org.caltatro.mpeg7.impl.LogAttackTimeTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.LogAttackTimeTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return ;
                // Same as state 2, for the centroid child with return state 6.
                case  5 :
                    if (("confidence" == ___local)&&("" == ___uri)) {
                        org.caltatro.mpeg7.impl.HarmonicInstrumentTimbreTypeImpl.this._HarmonicSpectralCentroid = ((org.caltatro.mpeg7.impl.HarmonicSpectralCentroidTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.HarmonicSpectralCentroidTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    }
                    org.caltatro.mpeg7.impl.HarmonicInstrumentTimbreTypeImpl.this._HarmonicSpectralCentroid = ((org.caltatro.mpeg7.impl.HarmonicSpectralCentroidTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.HarmonicSpectralCentroidTypeImpl.class), 6, ___uri, ___local, ___qname));
                    return ;
                // Same as state 2, for the deviation child with return state 9.
                case  8 :
                    if (("confidence" == ___local)&&("" == ___uri)) {
                        org.caltatro.mpeg7.impl.HarmonicInstrumentTimbreTypeImpl.this._HarmonicSpectralDeviation = ((org.caltatro.mpeg7.impl.HarmonicSpectralDeviationTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.HarmonicSpectralDeviationTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    }
                    org.caltatro.mpeg7.impl.HarmonicInstrumentTimbreTypeImpl.this._HarmonicSpectralDeviation = ((org.caltatro.mpeg7.impl.HarmonicSpectralDeviationTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.HarmonicSpectralDeviationTypeImpl.class), 9, ___uri, ___local, ___qname));
                    return ;
                // Same as state 2, for the spread child with return state 12.
                case  11 :
                    if (("confidence" == ___local)&&("" == ___uri)) {
                        org.caltatro.mpeg7.impl.HarmonicInstrumentTimbreTypeImpl.this._HarmonicSpectralSpread = ((org.caltatro.mpeg7.impl.HarmonicSpectralSpreadTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.HarmonicSpectralSpreadTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    }
                    org.caltatro.mpeg7.impl.HarmonicInstrumentTimbreTypeImpl.this._HarmonicSpectralSpread = ((org.caltatro.mpeg7.impl.HarmonicSpectralSpreadTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.HarmonicSpectralSpreadTypeImpl.class), 12, ___uri, ___local, ___qname));
                    return ;
                // Same as state 2, for the variation child with return state 15.
                case  14 :
                    if (("confidence" == ___local)&&("" == ___uri)) {
                        org.caltatro.mpeg7.impl.HarmonicInstrumentTimbreTypeImpl.this._HarmonicSpectralVariation = ((org.caltatro.mpeg7.impl.HarmonicSpectralVariationTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.HarmonicSpectralVariationTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    }
                    org.caltatro.mpeg7.impl.HarmonicInstrumentTimbreTypeImpl.this._HarmonicSpectralVariation = ((org.caltatro.mpeg7.impl.HarmonicSpectralVariationTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.HarmonicSpectralVariationTypeImpl.class), 15, ___uri, ___local, ___qname));
                    return ;
                // An attribute after all five children belongs to the enclosing element.
                case  16 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // Attributes in the waiting and closing states go to the base class.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles the end of an attribute with the same structure as enterElement. Pending
         * attributes are consumed and the event resent; otherwise state 0 hands off to the
         * superclass and the build states create their child.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int ___idx;
            switch (state) {
                case  0 :
                    ___idx = context.getAttribute("", "mediaTimeBase");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    ___idx = context.getAttribute("", "mediaTimeUnit");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    ___idx = context.getAttribute("", "timeBase");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    ___idx = context.getAttribute("", "timeUnit");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    ___idx = context.getAttribute("", "");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.HarmonicInstrumentTimbreTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                // The end of an attribute here creates the LogAttackTime child with return state
                // 3, unless a pending confidence attribute is consumed first.
                case  2 :
                    ___idx = context.getAttribute("", "confidence");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    org.caltatro.mpeg7.impl.HarmonicInstrumentTimbreTypeImpl.this._LogAttackTime = ((org.caltatro.mpeg7.impl.LogAttackTimeTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.LogAttackTimeTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return ;
                // Same as state 2, for the centroid with return state 6.
                case  5 :
                    ___idx = context.getAttribute("", "confidence");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    org.caltatro.mpeg7.impl.HarmonicInstrumentTimbreTypeImpl.this._HarmonicSpectralCentroid = ((org.caltatro.mpeg7.impl.HarmonicSpectralCentroidTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.HarmonicSpectralCentroidTypeImpl.class), 6, ___uri, ___local, ___qname));
                    return ;
                // Same as state 2, for the deviation with return state 9.
                case  8 :
                    ___idx = context.getAttribute("", "confidence");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    org.caltatro.mpeg7.impl.HarmonicInstrumentTimbreTypeImpl.this._HarmonicSpectralDeviation = ((org.caltatro.mpeg7.impl.HarmonicSpectralDeviationTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.HarmonicSpectralDeviationTypeImpl.class), 9, ___uri, ___local, ___qname));
                    return ;
                // Same as state 2, for the spread with return state 12.
                case  11 :
                    ___idx = context.getAttribute("", "confidence");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    org.caltatro.mpeg7.impl.HarmonicInstrumentTimbreTypeImpl.this._HarmonicSpectralSpread = ((org.caltatro.mpeg7.impl.HarmonicSpectralSpreadTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.HarmonicSpectralSpreadTypeImpl.class), 12, ___uri, ___local, ___qname));
                    return ;
                // Same as state 2, for the variation with return state 15.
                case  14 :
                    ___idx = context.getAttribute("", "confidence");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    org.caltatro.mpeg7.impl.HarmonicInstrumentTimbreTypeImpl.this._HarmonicSpectralVariation = ((org.caltatro.mpeg7.impl.HarmonicSpectralVariationTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.HarmonicSpectralVariationTypeImpl.class), 15, ___uri, ___local, ___qname));
                    return ;
                // After the last child, the event goes back to the parent handler.
                case  16 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // Reached for states the switch does not handle, such as 1 or 3.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character content. Unlike the other event methods, it has no base-class call
         * after the switch, so text that arrives in a state without a case leaves this method with
         * no effect.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                int ___idx;
                switch (state) {
                    // Text before LogAttackTime is inherited content, so it is passed to the
                    // superclass handler with return state 1, after any pending attributes are
                    // consumed.
                    case  0 :
                        ___idx = context.getAttribute("", "mediaTimeBase");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        ___idx = context.getAttribute("", "mediaTimeUnit");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        ___idx = context.getAttribute("", "timeBase");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        ___idx = context.getAttribute("", "timeUnit");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        ___idx = context.getAttribute("", "");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        spawnHandlerFromText((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.HarmonicInstrumentTimbreTypeImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    // Text directly inside LogAttackTime creates the child from that text, with
                    // return state 3.
                    case  2 :
                        ___idx = context.getAttribute("", "confidence");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        org.caltatro.mpeg7.impl.HarmonicInstrumentTimbreTypeImpl.this._LogAttackTime = ((org.caltatro.mpeg7.impl.LogAttackTimeTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.LogAttackTimeTypeImpl.class), 3, value));
                        return ;
                    // Text inside the centroid element creates its child, with return state 6.
                    case  5 :
                        ___idx = context.getAttribute("", "confidence");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        org.caltatro.mpeg7.impl.HarmonicInstrumentTimbreTypeImpl.this._HarmonicSpectralCentroid = ((org.caltatro.mpeg7.impl.HarmonicSpectralCentroidTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.HarmonicSpectralCentroidTypeImpl.class), 6, value));
                        return ;
                    // Text inside the deviation element creates its child, with return state 9.
                    case  8 :
                        ___idx = context.getAttribute("", "confidence");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        org.caltatro.mpeg7.impl.HarmonicInstrumentTimbreTypeImpl.this._HarmonicSpectralDeviation = ((org.caltatro.mpeg7.impl.HarmonicSpectralDeviationTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.HarmonicSpectralDeviationTypeImpl.class), 9, value));
                        return ;
                    // Text inside the spread element creates its child, with return state 12.
                    case  11 :
                        ___idx = context.getAttribute("", "confidence");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        org.caltatro.mpeg7.impl.HarmonicInstrumentTimbreTypeImpl.this._HarmonicSpectralSpread = ((org.caltatro.mpeg7.impl.HarmonicSpectralSpreadTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.HarmonicSpectralSpreadTypeImpl.class), 12, value));
                        return ;
                    // Text inside the variation element creates its child, with return state 15.
                    case  14 :
                        ___idx = context.getAttribute("", "confidence");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        org.caltatro.mpeg7.impl.HarmonicInstrumentTimbreTypeImpl.this._HarmonicSpectralVariation = ((org.caltatro.mpeg7.impl.HarmonicSpectralVariationTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.HarmonicSpectralVariationTypeImpl.class), 15, value));
                        return ;
                    // Text after all five children belongs to the enclosing element.
                    case  16 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Any RuntimeException thrown while turning text into values, including from the
                // spawned child, is passed on together with the text that caused it, instead of
                // escaping from handleText.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
