/*
 * Holds a rule definition built from a list of rule graphs, one alphabet graph given either inline
 * or as a reference, and a list of morphism graphs, on top of what GraphicalRuleDefinitionTypeImpl
 * already holds. It moves that data to and from XML in the urn:mpeg:mpeg7:schema:2001 namespace.
 * Writing goes through serializeBody, which emits the inherited content first and then the
 * RuleGraph, alphabet and MorphismGraph elements in that fixed order. Reading goes through the
 * inner Unmarshaller, a state machine that first hands the inherited content to the superclass
 * handler and then spawns one child object per element into the same fields the accessors expose.
 * The two lists are created lazily and shared by the getters, the serializer and the unmarshaller,
 * so edits made through a returned list appear in the next serialization.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.caltatro.mpeg7.ControlledTermUseType;
import org.caltatro.mpeg7.DoublePullbackDefinitionType;
import org.caltatro.mpeg7.GraphType;
import org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.caltatro.mpeg7.impl.runtime.UnmarshallableObject;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingContext;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler;
import org.caltatro.mpeg7.impl.runtime.ValidatableObject;
import org.caltatro.mpeg7.impl.runtime.XMLSerializable;
import org.caltatro.mpeg7.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The content model is a sequence: inherited content, one or more RuleGraph, then exactly one of
 * AlphabetGraph or AlphabetGraphRef, then one or more MorphismGraph. Both serializeBody and the
 * Unmarshaller states keep to this order, so a change to one side needs a matching change to the
 * other.
 */
