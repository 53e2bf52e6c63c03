/*
 * Maps one XML type onto a Java object by reusing a parent type's reading, writing and validation,
 * and adds no fields of its own. Each serialize method calls only the superclass. The inner
 * Unmarshaller is a two-state handler driven by SAX-style events: in state 0 it hands the content
 * to a parent-type unmarshaller bound to the same object, and in state 1 it gives control back to
 * its parent handler. createRawValidator builds a grammar on its first call and keeps it in a
 * static field for later calls.
 */
package org.caltatro.mpeg7.impl;

public class AudioSpectrumSpreadTypeImpl extends org.caltatro.mpeg7.impl.AudioLLDScalarTypeImpl implements org.caltatro.mpeg7.AudioSpectrumSpreadType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Public constant that refers to the JAXBVersion class; nothing in this class reads it.
     */
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Static, so every instance shares one grammar; it stays null until the first
     * createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.AudioSpectrumSpreadType.class);
    }


    /**
     * The handler is an inner instance, so owner() and every parent-type handler it spawns work on
     * this object.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.AudioSpectrumSpreadTypeImpl.Unmarshaller(context);
    }

    /**
     * Every element of the body comes from the superclass.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
    }

    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.AudioSpectrumSpreadType.class);
    }

    /**
     * The first call fills the shared schemaFragment, and later calls reuse it. Each call still
     * wraps that grammar in a new REDocumentDeclaration, so validators share the grammar but not
     * the declaration object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State 0: delegates the content to a fresh handler; state 1: hands control back to the parent.
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Runs the public constructor first, so the base setup happens before state is overwritten
         * with startState.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, the one that unmarshalled values are stored in.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.AudioSpectrumSpreadTypeImpl.this;
        }

        /**
         * In state 0, a pending "confidence" attribute is consumed first, and this same
         * start-element event is then replayed to whatever handler the context reports as current.
         * The event is not processed here.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // The labelled do-while(false) is used so that "break" jumps to
            // revertToParentFromEnterElement; the super call after the switch is reached only for
            // states other than 0 and 1.
            atomicUnmarshaller:
            do {
                switch (state) {
                    case  0 :
                        if ((attIdx = context.getAttribute("", "confidence"))>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // The == test compares identity, so it matches only when the context
                        // supplies the interned literals. Scalar, SeriesOfScalar and every other
                        // element all take the same path.
                        if ((("Scalar" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            // Example: a Scalar start tag in state 0 creates a parent-type
                            // unmarshaller on this object, passes it this event, and records 1 as
                            // the next state.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AudioLLDScalarTypeImpl) org.caltatro.mpeg7.impl.AudioSpectrumSpreadTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("SeriesOfScalar" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AudioLLDScalarTypeImpl) org.caltatro.mpeg7.impl.AudioSpectrumSpreadTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AudioLLDScalarTypeImpl) org.caltatro.mpeg7.impl.AudioSpectrumSpreadTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    // In state 1 the content is done, so this element belongs to the parent
                    // handler.
                    case  1 :
                        break atomicUnmarshaller;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (false);
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Same pattern as enterElement, but with no element-name tests: any end tag in state 0
         * spawns the parent-type handler with next state 1.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            atomicUnmarshaller:
            do {
                switch (state) {
                    case  0 :
                        // A "confidence" attribute still waiting in the context is consumed before
                        // anything else, and the end tag is replayed to the current handler.
                        if ((attIdx = context.getAttribute("", "confidence"))>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.AudioLLDScalarTypeImpl) org.caltatro.mpeg7.impl.AudioSpectrumSpreadTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        break atomicUnmarshaller;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (false);
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
        }

        /**
         * Here "confidence" is recognised by the event's own name instead of by a context lookup;
         * both branches spawn the same handler with next state 1.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            atomicUnmarshaller:
            do {
                switch (state) {
                    case  0 :
                        if ((("confidence" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AudioLLDScalarTypeImpl) org.caltatro.mpeg7.impl.AudioSpectrumSpreadTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AudioLLDScalarTypeImpl) org.caltatro.mpeg7.impl.AudioSpectrumSpreadTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        break atomicUnmarshaller;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (false);
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors leaveElement: a pending "confidence" attribute is consumed and the event
         * replayed, and otherwise the parent-type handler is spawned.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            atomicUnmarshaller:
            do {
                switch (state) {
                    case  0 :
                        if ((attIdx = context.getAttribute("", "confidence"))>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.AudioLLDScalarTypeImpl) org.caltatro.mpeg7.impl.AudioSpectrumSpreadTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        break atomicUnmarshaller;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (false);
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text uses the same state logic as the element events, inside a try block.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                atomicUnmarshaller:
                do {
                    switch (state) {
                        case  0 :
                            if ((attIdx = context.getAttribute("", "confidence"))>= 0) {
                                context.consumeAttribute(attIdx);
                                // The text goes to the current handler's text method, not to
                                // handleText.
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.AudioLLDScalarTypeImpl) org.caltatro.mpeg7.impl.AudioSpectrumSpreadTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            break atomicUnmarshaller;
                    }
                    // Unlike the other event methods, text in a state other than 0 or 1 is dropped
                    // here rather than passed to the base handler.
                    return ;
                } while (false);
                revertToParentFromText(value);
                return ;
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException thrown while the text is routed or converted is passed on
                // together with the offending value, so it does not propagate out of handleText
                // directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
