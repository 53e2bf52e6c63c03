/*
 * Models a separable filter: the inherited filter data followed by zero or more Filter1D children
 * kept in document order. Serialization writes the inherited body and then one Filter1D element
 * per list entry. The inner Unmarshaller delegates inherited content to the superclass's handler
 * first. It then loops, spawning a Filter1DTypeImpl child for each Filter1D element and appending
 * it to the list, until some other event returns control to the parent.
 */
package org.caltatro.mpeg7.impl;

public class FilterSeparableTypeImpl
    extends org.caltatro.mpeg7.impl.FilterTypeImpl
    implements org.caltatro.mpeg7.FilterSeparableType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Stays null until the list is first requested or a child is parsed; _getFilter1D creates it.
     */
    protected com.sun.xml.bind.util.ListImpl _Filter1D;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.FilterSeparableType.class);
    }

    /**
     * Creates the backing list on first access, so callers never get null; later calls return the
     * same instance.
     */
    protected com.sun.xml.bind.util.ListImpl _getFilter1D() {
        if (_Filter1D == null) {
            _Filter1D = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Filter1D;
    }

    /**
     * Returns the live list, so entries added through it are what serializeBody writes.
     */
    public java.util.List getFilter1D() {
        return this._getFilter1D();
    }

    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new FilterSeparableTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
        // Size is read on each pass and a null list counts as empty, so serializing never creates
        // the list. Each entry is cast to JAXBObject, so it must be one.
        for (int idx = 0; idx!= ((_Filter1D == null)? 0 :_Filter1D.size()); idx ++) {
            // Each entry gets its own element, written in the start, namespaces, attributes, body,
            // end order the serializer expects. For example, two entries produce two Filter1D
            // elements in list order.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Filter1D");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Filter1D.get(idx)), "Filter1D");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Filter1D.get(idx)), "Filter1D");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Filter1D.get(idx)), "Filter1D");
            context.endElement();
        }
    }

    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // No attributes of its own are added.
        super.serializeAttributes(context);
    }

    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.FilterSeparableType.class);
    }

    /**
     * Builds the static grammar once and wraps it in a new declaration on every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 before the inherited content, 1 between Filter1D elements, 3 inside a Filter1D
     * before its content, 4 while the child handler runs, 2 finished.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return FilterSeparableTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // There are no local attributes, so the first event goes straight to
                        // FilterTypeImpl's inner handler, selected by the cast and bound to this
                        // object. This handler resumes in state 1 afterwards.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.FilterTypeImpl) FilterSeparableTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Name and namespace are compared with ==. Each match starts one more
                        // child; anything else moves to 2 and is replayed to the parent.
                        if (("Filter1D" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        state = 2;
                        continue;
                    case  2 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        // The first event inside Filter1D builds a Filter1DTypeImpl child, replays
                        // the event to it and appends it to the list. State 4 follows once the
                        // child hands back.
                        FilterSeparableTypeImpl.this._getFilter1D().add(((org.caltatro.mpeg7.impl.Filter1DTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.Filter1DTypeImpl.class), 4, ___uri, ___local, ___qname, __atts)));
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
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.FilterTypeImpl) FilterSeparableTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    // Closing the enclosing element between children, or with none at all, returns
                    // control to the parent.
                    case  1 :
                    case  2 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        FilterSeparableTypeImpl.this._getFilter1D().add(((org.caltatro.mpeg7.impl.Filter1DTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.Filter1DTypeImpl.class), 4, ___uri, ___local, ___qname)));
                        return ;
                    case  4 :
                        // Closing a Filter1D pops its attributes and returns to 1, so a following
                        // Filter1D repeats the cycle; three in a row give three list entries.
                        if (("Filter1D" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        // Any other close in state 4 falls to the superclass handler after the
                        // switch.
                        break;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.FilterTypeImpl) FilterSeparableTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                    case  2 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        FilterSeparableTypeImpl.this._getFilter1D().add(((org.caltatro.mpeg7.impl.Filter1DTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.Filter1DTypeImpl.class), 4, ___uri, ___local, ___qname)));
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.FilterTypeImpl) FilterSeparableTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                    case  2 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        FilterSeparableTypeImpl.this._getFilter1D().add(((org.caltatro.mpeg7.impl.Filter1DTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.Filter1DTypeImpl.class), 4, ___uri, ___local, ___qname)));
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
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.FilterTypeImpl) FilterSeparableTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        // Text between or after children is not content here, so it goes back to
                        // the parent.
                        case  1 :
                        case  2 :
                            revertToParentFromText(value);
                            return ;
                        case  3 :
                            FilterSeparableTypeImpl.this._getFilter1D().add(((org.caltatro.mpeg7.impl.Filter1DTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.Filter1DTypeImpl.class), 4, value)));
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // Runtime failures while handling text are reported through
                // handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
