/*
 * Adds three optional DoubleMatrixType children, Range, Scale and Shift, to the inherited discrete
 * distribution content and moves them to and from XML elements in the urn:mpeg:mpeg7:schema:2001
 * namespace through the JAXB runtime. serializeBody writes the superclass body, then each non-null
 * child in the order Range, Scale, Shift. The inner Unmarshaller reads that same order: it lets
 * the DiscreteDistributionTypeImpl handler go first, then accepts each child at most once before
 * returning control to its parent. The three fields are the state shared by both directions.
 */
package org.caltatro.mpeg7.impl;

public class DiscreteUniformDistributionTypeImpl
    extends org.caltatro.mpeg7.impl.DiscreteDistributionTypeImpl
    implements org.caltatro.mpeg7.DiscreteUniformDistributionType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Each of these three fields is null when its element is absent. serializeBody skips null
     * fields, and the Unmarshaller assigns a field only when its element is read.
     */
    protected org.caltatro.mpeg7.DoubleMatrixType _Range;
    protected org.caltatro.mpeg7.DoubleMatrixType _Scale;
    protected org.caltatro.mpeg7.DoubleMatrixType _Shift;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Static and filled lazily, so all instances reuse one grammar after the first
     * createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public org.caltatro.mpeg7.DoubleMatrixType getRange() {
        return _Range;
    }

    /**
     * Stores the reference as given; passing null drops the Range element from serialized output.
     */
    public void setRange(org.caltatro.mpeg7.DoubleMatrixType value) {
        _Range = value;
    }

    public org.caltatro.mpeg7.DoubleMatrixType getScale() {
        return _Scale;
    }

    public void setScale(org.caltatro.mpeg7.DoubleMatrixType value) {
        _Scale = value;
    }

    public org.caltatro.mpeg7.DoubleMatrixType getShift() {
        return _Shift;
    }

    public void setShift(org.caltatro.mpeg7.DoubleMatrixType value) {
        _Shift = value;
    }

    /**
     * Each call returns a fresh handler bound to this object, so unmarshalled values land in this
     * instance's fields.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.DiscreteUniformDistributionTypeImpl.Unmarshaller(context);
    }

    /**
     * The superclass body goes first and the children follow in Range, Scale, Shift order. That is
     * the only order the Unmarshaller accepts, so a child written earlier than its turn would not
     * be read back into its field by this class.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
        if (_Range!= null) {
            // Follows the serializer's fixed sequence: start tag, the child's namespace URIs, end
            // of declarations, its attributes, end of attributes, its body, end tag.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Range");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Range), "Range");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Range), "Range");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Range), "Range");
            context.endElement();
        }
        if (_Scale!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Scale");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Scale), "Scale");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Scale), "Scale");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Scale), "Scale");
            context.endElement();
        }
        if (_Shift!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Shift");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Shift), "Shift");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Shift), "Shift");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Shift), "Shift");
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
        return (org.caltatro.mpeg7.DiscreteUniformDistributionType.class);
    }

    /**
     * The grammar is deserialized only while the static cache is empty. A new
     * REDocumentDeclaration is still built on every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reads Range, Scale and Shift as a linear state machine in steps of three. For each child,
     * one state checks for its start tag, the next spawns a DoubleMatrixTypeImpl handler, and the
     * third waits for its end tag. State 0 runs the superclass handler first and resumes at 1;
     * state 10 hands events back to the parent. With only Scale present, the Scale start tag fails
     * the Range check in state 1, moves to 4, matches there and goes to 5. After its end tag
     * leaves state 7, the enclosing end tag moves 7 to 10 and reverts.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Runs the normal constructor, then replaces its state with startState.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object whose three fields this handler fills.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.DiscreteUniformDistributionTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // A start tag that is not the expected child moves to the next check, and the loop
            // re-dispatches it. So each child is optional but cannot repeat or come out of order;
            // anything still unmatched reaches the parent at state 10.
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DiscreteDistributionTypeImpl) org.caltatro.mpeg7.impl.DiscreteUniformDistributionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // == compares references, so a match needs the uri and local name to be
                        // the same instances as these literals, as interned strings are.
                        if (("Range" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        break;
                    case  2 :
                        // The child handler takes over the Range content and resumes this handler
                        // in state 3, where only the closing Range tag is accepted.
                        _Range = ((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  4 :
                        if (("Scale" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        break;
                    case  5 :
                        _Scale = ((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  7 :
                        if (("Shift" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        break;
                    case  8 :
                        _Shift = ((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  10 :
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
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.DiscreteDistributionTypeImpl) org.caltatro.mpeg7.impl.DiscreteUniformDistributionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    // The end-tag states 3, 6 and 9 pop the attributes pushed at the matching
                    // start tag and advance to the next child's check. Any other end tag in those
                    // states goes to the superclass handler.
                    case  3 :
                        if (("Range" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        _Range = ((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        if (("Scale" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        _Scale = ((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        if (("Shift" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        _Shift = ((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    // An end tag at a check state means that child is absent: 1, 4 and 7 become 4,
                    // 7 and 10, and the loop re-dispatches. With no children at all, the enclosing
                    // end tag runs 1, 4, 7, 10 and then reverts to the parent.
                    case  1 :
                    case  4 :
                    case  7 :
                        state += 3;
                        break;
                    case  10 :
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
            // No attribute belongs to this level. An attribute event either starts the pending
            // child handler in states 2, 5 and 8, or skips forward the way an end tag does.
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DiscreteDistributionTypeImpl) org.caltatro.mpeg7.impl.DiscreteUniformDistributionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        _Range = ((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        _Scale = ((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        _Shift = ((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                    case  4 :
                    case  7 :
                        state += 3;
                        break;
                    case  10 :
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
            // Mirrors enterAttribute: the end of an attribute starts a pending child handler,
            // skips an absent child, or reverts at 10.
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.DiscreteDistributionTypeImpl) org.caltatro.mpeg7.impl.DiscreteUniformDistributionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        _Range = ((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        _Scale = ((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        _Shift = ((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                    case  4 :
                    case  7 :
                        state += 3;
                        break;
                    case  10 :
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
            // Text right after a child's start tag starts that child's DoubleMatrixTypeImpl
            // handler with the text. A RuntimeException raised anywhere in dispatch is reported
            // via handleUnexpectedTextException instead of propagating.
            try {
                do {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.DiscreteDistributionTypeImpl) org.caltatro.mpeg7.impl.DiscreteUniformDistributionTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  2 :
                            _Range = ((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl.class), 3, value));
                            return ;
                        case  5 :
                            _Scale = ((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl.class), 6, value));
                            return ;
                        case  8 :
                            _Shift = ((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl.class), 9, value));
                            return ;
                        case  1 :
                        case  4 :
                        case  7 :
                            // Text at a check state skips that child just as an end tag does, so
                            // 1, 4 and 7 become 4, 7 and 10.
                            state += 3;
                            break;
                        case  10 :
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
