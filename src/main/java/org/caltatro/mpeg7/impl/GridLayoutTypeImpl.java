/*
 * Holds a grid layout's optional descriptor mask string, its X and Y part counts as BigIntegers,
 * and a list of Descriptor children, and converts them to and from XML. Serialization runs through
 * three callbacks on an XMLSerializer: serializeURIs, serializeAttributes for descriptorMask,
 * numOfPartX and numOfPartY, and serializeBody for one Descriptor element per list item in the
 * mpeg7 2001 namespace. The inner Unmarshaller is a state machine driven by SAX-style events. It
 * reads the three attributes in a fixed order, hands each Descriptor element to a spawned
 * VisualDTypeImpl handler, and stores every result straight into the enclosing object's fields.
 * The Descriptor list is created lazily and shared by the getter, the serializer and the
 * unmarshaller.
 */
package org.caltatro.mpeg7.impl;

public class GridLayoutTypeImpl
    implements org.caltatro.mpeg7.GridLayoutType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Null means the descriptorMask attribute is absent, and serializeAttributes then skips it.
     * The unmarshaller stores the attribute text unchanged, without whitespace collapsing.
     */
    protected java.lang.String _DescriptorMask;
    /**
     * Set by eatText1 from the numOfPartY attribute after whitespace collapsing. Unlike the mask,
     * serializeAttributes always writes it.
     */
    protected java.math.BigInteger _NumOfPartY;
    /**
     * Set by eatText2 from the numOfPartX attribute after whitespace collapsing.
     * serializeAttributes always writes it, before numOfPartY.
     */
    protected java.math.BigInteger _NumOfPartX;
    /**
     * Stays null until _getDescriptor first runs. The serialize methods treat null as an empty
     * list, so they never force its creation.
     */
    protected com.sun.xml.bind.util.ListImpl _Descriptor;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Parsed once by createRawValidator and reused by every instance after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cached by both loadPrimaryInterfaceClass and getPrimaryInterface; null means the class has
     * not been looked up yet.
     */
    static private java.lang.Class _primaryInterfaceClass = null;
    
    /**
     * Resolves the interface by name on the first call and reuses the cached Class afterwards. A
     * missing class surfaces as NoClassDefFoundError rather than a checked exception, so callers
     * need no try block.
     */
    private final static java.lang.Class loadPrimaryInterfaceClass() {
        if (_primaryInterfaceClass == null) {
            try {
                _primaryInterfaceClass = java.lang.Class.forName("org.caltatro.mpeg7.GridLayoutType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return _primaryInterfaceClass;
    }

    public java.lang.String getDescriptorMask() {
        return this._DescriptorMask;
    }

    public void setDescriptorMask(java.lang.String value) {
        this._DescriptorMask = value;
    }

    public java.math.BigInteger getNumOfPartY() {
        return this._NumOfPartY;
    }

    public void setNumOfPartY(java.math.BigInteger value) {
        this._NumOfPartY = value;
    }

    public java.math.BigInteger getNumOfPartX() {
        return this._NumOfPartX;
    }

    public void setNumOfPartX(java.math.BigInteger value) {
        this._NumOfPartX = value;
    }

    /**
     * Lazily creates the backing list, so callers and the unmarshaller always get a non-null list.
     * Repeated calls return the same instance, so additions made through any caller are seen by
     * the serializer.
     */
    protected com.sun.xml.bind.util.ListImpl _getDescriptor() {
        if (_Descriptor == null) {
            _Descriptor = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Descriptor;
    }

    /**
     * Returns the live list, not a copy. Items added here are serialized by serializeBody, which
     * casts each one to JAXBObject, so items of any other type fail there.
     */
    public java.util.List getDescriptor() {
        return this._getDescriptor();
    }

    /**
     * Each call builds a fresh handler bound to this instance, so parsed values land in this
     * object's fields rather than a new one.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new GridLayoutTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len;
        // A null list counts as empty, so an instance with no descriptors writes no child
        // elements.
        len = ((this._Descriptor == null)?0 :this._Descriptor.size());
        for (; idx!= len; idx += 1) {
            // Each child goes through the serializer's phases in a fixed order: namespace URIs,
            // end of namespace declarations, attributes, end of attributes, body, then the element
            // end. The same index is read from the list again for each phase.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Descriptor");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Descriptor.get(idx)), "Descriptor");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Descriptor.get(idx)), "Descriptor");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Descriptor.get(idx)), "Descriptor");
            context.endElement();
        }
    }

    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len;
        len = ((this._Descriptor == null)?0 :this._Descriptor.size());
        // The mask is optional: when it is null, no descriptorMask attribute is emitted at all.
        if (this._DescriptorMask!= null) {
            context.startAttribute("", "descriptorMask");
            try {
                context.text(this._DescriptorMask, "DescriptorMask");
            } catch (java.lang.Exception e) {
                // A conversion failure goes to the shared handler, with this object as its source,
                // instead of propagating directly.
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // numOfPartX and then numOfPartY are written unconditionally after the mask. printInteger
        // renders the BigInteger in its lexical form; for example, a value of 4 becomes the text
        // 4.
        context.startAttribute("", "numOfPartX");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInteger(this._NumOfPartX), "NumOfPartX");
        } catch (java.lang.Exception e) {
            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "numOfPartY");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInteger(this._NumOfPartY), "NumOfPartY");
        } catch (java.lang.Exception e) {
            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        for (; idx!= len; idx += 1) {
        }
    }

    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len;
        len = ((this._Descriptor == null)?0 :this._Descriptor.size());
        for (; idx!= len; idx += 1) {
        }
    }

    /**
     * Performs the same lazy lookup as loadPrimaryInterfaceClass and shares its static cache, so
     * whichever runs first makes the Class.forName call.
     */
    public java.lang.Class getPrimaryInterface() {
        if (_primaryInterfaceClass == null) {
            try {
                _primaryInterfaceClass = java.lang.Class.forName("org.caltatro.mpeg7.GridLayoutType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return _primaryInterfaceClass;
    }

    /**
     * The grammar is deserialized only while the static cache is null. Each call still returns a
     * new REDocumentDeclaration that wraps the shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 ""
));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine: descriptorMask (0-2), numOfPartX (3-5), numOfPartY (6-8), Descriptor elements (9-12).
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller resume the machine at a given state instead of at the start. The public
         * constructor runs first, and the state is then overwritten.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Tells the runtime which object this handler fills in: the enclosing GridLayoutTypeImpl.
         */
        public java.lang.Object owner() {
            return GridLayoutTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // Attributes are consumed eagerly from the context when the first child element
            // arrives. States 0, 3 and 6 each look up their attribute, eat it and loop through
            // continue OUTER, so one event can advance the machine several states. Example: with
            // numOfPartX="4", numOfPartY="3" and a Descriptor child, state 0 goes to 3 (no mask),
            // 3 goes to 6 with X=4, 6 goes to 9 with Y=3, and 9 goes to 10 on the Descriptor
            // start.
            OUTER: while (true) {
                switch (state) {
                    case  0 :
                        // descriptorMask is optional, so state 3 is reached whether or not the
                        // attribute is present.
                        attIdx = context.getAttribute("", "descriptorMask");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                        }
                        state = 3;
                        continue OUTER;
                    case  9 :
                        // Names are compared with == on strings, so they match only when the
                        // runtime passes the same String instances as these literals.
                        if (("Descriptor" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // The Descriptor element's attributes are pushed so that the child
                            // handler spawned in state 10 can consume them. State 11's
                            // leaveElement pops them again.
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "numOfPartY");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue OUTER;
                        }
                        // When numOfPartY is not found, the loop breaks and the event goes to the
                        // superclass handler with the state unchanged.
                        break;
                    case  10 :
                        // The next event inside a Descriptor spawns a VisualDTypeImpl handler,
                        // which takes over and returns control here in state 11. The new child
                        // object is appended to the Descriptor list.
                        GridLayoutTypeImpl.this._getDescriptor().add(((org.caltatro.mpeg7.impl.VisualDTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.VisualDTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "numOfPartX");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue OUTER;
                        }
                        break;
                    case  12 :
                        // After one Descriptor ends, another may follow, which goes back to state
                        // 10. Any other element ends this content and returns control to the
                        // parent handler with the same event.
                        if (("Descriptor" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Mirrors enterElement for an element end, and states 0, 3 and 6 still eat pending
         * attributes first. State 9 has no case here, so ending before any Descriptor passes the
         * event to the superclass handler.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            OUTER: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "descriptorMask");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                        }
                        state = 3;
                        continue OUTER;
                    case  11 :
                        // Closing a Descriptor pops the attributes pushed when it opened and moves
                        // to state 12, where either another Descriptor or the parent's next event
                        // is accepted.
                        if (("Descriptor" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "numOfPartY");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue OUTER;
                        }
                        break;
                    case  10 :
                        GridLayoutTypeImpl.this._getDescriptor().add(((org.caltatro.mpeg7.impl.VisualDTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.VisualDTypeImpl.class), 11, ___uri, ___local, ___qname)));
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "numOfPartX");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue OUTER;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attributes that arrive as separate events: a matching name moves to the state
         * that expects its text, which is 1, 4 or 7.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            OUTER: while (true) {
                switch (state) {
                    case  6 :
                        if (("numOfPartY" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  10 :
                        GridLayoutTypeImpl.this._getDescriptor().add(((org.caltatro.mpeg7.impl.VisualDTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.VisualDTypeImpl.class), 11, ___uri, ___local, ___qname)));
                        return ;
                    case  0 :
                        if (("descriptorMask" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        // Any other attribute in state 0 means there is no descriptorMask, so the
                        // machine moves to state 3 and retries the same event there.
                        state = 3;
                        continue OUTER;
                    case  3 :
                        if (("numOfPartX" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * States 2, 5 and 8 close their attribute and advance to the next group. States 0, 3 and 6
         * still try to eat attributes from the context, as in enterElement.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            OUTER: while (true) {
                switch (state) {
                    case  6 :
                        attIdx = context.getAttribute("", "numOfPartY");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue OUTER;
                        }
                        break;
                    case  8 :
                        if (("numOfPartY" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  10 :
                        GridLayoutTypeImpl.this._getDescriptor().add(((org.caltatro.mpeg7.impl.VisualDTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.VisualDTypeImpl.class), 11, ___uri, ___local, ___qname)));
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "descriptorMask");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                        }
                        state = 3;
                        continue OUTER;
                    case  3 :
                        attIdx = context.getAttribute("", "numOfPartX");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue OUTER;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        if (("numOfPartX" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  2 :
                        if (("descriptorMask" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * States 1, 4 and 7 take the text as the value of the attribute just entered. States 0, 3
         * and 6 chain as in enterElement, but a missing numOfPartX or numOfPartY simply returns.
         * Any RuntimeException raised while handling the text is passed to
         * handleUnexpectedTextException together with the text.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                OUTER: while (true) {
                    switch (state) {
                        case  6 :
                            attIdx = context.getAttribute("", "numOfPartY");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 9;
                                continue OUTER;
                            }
                            return ;
                        case  10 :
                            GridLayoutTypeImpl.this._getDescriptor().add(((org.caltatro.mpeg7.impl.VisualDTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.VisualDTypeImpl.class), 11, value)));
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "descriptorMask");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText3(v);
                            }
                            state = 3;
                            continue OUTER;
                        case  1 :
                            eatText3(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "numOfPartX");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 6;
                                continue OUTER;
                            }
                            return ;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return ;
                    }
                    // States that have no case here leave the loop, so this method consumes
                    // nothing for them.
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before parsing, so " 12 " becomes 12. A parse error, for example on
         * 1.5, is reported through handleParseConversionException, and the field keeps its
         * previous value because the assignment never happens.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                GridLayoutTypeImpl.this._NumOfPartY = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Does the same conversion as eatText1, but stores the result in numOfPartX, so a bad
         * value likewise leaves the earlier X unchanged.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                GridLayoutTypeImpl.this._NumOfPartX = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the mask text exactly as given, with no whitespace processing, unlike the two
         * integer attributes.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                GridLayoutTypeImpl.this._DescriptorMask = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
