/*
 * Holds a preference description that extends DSTypeImpl with an integer preferenceValue attribute
 * and ten repeatable child lists, and converts it to and from XML in the
 * urn:mpeg:mpeg7:schema:2001 namespace. serializeBody writes the inherited content first, then the
 * lists in a fixed order: Country, DatePeriod, LanguageFormat, Language, CaptionLanguage, Form,
 * Genre, Subject, Review, ParentalGuidance. The inner Unmarshaller accepts children only in that
 * same order, moving through numbered states as parse events arrive. Each kind of child is a
 * static nested class that pairs its own preferenceValue with either a text value or an inherited
 * type's content, and each has a smaller handler of the same shape. The lists are created on first
 * access and shared by the getters, the serializer and the unmarshaller.
 */
package org.caltatro.mpeg7.impl;

public class ClassificationPreferencesTypeImpl
    extends org.caltatro.mpeg7.impl.DSTypeImpl
    implements org.caltatro.mpeg7.ClassificationPreferencesType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Filled from the preferenceValue attribute. Null means the attribute was absent, and then
     * serializeAttributes writes nothing for it.
     */
    protected java.math.BigInteger _PreferenceValue;
    /**
     * Every list field stays null until its _get method first runs. serializeBody treats null as
     * an empty list, so writing an object never creates lists as a side effect.
     */
    protected com.sun.xml.bind.util.ListImpl _Country;
    protected com.sun.xml.bind.util.ListImpl _DatePeriod;
    protected com.sun.xml.bind.util.ListImpl _LanguageFormat;
    protected com.sun.xml.bind.util.ListImpl _Language;
    protected com.sun.xml.bind.util.ListImpl _CaptionLanguage;
    protected com.sun.xml.bind.util.ListImpl _Form;
    protected com.sun.xml.bind.util.ListImpl _Genre;
    protected com.sun.xml.bind.util.ListImpl _Subject;
    /**
     * Holds ReviewTypeImpl items. Each item carries at most one Rating and one Reviewer, unlike
     * the outer lists, which repeat.
     */
    protected com.sun.xml.bind.util.ListImpl _Review;
    protected com.sun.xml.bind.util.ListImpl _ParentalGuidance;
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * One cached grammar per class, shared by all instances and filled lazily by
     * createRawValidator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public java.math.BigInteger getPreferenceValue() {
        return _PreferenceValue;
    }

    /**
     * No range check is made: any BigInteger, including a negative one or null, is stored and
     * later printed by serializeAttributes exactly as given.
     */
    public void setPreferenceValue(java.math.BigInteger value) {
        _PreferenceValue = value;
    }

    /**
     * On the first call this wraps a new ArrayList in ListImpl; every later call returns that same
     * instance. This is why elements added by callers and by the unmarshaller end up in one list.
     */
    protected com.sun.xml.bind.util.ListImpl _getCountry() {
        if (_Country == null) {
            _Country = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Country;
    }

    /**
     * Returns the live list, not a copy, so adding to it is how Country children are set. Every
     * item must be a JAXBObject, or the cast in serializeBody fails.
     */
    public java.util.List getCountry() {
        return this._getCountry();
    }

    /**
     * Same lazy creation as _getCountry. The unmarshaller appends DatePeriodTypeImpl objects here
     * in state 8.
     */
    protected com.sun.xml.bind.util.ListImpl _getDatePeriod() {
        if (_DatePeriod == null) {
            _DatePeriod = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _DatePeriod;
    }

    /**
     * Live list of DatePeriod children. serializeBody writes them after all Country items,
     * whatever order they were added in.
     */
    public java.util.List getDatePeriod() {
        return this._getDatePeriod();
    }

    /**
     * Created on first use. The unmarshaller appends LanguageFormatTypeImpl objects here in state
     * 11.
     */
    protected com.sun.xml.bind.util.ListImpl _getLanguageFormat() {
        if (_LanguageFormat == null) {
            _LanguageFormat = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _LanguageFormat;
    }

    /**
     * Live list. Its items are written as LanguageFormat elements, in list order, after all
     * DatePeriod elements.
     */
    public java.util.List getLanguageFormat() {
        return this._getLanguageFormat();
    }

    /**
     * Created on first use. The unmarshaller appends LanguageTypeImpl objects here in state 14.
     */
    protected com.sun.xml.bind.util.ListImpl _getLanguage() {
        if (_Language == null) {
            _Language = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Language;
    }

    /**
     * Live list. Its items are written as Language elements after all LanguageFormat elements.
     */
    public java.util.List getLanguage() {
        return this._getLanguage();
    }

    /**
     * Created on first use. The unmarshaller appends CaptionLanguageTypeImpl objects here in state
     * 17.
     */
    protected com.sun.xml.bind.util.ListImpl _getCaptionLanguage() {
        if (_CaptionLanguage == null) {
            _CaptionLanguage = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _CaptionLanguage;
    }

    /**
     * Live list of CaptionLanguage children, written between the Language and Form groups.
     */
    public java.util.List getCaptionLanguage() {
        return this._getCaptionLanguage();
    }

    /**
     * Created on first use. The unmarshaller appends FormTypeImpl objects here in state 20.
     */
    protected com.sun.xml.bind.util.ListImpl _getForm() {
        if (_Form == null) {
            _Form = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Form;
    }

    /**
     * Live list of Form children. Each item is written with the element name Form, whatever its
     * class.
     */
    public java.util.List getForm() {
        return this._getForm();
    }

    /**
     * Created on first use. The unmarshaller appends GenreTypeImpl objects here in state 23.
     */
    protected com.sun.xml.bind.util.ListImpl _getGenre() {
        if (_Genre == null) {
            _Genre = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Genre;
    }

    /**
     * Live list of Genre children, written after Form and before Subject.
     */
    public java.util.List getGenre() {
        return this._getGenre();
    }

    /**
     * Created on first use. The unmarshaller appends SubjectTypeImpl objects here in state 26.
     */
    protected com.sun.xml.bind.util.ListImpl _getSubject() {
        if (_Subject == null) {
            _Subject = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Subject;
    }

    /**
     * Live list of Subject children, written after Genre.
     */
    public java.util.List getSubject() {
        return this._getSubject();
    }

    /**
     * Created on first use. The unmarshaller appends ReviewTypeImpl objects here in state 29.
     */
    protected com.sun.xml.bind.util.ListImpl _getReview() {
        if (_Review == null) {
            _Review = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Review;
    }

    /**
     * Live list of Review children, written after Subject and before ParentalGuidance.
     */
    public java.util.List getReview() {
        return this._getReview();
    }

    /**
     * Created on first use. The unmarshaller appends the nested ParentalGuidanceTypeImpl objects
     * here in state 32.
     */
    protected com.sun.xml.bind.util.ListImpl _getParentalGuidance() {
        if (_ParentalGuidance == null) {
            _ParentalGuidance = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ParentalGuidance;
    }

    /**
     * Live list of ParentalGuidance children, the last group serializeBody writes.
     */
    public java.util.List getParentalGuidance() {
        return this._getParentalGuidance();
    }

    /**
     * Builds a new handler tied to this object, so every child it reads is appended to this
     * instance's lists.
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.Unmarshaller(context);
    }

    /**
     * Inherited DS content is written first, then the ten list loops. Their order matches the
     * order of the Unmarshaller's waiting states, so the output can be read back into the same
     * lists. For example, a Genre added before a Country is still written after it, because the
     * Country loop runs first.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
        // The bound reads the field directly and treats null as zero, so an unused list is neither
        // created nor written.
        for (int i = 0; i < ((this._Country == null) ? 0 : this._Country.size()); i++) {
            // Every item goes through the same seven calls: start the element, let the child add
            // its URIs, close the namespace declarations, write the child's attributes, close the
            // attribute section, write its body, end the element. The end calls mark where one
            // phase stops and the next begins.
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Country");
            // The cast to JAXBObject means an item of any other type throws ClassCastException
            // here, partway through the output.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Country.get(i)), "Country");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Country.get(i)), "Country");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Country.get(i)), "Country");
            context.endElement();
        }
        // DatePeriod items are written only after every Country item. This mirrors state 7 coming
        // after state 4 when reading.
        for (int i = 0; i < ((this._DatePeriod == null) ? 0 : this._DatePeriod.size()); i++) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "DatePeriod");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._DatePeriod.get(i)), "DatePeriod");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._DatePeriod.get(i)), "DatePeriod");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._DatePeriod.get(i)), "DatePeriod");
            context.endElement();
        }
        // LanguageFormat group, third in order, matching the waiting state 10.
        for (int i = 0; i < ((this._LanguageFormat == null) ? 0 : this._LanguageFormat.size()); i++) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "LanguageFormat");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._LanguageFormat.get(i)), "LanguageFormat");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._LanguageFormat.get(i)), "LanguageFormat");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._LanguageFormat.get(i)), "LanguageFormat");
            context.endElement();
        }
        // Language group, matching the waiting state 13. The element name is fixed, while the
        // item's own class writes its attributes and body.
        for (int i = 0; i < ((this._Language == null) ? 0 : this._Language.size()); i++) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Language");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Language.get(i)), "Language");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Language.get(i)), "Language");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Language.get(i)), "Language");
            context.endElement();
        }
        // CaptionLanguage group, matching the waiting state 16.
        for (int i = 0; i < ((this._CaptionLanguage == null) ? 0 : this._CaptionLanguage.size()); i++) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "CaptionLanguage");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._CaptionLanguage.get(i)), "CaptionLanguage");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._CaptionLanguage.get(i)), "CaptionLanguage");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._CaptionLanguage.get(i)), "CaptionLanguage");
            context.endElement();
        }
        // Form group, matching the waiting state 19.
        for (int i = 0; i < ((this._Form == null) ? 0 : this._Form.size()); i++) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Form");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Form.get(i)), "Form");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Form.get(i)), "Form");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Form.get(i)), "Form");
            context.endElement();
        }
        // Genre group, matching the waiting state 22.
        for (int i = 0; i < ((this._Genre == null) ? 0 : this._Genre.size()); i++) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Genre");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Genre.get(i)), "Genre");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Genre.get(i)), "Genre");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Genre.get(i)), "Genre");
            context.endElement();
        }
        // Subject group, matching the waiting state 25.
        for (int i = 0; i < ((this._Subject == null) ? 0 : this._Subject.size()); i++) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Subject");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Subject.get(i)), "Subject");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Subject.get(i)), "Subject");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Subject.get(i)), "Subject");
            context.endElement();
        }
        // Review group, matching the waiting state 28. Each item writes its own Rating and
        // Reviewer children through childAsBody.
        for (int i = 0; i < ((this._Review == null) ? 0 : this._Review.size()); i++) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Review");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Review.get(i)), "Review");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Review.get(i)), "Review");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Review.get(i)), "Review");
            context.endElement();
        }
        // ParentalGuidance group, the last one, matching the waiting state 31.
        for (int i = 0; i < ((this._ParentalGuidance == null) ? 0 : this._ParentalGuidance.size()); i++) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "ParentalGuidance");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._ParentalGuidance.get(i)), "ParentalGuidance");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._ParentalGuidance.get(i)), "ParentalGuidance");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._ParentalGuidance.get(i)), "ParentalGuidance");
            context.endElement();
        }
    }

    /**
     * Superclass attributes are written first, then preferenceValue with no namespace.
     * printInteger gives the decimal form, so BigInteger 7 is written as "7".
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
        // The attribute is omitted entirely when the value is null.
        if (this._PreferenceValue!= null) {
            context.startAttribute("", "preferenceValue");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(this._PreferenceValue), "PreferenceValue");
            } catch (java.lang.Exception e) {
                // A failure to convert or write is passed to Util.handlePrintConversionException
                // with this object and the context. It is not rethrown here, and endAttribute
                // still runs afterwards.
                org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Adds no URIs of its own. Each child element's URIs are declared per element in serializeBody
     * through childAsURIs.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.ClassificationPreferencesType.class);
    }

    /**
     * The grammar is deserialized once into the static field; every call then returns a new
     * REDocumentDeclaration over it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine for this element's content. States 0 to 2 read preferenceValue: 0 waits for
     * attributes, 1 has seen the attribute open, 2 has parsed its text. State 3 hands the
     * inherited DS content to the superclass handler. Each child kind then uses three states in a
     * row: a waiting state (4, 7, and so on up to 31) that accepts its start tag, a state one
     * higher that creates the child object, and a state two higher that waits for the end tag.
     * State 34 only hands events to the parent.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------------------------------");
        }

        /**
         * Resumes the machine at a given state. The state is assigned after the public constructor
         * has run.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing ClassificationPreferencesTypeImpl as the object that the parsed
         * values fill.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.this;
        }

        /**
         * Cases that set a new state and break make the loop run again with the same start tag, so
         * one event can pass through several states in one call.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    // A start tag ends the attribute phase. eatAttributes takes preferenceValue
                    // from the context's attribute set if the tag carried it, and the tag is then
                    // retried in state 3.
                    case  0 :
                        eatAttributes();
                        state = 3;
                        break;
                    case  3 :
                        // The DSTypeImpl cast makes the qualified new create the superclass's
                        // handler on this same object, and the current tag is passed to it. This
                        // handler continues in state 4 once the inherited content is read.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  5 :
                        // State 5 is set only by a Country start tag. The next event creates a
                        // CountryTypeImpl from the class given, appends it to the Country list and
                        // moves to state 6, where the Country end tag is awaited.
                        _getCountry().add(((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.CountryTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.CountryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  8 :
                        // State 8 follows a DatePeriod start tag. The new DatePeriodTypeImpl is
                        // appended and state 9 waits for its end tag.
                        _getDatePeriod().add(((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.DatePeriodTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.DatePeriodTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  11 :
                        // State 11 follows a LanguageFormat start tag. A LanguageFormatTypeImpl is
                        // appended and state 12 waits for its end tag.
                        _getLanguageFormat().add(((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.LanguageFormatTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.LanguageFormatTypeImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  14 :
                        // State 14 follows a Language start tag. A LanguageTypeImpl is appended
                        // and state 15 waits for its end tag.
                        _getLanguage().add(((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.LanguageTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.LanguageTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  17 :
                        // State 17 follows a CaptionLanguage start tag. A CaptionLanguageTypeImpl
                        // is appended and state 18 waits for its end tag.
                        _getCaptionLanguage().add(((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.CaptionLanguageTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.CaptionLanguageTypeImpl.class), 18, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  20 :
                        // State 20 follows a Form start tag. A FormTypeImpl is appended and state
                        // 21 waits for its end tag.
                        _getForm().add(((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.FormTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.FormTypeImpl.class), 21, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  23 :
                        // State 23 follows a Genre start tag. A GenreTypeImpl is appended and
                        // state 24 waits for its end tag.
                        _getGenre().add(((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.GenreTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.GenreTypeImpl.class), 24, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  26 :
                        // State 26 follows a Subject start tag. A SubjectTypeImpl is appended and
                        // state 27 waits for its end tag.
                        _getSubject().add(((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.SubjectTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.SubjectTypeImpl.class), 27, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  29 :
                        // State 29 follows a Review start tag. A ReviewTypeImpl is appended and
                        // state 30 waits for its end tag.
                        _getReview().add(((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.ReviewTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.ReviewTypeImpl.class), 30, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  32 :
                        // State 32 follows a ParentalGuidance start tag. The nested
                        // ParentalGuidanceTypeImpl is appended and state 33 waits for its end tag.
                        _getParentalGuidance().add(((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.ParentalGuidanceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.ParentalGuidanceTypeImpl.class), 33, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // The waiting states have no break, so they fall through on purpose. A tag
                    // other than Country drops to the DatePeriod test, then to LanguageFormat, and
                    // so on. Absent kinds can be skipped, but an earlier kind can never come back.
                    // Example: in state 4, a Genre tag fails six tests and sets state 23; in state
                    // 22, a Country tag fails every test and reaches case 34.
                    case  4 :
                        // Names are compared with ==. A match therefore needs the very String
                        // instances of these literals, not just equal text.
                        if (("Country" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // The child's attributes are pushed so the child handler can read
                            // them. They are popped again in leaveElement at the matching end tag.
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                    case  7 :
                        // A DatePeriod start tag moves to state 8, whether it arrives in state 7
                        // or falls through from state 4.
                        if (("DatePeriod" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                    case  10 :
                        // LanguageFormat is accepted from states 4, 7 or 10. Any later waiting
                        // state has already passed this test.
                        if (("LanguageFormat" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                    case  13 :
                        // Language is accepted from any waiting state up to 13.
                        if (("Language" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        }
                    case  16 :
                        // CaptionLanguage is accepted from any waiting state up to 16.
                        if (("CaptionLanguage" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 17;
                            return ;
                        }
                    case  19 :
                        // Form is accepted from any waiting state up to 19.
                        if (("Form" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                    case  22 :
                        // Genre is accepted from any waiting state up to 22.
                        if (("Genre" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 23;
                            return ;
                        }
                    case  25 :
                        // Subject is accepted from any waiting state up to 25.
                        if (("Subject" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 26;
                            return ;
                        }
                    case  28 :
                        // Review is accepted from any waiting state up to 28.
                        if (("Review" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 29;
                            return ;
                        }
                    case  31 :
                        // ParentalGuidance is the last test. A tag that fails it falls into case
                        // 34.
                        if (("ParentalGuidance" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 32;
                            return ;
                        }
                    // No child kind matched, so this element's content is over and the tag belongs
                    // to the parent handler.
                    case  34 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        // States with no case here, such as 6 or 9, where only an end tag is
                        // expected, go to the base handler's default.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (true);
        }

        /**
         * End tags either close a child element (states 6, 9, and so on up to 33) or, from a
         * waiting state, close this element itself.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    // An element with no attributes and no content reaches here first. Attributes
                    // are consumed, and the end tag is retried in state 3, which gives it to the
                    // DS handler.
                    case  0 :
                        eatAttributes();
                        state = 3;
                        break;
                    case  3 :
                        // The DS handler receives the end tag and this handler continues in state
                        // 4, from which the end tag later reaches the parent.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        // An empty Country element sends its end tag straight here, so the child
                        // is still created and appended, and the end tag goes to it first.
                        _getCountry().add(((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.CountryTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.CountryTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    // After the child hands control back, the Country end tag pops the attributes
                    // pushed at its start and returns to state 4, so another Country may follow.
                    case  6 :
                        if (("Country" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        // Any other end tag in state 6 goes to the base handler's default.
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        // Same as state 5, for an empty DatePeriod element.
                        _getDatePeriod().add(((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.DatePeriodTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.DatePeriodTypeImpl.class), 9, ___uri, ___local, ___qname)));
                        return ;
                    case  9 :
                        // The DatePeriod end returns to state 7, so after a DatePeriod only
                        // another DatePeriod or a later kind can be read.
                        if (("DatePeriod" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  11 :
                        // An empty LanguageFormat element creates its child here, on the end tag.
                        _getLanguageFormat().add(((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.LanguageFormatTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.LanguageFormatTypeImpl.class), 12, ___uri, ___local, ___qname)));
                        return ;
                    case  12 :
                        // Back to state 10, where another LanguageFormat may start.
                        if (("LanguageFormat" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  14 :
                        // An empty Language element creates its child here.
                        _getLanguage().add(((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.LanguageTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.LanguageTypeImpl.class), 15, ___uri, ___local, ___qname)));
                        return ;
                    case  15 :
                        // Back to state 13 for a possible next Language.
                        if (("Language" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  17 :
                        // An empty CaptionLanguage element creates its child here.
                        _getCaptionLanguage().add(((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.CaptionLanguageTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.CaptionLanguageTypeImpl.class), 18, ___uri, ___local, ___qname)));
                        return ;
                    case  18 :
                        // Back to state 16 for a possible next CaptionLanguage.
                        if (("CaptionLanguage" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  20 :
                        // An empty Form element creates its child here.
                        _getForm().add(((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.FormTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.FormTypeImpl.class), 21, ___uri, ___local, ___qname)));
                        return ;
                    case  21 :
                        // Back to state 19 for a possible next Form.
                        if (("Form" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  23 :
                        // An empty Genre element creates its child here.
                        _getGenre().add(((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.GenreTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.GenreTypeImpl.class), 24, ___uri, ___local, ___qname)));
                        return ;
                    case  24 :
                        // Back to state 22 for a possible next Genre.
                        if (("Genre" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  26 :
                        // An empty Subject element creates its child here.
                        _getSubject().add(((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.SubjectTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.SubjectTypeImpl.class), 27, ___uri, ___local, ___qname)));
                        return ;
                    case  27 :
                        // Back to state 25 for a possible next Subject.
                        if (("Subject" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 25;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  29 :
                        // An empty Review element creates its child here.
                        _getReview().add(((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.ReviewTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.ReviewTypeImpl.class), 30, ___uri, ___local, ___qname)));
                        return ;
                    case  30 :
                        // Back to state 28 for a possible next Review.
                        if (("Review" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 28;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  32 :
                        // An empty ParentalGuidance element creates its child here.
                        _getParentalGuidance().add(((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.ParentalGuidanceTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.ParentalGuidanceTypeImpl.class), 33, ___uri, ___local, ___qname)));
                        return ;
                    case  33 :
                        // Back to state 31 for a possible next ParentalGuidance. That is the only
                        // way to continue after this group.
                        if (("ParentalGuidance" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            state = 31;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    // An end tag in any waiting state is this element's own end, so it goes to the
                    // parent after zero or more children of each kind.
                    case  4 :
                    case  7 :
                    case  10 :
                    case  13 :
                    case  16 :
                    case  19 :
                    case  22 :
                    case  25 :
                    case  28 :
                    case  31 :
                    case  34 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Attribute events open states 1 and 2 only for preferenceValue. All other attributes go
         * elsewhere.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // Only preferenceValue with an empty namespace URI is taken. Its name is
                        // kept in attName so that the following text event is known to belong to
                        // it.
                        if (("" == ___uri)&&(("preferenceValue" == ___local))) {
                            attName = ___local;
                            state = 1;
                            return ;
                        }
                        // Any other attribute ends this class's attribute phase. It is retried in
                        // state 3, which hands it to the DS handler.
                        eatAttributes();
                        state = 3;
                        break;
                    case  3 :
                        // Attributes not claimed here are passed, with the event, to the
                        // superclass handler, and control resumes in state 4.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        // An attribute event right after a Country start tag also creates the
                        // child, so the child handler sees its own attributes. The same holds for
                        // the other child-creating states below.
                        _getCountry().add(((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.CountryTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.CountryTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  8 :
                        _getDatePeriod().add(((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.DatePeriodTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.DatePeriodTypeImpl.class), 9, ___uri, ___local, ___qname)));
                        return ;
                    case  11 :
                        _getLanguageFormat().add(((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.LanguageFormatTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.LanguageFormatTypeImpl.class), 12, ___uri, ___local, ___qname)));
                        return ;
                    case  14 :
                        _getLanguage().add(((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.LanguageTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.LanguageTypeImpl.class), 15, ___uri, ___local, ___qname)));
                        return ;
                    case  17 :
                        _getCaptionLanguage().add(((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.CaptionLanguageTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.CaptionLanguageTypeImpl.class), 18, ___uri, ___local, ___qname)));
                        return ;
                    case  20 :
                        _getForm().add(((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.FormTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.FormTypeImpl.class), 21, ___uri, ___local, ___qname)));
                        return ;
                    case  23 :
                        _getGenre().add(((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.GenreTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.GenreTypeImpl.class), 24, ___uri, ___local, ___qname)));
                        return ;
                    case  26 :
                        _getSubject().add(((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.SubjectTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.SubjectTypeImpl.class), 27, ___uri, ___local, ___qname)));
                        return ;
                    case  29 :
                        _getReview().add(((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.ReviewTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.ReviewTypeImpl.class), 30, ___uri, ___local, ___qname)));
                        return ;
                    case  32 :
                        _getParentalGuidance().add(((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.ParentalGuidanceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.ParentalGuidanceTypeImpl.class), 33, ___uri, ___local, ___qname)));
                        return ;
                    // An attribute event in a waiting state is not for this element, so it goes
                    // back to the parent.
                    case  4 :
                    case  7 :
                    case  10 :
                    case  13 :
                    case  16 :
                    case  19 :
                    case  22 :
                    case  25 :
                    case  28 :
                    case  31 :
                    case  34 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        // Other states, such as 1, are left to the base handler's default.
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Leaving an attribute either finishes preferenceValue or is passed to whichever handler
         * the state names.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        eatAttributes();
                        state = 3;
                        break;
                    // State 2 means preferenceValue has been parsed. Closing it returns to state 0
                    // to accept the next attribute.
                    case  2 :
                        state = 0;
                        return ;
                    case  3 :
                        // The closing attribute event goes to the DS handler, which owns that
                        // attribute.
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        // As on entering an attribute, this event creates the Country child.
                        _getCountry().add(((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.CountryTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.CountryTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  8 :
                        _getDatePeriod().add(((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.DatePeriodTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.DatePeriodTypeImpl.class), 9, ___uri, ___local, ___qname)));
                        return ;
                    case  11 :
                        _getLanguageFormat().add(((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.LanguageFormatTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.LanguageFormatTypeImpl.class), 12, ___uri, ___local, ___qname)));
                        return ;
                    case  14 :
                        _getLanguage().add(((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.LanguageTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.LanguageTypeImpl.class), 15, ___uri, ___local, ___qname)));
                        return ;
                    case  17 :
                        _getCaptionLanguage().add(((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.CaptionLanguageTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.CaptionLanguageTypeImpl.class), 18, ___uri, ___local, ___qname)));
                        return ;
                    case  20 :
                        _getForm().add(((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.FormTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.FormTypeImpl.class), 21, ___uri, ___local, ___qname)));
                        return ;
                    case  23 :
                        _getGenre().add(((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.GenreTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.GenreTypeImpl.class), 24, ___uri, ___local, ___qname)));
                        return ;
                    case  26 :
                        _getSubject().add(((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.SubjectTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.SubjectTypeImpl.class), 27, ___uri, ___local, ___qname)));
                        return ;
                    case  29 :
                        _getReview().add(((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.ReviewTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.ReviewTypeImpl.class), 30, ___uri, ___local, ___qname)));
                        return ;
                    case  32 :
                        _getParentalGuidance().add(((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.ParentalGuidanceTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.ParentalGuidanceTypeImpl.class), 33, ___uri, ___local, ___qname)));
                        return ;
                    // In a waiting state the event belongs to the parent.
                    case  4 :
                    case  7 :
                    case  10 :
                    case  13 :
                    case  16 :
                    case  19 :
                    case  22 :
                    case  25 :
                    case  28 :
                    case  31 :
                    case  34 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Text is either the preferenceValue value (state 1) or content, which is delegated or
         * handed back.
         */
        protected void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch (state) {
                        // Text in state 0 means there were no more attributes. It is retried in
                        // state 3 after eatAttributes runs.
                        case  0 :
                            eatAttributes();
                            state = 3;
                            break;
                        // Text in state 1 is the preferenceValue attribute's value. After parsing,
                        // state 2 waits for the attribute to close.
                        case  1 :
                            eatAttributeText(value);
                            state = 2;
                            return ;
                        case  3 :
                            // Text that is part of the inherited content goes to the DS handler.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.this).new Unmarshaller(context)), 4, value);
                            return ;
                        case  5 :
                            // Text directly inside a Country start tag creates the child, which
                            // then receives that text.
                            _getCountry().add(((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.CountryTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.CountryTypeImpl.class), 6, value)));
                            return ;
                        case  8 :
                            _getDatePeriod().add(((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.DatePeriodTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.DatePeriodTypeImpl.class), 9, value)));
                            return ;
                        case  11 :
                            _getLanguageFormat().add(((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.LanguageFormatTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.LanguageFormatTypeImpl.class), 12, value)));
                            return ;
                        case  14 :
                            _getLanguage().add(((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.LanguageTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.LanguageTypeImpl.class), 15, value)));
                            return ;
                        case  17 :
                            _getCaptionLanguage().add(((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.CaptionLanguageTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.CaptionLanguageTypeImpl.class), 18, value)));
                            return ;
                        case  20 :
                            _getForm().add(((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.FormTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.FormTypeImpl.class), 21, value)));
                            return ;
                        case  23 :
                            _getGenre().add(((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.GenreTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.GenreTypeImpl.class), 24, value)));
                            return ;
                        case  26 :
                            _getSubject().add(((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.SubjectTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.SubjectTypeImpl.class), 27, value)));
                            return ;
                        case  29 :
                            _getReview().add(((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.ReviewTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.ReviewTypeImpl.class), 30, value)));
                            return ;
                        case  32 :
                            _getParentalGuidance().add(((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.ParentalGuidanceTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.ParentalGuidanceTypeImpl.class), 33, value)));
                            return ;
                        // Text after this element's children is handed to the parent.
                        case  4 :
                        case  7 :
                        case  10 :
                        case  13 :
                        case  16 :
                        case  19 :
                        case  22 :
                        case  25 :
                        case  28 :
                        case  31 :
                        case  34 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Set only in state 0 of enterAttribute, to the local name that matched preferenceValue.
         */
        private java.lang.String attName;

        /**
         * Reads preferenceValue from the attribute set the context holds for the current tag. This
         * covers attributes that never arrived as separate attribute events.
         */
        private void eatAttributes()
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // A negative index means the attribute is absent, and then the field is left as it
            // was.
            attIdx = context.getAttribute("", "preferenceValue");
            if (attIdx >= 0) {
                // eatAttribute gives the attribute's text, which is parsed by eatText1.
                eatText1(context.eatAttribute(attIdx));
            }
        }

        /**
         * Routes an attribute value by the name recorded in attName.
         */
        private void eatAttributeText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // attName was assigned from a ___local that already matched this literal by ==, so the
            // reference comparison holds for it.
            if ("preferenceValue" == attName) {
                eatText1(value);
            }
        }

        /**
         * Converts preferenceValue text into the enclosing object's field.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed before parsing: "  12 " becomes "12" and then BigInteger
                // 12. If parseInteger throws, for example on "abc", the assignment never happens,
                // so the field keeps its earlier value.
                org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.this._PreferenceValue = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                // Parse failures are reported through handleParseConversionException, not thrown
                // from here.
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Country child holding a text value and its own preferenceValue, with no superclass content.
     * Serialization writes the attribute and then the text. Its Unmarshaller reads the attribute
     * in states 0 to 2, takes one text event into _Value in state 3, and hands control back in
     * state 4.
     */
    public static class CountryTypeImpl
        implements org.caltatro.mpeg7.ClassificationPreferencesType.CountryType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * Parsed from this child's own preferenceValue attribute; it is separate from the outer
         * object's field of the same name.
         */
        protected java.math.BigInteger _PreferenceValue;
        /**
         * Element text after whitespace collapsing. It stays null when the element has no text.
         */
        protected java.lang.String _Value;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        public java.math.BigInteger getPreferenceValue() {
            return _PreferenceValue;
        }

        public void setPreferenceValue(java.math.BigInteger value) {
            _PreferenceValue = value;
        }

        public java.lang.String getValue() {
            return _Value;
        }

        public void setValue(java.lang.String value) {
            _Value = value;
        }

        /**
         * A fresh handler for this Country object, created by the outer handler when it spawns the
         * child.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.CountryTypeImpl.Unmarshaller(context);
        }

        /**
         * The text is written only when _Value is set, so a null value gives an empty element. A
         * write failure is passed to handlePrintConversionException.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (this._Value!= null) {
                try {
                    context.text(this._Value, "Value");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
        }

        /**
         * The only attribute is preferenceValue, written in decimal form when not null.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (this._PreferenceValue!= null) {
                context.startAttribute("", "preferenceValue");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInteger(this._PreferenceValue), "PreferenceValue");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * Empty: this class has no superclass content and adds no namespace URIs.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.ClassificationPreferencesType.CountryType.class);
        }

        /**
         * Uses this nested class's own static grammar cache, separate from the outer class's.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Five-state handler: 0 to 2 for preferenceValue, 3 for the text, 4 to return to the
         * parent.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "-----");
            }

            /**
             * Resumes at a given state, assigned after the public constructor has run.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Reports the CountryTypeImpl that is being filled.
             */
            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.CountryTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            // Any start tag first ends the attribute phase and is then re-examined
                            // in state 3.
                            eatAttributes();
                            state = 3;
                            break;
                        // State 3 expects text. A start tag there means there is none, so state 4
                        // is set and the tag goes to the parent, leaving _Value null.
                        case  3 :
                            state = 4;
                            break;
                        case  4 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            // Other states, such as 1 or 2, are left to the base handler's
                            // default.
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                } while (true);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            // For an empty element, such as a Country with no content, attributes
                            // are consumed here before the end tag moves on.
                            eatAttributes();
                            state = 3;
                            break;
                        // An end tag with no text before it skips to state 4 and is then handed to
                        // the parent, so _Value stays null.
                        case  3 :
                            state = 4;
                            break;
                        case  4 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            // Only the unqualified preferenceValue attribute is read here; its
                            // name is kept for the text event that follows.
                            if (("" == ___uri)&&(("preferenceValue" == ___local))) {
                                attName = ___local;
                                state = 1;
                                return ;
                            }
                            // Any other attribute ends the attribute phase. With no superclass
                            // handler, it passes through state 3 and on to the parent.
                            eatAttributes();
                            state = 3;
                            break;
                        case  3 :
                            state = 4;
                            break;
                        case  4 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            eatAttributes();
                            state = 3;
                            break;
                        // Closing preferenceValue returns to state 0 for any further attribute.
                        case  2 :
                            state = 0;
                            return ;
                        // An attribute event in state 3 means there is no text, and it is passed
                        // on to the parent.
                        case  3 :
                            state = 4;
                            break;
                        case  4 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            protected void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    do {
                        switch (state) {
                            case  0 :
                                eatAttributes();
                                state = 3;
                                break;
                            case  1 :
                                // Text in state 1 belongs to the preferenceValue attribute.
                                eatAttributeText(value);
                                state = 2;
                                return ;
                            case  3 :
                                // The single text event seen in state 3 becomes _Value. Any text
                                // that arrives later, in state 4, goes back to the parent.
                                eatText2(value);
                                state = 4;
                                return ;
                            case  4 :
                                revertToParentFromText(value);
                                return ;
                            default:
                                super.handleText(value);
                                return ;
                        }
                    } while (true);
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private java.lang.String attName;

            /**
             * Takes preferenceValue from the context's attribute set when it was not delivered as
             * an attribute event. A negative index means it is absent.
             */
            private void eatAttributes()
                throws org.xml.sax.SAXException
            {
                int attIdx;
                attIdx = context.getAttribute("", "preferenceValue");
                if (attIdx >= 0) {
                    eatText1(context.eatAttribute(attIdx));
                }
            }

            /**
             * Uses the name recorded by enterAttribute to decide whether this text is
             * preferenceValue.
             */
            private void eatAttributeText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                if ("preferenceValue" == attName) {
                    eatText1(value);
                }
            }

            /**
             * Collapses whitespace and parses a decimal integer into this child's preferenceValue;
             * "  3 " becomes 3. On failure the field is unchanged and the error goes to
             * handleParseConversionException.
             */
            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.CountryTypeImpl.this._PreferenceValue = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Collapses whitespace and stores the result as _Value: "  a   b " becomes "a b". Any
             * exception goes to handleParseConversionException and leaves _Value as it was.
             */
            private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.CountryTypeImpl.this._Value = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * DatePeriod child made of TimeTypeImpl content plus its own preferenceValue. Serialization
     * emits the superclass body and attributes and then appends preferenceValue. Its Unmarshaller
     * reads preferenceValue in states 0 to 2, passes all other content to TimeTypeImpl's handler
     * in state 3, and returns to the parent in state 4.
     */
    public static class DatePeriodTypeImpl
        extends org.caltatro.mpeg7.impl.TimeTypeImpl
        implements org.caltatro.mpeg7.ClassificationPreferencesType.DatePeriodType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * This class's own preferenceValue, parsed and written independently of any TimeTypeImpl
         * fields.
         */
        protected java.math.BigInteger _PreferenceValue;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        public java.math.BigInteger getPreferenceValue() {
            return _PreferenceValue;
        }

        public void setPreferenceValue(java.math.BigInteger value) {
            _PreferenceValue = value;
        }

        /**
         * A fresh handler for this DatePeriod object, created when the outer handler spawns the
         * child.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.DatePeriodTypeImpl.Unmarshaller(context);
        }

        /**
         * Adds no body content; the element's content is whatever TimeTypeImpl writes.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeBody(context);
        }

        /**
         * TimeTypeImpl's attributes come first, then preferenceValue if it is set.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeAttributes(context);
            if (this._PreferenceValue!= null) {
                context.startAttribute("", "preferenceValue");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInteger(this._PreferenceValue), "PreferenceValue");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * Only the superclass's URIs; this class declares none.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeURIs(context);
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.ClassificationPreferencesType.DatePeriodType.class);
        }

        /**
         * Cached grammar for this class alone, built once and wrapped anew on every call.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Five-state handler: 0 to 2 for preferenceValue, 3 delegates to TimeTypeImpl, 4 hands
         * control back.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "-----");
            }

            /**
             * Resumes at a given state, assigned after the public constructor has run.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Reports the DatePeriodTypeImpl that both this handler and the superclass handler
             * fill.
             */
            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.DatePeriodTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            // Attributes end at the first start tag. preferenceValue is taken from
                            // the context, and the tag is retried in state 3.
                            eatAttributes();
                            state = 3;
                            break;
                        case  3 :
                            // The TimeTypeImpl cast makes the qualified new build the superclass's
                            // handler on this same object rather than this class's own. This
                            // handler resumes in state 4 after it.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.TimeTypeImpl) org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.DatePeriodTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  4 :
                            // Once the time content is read, further start tags belong to the
                            // parent.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                } while (true);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            // Even an element with no content passes through state 3, so
                            // TimeTypeImpl's handler always sees the end tag.
                            eatAttributes();
                            state = 3;
                            break;
                        case  3 :
                            // The end tag is passed to TimeTypeImpl's handler, and this one
                            // resumes in state 4.
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.TimeTypeImpl) org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.DatePeriodTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        case  4 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            // The unqualified preferenceValue is this class's attribute; its name
                            // is kept for the value text.
                            if (("" == ___uri)&&(("preferenceValue" == ___local))) {
                                attName = ___local;
                                state = 1;
                                return ;
                            }
                            // Other attributes, such as those TimeTypeImpl reads, are passed on
                            // after state 3 is set.
                            eatAttributes();
                            state = 3;
                            break;
                        case  3 :
                            // The attribute goes to the superclass handler.
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.TimeTypeImpl) org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.DatePeriodTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        case  4 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            eatAttributes();
                            state = 3;
                            break;
                        // Closing preferenceValue returns to state 0 to accept more attributes.
                        case  2 :
                            state = 0;
                            return ;
                        case  3 :
                            // The closing attribute event goes to the superclass handler that took
                            // the opening one.
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.TimeTypeImpl) org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.DatePeriodTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        case  4 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            protected void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    do {
                        switch (state) {
                            case  0 :
                                eatAttributes();
                                state = 3;
                                break;
                            case  1 :
                                // Text in state 1 is the preferenceValue value.
                                eatAttributeText(value);
                                state = 2;
                                return ;
                            case  3 :
                                // Content text is parsed by TimeTypeImpl's handler.
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.TimeTypeImpl) org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.DatePeriodTypeImpl.this).new Unmarshaller(context)), 4, value);
                                return ;
                            case  4 :
                                revertToParentFromText(value);
                                return ;
                            default:
                                super.handleText(value);
                                return ;
                        }
                    } while (true);
                } catch (java.lang.RuntimeException e) {
                    // Runtime failures while handling text are reported with the text through
                    // handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                }
            }

            private java.lang.String attName;

            /**
             * Takes preferenceValue from the context's attribute set if present. A negative index
             * leaves the field untouched.
             */
            private void eatAttributes()
                throws org.xml.sax.SAXException
            {
                int attIdx;
                attIdx = context.getAttribute("", "preferenceValue");
                if (attIdx >= 0) {
                    eatText1(context.eatAttribute(attIdx));
                }
            }

            /**
             * Parses the text only when the recorded attribute name is preferenceValue.
             */
            private void eatAttributeText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                if ("preferenceValue" == attName) {
                    eatText1(value);
                }
            }

            /**
             * Collapses whitespace and parses a decimal integer into DatePeriodTypeImpl's
             * preferenceValue. A failed parse skips the assignment and goes to
             * handleParseConversionException.
             */
            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.DatePeriodTypeImpl.this._PreferenceValue = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * LanguageFormat child: a collapsed text value plus preferenceValue, with no superclass. It is
     * read and written the same way as CountryTypeImpl, through its own handler.
     */
    public static class LanguageFormatTypeImpl
        implements org.caltatro.mpeg7.ClassificationPreferencesType.LanguageFormatType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * Set from this element's own preferenceValue attribute; null when it is absent.
         */
        protected java.math.BigInteger _PreferenceValue;
        /**
         * Element text with whitespace collapsed; null if the element had no text.
         */
        protected java.lang.String _Value;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        public java.math.BigInteger getPreferenceValue() {
            return _PreferenceValue;
        }

        public void setPreferenceValue(java.math.BigInteger value) {
            _PreferenceValue = value;
        }

        public java.lang.String getValue() {
            return _Value;
        }

        public void setValue(java.lang.String value) {
            _Value = value;
        }

        /**
         * Creates the handler the outer object spawns for each LanguageFormat element.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.LanguageFormatTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes the text only when it is set, so a null _Value produces an empty element.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (this._Value!= null) {
                try {
                    context.text(this._Value, "Value");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
        }

        /**
         * Writes preferenceValue in decimal when present. Conversion errors go to
         * handlePrintConversionException.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (this._PreferenceValue!= null) {
                context.startAttribute("", "preferenceValue");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInteger(this._PreferenceValue), "PreferenceValue");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * No URIs to declare: no superclass and no child elements.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.ClassificationPreferencesType.LanguageFormatType.class);
        }

        /**
         * Separate grammar cache for this nested class.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Same five states as the Country handler: attribute, text, return.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "-----");
            }

            /**
             * Resumes at a given state after the public constructor has run.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Reports the LanguageFormatTypeImpl being filled.
             */
            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.LanguageFormatTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            // The first start tag closes the attribute phase after pulling
                            // preferenceValue from the context.
                            eatAttributes();
                            state = 3;
                            break;
                        // No text arrived before a start tag, so _Value stays null and the tag
                        // goes to the parent via state 4.
                        case  3 :
                            state = 4;
                            break;
                        case  4 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                } while (true);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            // An empty element's end tag also consumes attributes first.
                            eatAttributes();
                            state = 3;
                            break;
                        // An end tag in state 3 means no text, so state 4 returns it to the
                        // parent.
                        case  3 :
                            state = 4;
                            break;
                        case  4 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            // Records the unqualified preferenceValue so the following text fills
                            // it.
                            if (("" == ___uri)&&(("preferenceValue" == ___local))) {
                                attName = ___local;
                                state = 1;
                                return ;
                            }
                            // An unknown attribute ends the attribute phase and, through states 3
                            // and 4, goes to the parent.
                            eatAttributes();
                            state = 3;
                            break;
                        case  3 :
                            state = 4;
                            break;
                        case  4 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            eatAttributes();
                            state = 3;
                            break;
                        // Attribute closed; back to state 0 for the next attribute.
                        case  2 :
                            state = 0;
                            return ;
                        case  3 :
                            state = 4;
                            break;
                        case  4 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            protected void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    do {
                        switch (state) {
                            case  0 :
                                eatAttributes();
                                state = 3;
                                break;
                            case  1 :
                                // Text in state 1 is the preferenceValue value.
                                eatAttributeText(value);
                                state = 2;
                                return ;
                            case  3 :
                                // The first content text becomes _Value. Later text reaches state
                                // 4 and goes to the parent.
                                eatText2(value);
                                state = 4;
                                return ;
                            case  4 :
                                revertToParentFromText(value);
                                return ;
                            default:
                                super.handleText(value);
                                return ;
                        }
                    } while (true);
                } catch (java.lang.RuntimeException e) {
                    // RuntimeExceptions during text handling are passed with the text to
                    // handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                }
            }

            private java.lang.String attName;

            /**
             * Reads preferenceValue from the context's attribute set; if it is absent, the field
             * stays as it was.
             */
            private void eatAttributes()
                throws org.xml.sax.SAXException
            {
                int attIdx;
                attIdx = context.getAttribute("", "preferenceValue");
                if (attIdx >= 0) {
                    eatText1(context.eatAttribute(attIdx));
                }
            }

            /**
             * Parses the text only when the recorded attribute name matches preferenceValue.
             */
            private void eatAttributeText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                if ("preferenceValue" == attName) {
                    eatText1(value);
                }
            }

            /**
             * Collapse, then parseInteger; " 10 " gives BigInteger 10. A bad value leaves the
             * field unchanged and is reported.
             */
            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.LanguageFormatTypeImpl.this._PreferenceValue = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the collapsed text as _Value. An exception is reported and leaves the old
             * value.
             */
            private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.LanguageFormatTypeImpl.this._Value = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Language child made of ExtendedLanguageTypeImpl content plus its own preferenceValue. Its
     * handler reads preferenceValue, delegates everything else to the superclass handler in state
     * 3, and returns in state 4; serialization appends preferenceValue to the superclass
     * attributes.
     */
    public static class LanguageTypeImpl
        extends org.caltatro.mpeg7.impl.ExtendedLanguageTypeImpl
        implements org.caltatro.mpeg7.ClassificationPreferencesType.LanguageType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * This class's own preferenceValue; the superclass fields are not touched by it.
         */
        protected java.math.BigInteger _PreferenceValue;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        public java.math.BigInteger getPreferenceValue() {
            return _PreferenceValue;
        }

        public void setPreferenceValue(java.math.BigInteger value) {
            _PreferenceValue = value;
        }

        /**
         * A new handler for each Language element the outer handler spawns.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.LanguageTypeImpl.Unmarshaller(context);
        }

        /**
         * The body is exactly ExtendedLanguageTypeImpl's output.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeBody(context);
        }

        /**
         * Superclass attributes first, then preferenceValue if it is not null.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeAttributes(context);
            if (this._PreferenceValue!= null) {
                context.startAttribute("", "preferenceValue");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInteger(this._PreferenceValue), "PreferenceValue");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * Only the superclass's URIs are declared.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeURIs(context);
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.ClassificationPreferencesType.LanguageType.class);
        }

        /**
         * Grammar cached per class and wrapped in a new declaration on each call.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Five-state handler around the ExtendedLanguageTypeImpl handler.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "-----");
            }

            /**
             * Resumes at a given state after the public constructor has run.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Reports the LanguageTypeImpl that both handlers fill.
             */
            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.LanguageTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            // A start tag ends the attribute phase after preferenceValue has been
                            // pulled from the context.
                            eatAttributes();
                            state = 3;
                            break;
                        case  3 :
                            // The cast makes the qualified new create ExtendedLanguageTypeImpl's
                            // handler for this object, not a new instance of this handler. Control
                            // resumes in state 4.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ExtendedLanguageTypeImpl) org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.LanguageTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  4 :
                            // After the language content, start tags belong to the parent.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                } while (true);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            // An element with no content still goes through state 3, so the
                            // superclass handler sees its end tag.
                            eatAttributes();
                            state = 3;
                            break;
                        case  3 :
                            // The end tag goes to the superclass handler first; state 4 follows.
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ExtendedLanguageTypeImpl) org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.LanguageTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        case  4 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            // Only the unqualified preferenceValue is kept here.
                            if (("" == ___uri)&&(("preferenceValue" == ___local))) {
                                attName = ___local;
                                state = 1;
                                return ;
                            }
                            // Other attributes are for the superclass handler and reach it through
                            // state 3.
                            eatAttributes();
                            state = 3;
                            break;
                        case  3 :
                            // Passes the attribute to ExtendedLanguageTypeImpl's handler.
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ExtendedLanguageTypeImpl) org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.LanguageTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        case  4 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            eatAttributes();
                            state = 3;
                            break;
                        // preferenceValue is done; return to state 0.
                        case  2 :
                            state = 0;
                            return ;
                        case  3 :
                            // The closing event goes to the superclass handler.
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ExtendedLanguageTypeImpl) org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.LanguageTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        case  4 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            protected void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    do {
                        switch (state) {
                            case  0 :
                                eatAttributes();
                                state = 3;
                                break;
                            case  1 :
                                // Text in state 1 is the preferenceValue value.
                                eatAttributeText(value);
                                state = 2;
                                return ;
                            case  3 :
                                // Content text is handled by the superclass handler.
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.ExtendedLanguageTypeImpl) org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.LanguageTypeImpl.this).new Unmarshaller(context)), 4, value);
                                return ;
                            case  4 :
                                revertToParentFromText(value);
                                return ;
                            default:
                                super.handleText(value);
                                return ;
                        }
                    } while (true);
                } catch (java.lang.RuntimeException e) {
                    // Runtime failures are passed with the text to handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                }
            }

            private java.lang.String attName;

            /**
             * Pulls preferenceValue from the context's attribute set when it did not arrive as an
             * event. A negative index means it is absent.
             */
            private void eatAttributes()
                throws org.xml.sax.SAXException
            {
                int attIdx;
                attIdx = context.getAttribute("", "preferenceValue");
                if (attIdx >= 0) {
                    eatText1(context.eatAttribute(attIdx));
                }
            }

            /**
             * Text fills preferenceValue only when that is the attribute recorded in attName.
             */
            private void eatAttributeText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                if ("preferenceValue" == attName) {
                    eatText1(value);
                }
            }

            /**
             * Whitespace is collapsed, then the text is parsed as a decimal integer into
             * LanguageTypeImpl's field. Failure keeps the old value and is reported.
             */
            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.LanguageTypeImpl.this._PreferenceValue = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * CaptionLanguage child: a collapsed text value plus preferenceValue, with no superclass. It
     * has the same structure and states as CountryTypeImpl.
     */
    public static class CaptionLanguageTypeImpl
        implements org.caltatro.mpeg7.ClassificationPreferencesType.CaptionLanguageType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * This element's own preferenceValue; null when the attribute is missing.
         */
        protected java.math.BigInteger _PreferenceValue;
        /**
         * Collapsed element text; null if the element had no text.
         */
        protected java.lang.String _Value;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        public java.math.BigInteger getPreferenceValue() {
            return _PreferenceValue;
        }

        public void setPreferenceValue(java.math.BigInteger value) {
            _PreferenceValue = value;
        }

        public java.lang.String getValue() {
            return _Value;
        }

        public void setValue(java.lang.String value) {
            _Value = value;
        }

        /**
         * A new handler for each CaptionLanguage element.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.CaptionLanguageTypeImpl.Unmarshaller(context);
        }

        /**
         * An empty element is written when _Value is null.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (this._Value!= null) {
                try {
                    context.text(this._Value, "Value");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
        }

        /**
         * preferenceValue is written in decimal only when set.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (this._PreferenceValue!= null) {
                context.startAttribute("", "preferenceValue");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInteger(this._PreferenceValue), "PreferenceValue");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * Nothing to declare: no superclass and no child elements.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.ClassificationPreferencesType.CaptionLanguageType.class);
        }

        /**
         * Grammar cache belonging to this nested class alone.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Five states: 0 to 2 for the attribute, 3 for the text, 4 to return.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "-----");
            }

            /**
             * Resumes at a given state after the public constructor has run.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Reports the CaptionLanguageTypeImpl being filled.
             */
            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.CaptionLanguageTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            // The first start tag closes the attribute phase after preferenceValue
                            // is read from the context.
                            eatAttributes();
                            state = 3;
                            break;
                        // A start tag where text was expected leaves _Value null and is passed to
                        // the parent through state 4.
                        case  3 :
                            state = 4;
                            break;
                        case  4 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                } while (true);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            // An empty element's end tag consumes attributes before moving on.
                            eatAttributes();
                            state = 3;
                            break;
                        // No text came before the end tag, so _Value stays null.
                        case  3 :
                            state = 4;
                            break;
                        case  4 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            // Records the unqualified preferenceValue for the following text
                            // event.
                            if (("" == ___uri)&&(("preferenceValue" == ___local))) {
                                attName = ___local;
                                state = 1;
                                return ;
                            }
                            // Other attributes end the attribute phase and are passed, through
                            // state 4, to the parent.
                            eatAttributes();
                            state = 3;
                            break;
                        case  3 :
                            state = 4;
                            break;
                        case  4 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            eatAttributes();
                            state = 3;
                            break;
                        // After preferenceValue, back to state 0.
                        case  2 :
                            state = 0;
                            return ;
                        case  3 :
                            state = 4;
                            break;
                        case  4 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            protected void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    do {
                        switch (state) {
                            case  0 :
                                eatAttributes();
                                state = 3;
                                break;
                            case  1 :
                                // Text in state 1 is the preferenceValue value.
                                eatAttributeText(value);
                                state = 2;
                                return ;
                            case  3 :
                                // One text event sets _Value; anything that arrives later in state
                                // 4 goes back to the parent.
                                eatText2(value);
                                state = 4;
                                return ;
                            case  4 :
                                revertToParentFromText(value);
                                return ;
                            default:
                                super.handleText(value);
                                return ;
                        }
                    } while (true);
                } catch (java.lang.RuntimeException e) {
                    // RuntimeExceptions raised while handling text are reported with the text.
                    handleUnexpectedTextException(value, e);
                }
            }

            private java.lang.String attName;

            /**
             * preferenceValue from the context's attribute set; absent when the index is negative.
             */
            private void eatAttributes()
                throws org.xml.sax.SAXException
            {
                int attIdx;
                attIdx = context.getAttribute("", "preferenceValue");
                if (attIdx >= 0) {
                    eatText1(context.eatAttribute(attIdx));
                }
            }

            /**
             * Only preferenceValue is handled here.
             */
            private void eatAttributeText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                if ("preferenceValue" == attName) {
                    eatText1(value);
                }
            }

            /**
             * Collapse and parse into the integer field; a failure skips the assignment and is
             * reported.
             */
            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.CaptionLanguageTypeImpl.this._PreferenceValue = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the collapsed text; "x  y" becomes "x y". Errors go to
             * handleParseConversionException.
             */
            private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.CaptionLanguageTypeImpl.this._Value = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Form child: TermUseTypeImpl content plus its own preferenceValue. The handler reads
     * preferenceValue, then gives all other events to TermUseTypeImpl's handler and returns to the
     * parent in state 4.
     */
    public static class FormTypeImpl
        extends org.caltatro.mpeg7.impl.TermUseTypeImpl
        implements org.caltatro.mpeg7.ClassificationPreferencesType.FormType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * Form's own preferenceValue, separate from TermUseTypeImpl's fields.
         */
        protected java.math.BigInteger _PreferenceValue;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        public java.math.BigInteger getPreferenceValue() {
            return _PreferenceValue;
        }

        public void setPreferenceValue(java.math.BigInteger value) {
            _PreferenceValue = value;
        }

        /**
         * A fresh handler for each Form element spawned by the outer handler.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.FormTypeImpl.Unmarshaller(context);
        }

        /**
         * Body content comes entirely from TermUseTypeImpl.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeBody(context);
        }

        /**
         * TermUseTypeImpl's attributes, then preferenceValue when it is not null.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeAttributes(context);
            if (this._PreferenceValue!= null) {
                context.startAttribute("", "preferenceValue");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInteger(this._PreferenceValue), "PreferenceValue");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * Passes through the superclass's URIs only.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeURIs(context);
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.ClassificationPreferencesType.FormType.class);
        }

        /**
         * Per-class grammar cache, built on the first call.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Wraps TermUseTypeImpl's handler with a preferenceValue attribute phase.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "-----");
            }

            /**
             * Resumes at a given state after the public constructor has run.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Reports the FormTypeImpl being filled.
             */
            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.FormTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            // The attribute phase ends at the first start tag, after the context's
                            // preferenceValue is consumed.
                            eatAttributes();
                            state = 3;
                            break;
                        case  3 :
                            // The TermUseTypeImpl cast makes the qualified new build the
                            // superclass's handler on this object. This handler continues in state
                            // 4.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.TermUseTypeImpl) org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.FormTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  4 :
                            // Once the term content is read, start tags belong to the parent.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                } while (true);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            // Even an element with no content runs through state 3, so
                            // TermUseTypeImpl's handler still gets the end tag.
                            eatAttributes();
                            state = 3;
                            break;
                        case  3 :
                            // The end tag goes to the superclass handler, then state 4.
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.TermUseTypeImpl) org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.FormTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        case  4 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            // Only the unqualified preferenceValue is this class's attribute.
                            if (("" == ___uri)&&(("preferenceValue" == ___local))) {
                                attName = ___local;
                                state = 1;
                                return ;
                            }
                            // Other attributes are meant for TermUseTypeImpl and reach its handler
                            // via state 3.
                            eatAttributes();
                            state = 3;
                            break;
                        case  3 :
                            // The attribute event is passed to the superclass handler.
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.TermUseTypeImpl) org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.FormTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        case  4 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            eatAttributes();
                            state = 3;
                            break;
                        // preferenceValue is finished; back to state 0.
                        case  2 :
                            state = 0;
                            return ;
                        case  3 :
                            // The closing attribute event goes to the superclass handler.
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.TermUseTypeImpl) org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.FormTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        case  4 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            protected void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    do {
                        switch (state) {
                            case  0 :
                                eatAttributes();
                                state = 3;
                                break;
                            case  1 :
                                // Text in state 1 is the preferenceValue value.
                                eatAttributeText(value);
                                state = 2;
                                return ;
                            case  3 :
                                // Content text goes to TermUseTypeImpl's handler.
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.TermUseTypeImpl) org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.FormTypeImpl.this).new Unmarshaller(context)), 4, value);
                                return ;
                            case  4 :
                                revertToParentFromText(value);
                                return ;
                            default:
                                super.handleText(value);
                                return ;
                        }
                    } while (true);
                } catch (java.lang.RuntimeException e) {
                    // RuntimeExceptions are reported with the text.
                    handleUnexpectedTextException(value, e);
                }
            }

            private java.lang.String attName;

            /**
             * Reads preferenceValue from the context; if it is absent, the field is unchanged.
             */
            private void eatAttributes()
                throws org.xml.sax.SAXException
            {
                int attIdx;
                attIdx = context.getAttribute("", "preferenceValue");
                if (attIdx >= 0) {
                    eatText1(context.eatAttribute(attIdx));
                }
            }

            /**
             * Parses the text only when preferenceValue is the recorded attribute.
             */
            private void eatAttributeText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                if ("preferenceValue" == attName) {
                    eatText1(value);
                }
            }

            /**
             * Collapse, then parse as a decimal integer into FormTypeImpl's field; failures are
             * reported and the field is kept.
             */
            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.FormTypeImpl.this._PreferenceValue = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Genre child: TermUseTypeImpl content plus its own preferenceValue. It has the same handler
     * shape as FormTypeImpl but is a distinct class, so each list holds its own element type.
     */
    public static class GenreTypeImpl
        extends org.caltatro.mpeg7.impl.TermUseTypeImpl
        implements org.caltatro.mpeg7.ClassificationPreferencesType.GenreType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * Genre's own preferenceValue attribute value.
         */
        protected java.math.BigInteger _PreferenceValue;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        public java.math.BigInteger getPreferenceValue() {
            return _PreferenceValue;
        }

        public void setPreferenceValue(java.math.BigInteger value) {
            _PreferenceValue = value;
        }

        /**
         * A new handler for each Genre element.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.GenreTypeImpl.Unmarshaller(context);
        }

        /**
         * Body content is exactly TermUseTypeImpl's.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeBody(context);
        }

        /**
         * Superclass attributes first, then preferenceValue if set.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeAttributes(context);
            if (this._PreferenceValue!= null) {
                context.startAttribute("", "preferenceValue");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInteger(this._PreferenceValue), "PreferenceValue");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * Only the superclass's URIs.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeURIs(context);
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.ClassificationPreferencesType.GenreType.class);
        }

        /**
         * Grammar cached for this class on the first call.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * A preferenceValue phase, then delegation to TermUseTypeImpl's handler, then return.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "-----");
            }

            /**
             * Resumes at a given state after the public constructor has run.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Reports the GenreTypeImpl being filled.
             */
            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.GenreTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            // The first start tag ends the attribute phase once preferenceValue
                            // has been read from the context.
                            eatAttributes();
                            state = 3;
                            break;
                        case  3 :
                            // The cast selects TermUseTypeImpl's handler for the qualified new;
                            // this handler resumes in state 4.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.TermUseTypeImpl) org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.GenreTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  4 :
                            // After the term content, start tags go back to the parent.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                } while (true);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            // An element with no content still reaches the superclass handler
                            // through state 3.
                            eatAttributes();
                            state = 3;
                            break;
                        case  3 :
                            // The end tag goes to the superclass handler, then state 4.
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.TermUseTypeImpl) org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.GenreTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        case  4 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            // Keeps the unqualified preferenceValue name for the text event.
                            if (("" == ___uri)&&(("preferenceValue" == ___local))) {
                                attName = ___local;
                                state = 1;
                                return ;
                            }
                            // Other attributes reach TermUseTypeImpl's handler through state 3.
                            eatAttributes();
                            state = 3;
                            break;
                        case  3 :
                            // Passes the attribute to the superclass handler.
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.TermUseTypeImpl) org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.GenreTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        case  4 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            eatAttributes();
                            state = 3;
                            break;
                        // preferenceValue closed; return to state 0.
                        case  2 :
                            state = 0;
                            return ;
                        case  3 :
                            // The closing event goes to the superclass handler.
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.TermUseTypeImpl) org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.GenreTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        case  4 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            protected void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    do {
                        switch (state) {
                            case  0 :
                                eatAttributes();
                                state = 3;
                                break;
                            case  1 :
                                // Text in state 1 is the preferenceValue value.
                                eatAttributeText(value);
                                state = 2;
                                return ;
                            case  3 :
                                // Content text is delegated to TermUseTypeImpl's handler.
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.TermUseTypeImpl) org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.GenreTypeImpl.this).new Unmarshaller(context)), 4, value);
                                return ;
                            case  4 :
                                revertToParentFromText(value);
                                return ;
                            default:
                                super.handleText(value);
                                return ;
                        }
                    } while (true);
                } catch (java.lang.RuntimeException e) {
                    // Runtime failures are reported along with the text.
                    handleUnexpectedTextException(value, e);
                }
            }

            private java.lang.String attName;

            /**
             * preferenceValue from the context's attribute set; a negative index means it is
             * absent.
             */
            private void eatAttributes()
                throws org.xml.sax.SAXException
            {
                int attIdx;
                attIdx = context.getAttribute("", "preferenceValue");
                if (attIdx >= 0) {
                    eatText1(context.eatAttribute(attIdx));
                }
            }

            /**
             * Handles text only for the preferenceValue attribute.
             */
            private void eatAttributeText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                if ("preferenceValue" == attName) {
                    eatText1(value);
                }
            }

            /**
             * Collapses and parses into GenreTypeImpl's preferenceValue; a bad number leaves the
             * field and is reported.
             */
            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.GenreTypeImpl.this._PreferenceValue = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Subject child: TextualTypeImpl content plus its own preferenceValue. The handler reads
     * preferenceValue, delegates the text content to TextualTypeImpl's handler in state 3, and
     * returns in state 4.
     */
    public static class SubjectTypeImpl
        extends org.caltatro.mpeg7.impl.TextualTypeImpl
        implements org.caltatro.mpeg7.ClassificationPreferencesType.SubjectType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * Subject's own preferenceValue, separate from any TextualTypeImpl field.
         */
        protected java.math.BigInteger _PreferenceValue;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        public java.math.BigInteger getPreferenceValue() {
            return _PreferenceValue;
        }

        public void setPreferenceValue(java.math.BigInteger value) {
            _PreferenceValue = value;
        }

        /**
         * A new handler for each Subject element.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.SubjectTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes whatever TextualTypeImpl writes as the body.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeBody(context);
        }

        /**
         * TextualTypeImpl's attributes come first, then preferenceValue if it is not null.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeAttributes(context);
            if (this._PreferenceValue!= null) {
                context.startAttribute("", "preferenceValue");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInteger(this._PreferenceValue), "PreferenceValue");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * Only the superclass's URIs are declared.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeURIs(context);
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.ClassificationPreferencesType.SubjectType.class);
        }

        /**
         * Grammar cached per class and wrapped in a new declaration on each call.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * A preferenceValue phase around TextualTypeImpl's handler.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "-----");
            }

            /**
             * Resumes at a given state after the public constructor has run.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Reports the SubjectTypeImpl being filled.
             */
            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.SubjectTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            // The attribute phase ends at the first start tag.
                            eatAttributes();
                            state = 3;
                            break;
                        case  3 :
                            // The cast makes the qualified new create TextualTypeImpl's handler on
                            // this same object; this handler resumes in state 4.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.TextualTypeImpl) org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.SubjectTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  4 :
                            // Start tags after the textual content go to the parent.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                } while (true);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            // An element with no content also passes through state 3 to the
                            // superclass handler.
                            eatAttributes();
                            state = 3;
                            break;
                        case  3 :
                            // The end tag is given to TextualTypeImpl's handler, then state 4.
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.TextualTypeImpl) org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.SubjectTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        case  4 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            // Only the unqualified preferenceValue is read here.
                            if (("" == ___uri)&&(("preferenceValue" == ___local))) {
                                attName = ___local;
                                state = 1;
                                return ;
                            }
                            // Other attributes go to TextualTypeImpl's handler through state 3.
                            eatAttributes();
                            state = 3;
                            break;
                        case  3 :
                            // Passes the attribute to the superclass handler.
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.TextualTypeImpl) org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.SubjectTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        case  4 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            eatAttributes();
                            state = 3;
                            break;
                        // preferenceValue closed; back to state 0.
                        case  2 :
                            state = 0;
                            return ;
                        case  3 :
                            // The closing event goes to the superclass handler.
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.TextualTypeImpl) org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.SubjectTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        case  4 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            protected void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    do {
                        switch (state) {
                            case  0 :
                                eatAttributes();
                                state = 3;
                                break;
                            case  1 :
                                // Text in state 1 is the preferenceValue value.
                                eatAttributeText(value);
                                state = 2;
                                return ;
                            case  3 :
                                // The element's text content is read by TextualTypeImpl's handler.
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.TextualTypeImpl) org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.SubjectTypeImpl.this).new Unmarshaller(context)), 4, value);
                                return ;
                            case  4 :
                                revertToParentFromText(value);
                                return ;
                            default:
                                super.handleText(value);
                                return ;
                        }
                    } while (true);
                } catch (java.lang.RuntimeException e) {
                    // RuntimeExceptions are reported with the text.
                    handleUnexpectedTextException(value, e);
                }
            }

            private java.lang.String attName;

            /**
             * Takes preferenceValue from the context's attribute set if present.
             */
            private void eatAttributes()
                throws org.xml.sax.SAXException
            {
                int attIdx;
                attIdx = context.getAttribute("", "preferenceValue");
                if (attIdx >= 0) {
                    eatText1(context.eatAttribute(attIdx));
                }
            }

            /**
             * Text is parsed only for the recorded preferenceValue name.
             */
            private void eatAttributeText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                if ("preferenceValue" == attName) {
                    eatText1(value);
                }
            }

            /**
             * Collapse, then parseInteger, into SubjectTypeImpl's field; failures are reported and
             * the old value remains.
             */
            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.SubjectTypeImpl.this._PreferenceValue = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Review child with an optional Rating element, then an optional Reviewer element, plus
     * preferenceValue. Serialization writes Rating before Reviewer, each only when set. The
     * handler accepts at most one of each, in that order: state 3 expects Rating, state 6 expects
     * Reviewer, and state 9 returns to the parent.
     */
    public static class ReviewTypeImpl
        implements org.caltatro.mpeg7.ClassificationPreferencesType.ReviewType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * This review's own preferenceValue attribute value.
         */
        protected java.math.BigInteger _PreferenceValue;
        /**
         * Set by the handler to a RatingTypeImpl. It stays null, and nothing is written for it,
         * when no Rating element is present.
         */
        protected org.caltatro.mpeg7.RatingType _Rating;
        /**
         * Set by the handler to an AgentTypeImpl; null when there is no Reviewer element.
         */
        protected org.caltatro.mpeg7.AgentType _Reviewer;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        public java.math.BigInteger getPreferenceValue() {
            return _PreferenceValue;
        }

        public void setPreferenceValue(java.math.BigInteger value) {
            _PreferenceValue = value;
        }

        public org.caltatro.mpeg7.RatingType getRating() {
            return _Rating;
        }

        public void setRating(org.caltatro.mpeg7.RatingType value) {
            _Rating = value;
        }

        public org.caltatro.mpeg7.AgentType getReviewer() {
            return _Reviewer;
        }

        public void setReviewer(org.caltatro.mpeg7.AgentType value) {
            _Reviewer = value;
        }

        /**
         * A new handler for each Review element.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.ReviewTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes Rating, then Reviewer, each using the same seven-call element sequence as the
         * outer lists. The order matches the states 3 and 6 that read them.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Skipped when null, so a review without a rating writes only Reviewer.
            if (this._Rating!= null) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "Rating");
                // The cast to JAXBObject means a Rating value of another class throws
                // ClassCastException here.
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Rating), "Rating");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Rating), "Rating");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Rating), "Rating");
                context.endElement();
            }
            // Reviewer comes second, matching state 6 in the handler.
            if (this._Reviewer!= null) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "Reviewer");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Reviewer), "Reviewer");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Reviewer), "Reviewer");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Reviewer), "Reviewer");
                context.endElement();
            }
        }

        /**
         * preferenceValue is the only attribute, written in decimal when set.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (this._PreferenceValue!= null) {
                context.startAttribute("", "preferenceValue");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInteger(this._PreferenceValue), "PreferenceValue");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * Nothing to declare at this level; the child elements' URIs are written in serializeBody.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.ClassificationPreferencesType.ReviewType.class);
        }

        /**
         * Cached grammar for this class.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 to 2 read preferenceValue; 3 waits for Rating, 4 creates it, 5 waits for its
         * end; 6 waits for Reviewer, 7 creates it, 8 waits for its end; 9 returns to the parent.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----------");
            }

            /**
             * Resumes at a given state after the public constructor has run.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Reports the ReviewTypeImpl being filled.
             */
            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.ReviewTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            // The first start tag ends the attribute phase and is retried in state
                            // 3.
                            eatAttributes();
                            state = 3;
                            break;
                        case  4 :
                            // The event after a Rating start tag creates a RatingTypeImpl, stores
                            // it in _Rating, and moves to state 5.
                            org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.ReviewTypeImpl.this._Rating = ((org.caltatro.mpeg7.impl.RatingTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.RatingTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  7 :
                            // The event after a Reviewer start tag creates an AgentTypeImpl,
                            // stores it in _Reviewer, and moves to state 8.
                            org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.ReviewTypeImpl.this._Reviewer = ((org.caltatro.mpeg7.impl.AgentTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.AgentTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        // State 3 falls through to the Reviewer test, so Rating may be omitted.
                        // Example: a Reviewer tag in state 3 fails the Rating test and sets state
                        // 7; a second Rating tag in state 6 fails the Reviewer test and reaches
                        // case 9.
                        case  3 :
                            if (("Rating" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                // The Rating's attributes are pushed for its handler and popped at
                                // its end tag.
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                        case  6 :
                            // Reviewer is accepted from state 3 or 6.
                            if (("Reviewer" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 7;
                                return ;
                            }
                        case  9 :
                            // Neither child matched, so the tag belongs to the parent.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                } while (true);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            eatAttributes();
                            state = 3;
                            break;
                        case  4 :
                            // An empty Rating element creates its child on the end tag.
                            org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.ReviewTypeImpl.this._Rating = ((org.caltatro.mpeg7.impl.RatingTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.RatingTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  5 :
                            // The Rating end pops its attributes and moves on to state 6, so a
                            // second Rating is not accepted.
                            if (("Rating" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            // Mismatched end tags in state 5 go to the base handler.
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        case  7 :
                            // An empty Reviewer element creates its child here.
                            org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.ReviewTypeImpl.this._Reviewer = ((org.caltatro.mpeg7.impl.AgentTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.AgentTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        case  8 :
                            // The Reviewer end moves to state 9, after which only the parent
                            // handles events.
                            if (("Reviewer" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        // An end tag in state 3, 6 or 9 closes the Review element itself.
                        case  3 :
                        case  6 :
                        case  9 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            // Records the unqualified preferenceValue for the following text.
                            if (("" == ___uri)&&(("preferenceValue" == ___local))) {
                                attName = ___local;
                                state = 1;
                                return ;
                            }
                            // Any other attribute ends the attribute phase and, from state 3, goes
                            // to the parent.
                            eatAttributes();
                            state = 3;
                            break;
                        case  4 :
                            // An attribute event right after the Rating start tag creates the
                            // child so that it sees that attribute.
                            org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.ReviewTypeImpl.this._Rating = ((org.caltatro.mpeg7.impl.RatingTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.RatingTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  7 :
                            org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.ReviewTypeImpl.this._Reviewer = ((org.caltatro.mpeg7.impl.AgentTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.AgentTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        case  3 :
                        case  6 :
                        case  9 :
                            // Attributes in the waiting states are not this element's, so they go
                            // to the parent.
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            eatAttributes();
                            state = 3;
                            break;
                        // preferenceValue done; back to state 0.
                        case  2 :
                            state = 0;
                            return ;
                        case  4 :
                            // As with enterAttribute, this creates the Rating child.
                            org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.ReviewTypeImpl.this._Rating = ((org.caltatro.mpeg7.impl.RatingTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.RatingTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  7 :
                            org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.ReviewTypeImpl.this._Reviewer = ((org.caltatro.mpeg7.impl.AgentTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.AgentTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        case  3 :
                        case  6 :
                        case  9 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            protected void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    do {
                        switch (state) {
                            case  0 :
                                eatAttributes();
                                state = 3;
                                break;
                            case  1 :
                                // Text in state 1 is the preferenceValue value.
                                eatAttributeText(value);
                                state = 2;
                                return ;
                            case  4 :
                                // Text directly inside Rating creates the child, which then
                                // receives the text.
                                org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.ReviewTypeImpl.this._Rating = ((org.caltatro.mpeg7.impl.RatingTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.RatingTypeImpl.class), 5, value));
                                return ;
                            case  7 :
                                org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.ReviewTypeImpl.this._Reviewer = ((org.caltatro.mpeg7.impl.AgentTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.AgentTypeImpl.class), 8, value));
                                return ;
                            case  3 :
                            case  6 :
                            case  9 :
                                // Text in a waiting state goes to the parent.
                                revertToParentFromText(value);
                                return ;
                            default:
                                super.handleText(value);
                                return ;
                        }
                    } while (true);
                } catch (java.lang.RuntimeException e) {
                    // RuntimeExceptions are reported with the text.
                    handleUnexpectedTextException(value, e);
                }
            }

            private java.lang.String attName;

            /**
             * preferenceValue from the context's attribute set; absent when the index is negative.
             */
            private void eatAttributes()
                throws org.xml.sax.SAXException
            {
                int attIdx;
                attIdx = context.getAttribute("", "preferenceValue");
                if (attIdx >= 0) {
                    eatText1(context.eatAttribute(attIdx));
                }
            }

            /**
             * Parses the text only when preferenceValue is the recorded attribute.
             */
            private void eatAttributeText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                if ("preferenceValue" == attName) {
                    eatText1(value);
                }
            }

            /**
             * Collapse, then parse as a decimal integer into ReviewTypeImpl's field; failures are
             * reported and the field is kept.
             */
            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.ReviewTypeImpl.this._PreferenceValue = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * ParentalGuidance child that extends the top-level
     * org.caltatro.mpeg7.impl.ParentalGuidanceTypeImpl with a preferenceValue. The two classes
     * share a simple name, so the superclass must be written fully qualified. The handler reads
     * preferenceValue, delegates the rest to the superclass handler in state 3, and returns in
     * state 4.
     */
    public static class ParentalGuidanceTypeImpl
        extends org.caltatro.mpeg7.impl.ParentalGuidanceTypeImpl
        implements org.caltatro.mpeg7.ClassificationPreferencesType.ParentalGuidanceType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * This nested class's own preferenceValue, added on top of the superclass's fields.
         */
        protected java.math.BigInteger _PreferenceValue;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        public java.math.BigInteger getPreferenceValue() {
            return _PreferenceValue;
        }

        public void setPreferenceValue(java.math.BigInteger value) {
            _PreferenceValue = value;
        }

        /**
         * A new handler for each ParentalGuidance element.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.ParentalGuidanceTypeImpl.Unmarshaller(context);
        }

        /**
         * The body is exactly the top-level ParentalGuidanceTypeImpl's output.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeBody(context);
        }

        /**
         * Superclass attributes first, then preferenceValue if it is not null.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeAttributes(context);
            if (this._PreferenceValue!= null) {
                context.startAttribute("", "preferenceValue");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInteger(this._PreferenceValue), "PreferenceValue");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * Only the superclass's URIs are declared.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeURIs(context);
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.ClassificationPreferencesType.ParentalGuidanceType.class);
        }

        /**
         * Grammar cached separately from the top-level class of the same simple name.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * A preferenceValue phase, then the top-level class's handler, then return to the parent.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "-----");
            }

            /**
             * Resumes at a given state after the public constructor has run.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Reports the nested ParentalGuidanceTypeImpl being filled.
             */
            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.ParentalGuidanceTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            // The first start tag ends the attribute phase after preferenceValue
                            // is read from the context.
                            eatAttributes();
                            state = 3;
                            break;
                        case  3 :
                            // The fully qualified cast makes the qualified new resolve to the
                            // top-level class's Unmarshaller. Without it, the simple name would
                            // refer to this nested handler itself. Control resumes in state 4.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ParentalGuidanceTypeImpl) org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.ParentalGuidanceTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  4 :
                            // Start tags after the guidance content belong to the parent.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                } while (true);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            // Empty elements also pass through state 3, so the superclass handler
                            // sees the end tag.
                            eatAttributes();
                            state = 3;
                            break;
                        case  3 :
                            // The end tag goes to the top-level class's handler, then state 4.
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ParentalGuidanceTypeImpl) org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.ParentalGuidanceTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        case  4 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            // Only the unqualified preferenceValue is read here.
                            if (("" == ___uri)&&(("preferenceValue" == ___local))) {
                                attName = ___local;
                                state = 1;
                                return ;
                            }
                            // Other attributes go to the superclass handler through state 3.
                            eatAttributes();
                            state = 3;
                            break;
                        case  3 :
                            // Passes the attribute to the top-level class's handler.
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ParentalGuidanceTypeImpl) org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.ParentalGuidanceTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        case  4 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            eatAttributes();
                            state = 3;
                            break;
                        // preferenceValue closed; return to state 0.
                        case  2 :
                            state = 0;
                            return ;
                        case  3 :
                            // The closing event goes to the superclass handler.
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ParentalGuidanceTypeImpl) org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.ParentalGuidanceTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        case  4 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            protected void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    do {
                        switch (state) {
                            case  0 :
                                eatAttributes();
                                state = 3;
                                break;
                            case  1 :
                                // Text in state 1 is the preferenceValue value.
                                eatAttributeText(value);
                                state = 2;
                                return ;
                            case  3 :
                                // Content text is read by the top-level class's handler.
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.ParentalGuidanceTypeImpl) org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.ParentalGuidanceTypeImpl.this).new Unmarshaller(context)), 4, value);
                                return ;
                            case  4 :
                                revertToParentFromText(value);
                                return ;
                            default:
                                super.handleText(value);
                                return ;
                        }
                    } while (true);
                } catch (java.lang.RuntimeException e) {
                    // Runtime failures are reported along with the text.
                    handleUnexpectedTextException(value, e);
                }
            }

            private java.lang.String attName;

            /**
             * Reads preferenceValue from the context's attribute set; a negative index leaves the
             * field unchanged.
             */
            private void eatAttributes()
                throws org.xml.sax.SAXException
            {
                int attIdx;
                attIdx = context.getAttribute("", "preferenceValue");
                if (attIdx >= 0) {
                    eatText1(context.eatAttribute(attIdx));
                }
            }

            /**
             * Handles text only when the recorded name is preferenceValue.
             */
            private void eatAttributeText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                if ("preferenceValue" == attName) {
                    eatText1(value);
                }
            }

            /**
             * Collapses whitespace and parses "  5 " as BigInteger 5 into this object's field. A
             * failure skips the assignment and goes to handleParseConversionException.
             */
            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.ClassificationPreferencesTypeImpl.ParentalGuidanceTypeImpl.this._PreferenceValue = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