public class DoublePullbackDefinitionTypeImpl
        extends org.caltatro.mpeg7.impl.GraphicalRuleDefinitionTypeImpl
        implements DoublePullbackDefinitionType,
        JAXBObject,
        UnmarshallableObject,
        XMLSerializable,
        ValidatableObject {

    /**
     * Stays null until first read through _getRuleGraph or until the unmarshaller adds to it. The
     * serialize methods test this field directly rather than calling the getter, so writing an
     * untouched object counts zero entries and never allocates a list.
     */
    protected ListImpl _RuleGraph;
    /**
     * Inline alphabet graph. It is serialized only while _AlphabetGraphRef is null, so the two
     * fields act as an either-or pair.
     */
    protected GraphType _AlphabetGraph;
    /**
     * Reference form of the alphabet graph, filled by the unmarshaller from the href attribute of
     * AlphabetGraphRef. It is written only while _AlphabetGraph is null.
     */
    protected ControlledTermUseType _AlphabetGraphRef;
    /**
     * Lazily created like _RuleGraph. Its entries are cast to JAXBObject when written, so anything
     * added through getMorphismGraph must implement that interface or serializeBody throws
     * ClassCastException.
     */
    protected ListImpl _MorphismGraph;
    public final static Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);

    /**
     * Static, so a single parsed grammar is shared by every instance once createRawValidator has
     * run for the first time.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.DoublePullbackDefinitionType.class);
    }

    /**
     * Builds an empty list on first call and returns the same instance afterwards, so callers and
     * the unmarshaller all append to one list.
     */
    protected ListImpl _getRuleGraph() {
        if (_RuleGraph == null) {
            _RuleGraph = new ListImpl(new ArrayList());
        }
        return _RuleGraph;
    }

    /**
     * Returns the live backing list, not a copy. Adding or removing entries here directly changes
     * what serializeBody writes. The first call creates the list, so after it _RuleGraph is never
     * null again.
     */
    public List getRuleGraph() {
        return _getRuleGraph();
    }

    public GraphType getAlphabetGraph() {
        return _AlphabetGraph;
    }

    /**
     * Setting a graph while a reference is also set leaves both stored. serializeBody then writes
     * neither alphabet element; clear the reference with setAlphabetGraphRef(null) to have the
     * inline graph written.
     */
    public void setAlphabetGraph(GraphType value) {
        _AlphabetGraph = value;
    }

    public ControlledTermUseType getAlphabetGraphRef() {
        return _AlphabetGraphRef;
    }

    /**
     * Mirrors setAlphabetGraph. The reference is emitted only when the inline graph is null, so
     * set exactly one of the two.
     */
    public void setAlphabetGraphRef(ControlledTermUseType value) {
        _AlphabetGraphRef = value;
    }

    /**
     * Same lazy pattern as _getRuleGraph. The unmarshaller's morphism states call this each time
     * they add a child, so the list is created on the first MorphismGraph read.
     */
    protected ListImpl _getMorphismGraph() {
        if (_MorphismGraph == null) {
            _MorphismGraph = new ListImpl(new ArrayList());
        }
        return _MorphismGraph;
    }

    /**
     * Returns the live list. Entries read from XML are MorphismGraphTypeImpl instances.
     */
    public List getMorphismGraph() {
        return _getMorphismGraph();
    }

    /**
     * Each call returns a fresh handler bound to this object, so the objects it spawns while
     * reading are stored into this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DoublePullbackDefinitionTypeImpl.Unmarshaller(context);
    }

    /**
     * Returns the same interface class that PRIMARY_INTERFACE_CLASS returns.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.DoublePullbackDefinitionType.class);
    }

    /**
     * The first call deserializes the grammar into the static cache. Each later call reuses the
     * cached grammar but still wraps it in a new REDocumentDeclaration, so callers get their own
     * declaration object over a shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Writes child elements in schema order after the inherited body. For each child the calls run
     * startElement, childAsURIs, endNamespaceDecls, childAsAttributes, endAttributes, childAsBody,
     * endElement. Namespace declarations have to be closed before attributes are written, and
     * attributes before body content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Both list sizes are read once before any writing. A null list counts as zero, so its
        // loop body never runs and no NullPointerException arises.
        int index = 0;
        int len = _RuleGraph == null ? 0
        	:(_RuleGraph).size();
        int index4 = 0;
        int len4 = _MorphismGraph == null ? 0
        	:(_MorphismGraph).size();
        // The inherited elements come before this type's own, matching the order the Unmarshaller
        // expects when it reads them back.
        super.serializeBody(context);
        // idx and idx2 are throwaway copies, so the URI and attribute passes read the same entry
        // as the body pass. Only get(index++) in the body call advances the loop. With two rule
        // graphs: the first pass reads entry 0 three times and leaves index at 1, the second pass
        // reads entry 1 and leaves index at 2, which equals len and ends the loop.
        while (index != len) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "RuleGraph");
            int idx = index;
            context.childAsURIs(((JAXBObject) (_RuleGraph).get(idx++)), "RuleGraph");
            context.endNamespaceDecls();
            int idx2 = index;
            context.childAsAttributes(((JAXBObject) (_RuleGraph).get(idx2++)), "RuleGraph");
            context.endAttributes();
            context.childAsBody(((JAXBObject) (_RuleGraph).get(index++)), "RuleGraph");
            context.endElement();
        }
        // Picks which alphabet element to write. Graph set and ref null gives AlphabetGraph. Ref
        // set and graph null gives AlphabetGraphRef. Both null fails both tests and writes
        // nothing, and so does both set, because the first test needs the ref to be null and the
        // second needs the graph to be null.
        if ((_AlphabetGraphRef == null)&&(_AlphabetGraph!= null)) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "AlphabetGraph");
            // The field is typed as GraphType, so this cast succeeds only when the stored object
            // also implements JAXBObject, as the GraphTypeImpl objects created by the unmarshaller
            // do.
            context.childAsURIs(((JAXBObject) _AlphabetGraph), "AlphabetGraph");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _AlphabetGraph), "AlphabetGraph");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AlphabetGraph), "AlphabetGraph");
            context.endElement();
        } else {
            if ((_AlphabetGraphRef!= null)&&(_AlphabetGraph == null)) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "AlphabetGraphRef");
                context.childAsURIs(((JAXBObject) _AlphabetGraphRef), "AlphabetGraphRef");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _AlphabetGraphRef), "AlphabetGraphRef");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AlphabetGraphRef), "AlphabetGraphRef");
                context.endElement();
            }
        }
        // Same three-reads-per-entry pattern as the RuleGraph loop, using idx5 and idx6 as copies
        // and advancing index4 only in the body call. Morphism graphs are written last, after the
        // alphabet element.
        while (index4 != len4) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "MorphismGraph");
            int idx5 = index4;
            context.childAsURIs(((JAXBObject) (_MorphismGraph).get(idx5++)), "MorphismGraph");
            context.endNamespaceDecls();
            int idx6 = index4;
            context.childAsAttributes(((JAXBObject) (_MorphismGraph).get(idx6++)), "MorphismGraph");
            context.endAttributes();
            context.childAsBody(((JAXBObject) (_MorphismGraph).get(index4++)), "MorphismGraph");
            context.endElement();
        }
    }

    /**
     * Beyond the inherited attributes, this type adds nothing: the two loops walk the list indices
     * but have empty bodies. All of this type's own data is written as child elements in
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int index = 0;
        int len = _RuleGraph == null ? 0
        	:(_RuleGraph).size();
        int index4 = 0;
        int len4 = _MorphismGraph == null ? 0
        	:(_MorphismGraph).size();
        super.serializeAttributes(context);
        for (; index != len; ++index) {
            ;
        }
        for (; index4 != len4; ++index4) {
            ;
        }
    }

    /**
     * Like serializeAttributes, this defers to the superclass for namespace URIs, and the loops
     * over both lists emit nothing of their own.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int index = 0;
        int len = _RuleGraph == null ? 0
        	:(_RuleGraph).size();
        int index4 = 0;
        int len4 = _MorphismGraph == null ? 0
        	:(_MorphismGraph).size();
        super.serializeURIs(context);
        for (; index != len; ++index) {
            ;
        }
        for (; index4 != len4; ++index4) {
            ;
        }
    }


    /**
     * Reads states as follows: 0 start; 1 expects RuleGraph; 2 inside RuleGraph; 3 expects its
     * end; 4 chooses another RuleGraph, AlphabetGraph or AlphabetGraphRef; 5 inside AlphabetGraph;
     * 6 expects its end; 7 expects MorphismGraph; 8 inside it; 9 expects its end; 10 allows
     * another MorphismGraph or finishes; 11 inside AlphabetGraphRef; 12 expects its end. Only
     * state 10 hands control back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The initial state value is left to the base class; this constructor only binds the
         * context and passes the fixed string to the superclass.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller resume reading at a given state. It sets state after the delegating
         * constructor has run, so the base class's initial value is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, the one whose fields the spawned children are stored into.
         */
        public Object owner() {
            return ((org.caltatro.mpeg7.impl.DoublePullbackDefinitionTypeImpl) DoublePullbackDefinitionTypeImpl.this);
        }

        /**
         * Dispatches a start-tag by current state. Each case either handles the tag, switches
         * state and returns, or breaks out to super.enterElement. Cases that spawn a child pass
         * the state to resume in once that child finishes.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                // Every start-tag seen here goes to the superclass handler, with resume state 1,
                // so the inherited elements are read before this type's own.
                case  0:
                    int attIdx;
                    // If one of the listed attributes is still pending in the context, it is
                    // consumed first. The same start event is then replayed to
                    // context.getCurrentHandler() rather than handled here, so whichever handler
                    // the context holds after the consume receives it. The same check sequence
                    // recurs in states 2, 5 and 8 and in the other event methods.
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
                    // The Header and TemplateGraph tests end in the same call as the fallback
                    // below them. Any start-tag in state 0 therefore reaches the superclass
                    // handler, whatever its name.
                    if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.GraphicalRuleDefinitionTypeImpl) org.caltatro.mpeg7.impl.DoublePullbackDefinitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TemplateGraph" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.GraphicalRuleDefinitionTypeImpl) org.caltatro.mpeg7.impl.DoublePullbackDefinitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.GraphicalRuleDefinitionTypeImpl) org.caltatro.mpeg7.impl.DoublePullbackDefinitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                // After the inherited content, only a RuleGraph start-tag is accepted. Any other
                // tag breaks to the base handler, which makes at least one RuleGraph a requirement
                // of this reader.
                case  1:
                    if (("RuleGraph" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        // The element's attributes are pushed before entering state 2, so the
                        // child graph can consume them. The matching popAttributes happens in
                        // state 3 when RuleGraph closes.
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    break;
                // Inside a RuleGraph, any start-tag spawns a GraphTypeImpl child that resumes this
                // handler in state 3. The spawned object is added to the rule graph list at the
                // moment it is created, before its content has been read.
                case  2:
                    int attIdx3;
                    attIdx3 = context.getAttribute("", "mediaTimeBase");
                    if (attIdx3 >= 0) {
                        context.consumeAttribute(attIdx3);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx3 = context.getAttribute("", "mediaTimeUnit");
                    if (attIdx3 >= 0) {
                        context.consumeAttribute(attIdx3);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx3 = context.getAttribute("", "timeBase");
                    if (attIdx3 >= 0) {
                        context.consumeAttribute(attIdx3);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx3 = context.getAttribute("", "timeUnit");
                    if (attIdx3 >= 0) {
                        context.consumeAttribute(attIdx3);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx3 = context.getAttribute("", "");
                    if (attIdx3 >= 0) {
                        context.consumeAttribute(attIdx3);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // The Header, Node and Relation branches repeat the fallback call below them,
                    // so all three names, like any other start-tag, give one new rule graph entry.
                    if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _getRuleGraph().add(((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Node" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _getRuleGraph().add(((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Relation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _getRuleGraph().add(((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    _getRuleGraph().add(((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                    return ;
                // State 4 follows a closed RuleGraph. A further RuleGraph loops back to state 2,
                // and either alphabet form moves forward. MorphismGraph is not accepted here, so
                // an alphabet element must come between the rule graphs and the morphism graphs.
                case  4:
                    if (("RuleGraph" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    // Inline alphabet form: state 5 spawns a GraphTypeImpl into _AlphabetGraph.
                    if (("AlphabetGraph" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 5;
                        return ;
                    }
                    // Reference form: state 11 waits for the href attribute that fills
                    // _AlphabetGraphRef.
                    if (("AlphabetGraphRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 11;
                        return ;
                    }
                    break;
                // Inside AlphabetGraph, after pending attributes are drained, any start-tag spawns
                // one GraphTypeImpl that resumes in state 6. Assigning it replaces any earlier
                // value of _AlphabetGraph.
                case  5:
                    int attIdx7;
                    attIdx7 = context.getAttribute("", "mediaTimeBase");
                    if (attIdx7 >= 0) {
                        context.consumeAttribute(attIdx7);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx7 = context.getAttribute("", "mediaTimeUnit");
                    if (attIdx7 >= 0) {
                        context.consumeAttribute(attIdx7);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx7 = context.getAttribute("", "timeBase");
                    if (attIdx7 >= 0) {
                        context.consumeAttribute(attIdx7);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx7 = context.getAttribute("", "timeUnit");
                    if (attIdx7 >= 0) {
                        context.consumeAttribute(attIdx7);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx7 = context.getAttribute("", "");
                    if (attIdx7 >= 0) {
                        context.consumeAttribute(attIdx7);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _AlphabetGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Node" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _AlphabetGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Relation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _AlphabetGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _AlphabetGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                    return ;
                // Both alphabet paths arrive here, from state 6 and from state 12. Only a
                // MorphismGraph start-tag is accepted, so at least one is needed after the
                // alphabet element.
                case  7:
                    if (("MorphismGraph" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 8;
                        return ;
                    }
                    break;
                // Inside MorphismGraph, any start-tag spawns a MorphismGraphTypeImpl child that
                // resumes in state 9 and is appended to the morphism list.
                case  8:
                    int attIdx11;
                    attIdx11 = context.getAttribute("", "mediaTimeBase");
                    if (attIdx11 >= 0) {
                        context.consumeAttribute(attIdx11);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx11 = context.getAttribute("", "mediaTimeUnit");
                    if (attIdx11 >= 0) {
                        context.consumeAttribute(attIdx11);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx11 = context.getAttribute("", "timeBase");
                    if (attIdx11 >= 0) {
                        context.consumeAttribute(attIdx11);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx11 = context.getAttribute("", "timeUnit");
                    if (attIdx11 >= 0) {
                        context.consumeAttribute(attIdx11);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx11 = context.getAttribute("", "");
                    if (attIdx11 >= 0) {
                        context.consumeAttribute(attIdx11);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _getMorphismGraph().add(((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Node" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _getMorphismGraph().add(((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Relation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _getMorphismGraph().add(((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // SourceGraphRef and SourceGraphTermRef are matched here in addition to the
                    // graph element names, but every branch, including the fallback, makes the
                    // same call.
                    if (("SourceGraphRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _getMorphismGraph().add(((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("SourceGraphTermRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        _getMorphismGraph().add(((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    _getMorphismGraph().add(((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                    return ;
                // After a closed MorphismGraph, another one re-enters state 8. Anything else ends
                // this object's content.
                case  10:
                    if (("MorphismGraph" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 8;
                        return ;
                    }
                    // The only place enterElement gives control back to the parent handler,
                    // replaying the start-tag so the parent can process the element that follows
                    // this object.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // Inside AlphabetGraphRef only a pending href attribute is acted on. Once it is
                // consumed, the replayed event reaches the handler that the href attribute
                // created.
                case  11:
                    int attIdx13;
                    attIdx13 = context.getAttribute("", "href");
                    if (attIdx13 >= 0) {
                        context.consumeAttribute(attIdx13);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            // Start-tags not matched by the case for the current state, including tags in states
            // 3, 6, 9 and 12, where only end-tags are expected, end up in the base class handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles end-tags. The states that wait for a closing element pop the attributes pushed
         * when that element opened, then move on in the sequence.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // An end-tag in state 0 still goes to the superclass handler with resume state 1.
                // Inherited content that closes at once is therefore still handled by that
                // handler.
                case  0:
                    int attIdx;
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
                    spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.GraphicalRuleDefinitionTypeImpl) org.caltatro.mpeg7.impl.DoublePullbackDefinitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                // An end-tag in state 2 means RuleGraph closed without child elements. A
                // GraphTypeImpl is still spawned and added, so an empty RuleGraph element yields
                // one list entry rather than none.
                case  2:
                    int attIdx14;
                    attIdx14 = context.getAttribute("", "mediaTimeBase");
                    if (attIdx14 >= 0) {
                        context.consumeAttribute(attIdx14);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx14 = context.getAttribute("", "mediaTimeUnit");
                    if (attIdx14 >= 0) {
                        context.consumeAttribute(attIdx14);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx14 = context.getAttribute("", "timeBase");
                    if (attIdx14 >= 0) {
                        context.consumeAttribute(attIdx14);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx14 = context.getAttribute("", "timeUnit");
                    if (attIdx14 >= 0) {
                        context.consumeAttribute(attIdx14);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx14 = context.getAttribute("", "");
                    if (attIdx14 >= 0) {
                        context.consumeAttribute(attIdx14);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    _getRuleGraph().add(((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 3, ___uri, ___local, ___qname)));
                    return ;
                // The closing RuleGraph pops the attribute frame pushed in state 1 or 4, keeping
                // the push and pop calls paired, and moves to state 4.
                case  3:
                    if (("RuleGraph" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
                // Closing AlphabetGraph pops its frame and moves to state 7, where only
                // MorphismGraph may follow.
                case  6:
                    if (("AlphabetGraph" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;
                // Closing MorphismGraph leads to state 10, where the reader may either take
                // another MorphismGraph or finish.
                case  9:
                    if (("MorphismGraph" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 10;
                        return ;
                    }
                    break;
                // Same empty-element case as state 2: a closing AlphabetGraph with no children
                // still spawns one GraphTypeImpl into _AlphabetGraph.
                case  5:
                    int attIdx18;
                    attIdx18 = context.getAttribute("", "mediaTimeBase");
                    if (attIdx18 >= 0) {
                        context.consumeAttribute(attIdx18);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx18 = context.getAttribute("", "mediaTimeUnit");
                    if (attIdx18 >= 0) {
                        context.consumeAttribute(attIdx18);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx18 = context.getAttribute("", "timeBase");
                    if (attIdx18 >= 0) {
                        context.consumeAttribute(attIdx18);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx18 = context.getAttribute("", "timeUnit");
                    if (attIdx18 >= 0) {
                        context.consumeAttribute(attIdx18);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx18 = context.getAttribute("", "");
                    if (attIdx18 >= 0) {
                        context.consumeAttribute(attIdx18);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    _AlphabetGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 6, ___uri, ___local, ___qname));
                    return ;
                // An empty MorphismGraph element still produces one MorphismGraphTypeImpl in the
                // list.
                case  8:
                    int attIdx19;
                    attIdx19 = context.getAttribute("", "mediaTimeBase");
                    if (attIdx19 >= 0) {
                        context.consumeAttribute(attIdx19);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx19 = context.getAttribute("", "mediaTimeUnit");
                    if (attIdx19 >= 0) {
                        context.consumeAttribute(attIdx19);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx19 = context.getAttribute("", "timeBase");
                    if (attIdx19 >= 0) {
                        context.consumeAttribute(attIdx19);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx19 = context.getAttribute("", "timeUnit");
                    if (attIdx19 >= 0) {
                        context.consumeAttribute(attIdx19);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx19 = context.getAttribute("", "");
                    if (attIdx19 >= 0) {
                        context.consumeAttribute(attIdx19);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    _getMorphismGraph().add(((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl.class), 9, ___uri, ___local, ___qname)));
                    return ;
                // An end-tag in state 10 belongs to the enclosing element, so it goes back to the
                // parent.
                case  10:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // Reached once the href child is done. Closing AlphabetGraphRef pops the frame
                // pushed in state 4 and joins the inline path at state 7.
                case  12:
                    if (("AlphabetGraphRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;
                // If AlphabetGraphRef closes with no href pending, the check fails and the end-tag
                // falls to the base handler rather than reaching state 12.
                case  11:
                    int attIdx22;
                    attIdx22 = context.getAttribute("", "href");
                    if (attIdx22 >= 0) {
                        context.consumeAttribute(attIdx22);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events in the child-bearing states spawn the child directly from the
         * attribute, so attributes such as timeBase are read by the graph object rather than
         * stored here.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // Every attribute event in state 0, matched by name or not, is sent to the
                // superclass handler with resume state 1.
                case  0:
                    if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.GraphicalRuleDefinitionTypeImpl) org.caltatro.mpeg7.impl.DoublePullbackDefinitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.GraphicalRuleDefinitionTypeImpl) org.caltatro.mpeg7.impl.DoublePullbackDefinitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("timeBase" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.GraphicalRuleDefinitionTypeImpl) org.caltatro.mpeg7.impl.DoublePullbackDefinitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("timeUnit" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.GraphicalRuleDefinitionTypeImpl) org.caltatro.mpeg7.impl.DoublePullbackDefinitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.GraphicalRuleDefinitionTypeImpl) org.caltatro.mpeg7.impl.DoublePullbackDefinitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.GraphicalRuleDefinitionTypeImpl) org.caltatro.mpeg7.impl.DoublePullbackDefinitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                // Any attribute of RuleGraph starts a new GraphTypeImpl entry, resuming in state
                // 3. The named checks are all followed by the same call, so attribute names do not
                // change the outcome.
                case  2:
                    if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                        _getRuleGraph().add(((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                        _getRuleGraph().add(((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("timeBase" == ___local)&&("" == ___uri)) {
                        _getRuleGraph().add(((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("timeUnit" == ___local)&&("" == ___uri)) {
                        _getRuleGraph().add(((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        _getRuleGraph().add(((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    }
                    _getRuleGraph().add(((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 3, ___uri, ___local, ___qname)));
                    return ;
                // Same for AlphabetGraph: the first attribute spawns the inline graph and the
                // later content is read by that child.
                case  5:
                    if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                        _AlphabetGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                        _AlphabetGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("timeBase" == ___local)&&("" == ___uri)) {
                        _AlphabetGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("timeUnit" == ___local)&&("" == ___uri)) {
                        _AlphabetGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        _AlphabetGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    }
                    _AlphabetGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 6, ___uri, ___local, ___qname));
                    return ;
                // An attribute of MorphismGraph spawns and appends a MorphismGraphTypeImpl,
                // resuming in state 9.
                case  8:
                    if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                        _getMorphismGraph().add(((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl.class), 9, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                        _getMorphismGraph().add(((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl.class), 9, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("timeBase" == ___local)&&("" == ___uri)) {
                        _getMorphismGraph().add(((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl.class), 9, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("timeUnit" == ___local)&&("" == ___uri)) {
                        _getMorphismGraph().add(((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl.class), 9, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        _getMorphismGraph().add(((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl.class), 9, ___uri, ___local, ___qname)));
                        return ;
                    }
                    _getMorphismGraph().add(((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl.class), 9, ___uri, ___local, ___qname)));
                    return ;
                // An attribute in state 10 belongs to the parent, so control reverts with the
                // event replayed.
                case  10:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                // Only href is taken from AlphabetGraphRef. It spawns a ControlledTermUseTypeImpl
                // stored in _AlphabetGraphRef, resuming in state 12. Any other attribute breaks to
                // the base handler.
                case  11:
                    if (("href" == ___local)&&("" == ___uri)) {
                        _AlphabetGraphRef = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Attribute-end events follow the same per-state routing as enterAttribute: drain pending
         * attributes, otherwise spawn the child for the current element, or revert in state 10.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0:
                    int attIdx;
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
                    // Like the other state 0 paths, this hands the event to the superclass handler
                    // and resumes in state 1.
                    spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.GraphicalRuleDefinitionTypeImpl) org.caltatro.mpeg7.impl.DoublePullbackDefinitionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  2:
                    int attIdx28;
                    attIdx28 = context.getAttribute("", "mediaTimeBase");
                    if (attIdx28 >= 0) {
                        context.consumeAttribute(attIdx28);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx28 = context.getAttribute("", "mediaTimeUnit");
                    if (attIdx28 >= 0) {
                        context.consumeAttribute(attIdx28);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx28 = context.getAttribute("", "timeBase");
                    if (attIdx28 >= 0) {
                        context.consumeAttribute(attIdx28);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx28 = context.getAttribute("", "timeUnit");
                    if (attIdx28 >= 0) {
                        context.consumeAttribute(attIdx28);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx28 = context.getAttribute("", "");
                    if (attIdx28 >= 0) {
                        context.consumeAttribute(attIdx28);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    // An attribute-end seen while still in state 2 spawns the RuleGraph child from
                    // this event instead, so one entry is added whichever event arrives first.
                    _getRuleGraph().add(((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 3, ___uri, ___local, ___qname)));
                    return ;
                case  5:
                    int attIdx32;
                    attIdx32 = context.getAttribute("", "mediaTimeBase");
                    if (attIdx32 >= 0) {
                        context.consumeAttribute(attIdx32);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx32 = context.getAttribute("", "mediaTimeUnit");
                    if (attIdx32 >= 0) {
                        context.consumeAttribute(attIdx32);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx32 = context.getAttribute("", "timeBase");
                    if (attIdx32 >= 0) {
                        context.consumeAttribute(attIdx32);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx32 = context.getAttribute("", "timeUnit");
                    if (attIdx32 >= 0) {
                        context.consumeAttribute(attIdx32);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx32 = context.getAttribute("", "");
                    if (attIdx32 >= 0) {
                        context.consumeAttribute(attIdx32);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    // An attribute-end here creates the inline alphabet graph, resuming in state
                    // 6.
                    _AlphabetGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 6, ___uri, ___local, ___qname));
                    return ;
                case  8:
                    int attIdx33;
                    attIdx33 = context.getAttribute("", "mediaTimeBase");
                    if (attIdx33 >= 0) {
                        context.consumeAttribute(attIdx33);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx33 = context.getAttribute("", "mediaTimeUnit");
                    if (attIdx33 >= 0) {
                        context.consumeAttribute(attIdx33);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx33 = context.getAttribute("", "timeBase");
                    if (attIdx33 >= 0) {
                        context.consumeAttribute(attIdx33);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx33 = context.getAttribute("", "timeUnit");
                    if (attIdx33 >= 0) {
                        context.consumeAttribute(attIdx33);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx33 = context.getAttribute("", "");
                    if (attIdx33 >= 0) {
                        context.consumeAttribute(attIdx33);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    // An attribute-end here creates and appends the morphism child, resuming in
                    // state 9.
                    _getMorphismGraph().add(((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl.class), 9, ___uri, ___local, ___qname)));
                    return ;
                case  10:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                // Only a pending href is drained here. Otherwise the event falls to the base class
                // handler.
                case  11:
                    int attIdx35;
                    attIdx35 = context.getAttribute("", "href");
                    if (attIdx35 >= 0) {
                        context.consumeAttribute(attIdx35);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Routes character data by state in the same way as the element events. States without a
         * case here (1, 3, 4, 6, 7, 9 and 12), and state 11 with no href pending, reach the end of
         * the switch and this method does nothing further with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException thrown while routing or spawning from text is caught and passed,
            // along with the text, to handleUnexpectedTextException instead of propagating as is.
            try {
                switch (state) {
                    case  0:
                        int attIdx;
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
                        // Text in state 0 also goes to the superclass handler, with resume state
                        // 1.
                        spawnHandlerFromText((((org.caltatro.mpeg7.impl.GraphicalRuleDefinitionTypeImpl) org.caltatro.mpeg7.impl.DoublePullbackDefinitionTypeImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    case  2:
                        int attIdx40;
                        attIdx40 = context.getAttribute("", "mediaTimeBase");
                        if (attIdx40 >= 0) {
                            context.consumeAttribute(attIdx40);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx40 = context.getAttribute("", "mediaTimeUnit");
                        if (attIdx40 >= 0) {
                            context.consumeAttribute(attIdx40);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx40 = context.getAttribute("", "timeBase");
                        if (attIdx40 >= 0) {
                            context.consumeAttribute(attIdx40);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx40 = context.getAttribute("", "timeUnit");
                        if (attIdx40 >= 0) {
                            context.consumeAttribute(attIdx40);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx40 = context.getAttribute("", "");
                        if (attIdx40 >= 0) {
                            context.consumeAttribute(attIdx40);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // Text directly inside RuleGraph still creates one GraphTypeImpl entry,
                        // which receives the text.
                        _getRuleGraph().add(((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 3, value)));
                        return ;
                    case  5:
                        int attIdx43;
                        attIdx43 = context.getAttribute("", "mediaTimeBase");
                        if (attIdx43 >= 0) {
                            context.consumeAttribute(attIdx43);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx43 = context.getAttribute("", "mediaTimeUnit");
                        if (attIdx43 >= 0) {
                            context.consumeAttribute(attIdx43);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx43 = context.getAttribute("", "timeBase");
                        if (attIdx43 >= 0) {
                            context.consumeAttribute(attIdx43);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx43 = context.getAttribute("", "timeUnit");
                        if (attIdx43 >= 0) {
                            context.consumeAttribute(attIdx43);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx43 = context.getAttribute("", "");
                        if (attIdx43 >= 0) {
                            context.consumeAttribute(attIdx43);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // Text inside AlphabetGraph creates the inline graph and resumes in state
                        // 6 once that child finishes.
                        _AlphabetGraph = ((org.caltatro.mpeg7.impl.GraphTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.GraphTypeImpl.class), 6, value));
                        return ;
                    case  8:
                        int attIdx46;
                        attIdx46 = context.getAttribute("", "mediaTimeBase");
                        if (attIdx46 >= 0) {
                            context.consumeAttribute(attIdx46);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx46 = context.getAttribute("", "mediaTimeUnit");
                        if (attIdx46 >= 0) {
                            context.consumeAttribute(attIdx46);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx46 = context.getAttribute("", "timeBase");
                        if (attIdx46 >= 0) {
                            context.consumeAttribute(attIdx46);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx46 = context.getAttribute("", "timeUnit");
                        if (attIdx46 >= 0) {
                            context.consumeAttribute(attIdx46);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx46 = context.getAttribute("", "");
                        if (attIdx46 >= 0) {
                            context.consumeAttribute(attIdx46);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // Text inside MorphismGraph creates one MorphismGraphTypeImpl entry and
                        // resumes in state 9.
                        _getMorphismGraph().add(((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.MorphismGraphTypeImpl.class), 9, value)));
                        return ;
                    // Text after the last MorphismGraph belongs to the parent, so control reverts
                    // with the text replayed.
                    case  10:
                        revertToParentFromText(value);
                        return ;
                    // Only a pending href is drained here. Other text in this state leaves the
                    // handler unchanged.
                    case  11:
                        int attIdx49;
                        attIdx49 = context.getAttribute("", "href");
                        if (attIdx49 >= 0) {
                            context.consumeAttribute(attIdx49);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                }
            } catch (RuntimeException e) {
                // Covers every case above, including casts and child spawning. Handling is left to
                // the base class method with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
