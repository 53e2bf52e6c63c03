package org.caltatro.mpeg7.impl;

import java.math.BigInteger;

import org.caltatro.mpeg7.Spatial2DCoordinateSystemType;
import org.caltatro.mpeg7.impl.runtime.Util;

public class Spatial2DCoordinateSystemTypeImpl extends org.caltatro.mpeg7.impl.HeaderTypeImpl implements Spatial2DCoordinateSystemType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{


    public static class LocalCoordinateSystemTypeImpl implements Spatial2DCoordinateSystemType.LocalCoordinateSystemType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * Implements "Pixel" element
         */
        public static class PixelImpl implements Spatial2DCoordinateSystemType.LocalCoordinateSystemType.Pixel, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
        {

            protected com.sun.xml.bind.util.ListImpl _Value;
            public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
            private static com.sun.msv.grammar.Grammar schemaFragment;

            public PixelImpl() {
            }

            public PixelImpl(BigInteger[] value) {
                for (int i = 0; (i<value.length); i ++) {
                    _getValue().add(value[i]);
                }
            }

            private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
                return (org.caltatro.mpeg7.Spatial2DCoordinateSystemType.LocalCoordinateSystemType.Pixel.class);
            }

            public java.lang.String ____jaxb_ri____getNamespaceURI() {
                return "urn:mpeg:mpeg7:schema:2001";
            }

            public java.lang.String ____jaxb_ri____getLocalName() {
                return "Pixel";
            }

            public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                return new PixelImpl.Unmarshaller(context);
            }

            protected com.sun.xml.bind.util.ListImpl _getValue() {
                if (_Value == null) {
                    _Value = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
                }
                return _Value;
            }

            public java.util.List getValue() {
                return _getValue();
            }

            public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException {
                int idx = 0;
                int len = 0;
                len = ((_Value == null)?0 :_Value.size());
                context.startElement("urn:mpeg:mpeg7:schema:2001", "Pixel");
                int ___idx = idx;
                while (___idx!= len) {
                    try {
                        ___idx += 1;
                    } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endNamespaceDecls();
                int ___idx_1 = idx;
                while (___idx_1 != len) {
                    try {
                        ___idx_1 += 1;
                    } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endAttributes();
                while (idx != len) {
                    try {
                        context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _Value.get(idx++))), "Value");
                    } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endElement();
            }

            public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException {
                int idx = 0;
                int len = 0;
                len = ((_Value == null)?0 :_Value.size());
            }

            public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException {
                int idx = 0;
                int len = 0;
                len = ((_Value == null)?0 :_Value.size());
            }

            public java.lang.Class getPrimaryInterface() {
                return (org.caltatro.mpeg7.Spatial2DCoordinateSystemType.LocalCoordinateSystemType.Pixel.class);
            }

            public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                        ""));
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

            public class Unmarshaller extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                    super(context, "");
                }

                protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public java.lang.Object owner() {
                    return PixelImpl.this;
                }

                public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
                    throws org.xml.sax.SAXException {
                    switch (state) {
                        case  0:
                            if (("Pixel" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 1;
                                return ;
                            }
                            break;
                        case  3:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, attrs);
                }

                public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException {
                    switch (state) {
                        case  2:
                            if (("Pixel" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException {
                    switch (state) {
                        case  3:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            break;
                    }
                }

                public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException {
                    switch (state) {
                        case  3:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            break;
                    }
                }

                public void handleText(java.lang.String value)
                    throws org.xml.sax.SAXException {
                    try {
                        switch (state) {
                            case  1:
                                eatText1(value);
                                state = 2;
                                return ;
                            case  2:
                                eatText1(value);
                                state = 2;
                                return ;
                            case  3:
                                revertToParentFromText(value);
                                return ;
                        }
                    } catch (java.lang.RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                private void eatText1(java.lang.String value)
                    throws org.xml.sax.SAXException {
                    try {
                        PixelImpl.this._getValue().add(javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }

    }

}
