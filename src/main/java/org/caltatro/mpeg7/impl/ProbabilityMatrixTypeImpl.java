/*
 * Holds a probability matrix read from and written to XML: a list of integer dimensions carried in
 * the dim attribute, and a list of float values carried as text content. Both lists are created
 * lazily by their accessors, while the serialize methods read the fields directly and treat null
 * as empty. serializeAttributes writes the dimensions and serializeBody writes the values. The
 * nested Unmarshaller is a state machine driven by parsing events: it first takes the dim
 * attribute, appending each text chunk as a BigInteger, then appends each later text chunk as a
 * Float until another event hands control back to its parent.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.caltatro.mpeg7.ProbabilityMatrixType;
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

public class ProbabilityMatrixTypeImpl implements ProbabilityMatrixType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds Float entries parsed from text content; stays null until _getValue is first called.
     */
    protected ListImpl _Value;
    /**
     * Holds BigInteger entries taken from the dim attribute; stays null until _getDim is first
     * called.
     */
    protected ListImpl _Dim;
    public final static Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    /**
     * Cached result of the by-name lookup shared by PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface; null until one of them runs.
     */
    static Class primaryInterfaceClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        // Resolves the interface once and reuses it; a missing class is rethrown as
        // NoClassDefFoundError, an Error, so callers need not catch a checked exception.
        if (ProbabilityMatrixTypeImpl.primaryInterfaceClass == null) {
            try {
                ProbabilityMatrixTypeImpl.primaryInterfaceClass = Class.forName("org.caltatro.mpeg7.ProbabilityMatrixType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return ProbabilityMatrixTypeImpl.primaryInterfaceClass;
    }

    protected ListImpl _getValue() {
        // Creating the list on demand means getValue never returns null, and additions made
        // through it are what serializeBody later writes.
        if (this._Value == null) {
            this._Value = new ListImpl(new ArrayList());
        }
        return this._Value;
    }

    /**
     * Returns the same list object on each call, so edits made by the caller change this object's
     * contents.
     */
    public List getValue() {
        return this._getValue();
    }

    protected ListImpl _getDim() {
        if (this._Dim == null) {
            this._Dim = new ListImpl(new ArrayList());
        }
        return this._Dim;
    }

    public List getDim() {
        return this._getDim();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ProbabilityMatrixTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Reads the fields rather than the accessors so that serializing does not allocate empty
        // lists; a null list counts as length zero.
        int idx_0 = 0;
        int len_1;
        if (this._Value == null) {
            len_1 = 0;
        } else {
            len_1 = this._Value.size();
        }
        int idx_3 = 0;
        int len_4;
        if (this._Dim == null) {
            len_4 = 0;
        } else {
            len_4 = this._Dim.size();
        }
        // Each value is printed in xsd:float lexical form (Float 0.5 becomes "0.5") and passed as
        // one text chunk. The index has already advanced when a conversion fails, so if
        // Util.handlePrintConversionException returns, the loop moves on to the next entry.
        while (idx_0 != len_1) {
            try {
                context.text(DatatypeConverter.printFloat(((Float) this._Value.get(idx_0 ++))), "Value");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_1;
        if (this._Value == null) {
            len_1 = 0;
        } else {
            len_1 = this._Value.size();
        }
        int idx_3 = 0;
        int len_4;
        if (this._Dim == null) {
            len_4 = 0;
        } else {
            len_4 = this._Dim.size();
        }
        // startAttribute and endAttribute are called even when Dim is empty, so the attribute
        // calls are made for an empty list too.
        context.startAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
        // Each BigInteger is written as its own text chunk inside the attribute; with Dim holding
        // 2 and 3, context.text receives "2" and then "3".
        while (idx_3 != len_4) {
            try {
                context.text(DatatypeConverter.printInteger(((BigInteger) this._Dim.get(idx_3 ++))), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endAttribute();
        while (idx_0 != len_1) {
            try {
                idx_0 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_1;
        if (this._Value == null) {
            len_1 = 0;
        } else {
            len_1 = this._Value.size();
        }
        int idx_3 = 0;
        int len_4;
        if (this._Dim == null) {
            len_4 = 0;
        } else {
            len_4 = this._Dim.size();
        }
        // Declares the MPEG-7 namespace that the dim attribute written by serializeAttributes
        // belongs to.
        context.getNamespaceContext().declareNamespace("urn:mpeg:mpeg7:schema:2001", null, true);
        while (idx_3 != len_4) {
            try {
                idx_3 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_0 != len_1) {
            try {
                idx_0 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public Class getPrimaryInterface() {
        if (ProbabilityMatrixTypeImpl.primaryInterfaceClass == null) {
            try {
                ProbabilityMatrixTypeImpl.primaryInterfaceClass = Class.forName("org.caltatro.mpeg7.ProbabilityMatrixType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return ProbabilityMatrixTypeImpl.primaryInterfaceClass;
    }

    /**
     * The grammar is deserialized once and cached in a static field; each call wraps it in a new
     * REDocumentDeclaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (ProbabilityMatrixTypeImpl.schemaFragment == null) {
            ProbabilityMatrixTypeImpl.schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(ProbabilityMatrixTypeImpl.schemaFragment);
    }


    /**
     * Fills the enclosing instance from parse events. State 0 is before the dim attribute, 1 is
     * inside it before any text, 2 is inside it after text, and 3 is after it closes, when text
     * becomes values.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-L-L");
        }

        /**
         * Lets a caller resume parsing at a given state instead of starting from 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object that eatText1 and eatText2 fill.
         */
        public Object owner() {
            return ProbabilityMatrixTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // In state 0 an element event can arrive while the dim attribute is still
                    // pending; the attribute is consumed first, and the same event is then re-sent
                    // to whatever handler the context now reports as current.
                    attIdx = context.getAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                // Once dim has closed, any element belongs to the parent, so control is handed
                // back along with the event.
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
                    attIdx = context.getAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
                    if (attIdx >= 0) {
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
                case  0 :
                    // Strings are compared by reference, so this matches only when the parser
                    // supplies the same instances as these literals, such as interned strings.
                    if (("dim" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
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
            switch (state) {
                case  0 :
                    attIdx = context.getAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                // Closing dim after its text moves to state 3; a close in state 1, with no text
                // seen, is not in this switch and falls through to super.
                case  2 :
                    if (("dim" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("urn:mpeg:mpeg7:schema:2001", "dim");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // With no pending dim attribute, text in state 0 falls out of the switch
                        // and is not stored.
                        break;
                    // States 1 and 2 both add to Dim, so each of several text chunks inside dim
                    // appends one integer.
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                    case  2 :
                        eatText1(value);
                        state = 2;
                        return ;
                    // State 3 stays at 3, so every later text chunk is appended as another value
                    // until a non-text event returns control to the parent.
                    case  3 :
                        eatText2(value);
                        state = 3;
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so "  7\n" becomes "7" and appends
                // BigInteger 7; a bad token such as "x" goes to handleParseConversionException and
                // nothing is added.
                ProbabilityMatrixTypeImpl.this._getDim().add(DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Collapsing first turns " 0.25 " into "0.25", which is stored as Float 0.25; a
                // parse failure skips the add and is reported through
                // handleParseConversionException.
                ProbabilityMatrixTypeImpl.this._getValue().add(new Float(DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse(value))));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
