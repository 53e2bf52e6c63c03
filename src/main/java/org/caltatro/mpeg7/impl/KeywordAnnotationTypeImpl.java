/*
 * Maps an annotation made of an optional xml:lang value and a list of Keyword children between
 * Java objects and XML in the mpeg7 schema namespace. Serialization runs in three passes per
 * object (serializeURIs, serializeAttributes, serializeBody), and serializeBody drives the same
 * three passes on each Keyword child in that order. Unmarshalling is a state machine in the nested
 * Unmarshaller classes: the outer handler reads xml:lang, then adds one KeywordTypeImpl to the
 * shared keyword list per Keyword element. Each KeywordTypeImpl handler reads its own type
 * attribute, then passes control to the TextualTypeImpl handler on the same object before
 * returning to the parent.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.caltatro.mpeg7.KeywordAnnotationType;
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
 * Holds the annotation's state in two fields: the lazily created keyword list and the language
 * string. Nested handlers fill both during unmarshalling, and the serialize methods read them
 * back.
 */
public class KeywordAnnotationTypeImpl implements KeywordAnnotationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until _getKeyword is first called. The serialize methods treat null as an empty
     * list and don't create one.
     */
    protected ListImpl _Keyword;
    /**
     * Null means no xml:lang attribute was read or set, and the serializers then write neither the
     * attribute nor its namespace declaration.
     */
    protected String _Lang;
    /**
     * Set once in the static initializer to the class loaded by name there. If that class is
     * missing, loading this class fails.
     */
    public final static Class version;
    /**
     * Shared by every instance and filled on the first createRawValidator call, so later calls
     * reuse the deserialized grammar.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Cache for the interface class resolved by name. Both PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface fill and return it.
     */
    static Class primaryInterfaceClass;

    static {
        // Resolves the version class by name during class initialization. A ClassNotFoundException
        // is rethrown as NoClassDefFoundError, so a missing class stops this class from
        // initializing at all.
        if (jaxbVersionClass == null) {
            try {
                jaxbVersionClass = Class.forName("org.caltatro.mpeg7.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        version = jaxbVersionClass;
    }

    /**
     * Same lazy lookup as getPrimaryInterface, kept as a private static helper. A failed lookup
     * surfaces as NoClassDefFoundError and leaves the cache null.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        // synchronization is not necessary.
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = Class.forName("org.caltatro.mpeg7.KeywordAnnotationType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }

    /**
     * Creates the backing list on first access, so callers never receive null. Both the public
     * getter and the unmarshaller add through this method.
     */
    protected ListImpl _getKeyword() {
        if (_Keyword == null) {
            _Keyword = new ListImpl(new ArrayList());
        }
        return _Keyword;
    }

    /**
     * Returns the live list rather than a copy, so additions by callers show up in the next
     * serializeBody. serializeBody casts each entry to JAXBObject, so an entry of any other type
     * makes serialization throw ClassCastException.
     */
    public List getKeyword() {
        return this._getKeyword();
    }

    public String getLang() {
        return _Lang;
    }

    public void setLang(String value) {
        _Lang = value;
    }

    /**
     * Each call returns a new handler bound to this instance. That handler starts in state 0 and
     * writes _Lang and _Keyword on this object as events arrive.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new KeywordAnnotationTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes one Keyword element per list entry, in list order. For each one it opens the element,
     * lets the child declare namespaces, closes the declarations, lets the child write its
     * attributes, closes them, then writes the child's body and ends the element. With two
     * keywords the loop runs twice and emits two Keyword elements.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        // A null list yields len 0, so the loop doesn't run and no empty list gets created as a
        // side effect.
        len = ((this._Keyword == null)?0 :this._Keyword.size());
        while (idx!= len) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Keyword");
            // idx_26 and idx_27 are throwaway copies. Only the childAsBody call advances idx, so
            // all three passes work on the same entry.
            int idx_26 = idx;
            context.childAsURIs(((JAXBObject) this._Keyword.get(idx_26++)), "Keyword");
            context.endNamespaceDecls();
            int idx_27 = idx;
            context.childAsAttributes(((JAXBObject) this._Keyword.get(idx_27++)), "Keyword");
            context.endAttributes();
            // The post-increment here is the loop's only step. When idx reaches len the while
            // condition ends the loop.
            context.childAsBody(((JAXBObject) this._Keyword.get(idx++)), "Keyword");
            context.endElement();
        }
    }

    /**
     * Writes xml:lang only when _Lang is set. The index loop that follows counts up to the list
     * size and writes nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        len = ((this._Keyword == null)?0 :this._Keyword.size());
        // Skipping a null value keeps the attribute out entirely, instead of writing an empty one.
        if (this._Lang!= null) {
            context.startAttribute("http://www.w3.org/XML/1998/namespace", "lang");
            try {
                context.text(this._Lang, "Lang");
            } catch (Exception e) {
                // A conversion failure goes to the shared runtime handler instead of escaping from
                // the try. endAttribute still runs afterwards, so the attribute is closed either
                // way.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx!= len) {
            ++idx;
        }
    }

    /**
     * Runs before serializeAttributes for the same element (see the child sequence in
     * serializeBody), so the namespace needed by xml:lang gets declared ahead of the attribute.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        len = ((this._Keyword == null)?0 :this._Keyword.size());
        if (this._Lang!= null) {
            // The declaration depends on the same null test as serializeAttributes, so a namespace
            // is declared exactly when the lang attribute will be written.
            context.getNamespaceContext().declareNamespace("http://www.w3.org/XML/1998/namespace", null, true);
        }
        while (idx!= len) {
            ++idx;
        }
    }

    /**
     * Resolves the interface by name on the first call and caches it in the static field. Later
     * calls return the cached Class without another lookup.
     */
    public Class getPrimaryInterface() {
        // synchronization is not necessary.
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = Class.forName("org.caltatro.mpeg7.KeywordAnnotationType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }

    /**
     * Gives back a validator declaration over the schema fragment for this type. The grammar is
     * deserialized and cached on the first call, and each call wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        // Lazy fill of the static cache. Concurrent first calls may each deserialize, and each
        // then stores its own result.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * A single keyword entry: text content and phonetic or language attributes handled by
     * TextualTypeImpl, plus a type attribute handled here. Instances are created by the outer
     * unmarshaller and placed in the outer keyword list.
     */
    public static class KeywordTypeImpl
        extends TextualTypeImpl
        implements KeywordType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Null means the attribute was absent or never set. getType and serializeAttributes treat
         * null in different ways.
         */
        protected String _Type;
        public final static Class version;
        private static Grammar schemaFragment;
        static Class jaxbVersionClass;
        static Class keywordTypePrimaryInterfaceClass;

        static {
            if (jaxbVersionClass == null) {
                try {
                    jaxbVersionClass = Class.forName("org.caltatro.mpeg7.impl.JAXBVersion");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            version = jaxbVersionClass;
        }

        private final static Class PRIMARY_INTERFACE_CLASS() {
            // synchronization is not necessary.
            if (keywordTypePrimaryInterfaceClass == null) {
                try {
                    keywordTypePrimaryInterfaceClass = Class.forName("org.caltatro.mpeg7.KeywordAnnotationType$KeywordType");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            return keywordTypePrimaryInterfaceClass;
        }

        /**
         * Returns "main" when nothing was set, so a fresh instance reports "main".
         * serializeAttributes still writes no type attribute for it, because it tests the field,
         * not this getter.
         */
        public String getType() {
            if (_Type == null) {
                return "main";
            } else {
                return _Type;
            }
        }

        public void setType(String value) {
            _Type = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new KeywordAnnotationTypeImpl.KeywordTypeImpl.Unmarshaller(context);
        }

        /**
         * The body comes entirely from TextualTypeImpl. This subclass adds no content of its own.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            super.serializeBody(context);
        }

        /**
         * Writes the type attribute first, only when _Type is non-null, then appends the
         * attributes TextualTypeImpl writes. A conversion failure is reported through Util, and
         * the attribute is still closed.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (this._Type!= null) {
                context.startAttribute("", "type");
                try {
                    context.text(this._Type, "Type");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // The call to super comes after the type attribute, so the inherited attributes follow
            // type in the output.
            super.serializeAttributes(context);
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            super.serializeURIs(context);
        }

        public Class getPrimaryInterface() {
            // synchronization is not necessary.
            if (keywordTypePrimaryInterfaceClass == null) {
                try {
                    keywordTypePrimaryInterfaceClass = Class.forName("org.caltatro.mpeg7.KeywordAnnotationType$KeywordType");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            return keywordTypePrimaryInterfaceClass;
        }

        /**
         * Same caching scheme as the outer class, but with a separate static fragment for this
         * nested type.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((
                    ""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Reads a Keyword element's attributes. State 0 picks up type, states 1 and 2 handle type
         * met as a separate attribute event, state 3 hands phonetic and lang attributes or text to
         * the TextualTypeImpl handler, and state 4 returns control to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super((context), "-----");
            }

            /**
             * Lets a handler start at a given state instead of 0, by running the public
             * constructor first and then overwriting state.
             */
            protected Unmarshaller(UnmarshallingContext context, int state) {
                this((context));
                this.state = state;
            }

            /**
             * Identifies the KeywordTypeImpl instance this handler fills, namely the enclosing
             * object.
             */
            public Object owner() {
                return KeywordTypeImpl.this;
            }

            /**
             * Each pass through the switch either returns or changes state and loops again. Case 0
             * always moves to state 3, so one call can consume type and then test for the other
             * attributes.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                int ai;
                while (true) {
                    switch (this.state) {
                    // If the context still holds an unread type attribute, it is consumed here and
                    // its value stored, before any child event is handled. With or without it, the
                    // machine moves to state 3.
                    case  0 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText1($value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // Consuming one of these attributes makes a different handler current in the
                    // context. The element event is then re-sent to that handler, so it is
                    // processed past the attribute.
                    case  3 :
                        ai = this.context.getAttribute("", "phoneticAlphabet");
                        if (ai >= 0) {
                            this.context.consumeAttribute(ai);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ai = this.context.getAttribute("", "phoneticTranscription");
                        if (ai >= 0) {
                            this.context.consumeAttribute(ai);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ai = this.context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (ai >= 0) {
                            this.context.consumeAttribute(ai);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // State 4 is reached once the TextualTypeImpl handler has finished. Any
                    // further element belongs to the parent, so control goes back there.
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            /**
             * Collapses whitespace before storing, so "  main \n" is stored as "main". Any
             * exception goes to the parse-conversion handler instead of escaping directly.
             */
            private void eatText1(final String value)
                throws SAXException
            {
                try {
                    _Type = ((String) WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Mirrors enterElement for end-element events: case 0 picks up a pending type
             * attribute, case 3 redirects through any remaining inherited attribute, and case 4
             * returns to the parent.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                int ai;
                while (true) {
                    switch (this.state) {
                    case  0 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText1($value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        ai = this.context.getAttribute("", "phoneticAlphabet");
                        if (ai >= 0) {
                            this.context.consumeAttribute(ai);
                            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ai = this.context.getAttribute("", "phoneticTranscription");
                        if (ai >= 0) {
                            this.context.consumeAttribute(ai);
                            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ai = this.context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (ai >= 0) {
                            this.context.consumeAttribute(ai);
                            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * State 0 accepts type as a separate attribute event and moves to 1 to wait for its
             * text. Any other attribute skips ahead to state 3 and is checked against the
             * inherited attributes.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (this.state) {
                    case  0 :
                        // The names are compared with ==, by reference, so a match depends on the
                        // caller passing the same String instances as these literals.
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("phoneticAlphabet" == ___local)&&("" == ___uri)) {
                            // Starts the TextualTypeImpl handler on this same object, with state 4
                            // as the place to resume once it finishes. The other two branches
                            // below do the same for the other inherited attributes.
                            this.spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.TextualTypeImpl) org.caltatro.mpeg7.impl.KeywordAnnotationTypeImpl.KeywordTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("phoneticTranscription" == ___local)&&("" == ___uri)) {
                            this.spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.TextualTypeImpl) org.caltatro.mpeg7.impl.KeywordAnnotationTypeImpl.KeywordTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            this.spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.TextualTypeImpl) org.caltatro.mpeg7.impl.KeywordAnnotationTypeImpl.KeywordTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Once the inherited handler is done, remaining attributes are left to the
                    // parent.
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Case 2 closes the type attribute begun in enterAttribute and reaches state 3. Other
             * cases follow the same redirect pattern as leaveElement.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                int ai;
                while (true) {
                    switch (this.state) {
                    case  0 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText1($value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // Only the closing of type itself advances from state 2. Any other name falls
                    // through to the superclass handling.
                    case  2 :
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        ai = this.context.getAttribute("", "phoneticAlphabet");
                        if (ai >= 0) {
                            this.context.consumeAttribute(ai);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ai = this.context.getAttribute("", "phoneticTranscription");
                        if (ai >= 0) {
                            this.context.consumeAttribute(ai);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ai = this.context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (ai >= 0) {
                            this.context.consumeAttribute(ai);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * A RuntimeException raised while handling text is routed to
             * handleUnexpectedTextException instead of escaping.
             */
            public void handleText(final String value)
                throws SAXException
            {
                try {
                    int attIdx;
                    int ai;
                    while (true) {
                        switch (this.state) {
                        case  0 :
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.eatText1($value);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // Text in state 1 is the value of the type attribute opened in
                        // enterAttribute. It is stored, and state 2 waits for that attribute to
                        // close.
                        case  1 :
                            this.eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            ai = this.context.getAttribute("", "phoneticAlphabet");
                            if (ai >= 0) {
                                this.context.consumeAttribute(ai);
                                this.context.getCurrentHandler().text(value);
                                return ;
                            }
                            ai = this.context.getAttribute("", "phoneticTranscription");
                            if (ai >= 0) {
                                this.context.consumeAttribute(ai);
                                this.context.getCurrentHandler().text(value);
                                return ;
                            }
                            ai = this.context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (ai >= 0) {
                                this.context.consumeAttribute(ai);
                                this.context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text with no pending inherited attribute is element content, so it
                            // starts the TextualTypeImpl handler on it, resuming at state 4.
                            this.spawnHandlerFromText((((org.caltatro.mpeg7.impl.TextualTypeImpl) org.caltatro.mpeg7.impl.KeywordAnnotationTypeImpl.KeywordTypeImpl.this).new Unmarshaller(context)), 4, value);
                            return ;
                        case  4 :
                            this.revertToParentFromText(value);
                            return ;
                        // After the type value has been read, any further text is dropped until
                        // leaveAttribute moves on. Unknown states drop text in the same way.
                        case  2 :
                        default :
                            return ;
                        }
                    }
                } catch (RuntimeException e) {
                    this.handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Drives the outer annotation. States 0 to 2 read xml:lang, state 3 expects the first Keyword,
     * state 4 is inside a Keyword start tag with its attributes pushed, state 5 waits for its end
     * tag, and state 6 either starts another Keyword or returns control to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Cache for the keyword implementation class, which spawnChildFromEnterAttribute and
         * spawnChildFromText receive as the type to create.
         */
        static Class keywordTypeImplClass;

        public Unmarshaller(UnmarshallingContext context) {
            super((context), "-------");
        }

        /**
         * Starts the machine at a chosen state by running the public constructor, then overwriting
         * state.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this((context));
            this.state = state;
        }

        /**
         * Names the KeywordAnnotationTypeImpl that receives _Lang and the spawned keywords.
         */
        public Object owner() {
            return KeywordAnnotationTypeImpl.this;
        }

        /**
         * Keyword elements in the mpeg7 namespace are the only elements this handler accepts
         * itself. Others either go to a child or return to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            int ai;
            while (true) {
                switch (this.state) {
                // A pending xml:lang attribute is consumed before the first Keyword is examined.
                // Afterwards the machine always continues in state 3.
                case  0 :
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        this.eatText1($value);
                        state = 3;
                        continue;
                    }
                    state = 3;
                    continue;
                case  3 :
                    // The Keyword's attributes are pushed so that state 4 can look them up and
                    // hand them to the child through the context.
                    if (("Keyword" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        this.context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  4 :
                    // Tests each attribute the keyword child understands, in a fixed order. The
                    // first one found is consumed and the event is re-sent to the handler the
                    // context now has as current.
                    ai = this.context.getAttribute("", "type");
                    if (ai >= 0) {
                        this.context.consumeAttribute(ai);
                        this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    ai = this.context.getAttribute("", "phoneticAlphabet");
                    if (ai >= 0) {
                        this.context.consumeAttribute(ai);
                        this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    ai = this.context.getAttribute("", "phoneticTranscription");
                    if (ai >= 0) {
                        this.context.consumeAttribute(ai);
                        this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    ai = this.context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (ai >= 0) {
                        this.context.consumeAttribute(ai);
                        this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                // After a Keyword has closed, a following Keyword starts a new entry, which lets
                // the list hold any number of them.
                case  6 :
                    if (("Keyword" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        this.context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    // Anything other than another Keyword ends this annotation, and the event is
                    // given back to the parent handler.
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the whitespace-collapsed xml:lang value, so " en " becomes "en". Conversion
         * failures are reported through handleParseConversionException.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Lang = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Case 5 matches the Keyword end tag, pops the attributes pushed in enterElement, and
         * moves to 6. Case 6 hands any other end tag to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            int ai;
            while (true) {
                switch (this.state) {
                case  0 :
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        this.eatText1($value);
                        state = 3;
                        continue;
                    }
                    state = 3;
                    continue;
                // The pop here must pair with the push made when the Keyword started, or the
                // context's attribute stack would go out of step.
                case  5 :
                    if (("Keyword" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                        this.context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                // A Keyword that ends with its attributes still pending is redirected through the
                // first remaining one, in the same way as in enterElement.
                case  4 :
                    ai = this.context.getAttribute("", "type");
                    if (ai >= 0) {
                        this.context.consumeAttribute(ai);
                        this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    ai = this.context.getAttribute("", "phoneticAlphabet");
                    if (ai >= 0) {
                        this.context.consumeAttribute(ai);
                        this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    ai = this.context.getAttribute("", "phoneticTranscription");
                    if (ai >= 0) {
                        this.context.consumeAttribute(ai);
                        this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    ai = this.context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (ai >= 0) {
                        this.context.consumeAttribute(ai);
                        this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                // After the last Keyword, the parent's end tag returns control to the parent.
                case  6 :
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * State 0 takes xml:lang as a separate attribute event. State 4 turns any keyword
         * attribute into a new child entry, and state 6 passes attributes on to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                case  0 :
                    // A match waits in state 1 for the value text. Any other attribute skips the
                    // optional lang and is retried in state 3.
                    if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    state = 3;
                    continue;
                case  4 :
                    // Each of the four branches in this case resolves the class if needed, creates
                    // a keyword child from the attribute event, and appends it to the list. The
                    // child is told to resume this handler at state 5 when it finishes.
                    if (("type" == ___local)&&("" == ___uri)) {
                        if (keywordTypeImplClass == null) {
                            try {
                                keywordTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.KeywordAnnotationTypeImpl$KeywordTypeImpl");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // The new child is added to the list before it has read anything, so list
                        // order follows document order of the Keyword elements.
                        _getKeyword().add(((KeywordTypeImpl) this.spawnChildFromEnterAttribute(keywordTypeImplClass, 5, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("phoneticAlphabet" == ___local)&&("" == ___uri)) {
                        if (keywordTypeImplClass == null) {
                            try {
                                keywordTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.KeywordAnnotationTypeImpl$KeywordTypeImpl");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        _getKeyword().add(((KeywordTypeImpl) this.spawnChildFromEnterAttribute(keywordTypeImplClass, 5, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("phoneticTranscription" == ___local)&&("" == ___uri)) {
                        if (keywordTypeImplClass == null) {
                            try {
                                keywordTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.KeywordAnnotationTypeImpl$KeywordTypeImpl");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        _getKeyword().add(((KeywordTypeImpl) this.spawnChildFromEnterAttribute(keywordTypeImplClass, 5, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                        if (keywordTypeImplClass == null) {
                            try {
                                keywordTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.KeywordAnnotationTypeImpl$KeywordTypeImpl");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        _getKeyword().add(((KeywordTypeImpl) this.spawnChildFromEnterAttribute(keywordTypeImplClass, 5, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
                // Attributes that arrive after a Keyword has closed belong to the parent.
                case  6 :
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Case 2 closes the xml:lang attribute read in state 1 and moves to 3. Case 4 redirects
         * through any keyword attribute still pending.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            int ai;
            while (true) {
                switch (this.state) {
                case  0 :
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        this.eatText1($value);
                        state = 3;
                        continue;
                    }
                    state = 3;
                    continue;
                // Only the end of xml:lang advances from state 2. Other names fall through to the
                // superclass.
                case  2 :
                    if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                        state = 3;
                        return ;
                    }
                    break;
                case  4 :
                    ai = this.context.getAttribute("", "type");
                    if (ai >= 0) {
                        this.context.consumeAttribute(ai);
                        this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    ai = this.context.getAttribute("", "phoneticAlphabet");
                    if (ai >= 0) {
                        this.context.consumeAttribute(ai);
                        this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    ai = this.context.getAttribute("", "phoneticTranscription");
                    if (ai >= 0) {
                        this.context.consumeAttribute(ai);
                        this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    ai = this.context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (ai >= 0) {
                        this.context.consumeAttribute(ai);
                        this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  6 :
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * A RuntimeException raised while handling text is passed to handleUnexpectedTextException
         * instead of escaping.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                int ai;
                while (true) {
                    switch (this.state) {
                    case  0 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText1($value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // Text in state 1 is the xml:lang value. It is stored, and state 2 waits for
                    // the attribute to end.
                    case  1 :
                        this.eatText1(value);
                        state = 2;
                        return ;
                    // Pending keyword attributes are redirected first, so the child reads its
                    // attributes before its text.
                    case  4 :
                        ai = this.context.getAttribute("", "type");
                        if (ai >= 0) {
                            this.context.consumeAttribute(ai);
                            this.context.getCurrentHandler().text(value);
                            return ;
                        }
                        ai = this.context.getAttribute("", "phoneticAlphabet");
                        if (ai >= 0) {
                            this.context.consumeAttribute(ai);
                            this.context.getCurrentHandler().text(value);
                            return ;
                        }
                        ai = this.context.getAttribute("", "phoneticTranscription");
                        if (ai >= 0) {
                            this.context.consumeAttribute(ai);
                            this.context.getCurrentHandler().text(value);
                            return ;
                        }
                        ai = this.context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (ai >= 0) {
                            this.context.consumeAttribute(ai);
                            this.context.getCurrentHandler().text(value);
                            return ;
                        }
                        // With no attributes left, the text is the keyword's content. A child is
                        // created from it and set to resume this handler at state 5.
                        if (keywordTypeImplClass == null) {
                            try {
                                keywordTypeImplClass = Class.forName("org.caltatro.mpeg7.impl.KeywordAnnotationTypeImpl$KeywordTypeImpl");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // Adding the spawned child to the list here covers Keyword elements that
                        // carry no attributes.
                        _getKeyword().add(((KeywordTypeImpl) this.spawnChildFromText(keywordTypeImplClass, 5, value)));
                        return ;
                    case  6 :
                        this.revertToParentFromText(value);
                        return ;
                    // Text after the lang value, or in an unknown state, is ignored.
                    case  2 :
                    default :
                        return ;
                    }
                }
            } catch (RuntimeException e) {
                // Reached only for RuntimeException. A SAXException thrown inside the switch
                // passes straight through to the caller.
                this.handleUnexpectedTextException(value, e);
            }
        }

    }

}
