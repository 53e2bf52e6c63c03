/*
 * Binds an XML type with an integer colorQuant attribute and a Values element holding a list of
 * integers, on top of the content inherited from VisualDTypeImpl. Reading goes through the inner
 * Unmarshaller, a numbered-state machine driven by parser events. It takes colorQuant first, hands
 * control to the parent type's unmarshaller for the inherited content, then collects each Values
 * text into the list before returning to its own parent. Writing follows the same order:
 * serializeAttributes emits colorQuant before the inherited attributes, and serializeBody emits
 * the inherited content before a single Values element. The accessors, the unmarshaller and the
 * serializers all share the _ColorQuant and _Values fields.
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

import org.caltatro.mpeg7.ColorStructureType;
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

public class ColorStructureTypeImpl extends VisualDTypeImpl
 implements ColorStructureType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Filled from the colorQuant attribute by eatText1 and written back by serializeAttributes;
     * stays null until it is set or read.
     */
    protected BigInteger _ColorQuant;
    /**
     * Created lazily by _getValues, so null means no list has been requested or filled yet; the
     * serializers treat null as an empty list.
     */
    protected ListImpl _Values;
    /**
     * Shared by every instance; filled by the first createRawValidator call and reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.ColorStructureType.class);
    }

    public BigInteger getColorQuant() {
        return this._ColorQuant;
    }

    public void setColorQuant(BigInteger value) {
        this._ColorQuant = value;
    }

    protected ListImpl _getValues() {
        // Lazy creation means objects with no values never allocate a list; after the first call
        // the same ListImpl is returned each time.
        if (_Values == null) {
            _Values = new ListImpl(new ArrayList());
        }
        return ((ListImpl) _Values);
    }

    /**
     * Returns the live backing list, so callers add or remove values through it rather than
     * through a setter; the unmarshaller appends to this same list.
     */
    public List getValues() {
        return this._getValues();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.ColorStructureTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // Reading the size without calling _getValues keeps serialization from creating a list: a
        // null field gives len 0.
        int len = this._Values == null? 0 : (this._Values).size();
        // Inherited body content is written first, so the Values element follows whatever
        // VisualDTypeImpl writes.
        super.serializeBody(context);
        context.startElement("urn:mpeg:mpeg7:schema:2001", "Values");
        idx = 0;
        for (; idx!= len; ++idx) {
            try {
                ;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        // Namespace declarations and then attributes are closed before any text is written,
        // following the serializer's sequence for an element.
        context.endNamespaceDecls();
        idx = 0;
        for (; idx!= len; ++idx) {
            try {
                ;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endAttributes();
        idx = 0;
        // Each list entry is printed by its own text call, in list order; for values 3 and 10, len
        // is 2 and the loop emits 3 and then 10 before the element closes. The cast expects
        // BigInteger entries, as eatText2 stores them. idx is advanced inside the call, so after a
        // failed conversion is reported through Util the loop goes on to the next entry.
        while (idx!= len) {
            try {
                context.text(DatatypeConverter.printInteger(((BigInteger)(this._Values).get(idx++))), "Values");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = this._Values == null? 0 : (this._Values).size();
        // colorQuant is written in the empty namespace before the inherited attributes, under the
        // same name the unmarshaller looks for.
        context.startAttribute("", "colorQuant");
        try {
            context.text(DatatypeConverter.printInteger(((BigInteger) this._ColorQuant)), "ColorQuant");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        super.serializeAttributes(context);
        idx = 0;
        for (; idx!= len; ++idx) {
            try {
                ;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = this._Values == null? 0 : (this._Values).size();
        super.serializeURIs(context);
        idx = 0;
        for (; idx!= len; ++idx) {
            try {
                ;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.ColorStructureType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // the schema fragment is deserialized on first use
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // Each call builds a new declaration object around the one cached grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks progress in the inherited state field. State 0 waits for colorQuant, 1 and 2 are
     * inside that attribute, 3 passes inherited content to the parent type's unmarshaller, 4 waits
     * for Values, 5 and 6 collect its text, and 7 returns events to the enclosing handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----L--");
        }

        /**
         * Runs the public constructor and then overrides its state, so a handler can start partway
         * through the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return org.caltatro.mpeg7.impl.ColorStructureTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    default:
                        break;
                    case 0:
                        int attIdx;
                        // If the attribute is already on the current element, it is consumed
                        // directly instead of waiting for attribute events. The continue reruns
                        // the switch in state 3, so the same event then goes to the parent type's
                        // unmarshaller.
                        attIdx = context.getAttribute("", "colorQuant");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case 7:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                    case 3:
                        // The parent type's unmarshaller handles the inherited content and
                        // receives the current event; 4 is the state this handler resumes in once
                        // that child handler finishes.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.ColorStructureTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, attrs);
                        return;
                    case 4:
                        // Entering Values saves its attributes on the context, and popAttributes
                        // in leaveElement restores them; state 5 then expects the element's text.
                        if (("Values" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 5;
                            return;
                        }
                        break;
                }
                // Any event not matched above falls through to the base class handler.
                super.enterElement(___uri, ___local, ___qname, attrs);
                return;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so " 16 " becomes 16. An unparsable
                // value is reported through handleParseConversionException, and _ColorQuant keeps
                // its earlier value.
                _ColorQuant = DatatypeConverter.parseInteger(((WhiteSpaceProcessor.collapse(value))));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    default:
                        break;
                    case 3:
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.ColorStructureTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return;
                    case 6:
                        // Closing Values ends the list; state 7 sends the next event back to the
                        // enclosing handler.
                        if (("Values" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return;
                        }
                        break;
                    case 7:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 0:
                        int attIdx;
                        // Same eager check as in enterElement, so colorQuant is still read when
                        // the first event seen is a closing tag.
                        attIdx = context.getAttribute("", "colorQuant");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 7:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case 0:
                    // An explicit colorQuant attribute event moves to state 1, where handleText
                    // parses the value and moves on to 2.
                    if (("colorQuant" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return;
                    }
                    break;
                case 3:
                    spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.ColorStructureTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                    return;
                default:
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
                    case 2:
                        // Leaving colorQuant in state 2 completes the attribute and moves on to
                        // the inherited content in state 3.
                        if (("colorQuant" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case 7:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 0:
                        attIdx = context.getAttribute("", "colorQuant");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case 3:
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.ColorStructureTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Runtime failures while dispatching text are passed, together with the text, to
            // handleUnexpectedTextException.
            try {
                while (true) {
                    switch (state) {
                        case 7:
                            revertToParentFromText(value);
                            return;
                        case 1:
                            eatText1(value);
                            state = 2;
                            return;
                        case 3:
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.ColorStructureTypeImpl.this).new Unmarshaller(context)), 4, value);
                            return;
                        case 6:
                            eatText2(value);
                            state = 6;
                            return;
                        default:
                            return;
                        // The first Values text moves to state 6, and further text in state 6
                        // keeps appending, so each text chunk adds one integer.
                        case 5:
                            eatText2(value);
                            state = 6;
                            return;
                        case 0:
                            int attIdx = context.getAttribute("", "colorQuant");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Each call appends one integer after collapsing whitespace, so " 42 " adds 42; if
                // parsing fails the error is reported and nothing is added.
                _getValues().add(DatatypeConverter.parseInteger(((WhiteSpaceProcessor.collapse(value)))));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
