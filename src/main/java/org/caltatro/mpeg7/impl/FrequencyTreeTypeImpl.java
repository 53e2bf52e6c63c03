/*
 * Converts one tree-shaped element model in the urn:mpeg:mpeg7:schema:2001 namespace between XML
 * and Java objects: a branching integer attribute, the content inherited from
 * ViewDecompositionTypeImpl, an optional View or ViewRef, and a list mixing Child entries (nested
 * trees of this same class) with ChildRef entries (references). Serialization follows the
 * serializer's three phases, namespace URIs, then attributes, then body, and in each phase this
 * class writes its own parts beside the superclass's and then walks the child list. Unmarshalling
 * is a SAX-driven state machine in the inner Unmarshaller that fills the enclosing object in
 * place. It hands the inherited part to the superclass's handler and each View, ViewRef, Child and
 * ChildRef to a child handler, then resumes at a fixed state. ChildImpl and ChildRefImpl wrap
 * those two entry kinds in their own named elements so that the list can hold both.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.caltatro.mpeg7.FrequencyTreeType;
import org.caltatro.mpeg7.FrequencyViewType;
import org.caltatro.mpeg7.ReferenceType;
import org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.caltatro.mpeg7.impl.runtime.UnmarshallableObject;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingContext;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler;
import org.caltatro.mpeg7.impl.runtime.Util;
import org.caltatro.mpeg7.impl.runtime.ValidatableObject;
import org.caltatro.mpeg7.impl.runtime.XMLSerializable;
import org.caltatro.mpeg7.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds the state for one tree node and does both directions of XML conversion through the JAXB
 * runtime interfaces it implements. The four protected fields are written directly by the inner
 * Unmarshaller through owner(), not through the setters, so any change to their types or names
 * must be made in both places.
 */
