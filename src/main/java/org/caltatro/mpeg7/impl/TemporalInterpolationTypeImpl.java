/*
 * Converts a temporal interpolation description between XML events and a tree of Java objects, in
 * both directions. The outer object holds either a whole-interval duration or a set of key time
 * points, plus a list of interpolation-function groups; each group holds key values made of a
 * float value with optional param and type attributes, and each of these levels has its own nested
 * Impl class. Writing starts at serializeBody, serializeAttributes and serializeURIs, which drive
 * an XMLSerializer and reach into child objects through childAsURIs, childAsAttributes and
 * childAsBody. Reading starts at createUnmarshaller, whose handler is a state machine over enter,
 * leave and text callbacks; it creates a child handler for each nested level and takes control
 * back when that part of the input ends. Every class caches Class objects looked up by name, and a
 * schema grammar, in static fields on first use.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.caltatro.mpeg7.MediaIncrDurationType;
import org.caltatro.mpeg7.TemporalInterpolationType;
import org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.caltatro.mpeg7.impl.runtime.UnmarshallableObject;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingContext;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler;
import org.caltatro.mpeg7.impl.runtime.ValidatableObject;
import org.caltatro.mpeg7.impl.runtime.XMLSerializable;
import org.caltatro.mpeg7.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Carries the bound interface plus the runtime hooks for reading (createUnmarshaller), writing
 * (the three serialize methods) and validation (createRawValidator). Fields start null and stay
 * null until set or read, and the serializer treats a null field as absent.
 */
