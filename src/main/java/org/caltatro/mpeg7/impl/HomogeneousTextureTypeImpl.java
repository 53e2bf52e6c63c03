/*
 * Holds two single integers and two integer lists, reads them from XML element events and writes
 * them back as child elements in the urn:mpeg:mpeg7:schema:2001 namespace, after whatever the
 * VisualDTypeImpl superclass contributes. The lists are created lazily by the _get methods, and
 * both serialization and unmarshalling go through those same field objects. On output,
 * serializeBody writes Average, StandardDeviation, Energy and then EnergyDeviation, in that order.
 * On input, the inner Unmarshaller is a state machine that first hands control to the superclass
 * handler and then expects the four elements in the same order. Each text event is parsed straight
 * into the enclosing object's fields.
 */
package org.caltatro.mpeg7.impl;

import com.sun.xml.bind.JAXBObject;

import org.caltatro.mpeg7.HomogeneousTextureType;

public class HomogeneousTextureTypeImpl extends VisualDTypeImpl implements HomogeneousTextureType, JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Null until first requested or first filled during unmarshalling; every reader here treats
     * null as an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _EnergyDeviation;
    /**
     * Same lazy rule as _EnergyDeviation. serializeBody always writes an Energy element, even when
     * this is null or empty.
     */
    protected com.sun.xml.bind.util.ListImpl _Energy;
    /**
     * Written unconditionally by serializeBody, so a null here reaches printInteger and is handled
     * by the print-conversion handler.
     */
    protected java.math.BigInteger _Average;
    protected java.math.BigInteger _StandardDeviation;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled once, by the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.caltatro.mpeg7.HomogeneousTextureType.class;
    }

    /**
     * Creates the backing list on first use, so callers never get null. Later calls return the
     * same object, so additions through getEnergyDeviation are what serialization later sees.
     */
    protected com.sun.xml.bind.util.ListImpl _getEnergyDeviation() {
        if (_EnergyDeviation == null) {
            _EnergyDeviation = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _EnergyDeviation;
    }

    /**
     * Returns the live field list, not a copy; mutating it changes what serializeBody writes.
     */
    public java.util.List getEnergyDeviation() {
        return this._getEnergyDeviation();
    }

    protected com.sun.xml.bind.util.ListImpl _getEnergy() {
        if (_Energy == null) {
            _Energy = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Energy;
    }

    /**
     * Same live-list rule as getEnergyDeviation, backed by _Energy.
     */
    public java.util.List getEnergy() {
        return this._getEnergy();
    }

    public java.math.BigInteger getAverage() {
        return _Average;
    }

    /**
     * No range or null check is made here; the value is only converted when serializeBody prints
     * it.
     */
    public void setAverage(java.math.BigInteger value) {
        _Average = value;
    }

    public java.math.BigInteger getStandardDeviation() {
        return _StandardDeviation;
    }

    public void setStandardDeviation(java.math.BigInteger value) {
        _StandardDeviation = value;
    }

    /**
     * Each call returns a fresh handler bound to this object, so parsed values land in this
     * instance's fields.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new HomogeneousTextureTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits the child elements in a fixed order: superclass content, Average, StandardDeviation,
     * Energy, then EnergyDeviation. The lengths are read once up front, so the loops below use the
     * sizes as they stood when serialization began.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_EnergyDeviation = 0;
        final int len_EnergyDeviation = (this._EnergyDeviation == null)?0 :this._EnergyDeviation.size();
        int idx_Energy = 0;
        final int len_Energy = (this._Energy == null)?0 :this._Energy.size();
        // The superclass body goes first, so its elements come before Average in the output.
        super.serializeBody(context);
        // Each element follows the same call order: startElement, endNamespaceDecls,
        // endAttributes, text, then endElement. The serializer expects namespace declarations and
        // attributes to be closed before any text.
        context.startElement("urn:mpeg:mpeg7:schema:2001", "Average");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Any failure from printInteger is passed to Util.handlePrintConversionException
            // instead of propagating directly.
            context.text(((javax.xml.bind.DatatypeConverter.printInteger(this._Average))), "Average");
        } catch (java.lang.Exception e) {
            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("urn:mpeg:mpeg7:schema:2001", "StandardDeviation");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((javax.xml.bind.DatatypeConverter.printInteger(this._StandardDeviation))), "StandardDeviation");
        } catch (java.lang.Exception e) {
            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Unlike EnergyDeviation, this element has no size guard, so an empty or null list still
        // yields an Energy element with no text.
        context.startElement("urn:mpeg:mpeg7:schema:2001", "Energy");
        // list items contribute no namespace declarations or attributes
        {
            int ____idx_Energy = idx_Energy;
            while (____idx_Energy != len_Energy) {
                try {
                    ____idx_Energy += 1;
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
        }
        context.endNamespaceDecls();
        {
            int ____idx_Energy = idx_Energy;
            while (____idx_Energy != len_Energy) {
                try {
                    ____idx_Energy += 1;
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
        }
        context.endAttributes();
        // Writes each list item as a separate text call into the one Energy element. For a list of
        // [3, 7], this makes two text calls, "3" then "7", before endElement. The cast requires
        // every item to be a BigInteger.
        while (idx_Energy != len_Energy) {
            try {
                context.text(((javax.xml.bind.DatatypeConverter.printInteger((java.math.BigInteger) this._Energy.get(idx_Energy++)))), "Energy");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endElement();
        // EnergyDeviation is written only when the list holds at least one item. A null or empty
        // list omits the element entirely, which matches the unmarshaller treating it as optional.
        if (((this._EnergyDeviation == null)?0 :this._EnergyDeviation.size())>= 1) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "EnergyDeviation");
            {
                int ____idx_EnergyDeviation = idx_EnergyDeviation;
                while (____idx_EnergyDeviation != len_EnergyDeviation) {
                    try {
                        ____idx_EnergyDeviation += 1;
                    } catch (java.lang.Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                }
            }
            context.endNamespaceDecls();
            {
                int ____idx_EnergyDeviation = idx_EnergyDeviation;
                while (____idx_EnergyDeviation != len_EnergyDeviation) {
                    try {
                        ____idx_EnergyDeviation += 1;
                    } catch (java.lang.Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                }
            }
            context.endAttributes();
            // Same per-item text writing as for Energy, using the index and length captured at the
            // top of the method.
            while (idx_EnergyDeviation != len_EnergyDeviation) {
                try {
                    context.text(((javax.xml.bind.DatatypeConverter.printInteger((java.math.BigInteger) this._EnergyDeviation.get(idx_EnergyDeviation++)))), "EnergyDeviation");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endElement();
        }
    }

    /**
     * Only the superclass contributes attributes. All four fields here are serialized as child
     * elements in serializeBody.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_EnergyDeviation = 0;
        final int len_EnergyDeviation = (this._EnergyDeviation == null)?0 :this._EnergyDeviation.size();
        int idx_Energy = 0;
        final int len_Energy = (this._Energy == null)?0 :this._Energy.size();
        super.serializeAttributes(context);
        {
            int ____idx_Energy = idx_Energy;
            while (____idx_Energy != len_Energy) {
                try {
                    ____idx_Energy += 1;
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
        }
        if (((this._EnergyDeviation == null)?0 :this._EnergyDeviation.size())>= 1) {
            {
                int ____idx_EnergyDeviation = idx_EnergyDeviation;
                while (____idx_EnergyDeviation != len_EnergyDeviation) {
                    try {
                        ____idx_EnergyDeviation += 1;
                    } catch (java.lang.Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                }
            }
        }
    }

    /**
     * Namespace URIs come from the superclass; the fields here add none beyond the fixed namespace
     * passed to startElement.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_EnergyDeviation = 0;
        final int len_EnergyDeviation = (this._EnergyDeviation == null)?0 :this._EnergyDeviation.size();
        int idx_Energy = 0;
        final int len_Energy = (this._Energy == null)?0 :this._Energy.size();
        super.serializeURIs(context);
        {
            int ____idx_Energy = idx_Energy;
            while (____idx_Energy != len_Energy) {
                try {
                    ____idx_Energy += 1;
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
        }
        if (((this._EnergyDeviation == null)?0 :this._EnergyDeviation.size())>= 1) {
            {
                int ____idx_EnergyDeviation = idx_EnergyDeviation;
                while (____idx_EnergyDeviation != len_EnergyDeviation) {
                    try {
                        ____idx_EnergyDeviation += 1;
                    } catch (java.lang.Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                }
            }
        }
    }

    /**
     * Returns the same interface class as PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.HomogeneousTextureType.class);
    }

    /**
     * Deserializes the grammar only on the first call and caches it in the static schemaFragment.
     * Each call still returns a new REDocumentDeclaration wrapping that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" 
));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Inner, non-static class, so each handler writes into the HomogeneousTextureTypeImpl that
     * created it. The int state field from the base class tracks progress: 0 delegates to the
     * superclass handler; 1–3 cover Average, 4–6 StandardDeviation, 7–9 Energy and 10–12 the
     * optional EnergyDeviation; 13 means this element's content is finished.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--------L--L--");
        }

        /**
         * Runs the normal constructor first, then overrides the state, so a caller can resume
         * parsing partway through the sequence.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the eatText methods access to the enclosing instance whose fields they fill.
         */
        public java.lang.Object owner() {
            return HomogeneousTextureTypeImpl.this;
        }

        /**
         * Element names are compared with ==, so a match needs the context to pass the same String
         * instances as these literals, such as interned strings. Unrecognized elements in a
         * waiting state fall through to super.enterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
LOOP:
            while (true) {
TERMINAL:
                while (true) {
                    switch (state) {
                        // Content is complete, so control returns to the parent handler with this
                        // same event.
                        case  13 :
                            break LOOP;
                        // Inside EnergyDeviation text, a nested start tag is not expected here and
                        // goes to the base class.
                        case  12 :
                            break TERMINAL;
                        // Example: after </Energy> the state is 10. A following <EnergyDeviation>
                        // moves it to 11; any other element sets 13 and loops, which reverts to
                        // the parent.
                        case  10 :
                            // EnergyDeviation is optional; otherwise this element is done
                            if (("EnergyDeviation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 11;
                                return ;
                            }
                            state = 13;
                            continue LOOP;
                        // Energy is required after StandardDeviation, so a mismatch is not skipped
                        // over but goes to the base class.
                        case  7 :
                            if (("Energy" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 8;
                                return ;
                            }
                            break TERMINAL;
                        case  4 :
                            if (("StandardDeviation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 5;
                                return ;
                            }
                            break TERMINAL;
                        case  1 :
                            if (("Average" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 2;
                                return ;
                            }
                            break TERMINAL;
                        // Hands the event to a new superclass handler so the inherited content is
                        // read first. The 1 is the state whose case waits for Average.
                        case  0 :
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.HomogeneousTextureTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                            return ;
                    }
                    break TERMINAL;
                }
                // Reached when no case matched or a required element was missing; the base class
                // decides how to report it.
                super.enterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
            // Only state 13 gets here. The event is replayed on the parent handler, so it is not
            // lost.
            revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
            return ;
        }

        /**
         * Mirrors enterElement: each end tag must match the element opened in the preceding state.
         * Popping the attributes balances the pushAttributes made at the start tag.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
LOOP:
            while (true) {
TERMINAL:
                while (true) {
                    switch (state) {
                        // An end tag while waiting for the optional EnergyDeviation means the
                        // enclosing element is closing. The state moves to 13 and the event goes
                        // back to the parent.
                        case  10 :
                            state = 13;
                            continue LOOP;
                        case  13 :
                            break LOOP;
                        case  3 :
                            if (("Average" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 4;
                                return ;
                            }
                            break TERMINAL;
                        case  12 :
                            if (("EnergyDeviation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 13;
                                return ;
                            }
                            break TERMINAL;
                        case  6 :
                            if (("StandardDeviation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 7;
                                return ;
                            }
                            break TERMINAL;
                        // Energy may have received several text events while in state 9; its end
                        // tag moves to 10, where EnergyDeviation may follow.
                        case  9 :
                            if (("Energy" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 10;
                                return ;
                            }
                            break TERMINAL;
                        // As in enterElement, the superclass handler processes this event first,
                        // then resumes at state 1.
                        case  0 :
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.HomogeneousTextureTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                    }
                    break TERMINAL;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return ;
        }

        /**
         * This type defines no attributes of its own, so only the delegation, the optional-element
         * exit and the completion cases are handled.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
LOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.HomogeneousTextureTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    // An attribute after Energy ends this element's content, the same way an
                    // unmatched element does in enterElement.
                    case  10 :
                        state = 13;
                        continue LOOP;
                    case  13 :
                        break LOOP;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return ;
        }

        /**
         * Same three cases as enterAttribute; everything else goes to the base class.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
LOOP:
            while (true) {
                switch (state) {
                    case  10 :
                        state = 13;
                        continue LOOP;
                    case  13 :
                        break LOOP;
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.HomogeneousTextureTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return ;
        }

        /**
         * Each text event is parsed as one integer and stored by an eatText method. Any
         * RuntimeException thrown while doing so is passed to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
LOOP:
                while (true) {
                    switch (state) {
                        case  10 :
                            state = 13;
                            continue LOOP;
                        // Further text inside EnergyDeviation appends another value and keeps the
                        // state at 12.
                        case  12 :
                            eatText2(value);
                            state = 12;
                            return ;
                        // Repeated text events inside Energy each append one value. For example,
                        // two events "5" and "9" give an Energy list of [5, 9].
                        case  9 :
                            eatText1(value);
                            state = 9;
                            return ;
                        case  2 :
                            eatText3(value);
                            state = 3;
                            return ;
                        // The first text inside Energy appends a value and moves to 9, where more
                        // text may still follow.
                        case  8 :
                            eatText1(value);
                            state = 9;
                            return ;
                        case  13 :
                            break LOOP;
                        // StandardDeviation takes one value; the move to 6 means the next expected
                        // event is its end tag.
                        case  5 :
                            eatText4(value);
                            state = 6;
                            return ;
                        case  0 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.HomogeneousTextureTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  11 :
                            eatText2(value);
                            state = 12;
                            return ;
                    }
                    // Text arriving in any state without a case, for example between elements, is
                    // dropped without error.
                    return ;
                }
                revertToParentFromText(value);
                return ;
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
            return ;
        }

        /**
         * Collapses whitespace before parsing, so " 42 " becomes 42 and is appended to the Energy
         * list. Parse failures go to handleParseConversionException instead of propagating.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                (((HomogeneousTextureTypeImpl) HomogeneousTextureTypeImpl.Unmarshaller.this.owner())._getEnergy()).add((((java.math.BigInteger) javax.xml.bind.DatatypeConverter.parseInteger((((com.sun.xml.bind.WhiteSpaceProcessor.collapse(value))))))));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same parsing as eatText1, but the value is appended to the EnergyDeviation list, which
         * is created here if it is still null.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                (((HomogeneousTextureTypeImpl) HomogeneousTextureTypeImpl.Unmarshaller.this.owner())._getEnergyDeviation()).add((((java.math.BigInteger) javax.xml.bind.DatatypeConverter.parseInteger((((com.sun.xml.bind.WhiteSpaceProcessor.collapse(value))))))));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Overwrites Average rather than appending, so a second text event in state 2 could not
         * reach here; the state has already moved to 3.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ((HomogeneousTextureTypeImpl) HomogeneousTextureTypeImpl.Unmarshaller.this.owner())._Average = (((java.math.BigInteger) javax.xml.bind.DatatypeConverter.parseInteger((((com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)))))));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Writes the StandardDeviation field directly, with the same whitespace collapsing and
         * error handling as the other eatText methods.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ((HomogeneousTextureTypeImpl) HomogeneousTextureTypeImpl.Unmarshaller.this.owner())._StandardDeviation = (((java.math.BigInteger) javax.xml.bind.DatatypeConverter.parseInteger((((com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)))))));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
