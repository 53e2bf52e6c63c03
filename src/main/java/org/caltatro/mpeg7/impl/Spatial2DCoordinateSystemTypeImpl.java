package org.caltatro.mpeg7.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.caltatro.mpeg7.Spatial2DCoordinateSystemType;
import org.caltatro.mpeg7.impl.runtime.UnmarshallableObject;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingContext;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler;
import org.caltatro.mpeg7.impl.runtime.Util;
import org.caltatro.mpeg7.impl.runtime.ValidatableObject;
import org.caltatro.mpeg7.impl.runtime.XMLSerializable;
import org.caltatro.mpeg7.impl.runtime.XMLSerializer;
import org.xml.sax.SAXException;

public class Spatial2DCoordinateSystemTypeImpl extends org.caltatro.mpeg7.impl.HeaderTypeImpl implements org.caltatro.mpeg7.Spatial2DCoordinateSystemType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    protected java.math.BigInteger _YRepr;
    protected java.lang.String _Unit;
    protected java.math.BigInteger _XRepr;
    protected org.caltatro.mpeg7.Spatial2DCoordinateSystemType.LocalCoordinateSystemType _LocalCoordinateSystem;
    protected org.caltatro.mpeg7.Spatial2DCoordinateSystemType.IntegratedCoordinateSystemType _IntegratedCoordinateSystem;
    protected java.math.BigInteger _XSrcSize;
    protected java.math.BigInteger _YSrcSize;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.Spatial2DCoordinateSystemType.class);
    }

    public java.math.BigInteger getYRepr() {
        return _YRepr;
    }

    public void setYRepr(java.math.BigInteger value) {
        _YRepr = value;
    }

    public java.lang.String getUnit() {
        return _Unit;
    }

    public void setUnit(java.lang.String value) {
        _Unit = value;
    }

    public java.math.BigInteger getXRepr() {
        return _XRepr;
    }

    public void setXRepr(java.math.BigInteger value) {
        _XRepr = value;
    }

    public org.caltatro.mpeg7.Spatial2DCoordinateSystemType.LocalCoordinateSystemType getLocalCoordinateSystem() {
        return _LocalCoordinateSystem;
    }

    public void setLocalCoordinateSystem(org.caltatro.mpeg7.Spatial2DCoordinateSystemType.LocalCoordinateSystemType value) {
        _LocalCoordinateSystem = value;
    }

    public org.caltatro.mpeg7.Spatial2DCoordinateSystemType.IntegratedCoordinateSystemType getIntegratedCoordinateSystem() {
        return _IntegratedCoordinateSystem;
    }

    public void setIntegratedCoordinateSystem(org.caltatro.mpeg7.Spatial2DCoordinateSystemType.IntegratedCoordinateSystemType value) {
        _IntegratedCoordinateSystem = value;
    }

    public java.math.BigInteger getXSrcSize() {
        return _XSrcSize;
    }

    public void setXSrcSize(java.math.BigInteger value) {
        _XSrcSize = value;
    }

    public java.math.BigInteger getYSrcSize() {
        return _YSrcSize;
    }

    public void setYSrcSize(java.math.BigInteger value) {
        _YSrcSize = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.Spatial2DCoordinateSystemTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        if (_Unit!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Unit");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Unit, "Unit");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_LocalCoordinateSystem!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "LocalCoordinateSystem");
            context.childAsURIs(((JAXBObject) _LocalCoordinateSystem), "LocalCoordinateSystem");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _LocalCoordinateSystem), "LocalCoordinateSystem");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _LocalCoordinateSystem), "LocalCoordinateSystem");
            context.endElement();
        }
        if (_IntegratedCoordinateSystem!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "IntegratedCoordinateSystem");
            context.childAsURIs(((JAXBObject) _IntegratedCoordinateSystem), "IntegratedCoordinateSystem");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _IntegratedCoordinateSystem), "IntegratedCoordinateSystem");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _IntegratedCoordinateSystem), "IntegratedCoordinateSystem");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "xRepr");
        try {
            context.text(DatatypeConverter.printInteger(_XRepr), "XRepr");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_XSrcSize!= null) {
            context.startAttribute("", "xSrcSize");
            try {
                context.text(DatatypeConverter.printInteger(_XSrcSize), "XSrcSize");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "yRepr");
        try {
            context.text(DatatypeConverter.printInteger(_YRepr), "YRepr");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_YSrcSize!= null) {
            context.startAttribute("", "ySrcSize");
            try {
                context.text(DatatypeConverter.printInteger(_YSrcSize), "YSrcSize");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.Spatial2DCoordinateSystemType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public static class IntegratedCoordinateSystemTypeImpl
        implements org.caltatro.mpeg7.Spatial2DCoordinateSystemType.IntegratedCoordinateSystemType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {
        protected boolean has_YOrigin;
        protected float _YOrigin;
        protected boolean has_XOrigin;
        protected float _XOrigin;
        protected ListImpl _TimeIncrAndMotionParams;
        protected java.lang.String _ModelType;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static Grammar schemaFragment;
    }
}
