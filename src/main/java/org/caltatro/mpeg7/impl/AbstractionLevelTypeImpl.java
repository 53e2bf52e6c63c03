/*
 * Stores an optional integer "dimension" attribute and moves it between XML and a BigInteger
 * field. On output, serializeAttributes writes the attribute only when the field is set; there is
 * no body content and no namespace URIs to declare. On input, createUnmarshaller returns the inner
 * Unmarshaller, a small state machine driven by SAX-style callbacks that parses the attribute into
 * the same field. Once the attribute has been handled, the machine reaches state 3 and hands every
 * later event back to its parent handler. createRawValidator supplies a validator built from a
 * grammar kept in a static field.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.caltatro.mpeg7.AbstractionLevelType;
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
 * MPEG-7 abstractionLevel Description Scheme
 *             
 * 
 * <p>Java class for AbstractionLevelType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractionLevelType">
 *   &lt;attribute name="dimension" type="{http://www.w3.org/2001/XMLSchema}integer" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class AbstractionLevelTypeImpl implements AbstractionLevelType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class primaryInterfaceClass;

    /**
     * Looks up the interface by name on the first call and caches it in the static field; later
     * calls return the cached class. A ClassNotFoundException is rethrown as NoClassDefFoundError
     * with the same message.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        Class c;
        if (primaryInterfaceClass == null) {
            try {
                c = Class.forName("org.caltatro.mpeg7.AbstractionLevelType");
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
     * A null value means the attribute is absent, and serializeAttributes then writes nothing for
     * it.
     */
    protected BigInteger _Dimension;

    /**
     * Gets the value of the dimension property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDimension() {
        return _Dimension;
    }

    /**
     * Sets the value of the dimension property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDimension(BigInteger value) {
        _Dimension = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AbstractionLevelTypeImpl.Unmarshaller(context);
    }

    /**
     * Left empty because the type carries only an attribute and has no element content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Dimension!= null) {
            context.startAttribute("", "dimension");
            try {
                // printInteger gives the lexical integer form, so BigInteger 42 is written as
                // "42". A conversion failure goes to Util's handler instead of escaping, and
                // endAttribute still runs afterwards.
                context.text(DatatypeConverter.printInteger(_Dimension), "Dimension");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.AbstractionLevelType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // the schema grammar is loaded on first use and then kept
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 means the attribute has not been handled yet, 1 means the handler is inside the
     * dimension attribute waiting for its text, 2 means the text has been read and the attribute
     * end is expected, and 3 means done, so events return to the parent.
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
            return (org.caltatro.mpeg7.impl.AbstractionLevelTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            String v;
            while (true) {
                switch (state) {
                    // In state 0 the attribute may already sit in the context's attribute list. It
                    // is taken with eatAttribute and parsed at once, then the loop repeats in
                    // state 3 so that the same element event reaches the parent.
                    case  0 :
                        attIdx = context.getAttribute("", "dimension");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue ;
                        }
                        // The attribute is optional, so its absence still moves the handler to the
                        // finished state and leaves the field as it was.
                        state = 3;
                        continue ;
                    case  3 :
                        // This type has no child elements, so any element start belongs to the
                        // enclosing content and is passed back.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only for states other than 0 and 3, where the superclass's default
                // handling applies.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Collapses whitespace before parsing, so " 12 " becomes "12" and then BigInteger 12. If
         * parsing throws, the assignment does not happen, and the error is reported through
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Dimension = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String v;
            while (true) {
                switch (state) {
                    case  0 :
                        // Same early attribute check as in enterElement, covering an element end
                        // that arrives before the attribute is consumed.
                        attIdx = context.getAttribute("", "dimension");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue ;
                        }
                        state = 3;
                        continue ;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The names are compared with ==, so they match only when the caller passes
                    // the identical String instances as these literals.
                    if (("dimension" == ___local)&&("" == ___uri)) {
                        // Moves to state 1 so that the next text callback is taken as the
                        // attribute's value.
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String v;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "dimension");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue ;
                        }
                        state = 3;
                        continue ;
                    // After the value has been read in state 1, the end of the dimension attribute
                    // completes the handler. Any other attribute end falls through to the
                    // superclass.
                    case  2 :
                        if (("dimension" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        // Any attribute end arriving after completion belongs to the parent
                        // handler.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                String v;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "dimension");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue ;
                            }
                            // With no pending dimension attribute, text in state 0 is dropped and
                            // the state stays 0.
                            return ;
                        case  1 :
                            // Text in state 1 is the attribute value. State 2 then waits for
                            // leaveAttribute to close it.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime failures anywhere in the state machine, for example from parsing, are
                // reported together with the offending text rather than thrown.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
