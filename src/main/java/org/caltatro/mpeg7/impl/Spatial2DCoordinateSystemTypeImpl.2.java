package org.caltatro.mpeg7.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import java.util.List;

import org.caltatro.mpeg7.Spatial2DCoordinateSystemType;
import org.caltatro.mpeg7.impl.runtime.UnmarshallableObject;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingContext;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler;
import org.caltatro.mpeg7.impl.runtime.ValidatableObject;
import org.caltatro.mpeg7.impl.runtime.XMLSerializable;
import org.caltatro.mpeg7.impl.runtime.XMLSerializer;

public class Spatial2DCoordinateSystemTypeImpl
    extends HeaderTypeImpl
    implements Spatial2DCoordinateSystemType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    public final static java.lang.Class version;

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public static class IntegratedCoordinateSystemTypeImpl implements IntegratedCoordinateSystemType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected boolean has_YOrigin;
        protected float _YOrigin;
        protected boolean has_XOrigin;
        protected float _XOrigin;
        protected ListImpl _TimeIncrAndMotionParams;
        protected String _ModelType;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);

        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.Spatial2DCoordinateSystemType.IntegratedCoordinateSystemType.class);
        }

        @Override
        public float getYOrigin() {
            return _YOrigin;
        }

        @Override
        public void setYOrigin(float value) {
            this._YOrigin = value;
            has_YOrigin = true;
        }

        @Override
        public float getXOrigin() {
            return _XOrigin;
        }

        @Override
        public void setXOrigin(float value) {
            this._XOrigin = value;
            has_XOrigin = true;
        }

        protected ListImpl _getTimeIncrAndMotionParams() {
            if(_TimeIncrAndMotionParams == null) {
                _TimeIncrAndMotionParams = new ListImpl(new java.util.ArrayList());
            }
            return _TimeIncrAndMotionParams;
        }

        @Override
        public List getTimeIncrAndMotionParams() {
            return this._getTimeIncrAndMotionParams();
        }

        @Override
        public String getModelType() {
            return _ModelType;
        }

        @Override
        public void setModelType(String value) {
            this._ModelType = value;
        }

        @Override
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        @Override
        public void serializeBody(XMLSerializer context)

            throws org.xml.sax.SAXException {
            if(!has_YOrigin)
            {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "YOrigin"));
            }
            if(!has_XOrigin)
            {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "XOrigin"));
            }
            int idx1 = 0;
            int len1;
            len1 = ((this._TimeIncrAndMotionParams) == null) ? 0 : (this._TimeIncrAndMotionParams.size());
            while (idx1 != len1) {
                context.childAsBody(((JAXBObject) _TimeIncrAndMotionParams.get(idx1++)), "TimeIncrAndMotionParams");
                context.childAsBody(((JAXBObject) _TimeIncrAndMotionParams.get(idx1++)), "TimeIncrAndMotionParams");
                context.childAsBody(((JAXBObject) _TimeIncrAndMotionParams.get(idx1++)), "TimeIncrAndMotionParams");
                for (int i = 10; (i > 0) && (idx1 != len1); --i) {
                    context.childAsBody(((JAXBObject) _TimeIncrAndMotionParams.get(idx1++)), "TimeIncrAndMotionParams");
                }
            }
        }

        @Override
        public void serializeAttributes(XMLSerializer context)

            throws org.xml.sax.SAXException {
            if(!has_YOrigin)
            {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "YOrigin"));
            }
            if(!has_XOrigin)
            {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "XOrigin"));
            }
            int idx1 = 0;
            int len1;
            len1 = ((this._TimeIncrAndMotionParams) == null) ? 0 : (this._TimeIncrAndMotionParams.size());
            context.startAttribute("", "modelType");
            try {
                context.text(_ModelType, "ModelType");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            context.startAttribute("", "xOrigin");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printFloat(this._XOrigin), "XOrigin");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            context.startAttribute("", "yOrigin");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printFloat(this._YOrigin), "YOrigin");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            while (idx1 != len1) {
                context.childAsAttributes(((JAXBObject) _TimeIncrAndMotionParams.get(idx1++)), "TimeIncrAndMotionParams");
                context.childAsAttributes(((JAXBObject) _TimeIncrAndMotionParams.get(idx1++)), "TimeIncrAndMotionParams");
                context.childAsAttributes(((JAXBObject) _TimeIncrAndMotionParams.get(idx1++)), "TimeIncrAndMotionParams");
                for (int i = 10; (i > 0) && (idx1 != len1); --i) {
                    context.childAsAttributes(((JAXBObject) _TimeIncrAndMotionParams.get(idx1++)), "TimeIncrAndMotionParams");
                }
            }
        }

        @Override
        public void serializeURIs(XMLSerializer context)

            throws org.xml.sax.SAXException {
            if(!has_YOrigin)
            {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "YOrigin"));
            }
            if(!has_XOrigin)
            {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "XOrigin"));
            }
            int idx1 = 0;
            int len1;
            len1 = ((this._TimeIncrAndMotionParams) == null) ? 0 : (this._TimeIncrAndMotionParams.size());
            while (idx1 != len1) {
                context.childAsURIs(((JAXBObject) _TimeIncrAndMotionParams.get(idx1++)), "TimeIncrAndMotionParams");
                context.childAsURIs(((JAXBObject) _TimeIncrAndMotionParams.get(idx1++)), "TimeIncrAndMotionParams");
                context.childAsURIs(((JAXBObject) _TimeIncrAndMotionParams.get(idx1++)), "TimeIncrAndMotionParams");
                for (int i = 10; (i > 0) && (idx1 != len1); --i) {
                    context.childAsURIs(((JAXBObject) _TimeIncrAndMotionParams.get(idx1++)), "TimeIncrAndMotionParams");
                }
            }
        }

        @Override
        public Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.Spatial2DCoordinateSystemType.IntegratedCoordinateSystemType.class);
        }

        @Override
        public DocumentDeclaration createRawValidator() {
            if(schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

    }

}
