/*
 * Binds an XML complex type that extends the probability-model type with one integer attribute,
 * numOfStates, held as a BigInteger. Writing goes through serializeAttributes, which emits
 * numOfStates and then defers to the base type for its attributes, body and namespace URIs.
 * Reading goes through the inner Unmarshaller, a state machine driven by SAX-style events from an
 * UnmarshallingContext. It first captures numOfStates, either from a pending attribute or from an
 * attribute-start, text, attribute-end sequence. It then hands the remaining events to the base
 * type's unmarshaller and finally returns control to its parent. Both paths act on the same
 * instance, so base-type and subtype values end up in one object.
 */
package org.caltatro.mpeg7.impl;

/**
 * Implementation of complex type "FiniteStateModelType".
 */
public class FiniteStateModelTypeImpl
    extends org.caltatro.mpeg7.impl.ProbabilityModelTypeImpl
    implements org.caltatro.mpeg7.FiniteStateModelType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Stored as a BigInteger, so an integer of any size parses without overflow; it stays null
     * until set or unmarshalled, and serializeAttributes reads it directly.
     */
    protected java.math.BigInteger _NumOfStates;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);

    /**
     * Gives the same interface class that getPrimaryInterface returns, but as a static method that
     * needs no instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.FiniteStateModelType.class);
    }

    /**
     * Returns the value of the "numOfStates" attribute.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigInteger }
     *     
     */
    public java.math.BigInteger getNumOfStates() {
        // Returns the field exactly as stored, which is null if nothing has set or parsed it yet.
        return _NumOfStates;
    }

    /**
     * Sets the value of the "numOfStates" attribute.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigInteger }
     *     
     */
    public void setNumOfStates(java.math.BigInteger value) {
        // No range or null check is made here: negative, zero or null values are stored as given.
        _NumOfStates = value;
    }

    /**
     * Creates a new unmarshaller that unmarshals
     * the owner of this interface.
     * 
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        // Each call builds a fresh handler whose outer object is this instance, so parsed values
        // are written into this object rather than into a new one.
        return new FiniteStateModelTypeImpl.Unmarshaller(context);
    }

    /**
     * Serializes body properties by the given serializer
     * 
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The type adds no child content of its own, so its body is exactly the base type's body.
        super.serializeBody(context);
    }

    /**
     * Serializes attribute properties (if there are are any.)
     * 
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The attribute is opened with an empty namespace URI, the same unqualified name that the
        // unmarshaller looks up.
        context.startAttribute("", "numOfStates");
        try {
            // printInteger renders the decimal form of the value; for example, BigInteger 5 is
            // written as "5".
            context.text(javax.xml.bind.DatatypeConverter.printInteger(_NumOfStates), "NumOfStates");
        } catch (java.lang.Exception e) {
            // Any exception from the conversion is routed here instead of propagating, so
            // execution still reaches endAttribute below.
            org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        // Runs on both the success path and the failure path, so every startAttribute call is
        // matched before the base attributes are written.
        context.endAttribute();
        // The base-type attributes are written after numOfStates, so numOfStates comes first in
        // the output.
        super.serializeAttributes(context);
    }

    /**
     * Serializes the namespace URIs.
     * 
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Delegates entirely, so this type contributes no URIs beyond those of the base type.
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        // Returns the public interface this class implements, the same value as
        // PRIMARY_INTERFACE_CLASS.
        return (org.caltatro.mpeg7.FiniteStateModelType.class);
    }

    /**
     * Shared by all instances; createRawValidator fills it on first use.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Lazy initialization: the fragment is deserialized once, and later calls from any
        // instance reuse it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Each call returns a new declaration object that wraps the shared grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The states used below are these. 0 waits for numOfStates. 1 means the numOfStates attribute
     * has started and its text is due. 2 means the text has been read and the attribute end is
     * due. 3 means numOfStates is done and base-type content follows. 4 is the state a spawned
     * base-type handler resumes this one in, and from it every event reverts to the parent.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller resume in a chosen state. The state is assigned after this(context), so it
         * overrides whatever the base constructor set.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // The qualified this is the enclosing FiniteStateModelTypeImpl, which receives every
            // value this handler parses.
            return (org.caltatro.mpeg7.impl.FiniteStateModelTypeImpl.this);
        }

        /**
         * An element start can arrive while numOfStates is still only a pending attribute on the
         * context. State 0 therefore consumes that attribute first and loops back to handle the
         * element in state 3.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ___attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // The lookup returns a negative index when the attribute is absent. The
                        // switch then breaks out and the event goes to the base class handler.
                        ___attIdx = context.getAttribute("", "numOfStates");
                        if (___attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(___attIdx);
                            // eatAttribute yields the raw attribute value, which eatText1
                            // collapses and parses into _NumOfStates.
                            eatText1(v);
                            state = 3;
                            // continue re-runs the switch in state 3 for the same element event
                            // instead of returning, so the event is still handled.
                            continue;
                        }
                        break;
                    case  3 :
                        // Each of these attributes belongs to the base type. Once it is consumed,
                        // the same event is re-sent to whatever handler the context reports as
                        // current.
                        ___attIdx = context.getAttribute("", "confidence");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "reliability");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "mediaTimeBase");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "mediaTimeUnit");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "timeBase");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "timeUnit");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // The Header branch and the fallback below act the same way: each starts a
                        // base-type Unmarshaller on this same object, which resumes this handler
                        // in state 4 when it finishes.
                        if (("Header" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Casting this to ProbabilityModelTypeImpl makes the qualified new
                            // pick that class's inner Unmarshaller rather than this one, while
                            // keeping this instance as its outer object.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ProbabilityModelTypeImpl) org.caltatro.mpeg7.impl.FiniteStateModelTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ProbabilityModelTypeImpl) org.caltatro.mpeg7.impl.FiniteStateModelTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  4 :
                        // The base content is finished, so the event is passed up to the parent
                        // handler, which ends this handler's turn.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Reached from state 0 with no pending numOfStates, or from states 1 and 2, which have
            // no case here.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Whitespace is collapsed before parsing, so "  42 " parses to 42. For a malformed value
         * such as "4x", the exception goes to handleParseConversionException and _NumOfStates
         * keeps its previous value, because the assignment never runs.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _NumOfStates = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement for element ends. A pending numOfStates is consumed first and base
         * attributes are forwarded. There is no Header test, so any other element end goes
         * straight to a spawned base handler.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        ___attIdx = context.getAttribute("", "numOfStates");
                        if (___attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(___attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        ___attIdx = context.getAttribute("", "confidence");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "reliability");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "mediaTimeBase");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "mediaTimeUnit");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "timeBase");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "timeUnit");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // With no pending base attribute left, the element end is handed to a new
                        // base-type handler, which resumes this handler in state 4.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ProbabilityModelTypeImpl) org.caltatro.mpeg7.impl.FiniteStateModelTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        // Once the base type is done, element ends belong to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // Reached only from state 0 without a pending numOfStates, or from states 1 and 2.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This is the only event that moves state 0 to state 1. An explicit numOfStates attribute
         * start makes handleText expect the value next.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==. A match therefore needs the context to pass the
                    // same String instances as these literals, which Java interns.
                    if (("numOfStates" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    // Any other attribute start in state 0 falls through to the base class
                    // handler.
                    break;
                case  3 :
                    if (("confidence" == ___local)&&("" == ___uri)) {
                        // A base-type attribute start, and below it any other attribute, starts a
                        // base-type handler that receives this event and resumes this handler in
                        // state 4.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ProbabilityModelTypeImpl) org.caltatro.mpeg7.impl.FiniteStateModelTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("reliability" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ProbabilityModelTypeImpl) org.caltatro.mpeg7.impl.FiniteStateModelTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("mediaTimeBase" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ProbabilityModelTypeImpl) org.caltatro.mpeg7.impl.FiniteStateModelTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("mediaTimeUnit" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ProbabilityModelTypeImpl) org.caltatro.mpeg7.impl.FiniteStateModelTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("timeBase" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ProbabilityModelTypeImpl) org.caltatro.mpeg7.impl.FiniteStateModelTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("timeUnit" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ProbabilityModelTypeImpl) org.caltatro.mpeg7.impl.FiniteStateModelTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ProbabilityModelTypeImpl) org.caltatro.mpeg7.impl.FiniteStateModelTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ProbabilityModelTypeImpl) org.caltatro.mpeg7.impl.FiniteStateModelTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                    return ;
                case  4 :
                    // After the base type finishes, attribute starts go back to the parent.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // Reached from state 0 with a different attribute, or from states 1 and 2, which have
            // no case in this method.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Completes the explicit attribute path: enterAttribute moves state 0 to 1, handleText
         * moves 1 to 2, and the state 2 case here moves 2 to 3. State 0 still accepts a pending
         * numOfStates, as the other events do.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        ___attIdx = context.getAttribute("", "numOfStates");
                        if (___attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(___attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  2 :
                        if (("numOfStates" == ___local)&&("" == ___uri)) {
                            // The numOfStates attribute has closed, so base-type content may
                            // follow from state 3.
                            state = 3;
                            return ;
                        }
                        // A different attribute end in state 2 falls through to the base class
                        // handler.
                        break;
                    case  3 :
                        ___attIdx = context.getAttribute("", "confidence");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "reliability");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "mediaTimeBase");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "mediaTimeUnit");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "timeBase");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "timeUnit");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // With no base attribute pending, the attribute end starts a base-type
                        // handler that resumes this handler in state 4.
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ProbabilityModelTypeImpl) org.caltatro.mpeg7.impl.FiniteStateModelTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // Reached from state 0 or 2 when the names do not match, or from state 1, which has no
            // case here.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Runtime exceptions from any branch, including those thrown by forwarded handlers, are
         * caught and passed to handleUnexpectedTextException together with the text.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int ___attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            ___attIdx = context.getAttribute("", "numOfStates");
                            if (___attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(___attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            // Unlike the other events, text in state 0 with no pending numOfStates
                            // is dropped by returning; it is not passed to the base class.
                            return ;
                        case  1 :
                            // State 1 follows the numOfStates attribute start, so this text is the
                            // attribute's value. For example, "7" sets _NumOfStates to 7, and the
                            // handler then waits for the attribute end.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            ___attIdx = context.getAttribute("", "confidence");
                            if (___attIdx >= 0) {
                                context.consumeAttribute(___attIdx);
                                // The text goes to the handler the context made current when the
                                // base attribute was consumed.
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___attIdx = context.getAttribute("", "reliability");
                            if (___attIdx >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___attIdx = context.getAttribute("", "mediaTimeBase");
                            if (___attIdx >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___attIdx = context.getAttribute("", "mediaTimeUnit");
                            if (___attIdx >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___attIdx = context.getAttribute("", "timeBase");
                            if (___attIdx >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___attIdx = context.getAttribute("", "timeUnit");
                            if (___attIdx >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text with no base attribute pending starts a base-type handler that
                            // takes this text and resumes this handler in state 4.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.ProbabilityModelTypeImpl) org.caltatro.mpeg7.impl.FiniteStateModelTypeImpl.this).new Unmarshaller(context)), 4, value);
                            return ;
                        case  4 :
                            // Once the base content is done, text belongs to the parent handler.
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // SAXException is not a RuntimeException, so it is not caught here and still
                // propagates out of this method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
