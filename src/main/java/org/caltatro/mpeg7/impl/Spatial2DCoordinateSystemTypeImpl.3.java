package org.caltatro.mpeg7.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.caltatro.mpeg7.Spatial2DCoordinateSystemType;
import org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.caltatro.mpeg7.impl.runtime.UnmarshallableObject;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingContext;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler;
import org.caltatro.mpeg7.impl.runtime.Util;
import org.caltatro.mpeg7.impl.runtime.ValidatableObject;
import org.caltatro.mpeg7.impl.runtime.XMLSerializable;
import org.caltatro.mpeg7.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Spatial2DCoordinateSystemTypeImpl extends HeaderTypeImpl implements Spatial2DCoordinateSystemType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    static public class IntegratedCoordinateSystemTypeImpl implements Spatial2DCoordinateSystemType.IntegratedCoordinateSystemType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        static public class MotionParamsImpl implements Spatial2DCoordinateSystemType.IntegratedCoordinateSystemType.MotionParams, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            protected float _Value;
            protected boolean has_Value;
            static java.lang.Class _primaryInterfaceClass;
            public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
            private static Grammar schemaFragment;

            public MotionParamsImpl()
            {
            }

            public MotionParamsImpl(float _Value)
            {
                this._Value = _Value;
                has_Value = true;
            }

            private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
            {
                return (Spatial2DCoordinateSystemType.IntegratedCoordinateSystemType.MotionParams.class);
            }

            public java.lang.String ____jaxb_ri____getNamespaceURI()
            {
                return "urn:mpeg:mpeg7:schema:2001";
            }

            public java.lang.String ____jaxb_ri____getLocalName()
            {
                return "MotionParams";
            }

            public float getValue()
            {
                return _Value;
            }

            public void setValue(float value)
            {
                _Value = value;
                has_Value = true;
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
            {
                return new MotionParamsImpl.Unmarshaller(context);
            }

            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                if(!has_Value)
                    context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Value"));
                context.startElement("urn:mpeg:mpeg7:schema:2001", "MotionParams");
                context.endNamespaceDecls();
                context.endAttributes();
                try
                {
                    context.text(DatatypeConverter.printFloat(_Value), "Value");
                }
                catch(Exception e)
                {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }

            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                if(!has_Value)
                    context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Value"));
            }

            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
                if(!has_Value)
                    context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Value"));
            }

            public java.lang.Class getPrimaryInterface()
            {
                if(_primaryInterfaceClass == null)
                    try
                    {
                        _primaryInterfaceClass = java.lang.Class.forName("org.caltatro.mpeg7.Spatial2DCoordinateSystemType$IntegratedCoordinateSystemType$MotionParams");
                    }
                    catch(java.lang.ClassNotFoundException e)
                    {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                return _primaryInterfaceClass;
            }

            public DocumentDeclaration createRawValidator()
            {
                if(schemaFragment == null)
                    schemaFragment = SchemaDeserializer.deserialize("");
                return new REDocumentDeclaration(schemaFragment);
            }

            // States: 0 before <MotionParams>, 1 expecting its text, 2 expecting its end tag, 3 done.
            public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
            {

                public Object owner()
                {
                    return MotionParamsImpl.this;
                }

                public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
                    throws SAXException
                {
                    switch(state)
                    {
                    case 3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;

                    case 0:
                        if((("MotionParams" == ___local) && ("urn:mpeg:mpeg7:schema:2001" == ___uri)))
                        {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        // fall through

                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                }

                public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws SAXException
                {
                    switch(state)
                    {
                    case 3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;

                    case 2:
                        if((("MotionParams" == ___local) && ("urn:mpeg:mpeg7:schema:2001" == ___uri)))
                        {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        // fall through

                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                }

                public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws SAXException
                {
                    switch(state)
                    {
                    case 3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws SAXException
                {
                    switch(state)
                    {
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                public void handleText(java.lang.String value)
                    throws SAXException
                {
                    try
                    {
                        switch(state)
                        {
                        case 1:
                            eatText1(value);
                            state = 2;
                            return;

                        case 3:
                            revertToParentFromText(value);
                            return;
                        }
                    }
                    catch(RuntimeException e)
                    {
                        handleUnexpectedTextException(value, e);
                    }
                }

                private void eatText1(java.lang.String value)
                    throws SAXException
                {
                    try
                    {
                        _Value = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse(value));
                        has_Value = true;
                    }
                    catch(java.lang.Exception e)
                    {
                        handleParseConversionException(e);
                    }
                }

                protected Unmarshaller(UnmarshallingContext context, int state)
                {
                    this(context);
                    this.state = state;
                }

                public Unmarshaller(UnmarshallingContext context)
                {
                    super(context, "----");
                }
            }
        }
    }

}
