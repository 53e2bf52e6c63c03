package org.caltatro.mpeg7.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.util.ListImpl;

import java.util.List;

import org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.caltatro.mpeg7.impl.runtime.UnmarshallableObject;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingContext;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler;
import org.caltatro.mpeg7.impl.runtime.Util;
import org.caltatro.mpeg7.impl.runtime.ValidatableObject;
import org.caltatro.mpeg7.impl.runtime.XMLSerializable;
import org.caltatro.mpeg7.impl.runtime.XMLSerializer;

public class Spatial2DCoordinateSystemTypeImpl
    extends org.caltatro.mpeg7.impl.HeaderTypeImpl
    implements org.caltatro.mpeg7.Spatial2DCoordinateSystemType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    public static class LocalCoordinateSystemTypeImpl
        implements org.caltatro.mpeg7.Spatial2DCoordinateSystemType.LocalCoordinateSystemType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {


        public static class CurrPixelImpl
            implements org.caltatro.mpeg7.Spatial2DCoordinateSystemType.LocalCoordinateSystemType.CurrPixel, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            protected ListImpl _Value;
            public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
            private static com.sun.msv.grammar.Grammar schemaFragment;

            public CurrPixelImpl() {
            }

            public CurrPixelImpl(java.math.BigInteger[] Value) {
                for (int index = 0; (index<Value.length); index = (index+ 1)) {
                    _getValue().add(Value[index]);
                }
            }

            private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
                return (org.caltatro.mpeg7.Spatial2DCoordinateSystemType.LocalCoordinateSystemType.CurrPixel.class);
            }

            public java.lang.String ____jaxb_ri____getNamespaceURI() {
                return "urn:mpeg:mpeg7:schema:2001";
            }

            public java.lang.String ____jaxb_ri____getLocalName() {
                return "CurrPixel";
            }

            protected ListImpl _getValue() {
                if (_Value == null) {
                    _Value = new ListImpl(new java.util.ArrayList());
                }
                return _Value;
            }

            /**
             * @return
             *     Always returns a non-null reference to the live list.
             *     The returned list allows the client code to directly mutate the list that will be
             *     reflected to the JAXB provider's internal implementation. The caller is allowed to do
             *     any update operation supported by the <code>List</code> interface.  
             */
            public List getValue() {
                return this._getValue();
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new Unmarshaller(context);
            }

            public void serializeBody(XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                int idx0 = 0;
                final int len0 = ((_Value == null)? 0 :_Value.size());
                context.startElement("urn:mpeg:mpeg7:schema:2001", "CurrPixel");
                for (int i0 = idx0; (i0 != len0); i0 ++) {
                    try  {
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endNamespaceDecls();
                for (int i0 = idx0; (i0 != len0); i0 ++) {
                    try  {
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endAttributes();
                while (idx0 != len0) {
                    try  {
                        context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _Value.get(idx0++))), "Value");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endElement();
            }

            public void serializeAttributes(XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                int idx0 = 0;
                final int len0 = ((_Value == null)? 0 :_Value.size());
            }

            public void serializeURIs(XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                int idx0 = 0;
                final int len0 = ((_Value == null)? 0 :_Value.size());
            }

            public java.lang.Class getPrimaryInterface() {
                return (org.caltatro.mpeg7.Spatial2DCoordinateSystemType.LocalCoordinateSystemType.CurrPixel.class);
            }

            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

            /**
             * States: 0 before the CurrPixel element, 1 after its start tag,
             * 2 after a text value, 3 after its end tag.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "");
                }

                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public Object owner() {
                    return CurrPixelImpl.this;
                }

                public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                    throws org.xml.sax.SAXException
                {
                    switch (state) {
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  0 :
                            if (("CurrPixel" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    switch (state) {
                        case  2 :
                            if (("CurrPixel" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 3;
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
                    switch (state) {
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    switch (state) {
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                public void handleText(final java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        switch (state) {
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                            case  1 :
                                eatText1(value);
                                state = 2;
                                return ;
                            case  2 :
                                eatText1(value);
                                state = 2;
                                return ;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                private void eatText1(final java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try  {
                        _getValue().add(javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }


    }


}
