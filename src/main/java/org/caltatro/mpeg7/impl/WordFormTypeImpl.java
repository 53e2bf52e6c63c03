/*
 * Holds a word form's text value, its baseForm, equal reference and id, and the terms and type
 * string lists, and moves them between XML and objects through the JAXB runtime. Reading goes
 * through the inner Unmarshaller, a state machine that the unmarshalling context drives with
 * element, attribute and text events. It takes the attributes in a fixed order (baseForm, equal,
 * id, terms, type), then the element text, and writes each into the fields of the enclosing
 * object. Writing is split between serializeAttributes for the attributes and serializeBody for
 * the text value. The equal reference is resolved by id lookup when read and turned back into an
 * id reference when written.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.unmarshaller.DatatypeDeserializer;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.relaxng.datatype.Datatype;
import org.caltatro.mpeg7.WordFormType;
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

public class WordFormTypeImpl implements WordFormType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {
    /**
     * Created on first access by _getType; while it is still null, the serializers treat it as an
     * empty list.
     */
    protected ListImpl _Type;
    protected String _Value;
    /**
     * Object named by the equal attribute. When written it is cast to IdentifiableObject, so any
     * other kind of object fails at serialization and is reported as a print conversion error.
     */
    protected Object _Equal;
    protected String _BaseForm;
    protected ListImpl _Terms;
    /**
     * Value of the id attribute, stored as returned by the context's id table when read.
     */
    protected String _Id;
    public final static Class version;
    /**
     * These datatypes check each text token of the terms and type lists before it is stored; the
     * static block sets all five to the XML Schema string type.
     */
    private final static Datatype termsDatatype0;
    private final static Datatype termsDatatype1;
    private final static Datatype typeDatatype0;
    private final static Datatype typeDatatype1;
    private final static Datatype typeDatatype2;
    /**
     * Grammar shared by all instances. createRawValidator fills it on its first call and reuses it
     * afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Caches the version class found by the static initializer.
     */
    static Class jaxbVersionClass;

    /**
     * Looks up the interface class by name on first use and caches it. A missing class becomes a
     * NoClassDefFoundError rather than a checked exception, so callers need no try block.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = Class.forName("org.caltatro.mpeg7.WordFormType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }
    static Class primaryInterfaceClass;

    /**
     * Lazily creates the backing list, so a caller never gets null. The unmarshaller's eatText7 to
     * eatText9 also call this, which means reading any type token makes the list exist.
     */
    protected ListImpl _getType() {
        if (_Type == null) {
            _Type = new ListImpl(new ArrayList());
        }
        return _Type;
    }

    /**
     * Returns the live backing list, not a copy; changes made through it are what
     * serializeAttributes later writes.
     */
    public List getType() {
        return this._getType();
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public Object getEqual() {
        return _Equal;
    }

    public void setEqual(Object value) {
        _Equal = value;
    }

    public String getBaseForm() {
        return _BaseForm;
    }

    public void setBaseForm(String value) {
        _BaseForm = value;
    }

    /**
     * Same lazy creation as _getType, used by getTerms and by the unmarshaller's eatText5 and
     * eatText6.
     */
    protected ListImpl _getTerms() {
        if (_Terms == null) {
            _Terms = new ListImpl(new ArrayList());
        }
        return _Terms;
    }

    /**
     * Returns the live terms list; callers add entries directly to it.
     */
    public List getTerms() {
        return this._getTerms();
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    /**
     * Each call makes a fresh handler bound to this instance, so everything it reads lands in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new WordFormTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes only the element's text content. The two lists and the other values go out as
     * attributes through serializeAttributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_2 = 0;
        int len_2 = (_Type == null) ? 0 :_Type.size();
        int idx_1 = 0;
        int len_1 = (_Terms == null) ? 0 :_Terms.size();
        try {
            // A failure while printing the value is passed to Util.handlePrintConversionException
            // instead of leaving this method as an unchecked exception.
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    /**
     * The three single-valued attributes are written only when set. The terms and type list
     * attributes are opened even when their lists are empty or were never created.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_2 = 0;
        int len_2 = (_Type == null) ? 0 :_Type.size();
        int idx_1 = 0;
        int len_1 = (_Terms == null) ? 0 :_Terms.size();
        // A null baseForm means the attribute is left out entirely rather than written empty.
        if (_BaseForm!= null) {
            context.startAttribute("", "baseForm");
            try {
                context.text(_BaseForm, "BaseForm");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Equal!= null) {
            context.startAttribute("", "equal");
            try {
                // onIDREF turns the referenced object into the id string to write. The cast is
                // inside the try, so a referenced object that is not identifiable is reported
                // through the conversion handler.
                context.text(context.onIDREF(((IdentifiableObject) _Equal)), "Equal");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Id!= null) {
            context.startAttribute("", "id");
            try {
                // onID registers this object under its id with the serializer, so equal references
                // from other objects can be matched to it.
                context.text(context.onID(this, _Id), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The terms attribute is started unconditionally; with len_1 at zero the loop does nothing
        // and the attribute carries no text.
        context.startAttribute("", "terms");
        // Each element is written as its own text token. Only a String element advances idx_1; any
        // other kind of value is handed to Util.handleTypeMismatchError.
        while (idx_1!= len_1) {
            if ((_Terms.get(idx_1) instanceof String)) {
                try {
                    context.text(((String) _Terms.get(idx_1++)), "Terms");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if ((_Terms.get(idx_1) instanceof String)) {
                    try {
                        context.text(((String) _Terms.get(idx_1++)), "Terms");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Terms", _Terms.get(idx_1));
                }
            }
        }
        context.endAttribute();
        // The type list follows the same rule as terms: every element must be a String, and each
        // one is written as one token.
        context.startAttribute("", "type");
        while (idx_2!= len_2) {
            if ((_Type.get(idx_2) instanceof String)) {
                try {
                    context.text(((String) _Type.get(idx_2++)), "Type");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if ((_Type.get(idx_2) instanceof String)) {
                    try {
                        context.text(((String) _Type.get(idx_2++)), "Type");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if ((_Type.get(idx_2) instanceof String)) {
                        try {
                            context.text(((String) _Type.get(idx_2++)), "Type");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        Util.handleTypeMismatchError(context, this, "Type", _Type.get(idx_2));
                    }
                }
            }
        }
        context.endAttribute();
    }

    /**
     * Walks both lists only to check that every element is a String. It declares no namespace
     * URIs, since all of these values are plain strings.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_2 = 0;
        int len_2 = (_Type == null) ? 0 :_Type.size();
        int idx_1 = 0;
        int len_1 = (_Terms == null) ? 0 :_Terms.size();
        while (idx_1!= len_1) {
            if ((_Terms.get(idx_1) instanceof String)) {
                try {
                    idx_1 += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if ((_Terms.get(idx_1) instanceof String)) {
                    try {
                        idx_1 += 1;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Terms", _Terms.get(idx_1));
                }
            }
        }
        while (idx_2!= len_2) {
            if ((_Type.get(idx_2) instanceof String)) {
                try {
                    idx_2 += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if ((_Type.get(idx_2) instanceof String)) {
                    try {
                        idx_2 += 1;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if ((_Type.get(idx_2) instanceof String)) {
                        try {
                            idx_2 += 1;
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        Util.handleTypeMismatchError(context, this, "Type", _Type.get(idx_2));
                    }
                }
            }
        }
    }

    /**
     * Returns the same field as getId.
     */
    public String ____jaxb____getId() {
        return _Id;
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The grammar is deserialized once and cached in the static field; each call then wraps it in
     * a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        // Resolves the version class once, reusing jaxbVersionClass if it is already set. If the
        // class cannot be found, initializing this class fails with NoClassDefFoundError.
        Class theClass;
        theClass = jaxbVersionClass;
        if (theClass == null) {
            try {
                theClass = Class.forName("org.caltatro.mpeg7.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            jaxbVersionClass = theClass;
        }
        version = theClass;
        // Every list token is checked against the XML Schema string type, whatever slot it fills.
        termsDatatype0 = com.sun.msv.datatype.xsd.StringType.theInstance;
        termsDatatype1 = com.sun.msv.datatype.xsd.StringType.theInstance;
        typeDatatype0 = com.sun.msv.datatype.xsd.StringType.theInstance;
        typeDatatype1 = com.sun.msv.datatype.xsd.StringType.theInstance;
        typeDatatype2 = com.sun.msv.datatype.xsd.StringType.theInstance;
    }

    /**
     * Inner state machine that fills the enclosing object. Each single-valued attribute has three
     * states: 0 to 2 for baseForm, 3 to 5 for equal and 6 to 8 for id. Within each group, the
     * first state waits for the attribute, the second takes its text and the third waits for it to
     * close. Then come state 10 for terms tokens, state 12 for type tokens, state 13 for the
     * element text and state 14, which hands control back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------L-L--");
        }

        /**
         * Starts in a given state rather than 0, so unmarshalling can resume partway through the
         * sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance, not a new one.
         */
        public Object owner() {
            return WordFormTypeImpl.this;
        }

        /**
         * A child element start means the attributes are already known. So in states 0, 3 and 6,
         * any pending single-valued attribute is pulled straight from the context and stored, and
         * the loop moves on. A start that arrives after state 14 goes back to the parent; any
         * other state falls through to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int idx = 0;
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            // getAttribute returns the attribute's index or a negative number if
                            // it is absent; an absent optional attribute just advances the state.
                            idx = context.getAttribute("", "baseForm");
                            if (idx >= 0) {
                                // eatAttribute returns the whole value and uses up the attribute,
                                // so it is not processed a second time.
                                String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 3;
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        }
                    case  3 :
                        {
                            idx = context.getAttribute("", "equal");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText2(v);
                                state = 6;
                                continue;
                            } else {
                                state = 6;
                                continue;
                            }
                        }
                    case  6 :
                        {
                            idx = context.getAttribute("", "id");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText3(v);
                                state = 9;
                                continue;
                            } else {
                                state = 9;
                                continue;
                            }
                        }
                    case  9 :
                        {
                            // Unlike the single-valued attributes, terms is consumed rather than
                            // read as one string. The same element event is then re-delivered to
                            // the context's current handler, and this call returns without
                            // reaching super.
                            idx = context.getAttribute("", "terms");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                                return ;
                            } else {
                                state = 11;
                                continue;
                            }
                        }
                    case  11 :
                        {
                            // Handled the same way as terms. If neither list attribute is present,
                            // the machine reaches state 13 and waits for the element text.
                            idx = context.getAttribute("", "type");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                                return ;
                            } else {
                                state = 13;
                                continue;
                            }
                        }
                    case  14 :
                        // Once the element text has been taken, any further element start belongs
                        // to the parent's content.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * The baseForm value is stored exactly as received; unlike id, equal and the list tokens,
         * its whitespace is not collapsed.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _BaseForm = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The equal value cannot be resolved yet. The lookup is queued as a patcher, so the id it
         * names can be matched even if that id has not been read when this attribute is seen.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                context.addPatcher(new Runnable() {


                    public void run() {
                        // collapse trims the value and turns each run of whitespace into one
                        // space; for example, "  w1   w2 " becomes "w1 w2" before the id lookup.
                        _Equal = context.getObjectFromId(WhiteSpaceProcessor.collapse(value));
                    }

                });
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The collapsed id is entered into the context's id table, and its return value is stored,
         * so patchers queued by other objects can find this instance under that id.
         */
        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Closing the element runs the same sweep as enterElement, so single-valued attributes
         * still pending are stored before the close is handled. The list attributes go through
         * consumeAttribute, and the leave event is passed on to the context's current handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx = 0;
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            idx = context.getAttribute("", "baseForm");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 3;
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        }
                    case  3 :
                        {
                            idx = context.getAttribute("", "equal");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText2(v);
                                state = 6;
                                continue;
                            } else {
                                state = 6;
                                continue;
                            }
                        }
                    case  6 :
                        {
                            idx = context.getAttribute("", "id");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText3(v);
                                state = 9;
                                continue;
                            } else {
                                state = 9;
                                continue;
                            }
                        }
                    case  9 :
                        {
                            idx = context.getAttribute("", "terms");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            } else {
                                state = 11;
                                continue;
                            }
                        }
                    case  11 :
                        {
                            idx = context.getAttribute("", "type");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            } else {
                                state = 13;
                                continue;
                            }
                        }
                    case  14 :
                        // Once the element text has been taken, the close goes back to the parent
                        // handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Each waiting state checks whether the incoming attribute is the one for its slot; if
         * not, it skips to the next optional slot. For an element with only id, states 0 and 3
         * fail their tests and chain on to 6, which matches and moves to 7.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared by identity, so this depends on the context passing
                        // interned name strings; an equal but distinct string would not match.
                        if (("baseForm" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("equal" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("terms" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 11;
                        continue;
                    case  11 :
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        state = 13;
                        continue;
                    case  14 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // An attribute that matches no remaining slot, or arrives in state 13, is passed to
            // super.enterAttribute.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * The closing states 2, 5, 8, 10 and 12 finish their attribute and move to the next slot.
         * The waiting states 0, 3, 6, 9 and 11 run the same pull-from-context sweep as
         * enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx = 0;
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            idx = context.getAttribute("", "baseForm");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 3;
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        }
                    // If a different attribute closes here, the inner break leaves the switch and
                    // the outer break leaves the loop, so the event reaches super.leaveAttribute.
                    // The cases for states 5, 8, 10 and 12 work the same way.
                    case  2 :
                        if (("baseForm" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        {
                            idx = context.getAttribute("", "equal");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText2(v);
                                state = 6;
                                continue;
                            } else {
                                state = 6;
                                continue;
                            }
                        }
                    case  5 :
                        if (("equal" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        {
                            idx = context.getAttribute("", "id");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText3(v);
                                state = 9;
                                continue;
                            } else {
                                state = 9;
                                continue;
                            }
                        }
                    case  8 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        {
                            idx = context.getAttribute("", "terms");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            } else {
                                state = 11;
                                continue;
                            }
                        }
                    case  10 :
                        // Closing terms ends the run of tokens collected in state 10 and moves on
                        // to the type slot.
                        if (("terms" == ___local)&&("" == ___uri)) {
                            state = 11;
                            return ;
                        }
                        break;
                    case  11 :
                        {
                            idx = context.getAttribute("", "type");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            } else {
                                state = 13;
                                continue;
                            }
                        }
                    case  12 :
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    case  14 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 1, 4 and 7 take the text of a single-valued attribute, and states 10 and 12 take
         * list tokens. State 13 takes the element's own text, and state 14 gives the text to the
         * parent. A RuntimeException thrown along the way goes to handleUnexpectedTextException.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int idx = 0;
                while (true) {
                    switch (state) {
                        case  0 :
                            {
                                idx = context.getAttribute("", "baseForm");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    eatText1(v);
                                    state = 3;
                                    continue;
                                } else {
                                    state = 3;
                                    continue;
                                }
                            }
                        case  1 :
                            // After the value is stored, state 2 waits for leaveAttribute to close
                            // baseForm.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            {
                                idx = context.getAttribute("", "equal");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    eatText2(v);
                                    state = 6;
                                    continue;
                                } else {
                                    state = 6;
                                    continue;
                                }
                            }
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6 :
                            {
                                idx = context.getAttribute("", "id");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    eatText3(v);
                                    state = 9;
                                    continue;
                                } else {
                                    state = 9;
                                    continue;
                                }
                            }
                        case  7 :
                            eatText3(value);
                            state = 8;
                            return ;
                        case  9 :
                            {
                                idx = context.getAttribute("", "terms");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    // The text is re-delivered to the context's current handler
                                    // after terms is consumed, so the token is handled in whatever
                                    // state that leaves.
                                    context.getCurrentHandler().text(value);
                                    return ;
                                } else {
                                    state = 11;
                                    continue;
                                }
                            }
                        case  10 :
                            // A token that passes validation is appended, and the state stays at
                            // 10. Repeated text calls therefore build the terms list in order; two
                            // calls with "a" and "b" leave ["a", "b"].
                            if (termsDatatype0 .isValid(value, null)) {
                                eatText5(value);
                                state = 10;
                                return ;
                            }
                            if (termsDatatype1 .isValid(value, null)) {
                                eatText6(value);
                                state = 10;
                                return ;
                            }
                            // Text rejected by both datatypes leaves the switch and then the loop,
                            // so it is not stored and no error is raised here.
                            break;
                        case  11 :
                            {
                                idx = context.getAttribute("", "type");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                } else {
                                    state = 13;
                                    continue;
                                }
                            }
                        case  12 :
                            // The type tokens follow the same pattern as terms, with three
                            // datatypes tried in turn; the state stays at 12 for each token.
                            if (typeDatatype0 .isValid(value, null)) {
                                eatText7(value);
                                state = 12;
                                return ;
                            }
                            if (typeDatatype1 .isValid(value, null)) {
                                eatText8(value);
                                state = 12;
                                return ;
                            }
                            if (typeDatatype2 .isValid(value, null)) {
                                eatText9(value);
                                state = 12;
                                return ;
                            }
                            break;
                        case  13 :
                            // The element text becomes the value, and state 14 sends any later
                            // event back to the parent handler.
                            eatText4(value);
                            state = 14;
                            return ;
                        case  14 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The element text is stored without whitespace collapsing, so leading and trailing spaces
         * are kept.
         */
        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Each token is collapsed and then appended; _getTerms creates the list if this is the
         * first token.
         */
        private void eatText5(final String value)
            throws SAXException
        {
            try {
                _getTerms().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText5; it is reached only when termsDatatype0 rejects the token and
         * termsDatatype1 accepts it.
         */
        private void eatText6(final String value)
            throws SAXException
        {
            try {
                _getTerms().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses each type token and appends it, creating the list through _getType on the
         * first token.
         */
        private void eatText7(final String value)
            throws SAXException
        {
            try {
                _getType().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Used when typeDatatype1 is the first datatype to accept the token; the stored result is
         * the same as in eatText7.
         */
        private void eatText8(final String value)
            throws SAXException
        {
            try {
                _getType().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Used when only typeDatatype2 accepts the token; it too appends the collapsed value.
         */
        private void eatText9(final String value)
            throws SAXException
        {
            try {
                _getType().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
