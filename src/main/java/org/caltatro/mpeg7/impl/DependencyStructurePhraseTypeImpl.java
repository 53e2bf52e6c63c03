/*
 * Maps one XML element type in the namespace urn:mpeg:mpeg7:schema:2001 onto Java fields: five
 * attributes (equal, functionWord, id, operator, synthesis), a QoP1 child, a list of Quotation or
 * Phrase children, and a QoP2 child. The nested Unmarshaller is a state machine driven by enter,
 * leave and text events. It first reads the attributes the parent pushed onto the shared
 * UnmarshallingContext, then walks QoP1, the list and QoP2, spawning child objects, and hands
 * control back to the parent in its last state. The serialize methods write the same data back
 * through XMLSerializer, in the order URIs, attributes, body. QuotationImpl and PhraseImpl
 * subclass the type as concrete elements that wrap the inherited content in their own tag and
 * reuse the type's Unmarshaller for everything inside it.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.unmarshaller.DatatypeDeserializer;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.relaxng.datatype.Datatype;
import org.caltatro.mpeg7.DependencyStructurePhraseType;
import org.caltatro.mpeg7.QuotationOrPhraseType;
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

public class DependencyStructurePhraseTypeImpl
    implements DependencyStructurePhraseType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    /**
     * Content of the QoP1 wrapper element. The Unmarshaller sets it when it spawns a
     * QuotationOrPhraseTypeImpl inside QoP1, and serializeBody writes it between a QoP1 start and
     * end tag.
     */
    protected QuotationOrPhraseType _QoP1;
    /**
     * Object that the equal attribute points to. It is filled only when the patcher registered in
     * eatText2 runs. It is written as an IDREF, so at write time it must be an IdentifiableObject,
     * or the cast fails into handlePrintConversionException.
     */
    protected Object _Equal;
    /**
     * Synthesis value, stored with whitespace collapsed by eatText1; null means the synthesis
     * attribute is left out on output.
     */
    protected String _Synthesis;
    /**
     * List of QuotationImpl and PhraseImpl children that sit between QoP1 and QoP2. It stays null
     * until first access, and each serialize method treats null as an empty list.
     */
    protected ListImpl _QuotationOrPhrase;
    /**
     * functionWord attribute, stored exactly as read because eatText3 does not collapse
     * whitespace; null when the attribute is absent.
     */
    protected String _FunctionWord;
    /**
     * Content of the QoP2 wrapper element, filled the same way as _QoP1 but in states 20 and 21 of
     * the Unmarshaller.
     */
    protected QuotationOrPhraseType _QoP2;
    /**
     * operator attribute, stored with whitespace collapsed by whichever of eatText5 to eatText7 is
     * picked by the datatype checks in handleText state 10.
     */
    protected String _Operator;
    /**
     * Value kept from the context's id table when the id attribute is read; on output it goes
     * through the serializer's onID together with this object.
     */
    protected String _Id;

    public QuotationOrPhraseType getQoP1() {
        return _QoP1;
    }

    /**
     * serializeBody casts this value to JAXBObject, so it must implement that interface by the
     * time the object is written.
     */
    public void setQoP1(QuotationOrPhraseType value) {
        _QoP1 = value;
    }

    /**
     * Returns null until the context has run the patcher for the equal reference, even when the
     * attribute was present in the input.
     */
    public Object getEqual() {
        return _Equal;
    }

    /**
     * Accepts any Object, but serializeAttributes casts it to IdentifiableObject, so a value of
     * another type fails only at serialization time.
     */
    public void setEqual(Object value) {
        _Equal = value;
    }

    public String getSynthesis() {
        return _Synthesis;
    }

    public void setSynthesis(String value) {
        _Synthesis = value;
    }

    /**
     * Creates the backing list on the first call by wrapping a fresh ArrayList in ListImpl. The
     * public getter and the unmarshaller's list states both come through here, so they share one
     * instance.
     */
    protected ListImpl _getQuotationOrPhrase() {
        if (_QuotationOrPhrase == null) {
            _QuotationOrPhrase = new ListImpl(new ArrayList<Object>());
        }
        return _QuotationOrPhrase;
    }

    /**
     * Returns the live list, not a copy. Entries a caller adds are written by all three serialize
     * methods, which cast each entry to JAXBObject, so every entry must implement it.
     */
    public List getQuotationOrPhrase() {
        return _getQuotationOrPhrase();
    }

    public String getFunctionWord() {
        return _FunctionWord;
    }

    public void setFunctionWord(String value) {
        _FunctionWord = value;
    }

    public QuotationOrPhraseType getQoP2() {
        return _QoP2;
    }

    public void setQoP2(QuotationOrPhraseType value) {
        _QoP2 = value;
    }

    public String getOperator() {
        return _Operator;
    }

    public void setOperator(String value) {
        _Operator = value;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    /**
     * Gives the unmarshalling framework a new state machine bound to this object; each call
     * creates a separate handler in its initial state.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DependencyStructurePhraseTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the content in document order: the QoP1 wrapper, then each list entry, then the QoP2
     * wrapper. For a list of [QuotationImpl, PhraseImpl] the output is QoP1, Quotation, Phrase,
     * QoP2. Each wrapper follows the serializer's call protocol: start tag, child URIs,
     * endNamespaceDecls, child attributes, endAttributes, child body, endElement. Reordering these
     * calls would place declarations or attributes after content has started.
     */
    public void serializeBody(XMLSerializer output_)
        throws SAXException
    {
        int idx0 = 0;
        int len0;
        // The length is read once up front, and a null list counts as zero, so writing never
        // creates the list.
        len0 = (_QuotationOrPhrase == null)?0 :_QuotationOrPhrase.size();
        // No null check guards QoP1 or QoP2; both wrappers are opened every time serializeBody
        // runs.
        output_.startElement("urn:mpeg:mpeg7:schema:2001", "QoP1");
        output_.childAsURIs(((JAXBObject) _QoP1), "QoP1");
        output_.endNamespaceDecls();
        output_.childAsAttributes(((JAXBObject) _QoP1), "QoP1");
        output_.endAttributes();
        output_.childAsBody(((JAXBObject) _QoP1), "QoP1");
        output_.endElement();
        // Only childAsBody is called for each entry, because QuotationImpl and PhraseImpl open and
        // close their own tags inside serializeBody. Their childAsAttributes and childAsURIs
        // calls, made from this object's other serialize methods, hit empty overrides.
        while (idx0!= len0) {
            output_.childAsBody(((JAXBObject) _QuotationOrPhrase.get(idx0++)), "QuotationOrPhrase");
        }
        output_.startElement("urn:mpeg:mpeg7:schema:2001", "QoP2");
        output_.childAsURIs(((JAXBObject) _QoP2), "QoP2");
        output_.endNamespaceDecls();
        output_.childAsAttributes(((JAXBObject) _QoP2), "QoP2");
        output_.endAttributes();
        output_.childAsBody(((JAXBObject) _QoP2), "QoP2");
        output_.endElement();
    }

    /**
     * Writes each non-null attribute in a fixed order: equal, functionWord, id, operator,
     * synthesis. Each value sits between startAttribute and endAttribute. A conversion failure
     * inside a value is handed to Util.handlePrintConversionException instead of leaving this
     * method directly.
     */
    public void serializeAttributes(XMLSerializer output_)
        throws SAXException
    {
        int idx0 = 0;
        int len0;
        len0 = (_QuotationOrPhrase == null)?0 :_QuotationOrPhrase.size();
        if (_Equal!= null) {
            output_.startAttribute("", "equal");
            try {
                // onIDREF turns the referenced object into its id text. The cast sits inside the
                // try, so an _Equal that is not an IdentifiableObject reaches
                // handlePrintConversionException as a ClassCastException.
                output_.text(output_.onIDREF(((IdentifiableObject) _Equal)), "Equal");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, output_);
            }
            output_.endAttribute();
        }
        if (_FunctionWord!= null) {
            output_.startAttribute("", "functionWord");
            try {
                output_.text(_FunctionWord, "FunctionWord");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, output_);
            }
            output_.endAttribute();
        }
        if (_Id!= null) {
            output_.startAttribute("", "id");
            try {
                // Unlike the other string attributes, the id text goes through the serializer's
                // onID together with this object, rather than being written straight from the
                // field.
                output_.text(output_.onID(this, _Id), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, output_);
            }
            output_.endAttribute();
        }
        // Each branch writes _Operator as text when it is a String; the innermost else passes the
        // value to Util.handleTypeMismatchError under the field name Operator.
        if (_Operator!= null) {
            output_.startAttribute("", "operator");
            if (_Operator instanceof String) {
                try {
                    output_.text(((String) _Operator), "Operator");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, output_);
                }
            } else {
                if (_Operator instanceof String) {
                    try {
                        output_.text(((String) _Operator), "Operator");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, output_);
                    }
                } else {
                    if (_Operator instanceof String) {
                        try {
                            output_.text(((String) _Operator), "Operator");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, output_);
                        }
                    } else {
                        Util.handleTypeMismatchError(output_, this, "Operator", _Operator);
                    }
                }
            }
            output_.endAttribute();
        }
        if (_Synthesis!= null) {
            output_.startAttribute("", "synthesis");
            try {
                output_.text(_Synthesis, "Synthesis");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, output_);
            }
            output_.endAttribute();
        }
        // Lets each list entry add attributes to this element's tag. For QuotationImpl and
        // PhraseImpl entries the override is empty, so their own attributes stay inside their own
        // tags.
        while (idx0!= len0) {
            output_.childAsAttributes(((JAXBObject) _QuotationOrPhrase.get(idx0++)), "QuotationOrPhrase");
        }
    }

    /**
     * Only list entries add namespace URIs at this level. The QoP1 and QoP2 content reports its
     * URIs inside its own wrapper in serializeBody.
     */
    public void serializeURIs(XMLSerializer output_)
        throws SAXException
    {
        int idx0 = 0;
        int len0;
        len0 = (_QuotationOrPhrase == null)?0 :_QuotationOrPhrase.size();
        while (idx0!= len0) {
            output_.childAsURIs(((JAXBObject) _QuotationOrPhrase.get(idx0++)), "QuotationOrPhrase");
        }
    }

    /**
     * Cache for the version marker class, checked and filled by the first static initializer.
     */
    static Class jaxbVersionClass;

    /**
     * Lazily filled cache of the DependencyStructurePhraseType interface class, shared by
     * PRIMARY_INTERFACE_CLASS and getPrimaryInterface.
     */
    static Class primaryInterfaceClass;

    /**
     * Set during class initialization to the class loaded by name from
     * org.caltatro.mpeg7.impl.JAXBVersion. If that class cannot be found, initialization throws
     * NoClassDefFoundError.
     */
    public final static Class version;

    /**
     * Datatypes that handleText state 10 checks in order to choose which of eatText5 to eatText7
     * stores the operator text; the second static block sets all three.
     */
    private static final Datatype operatorDatatype1;

    private static final Datatype operatorDatatype2;

    private static final Datatype operatorDatatype3;

    /**
     * Loads the interface class by name on first use and caches it. A ClassNotFoundException is
     * rethrown as NoClassDefFoundError, which is an Error rather than a checked exception.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        Class c = primaryInterfaceClass;
        if (c!=null) {
            return c;
        }
        try {
            primaryInterfaceClass = Class.forName("org.caltatro.mpeg7.DependencyStructurePhraseType");
            return primaryInterfaceClass;
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Exposes _Id for the IdentifiableObject contract; returns null when no id was read or set.
     */
    public String ____jaxb____getId() {
        return _Id;
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS. The cache is a plain static field with no
     * locking, so concurrent first calls may each run Class.forName before one of them stores the
     * result.
     */
    public Class getPrimaryInterface() {
        Class c = primaryInterfaceClass;
        if (c!=null) {
            return c;
        }
        try {
            primaryInterfaceClass = Class.forName("org.caltatro.mpeg7.DependencyStructurePhraseType");
            return primaryInterfaceClass;
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Grammar deserialized on the first createRawValidator call and reused afterwards by every
     * instance of this class.
     */
    private static Grammar schemaFragment;

    /**
     * Returns a new REDocumentDeclaration on each call over the shared grammar; only the
     * deserialization step is cached.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        // During class initialization jaxbVersionClass still holds its default null, so the else
        // branch loads the class by name. Either branch assigns version exactly once, as a final
        // static field requires.
        Class c = jaxbVersionClass;
        if (c!=null) {
            version = c;
        } else {
            try {
                jaxbVersionClass = Class.forName("org.caltatro.mpeg7.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            version = jaxbVersionClass;
        }
    }

    static {
        // All three operator datatypes are the XML Schema string type instance, so any text that
        // type accepts passes the first check in handleText state 10.
        operatorDatatype1 = com.sun.msv.datatype.xsd.StringType.theInstance;
        operatorDatatype2 = com.sun.msv.datatype.xsd.StringType.theInstance;
        operatorDatatype3 = com.sun.msv.datatype.xsd.StringType.theInstance;
    }

    /**
     * Handler that fills the enclosing object from parser events. States 0, 3, 6, 9 and 12 each
     * test for one attribute (equal, functionWord, id, operator, synthesis), and the next two
     * numbers after each serve that attribute when it arrives as separate enter, text and leave
     * events. States 15 to 17 cover QoP1, 18 and 19 the Quotation and Phrase list, 20 and 21 QoP2,
     * and 22 hands control back to the parent. Every event method repeats the attribute chain
     * because any of them can be the first event this handler receives.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------------");
        }

        /**
         * Starts the machine at startState instead of the initial state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing object is where every eatText method and every spawned child result is
         * stored.
         */
        public Object owner() {
            return DependencyStructurePhraseTypeImpl.this;
        }

        /**
         * Loops so that states which only read attributes can move on with continue to the next
         * test within one event. A case that handles the event returns; one that does not breaks
         * out to the superclass. Example: for equal="a", id="b" and a first child QoP1, one call
         * passes 0 (reads equal), 3 (no functionWord), 6 (reads id), 9 (no operator) and 12 (no
         * synthesis), then at 15 pushes QoP1's attributes and stops at 16.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            Class c;
            DependencyStructurePhraseTypeImpl impl;
            int attIdx;
            String v = null;
            while (true) {
                switch (state) {
                    case  0 : {
                        // getAttribute gives a negative index when the attribute is not among
                        // those currently on the context, which is how each optional attribute is
                        // skipped.
                        attIdx = context.getAttribute("", "equal");
                        if (attIdx>= 0) {
                            // The attribute text is taken from the context and passed to the
                            // matching eatText method before the next attribute is tested.
                            v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    }
                    case  3 : {
                        attIdx = context.getAttribute("", "functionWord");
                        if (attIdx>= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    }
                    case  6 : {
                        attIdx = context.getAttribute("", "id");
                        if (attIdx>= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    }
                    case  9 : {
                        attIdx = context.getAttribute("", "operator");
                        if (attIdx>= 0) {
                            // operator is passed to consumeAttribute instead of being read here,
                            // because its value is handled by the states 9 to 11 of
                            // enterAttribute, handleText and leaveAttribute, where the datatype
                            // checks are. The original start-tag event is then sent to whatever
                            // handler is current and is not processed here.
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 12;
                        continue;
                    }
                    case  12 : {
                        attIdx = context.getAttribute("", "synthesis");
                        if (attIdx>= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    }
                    case  15 : {
                        // Names are compared with ==, so a match requires the uri and local
                        // strings passed in to be the same instances as these literals, that is,
                        // interned.
                        if (("QoP1" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // QoP1's attributes are pushed so that the child spawned in state 16
                            // can read them from the context; leaveElement state 17 pops them
                            // again.
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        break;
                    }
                    case  16 : {
                        // Inside QoP1, a Quotation, a Phrase or any other first event spawns a
                        // QuotationOrPhraseTypeImpl rather than this file's QuotationImpl or
                        // PhraseImpl, and that child then takes the tag itself. The three branches
                        // differ only in the tag they test.
                        if (("Quotation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            impl = DependencyStructurePhraseTypeImpl.this;
                            // Each Class is loaded once by name and kept in the Unmarshaller's
                            // static cache; a missing class becomes NoClassDefFoundError.
                            c = quotationOrPhraseTypeImplClass;
                            if (c == null) {
                                try {
                                    c = Class.forName("org.caltatro.mpeg7.impl.QuotationOrPhraseTypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                quotationOrPhraseTypeImplClass = c;
                            }
                            // The child receives this start-tag event. The number 17 is the state
                            // this handler takes when the child hands control back, where it waits
                            // for QoP1 to close.
                            impl._QoP1 = ((QuotationOrPhraseTypeImpl) spawnChildFromEnterElement(c, 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Phrase" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            impl = DependencyStructurePhraseTypeImpl.this;
                            c = quotationOrPhraseTypeImplClass;
                            if (c == null) {
                                try {
                                    c = Class.forName("org.caltatro.mpeg7.impl.QuotationOrPhraseTypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                quotationOrPhraseTypeImplClass = c;
                            }
                            impl._QoP1 = ((QuotationOrPhraseTypeImpl) spawnChildFromEnterElement(c, 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other element at this point still spawns the QoP1 content object,
                        // which then deals with the event itself.
                        impl = DependencyStructurePhraseTypeImpl.this;
                        c = quotationOrPhraseTypeImplClass;
                        if (c == null) {
                            try {
                                c = Class.forName("org.caltatro.mpeg7.impl.QuotationOrPhraseTypeImpl");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            quotationOrPhraseTypeImplClass = c;
                        }
                        impl._QoP1 = ((QuotationOrPhraseTypeImpl) spawnChildFromEnterElement(c, 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // Reached after QoP1 closes. A Quotation or Phrase here becomes a list entry;
                    // anything else moves to 19 without using up the event, so a document with no
                    // entries goes straight on to QoP2.
                    case  18 : {
                        if (("Quotation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Going through the lazy accessor makes sure the list exists before
                            // the first entry is added.
                            ListImpl impl_ = DependencyStructurePhraseTypeImpl.this._getQuotationOrPhrase();
                            c = quotationImplClass;
                            if (c == null) {
                                try {
                                    c = Class.forName("org.caltatro.mpeg7.impl.DependencyStructurePhraseTypeImpl$QuotationImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                quotationImplClass = c;
                            }
                            // The QuotationImpl is added to the list as soon as it is spawned,
                            // before its own content is read; its fields fill in while its handler
                            // runs, and this handler then resumes at 19.
                            impl_.add(((QuotationImpl) spawnChildFromEnterElement(c, 19, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Phrase" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            ListImpl impl_ = DependencyStructurePhraseTypeImpl.this._getQuotationOrPhrase();
                            c = phraseImplClass;
                            if (c == null) {
                                try {
                                    c = Class.forName("org.caltatro.mpeg7.impl.DependencyStructurePhraseTypeImpl$PhraseImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                phraseImplClass = c;
                            }
                            impl_.add(((PhraseImpl) spawnChildFromEnterElement(c, 19, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 19;
                        continue;
                    }
                    // Returns to itself: each Quotation or Phrase adds one more entry and resumes
                    // at 19, so three Quotation elements give a list of size three in document
                    // order. The QoP2 tag ends the list.
                    case  19 : {
                        if (("Quotation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            ListImpl impl_ = DependencyStructurePhraseTypeImpl.this._getQuotationOrPhrase();
                            c = quotationImplClass;
                            if (c == null) {
                                try {
                                    c = Class.forName("org.caltatro.mpeg7.impl.DependencyStructurePhraseTypeImpl$QuotationImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                quotationImplClass = c;
                            }
                            impl_.add(((QuotationImpl) spawnChildFromEnterElement(c, 19, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Phrase" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            ListImpl impl_ = DependencyStructurePhraseTypeImpl.this._getQuotationOrPhrase();
                            c = phraseImplClass;
                            if (c == null) {
                                try {
                                    c = Class.forName("org.caltatro.mpeg7.impl.DependencyStructurePhraseTypeImpl$PhraseImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                phraseImplClass = c;
                            }
                            impl_.add(((PhraseImpl) spawnChildFromEnterElement(c, 19, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // As with QoP1, QoP2's attributes are pushed for the child and popped
                        // again in leaveElement state 21.
                        if (("QoP2" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        break;
                    }
                    // Mirrors state 16 for QoP2: the spawned content object is stored in _QoP2 and
                    // this handler resumes at 21.
                    case  20 : {
                        if (("Quotation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            impl = DependencyStructurePhraseTypeImpl.this;
                            c = quotationOrPhraseTypeImplClass;
                            if (c == null) {
                                try {
                                    c = Class.forName("org.caltatro.mpeg7.impl.QuotationOrPhraseTypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                quotationOrPhraseTypeImplClass = c;
                            }
                            impl._QoP2 = ((QuotationOrPhraseTypeImpl) spawnChildFromEnterElement(c, 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Phrase" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            impl = DependencyStructurePhraseTypeImpl.this;
                            c = quotationOrPhraseTypeImplClass;
                            if (c == null) {
                                try {
                                    c = Class.forName("org.caltatro.mpeg7.impl.QuotationOrPhraseTypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                quotationOrPhraseTypeImplClass = c;
                            }
                            impl._QoP2 = ((QuotationOrPhraseTypeImpl) spawnChildFromEnterElement(c, 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        impl = DependencyStructurePhraseTypeImpl.this;
                        c = quotationOrPhraseTypeImplClass;
                        if (c == null) {
                            try {
                                c = Class.forName("org.caltatro.mpeg7.impl.QuotationOrPhraseTypeImpl");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            quotationOrPhraseTypeImplClass = c;
                        }
                        impl._QoP2 = ((QuotationOrPhraseTypeImpl) spawnChildFromEnterElement(c, 21, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // Everything this type owns has been read, so the event belongs to the parent;
                    // control and the event go back to it together.
                    case  22 : {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    default : {
                        break;
                    }
                }
                // Reached only through a break, for an event that no state accepted; the
                // superclass handler deals with it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the synthesis text with whitespace collapsed, so "  a \t b " becomes "a b";
         * conversion failures go to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Synthesis = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Only registers work with the context. _Equal stays null until the context runs the
         * patcher; at that point the collapsed value (for example " x " becomes "x") is looked up,
         * and whatever getObjectFromId returns is stored.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                // the referenced object may appear later in the document, so resolve it afterwards
                context.addPatcher(new Runnable(){

                    public void run() {
                        _Equal = Unmarshaller.this.context.getObjectFromId(WhiteSpaceProcessor.collapse(value));
                    }
                });
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores functionWord as given, without the whitespace collapsing applied to the other
         * string attributes.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _FunctionWord = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Registers the collapsed id with the context's id table and keeps the value that call
         * returns in _Id.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs the same attribute chain as enterElement, then handles end tags. States 16 and 20
         * spawn the content child even for a wrapper that closes at once; 17 and 21 pop the
         * wrapper's attributes; 18 moves on to 19; 22 passes the event to the parent. Example: an
         * end tag for QoP1 in state 17 pops the attributes and moves to 18.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            Class c;
            DependencyStructurePhraseTypeImpl impl;
            int attIdx;
            String v = null;
            while (true) {
                switch (state) {
                    case  0 : {
                        attIdx = context.getAttribute("", "equal");
                        if (attIdx>= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    }
                    case  3 : {
                        attIdx = context.getAttribute("", "functionWord");
                        if (attIdx>= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    }
                    case  6 : {
                        attIdx = context.getAttribute("", "id");
                        if (attIdx>= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    }
                    case  9 : {
                        attIdx = context.getAttribute("", "operator");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            // Same handling of operator as in enterElement, with this end-tag
                            // event sent afterwards to the current handler.
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 12;
                        continue;
                    }
                    case  12 : {
                        attIdx = context.getAttribute("", "synthesis");
                        if (attIdx>= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    }
                    // An empty QoP1 produces an end tag with no content. The content child is
                    // still created here, so _QoP1 is set, and the child receives the end tag.
                    case  16 : {
                        impl = DependencyStructurePhraseTypeImpl.this;
                        c = quotationOrPhraseTypeImplClass;
                        if (c == null) {
                            try {
                                c = Class.forName("org.caltatro.mpeg7.impl.QuotationOrPhraseTypeImpl");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            quotationOrPhraseTypeImplClass = c;
                        }
                        impl._QoP1 = ((QuotationOrPhraseTypeImpl) spawnChildFromLeaveElement(c, 17, ___uri, ___local, ___qname));
                        return ;
                    }
                    // Only the matching QoP1 end tag is accepted; popping here balances the push
                    // made in enterElement state 15.
                    case  17 : {
                        if (("QoP1" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    }
                    // An end tag right after QoP1, with no list entries, moves to 19. There is no
                    // end-tag case for 19, so the event reaches the superclass.
                    case  18 : {
                        state = 19;
                        continue;
                    }
                    case  20 : {
                        impl = DependencyStructurePhraseTypeImpl.this;
                        c = quotationOrPhraseTypeImplClass;
                        if (c == null) {
                            try {
                                c = Class.forName("org.caltatro.mpeg7.impl.QuotationOrPhraseTypeImpl");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            quotationOrPhraseTypeImplClass = c;
                        }
                        impl._QoP2 = ((QuotationOrPhraseTypeImpl) spawnChildFromLeaveElement(c, 21, ___uri, ___local, ___qname));
                        return ;
                    }
                    // Balances the push made when QoP2 opened in enterElement state 19.
                    case  21 : {
                        if (("QoP2" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    }
                    // After QoP2, the next end tag is the parent's, so control and the event go
                    // back to the parent.
                    case  22 : {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    default : {
                        break;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Matches attribute events that arrive one by one. A matching name moves to that
         * attribute's waiting-for-text state (1, 4, 7, 10 or 13); a name that does not match skips
         * to the next attribute's test. Example: an operator event in state 0 passes 0, 3 and 6
         * without a match and stops at 10.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            Class c;
            DependencyStructurePhraseTypeImpl impl;
            while (true) {
                switch (state) {
                    case  0 : {
                        if (("equal" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    }
                    case  3 : {
                        if (("functionWord" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    }
                    case  6 : {
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    }
                    case  9 : {
                        if (("operator" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    }
                    case  12 : {
                        if (("synthesis" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    }
                    // Attribute events inside QoP1 belong to its content object, so that object is
                    // spawned here and this handler resumes at 17.
                    case  16 : {
                        impl = DependencyStructurePhraseTypeImpl.this;
                        c = quotationOrPhraseTypeImplClass;
                        if (c == null) {
                            try {
                                c = Class.forName("org.caltatro.mpeg7.impl.QuotationOrPhraseTypeImpl");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            quotationOrPhraseTypeImplClass = c;
                        }
                        impl._QoP1 = ((QuotationOrPhraseTypeImpl) spawnChildFromEnterAttribute(c, 17, ___uri, ___local, ___qname));
                        return ;
                    }
                    // Any attribute event after QoP1 passes through 19 without adding a list
                    // entry; 19 has no case here, so it reaches the superclass.
                    case  18 : {
                        state = 19;
                        continue;
                    }
                    case  20 : {
                        impl = DependencyStructurePhraseTypeImpl.this;
                        c = quotationOrPhraseTypeImplClass;
                        if (c == null) {
                            try {
                                c = Class.forName("org.caltatro.mpeg7.impl.QuotationOrPhraseTypeImpl");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            quotationOrPhraseTypeImplClass = c;
                        }
                        impl._QoP2 = ((QuotationOrPhraseTypeImpl) spawnChildFromEnterAttribute(c, 21, ___uri, ___local, ___qname));
                        return ;
                    }
                    // Attribute events after QoP2 belong to the parent.
                    case  22 : {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    // Unlike the other event methods, the superclass call sits in the default
                    // branch, so unhandled states such as 15 and 19 end here.
                    default : {
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
            }
        }

        /**
         * Closes an attribute that arrived as separate events. States 2, 5, 8, 11 and 14 accept
         * only the matching attribute name and move on to the next attribute's test. The attribute
         * chain runs first, so attributes still on the context are read if this is the first event
         * this handler sees.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            Class c;
            DependencyStructurePhraseTypeImpl impl;
            int attIdx;
            String v = null;
            while (true) {
                switch (state) {
                    case  0 : {
                        attIdx = context.getAttribute("", "equal");
                        if (attIdx>= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    }
                    // After handleText state 1 has queued the equal lookup, the matching end moves
                    // on to the functionWord test at 3; any other name breaks to the superclass.
                    case  2 : {
                        if (("equal" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    }
                    case  3 : {
                        attIdx = context.getAttribute("", "functionWord");
                        if (attIdx>= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    }
                    case  5 : {
                        if (("functionWord" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    }
                    case  6 : {
                        attIdx = context.getAttribute("", "id");
                        if (attIdx>= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    }
                    case  8 : {
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    }
                    case  9 : {
                        attIdx = context.getAttribute("", "operator");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            // Same handling of operator as in enterElement, with this
                            // end-of-attribute event sent afterwards to the current handler.
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 12;
                        continue;
                    }
                    // Reached only after handleText state 10 accepted the operator text. Text that
                    // none of the datatypes accepts leaves the state at 10, where this case does
                    // not apply.
                    case  11 : {
                        if (("operator" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    }
                    case  12 : {
                        attIdx = context.getAttribute("", "synthesis");
                        if (attIdx>= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    }
                    case  14 : {
                        if (("synthesis" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    }
                    // An attribute end inside QoP1 also spawns the content object, which then
                    // resumes this handler at 17.
                    case  16 : {
                        impl = DependencyStructurePhraseTypeImpl.this;
                        c = quotationOrPhraseTypeImplClass;
                        if (c == null) {
                            try {
                                c = Class.forName("org.caltatro.mpeg7.impl.QuotationOrPhraseTypeImpl");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            quotationOrPhraseTypeImplClass = c;
                        }
                        impl._QoP1 = ((QuotationOrPhraseTypeImpl) spawnChildFromLeaveAttribute(c, 17, ___uri, ___local, ___qname));
                        return ;
                    }
                    // Any end-of-attribute event after QoP1 moves on to 19 without adding a list
                    // entry.
                    case  18 : {
                        state = 19;
                        continue;
                    }
                    case  20 : {
                        impl = DependencyStructurePhraseTypeImpl.this;
                        c = quotationOrPhraseTypeImplClass;
                        if (c == null) {
                            try {
                                c = Class.forName("org.caltatro.mpeg7.impl.QuotationOrPhraseTypeImpl");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            quotationOrPhraseTypeImplClass = c;
                        }
                        impl._QoP2 = ((QuotationOrPhraseTypeImpl) spawnChildFromLeaveAttribute(c, 21, ___uri, ___local, ___qname));
                        return ;
                    }
                    // An attribute end after QoP2 belongs to the parent.
                    case  22 : {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    default : {
                        break;
                    }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Receives character data. States 1, 4, 7, 10 and 13 store an attribute value that arrived
         * as a text event and move to that attribute's end state. States 16 and 20 pass text to
         * the content child, and 22 returns it to the parent. Runtime exceptions from any step go
         * to handleUnexpectedTextException. Text in other states, such as whitespace after QoP1
         * (18, then 19), is dropped by the default case.
         */
        public void handleText(String value)
            throws SAXException
        {
            Class c;
            DependencyStructurePhraseTypeImpl impl;
            int attIdx;
            String v;
            try {
                while (true) {
                    switch (state) {
                        case  0 : {
                            attIdx = context.getAttribute("", "equal");
                            if (attIdx>= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                        // Value of an equal attribute that arrived as separate events; eatText2
                        // only queues the lookup, and state 2 then waits for the attribute's end.
                        case  1 : {
                            eatText2(value);
                            state = 2;
                            return ;
                        }
                        case  3 : {
                            attIdx = context.getAttribute("", "functionWord");
                            if (attIdx>= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                        // functionWord arriving as separate events; stored as given, then state 5
                        // waits for the end of the attribute.
                        case  4 : {
                            eatText3(value);
                            state = 5;
                            return ;
                        }
                        case  6 : {
                            attIdx = context.getAttribute("", "id");
                            if (attIdx>= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        }
                        // The id value is registered with the context at once, whereas equal waits
                        // for its patcher.
                        case  7 : {
                            eatText4(value);
                            state = 8;
                            return ;
                        }
                        case  9 : {
                            attIdx = context.getAttribute("", "operator");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                // Here the pending event is text, so once operator has been
                                // handled, the text goes to whichever handler is now current.
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 12;
                            continue;
                        }
                        // Tries the three datatypes in order; the first that accepts the text
                        // stores it and moves to 11. For example "and" passes operatorDatatype1
                        // and is stored by eatText5.
                        case  10 : {
                            if (operatorDatatype1 .isValid(value, null)) {
                                eatText5(value);
                                state = 11;
                                return ;
                            }
                            if (operatorDatatype2 .isValid(value, null)) {
                                eatText6(value);
                                state = 11;
                                return ;
                            }
                            if (operatorDatatype3 .isValid(value, null)) {
                                eatText7(value);
                                state = 11;
                                return ;
                            }
                            // Text that none of the datatypes accepts is ignored and the state
                            // stays at 10.
                            return ;
                        }
                        case  12 : {
                            attIdx = context.getAttribute("", "synthesis");
                            if (attIdx>= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;
                        }
                        // Synthesis value arriving as separate events; collapsed by eatText1, then
                        // state 14 waits for the end of the attribute.
                        case  13 : {
                            eatText1(value);
                            state = 14;
                            return ;
                        }
                        // Text directly inside QoP1 still creates the content object, which then
                        // receives the text.
                        case  16 : {
                            impl = DependencyStructurePhraseTypeImpl.this;
                            c = quotationOrPhraseTypeImplClass;
                            if (c == null) {
                                try {
                                    c = Class.forName("org.caltatro.mpeg7.impl.QuotationOrPhraseTypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                quotationOrPhraseTypeImplClass = c;
                            }
                            impl._QoP1 = ((QuotationOrPhraseTypeImpl) spawnChildFromText(c, 17, value));
                            return ;
                        }
                        // Text after QoP1 passes through 19, which has no text case, and is
                        // dropped by the default case.
                        case  18 : {
                            state = 19;
                            continue;
                        }
                        case  20 : {
                            impl = DependencyStructurePhraseTypeImpl.this;
                            c = quotationOrPhraseTypeImplClass;
                            if (c == null) {
                                try {
                                    c = Class.forName("org.caltatro.mpeg7.impl.QuotationOrPhraseTypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                quotationOrPhraseTypeImplClass = c;
                            }
                            impl._QoP2 = ((QuotationOrPhraseTypeImpl) spawnChildFromText(c, 21, value));
                            return ;
                        }
                        // Text after QoP2 belongs to the parent.
                        case  22 : {
                            revertToParentFromText(value);
                            return ;
                        }
                        // Text in any other state is ignored, and no error is raised here.
                        default : {
                            return ;
                        }
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the operator with whitespace collapsed when operatorDatatype1 accepted it in
         * handleText state 10.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _Operator = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached only when operatorDatatype1 rejected the text and operatorDatatype2 accepted it;
         * stores it the same collapsed way.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _Operator = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached only when the first two operator datatypes rejected the text and the third
         * accepted it; stores it collapsed.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                _Operator = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Caches for the Class.forName lookups in the state cases. They are shared by every
         * Unmarshaller of this type and filled on first use.
         */
        static Class quotationOrPhraseTypeImplClass;

        static Class quotationImplClass;

        static Class phraseImplClass;

    }

    /**
     * Concrete Quotation element of this type. It inherits every field, wraps the type's
     * attributes and content in a Quotation tag when written, and reads input with a short outer
     * state machine that recognizes the tag and passes the inside to the inherited Unmarshaller.
     * Instances of it are what the base handler's states 18 and 19 add to the list.
     */
    public static class QuotationImpl
        extends DependencyStructurePhraseTypeImpl
        implements DependencyStructurePhraseType.Quotation, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * This class has its own static caches, separate from the base class, so its interface
         * lookup resolves the nested Quotation interface.
         */
        static Class jaxbVersionClass;

        static Class primaryInterfaceClass;

        /**
         * Same version marker class, loaded separately by this nested class's own initializer.
         */
        public final static Class version;

        /**
         * Resolves the nested interface by its binary name, where the dollar sign is how
         * Class.forName names a nested type; failure becomes NoClassDefFoundError.
         */
        private static final Class PRIMARY_INTERFACE_CLASS() {
            Class c = primaryInterfaceClass;
            if (c!=null) {
                return c;
            }
            try {
                primaryInterfaceClass = Class.forName("org.caltatro.mpeg7.DependencyStructurePhraseType$Quotation");
                return primaryInterfaceClass;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        /**
         * Element name reported through RIElement: this namespace plus the local name Quotation,
         * matching the literals that serializeBody writes.
         */
        public String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public String ____jaxb_ri____getLocalName() {
            return "Quotation";
        }

        /**
         * Overrides the base factory so that reading starts by matching the Quotation tag; the
         * inner type handler is spawned from that outer machine.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new DependencyStructurePhraseTypeImpl.QuotationImpl.Unmarshaller(context);
        }

        /**
         * Opens the Quotation tag itself, then calls the base class's URI, attribute and body
         * writers through super, because this class's own serializeURIs and serializeAttributes
         * are empty. For equal="a", the output is a Quotation tag carrying equal, with QoP1, the
         * list entries and QoP2 inside it.
         */
        public void serializeBody(XMLSerializer output_)
            throws SAXException
        {
            output_.startElement("urn:mpeg:mpeg7:schema:2001", "Quotation");
            super.serializeURIs(output_);
            output_.endNamespaceDecls();
            super.serializeAttributes(output_);
            output_.endAttributes();
            super.serializeBody(output_);
            output_.endElement();
        }

        /**
         * Left empty so that a parent calling childAsAttributes on this element adds nothing to
         * the parent's own tag; the attributes are written inside serializeBody instead.
         */
        public void serializeAttributes(XMLSerializer output_)
            throws SAXException
        {
        }

        /**
         * Empty for the same reason: namespace URIs are gathered in serializeBody after the
         * Quotation tag opens.
         */
        public void serializeURIs(XMLSerializer output_)
            throws SAXException
        {
        }

        /**
         * Returns the nested Quotation interface, cached in this class's own static field.
         */
        public Class getPrimaryInterface() {
            Class c = primaryInterfaceClass;
            if (c!=null) {
                return c;
            }
            try {
                primaryInterfaceClass = Class.forName("org.caltatro.mpeg7.DependencyStructurePhraseType$Quotation");
                return primaryInterfaceClass;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        private static Grammar schemaFragment;

        /**
         * Uses its own grammar cache, independent of the base class's schemaFragment.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        static {
            // Same one-time version setup as the base class, run when this nested class is
            // initialized.
            Class c = jaxbVersionClass;
            if (c!=null) {
                version = c;
            } else {
                try {
                    jaxbVersionClass = Class.forName("org.caltatro.mpeg7.impl.JAXBVersion");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                version = jaxbVersionClass;
            }
        }

        /**
         * Outer machine for a Quotation element. State 0 expects the Quotation start tag; 1 waits
         * for the first attribute or QoP1 and hands off to the type handler; 2 waits for the
         * Quotation end tag after that handler returns; 3 gives control back to the parent. Inside
         * this class the name Unmarshaller means this nested class, so the code casts to
         * DependencyStructurePhraseTypeImpl and uses .new to build the base handler with this same
         * object as owner, which fills the inherited fields of this Quotation.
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

            /**
             * Returns the Quotation object itself, which is the value placed in the parent's list.
             */
            public Object owner() {
                return DependencyStructurePhraseTypeImpl.QuotationImpl.this;
            }

            /**
             * Has no loop: each state handles the event once, or the event falls through to the
             * superclass.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  0 : {
                        // Pushing the Quotation tag's attributes makes them visible to
                        // getAttribute in state 1 and to the type handler spawned there.
                        if (("Quotation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    }
                    case  1 : {
                        // If any of the five attributes is present, it goes to consumeAttribute so
                        // that it reaches enterAttribute state 1, which spawns the type handler.
                        // The original start tag is then sent to that handler, now the current
                        // one. Example: for a Quotation with id="q" and a QoP1 child, the id test
                        // matches, the type handler starts, and it receives the QoP1 tag.
                        attIdx = context.getAttribute("", "equal");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "functionWord");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "operator");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "synthesis");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // With no attributes, the QoP1 tag itself starts the type handler, which
                        // resumes this machine in state 2 when it hands control back.
                        if (("QoP1" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((DependencyStructurePhraseTypeImpl) DependencyStructurePhraseTypeImpl.QuotationImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    }
                    case  3 : {
                        // An element after the Quotation end tag belongs to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    default : {
                        break;
                    }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * In state 1, the same attribute checks as in enterElement come first. With none
             * present, the end tag falls to the superclass, so a Quotation that has neither
             * attributes nor QoP1 is not handled here.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  1 : {
                        attIdx = context.getAttribute("", "equal");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "functionWord");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "operator");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "synthesis");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                    case  2 : {
                        // Accepts only the Quotation end tag after the type handler has returned,
                        // and pops the attributes pushed in state 0.
                        if (("Quotation" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    }
                    case  3 : {
                        // After the Quotation has closed, the next end tag belongs to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    default : {
                        break;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * In state 1, any of the five attribute names spawns the type handler with this event,
             * which resumes this machine in state 2; any other name breaks to the superclass.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1 : {
                        if (("equal" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((DependencyStructurePhraseTypeImpl) DependencyStructurePhraseTypeImpl.QuotationImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("functionWord" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((DependencyStructurePhraseTypeImpl) DependencyStructurePhraseTypeImpl.QuotationImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((DependencyStructurePhraseTypeImpl) DependencyStructurePhraseTypeImpl.QuotationImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("operator" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((DependencyStructurePhraseTypeImpl) DependencyStructurePhraseTypeImpl.QuotationImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("synthesis" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((DependencyStructurePhraseTypeImpl) DependencyStructurePhraseTypeImpl.QuotationImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                    case  3 : {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    default : {
                        break;
                    }
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Repeats leaveElement's attribute checks for state 1. State 2 has no case here, so an
             * end-of-attribute event there reaches the superclass.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  1 : {
                        attIdx = context.getAttribute("", "equal");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "functionWord");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "operator");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "synthesis");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                    case  3 : {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    default : {
                        break;
                    }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * In state 1, text is sent on after an attribute has been handed to the type handler.
             * With no attributes, text in state 1, and in any state other than 3, is dropped
             * without an error.
             */
            public void handleText(String value)
                throws SAXException
            {
                int attIdx;
                try {
                    switch (state) {
                        case  1 : {
                            attIdx = context.getAttribute("", "equal");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "functionWord");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "operator");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "synthesis");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        }
                        case  3 : {
                            revertToParentFromText(value);
                            return ;
                        }
                        default : {
                            break;
                        }
                    }
                } catch (RuntimeException e) {
                    // Runtime exceptions raised while text is dispatched are turned into the
                    // framework's unexpected-text handling instead of escaping as they are.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Phrase counterpart of QuotationImpl, with the same fields and control flow. It differs only
     * in the tag name Phrase and the nested Phrase interface it reports. The base handler's states
     * 18 and 19 add instances of it to the list when a Phrase tag appears.
     */
    public static class PhraseImpl
        extends DependencyStructurePhraseTypeImpl
        implements DependencyStructurePhraseType.Phrase, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Static caches separate from the base class and from QuotationImpl, so
         * getPrimaryInterface resolves the nested Phrase interface.
         */
        static Class jaxbVersionClass;

        static Class primaryInterfaceClass;

        /**
         * Version marker loaded again by this class's own static initializer.
         */
        public final static Class version;

        /**
         * Resolves and caches the nested Phrase interface by binary name; a missing class becomes
         * NoClassDefFoundError.
         */
        private static final Class PRIMARY_INTERFACE_CLASS() {
            Class c = primaryInterfaceClass;
            if (c!=null) {
                return c;
            }
            try {
                primaryInterfaceClass = Class.forName("org.caltatro.mpeg7.DependencyStructurePhraseType$Phrase");
                return primaryInterfaceClass;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        /**
         * Namespace and local name this element reports, matching the tag serializeBody writes and
         * the tag that enterElement state 0 expects.
         */
        public String ____jaxb_ri____getNamespaceURI() {
            return "urn:mpeg:mpeg7:schema:2001";
        }

        public String ____jaxb_ri____getLocalName() {
            return "Phrase";
        }

        /**
         * Starts reading with the Phrase tag matcher rather than with the type handler.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new DependencyStructurePhraseTypeImpl.PhraseImpl.Unmarshaller(context);
        }

        /**
         * Writes the Phrase start tag, then the base class's URIs, attributes and body through
         * super, then the end tag. The order matters because attributes must come before
         * endAttributes and content after it.
         */
        public void serializeBody(XMLSerializer output_)
            throws SAXException
        {
            output_.startElement("urn:mpeg:mpeg7:schema:2001", "Phrase");
            super.serializeURIs(output_);
            output_.endNamespaceDecls();
            super.serializeAttributes(output_);
            output_.endAttributes();
            super.serializeBody(output_);
            output_.endElement();
        }

        /**
         * Empty so the type's attributes end up on the Phrase tag rather than on the tag of the
         * element that contains it.
         */
        public void serializeAttributes(XMLSerializer output_)
            throws SAXException
        {
        }

        /**
         * Empty because namespace URIs are requested inside serializeBody once the Phrase tag is
         * open.
         */
        public void serializeURIs(XMLSerializer output_)
            throws SAXException
        {
        }

        /**
         * Returns the nested Phrase interface, loaded on first call and cached without locking.
         */
        public Class getPrimaryInterface() {
            Class c = primaryInterfaceClass;
            if (c!=null) {
                return c;
            }
            try {
                primaryInterfaceClass = Class.forName("org.caltatro.mpeg7.DependencyStructurePhraseType$Phrase");
                return primaryInterfaceClass;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        private static Grammar schemaFragment;

        /**
         * Builds a fresh declaration on each call over this class's own lazily deserialized
         * grammar.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        static {
            // Runs once when PhraseImpl is initialized and sets version exactly once; a missing
            // marker class stops initialization with NoClassDefFoundError.
            Class c = jaxbVersionClass;
            if (c!=null) {
                version = c;
            } else {
                try {
                    jaxbVersionClass = Class.forName("org.caltatro.mpeg7.impl.JAXBVersion");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                version = jaxbVersionClass;
            }
        }

        /**
         * Same four states as the Quotation handler (0 start tag, 1 hand-off, 2 end tag, 3 return
         * to parent), matching Phrase instead. The cast before .new picks the base type's
         * Unmarshaller, so the inherited fields of this Phrase object are the ones filled.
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
                return DependencyStructurePhraseTypeImpl.PhraseImpl.this;
            }

            /**
             * In state 1 the attribute tests run before the QoP1 test, so an attribute on the
             * Phrase tag starts the type handler even when the current event is the QoP1 tag.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  0 : {
                        if (("Phrase" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // The Phrase tag's attributes go onto the context here and stay there
                            // until the matching end tag in state 2 pops them.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    }
                    case  1 : {
                        attIdx = context.getAttribute("", "equal");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "functionWord");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "operator");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "synthesis");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Without attributes, the QoP1 start tag spawns the type handler, and this
                        // machine resumes in state 2 when that handler hands control back.
                        if (("QoP1" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            spawnHandlerFromEnterElement((((DependencyStructurePhraseTypeImpl) DependencyStructurePhraseTypeImpl.PhraseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    }
                    case  3 : {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    default : {
                        break;
                    }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * State 1 repeats the attribute checks; a Phrase end tag with nothing handled before
             * it breaks to the superclass.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  1 : {
                        attIdx = context.getAttribute("", "equal");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "functionWord");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "operator");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "synthesis");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                    case  2 : {
                        // Accepts only the Phrase end tag after the type handler returned,
                        // balancing the push from state 0.
                        if (("Phrase" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    }
                    case  3 : {
                        // After the Phrase has closed, the next end tag belongs to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    default : {
                        break;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * In state 1, each of the five attribute names spawns the type handler with this
             * event; state 3 hands attribute events to the parent.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1 : {
                        if (("equal" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((DependencyStructurePhraseTypeImpl) DependencyStructurePhraseTypeImpl.PhraseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("functionWord" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((DependencyStructurePhraseTypeImpl) DependencyStructurePhraseTypeImpl.PhraseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((DependencyStructurePhraseTypeImpl) DependencyStructurePhraseTypeImpl.PhraseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("operator" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((DependencyStructurePhraseTypeImpl) DependencyStructurePhraseTypeImpl.PhraseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("synthesis" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((DependencyStructurePhraseTypeImpl) DependencyStructurePhraseTypeImpl.PhraseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                    case  3 : {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    default : {
                        break;
                    }
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Same attribute checks as leaveElement for state 1; states without a case here, such
             * as 0 and 2, go to the superclass.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  1 : {
                        attIdx = context.getAttribute("", "equal");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "functionWord");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "operator");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "synthesis");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                    case  3 : {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    default : {
                        break;
                    }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Sends text on in state 1 only after one of the attributes has been handed over, and
             * hands it to the parent in state 3; otherwise the text is dropped.
             */
            public void handleText(String value)
                throws SAXException
            {
                int attIdx;
                try {
                    switch (state) {
                        case  1 : {
                            attIdx = context.getAttribute("", "equal");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "functionWord");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "operator");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "synthesis");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        }
                        case  3 : {
                            revertToParentFromText(value);
                            return ;
                        }
                        default : {
                            break;
                        }
                    }
                } catch (RuntimeException e) {
                    // Runtime exceptions from the attribute hand-off or the revert are passed to
                    // the framework's unexpected-text handling together with the text that caused
                    // them.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
