/*
 * Converts an XML classification element and its nested Genre, CaptionLanguage, SignLanguage,
 * Release, Target and Age parts to and from Java objects. Each class holds plain fields, and
 * repeatable children live in lists created on first access. serializeBody and serializeAttributes
 * write those fields out in a fixed element order, skipping null fields and empty lists. Each
 * inner Unmarshaller is a state machine driven by start-tag, end-tag, attribute and text events:
 * it fills the enclosing object, creates handlers for nested complex children, and hands events
 * back to its parent once its content ends. The order in which the unmarshallers accept children
 * matches the order in which the serializers write them, so the two must change together.
 */
package org.caltatro.mpeg7.impl;

/**
 * Extends DSTypeImpl, whose content is written and read before this type's own child elements.
 * Implements the runtime interfaces through which the serializer, the unmarshaller and the
 * validator reach the object.
 */
public class ClassificationTypeImpl
    extends org.caltatro.mpeg7.impl.DSTypeImpl
    implements org.caltatro.mpeg7.ClassificationType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

    /**
     * Optional single child. Null means no Form element is written.
     */
    protected org.caltatro.mpeg7.ControlledTermUseType _Form;
    /**
     * Stays null until _getGenre runs. serializeBody counts null as zero items, so an object that
     * was never filled writes no Genre elements. Each item must be a JAXBObject, because
     * serializeBody casts every entry to that type.
     */
    protected com.sun.xml.bind.util.ListImpl _Genre;
    /**
     * Optional single child, written after all Genre elements and before any Purpose element.
     */
    protected org.caltatro.mpeg7.TextAnnotationType _Subject;
    /**
     * Holds ControlledTermUseTypeImpl items when filled by unmarshalling, the same class used for
     * Form.
     */
    protected com.sun.xml.bind.util.ListImpl _Purpose;
    /**
     * Holds ExtendedLanguageTypeImpl items when filled by unmarshalling. Entries are written as
     * Language elements in list order.
     */
    protected com.sun.xml.bind.util.ListImpl _Language;
    /**
     * Holds CaptionLanguageTypeImpl items when unmarshalled; those items carry a text value plus
     * optional closed and supplemental flags.
     */
    protected com.sun.xml.bind.util.ListImpl _CaptionLanguage;
    /**
     * Holds SignLanguageTypeImpl items when unmarshalled; those items carry a text value plus
     * optional primary and translation flags.
     */
    protected com.sun.xml.bind.util.ListImpl _SignLanguage;
    /**
     * At most one Release child. The unmarshaller moves past Release after the first one closes.
     */
    protected org.caltatro.mpeg7.ClassificationType.ReleaseType _Release;
    /**
     * At most one Target child, holding Market, Age and Region content.
     */
    protected org.caltatro.mpeg7.ClassificationType.TargetType _Target;
    /**
     * Repeatable ParentalGuidance children, written after Target.
     */
    protected com.sun.xml.bind.util.ListImpl _ParentalGuidance;
    /**
     * Repeatable MediaReview children, always the last elements written by serializeBody.
     */
    protected com.sun.xml.bind.util.ListImpl _MediaReview;
    /**
     * A static Class reference set during class initialization; it carries no per-object state.
     */
    public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
    /**
     * Shared by all instances of this class only; nested classes keep their own. It is filled by
     * the first createRawValidator call and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public org.caltatro.mpeg7.ControlledTermUseType getForm() {
        return _Form;
    }

    /**
     * Accepts null, which drops the Form element from the next serialization.
     */
    public void setForm(org.caltatro.mpeg7.ControlledTermUseType value) {
        _Form = value;
    }

    /**
     * Creates the list on first call and returns the same stored object on every later call. As a
     * result, the unmarshaller's add calls, a caller's getGenre view and serializeBody all work on
     * one list.
     */
    protected com.sun.xml.bind.util.ListImpl _getGenre() {
        if (_Genre == null) {
            _Genre = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Genre;
    }

    /**
     * Returns the stored list itself, so adding to it adds Genre elements on the next
     * serialization. Calling this forces the list to exist, but an empty list still writes
     * nothing.
     */
    public java.util.List getGenre() {
        return this._getGenre();
    }

    public org.caltatro.mpeg7.TextAnnotationType getSubject() {
        return _Subject;
    }

    /**
     * Null removes Subject from output; any other value is written as one Subject element.
     */
    public void setSubject(org.caltatro.mpeg7.TextAnnotationType value) {
        _Subject = value;
    }

    /**
     * Created lazily, like the other list getters, so objects without Purpose children allocate no
     * list until asked.
     */
    protected com.sun.xml.bind.util.ListImpl _getPurpose() {
        if (_Purpose == null) {
            _Purpose = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Purpose;
    }

    /**
     * Returns the live Purpose list. Items added here must be JAXBObject instances, or the cast in
     * serializeBody fails.
     */
    public java.util.List getPurpose() {
        return this._getPurpose();
    }

    /**
     * Lazy creation: the first call replaces the null field with an empty list, and later calls
     * reuse it.
     */
    protected com.sun.xml.bind.util.ListImpl _getLanguage() {
        if (_Language == null) {
            _Language = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Language;
    }

    /**
     * Gives callers the same list the unmarshaller appends Language entries to.
     */
    public java.util.List getLanguage() {
        return this._getLanguage();
    }

    /**
     * Lazy accessor for the CaptionLanguage list, also used by every unmarshalling route that adds
     * a CaptionLanguage child.
     */
    protected com.sun.xml.bind.util.ListImpl _getCaptionLanguage() {
        if (_CaptionLanguage == null) {
            _CaptionLanguage = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _CaptionLanguage;
    }

    /**
     * Returns the stored CaptionLanguage list; its order is the order the elements are written.
     */
    public java.util.List getCaptionLanguage() {
        return this._getCaptionLanguage();
    }

    /**
     * Lazy accessor for the SignLanguage list; a null field becomes an empty list here.
     */
    protected com.sun.xml.bind.util.ListImpl _getSignLanguage() {
        if (_SignLanguage == null) {
            _SignLanguage = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _SignLanguage;
    }

    /**
     * Returns the live SignLanguage list, so changes made through it are what serializeBody reads.
     */
    public java.util.List getSignLanguage() {
        return this._getSignLanguage();
    }

    public org.caltatro.mpeg7.ClassificationType.ReleaseType getRelease() {
        return _Release;
    }

    /**
     * Replaces any previous Release. Null means no Release element is written.
     */
    public void setRelease(org.caltatro.mpeg7.ClassificationType.ReleaseType value) {
        _Release = value;
    }

    public org.caltatro.mpeg7.ClassificationType.TargetType getTarget() {
        return _Target;
    }

    /**
     * Replaces any previous Target. Null omits the element.
     */
    public void setTarget(org.caltatro.mpeg7.ClassificationType.TargetType value) {
        _Target = value;
    }

    /**
     * Lazy accessor shared by the four unmarshalling routes that add ParentalGuidance children.
     */
    protected com.sun.xml.bind.util.ListImpl _getParentalGuidance() {
        if (_ParentalGuidance == null) {
            _ParentalGuidance = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ParentalGuidance;
    }

    /**
     * Returns the stored ParentalGuidance list itself, not a copy held by this class.
     */
    public java.util.List getParentalGuidance() {
        return this._getParentalGuidance();
    }

    /**
     * Lazy accessor for MediaReview items; the field stays null until the first call.
     */
    protected com.sun.xml.bind.util.ListImpl _getMediaReview() {
        if (_MediaReview == null) {
            _MediaReview = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _MediaReview;
    }

    /**
     * Returns the live MediaReview list; entries are written in list order after all other
     * children.
     */
    public java.util.List getMediaReview() {
        return this._getMediaReview();
    }

    /**
     * Each call yields a new handler bound to this object. The handler fills this object's fields
     * and reports it through owner().
     */
    public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
        return new org.caltatro.mpeg7.impl.ClassificationTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the inherited content first, then each child in the only order the Unmarshaller below
     * accepts: Form, Genre*, Subject, Purpose*, Language*, CaptionLanguage*, SignLanguage*,
     * Release, Target, ParentalGuidance*, MediaReview*. Reordering these blocks would produce
     * output this class cannot read back.
     */
    public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Base content comes first. This matches state 0 of the Unmarshaller, which passes the
        // first events to DSTypeImpl's handler.
        super.serializeBody(context);
        // Each child is written in phases: start tag, the child's namespace declarations,
        // endNamespaceDecls, its attributes, endAttributes, then its body and endElement. Each end
        // call closes one phase before the next begins, so the calls keep this order.
        if (this._Form!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Form");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Form), "Form");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Form), "Form");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Form), "Form");
            context.endElement();
        }
        // A null list counts as zero items, so writing never creates a list. Example: two Genre
        // entries produce two consecutive Genre elements in the same namespace.
        for (int i = 0; i < ((this._Genre == null) ? 0 : this._Genre.size()); i++) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Genre");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Genre.get(i)), "Genre");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Genre.get(i)), "Genre");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Genre.get(i)), "Genre");
            context.endElement();
        }
        // Subject is written only when set, between the Genre and Purpose groups.
        if (this._Subject!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Subject");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Subject), "Subject");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Subject), "Subject");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Subject), "Subject");
            context.endElement();
        }
        // Writes one Purpose element per entry. get(i) is read three times per item, once for each
        // phase.
        for (int i = 0; i < ((this._Purpose == null) ? 0 : this._Purpose.size()); i++) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Purpose");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Purpose.get(i)), "Purpose");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Purpose.get(i)), "Purpose");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Purpose.get(i)), "Purpose");
            context.endElement();
        }
        // Language entries are written after Purpose and before CaptionLanguage, matching
        // unmarshaller states 13 to 15.
        for (int i = 0; i < ((this._Language == null) ? 0 : this._Language.size()); i++) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Language");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Language.get(i)), "Language");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Language.get(i)), "Language");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Language.get(i)), "Language");
            context.endElement();
        }
        // Each entry is cast to JAXBObject. A list entry of another type, such as a String, makes
        // this loop throw ClassCastException.
        for (int i = 0; i < ((this._CaptionLanguage == null) ? 0 : this._CaptionLanguage.size()); i++) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "CaptionLanguage");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._CaptionLanguage.get(i)), "CaptionLanguage");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._CaptionLanguage.get(i)), "CaptionLanguage");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._CaptionLanguage.get(i)), "CaptionLanguage");
            context.endElement();
        }
        // SignLanguage entries come after all CaptionLanguage entries; the unmarshaller cannot go
        // back to CaptionLanguage once it reaches state 19.
        for (int i = 0; i < ((this._SignLanguage == null) ? 0 : this._SignLanguage.size()); i++) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "SignLanguage");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._SignLanguage.get(i)), "SignLanguage");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._SignLanguage.get(i)), "SignLanguage");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._SignLanguage.get(i)), "SignLanguage");
            context.endElement();
        }
        // Release, if set, follows the language groups.
        if (this._Release!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Release");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Release), "Release");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Release), "Release");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Release), "Release");
            context.endElement();
        }
        // Target, if set, comes after Release.
        if (this._Target!= null) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "Target");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Target), "Target");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Target), "Target");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Target), "Target");
            context.endElement();
        }
        // ParentalGuidance entries in list order, after Target.
        for (int i = 0; i < ((this._ParentalGuidance == null) ? 0 : this._ParentalGuidance.size()); i++) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "ParentalGuidance");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._ParentalGuidance.get(i)), "ParentalGuidance");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._ParentalGuidance.get(i)), "ParentalGuidance");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._ParentalGuidance.get(i)), "ParentalGuidance");
            context.endElement();
        }
        // MediaReview entries close the content. After the last one, the caller writes this
        // element's end tag.
        for (int i = 0; i < ((this._MediaReview == null) ? 0 : this._MediaReview.size()); i++) {
            context.startElement("urn:mpeg:mpeg7:schema:2001", "MediaReview");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._MediaReview.get(i)), "MediaReview");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._MediaReview.get(i)), "MediaReview");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._MediaReview.get(i)), "MediaReview");
            context.endElement();
        }
    }

    /**
     * Adds no attributes of its own; only the base class's attributes are written.
     */
    public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * Declares no namespaces beyond those the base class writes.
     */
    public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Returns the ClassificationType interface rather than this implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.caltatro.mpeg7.ClassificationType.class);
    }

    /**
     * Builds the grammar only on the first call for this class. Each call still wraps the cached
     * grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The static field is shared, so once one instance has filled it, every later call skips
        // deserialization.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks progress through this type's content in the inherited int state. States come in
     * groups of three per child: a waiting state that matches the start tag (1, 4, 7 ... 31), a
     * state that creates the child (2, 5 ...), and a state that waits for the end tag (3, 6 ...).
     * Repeatable children loop back to their own waiting state; single ones move on to the next
     * group.
     */
    public class Unmarshaller
        extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Used by createUnmarshaller. Unlike the two-argument form, it does not set state itself.
         */
        public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------------------------------");
        }

        /**
         * Chains to the public constructor, then overwrites state so the handler can resume
         * partway through the sequence.
         */
        protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the ClassificationTypeImpl being filled, the same object whose fields the cases
         * below assign.
         */
        public java.lang.Object owner() {
            return org.caltatro.mpeg7.impl.ClassificationTypeImpl.this;
        }

        /**
         * Dispatches a start tag by state. Waiting cases that do not match fall through to the
         * next waiting case, so optional children may be skipped. Example: in state 1 a Subject
         * start tag fails the Form test, falls into case 4 and fails Genre, then matches in case
         * 7, so state becomes 8 with Form and Genre absent.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // The cast selects DSTypeImpl's own inner Unmarshaller class while keeping
                        // this object as its outer instance, so the inherited fields are filled on
                        // this object. 1 is the state to continue in afterwards.
                        spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.ClassificationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        // The runtime creates a ControlledTermUseTypeImpl, passes it this event,
                        // and returns it to be stored as Form. 3 is the next state, which waits
                        // for the closing Form tag.
                        org.caltatro.mpeg7.impl.ClassificationTypeImpl.this._Form = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  5 :
                        // Each Genre start tag adds a fresh GenreTypeImpl to the list, so repeated
                        // Genre elements keep their document order.
                        _getGenre().add(((org.caltatro.mpeg7.impl.ClassificationTypeImpl.GenreTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ClassificationTypeImpl.GenreTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  8 :
                        // Stores the new TextAnnotationTypeImpl as Subject; a second Subject
                        // cannot arrive, because state 10 does not test for it.
                        org.caltatro.mpeg7.impl.ClassificationTypeImpl.this._Subject = ((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  11 :
                        // Purpose entries use the same child class as Form, and each is appended
                        // rather than replacing the last.
                        _getPurpose().add(((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  14 :
                        // A Language child gets its own handler of class ExtendedLanguageTypeImpl;
                        // state 15 then waits for its end tag.
                        _getLanguage().add(((org.caltatro.mpeg7.impl.ExtendedLanguageTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ExtendedLanguageTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  17 :
                        // Adds a CaptionLanguageTypeImpl whose own handler reads the closed and
                        // supplemental attributes and the text.
                        _getCaptionLanguage().add(((org.caltatro.mpeg7.impl.ClassificationTypeImpl.CaptionLanguageTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ClassificationTypeImpl.CaptionLanguageTypeImpl.class), 18, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  20 :
                        // Adds a SignLanguageTypeImpl; its handler reads the primary and
                        // translation attributes and the text.
                        _getSignLanguage().add(((org.caltatro.mpeg7.impl.ClassificationTypeImpl.SignLanguageTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ClassificationTypeImpl.SignLanguageTypeImpl.class), 21, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  23 :
                        // Stores a ReleaseTypeImpl as the single Release, replacing nothing since
                        // only one can be read.
                        org.caltatro.mpeg7.impl.ClassificationTypeImpl.this._Release = ((org.caltatro.mpeg7.impl.ClassificationTypeImpl.ReleaseTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ClassificationTypeImpl.ReleaseTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  26 :
                        // Stores a TargetTypeImpl as the single Target.
                        org.caltatro.mpeg7.impl.ClassificationTypeImpl.this._Target = ((org.caltatro.mpeg7.impl.ClassificationTypeImpl.TargetTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ClassificationTypeImpl.TargetTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  29 :
                        // Appends a ParentalGuidanceTypeImpl, then waits in state 30 for its end
                        // tag.
                        _getParentalGuidance().add(((org.caltatro.mpeg7.impl.ParentalGuidanceTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ParentalGuidanceTypeImpl.class), 30, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  32 :
                        // Appends a MediaReviewTypeImpl, then waits in state 33 for its end tag.
                        _getMediaReview().add(((org.caltatro.mpeg7.impl.MediaReviewTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.MediaReviewTypeImpl.class), 33, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  1 :
                        // Names are compared with ==, which matches only the very String instances
                        // of these literals. Literals are interned, so a match depends on the
                        // incoming names also being interned.
                        if (("Form" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            // Saves the start tag's attributes on the context, where the child's
                            // handler can look them up. Form passes false; Language,
                            // CaptionLanguage and SignLanguage pass true.
                            context.pushAttributes(__atts, false);
                            // Moves to the creation state, so the next event of any kind creates
                            // the Form object.
                            state = 2;
                            return ;
                        }
                    // Reached directly after a Genre end tag or by falling through from state 1.
                    // Each Genre loops 4 to 5 to 6 and back to 4.
                    case  4 :
                        if (("Genre" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                    // Reached after Genre, or by falling through when neither Form nor Genre
                    // matched.
                    case  7 :
                        if (("Subject" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                    // Purpose's waiting state is also where a closed Subject leads, so Purpose may
                    // follow Subject or replace it.
                    case  10 :
                        if (("Purpose" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                    // Language is one of the three children pushed with the flag set to true.
                    case  13 :
                        if (("Language" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        }
                    // Reached after a CaptionLanguage end tag or by falling through from any
                    // earlier waiting state.
                    case  16 :
                        if (("CaptionLanguage" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 17;
                            return ;
                        }
                    // SignLanguage is the last child pushed with the true flag.
                    case  19 :
                        if (("SignLanguage" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 20;
                            return ;
                        }
                    // Release start tag; it is matched only once, because its end leads to state
                    // 25, past this test.
                    case  22 :
                        if (("Release" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 23;
                            return ;
                        }
                    // Target start tag, reachable from any earlier waiting state by falling
                    // through.
                    case  25 :
                        if (("Target" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 26;
                            return ;
                        }
                    // Repeatable: a ParentalGuidance end tag returns here.
                    case  28 :
                        if (("ParentalGuidance" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 29;
                            return ;
                        }
                    // Last child. A tag that does not match falls into case 34 and goes back to
                    // the parent.
                    case  31 :
                        if (("MediaReview" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 32;
                            return ;
                        }
                    // Also reached by falling through every waiting case: a start tag that matches
                    // no child name at or after the current position is handed back to the parent
                    // handler.
                    case  34 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // States that wait for an end tag (3, 6, 9 and so on) expect no start tag, so
                    // those events go to the base implementation.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (true);
        }

        /**
         * Dispatches an end tag. In a creation state the end tag still creates the child, which
         * covers an empty element such as <Form/> with no events inside. In an end-wait state the
         * code checks the name and pops the attributes pushed at the start tag.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // An end tag before any content also goes through DSTypeImpl's handler
                        // first, resuming in state 1.
                        spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.ClassificationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // An empty Form element is created here from its end tag rather than from
                        // its content.
                        org.caltatro.mpeg7.impl.ClassificationTypeImpl.this._Form = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        // popAttributes undoes the pushAttributes done at the matching start tag.
                        // Skipping it would leave those attributes in place for later elements.
                        if (("Form" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            // Form occurs at most once, so the next state is Genre's waiting
                            // state, not Form's.
                            state = 4;
                            return ;
                        }
                        // An end tag with any other name here goes to the base implementation.
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        // Creates an empty Genre from its end tag, so <Genre/> still adds a list
                        // entry.
                        _getGenre().add(((org.caltatro.mpeg7.impl.ClassificationTypeImpl.GenreTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ClassificationTypeImpl.GenreTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  6 :
                        if (("Genre" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            // Back to 4, so another Genre may follow.
                            state = 4;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        // An empty Subject is still created and stored.
                        org.caltatro.mpeg7.impl.ClassificationTypeImpl.this._Subject = ((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        if (("Subject" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            // Subject is single, so processing continues at Purpose's waiting
                            // state 10.
                            state = 10;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  11 :
                        // An empty Purpose element still appends an entry.
                        _getPurpose().add(((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 12, ___uri, ___local, ___qname)));
                        return ;
                    case  12 :
                        if (("Purpose" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            // Returns to 10, so Purpose can repeat.
                            state = 10;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  14 :
                        // An empty Language element still appends an ExtendedLanguageTypeImpl.
                        _getLanguage().add(((org.caltatro.mpeg7.impl.ExtendedLanguageTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ExtendedLanguageTypeImpl.class), 15, ___uri, ___local, ___qname)));
                        return ;
                    case  15 :
                        if (("Language" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            // Loops back to 13 for further Language children.
                            state = 13;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  17 :
                        // An empty CaptionLanguage still appends an object, whose _Value stays
                        // null.
                        _getCaptionLanguage().add(((org.caltatro.mpeg7.impl.ClassificationTypeImpl.CaptionLanguageTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ClassificationTypeImpl.CaptionLanguageTypeImpl.class), 18, ___uri, ___local, ___qname)));
                        return ;
                    case  18 :
                        if (("CaptionLanguage" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            // Loops back to 16 for further CaptionLanguage children.
                            state = 16;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  20 :
                        // An empty SignLanguage still appends an object, whose _Value stays null.
                        _getSignLanguage().add(((org.caltatro.mpeg7.impl.ClassificationTypeImpl.SignLanguageTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ClassificationTypeImpl.SignLanguageTypeImpl.class), 21, ___uri, ___local, ___qname)));
                        return ;
                    case  21 :
                        if (("SignLanguage" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            // Loops back to 19.
                            state = 19;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  23 :
                        // An empty Release is still created and stored.
                        org.caltatro.mpeg7.impl.ClassificationTypeImpl.this._Release = ((org.caltatro.mpeg7.impl.ClassificationTypeImpl.ReleaseTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ClassificationTypeImpl.ReleaseTypeImpl.class), 24, ___uri, ___local, ___qname));
                        return ;
                    case  24 :
                        if (("Release" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            // Release is single, so processing continues at Target's waiting state
                            // 25.
                            state = 25;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  26 :
                        // An empty Target is still created and stored.
                        org.caltatro.mpeg7.impl.ClassificationTypeImpl.this._Target = ((org.caltatro.mpeg7.impl.ClassificationTypeImpl.TargetTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ClassificationTypeImpl.TargetTypeImpl.class), 27, ___uri, ___local, ___qname));
                        return ;
                    case  27 :
                        if (("Target" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            // Target is single, so processing continues at ParentalGuidance's
                            // waiting state 28.
                            state = 28;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  29 :
                        // An empty ParentalGuidance still appends an entry.
                        _getParentalGuidance().add(((org.caltatro.mpeg7.impl.ParentalGuidanceTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ParentalGuidanceTypeImpl.class), 30, ___uri, ___local, ___qname)));
                        return ;
                    case  30 :
                        if (("ParentalGuidance" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            // Loops back to 28.
                            state = 28;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  32 :
                        // An empty MediaReview still appends an entry.
                        _getMediaReview().add(((org.caltatro.mpeg7.impl.MediaReviewTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.MediaReviewTypeImpl.class), 33, ___uri, ___local, ___qname)));
                        return ;
                    case  33 :
                        if (("MediaReview" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                            context.popAttributes();
                            // Loops back to 31, the final waiting state.
                            state = 31;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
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
                        // In any waiting state an end tag must be this element's own closing tag,
                        // since every child is already closed, so it goes to the parent. Example:
                        // after one Genre the state is 4, and the closing tag of this element
                        // reverts from there.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // End-wait states that see a different name were handled above; any state not
                    // listed, such as one set through the two-argument constructor, goes to the
                    // base class.
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Dispatches an attribute start. This type declares no attributes of its own: in creation
         * states the attribute creates the pending child, and in waiting states it goes back to
         * the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // An attribute at state 0 belongs to the inherited content, so it also
                        // starts DSTypeImpl's handler.
                        spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.ClassificationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // An attribute event right after the Form start tag also triggers creation
                        // of the Form object, which then receives the attribute.
                        org.caltatro.mpeg7.impl.ClassificationTypeImpl.this._Form = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        // Genre's type attribute reaches the new GenreTypeImpl through this route
                        // when it arrives as an event.
                        _getGenre().add(((org.caltatro.mpeg7.impl.ClassificationTypeImpl.GenreTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ClassificationTypeImpl.GenreTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  8 :
                        org.caltatro.mpeg7.impl.ClassificationTypeImpl.this._Subject = ((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        _getPurpose().add(((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 12, ___uri, ___local, ___qname)));
                        return ;
                    case  14 :
                        _getLanguage().add(((org.caltatro.mpeg7.impl.ExtendedLanguageTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ExtendedLanguageTypeImpl.class), 15, ___uri, ___local, ___qname)));
                        return ;
                    case  17 :
                        _getCaptionLanguage().add(((org.caltatro.mpeg7.impl.ClassificationTypeImpl.CaptionLanguageTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ClassificationTypeImpl.CaptionLanguageTypeImpl.class), 18, ___uri, ___local, ___qname)));
                        return ;
                    case  20 :
                        _getSignLanguage().add(((org.caltatro.mpeg7.impl.ClassificationTypeImpl.SignLanguageTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ClassificationTypeImpl.SignLanguageTypeImpl.class), 21, ___uri, ___local, ___qname)));
                        return ;
                    case  23 :
                        org.caltatro.mpeg7.impl.ClassificationTypeImpl.this._Release = ((org.caltatro.mpeg7.impl.ClassificationTypeImpl.ReleaseTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ClassificationTypeImpl.ReleaseTypeImpl.class), 24, ___uri, ___local, ___qname));
                        return ;
                    case  26 :
                        org.caltatro.mpeg7.impl.ClassificationTypeImpl.this._Target = ((org.caltatro.mpeg7.impl.ClassificationTypeImpl.TargetTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ClassificationTypeImpl.TargetTypeImpl.class), 27, ___uri, ___local, ___qname));
                        return ;
                    case  29 :
                        _getParentalGuidance().add(((org.caltatro.mpeg7.impl.ParentalGuidanceTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ParentalGuidanceTypeImpl.class), 30, ___uri, ___local, ___qname)));
                        return ;
                    case  32 :
                        _getMediaReview().add(((org.caltatro.mpeg7.impl.MediaReviewTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.MediaReviewTypeImpl.class), 33, ___uri, ___local, ___qname)));
                        return ;
                    case  1 :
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
                        // Waiting states own no attributes, so the event is returned to the
                        // parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // End-wait states and unknown states defer to the base implementation.
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Mirrors enterAttribute: an attribute end in a creation state also creates the pending
         * child, and in waiting states the parent receives it.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // Attribute end at state 0 starts the inherited handler, continuing in
                        // state 1.
                        spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.ClassificationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Creation from an attribute end follows the same pattern as from an
                        // attribute start.
                        org.caltatro.mpeg7.impl.ClassificationTypeImpl.this._Form = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        _getGenre().add(((org.caltatro.mpeg7.impl.ClassificationTypeImpl.GenreTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ClassificationTypeImpl.GenreTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  8 :
                        org.caltatro.mpeg7.impl.ClassificationTypeImpl.this._Subject = ((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        _getPurpose().add(((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 12, ___uri, ___local, ___qname)));
                        return ;
                    case  14 :
                        _getLanguage().add(((org.caltatro.mpeg7.impl.ExtendedLanguageTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ExtendedLanguageTypeImpl.class), 15, ___uri, ___local, ___qname)));
                        return ;
                    case  17 :
                        _getCaptionLanguage().add(((org.caltatro.mpeg7.impl.ClassificationTypeImpl.CaptionLanguageTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ClassificationTypeImpl.CaptionLanguageTypeImpl.class), 18, ___uri, ___local, ___qname)));
                        return ;
                    case  20 :
                        _getSignLanguage().add(((org.caltatro.mpeg7.impl.ClassificationTypeImpl.SignLanguageTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ClassificationTypeImpl.SignLanguageTypeImpl.class), 21, ___uri, ___local, ___qname)));
                        return ;
                    case  23 :
                        org.caltatro.mpeg7.impl.ClassificationTypeImpl.this._Release = ((org.caltatro.mpeg7.impl.ClassificationTypeImpl.ReleaseTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ClassificationTypeImpl.ReleaseTypeImpl.class), 24, ___uri, ___local, ___qname));
                        return ;
                    case  26 :
                        org.caltatro.mpeg7.impl.ClassificationTypeImpl.this._Target = ((org.caltatro.mpeg7.impl.ClassificationTypeImpl.TargetTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ClassificationTypeImpl.TargetTypeImpl.class), 27, ___uri, ___local, ___qname));
                        return ;
                    case  29 :
                        _getParentalGuidance().add(((org.caltatro.mpeg7.impl.ParentalGuidanceTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ParentalGuidanceTypeImpl.class), 30, ___uri, ___local, ___qname)));
                        return ;
                    case  32 :
                        _getMediaReview().add(((org.caltatro.mpeg7.impl.MediaReviewTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.MediaReviewTypeImpl.class), 33, ___uri, ___local, ___qname)));
                        return ;
                    case  1 :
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
                        // Waiting states hand the attribute end back to the parent.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Routes text the same way: text creates the pending child in creation states and goes
         * back to the parent in waiting states. A RuntimeException thrown while routing is caught
         * and given to handleUnexpectedTextException together with the text.
         */
        protected void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            // Text before any child goes through the inherited handler first.
                            spawnHandlerFromText((((org.caltatro.mpeg7.impl.DSTypeImpl) org.caltatro.mpeg7.impl.ClassificationTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  2 :
                            // A Form whose content begins with text is created here, and the child
                            // receives the text.
                            org.caltatro.mpeg7.impl.ClassificationTypeImpl.this._Form = ((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 3, value));
                            return ;
                        case  5 :
                            // Text directly inside a new Genre creates it; the GenreTypeImpl
                            // handler then reads its attributes before passing the text on.
                            _getGenre().add(((org.caltatro.mpeg7.impl.ClassificationTypeImpl.GenreTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ClassificationTypeImpl.GenreTypeImpl.class), 6, value)));
                            return ;
                        case  8 :
                            org.caltatro.mpeg7.impl.ClassificationTypeImpl.this._Subject = ((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.TextAnnotationTypeImpl.class), 9, value));
                            return ;
                        case  11 :
                            _getPurpose().add(((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 12, value)));
                            return ;
                        case  14 :
                            _getLanguage().add(((org.caltatro.mpeg7.impl.ExtendedLanguageTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ExtendedLanguageTypeImpl.class), 15, value)));
                            return ;
                        case  17 :
                            _getCaptionLanguage().add(((org.caltatro.mpeg7.impl.ClassificationTypeImpl.CaptionLanguageTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ClassificationTypeImpl.CaptionLanguageTypeImpl.class), 18, value)));
                            return ;
                        case  20 :
                            _getSignLanguage().add(((org.caltatro.mpeg7.impl.ClassificationTypeImpl.SignLanguageTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ClassificationTypeImpl.SignLanguageTypeImpl.class), 21, value)));
                            return ;
                        case  23 :
                            org.caltatro.mpeg7.impl.ClassificationTypeImpl.this._Release = ((org.caltatro.mpeg7.impl.ClassificationTypeImpl.ReleaseTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ClassificationTypeImpl.ReleaseTypeImpl.class), 24, value));
                            return ;
                        case  26 :
                            org.caltatro.mpeg7.impl.ClassificationTypeImpl.this._Target = ((org.caltatro.mpeg7.impl.ClassificationTypeImpl.TargetTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ClassificationTypeImpl.TargetTypeImpl.class), 27, value));
                            return ;
                        case  29 :
                            _getParentalGuidance().add(((org.caltatro.mpeg7.impl.ParentalGuidanceTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ParentalGuidanceTypeImpl.class), 30, value)));
                            return ;
                        case  32 :
                            _getMediaReview().add(((org.caltatro.mpeg7.impl.MediaReviewTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.MediaReviewTypeImpl.class), 33, value)));
                            return ;
                        case  1 :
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
                            // Text between children, in a waiting state, is handed back to the
                            // parent.
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // Only RuntimeException is caught; a SAXException from the handlers passes
                // straight out to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Adds an optional type attribute to ControlledTermUseTypeImpl. All body content and the other
     * attributes come from the superclass.
     */
    public static class GenreTypeImpl
        extends org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl
        implements org.caltatro.mpeg7.ClassificationType.GenreType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * Null means no type attribute is written. Unmarshalled values are whitespace-collapsed
         * before they are stored here.
         */
        protected java.lang.String _Type;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        /**
         * Separate from the outer class's static field, so this nested class caches its own
         * grammar.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        public java.lang.String getType() {
            return _Type;
        }

        /**
         * Stores the value as given; only the unmarshalling path collapses whitespace.
         */
        public void setType(java.lang.String value) {
            _Type = value;
        }

        /**
         * Returns a handler starting in state 0, which reads attributes before content.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.ClassificationTypeImpl.GenreTypeImpl.Unmarshaller(context);
        }

        /**
         * No body of its own: the superclass writes all content.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeBody(context);
        }

        /**
         * Superclass attributes first, then type. A failed value conversion goes to
         * Util.handlePrintConversionException; if that returns, endAttribute closes the attribute.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeAttributes(context);
            if (this._Type!= null) {
                // The empty namespace URI makes type an unqualified attribute, matching the
                // empty-URI test in enterAttribute.
                context.startAttribute("", "type");
                try {
                    context.text(this._Type, "Type");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * Namespace declarations come only from the superclass.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeURIs(context);
        }

        /**
         * Returns the GenreType interface rather than this class.
         */
        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.ClassificationType.GenreType.class);
        }

        /**
         * Caches the grammar in this class's own static field on the first call, then wraps it
         * anew on every call.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 reads the element's attributes, 1 has seen the start of the type attribute, 2
         * has its value, 3 hands content to the superclass handler, and 4 returns to the parent.
         * The type value arrives either through attribute events (0 to 1 to 2 and back to 0) or
         * through eatAttributes when the first non-attribute event arrives.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "-----");
            }

            /**
             * Chains to the public constructor, then sets the starting state for a resumed
             * handler.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the GenreTypeImpl being filled.
             */
            public java.lang.Object owner() {
                return org.caltatro.mpeg7.impl.ClassificationTypeImpl.GenreTypeImpl.this;
            }

            /**
             * Start tags never belong to Genre itself; they go through the attribute step and then
             * to the superclass handler.
             */
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            // eatAttributes takes a type attribute that was pushed with the start
                            // tag. The break then reruns the switch in state 3 with the same
                            // event.
                            eatAttributes();
                            state = 3;
                            break;
                        case  3 :
                            // The cast picks ControlledTermUseTypeImpl's inner Unmarshaller on
                            // this same object, so the inherited term fields are filled here;
                            // state 4 follows.
                            spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) org.caltatro.mpeg7.impl.ClassificationTypeImpl.GenreTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  4 :
                            // After the superclass handler is done, further start tags belong to
                            // the parent.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                } while (true);
            }

            /**
             * An end tag in state 0 means the element had no content. Attributes are still read
             * first, and then the inherited handler receives the end tag.
             */
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            eatAttributes();
                            state = 3;
                            break;
                        case  3 :
                            // The inherited handler gets the end tag even for an empty Genre, so
                            // its own fields can be settled.
                            spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) org.caltatro.mpeg7.impl.ClassificationTypeImpl.GenreTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        case  4 :
                            // Control returns to the outer handler, which is waiting in its Genre
                            // end-tag state.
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
                            // Only an unqualified attribute named type is claimed here. Anything
                            // else triggers eatAttributes and goes to the superclass handler in
                            // state 3. Example: a type attribute event moves 0 to 1, its text
                            // moves 1 to 2, and its end moves 2 back to 0, ready for the next
                            // attribute.
                            if (("" == ___uri)&&(("type" == ___local))) {
                                // Remembers which attribute the next text belongs to;
                                // eatAttributeText reads it back.
                                attName = ___local;
                                state = 1;
                                return ;
                            }
                            // Any other attribute means the superclass handles it, so type is
                            // first collected from the pushed attributes.
                            eatAttributes();
                            state = 3;
                            break;
                        case  3 :
                            // Passes the foreign attribute to the inherited handler, continuing in
                            // state 4.
                            spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) org.caltatro.mpeg7.impl.ClassificationTypeImpl.GenreTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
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
                        case  2 :
                            // The type attribute is complete, so state 0 looks for further
                            // attributes.
                            state = 0;
                            return ;
                        case  3 :
                            // An attribute end that reaches state 3 belongs to the inherited
                            // handler.
                            spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) org.caltatro.mpeg7.impl.ClassificationTypeImpl.GenreTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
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

            /**
             * Text in state 1 is the type value; in states 0 and 3 it is element content for the
             * superclass handler.
             */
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
                                // The value is parsed, and state 2 then waits for the attribute's
                                // end.
                                eatAttributeText(value);
                                state = 2;
                                return ;
                            case  3 :
                                // Element text goes to the inherited handler after attributes are
                                // settled.
                                spawnHandlerFromText((((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) org.caltatro.mpeg7.impl.ClassificationTypeImpl.GenreTypeImpl.this).new Unmarshaller(context)), 4, value);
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
                    // RuntimeException from any branch is reported with the text instead of
                    // propagating.
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Local name of the attribute whose text is expected. It is set in enterAttribute and
             * compared by identity in eatAttributeText.
             */
            private java.lang.String attName;

            /**
             * Looks up type among the context's pushed attributes. A negative index means the
             * attribute is absent, and the field keeps its value.
             */
            private void eatAttributes()
                throws org.xml.sax.SAXException
            {
                int attIdx;
                attIdx = context.getAttribute("", "type");
                if (attIdx >= 0) {
                    // The value returned by eatAttribute goes through the same parser as the event
                    // route.
                    eatText1(context.eatAttribute(attIdx));
                }
            }

            /**
             * An attName other than type is ignored, leaving the fields as they were.
             */
            private void eatAttributeText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                if ("type" == attName) {
                    eatText1(value);
                }
            }

            /**
             * Collapses whitespace before storing: leading and trailing spaces are dropped and
             * inner runs become one space, so " drama   series " is stored as "drama series".
             * Conversion errors go to handleParseConversionException instead of propagating.
             */
            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.ClassificationTypeImpl.GenreTypeImpl.this._Type = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * A text-valued element with two optional boolean attributes, closed and supplemental. It has
     * no base class, so this class writes and reads everything itself.
     */
    public static class CaptionLanguageTypeImpl
        implements org.caltatro.mpeg7.ClassificationType.CaptionLanguageType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * Records whether closed was set or read. The attribute is written only when this flag is
         * true.
         */
        protected boolean has_Closed;
        /**
         * Defaults to true, so isClosed returns true for an object with no closed attribute, even
         * though nothing is written. Example: a new object reports true with has_Closed false;
         * setClosed(false) then writes closed="false".
         */
        protected boolean _Closed = true;
        /**
         * Presence flag for supplemental, set by setSupplemental or by a successful parse.
         */
        protected boolean has_Supplemental;
        /**
         * Defaults to false, so an absent attribute and an explicit false read the same through
         * isSupplemental.
         */
        protected boolean _Supplemental;
        /**
         * The element's text. Null writes no text, which gives an empty element.
         */
        protected java.lang.String _Value;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * Returns the value without checking has_Closed, so an absent attribute and an explicit
         * true cannot be told apart here.
         */
        public boolean isClosed() {
            return _Closed;
        }

        /**
         * Also marks the attribute present, so even setting the default true writes it out.
         */
        public void setClosed(boolean value) {
            _Closed = value;
            has_Closed = true;
        }

        /**
         * Reads the value alone; has_Supplemental tells whether it was ever set.
         */
        public boolean isSupplemental() {
            return _Supplemental;
        }

        /**
         * Marks supplemental present, so it is written from now on.
         */
        public void setSupplemental(boolean value) {
            _Supplemental = value;
            has_Supplemental = true;
        }

        public java.lang.String getValue() {
            return _Value;
        }

        /**
         * Stored as given; unmarshalled text is collapsed before it reaches this field.
         */
        public void setValue(java.lang.String value) {
            _Value = value;
        }

        /**
         * A new handler starts in state 0, where attributes are read first.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.ClassificationTypeImpl.CaptionLanguageTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes only the text; the attributes come from serializeAttributes.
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
         * printBoolean turns each flag into its lexical form. closed is written before
         * supplemental, and each only when its presence flag is set.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (has_Closed) {
                context.startAttribute("", "closed");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printBoolean(this._Closed), "Closed");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_Supplemental) {
                context.startAttribute("", "supplemental");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printBoolean(this._Supplemental), "Supplemental");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * Declares no namespaces: the attributes use the empty URI and the body is plain text.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Returns the CaptionLanguageType interface.
         */
        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.ClassificationType.CaptionLanguageType.class);
        }

        /**
         * Builds this class's grammar once and keeps it in its own static field.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 reads attributes, 1 and 2 follow one attribute event, 3 expects the text, and
         * 4 is done and returns events to the parent. No child handler is created, because the
         * content is a single string.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "-----");
            }

            /**
             * Chains to the public constructor, then sets the starting state for a resumed
             * handler.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                // Returns the CaptionLanguageTypeImpl being filled.
                return org.caltatro.mpeg7.impl.ClassificationTypeImpl.CaptionLanguageTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            // A start tag ends the attribute phase; pushed closed and supplemental
                            // values are read before moving on.
                            eatAttributes();
                            state = 3;
                            break;
                        case  3 :
                            // A start tag where text was expected skips the text. State 4 then
                            // hands the tag to the parent, and _Value stays null.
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
                            eatAttributes();
                            state = 3;
                            break;
                        case  3 :
                            // An end tag with no text before it, as in an empty element, also
                            // leaves _Value null before returning to the parent.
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
                            // Claims closed or supplemental with no namespace. Any other attribute
                            // makes the handler read the pushed attributes and move on.
                            if (("" == ___uri)&&(("closed" == ___local)||("supplemental" == ___local))) {
                                attName = ___local;
                                state = 1;
                                return ;
                            }
                            // An attribute this class does not know ends the attribute phase.
                            eatAttributes();
                            state = 3;
                            break;
                        case  3 :
                            state = 4;
                            break;
                        case  4 :
                            // Once content is done, foreign attributes go to the parent.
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
                        case  2 :
                            // One attribute is finished, so state 0 awaits more attributes or
                            // content.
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
                                // Routes the value by attName; state 2 then waits for the
                                // attribute's end.
                                eatAttributeText(value);
                                state = 2;
                                return ;
                            case  3 :
                                // The element text becomes _Value. A second text event, arriving
                                // in state 4, is returned to the parent.
                                eatText3(value);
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
                    // Conversion and routing failures in text handling are reported with the
                    // offending text.
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Holds "closed" or "supplemental" between an attribute's start and its text.
             */
            private java.lang.String attName;

            /**
             * Reads closed, then supplemental, from the context. Each one present goes through the
             * same parser as the event route.
             */
            private void eatAttributes()
                throws org.xml.sax.SAXException
            {
                int attIdx;
                attIdx = context.getAttribute("", "closed");
                if (attIdx >= 0) {
                    eatText1(context.eatAttribute(attIdx));
                }
                attIdx = context.getAttribute("", "supplemental");
                if (attIdx >= 0) {
                    eatText2(context.eatAttribute(attIdx));
                }
            }

            /**
             * Picks the parser by attribute name. Any other name leaves both flags unchanged.
             */
            private void eatAttributeText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                if ("closed" == attName) {
                    eatText1(value);
                } else if ("supplemental" == attName) {
                    eatText2(value);
                }
            }

            /**
             * parseBoolean reads xsd:boolean text such as "true", "false", "1" or "0". has_Closed
             * is set only after the parse call returns; if the call throws, the exception goes to
             * handleParseConversionException and the flag is not set.
             */
            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.ClassificationTypeImpl.CaptionLanguageTypeImpl.this._Closed = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    org.caltatro.mpeg7.impl.ClassificationTypeImpl.CaptionLanguageTypeImpl.this.has_Closed = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Same pattern for supplemental: the value is parsed first, then its presence flag is
             * set.
             */
            private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.ClassificationTypeImpl.CaptionLanguageTypeImpl.this._Supplemental = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    org.caltatro.mpeg7.impl.ClassificationTypeImpl.CaptionLanguageTypeImpl.this.has_Supplemental = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Collapses the element text before storing it, so "  en  " becomes "en".
             */
            private void eatText3(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.ClassificationTypeImpl.CaptionLanguageTypeImpl.this._Value = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Same shape as CaptionLanguageTypeImpl, but its two optional boolean attributes are primary
     * and translation, and both default to false.
     */
    public static class SignLanguageTypeImpl
        implements org.caltatro.mpeg7.ClassificationType.SignLanguageType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * True once primary has been set or read; it controls whether the attribute is written.
         */
        protected boolean has_Primary;
        /**
         * Default false, so isPrimary alone cannot show whether the attribute was present.
         */
        protected boolean _Primary;
        /**
         * Presence flag for translation.
         */
        protected boolean has_Translation;
        /**
         * Default false, like _Primary.
         */
        protected boolean _Translation;
        /**
         * The element's text; null writes no text.
         */
        protected java.lang.String _Value;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        public boolean isPrimary() {
            return _Primary;
        }

        /**
         * Marks primary present, so even setPrimary(false) writes primary="false".
         */
        public void setPrimary(boolean value) {
            _Primary = value;
            has_Primary = true;
        }

        public boolean isTranslation() {
            return _Translation;
        }

        /**
         * Marks translation present as well as storing the value.
         */
        public void setTranslation(boolean value) {
            _Translation = value;
            has_Translation = true;
        }

        public java.lang.String getValue() {
            return _Value;
        }

        public void setValue(java.lang.String value) {
            _Value = value;
        }

        /**
         * A new handler starts with the attribute phase.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.ClassificationTypeImpl.SignLanguageTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes only the collapsed or assigned text value, when non-null.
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
         * primary is written before translation, each only when its presence flag is true.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (has_Primary) {
                context.startAttribute("", "primary");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printBoolean(this._Primary), "Primary");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_Translation) {
                context.startAttribute("", "translation");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printBoolean(this._Translation), "Translation");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * No namespace declarations are needed for these unqualified attributes and plain text.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.ClassificationType.SignLanguageType.class);
        }

        /**
         * Grammar cached per class, shared by all SignLanguageTypeImpl objects.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Uses the same state layout as the CaptionLanguage handler: 0 attributes, 1 and 2 for one
         * attribute event, 3 expecting text, 4 returning to the parent.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "-----");
            }

            /**
             * Chains to the public constructor, then sets the starting state for a resumed
             * handler.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                // Returns the SignLanguageTypeImpl being filled.
                return org.caltatro.mpeg7.impl.ClassificationTypeImpl.SignLanguageTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            eatAttributes();
                            state = 3;
                            break;
                        case  3 :
                            // A nested start tag takes the place of text; _Value stays null and
                            // the tag goes to the parent.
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
                            eatAttributes();
                            state = 3;
                            break;
                        case  3 :
                            // An empty SignLanguage element reaches here with no text, leaving
                            // _Value null.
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
                            // Only unqualified primary or translation attributes are claimed here.
                            if (("" == ___uri)&&(("primary" == ___local)||("translation" == ___local))) {
                                attName = ___local;
                                state = 1;
                                return ;
                            }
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
                        case  2 :
                            // Attribute finished, so the handler is ready for the next attribute
                            // or the content.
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
                                // The attribute text is parsed according to the name saved in
                                // attName.
                                eatAttributeText(value);
                                state = 2;
                                return ;
                            case  3 :
                                // Element text stored as _Value; state 4 sends anything after it
                                // to the parent.
                                eatText3(value);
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

            /**
             * Holds "primary" or "translation" between an attribute's start and its text.
             */
            private java.lang.String attName;

            /**
             * Pulls primary and translation from the pushed attributes when they did not arrive as
             * events.
             */
            private void eatAttributes()
                throws org.xml.sax.SAXException
            {
                int attIdx;
                attIdx = context.getAttribute("", "primary");
                if (attIdx >= 0) {
                    eatText1(context.eatAttribute(attIdx));
                }
                attIdx = context.getAttribute("", "translation");
                if (attIdx >= 0) {
                    eatText2(context.eatAttribute(attIdx));
                }
            }

            /**
             * An unknown attName changes nothing.
             */
            private void eatAttributeText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                if ("primary" == attName) {
                    eatText1(value);
                } else if ("translation" == attName) {
                    eatText2(value);
                }
            }

            /**
             * has_Primary is set only after parseBoolean returns; a thrown exception goes to
             * handleParseConversionException first.
             */
            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.ClassificationTypeImpl.SignLanguageTypeImpl.this._Primary = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    org.caltatro.mpeg7.impl.ClassificationTypeImpl.SignLanguageTypeImpl.this.has_Primary = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Same two steps for translation: parse the value, then mark it present.
             */
            private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.ClassificationTypeImpl.SignLanguageTypeImpl.this._Translation = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    org.caltatro.mpeg7.impl.ClassificationTypeImpl.SignLanguageTypeImpl.this.has_Translation = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Collapses whitespace in the element text before storing it.
             */
            private void eatText3(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.ClassificationTypeImpl.SignLanguageTypeImpl.this._Value = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Optional date attribute, kept as a collapsed string rather than parsed into a date type,
     * plus any number of Region text elements.
     */
    public static class ReleaseTypeImpl
        implements org.caltatro.mpeg7.ClassificationType.ReleaseType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * Null omits the date attribute. Any string is accepted, because no date parsing happens
         * here.
         */
        protected java.lang.String _Date;
        /**
         * List of Strings; serializeBody casts each entry to String.
         */
        protected com.sun.xml.bind.util.ListImpl _Region;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        public java.lang.String getDate() {
            return _Date;
        }

        /**
         * Stored as given, with no format check.
         */
        public void setDate(java.lang.String value) {
            _Date = value;
        }

        /**
         * Lazily creates the Region list; eatText2 appends to it during unmarshalling.
         */
        protected com.sun.xml.bind.util.ListImpl _getRegion() {
            if (_Region == null) {
                _Region = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _Region;
        }

        /**
         * Returns the stored list, so added Strings become Region elements.
         */
        public java.util.List getRegion() {
            return this._getRegion();
        }

        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.ClassificationTypeImpl.ReleaseTypeImpl.Unmarshaller(context);
        }

        /**
         * Each Region is written as a bare text element with no namespace declarations or
         * attributes of its own. Entries are cast to String, so any other type in the list fails
         * the cast.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            for (int i = 0; i < ((this._Region == null) ? 0 : this._Region.size()); i++) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "Region");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((java.lang.String) this._Region.get(i)), "Region");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        /**
         * Writes date as an unqualified attribute when non-null.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (this._Date!= null) {
                context.startAttribute("", "date");
                try {
                    context.text(this._Date, "Date");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * No namespace declarations are needed for the unqualified attribute.
         */
        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.ClassificationType.ReleaseType.class);
        }

        /**
         * This class's grammar is cached in its own static field.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 attributes, 1 and 2 for a date attribute event, 3 waits for a Region start
         * tag, 4 is inside Region expecting text, and 5 waits for Region's end tag. Any other
         * start tag in state 3 goes to the parent. Example: <Region>north</Region> runs 3 to 4,
         * the text adds "north" and moves to 5, and the end tag returns to 3.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "-------");
            }

            /**
             * Chains to the public constructor, then sets the starting state for a resumed
             * handler.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                // Returns the ReleaseTypeImpl being filled.
                return org.caltatro.mpeg7.impl.ClassificationTypeImpl.ReleaseTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            // The first start tag ends the attribute phase; the break
                            // re-dispatches it in state 3 to test for Region.
                            eatAttributes();
                            state = 3;
                            break;
                        case  4 :
                            // A start tag inside Region moves to 5 and is re-dispatched.
                            // enterElement has no case 5, so the base implementation receives it.
                            state = 5;
                            break;
                        case  3 :
                            if (("Region" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                // Region's attributes are pushed with the true flag and popped at
                                // its end tag.
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                        // Reached by falling through when the tag in state 3 is not Region; the
                        // tag belongs to the parent.
                        case  6 :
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
                            // Empty Region: the end tag skips the text step, so nothing is added
                            // to the list. It is then re-dispatched in state 5 and matched.
                            state = 5;
                            break;
                        case  5 :
                            if (("Region" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                // Balances the pushAttributes done at the Region start tag.
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        case  3 :
                        case  6 :
                            // In state 3, an end tag closes the Release element itself, so it goes
                            // to the parent.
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
                            // Claims only the unqualified date attribute.
                            if (("" == ___uri)&&(("date" == ___local))) {
                                attName = ___local;
                                state = 1;
                                return ;
                            }
                            eatAttributes();
                            state = 3;
                            break;
                        case  4 :
                            // An attribute inside Region skips its text and is re-dispatched in
                            // state 5, where the base implementation handles it.
                            state = 5;
                            break;
                        case  3 :
                        case  6 :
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
                        case  2 :
                            // The date attribute is complete, so state 0 looks for more.
                            state = 0;
                            return ;
                        case  4 :
                            state = 5;
                            break;
                        case  3 :
                        case  6 :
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
                                // date's text goes to eatAttributeText; state 2 then waits for the
                                // attribute end.
                                eatAttributeText(value);
                                state = 2;
                                return ;
                            case  4 :
                                // Region text is collapsed and appended; state 5 then waits for
                                // Region's end tag.
                                eatText2(value);
                                state = 5;
                                return ;
                            case  3 :
                            case  6 :
                                // Text between Regions or after them goes back to the parent.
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
             * Holds "date" between the attribute's start and its text.
             */
            private java.lang.String attName;

            /**
             * Reads date from the pushed attributes when it did not arrive as an event.
             */
            private void eatAttributes()
                throws org.xml.sax.SAXException
            {
                int attIdx;
                attIdx = context.getAttribute("", "date");
                if (attIdx >= 0) {
                    eatText1(context.eatAttribute(attIdx));
                }
            }

            /**
             * Only date is recognized; any other name is ignored.
             */
            private void eatAttributeText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                if ("date" == attName) {
                    eatText1(value);
                }
            }

            /**
             * Stores the collapsed date string; no date parsing takes place.
             */
            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    org.caltatro.mpeg7.impl.ClassificationTypeImpl.ReleaseTypeImpl.this._Date = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Each Region text adds one collapsed entry, so list order follows document order.
             */
            private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _getRegion().add(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Target content: any number of Market terms, an optional Age range, then any number of Region
     * strings, in that order. It has no attributes.
     */
    public static class TargetTypeImpl
        implements org.caltatro.mpeg7.ClassificationType.TargetType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
    {

        /**
         * Holds ControlledTermUseTypeImpl items when unmarshalled; serializeBody casts each entry
         * to JAXBObject.
         */
        protected com.sun.xml.bind.util.ListImpl _Market;
        /**
         * At most one Age element; null omits it.
         */
        protected org.caltatro.mpeg7.ClassificationType.TargetType.AgeType _Age;
        /**
         * List of Strings written as Region elements after Age.
         */
        protected com.sun.xml.bind.util.ListImpl _Region;
        public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * Lazily creates the Market list on first use.
         */
        protected com.sun.xml.bind.util.ListImpl _getMarket() {
            if (_Market == null) {
                _Market = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _Market;
        }

        /**
         * Returns the stored Market list itself.
         */
        public java.util.List getMarket() {
            return this._getMarket();
        }

        public org.caltatro.mpeg7.ClassificationType.TargetType.AgeType getAge() {
            return _Age;
        }

        /**
         * Replaces the Age range; null drops it from output.
         */
        public void setAge(org.caltatro.mpeg7.ClassificationType.TargetType.AgeType value) {
            _Age = value;
        }

        /**
         * Lazily creates the Region list, which eatText1 appends to.
         */
        protected com.sun.xml.bind.util.ListImpl _getRegion() {
            if (_Region == null) {
                _Region = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _Region;
        }

        /**
         * Returns the stored Region list; its entries must be Strings.
         */
        public java.util.List getRegion() {
            return this._getRegion();
        }

        /**
         * A new handler starts in state 0, waiting for Market, Age or Region.
         */
        public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
            return new org.caltatro.mpeg7.impl.ClassificationTypeImpl.TargetTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes Markets, then Age, then Regions, the only order the handler below can read back.
         */
        public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Each Market entry is written in full phases, like the outer class's children.
            for (int i = 0; i < ((this._Market == null) ? 0 : this._Market.size()); i++) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "Market");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Market.get(i)), "Market");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Market.get(i)), "Market");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Market.get(i)), "Market");
                context.endElement();
            }
            // Age carries only attributes, so its body call writes nothing.
            if (this._Age!= null) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "Age");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Age), "Age");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Age), "Age");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Age), "Age");
                context.endElement();
            }
            // Regions are bare text elements, as in ReleaseTypeImpl.
            for (int i = 0; i < ((this._Region == null) ? 0 : this._Region.size()); i++) {
                context.startElement("urn:mpeg:mpeg7:schema:2001", "Region");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((java.lang.String) this._Region.get(i)), "Region");
                } catch (java.lang.Exception e) {
                    org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        /**
         * Target has no attributes.
         */
        public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.caltatro.mpeg7.ClassificationType.TargetType.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 waits for Market, Age or Region; 1 creates a Market child; 2 waits for its end
         * tag and returns to 0. 3 waits for Age or Region; 4 creates an AgeTypeImpl; 5 waits for
         * its end tag. 6 waits for Region; 7 expects Region text; 8 waits for Region's end tag and
         * returns to 6. Unlike the other handlers, it reads no attributes of its own.
         */
        public class Unmarshaller
            extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                super(context, "----------");
            }

            /**
             * Chains to the public constructor, then sets the starting state for a resumed
             * handler.
             */
            protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                // Returns the TargetTypeImpl being filled.
                return org.caltatro.mpeg7.impl.ClassificationTypeImpl.TargetTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                do {
                    switch (state) {
                        case  1 :
                            // Any event after a Market start tag creates a
                            // ControlledTermUseTypeImpl and appends it.
                            _getMarket().add(((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        case  4 :
                            // The AgeTypeImpl created here receives the event and stores its min
                            // and max.
                            org.caltatro.mpeg7.impl.ClassificationTypeImpl.TargetTypeImpl.this._Age = ((org.caltatro.mpeg7.impl.ClassificationTypeImpl.TargetTypeImpl.AgeTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.ClassificationTypeImpl.TargetTypeImpl.AgeTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  7 :
                            // A start tag inside Region skips the text and is re-dispatched in
                            // state 8. enterElement has no case 8, so the base implementation
                            // receives it.
                            state = 8;
                            break;
                        case  0 :
                            // Example: in state 0 a Region start tag fails the Market test, falls
                            // through case 3 (Age) and matches in case 6, moving to 7, so both
                            // Market and Age may be absent.
                            if (("Market" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                        case  3 :
                            // Reached from 0 by falling through, or directly once Markets are
                            // done.
                            if (("Age" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                        case  6 :
                            if (("Region" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                // Region is pushed with the true flag, as in ReleaseTypeImpl.
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                        case  9 :
                            // Any start tag that matches no remaining child name goes to the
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
                        case  1 :
                            // An empty Market element is created from its end tag.
                            _getMarket().add(((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        case  2 :
                            if (("Market" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                // Markets repeat: back to 0, so another Market, an Age or a Region
                                // may follow.
                                state = 0;
                                return ;
                            }
                            // A mismatched end tag goes to the base implementation.
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        case  4 :
                            // An empty Age element, as in <Age min="12"/>, is created from its end
                            // tag.
                            org.caltatro.mpeg7.impl.ClassificationTypeImpl.TargetTypeImpl.this._Age = ((org.caltatro.mpeg7.impl.ClassificationTypeImpl.TargetTypeImpl.AgeTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.ClassificationTypeImpl.TargetTypeImpl.AgeTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  5 :
                            if (("Age" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                // Age occurs at most once, so processing continues at the Region
                                // wait state.
                                state = 6;
                                return ;
                            }
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        case  7 :
                            // Empty Region: no text arrives, so nothing is appended before the end
                            // tag is matched in state 8.
                            state = 8;
                            break;
                        case  8 :
                            if (("Region" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
                                context.popAttributes();
                                // Returns to 6, so Region can repeat.
                                state = 6;
                                return ;
                            }
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        case  0 :
                        case  3 :
                        case  6 :
                        case  9 :
                            // In any waiting state, an end tag closes Target itself and goes to
                            // the parent.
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
                        case  1 :
                            // A Market whose first event is an attribute is created here.
                            _getMarket().add(((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        case  4 :
                            // Age's min and max normally reach the new AgeTypeImpl this way or
                            // through the pushed attributes.
                            org.caltatro.mpeg7.impl.ClassificationTypeImpl.TargetTypeImpl.this._Age = ((org.caltatro.mpeg7.impl.ClassificationTypeImpl.TargetTypeImpl.AgeTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.ClassificationTypeImpl.TargetTypeImpl.AgeTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  7 :
                            // An attribute inside Region is re-dispatched in state 8 and handled
                            // by the base implementation.
                            state = 8;
                            break;
                        case  0 :
                        case  3 :
                        case  6 :
                        case  9 :
                            // Target owns no attributes, so waiting states pass them to the
                            // parent.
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
                        case  1 :
                            _getMarket().add(((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        case  4 :
                            // An attribute end can also trigger creation of the pending Age.
                            org.caltatro.mpeg7.impl.ClassificationTypeImpl.TargetTypeImpl.this._Age = ((org.caltatro.mpeg7.impl.ClassificationTypeImpl.TargetTypeImpl.AgeTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.ClassificationTypeImpl.TargetTypeImpl.AgeTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  7 :
                            state = 8;
                            break;
                        case  0 :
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
                            case  1 :
                                // Text inside a new Market creates it, and the child receives the
                                // text.
                                _getMarket().add(((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ControlledTermUseTypeImpl.class), 2, value)));
                                return ;
                            case  4 :
                                org.caltatro.mpeg7.impl.ClassificationTypeImpl.TargetTypeImpl.this._Age = ((org.caltatro.mpeg7.impl.ClassificationTypeImpl.TargetTypeImpl.AgeTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.ClassificationTypeImpl.TargetTypeImpl.AgeTypeImpl.class), 5, value));
                                return ;
                            case  7 :
                                // Region text is appended; state 8 then waits for the end tag.
                                eatText1(value);
                                state = 8;
                                return ;
                            case  0 :
                            case  3 :
                            case  6 :
                            case  9 :
                                // Text in a waiting state goes back to the parent.
                                revertToParentFromText(value);
                                return ;
                            default:
                                super.handleText(value);
                                return ;
                        }
                    } while (true);
                } catch (java.lang.RuntimeException e) {
                    // Runtime errors while routing text are reported with that text.
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Appends one collapsed Region string; a conversion failure goes to
             * handleParseConversionException instead.
             */
            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _getRegion().add(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

        /**
         * An empty element whose min and max attributes are unbounded integers.
         */
        public static class AgeTypeImpl
            implements org.caltatro.mpeg7.ClassificationType.TargetType.AgeType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
        {

            /**
             * BigInteger, so any xsd:integer value fits without overflow. Null means the attribute
             * is absent.
             */
            protected java.math.BigInteger _Min;
            /**
             * Same representation as _Min; each attribute is read and written independently.
             */
            protected java.math.BigInteger _Max;
            public final static java.lang.Class version = (org.caltatro.mpeg7.impl.JAXBVersion.class);
            private static com.sun.msv.grammar.Grammar schemaFragment;

            public java.math.BigInteger getMin() {
                return _Min;
            }

            /**
             * Null removes min from output.
             */
            public void setMin(java.math.BigInteger value) {
                _Min = value;
            }

            public java.math.BigInteger getMax() {
                return _Max;
            }

            /**
             * Null removes max from output.
             */
            public void setMax(java.math.BigInteger value) {
                _Max = value;
            }

            public org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                return new org.caltatro.mpeg7.impl.ClassificationTypeImpl.TargetTypeImpl.AgeTypeImpl.Unmarshaller(context);
            }

            /**
             * No content: min and max are carried entirely as attributes.
             */
            public void serializeBody(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
            }

            /**
             * Writes min before max, each only when non-null. Example: min 12 with max null writes
             * only min="12".
             */
            public void serializeAttributes(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                if (this._Min!= null) {
                    context.startAttribute("", "min");
                    try {
                        // printInteger gives the decimal lexical form of the BigInteger.
                        context.text(javax.xml.bind.DatatypeConverter.printInteger(this._Min), "Min");
                    } catch (java.lang.Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (this._Max!= null) {
                    context.startAttribute("", "max");
                    try {
                        context.text(javax.xml.bind.DatatypeConverter.printInteger(this._Max), "Max");
                    } catch (java.lang.Exception e) {
                        org.caltatro.mpeg7.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
            }

            /**
             * No namespace declarations are needed for unqualified attributes.
             */
            public void serializeURIs(org.caltatro.mpeg7.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
            }

            public java.lang.Class getPrimaryInterface() {
                return (org.caltatro.mpeg7.ClassificationType.TargetType.AgeType.class);
            }

            /**
             * Grammar cached in AgeTypeImpl's own static field.
             */
            public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

            /**
             * States: 0 reads attributes, 1 and 2 follow a min or max attribute event, and 3
             * returns every later event to the parent. There is no content state.
             */
            public class Unmarshaller
                extends org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl
            {

                public Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context) {
                    super(context, "----");
                }

                /**
                 * Chains to the public constructor, then sets the starting state for a resumed
                 * handler.
                 */
                protected Unmarshaller(org.caltatro.mpeg7.impl.runtime.UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public java.lang.Object owner() {
                    // Returns the AgeTypeImpl being filled.
                    return org.caltatro.mpeg7.impl.ClassificationTypeImpl.TargetTypeImpl.AgeTypeImpl.this;
                }

                public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                    throws org.xml.sax.SAXException
                {
                    do {
                        switch (state) {
                            case  0 :
                                // Any start tag ends the attribute phase; the pushed min and max
                                // are read before the tag goes to the parent.
                                eatAttributes();
                                state = 3;
                                break;
                            case  3 :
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
                                // An end tag at state 0 is the end of an empty Age, so the pushed
                                // attributes are read before control returns to the parent.
                                eatAttributes();
                                state = 3;
                                break;
                            case  3 :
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
                                // Claims unqualified min or max; any other attribute ends the
                                // attribute phase.
                                if (("" == ___uri)&&(("min" == ___local)||("max" == ___local))) {
                                    attName = ___local;
                                    state = 1;
                                    return ;
                                }
                                eatAttributes();
                                state = 3;
                                break;
                            case  3 :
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
                            case  2 :
                                // One attribute is finished, so the handler returns to 0 for the
                                // next.
                                state = 0;
                                return ;
                            case  3 :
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
                                    // The saved attName decides whether the text sets _Min or
                                    // _Max.
                                    eatAttributeText(value);
                                    state = 2;
                                    return ;
                                case  3 :
                                    // Age has no text content, so text goes to the parent.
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
                 * Holds "min" or "max" between an attribute's start and its text.
                 */
                private java.lang.String attName;

                /**
                 * Reads min, then max, from the pushed attributes, when present.
                 */
                private void eatAttributes()
                    throws org.xml.sax.SAXException
                {
                    int attIdx;
                    attIdx = context.getAttribute("", "min");
                    if (attIdx >= 0) {
                        eatText1(context.eatAttribute(attIdx));
                    }
                    attIdx = context.getAttribute("", "max");
                    if (attIdx >= 0) {
                        eatText2(context.eatAttribute(attIdx));
                    }
                }

                /**
                 * Only min and max are recognized; any other name leaves both fields unchanged.
                 */
                private void eatAttributeText(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    if ("min" == attName) {
                        eatText1(value);
                    } else if ("max" == attName) {
                        eatText2(value);
                    }
                }

                /**
                 * parseInteger turns the collapsed text into a BigInteger, so " 18 " becomes 18.
                 * An unparsable value goes to handleParseConversionException, and _Min keeps its
                 * previous value.
                 */
                private void eatText1(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        org.caltatro.mpeg7.impl.ClassificationTypeImpl.TargetTypeImpl.AgeTypeImpl.this._Min = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Same parsing for max. There is no check against min, so each bound is stored
                 * independently.
                 */
                private void eatText2(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        org.caltatro.mpeg7.impl.ClassificationTypeImpl.TargetTypeImpl.AgeTypeImpl.this._Max = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }

    }

}
