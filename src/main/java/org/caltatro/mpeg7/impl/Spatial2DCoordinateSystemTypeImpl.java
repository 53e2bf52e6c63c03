/*
 * Maps a two-dimensional spatial coordinate-system element between Java objects and XML. The outer
 * class holds the xRepr, yRepr, xSrcSize and ySrcSize integers, an optional Unit text and optional
 * local and integrated coordinate-system children, and nested classes do the same for each child
 * or list item. Output goes through XMLSerializer in three passes per element: namespace URIs,
 * then attributes, then body, and children get the same passes via childAsURIs, childAsAttributes
 * and childAsBody. Input runs through nested Unmarshaller state machines fed SAX-style events;
 * each fills its owner's fields, spawns child machines for nested content and hands events back to
 * its parent when done.
 */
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
import java.util.List;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.xml.sax.Attributes;

/**
 * Builds on the header type. serializeBody calls the superclass before writing its own elements,
 * while serializeAttributes calls it after writing its own attributes. The unmarshaller hands
 * control to the header's unmarshaller between the four coordinate attributes and the Unit
 * element. A subclass or maintainer changing one of these orders must change the matching
 * unmarshaller states too, or a document written here will no longer read back.
 */
public class Spatial2DCoordinateSystemTypeImpl extends org.caltatro.mpeg7.impl.HeaderTypeImpl implements org.caltatro.mpeg7.Spatial2DCoordinateSystemType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Value of the yRepr attribute. serializeAttributes writes it without a null check, and the
     * unmarshaller fills it through eatText2. The unmarshaller has no path past state 6 without
     * this attribute, so a document lacking it stops at that state.
     */
    protected java.math.BigInteger _YRepr;
    /**
     * Text of the optional Unit element. Null means the element is left out on output. When read,
     * it is stored exactly as received, with no whitespace collapsing, unlike the integer
     * attributes.
     */
    protected java.lang.String _Unit;
    /**
     * Value of the xRepr attribute, filled through eatText4 and written without a null check. Like
     * yRepr, the unmarshaller has no path past its state without it: state 0 only advances when
     * xRepr is found.
     */
    protected java.math.BigInteger _XRepr;
    /**
     * Set by the unmarshaller when a LocalCoordinateSystem element carries a dataSet or name
     * attribute. Null skips the whole element on output. serializeBody casts it to JAXBObject, so
     * a value set here must implement that interface.
     */
    protected org.caltatro.mpeg7.Spatial2DCoordinateSystemType.LocalCoordinateSystemType _LocalCoordinateSystem;
    /**
     * Set by the unmarshaller when an IntegratedCoordinateSystem element carries a modelType
     * attribute. Null skips the element on output. It is cast to JAXBObject during serialization,
     * like the local system.
     */
    protected org.caltatro.mpeg7.Spatial2DCoordinateSystemType.IntegratedCoordinateSystemType _IntegratedCoordinateSystem;
    /**
     * Optional xSrcSize attribute. Null omits it from the output, and the unmarshaller leaves it
     * null when the attribute is absent. Filled through eatText3.
     */
    protected java.math.BigInteger _XSrcSize;
    /**
     * Optional ySrcSize attribute, filled through eatText1. Null omits it from the output.
     */
    protected java.math.BigInteger _YSrcSize;
    /**
     * Points at the JAXBVersion class. Every content class in this file declares the same
     * constant.
     */
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Grammar cache for createRawValidator of this class only; each nested class keeps its own. It
     * is filled on the first call and then shared by all instances.
     */
    private static Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.Spatial2DCoordinateSystemType.class);
    }

    public java.math.BigInteger getYRepr() {
        return _YRepr;
    }

    /**
     * Accepts any value, null included, without checking. A null is only noticed when
     * serializeAttributes tries to print it.
     */
    public void setYRepr(java.math.BigInteger value) {
        _YRepr = value;
    }

    public java.lang.String getUnit() {
        return _Unit;
    }

    /**
     * No trimming or checking; the string is written back as the Unit text exactly as given.
     */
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

    /**
     * Any implementation of the interface is accepted here. serializeBody, however, casts the
     * value to JAXBObject, so only objects such as LocalCoordinateSystemTypeImpl can be written.
     */
    public void setLocalCoordinateSystem(org.caltatro.mpeg7.Spatial2DCoordinateSystemType.LocalCoordinateSystemType value) {
        _LocalCoordinateSystem = value;
    }

    public org.caltatro.mpeg7.Spatial2DCoordinateSystemType.IntegratedCoordinateSystemType getIntegratedCoordinateSystem() {
        return _IntegratedCoordinateSystem;
    }

    /**
     * As with the local system, the value must also be a JAXBObject to survive the cast in
     * serializeBody.
     */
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

    /**
     * Returns a fresh state machine tied to this instance through the inner-class link. Parsed
     * attributes and child objects are written straight into this object's fields, with no
     * separate copy step afterwards.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.Spatial2DCoordinateSystemTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content: the inherited header content first, then Unit,
     * LocalCoordinateSystem and IntegratedCoordinateSystem. This is the same order the
     * unmarshaller accepts them in, states 12, 13, 16 and 19. Each optional member that is null is
     * skipped entirely.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Header content must come first, because unmarshaller state 12 hands off to the header
        // before state 13 looks for Unit. Moving this call would write documents this class cannot
        // read back.
        super.serializeBody(context);
        // Unit is a plain text element with no namespace declarations or attributes of its own.
        // The serializer still needs endNamespaceDecls and endAttributes before text can be
        // written.
        if (_Unit!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Unit");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A failure while printing is passed to Util.handlePrintConversionException with
                // this object and the context, instead of escaping the method directly. The end
                // tag is still written afterwards.
                context.text(_Unit, "Unit");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // A child content object is written in three passes inside its start tag: its namespace
        // URIs, then its attributes, then its body. endNamespaceDecls and endAttributes close the
        // first two passes, so they must stay between the child calls in exactly this order.
        if (_LocalCoordinateSystem!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "LocalCoordinateSystem");
            // The cast needs the stored object to implement JAXBObject. An object set through the
            // setter that only implements the public interface fails here with ClassCastException.
            context.childAsURIs(((JAXBObject) _LocalCoordinateSystem), "LocalCoordinateSystem");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _LocalCoordinateSystem), "LocalCoordinateSystem");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _LocalCoordinateSystem), "LocalCoordinateSystem");
            context.endElement();
        }
        // Same three-pass write as the local system, so any list entries of the integrated system
        // are written inside this element's start and end tags.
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

    /**
     * Writes this type's attributes in the order xRepr, xSrcSize, yRepr, ySrcSize, and then the
     * header's. xRepr and yRepr are written unconditionally; the two source sizes are written only
     * when non-null. The order matches the unmarshaller's pending-attribute states 0, 3, 6 and 9.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The empty namespace URI matches the "" that the unmarshaller compares against when it
        // looks these attributes up.
        context.startAttribute("", "xRepr");
        try {
            // printInteger gives the lexical integer form, for example BigInteger 640 becomes the
            // text "640".
            context.text(DatatypeConverter.printInteger(_XRepr), "XRepr");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // The optional size attributes are skipped when null, so an object built without them
        // writes neither a value nor an empty attribute.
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
        // Header attributes follow this type's own. The unmarshaller reads the header's id only
        // after ySrcSize, in state 12.
        super.serializeAttributes(context);
    }

    /**
     * Contributes no namespace URIs of its own and only defers to the header.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.Spatial2DCoordinateSystemType.class);
    }

    /**
     * Deserializes the grammar on the first call, caches it in the static field, and reuses it on
     * later calls. Each call still returns a new REDocumentDeclaration wrapping that shared
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Content class for the integrated coordinate system. It holds a modelType string, two float
     * origins, and one mixed list of TimeIncr and MotionParams child objects kept in document
     * order. The same list feeds all three serialize passes, and the nested Unmarshaller fills it.
     */
    public static class IntegratedCoordinateSystemTypeImpl
        implements org.caltatro.mpeg7.Spatial2DCoordinateSystemType.IntegratedCoordinateSystemType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * A float cannot be null, so each origin has a flag recording whether it was ever set. The
         * setters and the unmarshaller raise it, and every serialize method reports a
         * missing-object error while it is false.
         */
        protected boolean has_YOrigin;
        protected float _YOrigin;
        protected boolean has_XOrigin;
        protected float _XOrigin;
        /**
         * Holds TimeIncrImpl and MotionParamsImpl entries interleaved in the order read. It is
         * created lazily, so an object that never had entries keeps it null, and the serialize
         * methods treat null as empty.
         */
        protected ListImpl _TimeIncrAndMotionParams;
        /**
         * Written as the modelType attribute without a null check. When read, the value is stored
         * verbatim with no whitespace collapsing.
         */
        protected java.lang.String _ModelType;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static Grammar schemaFragment;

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

        /**
         * Creates the backing ListImpl over a new ArrayList on first use, so getters never return
         * null. The unmarshaller also adds its child objects through this method.
         */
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

        /**
         * Returns a new state machine bound to this object, so parsed attributes and list entries
         * go straight into its fields.
         */
        @Override
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * Writes only the list entries' bodies. The origins and modelType are attributes and go
         * out in serializeAttributes. The missing-origin checks repeat in all three serialize
         * methods, so an unset origin may be reported once per pass.
         */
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
            // The length is taken once, before the loop. A null list counts as empty, so nothing
            // is written and no list gets created by serializing.
            len1 = ((this._TimeIncrAndMotionParams) == null) ? 0 : (this._TimeIncrAndMotionParams.size());
            // The loop writes one entry, up to two more, and then up to ten more per pass, but the
            // effect is simply every entry in list order. For 15 entries the first pass writes
            // indices 0 to 12 and the second writes 13 and 14, stopping when idx1 reaches len1.
            while (idx1 != len1) {
                // Both entry classes open and close their own elements in serializeBody, so this
                // call emits a complete TimeIncr or MotionParams element per entry.
                context.childAsBody(((JAXBObject) _TimeIncrAndMotionParams.get(idx1++)), "TimeIncrAndMotionParams");
                if (idx1 != len1) {
                    context.childAsBody(((JAXBObject) _TimeIncrAndMotionParams.get(idx1++)), "TimeIncrAndMotionParams");
                }
                if (idx1 != len1) {
                    context.childAsBody(((JAXBObject) _TimeIncrAndMotionParams.get(idx1++)), "TimeIncrAndMotionParams");
                }
                for (int i = 10; (i > 0) && (idx1 != len1); --i) {
                    context.childAsBody(((JAXBObject) _TimeIncrAndMotionParams.get(idx1++)), "TimeIncrAndMotionParams");
                }
            }
        }

        /**
         * Writes modelType, xOrigin and yOrigin on this element, then gives each list entry its
         * attribute pass. Both entry classes write nothing in that pass, since they emit their
         * element tags and attributes in their own serializeBody.
         */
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
            // The order modelType, xOrigin, yOrigin matches the unmarshaller's pending-attribute
            // states 0, 3 and 6.
            context.startAttribute("", "modelType");
            try {
                context.text(_ModelType, "ModelType");
            } catch (java.lang.Exception e) {
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            context.startAttribute("", "xOrigin");
            try {
                // printFloat gives the lexical float form. An origin that was never set is still
                // written, with the field's default of zero, after the error report above.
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
            // Same chunked walk as in serializeBody, so each entry gets its attribute pass in list
            // order.
            while (idx1 != len1) {
                context.childAsAttributes(((JAXBObject) _TimeIncrAndMotionParams.get(idx1++)), "TimeIncrAndMotionParams");
                if (idx1 != len1) {
                    context.childAsAttributes(((JAXBObject) _TimeIncrAndMotionParams.get(idx1++)), "TimeIncrAndMotionParams");
                }
                if (idx1 != len1) {
                    context.childAsAttributes(((JAXBObject) _TimeIncrAndMotionParams.get(idx1++)), "TimeIncrAndMotionParams");
                }
                for (int i = 10; (i > 0) && (idx1 != len1); --i) {
                    context.childAsAttributes(((JAXBObject) _TimeIncrAndMotionParams.get(idx1++)), "TimeIncrAndMotionParams");
                }
            }
        }

        /**
         * Gives each list entry its namespace pass. This element declares no namespace URIs
         * itself; the two origin errors are reported here as well.
         */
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
                if (idx1 != len1) {
                    context.childAsURIs(((JAXBObject) _TimeIncrAndMotionParams.get(idx1++)), "TimeIncrAndMotionParams");
                }
                if (idx1 != len1) {
                    context.childAsURIs(((JAXBObject) _TimeIncrAndMotionParams.get(idx1++)), "TimeIncrAndMotionParams");
                }
                for (int i = 10; (i > 0) && (idx1 != len1); --i) {
                    context.childAsURIs(((JAXBObject) _TimeIncrAndMotionParams.get(idx1++)), "TimeIncrAndMotionParams");
                }
            }
        }

        @Override
        public Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.Spatial2DCoordinateSystemType.IntegratedCoordinateSystemType.class);
        }

        /**
         * Uses this nested class's own static cache, separate from the outer class's grammar.
         */
        @Override
        public DocumentDeclaration createRawValidator() {
            if(schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Element class for one MotionParams value. A single float is written as the element's
         * text, with a presence flag because a primitive cannot signal absence. It is created by
         * the integrated system's unmarshaller, or directly through its constructors.
         */
        static public class MotionParamsImpl implements Spatial2DCoordinateSystemType.IntegratedCoordinateSystemType.MotionParams, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            protected float _Value;
            protected boolean has_Value;
            /**
             * Cache for the interface looked up by name in getPrimaryInterface; it stays null
             * until the first call.
             */
            static java.lang.Class _primaryInterfaceClass;
            public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
            private static Grammar schemaFragment;

            /**
             * Leaves the value unset, so serializing before setValue reports a missing-object
             * error in each pass.
             */
            public MotionParamsImpl()
            {
            }

            /**
             * Sets the value and marks it present. For example, new MotionParamsImpl(0.5f)
             * serializes with no error report.
             */
            public MotionParamsImpl(float _Value)
            {
                this._Value = _Value;
                has_Value = true;
            }

            private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
            {
                return (Spatial2DCoordinateSystemType.IntegratedCoordinateSystemType.MotionParams.class);
            }

            /**
             * This and the local-name method report the element name that serializeBody writes and
             * that the unmarshaller tests for in state 0.
             */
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

            /**
             * Raises the flag with the value, so any float, zero included, counts as set.
             */
            public void setValue(float value)
            {
                _Value = value;
                has_Value = true;
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
            {
                return new MotionParamsImpl.Unmarshaller(context);
            }

            /**
             * Writes the whole element, start tag to end tag, because the value lives in the
             * element's text. The attribute and URI passes therefore only repeat the missing-value
             * check.
             */
            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                // An unset value is reported, not thrown. The element is still written with the
                // field's default of zero.
                if(!has_Value)
                    context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Value"));
                context.startElement("urn:mpeg:mpeg7:schema:2001", "MotionParams");
                context.endNamespaceDecls();
                context.endAttributes();
                try
                {
                    // printFloat gives the lexical float form, for example 1.5f becomes the text
                    // "1.5".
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

            /**
             * Loads the interface by its binary name on the first call and caches it; nested types
             * are separated by $. A missing class becomes NoClassDefFoundError instead of a
             * checked exception.
             */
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

            /**
             * Grammar cache private to MotionParamsImpl, filled on first use.
             */
            public DocumentDeclaration createRawValidator()
            {
                if(schemaFragment == null)
                    schemaFragment = SchemaDeserializer.deserialize("");
                return new REDocumentDeclaration(schemaFragment);
            }

            // States: 0 before <MotionParams>, 1 expecting its text, 2 expecting its end tag, 3 done.
            public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
            {

                /**
                 * Gives the runtime the object being filled, which is the enclosing
                 * MotionParamsImpl instance.
                 */
                public Object owner()
                {
                    return MotionParamsImpl.this;
                }

                /**
                 * Only the MotionParams start tag is accepted, and only in state 0. In state 3 the
                 * element is complete, so the event belongs to the parent and is handed back.
                 * Every other case falls through to the base class.
                 */
                public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
                    throws SAXException
                {
                    switch(state)
                    {
                    case 3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;

                    case 0:
                        // Names are compared by identity (==). That matches only when the strings
                        // passed in are the interned instances, as Java string literals are.
                        if((("MotionParams" == ___local) && ("urn:mpeg:mpeg7:schema:2001" == ___uri)))
                        {
                            // Pushing the attributes keeps them available while this element is
                            // open; leaveElement pops them when the end tag arrives in state 2.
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

                /**
                 * The end tag is accepted only after the text has been read, in state 2. If no
                 * text event arrived, the state is still 1 and the end tag goes to the base class.
                 */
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

                /**
                 * The element has no attributes. Only the finished state 3 passes attribute events
                 * on to the parent; all others go to the base class.
                 */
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

                /**
                 * Text in state 1 is the value, and text in state 3 belongs to the parent. In
                 * states 0 and 2 the text is dropped without a report, since the switch has no
                 * case for those states and nothing follows it.
                 */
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
                        // Only exceptions that escape the cases, such as one raised while
                        // reverting to the parent, reach this handler. eatText1 handles its own
                        // parse failures.
                        handleUnexpectedTextException(value, e);
                    }
                }

                /**
                 * Collapses whitespace before parsing, so " 2.5 " yields 2.5f. The flag is raised
                 * only after a successful parse. On failure the old value is kept and
                 * handleParseConversionException is called.
                 */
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

                /**
                 * Starts the machine at a given state instead of the beginning.
                 */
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

        /**
         * Element wrapper for a TimeIncr list entry. Its content and its mediaTimeUnit attribute
         * belong to the inherited media duration type. This class adds only the surrounding
         * element and the hand-off between that type's unmarshaller and the parent's.
         */
        public static class TimeIncrImpl extends org.caltatro.mpeg7.impl.MediaIncrDurationTypeImpl implements org.caltatro.mpeg7.Spatial2DCoordinateSystemType.IntegratedCoordinateSystemType.TimeIncr, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject {

            /**
             * Final and assigned in the static initializer below, not with a class literal.
             */
            public final static java.lang.Class version;
            /**
             * Grammar cache private to TimeIncrImpl.
             */
            private static com.sun.msv.grammar.Grammar schemaFragment;

            // Cached Class object wrappers
            static java.lang.Class versionClassCache;
            /**
             * Shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface, so whichever runs first
             * fills it for both.
             */
            static java.lang.Class primaryInterfaceClassCache;

            static {
                // Looks up JAXBVersion by name and caches it before assigning the final field. A
                // failed lookup becomes NoClassDefFoundError, so this class fails to initialize.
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

            /**
             * Loads the interface by binary name on the first call, using the same cache and error
             * handling as getPrimaryInterface.
             */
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

            /**
             * Reports the element name that serializeBody writes and that the unmarshaller checks
             * in state 0.
             */
            public java.lang.String ____jaxb_ri____getNamespaceURI() {
                return "urn:mpeg:mpeg7:schema:2001";
            }

            public java.lang.String ____jaxb_ri____getLocalName() {
                return "TimeIncr";
            }

            /**
             * Returns this class's own unmarshaller, which wraps the inherited one.
             */
            public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                return new TimeIncrImpl.Unmarshaller(context);
            }

            /**
             * Emits the complete TimeIncr element by running the superclass's three passes inside
             * it. Each pass must be closed before the next one starts.
             */
            public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                    throws org.xml.sax.SAXException {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "TimeIncr");
                // Calls go to super, because this class's own serializeURIs and
                // serializeAttributes are empty; calling them instead would drop the inherited
                // URIs and attributes.
                super.serializeURIs(context);
                context.endNamespaceDecls();
                super.serializeAttributes(context);
                context.endAttributes();
                super.serializeBody(context);
                context.endElement();
            }

            /**
             * Empty because this element's attributes go inside its start tag, which serializeBody
             * writes. The parent's attribute pass over the list must therefore get nothing from
             * this entry.
             */
            public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                    throws org.xml.sax.SAXException {

            }

            /**
             * Empty for the same reason: the inherited URIs are written by serializeBody inside
             * the element.
             */
            public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                    throws org.xml.sax.SAXException {

            }

            /**
             * Duplicates PRIMARY_INTERFACE_CLASS and shares its cache; a missing interface becomes
             * NoClassDefFoundError.
             */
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

            /**
             * Fills this class's own grammar cache on the first call.
             */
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

                /**
                 * Starts the machine at a given state instead of the beginning.
                 */
                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                /**
                 * Returns the TimeIncrImpl being filled. The inherited unmarshaller spawned below
                 * is bound to this same object.
                 */
                public java.lang.Object owner() {
                    return TimeIncrImpl.this;
                }

                /**
                 * State 0 accepts the TimeIncr start tag and pushes its attributes. In state 1 a
                 * pending mediaTimeUnit attribute is consumed and the event is re-sent to the
                 * handler the context reports as current; enterAttribute state 1 is where that
                 * attribute spawns the inherited unmarshaller. State 3 returns the event to the
                 * parent.
                 */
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

                /**
                 * State 1 with a pending mediaTimeUnit forwards the end tag the same way. State 2,
                 * reached when the inherited unmarshaller returns, accepts the TimeIncr end tag
                 * and pops the attributes pushed on entry.
                 */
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

                /**
                 * In state 1, a mediaTimeUnit attribute starts the inherited content. State 3
                 * hands the event to the parent, and anything else goes to the base class.
                 */
                public void enterAttribute(String ___uri, String ___local,
                        String ___qname)
                        throws SAXException {
                    switch (state) {
                        case 1:
                            if ((("mediaTimeUnit" == ___local) && ("" == ___uri))) {
                                // The cast makes the qualified new resolve Unmarshaller in
                                // MediaIncrDurationTypeImpl, not the class declared here. That way
                                // the parsed values land in this instance's inherited fields, and
                                // control comes back in state 2.
                                spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.MediaIncrDurationTypeImpl) org.caltatro.mpeg7.impl.Spatial2DCoordinateSystemTypeImpl.IntegratedCoordinateSystemTypeImpl.TimeIncrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        case 3:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                /**
                 * Mirrors leaveElement for attribute ends: a pending mediaTimeUnit in state 1 is
                 * consumed and the event forwarded.
                 */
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

                /**
                 * In state 1, text goes to the inherited unmarshaller. It goes through a pending
                 * mediaTimeUnit if there is one; otherwise the inherited unmarshaller is spawned
                 * directly with the text, again returning in state 2. Text in states 0 and 2 is
                 * dropped.
                 */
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
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.MediaIncrDurationTypeImpl) org.caltatro.mpeg7.impl.Spatial2DCoordinateSystemTypeImpl.IntegratedCoordinateSystemTypeImpl.TimeIncrImpl.this).new Unmarshaller(context)), 2, value);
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


        /**
         * Reads modelType, xOrigin and yOrigin from the pushed attributes, then the TimeIncr and
         * MotionParams children into the shared list. Attribute states come in threes (0-2, 3-5,
         * 6-8): the attribute pending, its text read, and its end. State 9 starts the list, 10
         * follows a TimeIncr, and 11 follows a MotionParams or the list start.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {
            /**
             * Class objects for the two child types. They are looked up by name on first use and
             * shared by every instance of this unmarshaller.
             */
            static java.lang.Class timeIncrImplClass;
            static java.lang.Class motionParamsImplClass;

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "------------");
            }

            /**
             * Starts the machine at a given state instead of the beginning.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the IntegratedCoordinateSystemTypeImpl being filled; list entries and
             * attribute values are stored there.
             */
            public java.lang.Object owner() {
                return IntegratedCoordinateSystemTypeImpl.this;
            }

            /**
             * Each event first drains any attribute still pending on the context: state 0 takes
             * modelType, 3 takes xOrigin and 6 takes yOrigin. The labelled loop continues after
             * each, so one event can pass through several states before the element itself is
             * matched against the list states.
             */
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                int attIdx;
TRANSITION:
                while (true) {
                    switch (state) {
                        case  0 :
                            // If modelType is missing, break leaves the switch and the later break
                            // leaves the loop, so the event reaches super.enterElement. The same
                            // holds for the two origins in states 3 and 6.
                            attIdx = context.getAttribute("", "modelType");
                            if (attIdx >= 0) {
                                // The value is taken from the context and stored by eatText3.
                                // xOrigin is then looked for within the same event.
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
                            // A TimeIncr opens a new pair. The child object is added to the list,
                            // and control comes back in state 10, where a MotionParams must
                            // follow.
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
                                // The object returned by spawnChildFromEnterElement is added at
                                // once, before its own content is parsed, so list order follows
                                // document order.
                                l.add(((TimeIncrImpl)spawnChildFromEnterElement(c,10,___uri,___local,___qname,__atts)));
                                return;
                            }
                            // Any other element at the list start moves to state 11 and is retried
                            // there. The list may therefore begin with either child or be empty.
                            state = 11;
                            continue TRANSITION;
                        case  10 :
                            // After a TimeIncr only MotionParams is accepted. Any other element
                            // breaks out to super.enterElement.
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
                                // Control returns in state 11, where either kind of child may
                                // follow.
                                l.add(((MotionParamsImpl)spawnChildFromEnterElement(c,11,___uri,___local,___qname,__atts)));
                                return;
                            }
                            break;
                        case  11 :
                            // Either child may follow here, and a TimeIncr leads back to state 10.
                            // For example, TimeIncr, MotionParams, MotionParams runs 9→10→11→11
                            // and leaves three list entries.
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
                            // Any other element ends this element's content, so the event goes
                            // back to the parent.
                            revertToParentFromEnterElement(___uri,___local,___qname,__atts);
                            return;
                    }
                    break;
                }
                super.enterElement(___uri,___local,___qname,__atts);
            }

            /**
             * Parses xOrigin after collapsing whitespace and raises its flag, so "  -3.5 " gives
             * -3.5f. On a parse failure the flag stays as it was and
             * handleParseConversionException is called.
             */
            private void eatText1(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _XOrigin = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse(value));
                    has_XOrigin = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Same as eatText1, but for yOrigin and its flag.
             */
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

            /**
             * Stores modelType exactly as given, with no whitespace processing.
             */
            private void eatText3(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _ModelType = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Drains pending attributes like enterElement. An end tag in state 9 or 11 closes the
             * list, possibly empty, and control returns to the parent. In state 10, right after a
             * TimeIncr, the end tag reaches super.leaveElement instead.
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
                            state = 11;
                            continue TRANSITION;
                        case  11 :
                            revertToParentFromLeaveElement(___uri,___local,___qname);
                            return;
                    }
                    break;
                }
                super.leaveElement(___uri,___local,___qname);
            }

            /**
             * Opening an attribute moves from its pending state to its text state: 0→1 for
             * modelType, 3→4 for xOrigin and 6→7 for yOrigin. handleText then stores the value,
             * and leaveAttribute closes it.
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
                        // In the list part no attribute belongs to this element, so state 9 moves
                        // to 11, which passes the event to the parent.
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
             * States 2, 5 and 8 close the attribute just read and advance to the next pending
             * state: modelType to 3, xOrigin to 6 and yOrigin to 9. The drain cases take values
             * still waiting on the context.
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
             * Text in states 1, 4 and 7 is an attribute value delivered as an event, and it is
             * parsed by the matching eatText. States 2, 5, 8 and 10 drop the text. States 0, 3 and
             * 6 drop it too when no attribute is pending, instead of passing it to the base class.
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
                                return;
                            case  1 :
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
                            // Text at the list start ends this element's content and goes to the
                            // parent through state 11.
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
                    handleUnexpectedTextException(value, e);
                }
            }

        }
    }


    /**
     * Java content class for the LocalCoordinateSystemType type.
     * Local coordinate system. It holds the name and dataSet attributes, two point lists of which
     * at most one is written, and a list of MappingFunct strings.
     */
    public static class LocalCoordinateSystemTypeImpl implements org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject, org.caltatro.mpeg7.Spatial2DCoordinateSystemType.LocalCoordinateSystemType, com.sun.xml.bind.JAXBObject {

        /**
         * CurrPixel and SrcPixel entries in document order, created lazily. serializeBody writes
         * them only when the Pixel/CoordPoint list is empty.
         */
        protected com.sun.xml.bind.util.ListImpl _CurrPixelAndSrcPixel;
        /**
         * Optional dataSet attribute, stored verbatim. Null leaves the attribute out.
         */
        protected String _DataSet;
        /**
         * Pixel and CoordPoint entries in document order. This list takes priority in
         * serializeBody when both lists qualify by size.
         */
        protected com.sun.xml.bind.util.ListImpl _PixelAndCoordPoint;
        /**
         * The name attribute. It is whitespace-collapsed when read and written without a null
         * check.
         */
        protected String _Name;
        /**
         * MappingFunct texts as plain Strings, one per element, written after all point entries.
         */
        protected com.sun.xml.bind.util.ListImpl _MappingFunct;
        /**
         * Points at the JAXBVersion class, like every content class in this file.
         */
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        // Schema grammar, deserialized once and shared by all instances.
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.caltatro.mpeg7.Spatial2DCoordinateSystemType.LocalCoordinateSystemType.class);
        }

        /**
         * Lazy creation keeps the field null until something is added. Serializing an object that
         * never touched the list therefore sees a length of zero and creates nothing.
         */
        protected com.sun.xml.bind.util.ListImpl _getCurrPixelAndSrcPixel() {
            if (_CurrPixelAndSrcPixel == null) {
                _CurrPixelAndSrcPixel = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _CurrPixelAndSrcPixel;
        }

        /**
         * Live list: changes made through it are what serialization writes. Callers must add
         * objects that implement JAXBObject.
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

        /**
         * Same lazy pattern as the other lists.
         */
        protected com.sun.xml.bind.util.ListImpl _getPixelAndCoordPoint() {
            if (_PixelAndCoordPoint == null) {
                _PixelAndCoordPoint = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _PixelAndCoordPoint;
        }

        /**
         * Live list. Entries must be JAXBObject instances, such as PixelImpl or CoordPointImpl.
         */
        public java.util.List getPixelAndCoordPoint() {
            return ((java.util.List) _getPixelAndCoordPoint());
        }

        public java.lang.String getName() {
            return _Name;
        }

        public void setName(java.lang.String value) {
            _Name = value;
        }

        /**
         * Same lazy pattern as the other lists.
         */
        protected com.sun.xml.bind.util.ListImpl _getMappingFunct() {
            if (_MappingFunct == null) {
                _MappingFunct = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _MappingFunct;
        }

        /**
         * Live list. Entries must be Strings, since serializeBody casts each one.
         */
        public java.util.List getMappingFunct() {
            return ((java.util.List) _getMappingFunct());
        }

        /**
         * Returns a new state machine that fills this object's attributes and lists.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * Writes the point elements first and then one MappingFunct element per string. name and
         * dataSet go out in serializeAttributes.
         */
        public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx1 = 0;
            int len1;
            // Null lists are read as empty without being created, so serializing does not change
            // the object.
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
                // Each pass writes two consecutive entries, or the last one left, so 4 entries take two passes.
                while (idx3 != len3) {
                    // Each entry writes its own element, named by its class, so Pixel and
                    // CoordPoint entries stay in list order.
                    context.childAsBody(((JAXBObject) _PixelAndCoordPoint.get(idx3++)), "PixelAndCoordPoint");
                    if (idx3 != len3) {
                        context.childAsBody(((JAXBObject) _PixelAndCoordPoint.get(idx3++)), "PixelAndCoordPoint");
                    }
                }
            } else if (((_CurrPixelAndSrcPixel == null) ? 0 : _CurrPixelAndSrcPixel.size()) >= 2
                    && ((_CurrPixelAndSrcPixel == null) ? 0 : _CurrPixelAndSrcPixel.size()) <= 6
                    && ((_PixelAndCoordPoint == null) ? 0 : _PixelAndCoordPoint.size()) == 0) {
                // CurrPixel and SrcPixel entries are written in list order; the class of each
                // entry decides its element name.
                while (idx1 != len1) {
                    context.childAsBody(((JAXBObject) _CurrPixelAndSrcPixel.get(idx1++)), "CurrPixelAndSrcPixel");
                    if (idx1 != len1) {
                        context.childAsBody(((JAXBObject) _CurrPixelAndSrcPixel.get(idx1++)), "CurrPixelAndSrcPixel");
                    }
                }
            }
            // MappingFunct entries are written as simple text elements, after all the points and
            // in list order. A non-String entry fails the cast and is reported through
            // handlePrintConversionException; the index has already advanced, so the loop moves
            // on.
            while (idx5 != len5) {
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
         * Writes dataSet when set and name always, then gives the point entries their attribute
         * pass under the same size rules as serializeBody. The entry classes in this file write
         * nothing in that pass.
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
            if (_DataSet!= null) {
                context.startAttribute("", "dataSet");
                try {
                    context.text(((String) _DataSet), "DataSet");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // name is written even when null. The outer unmarshaller creates this object when it
            // sees either dataSet or name.
            context.startAttribute("", "name");
            try {
                context.text(((String) _Name), "Name");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            // The branch tests must match serializeBody's, so the attribute and body passes cover
            // the same entries.
            if (((_CurrPixelAndSrcPixel == null) ? 0 : _CurrPixelAndSrcPixel.size()) == 0
                    && ((_PixelAndCoordPoint == null) ? 0 : _PixelAndCoordPoint.size()) >= 2
                    && ((_PixelAndCoordPoint == null) ? 0 : _PixelAndCoordPoint.size()) <= 6) {
                while (idx3 != len3) {
                    context.childAsAttributes(((JAXBObject) _PixelAndCoordPoint.get(idx3++)), "PixelAndCoordPoint");
                    if (idx3 != len3) {
                        context.childAsAttributes(((JAXBObject) _PixelAndCoordPoint.get(idx3++)), "PixelAndCoordPoint");
                    }
                }
            } else if (((_CurrPixelAndSrcPixel == null) ? 0 : _CurrPixelAndSrcPixel.size()) >= 2
                    && ((_CurrPixelAndSrcPixel == null) ? 0 : _CurrPixelAndSrcPixel.size()) <= 6
                    && ((_PixelAndCoordPoint == null) ? 0 : _PixelAndCoordPoint.size()) == 0) {
                while (idx1 != len1) {
                    context.childAsAttributes(((JAXBObject) _CurrPixelAndSrcPixel.get(idx1++)), "CurrPixelAndSrcPixel");
                    if (idx1 != len1) {
                        context.childAsAttributes(((JAXBObject) _CurrPixelAndSrcPixel.get(idx1++)), "CurrPixelAndSrcPixel");
                    }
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
         * Only the point entries take part; dataSet, name and MappingFunct add no namespace URIs.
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
                    if (idx3 != len3) {
                        context.childAsURIs(((JAXBObject) _PixelAndCoordPoint.get(idx3++)), "PixelAndCoordPoint");
                    }
                }
            } else if (((_CurrPixelAndSrcPixel == null) ? 0 : _CurrPixelAndSrcPixel.size()) >= 2
                    && ((_CurrPixelAndSrcPixel == null) ? 0 : _CurrPixelAndSrcPixel.size()) <= 6
                    && ((_PixelAndCoordPoint == null) ? 0 : _PixelAndCoordPoint.size()) == 0) {
                while (idx1 != len1) {
                    context.childAsURIs(((JAXBObject) _CurrPixelAndSrcPixel.get(idx1++)), "CurrPixelAndSrcPixel");
                    if (idx1 != len1) {
                        context.childAsURIs(((JAXBObject) _CurrPixelAndSrcPixel.get(idx1++)), "CurrPixelAndSrcPixel");
                    }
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

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.Spatial2DCoordinateSystemType.LocalCoordinateSystemType.class);
        }
        
        /**
         * Fills this class's grammar cache on the first call, then wraps it in a new
         * REDocumentDeclaration each time.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
			if( schemaFragment == null ) {
				schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
					""
				);
			}
			return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
		}


        // State 0 and 1 read the dataSet and name attributes, state 2 takes the point pairs and
        // the MappingFunct elements in any number, states 3 and 4 read one MappingFunct, and
        // state 5 returns control to the parent.
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "------");
            }

            /**
             * Starts the machine at a given state instead of the beginning.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the LocalCoordinateSystemTypeImpl being filled.
             */
            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.Spatial2DCoordinateSystemTypeImpl.LocalCoordinateSystemTypeImpl.this;
            }

            /**
             * Runs at the start of every event. It reads dataSet in state 0 and name in state 1,
             * each at most once, and moves on even when the attribute is absent. After the first
             * event the state is therefore 2 or beyond and the body handling takes over. name is
             * collapsed; dataSet is kept verbatim.
             */
            private boolean eatAttributes()
                throws org.xml.sax.SAXException
            {
                int attIdx;
                if (state == 0) {
                    attIdx = context.getAttribute("", "dataSet");
                    if (attIdx >= 0) {
                        _DataSet = context.eatAttribute(attIdx);
                    }
                    state = 1;
                }
                if (state == 1) {
                    attIdx = context.getAttribute("", "name");
                    if (attIdx >= 0) {
                        _Name = com.sun.xml.bind.WhiteSpaceProcessor.collapse(context.eatAttribute(attIdx));
                    }
                    state = 2;
                }
                return true;
            }

            /**
             * Children are matched only in state 2 and only in the urn:mpeg:mpeg7:schema:2001
             * namespace. Each spawned child returns here in state 2, so points and MappingFunct
             * elements may come in any order and any number.
             */
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                eatAttributes();
                if (state == 2 && "urn:mpeg:mpeg7:schema:2001" == ___uri) {
                    if ("Pixel" == ___local) {
                        // Pixel and CoordPoint share one list, and CurrPixel and SrcPixel share
                        // the other. serializeBody relies on this split when it writes only one of
                        // the two lists.
                        _getPixelAndCoordPoint().add(spawnChildFromEnterElement(PixelImpl.class, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ("CoordPoint" == ___local) {
                        _getPixelAndCoordPoint().add(spawnChildFromEnterElement(CoordPointImpl.class, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ("CurrPixel" == ___local) {
                        _getCurrPixelAndSrcPixel().add(spawnChildFromEnterElement(CurrPixelImpl.class, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ("SrcPixel" == ___local) {
                        _getCurrPixelAndSrcPixel().add(spawnChildFromEnterElement(SrcPixelImpl.class, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // MappingFunct is read inline as text, not through a child object. Its
                    // attributes are pushed, and state 3 waits for the text.
                    if ("MappingFunct" == ___local) {
                        context.pushAttributes(__atts, true);
                        state = 3;
                        return ;
                    }
                }
                // An unknown element ends this element's content: state 5 is final and the event
                // goes back to the parent. Inside a MappingFunct, in state 3 or 4, an element
                // reaches the base class instead.
                if (state == 2) {
                    state = 5;
                }
                if (state == 5) {
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * Closes a MappingFunct. If no text arrived, the state is still 3 and an empty string
             * is added so the entry still counts. State 4 then pops the attributes and returns to
             * 2. Any other end tag in state 2 finishes this element and goes to the parent.
             */
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                eatAttributes();
                if (state == 3 && ("MappingFunct" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                    _getMappingFunct().add("");
                    state = 4;
                }
                if (state == 4 && ("MappingFunct" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                    context.popAttributes();
                    state = 2;
                    return ;
                }
                if (state == 2) {
                    state = 5;
                }
                if (state == 5) {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Any attribute event in state 2 goes to the parent. This element's own attributes
             * were already taken from the context by eatAttributes.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                eatAttributes();
                if (state == 2) {
                    state = 5;
                }
                if (state == 5) {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                eatAttributes();
                if (state == 2) {
                    state = 5;
                }
                if (state == 5) {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text in state 3 is the MappingFunct value and is added verbatim. Text in state 2
             * ends this element and goes to the parent. Text in state 4 is dropped.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    eatAttributes();
                    if (state == 3) {
                        _getMappingFunct().add(value);
                        state = 4;
                        return ;
                    }
                    if (state == 2) {
                        state = 5;
                    }
                    if (state == 5) {
                        revertToParentFromText(value);
                        return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

        /**
         * Element class for a CoordPoint: a list of Float values written as the element's text. It
         * is created by the local system's unmarshaller or through its constructors.
         */
        public static class CoordPointImpl implements org.caltatro.mpeg7.Spatial2DCoordinateSystemType.LocalCoordinateSystemType.CoordPoint, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
        {

            /**
             * Holds Float objects. serializeBody casts each entry to Float, so an entry of another
             * type is reported when the object is written.
             */
            protected com.sun.xml.bind.util.ListImpl _Value;
            public static final java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);

            public CoordPointImpl() {
            }

            /**
             * Boxes each float in array order. An empty array leaves the list unset, and a null
             * array throws NullPointerException at value.length.
             */
            public CoordPointImpl(float[] value) {
                for(int i=0; i<value.length; i++) {
                    this._getValue().add(new Float(value[i]));
                }
            }

            private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
                return (org.caltatro.mpeg7.Spatial2DCoordinateSystemType.LocalCoordinateSystemType.CoordPoint.class);
            }

            /**
             * Reports the element name that serializeBody writes and that the unmarshaller checks
             * in state 0.
             */
            public java.lang.String ____jaxb_ri____getNamespaceURI() {
                return "urn:mpeg:mpeg7:schema:2001";
            }

            public java.lang.String ____jaxb_ri____getLocalName() {
                return "CoordPoint";
            }

            /**
             * Creates the backing list on first use, so getValue never returns null.
             */
            protected com.sun.xml.bind.util.ListImpl _getValue() {
                if (_Value == null) {
                    _Value = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
                }
                return _Value;
            }

            /**
             * Live list of Float values; changes made through it are what serializeBody writes.
             */
            public java.util.List getValue() {
                return _getValue();
            }

            public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                return new Spatial2DCoordinateSystemTypeImpl.LocalCoordinateSystemTypeImpl.CoordPointImpl.Unmarshaller(context);
            }

            /**
             * Writes the whole CoordPoint element. Each value is printed with printFloat and
             * passed as a separate text call, in list order.
             */
            public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                int idx_Value = 0;
                int len_Value = (_Value == null) ? 0 : _Value.size();
                context.startElement("urn:mpeg:mpeg7:schema:2001", "CoordPoint");
                int idx_0 = idx_Value;
                while (idx_0 != len_Value) {
                    try {
                        idx_0 += 1;
                    } catch (java.lang.Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endNamespaceDecls();
                int idx_1 = idx_Value;
                while (idx_1 != len_Value) {
                    try {
                        idx_1 += 1;
                    } catch (java.lang.Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endAttributes();
                // The index advances inside get, before the cast, so an entry that fails
                // conversion is reported and skipped instead of retried forever.
                while (idx_Value!= len_Value) {
                    try {
                        context.text(javax.xml.bind.DatatypeConverter.printFloat(((java.lang.Float) _Value.get(idx_Value ++))), "Value");
                    } catch (java.lang.Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endElement();
            }

            /**
             * The element has no attributes, and its start tag is written by serializeBody, so
             * nothing is emitted here.
             */
            public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                int idx_Value = 0;
                int len_Value = (_Value == null) ? 0 : _Value.size();
            }

            public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                int idx_Value = 0;
                int len_Value = (_Value == null) ? 0 : _Value.size();
            }

            public java.lang.Class getPrimaryInterface() {
                return (org.caltatro.mpeg7.Spatial2DCoordinateSystemType.LocalCoordinateSystemType.CoordPoint.class);
            }

            /**
             * Fills the class's grammar cache on the first call.
             */
            public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" +
                        "" +
                        ""));
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

            /**
             * Declared after its first use in createRawValidator. Field order does not matter for
             * a static field that is only set lazily.
             */
            private static com.sun.msv.grammar.Grammar schemaFragment;

            /**
             * States: 0 before the CoordPoint start tag, 1 after it, 2 after at least one value
             * has been read, 3 after the end tag, when events go back to the parent.
             */
            public class Unmarshaller extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                    super(context, "-L--");
                }

                protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public java.lang.Object owner() {
                    return org.caltatro.mpeg7.impl.Spatial2DCoordinateSystemTypeImpl.LocalCoordinateSystemTypeImpl.CoordPointImpl.this;
                }

                /**
                 * No child elements are accepted. Only the own start tag in state 0 is taken;
                 * state 3 hands events back.
                 */
                public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                    throws org.xml.sax.SAXException
                {
                    switch (state) {
                        case  0 :
                            if (("CoordPoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                /**
                 * The end tag is accepted only in state 2, so at least one text event must have
                 * been parsed first.
                 */
                public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    switch (state) {
                        case  2 :
                            if (("CoordPoint" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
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

                /**
                 * The element has no attributes, so only the finished state passes attribute
                 * events on.
                 */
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

                /**
                 * Each text event in state 1 or 2 is parsed and appended. Values split across
                 * several text events therefore become several list entries.
                 */
                public void handleText(java.lang.String value)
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
                    } catch (java.lang.RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                /**
                 * Collapses whitespace, parses one float and appends it boxed, so " 12.5 " adds
                 * 12.5f. A failed parse appends nothing and goes to
                 * handleParseConversionException.
                 */
                private void eatText1(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        _getValue().add(new java.lang.Float(javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value))));
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }


        /**
         * Element class for a CurrPixel: a list of BigInteger values written as the element's
         * text. It has the same structure as PixelImpl and SrcPixelImpl.
         */
        public static class CurrPixelImpl
            implements org.caltatro.mpeg7.Spatial2DCoordinateSystemType.LocalCoordinateSystemType.CurrPixel, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            /**
             * BigInteger entries in document order, created lazily by _getValue.
             */
            protected ListImpl _Value;
            public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
            private static com.sun.msv.grammar.Grammar schemaFragment;

            public CurrPixelImpl() {
            }

            /**
             * Copies each array item into the list in order, null items included. A null array
             * throws NullPointerException.
             */
            public CurrPixelImpl(java.math.BigInteger[] Value) {
                for (int index = 0; (index<Value.length); index = (index+ 1)) {
                    _getValue().add(Value[index]);
                }
            }

            private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
                return (org.caltatro.mpeg7.Spatial2DCoordinateSystemType.LocalCoordinateSystemType.CurrPixel.class);
            }

            /**
             * Reports the element name that serializeBody writes and that the unmarshaller checks
             * in state 0.
             */
            public java.lang.String ____jaxb_ri____getNamespaceURI() {
                return "urn:mpeg:mpeg7:schema:2001";
            }

            public java.lang.String ____jaxb_ri____getLocalName() {
                return "CurrPixel";
            }

            /**
             * Creates the backing list on first use, so getValue never returns null.
             */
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

            /**
             * Returns a new state machine bound to this object.
             */
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new Unmarshaller(context);
            }

            /**
             * Writes the complete CurrPixel element with its values as text; the element has no
             * attributes.
             */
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
                // Each value goes out through printInteger as a separate text call, so a list of
                // 10 and 20 yields two calls, "10" then "20". The index advances before the cast,
                // so a bad entry is reported once and then skipped.
                while (idx0 != len0) {
                    try  {
                        context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _Value.get(idx0++))), "Value");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endElement();
            }

            /**
             * Emits nothing: the element's start tag is written by serializeBody.
             */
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

            /**
             * Fills this class's grammar cache on the first call.
             */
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
                    super(context, "-L--");
                }

                /**
                 * Starts the machine at a given state instead of the beginning.
                 */
                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                /**
                 * Returns the CurrPixelImpl being filled.
                 */
                public Object owner() {
                    return CurrPixelImpl.this;
                }

                /**
                 * Only the CurrPixel start tag in state 0 is accepted, and its attributes are
                 * pushed. State 3 returns the event to the parent.
                 */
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

                /**
                 * The end tag is accepted in state 2, after at least one value, and pops the
                 * attributes pushed on entry.
                 */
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

                /**
                 * No attributes belong to this element, so only state 3 forwards attribute events
                 * to the parent.
                 */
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

                /**
                 * Every text event in states 1 and 2 adds one value; text in state 0 is dropped.
                 */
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

                /**
                 * parseInteger returns a BigInteger, so values beyond the long range are kept
                 * exactly; " 42 " adds 42. A failed parse adds nothing and is reported through
                 * handleParseConversionException.
                 */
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

        /**
         * Implements "Pixel" element
         */
        public static class PixelImpl implements Spatial2DCoordinateSystemType.LocalCoordinateSystemType.Pixel, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
        {

            /**
             * Pixel coordinates as BigInteger values in document order, created lazily.
             */
            protected com.sun.xml.bind.util.ListImpl _Value;
            public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
            private static com.sun.msv.grammar.Grammar schemaFragment;

            public PixelImpl() {
            }

            /**
             * Copies each array item into the list in order. A null array throws
             * NullPointerException.
             */
            public PixelImpl(BigInteger[] value) {
                for (int i = 0; (i<value.length); i ++) {
                    _getValue().add(value[i]);
                }
            }

            private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
                return (org.caltatro.mpeg7.Spatial2DCoordinateSystemType.LocalCoordinateSystemType.Pixel.class);
            }

            /**
             * Reports the element name that serializeBody writes and that the unmarshaller checks
             * in state 0.
             */
            public java.lang.String ____jaxb_ri____getNamespaceURI() {
                return "urn:mpeg:mpeg7:schema:2001";
            }

            public java.lang.String ____jaxb_ri____getLocalName() {
                return "Pixel";
            }

            /**
             * Returns a new state machine bound to this object.
             */
            public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                return new PixelImpl.Unmarshaller(context);
            }

            /**
             * Creates the backing list on first use, so getValue never returns null.
             */
            protected com.sun.xml.bind.util.ListImpl _getValue() {
                if (_Value == null) {
                    _Value = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
                }
                return _Value;
            }

            /**
             * Live list; its entries must be BigInteger for serializeBody's cast to succeed.
             */
            public java.util.List getValue() {
                return _getValue();
            }

            /**
             * Writes the complete Pixel element with its values as text, in list order.
             */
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
                // Each entry is printed with printInteger as its own text call. A failed
                // conversion is reported, and the already-advanced index moves on.
                while (idx != len) {
                    try {
                        context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _Value.get(idx++))), "Value");
                    } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endElement();
            }

            /**
             * Emits nothing: the element's start tag is written by serializeBody.
             */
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

            /**
             * Fills this class's grammar cache on the first call.
             */
            public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                        ""));
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

            /**
             * States: 0 before the Pixel start tag, 1 after it, 2 after at least one value, 3
             * after the end tag, when events go back to the parent.
             */
            public class Unmarshaller extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                    super(context, "-L--");
                }

                /**
                 * Starts the machine at a given state instead of the beginning.
                 */
                protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public java.lang.Object owner() {
                    return PixelImpl.this;
                }

                /**
                 * Only the Pixel start tag in state 0 is accepted; any nested element goes to the
                 * base class.
                 */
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

                /**
                 * The end tag is accepted only after at least one value, in state 2.
                 */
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

                /**
                 * State 3 passes the attribute to the parent; every other state hands it to the
                 * base class through default.
                 */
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

                /**
                 * Text in states 1 and 2 is parsed and appended; text in state 0 is dropped.
                 */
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

                /**
                 * Qualified with PixelImpl.this to reach the enclosing object's list from the
                 * inner class. " 7 " collapses to "7" and adds 7.
                 */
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


        /**
         * Java content class for the SrcPixel element, a list of integers.
         */
        public static class SrcPixelImpl implements org.caltatro.mpeg7.Spatial2DCoordinateSystemType.LocalCoordinateSystemType.SrcPixel, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
        {

            /**
             * Source pixel values as BigInteger entries in document order, created lazily.
             */
            protected com.sun.xml.bind.util.ListImpl _Value;
            public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
            private static com.sun.msv.grammar.Grammar schemaFragment;

            public SrcPixelImpl() {
            }

            /**
             * Copies each array item into the list in order. A null array throws
             * NullPointerException.
             */
            public SrcPixelImpl(java.math.BigInteger[] value) {
                for (int ___i = 0; ___i < value.length; ___i++) {
                    _getValue().add(value[___i]);
                }
            }

            /**
             * Reports the element name that serializeBody writes and that the unmarshaller checks
             * in state 0.
             */
            public java.lang.String ____jaxb_ri____getNamespaceURI() {
                return "urn:mpeg:mpeg7:schema:2001";
            }

            public java.lang.String ____jaxb_ri____getLocalName() {
                return "SrcPixel";
            }

            /**
             * Creates the backing list on first use, so getValue never returns null.
             */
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

            /**
             * Writes the complete SrcPixel element with its values as text.
             */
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
                // Each value is printed with printInteger as its own text call. The index advances
                // before the cast, so a bad entry is reported once.
                while (idx_3 != len_4) {
                    try {
                        context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) this._Value.get(idx_3++))), "Value");
                    } catch (java.lang.Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endElement();
            }

            /**
             * Emits nothing: the element's start tag is written by serializeBody.
             */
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

            /**
             * Delegates to PRIMARY_INTERFACE_CLASS, which returns the interface class literal.
             */
            public java.lang.Class getPrimaryInterface() {
                return (org.caltatro.mpeg7.impl.Spatial2DCoordinateSystemTypeImpl.LocalCoordinateSystemTypeImpl.SrcPixelImpl.PRIMARY_INTERFACE_CLASS());
            }

            /**
             * Obtains a raw schema fragment when this content object is inserted into an IIS schema tree.
             * 
             */
            public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
                // Filled on the first call. This class keeps its own cache, separate from the
                // other element classes.
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

            /**
             * States: 0 before the SrcPixel start tag, 1 after it, 2 after at least one value, 3
             * after the end tag, when events go back to the parent.
             */
            public class Unmarshaller
                extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                    super(context, "-L--");
                }

                /**
                 * Starts the machine at a given state instead of the beginning.
                 */
                protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                    this(context);
                    this.state = startState;
                }

                /**
                 * Returns the SrcPixelImpl being filled.
                 */
                public java.lang.Object owner() {
                    return SrcPixelImpl.this;
                }

                /**
                 * Only the SrcPixel start tag in state 0 is accepted, and its attributes are
                 * pushed for the element's lifetime.
                 */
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

                /**
                 * The end tag is accepted in state 2 and pops the attributes pushed on entry;
                 * state 3 forwards to the parent.
                 */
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

                /**
                 * The element takes no attributes; only the finished state forwards attribute
                 * events to the parent.
                 */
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

                /**
                 * Both states 1 and 2 parse the text and stay in or move to 2, so any number of
                 * text events each add a value.
                 */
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

                /**
                 * Collapses whitespace and parses one integer into the enclosing object's list. A
                 * failure adds nothing and is reported through handleParseConversionException.
                 */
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

    /**
     * State machine that fills this object from SAX events: the attributes xRepr, xSrcSize, yRepr and
     * ySrcSize, then the inherited header content, then the optional Unit, LocalCoordinateSystem and
     * IntegratedCoordinateSystem elements.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------------");
        }

        /**
         * Starts the machine at a given state instead of the beginning.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the Spatial2DCoordinateSystemTypeImpl being filled, including its inherited
         * header fields.
         */
        public java.lang.Object owner() {
            return Spatial2DCoordinateSystemTypeImpl.this;
        }

        /**
         * An unlabelled while(true): continue re-runs the switch after a state change, return ends
         * the event, and break falls to super.enterElement. States: 0-2 xRepr, 3-5 xSrcSize, 6-8
         * yRepr, 9-11 ySrcSize, 12 header, 13-15 Unit, 16-18 LocalCoordinateSystem, 19-21
         * IntegratedCoordinateSystem, 22 done.
         */
        public void enterElement(java.lang.String __uri, java.lang.String __local, java.lang.String __qname, Attributes __atts)
            throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        {
                            // Pending attributes are read from the context before any element is
                            // matched, so the attribute values arrive whichever event comes first.
                            int attIdx = context.getAttribute("", "xRepr");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 3;
                                continue;
                            }
                            // Without xRepr there is no way past state 0, and the event goes to
                            // the base class.
                            break;
                        }
                    case 3:
                        {
                            int attIdx = context.getAttribute("", "xSrcSize");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 6;
                                continue;
                            }
                            // xSrcSize is optional, so its absence just moves on to yRepr within
                            // the same event.
                            state = 6;
                            continue;
                        }
                    case 6:
                        {
                            int attIdx = context.getAttribute("", "yRepr");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 9;
                                continue;
                            }
                            // Without yRepr there is no way past state 6, just as for xRepr.
                            break;
                        }
                    case 9:
                        {
                            int attIdx = context.getAttribute("", "ySrcSize");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 12;
                                continue;
                            }
                            // ySrcSize is optional; the machine moves on to the header content.
                            state = 12;
                            continue;
                        }
                    case 12:
                        {
                            // A pending id attribute belongs to the header. It is consumed, and
                            // the event is re-sent to the handler the context reports as current.
                            // enterAttribute state 12 is where an attribute spawns the header's
                            // unmarshaller.
                            int attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                                return;
                            }
                            // The cast makes the qualified new resolve Unmarshaller in
                            // HeaderTypeImpl, so the inherited fields of this object are filled.
                            // That unmarshaller takes the event and returns control here in state
                            // 13.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.HeaderTypeImpl) org.caltatro.mpeg7.impl.Spatial2DCoordinateSystemTypeImpl.this).new Unmarshaller(context)),
                                    13, __uri, __local, __qname, __atts);
                            return;
                        }
                    case 13:
                        // Unit is read inline: its attributes are pushed, the text arrives in
                        // state 14, and the end tag is matched in state 15.
                        if ("Unit" == __local && "urn:mpeg:mpeg7:schema:2001" == __uri) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return;
                        }
                        // Any other element skips the optional Unit and is retried against state
                        // 16. A LocalCoordinateSystem start tag therefore runs 13→16→17 within one
                        // call.
                        state = 16;
                        continue;
                    case 16:
                        if ("LocalCoordinateSystem" == __local && "urn:mpeg:mpeg7:schema:2001" == __uri) {
                            // The attributes are pushed so that state 17 can find dataSet or name.
                            // The child object is only created once one of them is seen.
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return;
                        }
                        state = 19;
                        continue;
                    case 17:
                        {
                            // A pending dataSet or name is consumed and the element event is
                            // re-sent to the current handler. The child object itself is created
                            // in enterAttribute state 17.
                            int attIdx = context.getAttribute("", "dataSet");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                                return;
                            }
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                                return;
                            }
                            // With neither attribute present, the element goes to
                            // super.enterElement and no local system object is created.
                            break;
                        }
                    case 19:
                        // Works like the local system, except that modelType is the attribute that
                        // leads to the child object.
                        if ("IntegratedCoordinateSystem" == __local && "urn:mpeg:mpeg7:schema:2001" == __uri) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return;
                        }
                        // No IntegratedCoordinateSystem follows; state 22 hands the event to the
                        // parent.
                        state = 22;
                        continue;
                    case 20:
                        {
                            int attIdx = context.getAttribute("", "modelType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                                return;
                            }
                            break;
                        }
                    case 22:
                        // All content is read, so every later event belongs to the enclosing
                        // element.
                        revertToParentFromEnterElement(__uri, __local, __qname, __atts);
                        return;
                    default:
                        break;
                }
                super.enterElement(__uri, __local, __qname, __atts);
                return;
            }
        }

        /**
         * Each eatText parses one attribute after collapsing whitespace: eatText1 sets ySrcSize,
         * eatText2 yRepr, eatText3 xSrcSize and eatText4 xRepr. A parse failure leaves the field
         * unchanged and goes to handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws SAXException {
            try {
                Spatial2DCoordinateSystemTypeImpl.this._YSrcSize = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws SAXException {
            try {
                Spatial2DCoordinateSystemTypeImpl.this._YRepr = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws SAXException {
            try {
                Spatial2DCoordinateSystemTypeImpl.this._XSrcSize = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * For example, " 320 " collapses to "320" and sets xRepr to 320.
         */
        private void eatText4(java.lang.String value)
            throws SAXException {
            try {
                Spatial2DCoordinateSystemTypeImpl.this._XRepr = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Drains pending attributes like enterElement, then matches end tags: 15 closes Unit, 18
         * closes LocalCoordinateSystem after its child returns, 21 closes
         * IntegratedCoordinateSystem, and 22 returns control. Optional parts that are absent are
         * skipped through 13→16→19→22.
         */
        public void leaveElement(java.lang.String __uri, java.lang.String __local, java.lang.String __qname)
            throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        {
                            int attIdx = context.getAttribute("", "xRepr");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 3;
                                continue;
                            }
                            break;
                        }
                    case 3:
                        {
                            int attIdx = context.getAttribute("", "xSrcSize");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    case 6:
                        {
                            int attIdx = context.getAttribute("", "yRepr");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 9;
                                continue;
                            }
                            break;
                        }
                    case 9:
                        {
                            int attIdx = context.getAttribute("", "ySrcSize");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        }
                    case 12:
                        {
                            int attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return;
                            }
                            // An end tag with no header content still spawns the header's
                            // unmarshaller, which gets the event and returns to state 13.
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.HeaderTypeImpl) org.caltatro.mpeg7.impl.Spatial2DCoordinateSystemTypeImpl.this).new Unmarshaller(context)),
                                    13, __uri, __local, __qname);
                            return;
                        }
                    case 13:
                        // An end tag in state 13 means no Unit followed, so the machine moves on
                        // through the optional parts.
                        state = 16;
                        continue;
                    case 15:
                        if ("Unit" == __local && "urn:mpeg:mpeg7:schema:2001" == __uri) {
                            context.popAttributes();
                            state = 16;
                            return;
                        }
                        break;
                    case 16:
                        state = 19;
                        continue;
                    case 17:
                        {
                            int attIdx = context.getAttribute("", "dataSet");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return;
                            }
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return;
                            }
                            break;
                        }
                    case 18:
                        if ("LocalCoordinateSystem" == __local && "urn:mpeg:mpeg7:schema:2001" == __uri) {
                            context.popAttributes();
                            state = 19;
                            return;
                        }
                        break;
                    case 19:
                        state = 22;
                        continue;
                    case 20:
                        {
                            int attIdx = context.getAttribute("", "modelType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return;
                            }
                            break;
                        }
                    case 21:
                        if ("IntegratedCoordinateSystem" == __local && "urn:mpeg:mpeg7:schema:2001" == __uri) {
                            context.popAttributes();
                            state = 22;
                            return;
                        }
                        break;
                    case 22:
                        revertToParentFromLeaveElement(__uri, __local, __qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(__uri, __local, __qname);
                return;
            }
        }

        /**
         * Opening an attribute moves to its text state (1, 4, 7 or 10). Absent optional attributes
         * are skipped by continue, so the same event is retried at the next pending state.
         */
        public void enterAttribute(java.lang.String __uri, java.lang.String __local, java.lang.String __qname)
            throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        if ("xRepr" == __local && "" == __uri) {
                            state = 1;
                            return;
                        }
                        break;
                    case 3:
                        if ("xSrcSize" == __local && "" == __uri) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case 6:
                        if ("yRepr" == __local && "" == __uri) {
                            state = 7;
                            return;
                        }
                        break;
                    case 9:
                        if ("ySrcSize" == __local && "" == __uri) {
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    // Both branches spawn the header's unmarshaller with the same return state 13,
                    // so an id attribute and any other attribute are handled alike.
                    case 12:
                        if ("id" == __local && "" == __uri) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.HeaderTypeImpl) org.caltatro.mpeg7.impl.Spatial2DCoordinateSystemTypeImpl.this).new Unmarshaller(context)),
                                    13, __uri, __local, __qname);
                            return;
                        }
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.HeaderTypeImpl) org.caltatro.mpeg7.impl.Spatial2DCoordinateSystemTypeImpl.this).new Unmarshaller(context)),
                                13, __uri, __local, __qname);
                        return;
                    case 13:
                        state = 16;
                        continue;
                    case 16:
                        state = 19;
                        continue;
                    case 17:
                        if ("dataSet" == __local && "" == __uri) {
                            // The attribute event creates the child object and stores it in
                            // _LocalCoordinateSystem at once. The child's unmarshaller hands
                            // control back in state 18, where the end tag is matched.
                            Spatial2DCoordinateSystemTypeImpl.this._LocalCoordinateSystem = (LocalCoordinateSystemTypeImpl) spawnChildFromEnterAttribute(LocalCoordinateSystemTypeImpl.class,
                                    18, __uri, __local, __qname);
                            return;
                        }
                        // A name attribute creates the local system just as dataSet does, so
                        // either one alone is enough.
                        if ("name" == __local && "" == __uri) {
                            Spatial2DCoordinateSystemTypeImpl.this._LocalCoordinateSystem = (LocalCoordinateSystemTypeImpl) spawnChildFromEnterAttribute(LocalCoordinateSystemTypeImpl.class,
                                    18, __uri, __local, __qname);
                            return;
                        }
                        break;
                    case 19:
                        state = 22;
                        continue;
                    case 20:
                        if ("modelType" == __local && "" == __uri) {
                            // modelType creates the integrated system child, which returns control
                            // in state 21.
                            Spatial2DCoordinateSystemTypeImpl.this._IntegratedCoordinateSystem = (IntegratedCoordinateSystemTypeImpl) spawnChildFromEnterAttribute(IntegratedCoordinateSystemTypeImpl.class,
                                    21, __uri, __local, __qname);
                            return;
                        }
                        break;
                    case 22:
                        revertToParentFromEnterAttribute(__uri, __local, __qname);
                        return;
                    default:
                        break;
                }
                super.enterAttribute(__uri, __local, __qname);
                return;
            }
        }

        /**
         * States 2, 5, 8 and 11 close the attribute just read and advance to the next pending
         * state; for example, leaving xRepr in state 2 gives state 3.
         */
        public void leaveAttribute(java.lang.String __uri, java.lang.String __local, java.lang.String __qname)
            throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        {
                            int attIdx = context.getAttribute("", "xRepr");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 3;
                                continue;
                            }
                            break;
                        }
                    case 2:
                        if ("xRepr" == __local && "" == __uri) {
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        {
                            int attIdx = context.getAttribute("", "xSrcSize");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    case 5:
                        if ("xSrcSize" == __local && "" == __uri) {
                            state = 6;
                            return;
                        }
                        break;
                    case 6:
                        {
                            int attIdx = context.getAttribute("", "yRepr");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 9;
                                continue;
                            }
                            break;
                        }
                    case 8:
                        if ("yRepr" == __local && "" == __uri) {
                            state = 9;
                            return;
                        }
                        break;
                    case 9:
                        {
                            int attIdx = context.getAttribute("", "ySrcSize");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        }
                    case 11:
                        if ("ySrcSize" == __local && "" == __uri) {
                            state = 12;
                            return;
                        }
                        break;
                    case 12:
                        {
                            int attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return;
                            }
                            // With no id pending, the header's unmarshaller is spawned directly
                            // from this event and returns in state 13.
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.HeaderTypeImpl) org.caltatro.mpeg7.impl.Spatial2DCoordinateSystemTypeImpl.this).new Unmarshaller(context)),
                                    13, __uri, __local, __qname);
                            return;
                        }
                    case 13:
                        state = 16;
                        continue;
                    case 16:
                        state = 19;
                        continue;
                    case 17:
                        {
                            int attIdx = context.getAttribute("", "dataSet");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return;
                            }
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return;
                            }
                            break;
                        }
                    case 19:
                        state = 22;
                        continue;
                    case 20:
                        {
                            int attIdx = context.getAttribute("", "modelType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return;
                            }
                            break;
                        }
                    case 22:
                        revertToParentFromLeaveAttribute(__uri, __local, __qname);
                        return;
                    default:
                        break;
                }
                super.leaveAttribute(__uri, __local, __qname);
                return;
            }
        }

        /**
         * Text in states 1, 4, 7 and 10 is an attribute value, and text in state 14 is the Unit
         * text; each goes to its eatText and advances one state. States 0, 6, 17 and 20 drop the
         * text when no expected attribute is pending, and any other unlisted state also returns
         * silently.
         */
        public void handleText(java.lang.String value)
            throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            {
                                int attIdx = context.getAttribute("", "xRepr");
                                if (attIdx >= 0) {
                                    java.lang.String v = context.eatAttribute(attIdx);
                                    eatText4(v);
                                    state = 3;
                                    continue;
                                }
                                // Text before xRepr is ignored, not reported.
                                return;
                            }
                        case 1:
                            eatText4(value);
                            state = 2;
                            return;
                        case 3:
                            {
                                int attIdx = context.getAttribute("", "xSrcSize");
                                if (attIdx >= 0) {
                                    java.lang.String v = context.eatAttribute(attIdx);
                                    eatText3(v);
                                    state = 6;
                                    continue;
                                }
                                state = 6;
                                continue;
                            }
                        case 4:
                            eatText3(value);
                            state = 5;
                            return;
                        case 6:
                            {
                                int attIdx = context.getAttribute("", "yRepr");
                                if (attIdx >= 0) {
                                    java.lang.String v = context.eatAttribute(attIdx);
                                    eatText2(v);
                                    state = 9;
                                    continue;
                                }
                                return;
                            }
                        case 7:
                            eatText2(value);
                            state = 8;
                            return;
                        case 9:
                            {
                                int attIdx = context.getAttribute("", "ySrcSize");
                                if (attIdx >= 0) {
                                    java.lang.String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 12;
                                    continue;
                                }
                                state = 12;
                                continue;
                            }
                        case 10:
                            eatText1(value);
                            state = 11;
                            return;
                        case 12:
                            {
                                int attIdx = context.getAttribute("", "id");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                // Text at the start of the header content goes to a freshly
                                // spawned header unmarshaller, returning in state 13.
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.HeaderTypeImpl) org.caltatro.mpeg7.impl.Spatial2DCoordinateSystemTypeImpl.this).new Unmarshaller(context)),
                                        13, value);
                                return;
                            }
                        case 13:
                            state = 16;
                            continue;
                        case 14:
                            // The Unit text moves to state 15, where the matching end tag pops the
                            // attributes pushed on entry.
                            eatText5(value);
                            state = 15;
                            return;
                        case 16:
                            state = 19;
                            continue;
                        case 17:
                            {
                                int attIdx = context.getAttribute("", "dataSet");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                attIdx = context.getAttribute("", "name");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                return;
                            }
                        case 19:
                            state = 22;
                            continue;
                        case 20:
                            {
                                int attIdx = context.getAttribute("", "modelType");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                return;
                            }
                        case 22:
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the Unit text verbatim, with no whitespace collapsing, unlike the integer
         * attributes.
         */
        private void eatText5(java.lang.String value)
            throws SAXException {
            try {
                Spatial2DCoordinateSystemTypeImpl.this._Unit = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }
}
