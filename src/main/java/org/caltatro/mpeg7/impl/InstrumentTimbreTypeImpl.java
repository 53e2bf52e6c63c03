/*
 * Maps one XML complex type in the urn:mpeg:mpeg7:schema:2001 namespace onto a Java object that
 * extends the AudioDSType mapping with seven optional child elements, one field each.
 * serializeBody writes the inherited content first and then each non-null child as its own
 * element, in a fixed order. The inner Unmarshaller reads the children back in that same order
 * with a numbered state machine. State 0 hands inherited content to the superclass's unmarshaller,
 * states 1 to 21 cover the seven children three states apiece, and state 22 gives control back to
 * the parent handler. The seven fields are the only state shared by serializing, unmarshalling and
 * the accessors, while createRawValidator caches one schema grammar for all instances.
 */
package org.caltatro.mpeg7.impl;

/**
 * Besides the public interface, implements the runtime contracts for unmarshalling, serializing
 * and validating. The inner Unmarshaller writes the protected fields below directly and
 * serializeBody reads them directly, so neither path goes through the getters or setters.
 */
public class InstrumentTimbreTypeImpl extends org.caltatro.mpeg7.impl.AudioDSTypeImpl implements org.caltatro.mpeg7.InstrumentTimbreType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Value of the HarmonicSpectralCentroid child, or null when that element is absent. It is
     * filled while the unmarshaller is in states 5 and 6, and serializeBody writes it second.
     */
    protected org.caltatro.mpeg7.HarmonicSpectralCentroidType _HarmonicSpectralCentroid;
    /**
     * Value of the LogAttackTime child, or null when absent. It is first in both reading and
     * writing order and is filled while the unmarshaller is in states 2 and 3.
     */
    protected org.caltatro.mpeg7.LogAttackTimeType _LogAttackTime;
    /**
     * Value of the SpectralCentroid child, or null when absent. It is filled in states 17 and 18
     * and written sixth, after the four harmonic children.
     */
    protected org.caltatro.mpeg7.SpectralCentroidType _SpectralCentroid;
    /**
     * Value of the HarmonicSpectralSpread child, or null when absent. It is filled in states 11
     * and 12 and written fourth.
     */
    protected org.caltatro.mpeg7.HarmonicSpectralSpreadType _HarmonicSpectralSpread;
    /**
     * Value of the HarmonicSpectralVariation child, or null when absent. It is filled in states 14
     * and 15 and written fifth.
     */
    protected org.caltatro.mpeg7.HarmonicSpectralVariationType _HarmonicSpectralVariation;
    /**
     * Value of the HarmonicSpectralDeviation child, or null when absent. It is filled in states 8
     * and 9 and written third, ahead of HarmonicSpectralSpread even though that field is declared
     * earlier.
     */
    protected org.caltatro.mpeg7.HarmonicSpectralDeviationType _HarmonicSpectralDeviation;
    /**
     * Value of the TemporalCentroid child, or null when absent. It is filled in states 20 and 21
     * and written last; once it is done the unmarshaller sits in state 22.
     */
    protected org.caltatro.mpeg7.TemporalCentroidType _TemporalCentroid;
    public final static Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);

    /**
     * Grammar shared by every instance of this class. It stays null until the first
     * createRawValidator call builds it, and later calls reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.InstrumentTimbreType.class);
    }

    /**
     * Returns the field as stored, which is null if the element was never read or set. After
     * unmarshalling it is the very object the state machine created, seen through its interface
     * type.
     */
    public org.caltatro.mpeg7.HarmonicSpectralCentroidType getHarmonicSpectralCentroid() {
        return _HarmonicSpectralCentroid;
    }

    /**
     * Stores the reference without any check. Null drops the element from the next serialization.
     * A non-null value must also implement com.sun.xml.bind.JAXBObject, because serializeBody
     * casts it to that type and the cast fails otherwise.
     */
    public void setHarmonicSpectralCentroid(org.caltatro.mpeg7.HarmonicSpectralCentroidType value) {
        _HarmonicSpectralCentroid = value;
    }

    /**
     * Follows the same null rule as the other getters; this is the child serializeBody writes
     * first.
     */
    public org.caltatro.mpeg7.LogAttackTimeType getLogAttackTime() {
        return _LogAttackTime;
    }

    /**
     * Replaces any earlier value. If an Unmarshaller tied to this object later reaches states 2 or
     * 3, it assigns the field directly and overwrites what was set here.
     */
    public void setLogAttackTime(org.caltatro.mpeg7.LogAttackTimeType value) {
        _LogAttackTime = value;
    }

    /**
     * Null means no SpectralCentroid element was read or set.
     */
    public org.caltatro.mpeg7.SpectralCentroidType getSpectralCentroid() {
        return _SpectralCentroid;
    }

    /**
     * Null removes the element on output; a non-null value must implement JAXBObject for
     * serializeBody's cast.
     */
    public void setSpectralCentroid(org.caltatro.mpeg7.SpectralCentroidType value) {
        _SpectralCentroid = value;
    }

    /**
     * Null means no HarmonicSpectralSpread element was read or set.
     */
    public org.caltatro.mpeg7.HarmonicSpectralSpreadType getHarmonicSpectralSpread() {
        return _HarmonicSpectralSpread;
    }

    /**
     * Null removes the element on output; a non-null value must implement JAXBObject for
     * serializeBody's cast.
     */
    public void setHarmonicSpectralSpread(org.caltatro.mpeg7.HarmonicSpectralSpreadType value) {
        _HarmonicSpectralSpread = value;
    }

    /**
     * Null means no HarmonicSpectralVariation element was read or set.
     */
    public org.caltatro.mpeg7.HarmonicSpectralVariationType getHarmonicSpectralVariation() {
        return _HarmonicSpectralVariation;
    }

    /**
     * Null removes the element on output; a non-null value must implement JAXBObject for
     * serializeBody's cast.
     */
    public void setHarmonicSpectralVariation(org.caltatro.mpeg7.HarmonicSpectralVariationType value) {
        _HarmonicSpectralVariation = value;
    }

    /**
     * Null means no HarmonicSpectralDeviation element was read or set.
     */
    public org.caltatro.mpeg7.HarmonicSpectralDeviationType getHarmonicSpectralDeviation() {
        return _HarmonicSpectralDeviation;
    }

    /**
     * Null removes the element on output; a non-null value must implement JAXBObject for
     * serializeBody's cast.
     */
    public void setHarmonicSpectralDeviation(org.caltatro.mpeg7.HarmonicSpectralDeviationType value) {
        _HarmonicSpectralDeviation = value;
    }

    /**
     * Null means no TemporalCentroid element was read or set.
     */
    public org.caltatro.mpeg7.TemporalCentroidType getTemporalCentroid() {
        return _TemporalCentroid;
    }

    /**
     * Null removes the element on output; a non-null value must implement JAXBObject for
     * serializeBody's cast.
     */
    public void setTemporalCentroid(org.caltatro.mpeg7.TemporalCentroidType value) {
        _TemporalCentroid = value;
    }

    /**
     * Each call returns a new handler bound to this object, so the fields it fills belong to this
     * instance. It uses the one-argument constructor, which leaves the state at whatever the base
     * handler sets.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content: inherited content first, then each non-null child as an element
     * in the MPEG-7 namespace. The order is LogAttackTime, HarmonicSpectralCentroid,
     * HarmonicSpectralDeviation, HarmonicSpectralSpread, HarmonicSpectralVariation,
     * SpectralCentroid, TemporalCentroid, which is the order the Unmarshaller walks. A child that
     * arrives out of that order makes the unmarshaller hand control to the parent, so changing the
     * order here changes what reads back. Example: with only SpectralCentroid set, the output is
     * the inherited content followed by a single SpectralCentroid element.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Inherited AudioDSType content has to come first, because unmarshalling state 0 passes it
        // to the inherited handler before any of the seven children are looked for.
        super.serializeBody(context);
        // A null field writes nothing at all, not even an empty element; on reading, the matching
        // skip state then moves straight to the next child.
        if (_LogAttackTime!= null) {
            // Opens the child element by namespace URI and local name. The calls that follow run
            // the serializer's phases in a fixed order: namespace declarations, attributes, body,
            // end.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "LogAttackTime");
            // Gathers the namespace URIs the child needs. This has to happen before
            // endNamespaceDecls closes the declaration phase for this element.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _LogAttackTime), "LogAttackTime");
            context.endNamespaceDecls();
            // Writes the child's attributes onto the element just opened, between the declaration
            // phase and endAttributes. On reading, a confidence attribute in this position is what
            // the unmarshaller consumes in state 2 and hands to the child.
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _LogAttackTime), "LogAttackTime");
            context.endAttributes();
            // Writes the child's content as the element body. On reading, a Scalar or
            // SeriesOfScalar element found here is what creates the child object in state 2.
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _LogAttackTime), "LogAttackTime");
            // Closes the element, which the unmarshaller matches in state 3 to pop the attributes
            // and move on to state 4.
            context.endElement();
        }
        // Second child; the unmarshaller reads it back in states 4 to 6.
        if (_HarmonicSpectralCentroid!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "HarmonicSpectralCentroid");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _HarmonicSpectralCentroid), "HarmonicSpectralCentroid");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _HarmonicSpectralCentroid), "HarmonicSpectralCentroid");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _HarmonicSpectralCentroid), "HarmonicSpectralCentroid");
            context.endElement();
        }
        // Third child; the unmarshaller reads it back in states 7 to 9.
        if (_HarmonicSpectralDeviation!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "HarmonicSpectralDeviation");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _HarmonicSpectralDeviation), "HarmonicSpectralDeviation");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _HarmonicSpectralDeviation), "HarmonicSpectralDeviation");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _HarmonicSpectralDeviation), "HarmonicSpectralDeviation");
            context.endElement();
        }
        // Fourth child; the unmarshaller reads it back in states 10 to 12.
        if (_HarmonicSpectralSpread!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "HarmonicSpectralSpread");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _HarmonicSpectralSpread), "HarmonicSpectralSpread");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _HarmonicSpectralSpread), "HarmonicSpectralSpread");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _HarmonicSpectralSpread), "HarmonicSpectralSpread");
            context.endElement();
        }
        // Fifth child; the unmarshaller reads it back in states 13 to 15.
        if (_HarmonicSpectralVariation!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "HarmonicSpectralVariation");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _HarmonicSpectralVariation), "HarmonicSpectralVariation");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _HarmonicSpectralVariation), "HarmonicSpectralVariation");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _HarmonicSpectralVariation), "HarmonicSpectralVariation");
            context.endElement();
        }
        // Sixth child; the unmarshaller reads it back in states 16 to 18.
        if (_SpectralCentroid!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "SpectralCentroid");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SpectralCentroid), "SpectralCentroid");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SpectralCentroid), "SpectralCentroid");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SpectralCentroid), "SpectralCentroid");
            context.endElement();
        }
        // Last child; the unmarshaller reads it back in states 19 to 21 and is then in state 22.
        if (_TemporalCentroid!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "TemporalCentroid");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TemporalCentroid), "TemporalCentroid");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TemporalCentroid), "TemporalCentroid");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _TemporalCentroid), "TemporalCentroid");
            context.endElement();
        }
    }

    /**
     * Adds no attributes of its own, so only the inherited ones go on this element. Each child's
     * attributes are written on that child's element inside serializeBody.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * Adds no namespace declarations beyond the inherited ones. Each child's URIs are declared on
     * its own element inside serializeBody.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Names InstrumentTimbreType as the interface this class implements, the same class
     * PRIMARY_INTERFACE_CLASS returns.
     */
    public Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.InstrumentTimbreType.class);
    }

    /**
     * Returns a new REDocumentDeclaration on every call, but all of them wrap the same cached
     * grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Only a call that finds the cache empty deserializes the grammar; every later call reuses
        // the static field.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven reader that fills the enclosing object's fields. Each of the five event methods
     * switches on state. A case either handles the event and returns, or sets a new state and uses
     * continue outer so the next case can try the same event. Children are read by handlers
     * spawned with the state to resume in. For the child whose first state is n, with n = 1, 4, 7,
     * 10, 13, 16, 19: n looks for its start tag, n+1 is inside it before the value object exists,
     * and n+2 waits for its end tag.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Used by createUnmarshaller. The base constructor gets the context this handler reads
         * attributes from and reports to, and it sets the starting state.
         */
        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------------------");
        }

        /**
         * Starts at a given state, to resume partway through this content model. this(context)
         * runs first, so the assignment after it decides the final state.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing InstrumentTimbreTypeImpl, the object whose fields this handler
         * assigns.
         */
        public Object owner() {
            return org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl.this;
        }

        /**
         * Handles a start tag. Worked trace for content that holds only SpectralCentroid after the
         * inherited part: state 1 finds no LogAttackTime and moves to 4; states 4, 7, 10 and 13
         * likewise move on; state 16 matches, pushes the tag's attributes and moves to 17. The
         * other six fields are left as they were.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // Lets a case rerun the switch for the same event after it changes the state, so one
            // event can pass through several skip states in a single call.
            outer:
            while (true) {
                switch (state) {
                    // Start of content: everything here belongs to the inherited AudioDSType part.
                    // Pending inherited attributes are checked before the tag itself.
                    case  0 :
                        // If an inherited attribute is still pending, it is consumed and the start
                        // tag goes to whichever handler is current afterwards, not to the code
                        // below.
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
                        // Names are compared with ==, so a match needs the passed strings to be
                        // the same instances as these literals, as interned strings are.
                        if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            {
                                // A Header start tag goes to a handler for the inherited part,
                                // built on this same object. That handler is told to resume this
                                // one in state 1.
                                org.caltatro.mpeg7.impl.AudioDSTypeImpl.Unmarshaller child = ((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl.this).new Unmarshaller(context);
                                spawnHandlerFromEnterElement(child, 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        // Any other start tag is treated the same way: the inherited handler
                        // decides what to do with it, and this handler picks up again in state 1.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    // LogAttackTime is optional. If the tag is something else, the same event is
                    // retried as the possible start of the next child.
                    case  1 :
                        if (("LogAttackTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Pushes the element's attributes so the getAttribute checks in state
                            // 2 can find confidence. The matching popAttributes runs on the end
                            // tag in state 3.
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Skipping is how an absent child is handled. No field is touched, so the
                        // field keeps its earlier value, which is null on a new object.
                        state = 4;
                        continue outer;
                    // Inside LogAttackTime, before its value object exists. A pending confidence
                    // attribute is consumed first; if that leads to enterAttribute in this state,
                    // the LogAttackTimeTypeImpl child is created there and the start tag is
                    // forwarded to it.
                    case  2 :
                        {
                            attIdx = context.getAttribute("", "confidence");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        // A Scalar start tag creates the LogAttackTimeTypeImpl child and passes it
                        // the tag, and this handler resumes in state 3.
                        if (("Scalar" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            {
                                org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl parent = org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl.this;
                                Class type;
                                type = (org.caltatro.mpeg7.impl.LogAttackTimeTypeImpl.class);
                                // The field is assigned as soon as the child object exists, before
                                // the rest of its content arrives. The cast needs
                                // spawnChildFromEnterElement to return an instance of the class
                                // passed in.
                                parent._LogAttackTime = ((org.caltatro.mpeg7.impl.LogAttackTimeTypeImpl) spawnChildFromEnterElement(type, 3, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        // SeriesOfScalar takes the same action as the Scalar branch.
                        if (("SeriesOfScalar" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            {
                                org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl parent = org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl.this;
                                Class type;
                                type = (org.caltatro.mpeg7.impl.LogAttackTimeTypeImpl.class);
                                parent._LogAttackTime = ((org.caltatro.mpeg7.impl.LogAttackTimeTypeImpl) spawnChildFromEnterElement(type, 3, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        {
                            // Any other start tag also creates the child, so the child type's own
                            // handler decides whether that tag is allowed.
                            org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl parent = org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl.this;
                            Class type;
                            type = (org.caltatro.mpeg7.impl.LogAttackTimeTypeImpl.class);
                            parent._LogAttackTime = ((org.caltatro.mpeg7.impl.LogAttackTimeTypeImpl) spawnChildFromEnterElement(type, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    // HarmonicSpectralCentroid is the optional second child; if absent, try state
                    // 7. Duplicate example: a second LogAttackTime arriving here matches none of
                    // states 4 to 19, reaches 22, and goes to the parent handler.
                    case  4 :
                        if (("HarmonicSpectralCentroid" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Popped again on the HarmonicSpectralCentroid end tag in state 6.
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue outer;
                    // Follows the same scheme as state 2, but creates a
                    // HarmonicSpectralCentroidTypeImpl and resumes in state 6.
                    case  5 :
                        {
                            attIdx = context.getAttribute("", "confidence");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        if (("Scalar" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            {
                                org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl parent = org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl.this;
                                Class type;
                                type = (org.caltatro.mpeg7.impl.HarmonicSpectralCentroidTypeImpl.class);
                                parent._HarmonicSpectralCentroid = ((org.caltatro.mpeg7.impl.HarmonicSpectralCentroidTypeImpl) spawnChildFromEnterElement(type, 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if (("SeriesOfScalar" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            {
                                org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl parent = org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl.this;
                                Class type;
                                type = (org.caltatro.mpeg7.impl.HarmonicSpectralCentroidTypeImpl.class);
                                parent._HarmonicSpectralCentroid = ((org.caltatro.mpeg7.impl.HarmonicSpectralCentroidTypeImpl) spawnChildFromEnterElement(type, 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        {
                            org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl parent = org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl.this;
                            Class type;
                            type = (org.caltatro.mpeg7.impl.HarmonicSpectralCentroidTypeImpl.class);
                            parent._HarmonicSpectralCentroid = ((org.caltatro.mpeg7.impl.HarmonicSpectralCentroidTypeImpl) spawnChildFromEnterElement(type, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    // HarmonicSpectralDeviation is the third child, checked before
                    // HarmonicSpectralSpread to match serializeBody's order; if absent, try state
                    // 10.
                    case  7 :
                        if (("HarmonicSpectralDeviation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue outer;
                    // Follows the same scheme as state 2, but creates a
                    // HarmonicSpectralDeviationTypeImpl and resumes in state 9.
                    case  8 :
                        {
                            attIdx = context.getAttribute("", "confidence");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        if (("Scalar" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            {
                                org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl parent = org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl.this;
                                Class type;
                                type = (org.caltatro.mpeg7.impl.HarmonicSpectralDeviationTypeImpl.class);
                                parent._HarmonicSpectralDeviation = ((org.caltatro.mpeg7.impl.HarmonicSpectralDeviationTypeImpl) spawnChildFromEnterElement(type, 9, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if (("SeriesOfScalar" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            {
                                org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl parent = org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl.this;
                                Class type;
                                type = (org.caltatro.mpeg7.impl.HarmonicSpectralDeviationTypeImpl.class);
                                parent._HarmonicSpectralDeviation = ((org.caltatro.mpeg7.impl.HarmonicSpectralDeviationTypeImpl) spawnChildFromEnterElement(type, 9, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        {
                            org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl parent = org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl.this;
                            Class type;
                            type = (org.caltatro.mpeg7.impl.HarmonicSpectralDeviationTypeImpl.class);
                            parent._HarmonicSpectralDeviation = ((org.caltatro.mpeg7.impl.HarmonicSpectralDeviationTypeImpl) spawnChildFromEnterElement(type, 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    // HarmonicSpectralSpread is the fourth child; if absent, try state 13.
                    case  10 :
                        if (("HarmonicSpectralSpread" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue outer;
                    // Follows the same scheme as state 2, but creates a
                    // HarmonicSpectralSpreadTypeImpl and resumes in state 12.
                    case  11 :
                        {
                            attIdx = context.getAttribute("", "confidence");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        if (("Scalar" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            {
                                org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl parent = org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl.this;
                                Class type;
                                type = (org.caltatro.mpeg7.impl.HarmonicSpectralSpreadTypeImpl.class);
                                parent._HarmonicSpectralSpread = ((org.caltatro.mpeg7.impl.HarmonicSpectralSpreadTypeImpl) spawnChildFromEnterElement(type, 12, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if (("SeriesOfScalar" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            {
                                org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl parent = org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl.this;
                                Class type;
                                type = (org.caltatro.mpeg7.impl.HarmonicSpectralSpreadTypeImpl.class);
                                parent._HarmonicSpectralSpread = ((org.caltatro.mpeg7.impl.HarmonicSpectralSpreadTypeImpl) spawnChildFromEnterElement(type, 12, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        {
                            org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl parent = org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl.this;
                            Class type;
                            type = (org.caltatro.mpeg7.impl.HarmonicSpectralSpreadTypeImpl.class);
                            parent._HarmonicSpectralSpread = ((org.caltatro.mpeg7.impl.HarmonicSpectralSpreadTypeImpl) spawnChildFromEnterElement(type, 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    // HarmonicSpectralVariation is the fifth child; if absent, try state 16.
                    case  13 :
                        if (("HarmonicSpectralVariation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue outer;
                    // Follows the same scheme as state 2, but creates a
                    // HarmonicSpectralVariationTypeImpl and resumes in state 15.
                    case  14 :
                        {
                            attIdx = context.getAttribute("", "confidence");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        if (("Scalar" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            {
                                org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl parent = org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl.this;
                                Class type;
                                type = (org.caltatro.mpeg7.impl.HarmonicSpectralVariationTypeImpl.class);
                                parent._HarmonicSpectralVariation = ((org.caltatro.mpeg7.impl.HarmonicSpectralVariationTypeImpl) spawnChildFromEnterElement(type, 15, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if (("SeriesOfScalar" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            {
                                org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl parent = org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl.this;
                                Class type;
                                type = (org.caltatro.mpeg7.impl.HarmonicSpectralVariationTypeImpl.class);
                                parent._HarmonicSpectralVariation = ((org.caltatro.mpeg7.impl.HarmonicSpectralVariationTypeImpl) spawnChildFromEnterElement(type, 15, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        {
                            org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl parent = org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl.this;
                            Class type;
                            type = (org.caltatro.mpeg7.impl.HarmonicSpectralVariationTypeImpl.class);
                            parent._HarmonicSpectralVariation = ((org.caltatro.mpeg7.impl.HarmonicSpectralVariationTypeImpl) spawnChildFromEnterElement(type, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    // SpectralCentroid is the sixth child; if absent, try state 19.
                    case  16 :
                        if (("SpectralCentroid" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue outer;
                    // Follows the same scheme as state 2, but creates a SpectralCentroidTypeImpl
                    // and resumes in state 18.
                    case  17 :
                        {
                            attIdx = context.getAttribute("", "confidence");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        if (("Scalar" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            {
                                org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl parent = org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl.this;
                                Class type;
                                type = (org.caltatro.mpeg7.impl.SpectralCentroidTypeImpl.class);
                                parent._SpectralCentroid = ((org.caltatro.mpeg7.impl.SpectralCentroidTypeImpl) spawnChildFromEnterElement(type, 18, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if (("SeriesOfScalar" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            {
                                org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl parent = org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl.this;
                                Class type;
                                type = (org.caltatro.mpeg7.impl.SpectralCentroidTypeImpl.class);
                                parent._SpectralCentroid = ((org.caltatro.mpeg7.impl.SpectralCentroidTypeImpl) spawnChildFromEnterElement(type, 18, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        {
                            org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl parent = org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl.this;
                            Class type;
                            type = (org.caltatro.mpeg7.impl.SpectralCentroidTypeImpl.class);
                            parent._SpectralCentroid = ((org.caltatro.mpeg7.impl.SpectralCentroidTypeImpl) spawnChildFromEnterElement(type, 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    // TemporalCentroid is the last child; if absent, go to state 22.
                    case  19 :
                        if (("TemporalCentroid" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        state = 22;
                        continue outer;
                    // Follows the same scheme as state 2, but creates a TemporalCentroidTypeImpl
                    // and resumes in state 21.
                    case  20 :
                        {
                            attIdx = context.getAttribute("", "confidence");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        if (("Scalar" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            {
                                org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl parent = org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl.this;
                                Class type;
                                type = (org.caltatro.mpeg7.impl.TemporalCentroidTypeImpl.class);
                                parent._TemporalCentroid = ((org.caltatro.mpeg7.impl.TemporalCentroidTypeImpl) spawnChildFromEnterElement(type, 21, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if (("SeriesOfScalar" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            {
                                org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl parent = org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl.this;
                                Class type;
                                type = (org.caltatro.mpeg7.impl.TemporalCentroidTypeImpl.class);
                                parent._TemporalCentroid = ((org.caltatro.mpeg7.impl.TemporalCentroidTypeImpl) spawnChildFromEnterElement(type, 21, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        {
                            org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl parent = org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl.this;
                            Class type;
                            type = (org.caltatro.mpeg7.impl.TemporalCentroidTypeImpl.class);
                            parent._TemporalCentroid = ((org.caltatro.mpeg7.impl.TemporalCentroidTypeImpl) spawnChildFromEnterElement(type, 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    // All seven children are behind us, so any further start tag is not part of
                    // this object and goes to the parent handler. Out-of-order example:
                    // LogAttackTime arriving when the state is 19 falls through to 22 and leaves
                    // this object.
                    case  22 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // States 3, 6, 9, 12, 15, 18 and 21 expect only an end tag, so a start tag
                    // there, or in any unknown state, goes to the superclass handler.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * Handles an end tag. Worked trace for this object's own end tag after inherited content
         * only: state 1 moves to 4, then to 7, 10, 13, 16, 19 and 22, where
         * revertToParentFromLeaveElement passes the tag to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // An end tag that arrives while inherited attributes are pending first
                    // consumes them and forwards the event, as enterElement does.
                    case  0 :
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
                        // With nothing pending, the end tag still goes through the inherited
                        // handler, which resumes this one in state 1. An element with no content
                        // at all therefore passes the inherited part before it ends.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    // An end tag here means no LogAttackTime was present; fall through the
                    // remaining skip states.
                    case  1 :
                        state = 4;
                        continue outer;
                    // LogAttackTime closed with no content. After any confidence attribute is
                    // consumed, the child is still created from this end tag, so an empty element
                    // leaves a non-null field.
                    case  2 :
                        {
                            attIdx = context.getAttribute("", "confidence");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl parent = org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl.this;
                            Class type;
                            type = (org.caltatro.mpeg7.impl.LogAttackTimeTypeImpl.class);
                            parent._LogAttackTime = ((org.caltatro.mpeg7.impl.LogAttackTimeTypeImpl) spawnChildFromLeaveElement(type, 3, ___uri, ___local, ___qname));
                            return ;
                        }
                    // Waits for LogAttackTime's own end tag. popAttributes undoes the push from
                    // state 1, and state 4 starts looking for the next child.
                    case  3 :
                        if (("LogAttackTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        // Any other end tag in this state falls out of the switch to the
                        // superclass handler.
                        break;
                    // No HarmonicSpectralCentroid came before this end tag; continue skipping.
                    case  4 :
                        state = 7;
                        continue outer;
                    // Empty HarmonicSpectralCentroid element: the child is created from the end
                    // tag, and the state resumes at 6.
                    case  5 :
                        {
                            attIdx = context.getAttribute("", "confidence");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl parent = org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl.this;
                            Class type;
                            type = (org.caltatro.mpeg7.impl.HarmonicSpectralCentroidTypeImpl.class);
                            parent._HarmonicSpectralCentroid = ((org.caltatro.mpeg7.impl.HarmonicSpectralCentroidTypeImpl) spawnChildFromLeaveElement(type, 6, ___uri, ___local, ___qname));
                            return ;
                        }
                    // Closes HarmonicSpectralCentroid, balancing the push made in state 4.
                    case  6 :
                        if (("HarmonicSpectralCentroid" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    // No HarmonicSpectralDeviation came before this end tag; continue skipping.
                    case  7 :
                        state = 10;
                        continue outer;
                    case  8 :
                        {
                            attIdx = context.getAttribute("", "confidence");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl parent = org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl.this;
                            Class type;
                            type = (org.caltatro.mpeg7.impl.HarmonicSpectralDeviationTypeImpl.class);
                            parent._HarmonicSpectralDeviation = ((org.caltatro.mpeg7.impl.HarmonicSpectralDeviationTypeImpl) spawnChildFromLeaveElement(type, 9, ___uri, ___local, ___qname));
                            return ;
                        }
                    // Closes HarmonicSpectralDeviation, balancing the push made in state 7.
                    case  9 :
                        if (("HarmonicSpectralDeviation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    // No HarmonicSpectralSpread came before this end tag; continue skipping.
                    case  10 :
                        state = 13;
                        continue outer;
                    case  11 :
                        {
                            attIdx = context.getAttribute("", "confidence");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl parent = org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl.this;
                            Class type;
                            type = (org.caltatro.mpeg7.impl.HarmonicSpectralSpreadTypeImpl.class);
                            parent._HarmonicSpectralSpread = ((org.caltatro.mpeg7.impl.HarmonicSpectralSpreadTypeImpl) spawnChildFromLeaveElement(type, 12, ___uri, ___local, ___qname));
                            return ;
                        }
                    // Closes HarmonicSpectralSpread, balancing the push made in state 10.
                    case  12 :
                        if (("HarmonicSpectralSpread" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        state = 16;
                        continue outer;
                    case  14 :
                        {
                            attIdx = context.getAttribute("", "confidence");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl parent = org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl.this;
                            Class type;
                            type = (org.caltatro.mpeg7.impl.HarmonicSpectralVariationTypeImpl.class);
                            parent._HarmonicSpectralVariation = ((org.caltatro.mpeg7.impl.HarmonicSpectralVariationTypeImpl) spawnChildFromLeaveElement(type, 15, ___uri, ___local, ___qname));
                            return ;
                        }
                    // Closes HarmonicSpectralVariation, balancing the push made in state 13.
                    case  15 :
                        if (("HarmonicSpectralVariation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        state = 19;
                        continue outer;
                    case  17 :
                        {
                            attIdx = context.getAttribute("", "confidence");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl parent = org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl.this;
                            Class type;
                            type = (org.caltatro.mpeg7.impl.SpectralCentroidTypeImpl.class);
                            parent._SpectralCentroid = ((org.caltatro.mpeg7.impl.SpectralCentroidTypeImpl) spawnChildFromLeaveElement(type, 18, ___uri, ___local, ___qname));
                            return ;
                        }
                    // Closes SpectralCentroid, balancing the push made in state 16.
                    case  18 :
                        if (("SpectralCentroid" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  19 :
                        state = 22;
                        continue outer;
                    case  20 :
                        {
                            attIdx = context.getAttribute("", "confidence");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl parent = org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl.this;
                            Class type;
                            type = (org.caltatro.mpeg7.impl.TemporalCentroidTypeImpl.class);
                            parent._TemporalCentroid = ((org.caltatro.mpeg7.impl.TemporalCentroidTypeImpl) spawnChildFromLeaveElement(type, 21, ___uri, ___local, ___qname));
                            return ;
                        }
                    // Closes TemporalCentroid, balancing the push made in state 19. State 22 then
                    // waits for the enclosing end tag.
                    case  21 :
                        if (("TemporalCentroid" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    // After the last child, the end tag belongs to this object's element or an
                    // outer one, so it goes to the parent handler.
                    case  22 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                // Reached by every break above: an end tag that did not match in a wait state, or
                // any unknown state.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles the start of an attribute. Unlike the other event methods, it does not look up
         * pending attributes; it matches on the attribute's own name and namespace.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    // In state 0, every attribute goes to the inherited handler, named or not, and
                    // this handler resumes in state 1. The separate branches all do the same
                    // thing.
                    case  0 :
                        if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("timeBase" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("timeUnit" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    // Attributes are not expected between children, so the skip states pass the
                    // event on. If nothing takes it, it reaches state 22 and the parent.
                    case  1 :
                        state = 4;
                        continue outer;
                    // Inside LogAttackTime, a confidence attribute (or any other) creates the
                    // LogAttackTimeTypeImpl child, passes the attribute to it, and resumes in
                    // state 3. This is the path a consumed confidence attribute follows when it
                    // comes back as an attribute event.
                    case  2 :
                        {
                            if (("confidence" == ___local)&&("" == ___uri)) {
                                {
                                    org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl parent = org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl.this;
                                    Class type;
                                    type = (org.caltatro.mpeg7.impl.LogAttackTimeTypeImpl.class);
                                    parent._LogAttackTime = ((org.caltatro.mpeg7.impl.LogAttackTimeTypeImpl) spawnChildFromEnterAttribute(type, 3, ___uri, ___local, ___qname));
                                    return ;
                                }
                            }
                        }
                        {
                            org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl parent = org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl.this;
                            Class type;
                            type = (org.caltatro.mpeg7.impl.LogAttackTimeTypeImpl.class);
                            parent._LogAttackTime = ((org.caltatro.mpeg7.impl.LogAttackTimeTypeImpl) spawnChildFromEnterAttribute(type, 3, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  4 :
                        state = 7;
                        continue outer;
                    // Same as state 2, for HarmonicSpectralCentroidTypeImpl, resuming in state 6.
                    case  5 :
                        {
                            if (("confidence" == ___local)&&("" == ___uri)) {
                                {
                                    org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl parent = org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl.this;
                                    Class type;
                                    type = (org.caltatro.mpeg7.impl.HarmonicSpectralCentroidTypeImpl.class);
                                    parent._HarmonicSpectralCentroid = ((org.caltatro.mpeg7.impl.HarmonicSpectralCentroidTypeImpl) spawnChildFromEnterAttribute(type, 6, ___uri, ___local, ___qname));
                                    return ;
                                }
                            }
                        }
                        {
                            org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl parent = org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl.this;
                            Class type;
                            type = (org.caltatro.mpeg7.impl.HarmonicSpectralCentroidTypeImpl.class);
                            parent._HarmonicSpectralCentroid = ((org.caltatro.mpeg7.impl.HarmonicSpectralCentroidTypeImpl) spawnChildFromEnterAttribute(type, 6, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  7 :
                        state = 10;
                        continue outer;
                    // Same as state 2, for HarmonicSpectralDeviationTypeImpl, resuming in state 9.
                    case  8 :
                        {
                            if (("confidence" == ___local)&&("" == ___uri)) {
                                {
                                    org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl parent = org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl.this;
                                    Class type;
                                    type = (org.caltatro.mpeg7.impl.HarmonicSpectralDeviationTypeImpl.class);
                                    parent._HarmonicSpectralDeviation = ((org.caltatro.mpeg7.impl.HarmonicSpectralDeviationTypeImpl) spawnChildFromEnterAttribute(type, 9, ___uri, ___local, ___qname));
                                    return ;
                                }
                            }
                        }
                        {
                            org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl parent = org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl.this;
                            Class type;
                            type = (org.caltatro.mpeg7.impl.HarmonicSpectralDeviationTypeImpl.class);
                            parent._HarmonicSpectralDeviation = ((org.caltatro.mpeg7.impl.HarmonicSpectralDeviationTypeImpl) spawnChildFromEnterAttribute(type, 9, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  10 :
                        state = 13;
                        continue outer;
                    // Same as state 2, for HarmonicSpectralSpreadTypeImpl, resuming in state 12.
                    case  11 :
                        {
                            if (("confidence" == ___local)&&("" == ___uri)) {
                                {
                                    org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl parent = org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl.this;
                                    Class type;
                                    type = (org.caltatro.mpeg7.impl.HarmonicSpectralSpreadTypeImpl.class);
                                    parent._HarmonicSpectralSpread = ((org.caltatro.mpeg7.impl.HarmonicSpectralSpreadTypeImpl) spawnChildFromEnterAttribute(type, 12, ___uri, ___local, ___qname));
                                    return ;
                                }
                            }
                        }
                        {
                            org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl parent = org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl.this;
                            Class type;
                            type = (org.caltatro.mpeg7.impl.HarmonicSpectralSpreadTypeImpl.class);
                            parent._HarmonicSpectralSpread = ((org.caltatro.mpeg7.impl.HarmonicSpectralSpreadTypeImpl) spawnChildFromEnterAttribute(type, 12, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  13 :
                        state = 16;
                        continue outer;
                    // Same as state 2, for HarmonicSpectralVariationTypeImpl, resuming in state
                    // 15.
                    case  14 :
                        {
                            if (("confidence" == ___local)&&("" == ___uri)) {
                                {
                                    org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl parent = org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl.this;
                                    Class type;
                                    type = (org.caltatro.mpeg7.impl.HarmonicSpectralVariationTypeImpl.class);
                                    parent._HarmonicSpectralVariation = ((org.caltatro.mpeg7.impl.HarmonicSpectralVariationTypeImpl) spawnChildFromEnterAttribute(type, 15, ___uri, ___local, ___qname));
                                    return ;
                                }
                            }
                        }
                        {
                            org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl parent = org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl.this;
                            Class type;
                            type = (org.caltatro.mpeg7.impl.HarmonicSpectralVariationTypeImpl.class);
                            parent._HarmonicSpectralVariation = ((org.caltatro.mpeg7.impl.HarmonicSpectralVariationTypeImpl) spawnChildFromEnterAttribute(type, 15, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  16 :
                        state = 19;
                        continue outer;
                    // Same as state 2, for SpectralCentroidTypeImpl, resuming in state 18.
                    case  17 :
                        {
                            if (("confidence" == ___local)&&("" == ___uri)) {
                                {
                                    org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl parent = org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl.this;
                                    Class type;
                                    type = (org.caltatro.mpeg7.impl.SpectralCentroidTypeImpl.class);
                                    parent._SpectralCentroid = ((org.caltatro.mpeg7.impl.SpectralCentroidTypeImpl) spawnChildFromEnterAttribute(type, 18, ___uri, ___local, ___qname));
                                    return ;
                                }
                            }
                        }
                        {
                            org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl parent = org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl.this;
                            Class type;
                            type = (org.caltatro.mpeg7.impl.SpectralCentroidTypeImpl.class);
                            parent._SpectralCentroid = ((org.caltatro.mpeg7.impl.SpectralCentroidTypeImpl) spawnChildFromEnterAttribute(type, 18, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  19 :
                        state = 22;
                        continue outer;
                    // Same as state 2, for TemporalCentroidTypeImpl, resuming in state 21.
                    case  20 :
                        {
                            if (("confidence" == ___local)&&("" == ___uri)) {
                                {
                                    org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl parent = org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl.this;
                                    Class type;
                                    type = (org.caltatro.mpeg7.impl.TemporalCentroidTypeImpl.class);
                                    parent._TemporalCentroid = ((org.caltatro.mpeg7.impl.TemporalCentroidTypeImpl) spawnChildFromEnterAttribute(type, 21, ___uri, ___local, ___qname));
                                    return ;
                                }
                            }
                        }
                        {
                            org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl parent = org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl.this;
                            Class type;
                            type = (org.caltatro.mpeg7.impl.TemporalCentroidTypeImpl.class);
                            parent._TemporalCentroid = ((org.caltatro.mpeg7.impl.TemporalCentroidTypeImpl) spawnChildFromEnterAttribute(type, 21, ___uri, ___local, ___qname));
                            return ;
                        }
                    // After the last child, the attribute belongs to the parent handler.
                    case  22 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // Attributes in the end-tag states 3, 6, 9, 12, 15, 18 and 21, and in unknown
                    // states, go to the superclass handler.
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Handles the end of an attribute with the same pattern as leaveElement: pending
         * attributes are consumed first, and the child object is created otherwise.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // Pending inherited attributes are consumed and the event is forwarded to
                    // whichever handler is current afterwards.
                    case  0 :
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
                        // With nothing pending, the inherited handler takes the event and resumes
                        // this one in state 1.
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    // Between children an attribute end means the child is absent; the skip chain
                    // carries the event forward.
                    case  1 :
                        state = 4;
                        continue outer;
                    // Being in state 2 means the LogAttackTime child does not exist yet, so after
                    // any pending confidence is consumed, this creates it and resumes in state 3.
                    case  2 :
                        {
                            attIdx = context.getAttribute("", "confidence");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl parent = org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl.this;
                            Class type;
                            type = (org.caltatro.mpeg7.impl.LogAttackTimeTypeImpl.class);
                            parent._LogAttackTime = ((org.caltatro.mpeg7.impl.LogAttackTimeTypeImpl) spawnChildFromLeaveAttribute(type, 3, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  4 :
                        state = 7;
                        continue outer;
                    // Same as state 2, for the HarmonicSpectralCentroid child, resuming in state
                    // 6.
                    case  5 :
                        {
                            attIdx = context.getAttribute("", "confidence");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl parent = org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl.this;
                            Class type;
                            type = (org.caltatro.mpeg7.impl.HarmonicSpectralCentroidTypeImpl.class);
                            parent._HarmonicSpectralCentroid = ((org.caltatro.mpeg7.impl.HarmonicSpectralCentroidTypeImpl) spawnChildFromLeaveAttribute(type, 6, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  7 :
                        state = 10;
                        continue outer;
                    // Same as state 2, for the HarmonicSpectralDeviation child, resuming in state
                    // 9.
                    case  8 :
                        {
                            attIdx = context.getAttribute("", "confidence");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl parent = org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl.this;
                            Class type;
                            type = (org.caltatro.mpeg7.impl.HarmonicSpectralDeviationTypeImpl.class);
                            parent._HarmonicSpectralDeviation = ((org.caltatro.mpeg7.impl.HarmonicSpectralDeviationTypeImpl) spawnChildFromLeaveAttribute(type, 9, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  10 :
                        state = 13;
                        continue outer;
                    // Same as state 2, for the HarmonicSpectralSpread child, resuming in state 12.
                    case  11 :
                        {
                            attIdx = context.getAttribute("", "confidence");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl parent = org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl.this;
                            Class type;
                            type = (org.caltatro.mpeg7.impl.HarmonicSpectralSpreadTypeImpl.class);
                            parent._HarmonicSpectralSpread = ((org.caltatro.mpeg7.impl.HarmonicSpectralSpreadTypeImpl) spawnChildFromLeaveAttribute(type, 12, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  13 :
                        state = 16;
                        continue outer;
                    // Same as state 2, for the HarmonicSpectralVariation child, resuming in state
                    // 15.
                    case  14 :
                        {
                            attIdx = context.getAttribute("", "confidence");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl parent = org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl.this;
                            Class type;
                            type = (org.caltatro.mpeg7.impl.HarmonicSpectralVariationTypeImpl.class);
                            parent._HarmonicSpectralVariation = ((org.caltatro.mpeg7.impl.HarmonicSpectralVariationTypeImpl) spawnChildFromLeaveAttribute(type, 15, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  16 :
                        state = 19;
                        continue outer;
                    // Same as state 2, for the SpectralCentroid child, resuming in state 18.
                    case  17 :
                        {
                            attIdx = context.getAttribute("", "confidence");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl parent = org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl.this;
                            Class type;
                            type = (org.caltatro.mpeg7.impl.SpectralCentroidTypeImpl.class);
                            parent._SpectralCentroid = ((org.caltatro.mpeg7.impl.SpectralCentroidTypeImpl) spawnChildFromLeaveAttribute(type, 18, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  19 :
                        state = 22;
                        continue outer;
                    // Same as state 2, for the TemporalCentroid child, resuming in state 21.
                    case  20 :
                        {
                            attIdx = context.getAttribute("", "confidence");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl parent = org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl.this;
                            Class type;
                            type = (org.caltatro.mpeg7.impl.TemporalCentroidTypeImpl.class);
                            parent._TemporalCentroid = ((org.caltatro.mpeg7.impl.TemporalCentroidTypeImpl) spawnChildFromLeaveAttribute(type, 21, ___uri, ___local, ___qname));
                            return ;
                        }
                    // After the last child, the event goes to the parent handler.
                    case  22 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // End-tag wait states and unknown states pass the event to the superclass
                    // handler.
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Handles character data with the same state scheme. A RuntimeException from any step in
         * the loop is caught and passed to handleUnexpectedTextException together with the text.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        // Text before the inherited part is finished first consumes pending
                        // inherited attributes. Otherwise it goes to the inherited handler, which
                        // resumes this one in state 1.
                        case  0 :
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
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.AudioDSTypeImpl) org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        // Text between children means the optional child is absent. The skip chain
                        // carries it toward state 22 and the parent unless a later state takes it.
                        case  1 :
                            state = 4;
                            continue outer;
                        // Text directly inside LogAttackTime, once any confidence attribute is
                        // consumed, creates the child and passes it the text, resuming in state 3.
                        case  2 :
                            {
                                attIdx = context.getAttribute("", "confidence");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            {
                                org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl parent = org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl.this;
                                Class type;
                                type = (org.caltatro.mpeg7.impl.LogAttackTimeTypeImpl.class);
                                parent._LogAttackTime = ((org.caltatro.mpeg7.impl.LogAttackTimeTypeImpl) spawnChildFromText(type, 3, value));
                                return ;
                            }
                        case  4 :
                            state = 7;
                            continue outer;
                        // Same as state 2, for the HarmonicSpectralCentroid child, resuming in
                        // state 6.
                        case  5 :
                            {
                                attIdx = context.getAttribute("", "confidence");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            {
                                org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl parent = org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl.this;
                                Class type;
                                type = (org.caltatro.mpeg7.impl.HarmonicSpectralCentroidTypeImpl.class);
                                parent._HarmonicSpectralCentroid = ((org.caltatro.mpeg7.impl.HarmonicSpectralCentroidTypeImpl) spawnChildFromText(type, 6, value));
                                return ;
                            }
                        case  7 :
                            state = 10;
                            continue outer;
                        // Same as state 2, for the HarmonicSpectralDeviation child, resuming in
                        // state 9.
                        case  8 :
                            {
                                attIdx = context.getAttribute("", "confidence");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            {
                                org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl parent = org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl.this;
                                Class type;
                                type = (org.caltatro.mpeg7.impl.HarmonicSpectralDeviationTypeImpl.class);
                                parent._HarmonicSpectralDeviation = ((org.caltatro.mpeg7.impl.HarmonicSpectralDeviationTypeImpl) spawnChildFromText(type, 9, value));
                                return ;
                            }
                        case  10 :
                            state = 13;
                            continue outer;
                        // Same as state 2, for the HarmonicSpectralSpread child, resuming in state
                        // 12.
                        case  11 :
                            {
                                attIdx = context.getAttribute("", "confidence");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            {
                                org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl parent = org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl.this;
                                Class type;
                                type = (org.caltatro.mpeg7.impl.HarmonicSpectralSpreadTypeImpl.class);
                                parent._HarmonicSpectralSpread = ((org.caltatro.mpeg7.impl.HarmonicSpectralSpreadTypeImpl) spawnChildFromText(type, 12, value));
                                return ;
                            }
                        case  13 :
                            state = 16;
                            continue outer;
                        // Same as state 2, for the HarmonicSpectralVariation child, resuming in
                        // state 15.
                        case  14 :
                            {
                                attIdx = context.getAttribute("", "confidence");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            {
                                org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl parent = org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl.this;
                                Class type;
                                type = (org.caltatro.mpeg7.impl.HarmonicSpectralVariationTypeImpl.class);
                                parent._HarmonicSpectralVariation = ((org.caltatro.mpeg7.impl.HarmonicSpectralVariationTypeImpl) spawnChildFromText(type, 15, value));
                                return ;
                            }
                        case  16 :
                            state = 19;
                            continue outer;
                        // Same as state 2, for the SpectralCentroid child, resuming in state 18.
                        case  17 :
                            {
                                attIdx = context.getAttribute("", "confidence");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            {
                                org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl parent = org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl.this;
                                Class type;
                                type = (org.caltatro.mpeg7.impl.SpectralCentroidTypeImpl.class);
                                parent._SpectralCentroid = ((org.caltatro.mpeg7.impl.SpectralCentroidTypeImpl) spawnChildFromText(type, 18, value));
                                return ;
                            }
                        case  19 :
                            state = 22;
                            continue outer;
                        // Same as state 2, for the TemporalCentroid child, resuming in state 21.
                        case  20 :
                            {
                                attIdx = context.getAttribute("", "confidence");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            {
                                org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl parent = org.caltatro.mpeg7.impl.InstrumentTimbreTypeImpl.this;
                                Class type;
                                type = (org.caltatro.mpeg7.impl.TemporalCentroidTypeImpl.class);
                                parent._TemporalCentroid = ((org.caltatro.mpeg7.impl.TemporalCentroidTypeImpl) spawnChildFromText(type, 21, value));
                                return ;
                            }
                        // After the last child, the text goes to the parent handler.
                        case  22 :
                            revertToParentFromText(value);
                            return ;
                        // Text in the end-tag states 3, 6, 9, 12, 15, 18 and 21, and in unknown
                        // states, is dropped without error, unlike the other event methods, which
                        // defer to the superclass.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Hands the text and exception to the base handler. Whatever that method throws or
                // reports is what the caller of handleText sees.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
