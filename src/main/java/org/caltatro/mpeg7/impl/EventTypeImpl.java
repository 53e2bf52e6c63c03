/*
 * Maps an event description in XML to Java objects and back, on top of the content inherited from
 * SemanticBaseTypeImpl. Three lists hold the child items: Event or EventRef objects, SemanticPlace
 * objects and SemanticTime objects. Each list is created only on first use. Writing runs in three
 * phases, serializeURIs, serializeAttributes and serializeBody; each phase handles the superclass
 * first and then the lists in that same fixed order. Reading goes through the inner Unmarshaller,
 * an integer state machine. It hands the leading content to the superclass handler, appends each
 * child object as its element starts, and gives control back to the parent when this content ends.
 * The nested EventImpl and EventRefImpl classes each wrap one Event or EventRef element, and
 * EventImpl extends this class, so events can nest to any depth.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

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
 * Inherits from SemanticBaseTypeImpl, so both directions keep an inherited-first order. The
 * serialize methods call the superclass before touching the lists declared here, and the
 * Unmarshaller passes everything before the first Event, EventRef, SemanticPlace or SemanticTime
 * to the superclass handler.
 */
public class EventTypeImpl extends SemanticBaseTypeImpl implements org.caltatro.mpeg7.EventType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until _getSemanticTime or the Unmarshaller first touches it. The serialize
     * methods read this field directly and count null as length zero, so writing an object whose
     * lists were never touched allocates nothing.
     */
    protected ListImpl _SemanticTime;
    /**
     * Holds EventImpl and EventRefImpl instances mixed in one list, in the order they appeared in
     * the input. serializeBody writes them back in list order, so a read followed by a write keeps
     * their relative order.
     */
    protected ListImpl _EventOrEventRef;
    /**
     * Filled with SemanticPlaceTypeImpl objects in states 3 and 4 of the Unmarshaller. Each item
     * is later written inside its own SemanticPlace wrapper element, which serializeBody opens,
     * not the item.
     */
    protected ListImpl _SemanticPlace;
    public final static Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * One grammar shared by every instance of this class, filled by createRawValidator on its
     * first call. EventImpl and EventRefImpl declare a static field of the same name, which hides
     * this one, so each of the three classes caches its own grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Loads the EventType interface by name on the first call and keeps it in
     * primaryInterfaceClass; later calls return the cached Class. A ClassNotFoundException is
     * rethrown as NoClassDefFoundError, which is an Error, so getPrimaryInterface needs no
     * checked-exception handling.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = Class.forName("org.caltatro.mpeg7.EventType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }

    /**
     * Cache for PRIMARY_INTERFACE_CLASS, where null means not loaded yet. The two nested classes
     * declare fields with the same name, so each class caches its own interface rather than
     * sharing this one.
     */
    static Class primaryInterfaceClass;

    /**
     * Creates the backing list on first use, so the result is never null and every call returns
     * the same ListImpl. The Unmarshaller appends through this method, and serializeBody later
     * writes whatever the list holds.
     */
    protected ListImpl _getSemanticTime() {
        if (_SemanticTime == null) {
            _SemanticTime = new ListImpl(new ArrayList());
        }
        return _SemanticTime;
    }

    /**
     * Returns the live list held in the field, so adding to or removing from the result changes
     * what this object serializes.
     */
    public List getSemanticTime() {
        return this._getSemanticTime();
    }

    /**
     * Same lazy creation as _getSemanticTime. Both the Event and EventRef branches of the
     * Unmarshaller append through this method, which keeps the two kinds interleaved in one list.
     */
    protected ListImpl _getEventOrEventRef() {
        if (_EventOrEventRef == null) {
            _EventOrEventRef = new ListImpl(new ArrayList());
        }
        return _EventOrEventRef;
    }

    /**
     * serializeBody, serializeAttributes and serializeURIs cast every item to JAXBObject. An
     * object of any other type placed in this list makes serialization fail with a
     * ClassCastException when that item is reached.
     */
    public List getEventOrEventRef() {
        return this._getEventOrEventRef();
    }

    /**
     * Same lazy creation as the other two list getters. The Unmarshaller appends
     * SemanticPlaceTypeImpl objects here from states 3 and 4.
     */
    protected ListImpl _getSemanticPlace() {
        if (_SemanticPlace == null) {
            _SemanticPlace = new ListImpl(new ArrayList());
        }
        return _SemanticPlace;
    }

    /**
     * Returns the live place list. Each item becomes one SemanticPlace element when serializeBody
     * runs.
     */
    public List getSemanticPlace() {
        return this._getSemanticPlace();
    }

    /**
     * Each call builds a new handler bound to this instance through the inner-class link, so
     * everything that handler reads is added to this object's lists.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the content of the element that encloses this object, in a fixed order. The
     * superclass content comes first, then every Event or EventRef item, then one SemanticPlace
     * element per place and one SemanticTime element per time. The Unmarshaller accepts exactly
     * this order: it takes no Event after a SemanticPlace and no SemanticPlace after a
     * SemanticTime. Reordering these loops would therefore produce output this class cannot read
     * back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException {
        int ____EventOrEventRef_n = 0;
        // Each length is read once before writing starts, and each loop compares its index against
        // this snapshot. A null list gives zero, so its loop is skipped without calling the getter
        // that would create it.
        int ____EventOrEventRef_len = ((_EventOrEventRef == null) ? 0 : _EventOrEventRef.size());
        int ____SemanticPlace_n = 0;
        int ____SemanticPlace_len = ((_SemanticPlace == null) ? 0 : _SemanticPlace.size());
        int ____SemanticTime_n = 0;
        int ____SemanticTime_len = ((_SemanticTime == null) ? 0 : _SemanticTime.size());
        // The superclass content goes first because the Unmarshaller starts in state 0, where it
        // hands the leading content to the superclass handler before looking for any Event.
        super.serializeBody(context);

        // No wrapper element is written here, because EventImpl and EventRefImpl open their own
        // Event or EventRef element in serializeBody. For example, with two items the body is
        // written for index 0 and then 1, and the loop stops when the index reaches the snapshot
        // length of 2.
        while (____EventOrEventRef_n!= ____EventOrEventRef_len) {
            {
                JAXBObject ref = (JAXBObject) _EventOrEventRef.get(____EventOrEventRef_n++);
                context.childAsBody(ref, "EventOrEventRef");
            }
        }
        // Each place gets a wrapper element opened here. The calls follow the serializer's phase
        // order: start the element, then namespace URIs, endNamespaceDecls, attributes,
        // endAttributes, body content, endElement. Namespace declarations are closed before
        // attributes, and attributes before content. That is why the two end calls sit between the
        // three child calls.
        while (____SemanticPlace_n!= ____SemanticPlace_len) {
            {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "SemanticPlace");
            }
            // URIs and attributes read the current item; only the body advances the index
            {
                JAXBObject ref = (JAXBObject) _SemanticPlace.get(____SemanticPlace_n);
                context.childAsURIs(ref, "SemanticPlace");
            }
            context.endNamespaceDecls();
            {
                JAXBObject ref = (JAXBObject) _SemanticPlace.get(____SemanticPlace_n);
                context.childAsAttributes(ref, "SemanticPlace");
            }
            context.endAttributes();
            {
                JAXBObject ref = (JAXBObject) _SemanticPlace.get((____SemanticPlace_n++));
                context.childAsBody(ref, "SemanticPlace");
            }
            // Closes the wrapper after the item's body, so each list item yields exactly one
            // SemanticPlace element.
            context.endElement();
        }
        // Same three-phase wrapper pattern for times. These elements must come last, because once
        // the Unmarshaller reaches state 8 it accepts only further SemanticTime elements.
        while (____SemanticTime_n!= ____SemanticTime_len) {
            {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "SemanticTime");
            }
            {
                JAXBObject ref = (JAXBObject) _SemanticTime.get(____SemanticTime_n);
                context.childAsURIs(ref, "SemanticTime");
            }
            context.endNamespaceDecls();
            {
                JAXBObject ref = (JAXBObject) _SemanticTime.get(____SemanticTime_n);
                context.childAsAttributes(ref, "SemanticTime");
            }
            context.endAttributes();
            {
                JAXBObject ref = (JAXBObject) _SemanticTime.get((____SemanticTime_n ++));
                context.childAsBody(ref, "SemanticTime");
            }
            context.endElement();
        }
    }

    /**
     * Runs the attribute phase for the element that encloses this object's content. The superclass
     * goes first, then each Event or EventRef item in list order, matching the order in which
     * serializeBody writes their bodies.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        int ____EventOrEventRef_n = 0;
        int ____EventOrEventRef_len = ((_EventOrEventRef == null) ? 0 : _EventOrEventRef.size());
        int ____SemanticPlace_n = 0;
        int ____SemanticPlace_len = ((_SemanticPlace == null) ? 0 : _SemanticPlace.size());
        int ____SemanticTime_n = 0;
        int ____SemanticTime_len = ((_SemanticTime == null) ? 0 : _SemanticTime.size());
        super.serializeAttributes(context);

        // The attribute phase is passed to each item through childAsAttributes. The item classes
        // below override serializeAttributes with an empty body, because they write their own
        // attributes inside the elements they open.
        while (____EventOrEventRef_n!= ____EventOrEventRef_len) {
            {
                JAXBObject ref = (JAXBObject) _EventOrEventRef.get(____EventOrEventRef_n++);
                context.childAsAttributes(ref, "EventOrEventRef");
            }
        }
        // Places and times add nothing to the enclosing element. Their attributes are written on
        // their own SemanticPlace and SemanticTime wrappers inside serializeBody.
        while (____SemanticPlace_n!= ____SemanticPlace_len) {
            ____SemanticPlace_n += 1;
        }
        while (____SemanticTime_n!= ____SemanticTime_len) {
            ____SemanticTime_n = (____SemanticTime_n + 1);
        }
    }

    /**
     * Namespace-declaration phase for the enclosing element, in the same order as
     * serializeAttributes: superclass first, then each Event or EventRef item. Places and times
     * declare their URIs on their own wrappers inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException {
        int ____EventOrEventRef_n = 0;
        int ____EventOrEventRef_len = ((_EventOrEventRef == null) ? 0 : _EventOrEventRef.size());
        int ____SemanticPlace_n = 0;
        int ____SemanticPlace_len = ((_SemanticPlace == null) ? 0 : _SemanticPlace.size());
        int ____SemanticTime_n = 0;
        int ____SemanticTime_len = ((_SemanticTime == null) ? 0 : _SemanticTime.size());
        super.serializeURIs(context);

        while (____EventOrEventRef_n!= ____EventOrEventRef_len) {
            {
                JAXBObject ref = (JAXBObject) _EventOrEventRef.get(____EventOrEventRef_n++);
                context.childAsURIs(ref, "EventOrEventRef");
            }
        }
        while (____SemanticPlace_n!= ____SemanticPlace_len) {
            ____SemanticPlace_n += 1;
        }
        while (____SemanticTime_n!= ____SemanticTime_len) {
            ____SemanticTime_n = (____SemanticTime_n + 1);
        }
    }

    /**
     * Returns the EventType interface class, loaded on first use. EventImpl and EventRefImpl
     * override this method, so an instance of either reports its own nested interface instead.
     */
    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Builds the grammar with SchemaDeserializer on the first call and stores it in the static
     * schemaFragment; later calls skip that step. Every call wraps the shared grammar in a new
     * REDocumentDeclaration, so callers never share a declaration object, only the grammar under
     * it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reads one EventType content model by switching on an integer state. State 0 comes before the
     * inherited content. States 1 and 2 accept Event or EventRef items, state 5 accepts
     * SemanticPlace or SemanticTime, and state 8 accepts only SemanticTime. States 3 and 4 are
     * inside a SemanticPlace wrapper, and states 6 and 7 inside a SemanticTime wrapper. Example:
     * Label, Event, an empty SemanticPlace, then the parent's end tag passes through states 0, 1,
     * 2, 3, 4, 5 and 8, then reverts to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------");
        }

        /**
         * Sets the state after delegating to the public constructor, so the given value replaces
         * whatever the base constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the object this handler fills. For an EventImpl it is the EventImpl itself,
         * because EventImpl creates this handler through its own instance.
         */
        public Object owner() {
            return EventTypeImpl.this;
        }

        /**
         * Handles a start tag according to the current state. In states 0, 3 and 6, a
         * still-pending time attribute in the context is consumed before any element is handled.
         * The same start tag is then passed to the handler that the context reports as current,
         * which is read again after consuming.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            // Copies the state into a local variable, so the switch works on the value at entry
            // while case bodies assign the field to move on.
            int ____state = state;
            switch (____state) {
            case  0:
                {
                    // The four time attributes are checked in this fixed order, and each pass
                    // consumes at most one of them before re-dispatching the event. With two
                    // pending attributes, for example, the first pass consumes mediaTimeBase and a
                    // later pass handles the next one.
                    int idx = context.getAttribute("", "mediaTimeBase");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
                {
                    int idx = context.getAttribute("", "mediaTimeUnit");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
                {
                    int idx = context.getAttribute("", "timeBase");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
                {
                    int idx = context.getAttribute("", "timeUnit");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
                {
                    int idx = context.getAttribute("", "");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
                // Header, AbstractionLevel, Label and any other element all lead to the same
                // spawn. Every start tag that reaches this point in state 0 therefore starts the
                // superclass handler, and this handler resumes in state 1 when that handler is
                // done.
                if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                    {
                        // The cast to SemanticBaseTypeImpl makes this qualified new build the
                        // superclass's inner Unmarshaller. Java resolves the inner class name
                        // against the static type of the qualifying expression, and without the
                        // cast the name would resolve to this class's own Unmarshaller.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SemanticBaseTypeImpl) org.caltatro.mpeg7.impl.EventTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
                if (("AbstractionLevel" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                    {
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SemanticBaseTypeImpl) org.caltatro.mpeg7.impl.EventTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
                if (("Label" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                    {
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SemanticBaseTypeImpl) org.caltatro.mpeg7.impl.EventTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
                {
                    spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.SemanticBaseTypeImpl) org.caltatro.mpeg7.impl.EventTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            case  1:
                // Names are compared with ==, so a match depends on the context passing the same
                // interned String instances for URI and local name. An equal but separately built
                // String would not match. The new child is appended before its content is read,
                // and the spawned handler fills it while this one waits to resume in state 2.
                if (("Event" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                    ((ListImpl) _getEventOrEventRef()).add(((EventTypeImpl.EventImpl) spawnChildFromEnterElement((EventTypeImpl.EventImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                if (("EventRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                    ((ListImpl) _getEventOrEventRef()).add(((EventTypeImpl.EventRefImpl) spawnChildFromEnterElement((EventTypeImpl.EventRefImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                // no match: move on to the next state and fall through to it
                state = 2;
            // State 2 repeats the Event and EventRef tests, so any number of them can follow one
            // another. It also accepts the first SemanticPlace.
            case  2:
                if (("Event" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                    ((ListImpl) _getEventOrEventRef()).add(((EventTypeImpl.EventImpl) spawnChildFromEnterElement((EventTypeImpl.EventImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                if (("EventRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                    ((ListImpl) _getEventOrEventRef()).add(((EventTypeImpl.EventRefImpl) spawnChildFromEnterElement((EventTypeImpl.EventRefImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                // The SemanticPlace wrapper is handled here rather than by a child object. Its
                // attributes are pushed so that state 3 can find and consume them in the context.
                // The matching popAttributes happens in leaveElement state 4.
                if (("SemanticPlace" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 3;
                    return ;
                }
                // No Event, EventRef or SemanticPlace matched. From here on no further Event or
                // EventRef is accepted for this content.
                state = 5;
            // State 5 is reached when a SemanticPlace wrapper closes or by falling through. It
            // allows another SemanticPlace or the first SemanticTime.
            case  5:
                if (("SemanticPlace" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 3;
                    return ;
                }
                if (("SemanticTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 6;
                    return ;
                }
                // Moving to state 8 means SemanticPlace is no longer accepted; only SemanticTime
                // remains possible.
                state = 8;
            // Any start tag other than SemanticTime belongs to the parent's content. The same
            // event is therefore handed back to the parent through revertToParentFromEnterElement.
            case  8:
                if (("SemanticTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 6;
                    return ;
                }
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            // Inside a SemanticTime wrapper. Pending time attributes are consumed first, as in
            // state 0. After that, every start tag, whatever its name, creates a
            // SemanticTimeTypeImpl, appends it to the time list and lets it read the content,
            // resuming in state 7.
            case  6:
                {
                    int idx = context.getAttribute("", "mediaTimeBase");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
                {
                    int idx = context.getAttribute("", "mediaTimeUnit");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
                {
                    int idx = context.getAttribute("", "timeBase");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
                {
                    int idx = context.getAttribute("", "timeUnit");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
                {
                    int idx = context.getAttribute("", "");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
                // Header, AbstractionLevel and Label lead to the same child creation as the final
                // catch-all block, so any element inside the wrapper becomes the content of one
                // SemanticTimeTypeImpl.
                if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                    ((ListImpl) _getSemanticTime()).add(((SemanticTimeTypeImpl) spawnChildFromEnterElement((SemanticTimeTypeImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                if (("AbstractionLevel" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                    ((ListImpl) _getSemanticTime()).add(((SemanticTimeTypeImpl) spawnChildFromEnterElement((SemanticTimeTypeImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                if (("Label" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                    ((ListImpl) _getSemanticTime()).add(((SemanticTimeTypeImpl) spawnChildFromEnterElement((SemanticTimeTypeImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                {
                    ((ListImpl) _getSemanticTime()).add(((SemanticTimeTypeImpl) spawnChildFromEnterElement((SemanticTimeTypeImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
            // Same as state 6 but for places. The SemanticPlaceTypeImpl created here goes on the
            // place list, and this handler resumes in state 4, where the closing SemanticPlace tag
            // is expected.
            case  3:
                {
                    int idx = context.getAttribute("", "mediaTimeBase");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
                {
                    int idx = context.getAttribute("", "mediaTimeUnit");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
                {
                    int idx = context.getAttribute("", "timeBase");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
                {
                    int idx = context.getAttribute("", "timeUnit");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
                {
                    int idx = context.getAttribute("", "");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
                // All four branches of state 3 create the same SemanticPlaceTypeImpl, so the
                // element name inside the wrapper does not change which list receives the object.
                if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                    ((ListImpl) _getSemanticPlace()).add(((org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                if (("AbstractionLevel" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                    ((ListImpl) _getSemanticPlace()).add(((org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                if (("Label" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                    ((ListImpl) _getSemanticPlace()).add(((org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                {
                    ((ListImpl) _getSemanticPlace()).add(((org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
            }
            // States 4 and 7, and any other state not listed, have no start-tag case here. A start
            // tag that arrives after a child finished but before its wrapper closes goes to the
            // base class handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles an end tag according to the current state. In states 0, 3 and 6 an end tag means
         * the content has no child elements, but the superclass handler or the place or time child
         * is still spawned from the end tag. For example, an empty SemanticPlace element still
         * adds one SemanticPlaceTypeImpl to the place list.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int ____state = state;
            switch (____state) {
            case  0:
                {
                    int idx = context.getAttribute("", "mediaTimeBase");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }
                {
                    int idx = context.getAttribute("", "mediaTimeUnit");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }
                {
                    int idx = context.getAttribute("", "timeBase");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }
                {
                    int idx = context.getAttribute("", "timeUnit");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }
                {
                    int idx = context.getAttribute("", "");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }
                {
                    // An end tag in state 0 means the enclosing element had no child elements at
                    // all. The superclass handler still runs, so the inherited part is completed,
                    // and this handler resumes in state 1.
                    spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.SemanticBaseTypeImpl) org.caltatro.mpeg7.impl.EventTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                }
            // States 1, 2, 5 and 8 fall through to one another on an end tag. The end tag closes
            // the element holding this content, so every remaining optional part is skipped and
            // the event goes back to the parent.
            case  1:
                state = 2;
            case  2:
                state = 5;
            case  5:
                state = 8;
            case  8:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            // An end tag inside SemanticTime, as for an empty SemanticTime element, still creates
            // a SemanticTimeTypeImpl from that event and appends it. State 7 then expects the
            // closing SemanticTime tag.
            case  6:
                {
                    int idx = context.getAttribute("", "mediaTimeBase");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }
                {
                    int idx = context.getAttribute("", "mediaTimeUnit");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }
                {
                    int idx = context.getAttribute("", "timeBase");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }
                {
                    int idx = context.getAttribute("", "timeUnit");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }
                {
                    int idx = context.getAttribute("", "");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }
                {
                    ((ListImpl) _getSemanticTime()).add(((SemanticTimeTypeImpl) spawnChildFromLeaveElement((SemanticTimeTypeImpl.class), 7, ___uri, ___local, ___qname)));
                    return ;
                }
            // The place counterpart of state 6: an empty SemanticPlace wrapper still yields one
            // SemanticPlaceTypeImpl on the list, and state 4 then expects the closing
            // SemanticPlace tag.
            case  3:
                {
                    int idx = context.getAttribute("", "mediaTimeBase");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }
                {
                    int idx = context.getAttribute("", "mediaTimeUnit");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }
                {
                    int idx = context.getAttribute("", "timeBase");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }
                {
                    int idx = context.getAttribute("", "timeUnit");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }
                {
                    int idx = context.getAttribute("", "");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }
                {
                    ((ListImpl) _getSemanticPlace()).add(((org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl.class), 4, ___uri, ___local, ___qname)));
                    return ;
                }
            // The wrapper closes. The attributes pushed at its start tag are popped, which keeps
            // every pushAttributes paired with one popAttributes. State 5 then allows another
            // SemanticPlace or a SemanticTime.
            case  4:
                if (("SemanticPlace" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                    context.popAttributes();
                    state = 5;
                    return ;
                }
                // Any other end tag in state 4 leaves the switch and goes to the base class
                // handler.
                break;
            // The SemanticTime wrapper closes. Its pushed attributes are popped, and state 8
            // allows only further SemanticTime elements before the parent takes over.
            case  7:
                if (("SemanticTime" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                    context.popAttributes();
                    state = 8;
                    return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events follow the same layout as start tags. In state 0 any attribute starts
         * the superclass handler. In states 3 and 6 any attribute creates the place or time child.
         * In states 1, 2, 5 and 8 the states chain down to 8 and revert to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int ____state = state;
            switch (____state) {
            // All six branches spawn the same superclass handler with resume state 1, so the
            // attribute's name never changes where control goes in state 0.
            case  0:
                if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SemanticBaseTypeImpl) org.caltatro.mpeg7.impl.EventTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                }
                if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SemanticBaseTypeImpl) org.caltatro.mpeg7.impl.EventTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                }
                if (("timeBase" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SemanticBaseTypeImpl) org.caltatro.mpeg7.impl.EventTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                }
                if (("timeUnit" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SemanticBaseTypeImpl) org.caltatro.mpeg7.impl.EventTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                }
                if (("" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SemanticBaseTypeImpl) org.caltatro.mpeg7.impl.EventTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                }
                {
                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SemanticBaseTypeImpl) org.caltatro.mpeg7.impl.EventTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                }
            // An attribute event after the inherited content cannot belong to this content. The
            // states chain to 8 and the event goes to the parent.
            case  1:
                state = 2;
            case  2:
                state = 5;
            case  5:
                state = 8;
            case  8:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            // The SemanticTimeTypeImpl is created from the attribute event and appended at once,
            // and the handler resumes in state 7. Every named branch below ends the same way.
            case  6:
                if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                    ((ListImpl) _getSemanticTime()).add(((SemanticTimeTypeImpl) spawnChildFromEnterAttribute((SemanticTimeTypeImpl.class), 7, ___uri, ___local, ___qname)));
                    return ;
                }
                if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                    ((ListImpl) _getSemanticTime()).add(((SemanticTimeTypeImpl) spawnChildFromEnterAttribute((SemanticTimeTypeImpl.class), 7, ___uri, ___local, ___qname)));
                    return ;
                }
                if (("timeBase" == ___local)&&("" == ___uri)) {
                    ((ListImpl) _getSemanticTime()).add(((SemanticTimeTypeImpl) spawnChildFromEnterAttribute((SemanticTimeTypeImpl.class), 7, ___uri, ___local, ___qname)));
                    return ;
                }
                if (("timeUnit" == ___local)&&("" == ___uri)) {
                    ((ListImpl) _getSemanticTime()).add(((SemanticTimeTypeImpl) spawnChildFromEnterAttribute((SemanticTimeTypeImpl.class), 7, ___uri, ___local, ___qname)));
                    return ;
                }
                if (("" == ___local)&&("" == ___uri)) {
                    ((ListImpl) _getSemanticTime()).add(((SemanticTimeTypeImpl) spawnChildFromEnterAttribute((SemanticTimeTypeImpl.class), 7, ___uri, ___local, ___qname)));
                    return ;
                }
                {
                    ((ListImpl) _getSemanticTime()).add(((SemanticTimeTypeImpl) spawnChildFromEnterAttribute((SemanticTimeTypeImpl.class), 7, ___uri, ___local, ___qname)));
                    return ;
                }
            // The place counterpart: any attribute event inside the SemanticPlace wrapper creates
            // a SemanticPlaceTypeImpl, appends it, and resumes in state 4.
            case  3:
                if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                    ((ListImpl) _getSemanticPlace()).add(((org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl.class), 4, ___uri, ___local, ___qname)));
                    return ;
                }
                if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                    ((ListImpl) _getSemanticPlace()).add(((org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl.class), 4, ___uri, ___local, ___qname)));
                    return ;
                }
                if (("timeBase" == ___local)&&("" == ___uri)) {
                    ((ListImpl) _getSemanticPlace()).add(((org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl.class), 4, ___uri, ___local, ___qname)));
                    return ;
                }
                if (("timeUnit" == ___local)&&("" == ___uri)) {
                    ((ListImpl) _getSemanticPlace()).add(((org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl.class), 4, ___uri, ___local, ___qname)));
                    return ;
                }
                if (("" == ___local)&&("" == ___uri)) {
                    ((ListImpl) _getSemanticPlace()).add(((org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl.class), 4, ___uri, ___local, ___qname)));
                    return ;
                }
                {
                    ((ListImpl) _getSemanticPlace()).add(((org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl.class), 4, ___uri, ___local, ___qname)));
                    return ;
                }
            }
            // States 4, 7 and any unlisted state leave attribute events to the base class handler.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors leaveElement without the wrapper-closing states 4 and 7. Pending time attributes
         * are consumed first in states 0, 3 and 6. Then the superclass handler or a place or time
         * child is spawned from the event, while states 1, 2, 5 and 8 revert to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int ____state = state;
            switch (____state) {
            case  0:
                {
                    int idx = context.getAttribute("", "mediaTimeBase");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                {
                    int idx = context.getAttribute("", "mediaTimeUnit");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                {
                    int idx = context.getAttribute("", "timeBase");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                {
                    int idx = context.getAttribute("", "timeUnit");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                {
                    int idx = context.getAttribute("", "");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                {
                    // Resumes in state 1, as the start-tag path does, so the inherited content is
                    // finished before any Event or EventRef is looked for.
                    spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.SemanticBaseTypeImpl) org.caltatro.mpeg7.impl.EventTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                }
            // The same fall-through chain as the other event methods: once past the inherited
            // content, the event belongs to the parent.
            case  1:
                state = 2;
            case  2:
                state = 5;
            case  5:
                state = 8;
            case  8:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            // Inside a SemanticTime wrapper, the end of an attribute still creates and appends a
            // SemanticTimeTypeImpl once pending time attributes are consumed, resuming in state 7.
            case  6:
                {
                    int idx = context.getAttribute("", "mediaTimeBase");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                {
                    int idx = context.getAttribute("", "mediaTimeUnit");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                {
                    int idx = context.getAttribute("", "timeBase");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                {
                    int idx = context.getAttribute("", "timeUnit");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                {
                    int idx = context.getAttribute("", "");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                {
                    ((ListImpl) _getSemanticTime()).add(((SemanticTimeTypeImpl) spawnChildFromLeaveAttribute((SemanticTimeTypeImpl.class), 7, ___uri, ___local, ___qname)));
                    return ;
                }
            // The place counterpart of state 6: a SemanticPlaceTypeImpl is appended from the event
            // and state 4 awaits the closing tag.
            case  3:
                {
                    int idx = context.getAttribute("", "mediaTimeBase");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                {
                    int idx = context.getAttribute("", "mediaTimeUnit");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                {
                    int idx = context.getAttribute("", "timeBase");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                {
                    int idx = context.getAttribute("", "timeUnit");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                {
                    int idx = context.getAttribute("", "");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                {
                    ((ListImpl) _getSemanticPlace()).add(((org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl.class), 4, ___uri, ___local, ___qname)));
                    return ;
                }
            }
            // States 4 and 7, and any unlisted state, pass the end of an attribute to the base
            // class handler.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text follows the same state layout as the other events. Any RuntimeException thrown
         * while dispatching the text is caught and passed, together with the text, to
         * handleUnexpectedTextException instead of propagating out of this method.
         */
        public void handleText(String value)
            throws SAXException {
            try {
                int ____state = state;
                switch (____state) {
                case  0:
                    {
                        int idx = context.getAttribute("", "mediaTimeBase");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                    }
                    {
                        int idx = context.getAttribute("", "mediaTimeUnit");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                    }
                    {
                        int idx = context.getAttribute("", "timeBase");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                    }
                    {
                        int idx = context.getAttribute("", "timeUnit");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                    }
                    {
                        int idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                    }
                    {
                        // Text in state 0 starts the superclass handler just as a start tag would,
                        // and the handler resumes in state 1.
                        spawnHandlerFromText((((org.caltatro.mpeg7.impl.SemanticBaseTypeImpl) org.caltatro.mpeg7.impl.EventTypeImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    }
                // Text after the inherited content belongs to the parent. The chain reaches state
                // 8 and hands back the same value.
                case  1:
                    state = 2;
                case  2:
                    state = 5;
                case  5:
                    state = 8;
                case  8:
                    revertToParentFromText(value);
                    return ;
                // Text inside a SemanticTime wrapper, once pending time attributes are consumed,
                // creates a SemanticTimeTypeImpl from that text, appends it, and resumes in state
                // 7.
                case  6:
                    {
                        int idx = context.getAttribute("", "mediaTimeBase");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                    }
                    {
                        int idx = context.getAttribute("", "mediaTimeUnit");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                    }
                    {
                        int idx = context.getAttribute("", "timeBase");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                    }
                    {
                        int idx = context.getAttribute("", "timeUnit");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                    }
                    {
                        int idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                    }
                    {
                        ((ListImpl) _getSemanticTime()).add(((SemanticTimeTypeImpl) spawnChildFromText((SemanticTimeTypeImpl.class), 7, value)));
                        return ;
                    }
                // Text inside a SemanticPlace wrapper creates and appends a SemanticPlaceTypeImpl
                // from that text, resuming in state 4.
                case  3:
                    {
                        int idx = context.getAttribute("", "mediaTimeBase");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                    }
                    {
                        int idx = context.getAttribute("", "mediaTimeUnit");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                    }
                    {
                        int idx = context.getAttribute("", "timeBase");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                    }
                    {
                        int idx = context.getAttribute("", "timeUnit");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                    }
                    {
                        int idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                    }
                    {
                        ((ListImpl) _getSemanticPlace()).add(((org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.SemanticPlaceTypeImpl.class), 4, value)));
                        return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }


    /**
     * Binds one EventRef element. ReferenceTypeImpl supplies the reference content, and this class
     * adds the EventRef element around it for both writing and reading. Being a static nested
     * class, it holds no link to an enclosing EventTypeImpl; an owning object keeps it only by
     * placing it in its EventOrEventRef list.
     */
    public static class EventRefImpl
        extends ReferenceTypeImpl
        implements org.caltatro.mpeg7.EventType.EventRef, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public final static Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Hides the outer class's schemaFragment, so createRawValidator here caches a separate
         * grammar for this class.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        public EventRefImpl() {
            super();
        }

        /**
         * Loads the nested interface by its binary name, with the dollar sign between outer and
         * inner names, because Class.forName needs that form for nested types.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            if (primaryInterfaceClass == null) {
                try {
                    primaryInterfaceClass = Class.forName("org.caltatro.mpeg7.EventType$EventRef");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            return primaryInterfaceClass;
        }

        static Class primaryInterfaceClass;

        /**
         * Returns the fixed namespace of the element this object stands for. It equals the URI
         * serializeBody writes and the Unmarshaller expects in state 0.
         */
        public String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        /**
         * The local name that pairs with the namespace above. It matches the name serializeBody
         * passes to startElement.
         */
        public String ____jaxb_ri____getLocalName() {
            return "EventRef";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * Writes a complete EventRef element. The superclass URIs go into this element's namespace
         * phase, the superclass attributes into its attribute phase, and the superclass body into
         * its content. The super versions are called directly because this class's own
         * serializeURIs and serializeAttributes are empty overrides.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException {
            {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "EventRef");
            }
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Left empty because serializeBody already writes the superclass attributes inside the
         * EventRef element. The override also means any call to serializeAttributes on this
         * object, such as during the enclosing EventTypeImpl's attribute phase, adds nothing.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        }

        /**
         * Empty for the same reason: the superclass namespace URIs are declared inside the
         * EventRef element by serializeBody, not on the enclosing element.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException {
        }

        public java.lang.Class getPrimaryInterface() {
            return PRIMARY_INTERFACE_CLASS();
        }

        /**
         * Same caching as the outer class, but using this class's own static field, so this
         * grammar is built and kept separately.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * State machine for one EventRef element. State 0 expects the EventRef start tag, state 1
         * is inside it before the reference content, state 2 waits for the closing tag, and state
         * 3 hands every further event to the parent. Example: the EventRef start tag moves 0 to 1,
         * the ReferenceTypeImpl handler reads the content and resumes this one in 2, and the
         * EventRef end tag pops the attributes and moves to 3.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Sets the state after the public constructor, so a handler can be built directly in
             * any of the states 0 to 3.
             */
            protected Unmarshaller(UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            public Object owner() {
                return EventTypeImpl.EventRefImpl.this;
            }

            /**
             * Only an EventRef start tag is accepted in state 0. Its attributes are pushed so that
             * state 1 can find href, idref and xpath in the context. Any other tag in state 0
             * breaks out to the base class handler.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
                int ____state = state;
                switch (____state) {
                case  0:
                    if (("EventRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                // Pending href, idref or xpath attributes are consumed one per pass before a child
                // tag is examined. After that, any child start tag hands the content to the
                // ReferenceTypeImpl handler, and this handler resumes in state 2.
                case  1:
                    {
                        int idx = context.getAttribute("", "href");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    {
                        int idx = context.getAttribute("", "idref");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    {
                        int idx = context.getAttribute("", "xpath");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    {
                        // The cast to ReferenceTypeImpl makes the qualified new build that class's
                        // inner Unmarshaller, which reads the reference content. Without it, the
                        // name would resolve to this nested Unmarshaller, which expects an
                        // EventRef start tag.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.EventTypeImpl.EventRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                // After the element has closed, a start tag is a sibling in the parent's content,
                // so the event goes back to the parent.
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * An end tag in state 1 means the EventRef element had no child elements. The
             * reference handler still runs from that end tag, once pending attributes are
             * consumed, so an empty element is completed and this handler resumes in state 2.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
                int ____state = state;
                switch (____state) {
                case  1:
                    {
                        int idx = context.getAttribute("", "href");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    {
                        int idx = context.getAttribute("", "idref");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    {
                        int idx = context.getAttribute("", "xpath");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    {
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.EventTypeImpl.EventRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                // The closing EventRef tag pops the attributes pushed in state 0, keeping push and
                // pop paired. Any other end tag in state 2 goes to the base class.
                case  2:
                    if (("EventRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Any attribute in state 1, named or not, goes to the ReferenceTypeImpl handler with
             * resume state 2. In states 0 and 2 attribute events fall to the base class handler.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
                int ____state = state;
                switch (____state) {
                case  1:
                    if (("href" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.EventTypeImpl.EventRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("idref" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.EventTypeImpl.EventRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("xpath" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.EventTypeImpl.EventRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.EventTypeImpl.EventRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * The end of an attribute in state 1 consumes pending reference attributes first, then
             * starts the reference handler. In state 3 the event goes to the parent.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
                int ____state = state;
                switch (____state) {
                case  1:
                    {
                        int idx = context.getAttribute("", "href");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    {
                        int idx = context.getAttribute("", "idref");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    {
                        int idx = context.getAttribute("", "xpath");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    {
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.EventTypeImpl.EventRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text inside the element starts the reference handler after pending attributes are
             * consumed. Text after the element goes to the parent, and runtime failures go to
             * handleUnexpectedTextException with the text.
             */
            public void handleText(String value)
                throws SAXException {
                try {
                    int ____state = state;
                    switch (____state) {
                    case  1:
                        {
                            int idx = context.getAttribute("", "href");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "idref");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "xpath");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        {
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ReferenceTypeImpl) org.caltatro.mpeg7.impl.EventTypeImpl.EventRefImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        }
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    /**
     * Binds one Event element whose content is a full EventType. Because it extends the outer
     * class, it inherits the three lists, the serialize phases and the content handler, and adds
     * only the Event element around them. EventTypeImpl's Unmarshaller creates an EventImpl for
     * each Event tag, so events nest to any depth, with each level filling its own EventImpl.
     */
    public static class EventImpl
        extends EventTypeImpl
        implements org.caltatro.mpeg7.EventType.Event, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public final static Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Hides EventTypeImpl's schemaFragment, so this class caches its own grammar in
         * createRawValidator.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        public EventImpl() {
            super();
        }

        /**
         * Loads the nested Event interface by its binary name with the dollar separator. The
         * override of getPrimaryInterface below makes an EventImpl report this interface rather
         * than EventType.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            if (primaryInterfaceClass == null) {
                try {
                    primaryInterfaceClass = Class.forName("org.caltatro.mpeg7.EventType$Event");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            return primaryInterfaceClass;
        }

        static Class primaryInterfaceClass;

        /**
         * The namespace of the Event element, matching what serializeBody writes and what the
         * Unmarshaller expects in state 0.
         */
        public String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        /**
         * The local name of the wrapped element. Together with the namespace, it identifies the
         * Event element this object writes and reads.
         */
        public String ____jaxb_ri____getLocalName() {
            return "Event";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * Opens the Event element and runs EventTypeImpl's three phases for this object inside it.
         * The inherited content and the Event, place and time lists therefore all land within the
         * Event element. Nested EventImpl items in the list are written the same way, one element
         * level deeper each time.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException {
            {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "Event");
            }
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Left empty so that any call to serializeAttributes on this object adds nothing. The
         * inherited attributes reach output only through the super call in serializeBody, on the
         * Event element.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        }

        /**
         * Empty for the same reason. The override stops the inherited serializeURIs from running
         * except through serializeBody's explicit super call.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException {
        }

        public java.lang.Class getPrimaryInterface() {
            return PRIMARY_INTERFACE_CLASS();
        }

        /**
         * Same caching pattern as the outer class, using the field declared in this class, so the
         * Event grammar is built and kept apart from EventTypeImpl's.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Handles one Event element. State 0 expects the Event start tag, state 1 is inside it,
         * state 2 waits for the closing tag, and state 3 hands every further event to the parent.
         * The content between the tags is read by EventTypeImpl's Unmarshaller working on this
         * same object, so the nested lists fill this EventImpl.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Sets the state after the public constructor, so the given value replaces whatever
             * the base constructor set.
             */
            protected Unmarshaller(UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            public Object owner() {
                return EventTypeImpl.EventImpl.this;
            }

            /**
             * Only an Event start tag is accepted in state 0. Its attributes are pushed so that
             * the time attributes can be found in the context in state 1; they are popped again in
             * leaveElement state 2. Any other tag in state 0 goes to the base class.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
                int ____state = state;
                switch (____state) {
                case  0:
                    if (("Event" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                // Inside the element, a pending time attribute is consumed first, one per pass.
                // After that, every child start tag, whatever its name, starts EventTypeImpl's
                // handler on this object, and this handler resumes in state 2.
                case  1:
                    {
                        int idx = context.getAttribute("", "mediaTimeBase");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    {
                        int idx = context.getAttribute("", "mediaTimeUnit");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    {
                        int idx = context.getAttribute("", "timeBase");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    {
                        int idx = context.getAttribute("", "timeUnit");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    {
                        int idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        {
                            // The cast makes the qualified new build EventTypeImpl.Unmarshaller.
                            // Without it, the name would resolve to this nested Unmarshaller,
                            // which accepts only an Event start tag and could not read the
                            // content.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.EventTypeImpl) org.caltatro.mpeg7.impl.EventTypeImpl.EventImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if (("AbstractionLevel" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.EventTypeImpl) org.caltatro.mpeg7.impl.EventTypeImpl.EventImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if (("Label" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.EventTypeImpl) org.caltatro.mpeg7.impl.EventTypeImpl.EventImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    {
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.EventTypeImpl) org.caltatro.mpeg7.impl.EventTypeImpl.EventImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                // Once the Event element has closed, a start tag belongs to the parent's content
                // and is handed back.
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * An end tag in state 1 means the Event element had no child elements. EventTypeImpl's
             * handler still runs from that end tag, once pending attributes are consumed, so the
             * object is completed with nothing added to its lists, and state 2 then expects the
             * closing tag.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
                int ____state = state;
                switch (____state) {
                case  1:
                    {
                        int idx = context.getAttribute("", "mediaTimeBase");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    {
                        int idx = context.getAttribute("", "mediaTimeUnit");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    {
                        int idx = context.getAttribute("", "timeBase");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    {
                        int idx = context.getAttribute("", "timeUnit");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    {
                        int idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    {
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.EventTypeImpl) org.caltatro.mpeg7.impl.EventTypeImpl.EventImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                // The closing Event tag pops the attributes pushed in state 0, so each
                // pushAttributes has exactly one popAttributes. Any other end tag in state 2 falls
                // to the base class.
                case  2:
                    if (("Event" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Any attribute in state 1 starts EventTypeImpl's handler for this object. All the
             * named tests lead to the same spawn with resume state 2.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
                int ____state = state;
                switch (____state) {
                case  1:
                    if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.EventTypeImpl) org.caltatro.mpeg7.impl.EventTypeImpl.EventImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.EventTypeImpl) org.caltatro.mpeg7.impl.EventTypeImpl.EventImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("timeBase" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.EventTypeImpl) org.caltatro.mpeg7.impl.EventTypeImpl.EventImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("timeUnit" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.EventTypeImpl) org.caltatro.mpeg7.impl.EventTypeImpl.EventImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.EventTypeImpl) org.caltatro.mpeg7.impl.EventTypeImpl.EventImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.EventTypeImpl) org.caltatro.mpeg7.impl.EventTypeImpl.EventImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                // After the Event element closed, an attribute event belongs to the parent, so it
                // is handed back.
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * The end of an attribute in state 1 consumes pending time attributes first, then
             * starts EventTypeImpl's handler on this object. In state 3 the event goes to the
             * parent.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
                int ____state = state;
                switch (____state) {
                case  1:
                    {
                        int idx = context.getAttribute("", "mediaTimeBase");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    {
                        int idx = context.getAttribute("", "mediaTimeUnit");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    {
                        int idx = context.getAttribute("", "timeBase");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    {
                        int idx = context.getAttribute("", "timeUnit");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    {
                        int idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    {
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.EventTypeImpl) org.caltatro.mpeg7.impl.EventTypeImpl.EventImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text inside the element goes to EventTypeImpl's handler for this object, after
             * pending time attributes are consumed. Text after the closing tag goes to the parent.
             * A RuntimeException during dispatch is passed to handleUnexpectedTextException with
             * the text.
             */
            public void handleText(String value)
                throws SAXException {
                try {
                    int ____state = state;
                    switch (____state) {
                    case  1:
                        {
                            int idx = context.getAttribute("", "mediaTimeBase");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "mediaTimeUnit");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "timeBase");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "timeUnit");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        {
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.EventTypeImpl) org.caltatro.mpeg7.impl.EventTypeImpl.EventImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        }
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
