/*
 * Maps one XML element type onto Java fields: an optional float confidence attribute, then a
 * Scalar float element and/or SeriesOfScalar child elements, on top of what AudioDTypeImpl
 * handles. Reading goes through the inner Unmarshaller, a state machine driven by enter/leave/text
 * callbacks. It takes confidence first, hands over to the parent type's unmarshaller, then accepts
 * a Scalar or SeriesOfScalar element and any further SeriesOfScalar elements. Each series element
 * is filled by a spawned SeriesOfScalarTypeImpl. Writing goes the other way through
 * serializeAttributes, serializeURIs and serializeBody, and the has_ flags decide what gets
 * written, since a primitive float cannot be null.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.caltatro.mpeg7.AudioLLDScalarType;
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

/**
 * Holds the values read or to be written: confidence and Scalar as primitive floats, each paired
 * with a has_ flag, and the series as a lazily created list of SeriesOfScalarTypeImpl items.
 */
public class AudioLLDScalarTypeImpl extends AudioDTypeImpl implements AudioLLDScalarType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null until _getSeriesOfScalar creates it or unmarshalling adds a series item; the serialize
     * methods treat null as a list of size 0.
     */
    protected ListImpl _SeriesOfScalar;
    /**
     * True once confidence was set or parsed; only this flag decides whether the confidence
     * attribute is written, and nothing shown sets it back to false.
     */
    protected boolean has_Confidence;
    protected float _Confidence;
    /**
     * Same role as has_Confidence for _Scalar; serializeBody writes a Scalar element only when
     * this is true and the series list is empty.
     */
    protected boolean has_Scalar;
    protected float _Scalar;
    /**
     * Assigned once in the static initializer to the class loaded by name; if that class is
     * absent, class initialization fails with NoClassDefFoundError.
     */
    public final static Class version;
    /**
     * Shared by all instances: built on the first createRawValidator call and reused after that.
     */
    private static Grammar schemaFragment;
    /**
     * Caches for classes loaded by name, so Class.forName runs again only while the cache is still
     * null.
     */
    static Class versionClass;
    static Class primaryInterfaceClass;

    static {
        Class c;
        // On the first initialization the cache is normally null, so the lookup runs; a
        // ClassNotFoundException is rethrown as an Error, which aborts class initialization.
        if (versionClass == null) {
            try {
                c = (versionClass = Class.forName("org.caltatro.mpeg7.impl.JAXBVersion"));
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        } else {
            c = versionClass;
        }
        version = c;
    }

    /**
     * Loads the interface class by name on first use and caches it in primaryInterfaceClass, the
     * same lookup that getPrimaryInterface performs.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        Class c;
        if (primaryInterfaceClass == null) {
            try {
                c = (primaryInterfaceClass = Class.forName("org.caltatro.mpeg7.AudioLLDScalarType"));
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        } else {
            c = primaryInterfaceClass;
        }
        return c;
    }

    /**
     * Creates the backing list on the first call and returns that same instance afterwards, so
     * callers and the unmarshaller append to one shared list.
     */
    protected ListImpl _getSeriesOfScalar() {
        if (_SeriesOfScalar == null) {
            _SeriesOfScalar = new ListImpl(new ArrayList());
        }
        return _SeriesOfScalar;
    }

    /**
     * Returns the live list, not a copy: items added or removed through it change what
     * serializeBody writes. On a fresh object this call creates the list, so it is never null
     * afterwards.
     */
    public List getSeriesOfScalar() {
        return _getSeriesOfScalar();
    }

    /**
     * Returns 0.0f when confidence was never set; the getter alone cannot tell an unset value from
     * an explicit zero.
     */
    public float getConfidence() {
        return _Confidence;
    }

    /**
     * Any value, including 0.0f or NaN, marks confidence as present, so it will be serialized.
     */
    public void setConfidence(float value) {
        _Confidence = value;
        has_Confidence = true;
    }

    public float getScalar() {
        return _Scalar;
    }

    /**
     * Marks the scalar as present; with an empty series list, this makes serializeBody emit a
     * Scalar element.
     */
    public void setScalar(float value) {
        _Scalar = value;
        has_Scalar = true;
    }

    /**
     * Each call returns a new state machine bound to this object, so the parsed values land in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the parent type's content first, then one of two shapes: a single Scalar element when
     * has_Scalar is true and the list is empty, or one SeriesOfScalar element per item when
     * has_Scalar is false and the list has at least one item. If both are present, or neither,
     * nothing more is written. For example, has_Scalar true with two series items emits neither a
     * Scalar nor any series element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        // A null list counts as size 0; len2 is read once, so the loop below covers the items
        // present when the method starts.
        int len2 = _SeriesOfScalar == null?0 : _SeriesOfScalar.size();
        super.serializeBody(context);
        if (has_Scalar && ((_SeriesOfScalar == null? 0 : _SeriesOfScalar.size()) == 0)) {
            // For each element, endNamespaceDecls and then endAttributes follow startElement in
            // this order, before any text or child body is written.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Scalar");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printFloat gives the XML Schema float form of the value; a conversion failure
                // goes to Util.handlePrintConversionException rather than being thrown, and the
                // element is still closed.
                context.text(DatatypeConverter.printFloat(_Scalar), "Scalar");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else
        if ((!has_Scalar) && ((_SeriesOfScalar == null? 0 : _SeriesOfScalar.size()) >= 1)) {
            // For each item, the serializer gets its namespace URIs, then its attributes, then its
            // body. Only idx1 advances the loop, while idx_0 and idx_1 are copies that pick the
            // same item. With two items, idx1 goes 0 then 1 and two SeriesOfScalar elements are
            // written.
            while (idx1 != len2) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "SeriesOfScalar");
                int idx_0 = idx1;
                context.childAsURIs(((JAXBObject) _SeriesOfScalar.get(idx_0++)), "SeriesOfScalar");
                context.endNamespaceDecls();
                int idx_1 = idx1;
                context.childAsAttributes(((JAXBObject) _SeriesOfScalar.get(idx_1++)), "SeriesOfScalar");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SeriesOfScalar.get(idx1++)), "SeriesOfScalar");
                context.endElement();
            }
        }
    }

    /**
     * Writes the confidence attribute, in no namespace, only when has_Confidence is true, and does
     * so before the parent type adds its own attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len2 = _SeriesOfScalar == null?0 : _SeriesOfScalar.size();
        if (has_Confidence) {
            context.startAttribute("", "confidence");
            try {
                // A conversion failure is handled the same way as for Scalar: it is reported and
                // the attribute is still ended.
                context.text(DatatypeConverter.printFloat(_Confidence), "Confidence");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        super.serializeAttributes(context);
        if (((!has_Scalar) || ((_SeriesOfScalar == null? 0 : _SeriesOfScalar.size()) != 0)) && ((!has_Scalar) && ((_SeriesOfScalar == null? 0 : _SeriesOfScalar.size()) >= 1))) {
            while (idx1 != len2) {
                idx1 += 1;
            }
        }
    }

    /**
     * Namespace URIs come only from the parent type; this method adds none of its own.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len2 = _SeriesOfScalar == null?0 : _SeriesOfScalar.size();
        super.serializeURIs(context);
        if (((!has_Scalar) || ((_SeriesOfScalar == null? 0 : _SeriesOfScalar.size()) != 0)) && ((!has_Scalar) && ((_SeriesOfScalar == null? 0 : _SeriesOfScalar.size()) >= 1))) {
            while (idx1 != len2) {
                idx1 += 1;
            }
        }
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS: it loads the interface by name once, caches it
     * in the shared static, and turns a missing class into NoClassDefFoundError.
     */
    public Class getPrimaryInterface() {
        Class c;
        if (primaryInterfaceClass == null) {
            try {
                c = (primaryInterfaceClass = Class.forName("org.caltatro.mpeg7.AudioLLDScalarType"));
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        } else {
            c = primaryInterfaceClass;
        }
        return c;
    }

    /**
     * The grammar is deserialized once into the static schemaFragment; every call still returns a
     * new REDocumentDeclaration wrapping it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Fills the enclosing object from parse events. Its states are: 0 start; 1 inside the
     * confidence attribute; 2 after its text; 3 handing over to the parent type's unmarshaller; 4
     * expecting Scalar or SeriesOfScalar; 5 and 6 inside Scalar before and after its text; 7 after
     * an element, where another SeriesOfScalar may follow or control returns to the parent
     * handler; 8 inside a SeriesOfScalar start tag; 9 after the series child handler ends.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Caches the SeriesOfScalarTypeImpl class looked up by name when series children are
         * spawned.
         */
        static Class seriesOfScalarTypeImplClass;

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a handler resume at a given state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * The object being filled is the enclosing AudioLLDScalarTypeImpl instance.
         */
        public Object owner() {
            return AudioLLDScalarTypeImpl.this;
        }

        /**
         * Each case either consumes the event and returns, or changes state and jumps back
         * (continue L) to retry the same event in the new state. Events that no case matches go to
         * super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            L:
            do {
                switch (state) {
                    case  4:
                        // Names are compared by identity, so the uri and local strings must arrive
                        // interned for a match.
                        if ((("Scalar" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            // The element's attributes are pushed here and stay available until
                            // leaveElement pops them in state 6.
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        // A SeriesOfScalar start moves to state 8, where its hopSize or
                        // totalNumOfSamples attribute leads to the child handler.
                        if ((("SeriesOfScalar" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        break;
                    case  3:
                        // Hands the event to a new unmarshaller of the parent type AudioDTypeImpl,
                        // created on this same object, with 4 as the state to resume in once that
                        // handler is done.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AudioDTypeImpl) org.caltatro.mpeg7.impl.AudioLLDScalarTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  8:
                        // If the pushed attributes hold hopSize, or failing that
                        // totalNumOfSamples, it is consumed and the event is re-sent to
                        // context.getCurrentHandler(), which after the consume need not be this
                        // handler.
                        attIdx = context.getAttribute("", "hopSize");
                        if (attIdx>=0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "totalNumOfSamples");
                        if (attIdx>=0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  0:
                        // Confidence is taken from the pushed attributes whatever the event is,
                        // and parsed through eatText1. Whether or not it is present, state becomes
                        // 3 and the same event is retried.
                        attIdx = context.getAttribute("", "confidence");
                        if (attIdx>=0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue L;
                        }
                        state = 3;
                        continue L;
                    case  7:
                        // State 7 accepts another SeriesOfScalar, so any number may follow; any
                        // other element ends this type and the event goes back to the parent
                        // handler.
                        if ((("SeriesOfScalar" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * Collapses whitespace before parsing, so " 0.5 " yields 0.5f. On a parse failure,
         * _Confidence and has_Confidence keep their earlier values and the exception goes to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Confidence = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse(value));
                has_Confidence = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement for end tags. States 6 and 9 close Scalar and SeriesOfScalar by
         * popping the attributes pushed on entry, then move to state 7.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            L:
            do {
                switch (state) {
                    case  8:
                        attIdx = context.getAttribute("", "hopSize");
                        if (attIdx>=0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "totalNumOfSamples");
                        if (attIdx>=0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3:
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.AudioDTypeImpl) org.caltatro.mpeg7.impl.AudioLLDScalarTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  0:
                        attIdx = context.getAttribute("", "confidence");
                        if (attIdx>=0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue L;
                        }
                        state = 3;
                        continue L;
                    case  6:
                        // Scalar closes only after its text has moved the state to 6. A Scalar
                        // that gets no text event is still in state 5 here and falls through to
                        // the superclass.
                        if ((("Scalar" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  9:
                        // State 9 is the resume state given when the series child was spawned, so
                        // this runs after the child handler has finished.
                        if ((("SeriesOfScalar" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  7:
                        // An end tag in state 7 means this type is complete, and control returns
                        // to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * In state 0, only confidence moves to state 1 to await its text. Any other attribute
         * skips to state 3 and is retried there, which passes it to the parent type's
         * unmarshaller.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            L:
            do {
                switch (state) {
                    case  0:
                        if (("confidence" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue L;
                    case  3:
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AudioDTypeImpl) org.caltatro.mpeg7.impl.AudioLLDScalarTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  8:
                        if (("hopSize" == ___local)&&("" == ___uri)) {
                            // Either series attribute starts a new SeriesOfScalarTypeImpl child.
                            // The object is appended to the list right away, before its content is
                            // parsed, and 9 is given as the resume state.
                            ListImpl list = _getSeriesOfScalar();
                            Class c;
                            // The nested class is named in the $ form that Class.forName needs;
                            // the lookup runs only while the cache is null.
                            if (seriesOfScalarTypeImplClass == null) {
                                try {
                                    c = (seriesOfScalarTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.AudioLLDScalarTypeImpl$SeriesOfScalarTypeImpl"));
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                            } else {
                                c = seriesOfScalarTypeImplClass;
                            }
                            list.add(((SeriesOfScalarTypeImpl) spawnChildFromEnterAttribute(c, 9, ___uri, ___local, ___qname)));
                            return ;
                        }
                        // Handled the same way as hopSize, so a series element carrying only
                        // totalNumOfSamples still creates a child.
                        if (("totalNumOfSamples" == ___local)&&("" == ___uri)) {
                            ListImpl list = _getSeriesOfScalar();
                            Class c;
                            if (seriesOfScalarTypeImplClass == null) {
                                try {
                                    c = (seriesOfScalarTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.AudioLLDScalarTypeImpl$SeriesOfScalarTypeImpl"));
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                            } else {
                                c = seriesOfScalarTypeImplClass;
                            }
                            list.add(((SeriesOfScalarTypeImpl) spawnChildFromEnterAttribute(c, 9, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  7:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * State 2 ends the confidence attribute and moves to state 3; states 0 and 8 repeat the
         * same pushed-attribute checks as enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            L:
            do {
                switch (state) {
                    case  3:
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.AudioDTypeImpl) org.caltatro.mpeg7.impl.AudioLLDScalarTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  0:
                        attIdx = context.getAttribute("", "confidence");
                        if (attIdx>=0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue L;
                        }
                        state = 3;
                        continue L;
                    case  2:
                        if (("confidence" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  7:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  8:
                        attIdx = context.getAttribute("", "hopSize");
                        if (attIdx>=0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "totalNumOfSamples");
                        if (attIdx>=0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Text in state 1 is the confidence value and text in state 5 is the Scalar value. In any
         * state without a case, the switch breaks and the text is dropped without error. A
         * RuntimeException thrown while handling the text goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                L:
                do {
                    switch (state) {
                        case  5:
                            eatText2(value);
                            state = 6;
                            return ;
                        case  1:
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3:
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.AudioDTypeImpl) org.caltatro.mpeg7.impl.AudioLLDScalarTypeImpl.this).new Unmarshaller(context)), 4, value);
                            return ;
                        case  7:
                            revertToParentFromText(value);
                            return ;
                        case  8:
                            attIdx = context.getAttribute("", "hopSize");
                            if (attIdx>=0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "totalNumOfSamples");
                            if (attIdx>=0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  0:
                            attIdx = context.getAttribute("", "confidence");
                            if (attIdx>=0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue L;
                            }
                            state = 3;
                            continue L;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Parses the Scalar text the same way eatText1 parses confidence: whitespace is collapsed,
         * then parseFloat runs, so " 1E2 " gives 100.0f. has_Scalar is set only after a successful
         * parse.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Scalar = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse(value));
                has_Scalar = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * The item type of the series list. It extends the shared SeriesOfScalarTypeImpl with a string
     * hopSize attribute and has its own unmarshaller, which reads hopSize before handing over to
     * the parent type's unmarshaller.
     */
    public static class SeriesOfScalarTypeImpl
        extends org.caltatro.mpeg7.impl.SeriesOfScalarTypeImpl
        implements AudioLLDScalarType.SeriesOfScalarType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Holds the attribute's raw string; null means absent, and only a non-null value is
         * written.
         */
        protected String _HopSize;
        /**
         * Set by the static initializer below to the class loaded by name, with the same failure
         * behaviour as the outer class.
         */
        public final static Class version;
        /**
         * Built on the first createRawValidator call and shared by all series items.
         */
        private static Grammar schemaFragment;
        static Class versionClass;
        static Class primaryInterfaceClass;

        static {
            Class c;
            if (versionClass == null) {
                try {
                    c = (versionClass = Class.forName("org.caltatro.mpeg7.impl.JAXBVersion"));
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            } else {
                c = versionClass;
            }
            version = c;
        }

        /**
         * Loads this nested interface by name, using the $ form, and caches it; a missing class
         * becomes NoClassDefFoundError.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            Class c;
            if (primaryInterfaceClass == null) {
                try {
                    c = (primaryInterfaceClass = Class.forName("org.caltatro.mpeg7.AudioLLDScalarType$SeriesOfScalarType"));
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            } else {
                c = primaryInterfaceClass;
            }
            return c;
        }

        /**
         * Returns an empty string when unset, so callers cannot tell an absent attribute from an
         * empty one; serializeAttributes tests the field instead.
         */
        public String getHopSize() {
            if (_HopSize == null) {
                return "";
            } else {
                return _HopSize;
            }
        }

        /**
         * Passing null removes hopSize from the output.
         */
        public void setHopSize(String value) {
            _HopSize = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * Adds no content of its own; the body comes entirely from the parent type.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            super.serializeBody(context);
        }

        /**
         * hopSize is written before the parent's attributes and without conversion, since it is
         * already a string.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (_HopSize!= null) {
                context.startAttribute("", "hopSize");
                try {
                    context.text(_HopSize, "");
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

        /**
         * Same cached lookup as PRIMARY_INTERFACE_CLASS in this class.
         */
        public Class getPrimaryInterface() {
            Class c;
            if (primaryInterfaceClass == null) {
                try {
                    c = (primaryInterfaceClass = Class.forName("org.caltatro.mpeg7.AudioLLDScalarType$SeriesOfScalarType"));
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            } else {
                c = primaryInterfaceClass;
            }
            return c;
        }

        /**
         * Same one-time grammar caching as the outer class; each call returns a new declaration.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Its states are: 0 start; 1 inside hopSize; 2 after its text; 3 waiting for
         * totalNumOfSamples so that the parent type's unmarshaller can take over; 4 finished,
         * where every event goes back to the outer handler.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-----");
            }

            protected Unmarshaller(UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            public Object owner() {
                return SeriesOfScalarTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                L:
                do {
                    switch (state) {
                        case  4:
                            // Any element event in state 4 means this series item is done; the
                            // outer handler receives the event and resumes in its state 9.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  3:
                            // Only totalNumOfSamples is checked here; it is consumed and the event
                            // is re-sent to context.getCurrentHandler(), which after the consume
                            // need not be this handler.
                            attIdx = context.getAttribute("", "totalNumOfSamples");
                            if (attIdx>=0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        case  0:
                            // hopSize is taken from the pushed attributes before anything else;
                            // whether or not it is present, state becomes 3 and the event is
                            // retried.
                            attIdx = context.getAttribute("", "hopSize");
                            if (attIdx>=0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue L;
                            }
                            state = 3;
                            continue L;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                } while (true);
            }

            private void eatText1(String value)
                throws SAXException
            {
                try {
                    // No whitespace collapsing or parsing: the raw value is stored as is, so " 10
                    // " keeps its spaces.
                    _HopSize = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Mirrors enterElement: state 4 returns to the outer handler, while states 3 and 0
             * repeat the totalNumOfSamples and hopSize checks.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                L:
                do {
                    switch (state) {
                        case  4:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  3:
                            attIdx = context.getAttribute("", "totalNumOfSamples");
                            if (attIdx>=0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  0:
                            attIdx = context.getAttribute("", "hopSize");
                            if (attIdx>=0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue L;
                            }
                            state = 3;
                            continue L;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                } while (true);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                L:
                do {
                    switch (state) {
                        case  4:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  0:
                            // Only hopSize in no namespace enters state 1; any other attribute is
                            // retried in state 3.
                            if (("hopSize" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue L;
                        case  3:
                            if (("totalNumOfSamples" == ___local)&&("" == ___uri)) {
                                // totalNumOfSamples is handed to a new unmarshaller of the parent
                                // SeriesOfScalarTypeImpl on this same object, with 4 as the resume
                                // state; other attributes in state 3 fall through to the
                                // superclass.
                                spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.SeriesOfScalarTypeImpl) org.caltatro.mpeg7.impl.AudioLLDScalarTypeImpl.SeriesOfScalarTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                } while (true);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                L:
                do {
                    switch (state) {
                        case  2:
                            // Closing hopSize after its text returns to state 3.
                            if (("hopSize" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                        case  4:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  3:
                            attIdx = context.getAttribute("", "totalNumOfSamples");
                            if (attIdx>=0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  0:
                            attIdx = context.getAttribute("", "hopSize");
                            if (attIdx>=0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue L;
                            }
                            state = 3;
                            continue L;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                } while (true);
            }

            public void handleText(String value)
                throws SAXException
            {
                int attIdx;
                try {
                    L:
                    do {
                        switch (state) {
                            // Text in this state is the hopSize value.
                            case  1:
                                eatText1(value);
                                state = 2;
                                return ;
                            case  4:
                                revertToParentFromText(value);
                                return ;
                            case  3:
                                attIdx = context.getAttribute("", "totalNumOfSamples");
                                if (attIdx>=0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // Without a pending totalNumOfSamples attribute, text in state 3
                                // is ignored rather than passed on.
                                return ;
                            case  0:
                                attIdx = context.getAttribute("", "hopSize");
                                if (attIdx>=0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 3;
                                    continue L;
                                }
                                state = 3;
                                continue L;
                        }
                        break;
                    } while (true);
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
