/*
 * Binds one XML element type to a Java object. The object adds three optional values to its
 * superclass's video-segment content: a float attribute evolutionReliability, an EvolutionType
 * child element and an EditedMovingRegionRef child element. Setters and getters keep these values
 * in plain fields. serializeAttributes and serializeBody write the values out around the inherited
 * content, and the inner Unmarshaller fills the same fields from parse events. The Unmarshaller is
 * a numbered state machine with a fixed order: it reads evolutionReliability, hands all inherited
 * attributes and elements to the superclass's own handler, then reads EvolutionType and
 * EditedMovingRegionRef, and finally returns control to its parent. Serialization writes the same
 * order the Unmarshaller expects.
 */
package org.caltatro.mpeg7.impl;

/**
 * The superclass does all inherited reading and writing, and this class adds its three values on
 * top. The runtime interfaces listed here are how the marshalling, unmarshalling and validation
 * machinery drives an instance of this class.
 */
public class AnalyticTransitionTypeImpl extends org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentTypeImpl implements org.caltatro.mpeg7.AnalyticTransitionType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Reference child that is written as the EditedMovingRegionRef element. When it is null the
     * element is left out on output, and it stays null after reading input that has no such
     * element.
     */
    protected org.caltatro.mpeg7.ReferenceType _EditedMovingRegionRef;
    /**
     * A float cannot be null, so this flag records whether _EvolutionReliability holds a real
     * value. The setter and a successful parse in eatText1 set it, and no method in this class
     * clears it.
     */
    protected boolean has_EvolutionReliability;
    /**
     * Only meaningful while has_EvolutionReliability is true. Until then it keeps the default
     * 0.0f, which serializeAttributes does not write.
     */
    protected float _EvolutionReliability;
    /**
     * Term child that is written as the EvolutionType element. When it is null that element is not
     * written.
     */
    protected org.caltatro.mpeg7.TermUseType _EvolutionType;
    /**
     * Public constant that refers to the JAXBVersion class of this same package.
     */
    public final static java.lang.Class version = org.caltatro.mpeg7.impl.JAXBVersion.class;
    /**
     * One grammar shared by every instance of the class. createRawValidator builds it on its first
     * call and reuses it on every later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    /**
     * Returns the same interface class as getPrimaryInterface, in a static form that needs no
     * instance.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.AnalyticTransitionType.class);
    }
    

    /**
     * Returns the stored object itself. It is null when nothing was set and no
     * EditedMovingRegionRef element was parsed.
     */
    public org.caltatro.mpeg7.ReferenceType getEditedMovingRegionRef() {
        return _EditedMovingRegionRef;
    }

    /**
     * Stores the given reference as is. Passing null makes serializeBody omit the
     * EditedMovingRegionRef element on the next write.
     */
    public void setEditedMovingRegionRef(org.caltatro.mpeg7.ReferenceType value) {
        this._EditedMovingRegionRef = value;
    }

    /**
     * Returns 0.0f when no value has been set or parsed. This getter alone cannot tell that case
     * from a real zero, because the presence flag has no accessor in this class.
     */
    public float getEvolutionReliability() {
        return _EvolutionReliability;
    }

    /**
     * Any value, 0.0f included, also marks the attribute as present. For example, after
     * setEvolutionReliability(0f) the output gains an evolutionReliability attribute for the zero
     * value, and nothing in this class resets the flag afterwards.
     */
    public void setEvolutionReliability(float value) {
        this._EvolutionReliability = value;
        has_EvolutionReliability = true;
    }

    /**
     * Returns the stored term object, or null when neither a setter call nor parsing supplied one.
     */
    public org.caltatro.mpeg7.TermUseType getEvolutionType() {
        return _EvolutionType;
    }

    /**
     * Stores the value without conversion. Passing null makes serializeBody skip the EvolutionType
     * element.
     */
    public void setEvolutionType(org.caltatro.mpeg7.TermUseType value) {
        this._EvolutionType = value;
    }

    /**
     * Each call builds a new handler tied to this instance, so the parsed values land directly in
     * this object's fields rather than in a new object.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the inherited child elements first, then EvolutionType, then EditedMovingRegionRef.
     * This matches the Unmarshaller's path through states 3, 4 and 7. If the two own blocks were
     * swapped, the reader would move from state 4 on to state 7 at EditedMovingRegionRef, and the
     * EvolutionType written after it would arrive in state 10, so it would not be read back into
     * this object.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The superclass content must come first, because the Unmarshaller handles everything
        // inherited in state 3, before it looks for this type's own elements.
        super.serializeBody(context);
        // A null field writes no element at all. This matches the reader, which skips ahead to the
        // next state when an optional element is missing.
        if (_EvolutionType!= null) {
            // Each child element goes through the serializer in a fixed sequence. Open the tag,
            // let the child declare its namespace URIs, end the declarations, write the child's
            // attributes, end the attribute list, write its body, then close the tag.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "EvolutionType");
            // The cast needs the stored object to implement JAXBObject. A value passed to
            // setEvolutionType that does not implement it makes this line throw
            // ClassCastException.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EvolutionType), "EvolutionType");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EvolutionType), "EvolutionType");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _EvolutionType), "EvolutionType");
            context.endElement();
        }
        // The reference element uses the same open, URIs, attributes, body, close sequence and is
        // written last. The reader picks it up in state 7, after EvolutionType.
        if (_EditedMovingRegionRef!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "EditedMovingRegionRef");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EditedMovingRegionRef), "EditedMovingRegionRef");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EditedMovingRegionRef), "EditedMovingRegionRef");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _EditedMovingRegionRef), "EditedMovingRegionRef");
            context.endElement();
        }
    }

    /**
     * Writes evolutionReliability ahead of the inherited attributes, and only when the presence
     * flag is set. For example, after setEvolutionReliability(0.25f) the output carries
     * evolutionReliability="0.25". An object whose setter was never called and that parsed no such
     * attribute writes nothing for it.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (has_EvolutionReliability) {
            // The namespace URI is empty, so the attribute is unqualified. The Unmarshaller looks
            // it up under the same empty URI and local name.
            context.startAttribute("", "evolutionReliability");
            try {
                // printFloat turns the float into its XML Schema lexical form. The property name
                // goes to the serializer together with the text.
                context.text(javax.xml.bind.DatatypeConverter.printFloat(_EvolutionReliability), "EvolutionReliability");
            } catch (java.lang.Exception e) {
                // A conversion failure is passed to the runtime Util helper along with this object
                // and the serializer instead of being thrown from here. endAttribute still runs
                // afterwards unless that helper throws.
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The own attribute is written before the superclass's attributes. This matches the
        // reader, which takes evolutionReliability in state 0 before it passes inherited
        // attributes on in state 3.
        super.serializeAttributes(context);
    }

    /**
     * Declares no namespace URIs of its own, so the superclass's declarations are the whole
     * result.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Reports the binding interface that this implementation class stands for, not the Impl class
     * itself.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.AnalyticTransitionType.class);
    }

    /**
     * Builds a validator from the shared static grammar. Only the first call on any instance
     * deserializes it, and later calls reuse the cached object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Every call returns a new declaration object that wraps the same grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that turns the element's attributes, text and child elements into field values
     * on the enclosing object. Its int state records progress. 0 is the start, 1 and 2 are inside
     * the evolutionReliability attribute, 3 is inherited content and 4 is just after it. 5 and 6
     * are inside EvolutionType, 7 is before EditedMovingRegionRef, 8 and 9 are inside it, and 10
     * means done. Each callback loops over state until some case uses the event or passes it to
     * another handler.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Entry point used by createUnmarshaller. It passes the context and a fixed string to the
         * base handler's constructor.
         */
        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Lets a caller resume the machine at any state. For example, 3 skips the
         * evolutionReliability handling and starts at inherited content. The chained constructor
         * runs first, so this assignment overrides whatever state it left.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the object this handler fills, which is the enclosing instance and not a copy.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl.this;
        }

        /**
         * Routes the start of a child element through the states. A case that switches state and
         * breaks out of the switch makes the do/while retry the same event in the new state. Every
         * case that takes the event, or hands it on, returns.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    // Inherited content. If one of the superclass's attributes is still pending on
                    // the attribute stack, it is consumed first. This same element event is then
                    // replayed on whatever handler is current after that, so pending attributes
                    // are dealt with before the element itself.
                    case 3:
                        attIdx = context.getAttribute("", "editingLevelReliability");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "locationReliability");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "type");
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
                        // Every inherited element name, and through the fallback below any other
                        // name as well, leads to the same action. The superclass's Unmarshaller
                        // takes over this event and hands control back here in state 4 when it is
                        // done.
                        if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // The qualified new on this object, cast to the superclass, binds the
                            // superclass handler to this same instance. Inherited fields are
                            // filled here rather than in a separate object.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentTypeImpl) org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MediaInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentTypeImpl) org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MediaInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentTypeImpl) org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MediaLocator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentTypeImpl) org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("StructuralUnit" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentTypeImpl) org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("CreationInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentTypeImpl) org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("CreationInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentTypeImpl) org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("UsageInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentTypeImpl) org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("UsageInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentTypeImpl) org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("TextAnnotation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentTypeImpl) org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Semantic" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentTypeImpl) org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SemanticRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentTypeImpl) org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MatchingHint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentTypeImpl) org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("PointOfView" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentTypeImpl) org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Relation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentTypeImpl) org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MediaTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentTypeImpl) org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("TemporalMask" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentTypeImpl) org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("VisualDescriptor" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentTypeImpl) org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("VisualDescriptionScheme" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentTypeImpl) org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("VisualTimeSeriesDescriptor" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentTypeImpl) org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MultipleView" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentTypeImpl) org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Mosaic" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentTypeImpl) org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SpatialDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentTypeImpl) org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("TemporalDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentTypeImpl) org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SpatioTemporalDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentTypeImpl) org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MediaSourceDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentTypeImpl) org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("AnalyticEditionAreaDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentTypeImpl) org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Names not listed above also go to the superclass handler, which then
                        // receives this event as its first one.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentTypeImpl) org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                        return ;
                    // Start state. If evolutionReliability was not already read through the
                    // attribute events of states 1 and 2, it is pulled from the attribute stack
                    // here. Either way the machine moves to state 3 and retries this element
                    // there.
                    case 0:
                        attIdx = context.getAttribute("", "evolutionReliability");
                        if (attIdx >= 0) {
                            // eatAttribute hands back the raw attribute text, which eatText1 then
                            // collapses and parses into the float field.
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            break;
                        }
                        state = 3;
                        break;
                    // After inherited content. EvolutionType is optional, so any other element
                    // moves the machine to state 7 and is retried there as a possible
                    // EditedMovingRegionRef.
                    case 4:
                        if (("EvolutionType" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // The EvolutionType element's attributes are pushed so that the href
                            // lookup in state 5 sees them. The matching popAttributes runs when
                            // this element ends in state 6.
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        break;
                    // Inside EvolutionType, an href attribute is consumed before any child.
                    // Otherwise any child element, whether Name, Definition, Term or another,
                    // starts a new TermUseTypeImpl handler. Its object is stored in
                    // _EvolutionType, and control comes back in state 6.
                    case 5:
                        attIdx = context.getAttribute("", "href");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Name" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            ((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl.this)._EvolutionType = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Definition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            ((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl.this)._EvolutionType = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Term" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            ((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl.this)._EvolutionType = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        ((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl.this)._EvolutionType = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    // This element's content is finished, so any further element belongs to the
                    // parent. Control goes back to the parent handler along with this event.
                    case 10:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // EditedMovingRegionRef is optional too. Any other element means this
                    // element's own content is over, so the machine moves to state 10 and retries,
                    // which returns the event to the parent.
                    case 7:
                        if (("EditedMovingRegionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Pushed here so that the href, idref and xpath lookups of state 8 see
                            // this element's attributes. The pop happens at its end tag in state
                            // 9.
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        break;
                    // Inside EditedMovingRegionRef, the href, idref and xpath attributes are
                    // consumed before any child element. Otherwise a ReferenceTypeImpl child is
                    // created from this event and stored in _EditedMovingRegionRef, with control
                    // returning in state 9.
                    case 8:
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
                        ((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl.this)._EditedMovingRegionRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    // States 1, 2, 6 and 9 have no element rule in this method, so the base
                    // handler receives the event.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (true);
        }

        /**
         * Parses evolutionReliability text. Whitespace is collapsed first, so " 0.75 " becomes
         * "0.75" and then 0.75f. The flag is set only after parseFloat returns. Malformed text
         * such as "high" therefore leaves both the field and the flag unchanged.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl.this)._EvolutionReliability = javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                ((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl.this).has_EvolutionReliability = true;
            } catch (java.lang.Exception e) {
                // A parse failure is reported through the base handler's conversion-error routine
                // instead of leaving this method as an exception.
                handleParseConversionException(e);
            }
        }

        /**
         * Routes the end of an element. Here continue retries the same event in the new state. A
         * break inside the switch reaches the break after it, which leaves the loop and passes the
         * end tag to super.leaveElement.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    // An element that ends without any content still needs its attribute read.
                    // State 0 therefore pulls evolutionReliability from the stack, just as
                    // enterElement does, and retries in state 3.
                    case 0:
                        attIdx = context.getAttribute("", "evolutionReliability");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case 10:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Even with no inherited child, pending inherited attributes are consumed
                    // first. The superclass handler is then still started on this end event, so
                    // the event passes through it before control returns here in state 4.
                    case 3:
                        attIdx = context.getAttribute("", "editingLevelReliability");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "locationReliability");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "type");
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
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentTypeImpl) org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    // The end of EvolutionType pops the attributes pushed in state 4 and moves to
                    // state 7. An end tag with any other name breaks out to super.leaveElement.
                    case 6:
                        if (("EvolutionType" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    // The end of EditedMovingRegionRef pops the attributes pushed in state 7 and
                    // marks the content finished with state 10. Any other name goes to super.
                    case 9:
                        if (("EditedMovingRegionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    // Reached when EditedMovingRegionRef ends with no child element. Unless an
                    // href, idref or xpath attribute is still pending, a ReferenceTypeImpl child
                    // is created from the end event itself, so _EditedMovingRegionRef is still
                    // assigned.
                    case 8:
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
                        ((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl.this)._EditedMovingRegionRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    // Same handling for an EvolutionType element that ends with no child. After
                    // any pending href is consumed, a TermUseTypeImpl child is created from the
                    // end event and assigned, returning in state 6.
                    case 5:
                        attIdx = context.getAttribute("", "href");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl.this)._EvolutionType = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    // Both optional elements can be absent. State 7 moves to 10 and state 4 moves
                    // to 7, and the same end tag is retried until state 10 hands it to the parent.
                    case 7:
                        state = 10;
                        continue;
                    case 4:
                        state = 7;
                        continue;
                    // States 1 and 2 have no end-tag rule here, so they leave the loop to
                    // super.leaveElement.
                    default:
                        break;
                }
                break;
            } while (true);
            // Only reached through a break: a state with no rule here, or an end tag in state 6 or
            // 9 whose name does not match.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Routes the start of an attribute, with continue to retry and break to defer to
         * super.enterAttribute. In state 0 only the unqualified evolutionReliability is claimed,
         * by switching to state 1 so that handleText parses its value. Any other attribute moves
         * the machine to 3 and is retried there.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case 3:
                        // Inherited attribute names, and through the final fallback any unlisted
                        // name, start the superclass handler on this attribute event. That handler
                        // returns control here in state 4.
                        if (("editingLevelReliability" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentTypeImpl) org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("locationReliability" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentTypeImpl) org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("type" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentTypeImpl) org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentTypeImpl) org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentTypeImpl) org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("timeBase" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentTypeImpl) org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("timeUnit" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentTypeImpl) org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentTypeImpl) org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentTypeImpl) org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    // For example, an evolutionReliability attribute arriving as an event sets
                    // state 1 and returns. Its text then comes through handleText and its end
                    // through leaveAttribute in state 2.
                    case 0:
                        if (("evolutionReliability" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    // Attributes arriving after the element's own content belong to the parent
                    // handler.
                    case 10:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // href, idref, xpath and any other attribute each create the ReferenceTypeImpl
                    // child with this attribute event and store it in _EditedMovingRegionRef, so
                    // the child reads the attribute itself. Control returns in state 9.
                    case 8:
                        if (("href" == ___local)&&("" == ___uri)) {
                            ((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl.this)._EditedMovingRegionRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 9, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("idref" == ___local)&&("" == ___uri)) {
                            ((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl.this)._EditedMovingRegionRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 9, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("xpath" == ___local)&&("" == ___uri)) {
                            ((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl.this)._EditedMovingRegionRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 9, ___uri, ___local, ___qname));
                            return ;
                        }
                        ((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl.this)._EditedMovingRegionRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    // Inside EvolutionType, href or any other attribute creates the
                    // TermUseTypeImpl child from this event and assigns it to _EvolutionType,
                    // returning in state 6.
                    case 5:
                        if (("href" == ___local)&&("" == ___uri)) {
                            ((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl.this)._EvolutionType = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        ((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl.this)._EvolutionType = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    // Skipping absent optional elements works the same way as for end tags: 7
                    // moves to 10 and 4 moves to 7, and the attribute is retried each time.
                    case 7:
                        state = 10;
                        continue;
                    case 4:
                        state = 7;
                        continue;
                    // States 1, 2, 6 and 9 claim no attribute starts, so they defer to
                    // super.enterAttribute.
                    default:
                        break;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Routes the end of an attribute with the same continue and break rules as leaveElement.
         * State 2 is the normal end of an evolutionReliability attribute read through states 1 and
         * 2.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    // As in the other callbacks, a still-pending evolutionReliability is pulled
                    // and parsed before the machine moves on to state 3.
                    case 0:
                        attIdx = context.getAttribute("", "evolutionReliability");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // Closes the attribute whose text handleText parsed in state 1. The machine
                    // then waits in state 3 for inherited content. An end of any other attribute
                    // here falls to super.
                    case 2:
                        if (("evolutionReliability" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    // Attribute ends after this element's own content go back to the parent
                    // handler.
                    case 10:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // Pending inherited attributes are consumed and the event replayed first.
                    // Otherwise the superclass handler is started from this attribute end and
                    // returns in state 4.
                    case 3:
                        attIdx = context.getAttribute("", "editingLevelReliability");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "locationReliability");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "type");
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentTypeImpl) org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    // Consumes a pending href, or else creates the TermUseTypeImpl child from this
                    // attribute end, stores it in _EvolutionType and returns in state 6.
                    case 5:
                        attIdx = context.getAttribute("", "href");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl.this)._EvolutionType = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    // Consumes any of the three pending reference attributes, or else creates the
                    // ReferenceTypeImpl child from this event, stores it in _EditedMovingRegionRef
                    // and returns in state 9.
                    case 8:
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
                        ((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl.this)._EditedMovingRegionRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    // Absent optional elements are skipped as elsewhere: 7 goes to 10 and 4 goes
                    // to 7, then the event is retried.
                    case 7:
                        state = 10;
                        continue;
                    case 4:
                        state = 7;
                        continue;
                    // States 1, 6 and 9 have no rule for an attribute end, so they leave the loop
                    // to super.leaveAttribute.
                    default:
                        break;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Routes character data. Here a break inside the switch loops and retries, while the
         * default case drops the text without passing it to super. So text arriving in states 2, 6
         * or 9 is silently ignored.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // A RuntimeException from any step, including child handlers started from here, is
            // passed to handleUnexpectedTextException together with the text that caused it.
            try {
                int attIdx;
                do {
                    switch (state) {
                        // Pending inherited attributes are consumed and the text replayed first.
                        // Otherwise the superclass handler starts with this text as its first
                        // event and returns control in state 4.
                        case 3:
                            attIdx = context.getAttribute("", "editingLevelReliability");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "locationReliability");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "type");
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
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.AnalyticEditedVideoSegmentTypeImpl) org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl.this).new Unmarshaller(context)), 4, value);
                            return ;
                        // Inside EvolutionType, text makes the TermUseTypeImpl child that stores
                        // into _EvolutionType, unless an href attribute is still pending.
                        case 5:
                            attIdx = context.getAttribute("", "href");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl.this)._EvolutionType = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 6, value));
                            return ;
                        // Text at the start still triggers the pull of a pending
                        // evolutionReliability. The machine then moves to state 3 and the loop
                        // retries the text there.
                        case 0:
                            attIdx = context.getAttribute("", "evolutionReliability");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                break;
                            }
                            state = 3;
                            break;
                        // Text of the evolutionReliability attribute. For example, "1" is parsed
                        // to 1.0f and sets the flag. The machine then waits in state 2 for
                        // leaveAttribute.
                        case 1:
                            eatText1(value);
                            state = 2;
                            return ;
                        // Text after this element's own content belongs to the parent handler.
                        case 10:
                            revertToParentFromText(value);
                            return ;
                        // Text after inherited content matches neither optional element. It moves
                        // the machine from 4 to 7 to 10, where the parent receives it.
                        case 4:
                            state = 7;
                            break;
                        // Inside EditedMovingRegionRef, pending reference attributes are consumed
                        // and the text replayed. Otherwise the text creates the ReferenceTypeImpl
                        // child, which returns in state 9.
                        case 8:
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
                            ((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl.this)._EditedMovingRegionRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 9, value));
                            return ;
                        // Text cannot begin EditedMovingRegionRef, so the content is over and the
                        // text goes through state 10 to the parent.
                        case 7:
                            state = 10;
                            break;
                        // States 2, 6 and 9 ignore text entirely, with no call to super.
                        default:
                            return ;
                    }
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // The runtime reports the failure with the offending text. handleText itself does
                // not rethrow the RuntimeException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
