/*
 * Holds two live lists and converts them to and from XML: Double items taken from the element's
 * text content, and BigInteger items taken from the dim attribute in the
 * urn:mpeg:mpeg7:schema:2001 namespace. The inner Unmarshaller is a state machine. It reads the
 * dim attribute text into the Dim list first, then the element text into the Value list, and
 * returns control to the parent handler on the next element or attribute event. serializeURIs,
 * serializeAttributes and serializeBody each read the same two fields. They treat a list that was
 * never created as empty and do not create it.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.caltatro.mpeg7.DoubleDiagonalMatrixType;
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
 * Concrete implementation of DoubleDiagonalMatrixType.
 */
public class DoubleDiagonalMatrixTypeImpl implements DoubleDiagonalMatrixType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    // -----------------------------------------------------------------------
    // JAXBVersion
    // -----------------------------------------------------------------------
    public final static Class version = (JAXBVersion.class);

    // -----------------------------------------------------------------------
    // Fields
    // -----------------------------------------------------------------------
    protected ListImpl _Value;
    /**
     * Both list fields stay null until an accessor or the unmarshaller first touches them. The
     * serialize methods check the fields directly for null, so serializing an untouched object
     * allocates nothing.
     */
    protected ListImpl _Dim;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.DoubleDiagonalMatrixType.class);
    }

    // -----------------------------------------------------------------------
    // MethodAccessors
    // -----------------------------------------------------------------------
    protected ListImpl _getValue() {
        // Creating the list lazily lets getValue and the unmarshaller share one instance; every
        // later call returns that same list.
        if (_Value == null) {
            _Value = new ListImpl(new ArrayList());
        }
        return ((ListImpl) _Value);
    }

    /**
     * Get the value of the Value list.
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is
     * not a 'set' method for the Value property.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.Double Double}
     * 
     */
    public List getValue() {
        return this._getValue();
    }

    protected ListImpl _getDim() {
        // The same lazy creation as _getValue: the first call fixes the instance that getDim and
        // eatText1 both add to.
        if (_Dim == null) {
            _Dim = new ListImpl(new ArrayList());
        }
        return ((ListImpl) _Dim);
    }

    /**
     * Get the value of the Dim list.
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is
     * not a 'set' method for the Dim property.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDim().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link java.math.BigInteger BigInteger}
     * 
     */
    public List getDim() {
        return this._getDim();
    }

    // -----------------------------------------------------------------------
    // Others
    // -----------------------------------------------------------------------
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DoubleDiagonalMatrixTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The length comes from the field, not from _getValue(), so a null list reads as zero
        // items without being created; the Dim counters here are not used in the body.
        int idx = 0, len = ((this._Value == null)?0 :_Value.size());
        int idx0 = 0, len0 = ((this._Dim == null)?0 :_Dim.size());
        while (idx!= len) {
            try {
                // idx++ runs before the cast. If an item is not a Double, the ClassCastException
                // goes to handlePrintConversionException and the loop still moves on to the next
                // item instead of repeating the same index.
                context.text(DatatypeConverter.printDouble(((Double) _Value.get(idx++))), "Value");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0, len = ((this._Value == null)?0 :_Value.size());
        int idx0 = 0, len0 = ((this._Dim == null)?0 :_Dim.size());
        // All Dim items are written as text of this one attribute. For example, a list holding 4
        // and 4 produces two printInteger calls between the start and end. The start/end pair is
        // issued even when the list is null or empty.
        context.startAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
        while (idx0!= len0) {
            try {
                context.text(DatatypeConverter.printInteger(((BigInteger) _Dim.get(idx0++))), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endAttribute();
        // This loop only advances the Value counter; Value items belong to the element body and
        // are written in serializeBody.
        while (idx!= len) {
            try {
                idx++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0, len = ((this._Value == null)?0 :_Value.size());
        int idx0 = 0, len0 = ((this._Dim == null)?0 :_Dim.size());
        // The schema namespace is declared here because serializeAttributes writes dim qualified
        // with it.
        context.getNamespaceContext().declareNamespace("urn:mpeg:mpeg7:schema:2001", null, true);
        while (idx0!= len0) {
            try {
                idx0++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx!= len) {
            try {
                idx++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.DoubleDiagonalMatrixType.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    public DocumentDeclaration createRawValidator() {
        // The grammar is built once and kept in a static field, so every instance and every call
        // shares the same grammar object; each call still wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // -----------------------------------------------------------------------
    // Unmarshaller implementation
    // -----------------------------------------------------------------------
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The handler starts in state 0. Entering the dim attribute moves it to 1, its first text
         * to 2, and leaving the attribute to 3. In state 3 text becomes Value items and any
         * further element or attribute event reverts to the parent.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-L-L");
        }

        /**
         * Lets a handler start at a chosen state instead of 0; the state is set after the public
         * constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Parsed values are added to the enclosing object through _getDim and _getValue, so that
         * instance is the one filled in.
         */
        public Object owner() {
            return (DoubleDiagonalMatrixTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                // A pending dim attribute that has not been processed yet is consumed first, and
                // then the same element event is replayed through context.getCurrentHandler().
                case  0 :
                    if ((attIdx = context.getAttribute("urn:mpeg:mpeg7:schema:2001", "dim")) >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                // State 3 means the attribute and text have both been read, so any element event
                // belongs to the parent's content.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    if ((attIdx = context.getAttribute("urn:mpeg:mpeg7:schema:2001", "dim")) >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    // Only dim in the schema namespace starts attribute processing; any other
                    // attribute in state 0 falls to the base class.
                    if (((("dim") == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    // The same replay as in enterElement: a still-pending dim attribute is
                    // consumed before this leave event is handled.
                    if ((attIdx = context.getAttribute("urn:mpeg:mpeg7:schema:2001", "dim")) >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    // Leaving dim after at least one text chunk (state 2) finishes the attribute
                    // and moves to content; leaving it straight from state 1 is passed to the base
                    // class instead.
                    if (((("dim") == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                switch (state) {
                    case  0 :
                        if ((attIdx = context.getAttribute("urn:mpeg:mpeg7:schema:2001", "dim")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                    case  3 :
                        // In state 3 every text chunk is element content and is parsed as one
                        // Double; the state stays 3, so repeated text keeps appending.
                        eatText2(value);
                        state = 3;
                        return ;
                    case  2 :
                        // More text while still inside the attribute appends another BigInteger
                        // and stays in state 2.
                        eatText1(value);
                        state = 2;
                        return ;
                    case  1 :
                        // The first attribute text moves from 1 to 2, which is what allows the
                        // leaveAttribute check in state 2 to match.
                        eatText1(value);
                        state = 2;
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures from the branches above are handed to the base class together
                // with the text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so text such as " 4 " yields BigInteger
                // 4. The add runs only after a successful parse, so a bad value leaves Dim
                // unchanged and goes to handleParseConversionException.
                _getDim().add(DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Text such as " 1.5 " is collapsed and parsed to the Double 1.5 before being
                // appended. On a parse failure nothing is added to Value.
                _getValue().add(new Double(DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value))));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
