/*
 * Reads and writes a speaker description as XML. The description has five reference attributes, a
 * required provenance attribute, a required SpokenLanguage element, and optional Person, WordIndex
 * and PhoneIndex children; each index holds entries that carry integer keys and IndexEntry
 * children. Writing goes through serializeURIs, serializeAttributes and serializeBody: the outer
 * class calls the HeaderTypeImpl versions for inherited content, and the XMLSerializer calls back
 * into each nested object for its part. Reading goes through the inner Unmarshaller classes, which
 * are integer-state machines fed enter/leave/text events by an UnmarshallingContext. Each machine
 * fills its owner's fields, spawns child handlers for nested content that resume it at a fixed
 * state, and reverts to its parent when its content ends. Getters, setters, serializers and
 * unmarshallers all share the same protected fields, and every list is created lazily on first
 * access.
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

import org.caltatro.mpeg7.PersonType;
import org.caltatro.mpeg7.SpeakerInfoType;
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
 * Top-level bound object built on HeaderTypeImpl: inherited header content wraps the fields below,
 * with the header body written first and the header attributes last. The word and phone index
 * implementations are static nested classes. The inner Unmarshaller is bound to an instance and
 * hands the header part to the superclass's handler between this class's own attributes and the
 * SpokenLanguage element.
 */
