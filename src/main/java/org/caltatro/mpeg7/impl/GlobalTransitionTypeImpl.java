/*
 * Maps the GlobalTransitionType schema type onto Java objects for a JAXB runtime by reusing its
 * parent type, AnalyticTransitionTypeImpl, for nearly all real work. The three serialize methods
 * only forward to the superclass, so writing an instance out is exactly what the parent does.
 * Reading XML goes through the inner Unmarshaller, a small state machine: in state 0 every
 * SAX-style event is handed to a fresh parent-type unmarshaller bound to this same object, and in
 * state 1 the event is returned to the parent handler. Validation builds a grammar once into a
 * static field and wraps it in a new declaration on each call.
 */
package org.caltatro.mpeg7.impl;

/**
 * Adds no fields or element content of its own, so an instance holds only what
 * AnalyticTransitionTypeImpl holds; the interface list lets the runtime unmarshal, serialize and
 * validate it like any other bound type.
 */
public class GlobalTransitionTypeImpl extends org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl implements org.caltatro.mpeg7.GlobalTransitionType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Public constant set to the JAXBVersion class literal; evaluating a class literal loads that
     * class, so this class can't be used unless JAXBVersion is on the classpath.
     */
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);

    /**
     * No state of its own to set up; every field comes from the superclass constructor.
     */
    public GlobalTransitionTypeImpl() { super(); }

    /**
     * Each call returns a new handler tied to this instance through the inner class's enclosing
     * reference, so unmarshalled values land on this object rather than on a copy.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.GlobalTransitionTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes no child elements itself; whatever the superclass writes is the whole body, so a
     * change to element output belongs in AnalyticTransitionTypeImpl.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        super.serializeBody(context);
    }

    /**
     * Contributes no attributes beyond those the superclass writes.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        super.serializeAttributes(context);
    }

    /**
     * Like the other two serialize methods, this only forwards to the superclass and adds nothing.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        super.serializeURIs(context);
    }

    /**
     * Returns the public interface rather than the implementation class, so callers that ask for
     * the bound type see GlobalTransitionType; PRIMARY_INTERFACE_CLASS below yields the same
     * class.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.GlobalTransitionType.class);
    }

    /**
     * Builds the grammar only on the first call, while schemaFragment is still null; later calls
     * on any instance reuse the stored grammar and only pay for a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // The grammar comes from the string literal passed here; the result is stored in the
            // static field so deserialization runs at most once per successful first call.
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        // A new declaration is made on every call while the underlying grammar object is shared by
        // all of them.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }


    /**
     * Event handler that turns parsing events into this object's content; being a non-static inner
     * class, it always writes into the enclosing GlobalTransitionTypeImpl, which owner() exposes
     * to the runtime.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the superclass constructor, which sets up the
         * shared handler state including state.
         */
        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Runs the public constructor first and only then overwrites state, so the caller's
         * startState replaces whatever initial value the superclass constructor set.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing instance as the object this handler fills, so the runtime can
         * attach the finished result to its parent.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.GlobalTransitionTypeImpl.this;
        }

        /**
         * Handles a start tag: in state 0 it either replays the event after consuming one of nine
         * attributes or hands it to a parent-type handler, in state 1 it gives the event back to
         * the parent handler, and any other state falls to the superclass.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            // Index of a looked-up attribute on the current element; the tests below treat a
            // negative value as absent.
            int __attIdx;
            // Every case ends in return and only default breaks out, so the loop body runs once
            // and the superclass call after it is reached only for states other than 0 and 1.
            outer:
            while (true) {
                switch (state) {
                    // States other than 0 and 1 have no handling here and go to
                    // super.enterElement.
                    default:
                        break outer;
                    // Attribute checks come before element-name checks, and they run in a fixed
                    // order, so if the element carries several of these attributes the first one
                    // in this list is the one consumed on this pass.
                    case (0):
                        // getAttribute searches the current element's attributes by namespace and
                        // local name and returns its position, or a negative number when there is
                        // no match.
                        __attIdx = context.getAttribute("", "evolutionReliability");
                        if (__attIdx >= 0) {
                            // Consumes the attribute through the context before replaying the
                            // event, so the replay happens after the context has been told about
                            // it.
                            context.consumeAttribute(__attIdx);
                            // The same start-tag event, with unchanged arguments, is delivered to
                            // whatever handler the context now reports as current, which need not
                            // be this one.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Same consume-and-replay path as the lookup above, reached only if none
                        // of the earlier attributes was found.
                        __attIdx = context.getAttribute("", "editingLevelReliability");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "locationReliability");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Fourth of the nine attribute lookups; the order here matches the order
                        // used in leaveElement, leaveAttribute and handleText.
                        __attIdx = context.getAttribute("", "type");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "mediaTimeBase");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "mediaTimeUnit");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "timeBase");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "timeUnit");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Last of the nine attribute lookups; if it finds nothing, the element
                        // name decides the next step below.
                        __attIdx = context.getAttribute("", "");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Names are compared with ==, which matches only when the context passes
                        // the same String instances as these literals; an equal but distinct
                        // instance skips this test and reaches the fallback call at the end of the
                        // case.
                        if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Casting the outer instance to AnalyticTransitionTypeImpl makes the
                            // qualified new create that class's Unmarshaller, not this one, yet
                            // still bound to this object; the 1 passed along matches the case (1)
                            // branch that later returns control to the parent.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.GlobalTransitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Same call as for Header: the element name changes neither the handler
                        // type nor the state passed.
                        if (("MediaInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.GlobalTransitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MediaInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.GlobalTransitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MediaLocator" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.GlobalTransitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("StructuralUnit" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.GlobalTransitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Each name test from here on also spawns the parent-type handler with
                        // state 1.
                        if (("CreationInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.GlobalTransitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("CreationInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.GlobalTransitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("UsageInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.GlobalTransitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("UsageInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.GlobalTransitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("TextAnnotation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.GlobalTransitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Matching here gives the same outcome as not matching, since the fallback
                        // below makes the identical call.
                        if (("Semantic" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.GlobalTransitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SemanticRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.GlobalTransitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MatchingHint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.GlobalTransitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("PointOfView" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.GlobalTransitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Relation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.GlobalTransitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Same parent-type handler and state 1 as every other element in state 0.
                        if (("MediaTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.GlobalTransitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("TemporalMask" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.GlobalTransitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("VisualDescriptor" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.GlobalTransitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("VisualDescriptionScheme" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.GlobalTransitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("VisualTimeSeriesDescriptor" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.GlobalTransitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MultipleView" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.GlobalTransitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Mosaic" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.GlobalTransitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Decomposition elements are routed the same way as all the others; any
                        // special handling lives in the spawned handler.
                        if (("SpatialDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.GlobalTransitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("TemporalDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.GlobalTransitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SpatioTemporalDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.GlobalTransitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MediaSourceDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.GlobalTransitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("AnalyticEditionAreaDecomposition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.GlobalTransitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("EvolutionType" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.GlobalTransitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Last named element test; after it, any other name or namespace reaches
                        // the fallback.
                        if (("EditedMovingRegionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.GlobalTransitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Fallback for an element with none of the listed names: it spawns the
                        // same parent-type handler with state 1, so in state 0 every start tag
                        // ends in this same call unless an attribute was consumed first.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.GlobalTransitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    // Once in state 1 this handler takes no more content and passes the start tag
                    // back up to its parent handler.
                    case (1):
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
            // Reached only through break outer, so the superclass decides how an unknown state
            // reacts to a start tag.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles an end tag with the same attribute scan as enterElement; no element names are
         * tested, and with no attribute found the event goes to a new parent-type handler.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            // Holds the position found by each getAttribute call; a negative value means the
            // attribute isn't there.
            int __attIdx;
            outer:
            while (true) {
                switch (state) {
                    default:
                        break outer;
                    case (0):
                        __attIdx = context.getAttribute("", "evolutionReliability");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            // Replays the end-tag event to the handler the context reports as
                            // current once the attribute is consumed.
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "editingLevelReliability");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "locationReliability");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "type");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "mediaTimeBase");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "mediaTimeUnit");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "timeBase");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "timeUnit");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // No attribute left to consume, so the end tag goes to a parent-type
                        // handler bound to this object, with 1 as the next state.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.GlobalTransitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case (1):
                        // In state 1 the end tag is handed back to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
            // Only unknown states get here; the superclass decides what happens.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Unlike the other event methods, this one tests the incoming attribute's own name instead
         * of scanning the context, which is why it has no __attIdx variable.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            outer:
            while (true) {
                switch (state) {
                    default:
                        break outer;
                    case (0):
                        // Both local name and namespace are compared by reference, so they must be
                        // the same String instances as these literals to match.
                        if (("evolutionReliability" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.GlobalTransitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("editingLevelReliability" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.GlobalTransitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("locationReliability" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.GlobalTransitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        // Same call as above; each listed attribute is routed to the parent-type
                        // handler with state 1.
                        if (("type" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.GlobalTransitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.GlobalTransitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.GlobalTransitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("timeBase" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.GlobalTransitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("timeUnit" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.GlobalTransitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        // Last named test; its outcome is the same as the fallback that follows.
                        if (("" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.GlobalTransitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        // Any attribute, listed or not, ends in this same call, so in state 0
                        // every enterAttribute goes to a new parent-type handler.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.GlobalTransitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case (1):
                        // In state 1 the attribute event is given back to the parent handler.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
            // Reached only for states other than 0 and 1.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors leaveElement: the same nine-attribute scan, then a parent-type handler with
         * state 1, or a return to the parent in state 1.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int __attIdx;
            outer:
            while (true) {
                switch (state) {
                    default:
                        break outer;
                    case (0):
                        __attIdx = context.getAttribute("", "evolutionReliability");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            // Replays the end-of-attribute event to the now current handler after
                            // consuming the attribute.
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "editingLevelReliability");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "locationReliability");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "type");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "mediaTimeBase");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "mediaTimeUnit");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "timeBase");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "timeUnit");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // Nothing to consume, so the event goes to a new parent-type handler bound
                        // to this object.
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.GlobalTransitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case (1):
                        // Hands the event back to the parent handler, which finishes this
                        // handler's part.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
            // The superclass handles states this switch doesn't know.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data with the same state logic as the other events; the whole dispatch
         * sits in a try block so that a RuntimeException from any branch, including replays and
         * spawned handlers, is passed on with the text that caused it, while SAXException still
         * propagates.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                int __attIdx;
                outer:
                while (true) {
                    switch (state) {
                        default:
                            break outer;
                        case (0):
                            __attIdx = context.getAttribute("", "evolutionReliability");
                            if (__attIdx >= 0) {
                                context.consumeAttribute(__attIdx);
                                // Replays the text through the current handler's text method once
                                // the attribute has been consumed.
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            __attIdx = context.getAttribute("", "editingLevelReliability");
                            if (__attIdx >= 0) {
                                context.consumeAttribute(__attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            __attIdx = context.getAttribute("", "locationReliability");
                            if (__attIdx >= 0) {
                                context.consumeAttribute(__attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            __attIdx = context.getAttribute("", "type");
                            if (__attIdx >= 0) {
                                context.consumeAttribute(__attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            __attIdx = context.getAttribute("", "mediaTimeBase");
                            if (__attIdx >= 0) {
                                context.consumeAttribute(__attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            __attIdx = context.getAttribute("", "mediaTimeUnit");
                            if (__attIdx >= 0) {
                                context.consumeAttribute(__attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            __attIdx = context.getAttribute("", "timeBase");
                            if (__attIdx >= 0) {
                                context.consumeAttribute(__attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            __attIdx = context.getAttribute("", "timeUnit");
                            if (__attIdx >= 0) {
                                context.consumeAttribute(__attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            __attIdx = context.getAttribute("", "");
                            if (__attIdx >= 0) {
                                context.consumeAttribute(__attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // No attribute to consume, so the text goes to a new parent-type
                            // handler with 1 as the next state.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.AnalyticTransitionTypeImpl) org.caltatro.mpeg7.impl.GlobalTransitionTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case (1):
                            // In state 1 the text is returned to the parent handler.
                            revertToParentFromText(value);
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Turns an unchecked failure into the superclass's handling for bad text, with the
                // offending value; the switch has no call to super for text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Gives the same interface class as getPrimaryInterface without needing an instance.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.GlobalTransitionType.class);
    }

    /**
     * Shared by all instances; it stays null until the first createRawValidator call, and within
     * this class it is assigned only there, inside the null check.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

}
