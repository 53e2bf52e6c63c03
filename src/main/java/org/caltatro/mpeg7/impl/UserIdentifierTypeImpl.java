/*
 * Holds a user identifier made of an optional protected attribute string and an optional Name
 * child of textual type, and converts it to and from XML in the urn:mpeg:mpeg7:schema:2001
 * namespace. serializeAttributes writes the attribute and serializeBody writes the Name element.
 * Reading goes through the inner Unmarshaller, a state machine driven by start, end, attribute and
 * text events. It first consumes the protected attribute, then hands an optional Name element to a
 * spawned TextualTypeImpl unmarshaller, then returns control to the parent handler. Both
 * directions read and write the same two fields.
 */
package org.caltatro.mpeg7.impl;

public class UserIdentifierTypeImpl
    implements org.caltatro.mpeg7.UserIdentifierType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Attribute value after whitespace collapsing when read; null means the attribute is absent,
     * and nothing is written for it.
     */
    protected java.lang.String _Protected;
    /**
     * Content of the optional Name element; while null, serializeBody skips the element.
     */
    protected org.caltatro.mpeg7.TextualType _Name;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Shared by every instance and filled on first use by createRawValidator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public java.lang.String getProtected() {
        return _Protected;
    }

    public void setProtected(java.lang.String value) {
        _Protected = value;
    }

    public org.caltatro.mpeg7.TextualType getName() {
        return _Name;
    }

    public void setName(org.caltatro.mpeg7.TextualType value) {
        _Name = value;
    }

    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.UserIdentifierTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits Name only when it is set. The calls follow the shape of an XML element: the child's
     * namespace declarations are closed before its attributes, and its attributes before its body,
     * so the steps must keep this order.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (this._Name!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Name");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Name), "Name");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Name), "Name");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Name), "Name");
            context.endElement();
        }
    }

    /**
     * Writes protected as an unqualified attribute only when non-null. A failure turning the value
     * into text is passed to Util.handlePrintConversionException; if that handler returns,
     * endAttribute still closes the attribute.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (this._Protected!= null) {
            context.startAttribute("", "protected");
            try {
                context.text(this._Protected, "Protected");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespace URIs of its own; the Name child's URIs go out in serializeBody through
     * childAsURIs.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.UserIdentifierType.class);
    }

    /**
     * Builds the grammar on the first call and keeps it in the static field, so later calls from
     * any instance only wrap the cached grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State meanings: 0 reading attributes, 1 inside protected, 2 after its text, 3 waiting for
     * Name, 4 at the start of Name, 5 after the child has finished, 6 done. In every handler, a
     * case that only changes state breaks out of the switch, and the loop reruns the same event
     * under the new state.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of 0.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object whose fields this handler fills.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.UserIdentifierTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    // Any event other than the protected attribute ends attribute reading.
                    // eatAttributes picks the attribute up from the context if it came with the
                    // start tag, and then the event is replayed in state 3.
                    case  0 :
                        eatAttributes();
                        state = 3;
                        break;
                    case  4 :
                        // The event is forwarded to a new TextualTypeImpl unmarshaller. Its object
                        // is stored in _Name at once, and this handler resumes in state 5 when the
                        // child is done.
                        org.caltatro.mpeg7.impl.UserIdentifierTypeImpl.this._Name = ((org.caltatro.mpeg7.impl.TextualTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TextualTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  3 :
                        // Names are compared with ==, which matches only when the incoming strings
                        // are the same instances as these literals. If the element is not Name,
                        // execution falls through to case 6, so Name is optional and the event
                        // goes back to the parent.
                        if (("Name" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Stores the Name start tag's attributes on the context for the child
                            // unmarshaller; leaveElement pops them in state 5.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                    case  6 :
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
                        eatAttributes();
                        state = 3;
                        break;
                    case  4 :
                        org.caltatro.mpeg7.impl.UserIdentifierTypeImpl.this._Name = ((org.caltatro.mpeg7.impl.TextualTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.TextualTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        // Only the closing Name tag leaves state 5; any other end tag goes to the
                        // superclass handler.
                        if (("Name" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                    // An end tag here closes the enclosing element whether or not a Name was read,
                    // so the parent takes over.
                    case  6 :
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
                        // Only an unqualified protected attribute is accepted. Its name is
                        // remembered for eatAttributeText. Example: protected="  yes " moves 0 to
                        // 1, its text moves 1 to 2, and leaveAttribute moves 2 back to 0.
                        if (("" == ___uri)&&(("protected" == ___local))) {
                            attName = ___local;
                            state = 1;
                            return ;
                        }
                        eatAttributes();
                        state = 3;
                        break;
                    case  4 :
                        org.caltatro.mpeg7.impl.UserIdentifierTypeImpl.this._Name = ((org.caltatro.mpeg7.impl.TextualTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TextualTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                    case  6 :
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
                        eatAttributes();
                        state = 3;
                        break;
                    case  2 :
                        // Returning to 0 lets further attributes be read.
                        state = 0;
                        return ;
                    case  4 :
                        org.caltatro.mpeg7.impl.UserIdentifierTypeImpl.this._Name = ((org.caltatro.mpeg7.impl.TextualTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.TextualTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        protected void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            eatAttributes();
                            state = 3;
                            break;
                        case  1 :
                            // Text that arrives while inside the attribute is its value.
                            eatAttributeText(value);
                            state = 2;
                            return ;
                        case  4 :
                            org.caltatro.mpeg7.impl.UserIdentifierTypeImpl.this._Name = ((org.caltatro.mpeg7.impl.TextualTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.TextualTypeImpl.class), 5, value));
                            return ;
                        case  3 :
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while dispatching text is reported through
                // handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Local name of the attribute being read, set in enterAttribute state 0.
         */
        private java.lang.String attName;

        /**
         * Covers attributes that were not delivered as separate attribute events. A negative index
         * means protected is absent, and _Protected stays as it was.
         */
        private void eatAttributes()
            throws org.xml.sax.SAXException
        {
            int attIdx;
            attIdx = context.getAttribute("", "protected");
            if (attIdx >= 0) {
                eatText1(context.eatAttribute(attIdx));
            }
        }

        private void eatAttributeText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Reference comparison, as elsewhere; only the protected attribute is stored.
            if ("protected" == attName) {
                eatText1(value);
            }
        }

        /**
         * Both attribute paths end here. Collapsing trims the ends and shrinks inner whitespace
         * runs to one space, so "  a \n  b " becomes "a b". A failure is passed to
         * handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                org.caltatro.mpeg7.impl.UserIdentifierTypeImpl.this._Protected = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