public class SpeakerInfoTypeImpl extends HeaderTypeImpl implements SpeakerInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Value of the provenance attribute. Unlike the other string attributes it is written even
     * when null, and the unmarshaller has no skip path for it, so both directions treat it as
     * required.
     */
    protected String _Provenance;
    /**
     * Optional confusionInfoRef attribute value; serializeAttributes leaves the attribute out when
     * this is null, and the unmarshaller stores it through eatText1 with whitespace collapsed.
     */
    protected String _ConfusionInfoRef;
    /**
     * Optional word index child, set through setWordIndex or by the unmarshaller when a WordIndex
     * element carries defaultLattice; serializeBody skips it when null and otherwise casts it to
     * JAXBObject.
     */
    protected WordIndexType _WordIndex;
    /**
     * Optional descriptionMetadataRef attribute value, stored by eatText5 and written only when
     * non-null.
     */
    protected String _DescriptionMetadataRef;
    /**
     * Optional wordLexiconRef attribute value, stored by eatText3; it is the last own attribute
     * written before the inherited ones.
     */
    protected String _WordLexiconRef;
    /**
     * Optional phone index child, read and written after the word index; its reading path mirrors
     * the word index one, using states 25 to 27 instead of 22 to 24.
     */
    protected PhoneIndexType _PhoneIndex;
    /**
     * Text of the SpokenLanguage element. serializeBody always writes it, and the unmarshaller
     * requires that element right after the header content; eatText6 stores it with whitespace
     * collapsed.
     */
    protected String _SpokenLanguage;
    /**
     * Optional person child. The unmarshaller always stores a PersonTypeImpl here, and
     * serializeBody casts the value to JAXBObject, so a value set from outside must also implement
     * JAXBObject.
     */
    protected PersonType _Person;
    /**
     * Optional phoneLexiconRef attribute value, stored by eatText4 and left out of the output when
     * null.
     */
    protected String _PhoneLexiconRef;
    public final static Class version;

    static
    {
        version = JAXBVersion.class;
    }

    /**
     * Names the interface this implementation stands for; getPrimaryInterface forwards here, so
     * the interface class is named in one place.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return SpeakerInfoType.class;
    }

    public String getProvenance()
    {
        return _Provenance;
    }

    /**
     * Accepts null. serializeAttributes still opens a provenance attribute and passes the null
     * value to the serializer's text call, and anything that call throws goes to
     * Util.handlePrintConversionException.
     */
    public void setProvenance(String value)
    {
        _Provenance = value;
    }

    public String getConfusionInfoRef()
    {
        return _ConfusionInfoRef;
    }

    public void setConfusionInfoRef(String value)
    {
        _ConfusionInfoRef = value;
    }

    public WordIndexType getWordIndex()
    {
        return _WordIndex;
    }

    /**
     * No check on the value; serializeBody casts it to JAXBObject outside any try block, so a
     * WordIndexType that is not a JAXBObject fails with ClassCastException during writing.
     */
    public void setWordIndex(WordIndexType value)
    {
        _WordIndex = value;
    }

    public String getDescriptionMetadataRef()
    {
        return _DescriptionMetadataRef;
    }

    public void setDescriptionMetadataRef(String value)
    {
        _DescriptionMetadataRef = value;
    }

    public String getWordLexiconRef()
    {
        return _WordLexiconRef;
    }

    public void setWordLexiconRef(String value)
    {
        _WordLexiconRef = value;
    }

    public PhoneIndexType getPhoneIndex()
    {
        return _PhoneIndex;
    }

    /**
     * Same rule as setWordIndex: the value must also be a JAXBObject for serializeBody to write
     * it.
     */
    public void setPhoneIndex(PhoneIndexType value)
    {
        _PhoneIndex = value;
    }

    public String getSpokenLanguage()
    {
        return _SpokenLanguage;
    }

    /**
     * Same rule as setProvenance: a null value still produces a SpokenLanguage element whose text
     * call receives null.
     */
    public void setSpokenLanguage(String value)
    {
        _SpokenLanguage = value;
    }

    public PersonType getPerson()
    {
        return _Person;
    }

    /**
     * Not checked here. serializeBody casts the value to JAXBObject, so a PersonType that is not a
     * JAXBObject fails with ClassCastException at write time, outside the conversion-error
     * handling.
     */
    public void setPerson(PersonType value)
    {
        _Person = value;
    }

    public String getPhoneLexiconRef()
    {
        return _PhoneLexiconRef;
    }

    public void setPhoneLexiconRef(String value)
    {
        _PhoneLexiconRef = value;
    }

    /**
     * Creates a reading state machine bound to this instance. Because Unmarshaller is an inner
     * class, every field it fills belongs to this object; it starts in state 0, where
     * confusionInfoRef is looked for.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Writes element content in a fixed order: header content, then SpokenLanguage, then Person,
     * WordIndex and PhoneIndex when present. The Unmarshaller accepts the optional children only
     * in that sequence (states 19, 22, 25), so reordering these blocks produces output that this
     * class reads back incompletely.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Header content goes first, because the Unmarshaller reads the header part through
        // HeaderTypeImpl's handler (state 15) before it looks for SpokenLanguage (state 16).
        super.serializeBody(context);
        // Every element follows the serializer's call order: startElement, namespace declarations
        // closed by endNamespaceDecls, attributes closed by endAttributes, then text or child
        // body, then endElement. SpokenLanguage declares nothing of its own, so both sections
        // close empty.
        context.startElement("urn:mpeg:mpeg7:schema:2001", "SpokenLanguage");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            // Written without a null check. A conversion failure is passed to
            // Util.handlePrintConversionException instead of leaving the method here, and
            // endElement still runs afterwards.
            context.text(( _SpokenLanguage), "SpokenLanguage");
        } catch (Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A present child is written in three passes over the same object: childAsURIs for its
        // namespace needs, childAsAttributes for its attributes and childAsBody for its content.
        // Each pass is fenced by the matching end call, so no attribute can follow the start of
        // the body.
        if(_Person != null)
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Person");
            context.childAsURIs((((JAXBObject) (_Person))), "Person");
            context.endNamespaceDecls();
            context.childAsAttributes((((JAXBObject) (_Person))), "Person");
            context.endAttributes();
            context.childAsBody((((JAXBObject) (_Person))), "Person");
            context.endElement();
        }
        // Same three-pass pattern for the word index. Its attribute pass writes defaultLattice and
        // its body pass writes the WordIndexEntry list.
        if(_WordIndex != null)
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "WordIndex");
            context.childAsURIs((((JAXBObject) (_WordIndex))), "WordIndex");
            context.endNamespaceDecls();
            context.childAsAttributes((((JAXBObject) (_WordIndex))), "WordIndex");
            context.endAttributes();
            context.childAsBody((((JAXBObject) (_WordIndex))), "WordIndex");
            context.endElement();
        }
        // The phone index comes last. This matches state 25 of the Unmarshaller, the last optional
        // child it accepts before it hands control back to the parent.
        if(_PhoneIndex != null)
        {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "PhoneIndex");
            context.childAsURIs((((JAXBObject) (_PhoneIndex))), "PhoneIndex");
            context.endNamespaceDecls();
            context.childAsAttributes((((JAXBObject) (_PhoneIndex))), "PhoneIndex");
            context.endAttributes();
            context.childAsBody((((JAXBObject) (_PhoneIndex))), "PhoneIndex");
            context.endElement();
        }
    }

    /**
     * Writes this class's attributes in the order the Unmarshaller probes them (confusionInfoRef,
     * descriptionMetadataRef, phoneLexiconRef, provenance, wordLexiconRef), then the inherited
     * ones. Optional attributes are skipped when null and provenance is always written. A
     * conversion failure goes to Util.handlePrintConversionException, and endAttribute follows
     * even after a handled failure.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if(_ConfusionInfoRef != null)
        {
            context.startAttribute("", "confusionInfoRef");
            try
            {
                context.text(_ConfusionInfoRef, "ConfusionInfoRef");
            } catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(_DescriptionMetadataRef != null)
        {
            context.startAttribute("", "descriptionMetadataRef");
            try
            {
                context.text(_DescriptionMetadataRef, "DescriptionMetadataRef");
            } catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(_PhoneLexiconRef != null)
        {
            context.startAttribute("", "phoneLexiconRef");
            try
            {
                context.text(_PhoneLexiconRef, "PhoneLexiconRef");
            } catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // No null guard: provenance is opened and closed on every call. This matches the
        // Unmarshaller, whose state 9 has no fallback when the attribute is missing.
        context.startAttribute("", "provenance");
        try
        {
            context.text(( _Provenance), "Provenance");
        } catch (Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if(_WordLexiconRef != null)
        {
            context.startAttribute("", "wordLexiconRef");
            try
            {
                context.text(_WordLexiconRef, "WordLexiconRef");
            } catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Inherited attributes follow this class's own; the Unmarshaller likewise reads its own
        // attributes in states 0 to 12 before starting the header handler at state 15.
        super.serializeAttributes(context);
    }

    /**
     * Declares no namespaces of its own; the namespace needs of the children are requested from
     * serializeBody through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface()
    {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Builds a validator over a grammar that is deserialized on the first call and kept in the
     * static schemaFragment field; later calls reuse that Grammar and wrap it in a new
     * REDocumentDeclaration each time.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Per-class cache used by createRawValidator; each nested class below keeps its own separate
     * field of the same name.
     */
    private static Grammar schemaFragment;


    /**
     * Static nested phone index: a required defaultLattice attribute plus a list of
     * PhoneIndexEntry children. It does not depend on a SpeakerInfoTypeImpl instance. The outer
     * Unmarshaller creates it in state 26, when a PhoneIndex element's defaultLattice attribute
     * arrives, and stores it in _PhoneIndex.
     */
    public static class PhoneIndexTypeImpl implements SpeakerInfoType.PhoneIndexType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Entries as PhoneIndexEntryTypeImpl objects, appended by the Unmarshaller in document
         * order. The field stays null until first access through _getPhoneIndexEntry; the
         * serialize methods read a null list as size zero instead of creating it.
         */
        protected ListImpl _PhoneIndexEntry;
        /**
         * Value of the defaultLattice attribute; serializeAttributes writes it even when null, and
         * the Unmarshaller requires it before any entry.
         */
        protected String _DefaultLattice;
        public final static Class version;

        static
        {
            version = JAXBVersion.class;
        }

        private static final Class PRIMARY_INTERFACE_CLASS()
        {
            return PhoneIndexType.class;
        }

        /**
         * Creates the entry list on first use, so getPhoneIndexEntry never returns null. The
         * Unmarshaller also goes through here, so reading and API access share one list object.
         */
        protected ListImpl _getPhoneIndexEntry()
        {
            if(_PhoneIndexEntry == null)
                _PhoneIndexEntry = new ListImpl(new ArrayList());
            return _PhoneIndexEntry;
        }

        /**
         * Returns the list held in the field itself; adding to or removing from it changes what
         * serializeBody writes next. Every element must be a JAXBObject, or the cast in
         * serializeBody fails.
         */
        public List getPhoneIndexEntry()
        {
            return (List) _getPhoneIndexEntry();
        }

        public String getDefaultLattice()
        {
            return _DefaultLattice;
        }

        /**
         * Stores the value as given; unlike values read by the Unmarshaller, it is not
         * whitespace-collapsed.
         */
        public void setDefaultLattice(String value)
        {
            _DefaultLattice = value;
        }

        /**
         * Returns a reading handler bound to this instance; it starts in state 0, where
         * defaultLattice is expected.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
        {
            return new Unmarshaller(context);
        }

        /**
         * Writes one PhoneIndexEntry element per list item, in list order, with the same three
         * passes the outer class uses for its children. For two entries the loop runs with idx1 at
         * 0 and 1 and stops when idx1 equals the size read before the loop.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int idx1 = 0;
            int len1 = _PhoneIndexEntry == null ? 0 : _PhoneIndexEntry.size();
            for(; idx1 != len1; idx1++)
            {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "PhoneIndexEntry");
                int idx_0 = idx1;
                context.childAsURIs((((JAXBObject) (_PhoneIndexEntry.get(idx_0++)))), "PhoneIndexEntry");
                context.endNamespaceDecls();
                int idx_1 = idx1;
                context.childAsAttributes((((JAXBObject) (_PhoneIndexEntry.get(idx_1++)))), "PhoneIndexEntry");
                context.endAttributes();
                context.childAsBody((((JAXBObject) (_PhoneIndexEntry.get(idx1)))), "PhoneIndexEntry");
                context.endElement();
            }

        }

        /**
         * Writes the defaultLattice attribute on every call; the entries carry their own key
         * attributes, which are written by the entries themselves inside their elements.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int idx1 = 0;
            int len1 = _PhoneIndexEntry == null ? 0 : _PhoneIndexEntry.size();
            context.startAttribute("", "defaultLattice");
            try
            {
                context.text(( _DefaultLattice), "DefaultLattice");
            } catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            for(; idx1 != len1; idx1++);
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int len1 = _PhoneIndexEntry == null ? 0 : _PhoneIndexEntry.size();
            for(int idx1 = 0; idx1 != len1; idx1++);
        }

        public Class getPrimaryInterface()
        {
            return PRIMARY_INTERFACE_CLASS();
        }

        /**
         * Same lazy grammar cache as the outer createRawValidator, using this class's own static
         * schemaFragment.
         */
        public DocumentDeclaration createRawValidator()
        {
            if(schemaFragment == null)
                schemaFragment = SchemaDeserializer.deserialize("");
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Cache for this class only; it is separate from the outer class's field and from the
         * entry class's field.
         */
        private static Grammar schemaFragment;

        /**
         * One phone index entry: a list of integer keys, written as a single key attribute, and a
         * list of IndexEntry children. Each child is a SpokenContentIndexEntryTypeImpl, created
         * when its block attribute is read.
         */
        public static class PhoneIndexEntryTypeImpl implements SpeakerInfoType.PhoneIndexType.PhoneIndexEntryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            /**
             * BigInteger keys parsed from the key attribute text. serializeAttributes casts each
             * element to BigInteger, so a value of another type is reported as a print conversion
             * failure.
             */
            protected ListImpl _Key;
            /**
             * IndexEntry children in document order; serializeBody casts each one to JAXBObject.
             */
            protected ListImpl _IndexEntry;
            public final static Class version;

            static
            {
                version = JAXBVersion.class;
            }

            private static final Class PRIMARY_INTERFACE_CLASS()
            {
                return PhoneIndexEntryType.class;
            }

            /**
             * Creates the key list on first use. eatText1 adds keys through this method, so the
             * field is non-null once any key text has been read.
             */
            protected ListImpl _getKey()
            {
                if(_Key == null)
                    _Key = new ListImpl(new ArrayList());
                return _Key;
            }

            /**
             * The returned list is the stored one, so edits through it appear in the next
             * serialization.
             */
            public List getKey()
            {
                return (List) _getKey();
            }

            /**
             * Lazily creates the IndexEntry list, which is shared by the getter and by the
             * Unmarshaller's state-3 branch.
             */
            protected ListImpl _getIndexEntry()
            {
                if(_IndexEntry == null)
                    _IndexEntry = new ListImpl(new ArrayList());
                return _IndexEntry;
            }

            /**
             * The returned list is the stored one; elements added here must be JAXBObjects for
             * serializeBody.
             */
            public List getIndexEntry()
            {
                return (List) _getIndexEntry();
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
            {
                return new Unmarshaller(context);
            }

            /**
             * Writes each IndexEntry child as an element; the key list is only measured here,
             * because the keys are written as an attribute by serializeAttributes. An empty or
             * never-created list writes nothing.
             */
            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                int idx1 = 0;
                int len1 = _Key == null ? 0 : _Key.size();
                int idx2 = 0;
                int len2 = _IndexEntry == null ? 0 : _IndexEntry.size();
                for(; idx2 != len2; idx2++)
                {
                    context.startElement("urn:mpeg:mpeg7:schema:2001", "IndexEntry");
                    int idx_0 = idx2;
                    context.childAsURIs((((JAXBObject) (_IndexEntry.get(idx_0++)))), "IndexEntry");
                    context.endNamespaceDecls();
                    int idx_1 = idx2;
                    context.childAsAttributes((((JAXBObject) (_IndexEntry.get(idx_1++)))), "IndexEntry");
                    context.endAttributes();
                    context.childAsBody((((JAXBObject) (_IndexEntry.get(idx2)))), "IndexEntry");
                    context.endElement();
                }

            }

            /**
             * Writes a single key attribute that holds every key in list order, each printed as an
             * xsd integer through DatatypeConverter.printInteger. The attribute is opened even
             * when the list is empty or null. For keys 7 and 42 the loop makes two text calls, "7"
             * and then "42", inside the one attribute.
             */
            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                int idx1 = 0;
                int len1 = _Key == null ? 0 : _Key.size();
                int idx2 = 0;
                int len2 = _IndexEntry == null ? 0 : _IndexEntry.size();
                context.startAttribute("", "key");
                while(idx1 != len1)
                {
                    try
                    {
                        // The index is advanced inside the get call, before the cast and the
                        // print. An element that fails, for example one that is not a BigInteger,
                        // is reported through Util.handlePrintConversionException, and the loop
                        // still moves on to the next element.
                        context.text(DatatypeConverter.printInteger(( (BigInteger)_Key.get(idx1++) )), "Key");
                    } catch (Exception e)
                    {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }

                context.endAttribute();
                for(; idx2 != len2; idx2++);
            }

            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
                int idx1 = 0;
                int len1 = _Key == null ? 0 : _Key.size();
                int idx2 = 0;
                int len2 = _IndexEntry == null ? 0 : _IndexEntry.size();
                while(idx1 != len1)
                {
                    try
                    {
                        idx1++;
                    } catch (Exception e)
                    {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }

                for(; idx2 != len2; idx2++);
            }

            public Class getPrimaryInterface()
            {
                return PRIMARY_INTERFACE_CLASS();
            }

            /**
             * Same per-class lazy grammar cache as the other createRawValidator methods.
             */
            public DocumentDeclaration createRawValidator()
            {
                if(schemaFragment == null)
                    schemaFragment = SchemaDeserializer.deserialize("");
                return new REDocumentDeclaration(schemaFragment);
            }

            private static Grammar schemaFragment;


            /**
             * Reading state machine for one entry. State 0 awaits the key attribute and 1 reads
             * its text. State 2 awaits the first IndexEntry element and 3 awaits that element's
             * block attribute. State 4 is where the child handler returns, still inside
             * IndexEntry. State 5 accepts another IndexEntry or gives control back to the parent.
             */
            public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
            {

                public Unmarshaller(UnmarshallingContext context)
                {
                    super(context, "-L----");
                }

                /**
                 * Lets a handler begin at a given state rather than 0; this(context) sets up the
                 * base first, and the assignment then overrides the state.
                 */
                protected Unmarshaller(UnmarshallingContext context, int startState)
                {
                    this(context);
                    state = startState;
                }

                /**
                 * The object this handler fills, the enclosing entry instance.
                 */
                public Object owner()
                {
                    return PhoneIndexEntryTypeImpl.this;
                }

                /**
                 * Dispatches a start tag by state. Names are compared with ==, so these tests
                 * match only when the context passes the same interned String instances as the
                 * literals. Listed cases that break, and unlisted states, fall through to
                 * super.enterElement.
                 */
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    switch(state)
                    {
                    // The key attribute may still sit among the attributes pushed with the
                    // element. In that case it is consumed through the context, and the same start
                    // tag is re-sent to whichever handler the context now reports as current.
                    case 0: // '\0'
                    {
                        int attIdx = context.getAttribute("", "key");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        } else
                        {
                            break;
                        }
                    }

                    // Keys are done. At least one IndexEntry is required, so any other element
                    // here falls through to super.enterElement. The element's attributes are
                    // pushed so that state 3 can find block among them.
                    case 2: // '\002'
                        if("IndexEntry" == ___local && "urn:mpeg:mpeg7:schema:2001" == ___uri)
                        {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return;
                        } else
                        {
                            break;
                        }

                    // Inside IndexEntry. If block is still pending in the pushed attributes it is
                    // consumed, and the tag is re-sent to the current handler.
                    case 3: // '\003'
                    {
                        int attIdx = context.getAttribute("", "block");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        } else
                        {
                            break;
                        }
                    }

                    // After an IndexEntry: another IndexEntry returns to state 3 and adds a
                    // further child. Any other start tag ends this entry and goes back to the
                    // parent handler through revertToParentFromEnterElement.
                    case 5: // '\005'
                        if("IndexEntry" == ___local && "urn:mpeg:mpeg7:schema:2001" == ___uri)
                        {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return;
                        } else
                        {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                /**
                 * End tags use the same pending-attribute check in states 0 and 3; state 4 closes
                 * an IndexEntry, and state 5 passes the end tag to the parent, which ends this
                 * entry.
                 */
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch(state)
                    {
                    case 0: // '\0'
                    {
                        int attIdx = context.getAttribute("", "key");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        } else
                        {
                            break;
                        }
                    }

                    case 3: // '\003'
                    {
                        int attIdx = context.getAttribute("", "block");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        } else
                        {
                            break;
                        }
                    }

                    // The child handler has returned. The IndexEntry end tag pops the attributes
                    // pushed in state 2 or 5, keeping the context's attribute stack balanced, and
                    // moves to 5.
                    case 4: // '\004'
                        if("IndexEntry" == ___local && "urn:mpeg:mpeg7:schema:2001" == ___uri)
                        {
                            context.popAttributes();
                            state = 5;
                            return;
                        } else
                        {
                            break;
                        }

                    // No further IndexEntry follows, so the end tag belongs to the enclosing
                    // PhoneIndexEntry and is given back to the parent.
                    case 5: // '\005'
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                /**
                 * Attribute starts: key in state 0 moves to 1, where its text is read; block
                 * inside IndexEntry creates the child; in state 5 the attribute belongs to the
                 * parent.
                 */
                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch(state)
                    {
                    case 0: // '\0'
                        // Only the key attribute is accepted first; any other attribute in state 0
                        // falls through to super.enterAttribute.
                        if("key" == ___local && "" == ___uri)
                        {
                            state = 1;
                            return;
                        } else
                        {
                            break;
                        }

                    case 3: // '\003'
                        // A block attribute creates a SpokenContentIndexEntryTypeImpl through
                        // spawnChildFromEnterAttribute, which receives this attribute event and
                        // names 4 as the state to resume in. The result is appended to the
                        // IndexEntry list at once, so list order follows the document.
                        if("block" == ___local && "" == ___uri)
                        {
                            ListImpl impl = _getIndexEntry();
                            Class c = SpokenContentIndexEntryTypeImpl.class;
                            impl.add((SpokenContentIndexEntryTypeImpl)spawnChildFromEnterAttribute(c, 4, ___uri, ___local, ___qname));
                            return;
                        } else
                        {
                            break;
                        }

                    case 5: // '\005'
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                /**
                 * Attribute ends: the pending-attribute check in states 0 and 3, the key close in
                 * state 1, and the hand-back in state 5.
                 */
                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch(state)
                    {
                    case 0: // '\0'
                    {
                        int attIdx = context.getAttribute("", "key");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        } else
                        {
                            break;
                        }
                    }

                    // Leaving key ends key reading; state 2 then waits for the first IndexEntry
                    // element.
                    case 1: // '\001'
                        if("key" == ___local && "" == ___uri)
                        {
                            state = 2;
                            return;
                        } else
                        {
                            break;
                        }

                    case 3: // '\003'
                    {
                        int attIdx = context.getAttribute("", "block");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        } else
                        {
                            break;
                        }
                    }

                    case 5: // '\005'
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                /**
                 * Text events. In state 1 each text chunk is parsed as one integer key. States 0
                 * and 3 run the same pending-attribute check as the element events, and state 5
                 * hands text to the parent. Text in any other state, or in 0 or 3 with nothing
                 * pending, is dropped.
                 */
                public void handleText(String value)
                    throws SAXException
                {
                    try
                    {
                        switch(state)
                        {
                        case 0: // '\0'
                        {
                            int attIdx = context.getAttribute("", "key");
                            if(attIdx >= 0)
                            {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            break;
                        }

                        // The state stays 1, so every text chunk delivered for the key attribute
                        // adds a separate key; only leaveAttribute moves on to state 2.
                        case 1: // '\001'
                            eatText1(value);
                            state = 1;
                            return;

                        case 3: // '\003'
                        {
                            int attIdx = context.getAttribute("", "block");
                            if(attIdx >= 0)
                            {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            break;
                        }

                        case 5: // '\005'
                            revertToParentFromText(value);
                            return;
                        }
                    }
                    catch (RuntimeException e) {
                         // A RuntimeException from any of the steps above is reported with the
                         // text through handleUnexpectedTextException.
                         handleUnexpectedTextException(value, e);
                    }
                }

                /**
                 * Collapses whitespace, parses the result as an xsd integer and appends it to the
                 * key list. For the text " 12 " the collapsed form is "12", stored as BigInteger
                 * 12. If parsing throws, nothing is added and the exception goes to
                 * handleParseConversionException.
                 */
                private void eatText1(String value)
                    throws SAXException
                {
                    try
                    {
                        _getKey().add(DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value)));
                    } catch (Exception e)
                    {
                        handleParseConversionException(e);
                    }
                }

            }

        }


        /**
         * Reading state machine for the phone index. State 0 awaits defaultLattice; 1 and 2 read
         * its text and its end. State 3 requires the first PhoneIndexEntry, 4 awaits that entry's
         * key attribute, and 5 is where the entry's handler returns. State 6 accepts another entry
         * or gives control back to the parent.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context)
            {
                super(context, "-------");
            }

            /**
             * Starts at a chosen state; the delegating constructor sets up the base first, and the
             * assignment then overrides the state.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState)
            {
                this(context);
                state = startState;
            }

            /**
             * The object filled by this handler, the enclosing phone index instance.
             */
            public Object owner()
            {
                return PhoneIndexTypeImpl.this;
            }

            /**
             * Start tags are handled in a loop. When state 0 eats defaultLattice from the context,
             * the state changes without consuming the tag, and the loop dispatches the same tag
             * again in state 3.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while(true)
                {
                    switch(state)
                    {
                    // defaultLattice was found among the pushed attributes: eatAttribute removes
                    // it and returns its value, eatText1 stores it, and the tag is retried in
                    // state 3. Without the attribute the tag falls through to super.enterElement,
                    // because defaultLattice has no optional path.
                    case 0: // '\0'
                    {
                        int attIdx = context.getAttribute("", "defaultLattice");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        } else
                        {
                            break;
                        }
                    }

                    // The first PhoneIndexEntry is required. Its attributes are pushed so that
                    // state 4 can find key among them.
                    case 3: // '\003'
                        if("PhoneIndexEntry" == ___local && "urn:mpeg:mpeg7:schema:2001" == ___uri)
                        {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        } else
                        {
                            break;
                        }

                    // An entry is only created from its key attribute. If key is pending in the
                    // pushed attributes it is consumed through the context, and the tag is re-sent
                    // to whichever handler is now current.
                    case 4: // '\004'
                    {
                        int attIdx = context.getAttribute("", "key");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        } else
                        {
                            break;
                        }
                    }

                    // After an entry, another PhoneIndexEntry starts the next one and returns to
                    // state 4. Any other tag ends the phone index and is given back to the parent
                    // handler.
                    case 6: // '\006'
                        if("PhoneIndexEntry" == ___local && "urn:mpeg:mpeg7:schema:2001" == ___uri)
                        {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        } else
                        {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }

            /**
             * Stores defaultLattice with whitespace collapsed, so " a  b " becomes "a b". A
             * failure is reported through handleParseConversionException, and the field keeps its
             * earlier value because the assignment did not run.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try
                {
                    _DefaultLattice = WhiteSpaceProcessor.collapse(value);
                } catch (Exception e)
                {
                    handleParseConversionException(e);
                }
            }

            /**
             * End tags, in the same loop form as enterElement. Example: two entries followed by
             * the PhoneIndex end tag move through states 3→4→5→6→4→5→6, and that end tag is given
             * back from state 6.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while(true)
                {
                    switch(state)
                    {
                    case 0: // '\0'
                    {
                        int attIdx = context.getAttribute("", "defaultLattice");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        } else
                        {
                            break;
                        }
                    }

                    case 4: // '\004'
                    {
                        int attIdx = context.getAttribute("", "key");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        } else
                        {
                            break;
                        }
                    }

                    // The entry's handler has returned. Its end tag pops the attributes pushed in
                    // state 3 or 6 and moves to 6.
                    case 5: // '\005'
                        if("PhoneIndexEntry" == ___local && "urn:mpeg:mpeg7:schema:2001" == ___uri)
                        {
                            context.popAttributes();
                            state = 6;
                            return;
                        } else
                        {
                            break;
                        }

                    // No further entry, so the end tag belongs to the PhoneIndex element of the
                    // parent handler.
                    case 6: // '\006'
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * Attribute starts: defaultLattice in state 0 moves to 1, where its text is read; key
             * in state 4 creates an entry; in state 6 the attribute goes to the parent.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch(state)
                {
                case 0: // '\0'
                    if("defaultLattice" == ___local && "" == ___uri)
                    {
                        state = 1;
                        return;
                    } else
                    {
                        break;
                    }

                case 4: // '\004'
                    if("key" == ___local && "" == ___uri)
                    {
                        // Creates a PhoneIndexEntryTypeImpl through spawnChildFromEnterAttribute;
                        // the key attribute event is passed on and 5 is the state to resume in.
                        // The entry is appended right away, so entries keep document order.
                        ListImpl impl = _getPhoneIndexEntry();
                        Class c = PhoneIndexEntryTypeImpl.class;
                        impl.add((PhoneIndexEntryTypeImpl)spawnChildFromEnterAttribute(c, 5, ___uri, ___local, ___qname));
                        return;
                    } else
                    {
                        break;
                    }

                case 6: // '\006'
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Attribute ends, in a loop so that state 0 can eat defaultLattice and retry; leaving
             * defaultLattice in state 2 moves to 3.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while(true)
                {
                    switch(state)
                    {
                    case 0: // '\0'
                    {
                        int attIdx = context.getAttribute("", "defaultLattice");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        } else
                        {
                            break;
                        }
                    }

                    // End of the defaultLattice attribute read from events; state 3 then requires
                    // the first PhoneIndexEntry.
                    case 2: // '\002'
                        if("defaultLattice" == ___local && "" == ___uri)
                        {
                            state = 3;
                            return;
                        } else
                        {
                            break;
                        }

                    case 4: // '\004'
                    {
                        int attIdx = context.getAttribute("", "key");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        } else
                        {
                            break;
                        }
                    }

                    case 6: // '\006'
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * Text events. Text in state 1 is the defaultLattice value. State 0 may eat the
             * attribute from the context and retry, state 4 consumes a pending key and re-sends
             * the text, and state 6 gives the text back.
             */
            public void handleText(String value)
                throws SAXException
            {
                try
                {
                    while(true)
                    {
                        switch(state)
                        {
                        case 0: // '\0'
                        {
                            int attIdx = context.getAttribute("", "defaultLattice");
                            if(attIdx >= 0)
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            } else
                            {
                                // No defaultLattice available, so the text is dropped and the
                                // state stays 0.
                                return;
                            }
                        }

                        // Stores the attribute text, then state 2 waits for the attribute end.
                        case 1: // '\001'
                            eatText1(value);
                            state = 2;
                            return;

                        case 4: // '\004'
                        {
                            int attIdx = context.getAttribute("", "key");
                            if(attIdx >= 0)
                            {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            } else
                            {
                                return;
                            }
                        }

                        case 6: // '\006'
                            revertToParentFromText(value);
                            return;

                        // Any other state drops the text without changing state.
                        default:
                            return;
                        }
                    }
                }
                catch (RuntimeException e) {
                     // A RuntimeException raised while handling the text is reported through
                     // handleUnexpectedTextException.
                     handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    /**
     * Word index counterpart of PhoneIndexTypeImpl, with the same structure and reading rules: a
     * required defaultLattice attribute and one or more WordIndexEntry elements, each created from
     * its key attribute. The outer Unmarshaller creates it in state 23 and stores it in
     * _WordIndex.
     */
    public static class WordIndexTypeImpl implements SpeakerInfoType.WordIndexType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * WordIndexEntryTypeImpl objects in document order. The field stays null until
         * _getWordIndexEntry creates it; the serializers read null as an empty list.
         */
        protected ListImpl _WordIndexEntry;
        /**
         * Value of the defaultLattice attribute, always written by serializeAttributes and
         * required by the Unmarshaller before any entry.
         */
        protected String _DefaultLattice;
        public final static Class version;

        static
        {
            version = JAXBVersion.class;
        }

        private static final Class PRIMARY_INTERFACE_CLASS()
        {
            return WordIndexType.class;
        }

        /**
         * Creates the list on first use and returns the same object afterwards, so the getter and
         * the Unmarshaller append to one list.
         */
        protected ListImpl _getWordIndexEntry()
        {
            if(_WordIndexEntry == null)
                _WordIndexEntry = new ListImpl(new ArrayList());
            return _WordIndexEntry;
        }

        /**
         * Gives the stored list itself, never null; its elements must be JAXBObjects for
         * serializeBody.
         */
        public List getWordIndexEntry()
        {
            return (List) _getWordIndexEntry();
        }

        public String getDefaultLattice()
        {
            return _DefaultLattice;
        }

        /**
         * Stored as given, without the whitespace collapsing applied to values read by the
         * Unmarshaller.
         */
        public void setDefaultLattice(String value)
        {
            _DefaultLattice = value;
        }

        /**
         * New reading handler bound to this word index, starting in state 0.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
        {
            return new Unmarshaller(context);
        }

        /**
         * One WordIndexEntry element per list item in list order, written with the namespace,
         * attribute and body passes. A null or empty list writes nothing.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int idx1 = 0;
            int len1 = _WordIndexEntry == null ? 0 : _WordIndexEntry.size();
            for(; idx1 != len1; idx1++)
            {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "WordIndexEntry");
                int idx_0 = idx1;
                context.childAsURIs((((JAXBObject) (_WordIndexEntry.get(idx_0++)))), "WordIndexEntry");
                context.endNamespaceDecls();
                int idx_1 = idx1;
                context.childAsAttributes((((JAXBObject) (_WordIndexEntry.get(idx_1++)))), "WordIndexEntry");
                context.endAttributes();
                context.childAsBody((((JAXBObject) (_WordIndexEntry.get(idx1)))), "WordIndexEntry");
                context.endElement();
            }

        }

        /**
         * defaultLattice is written on every call, including when it is null; the entries write
         * their own attributes inside their elements.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int idx1 = 0;
            int len1 = _WordIndexEntry == null ? 0 : _WordIndexEntry.size();
            context.startAttribute("", "defaultLattice");
            try
            {
                context.text(( _DefaultLattice), "DefaultLattice");
            } catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            for(; idx1 != len1; idx1++);
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int len1 = _WordIndexEntry == null ? 0 : _WordIndexEntry.size();
            for(int idx1 = 0; idx1 != len1; idx1++);
        }

        public Class getPrimaryInterface()
        {
            return PRIMARY_INTERFACE_CLASS();
        }

        /**
         * Lazy grammar cache for this class, separate from the other classes' caches.
         */
        public DocumentDeclaration createRawValidator()
        {
            if(schemaFragment == null)
                schemaFragment = SchemaDeserializer.deserialize("");
            return new REDocumentDeclaration(schemaFragment);
        }

        private static Grammar schemaFragment;

        /**
         * One word index entry: integer keys written as a single key attribute and IndexEntry
         * children of type SpokenContentIndexEntryTypeImpl. It mirrors PhoneIndexEntryTypeImpl.
         */
        public static class WordIndexEntryTypeImpl implements SpeakerInfoType.WordIndexType.WordIndexEntryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            /**
             * BigInteger keys in document order; the serializer casts each one to BigInteger.
             */
            protected ListImpl _Key;
            /**
             * IndexEntry children; serializeBody casts each one to JAXBObject.
             */
            protected ListImpl _IndexEntry;
            public final static Class version;

            static
            {
                version = JAXBVersion.class;
            }

            private static final Class PRIMARY_INTERFACE_CLASS()
            {
                return WordIndexEntryType.class;
            }

            /**
             * Creates the key list on first use; eatText1 appends through here.
             */
            protected ListImpl _getKey()
            {
                if(_Key == null)
                    _Key = new ListImpl(new ArrayList());
                return _Key;
            }

            /**
             * The stored key list, never null; later edits show up in the next serialization.
             */
            public List getKey()
            {
                return (List) _getKey();
            }

            /**
             * Lazy IndexEntry list, shared with the Unmarshaller's state-3 branch.
             */
            protected ListImpl _getIndexEntry()
            {
                if(_IndexEntry == null)
                    _IndexEntry = new ListImpl(new ArrayList());
                return _IndexEntry;
            }

            /**
             * The stored IndexEntry list, never null.
             */
            public List getIndexEntry()
            {
                return (List) _getIndexEntry();
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
            {
                return new Unmarshaller(context);
            }

            /**
             * Writes only the IndexEntry children as elements; keys go into the key attribute
             * through serializeAttributes.
             */
            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                int idx1 = 0;
                int len1 = _Key == null ? 0 : _Key.size();
                int idx2 = 0;
                int len2 = _IndexEntry == null ? 0 : _IndexEntry.size();
                for(; idx2 != len2; idx2++)
                {
                    context.startElement("urn:mpeg:mpeg7:schema:2001", "IndexEntry");
                    int idx_0 = idx2;
                    context.childAsURIs((((JAXBObject) (_IndexEntry.get(idx_0++)))), "IndexEntry");
                    context.endNamespaceDecls();
                    int idx_1 = idx2;
                    context.childAsAttributes((((JAXBObject) (_IndexEntry.get(idx_1++)))), "IndexEntry");
                    context.endAttributes();
                    context.childAsBody((((JAXBObject) (_IndexEntry.get(idx2)))), "IndexEntry");
                    context.endElement();
                }

            }

            /**
             * Opens the key attribute even for an empty key list and prints each key as an xsd
             * integer inside it; for keys 3 and 5 the text calls are "3" and then "5".
             */
            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                int idx1 = 0;
                int len1 = _Key == null ? 0 : _Key.size();
                int idx2 = 0;
                int len2 = _IndexEntry == null ? 0 : _IndexEntry.size();
                context.startAttribute("", "key");
                while(idx1 != len1)
                {
                    try
                    {
                        // The index advances before the cast and print, so an element that fails
                        // is reported through Util.handlePrintConversionException and the loop
                        // continues with the next one.
                        context.text(DatatypeConverter.printInteger(( (BigInteger)_Key.get(idx1++) )), "Key");
                    } catch (Exception e)
                    {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }

                context.endAttribute();
                for(; idx2 != len2; idx2++);
            }

            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
                int idx1 = 0;
                int len1 = _Key == null ? 0 : _Key.size();
                int idx2 = 0;
                int len2 = _IndexEntry == null ? 0 : _IndexEntry.size();
                while(idx1 != len1)
                {
                    try
                    {
                        idx1++;
                    } catch (Exception e)
                    {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }

                for(; idx2 != len2; idx2++);
            }

            public Class getPrimaryInterface()
            {
                return PRIMARY_INTERFACE_CLASS();
            }

            /**
             * Lazy per-class grammar cache, as in the other createRawValidator methods.
             */
            public DocumentDeclaration createRawValidator()
            {
                if(schemaFragment == null)
                    schemaFragment = SchemaDeserializer.deserialize("");
                return new REDocumentDeclaration(schemaFragment);
            }

            private static Grammar schemaFragment;


            /**
             * Entry reader with the same states as the phone entry reader. State 0 awaits key, 1
             * reads key text, 2 needs an IndexEntry, 3 awaits block, 4 is the child's return point
             * inside IndexEntry, and 5 accepts another IndexEntry or hands back.
             */
            public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
            {

                public Unmarshaller(UnmarshallingContext context)
                {
                    super(context, "-L----");
                }

                /**
                 * Starts at a chosen state after the base is set up through this(context).
                 */
                protected Unmarshaller(UnmarshallingContext context, int startState)
                {
                    this(context);
                    state = startState;
                }

                /**
                 * The entry instance this handler fills.
                 */
                public Object owner()
                {
                    return WordIndexEntryTypeImpl.this;
                }

                /**
                 * Start tags by state; names are compared by reference, so only interned names
                 * match.
                 */
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    switch(state)
                    {
                    // A key still pending in the pushed attributes is consumed, and the tag is
                    // re-sent to the current handler.
                    case 0: // '\0'
                    {
                        int attIdx = context.getAttribute("", "key");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        } else
                        {
                            break;
                        }
                    }

                    // The first IndexEntry is required here; its attributes are pushed for the
                    // block lookup in state 3.
                    case 2: // '\002'
                        if("IndexEntry" == ___local && "urn:mpeg:mpeg7:schema:2001" == ___uri)
                        {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return;
                        } else
                        {
                            break;
                        }

                    // Inside IndexEntry, a pending block attribute is consumed and the tag
                    // re-sent.
                    case 3: // '\003'
                    {
                        int attIdx = context.getAttribute("", "block");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        } else
                        {
                            break;
                        }
                    }

                    // A further IndexEntry loops back to state 3; any other tag ends the entry and
                    // goes to the parent handler.
                    case 5: // '\005'
                        if("IndexEntry" == ___local && "urn:mpeg:mpeg7:schema:2001" == ___uri)
                        {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return;
                        } else
                        {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                /**
                 * End tags: the pending-attribute checks, the IndexEntry close in state 4, and the
                 * hand-back in state 5.
                 */
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch(state)
                    {
                    case 0: // '\0'
                    {
                        int attIdx = context.getAttribute("", "key");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        } else
                        {
                            break;
                        }
                    }

                    case 3: // '\003'
                    {
                        int attIdx = context.getAttribute("", "block");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        } else
                        {
                            break;
                        }
                    }

                    // The IndexEntry end tag pops the attributes pushed in state 2 or 5 and moves
                    // to 5.
                    case 4: // '\004'
                        if("IndexEntry" == ___local && "urn:mpeg:mpeg7:schema:2001" == ___uri)
                        {
                            context.popAttributes();
                            state = 5;
                            return;
                        } else
                        {
                            break;
                        }

                    // The enclosing WordIndexEntry end tag is given back to the parent, which
                    // finishes this entry.
                    case 5: // '\005'
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                /**
                 * Attribute starts for key, block and the hand-back state.
                 */
                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch(state)
                    {
                    case 0: // '\0'
                        // key moves to state 1 so that its text becomes keys; other attributes
                        // here fall through to super.enterAttribute.
                        if("key" == ___local && "" == ___uri)
                        {
                            state = 1;
                            return;
                        } else
                        {
                            break;
                        }

                    // block creates a SpokenContentIndexEntryTypeImpl that receives the attribute
                    // event and resumes this handler at state 4; the child is appended
                    // immediately.
                    case 3: // '\003'
                        if("block" == ___local && "" == ___uri)
                        {
                            ListImpl impl = _getIndexEntry();
                            Class c = SpokenContentIndexEntryTypeImpl.class;
                            impl.add((SpokenContentIndexEntryTypeImpl)spawnChildFromEnterAttribute(c, 4, ___uri, ___local, ___qname));
                            return;
                        } else
                        {
                            break;
                        }

                    case 5: // '\005'
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                /**
                 * Attribute ends: leaving key in state 1 moves to 2; states 0 and 3 run the
                 * pending-attribute check; 5 hands back.
                 */
                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch(state)
                    {
                    case 0: // '\0'
                    {
                        int attIdx = context.getAttribute("", "key");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        } else
                        {
                            break;
                        }
                    }

                    case 1: // '\001'
                        if("key" == ___local && "" == ___uri)
                        {
                            state = 2;
                            return;
                        } else
                        {
                            break;
                        }

                    case 3: // '\003'
                    {
                        int attIdx = context.getAttribute("", "block");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        } else
                        {
                            break;
                        }
                    }

                    case 5: // '\005'
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                /**
                 * Text: state 1 parses keys, states 0 and 3 check pending attributes, and state 5
                 * gives text back; text in any other state is dropped.
                 */
                public void handleText(String value)
                    throws SAXException
                {
                    try
                    {
                        switch(state)
                        {
                        case 0: // '\0'
                        {
                            int attIdx = context.getAttribute("", "key");
                            if(attIdx >= 0)
                            {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            break;
                        }

                        // Stays in state 1, so each text chunk becomes its own key until
                        // leaveAttribute moves to 2.
                        case 1: // '\001'
                            eatText1(value);
                            state = 1;
                            return;

                        case 3: // '\003'
                        {
                            int attIdx = context.getAttribute("", "block");
                            if(attIdx >= 0)
                            {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            break;
                        }

                        case 5: // '\005'
                            revertToParentFromText(value);
                            return;
                        }
                    }
                    catch (RuntimeException e) {
                         // Runtime errors during text handling are reported through
                         // handleUnexpectedTextException.
                         handleUnexpectedTextException(value, e);
                    }
                }

                /**
                 * Collapses whitespace and parses an xsd integer: "\t8 " becomes BigInteger 8. If
                 * parsing throws, nothing is appended and handleParseConversionException is
                 * called.
                 */
                private void eatText1(String value)
                    throws SAXException
                {
                    try
                    {
                        _getKey().add(DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value)));
                    } catch (Exception e)
                    {
                        handleParseConversionException(e);
                    }
                }

            }

        }


        /**
         * Word index reader with the same states as the phone index reader. State 0 awaits
         * defaultLattice, 1 and 2 read it, 3 needs a WordIndexEntry, 4 awaits its key, 5 is the
         * entry's return point, and 6 takes another entry or hands back.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context)
            {
                super(context, "-------");
            }

            /**
             * Begins at a chosen state once the base is set up.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState)
            {
                this(context);
                state = startState;
            }

            /**
             * The word index instance being filled.
             */
            public Object owner()
            {
                return WordIndexTypeImpl.this;
            }

            /**
             * Loops so that eating defaultLattice in state 0 is followed by dispatching the same
             * tag in state 3.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while(true)
                {
                    switch(state)
                    {
                    // A pending defaultLattice is eaten and stored through eatText1. Without it
                    // the tag falls through to super.enterElement.
                    case 0: // '\0'
                    {
                        int attIdx = context.getAttribute("", "defaultLattice");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        } else
                        {
                            break;
                        }
                    }

                    // The first WordIndexEntry is required; its attributes are pushed so that
                    // state 4 can find key.
                    case 3: // '\003'
                        if("WordIndexEntry" == ___local && "urn:mpeg:mpeg7:schema:2001" == ___uri)
                        {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        } else
                        {
                            break;
                        }

                    // A pending key is consumed through the context, and the tag is re-sent to the
                    // current handler.
                    case 4: // '\004'
                    {
                        int attIdx = context.getAttribute("", "key");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        } else
                        {
                            break;
                        }
                    }

                    // Another WordIndexEntry starts the next entry; anything else ends the word
                    // index and goes back to the parent.
                    case 6: // '\006'
                        if("WordIndexEntry" == ___local && "urn:mpeg:mpeg7:schema:2001" == ___uri)
                        {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        } else
                        {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }

            /**
             * Stores defaultLattice with whitespace collapsed; on failure the field is left
             * unchanged and handleParseConversionException is called.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try
                {
                    _DefaultLattice = WhiteSpaceProcessor.collapse(value);
                } catch (Exception e)
                {
                    handleParseConversionException(e);
                }
            }

            /**
             * End tags: the defaultLattice check, the key check, the entry close in 5, and the
             * hand-back in 6.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while(true)
                {
                    switch(state)
                    {
                    case 0: // '\0'
                    {
                        int attIdx = context.getAttribute("", "defaultLattice");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        } else
                        {
                            break;
                        }
                    }

                    case 4: // '\004'
                    {
                        int attIdx = context.getAttribute("", "key");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        } else
                        {
                            break;
                        }
                    }

                    // The entry handler has finished. The WordIndexEntry end tag pops its
                    // attributes and moves to 6.
                    case 5: // '\005'
                        if("WordIndexEntry" == ___local && "urn:mpeg:mpeg7:schema:2001" == ___uri)
                        {
                            context.popAttributes();
                            state = 6;
                            return;
                        } else
                        {
                            break;
                        }

                    // With no further entry, the end tag closes the WordIndex element on the
                    // parent's side.
                    case 6: // '\006'
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * Attribute starts: defaultLattice moves to 1, key creates an entry, and state 6 hands
             * back.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch(state)
                {
                case 0: // '\0'
                    if("defaultLattice" == ___local && "" == ___uri)
                    {
                        state = 1;
                        return;
                    } else
                    {
                        break;
                    }

                // key creates a WordIndexEntryTypeImpl through spawnChildFromEnterAttribute,
                // resuming at 5, and appends it at once to keep document order.
                case 4: // '\004'
                    if("key" == ___local && "" == ___uri)
                    {
                        ListImpl impl = _getWordIndexEntry();
                        Class c = WordIndexEntryTypeImpl.class;
                        impl.add((WordIndexEntryTypeImpl)spawnChildFromEnterAttribute(c, 5, ___uri, ___local, ___qname));
                        return;
                    } else
                    {
                        break;
                    }

                case 6: // '\006'
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Attribute ends, looping so that state 0 can eat defaultLattice; leaving
             * defaultLattice in state 2 moves to 3.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while(true)
                {
                    switch(state)
                    {
                    case 0: // '\0'
                    {
                        int attIdx = context.getAttribute("", "defaultLattice");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        } else
                        {
                            break;
                        }
                    }

                    // The defaultLattice attribute has been read from events; the first entry is
                    // expected next.
                    case 2: // '\002'
                        if("defaultLattice" == ___local && "" == ___uri)
                        {
                            state = 3;
                            return;
                        } else
                        {
                            break;
                        }

                    case 4: // '\004'
                    {
                        int attIdx = context.getAttribute("", "key");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        } else
                        {
                            break;
                        }
                    }

                    case 6: // '\006'
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * Text: state 1 holds the defaultLattice value, state 0 may eat it from the context,
             * state 4 consumes a pending key, and state 6 hands back; all other text is dropped.
             */
            public void handleText(String value)
                throws SAXException
            {
                try
                {
                    while(true)
                    {
                        switch(state)
                        {
                        case 0: // '\0'
                        {
                            int attIdx = context.getAttribute("", "defaultLattice");
                            if(attIdx >= 0)
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            } else
                            {
                                // No defaultLattice pending: the text is ignored and the state is
                                // unchanged.
                                return;
                            }
                        }

                        // Stores the text and waits in state 2 for the attribute end.
                        case 1: // '\001'
                            eatText1(value);
                            state = 2;
                            return;

                        case 4: // '\004'
                        {
                            int attIdx = context.getAttribute("", "key");
                            if(attIdx >= 0)
                            {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            } else
                            {
                                return;
                            }
                        }

                        case 6: // '\006'
                            revertToParentFromText(value);
                            return;

                        default:
                            return;
                        }
                    }
                }
                catch (RuntimeException e) {
                     handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    /**
     * Reader for SpeakerInfoTypeImpl. States 0, 3, 6, 9 and 12 check the five own attributes in
     * order; each one also has the next two states for reading that attribute from events. State
     * 15 hands over to the header handler, 16 to 18 read SpokenLanguage, 19 to 21 Person, 22 to 24
     * WordIndex, 25 to 27 PhoneIndex, and 28 returns control to the parent.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-----------------------------");
        }

        /**
         * Starts at a chosen state; this(context) runs first, then the state is overridden.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        /**
         * The object being filled, the enclosing SpeakerInfoTypeImpl.
         */
        public Object owner()
        {
            return SpeakerInfoTypeImpl.this;
        }

        /**
         * Start tags run in a loop: states that only skip or eat an attribute set the next state
         * and continue, so one tag can pass through many states. Example: a first tag whose pushed
         * attributes hold only provenance goes 0→3→6→9, eats provenance into state 12, skips to
         * 15, and is handed to the header handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                // confusionInfoRef is optional. If it is among the pushed attributes its value
                // goes through eatText1; either way the search moves on to descriptionMetadataRef
                // in state 3.
                case 0: // '\0'
                {
                    int attIdx = context.getAttribute("", "confusionInfoRef");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText1(v);
                        state = 3;
                        continue;
                    } else
                    {
                        state = 3;
                        continue;
                    }
                }

                // descriptionMetadataRef, if present, is stored by eatText5; then the search moves
                // on to phoneLexiconRef.
                case 3: // '\003'
                {
                    int attIdx = context.getAttribute("", "descriptionMetadataRef");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText5(v);
                        state = 6;
                        continue;
                    } else
                    {
                        state = 6;
                        continue;
                    }
                }

                // phoneLexiconRef goes through eatText4. The numbers in the eatText method names
                // do not follow this state order.
                case 6: // '\006'
                {
                    int attIdx = context.getAttribute("", "phoneLexiconRef");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText4(v);
                        state = 9;
                        continue;
                    } else
                    {
                        state = 9;
                        continue;
                    }
                }

                // provenance is required. No branch advances the state without it, so a missing
                // provenance sends the tag to super.enterElement.
                case 9: // '\t'
                {
                    int attIdx = context.getAttribute("", "provenance");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText2(v);
                        state = 12;
                        continue;
                    } else
                    {
                        break;
                    }
                }

                // wordLexiconRef, via eatText3, is the last own attribute; after it the header
                // part is read.
                case 12: // '\f'
                {
                    int attIdx = context.getAttribute("", "wordLexiconRef");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText3(v);
                        state = 15;
                        continue;
                    } else
                    {
                        state = 15;
                        continue;
                    }
                }

                // Own attributes are done. If getAttribute finds a match, that attribute is
                // consumed and the tag re-sent; otherwise the header handler takes over.
                case 15: // '\017'
                {
                    int attIdx = context.getAttribute("", "");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // The cast makes the qualified new build HeaderTypeImpl's Unmarshaller rather
                    // than this class's own, and binding it to this object puts the header fields
                    // into this instance. Control comes back here at state 16.
                    spawnHandlerFromEnterElement(((HeaderTypeImpl) SpeakerInfoTypeImpl.this).new Unmarshaller(context), 16, ___uri, ___local, ___qname, __atts);
                    return;
                }

                // SpokenLanguage must follow the header; any other tag falls through to
                // super.enterElement. Its attributes are pushed with true, unlike the other
                // elements, and its text is read in state 17.
                case 16: // '\020'
                    if("SpokenLanguage" == ___local && "urn:mpeg:mpeg7:schema:2001" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 17;
                        return;
                    } else
                    {
                        break;
                    }

                // Person is optional: any other tag skips to the WordIndex check in state 22
                // within the same loop.
                case 19: // '\023'
                    if("Person" == ___local && "urn:mpeg:mpeg7:schema:2001" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 20;
                        return;
                    } else
                    {
                        state = 22;
                        continue;
                    }

                // Inside Person. If one of the attributes checked here is pending in the context,
                // it is consumed and the tag re-sent. Otherwise the tag creates a PersonTypeImpl
                // with 21 as the resume state.
                case 20: // '\024'
                {
                    int attIdx = context.getAttribute("", "mediaTimeBase");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    attIdx = context.getAttribute("", "mediaTimeUnit");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    attIdx = context.getAttribute("", "timeBase");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    attIdx = context.getAttribute("", "timeUnit");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    attIdx = context.getAttribute("", "");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // The named element tests below all lead to the same spawn as the final else,
                    // so every tag that reaches this point creates the Person child and stores it
                    // in _Person.
                    if("Header" == ___local && "urn:mpeg:mpeg7:schema:2001" == ___uri)
                    {
                        SpeakerInfoTypeImpl impl = SpeakerInfoTypeImpl.this;
                        Class c = PersonTypeImpl.class;
                        impl._Person = (PersonTypeImpl)spawnChildFromEnterElement(c, 21, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("Icon" == ___local && "urn:mpeg:mpeg7:schema:2001" == ___uri)
                    {
                        SpeakerInfoTypeImpl impl = SpeakerInfoTypeImpl.this;
                        Class c = PersonTypeImpl.class;
                        impl._Person = (PersonTypeImpl)spawnChildFromEnterElement(c, 21, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("Name" == ___local && "urn:mpeg:mpeg7:schema:2001" == ___uri)
                    {
                        SpeakerInfoTypeImpl impl = SpeakerInfoTypeImpl.this;
                        Class c = PersonTypeImpl.class;
                        impl._Person = (PersonTypeImpl)spawnChildFromEnterElement(c, 21, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("NameTerm" == ___local && "urn:mpeg:mpeg7:schema:2001" == ___uri)
                    {
                        SpeakerInfoTypeImpl impl = SpeakerInfoTypeImpl.this;
                        Class c = PersonTypeImpl.class;
                        impl._Person = (PersonTypeImpl)spawnChildFromEnterElement(c, 21, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    {
                        SpeakerInfoTypeImpl impl = SpeakerInfoTypeImpl.this;
                        Class c = PersonTypeImpl.class;
                        impl._Person = (PersonTypeImpl)spawnChildFromEnterElement(c, 21, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                }

                // WordIndex is optional; any other tag skips to the PhoneIndex check in state 25.
                case 22: // '\026'
                    if("WordIndex" == ___local && "urn:mpeg:mpeg7:schema:2001" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 23;
                        return;
                    } else
                    {
                        state = 25;
                        continue;
                    }

                // Inside WordIndex, the child object is created from its defaultLattice attribute,
                // so a pending one is consumed and the tag re-sent. Without defaultLattice the tag
                // falls through to super.enterElement.
                case 23: // '\027'
                {
                    int attIdx = context.getAttribute("", "defaultLattice");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    {
                        break;
                    }
                }

                // PhoneIndex is the last optional child; anything else moves to state 28.
                case 25: // '\031'
                    if("PhoneIndex" == ___local && "urn:mpeg:mpeg7:schema:2001" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 26;
                        return;
                    } else
                    {
                        state = 28;
                        continue;
                    }

                // Same rule for PhoneIndex as state 23 applies to WordIndex.
                case 26: // '\032'
                {
                    int attIdx = context.getAttribute("", "defaultLattice");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    {
                        break;
                    }
                }

                // No more own content can follow, so the tag belongs to the parent, which takes
                // over.
                case 28: // '\034'
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Stores confusionInfoRef with whitespace collapsed. The other eatText helpers follow the
         * same pattern: a failure goes to handleParseConversionException and leaves the field
         * unchanged.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _ConfusionInfoRef = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Provenance value, collapsed. It is called both when the attribute is eaten from the
         * context in state 9 and when its text arrives in state 10.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try
            {
                _Provenance = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * wordLexiconRef value, reached from state 12 or from text in state 13.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try
            {
                _WordLexiconRef = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * phoneLexiconRef value, reached from state 6 or from text in state 7.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try
            {
                _PhoneLexiconRef = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * descriptionMetadataRef value, reached from state 3 or from text in state 4.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try
            {
                _DescriptionMetadataRef = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * End tags loop the same way. States 18, 21, 24 and 27 close SpokenLanguage, Person,
         * WordIndex and PhoneIndex and pop their pushed attributes, while 19, 22 and 25 skip
         * absent optional children. Example: the enclosing end tag right after SpokenLanguage
         * closes runs 19→22→25→28 and is given back to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                // The same attribute scan as in enterElement, so attributes still held by the
                // context are stored before the end tag is dispatched again.
                case 0: // '\0'
                {
                    int attIdx = context.getAttribute("", "confusionInfoRef");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText1(v);
                        state = 3;
                        continue;
                    } else
                    {
                        state = 3;
                        continue;
                    }
                }

                case 3: // '\003'
                {
                    int attIdx = context.getAttribute("", "descriptionMetadataRef");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText5(v);
                        state = 6;
                        continue;
                    } else
                    {
                        state = 6;
                        continue;
                    }
                }

                case 6: // '\006'
                {
                    int attIdx = context.getAttribute("", "phoneLexiconRef");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText4(v);
                        state = 9;
                        continue;
                    } else
                    {
                        state = 9;
                        continue;
                    }
                }

                case 9: // '\t'
                {
                    int attIdx = context.getAttribute("", "provenance");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText2(v);
                        state = 12;
                        continue;
                    } else
                    {
                        break;
                    }
                }

                case 12: // '\f'
                {
                    int attIdx = context.getAttribute("", "wordLexiconRef");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText3(v);
                        state = 15;
                        continue;
                    } else
                    {
                        state = 15;
                        continue;
                    }
                }

                case 15: // '\017'
                {
                    int attIdx = context.getAttribute("", "");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    // An end tag at this point also starts the header handler, which resumes this
                    // handler at 16 when it is done.
                    spawnHandlerFromLeaveElement(((HeaderTypeImpl) SpeakerInfoTypeImpl.this).new Unmarshaller(context), 16, ___uri, ___local, ___qname);
                    return;
                }

                // Closes SpokenLanguage and pops the attributes pushed in state 16; the optional
                // Person check follows.
                case 18: // '\022'
                    if("SpokenLanguage" == ___local && "urn:mpeg:mpeg7:schema:2001" == ___uri)
                    {
                        context.popAttributes();
                        state = 19;
                        return;
                    } else
                    {
                        break;
                    }

                // No Person element was started before this end tag, so the WordIndex check is
                // next.
                case 19: // '\023'
                    state = 22;
                    continue;

                // Inside Person, an end tag with no pending attribute still creates the
                // PersonTypeImpl, so an empty Person element yields a child object in _Person.
                case 20: // '\024'
                {
                    int attIdx = context.getAttribute("", "mediaTimeBase");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "mediaTimeUnit");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "timeBase");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "timeUnit");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    // Created through spawnChildFromLeaveElement with 21 as the resume state.
                    SpeakerInfoTypeImpl impl = SpeakerInfoTypeImpl.this;
                    Class c = PersonTypeImpl.class;
                    impl._Person = (PersonTypeImpl)spawnChildFromLeaveElement(c, 21, ___uri, ___local, ___qname);
                    return;
                }

                // The Person handler has returned. The Person end tag pops its attributes and
                // moves to 22.
                case 21: // '\025'
                    if("Person" == ___local && "urn:mpeg:mpeg7:schema:2001" == ___uri)
                    {
                        context.popAttributes();
                        state = 22;
                        return;
                    } else
                    {
                        break;
                    }

                // No WordIndex element was started, so the PhoneIndex check is next.
                case 22: // '\026'
                    state = 25;
                    continue;

                case 23: // '\027'
                {
                    int attIdx = context.getAttribute("", "defaultLattice");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    } else
                    {
                        break;
                    }
                }

                // The WordIndex handler has returned; its end tag pops the attributes and moves to
                // 25.
                case 24: // '\030'
                    if("WordIndex" == ___local && "urn:mpeg:mpeg7:schema:2001" == ___uri)
                    {
                        context.popAttributes();
                        state = 25;
                        return;
                    } else
                    {
                        break;
                    }

                // No PhoneIndex element was started, so only the hand-back remains.
                case 25: // '\031'
                    state = 28;
                    continue;

                case 26: // '\032'
                {
                    int attIdx = context.getAttribute("", "defaultLattice");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    } else
                    {
                        break;
                    }
                }

                // PhoneIndex is closed; its attributes are popped and state 28 follows.
                case 27: // '\033'
                    if("PhoneIndex" == ___local && "urn:mpeg:mpeg7:schema:2001" == ___uri)
                    {
                        context.popAttributes();
                        state = 28;
                        return;
                    } else
                    {
                        break;
                    }

                // All own content is finished, and the end tag belongs to the parent.
                case 28: // '\034'
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Attribute starts. In states 0 to 12 a matching name moves to the state that reads its
         * text; a name that does not match skips the optional attribute and retries, except at
         * provenance. Example: a provenance event in state 0 passes 0→3→6→9 and then moves to 10.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                // confusionInfoRef moves to 1; any other name skips to state 3 and is checked
                // again.
                case 0: // '\0'
                    if("confusionInfoRef" == ___local && "" == ___uri)
                    {
                        state = 1;
                        return;
                    } else
                    {
                        state = 3;
                        continue;
                    }

                case 3: // '\003'
                    if("descriptionMetadataRef" == ___local && "" == ___uri)
                    {
                        state = 4;
                        return;
                    } else
                    {
                        state = 6;
                        continue;
                    }

                case 6: // '\006'
                    if("phoneLexiconRef" == ___local && "" == ___uri)
                    {
                        state = 7;
                        return;
                    } else
                    {
                        state = 9;
                        continue;
                    }

                // provenance moves to 10; any other name falls through to super.enterAttribute,
                // because provenance cannot be skipped.
                case 9: // '\t'
                    if("provenance" == ___local && "" == ___uri)
                    {
                        state = 10;
                        return;
                    } else
                    {
                        break;
                    }

                // wordLexiconRef moves to 13; any other name goes on to the header part.
                case 12: // '\f'
                    if("wordLexiconRef" == ___local && "" == ___uri)
                    {
                        state = 13;
                        return;
                    } else
                    {
                        state = 15;
                        continue;
                    }

                // Both branches start the header handler the same way, handing it this attribute
                // event and resuming at 16.
                case 15: // '\017'
                    if("" == ___local && "" == ___uri)
                    {
                        spawnHandlerFromEnterAttribute(((HeaderTypeImpl) SpeakerInfoTypeImpl.this).new Unmarshaller(context), 16, ___uri, ___local, ___qname);
                        return;
                    }
                    spawnHandlerFromEnterAttribute(((HeaderTypeImpl) SpeakerInfoTypeImpl.this).new Unmarshaller(context), 16, ___uri, ___local, ___qname);
                    return;

                // An attribute after SpokenLanguage that is not inside Person skips on toward the
                // later checks.
                case 19: // '\023'
                    state = 22;
                    continue;

                // Any attribute at this point creates the PersonTypeImpl child and hands it the
                // event. Every branch stores the result in _Person with 21 as the resume state.
                case 20: // '\024'
                {
                    if("mediaTimeBase" == ___local && "" == ___uri)
                    {
                        SpeakerInfoTypeImpl impl = SpeakerInfoTypeImpl.this;
                        Class c = PersonTypeImpl.class;
                        impl._Person = (PersonTypeImpl)spawnChildFromEnterAttribute(c, 21, ___uri, ___local, ___qname);
                        return;
                    }
                    if("mediaTimeUnit" == ___local && "" == ___uri)
                    {
                        SpeakerInfoTypeImpl impl = SpeakerInfoTypeImpl.this;
                        Class c = PersonTypeImpl.class;
                        impl._Person = (PersonTypeImpl)spawnChildFromEnterAttribute(c, 21, ___uri, ___local, ___qname);
                        return;
                    }
                    if("timeBase" == ___local && "" == ___uri)
                    {
                        SpeakerInfoTypeImpl impl = SpeakerInfoTypeImpl.this;
                        Class c = PersonTypeImpl.class;
                        impl._Person = (PersonTypeImpl)spawnChildFromEnterAttribute(c, 21, ___uri, ___local, ___qname);
                        return;
                    }
                    if("timeUnit" == ___local && "" == ___uri)
                    {
                        SpeakerInfoTypeImpl impl = SpeakerInfoTypeImpl.this;
                        Class c = PersonTypeImpl.class;
                        impl._Person = (PersonTypeImpl)spawnChildFromEnterAttribute(c, 21, ___uri, ___local, ___qname);
                        return;
                    }
                    if("" == ___local && "" == ___uri)
                    {
                        SpeakerInfoTypeImpl impl = SpeakerInfoTypeImpl.this;
                        Class c = PersonTypeImpl.class;
                        impl._Person = (PersonTypeImpl)spawnChildFromEnterAttribute(c, 21, ___uri, ___local, ___qname);
                        return;
                    } else
                    {
                        SpeakerInfoTypeImpl impl = SpeakerInfoTypeImpl.this;
                        Class c = PersonTypeImpl.class;
                        impl._Person = (PersonTypeImpl)spawnChildFromEnterAttribute(c, 21, ___uri, ___local, ___qname);
                        return;
                    }
                }

                case 22: // '\026'
                    state = 25;
                    continue;

                // defaultLattice creates the WordIndexTypeImpl, which receives this attribute
                // event and resumes this handler at 24; it is stored in _WordIndex at once.
                case 23: // '\027'
                    if("defaultLattice" == ___local && "" == ___uri)
                    {
                        SpeakerInfoTypeImpl impl = SpeakerInfoTypeImpl.this;
                        Class c = WordIndexTypeImpl.class;
                        impl._WordIndex = (WordIndexTypeImpl)spawnChildFromEnterAttribute(c, 24, ___uri, ___local, ___qname);
                        return;
                    } else
                    {
                        break;
                    }

                case 25: // '\031'
                    state = 28;
                    continue;

                // Same for PhoneIndexTypeImpl, stored in _PhoneIndex and resuming at 27.
                case 26: // '\032'
                    if("defaultLattice" == ___local && "" == ___uri)
                    {
                        SpeakerInfoTypeImpl impl = SpeakerInfoTypeImpl.this;
                        Class c = PhoneIndexTypeImpl.class;
                        impl._PhoneIndex = (PhoneIndexTypeImpl)spawnChildFromEnterAttribute(c, 27, ___uri, ___local, ___qname);
                        return;
                    } else
                    {
                        break;
                    }

                // An attribute here belongs to the parent element.
                case 28: // '\034'
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Attribute ends. States 2, 5, 8, 11 and 14 finish confusionInfoRef,
         * descriptionMetadataRef, phoneLexiconRef, provenance and wordLexiconRef and step to the
         * next check state; the remaining cases mirror leaveElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 0: // '\0'
                {
                    int attIdx = context.getAttribute("", "confusionInfoRef");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText1(v);
                        state = 3;
                        continue;
                    } else
                    {
                        state = 3;
                        continue;
                    }
                }

                // The end of confusionInfoRef; descriptionMetadataRef is checked next.
                case 2: // '\002'
                    if("confusionInfoRef" == ___local && "" == ___uri)
                    {
                        state = 3;
                        return;
                    } else
                    {
                        break;
                    }

                case 3: // '\003'
                {
                    int attIdx = context.getAttribute("", "descriptionMetadataRef");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText5(v);
                        state = 6;
                        continue;
                    } else
                    {
                        state = 6;
                        continue;
                    }
                }

                // The end of descriptionMetadataRef; phoneLexiconRef is checked next.
                case 5: // '\005'
                    if("descriptionMetadataRef" == ___local && "" == ___uri)
                    {
                        state = 6;
                        return;
                    } else
                    {
                        break;
                    }

                case 6: // '\006'
                {
                    int attIdx = context.getAttribute("", "phoneLexiconRef");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText4(v);
                        state = 9;
                        continue;
                    } else
                    {
                        state = 9;
                        continue;
                    }
                }

                // The end of phoneLexiconRef; the required provenance is checked next.
                case 8: // '\b'
                    if("phoneLexiconRef" == ___local && "" == ___uri)
                    {
                        state = 9;
                        return;
                    } else
                    {
                        break;
                    }

                case 9: // '\t'
                {
                    int attIdx = context.getAttribute("", "provenance");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText2(v);
                        state = 12;
                        continue;
                    } else
                    {
                        break;
                    }
                }

                // The end of provenance; the optional wordLexiconRef is checked next.
                case 11: // '\013'
                    if("provenance" == ___local && "" == ___uri)
                    {
                        state = 12;
                        return;
                    } else
                    {
                        break;
                    }

                case 12: // '\f'
                {
                    int attIdx = context.getAttribute("", "wordLexiconRef");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText3(v);
                        state = 15;
                        continue;
                    } else
                    {
                        state = 15;
                        continue;
                    }
                }

                // The end of wordLexiconRef; the header part follows in state 15.
                case 14: // '\016'
                    if("wordLexiconRef" == ___local && "" == ___uri)
                    {
                        state = 15;
                        return;
                    } else
                    {
                        break;
                    }

                // A pending attribute is consumed and the event re-sent; otherwise the header
                // handler starts from this attribute end and resumes at 16.
                case 15: // '\017'
                {
                    int attIdx = context.getAttribute("", "");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    spawnHandlerFromLeaveAttribute(((HeaderTypeImpl) SpeakerInfoTypeImpl.this).new Unmarshaller(context), 16, ___uri, ___local, ___qname);
                    return;
                }

                case 19: // '\023'
                    state = 22;
                    continue;

                // Inside Person, a pending attribute is consumed and the event re-sent to the
                // current handler.
                case 20: // '\024'
                {
                    int attIdx = context.getAttribute("", "mediaTimeBase");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "mediaTimeUnit");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "timeBase");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "timeUnit");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    // With nothing pending, the attribute end creates the Person child through
                    // spawnChildFromLeaveAttribute, resuming at 21.
                    SpeakerInfoTypeImpl impl = SpeakerInfoTypeImpl.this;
                    Class c = PersonTypeImpl.class;
                    impl._Person = (PersonTypeImpl)spawnChildFromLeaveAttribute(c, 21, ___uri, ___local, ___qname);
                    return;
                }

                case 22: // '\026'
                    state = 25;
                    continue;

                case 23: // '\027'
                {
                    int attIdx = context.getAttribute("", "defaultLattice");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    } else
                    {
                        break;
                    }
                }

                case 25: // '\031'
                    state = 28;
                    continue;

                case 26: // '\032'
                {
                    int attIdx = context.getAttribute("", "defaultLattice");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    } else
                    {
                        break;
                    }
                }

                case 28: // '\034'
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text events. States 1, 4, 7, 10 and 13 hold an attribute's text, store it through its
         * eatText helper and move to that attribute's end state; state 17 holds SpokenLanguage.
         * The other listed states repeat the attribute scan, pass over absent optional children,
         * or hand the text to a child or the parent. Text in unlisted states is dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                while(true)
                {
                    switch(state)
                    {
                    // The same attribute scan as for element events, so text is dispatched only
                    // after attributes held by the context are stored.
                    case 0: // '\0'
                    {
                        int attIdx = context.getAttribute("", "confusionInfoRef");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        } else
                        {
                            state = 3;
                            continue;
                        }
                    }

                    // confusionInfoRef text; state 2 then waits for the attribute end.
                    case 1: // '\001'
                        eatText1(value);
                        state = 2;
                        return;

                    case 3: // '\003'
                    {
                        int attIdx = context.getAttribute("", "descriptionMetadataRef");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 6;
                            continue;
                        } else
                        {
                            state = 6;
                            continue;
                        }
                    }

                    // descriptionMetadataRef text, stored through eatText5; state 5 then waits for
                    // the attribute end.
                    case 4: // '\004'
                        eatText5(value);
                        state = 5;
                        return;

                    case 6: // '\006'
                    {
                        int attIdx = context.getAttribute("", "phoneLexiconRef");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 9;
                            continue;
                        } else
                        {
                            state = 9;
                            continue;
                        }
                    }

                    // phoneLexiconRef text, stored through eatText4; state 8 then waits for the
                    // attribute end.
                    case 7: // '\007'
                        eatText4(value);
                        state = 8;
                        return;

                    case 9: // '\t'
                    {
                        int attIdx = context.getAttribute("", "provenance");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 12;
                            continue;
                        } else
                        {
                            // No provenance available: the text is dropped and the state stays 9.
                            return;
                        }
                    }

                    // provenance text, stored through eatText2; state 11 then waits for the
                    // attribute end.
                    case 10: // '\n'
                        eatText2(value);
                        state = 11;
                        return;

                    case 12: // '\f'
                    {
                        int attIdx = context.getAttribute("", "wordLexiconRef");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 15;
                            continue;
                        } else
                        {
                            state = 15;
                            continue;
                        }
                    }

                    // wordLexiconRef text, stored through eatText3; state 14 then waits for the
                    // attribute end.
                    case 13: // '\r'
                        eatText3(value);
                        state = 14;
                        return;

                    // A pending attribute is consumed and the text re-sent; otherwise the header
                    // handler is started from this text and resumes at 16.
                    case 15: // '\017'
                    {
                        int attIdx = context.getAttribute("", "");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        spawnHandlerFromText(((HeaderTypeImpl) SpeakerInfoTypeImpl.this).new Unmarshaller(context), 16, value);
                        return;
                    }

                    // SpokenLanguage content is stored by eatText6, then state 18 waits for the
                    // SpokenLanguage end tag.
                    case 17: // '\021'
                        eatText6(value);
                        state = 18;
                        return;

                    // Text after SpokenLanguage with no Person element skips on through the later
                    // checks toward state 28.
                    case 19: // '\023'
                        state = 22;
                        continue;

                    // Inside Person, a pending attribute is consumed and the text re-sent to the
                    // current handler.
                    case 20: // '\024'
                    {
                        int attIdx = context.getAttribute("", "mediaTimeBase");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        attIdx = context.getAttribute("", "mediaTimeUnit");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        attIdx = context.getAttribute("", "timeBase");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        attIdx = context.getAttribute("", "timeUnit");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        attIdx = context.getAttribute("", "");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        // With nothing pending, the text creates the Person child through
                        // spawnChildFromText, resuming at 21.
                        SpeakerInfoTypeImpl impl = SpeakerInfoTypeImpl.this;
                        Class c = PersonTypeImpl.class;
                        impl._Person = (PersonTypeImpl)spawnChildFromText(c, 21, value);
                        return;
                    }

                    case 22: // '\026'
                        state = 25;
                        continue;

                    // Inside WordIndex, text is passed on only after a pending defaultLattice is
                    // consumed; otherwise it is dropped.
                    case 23: // '\027'
                    {
                        int attIdx = context.getAttribute("", "defaultLattice");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        } else
                        {
                            return;
                        }
                    }

                    case 25: // '\031'
                        state = 28;
                        continue;

                    // Same for PhoneIndex: without a pending defaultLattice the text is dropped.
                    case 26: // '\032'
                    {
                        int attIdx = context.getAttribute("", "defaultLattice");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        } else
                        {
                            return;
                        }
                    }

                    // All own content is done, so the text belongs to the parent handler.
                    case 28: // '\034'
                        revertToParentFromText(value);
                        return;

                    // Text in any other state is ignored without a state change.
                    default:
                        return;
                    }
                }
            }
            catch (RuntimeException e) {
                 // A RuntimeException from parsing or spawning is reported with the text through
                 // handleUnexpectedTextException.
                 handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores SpokenLanguage text with whitespace collapsed, so " en " becomes "en". A failure
         * goes to handleParseConversionException, and the field keeps its earlier value.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try
            {
                _SpokenLanguage = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

    }


}
