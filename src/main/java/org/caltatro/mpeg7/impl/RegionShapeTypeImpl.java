/*
 * Maps an MPEG-7 region shape descriptor to and from XML: the inherited visual descriptor content,
 * then one MagnitudeOfART element whose text holds integer values. When writing, the parent's body
 * is emitted first and each BigInteger in the list becomes a text chunk. When reading, the inner
 * Unmarshaller state machine first lets the parent's handler consume the inherited content, then
 * parses each text chunk of MagnitudeOfART into the same list. A validator is built from a schema
 * grammar that is parsed once and shared.
 */
package org.caltatro.mpeg7.impl;

public class RegionShapeTypeImpl extends org.caltatro.mpeg7.impl.VisualDTypeImpl implements org.caltatro.mpeg7.RegionShapeType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Created lazily by _getMagnitudeOfART; the serialize methods read it null-safely, so writing
     * an object never allocates the list.
     */
    protected com.sun.xml.bind.util.ListImpl _MagnitudeOfART;
    public final static java.lang.Class version;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class primaryInterfaceClass;

    static {
        // Class loading runs during static initialisation, so a missing version class surfaces as
        // a NoClassDefFoundError from loadClass.
        version = (jaxbVersionClass == null)? (jaxbVersionClass = loadClass("org.caltatro.mpeg7.impl.JAXBVersion")):jaxbVersionClass;
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, which lets it be called from static
     * initialisers and getters that declare no checked exceptions.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        java.lang.Class loaded;
        try {
            loaded = java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        return loaded;
    }

    /**
     * Caches the interface class in the shared static field on first use; getPrimaryInterface
     * fills the same field, so whichever runs first does the load.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return (primaryInterfaceClass == null)? (primaryInterfaceClass = loadClass("org.caltatro.mpeg7.RegionShapeType")):primaryInterfaceClass;
    }

    protected com.sun.xml.bind.util.ListImpl _getMagnitudeOfART()
    {
        if (_MagnitudeOfART == null) {
            _MagnitudeOfART = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _MagnitudeOfART;
    }

    /**
     * Returns the live backing list, not a copy; the body serialiser casts each element to
     * BigInteger, so only BigInteger values may be added.
     */
    public java.util.List getMagnitudeOfART()
    {
        return _getMagnitudeOfART();
    }

    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context)
    {
        return new org.caltatro.mpeg7.impl.RegionShapeTypeImpl.Unmarshaller(context);
    }

    /**
     * Output order matters: parent body, then the MagnitudeOfART start tag, namespace and
     * attribute closing, the values, and the end tag. The element is written even when the list is
     * empty or null, giving an empty MagnitudeOfART.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = ((_MagnitudeOfART == null)? 0 :_MagnitudeOfART.size());
        super.serializeBody(context);
        context.startElement("urn:mpeg:mpeg7:schema:2001", "MagnitudeOfART");
        idx1 = 0;
        while (idx1!= len1) {
            idx1 += 1;
        }
        context.endNamespaceDecls();
        idx1 = 0;
        while (idx1!= len1) {
            idx1 += 1;
        }
        context.endAttributes();
        idx1 = 0;
        while (idx1 < len1) {
            try {
                // Each value is printed as a separate text call, e.g. values 3 and 15 give two
                // chunks "3" and "15"; the post-increment advances idx1 even if printing fails, so
                // a bad entry cannot stall the loop.
                context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _MagnitudeOfART.get(idx1++))), "MagnitudeOfART");
            } catch (java.lang.Exception e) {
                // A non-BigInteger entry or printing error is handed to the runtime's
                // print-conversion handler rather than aborting the whole serialisation here.
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endElement();
    }

    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = ((_MagnitudeOfART == null)? 0 :_MagnitudeOfART.size());
        super.serializeAttributes(context);
        idx1 = 0;
        while (idx1!= len1) {
            idx1 += 1;
        }
    }

    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = ((_MagnitudeOfART == null)? 0 :_MagnitudeOfART.size());
        super.serializeURIs(context);
        idx1 = 0;
        while (idx1!= len1) {
            idx1 += 1;
        }
    }

    public java.lang.Class getPrimaryInterface()
    {
        return (primaryInterfaceClass == null)? (primaryInterfaceClass = loadClass("org.caltatro.mpeg7.RegionShapeType")):primaryInterfaceClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        // The grammar is deserialised once and kept in a static field; each call still wraps it in
        // a fresh document declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

     /**
      * States: 0 start, 1 after inherited content, 2 inside MagnitudeOfART before text, 3 after at
      * least one text chunk, 4 done.
      */
     public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context)
        {
            super(context, "--L--");
        }

        /**
         * Lets a handler start in a chosen state instead of state 0.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        public java.lang.Object owner()
        {
            // Parsed values are stored on the enclosing RegionShapeTypeImpl instance.
            return org.caltatro.mpeg7.impl.RegionShapeTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch(state) {
                case  1:
                    // Only the MagnitudeOfART element in the MPEG-7 namespace is accepted here;
                    // anything else falls through to the base handler.
                    if (("MagnitudeOfART" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 2;
                        return ;
                    }
                    break;
                case  0:
                    // In state 0 every event is handed to a parent-type handler, which reads the
                    // inherited content and returns control in state 1.
                    spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.RegionShapeTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case  4:
                    // In state 4 this object is finished, so the event is returned to the
                    // enclosing handler to process.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch(state) {
                case  3:
                    // Popping the attributes pushed on entry keeps the context's attribute stack
                    // balanced.
                    if (("MagnitudeOfART" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
                case  4:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  0:
                    spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.RegionShapeTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
            }
            // Any event not matched above, such as an end tag in state 2 before any text, is
            // passed to the base handler.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch(state) {
                case  0:
                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.RegionShapeTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  4:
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
            switch(state) {
                case  0:
                    spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.RegionShapeTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  4:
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
                switch(state) {
                    // The first text chunk moves to state 3; later chunks stay there, so several
                    // text events each add one more value.
                    case  2:
                        eatText1(value);
                        state = 3;
                        return ;
                    case  3:
                        eatText1(value);
                        state = 3;
                        return ;
                    case  0:
                        spawnHandlerFromText((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.RegionShapeTypeImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    case  4:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures while handling text are reported through the base handler's
                // unexpected-text path.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so "  42 " becomes "42" and adds
                // BigInteger 42; text that still is not one integer throws and goes to the
                // parse-conversion handler.
                _getMagnitudeOfART().add(javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
