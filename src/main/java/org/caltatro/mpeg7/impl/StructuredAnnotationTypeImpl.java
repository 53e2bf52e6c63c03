/*
 * Holds a structured annotation as seven repeatable lists of term-use children (Who, WhatObject,
 * WhatAction, Where, When, Why and How) plus an optional xml:lang string, and converts it to and
 * from XML events. Callers read and change the lists through getters that create them on first use
 * and return the live list. The serializer writes xml:lang as the only attribute and writes each
 * list item as its own child element in one fixed order. The inner Unmarshaller is a state machine
 * driven by start-tag, end-tag, attribute and text events. It reads xml:lang first, then appends a
 * TermUseTypeImpl to the matching list for each child element, and hands control back to its
 * parent on anything it cannot place.
 */
package org.caltatro.mpeg7.impl;

/**
 * Implements the bound interface together with the runtime's unmarshalling, serializing and
 * validation contracts. All data lives in the protected fields below. The inner Unmarshaller
 * writes to those fields through StructuredAnnotationTypeImpl.this, so a handler and the object it
 * fills are always paired.
 */
public class StructuredAnnotationTypeImpl implements org.caltatro.mpeg7.StructuredAnnotationType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Each list field starts null and is only created by its underscore getter. The serialize
     * methods read the fields directly and count null as zero items, so serializing an object
     * never allocates these lists.
     */
    protected com.sun.xml.bind.util.ListImpl _Where;
    protected com.sun.xml.bind.util.ListImpl _When;
    /**
     * Null means no xml:lang attribute is written. The value comes either from setLang, stored as
     * given, or from the unmarshaller, which collapses whitespace first.
     */
    protected java.lang.String _Lang;
    protected com.sun.xml.bind.util.ListImpl _Why;
    protected com.sun.xml.bind.util.ListImpl _WhatAction;
    protected com.sun.xml.bind.util.ListImpl _How;
    protected com.sun.xml.bind.util.ListImpl _WhatObject;
    protected com.sun.xml.bind.util.ListImpl _Who;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.StructuredAnnotationType.class);
    }

    /**
     * Creates the Where list on the first call and returns that same ListImpl on every later call.
     * The unmarshaller appends through this method rather than through the field, so it never
     * meets a null list.
     */
    @SuppressWarnings("unchecked")
	protected com.sun.xml.bind.util.ListImpl _getWhere() {
        if (_Where == null) {
            _Where = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Where;
    }

    /**
     * Returns the live list, not a copy: an item added here appears in the next serializeBody.
     * Items must implement JAXBObject, because serializeBody casts each one to that type.
     */
    public java.util.List getWhere() {
        return this._getWhere();
    }

    /**
     * Same lazy creation as the Where list. Unmarshalled When items reach this list from state 16
     * of the handler.
     */
    @SuppressWarnings("unchecked")
	protected com.sun.xml.bind.util.ListImpl _getWhen() {
        if (_When == null) {
            _When = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _When;
    }

    /**
     * Live list of When items. They are always written after the Where items and before the Why
     * items, no matter in which order items were added to the different lists.
     */
    public java.util.List getWhen() {
        return this._getWhen();
    }

    /**
     * Returns null when no xml:lang was read from input or set by a caller.
     */
    public java.lang.String getLang() {
        return _Lang;
    }

    /**
     * Stores the value exactly as given. Unlike the unmarshal path it does not collapse
     * whitespace, so a value with a double inner space is written back with both spaces.
     */
    public void setLang(java.lang.String value) {
        _Lang = value;
    }

    /**
     * Lazily created Why list. The handler appends to it from state 19, and control returns to
     * state 20 once each child is done.
     */
    @SuppressWarnings("unchecked")
	protected com.sun.xml.bind.util.ListImpl _getWhy() {
        if (_Why == null) {
            _Why = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Why;
    }

    /**
     * Live Why list. On output these items come sixth, just before the How items.
     */
    public java.util.List getWhy() {
        return this._getWhy();
    }

    /**
     * Lazily created WhatAction list. The handler fills it from state 10 and resumes in state 11.
     */
    @SuppressWarnings("unchecked")
	protected com.sun.xml.bind.util.ListImpl _getWhatAction() {
        if (_WhatAction == null) {
            _WhatAction = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _WhatAction;
    }

    /**
     * Live WhatAction list. On output these items come third, after the WhatObject items.
     */
    public java.util.List getWhatAction() {
        return this._getWhatAction();
    }

    /**
     * Lazily created How list. The handler fills it from state 22 and resumes in state 23.
     */
    @SuppressWarnings("unchecked")
	protected com.sun.xml.bind.util.ListImpl _getHow() {
        if (_How == null) {
            _How = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _How;
    }

    /**
     * Live How list. On output these items come last, and in input they are the last children the
     * handler accepts before handing control back.
     */
    public java.util.List getHow() {
        return this._getHow();
    }

    /**
     * Lazily created WhatObject list. The handler fills it from state 7 and resumes in state 8.
     */
    @SuppressWarnings("unchecked")
	protected com.sun.xml.bind.util.ListImpl _getWhatObject() {
        if (_WhatObject == null) {
            _WhatObject = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _WhatObject;
    }

    /**
     * Live WhatObject list. On output these items come second, right after the Who items.
     */
    public java.util.List getWhatObject() {
        return this._getWhatObject();
    }

    /**
     * Lazily created Who list. The handler fills it from state 4 and resumes in state 5.
     */
    @SuppressWarnings("unchecked")
	protected com.sun.xml.bind.util.ListImpl _getWho() {
        if (_Who == null) {
            _Who = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Who;
    }

    /**
     * Live Who list. On output these items come first, and Who is also the only child accepted in
     * the handler's first child slot.
     */
    public java.util.List getWho() {
        return this._getWho();
    }

    /**
     * Each call returns a new handler bound to this same instance. Handlers only append, so
     * unmarshalling two documents into one object piles up the children of both instead of
     * replacing them.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes one element in the schema namespace per list item: Who first, then WhatObject,
     * WhatAction, Where, When, Why and How. This order matches the one the Unmarshaller accepts,
     * so the output reads back into the same lists. For example, two Who items and one How item
     * give the children Who, Who, How.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_Where = 0;
        // Sizes are read once before writing starts. A null field counts as zero, so that list's
        // loop never runs.
        int len_Where = (this._Where == null)?0:this._Where.size();
        int idx_When = 0;
        int len_When = (this._When == null)?0:this._When.size();
        int idx_Why = 0;
        int len_Why = (this._Why == null)?0:this._Why.size();
        int idx_WhatAction = 0;
        int len_WhatAction = (this._WhatAction == null)?0:this._WhatAction.size();
        int idx_How = 0;
        int len_How = (this._How == null)?0:this._How.size();
        int idx_WhatObject = 0;
        int len_WhatObject = (this._WhatObject == null)?0:this._WhatObject.size();
        int idx_Who = 0;
        int len_Who = (this._Who == null)?0:this._Who.size();
        // For each item the serializer makes three passes over the same child: namespace
        // declarations, then attributes, then body. Each pass is closed by its end call before the
        // next one starts, and the element is closed after the body.
        while (idx_Who!= len_Who) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Who");
            // idx is a scratch copy reset before the URI pass and the attribute pass, so both read
            // the same item. Only the body pass advances idx_Who, so each item is written once.
            // With two items, the passes read index 0 three times, then index 1 three times.
            int idx = idx_Who;
            // The cast throws ClassCastException if an object not implementing JAXBObject was
            // added through getWho().
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Who.get(idx++)), "Who");
            context.endNamespaceDecls();
            idx = idx_Who;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Who.get(idx++)), "Who");
            context.endAttributes();
            // The post-increment here is the only step that moves the loop on to the next Who
            // item.
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Who.get(idx_Who++)), "Who");
            context.endElement();
        }
        // WhatObject items follow all Who items. Each is wrapped in its own WhatObject element and
        // goes through the same three passes.
        while (idx_WhatObject!= len_WhatObject) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "WhatObject");
            int idx = idx_WhatObject;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._WhatObject.get(idx++)), "WhatObject");
            context.endNamespaceDecls();
            idx = idx_WhatObject;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._WhatObject.get(idx++)), "WhatObject");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._WhatObject.get(idx_WhatObject++)), "WhatObject");
            context.endElement();
        }
        // WhatAction items come third. The loop has the same shape: the index resets for the first
        // two passes and advances only in the body pass.
        while (idx_WhatAction!= len_WhatAction) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "WhatAction");
            int idx = idx_WhatAction;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._WhatAction.get(idx++)), "WhatAction");
            context.endNamespaceDecls();
            idx = idx_WhatAction;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._WhatAction.get(idx++)), "WhatAction");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._WhatAction.get(idx_WhatAction++)), "WhatAction");
            context.endElement();
        }
        // Where is written fourth, even though its field is declared first. The order of the field
        // declarations plays no part in the output order.
        while (idx_Where!= len_Where) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Where");
            int idx = idx_Where;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Where.get(idx++)), "Where");
            context.endNamespaceDecls();
            idx = idx_Where;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Where.get(idx++)), "Where");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Where.get(idx_Where++)), "Where");
            context.endElement();
        }
        // When items come fifth, between the Where and Why groups.
        while (idx_When!= len_When) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "When");
            int idx = idx_When;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._When.get(idx++)), "When");
            context.endNamespaceDecls();
            idx = idx_When;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._When.get(idx++)), "When");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._When.get(idx_When++)), "When");
            context.endElement();
        }
        // Why items come sixth, so they always precede every How element.
        while (idx_Why!= len_Why) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Why");
            int idx = idx_Why;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Why.get(idx++)), "Why");
            context.endNamespaceDecls();
            idx = idx_Why;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Why.get(idx++)), "Why");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Why.get(idx_Why++)), "Why");
            context.endElement();
        }
        // How items are written last. After this loop the body of this element is complete.
        while (idx_How!= len_How) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "How");
            int idx = idx_How;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._How.get(idx++)), "How");
            context.endNamespaceDecls();
            idx = idx_How;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._How.get(idx++)), "How");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._How.get(idx_How++)), "How");
            context.endElement();
        }
    }

    /**
     * Writes the attributes of this element. xml:lang is the only attribute this type has, and it
     * is written only when _Lang is non-null.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_Where = 0;
        int len_Where = (this._Where == null)?0:this._Where.size();
        int idx_When = 0;
        int len_When = (this._When == null)?0:this._When.size();
        int idx_Why = 0;
        int len_Why = (this._Why == null)?0:this._Why.size();
        int idx_WhatAction = 0;
        int len_WhatAction = (this._WhatAction == null)?0:this._WhatAction.size();
        int idx_How = 0;
        int len_How = (this._How == null)?0:this._How.size();
        int idx_WhatObject = 0;
        int len_WhatObject = (this._WhatObject == null)?0:this._WhatObject.size();
        int idx_Who = 0;
        int len_Who = (this._Who == null)?0:this._Who.size();
        // A null _Lang writes nothing at all, not an empty attribute.
        if (_Lang!= null) {
            // Namespace URI plus local name lang give xml:lang. Its namespace was declared in
            // serializeURIs, which the serializer runs before the attribute pass, the same
            // sequence serializeBody follows for each child.
            context.startAttribute("http://www.w3.org/XML/1998/namespace", "lang");
            try {
                // Conversion failures go to Util.handlePrintConversionException, with this object
                // as the source, instead of propagating directly.
                context.text(_Lang, "Lang");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            // Runs after the catch too, unless the handler above throws, so every startAttribute
            // keeps its matching end call.
            context.endAttribute();
        }
        while (idx_Who!= len_Who) {
            idx_Who += 1;
        }
        while (idx_WhatObject!= len_WhatObject) {
            idx_WhatObject += 1;
        }
        while (idx_WhatAction!= len_WhatAction) {
            idx_WhatAction += 1;
        }
        while (idx_Where!= len_Where) {
            idx_Where += 1;
        }
        while (idx_When!= len_When) {
            idx_When += 1;
        }
        while (idx_Why!= len_Why) {
            idx_Why += 1;
        }
        while (idx_How!= len_How) {
            idx_How += 1;
        }
    }

    /**
     * Declares the namespaces this element needs before its start tag is finished. Only xml:lang
     * needs one, so nothing is declared when _Lang is null.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_Where = 0;
        int len_Where = (this._Where == null)?0:this._Where.size();
        int idx_When = 0;
        int len_When = (this._When == null)?0:this._When.size();
        int idx_Why = 0;
        int len_Why = (this._Why == null)?0:this._Why.size();
        int idx_WhatAction = 0;
        int len_WhatAction = (this._WhatAction == null)?0:this._WhatAction.size();
        int idx_How = 0;
        int len_How = (this._How == null)?0:this._How.size();
        int idx_WhatObject = 0;
        int len_WhatObject = (this._WhatObject == null)?0:this._WhatObject.size();
        int idx_Who = 0;
        int len_Who = (this._Who == null)?0:this._Who.size();
        if (_Lang!= null) {
            // Must use the same XML namespace URI that serializeAttributes writes for lang.
            // Otherwise the attribute would have no declaration to match.
            context.getNamespaceContext().declareNamespace("http://www.w3.org/XML/1998/namespace", null, true);
        }
        while (idx_Who!= len_Who) {
            idx_Who += 1;
        }
        while (idx_WhatObject!= len_WhatObject) {
            idx_WhatObject += 1;
        }
        while (idx_WhatAction!= len_WhatAction) {
            idx_WhatAction += 1;
        }
        while (idx_Where!= len_Where) {
            idx_Where += 1;
        }
        while (idx_When!= len_When) {
            idx_When += 1;
        }
        while (idx_Why!= len_Why) {
            idx_Why += 1;
        }
        while (idx_How!= len_How) {
            idx_How += 1;
        }
    }

    /**
     * Returns the bound interface rather than this implementation class, so callers that compare
     * types see StructuredAnnotationType.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.StructuredAnnotationType.class);
    }

    /**
     * Static cache shared by every instance. It stays null until the first createRawValidator call
     * fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment = null;

    /**
     * Builds the grammar on the first call and reuses it on every later call. Each call still
     * wraps the shared grammar in a new REDocumentDeclaration, so callers never share the
     * declaration object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The null check is the only guard, so deserialization happens on the first call and is
        // skipped once the field is set.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States 3..24 step through the Who, WhatObject, WhatAction, Where, When, Why and How children in that order.
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Used by createUnmarshaller. State 0 is the only state that looks for xml:lang, so a
         * handler that begins in any other state never reads it.
         */
        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        /**
         * Runs the normal constructor first, then replaces the state so the handler resumes
         * mid-content. For example, a start state of 24 accepts only further How children or hands
         * control back.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object every state below appends to.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl.this;
        }

        /**
         * Handles a start tag. Routing states (0, 3, 6, 9, 12, 15, 18, 21) change state and
         * continue, so the same tag is checked again until a state takes it or hands it to the
         * parent. Example: a Why tag as the first child goes 0, 3, 6, 9, 12, 15, 18, and matches
         * there, moving to 19.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // The loop exists only for the continue statements. Every path that does not reroute
            // ends in a return.
            while (true) {
                switch (state) {
                    // After the How children, or when nothing earlier matched: a further How
                    // starts a new item. Any other tag belongs to the enclosing content, so the
                    // event goes back to the parent, which ends this object's children.
                    case  24 :
                        // Both names are compared with ==, so this matches only when the incoming
                        // strings are the same instances as these literals, meaning interned
                        // strings. Equal but distinct strings would fall through to the parent.
                        if (("How" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // The How element's attributes are pushed so that state 22 can look
                            // for href on them. The matching popAttributes happens in the
                            // leaveElement case for state 23.
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        // Out-of-order content ends up here as well. For example, a Who after a
                        // Where is routed 15, 18, 21, 24 and handed to the parent, not added to
                        // the Who list.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside a How element, before its content has been handed to a child.
                    case  22 :
                        // An href attribute with no namespace on the How tag is consumed from the
                        // pushed attributes. The same start event is then passed to whichever
                        // handler is current afterwards, instead of being handled here.
                        attIdx = context.getAttribute("", "href");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Name, Definition, Term and any other tag all end the same way. A
                        // TermUseTypeImpl child is spawned from the event and appended to the How
                        // list, and 23 is the state this handler resumes in, where the closing How
                        // is expected.
                        if (("Name" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl.this._getHow().add(((org.caltatro.mpeg7.impl.TermUseTypeImpl)spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Definition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl.this._getHow().add(((org.caltatro.mpeg7.impl.TermUseTypeImpl)spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Term" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl.this._getHow().add(((org.caltatro.mpeg7.impl.TermUseTypeImpl)spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Fallback for any other tag: unknown content still becomes a How item,
                        // and the spawned child deals with the tag.
                        org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl.this._getHow().add(((org.caltatro.mpeg7.impl.TermUseTypeImpl)spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 23, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // Inside a Who element. The steps are the same as in the How case, but items
                    // go to the Who list and control returns in state 5.
                    case  4 :
                        attIdx = context.getAttribute("", "href");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Name" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl.this._getWho().add(((org.caltatro.mpeg7.impl.TermUseTypeImpl)spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Definition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl.this._getWho().add(((org.caltatro.mpeg7.impl.TermUseTypeImpl)spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Term" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl.this._getWho().add(((org.caltatro.mpeg7.impl.TermUseTypeImpl)spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl.this._getWho().add(((org.caltatro.mpeg7.impl.TermUseTypeImpl)spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // After at least one Who: another Who goes back to state 4, a WhatObject moves
                    // on to 7, and anything else skips to 9 without using up the tag.
                    case  6 :
                        if (("Who" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        if (("WhatObject" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // Continue re-examines this same tag in state 9, which is how optional
                        // groups such as WhatObject can be left out.
                        state = 9;
                        continue ;
                    // First child slot. Only Who is accepted here, so a tag starting with any
                    // other child name passes on through the later routing states.
                    case  3 :
                        if (("Who" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue ;
                    // Inside a WhatAction element. The href is forwarded, or a TermUseTypeImpl is
                    // spawned, and the handler resumes in 11 for the closing tag.
                    case  10 :
                        attIdx = context.getAttribute("", "href");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Name" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl.this._getWhatAction().add(((org.caltatro.mpeg7.impl.TermUseTypeImpl)spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Definition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl.this._getWhatAction().add(((org.caltatro.mpeg7.impl.TermUseTypeImpl)spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Term" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl.this._getWhatAction().add(((org.caltatro.mpeg7.impl.TermUseTypeImpl)spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl.this._getWhatAction().add(((org.caltatro.mpeg7.impl.TermUseTypeImpl)spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // After WhatAction items: another WhatAction repeats, a Where opens at 13, and
                    // anything else moves on to 15.
                    case  12 :
                        if (("WhatAction" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        if (("Where" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue ;
                    // Before any child: if the current attributes carry xml:lang, it is taken out
                    // of them and stored through eatText1. Either way the same tag is then routed
                    // from state 3.
                    case  0 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx>= 0) {
                            // eatAttribute returns the attribute's text and removes it from the
                            // pushed set, so later states do not see xml:lang again.
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue ;
                        } else {
                            state = 3;
                            continue ;
                        }
                    // After WhatObject items: another WhatObject returns to 7, a WhatAction opens
                    // at 10, and anything else moves on to 12.
                    case  9 :
                        if (("WhatObject" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        if (("WhatAction" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue ;
                    // Inside a Where element. Items are appended to the Where list and control
                    // returns in 14, where the closing Where is matched.
                    case  13 :
                        attIdx = context.getAttribute("", "href");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Name" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl.this._getWhere().add(((org.caltatro.mpeg7.impl.TermUseTypeImpl)spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Definition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl.this._getWhere().add(((org.caltatro.mpeg7.impl.TermUseTypeImpl)spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Term" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl.this._getWhere().add(((org.caltatro.mpeg7.impl.TermUseTypeImpl)spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl.this._getWhere().add(((org.caltatro.mpeg7.impl.TermUseTypeImpl)spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // After Why items: another Why returns to 19, a How opens at 22, and anything
                    // else reaches 24, which hands the tag to the parent.
                    case  21 :
                        if (("Why" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        if (("How" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue ;
                    // Inside a Why element. Items go to the Why list and control resumes in 20.
                    case  19 :
                        attIdx = context.getAttribute("", "href");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Name" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl.this._getWhy().add(((org.caltatro.mpeg7.impl.TermUseTypeImpl)spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 20, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Definition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl.this._getWhy().add(((org.caltatro.mpeg7.impl.TermUseTypeImpl)spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 20, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Term" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl.this._getWhy().add(((org.caltatro.mpeg7.impl.TermUseTypeImpl)spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 20, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl.this._getWhy().add(((org.caltatro.mpeg7.impl.TermUseTypeImpl)spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 20, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // Inside a WhatObject element. Items go to the WhatObject list and control
                    // resumes in 8.
                    case  7 :
                        attIdx = context.getAttribute("", "href");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Name" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl.this._getWhatObject().add(((org.caltatro.mpeg7.impl.TermUseTypeImpl)spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Definition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl.this._getWhatObject().add(((org.caltatro.mpeg7.impl.TermUseTypeImpl)spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Term" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl.this._getWhatObject().add(((org.caltatro.mpeg7.impl.TermUseTypeImpl)spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl.this._getWhatObject().add(((org.caltatro.mpeg7.impl.TermUseTypeImpl)spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // After When items: another When returns to 16, a Why opens at 19, and
                    // anything else moves on to 21.
                    case  18 :
                        if (("When" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        if (("Why" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue ;
                    // After Where items: another Where returns to 13, a When opens at 16, and
                    // anything else moves on to 18.
                    case  15 :
                        if (("Where" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        if (("When" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue ;
                    // Inside a When element. Items go to the When list and control resumes in 17.
                    case  16 :
                        attIdx = context.getAttribute("", "href");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Name" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl.this._getWhen().add(((org.caltatro.mpeg7.impl.TermUseTypeImpl)spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Definition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl.this._getWhen().add(((org.caltatro.mpeg7.impl.TermUseTypeImpl)spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Term" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl.this._getWhen().add(((org.caltatro.mpeg7.impl.TermUseTypeImpl)spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl.this._getWhen().add(((org.caltatro.mpeg7.impl.TermUseTypeImpl)spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                        return ;
                }
                // Reached only in states with no case above: 1, 2 and the closing-tag states 5, 8,
                // 11, 14, 17, 20 and 23, where no start tag is expected. The base class decides
                // what happens.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Called from state 0, with the attribute value taken from the pushed set, and from state
         * 1, with text delivered as an attribute event.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Collapsing trims leading and trailing whitespace and turns each inner run into
                // one space, so a value with spaces around and inside becomes words separated by
                // single spaces.
                org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl.this._Lang = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                // A failing conversion is reported through handleParseConversionException, and
                // _Lang keeps its earlier value.
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. The closing states (5, 8, 11, 14, 17, 20, 23) pop the attributes
         * pushed at the start tag and move to the next routing state. Example: an element with no
         * children routes 0, 3, 6 and so on up to 24 and goes to the parent, leaving every list
         * null.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // Once all children are done, the end tag is handed back to the parent
                    // handler.
                    case  24 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // An end tag right after the How start tag means the element has no child
                    // content. A TermUseTypeImpl is still spawned and appended, so even an empty
                    // How gives one item.
                    case  22 :
                        attIdx = context.getAttribute("", "href");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // 23 is where this handler resumes, the same as after a child spawned from
                        // a start tag.
                        org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl.this._getHow().add(((org.caltatro.mpeg7.impl.TermUseTypeImpl)spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 23, ___uri, ___local, ___qname)));
                        return ;
                    case  4 :
                        attIdx = context.getAttribute("", "href");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl.this._getWho().add(((org.caltatro.mpeg7.impl.TermUseTypeImpl)spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 5, ___uri, ___local, ___qname)));
                        return ;
                    // Routing: with no further Who, the end tag moves on through the optional
                    // groups.
                    case  6 :
                        state = 9;
                        continue ;
                    // Closing How: popAttributes balances the push made when the How tag was
                    // entered.
                    case  23 :
                        if (("How" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        // An end tag for any other element leaves the switch and reaches
                        // super.leaveElement.
                        break;
                    case  3 :
                        state = 6;
                        continue ;
                    case  10 :
                        attIdx = context.getAttribute("", "href");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl.this._getWhatAction().add(((org.caltatro.mpeg7.impl.TermUseTypeImpl)spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 11, ___uri, ___local, ___qname)));
                        return ;
                    case  12 :
                        state = 15;
                        continue ;
                    // Same xml:lang check as in enterElement, so the attribute is still read when
                    // the element's first event is its own end tag.
                    case  0 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx>= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue ;
                        } else {
                            state = 3;
                            continue ;
                        }
                    // Closing Where: the pop matches the push in state 15 or 12, and the handler
                    // waits in 15 for more Where or a When.
                    case  14 :
                        if (("Where" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue ;
                    // Closing Who returns to 6, where more Who elements may follow.
                    case  5 :
                        if (("Who" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // Closing Why returns to 21, where another Why or the first How may follow.
                    case  20 :
                        if (("Why" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    // Closing When returns to 18, where another When or a Why may follow.
                    case  17 :
                        if (("When" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  13 :
                        attIdx = context.getAttribute("", "href");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl.this._getWhere().add(((org.caltatro.mpeg7.impl.TermUseTypeImpl)spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 14, ___uri, ___local, ___qname)));
                        return ;
                    // Closing WhatObject returns to 9, where another WhatObject or a WhatAction
                    // may follow.
                    case  8 :
                        if (("WhatObject" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue ;
                    case  19 :
                        attIdx = context.getAttribute("", "href");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl.this._getWhy().add(((org.caltatro.mpeg7.impl.TermUseTypeImpl)spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 20, ___uri, ___local, ___qname)));
                        return ;
                    case  7 :
                        attIdx = context.getAttribute("", "href");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl.this._getWhatObject().add(((org.caltatro.mpeg7.impl.TermUseTypeImpl)spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 8, ___uri, ___local, ___qname)));
                        return ;
                    // Closing WhatAction returns to 12, where another WhatAction or a Where may
                    // follow.
                    case  11 :
                        if (("WhatAction" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue ;
                    case  15 :
                        state = 18;
                        continue ;
                    case  16 :
                        attIdx = context.getAttribute("", "href");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl.this._getWhen().add(((org.caltatro.mpeg7.impl.TermUseTypeImpl)spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 17, ___uri, ___local, ___qname)));
                        return ;
                }
                // The break statements in the cases only leave the switch. This one leaves the
                // loop, so every unmatched case ends at the base-class call below.
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles the start of an attribute event. In state 0 only xml:lang is taken, moving to 1
         * so that its text is captured by handleText. Any other attribute there routes 3, 6 and
         * onward to 24 and is passed to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // An attribute arriving after all children is handed back to the parent, like
                    // tags in this state.
                    case  24 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  22 :
                        // An href attribute and any other attribute lead to the same result: a How
                        // item spawned from the attribute event. The two branches are identical.
                        if (("href" == ___local)&&("" == ___uri)) {
                            org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl.this._getHow().add(((org.caltatro.mpeg7.impl.TermUseTypeImpl)spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 23, ___uri, ___local, ___qname)));
                            return ;
                        }
                        org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl.this._getHow().add(((org.caltatro.mpeg7.impl.TermUseTypeImpl)spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 23, ___uri, ___local, ___qname)));
                        return ;
                    case  4 :
                        if (("href" == ___local)&&("" == ___uri)) {
                            org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl.this._getWho().add(((org.caltatro.mpeg7.impl.TermUseTypeImpl)spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl.this._getWho().add(((org.caltatro.mpeg7.impl.TermUseTypeImpl)spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 5, ___uri, ___local, ___qname)));
                        return ;
                    case  6 :
                        state = 9;
                        continue ;
                    case  3 :
                        state = 6;
                        continue ;
                    case  10 :
                        if (("href" == ___local)&&("" == ___uri)) {
                            org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl.this._getWhatAction().add(((org.caltatro.mpeg7.impl.TermUseTypeImpl)spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 11, ___uri, ___local, ___qname)));
                            return ;
                        }
                        org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl.this._getWhatAction().add(((org.caltatro.mpeg7.impl.TermUseTypeImpl)spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 11, ___uri, ___local, ___qname)));
                        return ;
                    // xml:lang arrives as an attribute event here, rather than through the pushed
                    // attribute set read in other events' state 0.
                    case  0 :
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            // Return without continuing, because the value comes in the next
                            // handleText call and the attribute closes in state 2.
                            state = 1;
                            return ;
                        } else {
                            // Any attribute other than xml:lang means there is no language
                            // attribute to read, so routing starts from the first child slot.
                            state = 3;
                            continue ;
                        }
                    case  12 :
                        state = 15;
                        continue ;
                    case  9 :
                        state = 12;
                        continue ;
                    case  21 :
                        state = 24;
                        continue ;
                    case  19 :
                        if (("href" == ___local)&&("" == ___uri)) {
                            org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl.this._getWhy().add(((org.caltatro.mpeg7.impl.TermUseTypeImpl)spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 20, ___uri, ___local, ___qname)));
                            return ;
                        }
                        org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl.this._getWhy().add(((org.caltatro.mpeg7.impl.TermUseTypeImpl)spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 20, ___uri, ___local, ___qname)));
                        return ;
                    case  7 :
                        if (("href" == ___local)&&("" == ___uri)) {
                            org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl.this._getWhatObject().add(((org.caltatro.mpeg7.impl.TermUseTypeImpl)spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl.this._getWhatObject().add(((org.caltatro.mpeg7.impl.TermUseTypeImpl)spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 8, ___uri, ___local, ___qname)));
                        return ;
                    case  18 :
                        state = 21;
                        continue ;
                    case  15 :
                        state = 18;
                        continue ;
                    case  16 :
                        if (("href" == ___local)&&("" == ___uri)) {
                            org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl.this._getWhen().add(((org.caltatro.mpeg7.impl.TermUseTypeImpl)spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 17, ___uri, ___local, ___qname)));
                            return ;
                        }
                        org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl.this._getWhen().add(((org.caltatro.mpeg7.impl.TermUseTypeImpl)spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 17, ___uri, ___local, ___qname)));
                        return ;
                    case  13 :
                        if (("href" == ___local)&&("" == ___uri)) {
                            org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl.this._getWhere().add(((org.caltatro.mpeg7.impl.TermUseTypeImpl)spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 14, ___uri, ___local, ___qname)));
                            return ;
                        }
                        org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl.this._getWhere().add(((org.caltatro.mpeg7.impl.TermUseTypeImpl)spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 14, ___uri, ___local, ___qname)));
                        return ;
                }
                // Reached for states 1, 2, 5, 8, 11, 14, 17, 20 and 23, where an attribute start
                // is not expected.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles the end of an attribute event. State 2 closes xml:lang and resumes at 3. The
         * item states forward or spawn children exactly as their leaveElement counterparts do.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // Only the closing xml:lang attribute is accepted after its text. Any other
                    // name breaks out to the base class.
                    case  2 :
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  22 :
                        // Inside How, an href still in the pushed set is consumed and this event
                        // is passed to the handler that is current afterwards.
                        attIdx = context.getAttribute("", "href");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl.this._getHow().add(((org.caltatro.mpeg7.impl.TermUseTypeImpl)spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 23, ___uri, ___local, ___qname)));
                        return ;
                    case  4 :
                        attIdx = context.getAttribute("", "href");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl.this._getWho().add(((org.caltatro.mpeg7.impl.TermUseTypeImpl)spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 5, ___uri, ___local, ___qname)));
                        return ;
                    case  6 :
                        state = 9;
                        continue ;
                    case  3 :
                        state = 6;
                        continue ;
                    case  10 :
                        attIdx = context.getAttribute("", "href");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl.this._getWhatAction().add(((org.caltatro.mpeg7.impl.TermUseTypeImpl)spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 11, ___uri, ___local, ___qname)));
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx>= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue ;
                        } else {
                            state = 3;
                            continue ;
                        }
                    case  12 :
                        state = 15;
                        continue ;
                    case  9 :
                        state = 12;
                        continue ;
                    case  21 :
                        state = 24;
                        continue ;
                    case  19 :
                        attIdx = context.getAttribute("", "href");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl.this._getWhy().add(((org.caltatro.mpeg7.impl.TermUseTypeImpl)spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 20, ___uri, ___local, ___qname)));
                        return ;
                    case  7 :
                        attIdx = context.getAttribute("", "href");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl.this._getWhatObject().add(((org.caltatro.mpeg7.impl.TermUseTypeImpl)spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 8, ___uri, ___local, ___qname)));
                        return ;
                    case  18 :
                        state = 21;
                        continue ;
                    case  15 :
                        state = 18;
                        continue ;
                    case  16 :
                        attIdx = context.getAttribute("", "href");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl.this._getWhen().add(((org.caltatro.mpeg7.impl.TermUseTypeImpl)spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 17, ___uri, ___local, ___qname)));
                        return ;
                    case  13 :
                        attIdx = context.getAttribute("", "href");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl.this._getWhere().add(((org.caltatro.mpeg7.impl.TermUseTypeImpl)spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 14, ___uri, ___local, ___qname)));
                        return ;
                    // After all children, the attribute end goes back to the parent handler.
                    case  24 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // Also reached for states without a case, such as the closing-tag states, where an
            // attribute end is not expected.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data. Text in states without a case falls to default and is dropped;
         * this covers text inside a child element after its item returns but before its closing
         * tag (states 5, 8 and so on). Text after a closing child tag instead routes on to 24 and
         * is handed to the parent.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // The try covers the whole dispatch, so a runtime error in any state, such as a failed
            // cast of a spawned child, is reported with the offending text.
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  24 :
                            revertToParentFromText(value);
                            return ;
                        case  22 :
                            attIdx = context.getAttribute("", "href");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl.this._getHow().add(((org.caltatro.mpeg7.impl.TermUseTypeImpl)spawnChildFromText((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 23, value)));
                            return ;
                        // The xml:lang value from an attribute event. Moving to 2 makes
                        // leaveAttribute expect the closing lang.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  4 :
                            attIdx = context.getAttribute("", "href");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl.this._getWho().add(((org.caltatro.mpeg7.impl.TermUseTypeImpl)spawnChildFromText((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 5, value)));
                            return ;
                        case  6 :
                            state = 9;
                            continue ;
                        case  3 :
                            state = 6;
                            continue ;
                        case  10 :
                            attIdx = context.getAttribute("", "href");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl.this._getWhatAction().add(((org.caltatro.mpeg7.impl.TermUseTypeImpl)spawnChildFromText((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 11, value)));
                            return ;
                        case  12 :
                            state = 15;
                            continue ;
                        // Text before any child still triggers the xml:lang check, then routes on
                        // through every group to state 24 and the parent.
                        case  0 :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx>= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue ;
                            } else {
                                state = 3;
                                continue ;
                            }
                        case  9 :
                            state = 12;
                            continue ;
                        case  21 :
                            state = 24;
                            continue ;
                        case  19 :
                            attIdx = context.getAttribute("", "href");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl.this._getWhy().add(((org.caltatro.mpeg7.impl.TermUseTypeImpl)spawnChildFromText((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 20, value)));
                            return ;
                        case  7 :
                            attIdx = context.getAttribute("", "href");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl.this._getWhatObject().add(((org.caltatro.mpeg7.impl.TermUseTypeImpl)spawnChildFromText((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 8, value)));
                            return ;
                        case  18 :
                            state = 21;
                            continue ;
                        case  15 :
                            state = 18;
                            continue ;
                        case  16 :
                            attIdx = context.getAttribute("", "href");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl.this._getWhen().add(((org.caltatro.mpeg7.impl.TermUseTypeImpl)spawnChildFromText((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 17, value)));
                            return ;
                        case  13 :
                            attIdx = context.getAttribute("", "href");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            org.caltatro.mpeg7.impl.StructuredAnnotationTypeImpl.this._getWhere().add(((org.caltatro.mpeg7.impl.TermUseTypeImpl)spawnChildFromText((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 14, value)));
                            return ;
                        // States 2, 5, 8, 11, 14, 17, 20 and 23 end here, so their text is
                        // silently discarded.
                        default :
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // The runtime exception is passed, along with the text that caused it, to
                // handleUnexpectedTextException instead of escaping the handler directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
