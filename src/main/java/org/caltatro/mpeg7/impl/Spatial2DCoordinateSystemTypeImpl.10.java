package org.caltatro.mpeg7.impl;

@SuppressWarnings("all")
public class Spatial2DCoordinateSystemTypeImpl extends org.caltatro.mpeg7.impl.HeaderTypeImpl implements org.caltatro.mpeg7.Spatial2DCoordinateSystemType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{


    /**
     * Java content class for the LocalCoordinateSystemType type.
     */
    public static class LocalCoordinateSystemTypeImpl implements org.caltatro.mpeg7.Spatial2DCoordinateSystemType.LocalCoordinateSystemType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {


        /**
         * Java content class for the SrcPixel element, a list of integers.
         */
        public static class SrcPixelImpl implements org.caltatro.mpeg7.Spatial2DCoordinateSystemType.LocalCoordinateSystemType.SrcPixel, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
        {

            protected com.sun.xml.bind.util.ListImpl _Value;
            public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
            private static com.sun.msv.grammar.Grammar schemaFragment;

            public SrcPixelImpl() {
            }

            public SrcPixelImpl(java.math.BigInteger[] value) {
                for (int ___i = 0; ___i < value.length; ___i++) {
                    _getValue().add(value[___i]);
                }
            }

            public java.lang.String ____jaxb_ri____getNamespaceURI() {
                return "urn:mpeg:mpeg7:schema:2001";
            }

            public java.lang.String ____jaxb_ri____getLocalName() {
                return "SrcPixel";
            }

            protected com.sun.xml.bind.util.ListImpl _getValue() {
                if (_Value == null) {
                    _Value = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
                }
                return _Value;
            }

            /**
             * Gets the value of the value property.
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is no set method for the value property.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getValue().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link java.math.BigInteger Integer}
             * 
             */
            public java.util.List getValue() {
                return _getValue();
            }

            /**
             * Return the Unmarshaller for this content class.
             *  Allows UnmarshallContext to add polymorphic parsing capability.
             * 
             */
            public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                return new org.caltatro.mpeg7.impl.Spatial2DCoordinateSystemTypeImpl.LocalCoordinateSystemTypeImpl.SrcPixelImpl.Unmarshaller(context);
            }

            public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                int idx_3 = 0;
                int len_4 = ((this._Value == null)?0 :this._Value.size());
                context.startElement("urn:mpeg:mpeg7:schema:2001", "SrcPixel");
                int idx_2 = idx_3;
                while (idx_2 != len_4) {
                    try {
                        idx_2++;
                    } catch (java.lang.Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endNamespaceDecls();
                int idx_5 = idx_3;
                while (idx_5 != len_4) {
                    try {
                        idx_5++;
                    } catch (java.lang.Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endAttributes();
                while (idx_3 != len_4) {
                    try {
                        context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) this._Value.get(idx_3++))), "Value");
                    } catch (java.lang.Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endElement();
            }

            public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                int idx_3 = 0;
                int len_4 = ((this._Value == null)?0 :this._Value.size());
            }

            public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                int idx_3 = 0;
                int len_4 = ((this._Value == null)?0 :this._Value.size());
            }

            private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
                return org.caltatro.mpeg7.Spatial2DCoordinateSystemType.LocalCoordinateSystemType.SrcPixel.class;
            }

            public java.lang.Class getPrimaryInterface() {
                return (org.caltatro.mpeg7.impl.Spatial2DCoordinateSystemTypeImpl.LocalCoordinateSystemTypeImpl.SrcPixelImpl.PRIMARY_INTERFACE_CLASS());
            }

            /**
             * Obtains a raw schema fragment when this content object is inserted into an IIS schema tree.
             * 
             */
            public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

            public class Unmarshaller
                extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                    super(context, "");
                }

                protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                    this(context);
                    this.state = startState;
                }

                public java.lang.Object owner() {
                    return SrcPixelImpl.this;
                }

                public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                    throws org.xml.sax.SAXException
                {
                    switch (this.state) {
                        case  0 :
                            if (("SrcPixel" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                this.state = 1;
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    switch (this.state) {
                        case  2 :
                            if (("SrcPixel" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                this.state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    switch (this.state) {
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
                    switch (this.state) {
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }

                public void handleText(final java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        switch (this.state) {
                            case  2 :
                                eatText1(value);
                                this.state = 2;
                                return ;
                            case  1 :
                                eatText1(value);
                                this.state = 2;
                                return ;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                        }
                    } catch (java.lang.RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                private void eatText1(final java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        SrcPixelImpl.this._getValue().add(javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }

    }

}