public class TemporalInterpolationTypeImpl implements TemporalInterpolationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Allocated on first access through _getInterpolationFunctions; while still null,
     * serialization counts it as empty. Each entry is cast to JAXBObject when written, so anything
     * that is not a bound object makes serializeBody throw ClassCastException.
     */
    protected ListImpl _InterpolationFunctions;
    /**
     * Written only when _KeyTimePoint is null; the two fields are alternatives in the output, and
     * serializeBody picks at most one of them.
     */
    protected TemporalInterpolationType.WholeIntervalType _WholeInterval;
    /**
     * Filled by the Unmarshaller when the first time-point element inside KeyTimePoint arrives;
     * written only when _WholeInterval is null.
     */
    protected TemporalInterpolationType.KeyTimePointType _KeyTimePoint;
    /**
     * Holds the JAXBVersion class, resolved once while this class is being initialized.
     */
    public final static Class version;
    /**
     * Built on the first createRawValidator call and then shared by every instance of this class.
     */
    private static Grammar schemaFragment;
    /**
     * Lookup caches: versionClass is read by the static block below, and primaryInterfaceClass is
     * shared by getPrimaryInterface and PRIMARY_INTERFACE_CLASS.
     */
    static Class versionClass;
    static Class primaryInterfaceClass;

    static {
        Class _version;
        // With the cache empty, the version class is loaded by name. A missing class becomes
        // NoClassDefFoundError, so initialization of this class fails instead of going on with no
        // value for the final field.
        if ((TemporalInterpolationTypeImpl.versionClass == null)) {
            try {
                _version = Class.forName("org.caltatro.mpeg7.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            TemporalInterpolationTypeImpl.versionClass = _version;
        } else {
            _version = TemporalInterpolationTypeImpl.versionClass;
        }
        version = _version;
    }

    /**
     * Does the same lookup as getPrimaryInterface and fills the same primaryInterfaceClass field,
     * so whichever of the two runs first loads the interface for both.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        Class c;
        if ((primaryInterfaceClass == null)) {
            try {
                c = Class.forName("org.caltatro.mpeg7.TemporalInterpolationType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = c;
        } else {
            c = primaryInterfaceClass;
        }
        return c;
    }

    /**
     * Creates the backing list on first call by wrapping a new ArrayList in ListImpl, so callers
     * never get null. The serialize methods read the field directly and do not force this
     * allocation.
     */
    protected ListImpl _getInterpolationFunctions() {
        if ((_InterpolationFunctions == null)) {
            _InterpolationFunctions = new ListImpl(new ArrayList());
        }
        return _InterpolationFunctions;
    }

    /**
     * Returns the stored list object itself, so entries added or removed through it are exactly
     * what serializeBody later writes.
     */
    public List getInterpolationFunctions() {
        return this._getInterpolationFunctions();
    }

    public TemporalInterpolationType.WholeIntervalType getWholeInterval() {
        return _WholeInterval;
    }

    /**
     * Does not touch _KeyTimePoint; if both are non-null at write time, serializeBody writes
     * neither of them.
     */
    public void setWholeInterval(TemporalInterpolationType.WholeIntervalType value) {
        _WholeInterval = value;
    }

    public TemporalInterpolationType.KeyTimePointType getKeyTimePoint() {
        return _KeyTimePoint;
    }

    public void setKeyTimePoint(TemporalInterpolationType.KeyTimePointType value) {
        _KeyTimePoint = value;
    }

    /**
     * Each call gives a new handler tied to this instance; as events arrive, the handler writes
     * straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the children in a fixed order: the chosen time description first, then one
     * InterpolationFunctions element per list entry. The length is read once before writing, so
     * entries added during the call are not visited.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        int len = ((_InterpolationFunctions == null)? 0 :_InterpolationFunctions.size());
        // Something is written here only if exactly one of the two fields is set. With both set or
        // both null, this branch and the next are skipped and the output begins with the
        // interpolation functions.
        if (((_KeyTimePoint == null) && (_WholeInterval!= null))) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "WholeInterval");
            // The child is written in the serializer's phases: namespace URIs, then
            // endNamespaceDecls, then attributes, then endAttributes, then body. Each phase must
            // close before the next one starts, and the child supplies its own part of each phase.
            context.childAsURIs(((JAXBObject) _WholeInterval), "WholeInterval");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _WholeInterval), "WholeInterval");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _WholeInterval), "WholeInterval");
            context.endElement();
        } else {
            // The else branch alone does not exclude the case where both are set; this test keeps
            // KeyTimePoint from being written next to a WholeInterval.
            if (((_KeyTimePoint!= null) && (_WholeInterval == null))) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "KeyTimePoint");
                context.childAsURIs(((JAXBObject) _KeyTimePoint), "KeyTimePoint");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _KeyTimePoint), "KeyTimePoint");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _KeyTimePoint), "KeyTimePoint");
                context.endElement();
            }
        }
        // The loop runs while i differs from len; i starts at 0 and only the body-phase lookup
        // moves it, so each entry is visited exactly once.
        while (i!= len) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "InterpolationFunctions");
            // idx is a copy of i, so the URI and attribute phases both reach the same entry
            // without moving i. For len = 2, entries 0 and 1 are written and the loop stops once i
            // reaches 2.
            int idx = i;
            context.childAsURIs(((JAXBObject) _InterpolationFunctions.get(idx++)), "InterpolationFunctions");
            context.endNamespaceDecls();
            idx = i;
            context.childAsAttributes(((JAXBObject) _InterpolationFunctions.get(idx++)), "InterpolationFunctions");
            context.endAttributes();
            // This is the only lookup that uses i++, so the loop moves to the next entry only
            // after the current entry's body is written.
            context.childAsBody(((JAXBObject) _InterpolationFunctions.get(i++)), "InterpolationFunctions");
            context.endElement();
        }
    }

    /**
     * The wrapper element has no attributes of its own; each child's attributes are written inside
     * that child's start tag by the childAsAttributes call in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int len = ((_InterpolationFunctions == null)? 0 :_InterpolationFunctions.size());
        for (int i = 0; (i!= len); i ++) {
        }
    }

    /**
     * The wrapper declares no namespace URIs itself; each child's URIs are collected inside its
     * own element by serializeBody's childAsURIs call.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int len = ((_InterpolationFunctions == null)? 0 :_InterpolationFunctions.size());
        for (int i = 0; (i!= len); i ++) {
        }
    }

    /**
     * Loads the bound interface by name on the first call and caches it. A missing class is thrown
     * as NoClassDefFoundError, an unchecked error, so the method needs no throws clause.
     */
    public Class getPrimaryInterface() {
        Class c;
        if ((primaryInterfaceClass == null)) {
            try {
                c = Class.forName("org.caltatro.mpeg7.TemporalInterpolationType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = c;
        } else {
            c = primaryInterfaceClass;
        }
        return c;
    }

    /**
     * Deserializes the grammar from the string given to SchemaDeserializer on the first call and
     * keeps it in a static field; every call still returns a new REDocumentDeclaration over that
     * shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if ((schemaFragment == null)) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * One interpolation-function group: an ordered list of key values, written as KeyValue child
     * elements and read back by its own Unmarshaller, which needs at least one KeyValue.
     */
    public static class InterpolationFunctionsTypeImpl implements TemporalInterpolationType.InterpolationFunctionsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Holds KeyValueTypeImpl entries when read from XML. A null field counts as empty for
         * serialization, and the first getter call replaces it with an empty list.
         */
        protected ListImpl _KeyValue;
        /**
         * These statics belong to this nested class alone, so its version and interface lookups
         * are cached apart from those of the outer class.
         */
        public final static Class version;
        private static Grammar schemaFragment;
        static Class versionClass;
        static Class primaryInterfaceClass;

        static {
            Class _version;
            if ((TemporalInterpolationTypeImpl.InterpolationFunctionsTypeImpl.versionClass == null)) {
                try {
                    _version = Class.forName("org.caltatro.mpeg7.impl.JAXBVersion");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                TemporalInterpolationTypeImpl.InterpolationFunctionsTypeImpl.versionClass = _version;
            } else {
                _version = TemporalInterpolationTypeImpl.InterpolationFunctionsTypeImpl.versionClass;
            }
            version = _version;
        }

        /**
         * Loads the nested interface by its binary name, with $ between the enclosing and nested
         * names, because Class.forName needs that form; the result goes into the same field that
         * getPrimaryInterface uses.
         */
        private static final Class PRIMARY_INTERFACE_CLASS() {
            Class c;
            if ((primaryInterfaceClass == null)) {
                try {
                    c = Class.forName("org.caltatro.mpeg7.TemporalInterpolationType$InterpolationFunctionsType");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                primaryInterfaceClass = c;
            } else {
                c = primaryInterfaceClass;
            }
            return c;
        }

        /**
         * Uses the same lazy creation as the outer list getter. The Unmarshaller calls it each
         * time it creates a KeyValue child, so reading any group always allocates the list.
         */
        protected ListImpl _getKeyValue() {
            if ((_KeyValue == null)) {
                _KeyValue = new ListImpl(new ArrayList());
            }
            return _KeyValue;
        }

        /**
         * Returns the stored list object, so changes a caller makes are the ones serializeBody
         * writes.
         */
        public List getKeyValue() {
            return this._getKeyValue();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * Writes one KeyValue element per entry, in list order; each entry writes its own param
         * and type attributes and its float text through the three childAs calls. A null or empty
         * list writes nothing at all.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int i = 0;
            int len = ((_KeyValue == null)? 0 :_KeyValue.size());
            while (i!= len) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "KeyValue");
                // Uses the same index pattern as the outer loop: idx restarts at i for the URI and
                // attribute phases, and only the body phase moves i forward.
                int idx = i;
                context.childAsURIs(((JAXBObject) _KeyValue.get(idx++)), "KeyValue");
                context.endNamespaceDecls();
                idx = i;
                context.childAsAttributes(((JAXBObject) _KeyValue.get(idx++)), "KeyValue");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _KeyValue.get(i++)), "KeyValue");
                context.endElement();
            }
        }

        /**
         * KeyValue attributes sit on each child element, so the group element itself gets none
         * here.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int len = ((_KeyValue == null)? 0 :_KeyValue.size());
            for (int i = 0; (i!= len); i ++) {
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int len = ((_KeyValue == null)? 0 :_KeyValue.size());
            for (int i = 0; (i!= len); i ++) {
            }
        }

        /**
         * Same cached lookup as PRIMARY_INTERFACE_CLASS above, using the binary name of the nested
         * interface.
         */
        public Class getPrimaryInterface() {
            Class c;
            if ((primaryInterfaceClass == null)) {
                try {
                    c = Class.forName("org.caltatro.mpeg7.TemporalInterpolationType$InterpolationFunctionsType");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                primaryInterfaceClass = c;
            } else {
                c = primaryInterfaceClass;
            }
            return c;
        }

        /**
         * The grammar is built once per class and shared; each call wraps it in a new
         * REDocumentDeclaration.
         */
        public DocumentDeclaration createRawValidator() {
            if ((schemaFragment == null)) {
                schemaFragment = SchemaDeserializer.deserialize((""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * A single key value: a required float written as the element text, an optional float
         * param attribute and an optional type string attribute. The has_ flags record whether
         * each float was set, because a primitive float cannot be null.
         */
        public static class KeyValueTypeImpl implements TemporalInterpolationType.InterpolationFunctionsType.KeyValueType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            /**
             * Null means no type was given; getType then reports firstOrder, but
             * serializeAttributes writes no type attribute.
             */
            protected String _Type;
            /**
             * Set by setValue and by the reader's eatText3. While it is false, each of the three
             * serialize methods reports a missing Value to the serializer.
             */
            protected boolean has_Value;
            protected float _Value;
            /**
             * Decides two things: whether the param attribute is written, and whether getParam
             * returns _Param or its fallback.
             */
            protected boolean has_Param;
            protected float _Param;
            public final static Class version;
            private static Grammar schemaFragment;
            static Class versionClass;
            static Class primaryInterfaceClass;

            static {
                Class _version;
                if ((TemporalInterpolationTypeImpl.InterpolationFunctionsTypeImpl.KeyValueTypeImpl.versionClass == null)) {
                    try {
                        _version = Class.forName("org.caltatro.mpeg7.impl.JAXBVersion");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    TemporalInterpolationTypeImpl.InterpolationFunctionsTypeImpl.KeyValueTypeImpl.versionClass = _version;
                } else {
                    _version = TemporalInterpolationTypeImpl.InterpolationFunctionsTypeImpl.KeyValueTypeImpl.versionClass;
                }
                version = _version;
            }

            private static final Class PRIMARY_INTERFACE_CLASS() {
                Class c;
                if ((primaryInterfaceClass == null)) {
                    try {
                        c = Class.forName("org.caltatro.mpeg7.TemporalInterpolationType$InterpolationFunctionsType$KeyValueType");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    primaryInterfaceClass = c;
                } else {
                    c = primaryInterfaceClass;
                }
                return c;
            }

            /**
             * With no type stored, returns the literal firstOrder instead of null; calling
             * setType(null) brings back that fallback.
             */
            public String getType() {
                if ((_Type == null)) {
                    return "firstOrder";
                }
                return _Type;
            }

            public void setType(String value) {
                _Type = value;
            }

            /**
             * Returns the stored float, or 0.0 if nothing was set, since a float field starts at
             * zero.
             */
            public float getValue() {
                return _Value;
            }

            /**
             * Also sets has_Value, which stops the serialize methods from reporting a missing
             * Value.
             */
            public void setValue(float value) {
                _Value = value;
                has_Value = true;
            }

            /**
             * When no param was set, returns the float parsed by DatatypeConverter from the
             * literal 0.0, after passing that literal through DatatypeConverterImpl.installHook;
             * any stored _Param is ignored in that case.
             */
            public float getParam() {
                if ((!has_Param)) {
                    return DatatypeConverter.parseFloat(DatatypeConverterImpl.installHook("0.0"));
                }
                return _Param;
            }

            /**
             * Also sets has_Param, so an explicit 0.0 is written as an attribute, while the unset
             * fallback is not.
             */
            public void setParam(float value) {
                _Param = value;
                has_Param = true;
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new Unmarshaller(context);
            }

            /**
             * Writes the float as the element text with DatatypeConverter.printFloat. If no value
             * was set, the gap is reported to the serializer first, and the current _Value, 0.0
             * when unset, is then printed anyway.
             */
            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                if ((!has_Value)) {
                    context.reportError(Util.createMissingObjectError(this, "Value"));
                }
                try {
                    // Conversion failures are handed to the runtime Util handler together with
                    // this object and the context, not thrown from here.
                    context.text(DatatypeConverter.printFloat(_Value), "Value");
                } catch (Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }

            /**
             * Writes param before type, and each only when set. A missing Value is reported in
             * this phase as well, because the check runs in every serialize method.
             */
            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                if ((!has_Value)) {
                    context.reportError(Util.createMissingObjectError(this, "Value"));
                }
                if (has_Param) {
                    // The attribute has an empty namespace URI, matching the unqualified name the
                    // reader looks up with getAttribute("", "param").
                    context.startAttribute("", "param");
                    try {
                        context.text(DatatypeConverter.printFloat(_Param), "Param");
                    } catch (Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                // Only an explicitly stored type is written; the firstOrder fallback from getType
                // never reaches the output.
                if ((_Type!= null)) {
                    context.startAttribute("", "type");
                    try {
                        context.text(_Type, "Type");
                    } catch (Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
            }

            /**
             * Declares no namespaces; it only repeats the missing-Value report for this phase.
             */
            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
                if ((!has_Value)) {
                    context.reportError(Util.createMissingObjectError(this, "Value"));
                }
            }

            public Class getPrimaryInterface() {
                Class c;
                if ((primaryInterfaceClass == null)) {
                    try {
                        c = Class.forName("org.caltatro.mpeg7.TemporalInterpolationType$InterpolationFunctionsType$KeyValueType");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    primaryInterfaceClass = c;
                } else {
                    c = primaryInterfaceClass;
                }
                return c;
            }

            public DocumentDeclaration createRawValidator() {
                if ((schemaFragment == null)) {
                    schemaFragment = SchemaDeserializer.deserialize((""));
                }
                return new REDocumentDeclaration(schemaFragment);
            }


            /**
             * Reads one KeyValue element as a state machine. States 0 and 3 look for the param and
             * type attributes among those the context holds; 1 and 4 take their text; 2 and 5 wait
             * for their end; 6 takes the element text as the value; and 7 passes every later event
             * back to the parent. param is always handled before type.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "--------");
                }

                /**
                 * Lets a caller start the machine in a chosen state instead of the initial state
                 * set by the base class.
                 */
                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                /**
                 * Returns the enclosing KeyValueTypeImpl instance, which is the object this
                 * handler fills.
                 */
                public Object owner() {
                    return KeyValueTypeImpl.this;
                }

                /**
                 * A KeyValue has no child elements. The only handled paths are draining pending
                 * attributes in states 0 and 3 and, in state 7, passing the element back to the
                 * parent; in any other state, including 6, the event goes to the base class.
                 */
                public void enterElement(String $__uri, String $__local, String $__qname, Attributes $attrs)
                    throws SAXException
                {
                    do {
                        switch (state) {
                            // Each attribute case uses continue to run the switch again in the new
                            // state, so a single event can drain param, then type, and reach state
                            // 6 before a decision is made.
                            case  0:
                                {
                                    // A negative index means the attribute is absent, and the
                                    // state moves to 3 either way. When present, eatAttribute
                                    // returns its text, which eatText2 parses into _Param.
                                    int $attIdx = context.getAttribute("", "param");
                                    if ($attIdx >= 0) {
                                        String $value = context.eatAttribute($attIdx);
                                        eatText2($value);
                                        state = 3;
                                    } else {
                                        state = 3;
                                    }
                                    continue;
                                }
                            case  3:
                                {
                                    int $attIdx = context.getAttribute("", "type");
                                    if ($attIdx >= 0) {
                                        String $value = context.eatAttribute($attIdx);
                                        eatText1($value);
                                        state = 6;
                                    } else {
                                        state = 6;
                                    }
                                    continue;
                                }
                            // The value is already read, so this element belongs to the parent and
                            // is replayed there.
                            case  7:
                                revertToParentFromEnterElement($__uri, $__local, $__qname, $attrs);
                                return ;
                        }
                        break;
                    } while (true);
                    super.enterElement($__uri, $__local, $__qname, $attrs);
                }

                /**
                 * Stores the type text exactly as given, with no whitespace processing; any
                 * exception goes to handleParseConversionException.
                 */
                private void eatText1(String value)
                    throws SAXException
                {
                    try {
                        _Type = ((String) value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Collapses whitespace before parsing, so " 1.5 " becomes 1.5. has_Param is set
                 * only after a successful parse, so on a failed parse getParam keeps its fallback.
                 */
                private void eatText2(String value)
                    throws SAXException
                {
                    try {
                        _Param = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse(value));
                        has_Param = true;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * A closing tag that arrives while attributes are still pending drains them the
                 * same way. In state 7 the closing tag belongs to the parent. An end tag reached
                 * in state 6 means no text arrived, and the base class gets it.
                 */
                public void leaveElement(String $__uri, String $__local, String $__qname)
                    throws SAXException
                {
                    do {
                        switch (state) {
                            case  0:
                                {
                                    int $attIdx = context.getAttribute("", "param");
                                    if ($attIdx >= 0) {
                                        String $value = context.eatAttribute($attIdx);
                                        eatText2($value);
                                        state = 3;
                                    } else {
                                        state = 3;
                                    }
                                    continue;
                                }
                            case  3:
                                {
                                    int $attIdx = context.getAttribute("", "type");
                                    if ($attIdx >= 0) {
                                        String $value = context.eatAttribute($attIdx);
                                        eatText1($value);
                                        state = 6;
                                    } else {
                                        state = 6;
                                    }
                                    continue;
                                }
                            case  7:
                                revertToParentFromLeaveElement($__uri, $__local, $__qname);
                                return ;
                        }
                        break;
                    } while (true);
                    super.leaveElement($__uri, $__local, $__qname);
                }

                /**
                 * Matches attribute callbacks in schema order: param in state 0 moves to 1 to wait
                 * for its text; anything else skips to 3, where type moves to 4; anything after
                 * that moves to 6 and goes to the base class.
                 */
                public void enterAttribute(String $__uri, String $__local, String $__qname)
                    throws SAXException
                {
                    do {
                        switch (state) {
                            case  0:
                                // The == test compares references, so it matches only when the
                                // incoming name and URI are the same String instances as these
                                // literals, as interned strings are; an equal but separate string
                                // would fail the test.
                                if ((("param" == $__local)&&("" == $__uri))) {
                                    state = 1;
                                    return ;
                                } else {
                                    state = 3;
                                }
                                continue;
                            case  3:
                                if ((("type" == $__local)&&("" == $__uri))) {
                                    state = 4;
                                    return ;
                                } else {
                                    state = 6;
                                }
                                continue;
                            case  7:
                                revertToParentFromEnterAttribute($__uri, $__local, $__qname);
                                return ;
                        }
                        break;
                    } while (true);
                    super.enterAttribute($__uri, $__local, $__qname);
                }

                public void leaveAttribute(String $__uri, String $__local, String $__qname)
                    throws SAXException
                {
                    do {
                        switch (state) {
                            case  0:
                                {
                                    int $attIdx = context.getAttribute("", "param");
                                    if ($attIdx >= 0) {
                                        String $value = context.eatAttribute($attIdx);
                                        eatText2($value);
                                        state = 3;
                                    } else {
                                        state = 3;
                                    }
                                    continue;
                                }
                            // After the param text, only param's own end event completes it and
                            // moves on to the type check in state 3.
                            case  2:
                                if ((("param" == $__local)&&("" == $__uri))) {
                                    state = 3;
                                    return ;
                                }
                                break;
                            case  3:
                                {
                                    int $attIdx = context.getAttribute("", "type");
                                    if ($attIdx >= 0) {
                                        String $value = context.eatAttribute($attIdx);
                                        eatText1($value);
                                        state = 6;
                                    } else {
                                        state = 6;
                                    }
                                    continue;
                                }
                            // Mirrors state 2 for the type attribute; after its end, state 6 waits
                            // for the element text.
                            case  5:
                                if ((("type" == $__local)&&("" == $__uri))) {
                                    state = 6;
                                    return ;
                                }
                                break;
                            case  7:
                                revertToParentFromLeaveAttribute($__uri, $__local, $__qname);
                                return ;
                        }
                        break;
                    } while (true);
                    super.leaveAttribute($__uri, $__local, $__qname);
                }

                /**
                 * Routes text by state: in 1 it is the param value, in 4 the type value, in 6 the
                 * element's float content, and in 7 it belongs to the parent. RuntimeExceptions
                 * from any step are passed to handleUnexpectedTextException together with the
                 * text; text in any other state is dropped, since no base-class call follows the
                 * loop.
                 */
                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        do {
                            switch (state) {
                                case  0:
                                    {
                                        int $attIdx = context.getAttribute("", "param");
                                        if ($attIdx >= 0) {
                                            String $value = context.eatAttribute($attIdx);
                                            eatText2($value);
                                            state = 3;
                                        } else {
                                            state = 3;
                                        }
                                        continue;
                                    }
                                // After the param text the state is 2, so the next event has to be
                                // the param's end.
                                case  1:
                                    eatText2(value);
                                    state = 2;
                                    return ;
                                case  3:
                                    {
                                        int $attIdx = context.getAttribute("", "type");
                                        if ($attIdx >= 0) {
                                            String $value = context.eatAttribute($attIdx);
                                            eatText1($value);
                                            state = 6;
                                        } else {
                                            state = 6;
                                        }
                                        continue;
                                    }
                                case  4:
                                    eatText1(value);
                                    state = 5;
                                    return ;
                                // The element text comes last, after both attribute checks. Once
                                // it is stored, state 7 sends every later event to the parent.
                                case  6:
                                    eatText3(value);
                                    state = 7;
                                    return ;
                                case  7:
                                    revertToParentFromText(value);
                                    return ;
                            }
                            break;
                        } while (true);
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                /**
                 * Parses the element text as a float after collapsing whitespace, so "\n 2.25 \n"
                 * gives 2.25. A failed parse leaves has_Value false, so serialization later
                 * reports a missing Value.
                 */
                private void eatText3(String value)
                    throws SAXException
                {
                    try {
                        _Value = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse(value));
                        has_Value = true;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }


        /**
         * Reads a run of KeyValue elements. State 0 needs the first KeyValue; 1 is inside one and
         * passes it to a KeyValueTypeImpl child; 2 waits for that KeyValue's end tag; and 3 takes
         * another KeyValue or hands control back to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * Caches the KeyValueTypeImpl class, loaded by name when the first child is created.
             */
            static Class keyValueImplClass;

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return InterpolationFunctionsTypeImpl.this;
            }

            public void enterElement(String $__uri, String $__local, String $__qname, Attributes $attrs)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  0:
                            {
                                // The KeyValue attributes are pushed onto the context so they can
                                // be found by name while the element is open; state 1 then waits
                                // for the first event inside it.
                                if ((("KeyValue" == $__local)&&("urn:mpeg:mpeg7:schema:2001" == $__uri))) {
                                    context.pushAttributes($attrs, true);
                                    state = 1;
                                    return ;
                                }
                                break;
                            }
                        // If param or type is still pending, it is consumed and the same event is
                        // replayed to the context's current handler, trying param first. With
                        // neither present, the event goes to the base class.
                        case  1:
                            {
                                int $attIdx = context.getAttribute("", "param");
                                if ($attIdx >= 0) {
                                    context.consumeAttribute($attIdx);
                                    context.getCurrentHandler().enterElement($__uri, $__local, $__qname, $attrs);
                                    return ;
                                } else {
                                    $attIdx = context.getAttribute("", "type");
                                    if ($attIdx >= 0) {
                                        context.consumeAttribute($attIdx);
                                        context.getCurrentHandler().enterElement($__uri, $__local, $__qname, $attrs);
                                        return ;
                                    }
                                }
                                break;
                            }
                        // Another KeyValue repeats the cycle; any other element ends this group
                        // and is replayed to the parent handler.
                        case  3:
                            if ((("KeyValue" == $__local)&&("urn:mpeg:mpeg7:schema:2001" == $__uri))) {
                                context.pushAttributes($attrs, true);
                                state = 1;
                                return ;
                            }
                            revertToParentFromEnterElement($__uri, $__local, $__qname, $attrs);
                            return ;
                    }
                    break;
                } while (true);
                super.enterElement($__uri, $__local, $__qname, $attrs);
            }

            public void leaveElement(String $__uri, String $__local, String $__qname)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  1:
                            {
                                int $attIdx = context.getAttribute("", "param");
                                if ($attIdx >= 0) {
                                    context.consumeAttribute($attIdx);
                                    context.getCurrentHandler().leaveElement($__uri, $__local, $__qname);
                                    return ;
                                } else {
                                    $attIdx = context.getAttribute("", "type");
                                    if ($attIdx >= 0) {
                                        context.consumeAttribute($attIdx);
                                        context.getCurrentHandler().leaveElement($__uri, $__local, $__qname);
                                        return ;
                                    }
                                }
                                break;
                            }
                        // The child has finished, so this end tag belongs to the KeyValue itself;
                        // its pushed attributes are popped and the handler waits for a sibling or
                        // the end of the group.
                        case  2:
                            if ((("KeyValue" == $__local)&&("urn:mpeg:mpeg7:schema:2001" == $__uri))) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3:
                            revertToParentFromLeaveElement($__uri, $__local, $__qname);
                            return ;
                    }
                    break;
                } while (true);
                super.leaveElement($__uri, $__local, $__qname);
            }

            /**
             * An attribute event in state 1 creates the KeyValueTypeImpl child and passes it the
             * event; argument 2 is the state that then waits for the closing KeyValue tag.
             */
            public void enterAttribute(String $__uri, String $__local, String $__qname)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  1:
                            if ((("param" == $__local)&&("" == $__uri))) {
                                ListImpl list = _getKeyValue();
                                Class type;
                                if ((keyValueImplClass == null)) {
                                    try {
                                        type = Class.forName("org.caltatro.mpeg7.impl.TemporalInterpolationTypeImpl$InterpolationFunctionsTypeImpl$KeyValueTypeImpl");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                    keyValueImplClass = type;
                                } else {
                                    type = keyValueImplClass;
                                }
                                // The child is added to _KeyValue before it is filled, so list
                                // order follows document order even if filling fails partway.
                                list.add(((KeyValueTypeImpl) spawnChildFromEnterAttribute(type, 2, $__uri, $__local, $__qname)));
                                return ;
                            } else {
                                if ((("type" == $__local)&&("" == $__uri))) {
                                    ListImpl list = _getKeyValue();
                                    Class type;
                                    if ((keyValueImplClass == null)) {
                                        try {
                                            type = Class.forName("org.caltatro.mpeg7.impl.TemporalInterpolationTypeImpl$InterpolationFunctionsTypeImpl$KeyValueTypeImpl");
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }
                                        keyValueImplClass = type;
                                    } else {
                                        type = keyValueImplClass;
                                    }
                                    // A type attribute with no param in front of it leads to the
                                    // same child; the child's own states 0 and 3 decide which
                                    // field the attribute fills.
                                    list.add(((KeyValueTypeImpl) spawnChildFromEnterAttribute(type, 2, $__uri, $__local, $__qname)));
                                    return ;
                                }
                            }
                            break;
                        case  3:
                            revertToParentFromEnterAttribute($__uri, $__local, $__qname);
                            return ;
                    }
                    break;
                } while (true);
                super.enterAttribute($__uri, $__local, $__qname);
            }

            public void leaveAttribute(String $__uri, String $__local, String $__qname)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  1:
                            {
                                int $attIdx = context.getAttribute("", "param");
                                if ($attIdx >= 0) {
                                    context.consumeAttribute($attIdx);
                                    context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                                    return ;
                                } else {
                                    $attIdx = context.getAttribute("", "type");
                                    if ($attIdx >= 0) {
                                        context.consumeAttribute($attIdx);
                                        context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                                        return ;
                                    }
                                }
                                break;
                            }
                        case  3:
                            revertToParentFromLeaveAttribute($__uri, $__local, $__qname);
                            return ;
                    }
                    break;
                } while (true);
                super.leaveAttribute($__uri, $__local, $__qname);
            }

            /**
             * Text in state 1 with no pending attributes creates the child from the text itself,
             * so a KeyValue with only a value and neither attribute is still read. Text in states
             * 0 and 2 is ignored.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    do {
                        switch (state) {
                            case  1:
                                {
                                    int $attIdx = context.getAttribute("", "param");
                                    if ($attIdx >= 0) {
                                        context.consumeAttribute($attIdx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    } else {
                                        $attIdx = context.getAttribute("", "type");
                                        if ($attIdx >= 0) {
                                            context.consumeAttribute($attIdx);
                                            context.getCurrentHandler().text(value);
                                            return ;
                                        } else {
                                            ListImpl list = _getKeyValue();
                                            Class type;
                                            if ((keyValueImplClass == null)) {
                                                try {
                                                    type = Class.forName("org.caltatro.mpeg7.impl.TemporalInterpolationTypeImpl$InterpolationFunctionsTypeImpl$KeyValueTypeImpl");
                                                } catch (ClassNotFoundException e) {
                                                    throw new NoClassDefFoundError(e.getMessage());
                                                }
                                                keyValueImplClass = type;
                                            } else {
                                                type = keyValueImplClass;
                                            }
                                            list.add(((KeyValueTypeImpl) spawnChildFromText(type, 2, value)));
                                            return ;
                                        }
                                    }
                                }
                            case  3:
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    } while (true);
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    /**
     * Key time points kept in three lists, one per element kind: MediaTimePoint as plain strings,
     * and MediaRelTimePoint and MediaRelIncrTimePoint as bound objects. The reader fills whichever
     * lists the input uses, but the writer emits only one kind per call.
     */
    public static class KeyTimePointTypeImpl implements TemporalInterpolationType.KeyTimePointType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Holds MediaRelTimePointTypeImpl entries when read; they are written through the childAs
         * calls, so each entry must be a JAXBObject.
         */
        protected ListImpl _MediaRelTimePoint;
        /**
         * Holds the raw text of each MediaTimePoint element; serializeBody casts every entry to
         * String.
         */
        protected ListImpl _MediaTimePoint;
        /**
         * Holds MediaRelIncrTimePointTypeImpl entries when read; written the same way as
         * _MediaRelTimePoint.
         */
        protected ListImpl _MediaRelIncrTimePoint;
        public final static Class version;
        private static Grammar schemaFragment;
        static Class versionClass;
        static Class primaryInterfaceClass;

        static {
            Class _version;
            if ((TemporalInterpolationTypeImpl.KeyTimePointTypeImpl.versionClass == null)) {
                try {
                    _version = Class.forName("org.caltatro.mpeg7.impl.JAXBVersion");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                TemporalInterpolationTypeImpl.KeyTimePointTypeImpl.versionClass = _version;
            } else {
                _version = TemporalInterpolationTypeImpl.KeyTimePointTypeImpl.versionClass;
            }
            version = _version;
        }

        private static final Class PRIMARY_INTERFACE_CLASS() {
            Class c;
            if ((primaryInterfaceClass == null)) {
                try {
                    c = Class.forName("org.caltatro.mpeg7.TemporalInterpolationType$KeyTimePointType");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                primaryInterfaceClass = c;
            } else {
                c = primaryInterfaceClass;
            }
            return c;
        }

        /**
         * Lazily allocated like the other list getters; the Unmarshaller calls it each time a
         * MediaRelTimePoint child is created.
         */
        protected ListImpl _getMediaRelTimePoint() {
            if ((_MediaRelTimePoint == null)) {
                _MediaRelTimePoint = new ListImpl(new ArrayList());
            }
            return _MediaRelTimePoint;
        }

        public List getMediaRelTimePoint() {
            return this._getMediaRelTimePoint();
        }

        protected ListImpl _getMediaTimePoint() {
            if ((_MediaTimePoint == null)) {
                _MediaTimePoint = new ListImpl(new ArrayList());
            }
            return _MediaTimePoint;
        }

        public List getMediaTimePoint() {
            return this._getMediaTimePoint();
        }

        protected ListImpl _getMediaRelIncrTimePoint() {
            if ((_MediaRelIncrTimePoint == null)) {
                _MediaRelIncrTimePoint = new ListImpl(new ArrayList());
            }
            return _MediaRelIncrTimePoint;
        }

        public List getMediaRelIncrTimePoint() {
            return this._getMediaRelIncrTimePoint();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * Writes at most one list, and returns after that branch. For example, two MediaTimePoint
         * strings and no other entries give two MediaTimePoint elements; a single entry, or
         * entries spread over two lists, match no branch, and nothing is written.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // Indexes and lengths for all three lists are read up front; each branch moves only
            // its own index.
            int idx1 = 0;
            int len1 = ((_MediaRelTimePoint == null)? 0 :_MediaRelTimePoint.size());
            int idx2 = 0;
            int len2 = ((_MediaTimePoint == null)? 0 :_MediaTimePoint.size());
            int idx3 = 0;
            int len3 = ((_MediaRelIncrTimePoint == null)? 0 :_MediaRelIncrTimePoint.size());
            // only one kind of time point is written, and only if it has at least two entries
            if (((((_MediaRelIncrTimePoint == null)? 0 :_MediaRelIncrTimePoint.size()) == 0)&&((((_MediaRelTimePoint == null)? 0 :_MediaRelTimePoint.size()) == 0)&&(((_MediaTimePoint == null)? 0 :_MediaTimePoint.size()) >= 2)))) {
                // A MediaTimePoint has no attributes or namespaces of its own, so between
                // startElement and the text only the phase-closing calls run, and the text is the
                // stored string as is.
                while (idx2 != len2) {
                    context.startElement("urn:mpeg:mpeg7:schema:2001", "MediaTimePoint");
                    int idx = idx2;
                    try {
                        idx++;
                    } catch (Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endNamespaceDecls();
                    idx = idx2;
                    try {
                        idx++;
                    } catch (Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttributes();
                    try {
                        // Entries are cast to String here; a non-String entry raises
                        // ClassCastException, which this catch hands to the conversion handler.
                        context.text(((String) _MediaTimePoint.get(idx2++)), "MediaTimePoint");
                    } catch (Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                return ;
            }
            if (((((_MediaRelIncrTimePoint == null)? 0 :_MediaRelIncrTimePoint.size()) == 0)&&((((_MediaRelTimePoint == null)? 0 :_MediaRelTimePoint.size()) >= 2)&&(((_MediaTimePoint == null)? 0 :_MediaTimePoint.size()) == 0)))) {
                // Bound entries go through the three child phases: idx re-reads the current entry,
                // and idx1 moves on only after the body.
                while (idx1 != len1) {
                    context.startElement("urn:mpeg:mpeg7:schema:2001", "MediaRelTimePoint");
                    int idx = idx1;
                    context.childAsURIs(((JAXBObject) _MediaRelTimePoint.get(idx++)), "MediaRelTimePoint");
                    context.endNamespaceDecls();
                    idx = idx1;
                    context.childAsAttributes(((JAXBObject) _MediaRelTimePoint.get(idx++)), "MediaRelTimePoint");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _MediaRelTimePoint.get(idx1++)), "MediaRelTimePoint");
                    context.endElement();
                }
                return ;
            }
            if (((((_MediaRelIncrTimePoint == null)? 0 :_MediaRelIncrTimePoint.size()) >= 2)&&((((_MediaRelTimePoint == null)? 0 :_MediaRelTimePoint.size()) == 0)&&(((_MediaTimePoint == null)? 0 :_MediaTimePoint.size()) == 0)))) {
                while (idx3 != len3) {
                    context.startElement("urn:mpeg:mpeg7:schema:2001", "MediaRelIncrTimePoint");
                    int idx = idx3;
                    context.childAsURIs(((JAXBObject) _MediaRelIncrTimePoint.get(idx++)), "MediaRelIncrTimePoint");
                    context.endNamespaceDecls();
                    idx = idx3;
                    context.childAsAttributes(((JAXBObject) _MediaRelIncrTimePoint.get(idx++)), "MediaRelIncrTimePoint");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _MediaRelIncrTimePoint.get(idx3++)), "MediaRelIncrTimePoint");
                    context.endElement();
                }
                return ;
            }
        }

        /**
         * The KeyTimePoint element has no attributes of its own; the branch tests repeat those of
         * serializeBody, and every branch writes nothing.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int idx1 = 0;
            int len1 = ((_MediaRelTimePoint == null)? 0 :_MediaRelTimePoint.size());
            int idx2 = 0;
            int len2 = ((_MediaTimePoint == null)? 0 :_MediaTimePoint.size());
            int idx3 = 0;
            int len3 = ((_MediaRelIncrTimePoint == null)? 0 :_MediaRelIncrTimePoint.size());
            if (((((_MediaRelIncrTimePoint == null)? 0 :_MediaRelIncrTimePoint.size()) == 0)&&((((_MediaRelTimePoint == null)? 0 :_MediaRelTimePoint.size()) == 0)&&(((_MediaTimePoint == null)? 0 :_MediaTimePoint.size()) >= 2)))) {
                while (idx2 != len2) {
                    try {
                        idx2 ++;
                    } catch (Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                }
                return ;
            }
            if (((((_MediaRelIncrTimePoint == null)? 0 :_MediaRelIncrTimePoint.size()) == 0)&&((((_MediaRelTimePoint == null)? 0 :_MediaRelTimePoint.size()) >= 2)&&(((_MediaTimePoint == null)? 0 :_MediaTimePoint.size()) == 0)))) {
                for (; (idx1 != len1); idx1 ++) {
                }
                return ;
            }
            if (((((_MediaRelIncrTimePoint == null)? 0 :_MediaRelIncrTimePoint.size()) >= 2)&&((((_MediaRelTimePoint == null)? 0 :_MediaRelTimePoint.size()) == 0)&&(((_MediaTimePoint == null)? 0 :_MediaTimePoint.size()) == 0)))) {
                for (; (idx3 != len3); idx3 ++) {
                }
                return ;
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int idx1 = 0;
            int len1 = ((_MediaRelTimePoint == null)? 0 :_MediaRelTimePoint.size());
            int idx2 = 0;
            int len2 = ((_MediaTimePoint == null)? 0 :_MediaTimePoint.size());
            int idx3 = 0;
            int len3 = ((_MediaRelIncrTimePoint == null)? 0 :_MediaRelIncrTimePoint.size());
            if (((((_MediaRelIncrTimePoint == null)? 0 :_MediaRelIncrTimePoint.size()) == 0)&&((((_MediaRelTimePoint == null)? 0 :_MediaRelTimePoint.size()) == 0)&&(((_MediaTimePoint == null)? 0 :_MediaTimePoint.size()) >= 2)))) {
                while (idx2 != len2) {
                    try {
                        idx2 ++;
                    } catch (Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                }
                return ;
            }
            if (((((_MediaRelIncrTimePoint == null)? 0 :_MediaRelIncrTimePoint.size()) == 0)&&((((_MediaRelTimePoint == null)? 0 :_MediaRelTimePoint.size()) >= 2)&&(((_MediaTimePoint == null)? 0 :_MediaTimePoint.size()) == 0)))) {
                for (; (idx1 != len1); idx1 ++) {
                }
                return ;
            }
            if (((((_MediaRelIncrTimePoint == null)? 0 :_MediaRelIncrTimePoint.size()) >= 2)&&((((_MediaRelTimePoint == null)? 0 :_MediaRelTimePoint.size()) == 0)&&(((_MediaTimePoint == null)? 0 :_MediaTimePoint.size()) == 0)))) {
                for (; (idx3 != len3); idx3 ++) {
                }
                return ;
            }
        }

        /**
         * Loads the KeyTimePointType interface by binary name on first use and keeps it in this
         * class's own cache.
         */
        public Class getPrimaryInterface() {
            Class c;
            if ((primaryInterfaceClass == null)) {
                try {
                    c = Class.forName("org.caltatro.mpeg7.TemporalInterpolationType$KeyTimePointType");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                primaryInterfaceClass = c;
            } else {
                c = primaryInterfaceClass;
            }
            return c;
        }

        public DocumentDeclaration createRawValidator() {
            if ((schemaFragment == null)) {
                schemaFragment = SchemaDeserializer.deserialize((""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }


        /**
         * Reads the time points inside KeyTimePoint. States 0 and 3 pick the next element:
         * MediaTimePoint goes to 1, MediaRelTimePoint to 4, MediaRelIncrTimePoint to 6. State 1
         * takes the MediaTimePoint text; 4 and 6 pass the element to a child object; 2, 5 and 7
         * wait for the matching end tag and return to 3. On input, the kinds can be mixed in any
         * order.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * Class caches for the two bound time-point types, each loaded by name when the first
             * child of that kind is created.
             */
            static Class mediaRelTimePointImplClass;
            static Class mediaRelIncrTimePointImplClass;

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "--------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return KeyTimePointTypeImpl.this;
            }

            public void enterElement(String $__uri, String $__local, String $__qname, Attributes $attrs)
                throws SAXException
            {
                do {
                    switch (state) {
                        // The first child has to be one of the three time-point elements; anything
                        // else goes to the base class, so this handler never finishes with all
                        // three lists empty.
                        case  0:
                            {
                                if ((("MediaTimePoint" == $__local)&&("urn:mpeg:mpeg7:schema:2001" == $__uri))) {
                                    context.pushAttributes($attrs, true);
                                    state = 1;
                                    return ;
                                } else {
                                    if ((("MediaRelTimePoint" == $__local)&&("urn:mpeg:mpeg7:schema:2001" == $__uri))) {
                                        context.pushAttributes($attrs, true);
                                        state = 4;
                                        return ;
                                    } else {
                                        if ((("MediaRelIncrTimePoint" == $__local)&&("urn:mpeg:mpeg7:schema:2001" == $__uri))) {
                                            context.pushAttributes($attrs, true);
                                            state = 6;
                                            return ;
                                        }
                                    }
                                }
                                break;
                            }
                        // After at least one time point, any other element ends this object and is
                        // replayed to the parent handler.
                        case  3:
                            {
                                if ((("MediaTimePoint" == $__local)&&("urn:mpeg:mpeg7:schema:2001" == $__uri))) {
                                    context.pushAttributes($attrs, true);
                                    state = 1;
                                    return ;
                                } else {
                                    if ((("MediaRelTimePoint" == $__local)&&("urn:mpeg:mpeg7:schema:2001" == $__uri))) {
                                        context.pushAttributes($attrs, true);
                                        state = 4;
                                        return ;
                                    } else {
                                        if ((("MediaRelIncrTimePoint" == $__local)&&("urn:mpeg:mpeg7:schema:2001" == $__uri))) {
                                            context.pushAttributes($attrs, true);
                                            state = 6;
                                            return ;
                                        }
                                    }
                                }
                                revertToParentFromEnterElement($__uri, $__local, $__qname, $attrs);
                                return ;
                            }
                        // A pending mediaTimeBase attribute on a MediaRelTimePoint is consumed,
                        // and the element event is replayed to the context's current handler.
                        case  4:
                            {
                                int $attIdx = context.getAttribute("", "mediaTimeBase");
                                if ($attIdx >= 0) {
                                    context.consumeAttribute($attIdx);
                                    context.getCurrentHandler().enterElement($__uri, $__local, $__qname, $attrs);
                                    return ;
                                }
                                break;
                            }
                        // A MediaRelIncrTimePoint can carry mediaTimeBase or mediaTimeUnit; the
                        // first one present, in that order, is consumed before the event is
                        // replayed.
                        case  6:
                            {
                                int $attIdx = context.getAttribute("", "mediaTimeBase");
                                if ($attIdx >= 0) {
                                    context.consumeAttribute($attIdx);
                                    context.getCurrentHandler().enterElement($__uri, $__local, $__qname, $attrs);
                                    return ;
                                } else {
                                    $attIdx = context.getAttribute("", "mediaTimeUnit");
                                    if ($attIdx >= 0) {
                                        context.consumeAttribute($attIdx);
                                        context.getCurrentHandler().enterElement($__uri, $__local, $__qname, $attrs);
                                        return ;
                                    }
                                }
                                break;
                            }
                    }
                    break;
                } while (true);
                super.enterElement($__uri, $__local, $__qname, $attrs);
            }

            public void leaveElement(String $__uri, String $__local, String $__qname)
                throws SAXException
            {
                do {
                    switch (state) {
                        // The MediaTimePoint text is already stored, so only its own end tag is
                        // accepted here.
                        case  2:
                            if ((("MediaTimePoint" == $__local)&&("urn:mpeg:mpeg7:schema:2001" == $__uri))) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3:
                            revertToParentFromLeaveElement($__uri, $__local, $__qname);
                            return ;
                        case  4:
                            {
                                int $attIdx = context.getAttribute("", "mediaTimeBase");
                                if ($attIdx >= 0) {
                                    context.consumeAttribute($attIdx);
                                    context.getCurrentHandler().leaveElement($__uri, $__local, $__qname);
                                    return ;
                                }
                                break;
                            }
                        // The MediaRelTimePoint child has handed back control, so this end tag
                        // closes its element and its pushed attributes are popped.
                        case  5:
                            if ((("MediaRelTimePoint" == $__local)&&("urn:mpeg:mpeg7:schema:2001" == $__uri))) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  6:
                            {
                                int $attIdx = context.getAttribute("", "mediaTimeBase");
                                if ($attIdx >= 0) {
                                    context.consumeAttribute($attIdx);
                                    context.getCurrentHandler().leaveElement($__uri, $__local, $__qname);
                                    return ;
                                } else {
                                    $attIdx = context.getAttribute("", "mediaTimeUnit");
                                    if ($attIdx >= 0) {
                                        context.consumeAttribute($attIdx);
                                        context.getCurrentHandler().leaveElement($__uri, $__local, $__qname);
                                        return ;
                                    }
                                }
                                break;
                            }
                        case  7:
                            if ((("MediaRelIncrTimePoint" == $__local)&&("urn:mpeg:mpeg7:schema:2001" == $__uri))) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                    }
                    break;
                } while (true);
                super.leaveElement($__uri, $__local, $__qname);
            }

            public void enterAttribute(String $__uri, String $__local, String $__qname)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  3:
                            revertToParentFromEnterAttribute($__uri, $__local, $__qname);
                            return ;
                        // A mediaTimeBase attribute creates a MediaRelTimePointTypeImpl child,
                        // which is added to _MediaRelTimePoint at once; argument 5 is the state
                        // that waits for the closing MediaRelTimePoint tag.
                        case  4:
                            if ((("mediaTimeBase" == $__local)&&("" == $__uri))) {
                                ListImpl list = _getMediaRelTimePoint();
                                Class type;
                                if ((mediaRelTimePointImplClass == null)) {
                                    try {
                                        type = Class.forName("org.caltatro.mpeg7.impl.MediaRelTimePointTypeImpl");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                    mediaRelTimePointImplClass = type;
                                } else {
                                    type = mediaRelTimePointImplClass;
                                }
                                list.add(((MediaRelTimePointTypeImpl) spawnChildFromEnterAttribute(type, 5, $__uri, $__local, $__qname)));
                                return ;
                            }
                            break;
                        // Either mediaTimeBase or mediaTimeUnit creates the
                        // MediaRelIncrTimePointTypeImpl child, which is added to its list; state 7
                        // then waits for the closing tag.
                        case  6:
                            if ((("mediaTimeBase" == $__local)&&("" == $__uri))) {
                                ListImpl list = _getMediaRelIncrTimePoint();
                                Class type;
                                if ((mediaRelIncrTimePointImplClass == null)) {
                                    try {
                                        type = Class.forName("org.caltatro.mpeg7.impl.MediaRelIncrTimePointTypeImpl");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                    mediaRelIncrTimePointImplClass = type;
                                } else {
                                    type = mediaRelIncrTimePointImplClass;
                                }
                                list.add(((MediaRelIncrTimePointTypeImpl) spawnChildFromEnterAttribute(type, 7, $__uri, $__local, $__qname)));
                                return ;
                            } else {
                                if ((("mediaTimeUnit" == $__local)&&("" == $__uri))) {
                                    ListImpl list = _getMediaRelIncrTimePoint();
                                    Class type;
                                    if ((mediaRelIncrTimePointImplClass == null)) {
                                        try {
                                            type = Class.forName("org.caltatro.mpeg7.impl.MediaRelIncrTimePointTypeImpl");
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }
                                        mediaRelIncrTimePointImplClass = type;
                                    } else {
                                        type = mediaRelIncrTimePointImplClass;
                                    }
                                    list.add(((MediaRelIncrTimePointTypeImpl) spawnChildFromEnterAttribute(type, 7, $__uri, $__local, $__qname)));
                                    return ;
                                }
                            }
                            break;
                    }
                    break;
                } while (true);
                super.enterAttribute($__uri, $__local, $__qname);
            }

            public void leaveAttribute(String $__uri, String $__local, String $__qname)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  3:
                            revertToParentFromLeaveAttribute($__uri, $__local, $__qname);
                            return ;
                        case  4:
                            {
                                int $attIdx = context.getAttribute("", "mediaTimeBase");
                                if ($attIdx >= 0) {
                                    context.consumeAttribute($attIdx);
                                    context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                                    return ;
                                }
                                break;
                            }
                        case  6:
                            {
                                int $attIdx = context.getAttribute("", "mediaTimeBase");
                                if ($attIdx >= 0) {
                                    context.consumeAttribute($attIdx);
                                    context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                                    return ;
                                } else {
                                    $attIdx = context.getAttribute("", "mediaTimeUnit");
                                    if ($attIdx >= 0) {
                                        context.consumeAttribute($attIdx);
                                        context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                                        return ;
                                    }
                                }
                                break;
                            }
                    }
                    break;
                } while (true);
                super.leaveAttribute($__uri, $__local, $__qname);
            }

            /**
             * Text in state 1 is a MediaTimePoint value. In states 4 and 6 with no pending
             * attributes, the text itself creates the bound child, so time points without
             * attributes are read too. Text in 0, 2, 5 or 7 is ignored.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    do {
                        switch (state) {
                            case  1:
                                eatText1(value);
                                state = 2;
                                return ;
                            case  3:
                                revertToParentFromText(value);
                                return ;
                            case  4:
                                {
                                    int $attIdx = context.getAttribute("", "mediaTimeBase");
                                    if ($attIdx >= 0) {
                                        context.consumeAttribute($attIdx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    } else {
                                        ListImpl list = _getMediaRelTimePoint();
                                        Class type;
                                        if ((mediaRelTimePointImplClass == null)) {
                                            try {
                                                type = Class.forName("org.caltatro.mpeg7.impl.MediaRelTimePointTypeImpl");
                                            } catch (ClassNotFoundException e) {
                                                throw new NoClassDefFoundError(e.getMessage());
                                            }
                                            mediaRelTimePointImplClass = type;
                                        } else {
                                            type = mediaRelTimePointImplClass;
                                        }
                                        list.add(((MediaRelTimePointTypeImpl) spawnChildFromText(type, 5, value)));
                                        return ;
                                    }
                                }
                            case  6:
                                {
                                    int $attIdx = context.getAttribute("", "mediaTimeBase");
                                    if ($attIdx >= 0) {
                                        context.consumeAttribute($attIdx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    } else {
                                        $attIdx = context.getAttribute("", "mediaTimeUnit");
                                        if ($attIdx >= 0) {
                                            context.consumeAttribute($attIdx);
                                            context.getCurrentHandler().text(value);
                                            return ;
                                        } else {
                                            ListImpl list = _getMediaRelIncrTimePoint();
                                            Class type;
                                            if ((mediaRelIncrTimePointImplClass == null)) {
                                                try {
                                                    type = Class.forName("org.caltatro.mpeg7.impl.MediaRelIncrTimePointTypeImpl");
                                                } catch (ClassNotFoundException e) {
                                                    throw new NoClassDefFoundError(e.getMessage());
                                                }
                                                mediaRelIncrTimePointImplClass = type;
                                            } else {
                                                type = mediaRelIncrTimePointImplClass;
                                            }
                                            list.add(((MediaRelIncrTimePointTypeImpl) spawnChildFromText(type, 7, value)));
                                            return ;
                                        }
                                    }
                                }
                        }
                        break;
                    } while (true);
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Adds the text exactly as received, with no whitespace collapsing or parsing, so each
             * MediaTimePoint element adds one string.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _getMediaTimePoint().add(value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }


    /**
     * A duration for the whole interval, kept either as MediaDuration text or as a bound
     * MediaIncrDurationType. The serializer writes whichever one is set when it is the only one
     * set, and writes nothing when both or neither are set.
     */
    public static class WholeIntervalTypeImpl implements TemporalInterpolationType.WholeIntervalType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * The raw element text; it is not parsed or checked on read or on write.
         */
        protected String _MediaDuration;
        protected MediaIncrDurationType _MediaIncrDuration;
        public final static Class version;
        private static Grammar schemaFragment;
        static Class versionClass;
        static Class primaryInterfaceClass;

        static {
            Class _version;
            if ((TemporalInterpolationTypeImpl.WholeIntervalTypeImpl.versionClass == null)) {
                try {
                    _version = Class.forName("org.caltatro.mpeg7.impl.JAXBVersion");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                TemporalInterpolationTypeImpl.WholeIntervalTypeImpl.versionClass = _version;
            } else {
                _version = TemporalInterpolationTypeImpl.WholeIntervalTypeImpl.versionClass;
            }
            version = _version;
        }

        private static final Class PRIMARY_INTERFACE_CLASS() {
            Class c;
            if ((primaryInterfaceClass == null)) {
                try {
                    c = Class.forName("org.caltatro.mpeg7.TemporalInterpolationType$WholeIntervalType");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                primaryInterfaceClass = c;
            } else {
                c = primaryInterfaceClass;
            }
            return c;
        }

        public String getMediaDuration() {
            return _MediaDuration;
        }

        /**
         * Does not clear _MediaIncrDuration; if both are set, serializeBody writes neither.
         */
        public void setMediaDuration(String value) {
            _MediaDuration = value;
        }

        public MediaIncrDurationType getMediaIncrDuration() {
            return _MediaIncrDuration;
        }

        public void setMediaIncrDuration(MediaIncrDurationType value) {
            _MediaIncrDuration = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * MediaDuration is written as a plain text element with no attributes or namespaces.
         * MediaIncrDuration is written through the three child phases, like the outer class's
         * children.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (((_MediaIncrDuration == null)&&(_MediaDuration!= null))) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "MediaDuration");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_MediaDuration, "MediaDuration");
                } catch (Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            } else {
                if (((_MediaIncrDuration!= null)&&(_MediaDuration == null))) {
                    context.startElement("urn:mpeg:mpeg7:schema:2001", "MediaIncrDuration");
                    context.childAsURIs(((JAXBObject) _MediaIncrDuration), "MediaIncrDuration");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _MediaIncrDuration), "MediaIncrDuration");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _MediaIncrDuration), "MediaIncrDuration");
                    context.endElement();
                }
            }
        }

        /**
         * Neither duration form adds attributes to the enclosing element; the attributes of
         * MediaIncrDuration go inside its own tag through serializeBody.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            Class c;
            if ((primaryInterfaceClass == null)) {
                try {
                    c = Class.forName("org.caltatro.mpeg7.TemporalInterpolationType$WholeIntervalType");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                primaryInterfaceClass = c;
            } else {
                c = primaryInterfaceClass;
            }
            return c;
        }

        public DocumentDeclaration createRawValidator() {
            if ((schemaFragment == null)) {
                schemaFragment = SchemaDeserializer.deserialize((""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }


        /**
         * Reads one duration. State 0 picks MediaDuration (1: its text goes into _MediaDuration,
         * then 2 for its end tag) or MediaIncrDuration (4: a child object, then 5 for its end
         * tag). Both paths reach 3, where the next event goes back to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * Caches the MediaIncrDurationTypeImpl class, loaded by name when the first child is
             * created.
             */
            static Class mediaIncrDurationImplClass;

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return WholeIntervalTypeImpl.this;
            }

            public void enterElement(String $__uri, String $__local, String $__qname, Attributes $attrs)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  0:
                            {
                                if ((("MediaDuration" == $__local)&&("urn:mpeg:mpeg7:schema:2001" == $__uri))) {
                                    context.pushAttributes($attrs, true);
                                    state = 1;
                                    return ;
                                } else {
                                    if ((("MediaIncrDuration" == $__local)&&("urn:mpeg:mpeg7:schema:2001" == $__uri))) {
                                        context.pushAttributes($attrs, true);
                                        state = 4;
                                        return ;
                                    }
                                }
                                break;
                            }
                        case  3:
                            revertToParentFromEnterElement($__uri, $__local, $__qname, $attrs);
                            return ;
                        // A pending mediaTimeUnit attribute is consumed, and the element event is
                        // replayed to the context's current handler.
                        case  4:
                            {
                                int $attIdx = context.getAttribute("", "mediaTimeUnit");
                                if ($attIdx >= 0) {
                                    context.consumeAttribute($attIdx);
                                    context.getCurrentHandler().enterElement($__uri, $__local, $__qname, $attrs);
                                    return ;
                                }
                                break;
                            }
                    }
                    break;
                } while (true);
                super.enterElement($__uri, $__local, $__qname, $attrs);
            }

            public void leaveElement(String $__uri, String $__local, String $__qname)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  2:
                            if ((("MediaDuration" == $__local)&&("urn:mpeg:mpeg7:schema:2001" == $__uri))) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3:
                            revertToParentFromLeaveElement($__uri, $__local, $__qname);
                            return ;
                        case  4:
                            {
                                int $attIdx = context.getAttribute("", "mediaTimeUnit");
                                if ($attIdx >= 0) {
                                    context.consumeAttribute($attIdx);
                                    context.getCurrentHandler().leaveElement($__uri, $__local, $__qname);
                                    return ;
                                }
                                break;
                            }
                        case  5:
                            if ((("MediaIncrDuration" == $__local)&&("urn:mpeg:mpeg7:schema:2001" == $__uri))) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                    }
                    break;
                } while (true);
                super.leaveElement($__uri, $__local, $__qname);
            }

            public void enterAttribute(String $__uri, String $__local, String $__qname)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  3:
                            revertToParentFromEnterAttribute($__uri, $__local, $__qname);
                            return ;
                        case  4:
                            // The mediaTimeUnit attribute creates the MediaIncrDurationTypeImpl
                            // child and stores it straight into _MediaIncrDuration, replacing any
                            // earlier value; 5 is the state that waits for the closing tag.
                            if ((("mediaTimeUnit" == $__local)&&("" == $__uri))) {
                                Class type;
                                if ((mediaIncrDurationImplClass == null)) {
                                    try {
                                        type = Class.forName("org.caltatro.mpeg7.impl.MediaIncrDurationTypeImpl");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                    mediaIncrDurationImplClass = type;
                                } else {
                                    type = mediaIncrDurationImplClass;
                                }
                                _MediaIncrDuration = ((MediaIncrDurationTypeImpl) spawnChildFromEnterAttribute(type, 5, $__uri, $__local, $__qname));
                                return ;
                            }
                            break;
                    }
                    break;
                } while (true);
                super.enterAttribute($__uri, $__local, $__qname);
            }

            public void leaveAttribute(String $__uri, String $__local, String $__qname)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  3:
                            revertToParentFromLeaveAttribute($__uri, $__local, $__qname);
                            return ;
                        case  4:
                            {
                                int $attIdx = context.getAttribute("", "mediaTimeUnit");
                                if ($attIdx >= 0) {
                                    context.consumeAttribute($attIdx);
                                    context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                                    return ;
                                }
                                break;
                            }
                    }
                    break;
                } while (true);
                super.leaveAttribute($__uri, $__local, $__qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    do {
                        switch (state) {
                            case  1:
                                eatText1(value);
                                state = 2;
                                return ;
                            case  3:
                                revertToParentFromText(value);
                                return ;
                            // Without a mediaTimeUnit attribute the text itself creates the child,
                            // so the reader accepts the element with or without that attribute.
                            case  4:
                                {
                                    int $attIdx = context.getAttribute("", "mediaTimeUnit");
                                    if ($attIdx >= 0) {
                                        context.consumeAttribute($attIdx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    } else {
                                        Class type;
                                        if ((mediaIncrDurationImplClass == null)) {
                                            try {
                                                type = Class.forName("org.caltatro.mpeg7.impl.MediaIncrDurationTypeImpl");
                                            } catch (ClassNotFoundException e) {
                                                throw new NoClassDefFoundError(e.getMessage());
                                            }
                                            mediaIncrDurationImplClass = type;
                                        } else {
                                            type = mediaIncrDurationImplClass;
                                        }
                                        _MediaIncrDuration = ((MediaIncrDurationTypeImpl) spawnChildFromText(type, 5, value));
                                        return ;
                                    }
                                }
                        }
                        break;
                    } while (true);
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores the duration text as received; any exception goes to the parse handler.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _MediaDuration = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }


    /**
     * Reads the whole element. State 0 picks WholeInterval (7) or KeyTimePoint (1). States 7 and 1
     * pass the first inner element to a WholeIntervalTypeImpl or KeyTimePointTypeImpl child, which
     * hands back control in 8 or 2, where the wrapper's end tag is taken. Both then reach 3, which
     * needs an InterpolationFunctions element (4). Its first KeyValue starts a group child that
     * hands back in 5, and 6 takes another group or returns to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Class caches for the three child types this handler creates, each loaded by name on
         * first use.
         */
        static Class keyTimePointImplClass;
        static Class wholeIntervalImplClass;
        static Class interpolationFunctionsImplClass;

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return TemporalInterpolationTypeImpl.this;
        }

        public void enterElement(String $__uri, String $__local, String $__qname, Attributes $attrs)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0:
                        {
                            // This handler pushes the wrapper's attributes and pops them at the
                            // matching end tag in leaveElement, so each push has exactly one pop.
                            if ((("WholeInterval" == $__local)&&("urn:mpeg:mpeg7:schema:2001" == $__uri))) {
                                context.pushAttributes($attrs, false);
                                state = 7;
                                return ;
                            } else {
                                if ((("KeyTimePoint" == $__local)&&("urn:mpeg:mpeg7:schema:2001" == $__uri))) {
                                    context.pushAttributes($attrs, false);
                                    state = 1;
                                    return ;
                                }
                            }
                            break;
                        }
                    // The first time-point element both creates the KeyTimePointTypeImpl and is
                    // passed to it with its attributes; any of the three kinds leads to the same
                    // child class, which then collects the rest.
                    case  1:
                        {
                            if ((("MediaTimePoint" == $__local)&&("urn:mpeg:mpeg7:schema:2001" == $__uri))) {
                                Class type;
                                if ((keyTimePointImplClass == null)) {
                                    try {
                                        type = Class.forName("org.caltatro.mpeg7.impl.TemporalInterpolationTypeImpl$KeyTimePointTypeImpl");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                    keyTimePointImplClass = type;
                                } else {
                                    type = keyTimePointImplClass;
                                }
                                _KeyTimePoint = ((KeyTimePointTypeImpl) spawnChildFromEnterElement(type, 2, $__uri, $__local, $__qname, $attrs));
                                return ;
                            } else {
                                if ((("MediaRelTimePoint" == $__local)&&("urn:mpeg:mpeg7:schema:2001" == $__uri))) {
                                    Class type;
                                    if ((keyTimePointImplClass == null)) {
                                        try {
                                            type = Class.forName("org.caltatro.mpeg7.impl.TemporalInterpolationTypeImpl$KeyTimePointTypeImpl");
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }
                                        keyTimePointImplClass = type;
                                    } else {
                                        type = keyTimePointImplClass;
                                    }
                                    _KeyTimePoint = ((KeyTimePointTypeImpl) spawnChildFromEnterElement(type, 2, $__uri, $__local, $__qname, $attrs));
                                    return ;
                                } else {
                                    if ((("MediaRelIncrTimePoint" == $__local)&&("urn:mpeg:mpeg7:schema:2001" == $__uri))) {
                                        Class type;
                                        if ((keyTimePointImplClass == null)) {
                                            try {
                                                type = Class.forName("org.caltatro.mpeg7.impl.TemporalInterpolationTypeImpl$KeyTimePointTypeImpl");
                                            } catch (ClassNotFoundException e) {
                                                throw new NoClassDefFoundError(e.getMessage());
                                            }
                                            keyTimePointImplClass = type;
                                        } else {
                                            type = keyTimePointImplClass;
                                        }
                                        _KeyTimePoint = ((KeyTimePointTypeImpl) spawnChildFromEnterElement(type, 2, $__uri, $__local, $__qname, $attrs));
                                        return ;
                                    }
                                }
                            }
                            break;
                        }
                    // After the time description, an InterpolationFunctions element has to follow;
                    // any other element goes to the base class.
                    case  3:
                        if ((("InterpolationFunctions" == $__local)&&("urn:mpeg:mpeg7:schema:2001" == $__uri))) {
                            context.pushAttributes($attrs, false);
                            state = 4;
                            return ;
                        }
                        break;
                    // The first KeyValue inside an InterpolationFunctions creates a group object,
                    // added to _InterpolationFunctions before it is filled; 5 is the state that
                    // waits for the closing InterpolationFunctions tag.
                    case  4:
                        if ((("KeyValue" == $__local)&&("urn:mpeg:mpeg7:schema:2001" == $__uri))) {
                            ListImpl list = _getInterpolationFunctions();
                            Class type;
                            if ((interpolationFunctionsImplClass == null)) {
                                try {
                                    type = Class.forName("org.caltatro.mpeg7.impl.TemporalInterpolationTypeImpl$InterpolationFunctionsTypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                interpolationFunctionsImplClass = type;
                            } else {
                                type = interpolationFunctionsImplClass;
                            }
                            list.add(((InterpolationFunctionsTypeImpl) spawnChildFromEnterElement(type, 5, $__uri, $__local, $__qname, $attrs)));
                            return ;
                        }
                        break;
                    // More groups loop back to state 4; any other element means this object is
                    // complete, and the event is replayed to the parent.
                    case  6:
                        if ((("InterpolationFunctions" == $__local)&&("urn:mpeg:mpeg7:schema:2001" == $__uri))) {
                            context.pushAttributes($attrs, false);
                            state = 4;
                            return ;
                        }
                        revertToParentFromEnterElement($__uri, $__local, $__qname, $attrs);
                        return ;
                    // Either duration form creates the WholeIntervalTypeImpl and stores it in
                    // _WholeInterval; 8 waits for the closing WholeInterval tag.
                    case  7:
                        if ((("MediaDuration" == $__local)&&("urn:mpeg:mpeg7:schema:2001" == $__uri))) {
                            Class type;
                            if ((wholeIntervalImplClass == null)) {
                                try {
                                    type = Class.forName("org.caltatro.mpeg7.impl.TemporalInterpolationTypeImpl$WholeIntervalTypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                wholeIntervalImplClass = type;
                            } else {
                                type = wholeIntervalImplClass;
                            }
                            _WholeInterval = ((WholeIntervalTypeImpl) spawnChildFromEnterElement(type, 8, $__uri, $__local, $__qname, $attrs));
                            return ;
                        } else {
                            if ((("MediaIncrDuration" == $__local)&&("urn:mpeg:mpeg7:schema:2001" == $__uri))) {
                                Class type;
                                if ((wholeIntervalImplClass == null)) {
                                    try {
                                        type = Class.forName("org.caltatro.mpeg7.impl.TemporalInterpolationTypeImpl$WholeIntervalTypeImpl");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                    wholeIntervalImplClass = type;
                                } else {
                                    type = wholeIntervalImplClass;
                                }
                                _WholeInterval = ((WholeIntervalTypeImpl) spawnChildFromEnterElement(type, 8, $__uri, $__local, $__qname, $attrs));
                                return ;
                            }
                        }
                        break;
                }
                break;
            } while (true);
            super.enterElement($__uri, $__local, $__qname, $attrs);
        }

        /**
         * Each closing wrapper tag pops the attributes pushed at its start: KeyTimePoint and
         * WholeInterval go to 3, and InterpolationFunctions goes to 6. In state 6 the closing tag
         * belongs to the parent.
         */
        public void leaveElement(String $__uri, String $__local, String $__qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  2:
                        if ((("KeyTimePoint" == $__local)&&("urn:mpeg:mpeg7:schema:2001" == $__uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5:
                        if ((("InterpolationFunctions" == $__local)&&("urn:mpeg:mpeg7:schema:2001" == $__uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        revertToParentFromLeaveElement($__uri, $__local, $__qname);
                        return ;
                    case  8:
                        if ((("WholeInterval" == $__local)&&("urn:mpeg:mpeg7:schema:2001" == $__uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                break;
            } while (true);
            super.leaveElement($__uri, $__local, $__qname);
        }

        /**
         * This element and its wrappers take no attributes here, so only state 6 handles an
         * attribute, and it does so by passing it to the parent.
         */
        public void enterAttribute(String $__uri, String $__local, String $__qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  6:
                        revertToParentFromEnterAttribute($__uri, $__local, $__qname);
                        return ;
                }
                break;
            } while (true);
            super.enterAttribute($__uri, $__local, $__qname);
        }

        public void leaveAttribute(String $__uri, String $__local, String $__qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  6:
                        revertToParentFromLeaveAttribute($__uri, $__local, $__qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveAttribute($__uri, $__local, $__qname);
        }

        /**
         * Text is handled only in state 6, where it belongs to the parent. In every other state,
         * for example whitespace between child elements, the text is dropped, since no base-class
         * call follows the loop.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  6:
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
