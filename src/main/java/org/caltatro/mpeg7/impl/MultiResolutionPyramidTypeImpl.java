/*
 * Holds one level of a multi-resolution pyramid: an optional integer level attribute, optional
 * View, ViewRef, Child and ChildRef elements, and the content inherited from
 * ViewDecompositionTypeImpl; Child has this same type, so pyramids nest. serializeBody writes the
 * inherited content first and then the four elements in a fixed order, while serializeAttributes
 * writes level before the inherited attributes. The Unmarshaller reads the same layout as a state
 * machine held in one int: it takes level, lends the events to the superclass handler, then
 * accepts each element at most once in the order that is written.
 */
package org.caltatro.mpeg7.impl;

public class MultiResolutionPyramidTypeImpl
    extends org.caltatro.mpeg7.impl.ViewDecompositionTypeImpl
    implements org.caltatro.mpeg7.MultiResolutionPyramidType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Value of the unqualified level attribute; when null, the attribute is left out of the
     * output.
     */
    protected java.math.BigInteger _Level;
    protected org.caltatro.mpeg7.ResolutionViewType _View;
    protected org.caltatro.mpeg7.ReferenceType _ViewRef;
    /**
     * Nested pyramid of this same type, so the depth of the data decides how far reading and
     * writing recurse.
     */
    protected org.caltatro.mpeg7.MultiResolutionPyramidType _Child;
    protected org.caltatro.mpeg7.ReferenceType _ChildRef;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance of this class, built on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.MultiResolutionPyramidType.class);
    }

    public java.math.BigInteger getLevel() {
        return _Level;
    }

    public void setLevel(java.math.BigInteger value) {
        _Level = value;
    }

    public org.caltatro.mpeg7.ResolutionViewType getView() {
        return _View;
    }

    public void setView(org.caltatro.mpeg7.ResolutionViewType value) {
        _View = value;
    }

    public org.caltatro.mpeg7.ReferenceType getViewRef() {
        return _ViewRef;
    }

    public void setViewRef(org.caltatro.mpeg7.ReferenceType value) {
        _ViewRef = value;
    }

    public org.caltatro.mpeg7.MultiResolutionPyramidType getChild() {
        return _Child;
    }

    public void setChild(org.caltatro.mpeg7.MultiResolutionPyramidType value) {
        _Child = value;
    }

    public org.caltatro.mpeg7.ReferenceType getChildRef() {
        return _ChildRef;
    }

    public void setChildRef(org.caltatro.mpeg7.ReferenceType value) {
        _ChildRef = value;
    }

    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new MultiResolutionPyramidTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each element only when its field is non-null, in the order View, ViewRef, Child,
     * ChildRef, which is the order states 2 to 5 of the Unmarshaller test for; moving these blocks
     * would produce output this reader does not accept in place.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
        if (_View!= null) {
            // Each child follows a fixed sequence: start tag, then the child's namespace
            // declarations before endNamespaceDecls, then its attributes before endAttributes,
            // then its body, then the end tag.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "View");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _View), "View");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _View), "View");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _View), "View");
            context.endElement();
        }
        if (_ViewRef!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "ViewRef");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ViewRef), "ViewRef");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ViewRef), "ViewRef");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ViewRef), "ViewRef");
            context.endElement();
        }
        // The nested pyramid is written with these same steps, so each level of depth adds one
        // Child element.
        if (_Child!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Child");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Child), "Child");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Child), "Child");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Child), "Child");
            context.endElement();
        }
        if (_ChildRef!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "ChildRef");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ChildRef), "ChildRef");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ChildRef), "ChildRef");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ChildRef), "ChildRef");
            context.endElement();
        }
    }

    /**
     * Writes level before the inherited attributes; printInteger turns 42 into "42", and a
     * conversion failure goes to handlePrintConversionException before endAttribute still closes
     * the attribute.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Level!= null) {
            context.startAttribute("", "level");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _Level)), "Level");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        super.serializeAttributes(context);
    }

    /**
     * Adds no namespaces of its own, because each child element declares its namespaces inside
     * serializeBody.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.MultiResolutionPyramidType.class);
    }

    /**
     * The first call builds and caches the grammar; each call wraps it in a new
     * REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 is the start and the level attribute; 1 hands off to the superclass handler; 2 to
     * 5 wait for View, ViewRef, Child and ChildRef in turn; 6 is done; 7, 9, 11 and 13 start a
     * child's handler; 8, 10, 12 and 14 wait for its end tag; 15 and 16 are inside the level
     * attribute. Each method loops, so a state that cannot use an event steps to the next state
     * and retries the same event.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------------");
        }

        /**
         * The assignment follows this(context), so it replaces the state that constructor left.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return MultiResolutionPyramidTypeImpl.this;
        }

        /**
         * Example: after the inherited content, control is back at state 2, and a Child start tag
         * fails View at 2 and ViewRef at 3, then matches at 4 and moves to 11. The next event
         * spawns a MultiResolutionPyramidTypeImpl that fills _Child and gives control back at 12,
         * and the Child end tag then moves on to 5.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // Pulls level out of the pushed attribute set before the content starts,
                        // then moves to 1 and retries the same event.
                        eatAttributes();
                        state = 1;
                        continue;
                    case  1 :
                        // Creates the superclass's inner Unmarshaller bound to this same object,
                        // so the inherited fields are filled here; when it finishes, control
                        // returns at state 2 with the event it could not use.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ViewDecompositionTypeImpl) MultiResolutionPyramidTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        // Names are compared with ==, so this depends on the context passing the
                        // same interned strings as these literals.
                        if (("View" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // The attributes are pushed so the child handler can read them; the
                            // matching end tag in leaveElement pops them.
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("ViewRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        if (("Child" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        state = 5;
                        continue;
                    case  5 :
                        if (("ChildRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 6;
                        continue;
                    // No further element of this type can follow, so the event and control go back
                    // to the parent.
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  7 :
                        // The child object is stored at once; its handler fills it as later events
                        // arrive and gives control back at state 8.
                        MultiResolutionPyramidTypeImpl.this._View = ((org.caltatro.mpeg7.impl.ResolutionViewTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ResolutionViewTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  9 :
                        MultiResolutionPyramidTypeImpl.this._ViewRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  11 :
                        MultiResolutionPyramidTypeImpl.this._Child = ((org.caltatro.mpeg7.impl.MultiResolutionPyramidTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MultiResolutionPyramidTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  13 :
                        MultiResolutionPyramidTypeImpl.this._ChildRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Any state not listed, such as 8 while a child's end tag is expected, goes to
                    // the base class handling.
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
                        eatAttributes();
                        state = 1;
                        continue;
                    case  1 :
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ViewDecompositionTypeImpl) MultiResolutionPyramidTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    // This element's own end tag arrives here once its content is done; an empty
                    // element reaches this point through states 0 and 1 first.
                    case  2 :
                    case  3 :
                    case  4 :
                    case  5 :
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        MultiResolutionPyramidTypeImpl.this._View = ((org.caltatro.mpeg7.impl.ResolutionViewTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ResolutionViewTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        // Closing View moves on to 3, so a second View can no longer match, while
                        // ViewRef, Child and ChildRef still can.
                        if (("View" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // A different end tag leaves the switch and goes to the base class
                        // handling below.
                        break;
                    case  9 :
                        MultiResolutionPyramidTypeImpl.this._ViewRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        if (("ViewRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  11 :
                        MultiResolutionPyramidTypeImpl.this._Child = ((org.caltatro.mpeg7.impl.MultiResolutionPyramidTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.MultiResolutionPyramidTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        if (("Child" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    case  13 :
                        MultiResolutionPyramidTypeImpl.this._ChildRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        if (("ChildRef" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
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
                        // A level attribute delivered as events is read through states 15 and 16
                        // and comes back to 0; any other attribute ends the attribute phase and
                        // goes on to the superclass handler.
                        if (("level" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        eatAttributes();
                        state = 1;
                        continue;
                    case  1 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ViewDecompositionTypeImpl) MultiResolutionPyramidTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                    case  3 :
                    case  4 :
                    case  5 :
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        MultiResolutionPyramidTypeImpl.this._View = ((org.caltatro.mpeg7.impl.ResolutionViewTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ResolutionViewTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        MultiResolutionPyramidTypeImpl.this._ViewRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        MultiResolutionPyramidTypeImpl.this._Child = ((org.caltatro.mpeg7.impl.MultiResolutionPyramidTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MultiResolutionPyramidTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        MultiResolutionPyramidTypeImpl.this._ChildRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 14, ___uri, ___local, ___qname));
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
                        eatAttributes();
                        state = 1;
                        continue;
                    case  1 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ViewDecompositionTypeImpl) MultiResolutionPyramidTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                    case  3 :
                    case  4 :
                    case  5 :
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        MultiResolutionPyramidTypeImpl.this._View = ((org.caltatro.mpeg7.impl.ResolutionViewTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ResolutionViewTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        MultiResolutionPyramidTypeImpl.this._ViewRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        MultiResolutionPyramidTypeImpl.this._Child = ((org.caltatro.mpeg7.impl.MultiResolutionPyramidTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.MultiResolutionPyramidTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        MultiResolutionPyramidTypeImpl.this._ChildRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    // The end of the level attribute brings the state back to 0, where the next
                    // event moves on to the content.
                    case  16 :
                        if (("level" == ___local)&&("" == ___uri)) {
                            state = 0;
                            return ;
                        }
                        break;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            eatAttributes();
                            state = 1;
                            continue;
                        case  1 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ViewDecompositionTypeImpl) MultiResolutionPyramidTypeImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  2 :
                        case  3 :
                        case  4 :
                        case  5 :
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        case  7 :
                            MultiResolutionPyramidTypeImpl.this._View = ((org.caltatro.mpeg7.impl.ResolutionViewTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ResolutionViewTypeImpl.class), 8, value));
                            return ;
                        case  9 :
                            MultiResolutionPyramidTypeImpl.this._ViewRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 10, value));
                            return ;
                        case  11 :
                            MultiResolutionPyramidTypeImpl.this._Child = ((org.caltatro.mpeg7.impl.MultiResolutionPyramidTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.MultiResolutionPyramidTypeImpl.class), 12, value));
                            return ;
                        case  13 :
                            MultiResolutionPyramidTypeImpl.this._ChildRef = ((org.caltatro.mpeg7.impl.ReferenceTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ReferenceTypeImpl.class), 14, value));
                            return ;
                        // Parses the level attribute's text with the same conversion that
                        // eatAttributes uses, then waits for the attribute's end at 16.
                        case  15 :
                            eatText1(value);
                            state = 16;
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
         * Consumes level from the attribute set the parent pushed; a negative index means it is
         * absent, and _Level is left untouched.
         */
        private void eatAttributes()
            throws org.xml.sax.SAXException
        {
            int attIdx;
            attIdx = context.getAttribute("", "level");
            if (attIdx >= 0) {
                eatText1(context.eatAttribute(attIdx));
            }
        }

        /**
         * Collapses whitespace and then parses, so " 42 " becomes 42; text such as "4.2" makes
         * parseInteger throw, and the error goes to handleParseConversionException while _Level
         * keeps its old value.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                MultiResolutionPyramidTypeImpl.this._Level = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
