/*
 * Holds a model's optional Descriptor child and a list of Field strings on top of the inherited
 * ModelTypeImpl content, and moves them to and from XML elements in the urn:mpeg:mpeg7:schema:2001
 * namespace through the JAXB runtime. serializeBody writes the inherited body first, then
 * Descriptor, then each Field. The inner Unmarshaller reads the same sequence as a state machine:
 * it hands events to the superclass handler first, then matches Descriptor and Field elements, and
 * then gives control back to its parent. Both directions share the _Descriptor and _Field fields,
 * and the Field list is created lazily on first use.
 */
package org.caltatro.mpeg7.impl;

public class DescriptorModelTypeImpl
    extends org.caltatro.mpeg7.impl.ModelTypeImpl
    implements org.caltatro.mpeg7.DescriptorModelType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Optional child. When it is null, no Descriptor element is written, and the Unmarshaller
     * assigns it only when a Descriptor element is read.
     */
    protected org.caltatro.mpeg7.DType _Descriptor;
    /**
     * Left null until _getField first needs it, so an object with no Field values allocates no
     * list. Code that reads the field directly has to allow for null, as serializeBody does.
     */
    protected com.sun.xml.bind.util.ListImpl _Field;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Static, so every instance shares one grammar once the first createRawValidator call fills
     * it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public org.caltatro.mpeg7.DType getDescriptor() {
        return _Descriptor;
    }

    public void setDescriptor(org.caltatro.mpeg7.DType value) {
        _Descriptor = value;
    }

    /**
     * Creates the backing list only on demand, so getField and the Unmarshaller's eatText1 both
     * add to this same list instance.
     */
    protected com.sun.xml.bind.util.ListImpl _getField() {
        if (_Field == null) {
            _Field = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Field;
    }

    /**
     * Returns the stored list itself rather than a copy, creating it if needed, so values added
     * through it are what serializeBody later writes.
     */
    public java.util.List getField() {
        return this._getField();
    }

    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.DescriptorModelTypeImpl.Unmarshaller(context);
    }

    /**
     * The superclass body is written first, so inherited content comes before this type's
     * elements, matching the order the Unmarshaller reads.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
        if (_Descriptor!= null) {
            // Follows the serializer's fixed sequence: start tag, the child's namespace URIs, end
            // of declarations, its attributes, end of attributes, its body, end tag.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Descriptor");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Descriptor), "Descriptor");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Descriptor), "Descriptor");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Descriptor), "Descriptor");
            context.endElement();
        }
        // Reads _Field directly instead of calling _getField, so serializing never creates an
        // empty list; a null list counts as zero Field elements. Each entry is cast to String
        // inside the try, so a non-String entry is passed to handlePrintConversionException rather
        // than thrown.
        for (int idx = 0, len = (_Field == null) ? 0 : _Field.size(); idx != len; idx++) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Field");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) ((java.lang.String) _Field.get(idx))), "Field");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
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
        return (org.caltatro.mpeg7.DescriptorModelType.class);
    }

    /**
     * Deserializes the schema fragment only when the static cache is empty. Each call still
     * returns a new REDocumentDeclaration over that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reads this type's content as a state machine. State 0 lets the ModelTypeImpl handler consume
     * inherited content and resume at 1. States 1 to 3 cover an optional Descriptor, 4 to 6 cover
     * repeatable Field elements, and 7 hands the event back to the parent. For example, a
     * Descriptor, then a Field holding text a, then an empty Field, then the enclosing end tag
     * step through 1, 2, 3, 4, 5, 6, 4, 5, 6, 4, 7, leaving the list as a followed by an empty
     * string.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Runs the normal constructor, then replaces its state with startState.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object whose fields this handler fills.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.DescriptorModelTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // A case that sets a new state and breaks re-dispatches the same event in that state.
            // So a start tag that is not Descriptor falls through to the Field check and, if still
            // unmatched, to the parent.
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ModelTypeImpl) org.caltatro.mpeg7.impl.DescriptorModelTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Compared with ==, so a match requires the uri and local name to be the
                        // very same String instances as these literals, as interned strings are.
                        if (("Descriptor" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        break;
                    case  2 :
                        // The DTypeImpl child handler consumes the Descriptor content and then
                        // resumes this handler in state 3, where the closing Descriptor tag is
                        // matched.
                        _Descriptor = ((org.caltatro.mpeg7.impl.DTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.DTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  4 :
                        if (("Field" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        break;
                    case  7 :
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
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ModelTypeImpl) org.caltatro.mpeg7.impl.DescriptorModelTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        if (("Descriptor" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        _Descriptor = ((org.caltatro.mpeg7.impl.DTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.DTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        if (("Field" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            // Returning to 4 rather than moving to 7 is what allows another Field
                            // element to follow; only a non-Field event moves on to 7.
                            state = 4;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    // An end tag in state 5 means the Field had no text event. eatText1 then
                    // stores an empty string before the loop re-dispatches the end tag in state 6.
                    case  5 :
                        eatText1("");
                        state = 6;
                        break;
                    // When an end tag arrives instead of the expected start tag, 1 becomes 4,
                    // skipping Descriptor, and 4 becomes 7, ending the Field run.
                    case  1 :
                    case  4 :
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

        /**
         * No attribute is matched at this level. Attribute events only start the Descriptor child
         * or drive the same skips and handoff as end tags.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ModelTypeImpl) org.caltatro.mpeg7.impl.DescriptorModelTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        _Descriptor = ((org.caltatro.mpeg7.impl.DTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.DTypeImpl.class), 3, ___uri, ___local, ___qname));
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
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ModelTypeImpl) org.caltatro.mpeg7.impl.DescriptorModelTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        _Descriptor = ((org.caltatro.mpeg7.impl.DTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.DTypeImpl.class), 3, ___uri, ___local, ___qname));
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
            // Text in state 5 is a Field value. Any RuntimeException raised during dispatch is
            // passed to handleUnexpectedTextException rather than propagated.
            try {
                do {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ModelTypeImpl) org.caltatro.mpeg7.impl.DescriptorModelTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  2 :
                            _Descriptor = ((org.caltatro.mpeg7.impl.DTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.DTypeImpl.class), 3, value));
                            return ;
                        case  5 :
                            eatText1(value);
                            state = 6;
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
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Appends the text unchanged, going through _getField so the list exists first. An
         * exception from add is reported via handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                org.caltatro.mpeg7.impl.DescriptorModelTypeImpl.this._getField().add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }


}
