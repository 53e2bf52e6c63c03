/*
 * Binds an XML element that extends the discrete distribution type with two optional children,
 * NumOfTrials and SuccessProbability, both in the urn:mpeg:mpeg7:schema:2001 namespace, held as an
 * integer matrix and a probability matrix. serializeBody writes the parent's body first and then
 * each non-null child in that fixed order. The inner Unmarshaller reads them back in the same
 * order through a numbered state machine. It first delegates to the parent type's handler, then
 * fills the two fields on the enclosing instance, then hands control back to the handler that
 * spawned it.
 */
package org.caltatro.mpeg7.impl;

public class BinomialDistributionTypeImpl
    extends org.caltatro.mpeg7.impl.DiscreteDistributionTypeImpl
    implements org.caltatro.mpeg7.BinomialDistributionType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Null when the NumOfTrials element is absent; serializeBody then writes no element for it,
     * and the Unmarshaller leaves it untouched when the element is skipped.
     */
    protected org.caltatro.mpeg7.IntegerMatrixType _NumOfTrials;
    /**
     * Null when SuccessProbability is absent, with the same effect on serialization and
     * unmarshalling as the NumOfTrials field.
     */
    protected org.caltatro.mpeg7.ProbabilityMatrixType _SuccessProbability;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Parsed on the first createRawValidator call and reused by every later call, across all
     * instances of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public org.caltatro.mpeg7.IntegerMatrixType getNumOfTrials() {
        return _NumOfTrials;
    }

    /**
     * Stores the reference as given; passing null makes the next serialization omit the
     * NumOfTrials element.
     */
    public void setNumOfTrials(org.caltatro.mpeg7.IntegerMatrixType value) {
        _NumOfTrials = value;
    }

    public org.caltatro.mpeg7.ProbabilityMatrixType getSuccessProbability() {
        return _SuccessProbability;
    }

    /**
     * Stores the reference as given; passing null makes the next serialization omit the
     * SuccessProbability element.
     */
    public void setSuccessProbability(org.caltatro.mpeg7.ProbabilityMatrixType value) {
        _SuccessProbability = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, starting in state 0 so that the
     * parent type's content is read before either child field.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.BinomialDistributionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Parent content must come first because the Unmarshaller reads the base type's content
        // before looking for NumOfTrials, so moving these writes would produce XML it cannot map
        // back in order.
        super.serializeBody(context);
        // Each child is written as a full element in the fixed sequence start tag, namespace URIs,
        // attributes, body, end tag, each phase closed before the next. The cast requires the
        // stored value to implement JAXBObject; any other implementation throws ClassCastException
        // here.
        if (_NumOfTrials!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "NumOfTrials");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _NumOfTrials), "NumOfTrials");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _NumOfTrials), "NumOfTrials");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _NumOfTrials), "NumOfTrials");
            context.endElement();
        }
        // Always written after NumOfTrials, matching the order the Unmarshaller expects.
        if (_SuccessProbability!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "SuccessProbability");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SuccessProbability), "SuccessProbability");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SuccessProbability), "SuccessProbability");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SuccessProbability), "SuccessProbability");
            context.endElement();
        }
    }

    /**
     * Contributes no attributes of its own, since both fields are serialized as child elements;
     * only the parent's attributes appear.
     */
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
        return (org.caltatro.mpeg7.BinomialDistributionType.class);
    }

    /**
     * Only the grammar is cached; a new REDocumentDeclaration wrapping it is built on every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 = parent content not yet read, 1 = expecting NumOfTrials, 2 = just after its start
     * tag, 3 = child done and awaiting its end tag, 4 to 6 the same for SuccessProbability, 7 =
     * finished. Both children are optional, so states 1 and 4 move on by adding 3.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a handler resume at a given state; the chained constructor sets the handler up and
         * then the state it chose is overwritten.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object whose fields this handler fills.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.BinomialDistributionTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop lets a state that does not consume the event move on and examine the same
            // event again; every case either returns or changes state before break. Example: a
            // SuccessProbability start tag in state 1 fails the NumOfTrials test, sets 4, loops,
            // matches, pushes attributes and moves to 5.
            do {
                switch (state) {
                    case  0 :
                        // The parent type's handler is created on this same outer object so that
                        // it fills the inherited fields; this handler resumes in state 1
                        // afterwards.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DiscreteDistributionTypeImpl) org.caltatro.mpeg7.impl.BinomialDistributionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The == tests compare references, so a match depends on the incoming name
                        // and namespace being the very String instances of these literals.
                        if (("NumOfTrials" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Attributes pushed here are popped in leaveElement state 3 at the
                            // matching end tag, keeping pushes and pops paired.
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        break;
                    case  2 :
                        // The returned IntegerMatrixTypeImpl child is stored in the field
                        // immediately, and this handler resumes in state 3 once the child has
                        // finished.
                        _NumOfTrials = ((org.caltatro.mpeg7.impl.IntegerMatrixTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.IntegerMatrixTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  4 :
                        if (("SuccessProbability" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        break;
                    case  5 :
                        // Same as state 2 but for ProbabilityMatrixTypeImpl, resuming in state 6
                        // afterwards.
                        _SuccessProbability = ((org.caltatro.mpeg7.impl.ProbabilityMatrixTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ProbabilityMatrixTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  7 :
                        // Anything after SuccessProbability belongs to the surrounding content, so
                        // the event is handed back to the handler that spawned this one.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        // States 3 and 6 only expect an end tag, so a start tag there goes to the
                        // base handler's default processing.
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
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.DiscreteDistributionTypeImpl) org.caltatro.mpeg7.impl.BinomialDistributionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // Only the matching end tag closes NumOfTrials; any other end tag in state
                        // 3 goes to the base handler.
                        if (("NumOfTrials" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        _NumOfTrials = ((org.caltatro.mpeg7.impl.IntegerMatrixTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.IntegerMatrixTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        // Leaving SuccessProbability pops the attributes pushed when it started
                        // and moves to the finished state.
                        if (("SuccessProbability" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        _SuccessProbability = ((org.caltatro.mpeg7.impl.ProbabilityMatrixTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ProbabilityMatrixTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                    case  4 :
                        // An end tag in state 1 or 4 means that optional child is absent: 1
                        // becomes 4, 4 becomes 7, and the loop retries the same event. Example:
                        // the outer end tag with neither child present goes 1 to 4 to 7 and then
                        // reverts to the parent.
                        state += 3;
                        break;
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
            // Attribute events follow the same map as end tags, except that states 3 and 6 have no
            // check here and fall to the default.
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DiscreteDistributionTypeImpl) org.caltatro.mpeg7.impl.BinomialDistributionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // An attribute in state 2 belongs to the NumOfTrials element whose start
                        // tag was just read, so it starts the child handler.
                        _NumOfTrials = ((org.caltatro.mpeg7.impl.IntegerMatrixTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.IntegerMatrixTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        _SuccessProbability = ((org.caltatro.mpeg7.impl.ProbabilityMatrixTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ProbabilityMatrixTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                    case  4 :
                        // An attribute cannot open an optional child element, so a missing
                        // NumOfTrials or SuccessProbability is skipped the same way an end tag
                        // skips it.
                        state += 3;
                        break;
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
                        // Leaving an attribute before the parent content is read still starts the
                        // parent type's handler, as every other event does in state 0.
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.DiscreteDistributionTypeImpl) org.caltatro.mpeg7.impl.BinomialDistributionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        _NumOfTrials = ((org.caltatro.mpeg7.impl.IntegerMatrixTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.IntegerMatrixTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        _SuccessProbability = ((org.caltatro.mpeg7.impl.ProbabilityMatrixTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ProbabilityMatrixTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                    case  4 :
                        state += 3;
                        break;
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
            // Text follows the same state map; any RuntimeException raised while handling it is
            // passed to handleUnexpectedTextException instead of propagating.
            try {
                do {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.DiscreteDistributionTypeImpl) org.caltatro.mpeg7.impl.BinomialDistributionTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  2 :
                            _NumOfTrials = ((org.caltatro.mpeg7.impl.IntegerMatrixTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.IntegerMatrixTypeImpl.class), 3, value));
                            return ;
                        case  5 :
                            _SuccessProbability = ((org.caltatro.mpeg7.impl.ProbabilityMatrixTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ProbabilityMatrixTypeImpl.class), 6, value));
                            return ;
                        case  1 :
                        case  4 :
                            // Text skips past a missing optional child exactly as an end tag does,
                            // then is examined again in the next state.
                            state += 3;
                            break;
                        case  7 :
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

    }


}
