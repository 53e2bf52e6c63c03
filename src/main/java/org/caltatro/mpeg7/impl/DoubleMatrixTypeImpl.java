/*
 * Holds a matrix of doubles and its dimension sizes as two lazily created lists, and moves them to
 * and from XML in the urn:mpeg:mpeg7:schema:2001 namespace. The sizes go to a single "dim"
 * attribute and the doubles go to the element's text. On reading, the inner Unmarshaller handles
 * SAX-style events with an integer state: it first takes the dim attribute, parsing its text into
 * BigIntegers, and then parses the element text into Doubles. Both directions use the same two
 * fields, _Dim and _Value, which every getter creates on first use.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.bind.DatatypeConverter;

import org.caltatro.mpeg7.DoubleMatrixType;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingContext;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler;
import org.caltatro.mpeg7.impl.runtime.Util;
import org.caltatro.mpeg7.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DoubleMatrixTypeImpl implements DoubleMatrixType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Matrix entries as Double objects; stays null until the first getter call or parsed value.
     */
    protected ListImpl _Value;
    /**
     * Dimension sizes as BigInteger objects; it is created lazily in the same way as _Value.
     */
    protected ListImpl _Dim;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances, filled on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static private java.lang.Class primaryInterfaceClass;

    /**
     * Loads the DoubleMatrixType interface by name once and caches it; a missing class is rethrown
     * as NoClassDefFoundError, so callers never get a checked exception.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = Class.forName("org.caltatro.mpeg7.DoubleMatrixType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }

    public DoubleMatrixTypeImpl() {
        super();
    }

    /**
     * Creates the backing list on demand, so the getter never returns null and the parser can
     * append to it directly.
     */
    protected ListImpl _getValue() {
        if (_Value == null) {
            _Value = new ListImpl(new ArrayList());
        }
        return _Value;
    }

    /**
     * Returns the live list, not a copy, so callers' changes alter what is serialized.
     */
    public java.util.List getValue() {
        return _getValue();
    }

    protected ListImpl _getDim() {
        if (_Dim == null) {
            _Dim = new ListImpl(new ArrayList());
        }
        return _Dim;
    }

    public java.util.List getDim() {
        return _getDim();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org .caltatro.mpeg7.impl.DoubleMatrixTypeImpl.Unmarshaller(context);
    }

    /**
     * Reads the fields directly rather than through the getters, so an object never filled writes
     * nothing and no empty list is created; each Double is written as its own text chunk in list
     * order.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int iDim = 0;
        int lDim = (_Dim == null)?0 :_Dim.size();
        int iValue = 0;
        int lValue = (_Value == null)?0 :_Value.size();
        while (iValue!= lValue) {
            try {
                // The cast assumes every element is a Double; a wrong type or a null ends up in
                // the catch and goes to the conversion handler, and the loop goes on with the next
                // item.
                context.text(javax.xml.bind.DatatypeConverter.printDouble(((Double) _Value.get(iValue++))), "Value");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int iDim = 0;
        int lDim = (_Dim == null)?0 :_Dim.size();
        int iValue = 0;
        int lValue = (_Value == null)?0 :_Value.size();
        // Every dimension size goes into one dim attribute, each BigInteger written as its own
        // text chunk, so sizes 2 and 3 give an attribute whose value holds both numbers in order.
        context.startAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
        while (iDim!= lDim) {
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _Dim.get(iDim++))), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endAttribute();
        // Value entries are only skipped here; they are written in the body
        while (iValue!= lValue) {
            try {
                iValue++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int iDim = 0;
        int lDim = (_Dim == null)?0 :_Dim.size();
        int iValue = 0;
        int lValue = (_Value == null)?0 :_Value.size();
        // Declares the schema namespace so that the dim attribute written in serializeAttributes
        // can be given a prefix.
        context.getNamespaceContext().declareNamespace("urn:mpeg:mpeg7:schema:2001", null, true);
        while (iDim!= lDim) {
            try {
                iDim++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (iValue!= lValue) {
            try {
                iValue++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Deserializes the grammar only on the first call and then wraps the cached instance in a new
     * declaration on each call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States run 0 (start), 1 (inside dim, no text yet), 2 (dim text read), 3 (dim closed, reading
     * element text).
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // Starts in state 0, the state the event methods check first.
            super(context, "-L-L");
        }

        /**
         * Lets a handler resume partway through the state sequence instead of at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl.this;
        }

        /**
         * Only state 3 hands a child element back to the parent handler; in state 0 it first looks
         * for an unread dim attribute.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        // If the dim attribute was not yet delivered as its own events, it is
                        // consumed here and the same event is sent again to whatever handler the
                        // context now reports as current.
                        attIdx = context.getAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break outer;
                    default:
                        {
                            break outer;
                        }
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Follows the same pattern as enterElement: state 3 returns control to the parent and
         * state 0 first checks for a pending dim attribute.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break outer;
                    default:
                        {
                            break outer;
                        }
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        // The names are compared with == rather than equals, so a match depends on
                        // the caller passing these same string instances.
                        if (("dim" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Marks that the next text belongs to dim.
                            state = 1;
                            return ;
                        }
                        break outer;
                    default:
                        {
                            break outer;
                        }
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closing dim is recognized only in state 2, that is, after at least one chunk of dim
         * text.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                int attIdx;
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("dim" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // From state 3 on, text is read as matrix values and a new element
                            // returns control to the parent.
                            state = 3;
                            return ;
                        }
                        break outer;
                    case  0 :
                        attIdx = context.getAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break outer;
                    default:
                        {
                            break outer;
                        }
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Sends each text chunk by state: states 1 and 2 add to Dim and stay in 2, so several
         * chunks build several sizes, and state 3 adds to Value.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                outer : while (true) {
                    switch (state) {
                        case  2 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break outer;
                        case  3 :
                            // In state 3 each chunk becomes one Double, so the chunks "1.5" and
                            // "2" add 1.5 and 2.0 to Value in that order.
                            eatText1(value);
                            state = 3;
                            return ;
                        default:
                            {
                                break outer;
                            }
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before parsing, so " 1.5 " becomes "1.5" and is stored as the
         * Double 1.5.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                {
                    double parsed ;
                    parsed = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
                    org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl.this._getValue().add(new Double (parsed));
                }
            } catch (Exception e) {
                // A parse failure goes to the conversion handler and nothing is added, so Value is
                // left unchanged.
                handleParseConversionException(e);
            }
        }

        /**
         * Parses one dimension size, so " 3 " collapses to "3" and BigInteger 3 is added to Dim;
         * on a bad number the conversion handler runs and Dim is left unchanged.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                {
                    BigInteger parsed ;
                    parsed = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                    org.caltatro.mpeg7.impl.DoubleMatrixTypeImpl.this._getDim().add( parsed);
                }
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
