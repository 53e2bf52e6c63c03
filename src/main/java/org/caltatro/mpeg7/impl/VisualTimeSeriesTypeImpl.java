/*
 * Lets the JAXB runtime read, write and validate a VisualTimeSeriesType, which holds an optional
 * offset attribute and one TimeIncr child element in the mpeg7 namespace. Both values are kept as
 * raw strings in _Offset and _TimeIncr. The inner Unmarshaller moves through numbered states as
 * events arrive. It first takes the offset, either by looking it up or through separate attribute
 * events, then reads the TimeIncr element, and finally hands control back to the parent handler.
 * Serialization writes the same structure back out: serializeAttributes writes offset only when it
 * is set, and serializeBody always writes TimeIncr.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.caltatro.mpeg7.VisualTimeSeriesType;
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

public class VisualTimeSeriesTypeImpl
    implements VisualTimeSeriesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Raw text of the unqualified offset attribute. Null means none was read or set, and then no
     * offset attribute is written.
     */
    protected String _Offset;
    /**
     * Raw text content of the TimeIncr child element, stored without any conversion.
     */
    protected String _TimeIncr;
    public final static Class version;

    static {
        version = JAXBVersion.class;
    }
    /**
     * Shared grammar that createRawValidator builds on its first call and reuses afterwards.
     */
    private static Grammar schemaFragment;

    /**
     * States: 0 start, 1 inside the offset attribute, 2 after its value, 3 waiting for TimeIncr, 4
     * inside TimeIncr, 5 after its text, 6 done and reverting to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return VisualTimeSeriesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                        // In state 0 the offset attribute is looked up among the current
                        // attributes and its value is taken and stored. Whether or not it was
                        // found, the state moves to 3 and the loop examines the same event again.
                        attIdx = context.getAttribute("", "offset");
                        if (attIdx>= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case 6:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case 3:
                        // Names are compared with ==, which matches only when the context passes
                        // the same interned String instances as these literals. TimeIncr's
                        // attributes are pushed here and popped at its end in state 5.
                        if (("TimeIncr" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return ;
                        }
                        // Any other element in state 3 is not taken here and falls to the
                        // inherited handling.
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * Stores the offset text exactly as given. The catch routes any failure to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Offset = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * If the parent element ends while still in state 0, the offset is still picked up and the
         * state moves to 3. Because state 3 has no case here, that end event then falls to the
         * inherited handling.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "offset");
                        if (attIdx>= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case 6:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case 5:
                        // Closing TimeIncr pops the attributes pushed when it started, which keeps
                        // each push paired with a pop, and leaves the state at 6.
                        if (("TimeIncr" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * When attributes arrive as separate events, offset goes through states 1 and 2. Any other
         * attribute in state 0 moves the state to 3 and is examined again there, where only the
         * default case applies.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        if (("offset" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case 6:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "offset");
                        if (attIdx>= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case 2:
                        // Closing offset in state 2 reaches state 3, the same state the lookup
                        // path in state 0 reaches.
                        if (("offset" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case 6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Trace for offset="5" and TimeIncr text PT1S, with TimeIncr's start as the first event.
         * State 0 stores 5 in _Offset and moves to 3. State 3 pushes the attributes and sets 4.
         * This text goes to _TimeIncr and sets 5. TimeIncr's end pops the attributes and sets 6,
         * and the parent's end then reverts to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case 1:
                            eatText1(value);
                            state = 2;
                            return ;
                        case 0:
                            attIdx = context.getAttribute("", "offset");
                            if (attIdx>= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case 4:
                            eatText2(value);
                            state = 5;
                            return ;
                        case 6:
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text arriving in state 2, 3 or 5 leaves the loop and is ignored.
                    break;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the TimeIncr text as is. Any failure is routed to handleParseConversionException.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _TimeIncr = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * The handler is bound to this instance, so the offset and TimeIncr it reads are stored here.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VisualTimeSeriesTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes one TimeIncr element in the mpeg7 namespace on every call. Its namespace declarations
     * and attributes are closed at once because it has none. A conversion failure goes to
     * Util.handlePrintConversionException, and the element is still ended afterwards.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:mpeg:mpeg7:schema:2001", "TimeIncr");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_TimeIncr, "TimeIncr");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Offset is written only when the field is set, so an object read without offset is
        // written back without one. The empty string that getOffset returns is never written.
        if ((_Offset)!= null) {
            context.startAttribute("", "offset");
            try {
                context.text(_Offset, "Offset");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * This type declares no namespace URIs of its own.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return VisualTimeSeriesType.class;
    }

    public Class getPrimaryInterface() {
        return VisualTimeSeriesType.class;
    }

    /**
     * Returns an empty string instead of null when no offset is held, so this getter cannot tell
     * an absent offset from an empty one.
     */
    public String getOffset() {
        if (_Offset == null) {
            return "";
        } else {
            return _Offset;
        }
    }

    public void setOffset(String value) {
        _Offset = value;
    }

    /**
     * Returns null when TimeIncr was never read or set.
     */
    public String getTimeIncr() {
        return _TimeIncr;
    }

    public void setTimeIncr(String value) {
        _TimeIncr = value;
    }

    /**
     * The grammar is deserialized once, while the shared field is null. Each call returns a new
     * REDocumentDeclaration over that same grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                ""
            );
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
