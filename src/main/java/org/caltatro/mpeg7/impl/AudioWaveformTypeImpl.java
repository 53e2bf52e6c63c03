/*
 * Maps an audio waveform description with optional float attributes maxRange and minRange onto an
 * object, on top of everything its scalar parent type already handles. Writing goes through the
 * serialize methods: this class emits its two attributes when they are set and then defers to the
 * parent for the rest. Reading goes through the inner Unmarshaller, a state machine driven by
 * SAX-style events. It first takes maxRange, then minRange, then spawns the parent type's
 * unmarshaller for the remaining content, and finally hands control back to its own parent
 * handler. The has_ flags are shared by the setters, the parsing helpers and serialization, and
 * record which attributes are present.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;

import org.caltatro.mpeg7.AudioWaveformType;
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

public class AudioWaveformTypeImpl
    extends AudioLLDScalarTypeImpl
    implements AudioWaveformType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each has_ flag records whether its float was set by a setter or parsed from input, because a
     * zero float cannot be told apart from an absent attribute.
     */
    protected boolean has_MinRange;
    protected float _MinRange;
    protected boolean has_MaxRange;
    protected float _MaxRange;

    /**
     * Returns 0.0f if the value was never set or parsed, since the presence flag is not consulted
     * here.
     */
    public float getMinRange() {
        return _MinRange;
    }

    /**
     * Setting the value also marks it present, so serializeAttributes will write a minRange
     * attribute from now on.
     */
    public void setMinRange(float value) {
        _MinRange = value;
        has_MinRange = true;
    }

    public float getMaxRange() {
        return _MaxRange;
    }

    /**
     * Like setMinRange, this turns on output of the maxRange attribute.
     */
    public void setMaxRange(float value) {
        _MaxRange = value;
        has_MaxRange = true;
    }

    /**
     * Each call builds a fresh state machine bound to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AudioWaveformTypeImpl.Unmarshaller(context);
    }

    /**
     * Adds no element content of its own; all child content comes from the parent type.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }

    /**
     * Writes maxRange before minRange and only for flags that are true, then lets the parent add
     * its attributes, such as confidence. A value set to 1.5f is written through printFloat as the
     * attribute's text.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (has_MaxRange) {
            context.startAttribute("", "maxRange");
            try {
                // A failed conversion is reported through Util instead of being thrown. The
                // attribute is still closed afterwards, so start and end calls stay balanced.
                context.text(javax.xml.bind.DatatypeConverter.printFloat(_MaxRange), "MaxRange");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_MinRange) {
            context.startAttribute("", "minRange");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printFloat(_MinRange), "MinRange");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Runs after this class's attributes, so the parent's attributes follow maxRange and
        // minRange in the output.
        super.serializeAttributes(context);
    }

    /**
     * Declares no namespace URIs beyond those the parent declares.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    static Class jaxbVersionClass = null;
    /**
     * Filled once during class initialisation with the class loaded by name in the static block
     * that follows. If that class cannot be found, loading AudioWaveformTypeImpl itself fails.
     */
    public final static Class version;

    static {
        Class c = jaxbVersionClass;
        if (c == null) {
            try {
                c = Class.forName("org.caltatro.mpeg7.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                // The checked lookup failure becomes an Error, because a static initializer cannot
                // throw a checked exception.
                throw new NoClassDefFoundError(e.getMessage());
            }
            jaxbVersionClass = c;
        }
        version = c;
    }

    /**
     * Lazily filled cache of the interface class object, shared by every instance and by both
     * lookup methods below.
     */
    static Class primaryInterfaceClass = null;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        Class c = primaryInterfaceClass;
        if (c == null) {
            try {
                c = Class.forName("org.caltatro.mpeg7.AudioWaveformType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = c;
        }
        return c;
    }

    /**
     * Loads the interface by name on the first call and caches it, so later calls return the
     * stored Class without a lookup.
     */
    public Class getPrimaryInterface() {
        Class c = primaryInterfaceClass;
        if (c == null) {
            try {
                c = Class.forName("org.caltatro.mpeg7.AudioWaveformType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = c;
        }
        return c;
    }

    private static Grammar schemaFragment;

    /**
     * The grammar is deserialized only on the first call and kept in a static field, but each call
     * wraps it in a new document declaration, so validators are not shared.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States 0 to 2 handle maxRange and states 3 to 5 handle minRange, one state each for its
     * attribute's start, text and end. State 6 hands off to the parent type's unmarshaller, and
     * state 7 returns to the enclosing handler. Attributes come either from the context's
     * attribute list, taken directly in states 0 and 3, or as separate attribute events through
     * states 1, 2, 4 and 5.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Starts the machine in a chosen state instead of 0, after the normal constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the object being filled: the enclosing AudioWaveformTypeImpl, not the handler
         * itself.
         */
        public Object owner() {
            return AudioWaveformTypeImpl.this;
        }

        /**
         * When an element starts, any pending maxRange and minRange attributes are first taken
         * from the context. Only then is the element handled, so both values are set before any
         * child content is parsed.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // Example: for maxRange="2.0" the attribute is eaten and parsed to 2.0f,
                        // and the loop goes on to state 3. If the attribute is absent, the machine
                        // moves on without setting the flag.
                        attIdx = context.getAttribute("", "maxRange");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            if (true) {
                                eatText2(v);
                                state = 3;
                                continue outer;
                            }
                        }
                        state = 3;
                        continue outer;
                    // Same step for minRange. After this state the attribute is either parsed or
                    // known to be absent, and the machine moves to state 6.
                    case  3 :
                        attIdx = context.getAttribute("", "minRange");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            if (true) {
                                eatText1(v);
                                state = 6;
                                continue outer;
                            }
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        // If the context still holds a confidence attribute, consuming it may
                        // install a new current handler, so the event is passed to whichever
                        // handler the context now reports.
                        attIdx = context.getAttribute("", "confidence");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("Scalar" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Each of the three paths spawns the parent type's unmarshaller for
                            // the same instance. State 7 is set as the state to resume in once
                            // that handler finishes.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AudioLLDScalarTypeImpl) org.caltatro.mpeg7.impl.AudioWaveformTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SeriesOfScalar" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AudioLLDScalarTypeImpl) org.caltatro.mpeg7.impl.AudioWaveformTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AudioLLDScalarTypeImpl) org.caltatro.mpeg7.impl.AudioWaveformTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  7 :
                        // The parent-type content is done, so the event is given back to the
                        // enclosing handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // States that have no case here, or that break out of the switch, fall through to the
            // base handler's default behaviour for the event.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Collapses whitespace before parsing, so " 1.5 " becomes "1.5" and then 1.5f.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _MinRange = javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                // The flag is set only after a successful parse. Bad text leaves the previous
                // value and flag as they were.
                has_MinRange = true;
            } catch (Exception e) {
                // Parse failures are reported through the base handler instead of escaping this
                // method.
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText1, but it fills maxRange and its flag.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _MaxRange = javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_MaxRange = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs the same attribute-taking states as enterElement, so an element with no children
         * still gets its attributes read before it ends.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "maxRange");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            if (true) {
                                eatText2(v);
                                state = 3;
                                continue outer;
                            }
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "minRange");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            if (true) {
                                eatText1(v);
                                state = 6;
                                continue outer;
                            }
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "confidence");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        // Even an element end is first routed through the parent type's
                        // unmarshaller, which finishes its own part before control returns here in
                        // state 7.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.AudioLLDScalarTypeImpl) org.caltatro.mpeg7.impl.AudioWaveformTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes delivered as events. A matching name moves the machine into the text
         * state for that attribute, and any other name skips ahead to the next state.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared by reference with ==, so a match depends on the
                        // incoming strings being the same instances as these literals.
                        if (("maxRange" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("minRange" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("confidence" == ___local)&&("" == ___uri)) {
                            // Both confidence and any other attribute are given to the parent
                            // type's unmarshaller, with state 7 as the state to resume in.
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AudioLLDScalarTypeImpl) org.caltatro.mpeg7.impl.AudioWaveformTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AudioLLDScalarTypeImpl) org.caltatro.mpeg7.impl.AudioWaveformTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes an attribute opened through enterAttribute. It also runs the same direct
         * attribute-taking steps as the other event methods for states 0, 3 and 6.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "maxRange");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            if (true) {
                                eatText2(v);
                                state = 3;
                                continue outer;
                            }
                        }
                        state = 3;
                        continue outer;
                    // Reached after handleText parsed the maxRange text. The matching end event
                    // finishes that attribute and moves to minRange handling.
                    case  2 :
                        if (("maxRange" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        // Any other attribute ending here leaves the switch, and the loop's break
                        // sends the event to the base handler.
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "minRange");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            if (true) {
                                eatText1(v);
                                state = 6;
                                continue outer;
                            }
                        }
                        state = 6;
                        continue outer;
                    // The matching end of minRange moves to state 6, where the parent type takes
                    // over.
                    case  5 :
                        if (("minRange" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "confidence");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.AudioLLDScalarTypeImpl) org.caltatro.mpeg7.impl.AudioWaveformTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles text events, which carry the values of attributes opened through enterAttribute
         * in states 1 and 4. In other states the text goes to attribute taking, to the parent
         * type, or to the enclosing handler.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer : while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "maxRange");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                if (true) {
                                    eatText2(v);
                                    state = 3;
                                    continue outer;
                                }
                            }
                            state = 3;
                            continue outer;
                        // The text is the maxRange value opened in state 0. State 2 then waits for
                        // the matching leaveAttribute.
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "minRange");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                if (true) {
                                    eatText1(v);
                                    state = 6;
                                    continue outer;
                                }
                            }
                            state = 6;
                            continue outer;
                        // The text is the minRange value. State 5 then waits for the end of that
                        // attribute.
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return;
                        case  6 :
                            attIdx = context.getAttribute("", "confidence");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // The text is forwarded to the handler installed when confidence
                                // was consumed, not processed by this machine.
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.AudioLLDScalarTypeImpl) org.caltatro.mpeg7.impl.AudioWaveformTypeImpl.this).new Unmarshaller(context)), 7, value);
                            return ;
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
