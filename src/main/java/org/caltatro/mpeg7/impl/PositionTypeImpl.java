/*
 * Holds an MPEG-7 position value made of an optional origin attribute and optional Displacement
 * and Direction child elements, each an ExtentType. serializeAttributes writes origin as an
 * unqualified attribute, and serializeBody writes Displacement and then Direction as elements in
 * the urn:mpeg:mpeg7:schema:2001 namespace. The inner Unmarshaller is a forward-only state machine
 * fed by events from an UnmarshallingContext. It fills the enclosing object's fields, hands each
 * ExtentType element to a spawned child handler, and passes control back to the parent handler
 * once both optional elements are behind it. Input must keep the order origin, Displacement,
 * Direction.
 */
package org.caltatro.mpeg7.impl;

public class PositionTypeImpl implements org.caltatro.mpeg7.PositionType , com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Null means the Direction element is absent and serializeBody skips it; when unmarshalling it
     * is filled only if a Direction element carries a measurementType attribute.
     */
    protected org.caltatro.mpeg7.ExtentType _Direction;
    protected org.caltatro.mpeg7.ExtentType _Displacement;
    /**
     * Kept exactly as read from the attribute text with no conversion; null leaves the origin
     * attribute out of the output.
     */
    protected java.lang.String _Origin;
    /**
     * Assigned once in the static initializer below; if the JAXBVersion class cannot be loaded,
     * initializing this class fails with NoClassDefFoundError.
     */
    public final static java.lang.Class version;
    /**
     * Shared by all instances and filled lazily on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static private Class jaxbVersionClass;
    static private Class positionTypeClass;

    /**
     * Resolves the PositionType interface by name on first use and caches it.
     * ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked Error, so
     * getPrimaryInterface needs no throws clause.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (positionTypeClass == null) {
            try {
                positionTypeClass = Class.forName("org.caltatro.mpeg7.PositionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return positionTypeClass;
    }

    static {
        if (jaxbVersionClass == null) {
            try {
                jaxbVersionClass = Class.forName("org.caltatro.mpeg7.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // The version field is final, so this single assignment in the static block is the only
        // one the compiler allows.
        version = jaxbVersionClass;
    }

    public org.caltatro.mpeg7.ExtentType getDirection() {
        return _Direction;
    }

    public void setDirection(org.caltatro.mpeg7.ExtentType value) {
        this._Direction = value;
    }

    public org.caltatro.mpeg7.ExtentType getDisplacement() {
        return _Displacement;
    }

    public void setDisplacement(org.caltatro.mpeg7.ExtentType value) {
        this._Displacement = value;
    }

    public java.lang.String getOrigin() {
        return _Origin;
    }

    public void setOrigin(java.lang.String value) {
        this._Origin = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so the values it unmarshals land in
     * this object's fields rather than in a fresh object.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new PositionTypeImpl.Unmarshaller(context);
    }

    /**
     * For each present child the serializer calls run in a fixed order: namespace URIs, then
     * endNamespaceDecls, then attributes, then endAttributes, then body. Emitting Displacement
     * before Direction matches the order the Unmarshaller accepts, so serialized output can be
     * read back.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Displacement!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Displacement");
            // The cast requires the stored ExtentType to also implement JAXBObject; any other
            // implementation fails here with ClassCastException.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Displacement), "Displacement");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Displacement), "Displacement");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Displacement), "Displacement");
            context.endElement();
        }
        if (_Direction!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Direction");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Direction), "Direction");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Direction), "Direction");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Direction), "Direction");
            context.endElement();
        }
    }

    /**
     * The empty namespace URI makes origin an unqualified attribute. A conversion failure goes to
     * handlePrintConversionException instead of escaping the try block, and endAttribute still
     * runs to close the attribute.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Origin!= null) {
            context.startAttribute("", "origin");
            try {
                context.text(((java.lang.String) _Origin), "Origin");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * No namespace declarations come from this type's attributes, so nothing is emitted here.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS() ;
    }

    /**
     * The schema fragment is deserialized on the first call and then reused, while each call wraps
     * it in a new REDocumentDeclaration for a separate validation run.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0-2 origin attribute, 3-5 Displacement element, 6-8 Direction element, 9 done
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        static private Class extentTypeImplClass;

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Runs the public constructor first and then overwrites the state, so a handler can resume
         * partway through the sequence.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object whose fields this handler fills.
         */
        public java.lang.Object owner() {
            return PositionTypeImpl.this;
        }

        /**
         * Each case either consumes the event and returns, or changes state and loops with
         * continue, so one event can skip past optional parts that are absent. For example, a
         * Direction start tag in state 0 with no origin attribute moves 0 to 3, then to 6 because
         * the tag is not Displacement, then matches Direction, pushes its attributes and stops in
         * state 7.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  (0):
                        // In state 0, origin is taken from the attributes the context already
                        // holds, so it is read even though no enterAttribute event arrived for it.
                        attIdx = context.getAttribute("", "origin");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  (3):
                        if (("Displacement" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Pushing the Displacement attributes makes measurementType visible to
                            // getAttribute in state 4; popAttributes in leaveElement state 5
                            // balances this push.
                            context.pushAttributes(attrs, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  (4):
                        // After measurementType is consumed, the same event is forwarded to
                        // whatever handler the context now reports as current. Without that
                        // attribute, the loop breaks and the event falls to the base class
                        // handler.
                        attIdx = context.getAttribute("", "measurementType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                    case  (6):
                        if (("Direction" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  (7):
                        attIdx = context.getAttribute("", "measurementType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                    case  (9):
                        // State 9 means both optional elements are past, so the event belongs to
                        // the parent and control is handed back with it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
        }

        /**
         * Stores the origin text directly; any exception raised here is reported through
         * handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Origin = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * An end tag in state 3 or 6 shows that the optional element it was waiting for is absent,
         * so the state skips ahead. For example, the enclosing element closing with no children
         * moves 0 to 3, 6 and 9, then reverts to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  (0):
                        attIdx = context.getAttribute("", "origin");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  (3):
                        state = 6;
                        continue outer;
                    case  (4):
                        attIdx = context.getAttribute("", "measurementType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  (5):
                        // State 5 is the return state given when the Displacement child was
                        // spawned. Only the matching end tag pops the attributes pushed on entry
                        // and advances to 6; any other end tag falls to the base class.
                        if (("Displacement" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  (6):
                        state = 9;
                        continue outer;
                    case  (7):
                        attIdx = context.getAttribute("", "measurementType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  (8):
                        // The Direction counterpart of state 5: the child returns to state 8, and
                        // the matching end tag pops its attributes and finishes in state 9.
                        if (("Direction" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  (9):
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * An origin attribute event in state 0 moves to state 1, where handleText stores its
         * value, and leaveAttribute then closes it from state 2.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  (0):
                        if (("origin" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  (3):
                        state = 6;
                        continue outer;
                    case  (4):
                        if (("measurementType" == ___local)&&("" == ___uri)) {
                            // The ExtentTypeImpl class is resolved once and cached in a static
                            // field that all Unmarshaller instances share.
                            if (extentTypeImplClass == null) {
                                try {
                                    extentTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.ExtentTypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                            }
                            // The child handler is spawned with 5 as the state to return to, and
                            // the new ExtentTypeImpl is stored in _Displacement right away, before
                            // its content is read.
                            _Displacement = ((org.caltatro.mpeg7.impl.ExtentTypeImpl) spawnChildFromEnterAttribute(extentTypeImplClass, 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  (6):
                        state = 9;
                        continue outer;
                    case  (7):
                        if (("measurementType" == ___local)&&("" == ___uri)) {
                            if (extentTypeImplClass == null) {
                                try {
                                    extentTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.ExtentTypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                            }
                            // Same as for Displacement, but the child returns to state 8 and fills
                            // _Direction.
                            _Direction = ((org.caltatro.mpeg7.impl.ExtentTypeImpl) spawnChildFromEnterAttribute(extentTypeImplClass, 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  (9):
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * State 2 is reached only after the origin value was stored in state 1; leaving that
         * attribute advances to 3, and any other attribute name falls to the base class.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  (0):
                        attIdx = context.getAttribute("", "origin");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  (2):
                        if (("origin" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  (3):
                        state = 6;
                        continue outer;
                    case  (4):
                        attIdx = context.getAttribute("", "measurementType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  (6):
                        state = 9;
                        continue outer;
                    case  (7):
                        attIdx = context.getAttribute("", "measurementType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  (9):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in state 1 is the origin value. In states 4 and 7 it goes to the current handler
         * only if measurementType is still present, and is otherwise dropped. Any RuntimeException
         * from the branches goes to handleUnexpectedTextException instead of propagating.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                try {
                    switch (state) {
                        case  (0):
                            attIdx = context.getAttribute("", "origin");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  (1):
                            eatText1(value);
                            state = 2;
                            return ;
                        case  (3):
                            state = 6;
                            continue outer;
                        case  (4):
                            attIdx = context.getAttribute("", "measurementType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  (6):
                            state = 9;
                            continue outer;
                        case  (7):
                            attIdx = context.getAttribute("", "measurementType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  (9):
                            revertToParentFromText(value);
                            return ;
                    }
                    // States 2, 5 and 8 have no case here, so text arriving in them is ignored.
                    return ;
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                    return ;
                }
            }
        }

    }

}
