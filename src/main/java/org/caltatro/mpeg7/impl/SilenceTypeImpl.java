/*
 * Maps the schema type with an optional float confidence attribute and an optional minDurationRef
 * attribute onto a Java object, in both directions: XML to object and object back to XML. Reading
 * is done by the inner Unmarshaller, a state machine driven by SAX-style events. It fills the two
 * fields, then hands control to the AudioDTypeImpl unmarshaller so the inherited part lands in the
 * same object. Writing emits only the attributes that are set, then defers to the superclass.
 * has_Confidence is shared by the setter, the unmarshaller and serializeAttributes, and it decides
 * whether confidence counts as present.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.caltatro.mpeg7.SilenceType;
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
 * Adds two attributes on top of AudioDTypeImpl; body content and namespace URIs come entirely from
 * the superclass.
 */
public class SilenceTypeImpl
    extends AudioDTypeImpl
    implements SilenceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public static final Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Static, so one parsed grammar is cached and shared by every instance once createRawValidator
     * has run.
     */
    private static Grammar schemaFragment;
    /**
     * Separates "never set" from an explicit value, because a float cannot be null; the getter and
     * serializer both branch on it.
     */
    protected boolean has_Confidence;
    protected float _Confidence;
    /**
     * Null means the attribute is absent, and serializeAttributes then writes nothing for it.
     */
    protected String _MinDurationRef;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.SilenceType.class);
    }

    /**
     * Returns 1.0 whenever no value has been set or parsed, because the literal is parsed on each
     * such call. For example, a fresh instance yields 1.0f, while after setConfidence(0.5f) the
     * method yields 0.5f.
     */
    public float getConfidence() {
        if (!has_Confidence) {
            return DatatypeConverter.parseFloat(DatatypeConverterImpl.installHook("1.0"));
        }
        return _Confidence;
    }

    /**
     * Marks the value as present even if it equals the 1.0 default, so it will be serialized;
     * nothing in this class clears the flag again.
     */
    public void setConfidence(float value) {
        this._Confidence = value;
        has_Confidence = true;
    }

    public String getMinDurationRef() {
        return _MinDurationRef;
    }

    /**
     * Passing null removes the attribute from later output.
     */
    public void setMinDurationRef(String value) {
        _MinDurationRef = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SilenceTypeImpl.Unmarshaller(context);
    }

    /**
     * This type adds no child content, so the body is produced only by the superclass.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }

    /**
     * Writes confidence first, then minDurationRef, then the inherited attributes; each one is
     * written only when present. If a conversion fails inside a try block,
     * Util.handlePrintConversionException receives the failure, and endAttribute is still called
     * so the attribute is closed.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (has_Confidence) {
            context.startAttribute("", "confidence");
            try {
                // printFloat renders the stored float in XML Schema lexical form; for example,
                // 0.5f is written as the attribute text "0.5".
                context.text(DatatypeConverter.printFloat(_Confidence), "Confidence");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_MinDurationRef!= null) {
            context.startAttribute("", "minDurationRef");
            try {
                context.text(_MinDurationRef, "MinDurationRef");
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

    public Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.SilenceType.class);
    }

    /**
     * Builds the grammar on the first call and caches it in schemaFragment; every call then wraps
     * the cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States as used below: 0 looks for confidence, 1 awaits its text, 2 awaits its end; 3 looks
     * for minDurationRef, 4 awaits its text, 5 awaits its end; 6 delegates to the AudioDTypeImpl
     * unmarshaller, which comes back in state 7, where control returns to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a caller start the machine at a given state instead of the state set by the public
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing SilenceTypeImpl, not a new instance.
         */
        public Object owner() {
            return SilenceTypeImpl.this;
        }

        /**
         * An element event means attributes were not delivered as separate events, so states 0 and
         * 3 pull them straight from the context and loop again. For example, with only
         * minDurationRef present, the path is 0 (no confidence) to 3, where the value is consumed,
         * then 6, which hands the event on.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case  6 :
                        // The cast picks the superclass's inner Unmarshaller bound to this same
                        // object, so inherited content fills these fields too; 7 is the state to
                        // resume in when that handler finishes.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.AudioDTypeImpl) org.caltatro.mpeg7.impl.SilenceTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname, __atts);
                        return;
                    case  7 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  3 :
                        {
                            int ai = 0;
                            // A non-negative index means the attribute exists; eatAttribute
                            // consumes it so it is not processed twice.
                            if ((ai = context.getAttribute("", "minDurationRef"))>= 0) {
                                String v = context.eatAttribute(ai);
                                eatMinDurationRef(v);
                                state = 6;
                                continue;
                            } else {
                                state = 6;
                                continue;
                            }
                        }
                    case  0 :
                        {
                            int ai = 0;
                            if ((ai = context.getAttribute("", "confidence"))>= 0) {
                                String v = context.eatAttribute(ai);
                                eatConfidence(v);
                                state = 3;
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        }
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts) ;
                        return ;
                }
            } while (true);
        }

        /**
         * Whitespace is collapsed before storing, so "  a  b " becomes "a b"; any conversion
         * failure goes to handleParseConversionException instead of escaping directly.
         */
        private void eatMinDurationRef(String value)
            throws SAXException
        {
            try {
                _MinDurationRef = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatConfidence(String value)
            throws SAXException
        {
            try {
                // For example, " 0.75 " collapses to "0.75" and parses to 0.75f. The flag is set
                // only after a successful parse, so an unparsable value leaves the earlier value
                // or the 1.0 default in effect.
                _Confidence = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse(value));
                has_Confidence = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles the case of an element ending before any child, such as an empty element: the
         * attributes are drained the same way as in enterElement before handing over to the
         * superclass handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  6 :
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.AudioDTypeImpl) org.caltatro.mpeg7.impl.SilenceTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        {
                            int ai = 0;
                            if ((ai = context.getAttribute("", "minDurationRef"))>= 0) {
                                String v = context.eatAttribute(ai);
                                eatMinDurationRef(v);
                                state = 6;
                                continue;
                            } else {
                                state = 6;
                                continue;
                            }
                        }
                    case  0 :
                        {
                            int ai = 0;
                            if ((ai = context.getAttribute("", "confidence"))>= 0) {
                                String v = context.eatAttribute(ai);
                                eatConfidence(v);
                                state = 3;
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        }
                    default:
                        super.leaveElement(___uri, ___local, ___qname) ;
                        return ;
                }
            } while (true);
        }

        /**
         * With attribute events, a matching name moves to the state that waits for its text. Any
         * other attribute advances past the optional one and re-dispatches through recursion,
         * which ends at state 6 or at the superclass. For example, minDurationRef arriving in
         * state 0 goes 0 to 3, then 3 to 4.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6 :
                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.AudioDTypeImpl) org.caltatro.mpeg7.impl.SilenceTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                    return;
                case  7 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  3 :
                    // Only an unqualified attribute, with an empty namespace URI, is matched.
                    if (("minDurationRef" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return;
                    }
                    state = 6;
                    this.enterAttribute(___uri, ___local, ___qname);
                    return;
                case  0 :
                    if (("confidence" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return;
                    }
                    state = 3;
                    this.enterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname) ;
                    return ;
            }
        }

        /**
         * States 2 and 5 close the attribute whose text was just consumed. Names that do not match
         * break out of the switch and reach super.leaveAttribute, as do states with no case here.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  6 :
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.AudioDTypeImpl) org.caltatro.mpeg7.impl.SilenceTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        {
                            int ai = 0;
                            if ((ai = context.getAttribute("", "minDurationRef"))>= 0) {
                                String v = context.eatAttribute(ai);
                                eatMinDurationRef(v);
                                state = 6;
                                continue;
                            } else {
                                state = 6;
                                continue;
                            }
                        }
                    case  5 :
                        // Closing minDurationRef completes the optional attributes, so parsing
                        // moves on to the inherited part.
                        if (("minDurationRef" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  0 :
                        {
                            int ai = 0;
                            if ((ai = context.getAttribute("", "confidence"))>= 0) {
                                String v = context.eatAttribute(ai);
                                eatConfidence(v);
                                state = 3;
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        }
                    case  2 :
                        if (("confidence" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname) ;
                return ;
            } while (true);
        }

        /**
         * States 1 and 4 take the text as the value of the attribute currently open. States 0 and
         * 3 first drain the remaining attributes from the context, then state 6 passes the text to
         * the superclass handler. A RuntimeException is reported to handleUnexpectedTextException
         * together with the text that caused it.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  6 :
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.AudioDTypeImpl) org.caltatro.mpeg7.impl.SilenceTypeImpl.this).new Unmarshaller(context)), 7, value);
                            return;
                        case  7 :
                            revertToParentFromText(value);
                            return;
                        case  3 :
                            {
                                int ai = 0;
                                if ((ai = context.getAttribute("", "minDurationRef"))>= 0) {
                                    String v = context.eatAttribute(ai);
                                    eatMinDurationRef(v);
                                    state = 6;
                                    continue;
                                } else {
                                    state = 6;
                                    continue;
                                }
                            }
                        case  4 :
                            // After this, state 5 waits for the matching leaveAttribute event.
                            eatMinDurationRef(value);
                            state = 5;
                            return;
                        case  0 :
                            {
                                int ai = 0;
                                if ((ai = context.getAttribute("", "confidence"))>= 0) {
                                    String v = context.eatAttribute(ai);
                                    eatConfidence(v);
                                    state = 3;
                                    continue;
                                } else {
                                    state = 3;
                                    continue;
                                }
                            }
                        case  1 :
                            eatConfidence(value);
                            state = 2;
                            return;
                        default:
                            // Text arriving in any other state, such as 2 or 5, is dropped without
                            // an error.
                            return ;
                    }
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
