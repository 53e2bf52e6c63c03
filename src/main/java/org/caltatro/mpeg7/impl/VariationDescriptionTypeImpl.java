/*
 * Holds two ordered lists of child objects, VariationSet entries and Variation entries, and
 * converts them to and from XML in the mpeg7 namespace after the content inherited from
 * ContentAbstractionTypeImpl. Both lists are created lazily and shared by the public getters, the
 * serializer and the nested Unmarshaller, which appends parsed children to them. The Unmarshaller
 * is a state machine driven by SAX-style events. It first lets the superclass handler consume
 * inherited content, then accepts any number of VariationSet elements followed by any number of
 * Variation elements, and hands the first unmatched event back to its parent. serializeBody writes
 * the lists in that same order, so its output read back through the Unmarshaller rebuilds both
 * lists.
 */
package org.caltatro.mpeg7.impl;

public class VariationDescriptionTypeImpl
    extends org.caltatro.mpeg7.impl.ContentAbstractionTypeImpl
    implements org.caltatro.mpeg7.VariationDescriptionType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Stays null until first requested. serializeBody treats null as an empty list, so serializing
     * never creates it. When filled by the Unmarshaller, it holds VariationSetTypeImpl children.
     */
    protected com.sun.xml.bind.util.ListImpl _VariationSet;
    /**
     * Follows the same lazy rule as _VariationSet. The Unmarshaller fills it with
     * VariationTypeImpl children.
     */
    protected com.sun.xml.bind.util.ListImpl _Variation;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance of this class, filled on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.VariationDescriptionType.class);
    }

    /**
     * Creates the backing list on first use and returns the same instance afterwards, so the
     * public getter and the Unmarshaller append to one list.
     */
    protected com.sun.xml.bind.util.ListImpl _getVariationSet() {
        if (_VariationSet == null) {
            _VariationSet = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _VariationSet;
    }

    /**
     * Returns the live list, not a copy, so elements added here are written by serializeBody. Each
     * element must be a JAXBObject, or the casts in serializeBody throw ClassCastException.
     */
    public java.util.List getVariationSet() {
        return this._getVariationSet();
    }

    protected com.sun.xml.bind.util.ListImpl _getVariation() {
        if (_Variation == null) {
            _Variation = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Variation;
    }

    /**
     * Returns the live Variation list, under the same JAXBObject requirement as getVariationSet.
     */
    public java.util.List getVariation() {
        return this._getVariation();
    }

    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.VariationDescriptionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Inherited body content is written before any VariationSet or Variation element, matching
        // the order the Unmarshaller expects.
        super.serializeBody(context);
        // The size is read through a null check, so an unused list is not created just to
        // serialize it. With no elements the loop body never runs.
        for (int idx_0 = 0; idx_0 < ((_VariationSet == null) ? 0 : _VariationSet.size()); idx_0++) {
            // Each child is written in three passes on the same object: namespace URIs, then
            // attributes, then body. endNamespaceDecls and endAttributes close each pass before
            // the next one starts.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "VariationSet");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _VariationSet.get(idx_0)), "VariationSet");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _VariationSet.get(idx_0)), "VariationSet");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _VariationSet.get(idx_0)), "VariationSet");
            context.endElement();
        }
        // Variation elements always follow every VariationSet element. This matches the
        // Unmarshaller, which cannot go back to VariationSet once it reaches state 4.
        for (int idx_1 = 0; idx_1 < ((_Variation == null) ? 0 : _Variation.size()); idx_1++) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Variation");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Variation.get(idx_1)), "Variation");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Variation.get(idx_1)), "Variation");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Variation.get(idx_1)), "Variation");
            context.endElement();
        }
    }

    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.VariationDescriptionType.class);
    }

    /**
     * The grammar is deserialized once and cached in the static field. Every call wraps it in a
     * fresh REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 delegates to the inherited handler, 1 expects VariationSet, 2 parses its content,
     * 3 waits for its end tag, 4 expects Variation, 5 parses its content, 6 waits for its end tag,
     * and 7 returns control to the parent handler.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a caller resume at a given state. The one-argument constructor runs first, and its
         * state is then overwritten.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object whose lists this handler fills.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.VariationDescriptionTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop dispatches the same event again after a case changes state and breaks,
            // while cases that consume the event return. For example, in state 1 a Variation start
            // tag fails the VariationSet test and moves to 4. The loop then runs again, the tag
            // matches there, and the handler ends in state 5.
            do {
                switch (state) {
                    case  0 :
                        // Any first event starts the ContentAbstractionTypeImpl handler for
                        // inherited content. When that handler finishes, this one resumes in state
                        // 1.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ContentAbstractionTypeImpl) org.caltatro.mpeg7.impl.VariationDescriptionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if (("VariationSet" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // The VariationSet element's attributes are pushed so the child
                            // created in state 2 can read them. leaveElement pops them in state 3.
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        break;
                    case  2 :
                        // The first event inside VariationSet creates a VariationSetTypeImpl child
                        // to parse the element's content, and the child is appended immediately.
                        // This handler resumes in state 3 once the child is done.
                        _getVariationSet().add(((org.caltatro.mpeg7.impl.VariationSetTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.VariationSetTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  4 :
                        if (("Variation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        break;
                    case  5 :
                        _getVariation().add(((org.caltatro.mpeg7.impl.VariationTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.VariationTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  7 :
                        // An element that is neither VariationSet nor Variation ends this type's
                        // content, so the event goes back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (true);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ContentAbstractionTypeImpl) org.caltatro.mpeg7.impl.VariationDescriptionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // An end tag cannot start either list, so states 1 and 4 fall through to
                        // 7, where the enclosing end tag reaches revertToParent.
                        state = 4;
                        break;
                    case  2 :
                        _getVariationSet().add(((org.caltatro.mpeg7.impl.VariationSetTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.VariationSetTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    case  3 :
                        // Closing VariationSet returns to state 1, which lets another VariationSet
                        // follow. Any other end tag here goes to the base class.
                        if (("VariationSet" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        state = 7;
                        break;
                    case  5 :
                        _getVariation().add(((org.caltatro.mpeg7.impl.VariationTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.VariationTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  6 :
                        // Closing Variation returns to state 4. Variation elements may repeat, but
                        // no VariationSet can follow them.
                        if (("Variation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ContentAbstractionTypeImpl) org.caltatro.mpeg7.impl.VariationDescriptionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // Attribute events cannot start a VariationSet or Variation, so states 1
                        // and 4 pass them on to state 7 and then to the parent.
                        state = 4;
                        break;
                    case  2 :
                        _getVariationSet().add(((org.caltatro.mpeg7.impl.VariationSetTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.VariationSetTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    case  4 :
                        state = 7;
                        break;
                    case  5 :
                        _getVariation().add(((org.caltatro.mpeg7.impl.VariationTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.VariationTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ContentAbstractionTypeImpl) org.caltatro.mpeg7.impl.VariationDescriptionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        break;
                    case  2 :
                        _getVariationSet().add(((org.caltatro.mpeg7.impl.VariationSetTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.VariationSetTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    case  4 :
                        state = 7;
                        break;
                    case  5 :
                        _getVariation().add(((org.caltatro.mpeg7.impl.VariationTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.VariationTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ContentAbstractionTypeImpl) org.caltatro.mpeg7.impl.VariationDescriptionTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            // Text is handled like attributes: it skips past both optional lists
                            // to state 7.
                            state = 4;
                            break;
                        case  2 :
                            _getVariationSet().add(((org.caltatro.mpeg7.impl.VariationSetTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.VariationSetTypeImpl.class), 3, value)));
                            return ;
                        case  4 :
                            state = 7;
                            break;
                        case  5 :
                            _getVariation().add(((org.caltatro.mpeg7.impl.VariationTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.VariationTypeImpl.class), 6, value)));
                            return ;
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while routing text goes to
                // handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
