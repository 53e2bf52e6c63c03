/*
 * Binds an XML element carrying an optional colorReferenceFlag attribute, a type attribute and an
 * optional ColorTransMat child of integers to a Java object. Unmarshalling runs through the inner
 * Unmarshaller, a state machine that the runtime drives with SAX-style element, attribute and text
 * events; it writes parsed values straight into the outer object's fields. Marshalling writes the
 * same fields back through an XMLSerializer: serializeAttributes emits the two attributes and
 * serializeBody emits the child element. createRawValidator supplies a grammar for validation and
 * caches it in a static field shared by all instances.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.caltatro.mpeg7.ColorSpaceType;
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
 * Implements the public ColorSpaceType interface plus the runtime contracts for unmarshalling,
 * serializing and validation; the raw List and Class types are why unchecked warnings are
 * suppressed.
 */
@SuppressWarnings("unchecked")
public class ColorSpaceTypeImpl implements ColorSpaceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the type attribute as read or set; the getter and setter expose it unchanged, with no
     * presence flag.
     */
    protected String _Type; // : java.lang.String

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return org.caltatro.mpeg7.ColorSpaceType.class;
    }

    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

    /**
     * Stays null until first needed, so an object that never touched the list serializes no
     * ColorTransMat element.
     */
    protected ListImpl _ColorTransMat; // : java.util.List


    /**
     * Creates the backing list lazily on first access; later calls return the same instance.
     */
    protected ListImpl _getColorTransMat() {
        if (_ColorTransMat == null) {
            _ColorTransMat = new ListImpl(new ArrayList());
        }
        return _ColorTransMat;
    }


    /**
     * Returns the live list, so callers add BigInteger values to it directly; serializeBody casts
     * each element to BigInteger.
     */
    public List getColorTransMat() {
        return _getColorTransMat();
    }


    /**
     * Records whether colorReferenceFlag was ever set, so an explicit false can be told apart from
     * an absent attribute.
     */
    protected boolean has_ColorReferenceFlag;
    protected boolean _ColorReferenceFlag; // : boolean

    /**
     * When the flag was never set, this parses the literal "false" and returns false; otherwise it
     * returns the stored value.
     */
    public boolean isColorReferenceFlag() {
        if (!has_ColorReferenceFlag) {
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false"));
        } else {
            return _ColorReferenceFlag;
        }
    }

    /**
     * Setting any value, including false, marks the flag present, so serializeAttributes will then
     * write the attribute.
     */
    public void setColorReferenceFlag(boolean value) {
        _ColorReferenceFlag = value;
        has_ColorReferenceFlag = true;
    }


    /**
     * Each call returns a new state machine starting at state 0 and bound to this instance, so
     * parsed values land in this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }


    /**
     * Writes the child content; attributes come from serializeAttributes, so the caller must
     * invoke the methods in the serializer's expected order.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {

        int idx = 0;
        final int len2 = (_ColorTransMat == null) ? 0 : _ColorTransMat.size();
        // The element is written only when the list holds at least one value; a null or empty list
        // produces no ColorTransMat element at all.
        if (((_ColorTransMat == null) ? 0 : _ColorTransMat.size()) >= 1) {

            context.startElement("urn:mpeg:mpeg7:schema:2001", "ColorTransMat");
            int idx2 = idx;
            while (idx2 != len2) {
                try {
                    idx2++;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endNamespaceDecls();
            int idx3 = idx;
            while (idx3 != len2) {
                try {
                    idx3++;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endAttributes();
            while (idx != len2) {
                try {
                    // Each item is cast to BigInteger and printed as its own text chunk; a wrong
                    // type or a null item raises an exception that is passed to
                    // handlePrintConversionException, and the loop continues with the next index.
                    context.text(DatatypeConverter.printInteger(((BigInteger) _ColorTransMat.get(idx++))), "ColorTransMat");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }

            context.endElement();
        }
    }


    /**
     * The colorReferenceFlag attribute goes first and then the type attribute, matching the order
     * in which the Unmarshaller looks them up.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {

        int idx = 0;
        final int len2 = (_ColorTransMat == null) ? 0 : _ColorTransMat.size();
        // The attribute is omitted when unset, so reading such output back leaves
        // has_ColorReferenceFlag false and the getter returns the default false.
        if (has_ColorReferenceFlag) {
            context.startAttribute("", "colorReferenceFlag");
            try {
                context.text(DatatypeConverter.printBoolean(_ColorReferenceFlag), "ColorReferenceFlag");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Unlike the flag, the type attribute is written unconditionally.
        context.startAttribute("", "type");
        try {
            context.text(_Type, "Type");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (((_ColorTransMat == null) ? 0 : _ColorTransMat.size()) >= 1) {
            int idx2 = idx;
            while (idx2 != len2) {
                try {
                    idx2++;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
        }
    }


    public void serializeURIs(XMLSerializer context) throws SAXException {

        int idx = 0;
        final int len2 = (_ColorTransMat == null) ? 0 : _ColorTransMat.size();
        if (((_ColorTransMat == null) ? 0 : _ColorTransMat.size()) >= 1) {
            int idx2 = idx;
            while (idx2 != len2) {
                try {
                    idx2++;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
        }
    }

    /**
     * The states follow the content model. 0 looks for colorReferenceFlag, 1 and 2 are inside that
     * attribute, 3 looks for type, 4 and 5 are inside it, 6 looks for the ColorTransMat child, 7
     * and 8 are inside it, and 9 hands control back to the parent handler.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, (("-------L--")));
        }

        /**
         * Lets a handler resume at a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the object being filled, which is the enclosing instance.
         */
        public Object owner() {
            return ColorSpaceTypeImpl.this;
        }


        /**
         * Before matching a child element, states 0 and 3 consume any pending attributes from the
         * context, then loop until a state accepts or rejects the event.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            LOOP:
            while (true) {
                switch (this.state) {
                    case 0:
                        // Attributes of the current element are held by the context, so an element
                        // event arriving while attributes are still unread pulls the value with
                        // eatAttribute and advances, rather than waiting for separate attribute
                        // events.
                        int idx_0 = context.getAttribute("", "colorReferenceFlag");
                        if (idx_0 >= 0) {
                            final String $value = context.eatAttribute(idx_0);
                            this.eatText2($value);
                            this.state = 3;
                            continue LOOP;
                        }
                        this.state = 3;
                        continue LOOP;
                    case 3:
                        int idx_1 = context.getAttribute("", "type");
                        if (idx_1 >= 0) {
                            final String $value = context.eatAttribute(idx_1);
                            this.eatText1($value);
                            this.state = 6;
                            continue LOOP;
                        }
                        // Without a type attribute, state 3 cannot advance; the event falls
                        // through to the superclass handler.
                        break;
                    case 6:
                        // Names are compared with ==, so the runtime must pass the same string
                        // instances as these literals, as interned strings are.
                        if (("ColorTransMat" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 7;
                            return ;
                        }
                        // Any other element means the optional child is absent, so the state moves
                        // to 9 and the element is handed back to the parent.
                        this.state = 9;
                        continue LOOP;
                    case 9:
                        // The parent handler takes over, so an element appearing after the
                        // ColorTransMat child is processed by the enclosing type.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Stores the attribute text as the type string, with no whitespace processing.
         */
        private void eatText1(final String value)
                throws SAXException {
            try {
                ColorSpaceTypeImpl.this._Type = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace before parsing, so " true " becomes "true" and sets the flag to
         * true; a parse failure goes to handleParseConversionException and leaves
         * has_ColorReferenceFlag unchanged.
         */
        private void eatText2(final String value)
                throws SAXException {
            try {
                ColorSpaceTypeImpl.this._ColorReferenceFlag = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                ColorSpaceTypeImpl.this.has_ColorReferenceFlag = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }


        /**
         * Ending the current element also drains pending attributes in states 0 and 3, then either
         * closes ColorTransMat from state 8 or returns to the parent from state 9.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            LOOP:
            while (true) {
                switch (this.state) {
                    case 0:
                        int idx_0 = context.getAttribute("", "colorReferenceFlag");
                        if (idx_0 >= 0) {
                            final String $value = context.eatAttribute(idx_0);
                            this.eatText2($value);
                            this.state = 3;
                            continue LOOP;
                        }
                        this.state = 3;
                        continue LOOP;
                    case 3:
                        int idx_1 = context.getAttribute("", "type");
                        if (idx_1 >= 0) {
                            final String $value = context.eatAttribute(idx_1);
                            this.eatText1($value);
                            this.state = 6;
                            continue LOOP;
                        }
                        break;
                    case 6:
                        this.state = 9;
                        continue LOOP;
                    case 8:
                        // Only the close of ColorTransMat itself is accepted here; it pops the
                        // attributes pushed in enterElement and moves to the end state 9.
                        if (("ColorTransMat" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            this.state = 9;
                            return ;
                        }
                        break;
                    case 9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * An explicit attribute event is matched by name. colorReferenceFlag moves 0 to 1 and type
         * moves 3 to 4, so the next text event is routed to the right parser.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            LOOP:
            while (true) {
                switch (this.state) {
                    case 0:
                        if (("colorReferenceFlag" == ___local)&&("" == ___uri)) {
                            this.state = 1;
                            return ;
                        }
                        this.state = 3;
                        continue LOOP;
                    case 3:
                        if (("type" == ___local)&&("" == ___uri)) {
                            this.state = 4;
                            return ;
                        }
                        break;
                    case 6:
                        this.state = 9;
                        continue LOOP;
                    case 9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Closing an attribute completes states 2 and 5, moving to 3 and 6 so the next attribute
         * or the child can be matched.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            LOOP:
            while (true) {
                switch (this.state) {
                    case 0:
                        int idx_0 = context.getAttribute("", "colorReferenceFlag");
                        if (idx_0 >= 0) {
                            final String $value = context.eatAttribute(idx_0);
                            this.eatText2($value);
                            this.state = 3;
                            continue LOOP;
                        }
                        this.state = 3;
                        continue LOOP;
                    case 2:
                        if (("colorReferenceFlag" == ___local)&&("" == ___uri)) {
                            this.state = 3;
                            return ;
                        }
                        break;
                    case 3:
                        int idx_1 = context.getAttribute("", "type");
                        if (idx_1 >= 0) {
                            final String $value = context.eatAttribute(idx_1);
                            this.eatText1($value);
                            this.state = 6;
                            continue LOOP;
                        }
                        break;
                    case 5:
                        if (("type" == ___local)&&("" == ___uri)) {
                            this.state = 6;
                            return ;
                        }
                        break;
                    case 6:
                        this.state = 9;
                        continue LOOP;
                    case 9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text is routed by state: inside an attribute it becomes that attribute's value, and
         * inside ColorTransMat each chunk becomes one list entry.
         */
        public void handleText(final String value)
                throws SAXException {
            try {
                LOOP:
                while (true) {
                    switch (this.state) {
                        case 0:
                            int idx_0 = context.getAttribute("", "colorReferenceFlag");
                            if (idx_0 >= 0) {
                                final String $value = context.eatAttribute(idx_0);
                                this.eatText2($value);
                                this.state = 3;
                                continue LOOP;
                            }
                            this.state = 3;
                            continue LOOP;
                        // State 1 means the colorReferenceFlag attribute was entered explicitly,
                        // so this text is its value; state 2 then waits for the attribute to
                        // close.
                        case 1:
                            this.eatText2(value);
                            this.state = 2;
                            return ;
                        case 3:
                            int idx_1 = context.getAttribute("", "type");
                            if (idx_1 >= 0) {
                                final String $value = context.eatAttribute(idx_1);
                                this.eatText1($value);
                                this.state = 6;
                                continue LOOP;
                            }
                            return ;
                        case 4:
                            this.eatText1(value);
                            this.state = 5;
                            return ;
                        case 6:
                            this.state = 9;
                            continue LOOP;
                        // In states 7 and 8 each text event adds one integer. For example, text
                        // "5" under ColorTransMat adds BigInteger 5 and moves from 7 to 8, and a
                        // following closing tag then moves to 9.
                        case 7:
                            this.eatText3(value);
                            this.state = 8;
                            return ;
                        case 8:
                            this.eatText3(value);
                            this.state = 8;
                            return ;
                        case 9:
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace and parses the whole chunk as one integer; for example " 42 "
         * becomes 42 and is appended to the lazily created list.
         */
        private void eatText3(final String value)
                throws SAXException {
            try {
                ColorSpaceTypeImpl.this._getColorTransMat().add(DatatypeConverter.parseInteger((WhiteSpaceProcessor.collapse(value))));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }


    public static final Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);


    /**
     * Lets the runtime map this implementation back to its public interface.
     */
    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    private static Grammar schemaFragment;

    /**
     * The grammar is deserialized on the first call and kept in the static field; later calls
     * reuse it and only wrap it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                    ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
