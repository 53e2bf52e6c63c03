/*
 * Binds an element type made of a numOfStates attribute followed by repeated groups to Java
 * objects and back. Each group is one NumOfObservationsPerState element, one or more Observation
 * elements and one ObservationDistribution element. The outer class keeps every group member in
 * one ordered list. Its Unmarshaller first hands the numOfStates attribute to the inherited
 * StateTransitionModelTypeImpl handler, then creates NumOfObservationsPerStateImpl,
 * ObservationImpl and ObservationDistributionImpl children in document order and appends each to
 * that list. Serialization writes the inherited part first, then each list entry in list order.
 * Each nested class reads or writes one child element and returns control to its parent handler
 * after that element's end tag.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.caltatro.mpeg7.DiscreteHiddenMarkovModelType;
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
 * Adds only the mixed group list to what StateTransitionModelTypeImpl reads and writes. Every
 * serialization pass calls the superclass first, and the Unmarshaller hands the inherited
 * attribute to the superclass handler before it looks at any group element.
 */
public class DiscreteHiddenMarkovModelTypeImpl
    extends StateTransitionModelTypeImpl
    implements DiscreteHiddenMarkovModelType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the group members interleaved in document order; two groups read from N, O, O, D, N,
     * O, D give a seven-entry list of those objects. It stays null until first accessed, and the
     * serialization passes treat null as empty. Serialization casts every entry to JAXBObject, so
     * anything a caller adds through the getter must implement it.
     */
    protected ListImpl _NumOfObservationsPerStateAndObservationAndObservationDistribution;
    /**
     * Set once by the static initializer below to the JAXBVersion class. Because that class is
     * loaded by name during initialization, a missing JAXBVersion makes this class fail to
     * initialize with NoClassDefFoundError.
     */
    public final static Class version;
    /**
     * Grammar parsed on the first createRawValidator call and then shared by every instance of
     * this class.
     */
    private static Grammar schemaFragment;
    /**
     * Cache for the JAXBVersion class object; it is written only by the static initializer in this
     * class.
     */
    static Class jaxbVersionClass;

    static {
        // Resolves JAXBVersion through Class.forName and keeps the result in the cache. A
        // ClassNotFoundException is rethrown as NoClassDefFoundError, so the failure surfaces as a
        // linkage error during class initialization rather than as a checked exception.
        Class c;
        if (jaxbVersionClass == null) {
            try {
                c = Class.forName("org.caltatro.mpeg7.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            jaxbVersionClass = c;
        } else {
            c = jaxbVersionClass;
        }
        version = c;
    }
    /**
     * Cache of the public interface class, shared by PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface, so whichever runs first fills it for the other.
     */
    static Class primaryInterfaceClass;

    /**
     * Returns the public interface class, loading it by name on the first call and reusing the
     * cached object after that. A missing interface is reported as NoClassDefFoundError.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        Class c;
        if (primaryInterfaceClass == null) {
            try {
                c = Class.forName("org.caltatro.mpeg7.DiscreteHiddenMarkovModelType");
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
     * Creates the group list on first use and returns that same instance on every later call. The
     * getter and the Unmarshaller therefore always work on one shared list, and entries added
     * while parsing are visible to callers at once.
     */
    protected ListImpl _getNumOfObservationsPerStateAndObservationAndObservationDistribution() {
        if (_NumOfObservationsPerStateAndObservationAndObservationDistribution == null) {
            _NumOfObservationsPerStateAndObservationAndObservationDistribution = new ListImpl(new ArrayList());
        }
        return _NumOfObservationsPerStateAndObservationAndObservationDistribution;
    }

    /**
     * Returns the live list, not a copy, so additions and removals made by a caller change what
     * serializeBody writes. Calling it also forces the list into existence if no entry has been
     * parsed yet.
     */
    public List getNumOfObservationsPerStateAndObservationAndObservationDistribution() {
        return this._getNumOfObservationsPerStateAndObservationAndObservationDistribution();
    }

    /**
     * Gives the unmarshalling context a handler bound to this instance; that handler appends
     * parsed children directly to this object's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.DiscreteHiddenMarkovModelTypeImpl.Unmarshaller(context);
    }

    /**
     * Captures the list size before delegating, writes the inherited body, then emits each entry
     * with childAsBody in list order. Each nested class writes a complete element, tags included,
     * from its own serializeBody, so every entry yields one whole child element here.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        // A list that was never created counts as zero entries and is not created here, so
        // serializing does not allocate it.
        int len1 = ((_NumOfObservationsPerStateAndObservationAndObservationDistribution == null)? 0 :_NumOfObservationsPerStateAndObservationAndObservationDistribution.size());
        // The inherited content must come first so that the group elements appear after it in the
        // output.
        super.serializeBody(context);
        while (idx1 != len1) {
            // Each inner iteration advances idx1 by one, so the loops end after exactly len1
            // entries. An entry that is not a JAXBObject makes the cast throw ClassCastException.
            while (idx1 != len1) {
                context.childAsBody(((JAXBObject) _NumOfObservationsPerStateAndObservationAndObservationDistribution.get(idx1++)), "NumOfObservationsPerStateAndObservationAndObservationDistribution");
            }
        }
    }

    /**
     * Writes the inherited attributes, then gives each list entry an attribute pass in list order.
     * The nested classes leave that pass empty because they write their own attributes inside
     * their element, so the entries add nothing at this level.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = ((_NumOfObservationsPerStateAndObservationAndObservationDistribution == null)? 0 :_NumOfObservationsPerStateAndObservationAndObservationDistribution.size());
        // As in serializeBody, the superclass runs before the entries while the size was taken
        // beforehand.
        super.serializeAttributes(context);
        while (idx1 != len1) {
            while (idx1 != len1) {
                context.childAsAttributes(((JAXBObject) _NumOfObservationsPerStateAndObservationAndObservationDistribution.get(idx1++)), "NumOfObservationsPerStateAndObservationAndObservationDistribution");
            }
        }
    }

    /**
     * Namespace-declaration pass, in the same order as the other two: superclass first, then each
     * entry with childAsURIs. The nested classes contribute nothing here for the same reason they
     * add no attributes.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = ((_NumOfObservationsPerStateAndObservationAndObservationDistribution == null)? 0 :_NumOfObservationsPerStateAndObservationAndObservationDistribution.size());
        super.serializeURIs(context);
        while (idx1 != len1) {
            while (idx1 != len1) {
                context.childAsURIs(((JAXBObject) _NumOfObservationsPerStateAndObservationAndObservationDistribution.get(idx1++)), "NumOfObservationsPerStateAndObservationAndObservationDistribution");
            }
        }
    }

    /**
     * Performs the same lazy lookup as PRIMARY_INTERFACE_CLASS on the same cache, so both return
     * one Class object once either has run.
     */
    public Class getPrimaryInterface() {
        Class c;
        if (primaryInterfaceClass == null) {
            try {
                c = Class.forName("org.caltatro.mpeg7.DiscreteHiddenMarkovModelType");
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
     * Parses the grammar only on the first call and keeps it in the static field. Each call then
     * wraps that shared grammar in a new REDocumentDeclaration, so every caller gets its own
     * declaration while the parsing happens once per class.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }


    /**
     * Binds the NumOfObservationsPerState element, whose whole content is a single integer. The
     * integer is kept as a BigInteger, so values outside the long range survive a read and write
     * cycle.
     */
    public static class NumOfObservationsPerStateImpl
        implements NumOfObservationsPerState, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Element value: null until set by the one-argument constructor, the setter or the
         * Unmarshaller's text handling.
         */
        protected BigInteger _Value;
        public final static Class version;
        private static Grammar schemaFragment;
        /**
         * Per-class copy of the version cache, filled by this nested class's own static
         * initializer in the same way as the outer one.
         */
        static Class jaxbVersionClass;

        static {
            // Loads JAXBVersion by name when this nested class initializes; a missing class fails
            // initialization with NoClassDefFoundError.
            Class c;
            if (jaxbVersionClass == null) {
                try {
                    c = Class.forName("org.caltatro.mpeg7.impl.JAXBVersion");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                jaxbVersionClass = c;
            } else {
                c = jaxbVersionClass;
            }
            version = c;
        }
        /**
         * Cache of this element's interface class, filled lazily by the two lookup methods below.
         */
        static Class primaryInterfaceClass;

        public NumOfObservationsPerStateImpl() {
            super();
        }

        /**
         * Builds an element that already holds the given value. The value is stored as passed,
         * with no null or sign check.
         */
        public NumOfObservationsPerStateImpl(BigInteger _Value) {
            super();
            this._Value = _Value;
        }

        /**
         * Loads the nested interface by its binary name, with a dollar sign between outer and
         * inner names, which is the form Class.forName requires for member types.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            Class c;
            if (primaryInterfaceClass == null) {
                try {
                    c = Class.forName("org.caltatro.mpeg7.DiscreteHiddenMarkovModelType$NumOfObservationsPerState");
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
         * Namespace URI identifying this element; enterElement and leaveElement below match the
         * same literal.
         */
        public String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        /**
         * Local name identifying this element, matched by the Unmarshaller in the same form.
         */
        public String ____jaxb_ri____getLocalName() {
            return "NumOfObservationsPerState";
        }

        public BigInteger getValue() {
            return _Value;
        }

        /**
         * Accepts any value, including null or a negative number; nothing checks it until
         * serialization prints it.
         */
        public void setValue(BigInteger value) {
            _Value = value;
        }

        /**
         * Returns a handler bound to this instance that fills _Value from the element's text.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new NumOfObservationsPerStateImpl.Unmarshaller(context);
        }

        /**
         * Writes a complete element: start tag, no namespace declarations or attributes, the
         * integer as text, end tag. A value of 42 is printed as 42. A conversion exception goes to
         * Util.handlePrintConversionException, and if that returns normally endElement still runs,
         * so the tags stay balanced.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "NumOfObservationsPerState");
            // Uses the same order as every serializeBody in this class: start element, close the
            // namespace declarations, close the attributes, then content.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(_Value), "Value");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        /**
         * Left empty because serializeBody writes this element whole; when the parent runs its
         * attribute pass over the list, this entry adds nothing.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Empty for the same reason: this element declares no namespaces outside its own
         * serializeBody.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Same lazy lookup as PRIMARY_INTERFACE_CLASS, sharing its cache.
         */
        public Class getPrimaryInterface() {
            Class c;
            if (primaryInterfaceClass == null) {
                try {
                    c = Class.forName("org.caltatro.mpeg7.DiscreteHiddenMarkovModelType$NumOfObservationsPerState");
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
         * Parses this element's grammar once into the nested class's own static field and wraps it
         * in a new declaration per call.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Four-state parser for one element. State 0 waits for the start tag, 1 waits for the
         * integer text, 2 waits for the end tag, and 3 has finished and passes every later event
         * back to the parent handler.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Starts in the given state instead of 0, so parsing can resume partway through the
             * element.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Reports the enclosing element object as the one this handler fills.
             */
            public Object owner() {
                return (org.caltatro.mpeg7.impl.DiscreteHiddenMarkovModelTypeImpl.NumOfObservationsPerStateImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // Only states 0 and 3 accept an element start. Anything else, including a nested
                // element in states 1 or 2, falls through to the base handler.
                switch (state) {
                    case  0 :
                        // Compares strings by reference, so it matches only when the context
                        // supplies the same interned instances as these literals.
                        if (("NumOfObservationsPerState" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Pushes the element's attributes onto the context. The end tag in
                            // state 2 pops them, so each push is paired with a pop for this
                            // element.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        // The element is complete, so this event belongs to whatever follows it
                        // and goes back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // State 2 is the only place this element's end tag is accepted. If no text event
                // moved the handler out of state 1, as with an empty element, the end tag falls
                // through to the base handler instead.
                switch (state) {
                    case  2 :
                        if (("NumOfObservationsPerState" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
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
             * There are no attributes to read, so apart from handing back in state 3 every
             * attribute event goes to the base handler.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            /**
             * Mirrors enterAttribute: state 3 returns to the parent and every other state defers
             * to the base handler.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            /**
             * Text in state 1 is the value, and text in state 3 belongs to the parent. Text
             * arriving in states 0 or 2 matches no case and is dropped. A RuntimeException raised
             * here is reported through handleUnexpectedTextException instead of propagating.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  1 :
                            eatText1(value);
                            // If handleParseConversionException returns normally, the state still
                            // advances, so the end tag can be matched even after a bad value.
                            state = 2;
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Parses the element text into _Value. A parse failure leaves _Value as it was.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    // Collapses whitespace before parsing, so "  42\n" becomes "42" and gives 42.
                    // Text such as "4.2" fails parseInteger and is passed to
                    // handleParseConversionException.
                    _Value = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }


    /**
     * Wraps DiscreteDistributionTypeImpl content in an ObservationDistribution element. This class
     * adds only the element tag; the superclass reads and writes all attributes and child content
     * inside it.
     */
    public static class ObservationDistributionImpl
        extends org.caltatro.mpeg7.impl.DiscreteDistributionTypeImpl
        implements ObservationDistribution, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Version link for this nested class, set by its own static initializer from the
         * JAXBVersion class.
         */
        public final static Class version;
        private static Grammar schemaFragment;
        static Class jaxbVersionClass;

        static {
            // Loads JAXBVersion by name at class initialization, turning a missing class into
            // NoClassDefFoundError.
            Class c;
            if (jaxbVersionClass == null) {
                try {
                    c = Class.forName("org.caltatro.mpeg7.impl.JAXBVersion");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                jaxbVersionClass = c;
            } else {
                c = jaxbVersionClass;
            }
            version = c;
        }
        static Class primaryInterfaceClass;

        /**
         * Loads this element's interface by binary name on the first call and caches it in
         * primaryInterfaceClass.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            Class c;
            if (primaryInterfaceClass == null) {
                try {
                    c = Class.forName("org.caltatro.mpeg7.DiscreteHiddenMarkovModelType$ObservationDistribution");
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
         * Namespace URI reported for this element and matched by its Unmarshaller.
         */
        public String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public String ____jaxb_ri____getLocalName() {
            return "ObservationDistribution";
        }

        /**
         * Returns the wrapper handler below rather than the superclass one, so the
         * ObservationDistribution tag itself is consumed here.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new ObservationDistributionImpl.Unmarshaller(context);
        }

        /**
         * Writes the wrapper tag around the superclass output. The superclass URI, attribute and
         * body passes are called in that order between startElement, endNamespaceDecls,
         * endAttributes and endElement. This is why this class's own attribute and URI passes stay
         * empty.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "ObservationDistribution");
            // Namespace declarations must come before endNamespaceDecls, and attributes before
            // endAttributes, so these three superclass calls cannot be reordered.
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty because the superclass attributes are already written inside serializeBody; the
         * parent's attribute pass therefore adds nothing for this entry.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Same cached interface lookup as PRIMARY_INTERFACE_CLASS.
         */
        public Class getPrimaryInterface() {
            Class c;
            if (primaryInterfaceClass == null) {
                try {
                    c = Class.forName("org.caltatro.mpeg7.DiscreteHiddenMarkovModelType$ObservationDistribution");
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
         * Builds a validator from this class's grammar, parsing it only on the first call.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 before the start tag, 1 inside it before the content is handed over, 2 after
         * the superclass handler has returned, 3 after the end tag. In state 1 every kind of event
         * is passed to a DiscreteDistributionTypeImpl handler bound to this same object, so the
         * inherited fields are filled on this instance.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (org.caltatro.mpeg7.impl.DiscreteHiddenMarkovModelTypeImpl.ObservationDistributionImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // After the start tag, state 1 routes all content to the superclass handler, and
                // state 3 hands later elements to the parent.
                switch (state) {
                    case  0 :
                        if (("ObservationDistribution" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    // If an inherited attribute is still pending in the context, it is consumed
                    // and the element event is replayed on the handler that is then current.
                    // Otherwise the superclass handler is spawned and resumes this one in state 2.
                    // The named element checks and the final fallback all spawn the same handler,
                    // so any element in state 1 is passed on, whether listed or not.
                    case  1 :
                        {
                            int attIdx;
                            // A non-negative index means the attribute is present. Attributes are
                            // tried in the fixed order dim, confidence, reliability,
                            // mediaTimeBase, mediaTimeUnit, timeBase, timeUnit, and the first one
                            // found is handled.
                            if ((attIdx = context.getAttribute("", "dim")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if ((attIdx = context.getAttribute("", "confidence")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if ((attIdx = context.getAttribute("", "reliability")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if ((attIdx = context.getAttribute("", "mediaTimeBase")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if ((attIdx = context.getAttribute("", "mediaTimeUnit")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if ((attIdx = context.getAttribute("", "timeBase")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if ((attIdx = context.getAttribute("", "timeUnit")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if ((attIdx = context.getAttribute("", "")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DiscreteDistributionTypeImpl) org.caltatro.mpeg7.impl.DiscreteHiddenMarkovModelTypeImpl.ObservationDistributionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("Mean" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DiscreteDistributionTypeImpl) org.caltatro.mpeg7.impl.DiscreteHiddenMarkovModelTypeImpl.ObservationDistributionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("Variance" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DiscreteDistributionTypeImpl) org.caltatro.mpeg7.impl.DiscreteHiddenMarkovModelTypeImpl.ObservationDistributionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("Min" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DiscreteDistributionTypeImpl) org.caltatro.mpeg7.impl.DiscreteHiddenMarkovModelTypeImpl.ObservationDistributionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("Max" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DiscreteDistributionTypeImpl) org.caltatro.mpeg7.impl.DiscreteHiddenMarkovModelTypeImpl.ObservationDistributionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("Mode" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DiscreteDistributionTypeImpl) org.caltatro.mpeg7.impl.DiscreteHiddenMarkovModelTypeImpl.ObservationDistributionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("Median" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DiscreteDistributionTypeImpl) org.caltatro.mpeg7.impl.DiscreteHiddenMarkovModelTypeImpl.ObservationDistributionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("Moment" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DiscreteDistributionTypeImpl) org.caltatro.mpeg7.impl.DiscreteHiddenMarkovModelTypeImpl.ObservationDistributionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("Cumulant" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DiscreteDistributionTypeImpl) org.caltatro.mpeg7.impl.DiscreteHiddenMarkovModelTypeImpl.ObservationDistributionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // Fallback for any other element: the superclass handler decides
                            // whether it is acceptable.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DiscreteDistributionTypeImpl) org.caltatro.mpeg7.impl.DiscreteHiddenMarkovModelTypeImpl.ObservationDistributionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * Case 1 covers an end tag reached before any content was handed over, as with an
             * ObservationDistribution that has no children. Pending attributes are replayed first.
             * Otherwise the superclass handler is spawned so it sees the end of its content, and
             * after it hands back, state 2 matches this element's end tag.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1 :
                        {
                            int attIdx;
                            if ((attIdx = context.getAttribute("", "dim")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            if ((attIdx = context.getAttribute("", "confidence")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            if ((attIdx = context.getAttribute("", "reliability")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            if ((attIdx = context.getAttribute("", "mediaTimeBase")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            if ((attIdx = context.getAttribute("", "mediaTimeUnit")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            if ((attIdx = context.getAttribute("", "timeBase")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            if ((attIdx = context.getAttribute("", "timeUnit")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            if ((attIdx = context.getAttribute("", "")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.DiscreteDistributionTypeImpl) org.caltatro.mpeg7.impl.DiscreteHiddenMarkovModelTypeImpl.ObservationDistributionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                    case  2 :
                        // Pops the attributes pushed at the start tag, completing the pair for
                        // this element.
                        if (("ObservationDistribution" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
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
             * In state 1, every attribute is handed to a newly spawned superclass handler, whether
             * it is one of the listed names or not. The listed checks and the fallback do the same
             * thing.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1 :
                        if (("dim" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DiscreteDistributionTypeImpl) org.caltatro.mpeg7.impl.DiscreteHiddenMarkovModelTypeImpl.ObservationDistributionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("confidence" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DiscreteDistributionTypeImpl) org.caltatro.mpeg7.impl.DiscreteHiddenMarkovModelTypeImpl.ObservationDistributionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("reliability" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DiscreteDistributionTypeImpl) org.caltatro.mpeg7.impl.DiscreteHiddenMarkovModelTypeImpl.ObservationDistributionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DiscreteDistributionTypeImpl) org.caltatro.mpeg7.impl.DiscreteHiddenMarkovModelTypeImpl.ObservationDistributionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DiscreteDistributionTypeImpl) org.caltatro.mpeg7.impl.DiscreteHiddenMarkovModelTypeImpl.ObservationDistributionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("timeBase" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DiscreteDistributionTypeImpl) org.caltatro.mpeg7.impl.DiscreteHiddenMarkovModelTypeImpl.ObservationDistributionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("timeUnit" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DiscreteDistributionTypeImpl) org.caltatro.mpeg7.impl.DiscreteHiddenMarkovModelTypeImpl.ObservationDistributionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DiscreteDistributionTypeImpl) org.caltatro.mpeg7.impl.DiscreteHiddenMarkovModelTypeImpl.ObservationDistributionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        // Fallback: an unlisted attribute also goes to the superclass handler,
                        // which decides how to treat it.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DiscreteDistributionTypeImpl) org.caltatro.mpeg7.impl.DiscreteHiddenMarkovModelTypeImpl.ObservationDistributionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            /**
             * Same pattern as leaveElement: replay a pending inherited attribute if there is one,
             * otherwise spawn the superclass handler and continue in state 2.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1 :
                        {
                            int attIdx;
                            if ((attIdx = context.getAttribute("", "dim")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            if ((attIdx = context.getAttribute("", "confidence")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            if ((attIdx = context.getAttribute("", "reliability")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            if ((attIdx = context.getAttribute("", "mediaTimeBase")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            if ((attIdx = context.getAttribute("", "mediaTimeUnit")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            if ((attIdx = context.getAttribute("", "timeBase")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            if ((attIdx = context.getAttribute("", "timeUnit")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            if ((attIdx = context.getAttribute("", "")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.DiscreteDistributionTypeImpl) org.caltatro.mpeg7.impl.DiscreteHiddenMarkovModelTypeImpl.ObservationDistributionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            /**
             * Text directly inside the element is inherited content. After any pending attribute
             * is replayed, it goes to a spawned superclass handler, and the handler continues in
             * state 2. Text in states 0 or 2 matches no case and is dropped, and runtime failures
             * are reported as unexpected text.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  1 :
                            {
                                int attIdx;
                                if ((attIdx = context.getAttribute("", "dim")) >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                if ((attIdx = context.getAttribute("", "confidence")) >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                if ((attIdx = context.getAttribute("", "reliability")) >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                if ((attIdx = context.getAttribute("", "mediaTimeBase")) >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                if ((attIdx = context.getAttribute("", "mediaTimeUnit")) >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                if ((attIdx = context.getAttribute("", "timeBase")) >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                if ((attIdx = context.getAttribute("", "timeUnit")) >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                if ((attIdx = context.getAttribute("", "")) >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.DiscreteDistributionTypeImpl) org.caltatro.mpeg7.impl.DiscreteHiddenMarkovModelTypeImpl.ObservationDistributionImpl.this).new Unmarshaller(context)), 2, value);
                                return ;
                            }
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    /**
     * Wraps TextualTypeImpl content in an Observation element. The superclass handler reads the
     * text and the phoneticAlphabet, phoneticTranscription and xml:lang attributes listed below,
     * and the superclass writes everything inside the tags.
     */
    public static class ObservationImpl
        extends org.caltatro.mpeg7.impl.TextualTypeImpl
        implements Observation, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Version link for this nested class, set from JAXBVersion by the static initializer.
         */
        public final static Class version;
        private static Grammar schemaFragment;
        static Class jaxbVersionClass;

        static {
            // Loads JAXBVersion by name at class initialization; a missing class fails it with
            // NoClassDefFoundError.
            Class c;
            if (jaxbVersionClass == null) {
                try {
                    c = Class.forName("org.caltatro.mpeg7.impl.JAXBVersion");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                jaxbVersionClass = c;
            } else {
                c = jaxbVersionClass;
            }
            version = c;
        }
        static Class primaryInterfaceClass;

        /**
         * Loads and caches this element's interface by binary name on the first call.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            Class c;
            if (primaryInterfaceClass == null) {
                try {
                    c = Class.forName("org.caltatro.mpeg7.DiscreteHiddenMarkovModelType$Observation");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                primaryInterfaceClass = c;
            } else {
                c = primaryInterfaceClass;
            }
            return c;
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public String ____jaxb_ri____getLocalName() {
            return "Observation";
        }

        /**
         * Returns the wrapper handler so the Observation tag itself is consumed here before the
         * textual content is handed on.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new ObservationImpl.Unmarshaller(context);
        }

        /**
         * Writes the Observation tag around the superclass URI, attribute and body passes, in the
         * order the serializer's start-tag calls require. The body comes last, after
         * endAttributes.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Observation");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty because the superclass attributes are written inside serializeBody; the parent's
         * attribute pass adds nothing for this entry.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Same cached interface lookup as PRIMARY_INTERFACE_CLASS.
         */
        public Class getPrimaryInterface() {
            Class c;
            if (primaryInterfaceClass == null) {
                try {
                    c = Class.forName("org.caltatro.mpeg7.DiscreteHiddenMarkovModelType$Observation");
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
         * Parses this class's grammar on the first call and wraps it in a new declaration each
         * time.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 before the start tag, 1 inside it, 2 after the TextualTypeImpl handler has
         * returned, 3 after the end tag. Only attribute and text events start that handler; a
         * child element in state 1 with no pending attribute goes to the base handler.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (org.caltatro.mpeg7.impl.DiscreteHiddenMarkovModelTypeImpl.ObservationImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        if (("Observation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    // Only a pending phoneticAlphabet, phoneticTranscription or xml:lang attribute
                    // lets an element event through, by replaying it on the current handler;
                    // otherwise the switch breaks to the base handler.
                    case  1 :
                        {
                            int attIdx;
                            if ((attIdx = context.getAttribute("", "phoneticAlphabet")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if ((attIdx = context.getAttribute("", "phoneticTranscription")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // Looks up xml:lang under the XML namespace URI, matching how
                            // enterAttribute recognizes it.
                            if ((attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        }
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    // If no text or attribute event has moved the handler to state 2, and no
                    // listed attribute is pending, the end tag falls through to the base handler
                    // instead of closing the element.
                    case  1 :
                        {
                            int attIdx;
                            if ((attIdx = context.getAttribute("", "phoneticAlphabet")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            if ((attIdx = context.getAttribute("", "phoneticTranscription")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            if ((attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  2 :
                        // Pops the attributes pushed at the start tag so the context's attribute
                        // stack stays paired with this element.
                        if (("Observation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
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
             * Unlike ObservationDistributionImpl, only the three listed attributes spawn the
             * superclass handler; any other attribute falls through to the base handler.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1 :
                        if (("phoneticAlphabet" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.TextualTypeImpl) org.caltatro.mpeg7.impl.DiscreteHiddenMarkovModelTypeImpl.ObservationImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("phoneticTranscription" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.TextualTypeImpl) org.caltatro.mpeg7.impl.DiscreteHiddenMarkovModelTypeImpl.ObservationImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        // Matches lang only in the XML namespace, so an unqualified attribute
                        // named lang is not taken here.
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.TextualTypeImpl) org.caltatro.mpeg7.impl.DiscreteHiddenMarkovModelTypeImpl.ObservationImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Replays a pending listed attribute if there is one; otherwise the event falls
             * through to the base handler.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1 :
                        {
                            int attIdx;
                            if ((attIdx = context.getAttribute("", "phoneticAlphabet")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            if ((attIdx = context.getAttribute("", "phoneticTranscription")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            if ((attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text in state 1 always starts the TextualTypeImpl handler once no listed attribute
             * is pending, so plain text content moves this handler to state 2. Text in state 3
             * returns to the parent, and text in states 0 or 2 is dropped.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  1 :
                            {
                                int attIdx;
                                if ((attIdx = context.getAttribute("", "phoneticAlphabet")) >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                if ((attIdx = context.getAttribute("", "phoneticTranscription")) >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                if ((attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang")) >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.TextualTypeImpl) org.caltatro.mpeg7.impl.DiscreteHiddenMarkovModelTypeImpl.ObservationImpl.this).new Unmarshaller(context)), 2, value);
                                return ;
                            }
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    /**
     * Five states track the group sequence. State 0 is before the numOfStates attribute has been
     * handed over, 1 waits for the first NumOfObservationsPerState, and 2 has one and waits for an
     * Observation. State 3 has at least one Observation, and state 4 has just seen an
     * ObservationDistribution. From state 4, a new NumOfObservationsPerState starts another group
     * and anything else ends this element.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        /**
         * Class objects loaded on first need and passed to spawnChildFromEnterElement so the
         * context can create the matching child. Each is filled once and then shared by every
         * handler instance.
         */
        static Class numOfObservationsPerStateImplClass;
        static Class observationImplClass;
        static Class observationDistributionImplClass;


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Starts in the given state instead of 0, so a caller can resume the group sequence
         * partway through.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports this model object as the target, so parsed children land in its list.
         */
        public Object owner() {
            return (org.caltatro.mpeg7.impl.DiscreteHiddenMarkovModelTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                // The first group must begin with NumOfObservationsPerState. The child created by
                // spawnChildFromEnterElement is appended to the list at once, before its own
                // content is parsed, and is filled in place while its handler runs. This handler
                // then resumes in state 2.
                case  1 :
                    if (("NumOfObservationsPerState" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        Class c;
                        ListImpl impl = _getNumOfObservationsPerStateAndObservationAndObservationDistribution();
                        if (numOfObservationsPerStateImplClass == null) {
                            try {
                                c = Class.forName("org.caltatro.mpeg7.impl.DiscreteHiddenMarkovModelTypeImpl$NumOfObservationsPerStateImpl");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            numOfObservationsPerStateImplClass = c;
                        } else {
                            c = numOfObservationsPerStateImplClass;
                        }
                        impl.add(((NumOfObservationsPerStateImpl) spawnChildFromEnterElement(c, 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                // While numOfStates is still pending, it is consumed and the element event is
                // replayed on whichever handler is current afterwards. With no pending attribute,
                // the switch breaks to the base handler.
                case  0 :
                    {
                        int attIdx;
                        if ((attIdx = context.getAttribute("", "numOfStates")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    }
                // A NumOfObservationsPerState here opens another group and returns to state 2; any
                // other element means the groups are over and goes back to the parent. For
                // example, N, O, O, D, N, O, D moves through states 1, 2, 3, 3, 4, 2, 3, 4.
                case  4 :
                    if (("NumOfObservationsPerState" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        Class c;
                        ListImpl impl = _getNumOfObservationsPerStateAndObservationAndObservationDistribution();
                        if (numOfObservationsPerStateImplClass == null) {
                            try {
                                c = Class.forName("org.caltatro.mpeg7.impl.DiscreteHiddenMarkovModelTypeImpl$NumOfObservationsPerStateImpl");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            numOfObservationsPerStateImplClass = c;
                        } else {
                            c = numOfObservationsPerStateImplClass;
                        }
                        impl.add(((NumOfObservationsPerStateImpl) spawnChildFromEnterElement(c, 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // After NumOfObservationsPerState, at least one Observation is required. An
                // ObservationDistribution here matches no check and goes to the base handler.
                case  2 :
                    if (("Observation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        Class c;
                        ListImpl impl = _getNumOfObservationsPerStateAndObservationAndObservationDistribution();
                        if (observationImplClass == null) {
                            try {
                                c = Class.forName("org.caltatro.mpeg7.impl.DiscreteHiddenMarkovModelTypeImpl$ObservationImpl");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            observationImplClass = c;
                        } else {
                            c = observationImplClass;
                        }
                        // The Observation object is appended at once and parsing resumes in state
                        // 3.
                        impl.add(((ObservationImpl) spawnChildFromEnterElement(c, 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                // Further Observation elements keep the handler in state 3; an
                // ObservationDistribution closes the group and moves it to state 4.
                case  3 :
                    if (("Observation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        Class c;
                        ListImpl impl = _getNumOfObservationsPerStateAndObservationAndObservationDistribution();
                        if (observationImplClass == null) {
                            try {
                                c = Class.forName("org.caltatro.mpeg7.impl.DiscreteHiddenMarkovModelTypeImpl$ObservationImpl");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            observationImplClass = c;
                        } else {
                            c = observationImplClass;
                        }
                        impl.add(((ObservationImpl) spawnChildFromEnterElement(c, 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("ObservationDistribution" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        Class c;
                        ListImpl impl = _getNumOfObservationsPerStateAndObservationAndObservationDistribution();
                        if (observationDistributionImplClass == null) {
                            try {
                                c = Class.forName("org.caltatro.mpeg7.impl.DiscreteHiddenMarkovModelTypeImpl$ObservationDistributionImpl");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            observationDistributionImplClass = c;
                        } else {
                            c = observationDistributionImplClass;
                        }
                        impl.add(((ObservationDistributionImpl) spawnChildFromEnterElement(c, 4, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
            }
            // Any element not matched above, including one that arrives too early in the sequence,
            // is passed to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * State 4 is the only state in which this element's end tag is handed back to the parent,
         * so the content must end right after an ObservationDistribution. In state 0, a pending
         * numOfStates attribute is replayed first, as in enterElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    {
                        int attIdx;
                        if ((attIdx = context.getAttribute("", "numOfStates")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                case  4 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * numOfStates in state 0 spawns the StateTransitionModelTypeImpl handler, bound to this
         * same object, which reads the inherited part and then resumes this handler in state 1.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("numOfStates" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.StateTransitionModelTypeImpl) org.caltatro.mpeg7.impl.DiscreteHiddenMarkovModelTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  4 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors leaveElement: state 0 replays a pending numOfStates, state 4 hands back to the
         * parent, and everything else goes to the base handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    {
                        int attIdx;
                        if ((attIdx = context.getAttribute("", "numOfStates")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                case  4 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 0 matters only if numOfStates is still pending. Text in states 1 to 3
         * matches no case and is dropped. Text in state 4 ends this element by being handed to the
         * parent, and a RuntimeException is reported as unexpected text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  0 :
                        {
                            int attIdx;
                            if ((attIdx = context.getAttribute("", "numOfStates")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        }
                    case  4 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
