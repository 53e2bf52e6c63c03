/*
 * Binds the MPEG-7 phonetic transcription lexicon type to Java objects. The outer class adds an
 * optional phoneticAlphabet attribute, an optional xml:lang attribute and a list of Token entries
 * to HeaderTypeImpl's content. The nested TokenTypeImpl holds one token's text, its xml:lang and
 * its list of phonetic transcriptions. Reading runs through each class's inner Unmarshaller, a
 * numbered state machine fed element, attribute and text events by the UnmarshallingContext: the
 * outer machine reads its own attributes, lets HeaderTypeImpl's reader take the inherited content,
 * then spawns one TokenTypeImpl per Token element and appends it to the list. Writing goes through
 * serializeURIs, serializeAttributes and serializeBody, and the outer body asks the serializer for
 * each token's namespaces, attributes and body in that order.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import org.caltatro.mpeg7.PhoneticTranscriptionLexiconType;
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
 * The base class's serialize methods are called from each override, so its part is written too:
 * before the tokens in the body, and after this type's own attributes and namespace declarations.
 */
public class PhoneticTranscriptionLexiconTypeImpl
    extends HeaderTypeImpl
    implements PhoneticTranscriptionLexiconType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Lazily created list of TokenTypeImpl objects, one per Token element; while it is still null,
     * the serialize methods treat it as zero tokens.
     */
    protected ListImpl _Token;
    /**
     * xml:lang value, whitespace-collapsed when read from a document; null means the attribute is
     * absent, and it is then neither declared nor written.
     */
    protected String _Lang;
    /**
     * Stored phoneticAlphabet value; it stays null when the attribute is absent, so
     * serializeAttributes omits it even though getPhoneticAlphabet reports a default.
     */
    protected String _PhoneticAlphabet;
    public final static Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances of this class; it is filled on the first createRawValidator
     * call and reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltatro.mpeg7.PhoneticTranscriptionLexiconType.class);
    }

    /**
     * Creates the backing list on first use, so callers and the unmarshaller append to the same
     * instance; getToken hands out this live list, and changes made through it change this object.
     */
    protected ListImpl _getToken() {
        if (_Token == null) {
            _Token = new ListImpl(new java.util.ArrayList());
        }
        return _Token;
    }

    public java.util.List getToken() {
        return this._getToken();
    }

    public String getLang() {
        return _Lang;
    }

    public void setLang(String value) {
        _Lang = value;
    }

    /**
     * The default exists only in this getter: the field keeps null, so a document read without the
     * attribute is written back without it.
     */
    public String getPhoneticAlphabet() {
        // default used when the phoneticAlphabet attribute is absent
        if (_PhoneticAlphabet == null) {
            return "sampa";
        } else {
            return _PhoneticAlphabet;
        }
    }

    public void setPhoneticAlphabet(String value) {
        _PhoneticAlphabet = value;
    }

    /**
     * Each call builds a fresh state machine bound to this object, starting in state 0, where the
     * phoneticAlphabet attribute is looked for.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PhoneticTranscriptionLexiconTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // idx counts the tokens written; len is read once before the loop, so the list is expected
        // to keep its size while it is being serialized.
        int idx = 0;
        int len = (this._Token == null)?0 :this._Token.size();
        // Base-type content goes before any Token element, the same order in which the
        // unmarshaller reads it: header content first, then tokens.
        super.serializeBody(context);
        while (true) {
            if (idx!= len) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "Token");
                // idx_0 and idx_1 are throwaway copies, so the URI and attribute passes read the
                // same token as the body pass; only the body call advances idx. With two tokens,
                // token 0 gets all three passes and idx becomes 1, token 1 gets them and idx
                // becomes 2, and the loop breaks.
                int idx_0 = idx;
                context.childAsURIs(((JAXBObject) this._Token.get(idx_0++)), "Token");
                // The Token element's namespace declarations must close before its attributes, and
                // its attributes before its body, which is why the three child calls keep this
                // order.
                context.endNamespaceDecls();
                int idx_1 = idx;
                context.childAsAttributes(((JAXBObject) this._Token.get(idx_1++)), "Token");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._Token.get(idx++)), "Token");
                context.endElement();
            } else {
                break;
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (this._Token == null)?0 :this._Token.size();
        // Writes only a value that was set explicitly or read from a document; the getter's
        // default is never emitted.
        if (_PhoneticAlphabet!= null) {
            context.startAttribute("", "phoneticAlphabet");
            try {
                context.text(_PhoneticAlphabet, "PhoneticAlphabet");
            } catch (Exception e) {
                // A value the serializer cannot print is passed to Util's handler instead of
                // propagating from here.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Lang!= null) {
            // xml:lang belongs to the XML namespace, which serializeURIs declares whenever this
            // value is set.
            context.startAttribute("http://www.w3.org/XML/1998/namespace", "lang");
            try {
                context.text(_Lang, "Lang");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // This type's own attributes are written first and the base type's after them.
        super.serializeAttributes(context);
        while (idx!= len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (this._Token == null)?0 :this._Token.size();
        // The XML namespace is declared only when lang is present, so an object without xml:lang
        // adds no declaration here.
        if (_Lang!= null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/XML/1998/namespace", null, true);
        }
        super.serializeURIs(context);
        while (idx!= len) {
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.PhoneticTranscriptionLexiconType.class);
    }

    /**
     * The first call deserializes the grammar into the static field; every later call wraps that
     * cached grammar in a new REDocumentDeclaration, so each validator is new but all of them
     * share one grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven reader for the outer type. States 0 and 3 look for the phoneticAlphabet and
     * xml:lang attributes, and states 1-2 and 4-5 read their values. State 6 hands over to the
     * HeaderTypeImpl reader, which returns in state 7. States 7 and 10 wait for a Token element,
     * state 8 expects its phoneticTranscription attribute and spawns a TokenTypeImpl, and state 9
     * waits for the Token end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Lets a spawning handler resume this reader at a chosen state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Tells the context which object this handler fills: the enclosing outer instance.
         */
        public Object owner() {
            return (PhoneticTranscriptionLexiconTypeImpl.this);
        }

        /**
         * Attributes are checked lazily: states 0, 3, 6 and 8 inspect the context's pending
         * attributes on whatever event arrives first, so the same cases reappear in leaveElement,
         * leaveAttribute and handleText.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                // The loop repeats only for cases that end with continue; those advance to the
                // next attribute state without consuming the event, and every other case returns.
                switch (this.state) {
                    case  10:
                        // Names are compared with == against string literals, so a match needs the
                        // context to pass the identical interned strings. A second or later Token
                        // is accepted here, and its attributes are pushed so state 8 can find
                        // phoneticTranscription.
                        if ((("Token" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 8;
                            return ;
                        }
                        // Any element other than Token ends this type, and the event is handed
                        // back to the parent handler along with it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0:
                        // phoneticAlphabet is optional; with or without it, the machine moves on
                        // to the xml:lang check in state 3.
                        attIdx = context.getAttribute("", "phoneticAlphabet");
                        if (attIdx>= 0) {
                            // eatAttribute returns the attribute's text, which eatPhoneticAlphabet
                            // collapses before storing.
                            String v = context.eatAttribute(attIdx);
                            this.eatPhoneticAlphabet(v);
                            this.state = 3;
                        } else {
                            this.state = 3;
                        }
                        continue;
                    case  3:
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx>= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.eatLang(v);
                            this.state = 6;
                        } else {
                            this.state = 6;
                        }
                        continue;
                    case  6:
                        // id belongs to the base type. consumeAttribute can change the current
                        // handler (enterAttribute's state 6 spawns the base-type reader on an
                        // attribute), so the element event is re-sent through
                        // context.getCurrentHandler() rather than handled here.
                        attIdx = context.getAttribute("", "id");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Without id, the base-type reader is spawned directly on this event, and
                        // this reader resumes in state 7 when it finishes. The cast makes .new
                        // build HeaderTypeImpl's own inner Unmarshaller, not this subclass's.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.HeaderTypeImpl) org.caltatro.mpeg7.impl.PhoneticTranscriptionLexiconTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  7:
                        // After the header content, the first Token must appear here; anything
                        // else falls through to super.enterElement.
                        if ((("Token" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 8;
                            return ;
                        }
                        break;
                    case  8:
                        // Token requires phoneticTranscription. The TokenTypeImpl child is created
                        // in enterAttribute's state 8 when that attribute arrives, so after
                        // consumeAttribute the event goes to whichever handler is now current.
                        attIdx = context.getAttribute("", "phoneticTranscription");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Collapses whitespace before storing, so "  en \n GB " becomes "en GB". A conversion
         * failure goes to handleParseConversionException instead of propagating from here.
         */
        private void eatLang(String value)
            throws SAXException
        {
            try {
                _Lang = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Applies the same collapsing as eatLang: " x  y " is stored as "x y".
         */
        private void eatPhoneticAlphabet(String value)
            throws SAXException
        {
            try {
                _PhoneticAlphabet = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an element end that arrives before any other event: pending attributes in states
         * 0 and 3 are still read, and state 6 still spawns the base-type reader so that reader
         * sees the end tag.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (this.state) {
                    case  6:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.HeaderTypeImpl) org.caltatro.mpeg7.impl.PhoneticTranscriptionLexiconTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return ;
                    case  9:
                        // End of a Token element: the attributes pushed in state 7 or 10 are
                        // popped, and state 10 then waits for another Token or for the end of the
                        // lexicon.
                        if ((("Token" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri))) {
                            context.popAttributes();
                            this.state = 10;
                            return ;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx>= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.eatLang(v);
                            this.state = 6;
                        } else {
                            this.state = 6;
                        }
                        continue;
                    case  0:
                        attIdx = context.getAttribute("", "phoneticAlphabet");
                        if (attIdx>= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.eatPhoneticAlphabet(v);
                            this.state = 3;
                        } else {
                            this.state = 3;
                        }
                        continue;
                    case  8:
                        attIdx = context.getAttribute("", "phoneticTranscription");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  10:
                        // State 10 is reached only after a Token has ended, so closing here
                        // returns control to the parent. Closing in state 7, before any Token,
                        // falls through to super.leaveElement.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * A matching name moves into the value-reading state (1 for phoneticAlphabet, 4 for
         * xml:lang). A non-matching name skips ahead to the next check, which re-examines the same
         * event.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  3:
                        if ((("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri))) {
                            this.state = 4;
                            return ;
                        }
                        this.state = 6;
                        continue;
                    case  0:
                        if ((("phoneticAlphabet" == ___local)&&("" == ___uri))) {
                            this.state = 1;
                            return ;
                        }
                        this.state = 3;
                        continue;
                    case  8:
                        // spawnChildFromEnterAttribute is given the TokenTypeImpl class, hands it
                        // this attribute event and returns the new child, and this reader resumes
                        // in state 9. The child joins the list at once, before its own text has
                        // been read.
                        if ((("phoneticTranscription" == ___local)&&("" == ___uri))) {
                            ((java.util.List) PhoneticTranscriptionLexiconTypeImpl.this._getToken()).add(((org.caltatro.mpeg7.impl.PhoneticTranscriptionLexiconTypeImpl.TokenTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.PhoneticTranscriptionLexiconTypeImpl.TokenTypeImpl.class), 9, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  6:
                        // For id and for any other attribute alike, the HeaderTypeImpl reader
                        // takes this attribute event and hands control back in state 7.
                        if ((("id" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.HeaderTypeImpl) org.caltatro.mpeg7.impl.PhoneticTranscriptionLexiconTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.HeaderTypeImpl) org.caltatro.mpeg7.impl.PhoneticTranscriptionLexiconTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return ;
                    case  10:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * States 5 and 2 move on once the xml:lang or phoneticAlphabet attribute ends, while
         * states 0, 3, 6 and 8 repeat the pending-attribute checks made in the other callbacks.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (this.state) {
                    case  3:
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx>= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.eatLang(v);
                            this.state = 6;
                        } else {
                            this.state = 6;
                        }
                        continue;
                    case  5:
                        if ((("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri))) {
                            this.state = 6;
                            return ;
                        }
                        break;
                    case  8:
                        attIdx = context.getAttribute("", "phoneticTranscription");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  10:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.HeaderTypeImpl) org.caltatro.mpeg7.impl.PhoneticTranscriptionLexiconTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return ;
                    case  0:
                        attIdx = context.getAttribute("", "phoneticAlphabet");
                        if (attIdx>= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.eatPhoneticAlphabet(v);
                            this.state = 3;
                        } else {
                            this.state = 3;
                        }
                        continue;
                    case  2:
                        if ((("phoneticAlphabet" == ___local)&&("" == ___uri))) {
                            this.state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in states 1 and 4 is an attribute value and is stored. In states 6 and 8 it is
         * passed on only after an attribute is consumed or a handler is spawned; in state 8
         * without the attribute, and in unlisted states, it is dropped without error. A
         * RuntimeException from any branch goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    int attIdx;
                    switch (this.state) {
                        case  8:
                            attIdx = context.getAttribute("", "phoneticTranscription");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  3:
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx>= 0) {
                                String v = context.eatAttribute(attIdx);
                                this.eatLang(v);
                                this.state = 6;
                            } else {
                                this.state = 6;
                            }
                            continue;
                        case  10:
                            revertToParentFromText(value);
                            return ;
                        // Value of phoneticAlphabet; state 2 then waits for that attribute to end
                        // in leaveAttribute.
                        case  1:
                            this.eatPhoneticAlphabet(value);
                            this.state = 2;
                            return ;
                        case  4:
                            this.eatLang(value);
                            this.state = 5;
                            return ;
                        case  6:
                            attIdx = context.getAttribute("", "id");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.HeaderTypeImpl) org.caltatro.mpeg7.impl.PhoneticTranscriptionLexiconTypeImpl.this).new Unmarshaller(context)), 7, value);
                            return ;
                        case  0:
                            attIdx = context.getAttribute("", "phoneticAlphabet");
                            if (attIdx>= 0) {
                                String v = context.eatAttribute(attIdx);
                                this.eatPhoneticAlphabet(v);
                                this.state = 3;
                            } else {
                                this.state = 3;
                            }
                            continue;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }


    /**
     * One Token entry: the element text, an optional xml:lang attribute, and a
     * phoneticTranscription attribute whose value is held as a list of strings. It has no base
     * class, so its serialize methods write everything themselves.
     */
    public static class TokenTypeImpl
        implements PhoneticTranscriptionLexiconType.TokenType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Token element text, kept exactly as received, with no whitespace processing.
         */
        protected String _Value;
        protected String _Lang;
        /**
         * Lazily created list of transcription strings; each text event read inside the
         * phoneticTranscription attribute appends one entry.
         */
        protected ListImpl _PhoneticTranscription;
        public final static Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (PhoneticTranscriptionLexiconType.TokenType.class);
        }

        public String getValue() {
            return _Value;
        }

        public void setValue(String value) {
            _Value = value;
        }

        public String getLang() {
            return _Lang;
        }

        public void setLang(String value) {
            _Lang = value;
        }

        /**
         * Creates the list lazily in the same way as the outer token list;
         * getPhoneticTranscription returns this live list.
         */
        protected ListImpl _getPhoneticTranscription() {
            if (_PhoneticTranscription == null) {
                _PhoneticTranscription = new ListImpl(new java.util.ArrayList());
            }
            return _PhoneticTranscription;
        }

        public java.util.List getPhoneticTranscription() {
            return this._getPhoneticTranscription();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new TokenTypeImpl.Unmarshaller(context);
        }

        /**
         * Only the text value goes into the body; the transcription list is written as an
         * attribute in serializeAttributes.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = (this._PhoneticTranscription == null)?0 :this._PhoneticTranscription.size();
            try {
                context.text(_Value, "Value");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = (this._PhoneticTranscription == null)?0 :this._PhoneticTranscription.size();
            // phoneticTranscription is written on every call. When the list is null or empty,
            // context.text is never called and the attribute carries no text; otherwise the
            // entries go to context.text in list order.
            context.startAttribute("", "phoneticTranscription");
            while (idx!= len) {
                try {
                    // idx advances inside the get call, before the String cast, so an entry that
                    // fails the cast or fails to print goes to Util's handler without stopping the
                    // loop.
                    context.text(((String) this._PhoneticTranscription.get(idx++)), "PhoneticTranscription");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endAttribute();
            // xml:lang comes after phoneticTranscription and is written only when set.
            if (_Lang!= null) {
                context.startAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                try {
                    context.text(_Lang, "Lang");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = (this._PhoneticTranscription == null)?0 :this._PhoneticTranscription.size();
            while (idx!= len) {
                try {
                    idx += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            // Only xml:lang needs a namespace declaration, and only when the value is present.
            if (_Lang!= null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/XML/1998/namespace", null, true);
            }
        }

        public Class getPrimaryInterface() {
            return (PhoneticTranscriptionLexiconType.TokenType.class);
        }

        /**
         * Works like the outer createRawValidator, but caches the grammar in this class's own
         * static field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Reader for one Token. State 0 requires the phoneticTranscription attribute and state 1
         * collects its value. State 2 checks for xml:lang, and states 3-4 read that value. State 5
         * takes the element text as the value, and state 6 hands control back to the outer reader,
         * which resumes in state 9.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-L-----");
            }

            protected Unmarshaller(UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            public Object owner() {
                return (TokenTypeImpl.this);
            }

            /**
             * State 2 continues into state 5, which has no case here, so a child element inside
             * Token reaches super.enterElement; only state 6 hands the event to the parent.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (this.state) {
                        case  2:
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx>= 0) {
                                String v = context.eatAttribute(attIdx);
                                this.eatLang(v);
                                this.state = 5;
                            } else {
                                this.state = 5;
                            }
                            continue;
                        case  0:
                            // When the required attribute is pending, it is consumed and the event
                            // is re-sent to the current handler; without it, the event falls
                            // through to super.enterElement.
                            attIdx = context.getAttribute("", "phoneticTranscription");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        case  6:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            private void eatLang(String value)
                throws SAXException
            {
                try {
                    _Lang = WhiteSpaceProcessor.collapse(value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * A Token that ends in state 5 has not yet had a text event, so it falls through to
             * super.leaveElement. State 6 passes the end tag back to the outer reader, whose state
             * 9 pops the Token attributes.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (this.state) {
                        case  0:
                            attIdx = context.getAttribute("", "phoneticTranscription");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  2:
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx>= 0) {
                                String v = context.eatAttribute(attIdx);
                                this.eatLang(v);
                                this.state = 5;
                            } else {
                                this.state = 5;
                            }
                            continue;
                        case  6:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * phoneticTranscription moves to state 1 to gather its text. In state 2, any attribute
             * other than xml:lang skips to state 5, where no case matches and super.enterAttribute
             * receives it.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (this.state) {
                        case  0:
                            if ((("phoneticTranscription" == ___local)&&("" == ___uri))) {
                                this.state = 1;
                                return ;
                            }
                            break;
                        case  6:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  2:
                            if ((("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri))) {
                                this.state = 3;
                                return ;
                            }
                            this.state = 5;
                            continue;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Ending phoneticTranscription (state 1) or xml:lang (state 4) advances to the next
             * check, and state 2 repeats the lazy xml:lang lookup used in the other callbacks.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (this.state) {
                        case  0:
                            attIdx = context.getAttribute("", "phoneticTranscription");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  1:
                            if ((("phoneticTranscription" == ___local)&&("" == ___uri))) {
                                this.state = 2;
                                return ;
                            }
                            break;
                        case  2:
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx>= 0) {
                                String v = context.eatAttribute(attIdx);
                                this.eatLang(v);
                                this.state = 5;
                            } else {
                                this.state = 5;
                            }
                            continue;
                        case  4:
                            if ((("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri))) {
                                this.state = 5;
                                return ;
                            }
                            break;
                        case  6:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Text in state 3 is the xml:lang value, and text in state 5 is the element content.
             * Text in state 4, or in state 0 without the attribute, is dropped.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        int attIdx;
                        switch (this.state) {
                            case  0:
                                attIdx = context.getAttribute("", "phoneticTranscription");
                                if (attIdx>= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                return ;
                            case  6:
                                revertToParentFromText(value);
                                return ;
                            case  1:
                                this.eatPhoneticTranscription(value);
                                // Stays in state 1, so each further text event inside the
                                // attribute appends another entry until leaveAttribute moves to
                                // state 2.
                                this.state = 1;
                                return ;
                            case  5:
                                // Only one text event becomes the value: afterwards the reader is
                                // in state 6, where any further text goes back to the parent
                                // through revertToParentFromText.
                                this.eatValue(value);
                                this.state = 6;
                                return ;
                            case  2:
                                attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                                if (attIdx>= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    this.eatLang(v);
                                    this.state = 5;
                                } else {
                                    this.state = 5;
                                }
                                continue;
                            case  3:
                                this.eatLang(value);
                                this.state = 4;
                                return ;
                        }
                        return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Appends the raw text as a single entry without splitting or collapsing it, so "a b"
             * is stored as one entry "a b".
             */
            private void eatPhoneticTranscription(String value)
                throws SAXException
            {
                try {
                    _getPhoneticTranscription().add(value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the element text unchanged, keeping leading and trailing whitespace.
             */
            private void eatValue(String value)
                throws SAXException
            {
                try {
                    _Value = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
