/*
 * Maps an element in the urn:mpeg:mpeg7:schema:2001 namespace that holds an ordered mix of
 * Quotation, Phrase, Word and nested NonDependencyPhrase children, plus optional equal, id and
 * synthesis attributes, to and from XML through the JAXB reference-implementation runtime.
 * Unmarshalling runs as a chain of state-machine handlers. The outer Unmarshaller reads the three
 * attributes, then spawns one of the four nested element classes for each child element, appends
 * it to the shared child list, and takes control back in state 10 when that child ends. Each
 * nested class wraps a base content type under its element name: it pushes its own start tag and
 * delegates attributes and content to that base type's handler. Serialization walks the same child
 * list, and the wrapper classes call serializeURIs, serializeAttributes and serializeBody on their
 * base type in that order. The equal reference is resolved through a patcher registered during
 * parsing, and id values are entered in the context's id table.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;

import org.caltatro.mpeg7.NonDependencyStructurePhraseType;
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
 * Holds the parsed content of one phrase: the child list, the equal reference, the synthesis value
 * and the id. It also acts as its own unmarshaller factory, serializer and validator source.
 * NonDependencyPhraseImpl extends this class, so every member here is also reused for the nested
 * element form.
 */
public class NonDependencyStructurePhraseTypeImpl
    implements NonDependencyStructurePhraseType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    /**
     * Children in document order. The field stays null until _getQuotationOrPhraseOrWord first
     * runs, so the serialize methods treat null as an empty list rather than assuming the list
     * exists.
     */
    protected ListImpl _QuotationOrPhraseOrWord;
    /**
     * Target object of the equal attribute, set from an id lookup. The field is declared as
     * Object, but serializeAttributes casts it to IdentifiableObject. Any other type therefore
     * fails only at write time and is routed to Util.handlePrintConversionException.
     */
    protected Object _Equal;
    /**
     * Raw synthesis value, where null means the attribute is absent. getSynthesis reports
     * "unspecified" for null, but serializeAttributes tests this field directly, so that default
     * is never written out.
     */
    protected String _Synthesis;
    /**
     * Identifier of this object, filled during unmarshalling from the id table and written back
     * out through context.onID.
     */
    protected String _Id;
    /**
     * Holds the JAXBVersion class resolved in the static block. Loading this class therefore
     * requires JAXBVersion to be present on the classpath.
     */
    public final static java.lang.Class version;
    /**
     * Grammar shared by every instance. It is built on the first createRawValidator call and
     * reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class primaryInterfaceClass;

    static {
        // Resolves JAXBVersion by name when the class initialises. If that class is missing,
        // class$ throws NoClassDefFoundError and this class fails to initialise.
        java.lang.Class c;
        if (jaxbVersionClass == null) {
            jaxbVersionClass = c = class$("org.caltatro.mpeg7.impl.JAXBVersion");
        } else {
            c = jaxbVersionClass;
        }
        version = c;
    }

    /**
     * Creates the list on first use: a ListImpl over a new ArrayList. The unmarshaller appends
     * spawned children to this same object, and the public getter returns it live, so edits made
     * by callers change what gets serialized.
     */
    protected ListImpl _getQuotationOrPhraseOrWord() {
        if (_QuotationOrPhraseOrWord == null) {
            _QuotationOrPhraseOrWord = new ListImpl(new java.util.ArrayList());
        }
        return _QuotationOrPhraseOrWord;
    }
    
    /**
     * Never returns null, because the first call creates an empty list. Entries must be
     * JAXBObjects, since serializeBody, serializeAttributes and serializeURIs cast each one.
     */
    public java.util.List getQuotationOrPhraseOrWord() {
        return _getQuotationOrPhraseOrWord();
    }
    
    /**
     * Returns the object resolved from the equal attribute. It stays null until the patcher
     * registered by eatText1 has run.
     */
    public Object getEqual() {
        return _Equal;
    }
    
    /**
     * Accepts any object, but only an IdentifiableObject can be written back, because
     * serializeAttributes casts the value before calling onIDREF.
     */
    public void setEqual(Object value) {
        _Equal = value;
    }
    
    /**
     * Falls back to "unspecified" when no value was set. For example, after reading an element
     * without a synthesis attribute this returns "unspecified" while _Synthesis stays null.
     */
    public String getSynthesis() {
        if (_Synthesis == null) {
            return "unspecified";
        } else {
            return _Synthesis;
        }
    }
    
    /**
     * Passing null restores the "unspecified" reading and also drops the attribute from serialized
     * output.
     */
    public void setSynthesis(String value) {
        _Synthesis = value;
    }
    
    public String getId() {
        return _Id;
    }
    
    /**
     * Stores the id as given, with no whitespace collapse and no id-table entry. Only
     * unmarshalling through eatText2 registers an id. At write time serializeAttributes passes the
     * value through context.onID together with this object.
     */
    public void setId(String value) {
        _Id = value;
    }
    
    /**
     * Hands the context a new handler bound to this object. Its enterElement never matches this
     * type's own start tag, so it expects to run inside an element that something else has already
     * entered, as NonDependencyPhraseImpl's handler arranges.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }
    
    /**
     * Writes each child through childAsBody in list order. For the four element classes in this
     * file, that emits the child's whole element, including its start tag. A null list writes
     * nothing, and a non-JAXBObject entry throws ClassCastException.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The length is read once before the loop, which then counts up to it with !=. The list
        // must therefore not change size while it is being serialized.
        int idx_1 = 0;
        int len_1;
        if (_QuotationOrPhraseOrWord == null) {
            len_1 = 0;
        } else {
            len_1 = _QuotationOrPhraseOrWord.size();
        }
        while (idx_1!= len_1) {
            context.childAsBody(((JAXBObject) _QuotationOrPhraseOrWord.get(idx_1++)), "QuotationOrPhraseOrWord");
        }
    }
    
    /**
     * Writes equal, id and synthesis in that order, each only when its field is non-null, then
     * lets each child add attributes to this element's tag. The element classes in this file add
     * none, because their serializeAttributes bodies are empty. If
     * Util.handlePrintConversionException returns normally, endAttribute still closes the
     * attribute that was started.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        int len_1;
        if (_QuotationOrPhraseOrWord == null) {
            len_1 = 0;
        } else {
            len_1 = _QuotationOrPhraseOrWord.size();
        }
        // Skipped when no reference is set, so an unset equal produces no attribute at all rather
        // than an empty one.
        if (_Equal!= null) {
            context.startAttribute("", "equal");
            try {
                // onIDREF turns the referenced object into its id string. If setEqual was given
                // something that is not an IdentifiableObject, the cast throws and the catch below
                // reports it.
                context.text(context.onIDREF(((IdentifiableObject) _Equal)), "Equal");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Id!= null) {
            context.startAttribute("", "id");
            try {
                // The id is given to onID together with this object, and the string that onID
                // returns is what gets written into the attribute.
                context.text(context.onID(this, _Id), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Synthesis!= null) {
            context.startAttribute("", "synthesis");
            try {
                // The stored string is written unchanged; the "unspecified" default from
                // getSynthesis never reaches this point.
                context.text(_Synthesis, "Synthesis");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Child attribute writes come only after this element's own three attributes, so any
        // attribute contributed by a child follows them on the same tag.
        while (idx_1!= len_1) {
            context.childAsAttributes(((JAXBObject) _QuotationOrPhraseOrWord.get(idx_1++)), "QuotationOrPhraseOrWord");
        }
    }
    
    /**
     * Gives each child a chance to declare namespace URIs before attributes are written. It
     * follows the same null-as-empty and cast rules as serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        int len_1;
        if (_QuotationOrPhraseOrWord == null) {
            len_1 = 0;
        } else {
            len_1 = _QuotationOrPhraseOrWord.size();
        }
        while (idx_1!= len_1) {
            context.childAsURIs(((JAXBObject) _QuotationOrPhraseOrWord.get(idx_1++)), "QuotationOrPhraseOrWord");
        }
    }
    
    /**
     * Exposes the id for IdentifiableObject. It returns the raw field, so the result is null when
     * no id was read or set.
     */
    public String ____jaxb____getId() {
        return _Id;
    }

    /**
     * Reports NonDependencyStructurePhraseType as the public type behind this implementation. The
     * interface class is looked up lazily by PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Deserializes the grammar once into the static schemaFragment. Each call then wraps it in a
     * new REDocumentDeclaration, so validators share the grammar but each gets its own declaration
     * object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked Error. The lazy
     * class lookups that call it therefore need no throws clause, and each caller caches the
     * result in a static field.
     */
    private final static java.lang.Class class$(java.lang.String typeName) {
        try {
            return java.lang.Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Looks the interface up by name on the first call and returns the cached Class on later
     * calls. A missing interface surfaces as NoClassDefFoundError from class$.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        java.lang.Class c;
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = c = class$("org.caltatro.mpeg7.NonDependencyStructurePhraseType");
        } else {
            c = primaryInterfaceClass;
        }
        return c;
    }

    /**
     * Reads this type's attributes and children as a state machine. States 0, 3 and 6 look for
     * equal, id and synthesis in turn. States 1-2, 4-5 and 7-8 are inside those attributes when
     * they arrive as separate events. State 9 waits for the first child, and state 10 follows any
     * child, accepting more or handing control back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Starts at startState instead of the initial state. The value must be one of the states
         * the event methods switch on, or every event falls to the base class.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object whose fields and child list this handler
         * fills.
         */
        public Object owner() {
            return NonDependencyStructurePhraseTypeImpl.this;
        }

        /**
         * The while loop with continue lets one call fall through states 0, 3 and 6, eating
         * whichever attributes are still pending, before state 9 or 10 matches the element. For
         * example, a Word start tag arriving in state 0 with only id present moves 0 to 3, eats
         * id, moves to 6 and then 9, spawns a WordImpl and returns.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  (0) :
                        {
                            // getAttribute gives a negative position when the attribute is absent.
                            // eatAttribute removes it from the pending set, so it is not processed
                            // a second time.
                            int __atts_pos = context.getAttribute("", "equal");
                            if (__atts_pos>= 0) {
                                String v = context.eatAttribute(__atts_pos);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            // An absent equal still advances the state, so an element without
                            // attributes passes straight through to the id check.
                            state = 3;
                            continue;
                        }
                    case  (3) :
                        {
                            int __atts_pos = context.getAttribute("", "id");
                            if (__atts_pos>= 0) {
                                String v = context.eatAttribute(__atts_pos);
                                eatText2(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    case  (6) :
                        {
                            int __atts_pos = context.getAttribute("", "synthesis");
                            if (__atts_pos>= 0) {
                                String v = context.eatAttribute(__atts_pos);
                                eatText3(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        }
                    // Names are compared with ==, so a match needs the very String instances of
                    // these literals, which means interned names from the context. Each match
                    // appends the spawned child to the list before the child's content is read,
                    // and sets 10 as the state to resume in once the child ends.
                    case  (9) :
                        ListImpl impl;
                        java.lang.Class c;
                        if (("Quotation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            impl = _getQuotationOrPhraseOrWord();
                            // Resolves the child class by name on the first match and keeps it in
                            // the handler's static field for later matches.
                            if (quotationImplClass == null) {
                                quotationImplClass = c = class$("org.caltatro.mpeg7.impl.NonDependencyStructurePhraseTypeImpl$QuotationImpl");
                            } else {
                                c = quotationImplClass;
                            }
                            // spawnChildFromEnterElement builds an instance of class c and passes
                            // this start tag to it. The cast matches the class chosen just above,
                            // and the returned child becomes the newest entry in the list.
                            impl.add(((QuotationImpl) spawnChildFromEnterElement(c, 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Phrase" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            impl = _getQuotationOrPhraseOrWord();
                            if (phraseImplClass == null) {
                                phraseImplClass = c = class$("org.caltatro.mpeg7.impl.NonDependencyStructurePhraseTypeImpl$PhraseImpl");
                            } else {
                                c = phraseImplClass;
                            }
                            impl.add(((PhraseImpl) spawnChildFromEnterElement(c, 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Word" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            impl = _getQuotationOrPhraseOrWord();
                            if (wordImplClass == null) {
                                wordImplClass = c = class$("org.caltatro.mpeg7.impl.NonDependencyStructurePhraseTypeImpl$WordImpl");
                            } else {
                                c = wordImplClass;
                            }
                            impl.add(((WordImpl) spawnChildFromEnterElement(c, 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("NonDependencyPhrase" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            impl = _getQuotationOrPhraseOrWord();
                            if (nonDependencyPhraseImplClass == null) {
                                nonDependencyPhraseImplClass = c = class$("org.caltatro.mpeg7.impl.NonDependencyStructurePhraseTypeImpl$NonDependencyPhraseImpl");
                            } else {
                                c = nonDependencyPhraseImplClass;
                            }
                            impl.add(((NonDependencyPhraseImpl) spawnChildFromEnterElement(c, 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // In state 9 no other element is accepted. Unlike state 10, it does not
                        // revert to the parent, so the first content must be one of the four
                        // element names above; anything else goes to the base class.
                        break;
                    // Offers the same four choices as state 9, and each additional child lands
                    // after the previous one in the list. Any other element ends this content, and
                    // revertToParentFromEnterElement passes the event back to the handler that
                    // spawned this one.
                    case  (10) :
                        if (("Quotation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            impl = _getQuotationOrPhraseOrWord();
                            if (quotationImplClass == null) {
                                quotationImplClass = c = class$("org.caltatro.mpeg7.impl.NonDependencyStructurePhraseTypeImpl$QuotationImpl");
                            } else {
                                c = quotationImplClass;
                            }
                            impl.add(((QuotationImpl) spawnChildFromEnterElement(c, 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Phrase" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            impl = _getQuotationOrPhraseOrWord();
                            if (phraseImplClass == null) {
                                phraseImplClass = c = class$("org.caltatro.mpeg7.impl.NonDependencyStructurePhraseTypeImpl$PhraseImpl");
                            } else {
                                c = phraseImplClass;
                            }
                            impl.add(((PhraseImpl) spawnChildFromEnterElement(c, 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Word" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            impl = _getQuotationOrPhraseOrWord();
                            if (wordImplClass == null) {
                                wordImplClass = c = class$("org.caltatro.mpeg7.impl.NonDependencyStructurePhraseTypeImpl$WordImpl");
                            } else {
                                c = wordImplClass;
                            }
                            impl.add(((WordImpl) spawnChildFromEnterElement(c, 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("NonDependencyPhrase" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            impl = _getQuotationOrPhraseOrWord();
                            if (nonDependencyPhraseImplClass == null) {
                                nonDependencyPhraseImplClass = c = class$("org.caltatro.mpeg7.impl.NonDependencyStructurePhraseTypeImpl$NonDependencyPhraseImpl");
                            } else {
                                c = nonDependencyPhraseImplClass;
                            }
                            impl.add(((NonDependencyPhraseImpl) spawnChildFromEnterElement(c, 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Defers the equal lookup through a patcher, so the reference can name an id defined later
         * in the document; _Equal stays unset until the patchers run. The value is
         * whitespace-collapsed first, for example "  p 1  " becomes "p 1". Errors while
         * registering the patcher go to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                context.addPatcher(new Runnable() {

                    public void run() {
                        _Equal = context.getObjectFromId(WhiteSpaceProcessor.collapse(value));
                    }

                });
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace, registers this object in the context's id table and stores the
         * returned string as _Id. For example, id="  w1 " is stored as "w1".
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the synthesis value after whitespace collapse. No check against a fixed set of
         * values is made here, so any string is kept.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Synthesis = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Drains pending attributes in the same way as enterElement. In state 10 the end tag
         * belongs to the enclosing element, so control returns to the parent. In state 9 and the
         * in-attribute states, the default branch hands the event to the base class.
         */
        public void leaveElement(String __uri, String __local, String __qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  (0) :
                        {
                            int __atts_pos = context.getAttribute("", "equal");
                            if (__atts_pos>= 0) {
                                String v = context.eatAttribute(__atts_pos);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case  (3) :
                        {
                            int __atts_pos = context.getAttribute("", "id");
                            if (__atts_pos>= 0) {
                                String v = context.eatAttribute(__atts_pos);
                                eatText2(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    case  (6) :
                        {
                            int __atts_pos = context.getAttribute("", "synthesis");
                            if (__atts_pos>= 0) {
                                String v = context.eatAttribute(__atts_pos);
                                eatText3(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        }
                    case  (10) :
                        revertToParentFromLeaveElement(__uri, __local, __qname);
                        return ;
                    default:
                        super.leaveElement(__uri, __local, __qname);
                        return ;
                }
            }
        }

        /**
         * Handles attributes that arrive as separate events. A matching name in state 0, 3 or 6
         * enters state 1, 4 or 7 and waits for the text; a non-matching name skips ahead.
         * Attributes are therefore recognised only in the order equal, id, synthesis. For example,
         * a synthesis event followed by an id event reaches state 9 first, and the id then goes to
         * the base class.
         */
        public void enterAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  (0) :
                        if (("equal" == __local)&&("" == __uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  (3) :
                        if (("id" == __local)&&("" == __uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  (6) :
                        if (("synthesis" == __local)&&("" == __uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  (10) :
                        revertToParentFromEnterAttribute(__uri, __local, __qname);
                        return ;
                    default:
                        super.enterAttribute(__uri, __local, __qname);
                        return ;
                }
            }
        }

        /**
         * States 2, 5 and 8 close an attribute whose text has been read and advance to the next
         * check. A mismatched name in those states breaks out to the base class. The drain states
         * behave as they do in the other event methods.
         */
        public void leaveAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  (0) :
                        {
                            int __atts_pos = context.getAttribute("", "equal");
                            if (__atts_pos>= 0) {
                                String v = context.eatAttribute(__atts_pos);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case  (2) :
                        if (("equal" == __local)&&("" == __uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  (3) :
                        {
                            int __atts_pos = context.getAttribute("", "id");
                            if (__atts_pos>= 0) {
                                String v = context.eatAttribute(__atts_pos);
                                eatText2(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    case  (5) :
                        if (("id" == __local)&&("" == __uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  (6) :
                        {
                            int __atts_pos = context.getAttribute("", "synthesis");
                            if (__atts_pos>= 0) {
                                String v = context.eatAttribute(__atts_pos);
                                eatText3(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        }
                    case  (8) :
                        if (("synthesis" == __local)&&("" == __uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  (10) :
                        revertToParentFromLeaveAttribute(__uri, __local, __qname);
                        return ;
                }
                super.leaveAttribute(__uri, __local, __qname);
                return ;
            }
        }

        /**
         * States 1, 4 and 7 take the attribute's text, convert it through eatText1, eatText2 or
         * eatText3, and move to 2, 5 or 8. State 10 hands text to the parent. In states 2, 5, 8
         * and 9 the method returns without using the text. RuntimeExceptions are reported through
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  (0) :
                            {
                                int __atts_pos = context.getAttribute("", "equal");
                                if (__atts_pos>= 0) {
                                    String v = context.eatAttribute(__atts_pos);
                                    eatText1(v);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            }
                        case  (1) :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  (3) :
                            {
                                int __atts_pos = context.getAttribute("", "id");
                                if (__atts_pos>= 0) {
                                    String v = context.eatAttribute(__atts_pos);
                                    eatText2(v);
                                    state = 6;
                                    continue;
                                }
                                state = 6;
                                continue;
                            }
                        case  (4) :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  (6) :
                            {
                                int __atts_pos = context.getAttribute("", "synthesis");
                                if (__atts_pos>= 0) {
                                    String v = context.eatAttribute(__atts_pos);
                                    eatText3(v);
                                    state = 9;
                                    continue;
                                }
                                state = 9;
                                continue;
                            }
                        case  (7) :
                            eatText3(value);
                            state = 8;
                            return ;
                        case  (10) :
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
         * Child classes cached by name on their first match in enterElement and shared by all
         * handler instances of this class.
         */
        static java.lang.Class quotationImplClass;
        static java.lang.Class phraseImplClass;
        static java.lang.Class wordImplClass;
        static java.lang.Class nonDependencyPhraseImplClass;

        /**
         * Performs the same lookup as the outer class$, for use by the nested handler's class
         * caches.
         */
        private final static java.lang.Class class$(java.lang.String typeName) {
            try {
                return java.lang.Class.forName(typeName);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }

    }

    /**
     * Wraps DependencyStructurePhraseTypeImpl content as a Quotation element. It supplies the
     * element name and the start and end tag handling, while every field and attribute rule comes
     * from the base type.
     */
    public static class QuotationImpl
        extends DependencyStructurePhraseTypeImpl
        implements NonDependencyStructurePhraseType.Quotation, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public final static java.lang.Class version;
        private static com.sun.msv.grammar.Grammar schemaFragment;
        static java.lang.Class jaxbVersionClass;
        static java.lang.Class primaryInterfaceClass;

        static {
            // Resolves JAXBVersion when this nested class initialises, caching it in the class's
            // own static field separately from the outer class's copy.
            java.lang.Class c;
            if (jaxbVersionClass == null) {
                jaxbVersionClass = c = class$("org.caltatro.mpeg7.impl.JAXBVersion");
            } else {
                c = jaxbVersionClass;
            }
            version = c;
        }

        /**
         * Namespace reported to the runtime for this element. It matches the URI that the outer
         * handler tests before spawning a QuotationImpl.
         */
        public String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }
        
        /**
         * Local name used both here and in this class's Unmarshaller. It must match the literal
         * that the outer handler compares against.
         */
        public String ____jaxb_ri____getLocalName() {
            return "Quotation";
        }
        
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }
        
        /**
         * Emits the whole element itself: the start tag, then the base type's namespace
         * declarations, attributes and content, closing each phase before the next begins.
         * Reordering these calls would put attributes after content or declarations after
         * attributes.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Quotation");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }
        
        /**
         * Left empty because this element's attributes are written inside serializeBody on its own
         * tag. A parent calling childAsAttributes must get nothing added to the parent's tag.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }
        
        /**
         * Empty for the same reason: namespace declarations for this element are emitted from
         * serializeBody once its own start tag is open.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }
        
        /**
         * Reports NonDependencyStructurePhraseType.Quotation as the public interface for this
         * class.
         */
        public Class getPrimaryInterface() {
            return PRIMARY_INTERFACE_CLASS();
        }

        /**
         * Keeps its own static grammar, separate from the outer class and the other wrappers,
         * deserialized on the first call.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        private final static java.lang.Class class$(java.lang.String typeName) {
            try {
                return java.lang.Class.forName(typeName);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }

        /**
         * Looks up the nested Quotation interface by its binary name, with $ separating the outer
         * and nested parts, and caches it.
         */
        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            java.lang.Class c;
            if (primaryInterfaceClass == null) {
                primaryInterfaceClass = c = class$("org.caltatro.mpeg7.NonDependencyStructurePhraseType$Quotation");
            } else {
                c = primaryInterfaceClass;
            }
            return c;
        }

        /**
         * Reads one Quotation element. State 0 expects the start tag. In state 1, pending
         * base-type attributes or a QoP1 child hand control to the base type's handler, which
         * returns to state 2. State 2 expects the end tag, and state 3 passes every event back to
         * the parent.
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
                return NonDependencyStructurePhraseTypeImpl.QuotationImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  (0) :
                        // pushAttributes makes this tag's attributes visible to getAttribute and
                        // consumeAttribute in the states below. popAttributes in leaveElement
                        // undoes it, so the two calls must stay paired.
                        if (("Quotation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  (1) :
                        {
                            // While any base-type attribute is still pending, it is consumed and
                            // the original event is re-sent to context.getCurrentHandler(),
                            // because consuming it can change which handler is current. The check
                            // order (equal, functionWord, id, operator, synthesis) decides which
                            // attribute is taken first.
                            int __atts_pos = context.getAttribute("", "equal");
                            if (__atts_pos>= 0) {
                                context.consumeAttribute(__atts_pos);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            __atts_pos = context.getAttribute("", "functionWord");
                            if (__atts_pos>= 0) {
                                context.consumeAttribute(__atts_pos);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            __atts_pos = context.getAttribute("", "id");
                            if (__atts_pos>= 0) {
                                context.consumeAttribute(__atts_pos);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            __atts_pos = context.getAttribute("", "operator");
                            if (__atts_pos>= 0) {
                                context.consumeAttribute(__atts_pos);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            __atts_pos = context.getAttribute("", "synthesis");
                            if (__atts_pos>= 0) {
                                context.consumeAttribute(__atts_pos);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // QoP1 content also starts the base handler. The cast makes .new build
                            // DependencyStructurePhraseTypeImpl's Unmarshaller on this same
                            // object, so it fills the inherited fields, and this handler resumes
                            // in state 2.
                            if (("QoP1" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DependencyStructurePhraseTypeImpl) org.caltatro.mpeg7.impl.NonDependencyStructurePhraseTypeImpl.QuotationImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        }
                    // After the end tag has been seen, any further event belongs to the parent.
                    case  (3) :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * In state 1, an end tag arriving while attributes are still pending drains them the
             * same way. In state 2, only the Quotation end tag is accepted; it pops the attributes
             * pushed in state 0 and moves to state 3.
             */
            public void leaveElement(String __uri, String __local, String __qname)
                throws SAXException
            {
                switch (state) {
                    case  (1) :
                        {
                            int __atts_pos = context.getAttribute("", "equal");
                            if (__atts_pos>= 0) {
                                context.consumeAttribute(__atts_pos);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return ;
                            }
                            __atts_pos = context.getAttribute("", "functionWord");
                            if (__atts_pos>= 0) {
                                context.consumeAttribute(__atts_pos);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return ;
                            }
                            __atts_pos = context.getAttribute("", "id");
                            if (__atts_pos>= 0) {
                                context.consumeAttribute(__atts_pos);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return ;
                            }
                            __atts_pos = context.getAttribute("", "operator");
                            if (__atts_pos>= 0) {
                                context.consumeAttribute(__atts_pos);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return ;
                            }
                            __atts_pos = context.getAttribute("", "synthesis");
                            if (__atts_pos>= 0) {
                                context.consumeAttribute(__atts_pos);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return ;
                            }
                            break;
                        }
                    case  (2) :
                        if (("Quotation" == __local)&&("urn:mpeg:mpeg7:schema:2001" == __uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  (3) :
                        revertToParentFromLeaveElement(__uri, __local, __qname);
                        return ;
                }
                super.leaveElement(__uri, __local, __qname);
            }

            /**
             * Each of the five base-type attribute names spawns the base handler for that
             * attribute, with 2 as the return state. Any other name in state 1 falls to the base
             * class.
             */
            public void enterAttribute(String __uri, String __local, String __qname)
                throws SAXException
            {
                switch (state) {
                    case  (1) :
                        if (("equal" == __local)&&("" == __uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DependencyStructurePhraseTypeImpl) org.caltatro.mpeg7.impl.NonDependencyStructurePhraseTypeImpl.QuotationImpl.this).new Unmarshaller(context)), 2, __uri, __local, __qname);
                            return ;
                        }
                        if (("functionWord" == __local)&&("" == __uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DependencyStructurePhraseTypeImpl) org.caltatro.mpeg7.impl.NonDependencyStructurePhraseTypeImpl.QuotationImpl.this).new Unmarshaller(context)), 2, __uri, __local, __qname);
                            return ;
                        }
                        if (("id" == __local)&&("" == __uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DependencyStructurePhraseTypeImpl) org.caltatro.mpeg7.impl.NonDependencyStructurePhraseTypeImpl.QuotationImpl.this).new Unmarshaller(context)), 2, __uri, __local, __qname);
                            return ;
                        }
                        if (("operator" == __local)&&("" == __uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DependencyStructurePhraseTypeImpl) org.caltatro.mpeg7.impl.NonDependencyStructurePhraseTypeImpl.QuotationImpl.this).new Unmarshaller(context)), 2, __uri, __local, __qname);
                            return ;
                        }
                        if (("synthesis" == __local)&&("" == __uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DependencyStructurePhraseTypeImpl) org.caltatro.mpeg7.impl.NonDependencyStructurePhraseTypeImpl.QuotationImpl.this).new Unmarshaller(context)), 2, __uri, __local, __qname);
                            return ;
                        }
                        break;
                    case  (3) :
                        revertToParentFromEnterAttribute(__uri, __local, __qname);
                        return ;
                }
                super.enterAttribute(__uri, __local, __qname);
            }

            /**
             * In state 1, consumes any remaining base-type attribute and re-sends the event to the
             * current handler. State 3 returns the event to the parent.
             */
            public void leaveAttribute(String __uri, String __local, String __qname)
                throws SAXException
            {
                switch (state) {
                    case  (1) :
                        {
                            int __atts_pos = context.getAttribute("", "equal");
                            if (__atts_pos>= 0) {
                                context.consumeAttribute(__atts_pos);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return ;
                            }
                            __atts_pos = context.getAttribute("", "functionWord");
                            if (__atts_pos>= 0) {
                                context.consumeAttribute(__atts_pos);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return ;
                            }
                            __atts_pos = context.getAttribute("", "id");
                            if (__atts_pos>= 0) {
                                context.consumeAttribute(__atts_pos);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return ;
                            }
                            __atts_pos = context.getAttribute("", "operator");
                            if (__atts_pos>= 0) {
                                context.consumeAttribute(__atts_pos);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return ;
                            }
                            __atts_pos = context.getAttribute("", "synthesis");
                            if (__atts_pos>= 0) {
                                context.consumeAttribute(__atts_pos);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return ;
                            }
                            break;
                        }
                    case  (3) :
                        revertToParentFromLeaveAttribute(__uri, __local, __qname);
                        return ;
                }
                super.leaveAttribute(__uri, __local, __qname);
            }

            /**
             * Text in state 1 only drains pending attributes. With none pending it breaks out of
             * the switch and is dropped, as is text in any state other than 1 and 3. Runtime
             * failures go to handleUnexpectedTextException.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  (1) :
                            {
                                int __atts_pos = context.getAttribute("", "equal");
                                if (__atts_pos>= 0) {
                                    context.consumeAttribute(__atts_pos);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                __atts_pos = context.getAttribute("", "functionWord");
                                if (__atts_pos>= 0) {
                                    context.consumeAttribute(__atts_pos);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                __atts_pos = context.getAttribute("", "id");
                                if (__atts_pos>= 0) {
                                    context.consumeAttribute(__atts_pos);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                __atts_pos = context.getAttribute("", "operator");
                                if (__atts_pos>= 0) {
                                    context.consumeAttribute(__atts_pos);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                __atts_pos = context.getAttribute("", "synthesis");
                                if (__atts_pos>= 0) {
                                    context.consumeAttribute(__atts_pos);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                break;
                            }
                        case  (3) :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Wraps DependencyStructurePhraseTypeImpl content as a Phrase element. It behaves like
     * QuotationImpl except for the element name and the primary interface
     * NonDependencyStructurePhraseType.Phrase.
     */
    public static class PhraseImpl
        extends DependencyStructurePhraseTypeImpl
        implements NonDependencyStructurePhraseType.Phrase, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public final static java.lang.Class version;
        private static com.sun.msv.grammar.Grammar schemaFragment;
        static java.lang.Class jaxbVersionClass;
        static java.lang.Class primaryInterfaceClass;

        static {
            // Resolves JAXBVersion into this class's own static cache when PhraseImpl initialises.
            java.lang.Class c;
            if (jaxbVersionClass == null) {
                jaxbVersionClass = c = class$("org.caltatro.mpeg7.impl.JAXBVersion");
            } else {
                c = jaxbVersionClass;
            }
            version = c;
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }
        
        /**
         * Local name the outer handler compares against with ==, and the name written by
         * serializeBody.
         */
        public String ____jaxb_ri____getLocalName() {
            return "Phrase";
        }
        
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }
        
        /**
         * Writes the Phrase start tag, then the base type's namespaces, attributes and body in
         * that fixed order, and closes the element.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Phrase");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }
        
        /**
         * Empty so that a parent's childAsAttributes adds nothing to the parent's tag; this
         * element's attributes are written from serializeBody.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }
        
        /**
         * Empty for the same reason as serializeAttributes: declarations are emitted once this
         * element's own tag is open.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }
        
        public Class getPrimaryInterface() {
            return PRIMARY_INTERFACE_CLASS();
        }

        /**
         * Builds PhraseImpl's own grammar once and returns a fresh declaration around it on each
         * call.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        private final static java.lang.Class class$(java.lang.String typeName) {
            try {
                return java.lang.Class.forName(typeName);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }

        /**
         * Caches the nested Phrase interface, looked up by its binary name.
         */
        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            java.lang.Class c;
            if (primaryInterfaceClass == null) {
                primaryInterfaceClass = c = class$("org.caltatro.mpeg7.NonDependencyStructurePhraseType$Phrase");
            } else {
                c = primaryInterfaceClass;
            }
            return c;
        }

        /**
         * State machine for one Phrase element, with the same states as QuotationImpl's handler: 0
         * expects the start tag, 1 is inside it, 2 expects the end tag and 3 defers to the parent.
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
                return NonDependencyStructurePhraseTypeImpl.PhraseImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  (0) :
                        if (("Phrase" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Passes false, as the other phrase wrappers do. The pushed attributes
                            // remain until popAttributes in state 2.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  (1) :
                        {
                            // Pending base-type attributes are consumed one at a time, and the
                            // event is replayed to whichever handler is current afterwards.
                            int __atts_pos = context.getAttribute("", "equal");
                            if (__atts_pos>= 0) {
                                context.consumeAttribute(__atts_pos);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            __atts_pos = context.getAttribute("", "functionWord");
                            if (__atts_pos>= 0) {
                                context.consumeAttribute(__atts_pos);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            __atts_pos = context.getAttribute("", "id");
                            if (__atts_pos>= 0) {
                                context.consumeAttribute(__atts_pos);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            __atts_pos = context.getAttribute("", "operator");
                            if (__atts_pos>= 0) {
                                context.consumeAttribute(__atts_pos);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            __atts_pos = context.getAttribute("", "synthesis");
                            if (__atts_pos>= 0) {
                                context.consumeAttribute(__atts_pos);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // Starts the DependencyStructurePhraseTypeImpl handler on this object
                            // for QoP1 content, returning to state 2 when it ends.
                            if (("QoP1" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DependencyStructurePhraseTypeImpl) org.caltatro.mpeg7.impl.NonDependencyStructurePhraseTypeImpl.PhraseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        }
                    case  (3) :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * In state 1, drains leftover attributes. In state 2, only the Phrase end tag is
             * accepted, and it pops the attributes pushed in state 0.
             */
            public void leaveElement(String __uri, String __local, String __qname)
                throws SAXException
            {
                switch (state) {
                    case  (1) :
                        {
                            int __atts_pos = context.getAttribute("", "equal");
                            if (__atts_pos>= 0) {
                                context.consumeAttribute(__atts_pos);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return ;
                            }
                            __atts_pos = context.getAttribute("", "functionWord");
                            if (__atts_pos>= 0) {
                                context.consumeAttribute(__atts_pos);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return ;
                            }
                            __atts_pos = context.getAttribute("", "id");
                            if (__atts_pos>= 0) {
                                context.consumeAttribute(__atts_pos);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return ;
                            }
                            __atts_pos = context.getAttribute("", "operator");
                            if (__atts_pos>= 0) {
                                context.consumeAttribute(__atts_pos);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return ;
                            }
                            __atts_pos = context.getAttribute("", "synthesis");
                            if (__atts_pos>= 0) {
                                context.consumeAttribute(__atts_pos);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return ;
                            }
                            break;
                        }
                    case  (2) :
                        if (("Phrase" == __local)&&("urn:mpeg:mpeg7:schema:2001" == __uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  (3) :
                        revertToParentFromLeaveElement(__uri, __local, __qname);
                        return ;
                }
                super.leaveElement(__uri, __local, __qname);
            }

            /**
             * Spawns the base handler for each of equal, functionWord, id, operator and synthesis.
             * Any other attribute in state 1 goes to the base class.
             */
            public void enterAttribute(String __uri, String __local, String __qname)
                throws SAXException
            {
                switch (state) {
                    case  (1) :
                        if (("equal" == __local)&&("" == __uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DependencyStructurePhraseTypeImpl) org.caltatro.mpeg7.impl.NonDependencyStructurePhraseTypeImpl.PhraseImpl.this).new Unmarshaller(context)), 2, __uri, __local, __qname);
                            return ;
                        }
                        if (("functionWord" == __local)&&("" == __uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DependencyStructurePhraseTypeImpl) org.caltatro.mpeg7.impl.NonDependencyStructurePhraseTypeImpl.PhraseImpl.this).new Unmarshaller(context)), 2, __uri, __local, __qname);
                            return ;
                        }
                        if (("id" == __local)&&("" == __uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DependencyStructurePhraseTypeImpl) org.caltatro.mpeg7.impl.NonDependencyStructurePhraseTypeImpl.PhraseImpl.this).new Unmarshaller(context)), 2, __uri, __local, __qname);
                            return ;
                        }
                        if (("operator" == __local)&&("" == __uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DependencyStructurePhraseTypeImpl) org.caltatro.mpeg7.impl.NonDependencyStructurePhraseTypeImpl.PhraseImpl.this).new Unmarshaller(context)), 2, __uri, __local, __qname);
                            return ;
                        }
                        if (("synthesis" == __local)&&("" == __uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DependencyStructurePhraseTypeImpl) org.caltatro.mpeg7.impl.NonDependencyStructurePhraseTypeImpl.PhraseImpl.this).new Unmarshaller(context)), 2, __uri, __local, __qname);
                            return ;
                        }
                        break;
                    case  (3) :
                        revertToParentFromEnterAttribute(__uri, __local, __qname);
                        return ;
                }
                super.enterAttribute(__uri, __local, __qname);
            }

            /**
             * In state 1, consumes remaining base-type attributes before replaying the event.
             * State 3 hands the event back to the parent.
             */
            public void leaveAttribute(String __uri, String __local, String __qname)
                throws SAXException
            {
                switch (state) {
                    case  (1) :
                        {
                            int __atts_pos = context.getAttribute("", "equal");
                            if (__atts_pos>= 0) {
                                context.consumeAttribute(__atts_pos);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return ;
                            }
                            __atts_pos = context.getAttribute("", "functionWord");
                            if (__atts_pos>= 0) {
                                context.consumeAttribute(__atts_pos);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return ;
                            }
                            __atts_pos = context.getAttribute("", "id");
                            if (__atts_pos>= 0) {
                                context.consumeAttribute(__atts_pos);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return ;
                            }
                            __atts_pos = context.getAttribute("", "operator");
                            if (__atts_pos>= 0) {
                                context.consumeAttribute(__atts_pos);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return ;
                            }
                            __atts_pos = context.getAttribute("", "synthesis");
                            if (__atts_pos>= 0) {
                                context.consumeAttribute(__atts_pos);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return ;
                            }
                            break;
                        }
                    case  (3) :
                        revertToParentFromLeaveAttribute(__uri, __local, __qname);
                        return ;
                }
                super.leaveAttribute(__uri, __local, __qname);
            }

            /**
             * Text is used in state 1 only to trigger pending attribute processing. Otherwise it
             * is dropped, except in state 3, where it goes to the parent.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  (1) :
                            {
                                int __atts_pos = context.getAttribute("", "equal");
                                if (__atts_pos>= 0) {
                                    context.consumeAttribute(__atts_pos);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                __atts_pos = context.getAttribute("", "functionWord");
                                if (__atts_pos>= 0) {
                                    context.consumeAttribute(__atts_pos);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                __atts_pos = context.getAttribute("", "id");
                                if (__atts_pos>= 0) {
                                    context.consumeAttribute(__atts_pos);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                __atts_pos = context.getAttribute("", "operator");
                                if (__atts_pos>= 0) {
                                    context.consumeAttribute(__atts_pos);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                __atts_pos = context.getAttribute("", "synthesis");
                                if (__atts_pos>= 0) {
                                    context.consumeAttribute(__atts_pos);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                break;
                            }
                        case  (3) :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Wraps WordFormTypeImpl content as a Word element. Its attributes are baseForm, equal, id,
     * terms and type, and it accepts no child elements: text content goes to the base handler.
     */
    public static class WordImpl
        extends WordFormTypeImpl
        implements NonDependencyStructurePhraseType.Word, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public final static java.lang.Class version;
        private static com.sun.msv.grammar.Grammar schemaFragment;
        static java.lang.Class jaxbVersionClass;
        static java.lang.Class primaryInterfaceClass;

        static {
            // Resolves JAXBVersion when WordImpl initialises, caching it separately from the other
            // classes.
            java.lang.Class c;
            if (jaxbVersionClass == null) {
                jaxbVersionClass = c = class$("org.caltatro.mpeg7.impl.JAXBVersion");
            } else {
                c = jaxbVersionClass;
            }
            version = c;
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }
        
        /**
         * Name matched by the outer handler and written by serializeBody.
         */
        public String ____jaxb_ri____getLocalName() {
            return "Word";
        }
        
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }
        
        /**
         * Writes the Word start tag, then WordFormTypeImpl's namespaces, attributes and body in
         * that order, and closes the element.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Word");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }
        
        /**
         * Empty so that a parent's childAsAttributes adds nothing to the parent's tag; Word's
         * attributes go out inside serializeBody.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }
        
        /**
         * Empty for the same reason: declarations are written within serializeBody on Word's own
         * tag.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }
        
        public Class getPrimaryInterface() {
            return PRIMARY_INTERFACE_CLASS();
        }

        /**
         * Builds WordImpl's own grammar on first use and wraps it in a new declaration per call.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        private final static java.lang.Class class$(java.lang.String typeName) {
            try {
                return java.lang.Class.forName(typeName);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }

        /**
         * Caches the nested Word interface, looked up by its binary name.
         */
        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            java.lang.Class c;
            if (primaryInterfaceClass == null) {
                primaryInterfaceClass = c = class$("org.caltatro.mpeg7.NonDependencyStructurePhraseType$Word");
            } else {
                c = primaryInterfaceClass;
            }
            return c;
        }

        /**
         * State machine for one Word element: 0 expects the start tag, 1 handles attributes and
         * text, 2 expects the end tag, and 3 defers to the parent.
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
                return WordImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  (0) :
                        if (("Word" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // This is the only wrapper in this class that passes true here. It is
                            // also the only one whose state-1 text is consumed rather than
                            // dropped.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    // No child element is accepted in state 1. Only pending attributes are
                    // drained, and any other element goes to the base class.
                    case  (1) :
                        {
                            // The check order here is baseForm, equal, id, terms, type, which
                            // decides which pending attribute is consumed first.
                            int __atts_pos = context.getAttribute("", "baseForm");
                            if (__atts_pos>= 0) {
                                context.consumeAttribute(__atts_pos);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            __atts_pos = context.getAttribute("", "equal");
                            if (__atts_pos>= 0) {
                                context.consumeAttribute(__atts_pos);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            __atts_pos = context.getAttribute("", "id");
                            if (__atts_pos>= 0) {
                                context.consumeAttribute(__atts_pos);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            __atts_pos = context.getAttribute("", "terms");
                            if (__atts_pos>= 0) {
                                context.consumeAttribute(__atts_pos);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            __atts_pos = context.getAttribute("", "type");
                            if (__atts_pos>= 0) {
                                context.consumeAttribute(__atts_pos);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        }
                    case  (3) :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * In state 1, drains pending attributes. In state 2, only the Word end tag pops the
             * attributes and moves to state 3.
             */
            public void leaveElement(String __uri, String __local, String __qname)
                throws SAXException
            {
                switch (state) {
                    case  (1) :
                        {
                            int __atts_pos = context.getAttribute("", "baseForm");
                            if (__atts_pos>= 0) {
                                context.consumeAttribute(__atts_pos);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return ;
                            }
                            __atts_pos = context.getAttribute("", "equal");
                            if (__atts_pos>= 0) {
                                context.consumeAttribute(__atts_pos);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return ;
                            }
                            __atts_pos = context.getAttribute("", "id");
                            if (__atts_pos>= 0) {
                                context.consumeAttribute(__atts_pos);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return ;
                            }
                            __atts_pos = context.getAttribute("", "terms");
                            if (__atts_pos>= 0) {
                                context.consumeAttribute(__atts_pos);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return ;
                            }
                            __atts_pos = context.getAttribute("", "type");
                            if (__atts_pos>= 0) {
                                context.consumeAttribute(__atts_pos);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return ;
                            }
                            break;
                        }
                    case  (2) :
                        if (("Word" == __local)&&("urn:mpeg:mpeg7:schema:2001" == __uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  (3) :
                        revertToParentFromLeaveElement(__uri, __local, __qname);
                        return ;
                }
                super.leaveElement(__uri, __local, __qname);
            }

            /**
             * Each of the five WordFormTypeImpl attribute names spawns that type's handler on this
             * object with 2 as the return state.
             */
            public void enterAttribute(String __uri, String __local, String __qname)
                throws SAXException
            {
                switch (state) {
                    case  (1) :
                        if (("baseForm" == __local)&&("" == __uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.WordFormTypeImpl) org.caltatro.mpeg7.impl.NonDependencyStructurePhraseTypeImpl.WordImpl.this).new Unmarshaller(context)), 2, __uri, __local, __qname);
                            return ;
                        }
                        if (("equal" == __local)&&("" == __uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.WordFormTypeImpl) org.caltatro.mpeg7.impl.NonDependencyStructurePhraseTypeImpl.WordImpl.this).new Unmarshaller(context)), 2, __uri, __local, __qname);
                            return ;
                        }
                        if (("id" == __local)&&("" == __uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.WordFormTypeImpl) org.caltatro.mpeg7.impl.NonDependencyStructurePhraseTypeImpl.WordImpl.this).new Unmarshaller(context)), 2, __uri, __local, __qname);
                            return ;
                        }
                        if (("terms" == __local)&&("" == __uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.WordFormTypeImpl) org.caltatro.mpeg7.impl.NonDependencyStructurePhraseTypeImpl.WordImpl.this).new Unmarshaller(context)), 2, __uri, __local, __qname);
                            return ;
                        }
                        if (("type" == __local)&&("" == __uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.WordFormTypeImpl) org.caltatro.mpeg7.impl.NonDependencyStructurePhraseTypeImpl.WordImpl.this).new Unmarshaller(context)), 2, __uri, __local, __qname);
                            return ;
                        }
                        break;
                    case  (3) :
                        revertToParentFromEnterAttribute(__uri, __local, __qname);
                        return ;
                }
                super.enterAttribute(__uri, __local, __qname);
            }

            /**
             * In state 1, consumes remaining attributes and replays the event to the current
             * handler. State 3 passes the event to the parent.
             */
            public void leaveAttribute(String __uri, String __local, String __qname)
                throws SAXException
            {
                switch (state) {
                    case  (1) :
                        {
                            int __atts_pos = context.getAttribute("", "baseForm");
                            if (__atts_pos>= 0) {
                                context.consumeAttribute(__atts_pos);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return ;
                            }
                            __atts_pos = context.getAttribute("", "equal");
                            if (__atts_pos>= 0) {
                                context.consumeAttribute(__atts_pos);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return ;
                            }
                            __atts_pos = context.getAttribute("", "id");
                            if (__atts_pos>= 0) {
                                context.consumeAttribute(__atts_pos);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return ;
                            }
                            __atts_pos = context.getAttribute("", "terms");
                            if (__atts_pos>= 0) {
                                context.consumeAttribute(__atts_pos);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return ;
                            }
                            __atts_pos = context.getAttribute("", "type");
                            if (__atts_pos>= 0) {
                                context.consumeAttribute(__atts_pos);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return ;
                            }
                            break;
                        }
                    case  (3) :
                        revertToParentFromLeaveAttribute(__uri, __local, __qname);
                        return ;
                }
                super.leaveAttribute(__uri, __local, __qname);
            }

            /**
             * Unlike the phrase wrappers, text in state 1 with no pending attributes is real
             * content. It spawns the WordFormTypeImpl handler on this object with return state 2,
             * so a Word's text is read by the base type.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  (1) :
                            {
                                int __atts_pos = context.getAttribute("", "baseForm");
                                if (__atts_pos>= 0) {
                                    context.consumeAttribute(__atts_pos);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                __atts_pos = context.getAttribute("", "equal");
                                if (__atts_pos>= 0) {
                                    context.consumeAttribute(__atts_pos);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                __atts_pos = context.getAttribute("", "id");
                                if (__atts_pos>= 0) {
                                    context.consumeAttribute(__atts_pos);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                __atts_pos = context.getAttribute("", "terms");
                                if (__atts_pos>= 0) {
                                    context.consumeAttribute(__atts_pos);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                __atts_pos = context.getAttribute("", "type");
                                if (__atts_pos>= 0) {
                                    context.consumeAttribute(__atts_pos);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // The cast makes .new build WordFormTypeImpl's Unmarshaller rather
                                // than this class's own, and binds it to this WordImpl.
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.WordFormTypeImpl) org.caltatro.mpeg7.impl.NonDependencyStructurePhraseTypeImpl.WordImpl.this).new Unmarshaller(context)), 2, value);
                                return ;
                            }
                        case  (3) :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Extends the outer class itself, so a NonDependencyPhrase element carries the same attributes
     * and child list and can nest to any depth. Only the element name and tag handling are added.
     */
    public static class NonDependencyPhraseImpl
        extends NonDependencyStructurePhraseTypeImpl
        implements NonDependencyStructurePhraseType.NonDependencyPhrase, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public final static java.lang.Class version;
        private static com.sun.msv.grammar.Grammar schemaFragment;
        static java.lang.Class jaxbVersionClass;
        static java.lang.Class primaryInterfaceClass;

        static {
            // Resolves JAXBVersion into NonDependencyPhraseImpl's own static cache when the class
            // initialises.
            java.lang.Class c;
            if (jaxbVersionClass == null) {
                jaxbVersionClass = c = class$("org.caltatro.mpeg7.impl.JAXBVersion");
            } else {
                c = jaxbVersionClass;
            }
            version = c;
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }
        
        /**
         * Name the outer handler matches before spawning this class for a nested phrase.
         */
        public String ____jaxb_ri____getLocalName() {
            return "NonDependencyPhrase";
        }
        
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }
        
        /**
         * The super calls reach the outer class's methods, so the equal, id and synthesis
         * attributes and every child element are written inside this NonDependencyPhrase tag. Each
         * nested level repeats this call down the tree.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "NonDependencyPhrase");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }
        
        /**
         * Empty so that a parent's childAsAttributes adds nothing to the parent's tag; this
         * element's equal, id and synthesis are written from serializeBody.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }
        
        /**
         * Empty for the same reason: namespace output happens in serializeBody once this element's
         * tag is open.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }
        
        public Class getPrimaryInterface() {
            return PRIMARY_INTERFACE_CLASS();
        }

        /**
         * Keeps its own grammar, separate from the outer class's schemaFragment, built on the
         * first call.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        private final static java.lang.Class class$(java.lang.String typeName) {
            try {
                return java.lang.Class.forName(typeName);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }

        /**
         * Caches the nested NonDependencyPhrase interface, looked up by its binary name.
         */
        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            java.lang.Class c;
            if (primaryInterfaceClass == null) {
                primaryInterfaceClass = c = class$("org.caltatro.mpeg7.NonDependencyStructurePhraseType$NonDependencyPhrase");
            } else {
                c = primaryInterfaceClass;
            }
            return c;
        }

        /**
         * State machine for one NonDependencyPhrase element. State 0 expects the start tag. In
         * state 1, pending attributes or the first child hand control to the outer handler bound
         * to this object, which returns to state 2. State 2 expects the end tag, and state 3
         * defers to the parent.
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
                return NonDependencyPhraseImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  (0) :
                        if (("NonDependencyPhrase" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  (1) :
                        {
                            // Only equal, id and synthesis are drained here, matching the three
                            // attributes the outer handler reads.
                            int __atts_pos = context.getAttribute("", "equal");
                            if (__atts_pos>= 0) {
                                context.consumeAttribute(__atts_pos);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            __atts_pos = context.getAttribute("", "id");
                            if (__atts_pos>= 0) {
                                context.consumeAttribute(__atts_pos);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            __atts_pos = context.getAttribute("", "synthesis");
                            if (__atts_pos>= 0) {
                                context.consumeAttribute(__atts_pos);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // The cast to the outer type makes .new build the outer Unmarshaller
                            // rather than this class's own. Because that handler is bound to this
                            // object, the children it spawns land in this object's list, not the
                            // parent's.
                            if (("Quotation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.NonDependencyStructurePhraseTypeImpl) org.caltatro.mpeg7.impl.NonDependencyStructurePhraseTypeImpl.NonDependencyPhraseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("Phrase" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.NonDependencyStructurePhraseTypeImpl) org.caltatro.mpeg7.impl.NonDependencyStructurePhraseTypeImpl.NonDependencyPhraseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("Word" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.NonDependencyStructurePhraseTypeImpl) org.caltatro.mpeg7.impl.NonDependencyStructurePhraseTypeImpl.NonDependencyPhraseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("NonDependencyPhrase" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.NonDependencyStructurePhraseTypeImpl) org.caltatro.mpeg7.impl.NonDependencyStructurePhraseTypeImpl.NonDependencyPhraseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        }
                    // After the end tag, every event belongs to the enclosing handler.
                    case  (3) :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * In state 1, drains pending attributes. In state 2, the NonDependencyPhrase end tag
             * pops the attributes pushed in state 0 and moves to state 3.
             */
            public void leaveElement(String __uri, String __local, String __qname)
                throws SAXException
            {
                switch (state) {
                    case  (1) :
                        {
                            int __atts_pos = context.getAttribute("", "equal");
                            if (__atts_pos>= 0) {
                                context.consumeAttribute(__atts_pos);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return ;
                            }
                            __atts_pos = context.getAttribute("", "id");
                            if (__atts_pos>= 0) {
                                context.consumeAttribute(__atts_pos);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return ;
                            }
                            __atts_pos = context.getAttribute("", "synthesis");
                            if (__atts_pos>= 0) {
                                context.consumeAttribute(__atts_pos);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return ;
                            }
                            break;
                        }
                    case  (2) :
                        if (("NonDependencyPhrase" == __local)&&("urn:mpeg:mpeg7:schema:2001" == __uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  (3) :
                        revertToParentFromLeaveElement(__uri, __local, __qname);
                        return ;
                }
                super.leaveElement(__uri, __local, __qname);
            }

            /**
             * Each of equal, id and synthesis spawns the outer handler on this object with return
             * state 2; other names fall to the base class.
             */
            public void enterAttribute(String __uri, String __local, String __qname)
                throws SAXException
            {
                switch (state) {
                    case  (1) :
                        if (("equal" == __local)&&("" == __uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.NonDependencyStructurePhraseTypeImpl) org.caltatro.mpeg7.impl.NonDependencyStructurePhraseTypeImpl.NonDependencyPhraseImpl.this).new Unmarshaller(context)), 2, __uri, __local, __qname);
                            return ;
                        }
                        if (("id" == __local)&&("" == __uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.NonDependencyStructurePhraseTypeImpl) org.caltatro.mpeg7.impl.NonDependencyStructurePhraseTypeImpl.NonDependencyPhraseImpl.this).new Unmarshaller(context)), 2, __uri, __local, __qname);
                            return ;
                        }
                        if (("synthesis" == __local)&&("" == __uri)) {
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.NonDependencyStructurePhraseTypeImpl) org.caltatro.mpeg7.impl.NonDependencyStructurePhraseTypeImpl.NonDependencyPhraseImpl.this).new Unmarshaller(context)), 2, __uri, __local, __qname);
                            return ;
                        }
                        break;
                    case  (3) :
                        revertToParentFromEnterAttribute(__uri, __local, __qname);
                        return ;
                }
                super.enterAttribute(__uri, __local, __qname);
            }

            /**
             * In state 1, consumes leftover attributes and replays the event. State 3 returns the
             * event to the parent.
             */
            public void leaveAttribute(String __uri, String __local, String __qname)
                throws SAXException
            {
                switch (state) {
                    case  (1) :
                        {
                            int __atts_pos = context.getAttribute("", "equal");
                            if (__atts_pos>= 0) {
                                context.consumeAttribute(__atts_pos);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return ;
                            }
                            __atts_pos = context.getAttribute("", "id");
                            if (__atts_pos>= 0) {
                                context.consumeAttribute(__atts_pos);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return ;
                            }
                            __atts_pos = context.getAttribute("", "synthesis");
                            if (__atts_pos>= 0) {
                                context.consumeAttribute(__atts_pos);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return ;
                            }
                            break;
                        }
                    case  (3) :
                        revertToParentFromLeaveAttribute(__uri, __local, __qname);
                        return ;
                }
                super.leaveAttribute(__uri, __local, __qname);
            }

            /**
             * Text in state 1 only triggers pending attribute processing. With none pending, or in
             * states other than 1 and 3, the text is dropped, because this element's content
             * consists of child elements.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  (1) :
                            {
                                int __atts_pos = context.getAttribute("", "equal");
                                if (__atts_pos>= 0) {
                                    context.consumeAttribute(__atts_pos);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                __atts_pos = context.getAttribute("", "id");
                                if (__atts_pos>= 0) {
                                    context.consumeAttribute(__atts_pos);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                __atts_pos = context.getAttribute("", "synthesis");
                                if (__atts_pos>= 0) {
                                    context.consumeAttribute(__atts_pos);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                break;
                            }
                        case  (3) :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
