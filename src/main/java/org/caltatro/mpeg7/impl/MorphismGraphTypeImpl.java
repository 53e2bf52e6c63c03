/*
 * Holds one graph-morphism description: besides the inherited graph content, it keeps a source
 * graph and a target graph, each given either as a reference or as a controlled term, plus an
 * optional rule term. serializeBody writes the inherited body first, then the Source element, the
 * Target element and the RuleTermRef element, in that order. The inner Unmarshaller is a state
 * machine fed by parse events. It first hands the inherited graph part to GraphTypeImpl's own
 * handler, then expects Source, then Target, then an optional RuleTermRef, storing each spawned
 * child object straight into this object's fields before handing control back to its parent.
 * createRawValidator lazily builds one schema grammar that every instance shares.
 */
package org.caltatro.mpeg7.impl;

/**
 * Extends the graph implementation, so serialization, attribute and URI output, and unmarshalling
 * all let GraphTypeImpl handle the inherited graph part before the five morphism fields are dealt
 * with.
 */
public class MorphismGraphTypeImpl
    extends org.caltatro.mpeg7.impl.GraphTypeImpl
    implements org.caltatro.mpeg7.MorphismGraphType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Optional rule term. serializeBody writes it last, and only when it is non-null; the
     * unmarshaller fills it in state 8 from an href attribute.
     */
    protected org.caltatro.mpeg7.ControlledTermUseType _RuleTermRef;
    /**
     * Reference form of the source graph, paired with _SourceGraphTermRef. serializeBody writes a
     * SourceGraphRef element only while the term form is null; the unmarshaller fills it in state
     * 2.
     */
    protected org.caltatro.mpeg7.ReferenceType _SourceGraphRef;
    /**
     * Term form of the source graph. To get a Source element out of serializeBody, exactly one of
     * this field and _SourceGraphRef must be non-null: when both are set, or both are null, no
     * Source element is written.
     */
    protected org.caltatro.mpeg7.ControlledTermUseType _SourceGraphTermRef;
    /**
     * Reference form of the target graph, paired with _TargetGraphTermRef under the same
     * exactly-one rule as the source pair; the unmarshaller fills it in state 11.
     */
    protected org.caltatro.mpeg7.ReferenceType _TargetGraphRef;
    /**
     * Term form of the target graph; the unmarshaller fills it in state 5, from the href attribute
     * of a TargetGraphTermRef element.
     */
    protected org.caltatro.mpeg7.ControlledTermUseType _TargetGraphTermRef;
    /**
     * Public static link to the JAXBVersion class object, so that loading this class also loads
     * that one.
     */
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Grammar used for validation: null until the first createRawValidator call, then shared by
     * every instance and every later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cached Class of the public interface; it stays null until PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface first runs, and both of them fill and read this same field.
     */
    static java.lang.Class morphismGraphTypeClass;

    /**
     * Looks up the interface by name on first use and reuses the cached Class after that. A
     * ClassNotFoundException is turned into an unchecked NoClassDefFoundError with the same
     * message, so callers need no checked-exception handling.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (MorphismGraphTypeImpl.morphismGraphTypeClass == null) {
            try {
                MorphismGraphTypeImpl.morphismGraphTypeClass = (Class.forName("org.caltatro.mpeg7.MorphismGraphType"));
            } catch (java.lang.ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return MorphismGraphTypeImpl.morphismGraphTypeClass;
    }

    /**
     * Returns null until a setter or the unmarshaller has stored a value; the same holds for each
     * of the getters below.
     */
    public org.caltatro.mpeg7.ControlledTermUseType getRuleTermRef() {
        return _RuleTermRef;
    }

    public void setRuleTermRef(org.caltatro.mpeg7.ControlledTermUseType value) {
        _RuleTermRef = value;
    }

    public org.caltatro.mpeg7.ReferenceType getSourceGraphRef() {
        return _SourceGraphRef;
    }

    /**
     * The setters store the value without any checks, so nothing stops both forms of a pair from
     * being set. The exactly-one rule only takes effect at serialization time, where such a pair
     * produces no element at all.
     */
    public void setSourceGraphRef(org.caltatro.mpeg7.ReferenceType value) {
        _SourceGraphRef = value;
    }

    public org.caltatro.mpeg7.ControlledTermUseType getSourceGraphTermRef() {
        return _SourceGraphTermRef;
    }

    public void setSourceGraphTermRef(org.caltatro.mpeg7.ControlledTermUseType value) {
        _SourceGraphTermRef = value;
    }

    public org.caltatro.mpeg7.ReferenceType getTargetGraphRef() {
        return _TargetGraphRef;
    }

    public void setTargetGraphRef(org.caltatro.mpeg7.ReferenceType value) {
        _TargetGraphRef = value;
    }

    public org.caltatro.mpeg7.ControlledTermUseType getTargetGraphTermRef() {
        return _TargetGraphTermRef;
    }

    public void setTargetGraphTermRef(org.caltatro.mpeg7.ControlledTermUseType value) {
        _TargetGraphTermRef = value;
    }

    /**
     * Each call returns a new handler tied to this instance, so parsed children land directly in
     * this object's fields and not in a copy.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The parent body is written first, so graph content always comes before the Source,
        // Target and Rule elements in the output.
        super.serializeBody(context);
        // Picks the source form. Example: ref set and term null writes SourceGraphRef; term set
        // and ref null writes SourceGraphTermRef (the else branch); both set, or both null, writes
        // nothing for the source.
        if ((_SourceGraphTermRef == null)&&(_SourceGraphRef!= null)) {
            // The call order is fixed for every child element: open the element, declare the
            // child's namespace URIs, close the declarations, write its attributes, close the
            // attributes, write its body, then close the element. Swapping steps would emit
            // attributes or content in the wrong phase.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "SourceGraphRef");
            // The cast means the stored value must also implement JAXBObject, as the impl classes
            // created by the unmarshaller do. Any other implementation of the interface given to a
            // setter would throw ClassCastException here.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SourceGraphRef), "SourceGraphRef");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SourceGraphRef), "SourceGraphRef");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SourceGraphRef), "SourceGraphRef");
            context.endElement();
        } else {
            // Reached when the reference form is null or the term form is set; it writes only when
            // the term form alone is non-null.
            if ((_SourceGraphTermRef!= null)&&(_SourceGraphRef == null)) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "SourceGraphTermRef");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SourceGraphTermRef), "SourceGraphTermRef");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SourceGraphTermRef), "SourceGraphTermRef");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _SourceGraphTermRef), "SourceGraphTermRef");
                context.endElement();
            }
        }
        // The target pair follows the same exactly-one rule as the source pair and is written
        // after it, in the same element order.
        if ((_TargetGraphTermRef == null)&&(_TargetGraphRef!= null)) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "TargetGraphRef");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TargetGraphRef), "TargetGraphRef");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TargetGraphRef), "TargetGraphRef");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _TargetGraphRef), "TargetGraphRef");
            context.endElement();
        } else {
            if ((_TargetGraphTermRef!= null)&&(_TargetGraphRef == null)) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "TargetGraphTermRef");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TargetGraphTermRef), "TargetGraphTermRef");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TargetGraphTermRef), "TargetGraphTermRef");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _TargetGraphTermRef), "TargetGraphTermRef");
                context.endElement();
            }
        }
        // The rule term has no alternative form, so it is written whenever it is non-null, and
        // always after the target.
        if (_RuleTermRef!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "RuleTermRef");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RuleTermRef), "RuleTermRef");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RuleTermRef), "RuleTermRef");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _RuleTermRef), "RuleTermRef");
            context.endElement();
        }
    }

    /**
     * This type adds no attributes of its own; only the inherited graph attributes are emitted.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * No namespace URIs of its own to declare, so only the inherited ones are written.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Shares the lazily filled cache with PRIMARY_INTERFACE_CLASS: whichever of the two runs first
     * loads the Class, and the other one reuses it.
     */
    public java.lang.Class getPrimaryInterface() {
        if (MorphismGraphTypeImpl.morphismGraphTypeClass == null) {
            try {
                MorphismGraphTypeImpl.morphismGraphTypeClass = (Class.forName("org.caltatro.mpeg7.MorphismGraphType"));
            } catch (java.lang.ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return MorphismGraphTypeImpl.morphismGraphTypeClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and then kept in the static field.
        if (MorphismGraphTypeImpl.schemaFragment == null) {
            MorphismGraphTypeImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // A new declaration object wraps the shared grammar on every call, so each validator run
        // gets its own verifier state.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(MorphismGraphTypeImpl.schemaFragment);
    }

    /**
     * Parse handler whose state field tracks progress: 0 inherited graph part; 1 expecting a
     * Source element; 2 and 13 inside SourceGraphRef and SourceGraphTermRef waiting for content; 3
     * and 14 waiting for their end tags; 4 expecting a Target element; 11 and 5 inside
     * TargetGraphRef and TargetGraphTermRef; 12 and 6 waiting for their end tags; 7 optional
     * RuleTermRef; 8 inside it; 9 waiting for its end; 10 done.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Hands the context and a fixed string to the base handler; the starting state comes from
         * the base class.
         */
        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "---------------");
        }

        /**
         * Lets a caller resume parsing at a given state; the assignment runs after the base
         * constructor, so startState wins over whatever the base class set.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // The object being filled is the enclosing instance, so the spawn and revert calls of
            // the base class attach results to it.
            return MorphismGraphTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ___idx;
            // The loop lets a case change state and continue OUTER, so the same event is
            // dispatched again in the new state. A break falls through to the base class's
            // handling of an event this state does not expect.
            OUTER: do {
                switch (state) {
                    case  0 :
                        // Pending attributes of the inherited graph type are consumed first. The
                        // event is then passed on through context.getCurrentHandler() and not
                        // handled here, so whichever handler is current once the attribute has
                        // been consumed receives it.
                        if ((___idx = context.getAttribute("", "mediaTimeBase")) >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___idx = context.getAttribute("", "mediaTimeUnit")) >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___idx = context.getAttribute("", "timeBase")) >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___idx = context.getAttribute("", "timeUnit")) >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___idx = context.getAttribute("", "")) >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Header, Node and Relation all lead to the same call: the graph handler
                        // is spawned and, when it finishes, this handler resumes in state 1.
                        // Example: a first child Header, followed by Node elements, is parsed
                        // entirely by the graph handler.
                        if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.GraphTypeImpl) org.caltatro.mpeg7.impl.MorphismGraphTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Node" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.GraphTypeImpl) org.caltatro.mpeg7.impl.MorphismGraphTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Relation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.GraphTypeImpl) org.caltatro.mpeg7.impl.MorphismGraphTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Any other element is handed to the graph handler as well, which then
                        // decides whether it fits the inherited part.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.GraphTypeImpl) org.caltatro.mpeg7.impl.MorphismGraphTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  13 :
                        // The source term gets its content only from an href attribute. Without a
                        // pending href the event falls through to the base class.
                        if ((___idx = context.getAttribute("", "href")) >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  1 :
                        // Names are compared with ==, so this depends on the context passing
                        // interned strings; Java string literals are interned. The pushed
                        // attributes are what states 2 and 13 look up with getAttribute, and they
                        // are popped again in state 3 or 14.
                        if (("SourceGraphRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        if (("SourceGraphTermRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        // Any element other than the two source forms falls through to the base
                        // class, because a source is required before the target.
                        break;
                    case  11 :
                        // State 11 mirrors state 2, but for the target: a pending href, idref or
                        // xpath attribute is consumed first.
                        if ((___idx = context.getAttribute("", "href")) >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___idx = context.getAttribute("", "idref")) >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___idx = context.getAttribute("", "xpath")) >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        {
                            // When none of the three attributes is pending, the reference child is
                            // still spawned from the element event. The returned object is stored
                            // at once, and this handler resumes in state 12 once the child
                            // finishes.
                            MorphismGraphTypeImpl.this._TargetGraphRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.ReferenceTypeImpl.class, 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    // States that only wait for an end tag, or for a child to finish, do not
                    // accept a start tag here and pass it to the base class.
                    case  3 :
                        break;
                    case  2 :
                        // Inside SourceGraphRef, any of the three reference attributes is consumed
                        // before the element event is passed on.
                        if ((___idx = context.getAttribute("", "href")) >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___idx = context.getAttribute("", "idref")) >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___idx = context.getAttribute("", "xpath")) >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        {
                            // Same spawn as in state 11, but for the source: the child fills
                            // _SourceGraphRef and control resumes in state 3.
                            MorphismGraphTypeImpl.this._SourceGraphRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterElement(org.caltatro.mpeg7.impl.ReferenceTypeImpl.class, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    case  10 :
                        // Parsing is finished, so the element belongs to the parent and is passed
                        // back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  12 :
                        break;
                    case  4 :
                        // The target is required in the same way as the source, so any other
                        // element here falls through to the base class.
                        if (("TargetGraphRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        if (("TargetGraphTermRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        break;
                    case  14 :
                        break;
                    case  5 :
                        // Inside TargetGraphTermRef the term comes only from href, as in state 13
                        // for the source.
                        if ((___idx = context.getAttribute("", "href")) >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  6 :
                        break;
                    case  9 :
                        break;
                    case  8 :
                        // Inside RuleTermRef the only attribute that is looked for is href.
                        if ((___idx = context.getAttribute("", "href")) >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  7 :
                        // The rule is optional: any other element moves to state 10 and is
                        // dispatched again, so it reaches the parent. Example: right after
                        // </TargetGraphRef>, a sibling element reverts control to the parent.
                        if (("RuleTermRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue OUTER;
                }
                // Events that no state accepts go to the base handler's handling of unexpected
                // input.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true) ;
        }

        /**
         * End-tag handling follows the same state map: pending attributes are consumed first, and
         * matching end tags pop the attributes pushed at the start tag.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___idx;
            OUTER: do {
                switch (state) {
                    case  0 :
                        if ((___idx = context.getAttribute("", "mediaTimeBase")) >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((___idx = context.getAttribute("", "mediaTimeUnit")) >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((___idx = context.getAttribute("", "timeBase")) >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((___idx = context.getAttribute("", "timeUnit")) >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((___idx = context.getAttribute("", "")) >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // An end tag in state 0 also spawns the graph handler, with resume state
                        // 1, so the inherited part is finished before the morphism fields are
                        // checked.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.GraphTypeImpl) org.caltatro.mpeg7.impl.MorphismGraphTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  13 :
                        if ((___idx = context.getAttribute("", "href")) >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  11 :
                        if ((___idx = context.getAttribute("", "href")) >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((___idx = context.getAttribute("", "idref")) >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((___idx = context.getAttribute("", "xpath")) >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        {
                            // An end tag reached with no reference attribute pending still spawns
                            // the reference child, so it can finish from this event and set
                            // _TargetGraphRef.
                            MorphismGraphTypeImpl.this._TargetGraphRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromLeaveElement(org.caltatro.mpeg7.impl.ReferenceTypeImpl.class, 12, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  3 :
                        // The SourceGraphRef end tag pops the attributes pushed in state 1. Push
                        // and pop must stay paired, or later getAttribute lookups would read the
                        // wrong element's attributes.
                        if (("SourceGraphRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  12 :
                        // The end of TargetGraphRef moves on to the optional rule (state 7).
                        if (("TargetGraphRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  4 :
                        break;
                    case  14 :
                        // Both source forms lead to state 4, so the target expectations are the
                        // same whichever source form was parsed.
                        if (("SourceGraphTermRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  5 :
                        if ((___idx = context.getAttribute("", "href")) >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2 :
                    {
                        if ((___idx = context.getAttribute("", "href")) >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((___idx = context.getAttribute("", "idref")) >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((___idx = context.getAttribute("", "xpath")) >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        MorphismGraphTypeImpl.this._SourceGraphRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromLeaveElement(org.caltatro.mpeg7.impl.ReferenceTypeImpl.class, 3, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  6 :
                        // Both target forms lead to state 7, which checks for the optional rule
                        // term.
                        if (("TargetGraphTermRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        // After RuleTermRef closes, nothing more is expected, so the state becomes
                        // 10.
                        if (("RuleTermRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  7 :
                        // An end tag in state 7 means no rule term was given. After the move to
                        // state 10 the loop reverts to the parent with this same end tag.
                        state = 10;
                        continue OUTER;
                    case  8 :
                        if ((___idx = context.getAttribute("", "href")) >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  10 :
                        // The end tag belongs to the parent, which takes over from here.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true) ;
        }

        /**
         * Attribute events reach this method both from the parser and when a consumeAttribute call
         * earlier in this handler passes an attribute on.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            OUTER: do {
                switch (state) {
                    case  0 :
                        // Attributes of the inherited graph type spawn the graph handler, which
                        // resumes this handler in state 1 once it is done.
                        if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.GraphTypeImpl) org.caltatro.mpeg7.impl.MorphismGraphTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.GraphTypeImpl) org.caltatro.mpeg7.impl.MorphismGraphTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("timeBase" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.GraphTypeImpl) org.caltatro.mpeg7.impl.MorphismGraphTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("timeUnit" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.GraphTypeImpl) org.caltatro.mpeg7.impl.MorphismGraphTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.GraphTypeImpl) org.caltatro.mpeg7.impl.MorphismGraphTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        // Attributes not named above are handed to the graph handler as well.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.GraphTypeImpl) org.caltatro.mpeg7.impl.MorphismGraphTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  13 :
                        // An href on SourceGraphTermRef creates the controlled-term child, stores
                        // it in _SourceGraphTermRef and resumes in state 14.
                        if (("href" == ___local)&&("" == ___uri)) {
                            MorphismGraphTypeImpl.this._SourceGraphTermRef = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromEnterAttribute(org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class, 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  11 :
                        // In state 11, href, idref, xpath and any other attribute all spawn the
                        // same reference child with resume state 12; the ReferenceTypeImpl handler
                        // decides which attributes are valid.
                        if (("href" == ___local)&&("" == ___uri)) {
                            MorphismGraphTypeImpl.this._TargetGraphRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterAttribute(org.caltatro.mpeg7.impl.ReferenceTypeImpl.class, 12, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("idref" == ___local)&&("" == ___uri)) {
                            MorphismGraphTypeImpl.this._TargetGraphRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterAttribute(org.caltatro.mpeg7.impl.ReferenceTypeImpl.class, 12, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("xpath" == ___local)&&("" == ___uri)) {
                            MorphismGraphTypeImpl.this._TargetGraphRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterAttribute(org.caltatro.mpeg7.impl.ReferenceTypeImpl.class, 12, ___uri, ___local, ___qname));
                            return ;
                        }
                        MorphismGraphTypeImpl.this._TargetGraphRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterAttribute(org.caltatro.mpeg7.impl.ReferenceTypeImpl.class, 12, ___uri, ___local, ___qname));
                        return ;
                    // These states do not take attributes and pass them to the base class.
                    case  1 :
                        break;
                    case  12 :
                        break;
                    case  4 :
                        break;
                    case  14 :
                        break;
                    case  5 :
                        // An href on TargetGraphTermRef creates the term child, stores it in
                        // _TargetGraphTermRef and resumes in state 6.
                        if (("href" == ___local)&&("" == ___uri)) {
                            MorphismGraphTypeImpl.this._TargetGraphTermRef = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromEnterAttribute(org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class, 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  2 :
                        // Same choice as in state 11, but for the source reference, resuming in
                        // state 3.
                        if (("href" == ___local)&&("" == ___uri)) {
                            MorphismGraphTypeImpl.this._SourceGraphRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterAttribute(org.caltatro.mpeg7.impl.ReferenceTypeImpl.class, 3, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("idref" == ___local)&&("" == ___uri)) {
                            MorphismGraphTypeImpl.this._SourceGraphRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterAttribute(org.caltatro.mpeg7.impl.ReferenceTypeImpl.class, 3, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("xpath" == ___local)&&("" == ___uri)) {
                            MorphismGraphTypeImpl.this._SourceGraphRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterAttribute(org.caltatro.mpeg7.impl.ReferenceTypeImpl.class, 3, ___uri, ___local, ___qname));
                            return ;
                        }
                        MorphismGraphTypeImpl.this._SourceGraphRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterAttribute(org.caltatro.mpeg7.impl.ReferenceTypeImpl.class, 3, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        break;
                    case  9 :
                        break;
                    case  7 :
                        // An attribute in state 7 is not part of a RuleTermRef, so the handler
                        // finishes and the attribute is dispatched again in state 10.
                        state = 10;
                        continue OUTER;
                    case  8 :
                        // The rule term is created from its href attribute and parsing resumes in
                        // state 9, which waits for the RuleTermRef end tag.
                        if (("href" == ___local)&&("" == ___uri)) {
                            MorphismGraphTypeImpl.this._RuleTermRef = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromEnterAttribute(org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class, 9, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Unexpected attributes are reported through the base class.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true) ;
        }

        /**
         * Same dispatch as leaveElement, but for the end of an attribute: pending attributes are
         * consumed first, and the event then goes to whichever handler is current.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___idx;
            OUTER: do {
                switch (state) {
                    case  0 :
                        if ((___idx = context.getAttribute("", "mediaTimeBase")) >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((___idx = context.getAttribute("", "mediaTimeUnit")) >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((___idx = context.getAttribute("", "timeBase")) >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((___idx = context.getAttribute("", "timeUnit")) >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((___idx = context.getAttribute("", "")) >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // Ending an attribute in state 0 also starts the graph handler, with
                        // resume state 1.
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.GraphTypeImpl) org.caltatro.mpeg7.impl.MorphismGraphTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  13 :
                        if ((___idx = context.getAttribute("", "href")) >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  11 :
                        if ((___idx = context.getAttribute("", "href")) >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((___idx = context.getAttribute("", "idref")) >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((___idx = context.getAttribute("", "xpath")) >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // With no reference attribute pending, the target reference child is
                        // spawned from this event and resumes in state 12.
                        MorphismGraphTypeImpl.this._TargetGraphRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromLeaveAttribute(org.caltatro.mpeg7.impl.ReferenceTypeImpl.class, 12, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        break;
                    case  12 :
                        break;
                    case  14 :
                        break;
                    case  5 :
                        if ((___idx = context.getAttribute("", "href")) >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2 :
                        if ((___idx = context.getAttribute("", "href")) >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((___idx = context.getAttribute("", "idref")) >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((___idx = context.getAttribute("", "xpath")) >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // The source reference child is spawned the same way, resuming in state 3.
                        MorphismGraphTypeImpl.this._SourceGraphRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromLeaveAttribute(org.caltatro.mpeg7.impl.ReferenceTypeImpl.class, 3, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        break;
                    case  9 :
                        break;
                    case  7 :
                        // Leaving an attribute in state 7 means no rule term follows, so the event
                        // is dispatched again in state 10.
                        state = 10;
                        continue OUTER;
                    case  8 :
                        if ((___idx = context.getAttribute("", "href")) >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  10 :
                        // Attribute events after completion belong to the parent handler.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true) ;
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int ___idx;
            // Runtime exceptions raised while handling text, whether here or in a child handler
            // called from here, are caught and passed, together with the text, to
            // handleUnexpectedTextException.
            try {
                OUTER: do {
                    switch (state) {
                        case  0 :
                            if ((___idx = context.getAttribute("", "mediaTimeBase")) >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            if ((___idx = context.getAttribute("", "mediaTimeUnit")) >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            if ((___idx = context.getAttribute("", "timeBase")) >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            if ((___idx = context.getAttribute("", "timeUnit")) >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            if ((___idx = context.getAttribute("", "")) >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text in state 0 starts the graph handler, which resumes this handler
                            // in state 1.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.GraphTypeImpl) org.caltatro.mpeg7.impl.MorphismGraphTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  13 :
                            if ((___idx = context.getAttribute("", "href")) >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  11 :
                            if ((___idx = context.getAttribute("", "href")) >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            if ((___idx = context.getAttribute("", "idref")) >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            if ((___idx = context.getAttribute("", "xpath")) >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            {
                                // Text inside TargetGraphRef, with no reference attribute pending,
                                // spawns the reference child, which resumes this handler in state
                                // 12.
                                MorphismGraphTypeImpl.this._TargetGraphRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromText(org.caltatro.mpeg7.impl.ReferenceTypeImpl.class, 12, value));
                                return ;
                            }
                        case  3 :
                            break;
                        case  12 :
                            break;
                        case  14 :
                            break;
                        case  5 :
                            if ((___idx = context.getAttribute("", "href")) >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  2 :
                            if ((___idx = context.getAttribute("", "href")) >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            if ((___idx = context.getAttribute("", "idref")) >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            if ((___idx = context.getAttribute("", "xpath")) >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // The same holds inside SourceGraphRef, which resumes in state 3.
                            MorphismGraphTypeImpl.this._SourceGraphRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromText(org.caltatro.mpeg7.impl.ReferenceTypeImpl.class, 3, value));
                            return ;
                        case  6 :
                            break;
                        case  9 :
                            break;
                        case  7 :
                            // Text in state 7 ends this handler's part, so it is dispatched again
                            // in state 10 and goes to the parent.
                            state = 10;
                            continue OUTER;
                        case  8 :
                            if ((___idx = context.getAttribute("", "href")) >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  10 :
                            // Text after completion is handed back to the parent handler.
                            revertToParentFromText(value);
                            return ;
                    }
                    // text in any other state is ignored
                    return ;
                } while (true) ;
            } catch (java.lang.RuntimeException e) {
                // The offending text and the exception are reported together, so the failure can
                // be traced to the value that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
