package org.caltatro.mpeg7.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import javax.xml.bind.DatatypeConverter;

import org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingContext;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler;
import org.caltatro.mpeg7.impl.runtime.Util;
import org.caltatro.mpeg7.impl.runtime.XMLSerializer;

/**
 * Binding for Spatial2DCoordinateSystemType. It extends the header binding and holds the nested
 * types for the integrated and local coordinate systems.
 */
public class Spatial2DCoordinateSystemTypeImpl extends org.caltatro.mpeg7.impl.HeaderTypeImpl implements org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject, org.caltatro.mpeg7.Spatial2DCoordinateSystemType, com.sun.xml.bind.JAXBObject
{

    public static final java.lang.Class version;


    /**
     * Integrated coordinate system. It holds the modelType and xOrigin/yOrigin attributes and a
     * single list that keeps TimeIncr and MotionParams children in document order.
     */
    public static class IntegratedCoordinateSystemTypeImpl implements org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject, org.caltatro.mpeg7.Spatial2DCoordinateSystemType.IntegratedCoordinateSystemType, com.sun.xml.bind.JAXBObject {

        /**
         * The has_ flags tell an absent origin apart from one that parsed as 0.0, since a float
         * field alone cannot show that it was never set.
         */
        protected boolean has_YOrigin;
        protected float _YOrigin;
        protected boolean has_XOrigin;
        protected float _XOrigin;
        protected String _ModelType;


