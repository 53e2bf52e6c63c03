/*
 * Holds three optional graphs (LHSGraph, ContextGraph, RHSGraph) and a repeatable list of
 * MorphismGraph entries on top of what GraphicalRuleDefinitionTypeImpl holds, and converts them to
 * and from XML in the mpeg7 2001 namespace. serializeBody writes the superclass content, then each
 * graph that is set, then every list entry in list order. The inner Unmarshaller is a state
 * machine. It first lets the superclass unmarshaller read the inherited content, then accepts each
 * graph at most once in that order, followed by any number of MorphismGraph elements. At the first
 * event that fits none of them, it returns control to the parent. The morphism list is created on
 * first use, and the getter, the serializer and the unmarshaller all work on that same list
 * object.
 */
package org.caltatro.mpeg7.impl;

public class DoublePushoutDefinitionTypeImpl
    extends org.caltatro.mpeg7.impl.GraphicalRuleDefinitionTypeImpl
    implements org.caltatro.mpeg7.DoublePushoutDefinitionType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * The three graph fields stay null until set or unmarshalled; null means the element is
     * omitted on output.
     */
    protected org.caltatro.mpeg7.GraphType _LHSGraph;
    protected org.caltatro.mpeg7.GraphType _ContextGraph;
    protected org.caltatro.mpeg7.GraphType _RHSGraph;
    /**
     * Stays null until _getMorphismGraph first runs; serializeBody tests this field directly, so a
     * list never requested writes nothing.
     */
    protected com.sun.xml.bind.util.ListImpl _MorphismGraph;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class that getPrimaryInterface returns.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.DoublePushoutDefinitionType.class);
    }

    public org.caltatro.mpeg7.GraphType getLHSGraph() {
        return _LHSGraph;
    }

    public void setLHSGraph(org.caltatro.mpeg7.GraphType value) {
        _LHSGraph = value;
    }

    public org.caltatro.mpeg7.GraphType getContextGraph() {
        return _ContextGraph;
    }

    public void setContextGraph(org.caltatro.mpeg7.GraphType value) {
        _ContextGraph = value;
    }

    public org.caltatro.mpeg7.GraphType getRHSGraph() {
        return _RHSGraph;
    }

    public void setRHSGraph(org.caltatro.mpeg7.GraphType value) {
        _RHSGraph = value;
    }

    /**
     * Creates the backing list on the first call only, so every later call, including each add
     * from the Unmarshaller, works on the same ListImpl instance.
     */
    protected com.sun.xml.bind.util.ListImpl _getMorphismGraph() {
        if (_MorphismGraph == null) {
            _MorphismGraph = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _MorphismGraph;
    }

    /**
     * Returns the field itself rather than a copy, so adding or removing through it changes what
     * serializeBody writes.
     */
    public java.util.List getMorphismGraph() {
        return this._getMorphismGraph();
    }

    /**
     * Each call returns a new handler whose parse fills this instance.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.DoublePushoutDefinitionTypeImpl.Unmarshaller(context);
    }

    /**
     * Output order is superclass content, LHSGraph, ContextGraph, RHSGraph, then the MorphismGraph
     * entries, matching the order the Unmarshaller accepts. Null graphs are skipped, and every
     * stored value must implement JAXBObject because of the casts.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
        if (this._LHSGraph!= null) {
            // Each present graph goes through the fixed phase sequence: open the element, collect
            // URIs, close namespace declarations, write attributes, close attributes, write the
            // body, then close the element.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "LHSGraph");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._LHSGraph), "LHSGraph");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._LHSGraph), "LHSGraph");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._LHSGraph), "LHSGraph");
            context.endElement();
        }
        if (this._ContextGraph!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "ContextGraph");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._ContextGraph), "ContextGraph");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._ContextGraph), "ContextGraph");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._ContextGraph), "ContextGraph");
            context.endElement();
        }
        if (this._RHSGraph!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "RHSGraph");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._RHSGraph), "RHSGraph");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._RHSGraph), "RHSGraph");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._RHSGraph), "RHSGraph");
            context.endElement();
        }
        // An empty list also writes nothing, because the loop below runs zero times.
        if (this._MorphismGraph!= null) {
            // size() is read on each pass and each entry is fetched by index three times, so the
            // list must not change during serialization; with two entries, the loop writes two
            // MorphismGraph elements in list order.
            for (int idx = 0; idx!= this._MorphismGraph.size(); idx ++) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "MorphismGraph");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._MorphismGraph.get(idx)), "MorphismGraph");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._MorphismGraph.get(idx)), "MorphismGraph");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._MorphismGraph.get(idx)), "MorphismGraph");
                context.endElement();
            }
        }
    }

    /**
     * Only the superclass's attributes are written; this type adds none.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * Only the superclass's namespace URIs are collected.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.DoublePushoutDefinitionType.class);
    }

    /**
     * Deserializes the grammar on the first call only and keeps it in the static field, then wraps
     * it in a new REDocumentDeclaration on every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 is before the superclass content. 1, 4, 7 and 10 are points where LHSGraph,
     * ContextGraph, RHSGraph or MorphismGraph may start, and 2/5/8/11 follow such a start tag.
     * 3/6/9/12 wait for the closing tag, and 13 means nothing more belongs to this object. A miss
     * sets the next state and uses continue to re-run the same event, so skipping an optional
     * element advances the state permanently.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--------------");
        }

        /**
         * Lets a caller start at a chosen state; for example, starting at 10 accepts only further
         * MorphismGraph elements or returns control to the parent.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * This is the object being filled; every case writes through
         * DoublePushoutDefinitionTypeImpl.this, which is this instance.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.DoublePushoutDefinitionTypeImpl.this;
        }

        /**
         * Example: after the superclass content, an opening RHSGraph tag in state 1 fails the
         * LHSGraph test (state 4, continue), then fails ContextGraph (state 7, continue). It
         * matches at state 7, and attributes are pushed before moving to 8. A later LHSGraph tag
         * can no longer be accepted, because the machine has passed state 1.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // The first event goes to a new superclass unmarshaller over this same
                        // object, which reads the inherited content; this handler then continues
                        // in state 1.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.GraphicalRuleDefinitionTypeImpl) org.caltatro.mpeg7.impl.DoublePushoutDefinitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Names are compared with ==, which matches only when the incoming strings
                        // are the same instances as these literals, so callers must pass interned
                        // names.
                        if ((("LHSGraph" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Not LHSGraph, so skip it for good and retry this same event against
                        // ContextGraph.
                        state = 4;
                        continue;
                    case  2 :
                        // This is the first event inside LHSGraph; it spawns a GraphTypeImpl child
                        // and continues in state 3, waiting for </LHSGraph>.
                        org.caltatro.mpeg7.impl.DoublePushoutDefinitionTypeImpl.this._LHSGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  4 :
                        if ((("ContextGraph" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  5 :
                        org.caltatro.mpeg7.impl.DoublePushoutDefinitionTypeImpl.this._ContextGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  7 :
                        if ((("RHSGraph" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  8 :
                        org.caltatro.mpeg7.impl.DoublePushoutDefinitionTypeImpl.this._RHSGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  10 :
                        if ((("MorphismGraph" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    case  11 :
                        // Each MorphismGraph element appends a new entry rather than replacing
                        // one, so repeated elements accumulate in document order.
                        org.caltatro.mpeg7.impl.DoublePushoutDefinitionTypeImpl.this._getMorphismGraph().add(((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  13 :
                        // Reached only when state 10 found no MorphismGraph; the element belongs
                        // to the parent, so the event is returned to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // States without a case here (3, 6, 9, 12, where a closing tag is expected but an
                // element opens) reach the superclass handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * A closing tag in state 1, 4, 7 or 10 means the optional elements still ahead are absent,
         * so the state steps forward with continue until 13, where the event goes back to the
         * parent. For example, from state 4 it runs 4, 7, 10, 13 and then reverts.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.GraphicalRuleDefinitionTypeImpl) org.caltatro.mpeg7.impl.DoublePushoutDefinitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        // A closing tag right after the LHSGraph start tag means the element had
                        // no inner events; a GraphTypeImpl child is spawned from this event and
                        // stored.
                        org.caltatro.mpeg7.impl.DoublePushoutDefinitionTypeImpl.this._LHSGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        if ((("LHSGraph" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        // break leaves the switch, so a closing tag with the wrong name goes to
                        // the superclass handler below.
                        break;
                    case  4 :
                        state = 7;
                        continue;
                    case  5 :
                        org.caltatro.mpeg7.impl.DoublePushoutDefinitionTypeImpl.this._ContextGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        if ((("ContextGraph" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        state = 10;
                        continue;
                    case  8 :
                        org.caltatro.mpeg7.impl.DoublePushoutDefinitionTypeImpl.this._RHSGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        if ((("RHSGraph" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        state = 13;
                        continue;
                    case  11 :
                        org.caltatro.mpeg7.impl.DoublePushoutDefinitionTypeImpl.this._getMorphismGraph().add(((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl.class), 12, ___uri, ___local, ___qname)));
                        return ;
                    case  12 :
                        if ((("MorphismGraph" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            // Returns to 10 instead of moving forward, which lets another
                            // MorphismGraph follow; two such elements trace 10, 11, 12, 10, 11,
                            // 12, 10.
                            state = 10;
                            return ;
                        }
                        break;
                    case  13 :
                        // Ends this object's content; the closing tag of the enclosing element is
                        // passed back to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Attributes at the optional-element points skip forward like closing tags do, so an
         * attribute arriving in state 1 ends at state 13 and is returned to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.GraphicalRuleDefinitionTypeImpl) org.caltatro.mpeg7.impl.DoublePushoutDefinitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        // An attribute right after a graph's start tag begins that child; the
                        // GraphTypeImpl is spawned with it and stored.
                        org.caltatro.mpeg7.impl.DoublePushoutDefinitionTypeImpl.this._LHSGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        state = 7;
                        continue;
                    case  5 :
                        org.caltatro.mpeg7.impl.DoublePushoutDefinitionTypeImpl.this._ContextGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        state = 10;
                        continue;
                    case  8 :
                        org.caltatro.mpeg7.impl.DoublePushoutDefinitionTypeImpl.this._RHSGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        state = 13;
                        continue;
                    case  11 :
                        org.caltatro.mpeg7.impl.DoublePushoutDefinitionTypeImpl.this._getMorphismGraph().add(((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl.class), 12, ___uri, ___local, ___qname)));
                        return ;
                    case  13 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // States with no case, such as 3, 6, 9 and 12, pass the attribute to the
                // superclass handler.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Uses the same state mapping as enterAttribute, including the forward skips through 1, 4,
         * 7 and 10.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.GraphicalRuleDefinitionTypeImpl) org.caltatro.mpeg7.impl.DoublePushoutDefinitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        org.caltatro.mpeg7.impl.DoublePushoutDefinitionTypeImpl.this._LHSGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        state = 7;
                        continue;
                    case  5 :
                        org.caltatro.mpeg7.impl.DoublePushoutDefinitionTypeImpl.this._ContextGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        state = 10;
                        continue;
                    case  8 :
                        org.caltatro.mpeg7.impl.DoublePushoutDefinitionTypeImpl.this._RHSGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        state = 13;
                        continue;
                    case  11 :
                        org.caltatro.mpeg7.impl.DoublePushoutDefinitionTypeImpl.this._getMorphismGraph().add(((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl.class), 12, ___uri, ___local, ___qname)));
                        return ;
                    case  13 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Text between elements also skips every remaining optional element: in state 4 it
         * advances through 4, 7, 10 and 13, then reverts to the parent. In states 2/5/8/11, it
         * starts the pending child's handler.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.GraphicalRuleDefinitionTypeImpl) org.caltatro.mpeg7.impl.DoublePushoutDefinitionTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            state = 4;
                            continue;
                        case  2 :
                            org.caltatro.mpeg7.impl.DoublePushoutDefinitionTypeImpl.this._LHSGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 3, value));
                            return ;
                        case  4 :
                            state = 7;
                            continue;
                        case  5 :
                            org.caltatro.mpeg7.impl.DoublePushoutDefinitionTypeImpl.this._ContextGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 6, value));
                            return ;
                        case  7 :
                            state = 10;
                            continue;
                        case  8 :
                            org.caltatro.mpeg7.impl.DoublePushoutDefinitionTypeImpl.this._RHSGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 9, value));
                            return ;
                        case  10 :
                            state = 13;
                            continue;
                        case  11 :
                            // Text as the first event inside a MorphismGraph still appends a new
                            // MorphismGraphTypeImpl entry before moving to state 12.
                            org.caltatro.mpeg7.impl.DoublePushoutDefinitionTypeImpl.this._getMorphismGraph().add(((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl.class), 12, value)));
                            return ;
                        case  13 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text arriving in a state without a case, such as while a closing tag is
                    // expected, is passed to the superclass handler.
                    super.handleText(value);
                    return ;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // Any RuntimeException raised while handling the text goes with the text to
                // handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
