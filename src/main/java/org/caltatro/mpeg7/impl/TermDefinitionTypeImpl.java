/*
 * Converts between an XML element and an object, in both directions, using this package's JAXB
 * runtime. The element holds inherited term-definition content followed by any number of mpeg7
 * Term elements. The outer class keeps the Term items in a list that is created on first use. Its
 * serializeBody writes the inherited content and then one Term element per item, and its
 * Unmarshaller first hands control to the base type's handler and then collects each Term into the
 * list. TermTypeImpl, the item type, extends the outer class, so every Term has its own base
 * content, its own nested Term list and an optional relation attribute. Both unmarshallers are
 * state machines fed by enter, leave and text events through a shared UnmarshallingContext.
 */
package org.caltatro.mpeg7.impl;

/**
 * Adds a repeated Term child list to the inherited content. When unmarshalled, the list items are
 * TermTypeImpl objects. On output, serializeBody casts each item to JAXBObject, so the list must
 * hold only JAXBObject instances.
 */
public class TermDefinitionTypeImpl
    extends org.caltatro.mpeg7.impl.TermDefinitionBaseTypeImpl
    implements org.caltatro.mpeg7.TermDefinitionType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject,     org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Backing list for getTerm. It stays null until first requested, so an object that never
     * touched its Terms serializes with a length of 0 and allocates nothing. The unmarshaller
     * appends TermTypeImpl children here in document order.
     */
    protected com.sun.xml.bind.util.ListImpl _Term;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);

    /**
     * Creates the list on the first call by wrapping a fresh ArrayList in ListImpl, and returns
     * that same instance on every later call. This way getTerm, the unmarshaller and serialization
     * all work on one shared list.
     */
    protected com.sun.xml.bind.util.ListImpl _getTerm() {
        if (_Term == null) {
            _Term = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Term;
    }

    /**
     * Returns the live list, not a copy. Adding or removing items here changes what the next
     * serializeBody call writes. The first call creates the list if it does not exist yet.
     */
    public java.util.List getTerm() {
        return this._getTerm();
    }


    /**
     * Returns a new handler whose enclosing instance is this object, so every value it parses is
     * stored into this object's fields and list.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.TermDefinitionTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the inherited body first, then each Term item as a complete mpeg7 Term element, in
     * list order. For each child the serializer needs namespace declarations, then attributes,
     * then body content. That is why three separate child calls frame every Term element, each
     * followed by the matching end call.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // len is read once before the loop. If the list was never created it is 0, so no Term
        // element is written.
        int idx = 0;
        int len = (_Term == null)?
            0 :
            _Term.size();
        // Base content must come before the Term elements. The unmarshaller expects the same
        // order: base handler first, then Terms from state 1 onward.
        super.serializeBody(context);
        // The loop stops when idx equals len. With two items: the first pass sends item 0 to all
        // three child calls and idx becomes 1; the second pass does the same for item 1 and idx
        // becomes 2, which ends the loop.
        while (idx!= len) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Term");
            // idx1 is a throwaway copy, so the URI pass reads the current item without moving idx.
            // Its post-increment has no further effect.
            int idx1 = idx;
            // Each item must be a JAXBObject. Any other object in the list raises a
            // ClassCastException here, in the middle of writing the element.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Term.get(idx1++)), "Term");
            // Namespace declarations for the Term element must be closed before any attribute is
            // written.
            context.endNamespaceDecls();
            // A second throwaway copy, so the attribute pass also reads the same current item.
            int idx2 = idx;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Term.get(idx2++)), "Term");
            // Ends the start tag. The child's body can only be written after this call.
            context.endAttributes();
            // Only this call advances idx, so each item passes through all three stages exactly
            // once before the next item starts.
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Term.get(idx++)), "Term");
            // Closes the Term element opened at the top of this pass, keeping start and end calls
            // paired one to one with list items.
            context.endElement();
        }
    }

    /**
     * Writes only the inherited attributes for this element. Term items add none here, because
     * their attributes belong inside each Term element that serializeBody writes. The loop just
     * counts through the list.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // The length is worked out the same way as in serializeBody: 0 when the list was never
        // created.
        int len = (_Term == null)?
            0 :
            _Term.size();
        super.serializeAttributes(context);
        while (idx!= len) {
            idx++;
        }
    }

    /**
     * Follows the same pattern as serializeAttributes: inherited namespace URIs are declared, and
     * each Term item declares its own URIs inside its element in serializeBody.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (_Term == null)?
            0 :
            _Term.size();
        super.serializeURIs(context);
        while (idx!= len) {
            idx++;
        }
    }

    /**
     * Event handler that fills the enclosing object. States: 0 means base content is pending; 1
     * means base content is finished; 2 means inside a Term start tag whose attributes are pushed;
     * 3 means a Term child has finished and its end tag is awaited; 4 means between Terms or after
     * them. Each event method loops, so setting a new state and calling continue re-examines the
     * same event in that new state.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The same context object is passed to every handler spawned below, so the attribute stack
         * and the current-handler pointer are shared across the whole nesting.
         */
        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Runs the normal constructor, then overwrites state, so the switches start at startState
         * instead of the entry case.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the object being filled. This is the enclosing instance, which is a TermTypeImpl
         * when that subclass's handler spawns this one on itself.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.TermDefinitionTypeImpl.this;
        }

        /**
         * Handles start tags. Names are compared with ==, which matches only when the caller
         * passes interned strings; Java string literals such as "Term" are interned.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                // For a typical run with base content and two Terms, the state goes 0 to the base
                // handler (resuming in 1), then 2 at the first Term, 3 after its child, 4 at its
                // end tag, 2 at the second Term, 3, 4, and finally back to the parent at the
                // parent's end tag.
                switch (state) {
                    // Before any element is handled, pending base-type attributes on the current
                    // element are consumed one at a time, in the order listed. Consuming one may
                    // change the current handler, so the start tag is then re-sent to
                    // context.getCurrentHandler() instead of being handled here.
                    case  0 :
                        attIdx = context.getAttribute("", "termID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // break outer ends this event. The other pending attributes are dealt
                            // with when the re-sent event reaches state 0 again.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            break outer;
                        }
                        attIdx = context.getAttribute("", "mediaTimeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            break outer;
                        }
                        attIdx = context.getAttribute("", "mediaTimeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            break outer;
                        }
                        attIdx = context.getAttribute("", "timeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            break outer;
                        }
                        attIdx = context.getAttribute("", "timeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            break outer;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            break outer;
                        }
                        // The Header, Name and Definition branches and the fallback below all
                        // spawn the same thing: the base type's Unmarshaller, created on this same
                        // object through the cast so inherited fields are filled in place. The
                        // argument 1 is the state this handler resumes in when the base handler
                        // gives control back.
                        if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.TermDefinitionBaseTypeImpl) TermDefinitionTypeImpl.this)).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            break outer;
                        }
                        if (("Name" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.TermDefinitionBaseTypeImpl) TermDefinitionTypeImpl.this)).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            break outer;
                        }
                        if (("Definition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.TermDefinitionBaseTypeImpl) TermDefinitionTypeImpl.this)).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            break outer;
                        }
                        // Any other element also goes to the base handler, which decides how to
                        // treat it.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.TermDefinitionBaseTypeImpl) TermDefinitionTypeImpl.this)).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        break outer;
                    // Base content is finished. A Term start tag opens a list item: its attributes
                    // are pushed so that state 2 can find and consume them.
                    case  1 :
                        if (("Term" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            break outer;
                        }
                        // The element is not a Term, so the state moves to 4 and the switch runs
                        // again, handing the event to the parent. With zero Terms the path is 1,
                        // then 4, then back to the parent.
                        state = 4;
                        continue;
                    // Inside a Term start tag. The attributes pushed in state 1 or 4 are consumed
                    // first, including relation, which belongs to the Term item type. Each
                    // consumption re-sends the event to the current handler.
                    case  2 :
                        attIdx = context.getAttribute("", "relation");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            break outer;
                        }
                        attIdx = context.getAttribute("", "termID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            break outer;
                        }
                        attIdx = context.getAttribute("", "mediaTimeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            break outer;
                        }
                        attIdx = context.getAttribute("", "mediaTimeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            break outer;
                        }
                        attIdx = context.getAttribute("", "timeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            break outer;
                        }
                        attIdx = context.getAttribute("", "timeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            break outer;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            break outer;
                        }
                        // Once no listed attribute remains, any element starts the Term's content.
                        // A new TermTypeImpl child is spawned to handle it and appended to the
                        // list, and this handler resumes in state 3 when the child is done.
                        // Header, Name, Definition, Term and any other name all take this same
                        // path.
                        if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _getTerm().add(((org.caltatro.mpeg7.impl.TermDefinitionTypeImpl.TermTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TermDefinitionTypeImpl.TermTypeImpl.class),3, ___uri, ___local, ___qname, __atts)));
                            break outer;
                        }
                        if (("Name" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _getTerm().add(((org.caltatro.mpeg7.impl.TermDefinitionTypeImpl.TermTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TermDefinitionTypeImpl.TermTypeImpl.class),3, ___uri, ___local, ___qname, __atts)));
                            break outer;
                        }
                        if (("Definition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _getTerm().add(((org.caltatro.mpeg7.impl.TermDefinitionTypeImpl.TermTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TermDefinitionTypeImpl.TermTypeImpl.class),3, ___uri, ___local, ___qname, __atts)));
                            break outer;
                        }
                        if (("Term" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            _getTerm().add(((org.caltatro.mpeg7.impl.TermDefinitionTypeImpl.TermTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TermDefinitionTypeImpl.TermTypeImpl.class),3, ___uri, ___local, ___qname, __atts)));
                            break outer;
                        }
                        // The fallback also spawns and appends a child, so the list grows by
                        // exactly one item per Term start tag.
                        _getTerm().add(((org.caltatro.mpeg7.impl.TermDefinitionTypeImpl.TermTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TermDefinitionTypeImpl.TermTypeImpl.class),3, ___uri, ___local, ___qname, __atts)));
                        break outer;
                    // Between Terms. Another Term start tag pushes its attributes and goes through
                    // state 2 again, so any number of Terms in a row are collected.
                    case  4 :
                        if (("Term" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            break outer;
                        }
                        // Any other element ends this element's content. Control and the event go
                        // back to the handler that spawned this one.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break outer;
                    // States without a case here, such as 3, pass the start tag to the superclass
                    // handler.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break outer;
                }
            }
        }

        /**
         * Handles end tags, with the same state layout as enterElement. State 3 is the only place
         * where the Term end tag is matched.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // An end tag while base content is still pending: pending base attributes are
                    // consumed first and the end tag is re-sent. Otherwise the base handler is
                    // spawned with the end tag and this handler resumes in state 1.
                    case  0 :
                        attIdx = context.getAttribute("", "termID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            break outer;
                        }
                        attIdx = context.getAttribute("", "mediaTimeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            break outer;
                        }
                        attIdx = context.getAttribute("", "mediaTimeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            break outer;
                        }
                        attIdx = context.getAttribute("", "timeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            break outer;
                        }
                        attIdx = context.getAttribute("", "timeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            break outer;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            break outer;
                        }
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.TermDefinitionBaseTypeImpl) TermDefinitionTypeImpl.this)).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        break outer;
                    // No Term was opened, so state 4 hands the end tag to the parent.
                    case  1 :
                        state = 4;
                        continue;
                    // An end tag right after a Term start tag means the Term is empty. Attributes
                    // are consumed first, and then a TermTypeImpl child is still spawned and
                    // appended, so an empty Term element still produces a list item.
                    case  2 :
                        attIdx = context.getAttribute("", "relation");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            break outer;
                        }
                        attIdx = context.getAttribute("", "termID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            break outer;
                        }
                        attIdx = context.getAttribute("", "mediaTimeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            break outer;
                        }
                        attIdx = context.getAttribute("", "mediaTimeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            break outer;
                        }
                        attIdx = context.getAttribute("", "timeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            break outer;
                        }
                        attIdx = context.getAttribute("", "timeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            break outer;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            break outer;
                        }
                        _getTerm().add(((org.caltatro.mpeg7.impl.TermDefinitionTypeImpl.TermTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.TermDefinitionTypeImpl.TermTypeImpl.class),3, ___uri, ___local, ___qname)));
                        break outer;
                    // The Term end tag pops the attributes pushed at its start, keeping the
                    // context's attribute stack balanced. The state moves to 4 to wait for another
                    // Term or for the parent's end tag.
                    case  3 :
                        if (("Term" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            break outer;
                        }
                        // Any other end tag in state 3 goes to the superclass handler.
                        super.leaveElement(___uri, ___local, ___qname);
                        break outer;
                    // This element's own end tag: control goes back to the parent, which receives
                    // the same event.
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break outer;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        break outer;
                }
            }
        }

        /**
         * Handles attribute starts, which arrive when pending attributes are consumed by the
         * branches above.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    // At the start, any attribute goes to a new base handler on this object, which
                    // resumes this handler in state 1. The named branches and the fallback behave
                    // the same way.
                    case  0 :
                        if (("termID" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.TermDefinitionBaseTypeImpl) TermDefinitionTypeImpl.this)).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                            break outer;
                        }
                        if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.TermDefinitionBaseTypeImpl) TermDefinitionTypeImpl.this)).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                            break outer;
                        }
                        if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.TermDefinitionBaseTypeImpl) TermDefinitionTypeImpl.this)).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                            break outer;
                        }
                        if (("timeBase" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.TermDefinitionBaseTypeImpl) TermDefinitionTypeImpl.this)).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                            break outer;
                        }
                        if (("timeUnit" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.TermDefinitionBaseTypeImpl) TermDefinitionTypeImpl.this)).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                            break outer;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.TermDefinitionBaseTypeImpl) TermDefinitionTypeImpl.this)).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                            break outer;
                        }
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.TermDefinitionBaseTypeImpl) TermDefinitionTypeImpl.this)).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        break outer;
                    // Base content is finished, so attribute events pass through state 4 to the
                    // parent.
                    case  1 :
                        state = 4;
                        continue;
                    // An attribute on a Term element starts the Term child. A new TermTypeImpl is
                    // spawned with this event and appended to the list, resuming this handler in
                    // state 3. In the child, relation is handled by its state-0 path and the other
                    // names by its inherited handling.
                    case  2 :
                        if (("relation" == ___local)&&("" == ___uri)) {
                            _getTerm().add(((org.caltatro.mpeg7.impl.TermDefinitionTypeImpl.TermTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TermDefinitionTypeImpl.TermTypeImpl.class),3, ___uri, ___local, ___qname)));
                            break outer;
                        }
                        if (("termID" == ___local)&&("" == ___uri)) {
                            _getTerm().add(((org.caltatro.mpeg7.impl.TermDefinitionTypeImpl.TermTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TermDefinitionTypeImpl.TermTypeImpl.class),3, ___uri, ___local, ___qname)));
                            break outer;
                        }
                        if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                            _getTerm().add(((org.caltatro.mpeg7.impl.TermDefinitionTypeImpl.TermTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TermDefinitionTypeImpl.TermTypeImpl.class),3, ___uri, ___local, ___qname)));
                            break outer;
                        }
                        if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                            _getTerm().add(((org.caltatro.mpeg7.impl.TermDefinitionTypeImpl.TermTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TermDefinitionTypeImpl.TermTypeImpl.class),3, ___uri, ___local, ___qname)));
                            break outer;
                        }
                        if (("timeBase" == ___local)&&("" == ___uri)) {
                            _getTerm().add(((org.caltatro.mpeg7.impl.TermDefinitionTypeImpl.TermTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TermDefinitionTypeImpl.TermTypeImpl.class),3, ___uri, ___local, ___qname)));
                            break outer;
                        }
                        if (("timeUnit" == ___local)&&("" == ___uri)) {
                            _getTerm().add(((org.caltatro.mpeg7.impl.TermDefinitionTypeImpl.TermTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TermDefinitionTypeImpl.TermTypeImpl.class),3, ___uri, ___local, ___qname)));
                            break outer;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _getTerm().add(((org.caltatro.mpeg7.impl.TermDefinitionTypeImpl.TermTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TermDefinitionTypeImpl.TermTypeImpl.class),3, ___uri, ___local, ___qname)));
                            break outer;
                        }
                        _getTerm().add(((org.caltatro.mpeg7.impl.TermDefinitionTypeImpl.TermTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TermDefinitionTypeImpl.TermTypeImpl.class),3, ___uri, ___local, ___qname)));
                        break outer;
                    // Attribute events after the Terms belong to the parent.
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break outer;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break outer;
                }
            }
        }

        /**
         * Handles attribute ends, with the same layout as leaveElement: pending attributes are
         * consumed before any new handler is spawned.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "termID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            break outer;
                        }
                        attIdx = context.getAttribute("", "mediaTimeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            break outer;
                        }
                        attIdx = context.getAttribute("", "mediaTimeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            break outer;
                        }
                        attIdx = context.getAttribute("", "timeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            break outer;
                        }
                        attIdx = context.getAttribute("", "timeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            break outer;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            break outer;
                        }
                        // With no pending attribute left, the base handler is spawned with the end
                        // event and this handler resumes in state 1.
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.TermDefinitionBaseTypeImpl) TermDefinitionTypeImpl.this)).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        break outer;
                    // Base content is finished, so the event moves through state 4 to the parent.
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        attIdx = context.getAttribute("", "relation");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            break outer;
                        }
                        attIdx = context.getAttribute("", "termID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            break outer;
                        }
                        attIdx = context.getAttribute("", "mediaTimeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            break outer;
                        }
                        attIdx = context.getAttribute("", "mediaTimeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            break outer;
                        }
                        attIdx = context.getAttribute("", "timeBase");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            break outer;
                        }
                        attIdx = context.getAttribute("", "timeUnit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            break outer;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            break outer;
                        }
                        // After the pending attributes are consumed, a new Term child receives the
                        // event and is appended, resuming this handler in state 3.
                        _getTerm().add(((org.caltatro.mpeg7.impl.TermDefinitionTypeImpl.TermTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.TermDefinitionTypeImpl.TermTypeImpl.class),3, ___uri, ___local, ___qname)));
                        break outer;
                    // Attribute ends after the Terms belong to the parent.
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break outer;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break outer;
                }
            }
        }

        /**
         * Handles text. Runtime exceptions from conversions or delegated handlers are caught, and
         * the offending text is passed to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        // Text before base content: pending attributes are consumed first, then a
                        // base handler is spawned on the text and this handler resumes in state 1.
                        case  0 :
                            attIdx = context.getAttribute("", "termID");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                break outer;
                            }
                            attIdx = context.getAttribute("", "mediaTimeBase");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                break outer;
                            }
                            attIdx = context.getAttribute("", "mediaTimeUnit");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                break outer;
                            }
                            attIdx = context.getAttribute("", "timeBase");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                break outer;
                            }
                            attIdx = context.getAttribute("", "timeUnit");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                break outer;
                            }
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                break outer;
                            }
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.TermDefinitionBaseTypeImpl) TermDefinitionTypeImpl.this)).new Unmarshaller(context), 1, value);
                            break outer;
                        // Text after base content passes through state 4 to the parent.
                        case  1 :
                            state = 4;
                            continue;
                        // Text inside a Term start tag is the Term's content. After the pending
                        // attributes are consumed, a TermTypeImpl child is spawned with the text
                        // and appended to the list.
                        case  2 :
                            attIdx = context.getAttribute("", "relation");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                break outer;
                            }
                            attIdx = context.getAttribute("", "termID");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                break outer;
                            }
                            attIdx = context.getAttribute("", "mediaTimeBase");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                break outer;
                            }
                            attIdx = context.getAttribute("", "mediaTimeUnit");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                break outer;
                            }
                            attIdx = context.getAttribute("", "timeBase");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                break outer;
                            }
                            attIdx = context.getAttribute("", "timeUnit");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                break outer;
                            }
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                break outer;
                            }
                            _getTerm().add(((org.caltatro.mpeg7.impl.TermDefinitionTypeImpl.TermTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.TermDefinitionTypeImpl.TermTypeImpl.class),3, value)));
                            break outer;
                        case  4 :
                            revertToParentFromText(value);
                            break outer;
                        // Text in state 3, or in any state without a case, is dropped without an
                        // error.
                        default:
                            break outer;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Routes the failure through the runtime's text error path instead of letting it
                // escape the event callback.
                handleUnexpectedTextException(value, e);
            }
        }

    }


    /**
     * Returns the same interface class as getPrimaryInterface, through a private static method.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.TermDefinitionType.class);
    }

    /**
     * Always returns the TermDefinitionType interface rather than this implementation class.
     * Subclasses that do not override it report the same value; TermTypeImpl overrides it.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.TermDefinitionType.class);
    }

    /**
     * Grammar shared by all instances of this class. It is built on the first createRawValidator
     * call and reused afterwards. TermTypeImpl declares its own field with this name, which hides
     * this one.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Builds the grammar only while the static field is null, then wraps it in a new
     * REDocumentDeclaration on every call. Each validator gets its own declaration object while
     * the grammar is shared.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Item type of the Term list. It extends the outer class, so every Term has the full inherited
     * content and its own nested Term list, which allows Terms to nest to any depth. It adds only
     * the relation attribute.
     */
    public static class TermTypeImpl
        extends org.caltatro.mpeg7.impl.TermDefinitionTypeImpl
        implements org.caltatro.mpeg7.TermDefinitionType.TermType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * Raw relation value, where null means the attribute is absent. Null and an empty string
         * serialize differently, even though getRelation returns "" for both.
         */
        protected java.lang.String _Relation;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Validators tried in order by handleText in state 1. They are assigned in the static
         * block at the end of the class.
         */
        private static final org.relaxng.datatype.Datatype relationDatatype0;
        private static final org.relaxng.datatype.Datatype relationDatatype1;
        private static final org.relaxng.datatype.Datatype relationDatatype2;

        /**
         * Never returns null: an absent relation reads as an empty string.
         */
        public java.lang.String getRelation() {
            if (_Relation == null) {
                return "";
            } else {
                return _Relation;
            }
        }

        /**
         * Stores the value as given. Null removes the attribute from the output, while "" writes
         * an empty relation attribute.
         */
        public void setRelation(java.lang.String value) {
            _Relation = value;
        }


        /**
         * Returns this item's own handler. It reads relation first and then delegates to the outer
         * class's handler on this same object.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.TermDefinitionTypeImpl.TermTypeImpl.Unmarshaller(context);
        }

        /**
         * The body is exactly the inherited one: base content, then this item's nested Term
         * elements.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeBody(context);
        }

        /**
         * Writes relation first when it is set, then the inherited attributes. startAttribute and
         * endAttribute bracket the text of the value.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // A null value skips the attribute and its start and end calls entirely.
            if (_Relation!= null) {
                context.startAttribute("", "relation");
                if (_Relation instanceof java.lang.String) {
                    try {
                        // A conversion failure is reported through
                        // Util.handlePrintConversionException instead of being thrown from here.
                        context.text(((java.lang.String) _Relation), "Relation");
                    } catch (java.lang.Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (_Relation instanceof java.lang.String) {
                        try {
                            context.text(((java.lang.String) _Relation), "Relation");
                        } catch (java.lang.Exception e) {
                            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        if (_Relation instanceof java.lang.String) {
                            try {
                                context.text(((java.lang.String) _Relation), "Relation");
                            } catch (java.lang.Exception e) {
                                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                            }
                        } else {
                            org.caltatro.mpeg7.impl.runtime.Util.handleTypeMismatchError(context, this, "Relation", _Relation);
                        }
                    }
                }
                // Closes the attribute opened above. It runs only for a non-null value, so start
                // and end stay paired.
                context.endAttribute();
            }
            // Inherited attributes follow relation, inside the same start tag.
            super.serializeAttributes(context);
        }

        /**
         * Has no namespace URIs of its own and declares only the inherited ones.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeURIs(context);
        }

        /**
         * Handler for one Term item. States: 0 means look for relation; 1 means inside relation,
         * awaiting its text; 2 means the text was read, awaiting the attribute end; 3 means
         * relation is done, so inherited content is delegated; 4 means done, return to the parent.
         * With relation present the path is 0, 1, 2, 3, then the outer handler runs and resumes
         * this one in 4; without relation it is 0, 3, then 4.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * Uses the shared context passed in by the spawning handler, so it sees the attributes
             * pushed at the Term start tag.
             */
            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "-----");
            }

            /**
             * Runs the normal constructor and then replaces state, so event handling begins at
             * startState.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Reports the item being filled. The handler spawned in state 3 fills this same
             * object.
             */
            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.TermDefinitionTypeImpl.TermTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        // Inherited content is finished, so the event belongs to the parent, which
                        // is the list handler that spawned this item. Case order in these switches
                        // does not affect which case runs.
                        case  4 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            break outer;
                        // A pending relation attribute is consumed first and the event is re-sent
                        // to the current handler. Without one, the state moves to 3 and the switch
                        // runs again on the same event.
                        case  0 :
                            attIdx = context.getAttribute("", "relation");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                break outer;
                            }
                            state = 3;
                            continue;
                        // Inherited attributes are consumed next, in the listed order. Each
                        // consumption is followed by re-sending the event.
                        case  3 :
                            attIdx = context.getAttribute("", "termID");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                break outer;
                            }
                            attIdx = context.getAttribute("", "mediaTimeBase");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                break outer;
                            }
                            attIdx = context.getAttribute("", "mediaTimeUnit");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                break outer;
                            }
                            attIdx = context.getAttribute("", "timeBase");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                break outer;
                            }
                            attIdx = context.getAttribute("", "timeUnit");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                break outer;
                            }
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                break outer;
                            }
                            // Next, the outer class's handler is spawned on this same object
                            // through the cast, to read the base content and nested Terms. It
                            // resumes this handler in state 4. Header, Name, Definition, Term and
                            // any other element all take this path.
                            if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.TermDefinitionTypeImpl) TermDefinitionTypeImpl.TermTypeImpl.this)).new Unmarshaller(context), 4, ___uri, ___local, ___qname, __atts);
                                break outer;
                            }
                            if (("Name" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.TermDefinitionTypeImpl) TermDefinitionTypeImpl.TermTypeImpl.this)).new Unmarshaller(context), 4, ___uri, ___local, ___qname, __atts);
                                break outer;
                            }
                            if (("Definition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.TermDefinitionTypeImpl) TermDefinitionTypeImpl.TermTypeImpl.this)).new Unmarshaller(context), 4, ___uri, ___local, ___qname, __atts);
                                break outer;
                            }
                            if (("Term" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.TermDefinitionTypeImpl) TermDefinitionTypeImpl.TermTypeImpl.this)).new Unmarshaller(context), 4, ___uri, ___local, ___qname, __atts);
                                break outer;
                            }
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.TermDefinitionTypeImpl) TermDefinitionTypeImpl.TermTypeImpl.this)).new Unmarshaller(context), 4, ___uri, ___local, ___qname, __atts);
                            break outer;
                        // States without a case, such as 1 and 2, pass a start tag that arrives
                        // while relation is being read to the superclass handler.
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            break outer;
                    }
                }
            }

            /**
             * Handles end tags in the same order as enterElement: relation first, then the
             * inherited attributes, then the outer handler.
             */
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  4 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            break outer;
                        case  0 :
                            attIdx = context.getAttribute("", "relation");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                break outer;
                            }
                            state = 3;
                            continue;
                        // This default sits before case 3, which Java allows. It still catches
                        // only states without their own case.
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                            break outer;
                        case  3 :
                            attIdx = context.getAttribute("", "termID");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                break outer;
                            }
                            attIdx = context.getAttribute("", "mediaTimeBase");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                break outer;
                            }
                            attIdx = context.getAttribute("", "mediaTimeUnit");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                break outer;
                            }
                            attIdx = context.getAttribute("", "timeBase");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                break outer;
                            }
                            attIdx = context.getAttribute("", "timeUnit");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                break outer;
                            }
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                break outer;
                            }
                            // With no attributes left, the outer handler is spawned on the end tag
                            // and resumes this handler in state 4.
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.TermDefinitionTypeImpl) TermDefinitionTypeImpl.TermTypeImpl.this)).new Unmarshaller(context), 4, ___uri, ___local, ___qname);
                            break outer;
                    }
                }
            }

            /**
             * Handles attribute starts. Relation is read here directly, while the other attributes
             * are delegated.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  4 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            break outer;
                        case  0 :
                            // Entering relation moves the state to 1, so the next text event is
                            // taken as its value.
                            if (("relation" == ___local)&&("" == ___uri)) {
                                state = 1;
                                break outer;
                            }
                            // Any other attribute means relation is absent or already handled. The
                            // state moves to 3 and the switch retries, sending the attribute to
                            // the outer handler on this object.
                            state = 3;
                            continue;
                        case  3 :
                            if (("termID" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.TermDefinitionTypeImpl) TermDefinitionTypeImpl.TermTypeImpl.this)).new Unmarshaller(context), 4, ___uri, ___local, ___qname);
                                break outer;
                            }
                            if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.TermDefinitionTypeImpl) TermDefinitionTypeImpl.TermTypeImpl.this)).new Unmarshaller(context), 4, ___uri, ___local, ___qname);
                                break outer;
                            }
                            if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.TermDefinitionTypeImpl) TermDefinitionTypeImpl.TermTypeImpl.this)).new Unmarshaller(context), 4, ___uri, ___local, ___qname);
                                break outer;
                            }
                            if (("timeBase" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.TermDefinitionTypeImpl) TermDefinitionTypeImpl.TermTypeImpl.this)).new Unmarshaller(context), 4, ___uri, ___local, ___qname);
                                break outer;
                            }
                            if (("timeUnit" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.TermDefinitionTypeImpl) TermDefinitionTypeImpl.TermTypeImpl.this)).new Unmarshaller(context), 4, ___uri, ___local, ___qname);
                                break outer;
                            }
                            if (("" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.TermDefinitionTypeImpl) TermDefinitionTypeImpl.TermTypeImpl.this)).new Unmarshaller(context), 4, ___uri, ___local, ___qname);
                                break outer;
                            }
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.TermDefinitionTypeImpl) TermDefinitionTypeImpl.TermTypeImpl.this)).new Unmarshaller(context), 4, ___uri, ___local, ___qname);
                            break outer;
                        // States 1 and 2 have no case, so an attribute starting inside relation
                        // goes to the superclass handler.
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            break outer;
                    }
                }
            }

            /**
             * Handles attribute ends. The relation end is matched in state 2; everything else
             * follows the same pattern as leaveElement.
             */
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  4 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            break outer;
                        case  0 :
                            attIdx = context.getAttribute("", "relation");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                break outer;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            attIdx = context.getAttribute("", "termID");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                break outer;
                            }
                            attIdx = context.getAttribute("", "mediaTimeBase");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                break outer;
                            }
                            attIdx = context.getAttribute("", "mediaTimeUnit");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                break outer;
                            }
                            attIdx = context.getAttribute("", "timeBase");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                break outer;
                            }
                            attIdx = context.getAttribute("", "timeUnit");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                break outer;
                            }
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                break outer;
                            }
                            // With no pending attribute left, the outer handler is spawned with
                            // the end event and resumes this handler in state 4.
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.TermDefinitionTypeImpl) TermDefinitionTypeImpl.TermTypeImpl.this)).new Unmarshaller(context), 4, ___uri, ___local, ___qname);
                            break outer;
                        // End of relation: the state moves to 3, so the remaining attributes and
                        // content go to the outer handler. Any other attribute end here goes to
                        // the superclass.
                        case  2 :
                            if (("relation" == ___local)&&("" == ___uri)) {
                                state = 3;
                                break outer;
                            }
                            super.leaveAttribute(___uri, ___local, ___qname);
                            break outer;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            break outer;
                    }
                }
            }

            /**
             * Handles text. In state 1 the text is the relation value; in other states it follows
             * the same delegation as the other event methods.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    int attIdx;
                    outer:
                    while (true) {
                        switch (state) {
                            case  4 :
                                revertToParentFromText(value);
                                break outer;
                            // The value is checked against the three datatypes in order. The first
                            // one that accepts it stores the value and moves the state to 2. If
                            // none accepts it, the text is dropped and the state stays at 1.
                            case  1 :
                                if (relationDatatype0 .isValid(value, null)) {
                                    eatRelationText1(value);
                                    state = 2;
                                    break outer;
                                }
                                if (relationDatatype1 .isValid(value, null)) {
                                    eatRelationText2(value);
                                    state = 2;
                                    break outer;
                                }
                                if (relationDatatype2 .isValid(value, null)) {
                                    eatRelationText3(value);
                                    state = 2;
                                    break outer;
                                }
                                break outer;
                            // Pending relation is consumed before the text is re-sent; otherwise
                            // the state moves to 3 and the text is retried there.
                            case  0 :
                                attIdx = context.getAttribute("", "relation");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    break outer;
                                }
                                state = 3;
                                continue;
                            // Text in state 2, or in any state without a case, is ignored.
                            default:
                                break outer;
                            case  3 :
                                attIdx = context.getAttribute("", "termID");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    break outer;
                                }
                                attIdx = context.getAttribute("", "mediaTimeBase");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    break outer;
                                }
                                attIdx = context.getAttribute("", "mediaTimeUnit");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    break outer;
                                }
                                attIdx = context.getAttribute("", "timeBase");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    break outer;
                                }
                                attIdx = context.getAttribute("", "timeUnit");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    break outer;
                                }
                                attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    break outer;
                                }
                                // Text that is not the relation value starts the inherited
                                // content. The outer handler is spawned on it and resumes this
                                // handler in state 4.
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.TermDefinitionTypeImpl) TermDefinitionTypeImpl.TermTypeImpl.this)).new Unmarshaller(context), 4, value);
                                break outer;
                        }
                    }
                } catch (java.lang.RuntimeException e) {
                    // Sends runtime failures from parsing or delegation to the runtime's text
                    // error handler.
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores the value after XML whitespace collapsing: tabs and newlines become spaces,
             * runs of spaces shrink to one, and leading and trailing spaces are trimmed, so "  a
             * \n b " becomes "a b". Conversion errors go to handleParseConversionException instead
             * of propagating.
             */
            private void eatRelationText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Relation = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Does the same conversion as eatRelationText1, and is reached when relationDatatype0
             * rejects the text but relationDatatype1 accepts it.
             */
            private void eatRelationText2(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Relation = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Does the same conversion again, and is reached only when the first two datatypes
             * reject the text and relationDatatype2 accepts it.
             */
            private void eatRelationText3(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Relation = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

        /**
         * Returns the TermType interface, matching getPrimaryInterface below.
         */
        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.TermDefinitionType.TermType.class);
        }

        /**
         * Overrides the outer version so that an item reports TermType instead of
         * TermDefinitionType.
         */
        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.TermDefinitionType.TermType.class);
        }

        /**
         * Hides the outer class's schemaFragment, so item objects and outer objects cache separate
         * grammars.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * Uses the same build-once pattern as the outer method, but fills this class's own static
         * field.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        static {
            // All three validators are the same StringType instance. In state 1, handleText
            // therefore decides with relationDatatype0, and the later checks run only if that one
            // rejects the value.
            relationDatatype0 = com.sun.msv.datatype.xsd.StringType.theInstance;
            relationDatatype1 = com.sun.msv.datatype.xsd.StringType.theInstance;
            relationDatatype2 = com.sun.msv.datatype.xsd.StringType.theInstance;
        }

    }


}