        /**
         * Unmarshaller state machine. States 0, 3 and 6 wait for the modelType, xOrigin and
         * yOrigin attributes, in that order. States 1, 4 and 7 wait for an attribute's text, and
         * 2, 5 and 8 wait for its end. State 9 starts the children, 10 follows a TimeIncr, and 11
         * follows a MotionParams or means there are no children.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {
            /**
             * These are filled on first use by the Class.forName lookups below and reused
             * afterwards.
             */
            static java.lang.Class timeIncrImplClass;
            static java.lang.Class motionParamsImplClass;

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "------------");
            }

            /**
             * startState is set after this(context), so it replaces the state left by the
             * one-argument constructor.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                // This returns the enclosing instance, which is the object this handler fills.
                return IntegratedCoordinateSystemTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                int attIdx;
TRANSITION:
                while (true) {
                    switch (state) {
                        case  0 :
                            // Attributes are taken from the context before any child element is
                            // accepted, always in the order modelType, xOrigin, yOrigin. If one is
                            // absent, the switch breaks and the element goes to the base handler.
                            attIdx = context.getAttribute("", "modelType");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 3;
                                continue TRANSITION;
                            }
                            break;
                        case  3 :
                            attIdx = context.getAttribute("", "xOrigin");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                                continue TRANSITION;
                            }
                            break;
                        case  6 :
                            attIdx = context.getAttribute("", "yOrigin");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 9;
                                continue TRANSITION;
                            }
                            break;
                        case  9 :
                            // Names are compared with ==, so a match needs the same String
                            // instance as the literal, not just equal text.
                            if ((___local == "TimeIncr")&&(___uri == "urn:mpeg:mpeg7:schema:2001")) {
                                ListImpl l;
                                l = (ListImpl)_getTimeIncrAndMotionParams();
                                java.lang.Class c;
                                c = timeIncrImplClass;
                                if (c == null) {
                                    try {
                                        // The class is looked up by its binary name, with $
                                        // separating nested classes. Renaming or moving
                                        // TimeIncrImpl means changing this string and the one in
                                        // state 11.
                                        c = (java.lang.Class)java.lang.Class.forName("org.caltatro.mpeg7.impl.Spatial2DCoordinateSystemTypeImpl$IntegratedCoordinateSystemTypeImpl$TimeIncrImpl");
                                    } catch (java.lang.ClassNotFoundException e) {
                                        // A missing class is turned into an error, not a checked
                                        // exception, because enterElement declares only
                                        // SAXException.
                                        throw new java.lang.NoClassDefFoundError(e.getMessage());}
                                    timeIncrImplClass = c;
                                }
                                // The child returns to state 10, where only MotionParams is
                                // accepted, so every TimeIncr must be followed by a MotionParams.
                                l.add(((TimeIncrImpl)spawnChildFromEnterElement(c,10,___uri,___local,___qname,__atts)));
                                return;
                            }
                            // Without a TimeIncr the same element is tried again in state 11. This
                            // lets a MotionParams appear with no TimeIncr before it, and lets a
                            // foreign element end this object.
                            state = 11;
                            continue TRANSITION;
                        case  10 :
                            if ((___local == "MotionParams")&&(___uri == "urn:mpeg:mpeg7:schema:2001")) {
                                ListImpl l;
                                l = (ListImpl)_getTimeIncrAndMotionParams();
                                java.lang.Class c;
                                c = motionParamsImplClass;
                                if (c == null) {
                                    try {
                                        c = (java.lang.Class)java.lang.Class.forName("org.caltatro.mpeg7.impl.Spatial2DCoordinateSystemTypeImpl$IntegratedCoordinateSystemTypeImpl$MotionParamsImpl");
                                    } catch (java.lang.ClassNotFoundException e) {
                                        throw new java.lang.NoClassDefFoundError(e.getMessage());}
                                    motionParamsImplClass = c;
                                }
                                // After MotionParams the handler goes to state 11, which accepts
                                // another TimeIncr or MotionParams. For example, TimeIncr,
                                // MotionParams, MotionParams adds three entries to the list.
                                l.add(((MotionParamsImpl)spawnChildFromEnterElement(c,11,___uri,___local,___qname,__atts)));
                                return;
                            }
                            break;
                        case  11 :
                            if ((___local == "TimeIncr")&&(___uri == "urn:mpeg:mpeg7:schema:2001")) {
                                ListImpl l;
                                l = (ListImpl)_getTimeIncrAndMotionParams();
                                java.lang.Class c;
                                c = timeIncrImplClass;
                                if (c == null) {
                                    try {
                                        c = (java.lang.Class)java.lang.Class.forName("org.caltatro.mpeg7.impl.Spatial2DCoordinateSystemTypeImpl$IntegratedCoordinateSystemTypeImpl$TimeIncrImpl");
                                    } catch (java.lang.ClassNotFoundException e) {
                                        throw new java.lang.NoClassDefFoundError(e.getMessage());}
                                    timeIncrImplClass = c;
                                }
                                l.add(((TimeIncrImpl)spawnChildFromEnterElement(c,10,___uri,___local,___qname,__atts)));
                                return;
                            }
                            if ((___local == "MotionParams")&&(___uri == "urn:mpeg:mpeg7:schema:2001")) {
                                ListImpl l;
                                l = (ListImpl)_getTimeIncrAndMotionParams();
                                java.lang.Class c;
                                c = motionParamsImplClass;
                                if (c == null) {
                                    try {
                                        c = (java.lang.Class)java.lang.Class.forName("org.caltatro.mpeg7.impl.Spatial2DCoordinateSystemTypeImpl$IntegratedCoordinateSystemTypeImpl$MotionParamsImpl");
                                    } catch (java.lang.ClassNotFoundException e) {
                                        throw new java.lang.NoClassDefFoundError(e.getMessage());}
                                    motionParamsImplClass = c;
                                }
                                l.add(((MotionParamsImpl)spawnChildFromEnterElement(c,11,___uri,___local,___qname,__atts)));
                                return;
                            }
                            // Any other element ends this object, and the parent handler receives
                            // the same event.
                            revertToParentFromEnterElement(___uri,___local,___qname,__atts);
                            return;
                    }
                    break;
                }
                // This is reached for an unexpected element in states 0, 3, 6 or 10.
                super.enterElement(___uri,___local,___qname,__atts);
            }

            private void eatText1(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    // Whitespace is collapsed before parsing, so " 1.5 " becomes 1.5f.
                    _XOrigin = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse(value));
                    // The flag is set only after parseFloat returns, so a failed parse leaves both
                    // the field and the flag as they were.
                    has_XOrigin = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _YOrigin = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse(value));
                    has_YOrigin = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    // modelType is stored as given, without whitespace collapsing.
                    _ModelType = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * End of an element. Pending attributes are consumed in the same order as in
             * enterElement before the end can be handled.
             */
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
TRANSITION:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "modelType");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 3;
                                continue TRANSITION;
                            }
                            break;
                        case  3 :
                            attIdx = context.getAttribute("", "xOrigin");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                                continue TRANSITION;
                            }
                            break;
                        case  6 :
                            attIdx = context.getAttribute("", "yOrigin");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 9;
                                continue TRANSITION;
                            }
                            break;
                        case  9 :
                            // An element may close with no TimeIncr or MotionParams, so state 9
                            // moves straight on to 11.
                            state = 11;
                            continue TRANSITION;
                        case  11 :
                            // State 10 has no case here, so an element that ends right after a
                            // TimeIncr goes to the base handler.
                            revertToParentFromLeaveElement(___uri,___local,___qname);
                            return;
                    }
                    break;
                }
                super.leaveElement(___uri,___local,___qname);
            }

            /**
             * Attribute events are the second way to reach the attribute values, besides reading
             * them from the context. Each matching name moves the handler to the state that waits
             * for its text.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
TRANSITION:
                while (true) {
                    switch (state) {
                        case  0 :
                            if ((___local == "modelType")&&(___uri == "")) {
                                state = 1;
                                return;
                            }
                            break;
                        case  3 :
                            if ((___local == "xOrigin")&&(___uri == "")) {
                                state = 4;
                                return;
                            }
                            break;
                        case  6 :
                            if ((___local == "yOrigin")&&(___uri == "")) {
                                state = 7;
                                return;
                            }
                            break;
                        // Once the children are reached, an attribute belongs to the parent, so
                        // the event is passed on through state 11.
                        case  9 :
                            state = 11;
                            continue TRANSITION;
                        case  11 :
                            revertToParentFromEnterAttribute(___uri,___local,___qname);
                            return;
                    }
                    break;
                }
                super.enterAttribute(___uri,___local,___qname);
            }

            /**
             * End of an attribute. States 2, 5 and 8 accept only the name that was opened and then
             * move to the next attribute's state.
             */
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
TRANSITION:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "modelType");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 3;
                                continue TRANSITION;
                            }
                            break;
                        case  2 :
                            if ((___local == "modelType")&&(___uri == "")) {
                                state = 3;
                                return;
                            }
                            break;
                        case  3 :
                            attIdx = context.getAttribute("", "xOrigin");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                                continue TRANSITION;
                            }
                            break;
                        case  5 :
                            if ((___local == "xOrigin")&&(___uri == "")) {
                                state = 6;
                                return;
                            }
                            break;
                        case  6 :
                            attIdx = context.getAttribute("", "yOrigin");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 9;
                                continue TRANSITION;
                            }
                            break;
                        case  8 :
                            if ((___local == "yOrigin")&&(___uri == "")) {
                                state = 9;
                                return;
                            }
                            break;
                        case  9 :
                            state = 11;
                            continue TRANSITION;
                        case  11 :
                            revertToParentFromLeaveAttribute(___uri,___local,___qname);
                            return;
                    }
                    break;
                }
                super.leaveAttribute(___uri,___local,___qname);
            }

            /**
             * Text events. Attribute values that arrive as text are stored in states 1, 4 and 7.
             */
            public void handleText(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                try {
TRANSITION:
                    while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "modelType");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    eatText3(v);
                                    state = 3;
                                    continue TRANSITION;
                                }
                                // Text in states 0, 3 or 6 with no matching attribute in the
                                // context is dropped.
                                return;
                            case  1 :
                                // State 1 is entered only from enterAttribute for modelType, so
                                // this text is that attribute's value.
                                eatText3(value);
                                state = 2;
                                return;
                            case  3 :
                                attIdx = context.getAttribute("", "xOrigin");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 6;
                                    continue TRANSITION;
                                }
                                return;
                            case  4 :
                                eatText1(value);
                                state = 5;
                                return;
                            case  6 :
                                attIdx = context.getAttribute("", "yOrigin");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    eatText2(v);
                                    state = 9;
                                    continue TRANSITION;
                                }
                                return;
                            case  7 :
                                eatText2(value);
                                state = 8;
                                return;
                            case  9 :
                                state = 11;
                                continue TRANSITION;
                            case  11 :
                                revertToParentFromText(value);
                                return;
                        }
                        break;
                    }
                } catch (java.lang.RuntimeException e) {
                    // Runtime failures while handling text are reported through the context with
                    // the offending value, not thrown to the caller.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    /**
     * Local coordinate system. It holds the name and dataSet attributes, two point lists of which
     * at most one is written, and a list of MappingFunct strings.
     */
    public static class LocalCoordinateSystemTypeImpl implements org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject, org.caltatro.mpeg7.Spatial2DCoordinateSystemType.LocalCoordinateSystemType, com.sun.xml.bind.JAXBObject {

        protected com.sun.xml.bind.util.ListImpl _CurrPixelAndSrcPixel;
        protected String _DataSet;
        protected com.sun.xml.bind.util.ListImpl _PixelAndCoordPoint;
        protected String _Name;
        protected com.sun.xml.bind.util.ListImpl _MappingFunct;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.Spatial2DCoordinateSystemType.LocalCoordinateSystemType.class);
        }

        /**
         * The list is created empty on first access, so callers can add to it at once. The field
         * stays null until then.
         */
        protected com.sun.xml.bind.util.ListImpl _getCurrPixelAndSrcPixel() {
            if (_CurrPixelAndSrcPixel == null) {
                _CurrPixelAndSrcPixel = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _CurrPixelAndSrcPixel;
        }

        /**
         * This never returns null and returns the stored list itself, so changes made through it
         * change this object.
         */
        public java.util.List getCurrPixelAndSrcPixel() {
            return ((java.util.List) _getCurrPixelAndSrcPixel());
        }

        public java.lang.String getDataSet() {
            return _DataSet;
        }

        public void setDataSet(java.lang.String value) {
            _DataSet = value;
        }

        protected com.sun.xml.bind.util.ListImpl _getPixelAndCoordPoint() {
            if (_PixelAndCoordPoint == null) {
                _PixelAndCoordPoint = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _PixelAndCoordPoint;
        }

        public java.util.List getPixelAndCoordPoint() {
            return ((java.util.List) _getPixelAndCoordPoint());
        }

        public java.lang.String getName() {
            return _Name;
        }

        public void setName(java.lang.String value) {
            _Name = value;
        }

        protected com.sun.xml.bind.util.ListImpl _getMappingFunct() {
            if (_MappingFunct == null) {
                _MappingFunct = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _MappingFunct;
        }

        public java.util.List getMappingFunct() {
            return ((java.util.List) _getMappingFunct());
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * Writes child elements. The lengths come from the fields directly, so serializing does
         * not create empty lists.
         */
        public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx1 = 0;
            int len1;
            if (_CurrPixelAndSrcPixel == null) {
                len1 = 0;
            } else {
                len1 = _CurrPixelAndSrcPixel.size();
            }
            int idx3 = 0;
            int len3;
            if (_PixelAndCoordPoint == null) {
                len3 = 0;
            } else {
                len3 = _PixelAndCoordPoint.size();
            }
            int idx5 = 0;
            int len5;
            if (_MappingFunct == null) {
                len5 = 0;
            } else {
                len5 = _MappingFunct.size();
            }
            // The points come in pairs, either from PixelAndCoordPoint or from CurrPixelAndSrcPixel, never from both.
            if (((_CurrPixelAndSrcPixel == null) ? 0 : _CurrPixelAndSrcPixel.size()) == 0
                    && ((_PixelAndCoordPoint == null) ? 0 : _PixelAndCoordPoint.size()) >= 2
                    && ((_PixelAndCoordPoint == null) ? 0 : _PixelAndCoordPoint.size()) <= 6) {
                // This branch runs only when the other list is empty and this one has 2 to 6
                // entries. With both lists filled, or a size outside 2..6, no points are written.
                // Each pass writes two consecutive entries, so 4 entries take two passes.
                while (idx3 != len3) {
                    context.childAsBody(((JAXBObject) _PixelAndCoordPoint.get(idx3++)), "PixelAndCoordPoint");
                    context.childAsBody(((JAXBObject) _PixelAndCoordPoint.get(idx3++)), "PixelAndCoordPoint");
                }
            } else if (((_CurrPixelAndSrcPixel == null) ? 0 : _CurrPixelAndSrcPixel.size()) >= 2
                    && ((_CurrPixelAndSrcPixel == null) ? 0 : _CurrPixelAndSrcPixel.size()) <= 6
                    && ((_PixelAndCoordPoint == null) ? 0 : _PixelAndCoordPoint.size()) == 0) {
                while (idx1 != len1) {
                    context.childAsBody(((JAXBObject) _CurrPixelAndSrcPixel.get(idx1++)), "CurrPixelAndSrcPixel");
                    context.childAsBody(((JAXBObject) _CurrPixelAndSrcPixel.get(idx1++)), "CurrPixelAndSrcPixel");
                }
            }
            // Each MappingFunct string is written as its own element with the string as its text.
            while (idx5 != len5) {
                // XMLSerializer expects this order: start element, end of namespace declarations,
                // end of attributes, text, end element.
                context.startElement("urn:mpeg:mpeg7:schema:2001", "MappingFunct");
                int ___idx = idx5;
                try {
                    ___idx++;
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endNamespaceDecls();
                int ___idx_0 = idx5;
                try {
                    ___idx_0++;
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttributes();
                try {
                    context.text(((String) _MappingFunct.get(idx5++)), "MappingFunct");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        /**
         * Writes attributes. The point branches must use the same conditions as serializeBody, so
         * the same children are visited in every pass.
         */
        public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx1 = 0;
            int len1;
            if (_CurrPixelAndSrcPixel == null) {
                len1 = 0;
            } else {
                len1 = _CurrPixelAndSrcPixel.size();
            }
            int idx3 = 0;
            int len3;
            if (_PixelAndCoordPoint == null) {
                len3 = 0;
            } else {
                len3 = _PixelAndCoordPoint.size();
            }
            int idx5 = 0;
            int len5;
            if (_MappingFunct == null) {
                len5 = 0;
            } else {
                len5 = _MappingFunct.size();
            }
            // dataSet is written only when it is set.
            if (_DataSet!= null) {
                context.startAttribute("", "dataSet");
                try {
                    context.text(((String) _DataSet), "DataSet");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // name is always written, with no null check.
            context.startAttribute("", "name");
            try {
                context.text(((String) _Name), "Name");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            if (((_CurrPixelAndSrcPixel == null) ? 0 : _CurrPixelAndSrcPixel.size()) == 0
                    && ((_PixelAndCoordPoint == null) ? 0 : _PixelAndCoordPoint.size()) >= 2
                    && ((_PixelAndCoordPoint == null) ? 0 : _PixelAndCoordPoint.size()) <= 6) {
                while (idx3 != len3) {
                    context.childAsAttributes(((JAXBObject) _PixelAndCoordPoint.get(idx3++)), "PixelAndCoordPoint");
                    context.childAsAttributes(((JAXBObject) _PixelAndCoordPoint.get(idx3++)), "PixelAndCoordPoint");
                }
            } else if (((_CurrPixelAndSrcPixel == null) ? 0 : _CurrPixelAndSrcPixel.size()) >= 2
                    && ((_CurrPixelAndSrcPixel == null) ? 0 : _CurrPixelAndSrcPixel.size()) <= 6
                    && ((_PixelAndCoordPoint == null) ? 0 : _PixelAndCoordPoint.size()) == 0) {
                while (idx1 != len1) {
                    context.childAsAttributes(((JAXBObject) _CurrPixelAndSrcPixel.get(idx1++)), "CurrPixelAndSrcPixel");
                    context.childAsAttributes(((JAXBObject) _CurrPixelAndSrcPixel.get(idx1++)), "CurrPixelAndSrcPixel");
                }
            }
            // MappingFunct elements have no attributes, so this loop only steps past the entries.
            while (idx5 != len5) {
                try {
                    idx5++;
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
        }

        /**
         * Collects namespace URIs for the same children and in the same order as the other two
         * passes.
         */
        public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx1 = 0;
            int len1;
            if (_CurrPixelAndSrcPixel == null) {
                len1 = 0;
            } else {
                len1 = _CurrPixelAndSrcPixel.size();
            }
            int idx3 = 0;
            int len3;
            if (_PixelAndCoordPoint == null) {
                len3 = 0;
            } else {
                len3 = _PixelAndCoordPoint.size();
            }
            int idx5 = 0;
            int len5;
            if (_MappingFunct == null) {
                len5 = 0;
            } else {
                len5 = _MappingFunct.size();
            }
            if (((_CurrPixelAndSrcPixel == null) ? 0 : _CurrPixelAndSrcPixel.size()) == 0
                    && ((_PixelAndCoordPoint == null) ? 0 : _PixelAndCoordPoint.size()) >= 2
                    && ((_PixelAndCoordPoint == null) ? 0 : _PixelAndCoordPoint.size()) <= 6) {
                while (idx3 != len3) {
                    context.childAsURIs(((JAXBObject) _PixelAndCoordPoint.get(idx3++)), "PixelAndCoordPoint");
                    context.childAsURIs(((JAXBObject) _PixelAndCoordPoint.get(idx3++)), "PixelAndCoordPoint");
                }
            } else if (((_CurrPixelAndSrcPixel == null) ? 0 : _CurrPixelAndSrcPixel.size()) >= 2
                    && ((_CurrPixelAndSrcPixel == null) ? 0 : _CurrPixelAndSrcPixel.size()) <= 6
                    && ((_PixelAndCoordPoint == null) ? 0 : _PixelAndCoordPoint.size()) == 0) {
                while (idx1 != len1) {
                    context.childAsURIs(((JAXBObject) _CurrPixelAndSrcPixel.get(idx1++)), "CurrPixelAndSrcPixel");
                    context.childAsURIs(((JAXBObject) _CurrPixelAndSrcPixel.get(idx1++)), "CurrPixelAndSrcPixel");
                }
            }
            while (idx5 != len5) {
                try {
                    idx5++;
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
        }

        /**
         * This returns the schema interface that this class implements.
         */
        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.Spatial2DCoordinateSystemType.LocalCoordinateSystemType.class);
        }

    }

}
