/*
 * Binds the Mpeg7 root element to the content model inherited from MP7TypeImpl. serializeBody
 * writes the whole element itself, calling the superclass's namespace, attribute and body output
 * between its start and end tags, so its own serializeURIs and serializeAttributes write nothing.
 * The inner Unmarshaller expects the Mpeg7 start tag and lets the superclass handler read the
 * content on this same object. It then expects the matching end tag before handing control back to
 * its parent.
 */
package org.caltatro.mpeg7.impl;

public class MP7Impl
    extends org.caltatro.mpeg7.impl.MP7TypeImpl
    implements org.caltatro.mpeg7.MP7, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.MP7.class);
    }

    /**
     * Namespace part of the root element's name; the local part comes from the next method.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:mpeg:mpeg7:schema:2001";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Mpeg7";
    }

    /**
     * Each call returns a fresh handler bound to this object, so parsed content is stored in this
     * instance.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.MP7Impl.Unmarshaller(context);
    }

    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The root tag wraps all inherited output in the serializer's order: namespace
        // declarations, then attributes, then content. Calling the super methods directly bypasses
        // the empty overrides below.
        context.startElement("urn:mpeg:mpeg7:schema:2001", "Mpeg7");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because the inherited attributes belong on the Mpeg7 tag, which serializeBody writes
     * itself, so nothing is added to whatever element the caller has open.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason; namespace declarations are produced inside serializeBody.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.MP7.class);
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
     * States: 0 waits for the Mpeg7 start, 1 hands content to the superclass handler, 2 waits for
     * the Mpeg7 end, and 3 returns to the parent. There is no retry loop, since no state passes an
     * event on to another state.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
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
            return org.caltatro.mpeg7.impl.MP7Impl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // Comparison is by reference, so the context must supply interned names. The
                    // tag's attributes are pushed so the superclass handler can read them, and
                    // they are popped when the matching end tag arrives.
                    if (("Mpeg7" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    // Any other element at the start is handed to the base class.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // Creates MP7TypeImpl's inner handler on this same object so parsed content
                    // lands here; it resumes this handler in state 2 when done.
                    spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.MP7TypeImpl) org.caltatro.mpeg7.impl.MP7Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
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
                case  1 :
                    // An end event right after the start tag also goes to the superclass handler,
                    // so an element with no content still passes through it before state 2.
                    spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.MP7TypeImpl) org.caltatro.mpeg7.impl.MP7Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the Mpeg7 end tag completes the element; any other end event in state 2
                    // goes to the base class.
                    if (("Mpeg7" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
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
                case  1 :
                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.MP7TypeImpl) org.caltatro.mpeg7.impl.MP7Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                    spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.MP7TypeImpl) org.caltatro.mpeg7.impl.MP7Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((org.caltatro.mpeg7.impl.MP7TypeImpl) org.caltatro.mpeg7.impl.MP7Impl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        super.handleText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures while handling text are routed, along with the text, to the
                // runtime's handler; SAXExceptions pass through unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
