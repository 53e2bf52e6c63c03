/*
 * Binds one XML complex type to Java objects. The type inherits content from
 * ContentAbstractionTypeImpl and adds two repeatable child lists, one for Semantics elements and
 * one for ConceptCollection elements. Both lists are created on first access and are shared by the
 * getters, the three serializer passes and the nested Unmarshaller. Serialization writes the
 * inherited content first and then the items of exactly one list. Unmarshalling runs a numbered
 * state machine: it first hands events to the base type's handler, then spawns one child handler
 * per Semantics or ConceptCollection element and appends each object it builds to the matching
 * list.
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

import org.caltatro.mpeg7.SemanticDescriptionType;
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
 * The object holds its own data only in the two list fields. The static fields are class-wide
 * caches shared by every instance and by every Unmarshaller.
 */
public class SemanticDescriptionTypeImpl extends ContentAbstractionTypeImpl implements SemanticDescriptionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the items read from ConceptCollection elements; the Unmarshaller fills it with
     * ConceptCollectionTypeImpl objects. It stays null until _getConceptCollection first runs, and
     * every serializer pass treats null as size 0, so an untouched object serializes the same as
     * one with an empty list.
     */
    protected ListImpl _ConceptCollection;
    /**
     * Holds the items read from Semantics elements; the Unmarshaller fills it with
     * SemanticTypeImpl objects. It is null until _getSemantics first runs, and the serializers
     * read null as size 0.
     */
    protected ListImpl _Semantics;
    /**
     * A public class-level link to the JAXBVersion class in this package.
     */
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * The schema grammar shared by all instances. It is built on the first createRawValidator call
     * and reused by every later call, so the deserialization cost is paid once per class load.
     */
    private static Grammar schemaFragment;
    /**
     * Caches the Class object of the SemanticDescriptionType interface once
     * PRIMARY_INTERFACE_CLASS has loaded it by name.
     */
    static java.lang.Class semanticDescriptionTypeClass;

    /**
     * Loads the interface through reflection on the first call and caches it, then returns the
     * cached value. ClassNotFoundException is rethrown as NoClassDefFoundError, which is an Error,
     * so callers need no throws clause. The message of the original exception is kept.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (semanticDescriptionTypeClass == null) {
            try {
                semanticDescriptionTypeClass = java.lang.Class.forName("org.caltatro.mpeg7.SemanticDescriptionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return semanticDescriptionTypeClass;
    }

    /**
     * Creates the list the first time, as a ListImpl over an ArrayList, and stores it in the
     * field. Every later call returns that same instance, so additions made through any caller end
     * up in the object's state.
     */
    protected ListImpl _getConceptCollection() {
        if (_ConceptCollection == null) {
            _ConceptCollection = new ListImpl(new ArrayList());
        }
        return _ConceptCollection;
    }

    /**
     * Returns the live list, not a copy. Callers add or remove ConceptCollection items through it
     * directly, and the first call replaces the null field with an empty list.
     */
    public List getConceptCollection() {
        return this._getConceptCollection();
    }

    /**
     * Works like _getConceptCollection: the first call creates a ListImpl over an ArrayList, and
     * every later call returns that same list, which the Unmarshaller appends to.
     */
    protected ListImpl _getSemantics() {
        if (_Semantics == null) {
            _Semantics = new ListImpl(new ArrayList());
        }
        return _Semantics;
    }

    /**
     * Returns the live Semantics list. Changes made through it are what serializeBody later writes
     * out.
     */
    public List getSemantics() {
        return this._getSemantics();
    }

    /**
     * Each call returns a new handler bound to this instance. Everything it parses is appended to
     * this object's lists, not to a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SemanticDescriptionTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the inherited body and then one element per item of a single list. The outer test
     * passes only when exactly one list has items. For example, Semantics {a, b} with an empty
     * ConceptCollection writes two Semantics elements. When both lists hold items, or both are
     * empty, only the inherited content is written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The counters idx and len walk ConceptCollection; idx_1 and len_1 walk Semantics.
        int idx = 0;
        int len = 0;
        int idx_1 = 0;
        int len_1 = 0;
        // The list sizes are read once, before any child is written, so each loop below runs over
        // the items present at this point.
        len_1 = ((_Semantics == null)?0:_Semantics.size());
        len = ((_ConceptCollection == null)?0:_ConceptCollection.size());
        // Base type content is written before this type's children, the same order the
        // Unmarshaller expects, where state 0 parses the inherited part before state 1 accepts
        // Semantics or ConceptCollection.
        super.serializeBody(context);
        // Both sides of the OR require one list to have at least one item and the other to have
        // none. With sizes (2, 0) or (0, 3) the body continues; with (1, 1) or (0, 0) nothing more
        // is written.
        if (((((_Semantics == null)?0:_Semantics.size()) >= 1)&&(((_ConceptCollection == null)?0:_ConceptCollection.size()) == 0))||((((_Semantics == null)?0:_Semantics.size()) == 0)&&(((_ConceptCollection == null)?0:_ConceptCollection.size()) >= 1))) {
            // Takes the Semantics branch. When this test fails, the outer test has already
            // guaranteed the ConceptCollection-only case, so the inner check in the else branch
            // always holds.
            if ((((_Semantics == null)?0:_Semantics.size()) >= 1)&&(((_ConceptCollection == null)?0:_ConceptCollection.size()) == 0)) {
                // Worked run with len_1 = 2. Pass one reads item 0 for all three child calls and
                // leaves idx_1 at 1. Pass two reads item 1 and leaves idx_1 at 2, which equals
                // len_1 and ends the loop.
                while (len_1 != idx_1) {
                    // Each item gets its own Semantics wrapper element in the schema namespace.
                    // The item itself supplies the wrapper's namespace declarations, attributes
                    // and body.
                    context.startElement("urn:mpeg:mpeg7:schema:2001", "Semantics");
                    // idx_0 is a fresh copy of idx_1, so this post-increment does not move the
                    // loop counter. The URI pass reads the same item that the body pass reads
                    // below.
                    int idx_0 = idx_1;
                    context.childAsURIs(((JAXBObject) _Semantics.get(idx_0++)), "Semantics");
                    // The serializer needs an element's namespace declarations, then its
                    // attributes, then its body, and each phase must be closed before the next
                    // starts. Moving any of these calls breaks that sequence for the element.
                    context.endNamespaceDecls();
                    // idx_2 is another copy, so the attribute pass also reads item idx_1 without
                    // advancing it.
                    int idx_2 = idx_1;
                    context.childAsAttributes(((JAXBObject) _Semantics.get(idx_2++)), "Semantics");
                    context.endAttributes();
                    // This post-increment is the only step that advances the Semantics loop; only
                    // the body call moves idx_1.
                    context.childAsBody(((JAXBObject) _Semantics.get(idx_1++)), "Semantics");
                    // Closes the Semantics wrapper before the next item opens its own.
                    context.endElement();
                }
            } else {
                // Reached only when Semantics is empty and ConceptCollection has items, which the
                // outer test already ensures at this point.
                if ((((_Semantics == null)?0:_Semantics.size()) == 0)&&(((_ConceptCollection == null)?0:_ConceptCollection.size()) >= 1)) {
                    // Follows the same pattern as the Semantics loop, here driven by idx and len
                    // over ConceptCollection. With len = 3, items 0, 1 and 2 are each written
                    // once.
                    while (len != idx) {
                        // Each ConceptCollection item is wrapped in its own ConceptCollection
                        // element in the schema namespace.
                        context.startElement("urn:mpeg:mpeg7:schema:2001", "ConceptCollection");
                        // idx_3, and idx_5 below, are copies of idx, so the URI and attribute
                        // passes see the same item as the body pass.
                        int idx_3 = idx;
                        context.childAsURIs(((JAXBObject) _ConceptCollection.get(idx_3++)), "ConceptCollection");
                        context.endNamespaceDecls();
                        int idx_5 = idx;
                        context.childAsAttributes(((JAXBObject) _ConceptCollection.get(idx_5++)), "ConceptCollection");
                        context.endAttributes();
                        // Advancing idx here is what moves the loop forward; without it the loop
                        // would write item 0 forever.
                        context.childAsBody(((JAXBObject) _ConceptCollection.get(idx++)), "ConceptCollection");
                        context.endElement();
                    }
                }
            }
        }
    }

    /**
     * Emits the attributes of the element that encloses this object. Each child's own attributes
     * are already written inside its wrapper during serializeBody through childAsAttributes, so
     * the per-item loop below only counts through the chosen list.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        int idx_1 = 0;
        int len_1 = 0;
        // The sizes are captured the same way as in serializeBody, so the loop bounds match the
        // body pass.
        len_1 = ((_Semantics == null)?0:_Semantics.size());
        len = ((_ConceptCollection == null)?0:_ConceptCollection.size());
        // Only the base type adds attributes to the enclosing element itself.
        super.serializeAttributes(context);
        // Uses the same exactly-one-list test as serializeBody, so for any given object all three
        // passes take the same branch.
        if (((((_Semantics == null)?0:_Semantics.size()) >= 1)&&(((_ConceptCollection == null)?0:_ConceptCollection.size()) == 0))||((((_Semantics == null)?0:_Semantics.size()) == 0)&&(((_ConceptCollection == null)?0:_ConceptCollection.size()) >= 1))) {
            if ((((_Semantics == null)?0:_Semantics.size()) >= 1)&&(((_ConceptCollection == null)?0:_ConceptCollection.size()) == 0)) {
                // Each iteration only increments idx_1 until it reaches the Semantics size;
                // nothing is emitted per item.
                while (len_1 != idx_1) {
                    {
                    }
                    idx_1 += 1;
                }
            } else {
                if ((((_Semantics == null)?0:_Semantics.size()) == 0)&&(((_ConceptCollection == null)?0:_ConceptCollection.size()) >= 1)) {
                    // The ConceptCollection counterpart: idx rises to len without emitting
                    // anything.
                    while (len != idx) {
                        {
                        }
                        idx += 1;
                    }
                }
            }
        }
    }

    /**
     * Emits the namespace URIs the enclosing element must declare. Children declare their own
     * through childAsURIs inside their wrappers in serializeBody, so only the inherited URIs are
     * added here.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        int idx_1 = 0;
        int len_1 = 0;
        len_1 = ((_Semantics == null)?0:_Semantics.size());
        len = ((_ConceptCollection == null)?0:_ConceptCollection.size());
        // Inherited URIs come first, as in the other two passes.
        super.serializeURIs(context);
        // Uses the same branch test as serializeBody and serializeAttributes, which keeps the
        // three passes aligned.
        if (((((_Semantics == null)?0:_Semantics.size()) >= 1)&&(((_ConceptCollection == null)?0:_ConceptCollection.size()) == 0))||((((_Semantics == null)?0:_Semantics.size()) == 0)&&(((_ConceptCollection == null)?0:_ConceptCollection.size()) >= 1))) {
            if ((((_Semantics == null)?0:_Semantics.size()) >= 1)&&(((_ConceptCollection == null)?0:_ConceptCollection.size()) == 0)) {
                // Counts through the Semantics items without emitting anything, as the attribute
                // pass does.
                while (len_1 != idx_1) {
                    {
                    }
                    idx_1 += 1;
                }
            } else {
                if ((((_Semantics == null)?0:_Semantics.size()) == 0)&&(((_ConceptCollection == null)?0:_ConceptCollection.size()) >= 1)) {
                    // Counts through ConceptCollection items, again without emitting anything.
                    while (len != idx) {
                        {
                        }
                        idx += 1;
                    }
                }
            }
        }
    }

    /**
     * Returns the generated interface as a class literal, with no reflection or caching, unlike
     * PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.SemanticDescriptionType.class);
    }

    /**
     * Builds the grammar on the first call and caches it in the static field. Every call then
     * returns a new REDocumentDeclaration over that shared grammar, so each validator gets its own
     * declaration object while the grammar is not rebuilt.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * SAX-driven handler that fills the enclosing object. State 0: inherited content is handed to
     * the base handler. State 1: expects a Semantics or ConceptCollection start tag. States 2 and
     * 3: inside a ConceptCollection element, first before and then after its child object exists.
     * State 4: an item is finished; another may follow, or control returns to the parent. States 5
     * and 6 are the Semantics counterparts of 2 and 3.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Class caches for the two child implementation types. Each is loaded by name on first use
         * and shared by every handler, since both fields are static.
         */
        static java.lang.Class semanticTypeImplClass;
        static java.lang.Class conceptCollectionTypeImplClass;

        /**
         * A new handler starts in state 0. The context and the string argument are passed
         * unchanged to the base handler.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of 0. The public constructor
         * runs first, and then the state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Children are attached to the enclosing instance, which is reported as the object under
         * construction.
         */
        public Object owner() {
            return SemanticDescriptionTypeImpl.this;
        }

        /**
         * Dispatches start tags by state. Names are compared with ==, so a match needs the same
         * String instance as the literal, not just an equal string. States with no match fall
         * through to super.enterElement at the end.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // attIdx is used only by states 5 and 2, where it holds the index returned by each
            // attribute lookup.
            switch (state) {
                // In state 0 every start tag spawns the base type's Unmarshaller on this same
                // object, with return state 1. This applies to the four named tags and to any
                // other tag, so the inherited content is always parsed first, even when it is
                // empty.
                case  0:
                    {
                        if (("DescriptionMetadata" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // The cast picks ContentAbstractionTypeImpl's inner Unmarshaller
                            // rather than this class's, because a qualified inner-class creation
                            // resolves the class from the static type of its qualifying
                            // expression.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ContentAbstractionTypeImpl) org.caltatro.mpeg7.impl.SemanticDescriptionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Relationships" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ContentAbstractionTypeImpl) org.caltatro.mpeg7.impl.SemanticDescriptionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("OrderingKey" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ContentAbstractionTypeImpl) org.caltatro.mpeg7.impl.SemanticDescriptionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Affective" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ContentAbstractionTypeImpl) org.caltatro.mpeg7.impl.SemanticDescriptionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // The fallback takes the same action as the named tags, so an unlisted
                        // first tag still reaches the base handler.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ContentAbstractionTypeImpl) org.caltatro.mpeg7.impl.SemanticDescriptionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                // The base part is done. A Semantics start tag moves to state 5 and a
                // ConceptCollection start tag moves to state 2. Any other tag breaks to
                // super.enterElement.
                case  1:
                    {
                        if (("Semantics" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Attributes are pushed here and popped when the matching end tag
                            // arrives in state 6 or 3. This keeps the context's attribute stack
                            // balanced for each child element.
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        if (("ConceptCollection" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        break;
                    }
                // Works like state 1, so Semantics and ConceptCollection elements may repeat and
                // appear in any mix. Any other tag means this type's content has ended, and the
                // event goes back to the parent handler.
                case  4:
                    {
                        if (("Semantics" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        if (("ConceptCollection" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Handing control back, instead of raising an error, lets the parent deal
                        // with a following sibling tag.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                // Inside a Semantics start tag, with its attributes pushed. First, the first
                // listed attribute still present is consumed through the context, and the event is
                // forwarded to whichever handler the context now reports as current. If none of
                // them is present, the element becomes the first content of a new
                // SemanticTypeImpl.
                case  5:
                    {
                        // getAttribute returns a negative index when the attribute is absent, so
                        // each check falls through to the next name.
                        attIdx = context.getAttribute("", "mediaTimeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // After the consume, this handler may no longer be current, which is
                            // why the event is routed through getCurrentHandler instead of being
                            // handled here.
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
                        // Header, AbstractionLevel, Label and any other tag all take the same
                        // steps: a SemanticTypeImpl child is built from this element, with return
                        // state 6, and appended to the Semantics list.
                        if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            ListImpl list = (SemanticDescriptionTypeImpl.this._getSemantics());
                            // The cached Class is read first and loaded by name only while the
                            // cache is empty. A missing class surfaces as NoClassDefFoundError.
                            java.lang.Class c2 = semanticTypeImplClass;
                            if (c2 == null) {
                                try {
                                    c2 = java.lang.Class.forName("org.caltatro.mpeg7.impl.SemanticTypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                semanticTypeImplClass = c2;
                            }
                            // The returned child is appended at once, before the rest of its
                            // content arrives. The list therefore holds items in document order,
                            // and this handler resumes in state 6 once the child is done.
                            list.add(((org.caltatro.mpeg7.impl.SemanticTypeImpl) spawnChildFromEnterElement(c2, 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AbstractionLevel" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            ListImpl list = (SemanticDescriptionTypeImpl.this._getSemantics());
                            java.lang.Class c2 = semanticTypeImplClass;
                            if (c2 == null) {
                                try {
                                    c2 = java.lang.Class.forName("org.caltatro.mpeg7.impl.SemanticTypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                semanticTypeImplClass = c2;
                            }
                            list.add(((org.caltatro.mpeg7.impl.SemanticTypeImpl) spawnChildFromEnterElement(c2, 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Label" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            ListImpl list = (SemanticDescriptionTypeImpl.this._getSemantics());
                            java.lang.Class c2 = semanticTypeImplClass;
                            if (c2 == null) {
                                try {
                                    c2 = java.lang.Class.forName("org.caltatro.mpeg7.impl.SemanticTypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                semanticTypeImplClass = c2;
                            }
                            list.add(((org.caltatro.mpeg7.impl.SemanticTypeImpl) spawnChildFromEnterElement(c2, 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // The fallback for tags not named above is identical to the named
                        // branches.
                        ListImpl list = (SemanticDescriptionTypeImpl.this._getSemantics());
                        java.lang.Class c2 = semanticTypeImplClass;
                        if (c2 == null) {
                            try {
                                c2 = java.lang.Class.forName("org.caltatro.mpeg7.impl.SemanticTypeImpl");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            semanticTypeImplClass = c2;
                        }
                        list.add(((org.caltatro.mpeg7.impl.SemanticTypeImpl) spawnChildFromEnterElement(c2, 6, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                // The ConceptCollection counterpart of state 5. The name attribute is checked as
                // one more pending attribute, and ConceptCollectionTypeImpl children resume this
                // handler at state 3.
                case  2:
                    {
                        // name is checked first, then the same time-related attributes as in state
                        // 5. At most one attribute is consumed per event before it is forwarded.
                        attIdx = context.getAttribute("", "name");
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
                        // Each named tag here, and the fallback at the end, creates a
                        // ConceptCollectionTypeImpl child from this element and appends it to the
                        // ConceptCollection list.
                        if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            ListImpl list = (SemanticDescriptionTypeImpl.this._getConceptCollection());
                            java.lang.Class c2 = conceptCollectionTypeImplClass;
                            if (c2 == null) {
                                try {
                                    c2 = java.lang.Class.forName("org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                conceptCollectionTypeImplClass = c2;
                            }
                            // Return state 3 waits for the ConceptCollection end tag that closes
                            // this item.
                            list.add(((org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl) spawnChildFromEnterElement(c2, 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("CreationInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            ListImpl list = (SemanticDescriptionTypeImpl.this._getConceptCollection());
                            java.lang.Class c2 = conceptCollectionTypeImplClass;
                            if (c2 == null) {
                                try {
                                    c2 = java.lang.Class.forName("org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                conceptCollectionTypeImplClass = c2;
                            }
                            list.add(((org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl) spawnChildFromEnterElement(c2, 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("CreationInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            ListImpl list = (SemanticDescriptionTypeImpl.this._getConceptCollection());
                            java.lang.Class c2 = conceptCollectionTypeImplClass;
                            if (c2 == null) {
                                try {
                                    c2 = java.lang.Class.forName("org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                conceptCollectionTypeImplClass = c2;
                            }
                            list.add(((org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl) spawnChildFromEnterElement(c2, 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("UsageInformation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            ListImpl list = (SemanticDescriptionTypeImpl.this._getConceptCollection());
                            java.lang.Class c2 = conceptCollectionTypeImplClass;
                            if (c2 == null) {
                                try {
                                    c2 = java.lang.Class.forName("org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                conceptCollectionTypeImplClass = c2;
                            }
                            list.add(((org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl) spawnChildFromEnterElement(c2, 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("UsageInformationRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            ListImpl list = (SemanticDescriptionTypeImpl.this._getConceptCollection());
                            java.lang.Class c2 = conceptCollectionTypeImplClass;
                            if (c2 == null) {
                                try {
                                    c2 = java.lang.Class.forName("org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                conceptCollectionTypeImplClass = c2;
                            }
                            list.add(((org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl) spawnChildFromEnterElement(c2, 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TextAnnotation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            ListImpl list = (SemanticDescriptionTypeImpl.this._getConceptCollection());
                            java.lang.Class c2 = conceptCollectionTypeImplClass;
                            if (c2 == null) {
                                try {
                                    c2 = java.lang.Class.forName("org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                conceptCollectionTypeImplClass = c2;
                            }
                            list.add(((org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl) spawnChildFromEnterElement(c2, 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Concept and ConceptRef tags are child content of the open item. They do
                        // not start a new sibling in this list.
                        if (("Concept" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            ListImpl list = (SemanticDescriptionTypeImpl.this._getConceptCollection());
                            java.lang.Class c2 = conceptCollectionTypeImplClass;
                            if (c2 == null) {
                                try {
                                    c2 = java.lang.Class.forName("org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                conceptCollectionTypeImplClass = c2;
                            }
                            list.add(((org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl) spawnChildFromEnterElement(c2, 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ConceptRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            ListImpl list = (SemanticDescriptionTypeImpl.this._getConceptCollection());
                            java.lang.Class c2 = conceptCollectionTypeImplClass;
                            if (c2 == null) {
                                try {
                                    c2 = java.lang.Class.forName("org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                conceptCollectionTypeImplClass = c2;
                            }
                            list.add(((org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl) spawnChildFromEnterElement(c2, 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // A ConceptCollection tag seen here lies inside the open ConceptCollection
                        // element. It belongs to the child object and does not start another item
                        // of this list.
                        if (("ConceptCollection" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            ListImpl list = (SemanticDescriptionTypeImpl.this._getConceptCollection());
                            java.lang.Class c2 = conceptCollectionTypeImplClass;
                            if (c2 == null) {
                                try {
                                    c2 = java.lang.Class.forName("org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                conceptCollectionTypeImplClass = c2;
                            }
                            list.add(((org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl) spawnChildFromEnterElement(c2, 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ConceptCollectionRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            ListImpl list = (SemanticDescriptionTypeImpl.this._getConceptCollection());
                            java.lang.Class c2 = conceptCollectionTypeImplClass;
                            if (c2 == null) {
                                try {
                                    c2 = java.lang.Class.forName("org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                conceptCollectionTypeImplClass = c2;
                            }
                            list.add(((org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl) spawnChildFromEnterElement(c2, 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Unlisted tags are treated exactly like the named ones, so any element
                        // here becomes the child's first content.
                        ListImpl list = (SemanticDescriptionTypeImpl.this._getConceptCollection());
                        java.lang.Class c2 = conceptCollectionTypeImplClass;
                        if (c2 == null) {
                            try {
                                c2 = java.lang.Class.forName("org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            conceptCollectionTypeImplClass = c2;
                        }
                        list.add(((org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl) spawnChildFromEnterElement(c2, 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                // States 3 and 6 expect only end tags, so a start tag there, like an unmatched one
                // in state 1, reaches the base handling below.
                default:
                    {
                        break;
                    }
            }
            // Reached from the breaks in states 1, 3 and 6. What happens next is decided by the
            // base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles end tags. Depending on the state, an end tag closes a child item, returns
         * control to the parent, or starts a handler for an element that closes with no content.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                // The enclosing element closes after at least one item, so control goes back to
                // the parent handler.
                case  4:
                    {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                // An end tag arrives before any content. The base type's handler still runs, with
                // return state 1, so the inherited part of an element with no children is still
                // processed.
                case  0:
                    {
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ContentAbstractionTypeImpl) org.caltatro.mpeg7.impl.SemanticDescriptionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                // Only the ConceptCollection end tag is expected here. It pops the attributes
                // pushed in state 1 or 4 and moves to state 4, where another item may follow.
                case  3:
                    {
                        if (("ConceptCollection" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    }
                // A Semantics element that closes right after its start tag. Pending attributes
                // are consumed first, as in enterElement. Otherwise an empty SemanticTypeImpl is
                // still created and appended, so an empty element yields one list item.
                case  5:
                    {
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
                        ListImpl list = (SemanticDescriptionTypeImpl.this._getSemantics());
                        java.lang.Class c2 = semanticTypeImplClass;
                        if (c2 == null) {
                            try {
                                c2 = java.lang.Class.forName("org.caltatro.mpeg7.impl.SemanticTypeImpl");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            semanticTypeImplClass = c2;
                        }
                        // The child receives the end tag itself, and control resumes here in state
                        // 6.
                        list.add(((org.caltatro.mpeg7.impl.SemanticTypeImpl) spawnChildFromLeaveElement(c2, 6, ___uri, ___local, ___qname)));
                        return ;
                    }
                // Only the Semantics end tag is expected here. It pops the pushed attributes and
                // moves to state 4, ready for another item or for the parent's end tag.
                case  6:
                    {
                        if (("Semantics" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    }
                // The ConceptCollection counterpart of state 5. An element that closes right after
                // its start tag still yields one ConceptCollectionTypeImpl item unless a pending
                // attribute is consumed first.
                case  2:
                    {
                        attIdx = context.getAttribute("", "name");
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
                        ListImpl list = (SemanticDescriptionTypeImpl.this._getConceptCollection());
                        java.lang.Class c2 = conceptCollectionTypeImplClass;
                        if (c2 == null) {
                            try {
                                c2 = java.lang.Class.forName("org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            conceptCollectionTypeImplClass = c2;
                        }
                        // Return state 3 then waits for the ConceptCollection end tag.
                        list.add(((org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl) spawnChildFromLeaveElement(c2, 3, ___uri, ___local, ___qname)));
                        return ;
                    }
                // Other states break to super.leaveElement below.
                default:
                    {
                        break;
                    }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attribute starts. In states 5 and 2 an attribute starts a new child object, as a
         * content element does in enterElement. State 0 delegates to the base handler, and state 4
         * returns control to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0:
                    {
                        // An attribute before any content goes to the base type's handler, with
                        // return state 1, as a start tag does in state 0.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ContentAbstractionTypeImpl) org.caltatro.mpeg7.impl.SemanticDescriptionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                case  5:
                    {
                        // Each listed attribute, and the fallback at the end, appends a
                        // SemanticTypeImpl to the Semantics list with return state 6. The branches
                        // differ only in the name they test.
                        if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                            ListImpl list = (SemanticDescriptionTypeImpl.this._getSemantics());
                            java.lang.Class c2 = semanticTypeImplClass;
                            if (c2 == null) {
                                try {
                                    c2 = java.lang.Class.forName("org.caltatro.mpeg7.impl.SemanticTypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                semanticTypeImplClass = c2;
                            }
                            // The child is created from the attribute event, so the attribute is
                            // read by the new SemanticTypeImpl and not stored on this object.
                            list.add(((org.caltatro.mpeg7.impl.SemanticTypeImpl) spawnChildFromEnterAttribute(c2, 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                            ListImpl list = (SemanticDescriptionTypeImpl.this._getSemantics());
                            java.lang.Class c2 = semanticTypeImplClass;
                            if (c2 == null) {
                                try {
                                    c2 = java.lang.Class.forName("org.caltatro.mpeg7.impl.SemanticTypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                semanticTypeImplClass = c2;
                            }
                            list.add(((org.caltatro.mpeg7.impl.SemanticTypeImpl) spawnChildFromEnterAttribute(c2, 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("timeBase" == ___local)&&("" == ___uri)) {
                            ListImpl list = (SemanticDescriptionTypeImpl.this._getSemantics());
                            java.lang.Class c2 = semanticTypeImplClass;
                            if (c2 == null) {
                                try {
                                    c2 = java.lang.Class.forName("org.caltatro.mpeg7.impl.SemanticTypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                semanticTypeImplClass = c2;
                            }
                            list.add(((org.caltatro.mpeg7.impl.SemanticTypeImpl) spawnChildFromEnterAttribute(c2, 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("timeUnit" == ___local)&&("" == ___uri)) {
                            ListImpl list = (SemanticDescriptionTypeImpl.this._getSemantics());
                            java.lang.Class c2 = semanticTypeImplClass;
                            if (c2 == null) {
                                try {
                                    c2 = java.lang.Class.forName("org.caltatro.mpeg7.impl.SemanticTypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                semanticTypeImplClass = c2;
                            }
                            list.add(((org.caltatro.mpeg7.impl.SemanticTypeImpl) spawnChildFromEnterAttribute(c2, 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            ListImpl list = (SemanticDescriptionTypeImpl.this._getSemantics());
                            java.lang.Class c2 = semanticTypeImplClass;
                            if (c2 == null) {
                                try {
                                    c2 = java.lang.Class.forName("org.caltatro.mpeg7.impl.SemanticTypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                semanticTypeImplClass = c2;
                            }
                            list.add(((org.caltatro.mpeg7.impl.SemanticTypeImpl) spawnChildFromEnterAttribute(c2, 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                        // Any attribute not named above is also handed to a new Semantics child.
                        ListImpl list = (SemanticDescriptionTypeImpl.this._getSemantics());
                        java.lang.Class c2 = semanticTypeImplClass;
                        if (c2 == null) {
                            try {
                                c2 = java.lang.Class.forName("org.caltatro.mpeg7.impl.SemanticTypeImpl");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            semanticTypeImplClass = c2;
                        }
                        list.add(((org.caltatro.mpeg7.impl.SemanticTypeImpl) spawnChildFromEnterAttribute(c2, 6, ___uri, ___local, ___qname)));
                        return ;
                    }
                // An attribute after a finished item is not this type's, so the event goes back to
                // the parent.
                case  4:
                    {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                // Each branch, including the fallback, appends a ConceptCollectionTypeImpl with
                // return state 3. name is accepted here but not in state 5.
                case  2:
                    {
                        if (("name" == ___local)&&("" == ___uri)) {
                            ListImpl list = (SemanticDescriptionTypeImpl.this._getConceptCollection());
                            java.lang.Class c2 = conceptCollectionTypeImplClass;
                            if (c2 == null) {
                                try {
                                    c2 = java.lang.Class.forName("org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                conceptCollectionTypeImplClass = c2;
                            }
                            list.add(((org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl) spawnChildFromEnterAttribute(c2, 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                            ListImpl list = (SemanticDescriptionTypeImpl.this._getConceptCollection());
                            java.lang.Class c2 = conceptCollectionTypeImplClass;
                            if (c2 == null) {
                                try {
                                    c2 = java.lang.Class.forName("org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                conceptCollectionTypeImplClass = c2;
                            }
                            list.add(((org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl) spawnChildFromEnterAttribute(c2, 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                            ListImpl list = (SemanticDescriptionTypeImpl.this._getConceptCollection());
                            java.lang.Class c2 = conceptCollectionTypeImplClass;
                            if (c2 == null) {
                                try {
                                    c2 = java.lang.Class.forName("org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                conceptCollectionTypeImplClass = c2;
                            }
                            list.add(((org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl) spawnChildFromEnterAttribute(c2, 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("timeBase" == ___local)&&("" == ___uri)) {
                            ListImpl list = (SemanticDescriptionTypeImpl.this._getConceptCollection());
                            java.lang.Class c2 = conceptCollectionTypeImplClass;
                            if (c2 == null) {
                                try {
                                    c2 = java.lang.Class.forName("org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                conceptCollectionTypeImplClass = c2;
                            }
                            list.add(((org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl) spawnChildFromEnterAttribute(c2, 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("timeUnit" == ___local)&&("" == ___uri)) {
                            ListImpl list = (SemanticDescriptionTypeImpl.this._getConceptCollection());
                            java.lang.Class c2 = conceptCollectionTypeImplClass;
                            if (c2 == null) {
                                try {
                                    c2 = java.lang.Class.forName("org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                conceptCollectionTypeImplClass = c2;
                            }
                            list.add(((org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl) spawnChildFromEnterAttribute(c2, 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            ListImpl list = (SemanticDescriptionTypeImpl.this._getConceptCollection());
                            java.lang.Class c2 = conceptCollectionTypeImplClass;
                            if (c2 == null) {
                                try {
                                    c2 = java.lang.Class.forName("org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                conceptCollectionTypeImplClass = c2;
                            }
                            list.add(((org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl) spawnChildFromEnterAttribute(c2, 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                        // The fallback does the same for any other attribute name.
                        ListImpl list = (SemanticDescriptionTypeImpl.this._getConceptCollection());
                        java.lang.Class c2 = conceptCollectionTypeImplClass;
                        if (c2 == null) {
                            try {
                                c2 = java.lang.Class.forName("org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            conceptCollectionTypeImplClass = c2;
                        }
                        list.add(((org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl) spawnChildFromEnterAttribute(c2, 3, ___uri, ___local, ___qname)));
                        return ;
                    }
                // States 1, 3 and 6 hand attribute starts to the base class.
                default:
                    {
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
            }
        }

        /**
         * Mirrors enterAttribute for attribute ends: state 0 delegates to the base handler and
         * state 4 reverts to the parent. States 5 and 2 first try the pending attributes and
         * otherwise spawn a child from this event.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0:
                    {
                        // The base handler gets the event with return state 1, as in the other
                        // event methods for state 0.
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ContentAbstractionTypeImpl) org.caltatro.mpeg7.impl.SemanticDescriptionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                case  5:
                    {
                        // The lookups follow the same order as in enterElement and leaveElement
                        // for state 5, so the first pending attribute is always the one consumed.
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
                        // With no listed attribute pending, a new SemanticTypeImpl is created from
                        // this event and appended, with return state 6.
                        ListImpl list = (SemanticDescriptionTypeImpl.this._getSemantics());
                        java.lang.Class c2 = semanticTypeImplClass;
                        if (c2 == null) {
                            try {
                                c2 = java.lang.Class.forName("org.caltatro.mpeg7.impl.SemanticTypeImpl");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            semanticTypeImplClass = c2;
                        }
                        list.add(((org.caltatro.mpeg7.impl.SemanticTypeImpl) spawnChildFromLeaveAttribute(c2, 6, ___uri, ___local, ___qname)));
                        return ;
                    }
                case  4:
                    {
                        // The parent handler receives the attribute end, since this type's content
                        // is already complete.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                case  2:
                    {
                        // name comes first, as in the other handlers for state 2.
                        attIdx = context.getAttribute("", "name");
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
                        // With nothing pending, a ConceptCollectionTypeImpl is created from this
                        // event and appended, with return state 3.
                        ListImpl list = (SemanticDescriptionTypeImpl.this._getConceptCollection());
                        java.lang.Class c2 = conceptCollectionTypeImplClass;
                        if (c2 == null) {
                            try {
                                c2 = java.lang.Class.forName("org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            conceptCollectionTypeImplClass = c2;
                        }
                        list.add(((org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl) spawnChildFromLeaveAttribute(c2, 3, ___uri, ___local, ___qname)));
                        return ;
                    }
                default:
                    {
                        // States 1, 3 and 6 pass attribute ends to the base class.
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
            }
        }

        /**
         * Routes character data by state. Text in state 0 starts the base handler; text in state 4
         * goes to the parent; text in states 5 and 2 goes to a child, either through a consumed
         * attribute or through a new child object.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                // Any RuntimeException thrown in this switch goes to the catch at the end, not to
                // the caller.
                switch (state) {
                    case  0:
                        // Leading text is part of the inherited content, so it is passed to the
                        // base type's handler with return state 1.
                        spawnHandlerFromText((((org.caltatro.mpeg7.impl.ContentAbstractionTypeImpl) org.caltatro.mpeg7.impl.SemanticDescriptionTypeImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    case  4:
                        // Text after a finished item belongs to the parent.
                        revertToParentFromText(value);
                        return ;
                    case  5:
                        {
                            // Uses the same attribute order as the other state 5 handlers; a
                            // consumed attribute forwards the text to the handler the context now
                            // reports as current.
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
                            ListImpl list = (SemanticDescriptionTypeImpl.this._getSemantics());
                            java.lang.Class c2 = semanticTypeImplClass;
                            if (c2 == null) {
                                try {
                                    c2 = java.lang.Class.forName("org.caltatro.mpeg7.impl.SemanticTypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                semanticTypeImplClass = c2;
                            }
                            // If no listed attribute is pending, the text becomes content of a new
                            // SemanticTypeImpl, which is appended with return state 6.
                            list.add(((org.caltatro.mpeg7.impl.SemanticTypeImpl) spawnChildFromText(c2, 6, value)));
                            return ;
                        }
                    case  2:
                        {
                            // Uses the same pending-attribute checks as the other state 2
                            // handlers, starting with name.
                            attIdx = context.getAttribute("", "name");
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
                            ListImpl list = (SemanticDescriptionTypeImpl.this._getConceptCollection());
                            java.lang.Class c2 = conceptCollectionTypeImplClass;
                            if (c2 == null) {
                                try {
                                    c2 = java.lang.Class.forName("org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                conceptCollectionTypeImplClass = c2;
                            }
                            // Otherwise the text becomes content of a new
                            // ConceptCollectionTypeImpl, which is appended with return state 3.
                            list.add(((org.caltatro.mpeg7.impl.ConceptCollectionTypeImpl) spawnChildFromText(c2, 3, value)));
                            return ;
                        }
                    // Text in states 1, 3 and 6 ends here without effect and is not passed to the
                    // base class.
                    default:
                        {
                            break;
                        }
                }
            } catch (RuntimeException e) {
                // Any RuntimeException raised while routing the text is passed to
                // handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
