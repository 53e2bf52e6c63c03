/*
 * Keeps an MPEG-7 graphical classification scheme as Java state and converts it to and from XML: a
 * list of GraphicalTerm entries plus an optional strict flag, layered on the classification scheme
 * base type. The term list is created lazily by _getGraphicalTerm and shared by the public getter,
 * the serializer methods and the nested Unmarshaller, so terms parsed from XML appear in the same
 * list callers read and edit. Serialization writes the base type's content first, then one
 * GraphicalTerm element per entry, and emits strict only when has_Strict is set. Unmarshalling
 * runs through the inner Unmarshaller's state machine: optional strict attribute, then the base
 * type's domain and uri, then a sequence of GraphicalTerm elements.
 */
package org.caltatro.mpeg7.impl;

/**
 * Adds two pieces of state to the base scheme, the term list and the strict flag. The public
 * accessors and the nested Unmarshaller write into the same fields, so a list obtained from
 * getGraphicalTerm also shows terms added while unmarshalling.
 */
public class GraphicalClassificationSchemeTypeImpl extends org.caltatro.mpeg7.impl.ClassificationSchemeBaseTypeImpl implements org.caltatro.mpeg7.GraphicalClassificationSchemeType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject {

    /**
     * Null until first requested; the serialize methods treat null as zero terms and read the
     * field directly, so serializing never forces the list to be created.
     */
    protected com.sun.xml.bind.util.ListImpl _GraphicalTerm;
    /**
     * Records whether strict was set explicitly or read from input; while it is false, _Strict is
     * ignored, isStrict reports the default and no strict attribute is written.
     */
    protected boolean has_Strict;
    /**
     * Meaningful only while has_Strict is true.
     */
    protected boolean _Strict;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.GraphicalClassificationSchemeType.class);
    }

    /**
     * Creates the list around a fresh ArrayList on the first call and returns that same instance
     * on every later call. The unmarshaller appends through this method, so parsing works even if
     * no getter was called first.
     */
    protected com.sun.xml.bind.util.ListImpl _getGraphicalTerm() {
        if (_GraphicalTerm == null) {
            _GraphicalTerm = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _GraphicalTerm;
    }

    /**
     * Returns the live list, not a copy: adding or removing entries through it changes what
     * serializeBody writes. Calling it creates the empty list if none exists yet.
     */
    public java.util.List getGraphicalTerm() {
        return this._getGraphicalTerm();
    }

    public boolean isStrict() {
        // When strict was never set or parsed, the literal "false" is converted through the
        // datatype converter, which installHook sets up before handing the literal back, so the
        // result is false.
        if (!has_Strict) {
            return javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.DatatypeConverterImpl.installHook("false"));
        } else {
            return _Strict;
        }
    }

    /**
     * Setting any value, even false, marks it explicit, so serializeAttributes then writes
     * strict="false" instead of omitting the attribute. No method here sets has_Strict back to
     * false.
     */
    public void setStrict(boolean value) {
        _Strict = value;
        has_Strict = true;
    }

    /**
     * Each call returns a new handler whose owner is this instance, so everything it parses lands
     * in this object's fields.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.GraphicalClassificationSchemeTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        // Calling super first places the base type's elements before every GraphicalTerm element.
        // The loop then writes one element per entry in list order: with two terms ptr_3 is 2 and
        // idx_2 takes the values 0 and 1, giving two sibling GraphicalTerm elements.
        int idx_2 = 0;
        int ptr_3 = _GraphicalTerm == null ? 0 : _GraphicalTerm.size();
        super.serializeBody(context);
        while (idx_2!= ptr_3) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "GraphicalTerm");
            // idx_1 and idx_0 are copies of idx_2, so the URI and attribute passes read the same
            // entry as the body pass; each entry must implement JAXBObject, since it is cast
            // before being handed to the serializer.
            int idx_1 = idx_2;
            // Namespace declarations the term needs are gathered before endNamespaceDecls closes
            // that phase of the start tag.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _GraphicalTerm.get(idx_1++)), "GraphicalTerm");
            context.endNamespaceDecls();
            int idx_0 = idx_2;
            // The term's attributes go onto the GraphicalTerm tag itself, so this pass has to run
            // before endAttributes closes the tag.
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _GraphicalTerm.get(idx_0++)), "GraphicalTerm");
            context.endAttributes();
            // The post-increment here is the loop's only advance of idx_2, so each entry passes
            // through all three passes exactly once.
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _GraphicalTerm.get(idx_2++)), "GraphicalTerm");
            context.endElement();
        }
    }

    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx_2 = 0;
        int ptr_3 = _GraphicalTerm == null ? 0 : _GraphicalTerm.size();
        // strict is written only when has_Strict is true, and before the base type's attributes,
        // printed in boolean lexical form. A conversion failure is passed to the runtime utility
        // with this object as its source rather than thrown straight out.
        if (has_Strict) {
            context.startAttribute("", "strict");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_Strict), "Strict");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        super.serializeAttributes(context);
        while (idx_2!= ptr_3) {
            idx_2 += 1;
        }
    }

    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx_2 = 0;
        int ptr_3 = _GraphicalTerm == null ? 0 : _GraphicalTerm.size();
        // Only the base type's namespace URIs are declared at this level; each term's namespaces
        // are declared inside its own element in serializeBody.
        super.serializeURIs(context);
        while (idx_2!= ptr_3) {
            idx_2 += 1;
        }
    }

    /**
     * Reports the public interface that this class implements for the scheme type.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.GraphicalClassificationSchemeType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar fragment is deserialized only on the first call and kept in a static field,
        // so all instances share one grammar; every call still wraps it in a new document
        // declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by every instance and filled lazily by createRawValidator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment = null;

    /**
     * Event-driven state machine that fills the enclosing instance. State 0 looks for the optional
     * strict attribute, with states 1 and 2 covering its text and its end; state 3 hands domain
     * and uri to the base type's handler, which resumes this one in state 4; state 4 expects a
     * GraphicalTerm start tag; state 5 is inside that element; state 6 waits for its end tag; and
     * state 7 accepts another GraphicalTerm or returns control to the parent.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a handler start at a given state; the public constructor runs first, so this
         * assignment overrides whatever state that constructor left.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing instance, the object every state of this handler writes into.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.GraphicalClassificationSchemeTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            // Names are compared with ==, so matching relies on the context passing interned
            // strings; an equal string that is a different object would match no case.
            java.lang.String $uri = ___uri;
            java.lang.String $local = ___local;
            int $ai;
            // The labeled loop lets a state change followed by continue BREAK re-examine the same
            // event under the new state, while break BREAK passes the event to the superclass
            // handler after the loop.
            BREAK:
            while (true) {
                switch (state) {
                    // After the base content only a GraphicalTerm start tag is accepted; its
                    // attributes are pushed so that state 5 can feed them one by one to the term
                    // child.
                    case  4 :
                        if (("GraphicalTerm" == $local)&&("urn:mpeg:mpeg7:schema:2001" == $uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        break BREAK;
                    // After at least one complete term, another GraphicalTerm starts the next
                    // entry; any other element ends this type's content and the event is replayed
                    // to the parent handler.
                    case  7 :
                        if (("GraphicalTerm" == $local)&&("urn:mpeg:mpeg7:schema:2001" == $uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        revertToParentFromEnterElement($uri, $local, ___qname, __atts);
                        return ;
                    // Still in the base attribute phase: a remaining domain or uri attribute is
                    // consumed first, which routes it to the base handler, and the element event
                    // is then replayed to whichever handler is current after that.
                    case  3 :
                        $ai = context.getAttribute("", "domain");
                        if ($ai>= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().enterElement($uri, $local, ___qname, __atts);
                            return ;
                        }
                        $ai = context.getAttribute("", "uri");
                        if ($ai>= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().enterElement($uri, $local, ___qname, __atts);
                            return ;
                        }
                        break BREAK;
                    // Inside GraphicalTerm, the pushed attributes that belong to the term
                    // definition are drained before any child element is handled, each one
                    // consumed and the event replayed through the current handler. The order of
                    // these checks decides which attribute goes first when several are present.
                    case  5 :
                        $ai = context.getAttribute("", "termID");
                        if ($ai>= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().enterElement($uri, $local, ___qname, __atts);
                            return ;
                        }
                        $ai = context.getAttribute("", "mediaTimeBase");
                        if ($ai>= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().enterElement($uri, $local, ___qname, __atts);
                            return ;
                        }
                        $ai = context.getAttribute("", "mediaTimeUnit");
                        if ($ai>= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().enterElement($uri, $local, ___qname, __atts);
                            return ;
                        }
                        $ai = context.getAttribute("", "timeBase");
                        if ($ai>= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().enterElement($uri, $local, ___qname, __atts);
                            return ;
                        }
                        $ai = context.getAttribute("", "timeUnit");
                        if ($ai>= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().enterElement($uri, $local, ___qname, __atts);
                            return ;
                        }
                        $ai = context.getAttribute("", "");
                        if ($ai>= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().enterElement($uri, $local, ___qname, __atts);
                            return ;
                        }
                        // Each listed child element name, and any other element through the
                        // fallthrough below, spawns a new term definition child that takes over
                        // this event and later resumes this handler in state 6. The child is
                        // appended to the list as soon as it is created, before its content is
                        // parsed.
                        if (("Header" == $local)&&("urn:mpeg:mpeg7:schema:2001" == $uri)) {
                            org.caltatro.mpeg7.impl.GraphicalClassificationSchemeTypeImpl.this._getGraphicalTerm().add((org.caltatro.mpeg7.impl.GraphicalTermDefinitionTypeImpl)spawnChildFromEnterElement((org.caltatro.mpeg7.impl.GraphicalTermDefinitionTypeImpl.class), 6, $uri, $local, ___qname, __atts));
                            return ;
                        }
                        if (("Name" == $local)&&("urn:mpeg:mpeg7:schema:2001" == $uri)) {
                            org.caltatro.mpeg7.impl.GraphicalClassificationSchemeTypeImpl.this._getGraphicalTerm().add((org.caltatro.mpeg7.impl.GraphicalTermDefinitionTypeImpl)spawnChildFromEnterElement((org.caltatro.mpeg7.impl.GraphicalTermDefinitionTypeImpl.class), 6, $uri, $local, ___qname, __atts));
                            return ;
                        }
                        if (("Definition" == $local)&&("urn:mpeg:mpeg7:schema:2001" == $uri)) {
                            org.caltatro.mpeg7.impl.GraphicalClassificationSchemeTypeImpl.this._getGraphicalTerm().add((org.caltatro.mpeg7.impl.GraphicalTermDefinitionTypeImpl)spawnChildFromEnterElement((org.caltatro.mpeg7.impl.GraphicalTermDefinitionTypeImpl.class), 6, $uri, $local, ___qname, __atts));
                            return ;
                        }
                        if (("TemplateGraph" == $local)&&("urn:mpeg:mpeg7:schema:2001" == $uri)) {
                            org.caltatro.mpeg7.impl.GraphicalClassificationSchemeTypeImpl.this._getGraphicalTerm().add((org.caltatro.mpeg7.impl.GraphicalTermDefinitionTypeImpl)spawnChildFromEnterElement((org.caltatro.mpeg7.impl.GraphicalTermDefinitionTypeImpl.class), 6, $uri, $local, ___qname, __atts));
                            return ;
                        }
                        if (("AlphabetGraph" == $local)&&("urn:mpeg:mpeg7:schema:2001" == $uri)) {
                            org.caltatro.mpeg7.impl.GraphicalClassificationSchemeTypeImpl.this._getGraphicalTerm().add((org.caltatro.mpeg7.impl.GraphicalTermDefinitionTypeImpl)spawnChildFromEnterElement((org.caltatro.mpeg7.impl.GraphicalTermDefinitionTypeImpl.class), 6, $uri, $local, ___qname, __atts));
                            return ;
                        }
                        if (("ProductionRule" == $local)&&("urn:mpeg:mpeg7:schema:2001" == $uri)) {
                            org.caltatro.mpeg7.impl.GraphicalClassificationSchemeTypeImpl.this._getGraphicalTerm().add((org.caltatro.mpeg7.impl.GraphicalTermDefinitionTypeImpl)spawnChildFromEnterElement((org.caltatro.mpeg7.impl.GraphicalTermDefinitionTypeImpl.class), 6, $uri, $local, ___qname, __atts));
                            return ;
                        }
                        // any other content inside GraphicalTerm starts a term definition child
                        org.caltatro.mpeg7.impl.GraphicalClassificationSchemeTypeImpl.this._getGraphicalTerm().add((org.caltatro.mpeg7.impl.GraphicalTermDefinitionTypeImpl)spawnChildFromEnterElement((org.caltatro.mpeg7.impl.GraphicalTermDefinitionTypeImpl.class), 6, $uri, $local, ___qname, __atts));
                        return ;
                    // Initial state: a pending strict attribute is eaten and parsed before
                    // anything else; either way the state moves to 3 and the same event is
                    // re-examined there, so strict is optional.
                    case  0 :
                        $ai = context.getAttribute("", "strict");
                        if ($ai>= 0) {
                            java.lang.String $value = context.eatAttribute($ai);
                            eatText1($value);
                            state = 3;
                            continue BREAK;
                        } else {
                            state = 3;
                            continue BREAK;
                        }
                    default:
                        break BREAK;
                }
            }
            // Events that no state accepts end up here, including an element in state 3 when no
            // domain or uri attribute remains, or a non-GraphicalTerm element in state 4.
            super.enterElement($uri, $local, ___qname, __atts);
        }

        private void eatText1(final java.lang.String $value)
            throws org.xml.sax.SAXException {
            try {
                // Whitespace is collapsed before parsing, so " true " is read as "true" and sets
                // the flag to true. has_Strict is set only after parsing returns, so if the
                // conversion throws, the flag keeps its previous state and the exception goes to
                // handleParseConversionException.
                GraphicalClassificationSchemeTypeImpl.this._Strict = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse($value));
                GraphicalClassificationSchemeTypeImpl.this.has_Strict = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String $__uri, java.lang.String $__local, java.lang.String $__qname)
            throws org.xml.sax.SAXException {
            java.lang.String $uri = $__uri;
            java.lang.String $local = $__local;
            int $ai;
            BREAK:
            while (true) {
                switch (state) {
                    // The end tag of the current GraphicalTerm pops the attributes pushed when it
                    // began, which keeps the pushed attribute stack balanced, and moves to state
                    // 7.
                    case  6 :
                        if (("GraphicalTerm" == $local)&&("urn:mpeg:mpeg7:schema:2001" == $uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break BREAK;
                    // Once a term is closed, any end tag belongs to the enclosing element, so this
                    // event is handed back to the parent handler.
                    case  7 :
                        revertToParentFromLeaveElement($uri, $local, $__qname);
                        return ;
                    // An end tag still in state 5 means the term had no child elements: leftover
                    // term attributes are drained first, and if none remain a term definition
                    // child is spawned anyway, so an empty GraphicalTerm still adds a list entry.
                    case  5 :
                        $ai = context.getAttribute("", "termID");
                        if ($ai>= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().leaveElement($uri, $local, $__qname);
                            return ;
                        }
                        $ai = context.getAttribute("", "mediaTimeBase");
                        if ($ai>= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().leaveElement($uri, $local, $__qname);
                            return ;
                        }
                        $ai = context.getAttribute("", "mediaTimeUnit");
                        if ($ai>= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().leaveElement($uri, $local, $__qname);
                            return ;
                        }
                        $ai = context.getAttribute("", "timeBase");
                        if ($ai>= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().leaveElement($uri, $local, $__qname);
                            return ;
                        }
                        $ai = context.getAttribute("", "timeUnit");
                        if ($ai>= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().leaveElement($uri, $local, $__qname);
                            return ;
                        }
                        $ai = context.getAttribute("", "");
                        if ($ai>= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().leaveElement($uri, $local, $__qname);
                            return ;
                        }
                        org.caltatro.mpeg7.impl.GraphicalClassificationSchemeTypeImpl.this._getGraphicalTerm().add((org.caltatro.mpeg7.impl.GraphicalTermDefinitionTypeImpl)spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.GraphicalTermDefinitionTypeImpl.class), 6, $uri, $local, $__qname));
                        return ;
                    // Same strict-then-base-attribute sequence as in enterElement, so an element
                    // with no content still has its attributes processed before its end tag is
                    // handled here.
                    case  0 :
                        $ai = context.getAttribute("", "strict");
                        if ($ai>= 0) {
                            java.lang.String $value = context.eatAttribute($ai);
                            eatText1($value);
                            state = 3;
                            continue BREAK;
                        } else {
                            state = 3;
                            continue BREAK;
                        }
                    case  3 :
                        $ai = context.getAttribute("", "domain");
                        if ($ai>= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().leaveElement($uri, $local, $__qname);
                            return ;
                        }
                        $ai = context.getAttribute("", "uri");
                        if ($ai>= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().leaveElement($uri, $local, $__qname);
                            return ;
                        }
                        break BREAK;
                    default:
                        break BREAK;
                }
            }
            super.leaveElement($uri, $local, $__qname);
        }

        public void enterAttribute(java.lang.String $__uri, java.lang.String $__local, java.lang.String $__qname)
            throws org.xml.sax.SAXException {
            java.lang.String $uri = $__uri;
            java.lang.String $local = $__local;
            BREAK:
            while (true) {
                switch (state) {
                    // Each named term attribute, and any other attribute reaching this state,
                    // starts a new term definition child that resumes this handler in state 6;
                    // every branch here spawns the same child type and appends it to the list.
                    case  5 :
                        if (("termID" == $local)&&("" == $uri)) {
                            org.caltatro.mpeg7.impl.GraphicalClassificationSchemeTypeImpl.this._getGraphicalTerm().add((org.caltatro.mpeg7.impl.GraphicalTermDefinitionTypeImpl)spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.GraphicalTermDefinitionTypeImpl.class), 6, $uri, $local, $__qname));
                            return ;
                        }
                        if (("mediaTimeBase" == $local)&&("" == $uri)) {
                            org.caltatro.mpeg7.impl.GraphicalClassificationSchemeTypeImpl.this._getGraphicalTerm().add((org.caltatro.mpeg7.impl.GraphicalTermDefinitionTypeImpl)spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.GraphicalTermDefinitionTypeImpl.class), 6, $uri, $local, $__qname));
                            return ;
                        }
                        if (("mediaTimeUnit" == $local)&&("" == $uri)) {
                            org.caltatro.mpeg7.impl.GraphicalClassificationSchemeTypeImpl.this._getGraphicalTerm().add((org.caltatro.mpeg7.impl.GraphicalTermDefinitionTypeImpl)spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.GraphicalTermDefinitionTypeImpl.class), 6, $uri, $local, $__qname));
                            return ;
                        }
                        if (("timeBase" == $local)&&("" == $uri)) {
                            org.caltatro.mpeg7.impl.GraphicalClassificationSchemeTypeImpl.this._getGraphicalTerm().add((org.caltatro.mpeg7.impl.GraphicalTermDefinitionTypeImpl)spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.GraphicalTermDefinitionTypeImpl.class), 6, $uri, $local, $__qname));
                            return ;
                        }
                        if (("timeUnit" == $local)&&("" == $uri)) {
                            org.caltatro.mpeg7.impl.GraphicalClassificationSchemeTypeImpl.this._getGraphicalTerm().add((org.caltatro.mpeg7.impl.GraphicalTermDefinitionTypeImpl)spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.GraphicalTermDefinitionTypeImpl.class), 6, $uri, $local, $__qname));
                            return ;
                        }
                        if (("" == $local)&&("" == $uri)) {
                            org.caltatro.mpeg7.impl.GraphicalClassificationSchemeTypeImpl.this._getGraphicalTerm().add((org.caltatro.mpeg7.impl.GraphicalTermDefinitionTypeImpl)spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.GraphicalTermDefinitionTypeImpl.class), 6, $uri, $local, $__qname));
                            return ;
                        }
                        org.caltatro.mpeg7.impl.GraphicalClassificationSchemeTypeImpl.this._getGraphicalTerm().add((org.caltatro.mpeg7.impl.GraphicalTermDefinitionTypeImpl)spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.GraphicalTermDefinitionTypeImpl.class), 6, $uri, $local, $__qname));
                        return ;
                    // After a finished term, an attribute event belongs to the parent handler.
                    case  7 :
                        revertToParentFromEnterAttribute($uri, $local, $__qname);
                        return ;
                    // domain and uri are handled by a new instance of the base type's own
                    // Unmarshaller bound to this same object, which resumes this handler in state
                    // 4 when it finishes.
                    case  3 :
                        if (("domain" == $local)&&("" == $uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ClassificationSchemeBaseTypeImpl) org.caltatro.mpeg7.impl.GraphicalClassificationSchemeTypeImpl.this).new Unmarshaller(context)), 4, $uri, $local, $__qname);
                            return ;
                        }
                        if (("uri" == $local)&&("" == $uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ClassificationSchemeBaseTypeImpl) org.caltatro.mpeg7.impl.GraphicalClassificationSchemeTypeImpl.this).new Unmarshaller(context)), 4, $uri, $local, $__qname);
                            return ;
                        }
                        break BREAK;
                    // Entering strict moves to state 1, where handleText parses its value; any
                    // other attribute skips strict and is re-examined under state 3.
                    case  0 :
                        if (("strict" == $local)&&("" == $uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue BREAK;
                    default:
                        break BREAK;
                }
            }
            super.enterAttribute($uri, $local, $__qname);
        }

        public void leaveAttribute(java.lang.String $__uri, java.lang.String $__local, java.lang.String $__qname)
            throws org.xml.sax.SAXException {
            java.lang.String $uri = $__uri;
            java.lang.String $local = $__local;
            int $ai;
            BREAK:
            while (true) {
                switch (state) {
                    // Leaving an attribute in state 5 first drains any remaining term attributes;
                    // otherwise a term definition child is spawned to take the event, as in the
                    // other handlers.
                    case  5 :
                        $ai = context.getAttribute("", "termID");
                        if ($ai>= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().leaveAttribute($uri, $local, $__qname);
                            return ;
                        }
                        $ai = context.getAttribute("", "mediaTimeBase");
                        if ($ai>= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().leaveAttribute($uri, $local, $__qname);
                            return ;
                        }
                        $ai = context.getAttribute("", "mediaTimeUnit");
                        if ($ai>= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().leaveAttribute($uri, $local, $__qname);
                            return ;
                        }
                        $ai = context.getAttribute("", "timeBase");
                        if ($ai>= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().leaveAttribute($uri, $local, $__qname);
                            return ;
                        }
                        $ai = context.getAttribute("", "timeUnit");
                        if ($ai>= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().leaveAttribute($uri, $local, $__qname);
                            return ;
                        }
                        $ai = context.getAttribute("", "");
                        if ($ai>= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().leaveAttribute($uri, $local, $__qname);
                            return ;
                        }
                        org.caltatro.mpeg7.impl.GraphicalClassificationSchemeTypeImpl.this._getGraphicalTerm().add((org.caltatro.mpeg7.impl.GraphicalTermDefinitionTypeImpl)spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.GraphicalTermDefinitionTypeImpl.class), 6, $uri, $local, $__qname));
                        return ;
                    case  7 :
                        revertToParentFromLeaveAttribute($uri, $local, $__qname);
                        return ;
                    case  3 :
                        $ai = context.getAttribute("", "domain");
                        if ($ai>= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().leaveAttribute($uri, $local, $__qname);
                            return ;
                        }
                        $ai = context.getAttribute("", "uri");
                        if ($ai>= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().leaveAttribute($uri, $local, $__qname);
                            return ;
                        }
                        break BREAK;
                    case  0 :
                        $ai = context.getAttribute("", "strict");
                        if ($ai>= 0) {
                            java.lang.String $value = context.eatAttribute($ai);
                            eatText1($value);
                            state = 3;
                            continue BREAK;
                        } else {
                            state = 3;
                            continue BREAK;
                        }
                    // Closes the strict attribute whose text was read in state 1, then continues
                    // with the base type's attributes in state 3.
                    case  2 :
                        if (("strict" == $local)&&("" == $uri)) {
                            state = 3;
                            return ;
                        }
                        break BREAK;
                    default:
                        break BREAK;
                }
            }
            super.leaveAttribute($uri, $local, $__qname);
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException {
            // A RuntimeException from any state is caught and reported through
            // handleUnexpectedTextException together with the text that caused it.
            try {
                int $ai;
                BREAK:
                while (true) {
                    switch (state) {
                        // Text directly inside GraphicalTerm, once pending attributes are drained,
                        // also starts a term definition child, so a term with only text content is
                        // still recorded.
                        case  5 :
                            $ai = context.getAttribute("", "termID");
                            if ($ai>= 0) {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            $ai = context.getAttribute("", "mediaTimeBase");
                            if ($ai>= 0) {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            $ai = context.getAttribute("", "mediaTimeUnit");
                            if ($ai>= 0) {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            $ai = context.getAttribute("", "timeBase");
                            if ($ai>= 0) {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            $ai = context.getAttribute("", "timeUnit");
                            if ($ai>= 0) {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            $ai = context.getAttribute("", "");
                            if ($ai>= 0) {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            org.caltatro.mpeg7.impl.GraphicalClassificationSchemeTypeImpl.this._getGraphicalTerm().add((org.caltatro.mpeg7.impl.GraphicalTermDefinitionTypeImpl)spawnChildFromText((org.caltatro.mpeg7.impl.GraphicalTermDefinitionTypeImpl.class), 6, value));
                            return ;
                        case  3 :
                            $ai = context.getAttribute("", "domain");
                            if ($ai>= 0) {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            $ai = context.getAttribute("", "uri");
                            if ($ai>= 0) {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break BREAK;
                        // Text after a finished term goes back to the parent handler.
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            $ai = context.getAttribute("", "strict");
                            if ($ai>= 0) {
                                java.lang.String $value = context.eatAttribute($ai);
                                eatText1($value);
                                state = 3;
                                continue BREAK;
                            } else {
                                state = 3;
                                continue BREAK;
                            }
                        // Text of the strict attribute is parsed into the flag, then state 2 waits
                        // for the attribute to close.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        default:
                            break BREAK;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
