/*
 * Maps a Gaussian mixture element to Java objects and back. The type extends the
 * continuous-distribution binding and keeps one mixed list, in which Weight and
 * GaussianDistribution children sit in document order. On output, the inherited content is written
 * first, then each list entry writes its own element. On input, the outer Unmarshaller first hands
 * events to the parent type's unmarshaller, then in state 1 appends a WeightImpl or
 * GaussianDistributionImpl for each matching child, and in state 4 gives control back on anything
 * else. The two nested element classes open and close their own tags; WeightImpl reads and writes
 * a single double as text.
 */
package org.caltatro.mpeg7.impl;

public class GaussianMixtureModelTypeImpl
    extends org.caltatro.mpeg7.impl.ContinuousDistributionTypeImpl
    implements org.caltatro.mpeg7.GaussianMixtureModelType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Stays null until _getWeightAndGaussianDistribution first runs, either from the public getter
     * or when the unmarshaller adds a child; serializeBody treats null as an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _WeightAndGaussianDistribution;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Static cache of the grammar built by createRawValidator, shared by every instance of this
     * class; the nested classes keep their own separate caches.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Builds the backing list on first use, so the getter and the unmarshaller both get a non-null
     * list without any constructor work.
     */
    protected com.sun.xml.bind.util.ListImpl _getWeightAndGaussianDistribution() {
        if (_WeightAndGaussianDistribution == null) {
            _WeightAndGaussianDistribution = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _WeightAndGaussianDistribution;
    }

    /**
     * Returns the stored list itself, so elements a caller adds or removes are exactly what
     * serializeBody later writes.
     */
    public java.util.List getWeightAndGaussianDistribution() {
        return this._getWeightAndGaussianDistribution();
    }

    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.GaussianMixtureModelTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Inherited content goes first, so the mixture entries always follow the base type's
        // content in the output.
        super.serializeBody(context);
        // The length is read once, before the loop. A null list gives a length of 0, so
        // serializing never creates the list. Each entry is cast to JAXBObject, so an added object
        // that does not implement it fails here with a ClassCastException.
        for (int idx = 0, len = (_WeightAndGaussianDistribution == null) ? 0 : _WeightAndGaussianDistribution.size(); idx != len; idx++) {
            // No wrapper tag is written here; WeightImpl and GaussianDistributionImpl each write
            // their own start and end tags in their serializeBody.
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _WeightAndGaussianDistribution.get(idx)), "WeightAndGaussianDistribution");
        }
    }

    /**
     * Adds nothing of its own; only the base type's attributes are written on the mixture element.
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

    /**
     * Names the interface this implementation is bound to, not the Impl class.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.GaussianMixtureModelType.class);
    }

    /**
     * The grammar is built only on the first call, while the null check still holds; every call
     * then wraps that same grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Wraps GaussianDistributionTypeImpl content in a named GaussianDistribution element, so it
     * can stand as an entry in the mixture list.
     */
    public static class GaussianDistributionImpl
        extends org.caltatro.mpeg7.impl.GaussianDistributionTypeImpl
        implements org.caltatro.mpeg7.GaussianMixtureModelType.GaussianDistribution, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Shadows the outer class's field, so this class caches its grammar separately from the
         * enclosing type.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * Must agree with the namespace written by serializeBody and matched in enterElement and
         * leaveElement; change all of them together.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        /**
         * Must agree with the local name used in serializeBody and in the Unmarshaller's tag
         * checks.
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "GaussianDistribution";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.GaussianMixtureModelTypeImpl.GaussianDistributionImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // The serializer calls must come in this order: start tag, namespace declarations,
            // endNamespaceDecls, attributes, endAttributes, body, end tag.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "GaussianDistribution");
            // The super versions are called directly because this class's own serializeURIs and
            // serializeAttributes are empty. The base type's declarations and attributes therefore
            // land inside this element's start tag, and nothing is emitted when another serializer
            // asks this object for its attributes.
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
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
            return (org.caltatro.mpeg7.GaussianMixtureModelType.GaussianDistribution.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Tracks one GaussianDistribution element. State 0 expects the start tag, 1 is just inside
         * it, 2 follows the base content, and 3 means the element is closed.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Starts in the given state instead of 0, so a handler can pick up partway through the
             * element.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Hands back the enclosing GaussianDistributionImpl, the object this handler fills in.
             */
            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.GaussianMixtureModelTypeImpl.GaussianDistributionImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // Uses == rather than equals, so a match needs the uri and local name to
                        // be the very same String instances as these literals, for example
                        // interned ones; an equal but distinct string falls through to
                        // super.enterElement.
                        if (("GaussianDistribution" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Saves this element's attributes on the context; the matching
                            // popAttributes in leaveElement, state 2, keeps the push and pop
                            // paired.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Any event in state 1 starts the base type's content handler, with 2
                        // given as the state to continue in. The cast to
                        // GaussianDistributionTypeImpl makes `.new Unmarshaller` create the
                        // superclass's inner Unmarshaller rather than this class's.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.GaussianDistributionTypeImpl) org.caltatro.mpeg7.impl.GaussianMixtureModelTypeImpl.GaussianDistributionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    // Once the element is closed, the handler passes every further event back to
                    // its parent.
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  2 :
                        // In state 2, only the closing GaussianDistribution tag is accepted; it
                        // pops the attributes pushed at the start tag.
                        if (("GaussianDistribution" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // An end tag in state 1 means the element had no child content; the base
                        // handler is still started, so it sees the empty content.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.GaussianDistributionTypeImpl) org.caltatro.mpeg7.impl.GaussianMixtureModelTypeImpl.GaussianDistributionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.GaussianDistributionTypeImpl) org.caltatro.mpeg7.impl.GaussianMixtureModelTypeImpl.GaussianDistributionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.GaussianDistributionTypeImpl) org.caltatro.mpeg7.impl.GaussianMixtureModelTypeImpl.GaussianDistributionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                // A RuntimeException thrown while handling text is passed to
                // handleUnexpectedTextException instead of escaping to the caller.
                try {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.GaussianDistributionTypeImpl) org.caltatro.mpeg7.impl.GaussianMixtureModelTypeImpl.GaussianDistributionImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }


    }


    /**
     * A Weight element that holds one double as text content and has no attributes of its own.
     */
    public static class WeightImpl
        implements org.caltatro.mpeg7.GaussianMixtureModelType.Weight, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * Holds 0.0 after the no-argument constructor until it is set or unmarshalled.
         */
        protected double _Value;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        public WeightImpl() {
        }

        public WeightImpl(double value) {
            _Value = value;
        }

        public double getValue() {
            return _Value;
        }

        public void setValue(double value) {
            _Value = value;
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "Weight";
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.GaussianMixtureModelTypeImpl.WeightImpl.Unmarshaller(context);
        }

        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // No namespace declarations or attributes are written, so both end markers follow the
            // start tag at once.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Weight");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printDouble renders the value in XML Schema double form. A failure goes to
                // handlePrintConversionException, and endElement still runs afterwards because it
                // follows the catch block.
                context.text(javax.xml.bind.DatatypeConverter.printDouble(_Value), "Value");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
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
            return (org.caltatro.mpeg7.GaussianMixtureModelType.Weight.class);
        }

        /**
         * Grammar built once per class on the first call and reused by every later validator.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Reads one Weight element. State 0 expects the start tag, 1 expects text, 2 expects the
         * end tag, and 3 means done.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.GaussianMixtureModelTypeImpl.WeightImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // Identity comparison, like the other tag checks in these handlers: the
                        // strings passed in must be the same instances as these literals.
                        if (("Weight" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    // State 2 is reached only after text has been read. For `<Weight></Weight>`
                    // with no text, the end tag arrives in state 1, which has no case here, so it
                    // goes to super.leaveElement.
                    case  2 :
                        if (("Weight" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (state) {
                        // Only state 1 accepts text, and it moves on to state 2 at once. If text
                        // arrives in two handleText calls, the second one comes in state 2 and
                        // goes to super.handleText.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        /**
         * Collapses whitespace before parsing: for example "  0.25\n" becomes "0.25", which stores
         * 0.25. If parsing throws, the exception goes to handleParseConversionException and _Value
         * keeps whatever it held before.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                org.caltatro.mpeg7.impl.GaussianMixtureModelTypeImpl.WeightImpl.this._Value = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        }


    }


    /**
     * Fills a GaussianMixtureModelTypeImpl. State 0 runs the inherited content, 1 collects mixture
     * children, and 4 returns control. Each method loops with do/while so that after a state
     * change the same event is checked again against the new state.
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
            return org.caltatro.mpeg7.impl.GaussianMixtureModelTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // The first event of any kind starts the ContinuousDistributionTypeImpl
                        // handler, with 1 as the state to continue in, so inherited content is
                        // always read before mixture children.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ContinuousDistributionTypeImpl) org.caltatro.mpeg7.impl.GaussianMixtureModelTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if (("Weight" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Each matching child becomes its own WeightImpl and is added to the
                            // list, and the handler stays in state 1. Weight,
                            // GaussianDistribution, Weight therefore gives a three-entry list in
                            // that order.
                            _getWeightAndGaussianDistribution().add(((org.caltatro.mpeg7.impl.GaussianMixtureModelTypeImpl.WeightImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.GaussianMixtureModelTypeImpl.WeightImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("GaussianDistribution" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Same as the Weight case: a GaussianDistributionImpl is added and the
                            // handler stays in state 1, so any number of entries, in any order,
                            // are accepted.
                            _getWeightAndGaussianDistribution().add(((org.caltatro.mpeg7.impl.GaussianMixtureModelTypeImpl.GaussianDistributionImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.GaussianMixtureModelTypeImpl.GaussianDistributionImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any other element ends the list. The state moves to 4 and break re-runs
                        // the switch, so this same event reaches revertToParentFromEnterElement.
                        state = 4;
                        break;
                    case  4 :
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
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ContinuousDistributionTypeImpl) org.caltatro.mpeg7.impl.GaussianMixtureModelTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // Moves from 1 to 4. An end tag in state 1 closes the mixture, and the
                        // loop then reverts with this same event.
                        state += 3;
                        break;
                    case  4 :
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
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ContinuousDistributionTypeImpl) org.caltatro.mpeg7.impl.GaussianMixtureModelTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // An attribute event in state 1 also ends the mixture content and is
                        // passed back to the parent through state 4.
                        state += 3;
                        break;
                    case  4 :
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ContinuousDistributionTypeImpl) org.caltatro.mpeg7.impl.GaussianMixtureModelTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // Same move from 1 to 4 as in enterAttribute; the loop hands the event to
                        // the parent.
                        state += 3;
                        break;
                    case  4 :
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
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ContinuousDistributionTypeImpl) org.caltatro.mpeg7.impl.GaussianMixtureModelTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            // Text in state 1 also ends the list; the loop re-checks it in state 4
                            // and passes it to revertToParentFromText.
                            state += 3;
                            break;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from any state above is turned over to
                // handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }


}
