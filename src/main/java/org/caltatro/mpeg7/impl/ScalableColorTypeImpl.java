/*
 * Maps a scalable-color descriptor between Java objects and XML: a list of integer coefficients
 * plus two integer counts. serializeURIs, serializeAttributes and serializeBody each run the
 * parent's pass and add this type's data. The attribute pass writes the two counts as unqualified
 * attributes, and the body pass writes one Coeff element holding the coefficients as text. The
 * nested Unmarshaller is an event-driven state machine: it reads the two attributes, hands the
 * inherited content to a VisualDTypeImpl unmarshaller, collects Coeff text into the list, then
 * returns control to its parent handler. The coefficient list is created lazily and shared by
 * getCoeff, the serializer and the unmarshaller.
 */
package org.caltatro.mpeg7.impl;

public class ScalableColorTypeImpl extends VisualDTypeImpl implements org.caltatro.mpeg7.ScalableColorType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject {

    /**
     * Holds BigInteger coefficient values in document order; it stays null until _getCoeff first
     * runs, so the serialize methods count a null list as zero entries.
     */
    protected com.sun.xml.bind.util.ListImpl _Coeff;
    /**
     * Filled from the numOfCoeff attribute or by the setter; it stays null if neither has run.
     */
    protected java.math.BigInteger _NumOfCoeff;
    protected java.math.BigInteger _NumOfBitplanesDiscarded;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);

    /**
     * Creates the backing list on first use, so getCoeff, eatCoeff and later serialization all
     * work on the same instance held in _Coeff.
     */
    protected com.sun.xml.bind.util.ListImpl _getCoeff() {
        if (_Coeff == null) {
            _Coeff = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Coeff;
    }

    /**
     * Returns the object stored in _Coeff itself, so values added through the result are the ones
     * serializeBody later prints.
     */
    public java.util.List getCoeff() {
        return this._getCoeff();
    }

    public java.math.BigInteger getNumOfCoeff() {
        return _NumOfCoeff;
    }

    /**
     * Stores the value unchecked; nothing here compares it with the actual size of the coefficient
     * list.
     */
    public void setNumOfCoeff(java.math.BigInteger value) {
        _NumOfCoeff = value;
    }

    public java.math.BigInteger getNumOfBitplanesDiscarded() {
        return _NumOfBitplanesDiscarded;
    }

    public void setNumOfBitplanesDiscarded(java.math.BigInteger value) {
        _NumOfBitplanesDiscarded = value;
    }

    /**
     * Returns a new Unmarshaller bound to this instance, so every parsed value lands in this
     * object's fields.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.ScalableColorTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the parent's content first, then exactly one Coeff element; startElement,
     * endNamespaceDecls, endAttributes, the text and endElement must come in this order for the
     * serializer.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx = 0;
        // Takes the size once; a null list gives len 0, so the Coeff element is still written,
        // only empty.
        int len = (this._Coeff == null) ? 0 : this._Coeff.size();
        super.serializeBody(context);
        context.startElement("urn:mpeg:mpeg7:schema:2001", "Coeff");
        int uriIdx = idx;
        while (uriIdx!= len) {
            try {
                uriIdx += 1;
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endNamespaceDecls();
        int attrIdx = idx;
        while (attrIdx!= len) {
            try {
                attrIdx += 1;
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endAttributes();
        // Each coefficient becomes a separate text call in decimal form, e.g. a list holding 3 and
        // -12 yields the texts "3" and "-12" inside the one Coeff element.
        while (idx!= len) {
            try {
                // idx++ is evaluated before the cast, so an entry that is not a BigInteger still
                // advances the index; the ClassCastException goes to
                // handlePrintConversionException and the loop moves on to the next value.
                context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger)(java.math.BigInteger) this._Coeff.get(idx ++))), "Coeff");
                continue;
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endElement();
    }

    /**
     * Writes numOfBitplanesDiscarded before numOfCoeff, the same order the Unmarshaller expects,
     * and only then the parent's attributes.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx = 0;
        int len = (this._Coeff == null) ? 0 : this._Coeff.size();
        context.startAttribute("", "numOfBitplanesDiscarded");
        try {
            // Prints the count in decimal; any exception from conversion is passed to
            // handlePrintConversionException rather than ending the pass.
            context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) this._NumOfBitplanesDiscarded)), "NumOfBitplanesDiscarded");
        } catch (java.lang.Exception e) {
            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "numOfCoeff");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) this._NumOfCoeff)), "NumOfCoeff");
        } catch (java.lang.Exception e) {
            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Parent attributes come after this type's own, matching the Unmarshaller, which eats its
        // two attributes before spawning the parent handler.
        super.serializeAttributes(context);
        while (idx!= len) {
            try {
                idx += 1;
                continue;
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Only the parent adds namespace URIs; this type's attributes are unqualified and Coeff uses
     * the namespace string written directly in serializeBody.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx = 0;
        int len = (this._Coeff == null) ? 0 : this._Coeff.size();
        super.serializeURIs(context);
        while (idx!= len) {
            try {
                idx += 1;
                continue;
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.ScalableColorType.class);
    }

    /**
     * Reports the ScalableColorType interface that this class implements.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.ScalableColorType.class);
    }

    /**
     * One grammar is shared by every instance and built on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment = null;

    /**
     * Each call wraps the cached grammar in a fresh declaration, so validators do not share state
     * through this method.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                      "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0-2 numOfBitplanesDiscarded attribute, 3-5 numOfCoeff attribute,
    // 6 delegates to a child handler, 7-9 the Coeff element.
    public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--------L-");
        }

        /**
         * Lets a caller begin parsing part-way through the state machine instead of at the start.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing object is the one all eat methods write into.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.ScalableColorTypeImpl.this;
        }

        /**
         * The loop lets one event pass through several states: in state 0 or 3, if the pending
         * attribute is already in the context it is eaten and continue re-runs the switch. With
         * both attributes present, the first element event goes 0 to 3 to 6 and then spawns the
         * parent handler.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "numOfBitplanesDiscarded");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatNumOfBitplanesDiscarded(v);
                            state = 3;
                            continue;
                        }
                        // Attribute absent: falls to super.enterElement, which deals with the
                        // event as unexpected in this state.
                        break;
                    case 6:
                        // Inherited content is read by the parent type's unmarshaller on this same
                        // object, with 7 given as the state to resume in.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.ScalableColorTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname, __atts);
                        return ;
                    // After Coeff has closed, any further element belongs to the enclosing
                    // content, so control returns to the parent handler.
                    case 9:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 3:
                        attIdx = context.getAttribute("", "numOfCoeff");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatNumOfCoeff(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case 7:
                        // Compares with ==, which matches only if the context hands over interned
                        // strings; the literals here are interned by Java.
                        if (("Coeff" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Saves Coeff's own attributes so the matching popAttributes in
                            // leaveElement restores the context; state 8 then gathers the
                            // coefficient text.
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Collapses whitespace before parsing, so " 12 " yields 12; a parse failure goes to
         * handleParseConversionException and leaves the field unchanged.
         */
        private void eatNumOfBitplanesDiscarded(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _NumOfBitplanesDiscarded = ((java.math.BigInteger) javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatNumOfCoeff(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _NumOfCoeff = ((java.math.BigInteger) javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Uses the same attribute fall-through as enterElement, so an element that ends with no
         * content still eats both pending attributes first.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "numOfBitplanesDiscarded");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatNumOfBitplanesDiscarded(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case 6:
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.ScalableColorTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return ;
                    case 9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // End of Coeff: pops the attributes pushed on entry and moves to 9, after
                    // which events go back to the parent.
                    case 8:
                        if (("Coeff" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("", "numOfCoeff");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatNumOfCoeff(v);
                            state = 6;
                            continue;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attributes sent as separate events; no loop is needed because each matching case
         * only sets a state. State 0 accepts only numOfBitplanesDiscarded, so that attribute must
         * arrive before numOfCoeff.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            switch (state) {
                case 3:
                    if (("numOfCoeff" == ___local)&&("" == ___uri)) {
                        // State 4 makes handleText parse the next text as numOfCoeff.
                        state = 4;
                        return ;
                    }
                    break;
                case 6:
                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.ScalableColorTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                    return ;
                case 9:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case 0:
                    if (("numOfBitplanesDiscarded" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closing a matched attribute advances past it: 2 to 3 after numOfBitplanesDiscarded, and
         * 5 to 6 after numOfCoeff, ready to spawn the parent handler.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "numOfBitplanesDiscarded");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatNumOfBitplanesDiscarded(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case 6:
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.ScalableColorTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return ;
                    case 2:
                        if (("numOfBitplanesDiscarded" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case 9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        attIdx = context.getAttribute("", "numOfCoeff");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatNumOfCoeff(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case 5:
                        if (("numOfCoeff" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Routes text by state: states 1 and 4 parse attribute values, state 8 appends
         * coefficients, and states 0 and 3 first eat pending attributes from the context. Runtime
         * exceptions from these steps go to handleUnexpectedTextException with the offending text.
         */
        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            attIdx = context.getAttribute("", "numOfBitplanesDiscarded");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatNumOfBitplanesDiscarded(v);
                                state = 3;
                                continue;
                            }
                            break;
                        case 6:
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.ScalableColorTypeImpl.this).new Unmarshaller(context)), 7, value);
                            return ;
                        case 9:
                            revertToParentFromText(value);
                            return ;
                        case 1:
                            eatNumOfBitplanesDiscarded(value);
                            state = 2;
                            return ;
                        case 8:
                            eatCoeff(value);
                            // Staying in 8 means every text event inside Coeff adds one entry,
                            // e.g. events "5" then "7" give a list of 5 and 7.
                            state = 8;
                            return ;
                        case 3:
                            attIdx = context.getAttribute("", "numOfCoeff");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatNumOfCoeff(v);
                                state = 6;
                                continue;
                            }
                            break;
                        case 4:
                            eatNumOfCoeff(value);
                            state = 5;
                            return ;
                    }
                    // Reached in states 2, 5 and 7, or after 0 or 3 find no attribute; the text is
                    // dropped without an error.
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Parses like the attribute readers and then appends through _getCoeff, so the list is
         * created by the first coefficient; a value that fails to parse adds nothing.
         */
        private void eatCoeff(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _getCoeff().add(((java.math.BigInteger) javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value))));
                return ;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