public class FrequencyTreeTypeImpl
    extends ViewDecompositionTypeImpl
    implements FrequencyTreeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Content of the View element. serializeBody writes it only while _ViewRef is null, so the two
     * fields act as an either-or choice.
     */
    protected FrequencyViewType _View;
    /**
     * Starts null and is created on first access through _getChildOrChildRef. The serialize
     * methods treat null as an empty list and never force creation, so a node that never had
     * children serializes with no child entries and no list allocation.
     */
    protected ListImpl _ChildOrChildRef;
    /**
     * Filled either by setBranching or by the Unmarshaller's eatText1, which parses the attribute
     * text after collapsing its whitespace.
     */
    protected BigInteger _Branching;
    /**
     * Reference used in place of a View. serializeBody writes it only while _View is null.
     */
    protected ReferenceType _ViewRef;
    public final static Class version = org.caltatro.mpeg7.impl.JAXBVersion.class;

    /**
     * Returns the same interface class that getPrimaryInterface returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.FrequencyTreeType.class);
    }

    public FrequencyViewType getView() {
        return _View;
    }

    /**
     * Performs no check against _ViewRef. If both fields end up non-null, neither the View branch
     * nor the ViewRef branch of serializeBody matches, and neither element is written.
     */
    public void setView(FrequencyViewType value) {
        _View = value;
    }

    /**
     * Lazily allocates the backing list so that callers and the Unmarshaller can add entries
     * without null checks. Repeated calls return the same ListImpl instance until the field is
     * replaced.
     */
    protected ListImpl _getChildOrChildRef() {
        if (_ChildOrChildRef == null) {
            _ChildOrChildRef = new ListImpl(new ArrayList());
        }
        return _ChildOrChildRef;
    }

    /**
     * Returns the live list, not a snapshot, so additions made through it are exactly what the
     * serialize methods later iterate. Each serialize method casts every entry to JAXBObject, so
     * any entry that is not one fails with a ClassCastException during serialization.
     */
    public List getChildOrChildRef() {
        return this._getChildOrChildRef();
    }

    public BigInteger getBranching() {
        return _Branching;
    }

    /**
     * serializeAttributes writes the branching attribute whatever this holds. Any exception from
     * the integer conversion goes to Util.handlePrintConversionException instead of escaping from
     * the conversion call directly.
     */
    public void setBranching(BigInteger value) {
        _Branching = value;
    }

    public ReferenceType getViewRef() {
        return _ViewRef;
    }

    /**
     * As with setView, nothing here clears or checks the other field of the View/ViewRef pair.
     */
    public void setViewRef(ReferenceType value) {
        _ViewRef = value;
    }

    /**
     * Each call builds a fresh state machine bound to this instance, so unmarshalling fills this
     * object in place rather than creating a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FrequencyTreeTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes element content in this order: the superclass's content first, then at most one of
     * View or ViewRef, then every Child or ChildRef entry in list order. The Unmarshaller expects
     * the same order when reading.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        // Takes the size once before writing. A null list counts as zero, so the loop below is
        // skipped without calling _getChildOrChildRef.
        int len2 = ((_ChildOrChildRef == null)?0 :_ChildOrChildRef.size());
        // The inherited content must come first because the Unmarshaller only moves on to View,
        // ViewRef and the child entries after the superclass's handler has returned.
        super.serializeBody(context);
        // Chooses the element from the View/ViewRef pair. With only _View set, View is written.
        // With only _ViewRef set, ViewRef is written. With both null, or both set, nothing is
        // written.
        if ((_ViewRef == null)&&(_View!= null)) {
            // The call order here is the order the serializer requires: namespace declarations,
            // endNamespaceDecls, attributes, endAttributes, body, endElement. Moving a step breaks
            // the element structure.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "View");
            context.childAsURIs(((JAXBObject) _View), "View");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _View), "View");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _View), "View");
            context.endElement();
        } else {
            // Mirrors the View branch, and is reached only when _View is null and _ViewRef is not.
            if ((_ViewRef!= null)&&(_View == null)) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "ViewRef");
                context.childAsURIs(((JAXBObject) _ViewRef), "ViewRef");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ViewRef), "ViewRef");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ViewRef), "ViewRef");
                context.endElement();
            }
        }
        // Walks the snapshot with idx2. The loop stops when idx2 equals len2, so for an empty or
        // null list (len2 = 0) it never runs.
        while (idx2 != len2) {
            // Only childAsBody is called per entry. ChildImpl and ChildRefImpl override
            // serializeBody to open and close their own Child or ChildRef element, so the entries
            // do not need a wrapper element here.
            context.childAsBody(((JAXBObject) _ChildOrChildRef.get(idx2++)), "ChildOrChildRef");
        }
    }

    /**
     * Emits this element's attributes: branching first, then the inherited ones, then any that the
     * child entries place on this element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = ((_ChildOrChildRef == null)?0 :_ChildOrChildRef.size());
        {
            // Written on every call, with no null check on _Branching beforehand, so the output
            // element carries a branching attribute whenever this method runs.
            context.startAttribute("", "branching");
            try {
                context.text(DatatypeConverter.printInteger(_Branching), "Branching");
            } catch (Exception e) {
                // A conversion failure is reported through Util instead of propagating directly,
                // so how serialization continues depends on that utility.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The superclass's attributes follow branching. Attribute order has no meaning in XML, but
        // this is the order in which the serializer receives them.
        super.serializeAttributes(context);
        // For ChildImpl and ChildRefImpl entries this emits nothing, because both override
        // serializeAttributes with an empty body. Their attributes are written inside their own
        // elements instead.
        while (idx2 != len2) {
            context.childAsAttributes(((JAXBObject) _ChildOrChildRef.get(idx2++)), "ChildOrChildRef");
        }
    }

    /**
     * Collects the namespace URIs needed by the inherited content and then by each child entry.
     * ChildImpl and ChildRefImpl override serializeURIs to do nothing, so for them this loop adds
     * no declarations here.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = ((_ChildOrChildRef == null)?0 :_ChildOrChildRef.size());
        super.serializeURIs(context);
        while (idx2 != len2) {
            context.childAsURIs(((JAXBObject) _ChildOrChildRef.get(idx2++)), "ChildOrChildRef");
        }
    }

    /**
     * Reports FrequencyTreeType as the interface this object stands for. ChildImpl and
     * ChildRefImpl override this with their own interfaces.
     */
    public Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.FrequencyTreeType.class);
    }

    /**
     * Static cache shared by every FrequencyTreeTypeImpl instance. ChildImpl and ChildRefImpl each
     * declare their own field of the same name, which hides this one.
     */
    private static Grammar schemaFragment = null;

    /**
     * Deserializes the grammar on the first call only and reuses it after that. Each call still
     * returns a new REDocumentDeclaration that wraps the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * SAX event handler that fills the enclosing FrequencyTreeTypeImpl. Its state field drives the
     * flow: 0 to 3 read branching, 3 hands off the inherited part, 4 picks View (5, 6), ViewRef
     * (9, 10) or neither, and 7 and 8 collect Child and ChildRef entries until an unmatched event
     * reverts control to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Lets a caller start the machine at a chosen state instead of the one the base class
         * sets, for example to resume mid-element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Every field assignment in this handler goes through owner(), which is the enclosing
         * object, so parsed values land in the instance that created this handler.
         */
        public Object owner() {
            return (FrequencyTreeTypeImpl.this);
        }

        /**
         * Reacts to a start tag according to the current state. Several states only change state
         * and continue, so one start tag can move through states 4, 7 and 8 before something
         * consumes it or control reverts to the parent handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The loop exists for the continue statements: a branch that changes state and
            // continues re-dispatches the same event in the new state, while return ends handling.
            // Breaking out of the switch falls through to the base handler's enterElement.
            while (true) {
                switch (state) {
                    // State 9 is inside a ViewRef start tag whose attributes were pushed in state
                    // 4.
                    case  9:
                        // If href is still pending, it is consumed and the start tag is re-sent to
                        // whatever handler is current after that consumption, which may be a
                        // different one.
                        attIdx = ((UnmarshallingContext) context).getAttribute("", "href");
                        if (attIdx >= 0) {
                            ((UnmarshallingContext) context).consumeAttribute(attIdx);
                            ((UnmarshallingContext) context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Same pattern for idref. The three reference attributes are checked in a
                        // fixed order: href, idref, xpath.
                        attIdx = ((UnmarshallingContext) context).getAttribute("", "idref");
                        if (attIdx >= 0) {
                            ((UnmarshallingContext) context).consumeAttribute(attIdx);
                            ((UnmarshallingContext) context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = ((UnmarshallingContext) context).getAttribute("", "xpath");
                        if (attIdx >= 0) {
                            ((UnmarshallingContext) context).consumeAttribute(attIdx);
                            ((UnmarshallingContext) context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ((FrequencyTreeTypeImpl) owner())._ViewRef = ((ReferenceTypeImpl) spawnChildFromEnterElement(ReferenceTypeImpl.class, 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 3 follows branching. Any pending inherited attribute is consumed
                    // before the inherited part's handler is spawned, so that attribute reaches
                    // the right handler.
                    case  3:
                        // complete, nonRedundant, mediaTimeBase, mediaTimeUnit, timeBase and
                        // timeUnit are tried in turn, and the first one present wins. Each hit
                        // consumes that attribute and re-sends the start tag.
                        attIdx = ((UnmarshallingContext) context).getAttribute("", "complete");
                        if (attIdx >= 0) {
                            ((UnmarshallingContext) context).consumeAttribute(attIdx);
                            ((UnmarshallingContext) context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = ((UnmarshallingContext) context).getAttribute("", "nonRedundant");
                        if (attIdx >= 0) {
                            ((UnmarshallingContext) context).consumeAttribute(attIdx);
                            ((UnmarshallingContext) context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = ((UnmarshallingContext) context).getAttribute("", "mediaTimeBase");
                        if (attIdx >= 0) {
                            ((UnmarshallingContext) context).consumeAttribute(attIdx);
                            ((UnmarshallingContext) context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = ((UnmarshallingContext) context).getAttribute("", "mediaTimeUnit");
                        if (attIdx >= 0) {
                            ((UnmarshallingContext) context).consumeAttribute(attIdx);
                            ((UnmarshallingContext) context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = ((UnmarshallingContext) context).getAttribute("", "timeBase");
                        if (attIdx >= 0) {
                            ((UnmarshallingContext) context).consumeAttribute(attIdx);
                            ((UnmarshallingContext) context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = ((UnmarshallingContext) context).getAttribute("", "timeUnit");
                        if (attIdx >= 0) {
                            ((UnmarshallingContext) context).consumeAttribute(attIdx);
                            ((UnmarshallingContext) context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = ((UnmarshallingContext) context).getAttribute("", "");
                        if (attIdx >= 0) {
                            ((UnmarshallingContext) context).consumeAttribute(attIdx);
                            ((UnmarshallingContext) context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Element names are compared with ==, which matches only when the context
                        // passes the same String instances as these literals; an equal but
                        // distinct String falls through. Header, Source and any other element all
                        // lead to the same action below.
                        if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Casting to ViewDecompositionTypeImpl before .new selects the
                            // superclass's inner Unmarshaller, so the inherited content is parsed
                            // into this same object. State 4 is where this handler resumes once
                            // that handler hands control back.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ViewDecompositionTypeImpl) org.caltatro.mpeg7.impl.FrequencyTreeTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Source" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ViewDecompositionTypeImpl) org.caltatro.mpeg7.impl.FrequencyTreeTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Even an element other than Header or Source starts the inherited
                        // handler, so the superclass's rules decide whether it is acceptable.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ViewDecompositionTypeImpl) org.caltatro.mpeg7.impl.FrequencyTreeTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                        return ;
                    // State 5 is inside a View start tag. Pending attributes among mediaTimeBase,
                    // mediaTimeUnit, timeBase and timeUnit are consumed first.
                    case  5:
                        attIdx = ((UnmarshallingContext) context).getAttribute("", "mediaTimeBase");
                        if (attIdx >= 0) {
                            ((UnmarshallingContext) context).consumeAttribute(attIdx);
                            ((UnmarshallingContext) context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = ((UnmarshallingContext) context).getAttribute("", "mediaTimeUnit");
                        if (attIdx >= 0) {
                            ((UnmarshallingContext) context).consumeAttribute(attIdx);
                            ((UnmarshallingContext) context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = ((UnmarshallingContext) context).getAttribute("", "timeBase");
                        if (attIdx >= 0) {
                            ((UnmarshallingContext) context).consumeAttribute(attIdx);
                            ((UnmarshallingContext) context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = ((UnmarshallingContext) context).getAttribute("", "timeUnit");
                        if (attIdx >= 0) {
                            ((UnmarshallingContext) context).consumeAttribute(attIdx);
                            ((UnmarshallingContext) context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = ((UnmarshallingContext) context).getAttribute("", "");
                        if (attIdx >= 0) {
                            ((UnmarshallingContext) context).consumeAttribute(attIdx);
                            ((UnmarshallingContext) context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Header, Target or any other element starts the View content: a new
                        // FrequencyViewTypeImpl child is stored in _View, and this handler resumes
                        // in state 6 to close the View element.
                        if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            ((FrequencyTreeTypeImpl) owner())._View = ((FrequencyViewTypeImpl) spawnChildFromEnterElement(FrequencyViewTypeImpl.class, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Target" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            ((FrequencyTreeTypeImpl) owner())._View = ((FrequencyViewTypeImpl) spawnChildFromEnterElement(FrequencyViewTypeImpl.class, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        ((FrequencyTreeTypeImpl) owner())._View = ((FrequencyViewTypeImpl) spawnChildFromEnterElement(FrequencyViewTypeImpl.class, 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 7 follows View or ViewRef (or their absence) and accepts the first
                    // list entry.
                    case  7:
                        if (("Child" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            ((FrequencyTreeTypeImpl) owner())._getChildOrChildRef().add(((FrequencyTreeTypeImpl.ChildImpl) spawnChildFromEnterElement(FrequencyTreeTypeImpl.ChildImpl.class, 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // ChildRef entries go into the same list as Child entries, so their
                        // relative order in the document is kept.
                        if (("ChildRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            ((FrequencyTreeTypeImpl) owner())._getChildOrChildRef().add(((FrequencyTreeTypeImpl.ChildRefImpl) spawnChildFromEnterElement(FrequencyTreeTypeImpl.ChildRefImpl.class, 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // With no entry element, state 8 is tried next, and its fallback hands the
                        // event back to the parent handler.
                        state = 8;
                        continue;
                    // State 0 checks whether branching was already pushed with the element's
                    // attributes instead of arriving as separate attribute events.
                    case  0:
                        attIdx = ((UnmarshallingContext) context).getAttribute("", "branching");
                        if (attIdx >= 0) {
                            // eatAttribute returns the raw text and marks the attribute used.
                            // eatText1 parses it, and the continue re-dispatches the same start
                            // tag in state 3.
                            java.lang.String v = ((UnmarshallingContext) context).eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        // Without branching, the event goes to the base handler's enterElement.
                        break;
                    // State 8 loops on itself. For example, the children Child, Child, ChildRef
                    // run 7 to 8, 8 to 8 and 8 to 8, adding three entries; the next unmatched
                    // start tag then reverts control to the parent handler.
                    case  8:
                        if (("Child" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            ((FrequencyTreeTypeImpl) owner())._getChildOrChildRef().add(((FrequencyTreeTypeImpl.ChildImpl) spawnChildFromEnterElement(FrequencyTreeTypeImpl.ChildImpl.class, 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ChildRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            ((FrequencyTreeTypeImpl) owner())._getChildOrChildRef().add(((FrequencyTreeTypeImpl.ChildRefImpl) spawnChildFromEnterElement(FrequencyTreeTypeImpl.ChildRefImpl.class, 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // A start tag that is neither Child nor ChildRef ends this element's
                        // content, and the event is passed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // State 4 is reached when the superclass's handler returns. Only here is View
                    // or ViewRef recognised.
                    case  4:
                        if (("View" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            ((UnmarshallingContext) context).pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        // ViewRef follows the same push here and pop in state 10, with states 9
                        // and 10 in place of 5 and 6.
                        if (("ViewRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            ((UnmarshallingContext) context).pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        // Neither View nor ViewRef is present, so this handler moves to the
                        // child-list states and re-dispatches the same start tag.
                        state = 7;
                        continue;
                }
                // Reached from break in states 0, 4-less paths aside, 6 and 10 when the event did
                // not match anything handled here.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Handles end tags. States 4 and 7 continue into 8, which reverts control to the parent
         * handler, so an element with no View and no children still finishes cleanly.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // An end tag in state 3 means the inherited part has no element content.
                    // Pending inherited attributes are still consumed first.
                    case  3:
                        attIdx = ((UnmarshallingContext) context).getAttribute("", "complete");
                        if (attIdx >= 0) {
                            ((UnmarshallingContext) context).consumeAttribute(attIdx);
                            ((UnmarshallingContext) context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = ((UnmarshallingContext) context).getAttribute("", "nonRedundant");
                        if (attIdx >= 0) {
                            ((UnmarshallingContext) context).consumeAttribute(attIdx);
                            ((UnmarshallingContext) context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = ((UnmarshallingContext) context).getAttribute("", "mediaTimeBase");
                        if (attIdx >= 0) {
                            ((UnmarshallingContext) context).consumeAttribute(attIdx);
                            ((UnmarshallingContext) context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = ((UnmarshallingContext) context).getAttribute("", "mediaTimeUnit");
                        if (attIdx >= 0) {
                            ((UnmarshallingContext) context).consumeAttribute(attIdx);
                            ((UnmarshallingContext) context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = ((UnmarshallingContext) context).getAttribute("", "timeBase");
                        if (attIdx >= 0) {
                            ((UnmarshallingContext) context).consumeAttribute(attIdx);
                            ((UnmarshallingContext) context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = ((UnmarshallingContext) context).getAttribute("", "timeUnit");
                        if (attIdx >= 0) {
                            ((UnmarshallingContext) context).consumeAttribute(attIdx);
                            ((UnmarshallingContext) context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = ((UnmarshallingContext) context).getAttribute("", "");
                        if (attIdx >= 0) {
                            ((UnmarshallingContext) context).consumeAttribute(attIdx);
                            ((UnmarshallingContext) context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // The inherited handler is still spawned, with resume state 4, so the
                        // superclass's handler sees the end tag and can finish its part.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ViewDecompositionTypeImpl) org.caltatro.mpeg7.impl.FrequencyTreeTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    // The end tag came straight after the inherited part, so there is no View and
                    // no list entry. The chain 4, 7, 8 ends in a revert to the parent handler.
                    case  4:
                        state = 7;
                        continue;
                    // An end tag in state 5 means an empty View element. After pending attributes
                    // are consumed, a FrequencyViewTypeImpl child is still created and stored in
                    // _View.
                    case  5:
                        attIdx = ((UnmarshallingContext) context).getAttribute("", "mediaTimeBase");
                        if (attIdx >= 0) {
                            ((UnmarshallingContext) context).consumeAttribute(attIdx);
                            ((UnmarshallingContext) context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = ((UnmarshallingContext) context).getAttribute("", "mediaTimeUnit");
                        if (attIdx >= 0) {
                            ((UnmarshallingContext) context).consumeAttribute(attIdx);
                            ((UnmarshallingContext) context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = ((UnmarshallingContext) context).getAttribute("", "timeBase");
                        if (attIdx >= 0) {
                            ((UnmarshallingContext) context).consumeAttribute(attIdx);
                            ((UnmarshallingContext) context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = ((UnmarshallingContext) context).getAttribute("", "timeUnit");
                        if (attIdx >= 0) {
                            ((UnmarshallingContext) context).consumeAttribute(attIdx);
                            ((UnmarshallingContext) context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = ((UnmarshallingContext) context).getAttribute("", "");
                        if (attIdx >= 0) {
                            ((UnmarshallingContext) context).consumeAttribute(attIdx);
                            ((UnmarshallingContext) context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ((FrequencyTreeTypeImpl) owner())._View = ((FrequencyViewTypeImpl) spawnChildFromLeaveElement(FrequencyViewTypeImpl.class, 6, ___uri, ___local, ___qname));
                        return ;
                    // State 6 accepts only the View end tag. popAttributes undoes the push done in
                    // state 4 before this handler moves on to the list states.
                    case  6:
                        if (("View" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            ((UnmarshallingContext) context).popAttributes();
                            state = 7;
                            return ;
                        }
                        // Any other end tag here goes to the base handler's leaveElement.
                        break;
                    case  7:
                        state = 8;
                        continue;
                    // The end tag of the enclosing element, or anything else reaching state 8,
                    // returns control to the parent handler.
                    case  8:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // An end tag right after a ViewRef start tag: pending reference attributes are
                    // consumed, otherwise an empty ReferenceTypeImpl child is stored in _ViewRef.
                    case  9:
                        attIdx = ((UnmarshallingContext) context).getAttribute("", "href");
                        if (attIdx >= 0) {
                            ((UnmarshallingContext) context).consumeAttribute(attIdx);
                            ((UnmarshallingContext) context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = ((UnmarshallingContext) context).getAttribute("", "idref");
                        if (attIdx >= 0) {
                            ((UnmarshallingContext) context).consumeAttribute(attIdx);
                            ((UnmarshallingContext) context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = ((UnmarshallingContext) context).getAttribute("", "xpath");
                        if (attIdx >= 0) {
                            ((UnmarshallingContext) context).consumeAttribute(attIdx);
                            ((UnmarshallingContext) context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ((FrequencyTreeTypeImpl) owner())._ViewRef = ((ReferenceTypeImpl) spawnChildFromLeaveElement(ReferenceTypeImpl.class, 10, ___uri, ___local, ___qname));
                        return ;
                    // State 10 matches only the ViewRef end tag, pops the attributes pushed in
                    // state 4, and moves to the list states.
                    case  10:
                        if (("ViewRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            ((UnmarshallingContext) context).popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    // Same pickup of branching from the pushed attributes as in enterElement, so
                    // branching is read whichever event arrives first.
                    case  0:
                        attIdx = ((UnmarshallingContext) context).getAttribute("", "branching");
                        if (attIdx >= 0) {
                            java.lang.String v = ((UnmarshallingContext) context).eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attribute start events. In state 0, branching is followed by its own text and
         * end events, which run states 1, 2 and 3.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // In state 9, every attribute, whether href, idref, xpath or any other, starts
                    // a ReferenceTypeImpl child for _ViewRef that resumes in state 10. The named
                    // checks therefore do not change the outcome.
                    case  9:
                        if (("href" == ___local)&&("" == ___uri)) {
                            ((FrequencyTreeTypeImpl) owner())._ViewRef = ((ReferenceTypeImpl) spawnChildFromEnterAttribute(ReferenceTypeImpl.class, 10, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("idref" == ___local)&&("" == ___uri)) {
                            ((FrequencyTreeTypeImpl) owner())._ViewRef = ((ReferenceTypeImpl) spawnChildFromEnterAttribute(ReferenceTypeImpl.class, 10, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("xpath" == ___local)&&("" == ___uri)) {
                            ((FrequencyTreeTypeImpl) owner())._ViewRef = ((ReferenceTypeImpl) spawnChildFromEnterAttribute(ReferenceTypeImpl.class, 10, ___uri, ___local, ___qname));
                            return ;
                        }
                        ((FrequencyTreeTypeImpl) owner())._ViewRef = ((ReferenceTypeImpl) spawnChildFromEnterAttribute(ReferenceTypeImpl.class, 10, ___uri, ___local, ___qname));
                        return ;
                    // In state 3 every branch spawns the superclass's handler with resume state 4,
                    // whichever attribute is named. That handler then decides what the attribute
                    // means.
                    case  3:
                        if (("complete" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ViewDecompositionTypeImpl) org.caltatro.mpeg7.impl.FrequencyTreeTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("nonRedundant" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ViewDecompositionTypeImpl) org.caltatro.mpeg7.impl.FrequencyTreeTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ViewDecompositionTypeImpl) org.caltatro.mpeg7.impl.FrequencyTreeTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ViewDecompositionTypeImpl) org.caltatro.mpeg7.impl.FrequencyTreeTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("timeBase" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ViewDecompositionTypeImpl) org.caltatro.mpeg7.impl.FrequencyTreeTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("timeUnit" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ViewDecompositionTypeImpl) org.caltatro.mpeg7.impl.FrequencyTreeTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ViewDecompositionTypeImpl) org.caltatro.mpeg7.impl.FrequencyTreeTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ViewDecompositionTypeImpl) org.caltatro.mpeg7.impl.FrequencyTreeTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    // An attribute event after the inherited part moves straight to the list
                    // states and, through state 8, back to the parent handler.
                    case  4:
                        state = 7;
                        continue;
                    // In state 5 any attribute of the View element starts the
                    // FrequencyViewTypeImpl child, which resumes this handler in state 6.
                    case  5:
                        if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                            ((FrequencyTreeTypeImpl) owner())._View = ((FrequencyViewTypeImpl) spawnChildFromEnterAttribute(FrequencyViewTypeImpl.class, 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                            ((FrequencyTreeTypeImpl) owner())._View = ((FrequencyViewTypeImpl) spawnChildFromEnterAttribute(FrequencyViewTypeImpl.class, 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("timeBase" == ___local)&&("" == ___uri)) {
                            ((FrequencyTreeTypeImpl) owner())._View = ((FrequencyViewTypeImpl) spawnChildFromEnterAttribute(FrequencyViewTypeImpl.class, 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("timeUnit" == ___local)&&("" == ___uri)) {
                            ((FrequencyTreeTypeImpl) owner())._View = ((FrequencyViewTypeImpl) spawnChildFromEnterAttribute(FrequencyViewTypeImpl.class, 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            ((FrequencyTreeTypeImpl) owner())._View = ((FrequencyViewTypeImpl) spawnChildFromEnterAttribute(FrequencyViewTypeImpl.class, 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        ((FrequencyTreeTypeImpl) owner())._View = ((FrequencyViewTypeImpl) spawnChildFromEnterAttribute(FrequencyViewTypeImpl.class, 6, ___uri, ___local, ___qname));
                        return ;
                    case  7:
                        state = 8;
                        continue;
                    case  8:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // State 0 waits for branching as a separate event. Its value arrives next
                    // through handleText in state 1.
                    case  0:
                        if (("branching" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        // An attribute other than branching in state 0 goes to the base handler's
                        // enterAttribute.
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attribute end events. In state 3, 5 or 9 it consumes pending attributes or
         * spawns the matching handler, in the same pattern as leaveElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  9:
                        attIdx = ((UnmarshallingContext) context).getAttribute("", "href");
                        if (attIdx >= 0) {
                            ((UnmarshallingContext) context).consumeAttribute(attIdx);
                            ((UnmarshallingContext) context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = ((UnmarshallingContext) context).getAttribute("", "idref");
                        if (attIdx >= 0) {
                            ((UnmarshallingContext) context).consumeAttribute(attIdx);
                            ((UnmarshallingContext) context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = ((UnmarshallingContext) context).getAttribute("", "xpath");
                        if (attIdx >= 0) {
                            ((UnmarshallingContext) context).consumeAttribute(attIdx);
                            ((UnmarshallingContext) context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ((FrequencyTreeTypeImpl) owner())._ViewRef = ((ReferenceTypeImpl) spawnChildFromLeaveAttribute(ReferenceTypeImpl.class, 10, ___uri, ___local, ___qname));
                        return ;
                    // Completes the separate-event path for branching. For example,
                    // enterAttribute(branching) moves 0 to 1, text "3" is parsed to 3 and moves 1
                    // to 2, and leaveAttribute(branching) moves 2 to 3.
                    case  2:
                        if (("branching" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        attIdx = ((UnmarshallingContext) context).getAttribute("", "complete");
                        if (attIdx >= 0) {
                            ((UnmarshallingContext) context).consumeAttribute(attIdx);
                            ((UnmarshallingContext) context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = ((UnmarshallingContext) context).getAttribute("", "nonRedundant");
                        if (attIdx >= 0) {
                            ((UnmarshallingContext) context).consumeAttribute(attIdx);
                            ((UnmarshallingContext) context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = ((UnmarshallingContext) context).getAttribute("", "mediaTimeBase");
                        if (attIdx >= 0) {
                            ((UnmarshallingContext) context).consumeAttribute(attIdx);
                            ((UnmarshallingContext) context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = ((UnmarshallingContext) context).getAttribute("", "mediaTimeUnit");
                        if (attIdx >= 0) {
                            ((UnmarshallingContext) context).consumeAttribute(attIdx);
                            ((UnmarshallingContext) context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = ((UnmarshallingContext) context).getAttribute("", "timeBase");
                        if (attIdx >= 0) {
                            ((UnmarshallingContext) context).consumeAttribute(attIdx);
                            ((UnmarshallingContext) context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = ((UnmarshallingContext) context).getAttribute("", "timeUnit");
                        if (attIdx >= 0) {
                            ((UnmarshallingContext) context).consumeAttribute(attIdx);
                            ((UnmarshallingContext) context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = ((UnmarshallingContext) context).getAttribute("", "");
                        if (attIdx >= 0) {
                            ((UnmarshallingContext) context).consumeAttribute(attIdx);
                            ((UnmarshallingContext) context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ViewDecompositionTypeImpl) org.caltatro.mpeg7.impl.FrequencyTreeTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    // As in the other event methods, state 4 chains through 7 to 8 and reverts to
                    // the parent handler.
                    case  4:
                        state = 7;
                        continue;
                    case  5:
                        attIdx = ((UnmarshallingContext) context).getAttribute("", "mediaTimeBase");
                        if (attIdx >= 0) {
                            ((UnmarshallingContext) context).consumeAttribute(attIdx);
                            ((UnmarshallingContext) context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = ((UnmarshallingContext) context).getAttribute("", "mediaTimeUnit");
                        if (attIdx >= 0) {
                            ((UnmarshallingContext) context).consumeAttribute(attIdx);
                            ((UnmarshallingContext) context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = ((UnmarshallingContext) context).getAttribute("", "timeBase");
                        if (attIdx >= 0) {
                            ((UnmarshallingContext) context).consumeAttribute(attIdx);
                            ((UnmarshallingContext) context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = ((UnmarshallingContext) context).getAttribute("", "timeUnit");
                        if (attIdx >= 0) {
                            ((UnmarshallingContext) context).consumeAttribute(attIdx);
                            ((UnmarshallingContext) context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = ((UnmarshallingContext) context).getAttribute("", "");
                        if (attIdx >= 0) {
                            ((UnmarshallingContext) context).consumeAttribute(attIdx);
                            ((UnmarshallingContext) context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ((FrequencyTreeTypeImpl) owner())._View = ((FrequencyViewTypeImpl) spawnChildFromLeaveAttribute(FrequencyViewTypeImpl.class, 6, ___uri, ___local, ___qname));
                        return ;
                    case  7:
                        state = 8;
                        continue;
                    case  8:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // Picks branching up from pushed attributes if it was not delivered as
                    // separate attribute events.
                    case  0:
                        attIdx = ((UnmarshallingContext) context).getAttribute("", "branching");
                        if (attIdx >= 0) {
                            java.lang.String v = ((UnmarshallingContext) context).eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles character data. Text in state 1 is the branching value; in states 3, 5 and 9 it
         * may trigger consumption or a child handler. In any other state not listed, such as 2, 6
         * or 10, the text is ignored without error.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  9:
                            attIdx = ((UnmarshallingContext) context).getAttribute("", "href");
                            if (attIdx >= 0) {
                                ((UnmarshallingContext) context).consumeAttribute(attIdx);
                                ((UnmarshallingContext) context).getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = ((UnmarshallingContext) context).getAttribute("", "idref");
                            if (attIdx >= 0) {
                                ((UnmarshallingContext) context).consumeAttribute(attIdx);
                                ((UnmarshallingContext) context).getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = ((UnmarshallingContext) context).getAttribute("", "xpath");
                            if (attIdx >= 0) {
                                ((UnmarshallingContext) context).consumeAttribute(attIdx);
                                ((UnmarshallingContext) context).getCurrentHandler().text(value);
                                return ;
                            }
                            ((FrequencyTreeTypeImpl) owner())._ViewRef = ((ReferenceTypeImpl) spawnChildFromText(ReferenceTypeImpl.class, 10, value));
                            return ;
                        case  3:
                            attIdx = ((UnmarshallingContext) context).getAttribute("", "complete");
                            if (attIdx >= 0) {
                                ((UnmarshallingContext) context).consumeAttribute(attIdx);
                                ((UnmarshallingContext) context).getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = ((UnmarshallingContext) context).getAttribute("", "nonRedundant");
                            if (attIdx >= 0) {
                                ((UnmarshallingContext) context).consumeAttribute(attIdx);
                                ((UnmarshallingContext) context).getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = ((UnmarshallingContext) context).getAttribute("", "mediaTimeBase");
                            if (attIdx >= 0) {
                                ((UnmarshallingContext) context).consumeAttribute(attIdx);
                                ((UnmarshallingContext) context).getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = ((UnmarshallingContext) context).getAttribute("", "mediaTimeUnit");
                            if (attIdx >= 0) {
                                ((UnmarshallingContext) context).consumeAttribute(attIdx);
                                ((UnmarshallingContext) context).getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = ((UnmarshallingContext) context).getAttribute("", "timeBase");
                            if (attIdx >= 0) {
                                ((UnmarshallingContext) context).consumeAttribute(attIdx);
                                ((UnmarshallingContext) context).getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = ((UnmarshallingContext) context).getAttribute("", "timeUnit");
                            if (attIdx >= 0) {
                                ((UnmarshallingContext) context).consumeAttribute(attIdx);
                                ((UnmarshallingContext) context).getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = ((UnmarshallingContext) context).getAttribute("", "");
                            if (attIdx >= 0) {
                                ((UnmarshallingContext) context).consumeAttribute(attIdx);
                                ((UnmarshallingContext) context).getCurrentHandler().text(value);
                                return ;
                            }
                            // Text after branching is handed to the inherited part's handler,
                            // which resumes this one in state 4.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ViewDecompositionTypeImpl) org.caltatro.mpeg7.impl.FrequencyTreeTypeImpl.this).new Unmarshaller(context)), 4, value);
                            return ;
                        case  4:
                            state = 7;
                            continue;
                        case  5:
                            attIdx = ((UnmarshallingContext) context).getAttribute("", "mediaTimeBase");
                            if (attIdx >= 0) {
                                ((UnmarshallingContext) context).consumeAttribute(attIdx);
                                ((UnmarshallingContext) context).getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = ((UnmarshallingContext) context).getAttribute("", "mediaTimeUnit");
                            if (attIdx >= 0) {
                                ((UnmarshallingContext) context).consumeAttribute(attIdx);
                                ((UnmarshallingContext) context).getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = ((UnmarshallingContext) context).getAttribute("", "timeBase");
                            if (attIdx >= 0) {
                                ((UnmarshallingContext) context).consumeAttribute(attIdx);
                                ((UnmarshallingContext) context).getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = ((UnmarshallingContext) context).getAttribute("", "timeUnit");
                            if (attIdx >= 0) {
                                ((UnmarshallingContext) context).consumeAttribute(attIdx);
                                ((UnmarshallingContext) context).getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = ((UnmarshallingContext) context).getAttribute("", "");
                            if (attIdx >= 0) {
                                ((UnmarshallingContext) context).consumeAttribute(attIdx);
                                ((UnmarshallingContext) context).getCurrentHandler().text(value);
                                return ;
                            }
                            ((FrequencyTreeTypeImpl) owner())._View = ((FrequencyViewTypeImpl) spawnChildFromText(FrequencyViewTypeImpl.class, 6, value));
                            return ;
                        // Only reached after enterAttribute(branching). The whole text value is
                        // parsed at once, and state 2 then waits for the attribute's end event.
                        case  1:
                            eatText1(value);
                            state = 2;
                            return ;
                        case  7:
                            state = 8;
                            continue;
                        case  8:
                            revertToParentFromText(value);
                            return ;
                        case  0:
                            attIdx = ((UnmarshallingContext) context).getAttribute("", "branching");
                            if (attIdx >= 0) {
                                java.lang.String v = ((UnmarshallingContext) context).eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            // Text in state 0 with no pending branching is dropped instead of
                            // being passed to the base handler.
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures while text is handled, such as casts or state errors in child
                // handlers, go to the base handler's text error handling instead of escaping as
                // unchecked exceptions.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores straight into the enclosing object's _Branching field. Both the pushed-attribute
         * path and the separate-event path go through here.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so a value such as " 12\n" becomes "12"
                // and then BigInteger 12.
                _Branching = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                // Text that does not parse as an integer, such as "two", leaves _Branching
                // unchanged and is reported through handleParseConversionException.
                handleParseConversionException(e);
            }
        }

    }


    /**
     * A Child list entry: a full FrequencyTreeTypeImpl, so trees nest to any depth, wrapped in its
     * own Child element and able to report its element name through RIElement.
     */
    public static class ChildImpl
        extends FrequencyTreeTypeImpl
        implements org.caltatro.mpeg7.FrequencyTreeType.Child, RIElement, JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static Class version = org.caltatro.mpeg7.impl.JAXBVersion.class;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.FrequencyTreeType.Child.class);
        }

        /**
         * Returns the handler that first matches the Child start tag and only then hands the
         * branching attribute and the content to the outer type's handler.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new FrequencyTreeTypeImpl.ChildImpl.Unmarshaller(context);
        }

        /**
         * Element namespace reported through RIElement. It matches the namespace that
         * serializeBody writes.
         */
        public String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        /**
         * Element local name reported through RIElement. It is the same name that the parent
         * handler and this class's Unmarshaller match.
         */
        public String ____jaxb_ri____getLocalName() {
            return "Child";
        }

        /**
         * Opens the Child element and fills it through FrequencyTreeTypeImpl's three phases, in
         * the order the serializer requires. This makes the parent's childAsBody call produce a
         * complete element.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Child");
            // The super. calls reach the tree's real URI and attribute logic. This class's own
            // serializeURIs and serializeAttributes are empty, so calling them here would write
            // nothing.
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Left empty so that when the parent element gathers attributes from its list entries,
         * nothing from this entry lands on the parent. The entry's attributes are written inside
         * its own element by serializeBody.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Left empty for the same reason: the namespace declarations belong to the Child element
         * that serializeBody opens.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.FrequencyTreeType.Child.class);
        }

        /**
         * Hides the outer class's static cache, so ChildImpl keeps a separate grammar from
         * FrequencyTreeTypeImpl.
         */
        private static Grammar schemaFragment = null;

        /**
         * Lazily caches the grammar for ChildImpl and returns a new REDocumentDeclaration around
         * it on each call.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Handles the Child element itself: state 0 waits for its start tag, state 1 hands the
         * content to FrequencyTreeTypeImpl's handler, state 2 waits for its end tag, and state 3
         * returns control to the parent handler.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The enclosing ChildImpl is the object that the outer type's handler fills once it is
             * spawned in state 1.
             */
            public Object owner() {
                return (FrequencyTreeTypeImpl.ChildImpl.this);
            }

            /**
             * Has no re-dispatch loop because no branch here changes state and then retries the
             * same event.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  0:
                        // The parent handler spawned this one from the Child start tag, so that
                        // same tag arrives here first. Its attributes are pushed so that branching
                        // can be found in state 1.
                        if (("Child" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            ((UnmarshallingContext) context).pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    // State 3 follows the Child end tag, and any further event belongs to the
                    // parent handler.
                    case  3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1:
                        // A pending branching attribute is consumed and the start tag is re-sent
                        // to the current handler, which at that point can be the outer type's
                        // handler.
                        attIdx = ((UnmarshallingContext) context).getAttribute("", "branching");
                        if (attIdx >= 0) {
                            ((UnmarshallingContext) context).consumeAttribute(attIdx);
                            ((UnmarshallingContext) context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                // Reached on break, and also for states not listed here, such as 2.
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  2:
                        // popAttributes balances the push done in state 0 for this Child element.
                        if (("Child" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            ((UnmarshallingContext) context).popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1:
                        attIdx = ((UnmarshallingContext) context).getAttribute("", "branching");
                        if (attIdx >= 0) {
                            ((UnmarshallingContext) context).consumeAttribute(attIdx);
                            ((UnmarshallingContext) context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * In state 1 only branching is accepted to start the content, because the outer type's
             * handler advances out of its state 0 only on branching.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1:
                        if (("branching" == ___local)&&("" == ___uri)) {
                            // Casting to FrequencyTreeTypeImpl before .new selects the outer
                            // type's Unmarshaller for this same object. State 2 is where this
                            // handler resumes, waiting for the Child end tag.
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.FrequencyTreeTypeImpl) org.caltatro.mpeg7.impl.FrequencyTreeTypeImpl.ChildImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                // Any attribute other than branching in state 1, and any attribute in states 0 or
                // 2, goes to the base handler's enterAttribute.
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1:
                        // Same consumption of a pending branching attribute, for an attribute end
                        // event.
                        attIdx = ((UnmarshallingContext) context).getAttribute("", "branching");
                        if (attIdx >= 0) {
                            ((UnmarshallingContext) context).consumeAttribute(attIdx);
                            ((UnmarshallingContext) context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text only matters in states 1 and 3. In state 1 without a pending branching
             * attribute, and in other states, text is dropped without reaching the base handler.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    int attIdx;
                    switch (state) {
                        case  3:
                            revertToParentFromText(value);
                            return ;
                        case  1:
                            attIdx = ((UnmarshallingContext) context).getAttribute("", "branching");
                            if (attIdx >= 0) {
                                ((UnmarshallingContext) context).consumeAttribute(attIdx);
                                ((UnmarshallingContext) context).getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    /**
     * A ChildRef list entry: the ReferenceTypeImpl content wrapped in its own ChildRef element, so
     * that a reference and a nested tree can share one list.
     */
    public static class ChildRefImpl
        extends ReferenceTypeImpl
        implements org.caltatro.mpeg7.FrequencyTreeType.ChildRef, RIElement, JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static Class version = org.caltatro.mpeg7.impl.JAXBVersion.class;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.FrequencyTreeType.ChildRef.class);
        }

        /**
         * Returns the handler that matches the ChildRef start tag and then hands the reference
         * content to ReferenceTypeImpl's handler.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new FrequencyTreeTypeImpl.ChildRefImpl.Unmarshaller(context);
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public String ____jaxb_ri____getLocalName() {
            return "ChildRef";
        }

        /**
         * Opens the ChildRef element and writes ReferenceTypeImpl's URIs, attributes and body
         * inside it, in the order the serializer requires.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "ChildRef");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Left empty for the same reason as in ChildImpl: the reference attributes belong inside
         * the ChildRef element and not on the parent.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.FrequencyTreeType.ChildRef.class);
        }

        /**
         * Separate grammar cache for ChildRefImpl, hiding the outer class's field of the same
         * name.
         */
        private static Grammar schemaFragment = null;

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Four-state handler matching ChildImpl's: start tag, content, end tag, revert. Its
         * content comes from ReferenceTypeImpl's handler instead.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (FrequencyTreeTypeImpl.ChildRefImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  0:
                        // This start tag is the event the parent handler spawned this handler
                        // with. Its attributes are pushed so that href, idref and xpath can be
                        // found in state 1.
                        if (("ChildRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            ((UnmarshallingContext) context).pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1:
                        // Pending reference attributes are tried in the order href, idref, xpath.
                        // Each hit is consumed and the start tag is re-sent to the current
                        // handler.
                        attIdx = ((UnmarshallingContext) context).getAttribute("", "href");
                        if (attIdx >= 0) {
                            ((UnmarshallingContext) context).consumeAttribute(attIdx);
                            ((UnmarshallingContext) context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = ((UnmarshallingContext) context).getAttribute("", "idref");
                        if (attIdx >= 0) {
                            ((UnmarshallingContext) context).consumeAttribute(attIdx);
                            ((UnmarshallingContext) context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = ((UnmarshallingContext) context).getAttribute("", "xpath");
                        if (attIdx >= 0) {
                            ((UnmarshallingContext) context).consumeAttribute(attIdx);
                            ((UnmarshallingContext) context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // With no pending reference attribute, ReferenceTypeImpl's handler for
                        // this same object takes the content anyway, and this handler resumes in
                        // state 2.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.FrequencyTreeTypeImpl.ChildRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  2:
                        // popAttributes balances the push for this ChildRef element before state
                        // 3.
                        if (("ChildRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            ((UnmarshallingContext) context).popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1:
                        attIdx = ((UnmarshallingContext) context).getAttribute("", "href");
                        if (attIdx >= 0) {
                            ((UnmarshallingContext) context).consumeAttribute(attIdx);
                            ((UnmarshallingContext) context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = ((UnmarshallingContext) context).getAttribute("", "idref");
                        if (attIdx >= 0) {
                            ((UnmarshallingContext) context).consumeAttribute(attIdx);
                            ((UnmarshallingContext) context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = ((UnmarshallingContext) context).getAttribute("", "xpath");
                        if (attIdx >= 0) {
                            ((UnmarshallingContext) context).consumeAttribute(attIdx);
                            ((UnmarshallingContext) context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // An end tag straight after the ChildRef start tag still spawns
                        // ReferenceTypeImpl's handler, so an empty reference element is processed
                        // the same way.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.FrequencyTreeTypeImpl.ChildRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Unlike ChildImpl, state 1 accepts any attribute here: every branch spawns
             * ReferenceTypeImpl's handler with resume state 2.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1:
                        if (("href" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.FrequencyTreeTypeImpl.ChildRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("idref" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.FrequencyTreeTypeImpl.ChildRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("xpath" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.FrequencyTreeTypeImpl.ChildRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.FrequencyTreeTypeImpl.ChildRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1:
                        // Attribute end events in state 1 first consume pending reference
                        // attributes, using the same lookup order as the other event methods.
                        attIdx = ((UnmarshallingContext) context).getAttribute("", "href");
                        if (attIdx >= 0) {
                            ((UnmarshallingContext) context).consumeAttribute(attIdx);
                            ((UnmarshallingContext) context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = ((UnmarshallingContext) context).getAttribute("", "idref");
                        if (attIdx >= 0) {
                            ((UnmarshallingContext) context).consumeAttribute(attIdx);
                            ((UnmarshallingContext) context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = ((UnmarshallingContext) context).getAttribute("", "xpath");
                        if (attIdx >= 0) {
                            ((UnmarshallingContext) context).consumeAttribute(attIdx);
                            ((UnmarshallingContext) context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.FrequencyTreeTypeImpl.ChildRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text in state 1 starts ReferenceTypeImpl's handler when no reference attribute is
             * pending, and text in state 3 goes to the parent handler. In other states, text is
             * dropped.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    int attIdx;
                    switch (state) {
                        case  3:
                            revertToParentFromText(value);
                            return ;
                        case  1:
                            attIdx = ((UnmarshallingContext) context).getAttribute("", "href");
                            if (attIdx >= 0) {
                                ((UnmarshallingContext) context).consumeAttribute(attIdx);
                                ((UnmarshallingContext) context).getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = ((UnmarshallingContext) context).getAttribute("", "idref");
                            if (attIdx >= 0) {
                                ((UnmarshallingContext) context).consumeAttribute(attIdx);
                                ((UnmarshallingContext) context).getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = ((UnmarshallingContext) context).getAttribute("", "xpath");
                            if (attIdx >= 0) {
                                ((UnmarshallingContext) context).consumeAttribute(attIdx);
                                ((UnmarshallingContext) context).getCurrentHandler().text(value);
                                return ;
                            }
                            // The text is passed on to ReferenceTypeImpl's handler, and this
                            // handler resumes in state 2 to match the ChildRef end tag.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.FrequencyTreeTypeImpl.ChildRefImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
