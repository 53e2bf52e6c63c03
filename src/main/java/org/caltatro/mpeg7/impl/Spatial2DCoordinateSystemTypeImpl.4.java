package org.caltatro.mpeg7.impl;

import org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingContext;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Spatial2DCoordinateSystemTypeImpl extends org.caltatro.mpeg7.impl.HeaderTypeImpl implements org.caltatro.mpeg7.Spatial2DCoordinateSystemType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject {

    public static class IntegratedCoordinateSystemTypeImpl implements org.caltatro.mpeg7.Spatial2DCoordinateSystemType.IntegratedCoordinateSystemType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject {

        public static class TimeIncrImpl extends org.caltatro.mpeg7.impl.MediaIncrDurationTypeImpl implements org.caltatro.mpeg7.Spatial2DCoordinateSystemType.IntegratedCoordinateSystemType.TimeIncr, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject {

            public final static java.lang.Class version;
            private static com.sun.msv.grammar.Grammar schemaFragment;

            // Cached Class object wrappers
            static java.lang.Class versionClassCache;
            static java.lang.Class primaryInterfaceClassCache;

            static {
                java.lang.Class c = versionClassCache;
                if (c == null) {
                    try {
                        c = java.lang.Class.forName("org.caltatro.mpeg7.impl.JAXBVersion");
                    } catch (java.lang.ClassNotFoundException e) {
                        throw new java.lang.NoClassDefFoundError(e.getMessage());
                    }
                    versionClassCache = c;
                }
                version = c;
            }

            private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
                java.lang.Class c = primaryInterfaceClassCache;
                if (c == null) {
                    try {
                        c = java.lang.Class.forName("org.caltatro.mpeg7.Spatial2DCoordinateSystemType$IntegratedCoordinateSystemType$TimeIncr");
                    } catch (java.lang.ClassNotFoundException e) {
                        throw new java.lang.NoClassDefFoundError(e.getMessage());
                    }
                    primaryInterfaceClassCache = c;
                }
                return c;
            }

            public java.lang.String ____jaxb_ri____getNamespaceURI() {
                return "urn:mpeg:mpeg7:schema:2001";
            }

            public java.lang.String ____jaxb_ri____getLocalName() {
                return "TimeIncr";
            }

            public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                return new TimeIncrImpl.Unmarshaller(context);
            }

            public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                    throws org.xml.sax.SAXException {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "TimeIncr");
                super.serializeURIs(context);
                context.endNamespaceDecls();
                super.serializeAttributes(context);
                context.endAttributes();
                super.serializeBody(context);
                context.endElement();
            }

            public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                    throws org.xml.sax.SAXException {

            }

            public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                    throws org.xml.sax.SAXException {

            }

            public java.lang.Class getPrimaryInterface() {
                java.lang.Class c = primaryInterfaceClassCache;
                if (c == null) {
                    try {
                        c = java.lang.Class.forName("org.caltatro.mpeg7.Spatial2DCoordinateSystemType$IntegratedCoordinateSystemType$TimeIncr");
                    } catch (java.lang.ClassNotFoundException e) {
                        throw new java.lang.NoClassDefFoundError(e.getMessage());
                    }
                    primaryInterfaceClassCache = c;
                }
                return c;
            }

            public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

            /**
             * implements on-demand unmarshaller.
             */
            public class Unmarshaller extends
                    AbstractUnmarshallingEventHandlerImpl {

                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "----");
                }

                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public java.lang.Object owner() {
                    return TimeIncrImpl.this;
                }

                public void enterElement(String ___uri, String ___local,
                        String ___qname, Attributes __atts)
                        throws SAXException {
                    int attIdx;
                    switch (state) {
                        case 0:
                            if ((("TimeIncr" == ___local) && ("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return;
                            }
                            break;
                        case 1:
                            if ((attIdx = context.getAttribute("", "mediaTimeUnit")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            break;
                        case 3:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                public void leaveElement(String ___uri, String ___local,
                        String ___qname)
                        throws SAXException {
                    int attIdx;
                    switch (state) {
                        case 1:
                            if ((attIdx = context.getAttribute("", "mediaTimeUnit")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        case 2:
                            if ((("TimeIncr" == ___local) && ("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                                context.popAttributes();
                                state = 3;
                                return;
                            }
                            break;
                        case 3:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                public void enterAttribute(String ___uri, String ___local,
                        String ___qname)
                        throws SAXException {
                    switch (state) {
                        case 1:
                            if ((("mediaTimeUnit" == ___local) && ("" == ___uri))) {
                                spawnHandlerFromEnterAttribute((((MediaIncrDurationTypeImpl) TimeIncrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        case 3:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                public void leaveAttribute(String ___uri, String ___local,
                        String ___qname)
                        throws SAXException {
                    int attIdx;
                    switch (state) {
                        case 1:
                            if ((attIdx = context.getAttribute("", "mediaTimeUnit")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        case 3:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                public void handleText(String value)
                        throws SAXException {
                    try {
                        int attIdx;
                        switch (state) {
                            case 1:
                                if ((attIdx = context.getAttribute("", "mediaTimeUnit")) >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                spawnHandlerFromText((((MediaIncrDurationTypeImpl) TimeIncrImpl.this).new Unmarshaller(context)), 2, value);
                                return;
                            case 3:
                                revertToParentFromText(value);
                                return;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }
            }
        }
    }
}
