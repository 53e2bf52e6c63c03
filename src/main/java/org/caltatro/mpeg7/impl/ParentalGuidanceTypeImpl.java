/*
 * Holds a parental guidance record and converts it to and from XML elements in the
 * urn:mpeg:mpeg7:schema:2001 namespace. The record has an optional ParentalRating child object, an
 * optional MinimumAge integer and a list of Region strings. serializeBody writes the three
 * elements in that fixed order and skips null values. The inner Unmarshaller reads them back in
 * the same order with a numbered state machine driven by enter, leave and text events. Because the
 * Unmarshaller is an inner class, it stores each parsed value straight into the fields of the
 * enclosing object, and createRawValidator builds validators from a grammar cached in a static
 * field.
 */
package org.caltatro.mpeg7.impl;

public class ParentalGuidanceTypeImpl
    implements org.caltatro.mpeg7.ParentalGuidanceType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Child object for the ParentalRating element; null means the element is left out when
     * writing.
     */
    protected org.caltatro.mpeg7.ControlledTermUseType _ParentalRating;
    /**
     * Value of the MinimumAge element; stays null unless set directly or parsed from non-empty
     * element text.
     */
    protected java.math.BigInteger _MinimumAge;
    /**
     * Region strings, created lazily by _getRegion; serializeBody treats null as an empty list, so
     * writing never allocates it.
     */
    protected com.sun.xml.bind.util.ListImpl _Region;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance, filled on the first createRawValidator call and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public org.caltatro.mpeg7.ControlledTermUseType getParentalRating() {
        return _ParentalRating;
    }

    public void setParentalRating(org.caltatro.mpeg7.ControlledTermUseType value) {
        _ParentalRating = value;
    }

    public java.math.BigInteger getMinimumAge() {
        return _MinimumAge;
    }

    public void setMinimumAge(java.math.BigInteger value) {
        _MinimumAge = value;
    }

    /**
     * Creates the backing list on first use so getRegion never returns null; the parser adds
     * entries through this same method.
     */
    protected com.sun.xml.bind.util.ListImpl _getRegion() {
        if (_Region == null) {
            _Region = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Region;
    }

    /**
     * Returns the field itself, so entries added through it are the ones serializeBody writes, and
     * each must be a String or printing reports a conversion error.
     */
    public java.util.List getRegion() {
        return this._getRegion();
    }

    /**
     * Each call gives a fresh parser bound to this object, so parsed values fill this instance in
     * place.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.ParentalGuidanceTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements only, in the order the Unmarshaller expects. Each element uses the
     * same call sequence: start the element, declare namespaces, end the declarations, write
     * attributes, end the attributes, write the body, end the element.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (this._ParentalRating!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "ParentalRating");
            // The rating object writes its own namespace declarations, attributes and body through
            // the three childAs calls.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._ParentalRating), "ParentalRating");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._ParentalRating), "ParentalRating");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._ParentalRating), "ParentalRating");
            context.endElement();
        }
        if (this._MinimumAge!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "MinimumAge");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInteger gives the decimal form, so a MinimumAge of 18 becomes the text 18;
                // any exception goes to handlePrintConversionException rather than being thrown
                // from here.
                context.text(javax.xml.bind.DatatypeConverter.printInteger(this._MinimumAge), "MinimumAge");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Reads _Region directly instead of through _getRegion, so an object whose list was never
        // touched writes no Region element and keeps the field null.
        for (int i = 0; i < ((this._Region == null) ? 0 : this._Region.size()); i++) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Region");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // The cast makes a non-String entry throw ClassCastException, which the catch
                // below routes to the print conversion handler.
                context.text(((java.lang.String) this._Region.get(i)), "Region");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.ParentalGuidanceType.class);
    }

    /**
     * The grammar is deserialized once and cached in schemaFragment; each call still wraps it in a
     * new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 before ParentalRating, 1 inside its start tag before the child parser takes over,
     * 2 after the child finished, 3 before MinimumAge, 4 inside MinimumAge awaiting text, 5 after
     * its text, 6 before or between Region elements, 7 inside Region awaiting text, 8 after its
     * text, 9 done.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Starts the parser at a given state; the public constructor runs first, so the context is
         * set before the state is overwritten.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.ParentalGuidanceTypeImpl.this;
        }

        /**
         * Matches elements by fall-through. In state 0, a name other than ParentalRating drops to
         * the MinimumAge test, then to the Region test, then hands control back to the parent.
         * This makes the first two elements optional and lets Region repeat. For example, a body
         * holding only Region starts in state 0, fails the first two tests and moves to state 7.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // break only leaves the switch, so states 4 and 7 re-run the same event as 5 or 8,
            // which reach the default branch and super.enterElement.
            do {
                switch (state) {
                    case  1 :
                        org.caltatro.mpeg7.impl.ParentalGuidanceTypeImpl.this._ParentalRating = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  4 :
                        state = 5;
                        break;
                    case  7 :
                        state = 8;
                        break;
                    case  0 :
                        // == compares references, so a match needs the caller to pass the same
                        // interned String instances as these literals.
                        if (("ParentalRating" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // ParentalRating passes false here, while the two text-only elements
                            // pass true.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                    case  3 :
                        if (("MinimumAge" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                    case  6 :
                        if (("Region" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (true);
        }

        /**
         * Closing tags advance the sequence: states 2, 5 and 8 pop the attributes pushed on entry
         * and move to the next slot, and any other name goes to super.leaveElement. An empty
         * MinimumAge or Region element goes from 4 to 5 or from 7 to 8 and then closes normally,
         * so no integer is parsed and no list entry is added.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  1 :
                        // A ParentalRating element closed with no content still yields a child
                        // object, stored here, with control returning at state 2.
                        org.caltatro.mpeg7.impl.ParentalGuidanceTypeImpl.this._ParentalRating = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        if (("ParentalRating" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        state = 5;
                        break;
                    case  5 :
                        if (("MinimumAge" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        state = 8;
                        break;
                    case  8 :
                        if (("Region" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            // Going back to 6 rather than 9 lets another Region element follow.
                            state = 6;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                    case  3 :
                    case  6 :
                    case  9 :
                        // Reaching the parent's end tag from any between-element state ends this
                        // parser; elements that were left out keep their current values.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Attributes matter only inside the ParentalRating start tag, where they go to the child;
         * between elements they are handed back to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  1 :
                        org.caltatro.mpeg7.impl.ParentalGuidanceTypeImpl.this._ParentalRating = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        state = 5;
                        break;
                    case  7 :
                        state = 8;
                        break;
                    case  0 :
                    case  3 :
                    case  6 :
                    case  9 :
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
                    case  1 :
                        org.caltatro.mpeg7.impl.ParentalGuidanceTypeImpl.this._ParentalRating = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        state = 5;
                        break;
                    case  7 :
                        state = 8;
                        break;
                    case  0 :
                    case  3 :
                    case  6 :
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Text in state 4 or 7 is consumed once and moves the state on; a RuntimeException from
         * any branch goes to handleUnexpectedTextException instead of escaping.
         */
        protected void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch (state) {
                        case  1 :
                            org.caltatro.mpeg7.impl.ParentalGuidanceTypeImpl.this._ParentalRating = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 2, value));
                            return ;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        case  0 :
                        case  3 :
                        case  6 :
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before parsing, so the text " 18 " gives BigInteger 18; unparsable
         * text is reported through handleParseConversionException, and _MinimumAge keeps its
         * previous value.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                org.caltatro.mpeg7.impl.ParentalGuidanceTypeImpl.this._MinimumAge = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Each Region element appends one whitespace-collapsed entry, so two Region elements give
         * a list of two strings in document order.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _getRegion().add(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
