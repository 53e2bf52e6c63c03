/*
 * Binds a continuous-distribution type extended with two optional DoubleMatrixType children,
 * NormalMean and NormalVariance, in that order. serializeBody writes the inherited content first
 * and then each child element only when its field is non-null, while attributes and namespace
 * output come from the superclass. The inner Unmarshaller mirrors that order. It first lets the
 * superclass handler read the inherited content, then accepts an optional NormalMean and then an
 * optional NormalVariance, each parsed by a spawned DoubleMatrixTypeImpl handler, and finally
 * hands control back to its parent. Once past NormalMean it cannot accept it again, so the
 * children must appear in the order they are serialized.
 */
package org.caltatro.mpeg7.impl;

public class LognormalDistributionTypeImpl
    extends org.caltatro.mpeg7.impl.ContinuousDistributionTypeImpl
    implements org.caltatro.mpeg7.LognormalDistributionType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Null when NormalMean is absent; serializeBody then omits the element.
     */
    protected org.caltatro.mpeg7.DoubleMatrixType _NormalMean;
    /**
     * Null when NormalVariance is absent; serializeBody then omits the element.
     */
    protected org.caltatro.mpeg7.DoubleMatrixType _NormalVariance;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Shared by every instance; filled on the first call to createRawValidator and reused after
     * that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public org.caltatro.mpeg7.DoubleMatrixType getNormalMean() {
        return _NormalMean;
    }

    public void setNormalMean(org.caltatro.mpeg7.DoubleMatrixType value) {
        _NormalMean = value;
    }

    public org.caltatro.mpeg7.DoubleMatrixType getNormalVariance() {
        return _NormalVariance;
    }

    public void setNormalVariance(org.caltatro.mpeg7.DoubleMatrixType value) {
        _NormalVariance = value;
    }

    /**
     * Each call returns a fresh handler bound to this object, so parsed children are stored in
     * this instance's fields.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.LognormalDistributionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Inherited content comes before the two children, matching the order in which the
        // unmarshaller expects them.
        super.serializeBody(context);
        if (_NormalMean!= null) {
            // The child follows the serializer's phases in turn: start tag, namespace
            // declarations, attributes, body, then end tag, with each phase's content supplied by
            // the child object itself.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "NormalMean");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _NormalMean), "NormalMean");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _NormalMean), "NormalMean");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _NormalMean), "NormalMean");
            context.endElement();
        }
        if (_NormalVariance!= null) {
            // Same sequence as NormalMean, written after it because the unmarshaller accepts
            // NormalVariance only once NormalMean is behind it.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "NormalVariance");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _NormalVariance), "NormalVariance");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _NormalVariance), "NormalVariance");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _NormalVariance), "NormalVariance");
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
        return (org.caltatro.mpeg7.LognormalDistributionType.class);
    }

    /**
     * The grammar is built once and kept in the static field; each call still wraps it in a new
     * declaration object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 delegates to the superclass handler, 1 waits for a NormalMean start, 2 and 3 are
     * inside NormalMean, 4 waits for a NormalVariance start, 5 and 6 are inside NormalVariance,
     * and 7 returns to the parent.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Runs the normal constructor first, then overrides the starting state with the caller's
         * value.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.LognormalDistributionTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // A break leaves only the switch, so the loop re-runs it with the updated state on the
            // same event; every path that finishes handling the event returns.
            do {
                switch (state) {
                    case  0 :
                        // The superclass handler runs on this same object and reads the inherited
                        // content; when it finishes, this handler resumes in state 1.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ContinuousDistributionTypeImpl) org.caltatro.mpeg7.impl.LognormalDistributionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // On a NormalMean start, its attributes are pushed so the child handler
                        // can read them; anything else skips the optional element and retries in
                        // state 4. Example: a NormalVariance start seen in state 1 moves to state
                        // 4 and is accepted there.
                        if (("NormalMean" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        break;
                    case  2 :
                        // The first element inside NormalMean starts a DoubleMatrixTypeImpl child
                        // handler, and the object it returns is stored in the field at once; this
                        // handler resumes in state 3 when the child is done.
                        _NormalMean = ((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  4 :
                        if (("NormalVariance" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        // Neither child matched, so the event goes on to state 7 and from there to
                        // the parent.
                        state = 7;
                        break;
                    case  5 :
                        _NormalVariance = ((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  7 :
                        // Both optional children are behind, so the event belongs to the parent
                        // handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        // States 3 and 6 expect only the end of their element, so an element start
                        // there goes to the base class.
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
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ContinuousDistributionTypeImpl) org.caltatro.mpeg7.impl.LognormalDistributionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // Only the matching end tag pops the attributes pushed at its start and
                        // moves on to state 4; any other end tag here goes to the base class.
                        if (("NormalMean" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // An end event with no content seen yet is still handed to a new
                        // DoubleMatrixTypeImpl handler, and its object is stored; this handler
                        // resumes in state 3 afterwards.
                        _NormalMean = ((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        // Only the matching end tag pops the attributes pushed at its start and
                        // moves on to state 7; any other end tag here goes to the base class.
                        if (("NormalVariance" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        _NormalVariance = ((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    // Neither optional child can begin with this event, so the state jumps three
                    // ahead and the loop retries: 1 goes to 4 to skip NormalMean, and 4 goes to 7
                    // to skip NormalVariance.
                    case  1 :
                    case  4 :
                        state += 3;
                        break;
                    case  7 :
                        // Both optional children are behind, so the end event belongs to the
                        // parent handler.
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
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ContinuousDistributionTypeImpl) org.caltatro.mpeg7.impl.LognormalDistributionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // An attribute event inside NormalMean is handed to a new matrix handler
                        // in the same way, which resumes this one in state 3.
                        _NormalMean = ((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        // An attribute event inside NormalVariance starts its matrix handler,
                        // which resumes this one in state 6.
                        _NormalVariance = ((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                    case  4 :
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ContinuousDistributionTypeImpl) org.caltatro.mpeg7.impl.LognormalDistributionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        _NormalMean = ((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        _NormalVariance = ((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl.class), 6, ___uri, ___local, ___qname));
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
            try {
                do {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ContinuousDistributionTypeImpl) org.caltatro.mpeg7.impl.LognormalDistributionTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  2 :
                            // Text inside NormalMean starts the matrix handler the same way, with
                            // state 3 to resume in.
                            _NormalMean = ((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl.class), 3, value));
                            return ;
                        case  5 :
                            // Text inside NormalVariance starts the matrix handler, with state 6
                            // to resume in.
                            _NormalVariance = ((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl.class), 6, value));
                            return ;
                        case  1 :
                        case  4 :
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
                // Runtime failures while handling text are routed, along with the text, to the
                // runtime's handler; SAXExceptions pass through unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

    }


}
