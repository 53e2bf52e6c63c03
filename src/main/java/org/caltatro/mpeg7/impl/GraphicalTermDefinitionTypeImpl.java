/*
 * Maps a graphical term definition between XML and objects. Each object holds up to three child
 * values (an alphabet graph, a template graph and a production rule) on top of the content
 * inherited from the term-definition base type. Writing goes through serializeBody, which lets the
 * base class write its part first and then emits at most one of the three child elements. Reading
 * goes through the inner Unmarshaller, a state machine driven by element, attribute and text
 * events: it hands the inherited content to the base type's own unmarshaller, picks one of the
 * three elements, builds that child through a spawned handler, and returns control to its parent.
 * The unmarshaller writes the three fields directly and the serializer reads them back.
 */
package org.caltatro.mpeg7.impl;

/**
 * Each instance holds one graphical term definition. The three fields below are filled by the
 * setters or by the inner Unmarshaller and are read by serializeBody. Inherited content lives in
 * the base class, whose serialize methods run before this class adds its own child element.
 */
public class GraphicalTermDefinitionTypeImpl extends org.caltatro.mpeg7.impl.TermDefinitionBaseTypeImpl implements org.caltatro.mpeg7.GraphicalTermDefinitionType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Filled from an AlphabetGraph element while parsing (unmarshaller states 5 and 6); null when
     * absent. serializeBody writes it only while the other two fields are null.
     */
    protected org.caltatro.mpeg7.GraphType _AlphabetGraph;
    /**
     * Filled from a ProductionRule element (unmarshaller states 2 and 3) with a
     * GraphicalRuleDefinitionTypeImpl. serializeBody casts it to JAXBObject, so a value given to
     * the setter must also implement that interface or writing fails with a ClassCastException.
     */
    protected org.caltatro.mpeg7.GraphicalRuleDefinitionType _ProductionRule;
    /**
     * Filled from a TemplateGraph element (unmarshaller states 7 and 8); null when absent. Like
     * the other two, it is written only when it is the sole non-null child.
     */
    protected org.caltatro.mpeg7.GraphType _TemplateGraph;
    /**
     * Exposes this package's JAXBVersion class as a public static constant of type Class.
     */
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances. It stays null until createRawValidator first needs it and
     * is then kept for later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface, but as a static lookup that needs
     * no instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.caltatro.mpeg7.GraphicalTermDefinitionType.class;
    }

    /**
     * Returns the alphabet graph, or null when none was parsed or set.
     */
    public org.caltatro.mpeg7.GraphType getAlphabetGraph() {
        return _AlphabetGraph;
    }

    /**
     * Stores the reference as given. For serializeBody to write it, the production rule and the
     * template graph must both be null.
     */
    public void setAlphabetGraph(org.caltatro.mpeg7.GraphType value) {
        _AlphabetGraph = value;
    }

    /**
     * Returns the production rule, or null when none was parsed or set.
     */
    public org.caltatro.mpeg7.GraphicalRuleDefinitionType getProductionRule() {
        return _ProductionRule;
    }

    /**
     * Stores the reference as given. For serializeBody to write it, both graphs must be null.
     */
    public void setProductionRule(org.caltatro.mpeg7.GraphicalRuleDefinitionType value) {
        _ProductionRule = value;
    }

    /**
     * Returns the template graph, or null when none was parsed or set.
     */
    public org.caltatro.mpeg7.GraphType getTemplateGraph() {
        return _TemplateGraph;
    }

    /**
     * Stores the reference as given. For serializeBody to write it, the production rule and the
     * alphabet graph must both be null.
     */
    public void setTemplateGraph(org.caltatro.mpeg7.GraphType value) {
        _TemplateGraph = value;
    }

    /**
     * Returns a new handler bound to this instance, so parsed values land in this object's fields.
     * Each call starts a separate state machine.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new GraphicalTermDefinitionTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the inherited content through super, then the one child element that is set. Each of
     * the three tests checks all three fields together, so a child is written only when it is the
     * sole non-null one. For example, with ProductionRule and TemplateGraph both set, none of the
     * branches matches and no child element is written. With all three null, likewise only the
     * base content appears.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Runs first so that the base type's content comes before the chosen element in the
        // output.
        super.serializeBody(context);
        // TemplateGraph branch: taken only for production rule null, alphabet graph null and
        // template graph non-null.
        if ((((_ProductionRule == null)&&(_AlphabetGraph == null))&&(_TemplateGraph!= null))) {
            // All three branches use the same call order: open the element, let the child add its
            // namespace URIs, close the namespace declarations, add the child's attributes, close
            // the attributes, write its body, then end the element. Declarations are finished
            // before attributes, and attributes before body content.
            context.startElement("urn:mpeg:mpeg7:schema:2001","TemplateGraph");
            // The cast requires the stored value to implement JAXBObject. A value that does not
            // implement it fails here with a ClassCastException.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TemplateGraph), "TemplateGraph");
            // Closes the namespace declarations of this start tag before any attribute is added.
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TemplateGraph), "TemplateGraph");
            // Closes the attribute list, so everything written after this point is element
            // content.
            context.endAttributes();
            // The child writes its own nested content inside the element opened above.
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _TemplateGraph), "TemplateGraph");
            context.endElement();
        } else {
            // AlphabetGraph branch: taken only for production rule null, alphabet graph non-null
            // and template graph null.
            if ((((_ProductionRule == null)&&(_AlphabetGraph!= null))&&(_TemplateGraph == null))) {
                context.startElement("urn:mpeg:mpeg7:schema:2001","AlphabetGraph");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AlphabetGraph), "AlphabetGraph");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AlphabetGraph), "AlphabetGraph");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _AlphabetGraph), "AlphabetGraph");
                context.endElement();
            } else {
                // ProductionRule branch: taken only for production rule non-null and both graphs
                // null. If this test also fails, serializeBody returns having written the base
                // content alone.
                if ((((_ProductionRule!= null)&&(_AlphabetGraph == null))&&(_TemplateGraph == null))) {
                    context.startElement("urn:mpeg:mpeg7:schema:2001","ProductionRule");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ProductionRule), "ProductionRule");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ProductionRule), "ProductionRule");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _ProductionRule), "ProductionRule");
                    context.endElement();
                }
            }
        }
    }

    /**
     * Adds no attributes of its own, because the three children are written as elements. Only the
     * base type's attributes reach the output.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * Declares only the base type's namespace URIs here. Each child's URIs are added inside
     * serializeBody, after that child's start tag is opened.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Reports the public interface this implementation stands for, the same class that
     * PRIMARY_INTERFACE_CLASS returns.
     */
    public java.lang.Class getPrimaryInterface() {
        return org.caltatro.mpeg7.GraphicalTermDefinitionType.class;
    }

    /**
     * Builds a validator over the cached grammar. Only the first call deserializes it; later calls
     * reuse schemaFragment and just wrap it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Lazy initialisation: the grammar is deserialized on the first call, and the static field
        // keeps it for all later calls on any instance.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // A new declaration object is returned on each call, while the grammar beneath it is
        // shared.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine for reading one object. In state 0, any event hands the inherited content to
     * the base type's unmarshaller, and this handler resumes in state 1. State 1 waits for
     * TemplateGraph (to 7), AlphabetGraph (to 5) or ProductionRule (to 2). States 2, 5 and 7 are
     * inside that element and spawn the child object, resuming in 3, 6 or 8. Those states wait for
     * the matching end tag and move to 4. In state 4, events go back to the parent handler.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Used by createUnmarshaller. The context passed in is also handed to the base-type
         * unmarshallers this handler creates, so all of them share one parsing context.
         */
        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "---------");
        }

        /**
         * Lets a caller start the machine at a chosen state rather than the one the public
         * constructor leaves.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            // Assigned after this(context), so the chosen start state overrides whatever the base
            // constructor set.
            state = startState;
        }

        /**
         * Identifies the object being filled: the enclosing GraphicalTermDefinitionTypeImpl, not
         * this handler.
         */
        public java.lang.Object owner() {
            return GraphicalTermDefinitionTypeImpl.this;
        }

        /**
         * Handles a start tag according to the current state. Names are compared with ==, which
         * matches only when the strings passed in are the same instances as the literals here, so
         * callers must supply interned names. States 3, 6 and 8, and state 1 with an unexpected
         * element, leave the switch and reach super.enterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Index of a pending attribute returned by context.getAttribute. Only a value of zero
            // or more counts as found.
            int ___cookie;
            switch (state) {
                // State 0: nothing inherited has been read yet. Pending attributes are checked
                // first, then the element is handed to a base-type unmarshaller. All branches end
                // in a return, so control never falls into case 2.
                case  0 :
                    // termID is looked up first. If it is pending, it is consumed and the same
                    // start tag is re-sent to whichever handler is current afterwards. That may be
                    // a handler spawned while the attribute was processed.
                    ___cookie = context.getAttribute("", "termID");
                    if ((___cookie>= 0)) {
                        context.consumeAttribute(___cookie);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    } else {
                        ___cookie = context.getAttribute("", "mediaTimeBase");
                        if ((___cookie>= 0)) {
                            context.consumeAttribute(___cookie);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            ___cookie = context.getAttribute("", "mediaTimeUnit");
                            if ((___cookie>= 0)) {
                                context.consumeAttribute(___cookie);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                ___cookie = context.getAttribute("", "timeBase");
                                if ((___cookie>= 0)) {
                                    context.consumeAttribute(___cookie);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                } else {
                                    ___cookie = context.getAttribute("", "timeUnit");
                                    if ((___cookie>= 0)) {
                                        context.consumeAttribute(___cookie);
                                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                        return ;
                                    } else {
                                        ___cookie = context.getAttribute("", "");
                                        if ((___cookie>= 0)) {
                                            context.consumeAttribute(___cookie);
                                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                            return ;
                                        } else {
                                            // Header, Name and Definition get the same treatment
                                            // as any other element below. A base-type unmarshaller
                                            // for the enclosing object is spawned with this start
                                            // tag, and this handler resumes in state 1 once
                                            // control comes back.
                                            if ((("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.TermDefinitionBaseTypeImpl) org.caltatro.mpeg7.impl.GraphicalTermDefinitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                                return ;
                                            } else {
                                                if ((("Name" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                                    spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.TermDefinitionBaseTypeImpl) org.caltatro.mpeg7.impl.GraphicalTermDefinitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                                    return ;
                                                } else {
                                                    if ((("Definition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.TermDefinitionBaseTypeImpl) org.caltatro.mpeg7.impl.GraphicalTermDefinitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                                        return ;
                                                    } else {
                                                        // Reached for any other element, including
                                                        // TemplateGraph or AlphabetGraph. So even a term
                                                        // with no inherited child elements passes through
                                                        // the base handler first, and only then does state 1
                                                        // see the choice element.
                                                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.TermDefinitionBaseTypeImpl) org.caltatro.mpeg7.impl.GraphicalTermDefinitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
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
                // State 2: the ProductionRule start tag has been taken and its attributes pushed.
                // Pending attributes are consumed and the event re-sent. Unlike state 0, termID is
                // not among the names checked here.
                case  2 :
                    // Same consume-and-resend step as in state 0, now for attributes of the
                    // ProductionRule element.
                    ___cookie = context.getAttribute("", "mediaTimeBase");
                    if ((___cookie>= 0)) {
                        context.consumeAttribute(___cookie);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    } else {
                        ___cookie = context.getAttribute("", "mediaTimeUnit");
                        if ((___cookie>= 0)) {
                            context.consumeAttribute(___cookie);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            ___cookie = context.getAttribute("", "timeBase");
                            if ((___cookie>= 0)) {
                                context.consumeAttribute(___cookie);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                ___cookie = context.getAttribute("", "timeUnit");
                                if ((___cookie>= 0)) {
                                    context.consumeAttribute(___cookie);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                } else {
                                    ___cookie = context.getAttribute("", "");
                                    if ((___cookie>= 0)) {
                                        context.consumeAttribute(___cookie);
                                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                        return ;
                                    } else {
                                        // Whatever the element name, the tag starts a new
                                        // GraphicalRuleDefinitionTypeImpl child that reads the
                                        // ProductionRule content. Its result is stored in
                                        // _ProductionRule, and this handler resumes in state 3.
                                        if ((("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                            _ProductionRule = ((org.caltatro.mpeg7.impl.GraphicalRuleDefinitionTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.GraphicalRuleDefinitionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                                            return ;
                                        } else {
                                            if ((("TemplateGraph" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                                _ProductionRule = ((org.caltatro.mpeg7.impl.GraphicalRuleDefinitionTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.GraphicalRuleDefinitionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                                                return ;
                                            } else {
                                                // Any other element also starts the rule child, so
                                                // this state never reaches super.enterElement.
                                                _ProductionRule = ((org.caltatro.mpeg7.impl.GraphicalRuleDefinitionTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.GraphicalRuleDefinitionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                                                return ;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                // State 5: inside AlphabetGraph. It is handled as in state 2, but builds a
                // GraphTypeImpl into _AlphabetGraph and resumes in state 6.
                case  5 :
                    ___cookie = context.getAttribute("", "mediaTimeBase");
                    if ((___cookie>= 0)) {
                        context.consumeAttribute(___cookie);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    } else {
                        ___cookie = context.getAttribute("", "mediaTimeUnit");
                        if ((___cookie>= 0)) {
                            context.consumeAttribute(___cookie);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            ___cookie = context.getAttribute("", "timeBase");
                            if ((___cookie>= 0)) {
                                context.consumeAttribute(___cookie);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                ___cookie = context.getAttribute("", "timeUnit");
                                if ((___cookie>= 0)) {
                                    context.consumeAttribute(___cookie);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                } else {
                                    ___cookie = context.getAttribute("", "");
                                    if ((___cookie>= 0)) {
                                        context.consumeAttribute(___cookie);
                                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                        return ;
                                    } else {
                                        // Header, Node, Relation and any other element start the
                                        // same GraphTypeImpl child. The name tests only choose
                                        // among identical branches.
                                        if ((("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                            _AlphabetGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                                            return ;
                                        } else {
                                            if ((("Node" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                                _AlphabetGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                                                return ;
                                            } else {
                                                if ((("Relation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                                    _AlphabetGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                                                    return ;
                                                } else {
                                                    // Fallback for other names, again creating the graph
                                                    // child, so the alphabet graph is built from the
                                                    // first non-attribute event inside the element.
                                                    _AlphabetGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                                                    return ;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                // State 7: inside TemplateGraph. It is handled like state 5, but stores into
                // _TemplateGraph and resumes in state 8.
                case  7 :
                    ___cookie = context.getAttribute("", "mediaTimeBase");
                    if ((___cookie>= 0)) {
                        context.consumeAttribute(___cookie);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    } else {
                        ___cookie = context.getAttribute("", "mediaTimeUnit");
                        if ((___cookie>= 0)) {
                            context.consumeAttribute(___cookie);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            ___cookie = context.getAttribute("", "timeBase");
                            if ((___cookie>= 0)) {
                                context.consumeAttribute(___cookie);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                ___cookie = context.getAttribute("", "timeUnit");
                                if ((___cookie>= 0)) {
                                    context.consumeAttribute(___cookie);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                } else {
                                    ___cookie = context.getAttribute("", "");
                                    if ((___cookie>= 0)) {
                                        context.consumeAttribute(___cookie);
                                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                        return ;
                                    } else {
                                        // As in state 5, every element name leads to the same
                                        // GraphTypeImpl child.
                                        if ((("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                            _TemplateGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                            return ;
                                        } else {
                                            if ((("Node" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                                _TemplateGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                                return ;
                                            } else {
                                                if ((("Relation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                                    _TemplateGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                                    return ;
                                                } else {
                                                    // Fallback for other names; the template graph child
                                                    // is created here as well.
                                                    _TemplateGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                                    return ;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                // State 4: this object is complete, so the start tag belongs to the parent's
                // content and is handed back to the parent handler.
                case  4 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // State 1: the base content is done, and one of the three choice elements must
                // start. Any other name leaves the switch and reaches super.enterElement.
                case  1 :
                    // A TemplateGraph start tag moves to state 7, where its content is read.
                    if ((("TemplateGraph" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                        // Pushes the element's attributes so the pending-attribute checks in state
                        // 7 can see them. The matching popAttributes runs when the end tag arrives
                        // in state 8.
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return ;
                    } else {
                        // An AlphabetGraph start tag pushes its attributes and moves to state 5;
                        // they are popped in state 6.
                        if ((("AlphabetGraph" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        } else {
                            // A ProductionRule start tag pushes its attributes and moves to state
                            // 2; they are popped in state 3.
                            if ((("ProductionRule" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 2;
                                return ;
                            }
                        }
                    }
            }
            // Reached only when no case returned. The base class decides what to do with a start
            // tag that does not fit the current state.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Mirrors enterElement for end tags, and adds the states that close a choice element.
         * States 3, 6 and 8 pop the attributes pushed in state 1 and move to 4. States 1 and
         * mismatched end tags reach super.leaveElement.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___cookie;
            // Dispatches on the same state value that enterElement advances, so both methods must
            // agree on the state numbers.
            switch (state) {
                // State 0: an end tag here means the element had no inherited element content.
                // After the attribute checks, a base unmarshaller is still spawned with the end
                // tag, so this handler continues in state 1 as it would after a start tag.
                case  0 :
                    ___cookie = context.getAttribute("", "termID");
                    if ((___cookie>= 0)) {
                        context.consumeAttribute(___cookie);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    } else {
                        ___cookie = context.getAttribute("", "mediaTimeBase");
                        if ((___cookie>= 0)) {
                            context.consumeAttribute(___cookie);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            ___cookie = context.getAttribute("", "mediaTimeUnit");
                            if ((___cookie>= 0)) {
                                context.consumeAttribute(___cookie);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            } else {
                                ___cookie = context.getAttribute("", "timeBase");
                                if ((___cookie>= 0)) {
                                    context.consumeAttribute(___cookie);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                } else {
                                    ___cookie = context.getAttribute("", "timeUnit");
                                    if ((___cookie>= 0)) {
                                        context.consumeAttribute(___cookie);
                                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                        return ;
                                    } else {
                                        ___cookie = context.getAttribute("", "");
                                        if ((___cookie>= 0)) {
                                            context.consumeAttribute(___cookie);
                                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                            return ;
                                        } else {
                                            // Handing even the end tag to the base handler lets
                                            // the base type finish its part before control returns
                                            // here in state 1.
                                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.TermDefinitionBaseTypeImpl) org.caltatro.mpeg7.impl.GraphicalTermDefinitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                    }
                // State 2: an end tag right after ProductionRule opens, as in an empty element,
                // still creates the rule child. So _ProductionRule becomes non-null even for an
                // empty ProductionRule element.
                case  2 :
                    ___cookie = context.getAttribute("", "mediaTimeBase");
                    if ((___cookie>= 0)) {
                        context.consumeAttribute(___cookie);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    } else {
                        ___cookie = context.getAttribute("", "mediaTimeUnit");
                        if ((___cookie>= 0)) {
                            context.consumeAttribute(___cookie);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            ___cookie = context.getAttribute("", "timeBase");
                            if ((___cookie>= 0)) {
                                context.consumeAttribute(___cookie);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            } else {
                                ___cookie = context.getAttribute("", "timeUnit");
                                if ((___cookie>= 0)) {
                                    context.consumeAttribute(___cookie);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                } else {
                                    ___cookie = context.getAttribute("", "");
                                    if ((___cookie>= 0)) {
                                        context.consumeAttribute(___cookie);
                                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                        return ;
                                    } else {
                                        // The child is created from the end tag itself and resumes
                                        // this handler in state 3, where the same end tag is then
                                        // expected.
                                        _ProductionRule = ((org.caltatro.mpeg7.impl.GraphicalRuleDefinitionTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.GraphicalRuleDefinitionTypeImpl.class), 3, ___uri, ___local, ___qname));
                                        return ;
                                    }
                                }
                            }
                        }
                    }
                // State 5: an empty AlphabetGraph element still yields a GraphTypeImpl child in
                // _AlphabetGraph, with resume state 6.
                case  5 :
                    ___cookie = context.getAttribute("", "mediaTimeBase");
                    if ((___cookie>= 0)) {
                        context.consumeAttribute(___cookie);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    } else {
                        ___cookie = context.getAttribute("", "mediaTimeUnit");
                        if ((___cookie>= 0)) {
                            context.consumeAttribute(___cookie);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            ___cookie = context.getAttribute("", "timeBase");
                            if ((___cookie>= 0)) {
                                context.consumeAttribute(___cookie);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            } else {
                                ___cookie = context.getAttribute("", "timeUnit");
                                if ((___cookie>= 0)) {
                                    context.consumeAttribute(___cookie);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                } else {
                                    ___cookie = context.getAttribute("", "");
                                    if ((___cookie>= 0)) {
                                        context.consumeAttribute(___cookie);
                                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                        return ;
                                    } else {
                                        // Created from the end tag, so the graph child exists even
                                        // though no Header, Node or Relation was seen.
                                        _AlphabetGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 6, ___uri, ___local, ___qname));
                                        return ;
                                    }
                                }
                            }
                        }
                    }
                // State 7: same handling for an empty TemplateGraph element, with resume state 8.
                case  7 :
                    ___cookie = context.getAttribute("", "mediaTimeBase");
                    if ((___cookie>= 0)) {
                        context.consumeAttribute(___cookie);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    } else {
                        ___cookie = context.getAttribute("", "mediaTimeUnit");
                        if ((___cookie>= 0)) {
                            context.consumeAttribute(___cookie);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            ___cookie = context.getAttribute("", "timeBase");
                            if ((___cookie>= 0)) {
                                context.consumeAttribute(___cookie);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            } else {
                                ___cookie = context.getAttribute("", "timeUnit");
                                if ((___cookie>= 0)) {
                                    context.consumeAttribute(___cookie);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                } else {
                                    ___cookie = context.getAttribute("", "");
                                    if ((___cookie>= 0)) {
                                        context.consumeAttribute(___cookie);
                                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                        return ;
                                    } else {
                                        // Stores the graph child built from the end tag in
                                        // _TemplateGraph.
                                        _TemplateGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 8, ___uri, ___local, ___qname));
                                        return ;
                                    }
                                }
                            }
                        }
                    }
                // State 4: the end tag belongs to the parent, usually the parent's own closing
                // tag, and control returns to the parent handler.
                case  4 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // State 3: the rule child has finished, and only the ProductionRule end tag is
                // accepted.
                case  3 :
                    if ((("ProductionRule" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                        // Pops the attribute set pushed in state 1, keeping the context's pushes
                        // and pops balanced.
                        context.popAttributes();
                        // This object is done, so all later events go to the parent.
                        state = 4;
                        return ;
                    }
                    // A different end tag leaves the switch and goes to super.leaveElement.
                    break;
                // State 6: the alphabet graph child has finished, and only the AlphabetGraph end
                // tag is accepted.
                case  6 :
                    if ((("AlphabetGraph" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
                // State 8: the template graph child has finished. As the last case, a mismatched
                // name reaches super.leaveElement without a break.
                case  8 :
                    if ((("TemplateGraph" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
            }
            // Fallback for end tags that no state accepted.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Called when an attribute starts. In states 0, 2, 5 and 7, every attribute name leads to
         * the same action, so the name tests only choose among identical branches. States 1, 3, 6
         * and 8 go to super.enterAttribute.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Holds the handler spawned in state 0: a new base-type unmarshaller each time, bound
            // to the enclosing object.
            org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler action0 = null;
            switch (state) {
                // State 0: the attribute belongs to the inherited content. A base unmarshaller is
                // spawned for it with resume state 1, which is how termID and the time attributes
                // reach the base type.
                case  0 :
                    if ((("termID" == ___local)&&("" == ___uri))) {
                        action0 = (((TermDefinitionBaseTypeImpl) GraphicalTermDefinitionTypeImpl.this).new Unmarshaller(context));
                        // The spawned handler receives this attribute event, and this handler
                        // waits in state 1 until it hands control back.
                        spawnHandlerFromEnterAttribute(action0, 1, ___uri, ___local, ___qname);
                        return ;
                    } else {
                        if ((("mediaTimeBase" == ___local)&&("" == ___uri))) {
                            action0 = (((TermDefinitionBaseTypeImpl) GraphicalTermDefinitionTypeImpl.this).new Unmarshaller(context));
                            spawnHandlerFromEnterAttribute(action0, 1, ___uri, ___local, ___qname);
                            return ;
                        } else {
                            if ((("mediaTimeUnit" == ___local)&&("" == ___uri))) {
                                action0 = (((TermDefinitionBaseTypeImpl) GraphicalTermDefinitionTypeImpl.this).new Unmarshaller(context));
                                spawnHandlerFromEnterAttribute(action0, 1, ___uri, ___local, ___qname);
                                return ;
                            } else {
                                if ((("timeBase" == ___local)&&("" == ___uri))) {
                                    action0 = (((TermDefinitionBaseTypeImpl) GraphicalTermDefinitionTypeImpl.this).new Unmarshaller(context));
                                    spawnHandlerFromEnterAttribute(action0, 1, ___uri, ___local, ___qname);
                                    return ;
                                } else {
                                    if ((("timeUnit" == ___local)&&("" == ___uri))) {
                                        action0 = (((TermDefinitionBaseTypeImpl) GraphicalTermDefinitionTypeImpl.this).new Unmarshaller(context));
                                        spawnHandlerFromEnterAttribute(action0, 1, ___uri, ___local, ___qname);
                                        return ;
                                    } else {
                                        if ((("" == ___local)&&("" == ___uri))) {
                                            action0 = (((TermDefinitionBaseTypeImpl) GraphicalTermDefinitionTypeImpl.this).new Unmarshaller(context));
                                            spawnHandlerFromEnterAttribute(action0, 1, ___uri, ___local, ___qname);
                                            return ;
                                        } else {
                                            // Unknown attribute names are also passed to the base
                                            // handler rather than rejected here.
                                            action0 = (((TermDefinitionBaseTypeImpl) GraphicalTermDefinitionTypeImpl.this).new Unmarshaller(context));
                                            spawnHandlerFromEnterAttribute(action0, 1, ___uri, ___local, ___qname);
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                    }
                // State 2: any attribute of the ProductionRule element starts the rule child with
                // resume state 3, the same outcome as a start tag or text in this state.
                case  2 :
                    if ((("mediaTimeBase" == ___local)&&("" == ___uri))) {
                        // The child reads the attribute itself; its object is stored in
                        // _ProductionRule at once.
                        _ProductionRule = ((org.caltatro.mpeg7.impl.GraphicalRuleDefinitionTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.GraphicalRuleDefinitionTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    } else {
                        if ((("mediaTimeUnit" == ___local)&&("" == ___uri))) {
                            _ProductionRule = ((org.caltatro.mpeg7.impl.GraphicalRuleDefinitionTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.GraphicalRuleDefinitionTypeImpl.class), 3, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            if ((("timeBase" == ___local)&&("" == ___uri))) {
                                _ProductionRule = ((org.caltatro.mpeg7.impl.GraphicalRuleDefinitionTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.GraphicalRuleDefinitionTypeImpl.class), 3, ___uri, ___local, ___qname));
                                return ;
                            } else {
                                if ((("timeUnit" == ___local)&&("" == ___uri))) {
                                    _ProductionRule = ((org.caltatro.mpeg7.impl.GraphicalRuleDefinitionTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.GraphicalRuleDefinitionTypeImpl.class), 3, ___uri, ___local, ___qname));
                                    return ;
                                } else {
                                    if ((("" == ___local)&&("" == ___uri))) {
                                        _ProductionRule = ((org.caltatro.mpeg7.impl.GraphicalRuleDefinitionTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.GraphicalRuleDefinitionTypeImpl.class), 3, ___uri, ___local, ___qname));
                                        return ;
                                    } else {
                                        // Fallback for other names, which also builds the rule
                                        // child.
                                        _ProductionRule = ((org.caltatro.mpeg7.impl.GraphicalRuleDefinitionTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.GraphicalRuleDefinitionTypeImpl.class), 3, ___uri, ___local, ___qname));
                                        return ;
                                    }
                                }
                            }
                        }
                    }
                // State 4: an attribute event after completion belongs to the parent and is handed
                // back.
                case  4 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                // State 5: any attribute of AlphabetGraph starts the GraphTypeImpl child with
                // resume state 6.
                case  5 :
                    if ((("mediaTimeBase" == ___local)&&("" == ___uri))) {
                        _AlphabetGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    } else {
                        if ((("mediaTimeUnit" == ___local)&&("" == ___uri))) {
                            _AlphabetGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 6, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            if ((("timeBase" == ___local)&&("" == ___uri))) {
                                _AlphabetGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 6, ___uri, ___local, ___qname));
                                return ;
                            } else {
                                if ((("timeUnit" == ___local)&&("" == ___uri))) {
                                    _AlphabetGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 6, ___uri, ___local, ___qname));
                                    return ;
                                } else {
                                    if ((("" == ___local)&&("" == ___uri))) {
                                        _AlphabetGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 6, ___uri, ___local, ___qname));
                                        return ;
                                    } else {
                                        // Fallback for other attribute names; same graph child.
                                        _AlphabetGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 6, ___uri, ___local, ___qname));
                                        return ;
                                    }
                                }
                            }
                        }
                    }
                // State 7: any attribute of TemplateGraph starts the GraphTypeImpl child with
                // resume state 8.
                case  7 :
                    if ((("mediaTimeBase" == ___local)&&("" == ___uri))) {
                        _TemplateGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    } else {
                        if ((("mediaTimeUnit" == ___local)&&("" == ___uri))) {
                            _TemplateGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            if ((("timeBase" == ___local)&&("" == ___uri))) {
                                _TemplateGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 8, ___uri, ___local, ___qname));
                                return ;
                            } else {
                                if ((("timeUnit" == ___local)&&("" == ___uri))) {
                                    _TemplateGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 8, ___uri, ___local, ___qname));
                                    return ;
                                } else {
                                    if ((("" == ___local)&&("" == ___uri))) {
                                        _TemplateGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 8, ___uri, ___local, ___qname));
                                        return ;
                                    } else {
                                        // Fallback for other attribute names; same graph child.
                                        _TemplateGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 8, ___uri, ___local, ___qname));
                                        return ;
                                    }
                                }
                            }
                        }
                    }
            }
            // Reached in states 1, 3, 6 and 8, where no attribute is expected by this handler.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Same layout as the first states of leaveElement. Pending attributes are consumed first;
         * otherwise the event spawns the base handler (state 0) or the child object (states 2, 5,
         * 7). State 4 reverts to the parent, and the rest go to super.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___cookie;
            switch (state) {
                // State 0: the same attribute checks as enterElement, including termID, before the
                // base handler is spawned.
                case  0 :
                    ___cookie = context.getAttribute("", "termID");
                    if ((___cookie>= 0)) {
                        context.consumeAttribute(___cookie);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    } else {
                        ___cookie = context.getAttribute("", "mediaTimeBase");
                        if ((___cookie>= 0)) {
                            context.consumeAttribute(___cookie);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            ___cookie = context.getAttribute("", "mediaTimeUnit");
                            if ((___cookie>= 0)) {
                                context.consumeAttribute(___cookie);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            } else {
                                ___cookie = context.getAttribute("", "timeBase");
                                if ((___cookie>= 0)) {
                                    context.consumeAttribute(___cookie);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                } else {
                                    ___cookie = context.getAttribute("", "timeUnit");
                                    if ((___cookie>= 0)) {
                                        context.consumeAttribute(___cookie);
                                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                        return ;
                                    } else {
                                        ___cookie = context.getAttribute("", "");
                                        if ((___cookie>= 0)) {
                                            context.consumeAttribute(___cookie);
                                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                            return ;
                                        } else {
                                            // The base handler resumes this one in state 1, as in
                                            // the other state-0 branches.
                                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.TermDefinitionBaseTypeImpl) org.caltatro.mpeg7.impl.GraphicalTermDefinitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                    }
                // State 2: pending attributes first, then the rule child with resume state 3.
                case  2 :
                    ___cookie = context.getAttribute("", "mediaTimeBase");
                    if ((___cookie>= 0)) {
                        context.consumeAttribute(___cookie);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    } else {
                        ___cookie = context.getAttribute("", "mediaTimeUnit");
                        if ((___cookie>= 0)) {
                            context.consumeAttribute(___cookie);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            ___cookie = context.getAttribute("", "timeBase");
                            if ((___cookie>= 0)) {
                                context.consumeAttribute(___cookie);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            } else {
                                ___cookie = context.getAttribute("", "timeUnit");
                                if ((___cookie>= 0)) {
                                    context.consumeAttribute(___cookie);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                } else {
                                    ___cookie = context.getAttribute("", "");
                                    if ((___cookie>= 0)) {
                                        context.consumeAttribute(___cookie);
                                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                        return ;
                                    } else {
                                        // Stores the rule child created from this event.
                                        _ProductionRule = ((org.caltatro.mpeg7.impl.GraphicalRuleDefinitionTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.GraphicalRuleDefinitionTypeImpl.class), 3, ___uri, ___local, ___qname));
                                        return ;
                                    }
                                }
                            }
                        }
                    }
                // State 5: pending attributes first, then the alphabet graph child with resume
                // state 6.
                case  5 :
                    ___cookie = context.getAttribute("", "mediaTimeBase");
                    if ((___cookie>= 0)) {
                        context.consumeAttribute(___cookie);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    } else {
                        ___cookie = context.getAttribute("", "mediaTimeUnit");
                        if ((___cookie>= 0)) {
                            context.consumeAttribute(___cookie);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            ___cookie = context.getAttribute("", "timeBase");
                            if ((___cookie>= 0)) {
                                context.consumeAttribute(___cookie);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            } else {
                                ___cookie = context.getAttribute("", "timeUnit");
                                if ((___cookie>= 0)) {
                                    context.consumeAttribute(___cookie);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                } else {
                                    ___cookie = context.getAttribute("", "");
                                    if ((___cookie>= 0)) {
                                        context.consumeAttribute(___cookie);
                                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                        return ;
                                    } else {
                                        // Stores the graph child created from this event in
                                        // _AlphabetGraph.
                                        _AlphabetGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 6, ___uri, ___local, ___qname));
                                        return ;
                                    }
                                }
                            }
                        }
                    }
                // State 7: pending attributes first, then the template graph child with resume
                // state 8.
                case  7 :
                    ___cookie = context.getAttribute("", "mediaTimeBase");
                    if ((___cookie>= 0)) {
                        context.consumeAttribute(___cookie);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    } else {
                        ___cookie = context.getAttribute("", "mediaTimeUnit");
                        if ((___cookie>= 0)) {
                            context.consumeAttribute(___cookie);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            ___cookie = context.getAttribute("", "timeBase");
                            if ((___cookie>= 0)) {
                                context.consumeAttribute(___cookie);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            } else {
                                ___cookie = context.getAttribute("", "timeUnit");
                                if ((___cookie>= 0)) {
                                    context.consumeAttribute(___cookie);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                } else {
                                    ___cookie = context.getAttribute("", "");
                                    if ((___cookie>= 0)) {
                                        context.consumeAttribute(___cookie);
                                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                        return ;
                                    } else {
                                        // Stores the graph child created from this event in
                                        // _TemplateGraph.
                                        _TemplateGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 8, ___uri, ___local, ___qname));
                                        return ;
                                    }
                                }
                            }
                        }
                    }
                // State 4: the event is returned to the parent handler.
                case  4 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // Reached in states 1, 3, 6 and 8.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text events follow the same state routing as the other events. In states 1, 3, 6 and 8
         * no case matches, and the text is dropped with no further call, for instance whitespace
         * between the base content and the choice element.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int ___cookie;
            // A RuntimeException from any branch is caught below, so a failure while handling text
            // does not escape as an unchecked exception.
            try {
                switch (state) {
                    // State 0: after the attribute checks, the text goes to a base unmarshaller,
                    // just as a start tag would.
                    case  0 :
                        ___cookie = context.getAttribute("", "termID");
                        if ((___cookie>= 0)) {
                            context.consumeAttribute(___cookie);
                            context.getCurrentHandler().text(value);
                            return ;
                        } else {
                            ___cookie = context.getAttribute("", "mediaTimeBase");
                            if ((___cookie>= 0)) {
                                context.consumeAttribute(___cookie);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                ___cookie = context.getAttribute("", "mediaTimeUnit");
                                if ((___cookie>= 0)) {
                                    context.consumeAttribute(___cookie);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                } else {
                                    ___cookie = context.getAttribute("", "timeBase");
                                    if ((___cookie>= 0)) {
                                        context.consumeAttribute(___cookie);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    } else {
                                        ___cookie = context.getAttribute("", "timeUnit");
                                        if ((___cookie>= 0)) {
                                            context.consumeAttribute(___cookie);
                                            context.getCurrentHandler().text(value);
                                            return ;
                                        } else {
                                            ___cookie = context.getAttribute("", "");
                                            if ((___cookie>= 0)) {
                                                context.consumeAttribute(___cookie);
                                                context.getCurrentHandler().text(value);
                                                return ;
                                            } else {
                                                // Text also triggers the base handler, with resume
                                                // state 1.
                                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.TermDefinitionBaseTypeImpl) org.caltatro.mpeg7.impl.GraphicalTermDefinitionTypeImpl.this).new Unmarshaller(context)), 1, value);
                                                return ;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    // State 2: text inside ProductionRule, once no attribute is pending, starts
                    // the rule child.
                    case  2 :
                        ___cookie = context.getAttribute("", "mediaTimeBase");
                        if ((___cookie>= 0)) {
                            context.consumeAttribute(___cookie);
                            context.getCurrentHandler().text(value);
                            return ;
                        } else {
                            ___cookie = context.getAttribute("", "mediaTimeUnit");
                            if ((___cookie>= 0)) {
                                context.consumeAttribute(___cookie);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                ___cookie = context.getAttribute("", "timeBase");
                                if ((___cookie>= 0)) {
                                    context.consumeAttribute(___cookie);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                } else {
                                    ___cookie = context.getAttribute("", "timeUnit");
                                    if ((___cookie>= 0)) {
                                        context.consumeAttribute(___cookie);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    } else {
                                        ___cookie = context.getAttribute("", "");
                                        if ((___cookie>= 0)) {
                                            context.consumeAttribute(___cookie);
                                            context.getCurrentHandler().text(value);
                                            return ;
                                        } else {
                                            // The rule child receives the text and resumes this
                                            // handler in state 3.
                                            _ProductionRule = ((org.caltatro.mpeg7.impl.GraphicalRuleDefinitionTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.GraphicalRuleDefinitionTypeImpl.class), 3, value));
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                    // State 4: text after completion belongs to the parent's content.
                    case  4 :
                        revertToParentFromText(value);
                        return ;
                    // State 5: text inside AlphabetGraph starts the graph child once no attribute
                    // is pending.
                    case  5 :
                        ___cookie = context.getAttribute("", "mediaTimeBase");
                        if ((___cookie>= 0)) {
                            context.consumeAttribute(___cookie);
                            context.getCurrentHandler().text(value);
                            return ;
                        } else {
                            ___cookie = context.getAttribute("", "mediaTimeUnit");
                            if ((___cookie>= 0)) {
                                context.consumeAttribute(___cookie);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                ___cookie = context.getAttribute("", "timeBase");
                                if ((___cookie>= 0)) {
                                    context.consumeAttribute(___cookie);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                } else {
                                    ___cookie = context.getAttribute("", "timeUnit");
                                    if ((___cookie>= 0)) {
                                        context.consumeAttribute(___cookie);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    } else {
                                        ___cookie = context.getAttribute("", "");
                                        if ((___cookie>= 0)) {
                                            context.consumeAttribute(___cookie);
                                            context.getCurrentHandler().text(value);
                                            return ;
                                        } else {
                                            // Stores the graph child in _AlphabetGraph, with
                                            // resume state 6.
                                            _AlphabetGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 6, value));
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                    // State 7: text inside TemplateGraph starts the graph child once no attribute
                    // is pending.
                    case  7 :
                        ___cookie = context.getAttribute("", "mediaTimeBase");
                        if ((___cookie>= 0)) {
                            context.consumeAttribute(___cookie);
                            context.getCurrentHandler().text(value);
                            return ;
                        } else {
                            ___cookie = context.getAttribute("", "mediaTimeUnit");
                            if ((___cookie>= 0)) {
                                context.consumeAttribute(___cookie);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                ___cookie = context.getAttribute("", "timeBase");
                                if ((___cookie>= 0)) {
                                    context.consumeAttribute(___cookie);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                } else {
                                    ___cookie = context.getAttribute("", "timeUnit");
                                    if ((___cookie>= 0)) {
                                        context.consumeAttribute(___cookie);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    } else {
                                        ___cookie = context.getAttribute("", "");
                                        if ((___cookie>= 0)) {
                                            context.consumeAttribute(___cookie);
                                            context.getCurrentHandler().text(value);
                                            return ;
                                        } else {
                                            // Stores the graph child in _TemplateGraph, with
                                            // resume state 8.
                                            _TemplateGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 8, value));
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                }
            } catch (java.lang.RuntimeException e) {
                // Passes the offending text and the exception to the base class, which decides how
                // the failure is reported.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
