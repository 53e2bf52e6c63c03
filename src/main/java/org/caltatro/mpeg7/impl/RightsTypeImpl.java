/*
 * Holds a list of rights identifiers and converts it to and from XML as a sequence of RightsID
 * elements in the urn:mpeg:mpeg7:schema:2001 namespace. The list is created lazily and shared by
 * the public getter, serialization and the inner Unmarshaller. The Unmarshaller appends one
 * UniqueIDTypeImpl per RightsID element it parses. It cycles between waiting for a RightsID start
 * tag and waiting for that element's end tag, and hands any other event back to the parent
 * handler.
 */
package org.caltatro.mpeg7.impl;

public class RightsTypeImpl
    implements org.caltatro.mpeg7.RightsType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Null until first reached through _getRightsID; serializeBody treats null as an empty list
     * and writes nothing.
     */
    protected com.sun.xml.bind.util.ListImpl _RightsID;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * The backing list is created on first use and the field itself is returned, so getRightsID
     * never yields null. Entries added through the returned list are the ones serializeBody
     * writes.
     */
    protected com.sun.xml.bind.util.ListImpl _getRightsID() {
        if (_RightsID == null) {
            _RightsID = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _RightsID;
    }

    public java.util.List getRightsID() {
        return this._getRightsID();
    }

    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.RightsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The field is read directly, so serializing never creates an empty list as a side effect.
        // Each entry becomes its own RightsID element; three identifiers give three sibling
        // elements, in list order. Entries must be JAXBObject instances for the casts.
        for (int i = 0; i < ((this._RightsID == null) ? 0 : this._RightsID.size()); i++) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "RightsID");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._RightsID.get(i)), "RightsID");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._RightsID.get(i)), "RightsID");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._RightsID.get(i)), "RightsID");
            context.endElement();
        }
    }

    /**
     * RightsType contributes no attributes and, below, no namespace URIs; all its content is in
     * the body.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.RightsType.class);
    }

    /**
     * Same lazy caching as elsewhere: the grammar is built only while schemaFragment is null, and
     * each call returns a new declaration around it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for a RightsID start tag or the end of this element. 1 is just inside a
     * RightsID start tag. 2 waits for that RightsID's end tag. In state 3 every event is handed
     * back to the parent.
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
            return org.caltatro.mpeg7.impl.RightsTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  1 :
                        // Each UniqueIDTypeImpl built by the spawned handler is appended, so
                        // repeated RightsID elements fill the list in document order.
                        _getRightsID().add(((org.caltatro.mpeg7.impl.UniqueIDTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.UniqueIDTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  0 :
                        // When the element is not RightsID, no return is taken and execution falls
                        // into case 3, handing the event to the parent.
                        if (("RightsID" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                    case  3 :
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
                    case  1 :
                        _getRightsID().add(((org.caltatro.mpeg7.impl.UniqueIDTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.UniqueIDTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    case  2 :
                        // Returning to state 0 after a RightsID closes allows any number of
                        // further RightsID elements. Any other end tag here goes to the base
                        // class.
                        if (("RightsID" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                    // In states 0 and 3 an end tag closes the enclosing rights element itself, so
                    // the parent handler takes it.
                    case  3 :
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
                    // An attribute seen right after a RightsID start tag belongs to that
                    // identifier and triggers creation of its UniqueIDTypeImpl.
                    case  1 :
                        _getRightsID().add(((org.caltatro.mpeg7.impl.UniqueIDTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.UniqueIDTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    case  0 :
                    case  3 :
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
                        _getRightsID().add(((org.caltatro.mpeg7.impl.UniqueIDTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.UniqueIDTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    case  0 :
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Text in state 1 creates the identifier just as attributes do. A RuntimeException raised
         * here is passed to handleUnexpectedTextException with the offending text.
         */
        protected void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch (state) {
                        case  1 :
                            _getRightsID().add(((org.caltatro.mpeg7.impl.UniqueIDTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.UniqueIDTypeImpl.class), 2, value)));
                            return ;
                        case  0 :
                        case  3 :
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
