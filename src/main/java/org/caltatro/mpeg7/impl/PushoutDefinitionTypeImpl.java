/*
 * Holds a pushout rule definition built from a left-hand graph, a right-hand graph and a morphism
 * graph on top of the GraphicalRuleDefinitionTypeImpl base, and converts it to and from XML in the
 * urn:mpeg:mpeg7:schema:2001 namespace. serializeBody writes the base content first, then
 * LHSGraph, RHSGraph and MorphismGraph in that fixed order. The inner Unmarshaller reads the same
 * sequence back as a numbered state machine. It passes the base content to the base class's
 * handler, then creates a child object for each graph and stores it in the matching protected
 * field. Both directions hard-code this element order, so a change to one must be mirrored in the
 * other.
 */
package org.caltatro.mpeg7.impl;

/**
 * Pushout definition of a GraphicalRule.
 */
public class PushoutDefinitionTypeImpl extends org.caltatro.mpeg7.impl.GraphicalRuleDefinitionTypeImpl implements org.caltatro.mpeg7.PushoutDefinitionType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Cached validation grammar, shared by every instance because it is static; it stays null
     * until the first createRawValidator call fills it, and later validators reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Left-hand graph of the rule. It is set either by setLHSGraph or by the Unmarshaller in state
     * 2, and serializeBody writes it inside an LHSGraph element.
     */
    protected org.caltatro.mpeg7.GraphType _LHSGraph;
    /**
     * Right-hand graph. The Unmarshaller fills it in state 5, after the LHSGraph element has
     * closed, and serializeBody writes it second of the three child elements.
     */
    protected org.caltatro.mpeg7.GraphType _RHSGraph;
    /**
     * Morphism graph, typed as MorphismGraphType rather than GraphType. It is the last child read
     * (state 8) and the last one written.
     */
    protected org.caltatro.mpeg7.MorphismGraphType _MorphismGraph;
    /**
     * Public constant referring to the JAXBVersion class object of the same package.
     */
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);

    /**
     * Returns the same interface class as getPrimaryInterface, but statically, so no instance is
     * needed.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.PushoutDefinitionType.class);
    }

    /**
     * Returns the stored reference itself, so a caller that changes the returned graph changes
     * this definition too.
     */
    public org.caltatro.mpeg7.GraphType getLHSGraph() {
        return _LHSGraph;
    }

    /**
     * Stores the given reference as is, with no check or copy. serializeBody later casts whatever
     * is stored here to JAXBObject, so the value must be an object that implements that interface.
     */
    public void setLHSGraph(org.caltatro.mpeg7.GraphType value) {
        _LHSGraph = value;
    }

    /**
     * Returns the morphism graph last set by setMorphismGraph or by unmarshalling.
     */
    public org.caltatro.mpeg7.MorphismGraphType getMorphismGraph() {
        return _MorphismGraph;
    }

    /**
     * Replaces the morphism graph; like the other setters, it does not validate the value.
     */
    public void setMorphismGraph(org.caltatro.mpeg7.MorphismGraphType value) {
        _MorphismGraph = value;
    }

    /**
     * Returns the right-hand graph exactly as stored.
     */
    public org.caltatro.mpeg7.GraphType getRHSGraph() {
        return _RHSGraph;
    }

    /**
     * Replaces the right-hand graph; serializeBody writes the new value between LHSGraph and
     * MorphismGraph.
     */
    public void setRHSGraph(org.caltatro.mpeg7.GraphType value) {
        _RHSGraph = value;
    }

    /**
     * Creates a fresh Unmarshaller bound to this instance, so values parsed from XML are stored in
     * this object's fields rather than in a new object.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.PushoutDefinitionTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content: the base class body first, then one child element per graph in
     * the order LHSGraph, RHSGraph, MorphismGraph, which is the order the Unmarshaller's states 1
     * to 9 expect. Each child goes through the same seven calls. The serializer handles namespace
     * declarations, then attributes, then body, and each end call closes the current phase before
     * the next one begins.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Base content must come first because the Unmarshaller reads it, in state 0, before it
        // looks for LHSGraph.
        super.serializeBody(context);
        // The child's namespace URIs are collected first, while the element's namespace phase is
        // still open.
        context.startElement("urn:mpeg:mpeg7:schema:2001", "LHSGraph");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _LHSGraph), "LHSGraph");
        // Closes the namespace phase before the child's attributes are written.
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _LHSGraph), "LHSGraph");
        // Attributes are closed before the body, so nested content is written after the start tag
        // is complete.
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _LHSGraph), "LHSGraph");
        // Closing LHSGraph here corresponds to the Unmarshaller's state 3, which pops attributes
        // when this end tag arrives.
        context.endElement();
        // RHSGraph follows the same seven-step pattern. If it were written before LHSGraph, the
        // reader's state 1 would not match it and would pass it to the base handler's
        // enterElement.
        context.startElement("urn:mpeg:mpeg7:schema:2001", "RHSGraph");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RHSGraph), "RHSGraph");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RHSGraph), "RHSGraph");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _RHSGraph), "RHSGraph");
        // Ends RHSGraph; when reading, state 6 pops its attributes at this point.
        context.endElement();
        // MorphismGraph is written last, matching state 7, which is where the reader opens it.
        context.startElement("urn:mpeg:mpeg7:schema:2001", "MorphismGraph");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MorphismGraph), "MorphismGraph");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MorphismGraph), "MorphismGraph");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _MorphismGraph), "MorphismGraph");
        // Ends MorphismGraph; the reader's state 9 moves to 10 on this end tag.
        context.endElement();
    }

    /**
     * Adds no attributes of its own beyond what the base class writes.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * Contributes no namespace URIs of its own beyond what the base class declares.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Reports PushoutDefinitionType as this object's interface, the same value
     * PRIMARY_INTERFACE_CLASS returns.
     */
    public Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.PushoutDefinitionType.class);
    }

    /**
     * Builds a validator document declaration over the cached grammar. The grammar is deserialized
     * once per class, and each call wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Deserializes only while the shared field is still null; later calls reuse the stored
        // grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Each call returns a new REDocumentDeclaration over the one shared grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that rebuilds a PushoutDefinitionTypeImpl from parse events. Its state walks 0
     * to 10. State 0 hands off to the base class's handler and resumes at 1. States 1, 4 and 7
     * wait for the LHSGraph, RHSGraph and MorphismGraph start tags; 2, 5 and 8 create the child
     * for each; 3, 6 and 9 wait for the matching end tag; 10 returns events to the parent. For
     * example, <LHSGraph><Node/></LHSGraph> moves 1 to 2 on the first tag, spawns a GraphTypeImpl
     * with resume state 3 on Node, and moves 3 to 4 on the end tag.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string argument to the base handler. The inner-class
         * binding ties this handler to the enclosing PushoutDefinitionTypeImpl.
         */
        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Lets a caller start the machine part way through, for example at state 1 to skip the
         * base content.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            // Assigned after this(context) has run, so the value given here is the state in effect
            // when events arrive.
            state = startState;
        }

        /**
         * Returns the enclosing object, whose fields this handler fills.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.PushoutDefinitionTypeImpl.this;
        }

        /**
         * Handles a start tag according to the current state. In states 0, 2, 5 and 8 it first
         * checks the context for pending attributes, then starts a child handler. In 1, 4 and 7 it
         * accepts only the expected graph element, and in 10 it returns control to the parent.
         * States 3, 6 and 9, and a non-matching tag in 1, 4 or 7, fall to the base class's
         * enterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ___idx;
            // state is inherited from the base handler; each case either returns or breaks to the
            // base method below the switch.
            switch (state) {
                case  0 :
                    // A non-negative index means the named attribute is still pending on the
                    // element, so it is consumed before the start tag is processed.
                    ___idx = context.getAttribute("", "mediaTimeBase");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        // The start tag is re-sent to whatever handler the context reports as
                        // current, because consuming the attribute may have changed that handler.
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
                    // The Header and TemplateGraph checks and the fallback below all spawn the
                    // same base-class handler with resume state 1, so every start tag in state 0
                    // ends up there.
                    if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.GraphicalRuleDefinitionTypeImpl) org.caltatro.mpeg7.impl.PushoutDefinitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TemplateGraph" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.GraphicalRuleDefinitionTypeImpl) org.caltatro.mpeg7.impl.PushoutDefinitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other tag also goes to the base handler; when that handler finishes,
                    // this one continues at state 1 and expects LHSGraph.
                    spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.GraphicalRuleDefinitionTypeImpl) org.caltatro.mpeg7.impl.PushoutDefinitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                // State 1 accepts only the LHSGraph start tag in the mpeg7 namespace. Names are
                // compared with ==, so a match needs the very same string instances as these
                // literals.
                case  1 :
                    if (("LHSGraph" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // Pushes LHSGraph's attributes so the lookups in state 2 see them. State 3
                        // pops them when LHSGraph closes, which keeps each push paired with one
                        // pop.
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    // The break leads to the base class's enterElement after the switch.
                    break;
                // State 2 is inside LHSGraph before its content. Its attribute lookups run after
                // the push from state 1.
                case  2 :
                    ___idx = context.getAttribute("", "mediaTimeBase");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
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
                    // Header, Node, Relation and the fallback all spawn a GraphTypeImpl with
                    // resume state 3 and store it in _LHSGraph, so any start tag inside LHSGraph
                    // begins the graph.
                    if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _LHSGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Node" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _LHSGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Relation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _LHSGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // The spawned child is handed this same start tag, so its own handler sees the
                    // first element of the graph.
                    _LHSGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                // State 4 follows the closed LHSGraph and accepts only the RHSGraph start tag.
                case  4 :
                    if (("RHSGraph" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // This push is paired with the pop in state 6.
                        context.pushAttributes(__atts, false);
                        state = 5;
                        return ;
                    }
                    break;
                // State 5 mirrors state 2 for the right-hand graph and resumes at 6.
                case  5 :
                    ___idx = context.getAttribute("", "mediaTimeBase");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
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
                    // As in state 2, the named element checks and the fallback all do the same
                    // thing: create a GraphTypeImpl child and store it in _RHSGraph.
                    if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _RHSGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Node" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _RHSGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Relation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _RHSGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _RHSGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                    return ;
                // State 7 waits for MorphismGraph after RHSGraph has closed.
                case  7 :
                    if (("MorphismGraph" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // Pushed here and popped in state 9 when MorphismGraph ends.
                        context.pushAttributes(__atts, false);
                        state = 8;
                        return ;
                    }
                    break;
                // State 8 creates the morphism child as a MorphismGraphTypeImpl. The extra
                // SourceGraphRef and SourceGraphTermRef checks lead to the same spawn as the
                // fallback.
                case  8 :
                    ___idx = context.getAttribute("", "mediaTimeBase");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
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
                    // Every branch from here to the end of this case stores the child in
                    // _MorphismGraph and resumes at 9.
                    if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _MorphismGraph = ((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Node" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _MorphismGraph = ((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Relation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _MorphismGraph = ((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SourceGraphRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _MorphismGraph = ((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SourceGraphTermRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _MorphismGraph = ((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _MorphismGraph = ((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                    return ;
                // State 10 is set when MorphismGraph closes, or passed to the two-argument
                // constructor. Any further start tag goes back to the parent handler with the same
                // event.
                case  10 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached for states 1, 3, 4, 6, 7 and 9 with no match; the base handler decides what
            // happens to such a start tag.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles an end tag. States 3, 6 and 9 close the three graph elements and pop the
         * attributes pushed on entry. States 0, 2, 5 and 8 check pending attributes and then spawn
         * a handler or child that receives the end tag, and state 10 returns to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___idx;
            switch (state) {
                // An end tag arriving in state 0 goes through the same pending-attribute checks
                // and then to the base-class handler, resuming at 1, just as a start tag would.
                case  0 :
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
                    spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.GraphicalRuleDefinitionTypeImpl) org.caltatro.mpeg7.impl.PushoutDefinitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                // An end tag in state 2 means LHSGraph had no child elements. The GraphTypeImpl
                // child is still spawned from that end tag, and whatever it returns is stored in
                // _LHSGraph before resuming at 3.
                case  2 :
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
                    _LHSGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return ;
                // State 3 waits for the LHSGraph end tag. The pop balances the push made in state
                // 1 before the machine moves on to RHSGraph at state 4.
                case  3 :
                    if (("LHSGraph" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    // Any other end tag here falls to the base leaveElement.
                    break;
                // State 5 handles an end tag met before any RHSGraph content, in the same way
                // state 2 does for LHSGraph.
                case  5 :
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
                    _RHSGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 6, ___uri, ___local, ___qname));
                    return ;
                // Pops the attributes pushed in state 4 when RHSGraph closes, then waits in 7 for
                // MorphismGraph.
                case  6 :
                    if (("RHSGraph" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;
                // An empty MorphismGraph still passes through here, spawning a
                // MorphismGraphTypeImpl from the end tag with resume state 9.
                case  8 :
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
                    _MorphismGraph = ((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl.class), 9, ___uri, ___local, ___qname));
                    return ;
                // State 9 closes MorphismGraph; moving to 10 means all three graphs have been
                // read.
                case  9 :
                    if (("MorphismGraph" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 10;
                        return ;
                    }
                    break;
                // The end tag that arrives in state 10 belongs to an enclosing element, so the
                // parent handler receives it.
                case  10 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // States 1, 4 and 7, and unmatched tags in 3, 6 and 9, reach the base leaveElement.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles the start of an attribute. In state 0 every attribute, named or not, goes to the
         * base-class handler with resume state 1. In 2, 5 and 8 every attribute starts the graph
         * child for the current element, because each named check and the fallback make the same
         * call.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.GraphicalRuleDefinitionTypeImpl) org.caltatro.mpeg7.impl.PushoutDefinitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.GraphicalRuleDefinitionTypeImpl) org.caltatro.mpeg7.impl.PushoutDefinitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("timeBase" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.GraphicalRuleDefinitionTypeImpl) org.caltatro.mpeg7.impl.PushoutDefinitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("timeUnit" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.GraphicalRuleDefinitionTypeImpl) org.caltatro.mpeg7.impl.PushoutDefinitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.GraphicalRuleDefinitionTypeImpl) org.caltatro.mpeg7.impl.PushoutDefinitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    // The named checks above and this fallback are identical, so the attribute's
                    // name does not change the outcome in state 0.
                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.GraphicalRuleDefinitionTypeImpl) org.caltatro.mpeg7.impl.PushoutDefinitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                // An attribute on LHSGraph starts the GraphTypeImpl child, which receives the
                // attribute event and continues at state 3.
                case  2 :
                    if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                        _LHSGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                        _LHSGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("timeBase" == ___local)&&("" == ___uri)) {
                        _LHSGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("timeUnit" == ___local)&&("" == ___uri)) {
                        _LHSGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        _LHSGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    }
                    _LHSGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return ;
                // Same for RHSGraph, storing the child in _RHSGraph and resuming at 6.
                case  5 :
                    if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                        _RHSGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                        _RHSGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("timeBase" == ___local)&&("" == ___uri)) {
                        _RHSGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("timeUnit" == ___local)&&("" == ___uri)) {
                        _RHSGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        _RHSGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    }
                    _RHSGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 6, ___uri, ___local, ___qname));
                    return ;
                // Same for MorphismGraph, using MorphismGraphTypeImpl and resuming at 9.
                case  8 :
                    if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                        _MorphismGraph = ((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                        _MorphismGraph = ((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("timeBase" == ___local)&&("" == ___uri)) {
                        _MorphismGraph = ((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("timeUnit" == ___local)&&("" == ___uri)) {
                        _MorphismGraph = ((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        _MorphismGraph = ((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    }
                    _MorphismGraph = ((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl.class), 9, ___uri, ___local, ___qname));
                    return ;
                // Attributes seen in state 10 are returned to the parent handler.
                case  10 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // States 1, 3, 4, 6, 7 and 9 have no attribute case and fall to the base
            // enterAttribute.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles the end of an attribute with the same pattern as leaveElement. Pending
         * attributes are handled first, then a spawn in states 0, 2, 5 and 8, and a return to the
         * parent in state 10.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___idx;
            switch (state) {
                // In this state and the ones below, consuming a pending attribute and forwarding
                // the event to the current handler comes before any spawn.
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
                    // No attribute name is inspected here; any remaining attribute end goes to the
                    // base handler, resuming at 1.
                    spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.GraphicalRuleDefinitionTypeImpl) org.caltatro.mpeg7.impl.PushoutDefinitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                // In state 2 the GraphTypeImpl child is created from the attribute end and stored
                // in _LHSGraph, resuming at 3.
                case  2 :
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
                    _LHSGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return ;
                // State 5 does the same for _RHSGraph, resuming at 6.
                case  5 :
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
                    _RHSGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 6, ___uri, ___local, ___qname));
                    return ;
                // State 8 does the same for _MorphismGraph with MorphismGraphTypeImpl, resuming at
                // 9.
                case  8 :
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
                    _MorphismGraph = ((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl.class), 9, ___uri, ___local, ___qname));
                    return ;
                // State 10 returns the event to the parent handler.
                case  10 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // The remaining states fall to the base leaveAttribute.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data. States 0, 2, 5 and 8 follow the same pending-attribute and spawn
         * steps as the other events, passing the text to the new handler, and state 10 returns the
         * text to the parent. Text in states 1, 3, 4, 6, 7 and 9 has no case. Unlike the other
         * event methods, there is no base-class call after the switch, so the method returns
         * without acting.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // The switch is wrapped so that a RuntimeException thrown while handling the text goes
            // to handleUnexpectedTextException instead of propagating from this method.
            try {
                int ___idx;
                switch (state) {
                    // Text in state 0 goes to the base-class handler after pending attributes are
                    // consumed. The forwarding path calls text rather than handleText on the
                    // current handler.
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
                        spawnHandlerFromText((((org.caltatro.mpeg7.impl.GraphicalRuleDefinitionTypeImpl) org.caltatro.mpeg7.impl.PushoutDefinitionTypeImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    // Text directly inside LHSGraph creates the GraphTypeImpl child from that text
                    // and stores it in _LHSGraph.
                    case  2 :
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
                        _LHSGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 3, value));
                        return ;
                    // Same for RHSGraph, with resume state 6.
                    case  5 :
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
                        _RHSGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 6, value));
                        return ;
                    // Same for MorphismGraph, creating a MorphismGraphTypeImpl with resume state
                    // 9.
                    case  8 :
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
                        _MorphismGraph = ((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl.class), 9, value));
                        return ;
                    // Text after MorphismGraph closes belongs to the enclosing element, so the
                    // parent handler receives it.
                    case  10 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Both the text and the caught exception are passed on; this method returns
                // normally unless that call throws.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
